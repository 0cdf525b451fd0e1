package com.teldelia.proto;
import java.util.Map;

public final class ProductOuterClass {

  /**
   * Immutable product description. Change it through toBuilder() or newBuilder() and build a new
   * message.
   */
  public static final class Product extends
      com.google.protobuf.GeneratedMessageLite<
          Product, Product.Builder> implements
      ProductOrBuilder {

    /**
     * Mutable builder for Product. Reads delegate straight to the wrapped instance. Writes copy it
     * first so that built messages stay immutable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Product, Builder> implements
        ProductOrBuilder {

      public Builder addProductFinishes(
          int index, ProductFinish value) {
        // Every mutator calls copyOnWrite() before touching the instance. If the current instance
        // has already been handed out by build(), this gives the builder its own copy, so messages
        // built earlier never change. Keep it first in any new mutator.
        copyOnWrite();
        // The index may range from 0 to the current count inclusive. Elements at and after it
        // shift up by one. An index outside that range throws IndexOutOfBoundsException.
        instance.addProductFinishes(index, value);
        return this;
      }
      public Builder addProductFinishes(
          ProductFinish.Builder builderForValue) {
        copyOnWrite();
        // build() runs at call time, so this stores a snapshot. Later changes to builderForValue
        // do not reach the stored finish.
        instance.addProductFinishes(builderForValue.build());
        return this;
      }
      public Builder addProductFinishes(
          int index, ProductFinish.Builder builderForValue) {
        copyOnWrite();
        instance.addProductFinishes(index, builderForValue.build());
        return this;
      }
      public Builder addAllProductFinishes(
          Iterable<? extends ProductFinish> values) {
        copyOnWrite();
        instance.addAllProductFinishes(values);
        return this;
      }
      /**
       * Leaves an empty list, not an unset field. Afterwards getProductFinishesCount() returns 0.
       */
      public Builder clearProductFinishes() {
        copyOnWrite();
        instance.clearProductFinishes();
        return this;
      }
      /**
       * Later elements shift down by one, so indexes held from before the call may then point at a
       * different finish.
       */
      public Builder removeProductFinishes(int index) {
        copyOnWrite();
        instance.removeProductFinishes(index);
        return this;
      }

      /**
       * Only message fields such as the prices and default dimensions report presence. When the
       * price is unset, getProductPrice returns the Price default instance, not null, so check
       * hasProductPrice to tell unset from empty.
       */
      @Override
      public boolean hasProductPrice() {
        return instance.hasProductPrice();
      }
      @Override
      public PriceOuterClass.Price getProductPrice() {
        return instance.getProductPrice();
      }
      public Builder setProductPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setProductPrice(value);
        return this;
        }
      public Builder setProductPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setProductPrice(builderForValue.build());
        return this;
      }
      /**
       * Merges into any price already set: fields set in value overwrite, and repeated fields
       * append. If no price is set yet, this acts like setProductPrice. Use setProductPrice to
       * replace the price outright.
       */
      public Builder mergeProductPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeProductPrice(value);
        return this;
      }
      public Builder clearProductPrice() {
        copyOnWrite();
        instance.clearProductPrice();
        return this;
      }

      @Override
      public boolean hasIncrementPrice() {
        return instance.hasIncrementPrice();
      }
      @Override
      public PriceOuterClass.Price getIncrementPrice() {
        return instance.getIncrementPrice();
      }
      public Builder setIncrementPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setIncrementPrice(value);
        return this;
        }
      public Builder setIncrementPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setIncrementPrice(builderForValue.build());
        return this;
      }
      public Builder mergeIncrementPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeIncrementPrice(value);
        return this;
      }
      public Builder clearIncrementPrice() {
        copyOnWrite();
        instance.clearIncrementPrice();
        return this;
      }

      @Override
      public int getDeliveryDaysEstimate() {
        return instance.getDeliveryDaysEstimate();
      }
      public Builder setDeliveryDaysEstimate(int value) {
        copyOnWrite();
        instance.setDeliveryDaysEstimate(value);
        return this;
      }
      /**
       * Resets to 0, which is indistinguishable from an explicit 0 when read back.
       */
      public Builder clearDeliveryDaysEstimate() {
        copyOnWrite();
        instance.clearDeliveryDaysEstimate();
        return this;
      }

      @Override
      public int getPagesCountDefault() {
        return instance.getPagesCountDefault();
      }
      public Builder setPagesCountDefault(int value) {
        copyOnWrite();
        instance.setPagesCountDefault(value);
        return this;
      }
      /**
       * No shown code keeps default, min and max in order. Callers that rely on min ≤ default ≤
       * max must check it themselves.
       */
      public Builder clearPagesCountDefault() {
        copyOnWrite();
        instance.clearPagesCountDefault();
        return this;
      }

      @Override
      public int getPagesCountMin() {
        return instance.getPagesCountMin();
      }
      public Builder setPagesCountMin(int value) {
        copyOnWrite();
        instance.setPagesCountMin(value);
        return this;
      }
      public Builder clearPagesCountMin() {
        copyOnWrite();
        instance.clearPagesCountMin();
        return this;
      }

      @Override
      public int getPagesCountMax() {
        return instance.getPagesCountMax();
      }
      public Builder setPagesCountMax(int value) {
        copyOnWrite();
        instance.setPagesCountMax(value);
        return this;
      }
      public Builder clearPagesCountMax() {
        copyOnWrite();
        instance.clearPagesCountMax();
        return this;
      }

      @Override
      public java.util.List<String>
          getGalleryImageUrlsList() {
        // This is a read-only view, so callers cannot change the list without copyOnWrite running.
        // Changes must go through the add, set and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getGalleryImageUrlsList());
      }
      @Override
      public int getGalleryImageUrlsCount() {
        return instance.getGalleryImageUrlsCount();
      }
      @Override
      public String getGalleryImageUrls(int index) {
        return instance.getGalleryImageUrls(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getGalleryImageUrlsBytes(int index) {
        return instance.getGalleryImageUrlsBytes(index);
      }
      /**
       * Replaces the entry in place. The index must already exist (0 to count − 1), and this call
       * cannot extend the list.
       */
      public Builder setGalleryImageUrls(
          int index, String value) {
        copyOnWrite();
        instance.setGalleryImageUrls(index, value);
        return this;
      }
      public Builder addGalleryImageUrls(
          String value) {
        copyOnWrite();
        instance.addGalleryImageUrls(value);
        return this;
      }
      public Builder addAllGalleryImageUrls(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGalleryImageUrls(values);
        return this;
      }
      public Builder clearGalleryImageUrls() {
        copyOnWrite();
        instance.clearGalleryImageUrls();
        return this;
      }
      /**
       * Appends the raw bytes as one more URL entry. getGalleryImageUrls(index) later decodes it
       * as UTF-8.
       */
      public Builder addGalleryImageUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGalleryImageUrlsBytes(value);
        return this;
      }

      @Override
      public java.util.List<ProductInformation> getInformationList() {
        return java.util.Collections.unmodifiableList(
            instance.getInformationList());
      }
      @Override
      public int getInformationCount() {
        return instance.getInformationCount();
      }
      @Override
      public ProductInformation getInformation(int index) {
        return instance.getInformation(index);
      }
      public Builder setInformation(
          int index, ProductInformation value) {
        copyOnWrite();
        instance.setInformation(index, value);
        return this;
      }
      public Builder setInformation(
          int index, ProductInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setInformation(index, builderForValue.build());
        return this;
      }
      public Builder addInformation(ProductInformation value) {
        copyOnWrite();
        instance.addInformation(value);
        return this;
      }
      public Builder addInformation(
          int index, ProductInformation value) {
        copyOnWrite();
        instance.addInformation(index, value);
        return this;
      }
      public Builder addInformation(
          ProductInformation.Builder builderForValue) {
        copyOnWrite();
        instance.addInformation(builderForValue.build());
        return this;
      }
      public Builder addInformation(
          int index, ProductInformation.Builder builderForValue) {
        copyOnWrite();
        instance.addInformation(index, builderForValue.build());
        return this;
      }
      public Builder addAllInformation(
          Iterable<? extends ProductInformation> values) {
        copyOnWrite();
        instance.addAllInformation(values);
        return this;
      }
      public Builder clearInformation() {
        copyOnWrite();
        instance.clearInformation();
        return this;
      }
      public Builder removeInformation(int index) {
        copyOnWrite();
        instance.removeInformation(index);
        return this;
      }

      @Override
      public String getProductHeroImageUrl() {
        return instance.getProductHeroImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductHeroImageUrlBytes() {
        return instance.getProductHeroImageUrlBytes();
      }
      public Builder setProductHeroImageUrl(
          String value) {
        copyOnWrite();
        instance.setProductHeroImageUrl(value);
        return this;
      }
      /**
       * Resets to "", which reads back the same as an explicitly empty URL.
       */
      public Builder clearProductHeroImageUrl() {
        copyOnWrite();
        instance.clearProductHeroImageUrl();
        return this;
      }
      public Builder setProductHeroImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductHeroImageUrlBytes(value);
        return this;
      }

      @Override
      public String getProductCategoryAnalyticKey() {
        return instance.getProductCategoryAnalyticKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductCategoryAnalyticKeyBytes() {
        return instance.getProductCategoryAnalyticKeyBytes();
      }
      public Builder setProductCategoryAnalyticKey(
          String value) {
        copyOnWrite();
        instance.setProductCategoryAnalyticKey(value);
        return this;
      }
      public Builder clearProductCategoryAnalyticKey() {
        copyOnWrite();
        instance.clearProductCategoryAnalyticKey();
        return this;
      }
      public Builder setProductCategoryAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductCategoryAnalyticKeyBytes(value);
        return this;
      }

      @Override
      public String getProductTypeAnalyticKey() {
        return instance.getProductTypeAnalyticKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductTypeAnalyticKeyBytes() {
        return instance.getProductTypeAnalyticKeyBytes();
      }
      public Builder setProductTypeAnalyticKey(
          String value) {
        copyOnWrite();
        instance.setProductTypeAnalyticKey(value);
        return this;
      }
      public Builder clearProductTypeAnalyticKey() {
        copyOnWrite();
        instance.clearProductTypeAnalyticKey();
        return this;
      }
      public Builder setProductTypeAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductTypeAnalyticKeyBytes(value);
        return this;
      }

      @Override
      public String getProductFormatAnalyticKey() {
        return instance.getProductFormatAnalyticKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductFormatAnalyticKeyBytes() {
        return instance.getProductFormatAnalyticKeyBytes();
      }
      public Builder setProductFormatAnalyticKey(
          String value) {
        copyOnWrite();
        instance.setProductFormatAnalyticKey(value);
        return this;
      }
      public Builder clearProductFormatAnalyticKey() {
        copyOnWrite();
        instance.clearProductFormatAnalyticKey();
        return this;
      }
      public Builder setProductFormatAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductFormatAnalyticKeyBytes(value);
        return this;
      }

      @Override
      public String getProductSizeAnalyticKey() {
        return instance.getProductSizeAnalyticKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductSizeAnalyticKeyBytes() {
        return instance.getProductSizeAnalyticKeyBytes();
      }
      public Builder setProductSizeAnalyticKey(
          String value) {
        copyOnWrite();
        instance.setProductSizeAnalyticKey(value);
        return this;
      }
      public Builder clearProductSizeAnalyticKey() {
        copyOnWrite();
        instance.clearProductSizeAnalyticKey();
        return this;
      }
      public Builder setProductSizeAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductSizeAnalyticKeyBytes(value);
        return this;
      }

      @Override
      public String getProductFinishAnalyticKey() {
        return instance.getProductFinishAnalyticKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductFinishAnalyticKeyBytes() {
        return instance.getProductFinishAnalyticKeyBytes();
      }
      public Builder setProductFinishAnalyticKey(
          String value) {
        copyOnWrite();
        instance.setProductFinishAnalyticKey(value);
        return this;
      }
      public Builder clearProductFinishAnalyticKey() {
        copyOnWrite();
        instance.clearProductFinishAnalyticKey();
        return this;
      }
      public Builder setProductFinishAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductFinishAnalyticKeyBytes(value);
        return this;
      }

      @Override
      public String getProductDimensionAnalyticKey() {
        return instance.getProductDimensionAnalyticKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductDimensionAnalyticKeyBytes() {
        return instance.getProductDimensionAnalyticKeyBytes();
      }
      public Builder setProductDimensionAnalyticKey(
          String value) {
        copyOnWrite();
        instance.setProductDimensionAnalyticKey(value);
        return this;
      }
      public Builder clearProductDimensionAnalyticKey() {
        copyOnWrite();
        instance.clearProductDimensionAnalyticKey();
        return this;
      }
      public Builder setProductDimensionAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductDimensionAnalyticKeyBytes(value);
        return this;
      }

      @Override
      public String getProductDescriptionAnalyticKey() {
        return instance.getProductDescriptionAnalyticKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductDescriptionAnalyticKeyBytes() {
        return instance.getProductDescriptionAnalyticKeyBytes();
      }
      public Builder setProductDescriptionAnalyticKey(
          String value) {
        copyOnWrite();
        instance.setProductDescriptionAnalyticKey(value);
        return this;
      }
      public Builder clearProductDescriptionAnalyticKey() {
        copyOnWrite();
        instance.clearProductDescriptionAnalyticKey();
        return this;
      }
      public Builder setProductDescriptionAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductDescriptionAnalyticKeyBytes(value);
        return this;
      }
    }

    private static final class CountrySpecificDimensionsDefaultEntryHolder {
      /**
       * The holder class delays building the default map entry until the map is first used,
       * through JVM lazy class initialisation. The key defaults to "" and the value to
       * ProductDimensions.getDefaultInstance(); these fill in an entry whose key or value is
       * absent on the wire.
       */
      static final com.google.protobuf.MapEntryLite<
          String, ProductDimensions> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, ProductDimensions>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ProductDimensions.getDefaultInstance());
    }
  }

  /**
   * Read-only view shared by Product and Product.Builder, so code that only reads can accept
   * either.
   */
  public interface ProductOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getProductSizeDimensionLocalizedKey();
    com.google.protobuf.ByteString
        getProductSizeDimensionLocalizedKeyBytes();

    String getProductSizeQualitativeLocalizedKey();
    com.google.protobuf.ByteString
        getProductSizeQualitativeLocalizedKeyBytes();

    String getProductCode();
    com.google.protobuf.ByteString
        getProductCodeBytes();

    /**
     * Returns the raw enum number as stored. getProductType() returns UNRECOGNIZED for a number
     * this build of the enum does not know, so persist or forward the Value form to avoid losing
     * it.
     */
    int getProductTypeValue();
    ProductType getProductType();

    String getProductTypeLocalizedKey();
    com.google.protobuf.ByteString
        getProductTypeLocalizedKeyBytes();

    int getProductSizeValue();
    ProductSize getProductSize();

    int getProductFormatValue();
    ProductFormat getProductFormat();

    /**
     * Scalar and string fields have no has method. An unset value reads as 0, false or "", the
     * same as one explicitly set to that default.
     */
    boolean hasProductPrice();
    PriceOuterClass.Price getProductPrice();

    boolean hasIncrementPrice();
    PriceOuterClass.Price getIncrementPrice();

    int getDeliveryDaysEstimate();

    int getPageWidthPx();

    int getPageHeightPx();

    int getPagesCountDefault();

    int getPagesCountMin();

    int getPagesCountMax();

    boolean getHasBlankPages();

    float getInverseAspectRatio();

    java.util.List<ProductLayout>
        getLayoutList();
    ProductLayout getLayout(int index);
    int getLayoutCount();

    java.util.List<ProductFinish>
        getProductFinishesList();
    ProductFinish getProductFinishes(int index);
    int getProductFinishesCount();

    java.util.List<String>
        getGalleryImageUrlsList();
    int getGalleryImageUrlsCount();
    String getGalleryImageUrls(int index);
    com.google.protobuf.ByteString
        getGalleryImageUrlsBytes(int index);

    java.util.List<ProductInformation>
        getInformationList();
    ProductInformation getInformation(int index);
    int getInformationCount();

    boolean hasDefaultProductDimensions();
    ProductDimensions getDefaultProductDimensions();

    int getCountrySpecificDimensionsCount();
    boolean containsCountrySpecificDimensions(
        String key);
    /**
     * Kept only for older callers. It returns the same content as
     * getCountrySpecificDimensionsMap(), which new code should use.
     */
    @Deprecated
    Map<String, ProductDimensions> getCountrySpecificDimensions();
    Map<String, ProductDimensions> getCountrySpecificDimensionsMap();
    /**
     * Returns defaultValue unchanged when the key is absent. Passing a fallback here avoids the
     * exception from the OrThrow variant.
     */
    ProductDimensions getCountrySpecificDimensionsOrDefault(
        String key,
        ProductDimensions defaultValue);
    /**
     * Throws IllegalArgumentException when the key is absent. Call
     * containsCountrySpecificDimensions first, or use the OrDefault variant, when a key may be
     * missing.
     */
    ProductDimensions getCountrySpecificDimensionsOrThrow(
        String key);

    String getProductHeroImageUrl();
    com.google.protobuf.ByteString
        getProductHeroImageUrlBytes();

    int getPhotoMin();

    int getPhotoMax();

    int getPhotoRecommend();

    /**
     * Values come back boxed as Integer. getPreferredThemeIdentifiers(index) avoids boxing in
     * loops.
     */
    java.util.List<Integer> getPreferredThemeIdentifiersList();
    int getPreferredThemeIdentifiersCount();
    int getPreferredThemeIdentifiers(int index);

    int getProductCategoryValue();
    ProductCategory getProductCategory();

    String getProductCategoryLocalizedKey();
    com.google.protobuf.ByteString
        getProductCategoryLocalizedKeyBytes();

    String getTag();
    com.google.protobuf.ByteString
        getTagBytes();

    String getProductTransitionSizeLocalizedKey();
    com.google.protobuf.ByteString
        getProductTransitionSizeLocalizedKeyBytes();

    String getProductTransitionTypeLocalizedKey();
    com.google.protobuf.ByteString
        getProductTransitionTypeLocalizedKeyBytes();

    String getProductCategoryAnalyticKey();
    com.google.protobuf.ByteString
        getProductCategoryAnalyticKeyBytes();

    String getProductTypeAnalyticKey();
    com.google.protobuf.ByteString
        getProductTypeAnalyticKeyBytes();

    String getProductFormatAnalyticKey();
    com.google.protobuf.ByteString
        getProductFormatAnalyticKeyBytes();

    String getProductSizeAnalyticKey();
    com.google.protobuf.ByteString
        getProductSizeAnalyticKeyBytes();

    String getProductFinishAnalyticKey();
    com.google.protobuf.ByteString
        getProductFinishAnalyticKeyBytes();

    String getProductDimensionAnalyticKey();
    com.google.protobuf.ByteString
        getProductDimensionAnalyticKeyBytes();

    String getProductDescriptionAnalyticKey();
    com.google.protobuf.ByteString
        getProductDescriptionAnalyticKeyBytes();

    String getLocalizedNameKey();
    com.google.protobuf.ByteString
        getLocalizedNameKeyBytes();
  }

}

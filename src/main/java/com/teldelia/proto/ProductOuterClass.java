package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ProductOuterClass {

    public interface ProductInformationSectionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      String getLocalizedTitle();
      ByteString getLocalizedTitleBytes();
      java.util.List<ProductInformation> getInformationList();
      ProductInformation getInformation(int index);
      int getInformationCount();
    }
    public static final class ProductInformationSections extends GeneratedMessageLite<ProductInformationSections, ProductInformationSections.Builder> implements ProductInformationSectionsOrBuilder {
      private ProductInformationSections() {}
      public static final int LOCALIZED_TITLE_FIELD_NUMBER = 1;
      private String localizedTitle_ = "";
      @Override public String getLocalizedTitle() { return localizedTitle_; }
      @Override public ByteString getLocalizedTitleBytes() { return ByteString.copyFromUtf8(localizedTitle_); }
      private void setLocalizedTitle(String value) { value.getClass(); localizedTitle_ = value; }
      private void clearLocalizedTitle() { localizedTitle_ = getDefaultInstance().getLocalizedTitle(); }
      private void setLocalizedTitleBytes(ByteString value) { checkByteStringIsUtf8(value); localizedTitle_ = value.toStringUtf8(); }
      public static final int INFORMATION_FIELD_NUMBER = 2;
      private Internal.ProtobufList<ProductInformation> information_ = emptyProtobufList();
      @Override public java.util.List<ProductInformation> getInformationList() { return information_; }
      @Override public int getInformationCount() { return information_.size(); }
      @Override public ProductInformation getInformation(int index) { return information_.get(index); }
      private void ensureInformationIsMutable() { if (!information_.isModifiable()) { information_ = mutableCopy(information_); } }
      private void setInformation(int index, ProductInformation value) { value.getClass(); ensureInformationIsMutable(); information_.set(index, value); }
      private void addInformation(ProductInformation value) { value.getClass(); ensureInformationIsMutable(); information_.add(value); }
      private void addInformation(int index, ProductInformation value) { value.getClass(); ensureInformationIsMutable(); information_.add(index, value); }
      private void addAllInformation(Iterable<? extends ProductInformation> values) { ensureInformationIsMutable(); AbstractMessageLite.addAll(values, information_); }
      private void clearInformation() { information_ = emptyProtobufList(); }
      private void removeInformation(int index) { ensureInformationIsMutable(); information_.remove(index); }
      public static ProductInformationSections parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static ProductInformationSections parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static ProductInformationSections parseFrom(java.io.InputStream input) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
      public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static Builder newBuilder(ProductInformationSections prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
      public static final class Builder extends GeneratedMessageLite.Builder<ProductInformationSections, Builder> implements ProductInformationSectionsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @Override public String getLocalizedTitle() { return instance.getLocalizedTitle(); }
        @Override public ByteString getLocalizedTitleBytes() { return instance.getLocalizedTitleBytes(); }
        public Builder setLocalizedTitle(String value) { copyOnWrite(); instance.setLocalizedTitle(value); return this; }
        public Builder clearLocalizedTitle() { copyOnWrite(); instance.clearLocalizedTitle(); return this; }
        public Builder setLocalizedTitleBytes(ByteString value) { copyOnWrite(); instance.setLocalizedTitleBytes(value); return this; }
        @Override public java.util.List<ProductInformation> getInformationList() { return java.util.Collections.unmodifiableList(instance.getInformationList()); }
        @Override public int getInformationCount() { return instance.getInformationCount(); }
        @Override public ProductInformation getInformation(int index) { return instance.getInformation(index); }
        public Builder setInformation(int index, ProductInformation value) { copyOnWrite(); instance.setInformation(index, value); return this; }
        public Builder addInformation(ProductInformation value) { copyOnWrite(); instance.addInformation(value); return this; }
        public Builder addInformation(ProductInformation.Builder builderForValue) { copyOnWrite(); instance.addInformation(builderForValue.build()); return this; }
        public Builder addAllInformation(Iterable<? extends ProductInformation> values) { copyOnWrite(); instance.addAllInformation(values); return this; }
        public Builder clearInformation() { copyOnWrite(); instance.clearInformation(); return this; }
      }
      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new ProductInformationSections();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[] {"localizedTitle_", "information_", ProductInformation.class});
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            com.google.protobuf.Parser<ProductInformationSections> parser = PARSER;
            if (parser == null) {
              synchronized (ProductInformationSections.class) {
                parser = PARSER;
                if (parser == null) { parser = new DefaultInstanceBasedParser<ProductInformationSections>(DEFAULT_INSTANCE); PARSER = parser; }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new UnsupportedOperationException();
      }
      private static final ProductInformationSections DEFAULT_INSTANCE;
      static {
        ProductInformationSections defaultInstance = new ProductInformationSections();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductInformationSections.class, defaultInstance);
      }
      public static ProductInformationSections getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile com.google.protobuf.Parser<ProductInformationSections> PARSER;
      public static com.google.protobuf.Parser<ProductInformationSections> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    }

    public interface ProductInformationOrBuilder extends MessageLiteOrBuilder {

        String getIcon();
        ByteString getIconBytes();

        String getLocalizedTitleKey();
        ByteString getLocalizedTitleKeyBytes();

        String getLocalizedSubtitleKey();
        ByteString getLocalizedSubtitleKeyBytes();

        String getActionUrl();
        ByteString getActionUrlBytes();

        int getSortingPosition();

        String getSemantic();
        ByteString getSemanticBytes();
    }

    public interface ProductFinishOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      String getProductFinishCode();
      ByteString getProductFinishCodeBytes();
      String getLocalizedKey();
      ByteString getLocalizedKeyBytes();
      boolean getIsDefaultFinish();
      String getEquivilanceIdentifier();
      ByteString getEquivilanceIdentifierBytes();
      String getAnalyticKey();
      ByteString getAnalyticKeyBytes();
    }
    public static final class ProductFinish extends GeneratedMessageLite<ProductFinish, ProductFinish.Builder> implements ProductFinishOrBuilder {
      private ProductFinish() {}
      public static final int PRODUCT_FINISH_CODE_FIELD_NUMBER = 1;
      private String productFinishCode_ = "";
      @Override public String getProductFinishCode() { return productFinishCode_; }
      @Override public ByteString getProductFinishCodeBytes() { return ByteString.copyFromUtf8(productFinishCode_); }
      private void setProductFinishCode(String value) { value.getClass(); productFinishCode_ = value; }
      private void clearProductFinishCode() { productFinishCode_ = getDefaultInstance().getProductFinishCode(); }
      private void setProductFinishCodeBytes(ByteString value) { checkByteStringIsUtf8(value); productFinishCode_ = value.toStringUtf8(); }
      public static final int LOCALIZED_KEY_FIELD_NUMBER = 2;
      private String localizedKey_ = "";
      @Override public String getLocalizedKey() { return localizedKey_; }
      @Override public ByteString getLocalizedKeyBytes() { return ByteString.copyFromUtf8(localizedKey_); }
      private void setLocalizedKey(String value) { value.getClass(); localizedKey_ = value; }
      private void clearLocalizedKey() { localizedKey_ = getDefaultInstance().getLocalizedKey(); }
      private void setLocalizedKeyBytes(ByteString value) { checkByteStringIsUtf8(value); localizedKey_ = value.toStringUtf8(); }
      public static final int IS_DEFAULT_FINISH_FIELD_NUMBER = 3;
      private boolean isDefaultFinish_;
      @Override public boolean getIsDefaultFinish() { return isDefaultFinish_; }
      private void setIsDefaultFinish(boolean value) { isDefaultFinish_ = value; }
      private void clearIsDefaultFinish() { isDefaultFinish_ = false; }
      public static final int EQUIVILANCE_IDENTIFIER_FIELD_NUMBER = 4;
      private String equivilanceIdentifier_ = "";
      @Override public String getEquivilanceIdentifier() { return equivilanceIdentifier_; }
      @Override public ByteString getEquivilanceIdentifierBytes() { return ByteString.copyFromUtf8(equivilanceIdentifier_); }
      private void setEquivilanceIdentifier(String value) { value.getClass(); equivilanceIdentifier_ = value; }
      private void clearEquivilanceIdentifier() { equivilanceIdentifier_ = getDefaultInstance().getEquivilanceIdentifier(); }
      private void setEquivilanceIdentifierBytes(ByteString value) { checkByteStringIsUtf8(value); equivilanceIdentifier_ = value.toStringUtf8(); }
      public static final int ANALYTIC_KEY_FIELD_NUMBER = 5;
      private String analyticKey_ = "";
      @Override public String getAnalyticKey() { return analyticKey_; }
      @Override public ByteString getAnalyticKeyBytes() { return ByteString.copyFromUtf8(analyticKey_); }
      private void setAnalyticKey(String value) { value.getClass(); analyticKey_ = value; }
      private void clearAnalyticKey() { analyticKey_ = getDefaultInstance().getAnalyticKey(); }
      private void setAnalyticKeyBytes(ByteString value) { checkByteStringIsUtf8(value); analyticKey_ = value.toStringUtf8(); }
      public static ProductFinish parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static ProductFinish parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static ProductFinish parseFrom(java.io.InputStream input) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
      public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static Builder newBuilder(ProductFinish prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
      public static final class Builder extends GeneratedMessageLite.Builder<ProductFinish, Builder> implements ProductFinishOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @Override public String getProductFinishCode() { return instance.getProductFinishCode(); }
        @Override public ByteString getProductFinishCodeBytes() { return instance.getProductFinishCodeBytes(); }
        public Builder setProductFinishCode(String value) { copyOnWrite(); instance.setProductFinishCode(value); return this; }
        public Builder clearProductFinishCode() { copyOnWrite(); instance.clearProductFinishCode(); return this; }
        public Builder setProductFinishCodeBytes(ByteString value) { copyOnWrite(); instance.setProductFinishCodeBytes(value); return this; }
        @Override public String getLocalizedKey() { return instance.getLocalizedKey(); }
        @Override public ByteString getLocalizedKeyBytes() { return instance.getLocalizedKeyBytes(); }
        public Builder setLocalizedKey(String value) { copyOnWrite(); instance.setLocalizedKey(value); return this; }
        public Builder clearLocalizedKey() { copyOnWrite(); instance.clearLocalizedKey(); return this; }
        public Builder setLocalizedKeyBytes(ByteString value) { copyOnWrite(); instance.setLocalizedKeyBytes(value); return this; }
        @Override public boolean getIsDefaultFinish() { return instance.getIsDefaultFinish(); }
        public Builder setIsDefaultFinish(boolean value) { copyOnWrite(); instance.setIsDefaultFinish(value); return this; }
        public Builder clearIsDefaultFinish() { copyOnWrite(); instance.clearIsDefaultFinish(); return this; }
        @Override public String getEquivilanceIdentifier() { return instance.getEquivilanceIdentifier(); }
        @Override public ByteString getEquivilanceIdentifierBytes() { return instance.getEquivilanceIdentifierBytes(); }
        public Builder setEquivilanceIdentifier(String value) { copyOnWrite(); instance.setEquivilanceIdentifier(value); return this; }
        public Builder clearEquivilanceIdentifier() { copyOnWrite(); instance.clearEquivilanceIdentifier(); return this; }
        public Builder setEquivilanceIdentifierBytes(ByteString value) { copyOnWrite(); instance.setEquivilanceIdentifierBytes(value); return this; }
        @Override public String getAnalyticKey() { return instance.getAnalyticKey(); }
        @Override public ByteString getAnalyticKeyBytes() { return instance.getAnalyticKeyBytes(); }
        public Builder setAnalyticKey(String value) { copyOnWrite(); instance.setAnalyticKey(value); return this; }
        public Builder clearAnalyticKey() { copyOnWrite(); instance.clearAnalyticKey(); return this; }
        public Builder setAnalyticKeyBytes(ByteString value) { copyOnWrite(); instance.setAnalyticKeyBytes(value); return this; }
      }
      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new ProductFinish();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0208", new Object[] {"productFinishCode_", "localizedKey_", "isDefaultFinish_", "equivilanceIdentifier_", "analyticKey_"});
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            com.google.protobuf.Parser<ProductFinish> parser = PARSER;
            if (parser == null) {
              synchronized (ProductFinish.class) {
                parser = PARSER;
                if (parser == null) { parser = new DefaultInstanceBasedParser<ProductFinish>(DEFAULT_INSTANCE); PARSER = parser; }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new UnsupportedOperationException();
      }
      private static final ProductFinish DEFAULT_INSTANCE;
      static {
        ProductFinish defaultInstance = new ProductFinish();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductFinish.class, defaultInstance);
      }
      public static ProductFinish getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile com.google.protobuf.Parser<ProductFinish> PARSER;
      public static com.google.protobuf.Parser<ProductFinish> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    }

  /**
   * Immutable product description. Change it through toBuilder() or newBuilder() and build a new
   * message.
   */
    public static final class Product extends
            GeneratedMessageLite<Product, Product.Builder> implements
            ProductOrBuilder {
        // Default entry for the country-specific dimensions map field.
        private static final class CountrySpecificDimensionsDefaultEntryHolder {
            static final MapEntryLite<String, ProductDimensions> defaultEntry =
                    MapEntryLite.<String, ProductDimensions>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            ProductDimensions.getDefaultInstance());
        }

        public static Product getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<Product> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
        private String productCode_ = "";
        @Override public String getProductCode() { return productCode_; }
        @Override public ByteString getProductCodeBytes() { return ByteString.copyFromUtf8(productCode_); }
        private void setProductCode(String value) { value.getClass(); productCode_ = value; }
        private void clearProductCode() { productCode_ = getDefaultInstance().getProductCode(); }
        private void setProductCodeBytes(ByteString value) { checkByteStringIsUtf8(value); productCode_ = value.toStringUtf8(); }
        public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 2;
        private int productCategory_;
        @Override public int getProductCategoryValue() { return productCategory_; }
        @Override public ProductCategory getProductCategory() { ProductCategory result = ProductCategory.forNumber(productCategory_); return result == null ? ProductCategory.UNRECOGNIZED : result; }
        private void setProductCategoryValue(int value) { productCategory_ = value; }
        private void setProductCategory(ProductCategory value) { productCategory_ = value.getNumber(); }
        private void clearProductCategory() { productCategory_ = 0; }
        public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
        private int productType_;
        @Override public int getProductTypeValue() { return productType_; }
        @Override public ProductType getProductType() { ProductType result = ProductType.forNumber(productType_); return result == null ? ProductType.UNRECOGNIZED : result; }
        private void setProductTypeValue(int value) { productType_ = value; }
        private void setProductType(ProductType value) { productType_ = value.getNumber(); }
        private void clearProductType() { productType_ = 0; }
        public static final int PRODUCT_FORMAT_FIELD_NUMBER = 4;
        private int productFormat_;
        @Override public int getProductFormatValue() { return productFormat_; }
        @Override public ProductFormat getProductFormat() { ProductFormat result = ProductFormat.forNumber(productFormat_); return result == null ? ProductFormat.UNRECOGNIZED : result; }
        private void setProductFormatValue(int value) { productFormat_ = value; }
        private void setProductFormat(ProductFormat value) { productFormat_ = value.getNumber(); }
        private void clearProductFormat() { productFormat_ = 0; }
        public static final int PRODUCT_SIZE_FIELD_NUMBER = 5;
        private int productSize_;
        @Override public int getProductSizeValue() { return productSize_; }
        @Override public ProductSize getProductSize() { ProductSize result = ProductSize.forNumber(productSize_); return result == null ? ProductSize.UNRECOGNIZED : result; }
        private void setProductSizeValue(int value) { productSize_ = value; }
        private void setProductSize(ProductSize value) { productSize_ = value.getNumber(); }
        private void clearProductSize() { productSize_ = 0; }
        public static final int LOCALIZED_NAME_KEY_FIELD_NUMBER = 101;
        private String localizedNameKey_ = "";
        @Override public String getLocalizedNameKey() { return localizedNameKey_; }
        @Override public ByteString getLocalizedNameKeyBytes() { return ByteString.copyFromUtf8(localizedNameKey_); }
        private void setLocalizedNameKey(String value) { value.getClass(); localizedNameKey_ = value; }
        private void clearLocalizedNameKey() { localizedNameKey_ = getDefaultInstance().getLocalizedNameKey(); }
        private void setLocalizedNameKeyBytes(ByteString value) { checkByteStringIsUtf8(value); localizedNameKey_ = value.toStringUtf8(); }
        public static final int PRODUCT_TYPE_LOCALIZED_KEY_FIELD_NUMBER = 102;
        private String productTypeLocalizedKey_ = "";
        @Override public String getProductTypeLocalizedKey() { return productTypeLocalizedKey_; }
        @Override public ByteString getProductTypeLocalizedKeyBytes() { return ByteString.copyFromUtf8(productTypeLocalizedKey_); }
        private void setProductTypeLocalizedKey(String value) { value.getClass(); productTypeLocalizedKey_ = value; }
        private void clearProductTypeLocalizedKey() { productTypeLocalizedKey_ = getDefaultInstance().getProductTypeLocalizedKey(); }
        private void setProductTypeLocalizedKeyBytes(ByteString value) { checkByteStringIsUtf8(value); productTypeLocalizedKey_ = value.toStringUtf8(); }
        public static final int PRODUCT_SIZE_QUALITATIVE_LOCALIZED_KEY_FIELD_NUMBER = 103;
        private String productSizeQualitativeLocalizedKey_ = "";
        @Override public String getProductSizeQualitativeLocalizedKey() { return productSizeQualitativeLocalizedKey_; }
        @Override public ByteString getProductSizeQualitativeLocalizedKeyBytes() { return ByteString.copyFromUtf8(productSizeQualitativeLocalizedKey_); }
        private void setProductSizeQualitativeLocalizedKey(String value) { value.getClass(); productSizeQualitativeLocalizedKey_ = value; }
        private void clearProductSizeQualitativeLocalizedKey() { productSizeQualitativeLocalizedKey_ = getDefaultInstance().getProductSizeQualitativeLocalizedKey(); }
        private void setProductSizeQualitativeLocalizedKeyBytes(ByteString value) { checkByteStringIsUtf8(value); productSizeQualitativeLocalizedKey_ = value.toStringUtf8(); }
        public static final int PRODUCT_SIZE_DIMENSION_LOCALIZED_KEY_FIELD_NUMBER = 104;
        private String productSizeDimensionLocalizedKey_ = "";
        @Override public String getProductSizeDimensionLocalizedKey() { return productSizeDimensionLocalizedKey_; }
        @Override public ByteString getProductSizeDimensionLocalizedKeyBytes() { return ByteString.copyFromUtf8(productSizeDimensionLocalizedKey_); }
        private void setProductSizeDimensionLocalizedKey(String value) { value.getClass(); productSizeDimensionLocalizedKey_ = value; }
        private void clearProductSizeDimensionLocalizedKey() { productSizeDimensionLocalizedKey_ = getDefaultInstance().getProductSizeDimensionLocalizedKey(); }
        private void setProductSizeDimensionLocalizedKeyBytes(ByteString value) { checkByteStringIsUtf8(value); productSizeDimensionLocalizedKey_ = value.toStringUtf8(); }
        public static final int PRODUCT_TRANSITION_TYPE_LOCALIZED_KEY_FIELD_NUMBER = 105;
        private String productTransitionTypeLocalizedKey_ = "";
        @Override public String getProductTransitionTypeLocalizedKey() { return productTransitionTypeLocalizedKey_; }
        @Override public ByteString getProductTransitionTypeLocalizedKeyBytes() { return ByteString.copyFromUtf8(productTransitionTypeLocalizedKey_); }
        private void setProductTransitionTypeLocalizedKey(String value) { value.getClass(); productTransitionTypeLocalizedKey_ = value; }
        private void clearProductTransitionTypeLocalizedKey() { productTransitionTypeLocalizedKey_ = getDefaultInstance().getProductTransitionTypeLocalizedKey(); }
        private void setProductTransitionTypeLocalizedKeyBytes(ByteString value) { checkByteStringIsUtf8(value); productTransitionTypeLocalizedKey_ = value.toStringUtf8(); }
        public static final int PRODUCT_TRANSITION_SIZE_LOCALIZED_KEY_FIELD_NUMBER = 106;
        private String productTransitionSizeLocalizedKey_ = "";
        @Override public String getProductTransitionSizeLocalizedKey() { return productTransitionSizeLocalizedKey_; }
        @Override public ByteString getProductTransitionSizeLocalizedKeyBytes() { return ByteString.copyFromUtf8(productTransitionSizeLocalizedKey_); }
        private void setProductTransitionSizeLocalizedKey(String value) { value.getClass(); productTransitionSizeLocalizedKey_ = value; }
        private void clearProductTransitionSizeLocalizedKey() { productTransitionSizeLocalizedKey_ = getDefaultInstance().getProductTransitionSizeLocalizedKey(); }
        private void setProductTransitionSizeLocalizedKeyBytes(ByteString value) { checkByteStringIsUtf8(value); productTransitionSizeLocalizedKey_ = value.toStringUtf8(); }
        public static final int PRODUCT_CATEGORY_LOCALIZED_KEY_FIELD_NUMBER = 107;
        private String productCategoryLocalizedKey_ = "";
        @Override public String getProductCategoryLocalizedKey() { return productCategoryLocalizedKey_; }
        @Override public ByteString getProductCategoryLocalizedKeyBytes() { return ByteString.copyFromUtf8(productCategoryLocalizedKey_); }
        private void setProductCategoryLocalizedKey(String value) { value.getClass(); productCategoryLocalizedKey_ = value; }
        private void clearProductCategoryLocalizedKey() { productCategoryLocalizedKey_ = getDefaultInstance().getProductCategoryLocalizedKey(); }
        private void setProductCategoryLocalizedKeyBytes(ByteString value) { checkByteStringIsUtf8(value); productCategoryLocalizedKey_ = value.toStringUtf8(); }
        public static final int PHOTO_MIN_FIELD_NUMBER = 201;
        private int photoMin_;
        @Override public int getPhotoMin() { return photoMin_; }
        private void setPhotoMin(int value) { photoMin_ = value; }
        private void clearPhotoMin() { photoMin_ = 0; }
        public static final int PHOTO_MAX_FIELD_NUMBER = 202;
        private int photoMax_;
        @Override public int getPhotoMax() { return photoMax_; }
        private void setPhotoMax(int value) { photoMax_ = value; }
        private void clearPhotoMax() { photoMax_ = 0; }
        public static final int PHOTO_RECOMMEND_FIELD_NUMBER = 203;
        private int photoRecommend_;
        @Override public int getPhotoRecommend() { return photoRecommend_; }
        private void setPhotoRecommend(int value) { photoRecommend_ = value; }
        private void clearPhotoRecommend() { photoRecommend_ = 0; }
        public static final int INVERSE_ASPECT_RATIO_FIELD_NUMBER = 204;
        private float inverseAspectRatio_;
        @Override public float getInverseAspectRatio() { return inverseAspectRatio_; }
        private void setInverseAspectRatio(float value) { inverseAspectRatio_ = value; }
        private void clearInverseAspectRatio() { inverseAspectRatio_ = 0F; }
        public static final int PAGE_WIDTH_PX_FIELD_NUMBER = 205;
        private int pageWidthPx_;
        @Override public int getPageWidthPx() { return pageWidthPx_; }
        private void setPageWidthPx(int value) { pageWidthPx_ = value; }
        private void clearPageWidthPx() { pageWidthPx_ = 0; }
        public static final int PAGE_HEIGHT_PX_FIELD_NUMBER = 206;
        private int pageHeightPx_;
        @Override public int getPageHeightPx() { return pageHeightPx_; }
        private void setPageHeightPx(int value) { pageHeightPx_ = value; }
        private void clearPageHeightPx() { pageHeightPx_ = 0; }
        public static final int PRODUCT_FINISHES_FIELD_NUMBER = 207;
        private Internal.ProtobufList<ProductFinish> productFinishes_ = emptyProtobufList();
        @Override public java.util.List<ProductFinish> getProductFinishesList() { return productFinishes_; }
        @Override public int getProductFinishesCount() { return productFinishes_.size(); }
        @Override public ProductFinish getProductFinishes(int index) { return productFinishes_.get(index); }
        private void ensureProductFinishesIsMutable() { if (!productFinishes_.isModifiable()) { productFinishes_ = mutableCopy(productFinishes_); } }
        private void setProductFinishes(int index, ProductFinish value) { value.getClass(); ensureProductFinishesIsMutable(); productFinishes_.set(index, value); }
        private void addProductFinishes(ProductFinish value) { value.getClass(); ensureProductFinishesIsMutable(); productFinishes_.add(value); }
        private void addProductFinishes(int index, ProductFinish value) { value.getClass(); ensureProductFinishesIsMutable(); productFinishes_.add(index, value); }
        private void addAllProductFinishes(Iterable<? extends ProductFinish> values) { ensureProductFinishesIsMutable(); AbstractMessageLite.addAll(values, productFinishes_); }
        private void clearProductFinishes() { productFinishes_ = emptyProtobufList(); }
        private void removeProductFinishes(int index) { ensureProductFinishesIsMutable(); productFinishes_.remove(index); }
        public static final int PRODUCT_PRICE_FIELD_NUMBER = 208;
        private PriceOuterClass.Price productPrice_;
        @Override public boolean hasProductPrice() { return productPrice_ != null; }
        @Override public PriceOuterClass.Price getProductPrice() { return productPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : productPrice_; }
        private void setProductPrice(PriceOuterClass.Price value) { value.getClass(); productPrice_ = value; }
        private void mergeProductPrice(PriceOuterClass.Price value) {
          value.getClass();
          if (productPrice_ != null && productPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
            productPrice_ = PriceOuterClass.Price.newBuilder(productPrice_).mergeFrom(value).buildPartial();
          } else {
            productPrice_ = value;
          }
        }
        private void clearProductPrice() { productPrice_ = null; }
        public static final int DEFAULT_PRODUCT_DIMENSIONS_FIELD_NUMBER = 217;
        private ProductDimensions defaultProductDimensions_;
        @Override public boolean hasDefaultProductDimensions() { return defaultProductDimensions_ != null; }
        @Override public ProductDimensions getDefaultProductDimensions() { return defaultProductDimensions_ == null ? ProductDimensions.getDefaultInstance() : defaultProductDimensions_; }
        private void setDefaultProductDimensions(ProductDimensions value) { value.getClass(); defaultProductDimensions_ = value; }
        private void mergeDefaultProductDimensions(ProductDimensions value) {
          value.getClass();
          if (defaultProductDimensions_ != null && defaultProductDimensions_ != ProductDimensions.getDefaultInstance()) {
            defaultProductDimensions_ = ProductDimensions.newBuilder(defaultProductDimensions_).mergeFrom(value).buildPartial();
          } else {
            defaultProductDimensions_ = value;
          }
        }
        private void clearDefaultProductDimensions() { defaultProductDimensions_ = null; }
        public static final int COUNTRY_SPECIFIC_DIMENSIONS_FIELD_NUMBER = 218;
        private com.google.protobuf.MapFieldLite<String, ProductDimensions> countrySpecificDimensions_ = com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<String, ProductDimensions> internalGetCountrySpecificDimensions() { return countrySpecificDimensions_; }
        private com.google.protobuf.MapFieldLite<String, ProductDimensions> internalGetMutableCountrySpecificDimensions() { if (!countrySpecificDimensions_.isMutable()) { countrySpecificDimensions_ = countrySpecificDimensions_.mutableCopy(); } return countrySpecificDimensions_; }
        @Override public int getCountrySpecificDimensionsCount() { return internalGetCountrySpecificDimensions().size(); }
        @Override public boolean containsCountrySpecificDimensions(String key) { key.getClass(); return internalGetCountrySpecificDimensions().containsKey(key); }
        @Override @Deprecated public java.util.Map<String, ProductDimensions> getCountrySpecificDimensions() { return getCountrySpecificDimensionsMap(); }
        @Override public java.util.Map<String, ProductDimensions> getCountrySpecificDimensionsMap() { return java.util.Collections.unmodifiableMap(internalGetCountrySpecificDimensions()); }
        @Override public ProductDimensions getCountrySpecificDimensionsOrDefault(String key, ProductDimensions defaultValue) {
          key.getClass();
          java.util.Map<String, ProductDimensions> map = internalGetCountrySpecificDimensions();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override public ProductDimensions getCountrySpecificDimensionsOrThrow(String key) {
          key.getClass();
          java.util.Map<String, ProductDimensions> map = internalGetCountrySpecificDimensions();
          if (!map.containsKey(key)) { throw new IllegalArgumentException(); }
          return map.get(key);
        }
        private java.util.Map<String, ProductDimensions> getMutableCountrySpecificDimensionsMap() { return internalGetMutableCountrySpecificDimensions(); }
        public static final int TAG_FIELD_NUMBER = 901;
        private String tag_ = "";
        @Override public String getTag() { return tag_; }
        @Override public ByteString getTagBytes() { return ByteString.copyFromUtf8(tag_); }
        private void setTag(String value) { value.getClass(); tag_ = value; }
        private void clearTag() { tag_ = getDefaultInstance().getTag(); }
        private void setTagBytes(ByteString value) { checkByteStringIsUtf8(value); tag_ = value.toStringUtf8(); }
        public static final int LAYOUT_FIELD_NUMBER = 902;
        private Internal.ProtobufList<ProductLayout> layout_ = emptyProtobufList();
        @Override public java.util.List<ProductLayout> getLayoutList() { return layout_; }
        @Override public int getLayoutCount() { return layout_.size(); }
        @Override public ProductLayout getLayout(int index) { return layout_.get(index); }
        private void ensureLayoutIsMutable() { if (!layout_.isModifiable()) { layout_ = mutableCopy(layout_); } }
        private void setLayout(int index, ProductLayout value) { value.getClass(); ensureLayoutIsMutable(); layout_.set(index, value); }
        private void addLayout(ProductLayout value) { value.getClass(); ensureLayoutIsMutable(); layout_.add(value); }
        private void addLayout(int index, ProductLayout value) { value.getClass(); ensureLayoutIsMutable(); layout_.add(index, value); }
        private void addAllLayout(Iterable<? extends ProductLayout> values) { ensureLayoutIsMutable(); AbstractMessageLite.addAll(values, layout_); }
        private void clearLayout() { layout_ = emptyProtobufList(); }
        private void removeLayout(int index) { ensureLayoutIsMutable(); layout_.remove(index); }
        public static final int HAS_BLANK_PAGES_FIELD_NUMBER = 906;
        private boolean hasBlankPages_;
        @Override public boolean getHasBlankPages() { return hasBlankPages_; }
        private void setHasBlankPages(boolean value) { hasBlankPages_ = value; }
        private void clearHasBlankPages() { hasBlankPages_ = false; }
        public static final int PREFERRED_THEME_IDENTIFIERS_FIELD_NUMBER = 907;
        private Internal.IntList preferredThemeIdentifiers_ = emptyIntList();
        @Override public java.util.List<Integer> getPreferredThemeIdentifiersList() { return preferredThemeIdentifiers_; }
        @Override public int getPreferredThemeIdentifiersCount() { return preferredThemeIdentifiers_.size(); }
        @Override public int getPreferredThemeIdentifiers(int index) { return preferredThemeIdentifiers_.getInt(index); }
        private int preferredThemeIdentifiersMemoizedSerializedSize = -1;
        private void ensurePreferredThemeIdentifiersIsMutable() { if (!preferredThemeIdentifiers_.isModifiable()) { preferredThemeIdentifiers_ = mutableCopy(preferredThemeIdentifiers_); } }
        private void setPreferredThemeIdentifiers(int index, int value) { ensurePreferredThemeIdentifiersIsMutable(); preferredThemeIdentifiers_.setInt(index, value); }
        private void addPreferredThemeIdentifiers(int value) { ensurePreferredThemeIdentifiersIsMutable(); preferredThemeIdentifiers_.addInt(value); }
        private void addAllPreferredThemeIdentifiers(Iterable<? extends Integer> values) { ensurePreferredThemeIdentifiersIsMutable(); AbstractMessageLite.addAll(values, preferredThemeIdentifiers_); }
        private void clearPreferredThemeIdentifiers() { preferredThemeIdentifiers_ = emptyIntList(); }

        private PriceOuterClass.Price incrementPrice_;
        @Override
        public boolean hasIncrementPrice() {
            return incrementPrice_ != null;
        }
        @Override
        public PriceOuterClass.Price getIncrementPrice() {
            return incrementPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : incrementPrice_;
        }
        private void setIncrementPrice(PriceOuterClass.Price value) {
            value.getClass();
            incrementPrice_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeIncrementPrice(PriceOuterClass.Price value) {
            value.getClass();
            if (incrementPrice_ != null &&
                    incrementPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
                incrementPrice_ =
                        PriceOuterClass.Price.newBuilder(incrementPrice_).mergeFrom(value).buildPartial();
            } else {
                incrementPrice_ = value;
            }
        }
        private void clearIncrementPrice() {  incrementPrice_ = null;
        }

        private int deliveryDaysEstimate_;
        @Override
        public int getDeliveryDaysEstimate() {
            return deliveryDaysEstimate_;
        }
        private void setDeliveryDaysEstimate(int value) {

            deliveryDaysEstimate_ = value;
        }
        private void clearDeliveryDaysEstimate() {

            deliveryDaysEstimate_ = 0;
        }

        private int pagesCountDefault_;
        @Override
        public int getPagesCountDefault() {
            return pagesCountDefault_;
        }
        private void setPagesCountDefault(int value) {

            pagesCountDefault_ = value;
        }
        private void clearPagesCountDefault() {

            pagesCountDefault_ = 0;
        }

        private int pagesCountMin_;
        @Override
        public int getPagesCountMin() {
            return pagesCountMin_;
        }
        private void setPagesCountMin(int value) {

            pagesCountMin_ = value;
        }
        private void clearPagesCountMin() {

            pagesCountMin_ = 0;
        }

        private int pagesCountMax_;
        @Override
        public int getPagesCountMax() {
            return pagesCountMax_;
        }
        private void setPagesCountMax(int value) {

            pagesCountMax_ = value;
        }
        private void clearPagesCountMax() {

            pagesCountMax_ = 0;
        }

        private Internal.ProtobufList<String> galleryImageUrls_ = GeneratedMessageLite.emptyProtobufList();
        @Override
        public List<String>
        getGalleryImageUrlsList() {
            return galleryImageUrls_;
        }
        @Override
        public int getGalleryImageUrlsCount() {
            return galleryImageUrls_.size();
        }
        @Override
        public String getGalleryImageUrls(int index) {
            return galleryImageUrls_.get(index);
        }
        @Override
        public ByteString
        getGalleryImageUrlsBytes(int index) {
            return ByteString.copyFromUtf8(
                    galleryImageUrls_.get(index));
        }
        private void ensureGalleryImageUrlsIsMutable() {
            Internal.ProtobufList<String> tmp = galleryImageUrls_;
            if (!tmp.isModifiable()) {
                galleryImageUrls_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGalleryImageUrls(
                int index, String value) {
            value.getClass();
            ensureGalleryImageUrlsIsMutable();
            galleryImageUrls_.set(index, value);
        }
        private void addGalleryImageUrls(
                String value) {
            value.getClass();
            ensureGalleryImageUrlsIsMutable();
            galleryImageUrls_.add(value);
        }
        private void addAllGalleryImageUrls(
                Iterable<String> values) {
            ensureGalleryImageUrlsIsMutable();
            AbstractMessageLite.addAll(
                    values, galleryImageUrls_);
        }
        private void clearGalleryImageUrls() {
            galleryImageUrls_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addGalleryImageUrlsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureGalleryImageUrlsIsMutable();
            galleryImageUrls_.add(value.toStringUtf8());
        }

        private Internal.ProtobufList<ProductInformation> information_ = emptyProtobufList();
        @Override
        public List<ProductInformation> getInformationList() {
            return information_;
        }
        public List<? extends ProductInformationOrBuilder>
        getInformationOrBuilderList() {
            return information_;
        }
        @Override
        public int getInformationCount() {
            return information_.size();
        }
        @Override
        public ProductInformation getInformation(int index) {
            return information_.get(index);
        }
        public ProductInformationOrBuilder getInformationOrBuilder(
                int index) {
            return information_.get(index);
        }
        private void ensureInformationIsMutable() {
            Internal.ProtobufList<ProductInformation> tmp = information_;
            if (!tmp.isModifiable()) {
                information_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setInformation(
                int index, ProductInformation value) {
            value.getClass();
            ensureInformationIsMutable();
            information_.set(index, value);
        }
        private void addInformation(ProductInformation value) {
            value.getClass();
            ensureInformationIsMutable();
            information_.add(value);
        }
        private void addInformation(
                int index, ProductInformation value) {
            value.getClass();
            ensureInformationIsMutable();
            information_.add(index, value);
        }
        private void addAllInformation(
                Iterable<? extends ProductInformation> values) {
            ensureInformationIsMutable();
            AbstractMessageLite.addAll(
                    values, information_);
        }
        private void clearInformation() {
            information_ = emptyProtobufList();
        }
        private void removeInformation(int index) {
            ensureInformationIsMutable();
            information_.remove(index);
        }

        private String productHeroImageUrl_ = "";
        @Override
        public String getProductHeroImageUrl() {
            return productHeroImageUrl_;
        }
        @Override
        public ByteString
        getProductHeroImageUrlBytes() {
            return ByteString.copyFromUtf8(productHeroImageUrl_);
        }
        private void setProductHeroImageUrl(
                String value) {
            value.getClass();
            productHeroImageUrl_ = value;
        }
        private void clearProductHeroImageUrl() {

            productHeroImageUrl_ = getDefaultInstance().getProductHeroImageUrl();
        }
        private void setProductHeroImageUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productHeroImageUrl_ = value.toStringUtf8();

        }

        private String productCategoryAnalyticKey_ = "";
        @Override
        public String getProductCategoryAnalyticKey() {
            return productCategoryAnalyticKey_;
        }
        @Override
        public ByteString
        getProductCategoryAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productCategoryAnalyticKey_);
        }
        private void setProductCategoryAnalyticKey(
                String value) {
            value.getClass();
            productCategoryAnalyticKey_ = value;
        }
        private void clearProductCategoryAnalyticKey() {

            productCategoryAnalyticKey_ = getDefaultInstance().getProductCategoryAnalyticKey();
        }
        private void setProductCategoryAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productCategoryAnalyticKey_ = value.toStringUtf8();

        }

        private String productTypeAnalyticKey_ = "";
        @Override
        public String getProductTypeAnalyticKey() {
            return productTypeAnalyticKey_;
        }
        @Override
        public ByteString
        getProductTypeAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productTypeAnalyticKey_);
        }
        private void setProductTypeAnalyticKey(
                String value) {
            value.getClass();
            productTypeAnalyticKey_ = value;
        }
        private void clearProductTypeAnalyticKey() {

            productTypeAnalyticKey_ = getDefaultInstance().getProductTypeAnalyticKey();
        }
        private void setProductTypeAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productTypeAnalyticKey_ = value.toStringUtf8();

        }

        private String productFormatAnalyticKey_ = "";
        @Override
        public String getProductFormatAnalyticKey() {
            return productFormatAnalyticKey_;
        }
        @Override
        public ByteString
        getProductFormatAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productFormatAnalyticKey_);
        }
        private void setProductFormatAnalyticKey(
                String value) {
            value.getClass();
            productFormatAnalyticKey_ = value;
        }
        private void clearProductFormatAnalyticKey() {

            productFormatAnalyticKey_ = getDefaultInstance().getProductFormatAnalyticKey();
        }
        private void setProductFormatAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productFormatAnalyticKey_ = value.toStringUtf8();

        }

        private String productSizeAnalyticKey_ = "";
        @Override
        public String getProductSizeAnalyticKey() {
            return productSizeAnalyticKey_;
        }
        @Override
        public ByteString
        getProductSizeAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productSizeAnalyticKey_);
        }
        private void setProductSizeAnalyticKey(
                String value) {
            value.getClass();
            productSizeAnalyticKey_ = value;
        }
        private void clearProductSizeAnalyticKey() {

            productSizeAnalyticKey_ = getDefaultInstance().getProductSizeAnalyticKey();
        }
        private void setProductSizeAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productSizeAnalyticKey_ = value.toStringUtf8();

        }

        private String productFinishAnalyticKey_ = "";
        @Override
        public String getProductFinishAnalyticKey() {
            return productFinishAnalyticKey_;
        }
        @Override
        public ByteString
        getProductFinishAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productFinishAnalyticKey_);
        }
        private void setProductFinishAnalyticKey(
                String value) {
            value.getClass();
            productFinishAnalyticKey_ = value;
        }
        private void clearProductFinishAnalyticKey() {

            productFinishAnalyticKey_ = getDefaultInstance().getProductFinishAnalyticKey();
        }
        private void setProductFinishAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productFinishAnalyticKey_ = value.toStringUtf8();

        }

        private String productDimensionAnalyticKey_ = "";
        @Override
        public String getProductDimensionAnalyticKey() {
            return productDimensionAnalyticKey_;
        }
        @Override
        public ByteString
        getProductDimensionAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productDimensionAnalyticKey_);
        }
        private void setProductDimensionAnalyticKey(
                String value) {
            value.getClass();
            productDimensionAnalyticKey_ = value;
        }
        private void clearProductDimensionAnalyticKey() {

            productDimensionAnalyticKey_ = getDefaultInstance().getProductDimensionAnalyticKey();
        }
        private void setProductDimensionAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productDimensionAnalyticKey_ = value.toStringUtf8();

        }

        private String productDescriptionAnalyticKey_ = "";
        @Override
        public String getProductDescriptionAnalyticKey() {
            return productDescriptionAnalyticKey_;
        }
        @Override
        public ByteString
        getProductDescriptionAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productDescriptionAnalyticKey_);
        }
        private void setProductDescriptionAnalyticKey(
                String value) {
            value.getClass();
            productDescriptionAnalyticKey_ = value;
        }
        private void clearProductDescriptionAnalyticKey() {

            productDescriptionAnalyticKey_ = getDefaultInstance().getProductDescriptionAnalyticKey();
        }
        private void setProductDescriptionAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productDescriptionAnalyticKey_ = value.toStringUtf8();

        }

        public static Product parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Product parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Product parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Product parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Product parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Product parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Product prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Product();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "productCode_",
                            "productCategory_",
                            "productType_",
                            "productFormat_",
                            "productSize_",
                            "localizedNameKey_",
                            "productTypeLocalizedKey_",
                            "productSizeQualitativeLocalizedKey_",
                            "productSizeDimensionLocalizedKey_",
                            "productTransitionTypeLocalizedKey_",
                            "productTransitionSizeLocalizedKey_",
                            "productCategoryLocalizedKey_",
                            "photoMin_",
                            "photoMax_",
                            "photoRecommend_",
                            "inverseAspectRatio_",
                            "pageWidthPx_",
                            "pageHeightPx_",
                            "productFinishes_",
                            ProductFinish.class,
                            "productPrice_",
                            "incrementPrice_",
                            "deliveryDaysEstimate_",
                            "pagesCountDefault_",
                            "pagesCountMax_",
                            "galleryImageUrls_",
                            "information_",
                            ProductInformation.class,
                            "productHeroImageUrl_",
                            "pagesCountMin_",
                            "defaultProductDimensions_",
                            "countrySpecificDimensions_",
                            CountrySpecificDimensionsDefaultEntryHolder.defaultEntry,
                            "productCategoryAnalyticKey_",
                            "productTypeAnalyticKey_",
                            "productFormatAnalyticKey_",
                            "productSizeAnalyticKey_",
                            "productFinishAnalyticKey_",
                            "productDimensionAnalyticKey_",
                            "productDescriptionAnalyticKey_",
                            "tag_",
                            "layout_",
                            ProductLayout.class,
                            "hasBlankPages_",
                            "preferredThemeIdentifiers_",
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000)\u0000\u0000\u0001\u038b)\u0001\u0005\u0000\u0001\u0208\u0002\f\u0003\f"
                                    + "\u0004\f\u0005\fe\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208\u00c9"
                                    + "\u000b\u00ca\u000b\u00cb\u000b\u00cc\u0001\u00cd\u000b\u00ce\u000b\u00cf\u001b"
                                    + "\u00d0\t\u00d1\t\u00d2\u000b\u00d3\u000b\u00d4\u000b\u00d5\u021a\u00d6\u001b"
                                    + "\u00d7\u0208\u00d8\u000b\u00d9\t\u00da2\u012d\u0208\u012e\u0208\u012f\u0208\u0130"
                                    + "\u0208\u0131\u0208\u0132\u0208\u0133\u0208\u0385\u0208\u0386\u001b\u038a\u0007\u038b"
                                    + "+",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Product> parser = PARSER;
                    if (parser == null) {
                        synchronized (Product.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Product DEFAULT_INSTANCE = new Product();
        static {
            GeneratedMessageLite.registerDefaultInstance(Product.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<Product> PARSER;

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
      private Builder() { super(DEFAULT_INSTANCE); }
      @Override public String getProductCode() { return instance.getProductCode(); }
      @Override public ByteString getProductCodeBytes() { return instance.getProductCodeBytes(); }
      public Builder setProductCode(String value) { copyOnWrite(); instance.setProductCode(value); return this; }
      public Builder clearProductCode() { copyOnWrite(); instance.clearProductCode(); return this; }
      public Builder setProductCodeBytes(ByteString value) { copyOnWrite(); instance.setProductCodeBytes(value); return this; }
      @Override public int getProductCategoryValue() { return instance.getProductCategoryValue(); }
      public Builder setProductCategoryValue(int value) { copyOnWrite(); instance.setProductCategoryValue(value); return this; }
      @Override public ProductCategory getProductCategory() { return instance.getProductCategory(); }
      public Builder setProductCategory(ProductCategory value) { copyOnWrite(); instance.setProductCategory(value); return this; }
      public Builder clearProductCategory() { copyOnWrite(); instance.clearProductCategory(); return this; }
      @Override public int getProductTypeValue() { return instance.getProductTypeValue(); }
      public Builder setProductTypeValue(int value) { copyOnWrite(); instance.setProductTypeValue(value); return this; }
      @Override public ProductType getProductType() { return instance.getProductType(); }
      public Builder setProductType(ProductType value) { copyOnWrite(); instance.setProductType(value); return this; }
      public Builder clearProductType() { copyOnWrite(); instance.clearProductType(); return this; }
      @Override public int getProductFormatValue() { return instance.getProductFormatValue(); }
      public Builder setProductFormatValue(int value) { copyOnWrite(); instance.setProductFormatValue(value); return this; }
      @Override public ProductFormat getProductFormat() { return instance.getProductFormat(); }
      public Builder setProductFormat(ProductFormat value) { copyOnWrite(); instance.setProductFormat(value); return this; }
      public Builder clearProductFormat() { copyOnWrite(); instance.clearProductFormat(); return this; }
      @Override public int getProductSizeValue() { return instance.getProductSizeValue(); }
      public Builder setProductSizeValue(int value) { copyOnWrite(); instance.setProductSizeValue(value); return this; }
      @Override public ProductSize getProductSize() { return instance.getProductSize(); }
      public Builder setProductSize(ProductSize value) { copyOnWrite(); instance.setProductSize(value); return this; }
      public Builder clearProductSize() { copyOnWrite(); instance.clearProductSize(); return this; }
      @Override public String getLocalizedNameKey() { return instance.getLocalizedNameKey(); }
      @Override public ByteString getLocalizedNameKeyBytes() { return instance.getLocalizedNameKeyBytes(); }
      public Builder setLocalizedNameKey(String value) { copyOnWrite(); instance.setLocalizedNameKey(value); return this; }
      public Builder clearLocalizedNameKey() { copyOnWrite(); instance.clearLocalizedNameKey(); return this; }
      public Builder setLocalizedNameKeyBytes(ByteString value) { copyOnWrite(); instance.setLocalizedNameKeyBytes(value); return this; }
      @Override public String getProductTypeLocalizedKey() { return instance.getProductTypeLocalizedKey(); }
      @Override public ByteString getProductTypeLocalizedKeyBytes() { return instance.getProductTypeLocalizedKeyBytes(); }
      public Builder setProductTypeLocalizedKey(String value) { copyOnWrite(); instance.setProductTypeLocalizedKey(value); return this; }
      public Builder clearProductTypeLocalizedKey() { copyOnWrite(); instance.clearProductTypeLocalizedKey(); return this; }
      public Builder setProductTypeLocalizedKeyBytes(ByteString value) { copyOnWrite(); instance.setProductTypeLocalizedKeyBytes(value); return this; }
      @Override public String getProductSizeQualitativeLocalizedKey() { return instance.getProductSizeQualitativeLocalizedKey(); }
      @Override public ByteString getProductSizeQualitativeLocalizedKeyBytes() { return instance.getProductSizeQualitativeLocalizedKeyBytes(); }
      public Builder setProductSizeQualitativeLocalizedKey(String value) { copyOnWrite(); instance.setProductSizeQualitativeLocalizedKey(value); return this; }
      public Builder clearProductSizeQualitativeLocalizedKey() { copyOnWrite(); instance.clearProductSizeQualitativeLocalizedKey(); return this; }
      public Builder setProductSizeQualitativeLocalizedKeyBytes(ByteString value) { copyOnWrite(); instance.setProductSizeQualitativeLocalizedKeyBytes(value); return this; }
      @Override public String getProductSizeDimensionLocalizedKey() { return instance.getProductSizeDimensionLocalizedKey(); }
      @Override public ByteString getProductSizeDimensionLocalizedKeyBytes() { return instance.getProductSizeDimensionLocalizedKeyBytes(); }
      public Builder setProductSizeDimensionLocalizedKey(String value) { copyOnWrite(); instance.setProductSizeDimensionLocalizedKey(value); return this; }
      public Builder clearProductSizeDimensionLocalizedKey() { copyOnWrite(); instance.clearProductSizeDimensionLocalizedKey(); return this; }
      public Builder setProductSizeDimensionLocalizedKeyBytes(ByteString value) { copyOnWrite(); instance.setProductSizeDimensionLocalizedKeyBytes(value); return this; }
      @Override public String getProductTransitionTypeLocalizedKey() { return instance.getProductTransitionTypeLocalizedKey(); }
      @Override public ByteString getProductTransitionTypeLocalizedKeyBytes() { return instance.getProductTransitionTypeLocalizedKeyBytes(); }
      public Builder setProductTransitionTypeLocalizedKey(String value) { copyOnWrite(); instance.setProductTransitionTypeLocalizedKey(value); return this; }
      public Builder clearProductTransitionTypeLocalizedKey() { copyOnWrite(); instance.clearProductTransitionTypeLocalizedKey(); return this; }
      public Builder setProductTransitionTypeLocalizedKeyBytes(ByteString value) { copyOnWrite(); instance.setProductTransitionTypeLocalizedKeyBytes(value); return this; }
      @Override public String getProductTransitionSizeLocalizedKey() { return instance.getProductTransitionSizeLocalizedKey(); }
      @Override public ByteString getProductTransitionSizeLocalizedKeyBytes() { return instance.getProductTransitionSizeLocalizedKeyBytes(); }
      public Builder setProductTransitionSizeLocalizedKey(String value) { copyOnWrite(); instance.setProductTransitionSizeLocalizedKey(value); return this; }
      public Builder clearProductTransitionSizeLocalizedKey() { copyOnWrite(); instance.clearProductTransitionSizeLocalizedKey(); return this; }
      public Builder setProductTransitionSizeLocalizedKeyBytes(ByteString value) { copyOnWrite(); instance.setProductTransitionSizeLocalizedKeyBytes(value); return this; }
      @Override public String getProductCategoryLocalizedKey() { return instance.getProductCategoryLocalizedKey(); }
      @Override public ByteString getProductCategoryLocalizedKeyBytes() { return instance.getProductCategoryLocalizedKeyBytes(); }
      public Builder setProductCategoryLocalizedKey(String value) { copyOnWrite(); instance.setProductCategoryLocalizedKey(value); return this; }
      public Builder clearProductCategoryLocalizedKey() { copyOnWrite(); instance.clearProductCategoryLocalizedKey(); return this; }
      public Builder setProductCategoryLocalizedKeyBytes(ByteString value) { copyOnWrite(); instance.setProductCategoryLocalizedKeyBytes(value); return this; }
      @Override public int getPhotoMin() { return instance.getPhotoMin(); }
      public Builder setPhotoMin(int value) { copyOnWrite(); instance.setPhotoMin(value); return this; }
      public Builder clearPhotoMin() { copyOnWrite(); instance.clearPhotoMin(); return this; }
      @Override public int getPhotoMax() { return instance.getPhotoMax(); }
      public Builder setPhotoMax(int value) { copyOnWrite(); instance.setPhotoMax(value); return this; }
      public Builder clearPhotoMax() { copyOnWrite(); instance.clearPhotoMax(); return this; }
      @Override public int getPhotoRecommend() { return instance.getPhotoRecommend(); }
      public Builder setPhotoRecommend(int value) { copyOnWrite(); instance.setPhotoRecommend(value); return this; }
      public Builder clearPhotoRecommend() { copyOnWrite(); instance.clearPhotoRecommend(); return this; }
      @Override public float getInverseAspectRatio() { return instance.getInverseAspectRatio(); }
      public Builder setInverseAspectRatio(float value) { copyOnWrite(); instance.setInverseAspectRatio(value); return this; }
      public Builder clearInverseAspectRatio() { copyOnWrite(); instance.clearInverseAspectRatio(); return this; }
      @Override public int getPageWidthPx() { return instance.getPageWidthPx(); }
      public Builder setPageWidthPx(int value) { copyOnWrite(); instance.setPageWidthPx(value); return this; }
      public Builder clearPageWidthPx() { copyOnWrite(); instance.clearPageWidthPx(); return this; }
      @Override public int getPageHeightPx() { return instance.getPageHeightPx(); }
      public Builder setPageHeightPx(int value) { copyOnWrite(); instance.setPageHeightPx(value); return this; }
      public Builder clearPageHeightPx() { copyOnWrite(); instance.clearPageHeightPx(); return this; }
      @Override public java.util.List<ProductFinish> getProductFinishesList() { return java.util.Collections.unmodifiableList(instance.getProductFinishesList()); }
      @Override public int getProductFinishesCount() { return instance.getProductFinishesCount(); }
      @Override public ProductFinish getProductFinishes(int index) { return instance.getProductFinishes(index); }
      public Builder setProductFinishes(int index, ProductFinish value) { copyOnWrite(); instance.setProductFinishes(index, value); return this; }
      public Builder addProductFinishes(ProductFinish value) { copyOnWrite(); instance.addProductFinishes(value); return this; }
      @Override public boolean hasDefaultProductDimensions() { return instance.hasDefaultProductDimensions(); }
      @Override public ProductDimensions getDefaultProductDimensions() { return instance.getDefaultProductDimensions(); }
      public Builder setDefaultProductDimensions(ProductDimensions value) { copyOnWrite(); instance.setDefaultProductDimensions(value); return this; }
      public Builder setDefaultProductDimensions(ProductDimensions.Builder builderForValue) { copyOnWrite(); instance.setDefaultProductDimensions(builderForValue.build()); return this; }
      public Builder mergeDefaultProductDimensions(ProductDimensions value) { copyOnWrite(); instance.mergeDefaultProductDimensions(value); return this; }
      public Builder clearDefaultProductDimensions() { copyOnWrite(); instance.clearDefaultProductDimensions(); return this; }
      @Override public int getCountrySpecificDimensionsCount() { return instance.getCountrySpecificDimensionsMap().size(); }
      @Override public boolean containsCountrySpecificDimensions(String key) { key.getClass(); return instance.getCountrySpecificDimensionsMap().containsKey(key); }
      public Builder clearCountrySpecificDimensions() { copyOnWrite(); instance.getMutableCountrySpecificDimensionsMap().clear(); return this; }
      public Builder removeCountrySpecificDimensions(String key) { key.getClass(); copyOnWrite(); instance.getMutableCountrySpecificDimensionsMap().remove(key); return this; }
      @Override @Deprecated public java.util.Map<String, ProductDimensions> getCountrySpecificDimensions() { return getCountrySpecificDimensionsMap(); }
      @Override public java.util.Map<String, ProductDimensions> getCountrySpecificDimensionsMap() { return java.util.Collections.unmodifiableMap(instance.getCountrySpecificDimensionsMap()); }
      @Override public ProductDimensions getCountrySpecificDimensionsOrDefault(String key, ProductDimensions defaultValue) { return instance.getCountrySpecificDimensionsOrDefault(key, defaultValue); }
      @Override public ProductDimensions getCountrySpecificDimensionsOrThrow(String key) { return instance.getCountrySpecificDimensionsOrThrow(key); }
      public Builder putCountrySpecificDimensions(String key, ProductDimensions value) { key.getClass(); value.getClass(); copyOnWrite(); instance.getMutableCountrySpecificDimensionsMap().put(key, value); return this; }
      public Builder putAllCountrySpecificDimensions(java.util.Map<String, ProductDimensions> values) { copyOnWrite(); instance.getMutableCountrySpecificDimensionsMap().putAll(values); return this; }
      @Override public String getTag() { return instance.getTag(); }
      @Override public ByteString getTagBytes() { return instance.getTagBytes(); }
      public Builder setTag(String value) { copyOnWrite(); instance.setTag(value); return this; }
      public Builder clearTag() { copyOnWrite(); instance.clearTag(); return this; }
      public Builder setTagBytes(ByteString value) { copyOnWrite(); instance.setTagBytes(value); return this; }
      @Override public java.util.List<ProductLayout> getLayoutList() { return java.util.Collections.unmodifiableList(instance.getLayoutList()); }
      @Override public int getLayoutCount() { return instance.getLayoutCount(); }
      @Override public ProductLayout getLayout(int index) { return instance.getLayout(index); }
      public Builder setLayout(int index, ProductLayout value) { copyOnWrite(); instance.setLayout(index, value); return this; }
      public Builder addLayout(ProductLayout value) { copyOnWrite(); instance.addLayout(value); return this; }
      public Builder addLayout(ProductLayout.Builder builderForValue) { copyOnWrite(); instance.addLayout(builderForValue.build()); return this; }
      public Builder addAllLayout(Iterable<? extends ProductLayout> values) { copyOnWrite(); instance.addAllLayout(values); return this; }
      public Builder clearLayout() { copyOnWrite(); instance.clearLayout(); return this; }
      @Override public boolean getHasBlankPages() { return instance.getHasBlankPages(); }
      public Builder setHasBlankPages(boolean value) { copyOnWrite(); instance.setHasBlankPages(value); return this; }
      public Builder clearHasBlankPages() { copyOnWrite(); instance.clearHasBlankPages(); return this; }
      @Override public java.util.List<Integer> getPreferredThemeIdentifiersList() { return java.util.Collections.unmodifiableList(instance.getPreferredThemeIdentifiersList()); }
      @Override public int getPreferredThemeIdentifiersCount() { return instance.getPreferredThemeIdentifiersCount(); }
      @Override public int getPreferredThemeIdentifiers(int index) { return instance.getPreferredThemeIdentifiers(index); }
      public Builder setPreferredThemeIdentifiers(int index, int value) { copyOnWrite(); instance.setPreferredThemeIdentifiers(index, value); return this; }
      public Builder addPreferredThemeIdentifiers(int value) { copyOnWrite(); instance.addPreferredThemeIdentifiers(value); return this; }
      public Builder addAllPreferredThemeIdentifiers(Iterable<? extends Integer> values) { copyOnWrite(); instance.addAllPreferredThemeIdentifiers(values); return this; }
      public Builder clearPreferredThemeIdentifiers() { copyOnWrite(); instance.clearPreferredThemeIdentifiers(); return this; }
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
  public interface ProductDimensionsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string sku_code = 1;</code>
     * @return The skuCode.
     */
    String getSkuCode();
    /**
     * <code>string sku_code = 1;</code>
     * @return The bytes for skuCode.
     */
    ByteString
        getSkuCodeBytes();

    /**
     * <code>double inverse_aspect_ratio = 2;</code>
     * @return The inverseAspectRatio.
     */
    double getInverseAspectRatio();

    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     * @return Whether the metric field is set.
     */
    boolean hasMetric();
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     * @return The metric.
     */
    ProductDimensions.Size getMetric();

    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     * @return Whether the imperial field is set.
     */
    boolean hasImperial();
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     * @return The imperial.
     */
    ProductDimensions.Size getImperial();

    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    int getLayoutSpecificInverseAspectRatioCount();
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    boolean containsLayoutSpecificInverseAspectRatio(
        String key);
    /**
     * Use {@link #getLayoutSpecificInverseAspectRatioMap()} instead.
     */
    @Deprecated
    Map<String, Double>
    getLayoutSpecificInverseAspectRatio();
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    Map<String, Double>
    getLayoutSpecificInverseAspectRatioMap();
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */

    double getLayoutSpecificInverseAspectRatioOrDefault(
        String key,
        double defaultValue);
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */

    double getLayoutSpecificInverseAspectRatioOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code protobuf.ProductDimensions}
   */
  public  static final class ProductDimensions extends
      GeneratedMessageLite<
          ProductDimensions, ProductDimensions.Builder> implements
      ProductDimensionsOrBuilder {
    private ProductDimensions() {
      skuCode_ = "";
      metric_ = null;
      imperial_ = null;
    }
    public interface SizeOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>float width = 1;</code>
       * @return The width.
       */
      float getWidth();

      /**
       * <code>float height = 2;</code>
       * @return The height.
       */
      float getHeight();
    }
    /**
     * Protobuf type {@code protobuf.ProductDimensions.Size}
     */
    public  static final class Size extends
        GeneratedMessageLite<
            Size, Size.Builder> implements
        SizeOrBuilder {
      private Size() {
      }
      public static final int WIDTH_FIELD_NUMBER = 1;
      private float width_;
      /**
       * <code>float width = 1;</code>
       * @return The width.
       */
      @Override
      public float getWidth() {
        return width_;
      }
      /**
       * <code>float width = 1;</code>
       * @param value The width to set.
       */
      private void setWidth(float value) {
        
        width_ = value;
      }
      /**
       * <code>float width = 1;</code>
       */
      private void clearWidth() {
        
        width_ = 0F;
      }

      public static final int HEIGHT_FIELD_NUMBER = 2;
      private float height_;
      /**
       * <code>float height = 2;</code>
       * @return The height.
       */
      @Override
      public float getHeight() {
        return height_;
      }
      /**
       * <code>float height = 2;</code>
       * @param value The height to set.
       */
      private void setHeight(float value) {
        
        height_ = value;
      }
      /**
       * <code>float height = 2;</code>
       */
      private void clearHeight() {
        
        height_ = 0F;
      }

      public static Size parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Size parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Size parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Size parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Size parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Size parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Size parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Size parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Size parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Size parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Size parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Size parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Size prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code protobuf.ProductDimensions.Size}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Size, Builder> implements
              SizeOrBuilder {
        // Construct using com.teldelia.proto.ProductOuterClass.ProductDimensions.Size.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float width = 1;</code>
         * @return The width.
         */
        @Override
        public float getWidth() {
          return instance.getWidth();
        }
        /**
         * <code>float width = 1;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(float value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        /**
         * <code>float width = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        /**
         * <code>float height = 2;</code>
         * @return The height.
         */
        @Override
        public float getHeight() {
          return instance.getHeight();
        }
        /**
         * <code>float height = 2;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(float value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        /**
         * <code>float height = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Size();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "width_",
                    "height_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002"
                            + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Size> parser = PARSER;
            if (parser == null) {
              synchronized (Size.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<Size>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Size DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Size();
        GeneratedMessageLite.registerDefaultInstance(
                Size.class, DEFAULT_INSTANCE);
      }

      public static Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Size> PARSER;

      public static com.google.protobuf.Parser<Size> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final class LayoutSpecificInverseAspectRatioDefaultEntryHolder {
      static final MapEntryLite<
              String, Double> defaultEntry =
              MapEntryLite
                      .<String, Double>newDefaultInstance(
                              WireFormat.FieldType.STRING,
                              "",
                              WireFormat.FieldType.DOUBLE,
                              0D);
    }
    public static final int SKU_CODE_FIELD_NUMBER = 1;
    private String skuCode_;
    /**
     * <code>string sku_code = 1;</code>
     * @return The skuCode.
     */
    @Override
    public String getSkuCode() {
      return skuCode_;
    }
    /**
     * <code>string sku_code = 1;</code>
     * @return The bytes for skuCode.
     */
    @Override
    public ByteString
        getSkuCodeBytes() {
      return ByteString.copyFromUtf8(skuCode_);
    }
    /**
     * <code>string sku_code = 1;</code>
     * @param value The skuCode to set.
     */
    private void setSkuCode(
        String value) {
      Objects.requireNonNull(value);

      skuCode_ = value;
    }
    /**
     * <code>string sku_code = 1;</code>
     */
    private void clearSkuCode() {

      skuCode_ = getDefaultInstance().getSkuCode();
    }
    /**
     * <code>string sku_code = 1;</code>
     * @param value The bytes for skuCode to set.
     */
    private void setSkuCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      skuCode_ = value.toStringUtf8();

    }

    public static final int INVERSE_ASPECT_RATIO_FIELD_NUMBER = 2;
    private double inverseAspectRatio_;
    /**
     * <code>double inverse_aspect_ratio = 2;</code>
     * @return The inverseAspectRatio.
     */
    @Override
    public double getInverseAspectRatio() {
      return inverseAspectRatio_;
    }
    /**
     * <code>double inverse_aspect_ratio = 2;</code>
     * @param value The inverseAspectRatio to set.
     */
    private void setInverseAspectRatio(double value) {
      
      inverseAspectRatio_ = value;
    }
    /**
     * <code>double inverse_aspect_ratio = 2;</code>
     */
    private void clearInverseAspectRatio() {
      
      inverseAspectRatio_ = 0D;
    }

    public static final int METRIC_FIELD_NUMBER = 3;
    private Size metric_;
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     */
    @Override
    public boolean hasMetric() {
      return metric_ != null;
    }
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     * @return The metric.
     */
    @Override
    public Size getMetric() {
      return metric_ == null ? Size.getDefaultInstance() : metric_;
    }
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     */
    private void setMetric(Size value) {
      Objects.requireNonNull(value);
      metric_ = value;
      
    }
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     */
    private void mergeMetric(Size value) {
      Objects.requireNonNull(value);
      Size oldValue = metric_;
      if (oldValue != null &&
          oldValue != Size.getDefaultInstance()) {
        metric_ =
          Size.newBuilder(metric_).mergeFrom(value).buildPartial();
      } else {
        metric_ = value;
      }
      
    }
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     */
    private void clearMetric() {  metric_ = null;
      
    }

    public static final int IMPERIAL_FIELD_NUMBER = 4;
    private Size imperial_;
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     */
    @Override
    public boolean hasImperial() {
      return imperial_ != null;
    }
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     * @return The imperial.
     */
    @Override
    public Size getImperial() {
      return imperial_ == null ? Size.getDefaultInstance() : imperial_;
    }
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     */
    private void setImperial(Size value) {
      Objects.requireNonNull(value);
      imperial_ = value;
      
    }
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     */
    private void mergeImperial(Size value) {
      Objects.requireNonNull(value);
      Size oldValue = imperial_;
      if (oldValue != null &&
          oldValue != Size.getDefaultInstance()) {
        imperial_ =
          Size.newBuilder(imperial_).mergeFrom(value).buildPartial();
      } else {
        imperial_ = value;
      }
      
    }
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     */
    private void clearImperial() {  imperial_ = null;
      
    }

    public static final int LAYOUT_SPECIFIC_INVERSE_ASPECT_RATIO_FIELD_NUMBER = 5;
    private MapFieldLite<
        String, Double> layoutSpecificInverseAspectRatio_ =
                MapFieldLite.emptyMapField();
    private MapFieldLite<String, Double>
    internalGetLayoutSpecificInverseAspectRatio() {
      return layoutSpecificInverseAspectRatio_;
    }
    private MapFieldLite<String, Double>
    internalGetMutableLayoutSpecificInverseAspectRatio() {
      if (!layoutSpecificInverseAspectRatio_.isMutable()) {
        layoutSpecificInverseAspectRatio_ = layoutSpecificInverseAspectRatio_.mutableCopy();
      }
      return layoutSpecificInverseAspectRatio_;
    }
    @Override
    public int getLayoutSpecificInverseAspectRatioCount() {
      return internalGetLayoutSpecificInverseAspectRatio().size();
    }
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */

    @Override

    public boolean containsLayoutSpecificInverseAspectRatio(
        String key) {
      Objects.requireNonNull(key);
      return internalGetLayoutSpecificInverseAspectRatio().containsKey(key);
    }
    /**
     * Use {@link #getLayoutSpecificInverseAspectRatioMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Double> getLayoutSpecificInverseAspectRatio() {
      return getLayoutSpecificInverseAspectRatioMap();
    }
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    @Override

    public Map<String, Double> getLayoutSpecificInverseAspectRatioMap() {
      return Collections.unmodifiableMap(
          internalGetLayoutSpecificInverseAspectRatio());
    }
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    @Override

    public double getLayoutSpecificInverseAspectRatioOrDefault(
        String key,
        double defaultValue) {
      Objects.requireNonNull(key);
      MapFieldLite<String, Double> map =
          internalGetLayoutSpecificInverseAspectRatio();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    @Override

    public double getLayoutSpecificInverseAspectRatioOrThrow(
        String key) {
      Objects.requireNonNull(key);
      MapFieldLite<String, Double> map =
          internalGetLayoutSpecificInverseAspectRatio();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, Double>
    getMutableLayoutSpecificInverseAspectRatioMap() {
      return internalGetMutableLayoutSpecificInverseAspectRatio();
    }

    public static ProductDimensions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductDimensions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductDimensions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductDimensions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductDimensions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductDimensions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductDimensions parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProductDimensions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductDimensions parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductDimensions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductDimensions parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProductDimensions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductDimensions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.ProductDimensions}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductDimensions, Builder> implements
            ProductDimensionsOrBuilder {
      // Construct using com.teldelia.proto.ProductOuterClass.ProductDimensions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sku_code = 1;</code>
       * @return The skuCode.
       */
      @Override
      public String getSkuCode() {
        return instance.getSkuCode();
      }
      /**
       * <code>string sku_code = 1;</code>
       * @return The bytes for skuCode.
       */
      @Override
      public ByteString
          getSkuCodeBytes() {
        return instance.getSkuCodeBytes();
      }
      /**
       * <code>string sku_code = 1;</code>
       * @param value The skuCode to set.
       * @return This builder for chaining.
       */
      public Builder setSkuCode(
          String value) {
        copyOnWrite();
        instance.setSkuCode(value);
        return this;
      }
      /**
       * <code>string sku_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuCode() {
        copyOnWrite();
        instance.clearSkuCode();
        return this;
      }
      /**
       * <code>string sku_code = 1;</code>
       * @param value The bytes for skuCode to set.
       * @return This builder for chaining.
       */
      public Builder setSkuCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkuCodeBytes(value);
        return this;
      }

      /**
       * <code>double inverse_aspect_ratio = 2;</code>
       * @return The inverseAspectRatio.
       */
      @Override
      public double getInverseAspectRatio() {
        return instance.getInverseAspectRatio();
      }
      /**
       * <code>double inverse_aspect_ratio = 2;</code>
       * @param value The inverseAspectRatio to set.
       * @return This builder for chaining.
       */
      public Builder setInverseAspectRatio(double value) {
        copyOnWrite();
        instance.setInverseAspectRatio(value);
        return this;
      }
      /**
       * <code>double inverse_aspect_ratio = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInverseAspectRatio() {
        copyOnWrite();
        instance.clearInverseAspectRatio();
        return this;
      }

      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      @Override
      public boolean hasMetric() {
        return instance.hasMetric();
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       * @return The metric.
       */
      @Override
      public Size getMetric() {
        return instance.getMetric();
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      public Builder setMetric(Size value) {
        copyOnWrite();
        instance.setMetric(value);
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      public Builder setMetric(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setMetric(builderForValue.build());
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      public Builder mergeMetric(Size value) {
        copyOnWrite();
        instance.mergeMetric(value);
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      public Builder clearMetric() {  copyOnWrite();
        instance.clearMetric();
        return this;
      }

      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      @Override
      public boolean hasImperial() {
        return instance.hasImperial();
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       * @return The imperial.
       */
      @Override
      public Size getImperial() {
        return instance.getImperial();
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      public Builder setImperial(Size value) {
        copyOnWrite();
        instance.setImperial(value);
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      public Builder setImperial(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setImperial(builderForValue.build());
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      public Builder mergeImperial(Size value) {
        copyOnWrite();
        instance.mergeImperial(value);
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      public Builder clearImperial() {  copyOnWrite();
        instance.clearImperial();
        return this;
      }

      @Override
      public int getLayoutSpecificInverseAspectRatioCount() {
        return instance.getLayoutSpecificInverseAspectRatioMap().size();
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */

      @Override

      public boolean containsLayoutSpecificInverseAspectRatio(
          String key) {
        Objects.requireNonNull(key);
        return instance.getLayoutSpecificInverseAspectRatioMap().containsKey(key);
      }

      public Builder clearLayoutSpecificInverseAspectRatio() {
        copyOnWrite();
        instance.getMutableLayoutSpecificInverseAspectRatioMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */

      public Builder removeLayoutSpecificInverseAspectRatio(
          String key) {
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableLayoutSpecificInverseAspectRatioMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getLayoutSpecificInverseAspectRatioMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Double> getLayoutSpecificInverseAspectRatio() {
        return getLayoutSpecificInverseAspectRatioMap();
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */
      @Override

      public Map<String, Double> getLayoutSpecificInverseAspectRatioMap() {
        return Collections.unmodifiableMap(
            instance.getLayoutSpecificInverseAspectRatioMap());
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */
      @Override

      public double getLayoutSpecificInverseAspectRatioOrDefault(
          String key,
          double defaultValue) {
        Objects.requireNonNull(key);
        Map<String, Double> map = instance.getLayoutSpecificInverseAspectRatioMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */
      @Override

      public double getLayoutSpecificInverseAspectRatioOrThrow(
          String key) {
        Objects.requireNonNull(key);
        Map<String, Double> map = instance.getLayoutSpecificInverseAspectRatioMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putLayoutSpecificInverseAspectRatio(
          String key,
          double value) {
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableLayoutSpecificInverseAspectRatioMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */

      public Builder putAllLayoutSpecificInverseAspectRatio(
          Map<String, Double> values) {
        copyOnWrite();
        instance.getMutableLayoutSpecificInverseAspectRatioMap().putAll(values);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductDimensions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "skuCode_",
                  "inverseAspectRatio_",
                  "metric_",
                  "imperial_",
                  "layoutSpecificInverseAspectRatio_",
                  LayoutSpecificInverseAspectRatioDefaultEntryHolder.defaultEntry,
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002"
                          + "\u0000\u0003\t\u0004\t\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductDimensions> parser = PARSER;
          if (parser == null) {
            synchronized (ProductDimensions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ProductDimensions>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ProductDimensions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductDimensions();
      GeneratedMessageLite.registerDefaultInstance(
              ProductDimensions.class, DEFAULT_INSTANCE);
    }

    public static ProductDimensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductDimensions> PARSER;

    public static com.google.protobuf.Parser<ProductDimensions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ProductInformation extends
      com.google.protobuf.GeneratedMessageLite<
          ProductInformation, ProductInformation.Builder> implements
      ProductInformationOrBuilder {
    private ProductInformation() {
      semantic_ = "";
      icon_ = "";
      localizedTitleKey_ = "";
      localizedSubtitleKey_ = "";
      actionUrl_ = "";
    }
    public static final int SEMANTIC_FIELD_NUMBER = 1;
    private java.lang.String semantic_;
    /**
     * <code>string semantic = 1;</code>
     * @return The semantic.
     */
    @java.lang.Override
    public java.lang.String getSemantic() {
      return semantic_;
    }
    /**
     * <code>string semantic = 1;</code>
     * @return The bytes for semantic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSemanticBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(semantic_);
    }
    /**
     * <code>string semantic = 1;</code>
     * @param value The semantic to set.
     */
    private void setSemantic(
        java.lang.String value) {
      value.getClass();
      semantic_ = value;
    }
    /**
     * <code>string semantic = 1;</code>
     */
    private void clearSemantic() {

      semantic_ = getDefaultInstance().getSemantic();
    }
    /**
     * <code>string semantic = 1;</code>
     * @param value The bytes for semantic to set.
     */
    private void setSemanticBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      semantic_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 2;
    private java.lang.String icon_;
    /**
     * <code>string icon = 2;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 2;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 2;</code>
     * @param value The icon to set.
     */
    private void setIcon(
        java.lang.String value) {
      value.getClass();
      icon_ = value;
    }
    /**
     * <code>string icon = 2;</code>
     */
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 2;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();

    }

    public static final int LOCALIZED_TITLE_KEY_FIELD_NUMBER = 3;
    private java.lang.String localizedTitleKey_;
    /**
     * <code>string localized_title_key = 3;</code>
     * @return The localizedTitleKey.
     */
    @java.lang.Override
    public java.lang.String getLocalizedTitleKey() {
      return localizedTitleKey_;
    }
    /**
     * <code>string localized_title_key = 3;</code>
     * @return The bytes for localizedTitleKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedTitleKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedTitleKey_);
    }
    /**
     * <code>string localized_title_key = 3;</code>
     * @param value The localizedTitleKey to set.
     */
    private void setLocalizedTitleKey(
        java.lang.String value) {
      value.getClass();
      localizedTitleKey_ = value;
    }
    /**
     * <code>string localized_title_key = 3;</code>
     */
    private void clearLocalizedTitleKey() {

      localizedTitleKey_ = getDefaultInstance().getLocalizedTitleKey();
    }
    /**
     * <code>string localized_title_key = 3;</code>
     * @param value The bytes for localizedTitleKey to set.
     */
    private void setLocalizedTitleKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedTitleKey_ = value.toStringUtf8();

    }

    public static final int LOCALIZED_SUBTITLE_KEY_FIELD_NUMBER = 4;
    private java.lang.String localizedSubtitleKey_;
    /**
     * <code>string localized_subtitle_key = 4;</code>
     * @return The localizedSubtitleKey.
     */
    @java.lang.Override
    public java.lang.String getLocalizedSubtitleKey() {
      return localizedSubtitleKey_;
    }
    /**
     * <code>string localized_subtitle_key = 4;</code>
     * @return The bytes for localizedSubtitleKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedSubtitleKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedSubtitleKey_);
    }
    /**
     * <code>string localized_subtitle_key = 4;</code>
     * @param value The localizedSubtitleKey to set.
     */
    private void setLocalizedSubtitleKey(
        java.lang.String value) {
      value.getClass();
      localizedSubtitleKey_ = value;
    }
    /**
     * <code>string localized_subtitle_key = 4;</code>
     */
    private void clearLocalizedSubtitleKey() {

      localizedSubtitleKey_ = getDefaultInstance().getLocalizedSubtitleKey();
    }
    /**
     * <code>string localized_subtitle_key = 4;</code>
     * @param value The bytes for localizedSubtitleKey to set.
     */
    private void setLocalizedSubtitleKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedSubtitleKey_ = value.toStringUtf8();

    }

    public static final int ACTION_URL_FIELD_NUMBER = 5;
    private java.lang.String actionUrl_;
    /**
     * <code>string action_url = 5;</code>
     * @return The actionUrl.
     */
    @java.lang.Override
    public java.lang.String getActionUrl() {
      return actionUrl_;
    }
    /**
     * <code>string action_url = 5;</code>
     * @return The bytes for actionUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionUrl_);
    }
    /**
     * <code>string action_url = 5;</code>
     * @param value The actionUrl to set.
     */
    private void setActionUrl(
        java.lang.String value) {
      value.getClass();
      actionUrl_ = value;
    }
    /**
     * <code>string action_url = 5;</code>
     */
    private void clearActionUrl() {

      actionUrl_ = getDefaultInstance().getActionUrl();
    }
    /**
     * <code>string action_url = 5;</code>
     * @param value The bytes for actionUrl to set.
     */
    private void setActionUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionUrl_ = value.toStringUtf8();

    }

    public static final int SORTING_POSITION_FIELD_NUMBER = 6;
    private int sortingPosition_;
    /**
     * <code>uint32 sorting_position = 6;</code>
     * @return The sortingPosition.
     */
    @java.lang.Override
    public int getSortingPosition() {
      return sortingPosition_;
    }
    /**
     * <code>uint32 sorting_position = 6;</code>
     * @param value The sortingPosition to set.
     */
    private void setSortingPosition(int value) {

      sortingPosition_ = value;
    }
    /**
     * <code>uint32 sorting_position = 6;</code>
     */
    private void clearSortingPosition() {

      sortingPosition_ = 0;
    }

    public static ProductInformation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductInformation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductInformation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductInformation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductInformation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductInformation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductInformation, Builder> implements
        ProductInformationOrBuilder {
      // Construct using ProductInformation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string semantic = 1;</code>
       * @return The semantic.
       */
      @java.lang.Override
      public java.lang.String getSemantic() {
        return instance.getSemantic();
      }
      /**
       * <code>string semantic = 1;</code>
       * @return The bytes for semantic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSemanticBytes() {
        return instance.getSemanticBytes();
      }
      /**
       * <code>string semantic = 1;</code>
       * @param value The semantic to set.
       * @return This builder for chaining.
       */
      public Builder setSemantic(
          java.lang.String value) {
        copyOnWrite();
        instance.setSemantic(value);
        return this;
      }
      /**
       * <code>string semantic = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSemantic() {
        copyOnWrite();
        instance.clearSemantic();
        return this;
      }
      /**
       * <code>string semantic = 1;</code>
       * @param value The bytes for semantic to set.
       * @return This builder for chaining.
       */
      public Builder setSemanticBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSemanticBytes(value);
        return this;
      }

      /**
       * <code>string icon = 2;</code>
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 2;</code>
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 2;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 2;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>string localized_title_key = 3;</code>
       * @return The localizedTitleKey.
       */
      @java.lang.Override
      public java.lang.String getLocalizedTitleKey() {
        return instance.getLocalizedTitleKey();
      }
      /**
       * <code>string localized_title_key = 3;</code>
       * @return The bytes for localizedTitleKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedTitleKeyBytes() {
        return instance.getLocalizedTitleKeyBytes();
      }
      /**
       * <code>string localized_title_key = 3;</code>
       * @param value The localizedTitleKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedTitleKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedTitleKey(value);
        return this;
      }
      /**
       * <code>string localized_title_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedTitleKey() {
        copyOnWrite();
        instance.clearLocalizedTitleKey();
        return this;
      }
      /**
       * <code>string localized_title_key = 3;</code>
       * @param value The bytes for localizedTitleKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedTitleKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedTitleKeyBytes(value);
        return this;
      }

      /**
       * <code>string localized_subtitle_key = 4;</code>
       * @return The localizedSubtitleKey.
       */
      @java.lang.Override
      public java.lang.String getLocalizedSubtitleKey() {
        return instance.getLocalizedSubtitleKey();
      }
      /**
       * <code>string localized_subtitle_key = 4;</code>
       * @return The bytes for localizedSubtitleKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedSubtitleKeyBytes() {
        return instance.getLocalizedSubtitleKeyBytes();
      }
      /**
       * <code>string localized_subtitle_key = 4;</code>
       * @param value The localizedSubtitleKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedSubtitleKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedSubtitleKey(value);
        return this;
      }
      /**
       * <code>string localized_subtitle_key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedSubtitleKey() {
        copyOnWrite();
        instance.clearLocalizedSubtitleKey();
        return this;
      }
      /**
       * <code>string localized_subtitle_key = 4;</code>
       * @param value The bytes for localizedSubtitleKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedSubtitleKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedSubtitleKeyBytes(value);
        return this;
      }

      /**
       * <code>string action_url = 5;</code>
       * @return The actionUrl.
       */
      @java.lang.Override
      public java.lang.String getActionUrl() {
        return instance.getActionUrl();
      }
      /**
       * <code>string action_url = 5;</code>
       * @return The bytes for actionUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionUrlBytes() {
        return instance.getActionUrlBytes();
      }
      /**
       * <code>string action_url = 5;</code>
       * @param value The actionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setActionUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionUrl(value);
        return this;
      }
      /**
       * <code>string action_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionUrl() {
        copyOnWrite();
        instance.clearActionUrl();
        return this;
      }
      /**
       * <code>string action_url = 5;</code>
       * @param value The bytes for actionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setActionUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionUrlBytes(value);
        return this;
      }

      /**
       * <code>uint32 sorting_position = 6;</code>
       * @return The sortingPosition.
       */
      @java.lang.Override
      public int getSortingPosition() {
        return instance.getSortingPosition();
      }
      /**
       * <code>uint32 sorting_position = 6;</code>
       * @param value The sortingPosition to set.
       * @return This builder for chaining.
       */
      public Builder setSortingPosition(int value) {
        copyOnWrite();
        instance.setSortingPosition(value);
        return this;
      }
      /**
       * <code>uint32 sorting_position = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortingPosition() {
        copyOnWrite();
        instance.clearSortingPosition();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "semantic_",
              "icon_",
              "localizedTitleKey_",
              "localizedSubtitleKey_",
              "actionUrl_",
              "sortingPosition_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductInformation> parser = PARSER;
          if (parser == null) {
            synchronized (ProductInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductInformation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ProductInformation DEFAULT_INSTANCE;
    static {
      ProductInformation defaultInstance = new ProductInformation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductInformation.class, defaultInstance);
    }

    public static ProductInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductInformation> PARSER;

    public static com.google.protobuf.Parser<ProductInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ProductLayout extends
      GeneratedMessageLite<ProductLayout, ProductLayout.Builder> implements
      ProductLayoutOrBuilder {
    private ProductLayout() {
      tag_ = "";
      preferredTemplateIdentifiers_ = emptyIntList();
    }
    public static final int MINIMUM_FIELD_NUMBER = 1;
    private int minimum_;
    /**
     * <code>minimum = 1;</code>
     * @return The minimum.
     */
    @Override
    public int getMinimum() {
      return minimum_;
    }
    /**
     * <code>minimum = 1;</code>
     * @param value The minimum to set.
     */
    private void setMinimum(int value) {
      
      minimum_ = value;
    }
    /**
     * <code>minimum = 1;</code>
     */
    private void clearMinimum() {
      
      minimum_ = 0;
    }

    public static final int MAXIMUM_FIELD_NUMBER = 2;
    private int maximum_;
    /**
     * <code>maximum = 2;</code>
     * @return The maximum.
     */
    @Override
    public int getMaximum() {
      return maximum_;
    }
    /**
     * <code>maximum = 2;</code>
     * @param value The maximum to set.
     */
    private void setMaximum(int value) {
      
      maximum_ = value;
    }
    /**
     * <code>maximum = 2;</code>
     */
    private void clearMaximum() {
      
      maximum_ = 0;
    }

    public static final int INCREMENT_FIELD_NUMBER = 3;
    private int increment_;
    /**
     * <code>increment = 3;</code>
     * @return The increment.
     */
    @Override
    public int getIncrement() {
      return increment_;
    }
    /**
     * <code>increment = 3;</code>
     * @param value The increment to set.
     */
    private void setIncrement(int value) {
      
      increment_ = value;
    }
    /**
     * <code>increment = 3;</code>
     */
    private void clearIncrement() {
      
      increment_ = 0;
    }

    public static final int MOVEABLE_FIELD_NUMBER = 4;
    private boolean moveable_;
    /**
     * <code>bool moveable = 4;</code>
     * @return The moveable.
     */
    @Override
    public boolean getMoveable() {
      return moveable_;
    }
    /**
     * <code>bool moveable = 4;</code>
     * @param value The moveable to set.
     */
    private void setMoveable(boolean value) {
      
      moveable_ = value;
    }
    /**
     * <code>bool moveable = 4;</code>
     */
    private void clearMoveable() {
      
      moveable_ = false;
    }

    public static final int VISIBLE_FIELD_NUMBER = 5;
    private boolean visible_;
    /**
     * <code>bool visible = 5;</code>
     * @return The visible.
     */
    @Override
    public boolean getVisible() {
      return visible_;
    }
    /**
     * <code>bool visible = 5;</code>
     * @param value The visible to set.
     */
    private void setVisible(boolean value) {
      
      visible_ = value;
    }
    /**
     * <code>bool visible = 5;</code>
     */
    private void clearVisible() {
      
      visible_ = false;
    }

    public static final int TAG_FIELD_NUMBER = 6;
    private String tag_;
    /**
     * <code>string tag = 6;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return tag_;
    }
    /**
     * <code>string tag = 6;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 6;</code>
     * @param value The tag to set.
     */
    private void setTag(
        String value) {
      Class<?> valueClass = value.getClass();
  
      tag_ = value;
    }
    /**
     * <code>string tag = 6;</code>
     */
    private void clearTag() {
      
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 6;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
      
    }

    public static final int PREFERRED_TEMPLATE_IDENTIFIERS_FIELD_NUMBER = 7;
    private Internal.IntList preferredTemplateIdentifiers_;
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @return A list containing the preferredTemplateIdentifiers.
     */
    @Override
    public List<Integer>
        getPreferredTemplateIdentifiersList() {
      return preferredTemplateIdentifiers_;
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @return The count of preferredTemplateIdentifiers.
     */
    @Override
    public int getPreferredTemplateIdentifiersCount() {
      return preferredTemplateIdentifiers_.size();
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param index The index of the element to return.
     * @return The preferredTemplateIdentifiers at the given index.
     */
    @Override
    public int getPreferredTemplateIdentifiers(int index) {
      return preferredTemplateIdentifiers_.getInt(index);
    }
    private int preferredTemplateIdentifiersMemoizedSerializedSize = -1;
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param index The index to set the value at.
     * @param value The preferredTemplateIdentifiers to set.
     */
    private void setPreferredTemplateIdentifiers(
        int index, int value) {

      ensurePreferredTemplateIdentifiersIsMutable();
      preferredTemplateIdentifiers_.setInt(index, value);
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param value The preferredTemplateIdentifiers to add.
     */
    private void addPreferredTemplateIdentifiers(int value) {
      ensurePreferredTemplateIdentifiersIsMutable();
      preferredTemplateIdentifiers_.addInt(value);
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param values The preferredTemplateIdentifiers to add.
     */
    private void addAllPreferredTemplateIdentifiers(
        Iterable<? extends Integer> values) {
      ensurePreferredTemplateIdentifiersIsMutable();
      AbstractMessageLite.addAll(
          values, preferredTemplateIdentifiers_);
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     */
    private void clearPreferredTemplateIdentifiers() {
      preferredTemplateIdentifiers_ = emptyIntList();
    }
    private void ensurePreferredTemplateIdentifiersIsMutable() {
      Internal.IntList tmp = preferredTemplateIdentifiers_;
      if (!tmp.isModifiable()) {
        preferredTemplateIdentifiers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int IS_BLANK_PAGE_FIELD_NUMBER = 8;
    private boolean isBlankPage_;
    /**
     * <code>bool is_blank_page = 8;</code>
     * @return The isBlankPage.
     */
    @Override
    public boolean getIsBlankPage() {
      return isBlankPage_;
    }
    /**
     * <code>bool is_blank_page = 8;</code>
     * @param value The isBlankPage to set.
     */
    private void setIsBlankPage(boolean value) {
      
      isBlankPage_ = value;
    }
    /**
     * <code>bool is_blank_page = 8;</code>
     */
    private void clearIsBlankPage() {
      
      isBlankPage_ = false;
    }

    public static final int IS_PERPENDICULAR_SUPPORTED_FIELD_NUMBER = 9;
    private boolean isPerpendicularSupported_;
    /**
     * <code>bool is_perpendicular_supported = 9;</code>
     * @return The isPerpendicularSupported.
     */
    @Override
    public boolean getIsPerpendicularSupported() {
      return isPerpendicularSupported_;
    }
    /**
     * <code>bool is_perpendicular_supported = 9;</code>
     * @param value The isPerpendicularSupported to set.
     */
    private void setIsPerpendicularSupported(boolean value) {
      
      isPerpendicularSupported_ = value;
    }
    /**
     * <code>bool is_perpendicular_supported = 9;</code>
     */
    private void clearIsPerpendicularSupported() {
      
      isPerpendicularSupported_ = false;
    }

    public static final int OPTIONAL_FIELD_NUMBER = 10;
    private boolean optional_;
    /**
     * <code>bool optional = 10;</code>
     * @return The optional.
     */
    @Override
    public boolean getOptional() {
      return optional_;
    }
    /**
     * <code>bool optional = 10;</code>
     * @param value The optional to set.
     */
    private void setOptional(boolean value) {
      
      optional_ = value;
    }
    /**
     * <code>bool optional = 10;</code>
     */
    private void clearOptional() {
      
      optional_ = false;
    }

    public static final int OVERRIDE_PAGE_WIDTH_PX_FIELD_NUMBER = 12;
    private int overridePageWidthPx_;
    /**
     * <code>override_page_width_px = 12;</code>
     * @return The overridePageWidthPx.
     */
    @Override
    public int getOverridePageWidthPx() {
      return overridePageWidthPx_;
    }
    /**
     * <code>override_page_width_px = 12;</code>
     * @param value The overridePageWidthPx to set.
     */
    private void setOverridePageWidthPx(int value) {
      
      overridePageWidthPx_ = value;
    }
    /**
     * <code>override_page_width_px = 12;</code>
     */
    private void clearOverridePageWidthPx() {
      
      overridePageWidthPx_ = 0;
    }

    public static final int OVERRIDE_PAGE_HEIGHT_PX_FIELD_NUMBER = 13;
    private int overridePageHeightPx_;
    /**
     * <code>override_page_height_px = 13;</code>
     * @return The overridePageHeightPx.
     */
    @Override
    public int getOverridePageHeightPx() {
      return overridePageHeightPx_;
    }
    /**
     * <code>override_page_height_px = 13;</code>
     * @param value The overridePageHeightPx to set.
     */
    private void setOverridePageHeightPx(int value) {
      
      overridePageHeightPx_ = value;
    }
    /**
     * <code>override_page_height_px = 13;</code>
     */
    private void clearOverridePageHeightPx() {
      
      overridePageHeightPx_ = 0;
    }

    public static ProductLayout parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductLayout parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductLayout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductLayout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductLayout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductLayout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductLayout parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductLayout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductLayout parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductLayout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductLayout parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductLayout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductLayout prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductLayout, Builder> implements
        ProductLayoutOrBuilder {
      // Construct using com.teldelia.proto.ProductOuterClass.ProductLayout.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>minimum = 1;</code>
       * @return The minimum.
       */
      @Override
      public int getMinimum() {
        return instance.getMinimum();
      }
      /**
       * <code>minimum = 1;</code>
       * @param value The minimum to set.
       * @return This builder for chaining.
       */
      public Builder setMinimum(int value) {
        copyOnWrite();
        instance.setMinimum(value);
        return this;
      }
      /**
       * <code>minimum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimum() {
        copyOnWrite();
        instance.clearMinimum();
        return this;
      }

      /**
       * <code>maximum = 2;</code>
       * @return The maximum.
       */
      @Override
      public int getMaximum() {
        return instance.getMaximum();
      }
      /**
       * <code>maximum = 2;</code>
       * @param value The maximum to set.
       * @return This builder for chaining.
       */
      public Builder setMaximum(int value) {
        copyOnWrite();
        instance.setMaximum(value);
        return this;
      }
      /**
       * <code>maximum = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximum() {
        copyOnWrite();
        instance.clearMaximum();
        return this;
      }

      /**
       * <code>increment = 3;</code>
       * @return The increment.
       */
      @Override
      public int getIncrement() {
        return instance.getIncrement();
      }
      /**
       * <code>increment = 3;</code>
       * @param value The increment to set.
       * @return This builder for chaining.
       */
      public Builder setIncrement(int value) {
        copyOnWrite();
        instance.setIncrement(value);
        return this;
      }
      /**
       * <code>increment = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncrement() {
        copyOnWrite();
        instance.clearIncrement();
        return this;
      }

      /**
       * <code>bool moveable = 4;</code>
       * @return The moveable.
       */
      @Override
      public boolean getMoveable() {
        return instance.getMoveable();
      }
      /**
       * <code>bool moveable = 4;</code>
       * @param value The moveable to set.
       * @return This builder for chaining.
       */
      public Builder setMoveable(boolean value) {
        copyOnWrite();
        instance.setMoveable(value);
        return this;
      }
      /**
       * <code>bool moveable = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoveable() {
        copyOnWrite();
        instance.clearMoveable();
        return this;
      }

      /**
       * <code>bool visible = 5;</code>
       * @return The visible.
       */
      @Override
      public boolean getVisible() {
        return instance.getVisible();
      }
      /**
       * <code>bool visible = 5;</code>
       * @param value The visible to set.
       * @return This builder for chaining.
       */
      public Builder setVisible(boolean value) {
        copyOnWrite();
        instance.setVisible(value);
        return this;
      }
      /**
       * <code>bool visible = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisible() {
        copyOnWrite();
        instance.clearVisible();
        return this;
      }

      /**
       * <code>string tag = 6;</code>
       * @return The tag.
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>string tag = 6;</code>
       * @return The bytes for tag.
       */
      @Override
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>string tag = 6;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>string tag = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>string tag = 6;</code>
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @return A list containing the preferredTemplateIdentifiers.
       */
      @Override
      public List<Integer>
          getPreferredTemplateIdentifiersList() {
        return Collections.unmodifiableList(
            instance.getPreferredTemplateIdentifiersList());
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @return The count of preferredTemplateIdentifiers.
       */
      @Override
      public int getPreferredTemplateIdentifiersCount() {
        return instance.getPreferredTemplateIdentifiersCount();
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @param index The index of the element to return.
       * @return The preferredTemplateIdentifiers at the given index.
       */
      @Override
      public int getPreferredTemplateIdentifiers(int index) {
        return instance.getPreferredTemplateIdentifiers(index);
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @param index The index to set the value at.
       * @param value The preferredTemplateIdentifiers to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredTemplateIdentifiers(
          int index, int value) {
        copyOnWrite();
        instance.setPreferredTemplateIdentifiers(index, value);
        return this;
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @param value The preferredTemplateIdentifiers to add.
       * @return This builder for chaining.
       */
      public Builder addPreferredTemplateIdentifiers(int value) {
        copyOnWrite();
        instance.addPreferredTemplateIdentifiers(value);
        return this;
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @param values The preferredTemplateIdentifiers to add.
       * @return This builder for chaining.
       */
      public Builder addAllPreferredTemplateIdentifiers(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPreferredTemplateIdentifiers(values);
        return this;
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferredTemplateIdentifiers() {
        copyOnWrite();
        instance.clearPreferredTemplateIdentifiers();
        return this;
      }

      /**
       * <code>bool is_blank_page = 8;</code>
       * @return The isBlankPage.
       */
      @Override
      public boolean getIsBlankPage() {
        return instance.getIsBlankPage();
      }
      /**
       * <code>bool is_blank_page = 8;</code>
       * @param value The isBlankPage to set.
       * @return This builder for chaining.
       */
      public Builder setIsBlankPage(boolean value) {
        copyOnWrite();
        instance.setIsBlankPage(value);
        return this;
      }
      /**
       * <code>bool is_blank_page = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBlankPage() {
        copyOnWrite();
        instance.clearIsBlankPage();
        return this;
      }

      /**
       * <code>bool is_perpendicular_supported = 9;</code>
       * @return The isPerpendicularSupported.
       */
      @Override
      public boolean getIsPerpendicularSupported() {
        return instance.getIsPerpendicularSupported();
      }
      /**
       * <code>bool is_perpendicular_supported = 9;</code>
       * @param value The isPerpendicularSupported to set.
       * @return This builder for chaining.
       */
      public Builder setIsPerpendicularSupported(boolean value) {
        copyOnWrite();
        instance.setIsPerpendicularSupported(value);
        return this;
      }
      /**
       * <code>bool is_perpendicular_supported = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPerpendicularSupported() {
        copyOnWrite();
        instance.clearIsPerpendicularSupported();
        return this;
      }

      /**
       * <code>bool optional = 10;</code>
       * @return The optional.
       */
      @Override
      public boolean getOptional() {
        return instance.getOptional();
      }
      /**
       * <code>bool optional = 10;</code>
       * @param value The optional to set.
       * @return This builder for chaining.
       */
      public Builder setOptional(boolean value) {
        copyOnWrite();
        instance.setOptional(value);
        return this;
      }
      /**
       * <code>bool optional = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOptional() {
        copyOnWrite();
        instance.clearOptional();
        return this;
      }

      /**
       * <code>override_page_width_px = 12;</code>
       * @return The overridePageWidthPx.
       */
      @Override
      public int getOverridePageWidthPx() {
        return instance.getOverridePageWidthPx();
      }
      /**
       * <code>override_page_width_px = 12;</code>
       * @param value The overridePageWidthPx to set.
       * @return This builder for chaining.
       */
      public Builder setOverridePageWidthPx(int value) {
        copyOnWrite();
        instance.setOverridePageWidthPx(value);
        return this;
      }
      /**
       * <code>override_page_width_px = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverridePageWidthPx() {
        copyOnWrite();
        instance.clearOverridePageWidthPx();
        return this;
      }

      /**
       * <code>override_page_height_px = 13;</code>
       * @return The overridePageHeightPx.
       */
      @Override
      public int getOverridePageHeightPx() {
        return instance.getOverridePageHeightPx();
      }
      /**
       * <code>override_page_height_px = 13;</code>
       * @param value The overridePageHeightPx to set.
       * @return This builder for chaining.
       */
      public Builder setOverridePageHeightPx(int value) {
        copyOnWrite();
        instance.setOverridePageHeightPx(value);
        return this;
      }
      /**
       * <code>override_page_height_px = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverridePageHeightPx() {
        copyOnWrite();
        instance.clearOverridePageHeightPx();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductLayout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "minimum_",
              "maximum_",
              "increment_",
              "moveable_",
              "visible_",
              "tag_",
              "preferredTemplateIdentifiers_",
              "isBlankPage_",
              "isPerpendicularSupported_",
              "optional_",
              "overridePageWidthPx_",
              "overridePageHeightPx_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003" +
                "\u000b\u0004\u0007\u0005\u0007\u0006\u0208\u0007+\b\u0007\t\u0007\n\u0007\f\u000b" +
                "\r\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProductLayout> parser = PARSER;
          if (parser == null) {
            synchronized (ProductLayout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductLayout>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ProductLayout DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductLayout();
      GeneratedMessageLite.registerDefaultInstance(
        ProductLayout.class, DEFAULT_INSTANCE);
    }

    public static ProductLayout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductLayout> PARSER;

    public static Parser<ProductLayout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductLayoutOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>minimum = 1;</code>
     * @return The minimum.
     */
    int getMinimum();

    /**
     * <code>maximum = 2;</code>
     * @return The maximum.
     */
    int getMaximum();

    /**
     * <code>increment = 3;</code>
     * @return The increment.
     */
    int getIncrement();

    /**
     * <code>bool moveable = 4;</code>
     * @return The moveable.
     */
    boolean getMoveable();

    /**
     * <code>bool visible = 5;</code>
     * @return The visible.
     */
    boolean getVisible();

    /**
     * <code>string tag = 6;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 6;</code>
     * @return The bytes for tag.
     */
    ByteString
        getTagBytes();

    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @return A list containing the preferredTemplateIdentifiers.
     */
    List<Integer> getPreferredTemplateIdentifiersList();
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @return The count of preferredTemplateIdentifiers.
     */
    int getPreferredTemplateIdentifiersCount();
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param index The index of the element to return.
     * @return The preferredTemplateIdentifiers at the given index.
     */
    int getPreferredTemplateIdentifiers(int index);

    /**
     * <code>bool is_blank_page = 8;</code>
     * @return The isBlankPage.
     */
    boolean getIsBlankPage();

    /**
     * <code>bool is_perpendicular_supported = 9;</code>
     * @return The isPerpendicularSupported.
     */
    boolean getIsPerpendicularSupported();

    /**
     * <code>bool optional = 10;</code>
     * @return The optional.
     */
    boolean getOptional();

    /**
     * <code>override_page_width_px = 12;</code>
     * @return The overridePageWidthPx.
     */
    int getOverridePageWidthPx();

    /**
     * <code>override_page_height_px = 13;</code>
     * @return The overridePageHeightPx.
     */
    int getOverridePageHeightPx();
  }

/**
 * Holds only the nested enums below. Each one maps wire numbers to constants in both directions:
 * getNumber goes one way and forNumber the other.
 */
    /**
     * Wire numbers 0 to 2. This enum has an UNRECOGNIZED member, so it is a proto3 enum, and an
     * unset field of this type reads as 0. That makes PAGE_FINISH_UNKNOWN both the default and the
     * "not set" value.
     */
    public enum PageFinish
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PAGE_FINISH_UNKNOWN = 0;</code>
         */
        PAGE_FINISH_UNKNOWN(0),
        /**
         * <code>PAGE_FINISH_MATTE = 1;</code>
         */
        PAGE_FINISH_MATTE(1),
        /**
         * <code>PAGE_FINISH_GLOSS = 2;</code>
         */
        PAGE_FINISH_GLOSS(2),
        /**
         * Stands for any wire number not listed above. forNumber never returns it and getNumber
         * throws for it, so -1 is never written out as a finish.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PAGE_FINISH_UNKNOWN = 0;</code>
         */
        public static final int PAGE_FINISH_UNKNOWN_VALUE = 0;
        /**
         * <code>PAGE_FINISH_MATTE = 1;</code>
         */
        public static final int PAGE_FINISH_MATTE_VALUE = 1;
        /**
         * <code>PAGE_FINISH_GLOSS = 2;</code>
         */
        public static final int PAGE_FINISH_GLOSS_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            // Throws instead of returning -1, which is not a real number of this enum. Compare
            // against UNRECOGNIZED before calling this on a value that may have come from input.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PageFinish valueOf(int value) {
            // Gives the same result as forNumber, including null for unlisted numbers. This int
            // overload is separate from the built-in valueOf(String), which looks up by constant
            // name.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any number not listed gives null, not UNRECOGNIZED,
         * including negatives and -1, so callers must handle null. For example, forNumber(2) is
         * PAGE_FINISH_GLOSS and forNumber(3) is null.
         */
        public static PageFinish forNumber(int value) {
            switch (value) {
                case 0:
                    return PAGE_FINISH_UNKNOWN;
                case 1:
                    return PAGE_FINISH_MATTE;
                case 2:
                    return PAGE_FINISH_GLOSS;
                default:
                    return null;
            }
        }

        /**
         * Used by the runtime when it turns field numbers into constants. The map it returns is
         * one static instance shared by all callers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PageFinish>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup handed to the protobuf runtime. It only delegates to forNumber, so adding
         * a constant means adding a case there and changing nothing here.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PageFinish> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PageFinish>() {
                    @java.lang.Override
                    public PageFinish findValueByNumber(int number) {
                        return PageFinish.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PageFinishVerifier.INSTANCE;
        }

        /**
         * Single shared instance. isInRange is true exactly for the numbers forNumber maps, 0 to 2
         * here, and false for everything else, including -1.
         */
        private static final class PageFinishVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PageFinishVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PageFinish.forNumber(number) != null;
            }
        }

        /**
         * The wire number. It is -1 only for UNRECOGNIZED, and getNumber never returns that.
         */
        private final int value;

        /**
         * Each constant's number is fixed where it is declared. The constant list, the matching
         * _VALUE fields and the forNumber switch must all use the same numbers, or lookups and
         * serialised output will disagree.
         */
        private PageFinish(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 6. An unset field reads as 0, so an unset size cannot be told apart from
     * SIZE_EXTRA_SMALL.
     */
    public enum ProductSize
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SIZE_EXTRA_SMALL = 0;</code>
         */
        SIZE_EXTRA_SMALL(0),
        /**
         * <code>SIZE_SMALL = 1;</code>
         */
        SIZE_SMALL(1),
        /**
         * <code>SIZE_MEDIUM = 2;</code>
         */
        SIZE_MEDIUM(2),
        /**
         * <code>SIZE_LARGE = 3;</code>
         */
        SIZE_LARGE(3),
        /**
         * <code>SIZE_EXTRA_LARGE = 4;</code>
         */
        SIZE_EXTRA_LARGE(4),
        /**
         * <code>SIZE_REGULAR = 5;</code>
         */
        SIZE_REGULAR(5),
        /**
         * <code>SIZE_RETRO = 6;</code>
         */
        SIZE_RETRO(6),
        /**
         * Same role as UNRECOGNIZED in PageFinish: never produced by forNumber and rejected by
         * getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SIZE_EXTRA_SMALL = 0;</code>
         */
        public static final int SIZE_EXTRA_SMALL_VALUE = 0;
        /**
         * <code>SIZE_SMALL = 1;</code>
         */
        public static final int SIZE_SMALL_VALUE = 1;
        /**
         * <code>SIZE_MEDIUM = 2;</code>
         */
        public static final int SIZE_MEDIUM_VALUE = 2;
        /**
         * <code>SIZE_LARGE = 3;</code>
         */
        public static final int SIZE_LARGE_VALUE = 3;
        /**
         * <code>SIZE_EXTRA_LARGE = 4;</code>
         */
        public static final int SIZE_EXTRA_LARGE_VALUE = 4;
        /**
         * <code>SIZE_REGULAR = 5;</code>
         */
        public static final int SIZE_REGULAR_VALUE = 5;
        /**
         * <code>SIZE_RETRO = 6;</code>
         */
        public static final int SIZE_RETRO_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, the same as in PageFinish, so -1 never leaves this enum as
            // a size.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProductSize valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gives null outside 0 to 6. For example, forNumber(6) is SIZE_RETRO and forNumber(7) is
         * null.
         */
        public static ProductSize forNumber(int value) {
            switch (value) {
                case 0:
                    return SIZE_EXTRA_SMALL;
                case 1:
                    return SIZE_SMALL;
                case 2:
                    return SIZE_MEDIUM;
                case 3:
                    return SIZE_LARGE;
                case 4:
                    return SIZE_EXTRA_LARGE;
                case 5:
                    return SIZE_REGULAR;
                case 6:
                    return SIZE_RETRO;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProductSize>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProductSize> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProductSize>() {
                    @java.lang.Override
                    public ProductSize findValueByNumber(int number) {
                        return ProductSize.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ProductSizeVerifier.INSTANCE;
        }

        private static final class ProductSizeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ProductSizeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 6. This must track forNumber, since it is defined through it.
                return ProductSize.forNumber(number) != null;
            }
        }

        private final int value;

        private ProductSize(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 5. An unset field reads as 0, so it cannot be told apart from
     * FORMAT_LANDSCAPE.
     */
    public enum ProductFormat
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FORMAT_LANDSCAPE = 0;</code>
         */
        FORMAT_LANDSCAPE(0),
        /**
         * <code>FORMAT_SQUARE = 1;</code>
         */
        FORMAT_SQUARE(1),
        /**
         * <code>FORMAT_CIRCULAR = 2;</code>
         */
        FORMAT_CIRCULAR(2),
        /**
         * <code>FORMAT_RETRO_LOOSE_PRINT = 3;</code>
         */
        FORMAT_RETRO_LOOSE_PRINT(3),
        /**
         * <code>FORMAT_REGULAR_LOOSE_PRINT = 4;</code>
         */
        FORMAT_REGULAR_LOOSE_PRINT(4),
        /**
         * <code>FORMAT_SQUARE_LOOSE_PRINT = 5;</code>
         */
        FORMAT_SQUARE_LOOSE_PRINT(5),
        /**
         * Same role as UNRECOGNIZED in PageFinish: never produced by forNumber and rejected by
         * getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FORMAT_LANDSCAPE = 0;</code>
         */
        public static final int FORMAT_LANDSCAPE_VALUE = 0;
        /**
         * <code>FORMAT_SQUARE = 1;</code>
         */
        public static final int FORMAT_SQUARE_VALUE = 1;
        /**
         * <code>FORMAT_CIRCULAR = 2;</code>
         */
        public static final int FORMAT_CIRCULAR_VALUE = 2;
        /**
         * <code>FORMAT_RETRO_LOOSE_PRINT = 3;</code>
         */
        public static final int FORMAT_RETRO_LOOSE_PRINT_VALUE = 3;
        /**
         * <code>FORMAT_REGULAR_LOOSE_PRINT = 4;</code>
         */
        public static final int FORMAT_REGULAR_LOOSE_PRINT_VALUE = 4;
        /**
         * <code>FORMAT_SQUARE_LOOSE_PRINT = 5;</code>
         */
        public static final int FORMAT_SQUARE_LOOSE_PRINT_VALUE = 5;


        @java.lang.Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so an unknown format has no number to write back.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProductFormat valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gives null outside 0 to 5. For example, forNumber(5) is FORMAT_SQUARE_LOOSE_PRINT and
         * forNumber(6) is null.
         */
        public static ProductFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return FORMAT_LANDSCAPE;
                case 1:
                    return FORMAT_SQUARE;
                case 2:
                    return FORMAT_CIRCULAR;
                case 3:
                    return FORMAT_RETRO_LOOSE_PRINT;
                case 4:
                    return FORMAT_REGULAR_LOOSE_PRINT;
                case 5:
                    return FORMAT_SQUARE_LOOSE_PRINT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProductFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProductFormat> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProductFormat>() {
                    @java.lang.Override
                    public ProductFormat findValueByNumber(int number) {
                        return ProductFormat.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ProductFormatVerifier.INSTANCE;
        }

        private static final class ProductFormatVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ProductFormatVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 5.
                return ProductFormat.forNumber(number) != null;
            }
        }

        private final int value;

        private ProductFormat(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 9. An unset field reads as 0, so it cannot be told apart from
     * TYPE_BOOKLET.
     */
    public enum ProductType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TYPE_BOOKLET = 0;</code>
         */
        TYPE_BOOKLET(0),
        /**
         * <code>TYPE_SOFTCOVER = 1;</code>
         */
        TYPE_SOFTCOVER(1),
        /**
         * <code>TYPE_HARDBACK = 2;</code>
         */
        TYPE_HARDBACK(2),
        /**
         * <code>TYPE_ORNAMENT_ACRYLIC = 3;</code>
         */
        TYPE_ORNAMENT_ACRYLIC(3),
        /**
         * <code>TYPE_LOOSE_PRINT = 4;</code>
         */
        TYPE_LOOSE_PRINT(4),
        /**
         * <code>TYPE_TILE_WHITE_FRAME = 5;</code>
         */
        TYPE_TILE_WHITE_FRAME(5),
        /**
         * <code>TYPE_TILE_BLACK_FRAME = 6;</code>
         */
        TYPE_TILE_BLACK_FRAME(6),
        /**
         * <code>TYPE_CALENDAR_SINGLE_PAGE = 7;</code>
         */
        TYPE_CALENDAR_SINGLE_PAGE(7),
        /**
         * <code>TYPE_CALENDAR_DOUBLE_PAGE = 8;</code>
         */
        TYPE_CALENDAR_DOUBLE_PAGE(8),
        /**
         * <code>TYPE_ORNAMENT_GLASS = 9;</code>
         */
        TYPE_ORNAMENT_GLASS(9),
        /**
         * Same role as UNRECOGNIZED in PageFinish: never produced by forNumber and rejected by
         * getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TYPE_BOOKLET = 0;</code>
         */
        public static final int TYPE_BOOKLET_VALUE = 0;
        /**
         * <code>TYPE_SOFTCOVER = 1;</code>
         */
        public static final int TYPE_SOFTCOVER_VALUE = 1;
        /**
         * <code>TYPE_HARDBACK = 2;</code>
         */
        public static final int TYPE_HARDBACK_VALUE = 2;
        /**
         * <code>TYPE_ORNAMENT_ACRYLIC = 3;</code>
         */
        public static final int TYPE_ORNAMENT_ACRYLIC_VALUE = 3;
        /**
         * <code>TYPE_LOOSE_PRINT = 4;</code>
         */
        public static final int TYPE_LOOSE_PRINT_VALUE = 4;
        /**
         * <code>TYPE_TILE_WHITE_FRAME = 5;</code>
         */
        public static final int TYPE_TILE_WHITE_FRAME_VALUE = 5;
        /**
         * <code>TYPE_TILE_BLACK_FRAME = 6;</code>
         */
        public static final int TYPE_TILE_BLACK_FRAME_VALUE = 6;
        /**
         * <code>TYPE_CALENDAR_SINGLE_PAGE = 7;</code>
         */
        public static final int TYPE_CALENDAR_SINGLE_PAGE_VALUE = 7;
        /**
         * <code>TYPE_CALENDAR_DOUBLE_PAGE = 8;</code>
         */
        public static final int TYPE_CALENDAR_DOUBLE_PAGE_VALUE = 8;
        /**
         * <code>TYPE_ORNAMENT_GLASS = 9;</code>
         */
        public static final int TYPE_ORNAMENT_GLASS_VALUE = 9;


        @java.lang.Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so an unknown type has no number to write back.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProductType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gives null outside 0 to 9. For example, forNumber(9) is TYPE_ORNAMENT_GLASS and
         * forNumber(10) is null.
         */
        public static ProductType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_BOOKLET;
                case 1:
                    return TYPE_SOFTCOVER;
                case 2:
                    return TYPE_HARDBACK;
                case 3:
                    return TYPE_ORNAMENT_ACRYLIC;
                case 4:
                    return TYPE_LOOSE_PRINT;
                case 5:
                    return TYPE_TILE_WHITE_FRAME;
                case 6:
                    return TYPE_TILE_BLACK_FRAME;
                case 7:
                    return TYPE_CALENDAR_SINGLE_PAGE;
                case 8:
                    return TYPE_CALENDAR_DOUBLE_PAGE;
                case 9:
                    return TYPE_ORNAMENT_GLASS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProductType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
                    @java.lang.Override
                    public ProductType findValueByNumber(int number) {
                        return ProductType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ProductTypeVerifier.INSTANCE;
        }

        private static final class ProductTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ProductTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 9.
                return ProductType.forNumber(number) != null;
            }
        }

        private final int value;

        private ProductType(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 4. An unset field reads as 0, so it cannot be told apart from
     * CATEGORY_PHOTOBOOK.
     */
    public enum ProductCategory
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CATEGORY_PHOTOBOOK = 0;</code>
         */
        CATEGORY_PHOTOBOOK(0),
        /**
         * <code>CATEGORY_LOOSE_PRINT = 1;</code>
         */
        CATEGORY_LOOSE_PRINT(1),
        /**
         * <code>CATEGORY_ORNAMENT = 2;</code>
         */
        CATEGORY_ORNAMENT(2),
        /**
         * <code>CATEGORY_TILE = 3;</code>
         */
        CATEGORY_TILE(3),
        /**
         * <code>CATEGORY_CALENDAR = 4;</code>
         */
        CATEGORY_CALENDAR(4),
        /**
         * Same role as UNRECOGNIZED in PageFinish: never produced by forNumber and rejected by
         * getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CATEGORY_PHOTOBOOK = 0;</code>
         */
        public static final int CATEGORY_PHOTOBOOK_VALUE = 0;
        /**
         * <code>CATEGORY_LOOSE_PRINT = 1;</code>
         */
        public static final int CATEGORY_LOOSE_PRINT_VALUE = 1;
        /**
         * <code>CATEGORY_ORNAMENT = 2;</code>
         */
        public static final int CATEGORY_ORNAMENT_VALUE = 2;
        /**
         * <code>CATEGORY_TILE = 3;</code>
         */
        public static final int CATEGORY_TILE_VALUE = 3;
        /**
         * <code>CATEGORY_CALENDAR = 4;</code>
         */
        public static final int CATEGORY_CALENDAR_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so an unknown category has no number to write back.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProductCategory valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gives null outside 0 to 4. For example, forNumber(4) is CATEGORY_CALENDAR and
         * forNumber(5) is null.
         */
        public static ProductCategory forNumber(int value) {
            switch (value) {
                case 0:
                    return CATEGORY_PHOTOBOOK;
                case 1:
                    return CATEGORY_LOOSE_PRINT;
                case 2:
                    return CATEGORY_ORNAMENT;
                case 3:
                    return CATEGORY_TILE;
                case 4:
                    return CATEGORY_CALENDAR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProductCategory>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProductCategory> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProductCategory>() {
                    @java.lang.Override
                    public ProductCategory findValueByNumber(int number) {
                        return ProductCategory.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ProductCategoryVerifier.INSTANCE;
        }

        private static final class ProductCategoryVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ProductCategoryVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 4.
                return ProductCategory.forNumber(number) != null;
            }
        }

        private final int value;

        private ProductCategory(int value) {
            this.value = value;
        }
    }
}

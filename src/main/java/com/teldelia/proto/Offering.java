package com.teldelia.proto;

public final class Offering {
  private Offering() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ShippingCutOffDateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getLocalizedLastOrderHeader();
    com.google.protobuf.ByteString getLocalizedLastOrderHeaderBytes();
    String getLocalizedLastOrderSubtitle();
    com.google.protobuf.ByteString getLocalizedLastOrderSubtitleBytes();
    long getLastOrderDate();
  }
  public static final class ShippingCutOffDate extends com.google.protobuf.GeneratedMessageLite<ShippingCutOffDate, ShippingCutOffDate.Builder> implements ShippingCutOffDateOrBuilder {
    private ShippingCutOffDate() {}
    public static final int LOCALIZED_LAST_ORDER_HEADER_FIELD_NUMBER = 1;
    private String localizedLastOrderHeader_ = "";
    @Override public String getLocalizedLastOrderHeader() { return localizedLastOrderHeader_; }
    @Override public com.google.protobuf.ByteString getLocalizedLastOrderHeaderBytes() { return com.google.protobuf.ByteString.copyFromUtf8(localizedLastOrderHeader_); }
    private void setLocalizedLastOrderHeader(String value) { value.getClass(); localizedLastOrderHeader_ = value; }
    private void clearLocalizedLastOrderHeader() { localizedLastOrderHeader_ = getDefaultInstance().getLocalizedLastOrderHeader(); }
    private void setLocalizedLastOrderHeaderBytes(com.google.protobuf.ByteString value) { checkByteStringIsUtf8(value); localizedLastOrderHeader_ = value.toStringUtf8(); }
    public static final int LOCALIZED_LAST_ORDER_SUBTITLE_FIELD_NUMBER = 2;
    private String localizedLastOrderSubtitle_ = "";
    @Override public String getLocalizedLastOrderSubtitle() { return localizedLastOrderSubtitle_; }
    @Override public com.google.protobuf.ByteString getLocalizedLastOrderSubtitleBytes() { return com.google.protobuf.ByteString.copyFromUtf8(localizedLastOrderSubtitle_); }
    private void setLocalizedLastOrderSubtitle(String value) { value.getClass(); localizedLastOrderSubtitle_ = value; }
    private void clearLocalizedLastOrderSubtitle() { localizedLastOrderSubtitle_ = getDefaultInstance().getLocalizedLastOrderSubtitle(); }
    private void setLocalizedLastOrderSubtitleBytes(com.google.protobuf.ByteString value) { checkByteStringIsUtf8(value); localizedLastOrderSubtitle_ = value.toStringUtf8(); }
    public static final int LAST_ORDER_DATE_FIELD_NUMBER = 3;
    private long lastOrderDate_;
    @Override public long getLastOrderDate() { return lastOrderDate_; }
    private void setLastOrderDate(long value) { lastOrderDate_ = value; }
    private void clearLastOrderDate() { lastOrderDate_ = 0L; }
    public static ShippingCutOffDate parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static ShippingCutOffDate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static ShippingCutOffDate parseFrom(java.io.InputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(ShippingCutOffDate prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ShippingCutOffDate, Builder> implements ShippingCutOffDateOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @Override public String getLocalizedLastOrderHeader() { return instance.getLocalizedLastOrderHeader(); }
      @Override public com.google.protobuf.ByteString getLocalizedLastOrderHeaderBytes() { return instance.getLocalizedLastOrderHeaderBytes(); }
      public Builder setLocalizedLastOrderHeader(String value) { copyOnWrite(); instance.setLocalizedLastOrderHeader(value); return this; }
      public Builder clearLocalizedLastOrderHeader() { copyOnWrite(); instance.clearLocalizedLastOrderHeader(); return this; }
      public Builder setLocalizedLastOrderHeaderBytes(com.google.protobuf.ByteString value) { copyOnWrite(); instance.setLocalizedLastOrderHeaderBytes(value); return this; }
      @Override public String getLocalizedLastOrderSubtitle() { return instance.getLocalizedLastOrderSubtitle(); }
      @Override public com.google.protobuf.ByteString getLocalizedLastOrderSubtitleBytes() { return instance.getLocalizedLastOrderSubtitleBytes(); }
      public Builder setLocalizedLastOrderSubtitle(String value) { copyOnWrite(); instance.setLocalizedLastOrderSubtitle(value); return this; }
      public Builder clearLocalizedLastOrderSubtitle() { copyOnWrite(); instance.clearLocalizedLastOrderSubtitle(); return this; }
      public Builder setLocalizedLastOrderSubtitleBytes(com.google.protobuf.ByteString value) { copyOnWrite(); instance.setLocalizedLastOrderSubtitleBytes(value); return this; }
      @Override public long getLastOrderDate() { return instance.getLastOrderDate(); }
      public Builder setLastOrderDate(long value) { copyOnWrite(); instance.setLastOrderDate(value); return this; }
      public Builder clearLastOrderDate() { copyOnWrite(); instance.clearLastOrderDate(); return this; }
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new ShippingCutOffDate();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[] {"localizedLastOrderHeader_", "localizedLastOrderSubtitle_", "lastOrderDate_"});
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<ShippingCutOffDate> parser = PARSER;
          if (parser == null) {
            synchronized (ShippingCutOffDate.class) {
              parser = PARSER;
              if (parser == null) { parser = new DefaultInstanceBasedParser<ShippingCutOffDate>(DEFAULT_INSTANCE); PARSER = parser; }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new UnsupportedOperationException();
    }
    private static final ShippingCutOffDate DEFAULT_INSTANCE;
    static {
      ShippingCutOffDate defaultInstance = new ShippingCutOffDate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ShippingCutOffDate.class, defaultInstance);
    }
    public static ShippingCutOffDate getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile com.google.protobuf.Parser<ShippingCutOffDate> PARSER;
    public static com.google.protobuf.Parser<ShippingCutOffDate> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  }
  
  /**
   * Protobuf type {@code ProductOffering}
   */
  public static final class ProductOffering extends
      com.google.protobuf.GeneratedMessageLite<
          ProductOffering, ProductOffering.Builder> implements
      ProductOfferingOrBuilder {
    private ProductOffering() {
      localizedNameKey_ = "";
      localizedDescriptionKey_ = "";
      heroImage_ = "";
      priceTier_ = "";
      colorMain_ = "";
      colorAccent_ = "";
      colorText_ = "";
      formatCategories_ = emptyProtobufList();
      analyticKey_ = "";
    }
    public static final int IDENTIFIER_FIELD_NUMBER = 9;
    private int identifier_;
    /**
     * <code>uint32 identifier = 9;</code>
     */
    @java.lang.Override
    public int getIdentifier() {
      return identifier_;
    }
    /**
     * <code>uint32 identifier = 9;</code>
     */
    private void setIdentifier(int value) {
      
      identifier_ = value;
    }
    /**
     * <code>uint32 identifier = 9;</code>
     */
    private void clearIdentifier() {
      
      identifier_ = 0;
    }

    public static final int LOCALIZED_NAME_KEY_FIELD_NUMBER = 1;
    private java.lang.String localizedNameKey_;
    /**
     * <code>string localized_name_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalizedNameKey() {
      return localizedNameKey_;
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedNameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedNameKey_);
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void setLocalizedNameKey(
        java.lang.String value) {
      value.getClass();
      localizedNameKey_ = value;
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void clearLocalizedNameKey() {
      
      localizedNameKey_ = getDefaultInstance().getLocalizedNameKey();
    }

    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void setLocalizedNameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedNameKey_ = value.toStringUtf8();
    }

    public static final int LOCALIZED_DESCRIPTION_KEY_FIELD_NUMBER = 2;
    private java.lang.String localizedDescriptionKey_;
    /**
     * <code>string localized_description_key = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalizedDescriptionKey() {
      return localizedDescriptionKey_;
    }
    /**
     * <code>string localized_description_key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedDescriptionKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedDescriptionKey_);
    }
    /**
     * <code>string localized_description_key = 2;</code>
     */
    private void setLocalizedDescriptionKey(
        java.lang.String value) {
      value.getClass();
      localizedDescriptionKey_ = value;
    }
    /**
     * <code>string localized_description_key = 2;</code>
     */
    private void clearLocalizedDescriptionKey() {
      
      localizedDescriptionKey_ = getDefaultInstance().getLocalizedDescriptionKey();
    }

    /**
     * <code>string localized_description_key = 2;</code>
     */
    private void setLocalizedDescriptionKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedDescriptionKey_ = value.toStringUtf8();
    }

    public static final int HERO_IMAGE_FIELD_NUMBER = 3;
    private java.lang.String heroImage_;
    /**
     * <code>string hero_image = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getHeroImage() {
      return heroImage_;
    }
    /**
     * <code>string hero_image = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeroImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(heroImage_);
    }
    /**
     * <code>string hero_image = 3;</code>
     */
    private void setHeroImage(
        java.lang.String value) {
      value.getClass();
      heroImage_ = value;
    }
    /**
     * <code>string hero_image = 3;</code>
     */
    private void clearHeroImage() {
      
      heroImage_ = getDefaultInstance().getHeroImage();
    }

    /**
     * <code>string hero_image = 3;</code>
     */
    private void setHeroImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      heroImage_ = value.toStringUtf8();
    }

    public static final int PRICE_TIER_FIELD_NUMBER = 4;
    private java.lang.String priceTier_;
    /**
     * <code>string price_tier = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPriceTier() {
      return priceTier_;
    }
    /**
     * <code>string price_tier = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceTierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priceTier_);
    }
    /**
     * <code>string price_tier = 4;</code>
     */
    private void setPriceTier(
        java.lang.String value) {
      value.getClass();
      priceTier_ = value;
    }
    /**
     * <code>string price_tier = 4;</code>
     */
    private void clearPriceTier() {
      
      priceTier_ = getDefaultInstance().getPriceTier();
    }

    /**
     * <code>string price_tier = 4;</code>
     */
    private void setPriceTierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priceTier_ = value.toStringUtf8();
    }

    public static final int COLOR_MAIN_FIELD_NUMBER = 5;
    private java.lang.String colorMain_;
    /**
     * <code>string color_main = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getColorMain() {
      return colorMain_;
    }
    /**
     * <code>string color_main = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorMainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(colorMain_);
    }
    /**
     * <code>string color_main = 5;</code>
     */
    private void setColorMain(
        java.lang.String value) {
      value.getClass();
      colorMain_ = value;
    }
    /**
     * <code>string color_main = 5;</code>
     */
    private void clearColorMain() {
      
      colorMain_ = getDefaultInstance().getColorMain();
    }

    /**
     * <code>string color_main = 5;</code>
     */
    private void setColorMainBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      colorMain_ = value.toStringUtf8();
    }

    public static final int COLOR_ACCENT_FIELD_NUMBER = 6;
    private java.lang.String colorAccent_;
    /**
     * <code>string color_accent = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getColorAccent() {
      return colorAccent_;
    }
    /**
     * <code>string color_accent = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorAccentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(colorAccent_);
    }
    /**
     * <code>string color_accent = 6;</code>
     */
    private void setColorAccent(
        java.lang.String value) {
      value.getClass();
      colorAccent_ = value;
    }
    /**
     * <code>string color_accent = 6;</code>
     */
    private void clearColorAccent() {
      
      colorAccent_ = getDefaultInstance().getColorAccent();
    }

    /**
     * <code>string color_accent = 6;</code>
     */
    private void setColorAccentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      colorAccent_ = value.toStringUtf8();
    }

    public static final int COLOR_TEXT_FIELD_NUMBER = 7;
    private java.lang.String colorText_;
    /**
     * <code>string color_text = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getColorText() {
      return colorText_;
    }
    /**
     * <code>string color_text = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(colorText_);
    }
    /**
     * <code>string color_text = 7;</code>
     */
    private void setColorText(
        java.lang.String value) {
      value.getClass();
      colorText_ = value;
    }
    /**
     * <code>string color_text = 7;</code>
     */
    private void clearColorText() {
      
      colorText_ = getDefaultInstance().getColorText();
    }

    /**
     * <code>string color_text = 7;</code>
     */
    private void setColorTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      colorText_ = value.toStringUtf8();
    }

    public static final int FORMAT_CATEGORIES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ProductFormatCategoryOffering> formatCategories_;
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    @java.lang.Override
    public java.util.List<ProductFormatCategoryOffering> getFormatCategoriesList() {
      return formatCategories_;
    }
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    public java.util.List<? extends ProductFormatCategoryOfferingOrBuilder> 
        getFormatCategoriesOrBuilderList() {
      return formatCategories_;
    }
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    @java.lang.Override
    public int getFormatCategoriesCount() {
      return formatCategories_.size();
    }
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    @java.lang.Override
    public ProductFormatCategoryOffering getFormatCategories(int index) {
      return formatCategories_.get(index);
    }
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    public ProductFormatCategoryOfferingOrBuilder getFormatCategoriesOrBuilder(
        int index) {
      return formatCategories_.get(index);
    }
    private void ensureFormatCategoriesIsMutable() {
      if (!formatCategories_.isModifiable()) {
        formatCategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(formatCategories_);

       }
    }

    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    private void setFormatCategories(
        int index, ProductFormatCategoryOffering value) {
      value.getClass();
  ensureFormatCategoriesIsMutable();
      formatCategories_.set(index, value);
    }
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    private void addFormatCategories(ProductFormatCategoryOffering value) {
      value.getClass();
  ensureFormatCategoriesIsMutable();
      formatCategories_.add(value);
    }
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    private void addFormatCategories(
        int index, ProductFormatCategoryOffering value) {
      value.getClass();
  ensureFormatCategoriesIsMutable();
      formatCategories_.add(index, value);
    }
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    private void addAllFormatCategories(
        java.lang.Iterable<? extends ProductFormatCategoryOffering> values) {
      ensureFormatCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, formatCategories_);
    }
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    private void clearFormatCategories() {
      formatCategories_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    private void removeFormatCategories(int index) {
      ensureFormatCategoriesIsMutable();
      formatCategories_.remove(index);
    }

    public static final int DEFAULT_FORMAT_CATEGORY_INDEX_FIELD_NUMBER = 12;
    private int defaultFormatCategoryIndex_;
    /**
     * <code>uint32 default_format_category_index = 12;</code>
     */
    @java.lang.Override
    public int getDefaultFormatCategoryIndex() {
      return defaultFormatCategoryIndex_;
    }
    /**
     * <code>uint32 default_format_category_index = 12;</code>
     */
    private void setDefaultFormatCategoryIndex(int value) {
      
      defaultFormatCategoryIndex_ = value;
    }
    /**
     * <code>uint32 default_format_category_index = 12;</code>
     */
    private void clearDefaultFormatCategoryIndex() {
      
      defaultFormatCategoryIndex_ = 0;
    }

    public static final int SORTING_POSITION_FIELD_NUMBER = 10;
    private int sortingPosition_;
    /**
     * <code>uint32 sorting_position = 10;</code>
     */
    @java.lang.Override
    public int getSortingPosition() {
      return sortingPosition_;
    }
    /**
     * <code>uint32 sorting_position = 10;</code>
     */
    private void setSortingPosition(int value) {
      
      sortingPosition_ = value;
    }
    /**
     * <code>uint32 sorting_position = 10;</code>
     */
    private void clearSortingPosition() {
      
      sortingPosition_ = 0;
    }

    public static final int ANALYTIC_KEY_FIELD_NUMBER = 11;
    private java.lang.String analyticKey_;
    /**
     * <code>string analytic_key = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getAnalyticKey() {
      return analyticKey_;
    }
    /**
     * <code>string analytic_key = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticKey_);
    }
    /**
     * <code>string analytic_key = 11;</code>
     */
    private void setAnalyticKey(
        java.lang.String value) {
      value.getClass();
      analyticKey_ = value;
    }
    /**
     * <code>string analytic_key = 11;</code>
     */
    private void clearAnalyticKey() {
      
      analyticKey_ = getDefaultInstance().getAnalyticKey();
    }

    /**
     * <code>string analytic_key = 11;</code>
     */
    private void setAnalyticKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticKey_ = value.toStringUtf8();
    }

    public static ProductOffering parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOffering parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOffering parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOffering parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOffering parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOffering parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOffering parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOffering parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOffering parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductOffering parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOffering parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOffering parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductOffering prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProductOffering}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductOffering, Builder> implements
        ProductOfferingOrBuilder {
      // Construct using com.teldelia.proto.Offering.ProductOffering.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 identifier = 9;</code>
       */
      @java.lang.Override
      public int getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>uint32 identifier = 9;</code>
       */
      public Builder setIdentifier(int value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>uint32 identifier = 9;</code>
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }

      /**
       * <code>string localized_name_key = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedNameKey() {
        return instance.getLocalizedNameKey();
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedNameKeyBytes() {
        return instance.getLocalizedNameKeyBytes();
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder setLocalizedNameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedNameKey(value);
        return this;
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder clearLocalizedNameKey() {
        copyOnWrite();
        instance.clearLocalizedNameKey();
        return this;
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder setLocalizedNameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameKeyBytes(value);
        return this;
      }

      /**
       * <code>string localized_description_key = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedDescriptionKey() {
        return instance.getLocalizedDescriptionKey();
      }
      /**
       * <code>string localized_description_key = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedDescriptionKeyBytes() {
        return instance.getLocalizedDescriptionKeyBytes();
      }
      /**
       * <code>string localized_description_key = 2;</code>
       */
      public Builder setLocalizedDescriptionKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedDescriptionKey(value);
        return this;
      }
      /**
       * <code>string localized_description_key = 2;</code>
       */
      public Builder clearLocalizedDescriptionKey() {
        copyOnWrite();
        instance.clearLocalizedDescriptionKey();
        return this;
      }
      /**
       * <code>string localized_description_key = 2;</code>
       */
      public Builder setLocalizedDescriptionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedDescriptionKeyBytes(value);
        return this;
      }

      /**
       * <code>string hero_image = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getHeroImage() {
        return instance.getHeroImage();
      }
      /**
       * <code>string hero_image = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeroImageBytes() {
        return instance.getHeroImageBytes();
      }
      /**
       * <code>string hero_image = 3;</code>
       */
      public Builder setHeroImage(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeroImage(value);
        return this;
      }
      /**
       * <code>string hero_image = 3;</code>
       */
      public Builder clearHeroImage() {
        copyOnWrite();
        instance.clearHeroImage();
        return this;
      }
      /**
       * <code>string hero_image = 3;</code>
       */
      public Builder setHeroImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeroImageBytes(value);
        return this;
      }

      /**
       * <code>string price_tier = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getPriceTier() {
        return instance.getPriceTier();
      }
      /**
       * <code>string price_tier = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriceTierBytes() {
        return instance.getPriceTierBytes();
      }
      /**
       * <code>string price_tier = 4;</code>
       */
      public Builder setPriceTier(
          java.lang.String value) {
        copyOnWrite();
        instance.setPriceTier(value);
        return this;
      }
      /**
       * <code>string price_tier = 4;</code>
       */
      public Builder clearPriceTier() {
        copyOnWrite();
        instance.clearPriceTier();
        return this;
      }
      /**
       * <code>string price_tier = 4;</code>
       */
      public Builder setPriceTierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPriceTierBytes(value);
        return this;
      }

      /**
       * <code>string color_main = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getColorMain() {
        return instance.getColorMain();
      }
      /**
       * <code>string color_main = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorMainBytes() {
        return instance.getColorMainBytes();
      }
      /**
       * <code>string color_main = 5;</code>
       */
      public Builder setColorMain(
          java.lang.String value) {
        copyOnWrite();
        instance.setColorMain(value);
        return this;
      }
      /**
       * <code>string color_main = 5;</code>
       */
      public Builder clearColorMain() {
        copyOnWrite();
        instance.clearColorMain();
        return this;
      }
      /**
       * <code>string color_main = 5;</code>
       */
      public Builder setColorMainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorMainBytes(value);
        return this;
      }

      /**
       * <code>string color_accent = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getColorAccent() {
        return instance.getColorAccent();
      }
      /**
       * <code>string color_accent = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorAccentBytes() {
        return instance.getColorAccentBytes();
      }
      /**
       * <code>string color_accent = 6;</code>
       */
      public Builder setColorAccent(
          java.lang.String value) {
        copyOnWrite();
        instance.setColorAccent(value);
        return this;
      }
      /**
       * <code>string color_accent = 6;</code>
       */
      public Builder clearColorAccent() {
        copyOnWrite();
        instance.clearColorAccent();
        return this;
      }
      /**
       * <code>string color_accent = 6;</code>
       */
      public Builder setColorAccentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorAccentBytes(value);
        return this;
      }

      /**
       * <code>string color_text = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getColorText() {
        return instance.getColorText();
      }
      /**
       * <code>string color_text = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColorTextBytes() {
        return instance.getColorTextBytes();
      }
      /**
       * <code>string color_text = 7;</code>
       */
      public Builder setColorText(
          java.lang.String value) {
        copyOnWrite();
        instance.setColorText(value);
        return this;
      }
      /**
       * <code>string color_text = 7;</code>
       */
      public Builder clearColorText() {
        copyOnWrite();
        instance.clearColorText();
        return this;
      }
      /**
       * <code>string color_text = 7;</code>
       */
      public Builder setColorTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColorTextBytes(value);
        return this;
      }

      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      @java.lang.Override
      public java.util.List<ProductFormatCategoryOffering> getFormatCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFormatCategoriesList());
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      @java.lang.Override
      public int getFormatCategoriesCount() {
        return instance.getFormatCategoriesCount();
      }/**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      @java.lang.Override
      public ProductFormatCategoryOffering getFormatCategories(int index) {
        return instance.getFormatCategories(index);
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      public Builder setFormatCategories(
          int index, ProductFormatCategoryOffering value) {
        copyOnWrite();
        instance.setFormatCategories(index, value);
        return this;
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      public Builder setFormatCategories(
          int index, ProductFormatCategoryOffering.Builder builderForValue) {
        copyOnWrite();
        instance.setFormatCategories(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      public Builder addFormatCategories(ProductFormatCategoryOffering value) {
        copyOnWrite();
        instance.addFormatCategories(value);
        return this;
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      public Builder addFormatCategories(
          int index, ProductFormatCategoryOffering value) {
        copyOnWrite();
        instance.addFormatCategories(index, value);
        return this;
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      public Builder addFormatCategories(
          ProductFormatCategoryOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addFormatCategories(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      public Builder addFormatCategories(
          int index, ProductFormatCategoryOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addFormatCategories(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      public Builder addAllFormatCategories(
          java.lang.Iterable<? extends ProductFormatCategoryOffering> values) {
        copyOnWrite();
        instance.addAllFormatCategories(values);
        return this;
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      public Builder clearFormatCategories() {
        copyOnWrite();
        instance.clearFormatCategories();
        return this;
      }
      /**
       * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
       */
      public Builder removeFormatCategories(int index) {
        copyOnWrite();
        instance.removeFormatCategories(index);
        return this;
      }

      /**
       * <code>uint32 default_format_category_index = 12;</code>
       */
      @java.lang.Override
      public int getDefaultFormatCategoryIndex() {
        return instance.getDefaultFormatCategoryIndex();
      }
      /**
       * <code>uint32 default_format_category_index = 12;</code>
       */
      public Builder setDefaultFormatCategoryIndex(int value) {
        copyOnWrite();
        instance.setDefaultFormatCategoryIndex(value);
        return this;
      }
      /**
       * <code>uint32 default_format_category_index = 12;</code>
       */
      public Builder clearDefaultFormatCategoryIndex() {
        copyOnWrite();
        instance.clearDefaultFormatCategoryIndex();
        return this;
      }

      /**
       * <code>uint32 sorting_position = 10;</code>
       */
      @java.lang.Override
      public int getSortingPosition() {
        return instance.getSortingPosition();
      }
      /**
       * <code>uint32 sorting_position = 10;</code>
       */
      public Builder setSortingPosition(int value) {
        copyOnWrite();
        instance.setSortingPosition(value);
        return this;
      }
      /**
       * <code>uint32 sorting_position = 10;</code>
       */
      public Builder clearSortingPosition() {
        copyOnWrite();
        instance.clearSortingPosition();
        return this;
      }

      /**
       * <code>string analytic_key = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getAnalyticKey() {
        return instance.getAnalyticKey();
      }
      /**
       * <code>string analytic_key = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticKeyBytes() {
        return instance.getAnalyticKeyBytes();
      }
      /**
       * <code>string analytic_key = 11;</code>
       */
      public Builder setAnalyticKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnalyticKey(value);
        return this;
      }
      /**
       * <code>string analytic_key = 11;</code>
       */
      public Builder clearAnalyticKey() {
        copyOnWrite();
        instance.clearAnalyticKey();
        return this;
      }
      /**
       * <code>string analytic_key = 11;</code>
       */
      public Builder setAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticKeyBytes(value);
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
          return new ProductOffering();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "localizedNameKey_",
              "localizedDescriptionKey_",
              "heroImage_",
              "priceTier_",
              "colorMain_",
              "colorAccent_",
              "colorText_",
              "formatCategories_",
              com.teldelia.proto.Offering.ProductFormatCategoryOffering.class,
              "identifier_",
              "sortingPosition_",
              "analyticKey_",
              "defaultFormatCategoryIndex_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u000b\n\u000b" +
                "\u000b\u0208\f\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductOffering> parser = PARSER;
          if (parser == null) {
            synchronized (ProductOffering.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductOffering>(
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


    private static final ProductOffering DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductOffering();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductOffering.class, DEFAULT_INSTANCE);
    }

    public static ProductOffering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductOffering> PARSER;

    public static com.google.protobuf.Parser<ProductOffering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductOfferingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 identifier = 9;</code>
     */
    int getIdentifier();

    /**
     * <code>string localized_name_key = 1;</code>
     */
    java.lang.String getLocalizedNameKey();
    /**
     * <code>string localized_name_key = 1;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedNameKeyBytes();

    /**
     * <code>string localized_description_key = 2;</code>
     */
    java.lang.String getLocalizedDescriptionKey();
    /**
     * <code>string localized_description_key = 2;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedDescriptionKeyBytes();

    /**
     * <code>string hero_image = 3;</code>
     */
    java.lang.String getHeroImage();
    /**
     * <code>string hero_image = 3;</code>
     */
    com.google.protobuf.ByteString
        getHeroImageBytes();

    /**
     * <code>string price_tier = 4;</code>
     */
    java.lang.String getPriceTier();
    /**
     * <code>string price_tier = 4;</code>
     */
    com.google.protobuf.ByteString
        getPriceTierBytes();

    /**
     * <code>string color_main = 5;</code>
     */
    java.lang.String getColorMain();
    /**
     * <code>string color_main = 5;</code>
     */
    com.google.protobuf.ByteString
        getColorMainBytes();

    /**
     * <code>string color_accent = 6;</code>
     */
    java.lang.String getColorAccent();
    /**
     * <code>string color_accent = 6;</code>
     */
    com.google.protobuf.ByteString
        getColorAccentBytes();

    /**
     * <code>string color_text = 7;</code>
     */
    java.lang.String getColorText();
    /**
     * <code>string color_text = 7;</code>
     */
    com.google.protobuf.ByteString
        getColorTextBytes();

    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    java.util.List<ProductFormatCategoryOffering> 
        getFormatCategoriesList();
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    ProductFormatCategoryOffering getFormatCategories(int index);
    /**
     * <code>repeated ProductFormatCategoryOffering format_categories = 8;</code>
     */
    int getFormatCategoriesCount();

    /**
     * <code>uint32 default_format_category_index = 12;</code>
     */
    int getDefaultFormatCategoryIndex();

    /**
     * <code>uint32 sorting_position = 10;</code>
     */
    int getSortingPosition();

    /**
     * <code>string analytic_key = 11;</code>
     */
    java.lang.String getAnalyticKey();
    /**
     * <code>string analytic_key = 11;</code>
     */
    com.google.protobuf.ByteString
        getAnalyticKeyBytes();
  }

  /**
   * Protobuf type {@code ProductFormatCategoryOffering}
   */
  public static final class ProductFormatCategoryOffering extends
      com.google.protobuf.GeneratedMessageLite<
          ProductFormatCategoryOffering, ProductFormatCategoryOffering.Builder> implements
      ProductFormatCategoryOfferingOrBuilder {
    private ProductFormatCategoryOffering() {
      localizedNameKey_ = "";
      formats_ = emptyProtobufList();
      analyticKey_ = "";
    }
    public static final int LOCALIZED_NAME_KEY_FIELD_NUMBER = 1;
    private java.lang.String localizedNameKey_;
    /**
     * <code>string localized_name_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalizedNameKey() {
      return localizedNameKey_;
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedNameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedNameKey_);
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void setLocalizedNameKey(
        java.lang.String value) {
      value.getClass();
      localizedNameKey_ = value;
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void clearLocalizedNameKey() {
      
      localizedNameKey_ = getDefaultInstance().getLocalizedNameKey();
    }

    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void setLocalizedNameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedNameKey_ = value.toStringUtf8();
    }

    public static final int FORMATS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ProductFormatOffering> formats_;
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ProductFormatOffering> getFormatsList() {
      return formats_;
    }
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    public java.util.List<? extends ProductFormatOfferingOrBuilder> 
        getFormatsOrBuilderList() {
      return formats_;
    }
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    @java.lang.Override
    public int getFormatsCount() {
      return formats_.size();
    }
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    @java.lang.Override
    public ProductFormatOffering getFormats(int index) {
      return formats_.get(index);
    }
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    public ProductFormatOfferingOrBuilder getFormatsOrBuilder(
        int index) {
      return formats_.get(index);
    }
    private void ensureFormatsIsMutable() {
      if (!formats_.isModifiable()) {
        formats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(formats_);

       }
    }

    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    private void setFormats(
        int index, ProductFormatOffering value) {
      value.getClass();
  ensureFormatsIsMutable();
      formats_.set(index, value);
    }
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    private void addFormats(ProductFormatOffering value) {
      value.getClass();
  ensureFormatsIsMutable();
      formats_.add(value);
    }
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    private void addFormats(
        int index, ProductFormatOffering value) {
      value.getClass();
  ensureFormatsIsMutable();
      formats_.add(index, value);
    }
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    private void addAllFormats(
        java.lang.Iterable<? extends ProductFormatOffering> values) {
      ensureFormatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, formats_);
    }
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    private void clearFormats() {
      formats_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    private void removeFormats(int index) {
      ensureFormatsIsMutable();
      formats_.remove(index);
    }

    public static final int SORTING_POSITION_FIELD_NUMBER = 3;
    private int sortingPosition_;
    /**
     * <code>uint32 sorting_position = 3;</code>
     */
    @java.lang.Override
    public int getSortingPosition() {
      return sortingPosition_;
    }
    /**
     * <code>uint32 sorting_position = 3;</code>
     */
    private void setSortingPosition(int value) {
      
      sortingPosition_ = value;
    }
    /**
     * <code>uint32 sorting_position = 3;</code>
     */
    private void clearSortingPosition() {
      
      sortingPosition_ = 0;
    }

    public static final int ANALYTIC_KEY_FIELD_NUMBER = 4;
    private java.lang.String analyticKey_;
    /**
     * <code>string analytic_key = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAnalyticKey() {
      return analyticKey_;
    }
    /**
     * <code>string analytic_key = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticKey_);
    }
    /**
     * <code>string analytic_key = 4;</code>
     */
    private void setAnalyticKey(
        java.lang.String value) {
      value.getClass();
      analyticKey_ = value;
    }
    /**
     * <code>string analytic_key = 4;</code>
     */
    private void clearAnalyticKey() {
      
      analyticKey_ = getDefaultInstance().getAnalyticKey();
    }

    /**
     * <code>string analytic_key = 4;</code>
     */
    private void setAnalyticKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticKey_ = value.toStringUtf8();
    }

    public static ProductFormatCategoryOffering parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductFormatCategoryOffering parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductFormatCategoryOffering parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductFormatCategoryOffering parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductFormatCategoryOffering parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductFormatCategoryOffering parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductFormatCategoryOffering parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductFormatCategoryOffering parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductFormatCategoryOffering parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductFormatCategoryOffering parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductFormatCategoryOffering parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductFormatCategoryOffering parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductFormatCategoryOffering prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProductFormatCategoryOffering}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductFormatCategoryOffering, Builder> implements
        ProductFormatCategoryOfferingOrBuilder {
      // Construct using com.teldelia.proto.Offering.ProductFormatCategoryOffering.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string localized_name_key = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedNameKey() {
        return instance.getLocalizedNameKey();
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedNameKeyBytes() {
        return instance.getLocalizedNameKeyBytes();
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder setLocalizedNameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedNameKey(value);
        return this;
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder clearLocalizedNameKey() {
        copyOnWrite();
        instance.clearLocalizedNameKey();
        return this;
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder setLocalizedNameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameKeyBytes(value);
        return this;
      }

      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      @java.lang.Override
      public java.util.List<ProductFormatOffering> getFormatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFormatsList());
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      @java.lang.Override
      public int getFormatsCount() {
        return instance.getFormatsCount();
      }/**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      @java.lang.Override
      public ProductFormatOffering getFormats(int index) {
        return instance.getFormats(index);
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      public Builder setFormats(
          int index, ProductFormatOffering value) {
        copyOnWrite();
        instance.setFormats(index, value);
        return this;
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      public Builder setFormats(
          int index, ProductFormatOffering.Builder builderForValue) {
        copyOnWrite();
        instance.setFormats(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      public Builder addFormats(ProductFormatOffering value) {
        copyOnWrite();
        instance.addFormats(value);
        return this;
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      public Builder addFormats(
          int index, ProductFormatOffering value) {
        copyOnWrite();
        instance.addFormats(index, value);
        return this;
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      public Builder addFormats(
          ProductFormatOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addFormats(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      public Builder addFormats(
          int index, ProductFormatOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addFormats(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      public Builder addAllFormats(
          java.lang.Iterable<? extends ProductFormatOffering> values) {
        copyOnWrite();
        instance.addAllFormats(values);
        return this;
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      public Builder clearFormats() {
        copyOnWrite();
        instance.clearFormats();
        return this;
      }
      /**
       * <code>repeated ProductFormatOffering formats = 2;</code>
       */
      public Builder removeFormats(int index) {
        copyOnWrite();
        instance.removeFormats(index);
        return this;
      }

      /**
       * <code>uint32 sorting_position = 3;</code>
       */
      @java.lang.Override
      public int getSortingPosition() {
        return instance.getSortingPosition();
      }
      /**
       * <code>uint32 sorting_position = 3;</code>
       */
      public Builder setSortingPosition(int value) {
        copyOnWrite();
        instance.setSortingPosition(value);
        return this;
      }
      /**
       * <code>uint32 sorting_position = 3;</code>
       */
      public Builder clearSortingPosition() {
        copyOnWrite();
        instance.clearSortingPosition();
        return this;
      }

      /**
       * <code>string analytic_key = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getAnalyticKey() {
        return instance.getAnalyticKey();
      }
      /**
       * <code>string analytic_key = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticKeyBytes() {
        return instance.getAnalyticKeyBytes();
      }
      /**
       * <code>string analytic_key = 4;</code>
       */
      public Builder setAnalyticKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnalyticKey(value);
        return this;
      }
      /**
       * <code>string analytic_key = 4;</code>
       */
      public Builder clearAnalyticKey() {
        copyOnWrite();
        instance.clearAnalyticKey();
        return this;
      }
      /**
       * <code>string analytic_key = 4;</code>
       */
      public Builder setAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticKeyBytes(value);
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
          return new ProductFormatCategoryOffering();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "localizedNameKey_",
              "formats_",
              com.teldelia.proto.Offering.ProductFormatOffering.class,
              "sortingPosition_",
              "analyticKey_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b\u0003\u000b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductFormatCategoryOffering> parser = PARSER;
          if (parser == null) {
            synchronized (ProductFormatCategoryOffering.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductFormatCategoryOffering>(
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


    private static final ProductFormatCategoryOffering DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductFormatCategoryOffering();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductFormatCategoryOffering.class, DEFAULT_INSTANCE);
    }

    public static ProductFormatCategoryOffering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductFormatCategoryOffering> PARSER;

    public static com.google.protobuf.Parser<ProductFormatCategoryOffering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductFormatCategoryOfferingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string localized_name_key = 1;</code>
     */
    java.lang.String getLocalizedNameKey();
    /**
     * <code>string localized_name_key = 1;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedNameKeyBytes();

    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    java.util.List<ProductFormatOffering> 
        getFormatsList();
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    ProductFormatOffering getFormats(int index);
    /**
     * <code>repeated ProductFormatOffering formats = 2;</code>
     */
    int getFormatsCount();

    /**
     * <code>uint32 sorting_position = 3;</code>
     */
    int getSortingPosition();

    /**
     * <code>string analytic_key = 4;</code>
     */
    java.lang.String getAnalyticKey();
    /**
     * <code>string analytic_key = 4;</code>
     */
    com.google.protobuf.ByteString
        getAnalyticKeyBytes();
  }

  /**
   * Protobuf type {@code ProductFormatOffering}
   */
  public static final class ProductFormatOffering extends
      com.google.protobuf.GeneratedMessageLite<
          ProductFormatOffering, ProductFormatOffering.Builder> implements
      ProductFormatOfferingOrBuilder {
    private ProductFormatOffering() {
      localizedNameKey_ = "";
      label_ = "";
      heroImageUrl_ = "";
      sizes_ = emptyProtobufList();
      analyticKey_ = "";
    }
    public static final int LOCALIZED_NAME_KEY_FIELD_NUMBER = 1;
    private java.lang.String localizedNameKey_;
    /**
     * <code>string localized_name_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalizedNameKey() {
      return localizedNameKey_;
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedNameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedNameKey_);
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void setLocalizedNameKey(
        java.lang.String value) {
      value.getClass();
      localizedNameKey_ = value;
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void clearLocalizedNameKey() {
      
      localizedNameKey_ = getDefaultInstance().getLocalizedNameKey();
    }

    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void setLocalizedNameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedNameKey_ = value.toStringUtf8();
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private java.lang.String label_;
    /**
     * <code>string label = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 3;</code>
     */
    private void setLabel(
        java.lang.String value) {
      value.getClass();
      label_ = value;
    }
    /**
     * <code>string label = 3;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }

    /**
     * <code>string label = 3;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    public static final int HERO_IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String heroImageUrl_;
    /**
     * <code>string hero_image_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getHeroImageUrl() {
      return heroImageUrl_;
    }
    /**
     * <code>string hero_image_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeroImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(heroImageUrl_);
    }
    /**
     * <code>string hero_image_url = 4;</code>
     */
    private void setHeroImageUrl(
        java.lang.String value) {
      value.getClass();
      heroImageUrl_ = value;
    }
    /**
     * <code>string hero_image_url = 4;</code>
     */
    private void clearHeroImageUrl() {
      
      heroImageUrl_ = getDefaultInstance().getHeroImageUrl();
    }

    /**
     * <code>string hero_image_url = 4;</code>
     */
    private void setHeroImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      heroImageUrl_ = value.toStringUtf8();
    }

    public static final int SIZES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ProductSizeOffering> sizes_;
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ProductSizeOffering> getSizesList() {
      return sizes_;
    }
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    public java.util.List<? extends ProductSizeOfferingOrBuilder> 
        getSizesOrBuilderList() {
      return sizes_;
    }
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    @java.lang.Override
    public int getSizesCount() {
      return sizes_.size();
    }
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    @java.lang.Override
    public ProductSizeOffering getSizes(int index) {
      return sizes_.get(index);
    }
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    public ProductSizeOfferingOrBuilder getSizesOrBuilder(
        int index) {
      return sizes_.get(index);
    }
    private void ensureSizesIsMutable() {
      if (!sizes_.isModifiable()) {
        sizes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sizes_);

       }
    }

    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    private void setSizes(
        int index, ProductSizeOffering value) {
      value.getClass();
  ensureSizesIsMutable();
      sizes_.set(index, value);
    }
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    private void addSizes(ProductSizeOffering value) {
      value.getClass();
  ensureSizesIsMutable();
      sizes_.add(value);
    }
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    private void addSizes(
        int index, ProductSizeOffering value) {
      value.getClass();
  ensureSizesIsMutable();
      sizes_.add(index, value);
    }
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    private void addAllSizes(
        java.lang.Iterable<? extends ProductSizeOffering> values) {
      ensureSizesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sizes_);
    }
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    private void clearSizes() {
      sizes_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    private void removeSizes(int index) {
      ensureSizesIsMutable();
      sizes_.remove(index);
    }

    public static final int SORTING_POSITION_FIELD_NUMBER = 6;
    private int sortingPosition_;
    /**
     * <code>uint32 sorting_position = 6;</code>
     */
    @java.lang.Override
    public int getSortingPosition() {
      return sortingPosition_;
    }
    /**
     * <code>uint32 sorting_position = 6;</code>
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

    public static final int ANALYTIC_KEY_FIELD_NUMBER = 7;
    private java.lang.String analyticKey_;
    /**
     * <code>string analytic_key = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAnalyticKey() {
      return analyticKey_;
    }
    /**
     * <code>string analytic_key = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticKey_);
    }
    /**
     * <code>string analytic_key = 7;</code>
     */
    private void setAnalyticKey(
        java.lang.String value) {
      value.getClass();
      analyticKey_ = value;
    }
    /**
     * <code>string analytic_key = 7;</code>
     */
    private void clearAnalyticKey() {
      
      analyticKey_ = getDefaultInstance().getAnalyticKey();
    }

    /**
     * <code>string analytic_key = 7;</code>
     */
    private void setAnalyticKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticKey_ = value.toStringUtf8();
    }

    public static final int DEFAULT_SIZE_INDEX_FIELD_NUMBER = 8;
    private int defaultSizeIndex_;
    /**
     * <code>uint32 default_size_index = 8;</code>
     */
    @java.lang.Override
    public int getDefaultSizeIndex() {
      return defaultSizeIndex_;
    }
    /**
     * <code>uint32 default_size_index = 8;</code>
     */
    private void setDefaultSizeIndex(int value) {
      
      defaultSizeIndex_ = value;
    }
    /**
     * <code>uint32 default_size_index = 8;</code>
     */
    private void clearDefaultSizeIndex() {
      
      defaultSizeIndex_ = 0;
    }

    public static ProductFormatOffering parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductFormatOffering parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductFormatOffering parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductFormatOffering parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductFormatOffering parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductFormatOffering parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductFormatOffering parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductFormatOffering parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductFormatOffering parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductFormatOffering parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductFormatOffering parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductFormatOffering parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductFormatOffering prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProductFormatOffering}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductFormatOffering, Builder> implements
        ProductFormatOfferingOrBuilder {
      // Construct using com.teldelia.proto.Offering.ProductFormatOffering.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string localized_name_key = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedNameKey() {
        return instance.getLocalizedNameKey();
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedNameKeyBytes() {
        return instance.getLocalizedNameKeyBytes();
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder setLocalizedNameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedNameKey(value);
        return this;
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder clearLocalizedNameKey() {
        copyOnWrite();
        instance.clearLocalizedNameKey();
        return this;
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder setLocalizedNameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameKeyBytes(value);
        return this;
      }

      /**
       * <code>string label = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 3;</code>
       */
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 3;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 3;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>string hero_image_url = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getHeroImageUrl() {
        return instance.getHeroImageUrl();
      }
      /**
       * <code>string hero_image_url = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeroImageUrlBytes() {
        return instance.getHeroImageUrlBytes();
      }
      /**
       * <code>string hero_image_url = 4;</code>
       */
      public Builder setHeroImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeroImageUrl(value);
        return this;
      }
      /**
       * <code>string hero_image_url = 4;</code>
       */
      public Builder clearHeroImageUrl() {
        copyOnWrite();
        instance.clearHeroImageUrl();
        return this;
      }
      /**
       * <code>string hero_image_url = 4;</code>
       */
      public Builder setHeroImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeroImageUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      @java.lang.Override
      public java.util.List<ProductSizeOffering> getSizesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSizesList());
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      @java.lang.Override
      public int getSizesCount() {
        return instance.getSizesCount();
      }/**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      @java.lang.Override
      public ProductSizeOffering getSizes(int index) {
        return instance.getSizes(index);
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      public Builder setSizes(
          int index, ProductSizeOffering value) {
        copyOnWrite();
        instance.setSizes(index, value);
        return this;
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      public Builder setSizes(
          int index, ProductSizeOffering.Builder builderForValue) {
        copyOnWrite();
        instance.setSizes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      public Builder addSizes(ProductSizeOffering value) {
        copyOnWrite();
        instance.addSizes(value);
        return this;
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      public Builder addSizes(
          int index, ProductSizeOffering value) {
        copyOnWrite();
        instance.addSizes(index, value);
        return this;
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      public Builder addSizes(
          ProductSizeOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addSizes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      public Builder addSizes(
          int index, ProductSizeOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addSizes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      public Builder addAllSizes(
          java.lang.Iterable<? extends ProductSizeOffering> values) {
        copyOnWrite();
        instance.addAllSizes(values);
        return this;
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      public Builder clearSizes() {
        copyOnWrite();
        instance.clearSizes();
        return this;
      }
      /**
       * <code>repeated ProductSizeOffering sizes = 5;</code>
       */
      public Builder removeSizes(int index) {
        copyOnWrite();
        instance.removeSizes(index);
        return this;
      }

      /**
       * <code>uint32 sorting_position = 6;</code>
       */
      @java.lang.Override
      public int getSortingPosition() {
        return instance.getSortingPosition();
      }
      /**
       * <code>uint32 sorting_position = 6;</code>
       */
      public Builder setSortingPosition(int value) {
        copyOnWrite();
        instance.setSortingPosition(value);
        return this;
      }
      /**
       * <code>uint32 sorting_position = 6;</code>
       */
      public Builder clearSortingPosition() {
        copyOnWrite();
        instance.clearSortingPosition();
        return this;
      }

      /**
       * <code>string analytic_key = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAnalyticKey() {
        return instance.getAnalyticKey();
      }
      /**
       * <code>string analytic_key = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticKeyBytes() {
        return instance.getAnalyticKeyBytes();
      }
      /**
       * <code>string analytic_key = 7;</code>
       */
      public Builder setAnalyticKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnalyticKey(value);
        return this;
      }
      /**
       * <code>string analytic_key = 7;</code>
       */
      public Builder clearAnalyticKey() {
        copyOnWrite();
        instance.clearAnalyticKey();
        return this;
      }
      /**
       * <code>string analytic_key = 7;</code>
       */
      public Builder setAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticKeyBytes(value);
        return this;
      }

      /**
       * <code>uint32 default_size_index = 8;</code>
       */
      @java.lang.Override
      public int getDefaultSizeIndex() {
        return instance.getDefaultSizeIndex();
      }
      /**
       * <code>uint32 default_size_index = 8;</code>
       */
      public Builder setDefaultSizeIndex(int value) {
        copyOnWrite();
        instance.setDefaultSizeIndex(value);
        return this;
      }
      /**
       * <code>uint32 default_size_index = 8;</code>
       */
      public Builder clearDefaultSizeIndex() {
        copyOnWrite();
        instance.clearDefaultSizeIndex();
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
          return new ProductFormatOffering();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "localizedNameKey_",
              "label_",
              "heroImageUrl_",
              "sizes_",
              com.teldelia.proto.Offering.ProductSizeOffering.class,
              "sortingPosition_",
              "analyticKey_",
              "defaultSizeIndex_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u001b\u0006\u000b\u0007\u0208\b\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductFormatOffering> parser = PARSER;
          if (parser == null) {
            synchronized (ProductFormatOffering.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductFormatOffering>(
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


    private static final ProductFormatOffering DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductFormatOffering();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductFormatOffering.class, DEFAULT_INSTANCE);
    }

    public static ProductFormatOffering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductFormatOffering> PARSER;

    public static com.google.protobuf.Parser<ProductFormatOffering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductFormatOfferingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string localized_name_key = 1;</code>
     */
    java.lang.String getLocalizedNameKey();
    /**
     * <code>string localized_name_key = 1;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedNameKeyBytes();

    /**
     * <code>string label = 3;</code>
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 3;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>string hero_image_url = 4;</code>
     */
    java.lang.String getHeroImageUrl();
    /**
     * <code>string hero_image_url = 4;</code>
     */
    com.google.protobuf.ByteString
        getHeroImageUrlBytes();

    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    java.util.List<ProductSizeOffering> 
        getSizesList();
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    ProductSizeOffering getSizes(int index);
    /**
     * <code>repeated ProductSizeOffering sizes = 5;</code>
     */
    int getSizesCount();

    /**
     * <code>uint32 sorting_position = 6;</code>
     */
    int getSortingPosition();

    /**
     * <code>string analytic_key = 7;</code>
     */
    java.lang.String getAnalyticKey();
    /**
     * <code>string analytic_key = 7;</code>
     */
    com.google.protobuf.ByteString
        getAnalyticKeyBytes();

    /**
     * <code>uint32 default_size_index = 8;</code>
     */
    int getDefaultSizeIndex();
  }

  /**
   * Protobuf type {@code ProductSizeOffering}
   */
  public static final class ProductSizeOffering extends
      com.google.protobuf.GeneratedMessageLite<
          ProductSizeOffering, ProductSizeOffering.Builder> implements
      ProductSizeOfferingOrBuilder {
    private ProductSizeOffering() {
      localizedNameKey_ = "";
      localizedDescriptionKey_ = "";
      galleryImageUrls_ = emptyProtobufList();
      information_ = emptyProtobufList();
      productCode_ = "";
      analyticKey_ = "";
    }
    public interface ComposesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string product_code = 1;</code>
       */
      java.lang.String getProductCode();
      /**
       * <code>string product_code = 1;</code>
       */
      com.google.protobuf.ByteString
          getProductCodeBytes();
    }
    /**
     * Protobuf type {@code ProductSizeOffering.Composes}
     */
    public static final class Composes extends
        com.google.protobuf.GeneratedMessageLite<
            Composes, Composes.Builder> implements
        ComposesOrBuilder {
      private Composes() {
        productCode_ = "";
      }
      public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
      private java.lang.String productCode_;
      /**
       * <code>string product_code = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getProductCode() {
        return productCode_;
      }
      /**
       * <code>string product_code = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
      }
      /**
       * <code>string product_code = 1;</code>
       */
      private void setProductCode(
          java.lang.String value) {
        value.getClass();
        productCode_ = value;
      }
      /**
       * <code>string product_code = 1;</code>
       */
      private void clearProductCode() {
        
        productCode_ = getDefaultInstance().getProductCode();
      }

      /**
       * <code>string product_code = 1;</code>
       */
      private void setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();
      }

      public static Composes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Composes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Composes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Composes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Composes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Composes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Composes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Composes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Composes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Composes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Composes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Composes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Composes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProductSizeOffering.Composes}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Composes, Builder> implements
          ComposesOrBuilder {
        // Construct using com.teldelia.proto.Offering.ProductSizeOffering.Composes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string product_code = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getProductCode() {
          return instance.getProductCode();
        }
        /**
         * <code>string product_code = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProductCodeBytes() {
          return instance.getProductCodeBytes();
        }
        /**
         * <code>string product_code = 1;</code>
         */
        public Builder setProductCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setProductCode(value);
          return this;
        }
        /**
         * <code>string product_code = 1;</code>
         */
        public Builder clearProductCode() {
          copyOnWrite();
          instance.clearProductCode();
          return this;
        }
        /**
         * <code>string product_code = 1;</code>
         */
        public Builder setProductCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductCodeBytes(value);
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
            return new Composes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "productCode_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Composes> parser = PARSER;
            if (parser == null) {
              synchronized (Composes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Composes>(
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


      private static final Composes DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Composes();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Composes.class, DEFAULT_INSTANCE);
      }

      public static Composes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Composes> PARSER;

      public static com.google.protobuf.Parser<Composes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int LOCALIZED_NAME_KEY_FIELD_NUMBER = 1;
    private java.lang.String localizedNameKey_;
    /**
     * <code>string localized_name_key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalizedNameKey() {
      return localizedNameKey_;
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedNameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedNameKey_);
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void setLocalizedNameKey(
        java.lang.String value) {
      value.getClass();
      localizedNameKey_ = value;
    }
    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void clearLocalizedNameKey() {
      
      localizedNameKey_ = getDefaultInstance().getLocalizedNameKey();
    }

    /**
     * <code>string localized_name_key = 1;</code>
     */
    private void setLocalizedNameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedNameKey_ = value.toStringUtf8();
    }

    public static final int LOCALIZED_DESCRIPTION_KEY_FIELD_NUMBER = 2;
    private java.lang.String localizedDescriptionKey_;
    /**
     * <code>string localized_description_key = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalizedDescriptionKey() {
      return localizedDescriptionKey_;
    }
    /**
     * <code>string localized_description_key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedDescriptionKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedDescriptionKey_);
    }
    /**
     * <code>string localized_description_key = 2;</code>
     */
    private void setLocalizedDescriptionKey(
        java.lang.String value) {
      value.getClass();
      localizedDescriptionKey_ = value;
    }
    /**
     * <code>string localized_description_key = 2;</code>
     */
    private void clearLocalizedDescriptionKey() {
      
      localizedDescriptionKey_ = getDefaultInstance().getLocalizedDescriptionKey();
    }

    /**
     * <code>string localized_description_key = 2;</code>
     */
    private void setLocalizedDescriptionKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedDescriptionKey_ = value.toStringUtf8();
    }

    public static final int GALLERY_IMAGE_URLS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> galleryImageUrls_;
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGalleryImageUrlsList() {
      return galleryImageUrls_;
    }
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    @java.lang.Override
    public int getGalleryImageUrlsCount() {
      return galleryImageUrls_.size();
    }
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getGalleryImageUrls(int index) {
      return galleryImageUrls_.get(index);
    }
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGalleryImageUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          galleryImageUrls_.get(index));
    }
    private void ensureGalleryImageUrlsIsMutable() {
      if (!galleryImageUrls_.isModifiable()) {
        galleryImageUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(galleryImageUrls_);

       }
    }

    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    private void setGalleryImageUrls(
        int index, java.lang.String value) {
      value.getClass();
  ensureGalleryImageUrlsIsMutable();
      galleryImageUrls_.set(index, value);
    }
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    private void addGalleryImageUrls(
        java.lang.String value) {
      value.getClass();
  ensureGalleryImageUrlsIsMutable();
      galleryImageUrls_.add(value);
    }
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    private void addAllGalleryImageUrls(
        java.lang.Iterable<java.lang.String> values) {
      ensureGalleryImageUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, galleryImageUrls_);
    }
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    private void clearGalleryImageUrls() {
      galleryImageUrls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    private void addGalleryImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGalleryImageUrlsIsMutable();
      galleryImageUrls_.add(value.toStringUtf8());
    }

    public static final int INFORMATION_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ProductOfferingInformation> information_;
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ProductOfferingInformation> getInformationList() {
      return information_;
    }
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    public java.util.List<? extends ProductOfferingInformationOrBuilder> 
        getInformationOrBuilderList() {
      return information_;
    }
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    @java.lang.Override
    public int getInformationCount() {
      return information_.size();
    }
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    @java.lang.Override
    public ProductOfferingInformation getInformation(int index) {
      return information_.get(index);
    }
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    public ProductOfferingInformationOrBuilder getInformationOrBuilder(
        int index) {
      return information_.get(index);
    }
    private void ensureInformationIsMutable() {
      if (!information_.isModifiable()) {
        information_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(information_);

       }
    }

    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    private void setInformation(
        int index, ProductOfferingInformation value) {
      value.getClass();
  ensureInformationIsMutable();
      information_.set(index, value);
    }
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    private void addInformation(ProductOfferingInformation value) {
      value.getClass();
  ensureInformationIsMutable();
      information_.add(value);
    }
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    private void addInformation(
        int index, ProductOfferingInformation value) {
      value.getClass();
  ensureInformationIsMutable();
      information_.add(index, value);
    }
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    private void addAllInformation(
        java.lang.Iterable<? extends ProductOfferingInformation> values) {
      ensureInformationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, information_);
    }
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    private void clearInformation() {
      information_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    private void removeInformation(int index) {
      ensureInformationIsMutable();
      information_.remove(index);
    }

    public static final int COMPOSES_FIELD_NUMBER = 6;
    private Composes composes_;
    /**
     * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasComposes() {
      return composes_ != null;
    }
    /**
     * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public Composes getComposes() {
      return composes_ == null ? Composes.getDefaultInstance() : composes_;
    }
    /**
     * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
     */
    private void setComposes(Composes value) {
      value.getClass();
    composes_ = value;
      
      }
    /**
     * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
     */
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeComposes(Composes value) {
      value.getClass();
  if (composes_ != null &&
        composes_ != Composes.getDefaultInstance()) {
      composes_ =
        Composes.newBuilder(composes_).mergeFrom(value).buildPartial();
    } else {
      composes_ = value;
    }
    
      }
    /**
     * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
     */
    private void clearComposes() {  composes_ = null;
    
      }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 7;
    private java.lang.String productCode_;
    /**
     * <code>string product_code = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getProductCode() {
      return productCode_;
    }
    /**
     * <code>string product_code = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
    }
    /**
     * <code>string product_code = 7;</code>
     */
    private void setProductCode(
        java.lang.String value) {
      value.getClass();
      productCode_ = value;
    }
    /**
     * <code>string product_code = 7;</code>
     */
    private void clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
    }

    /**
     * <code>string product_code = 7;</code>
     */
    private void setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productCode_ = value.toStringUtf8();
    }

    public static final int SORTING_POSITION_FIELD_NUMBER = 8;
    private int sortingPosition_;
    /**
     * <code>uint32 sorting_position = 8;</code>
     */
    @java.lang.Override
    public int getSortingPosition() {
      return sortingPosition_;
    }
    /**
     * <code>uint32 sorting_position = 8;</code>
     */
    private void setSortingPosition(int value) {
      
      sortingPosition_ = value;
    }
    /**
     * <code>uint32 sorting_position = 8;</code>
     */
    private void clearSortingPosition() {
      
      sortingPosition_ = 0;
    }

    public static final int ANALYTIC_KEY_FIELD_NUMBER = 9;
    private java.lang.String analyticKey_;
    /**
     * <code>string analytic_key = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getAnalyticKey() {
      return analyticKey_;
    }
    /**
     * <code>string analytic_key = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticKey_);
    }
    /**
     * <code>string analytic_key = 9;</code>
     */
    private void setAnalyticKey(
        java.lang.String value) {
      value.getClass();
      analyticKey_ = value;
    }
    /**
     * <code>string analytic_key = 9;</code>
     */
    private void clearAnalyticKey() {
      
      analyticKey_ = getDefaultInstance().getAnalyticKey();
    }

    /**
     * <code>string analytic_key = 9;</code>
     */
    private void setAnalyticKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticKey_ = value.toStringUtf8();
    }

    public static final int OPTIONS_FIELD_NUMBER = 10;
    private ProductOfferingOptions options_;
    /**
     * <code>ProductOfferingOptions options = 10;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return options_ != null;
    }
    /**
     * <code>ProductOfferingOptions options = 10;</code>
     */
    @java.lang.Override
    public ProductOfferingOptions getOptions() {
      return options_ == null ? ProductOfferingOptions.getDefaultInstance() : options_;
    }
    /**
     * <code>ProductOfferingOptions options = 10;</code>
     */
    private void setOptions(ProductOfferingOptions value) {
      value.getClass();
    options_ = value;
      
      }
    /**
     * <code>ProductOfferingOptions options = 10;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeOptions(ProductOfferingOptions value) {
      value.getClass();
  if (options_ != null &&
        options_ != ProductOfferingOptions.getDefaultInstance()) {
      options_ =
        ProductOfferingOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
      }
    /**
     * <code>ProductOfferingOptions options = 10;</code>
     */
    private void clearOptions() {  options_ = null;
    
      }

    public static ProductSizeOffering parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductSizeOffering parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductSizeOffering parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductSizeOffering parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductSizeOffering parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductSizeOffering parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductSizeOffering parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductSizeOffering parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductSizeOffering parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductSizeOffering parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductSizeOffering parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductSizeOffering parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductSizeOffering prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProductSizeOffering}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductSizeOffering, Builder> implements
        ProductSizeOfferingOrBuilder {
      // Construct using com.teldelia.proto.Offering.ProductSizeOffering.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string localized_name_key = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedNameKey() {
        return instance.getLocalizedNameKey();
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedNameKeyBytes() {
        return instance.getLocalizedNameKeyBytes();
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder setLocalizedNameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedNameKey(value);
        return this;
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder clearLocalizedNameKey() {
        copyOnWrite();
        instance.clearLocalizedNameKey();
        return this;
      }
      /**
       * <code>string localized_name_key = 1;</code>
       */
      public Builder setLocalizedNameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameKeyBytes(value);
        return this;
      }

      /**
       * <code>string localized_description_key = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedDescriptionKey() {
        return instance.getLocalizedDescriptionKey();
      }
      /**
       * <code>string localized_description_key = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedDescriptionKeyBytes() {
        return instance.getLocalizedDescriptionKeyBytes();
      }
      /**
       * <code>string localized_description_key = 2;</code>
       */
      public Builder setLocalizedDescriptionKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedDescriptionKey(value);
        return this;
      }
      /**
       * <code>string localized_description_key = 2;</code>
       */
      public Builder clearLocalizedDescriptionKey() {
        copyOnWrite();
        instance.clearLocalizedDescriptionKey();
        return this;
      }
      /**
       * <code>string localized_description_key = 2;</code>
       */
      public Builder setLocalizedDescriptionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedDescriptionKeyBytes(value);
        return this;
      }

      /**
       * <code>repeated string gallery_image_urls = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getGalleryImageUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGalleryImageUrlsList());
      }
      /**
       * <code>repeated string gallery_image_urls = 4;</code>
       */
      @java.lang.Override
      public int getGalleryImageUrlsCount() {
        return instance.getGalleryImageUrlsCount();
      }
      /**
       * <code>repeated string gallery_image_urls = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getGalleryImageUrls(int index) {
        return instance.getGalleryImageUrls(index);
      }
      /**
       * <code>repeated string gallery_image_urls = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGalleryImageUrlsBytes(int index) {
        return instance.getGalleryImageUrlsBytes(index);
      }
      /**
       * <code>repeated string gallery_image_urls = 4;</code>
       */
      public Builder setGalleryImageUrls(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGalleryImageUrls(index, value);
        return this;
      }
      /**
       * <code>repeated string gallery_image_urls = 4;</code>
       */
      public Builder addGalleryImageUrls(
          java.lang.String value) {
        copyOnWrite();
        instance.addGalleryImageUrls(value);
        return this;
      }
      /**
       * <code>repeated string gallery_image_urls = 4;</code>
       */
      public Builder addAllGalleryImageUrls(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGalleryImageUrls(values);
        return this;
      }
      /**
       * <code>repeated string gallery_image_urls = 4;</code>
       */
      public Builder clearGalleryImageUrls() {
        copyOnWrite();
        instance.clearGalleryImageUrls();
        return this;
      }
      /**
       * <code>repeated string gallery_image_urls = 4;</code>
       */
      public Builder addGalleryImageUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGalleryImageUrlsBytes(value);
        return this;
      }

      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      @java.lang.Override
      public java.util.List<ProductOfferingInformation> getInformationList() {
        return java.util.Collections.unmodifiableList(
            instance.getInformationList());
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      @java.lang.Override
      public int getInformationCount() {
        return instance.getInformationCount();
      }/**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      @java.lang.Override
      public ProductOfferingInformation getInformation(int index) {
        return instance.getInformation(index);
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      public Builder setInformation(
          int index, ProductOfferingInformation value) {
        copyOnWrite();
        instance.setInformation(index, value);
        return this;
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      public Builder setInformation(
          int index, ProductOfferingInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setInformation(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      public Builder addInformation(ProductOfferingInformation value) {
        copyOnWrite();
        instance.addInformation(value);
        return this;
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      public Builder addInformation(
          int index, ProductOfferingInformation value) {
        copyOnWrite();
        instance.addInformation(index, value);
        return this;
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      public Builder addInformation(
          ProductOfferingInformation.Builder builderForValue) {
        copyOnWrite();
        instance.addInformation(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      public Builder addInformation(
          int index, ProductOfferingInformation.Builder builderForValue) {
        copyOnWrite();
        instance.addInformation(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      public Builder addAllInformation(
          java.lang.Iterable<? extends ProductOfferingInformation> values) {
        copyOnWrite();
        instance.addAllInformation(values);
        return this;
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      public Builder clearInformation() {
        copyOnWrite();
        instance.clearInformation();
        return this;
      }
      /**
       * <code>repeated ProductOfferingInformation information = 5;</code>
       */
      public Builder removeInformation(int index) {
        copyOnWrite();
        instance.removeInformation(index);
        return this;
      }

      /**
       * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasComposes() {
        return instance.hasComposes();
      }
      /**
       * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public Composes getComposes() {
        return instance.getComposes();
      }
      /**
       * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setComposes(Composes value) {
        copyOnWrite();
        instance.setComposes(value);
        return this;
      }
      /**
       * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setComposes(
          Composes.Builder builderForValue) {
        copyOnWrite();
        instance.setComposes(builderForValue.build());
        return this;
      }
      /**
       * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeComposes(Composes value) {
        copyOnWrite();
        instance.mergeComposes(value);
        return this;
      }
      /**
       * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearComposes() {  copyOnWrite();
        instance.clearComposes();
        return this;
      }

      /**
       * <code>string product_code = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <code>string product_code = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <code>string product_code = 7;</code>
       */
      public Builder setProductCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductCode(value);
        return this;
      }
      /**
       * <code>string product_code = 7;</code>
       */
      public Builder clearProductCode() {
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <code>string product_code = 7;</code>
       */
      public Builder setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <code>uint32 sorting_position = 8;</code>
       */
      @java.lang.Override
      public int getSortingPosition() {
        return instance.getSortingPosition();
      }
      /**
       * <code>uint32 sorting_position = 8;</code>
       */
      public Builder setSortingPosition(int value) {
        copyOnWrite();
        instance.setSortingPosition(value);
        return this;
      }
      /**
       * <code>uint32 sorting_position = 8;</code>
       */
      public Builder clearSortingPosition() {
        copyOnWrite();
        instance.clearSortingPosition();
        return this;
      }

      /**
       * <code>string analytic_key = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getAnalyticKey() {
        return instance.getAnalyticKey();
      }
      /**
       * <code>string analytic_key = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticKeyBytes() {
        return instance.getAnalyticKeyBytes();
      }
      /**
       * <code>string analytic_key = 9;</code>
       */
      public Builder setAnalyticKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnalyticKey(value);
        return this;
      }
      /**
       * <code>string analytic_key = 9;</code>
       */
      public Builder clearAnalyticKey() {
        copyOnWrite();
        instance.clearAnalyticKey();
        return this;
      }
      /**
       * <code>string analytic_key = 9;</code>
       */
      public Builder setAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticKeyBytes(value);
        return this;
      }

      /**
       * <code>ProductOfferingOptions options = 10;</code>
       */
      @java.lang.Override
      public boolean hasOptions() {
        return instance.hasOptions();
      }
      /**
       * <code>ProductOfferingOptions options = 10;</code>
       */
      @java.lang.Override
      public ProductOfferingOptions getOptions() {
        return instance.getOptions();
      }
      /**
       * <code>ProductOfferingOptions options = 10;</code>
       */
      public Builder setOptions(ProductOfferingOptions value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
      }
      /**
       * <code>ProductOfferingOptions options = 10;</code>
       */
      public Builder setOptions(
          ProductOfferingOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>ProductOfferingOptions options = 10;</code>
       */
      public Builder mergeOptions(ProductOfferingOptions value) {
        copyOnWrite();
        instance.mergeOptions(value);
        return this;
      }
      /**
       * <code>ProductOfferingOptions options = 10;</code>
       */
      public Builder clearOptions() {  copyOnWrite();
        instance.clearOptions();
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
          return new ProductSizeOffering();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "localizedNameKey_",
              "localizedDescriptionKey_",
              "galleryImageUrls_",
              "information_",
              com.teldelia.proto.Offering.ProductOfferingInformation.class,
              "composes_",
              "productCode_",
              "sortingPosition_",
              "analyticKey_",
              "options_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0004\u021a" +
                "\u0005\u001b\u0006\t\u0007\u0208\b\u000b\t\u0208\n\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductSizeOffering> parser = PARSER;
          if (parser == null) {
            synchronized (ProductSizeOffering.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductSizeOffering>(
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


    private static final ProductSizeOffering DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductSizeOffering();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductSizeOffering.class, DEFAULT_INSTANCE);
    }

    public static ProductSizeOffering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductSizeOffering> PARSER;

    public static com.google.protobuf.Parser<ProductSizeOffering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductSizeOfferingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string localized_name_key = 1;</code>
     */
    java.lang.String getLocalizedNameKey();
    /**
     * <code>string localized_name_key = 1;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedNameKeyBytes();

    /**
     * <code>string localized_description_key = 2;</code>
     */
    java.lang.String getLocalizedDescriptionKey();
    /**
     * <code>string localized_description_key = 2;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedDescriptionKeyBytes();

    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    java.util.List<java.lang.String>
        getGalleryImageUrlsList();
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    int getGalleryImageUrlsCount();
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    java.lang.String getGalleryImageUrls(int index);
    /**
     * <code>repeated string gallery_image_urls = 4;</code>
     */
    com.google.protobuf.ByteString
        getGalleryImageUrlsBytes(int index);

    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    java.util.List<ProductOfferingInformation> 
        getInformationList();
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    ProductOfferingInformation getInformation(int index);
    /**
     * <code>repeated ProductOfferingInformation information = 5;</code>
     */
    int getInformationCount();

    /**
     * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasComposes();
    /**
     * <code>ProductSizeOffering.Composes composes = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    ProductSizeOffering.Composes getComposes();

    /**
     * <code>string product_code = 7;</code>
     */
    java.lang.String getProductCode();
    /**
     * <code>string product_code = 7;</code>
     */
    com.google.protobuf.ByteString
        getProductCodeBytes();

    /**
     * <code>uint32 sorting_position = 8;</code>
     */
    int getSortingPosition();

    /**
     * <code>string analytic_key = 9;</code>
     */
    java.lang.String getAnalyticKey();
    /**
     * <code>string analytic_key = 9;</code>
     */
    com.google.protobuf.ByteString
        getAnalyticKeyBytes();

    /**
     * <code>ProductOfferingOptions options = 10;</code>
     */
    boolean hasOptions();
    /**
     * <code>ProductOfferingOptions options = 10;</code>
     */
    ProductOfferingOptions getOptions();
  }

  /**
   * Protobuf type {@code ProductOfferingInformation}
   */
  public static final class ProductOfferingInformation extends
      com.google.protobuf.GeneratedMessageLite<
          ProductOfferingInformation, ProductOfferingInformation.Builder> implements
      ProductOfferingInformationOrBuilder {
    private ProductOfferingInformation() {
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
     */
    @java.lang.Override
    public java.lang.String getSemantic() {
      return semantic_;
    }
    /**
     * <code>string semantic = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSemanticBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(semantic_);
    }
    /**
     * <code>string semantic = 1;</code>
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
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 2;</code>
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
     */
    @java.lang.Override
    public java.lang.String getLocalizedTitleKey() {
      return localizedTitleKey_;
    }
    /**
     * <code>string localized_title_key = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedTitleKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedTitleKey_);
    }
    /**
     * <code>string localized_title_key = 3;</code>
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
     */
    @java.lang.Override
    public java.lang.String getLocalizedSubtitleKey() {
      return localizedSubtitleKey_;
    }
    /**
     * <code>string localized_subtitle_key = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedSubtitleKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedSubtitleKey_);
    }
    /**
     * <code>string localized_subtitle_key = 4;</code>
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
     */
    @java.lang.Override
    public java.lang.String getActionUrl() {
      return actionUrl_;
    }
    /**
     * <code>string action_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionUrl_);
    }
    /**
     * <code>string action_url = 5;</code>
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
     */
    @java.lang.Override
    public int getSortingPosition() {
      return sortingPosition_;
    }
    /**
     * <code>uint32 sorting_position = 6;</code>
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

    public static ProductOfferingInformation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferingInformation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferingInformation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferingInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferingInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferingInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferingInformation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOfferingInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOfferingInformation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductOfferingInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOfferingInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOfferingInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductOfferingInformation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProductOfferingInformation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductOfferingInformation, Builder> implements
        ProductOfferingInformationOrBuilder {
      // Construct using com.teldelia.proto.Offering.ProductOfferingInformation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string semantic = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSemantic() {
        return instance.getSemantic();
      }
      /**
       * <code>string semantic = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSemanticBytes() {
        return instance.getSemanticBytes();
      }
      /**
       * <code>string semantic = 1;</code>
       */
      public Builder setSemantic(
          java.lang.String value) {
        copyOnWrite();
        instance.setSemantic(value);
        return this;
      }
      /**
       * <code>string semantic = 1;</code>
       */
      public Builder clearSemantic() {
        copyOnWrite();
        instance.clearSemantic();
        return this;
      }
      /**
       * <code>string semantic = 1;</code>
       */
      public Builder setSemanticBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSemanticBytes(value);
        return this;
      }

      /**
       * <code>string icon = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 2;</code>
       */
      public Builder setIcon(
          java.lang.String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 2;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 2;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>string localized_title_key = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedTitleKey() {
        return instance.getLocalizedTitleKey();
      }
      /**
       * <code>string localized_title_key = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedTitleKeyBytes() {
        return instance.getLocalizedTitleKeyBytes();
      }
      /**
       * <code>string localized_title_key = 3;</code>
       */
      public Builder setLocalizedTitleKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedTitleKey(value);
        return this;
      }
      /**
       * <code>string localized_title_key = 3;</code>
       */
      public Builder clearLocalizedTitleKey() {
        copyOnWrite();
        instance.clearLocalizedTitleKey();
        return this;
      }
      /**
       * <code>string localized_title_key = 3;</code>
       */
      public Builder setLocalizedTitleKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedTitleKeyBytes(value);
        return this;
      }

      /**
       * <code>string localized_subtitle_key = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedSubtitleKey() {
        return instance.getLocalizedSubtitleKey();
      }
      /**
       * <code>string localized_subtitle_key = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedSubtitleKeyBytes() {
        return instance.getLocalizedSubtitleKeyBytes();
      }
      /**
       * <code>string localized_subtitle_key = 4;</code>
       */
      public Builder setLocalizedSubtitleKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedSubtitleKey(value);
        return this;
      }
      /**
       * <code>string localized_subtitle_key = 4;</code>
       */
      public Builder clearLocalizedSubtitleKey() {
        copyOnWrite();
        instance.clearLocalizedSubtitleKey();
        return this;
      }
      /**
       * <code>string localized_subtitle_key = 4;</code>
       */
      public Builder setLocalizedSubtitleKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedSubtitleKeyBytes(value);
        return this;
      }

      /**
       * <code>string action_url = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getActionUrl() {
        return instance.getActionUrl();
      }
      /**
       * <code>string action_url = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionUrlBytes() {
        return instance.getActionUrlBytes();
      }
      /**
       * <code>string action_url = 5;</code>
       */
      public Builder setActionUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionUrl(value);
        return this;
      }
      /**
       * <code>string action_url = 5;</code>
       */
      public Builder clearActionUrl() {
        copyOnWrite();
        instance.clearActionUrl();
        return this;
      }
      /**
       * <code>string action_url = 5;</code>
       */
      public Builder setActionUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionUrlBytes(value);
        return this;
      }

      /**
       * <code>uint32 sorting_position = 6;</code>
       */
      @java.lang.Override
      public int getSortingPosition() {
        return instance.getSortingPosition();
      }
      /**
       * <code>uint32 sorting_position = 6;</code>
       */
      public Builder setSortingPosition(int value) {
        copyOnWrite();
        instance.setSortingPosition(value);
        return this;
      }
      /**
       * <code>uint32 sorting_position = 6;</code>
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
          return new ProductOfferingInformation();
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
          com.google.protobuf.Parser<ProductOfferingInformation> parser = PARSER;
          if (parser == null) {
            synchronized (ProductOfferingInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductOfferingInformation>(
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


    private static final ProductOfferingInformation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductOfferingInformation();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductOfferingInformation.class, DEFAULT_INSTANCE);
    }

    public static ProductOfferingInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductOfferingInformation> PARSER;

    public static com.google.protobuf.Parser<ProductOfferingInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductOfferingInformationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string semantic = 1;</code>
     */
    java.lang.String getSemantic();
    /**
     * <code>string semantic = 1;</code>
     */
    com.google.protobuf.ByteString
        getSemanticBytes();

    /**
     * <code>string icon = 2;</code>
     */
    java.lang.String getIcon();
    /**
     * <code>string icon = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>string localized_title_key = 3;</code>
     */
    java.lang.String getLocalizedTitleKey();
    /**
     * <code>string localized_title_key = 3;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedTitleKeyBytes();

    /**
     * <code>string localized_subtitle_key = 4;</code>
     */
    java.lang.String getLocalizedSubtitleKey();
    /**
     * <code>string localized_subtitle_key = 4;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedSubtitleKeyBytes();

    /**
     * <code>string action_url = 5;</code>
     */
    java.lang.String getActionUrl();
    /**
     * <code>string action_url = 5;</code>
     */
    com.google.protobuf.ByteString
        getActionUrlBytes();

    /**
     * <code>uint32 sorting_position = 6;</code>
     */
    int getSortingPosition();
  }

  /**
   * Protobuf type {@code ProductOfferingOptions}
   */
  public static final class ProductOfferingOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ProductOfferingOptions, ProductOfferingOptions.Builder> implements
      ProductOfferingOptionsOrBuilder {
    public interface AccessoryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      int getOptionValue();
      com.teldelia.proto.AccessoryOptions.AccessoryOption getOption();
      String getLocalizedTitle();
      com.google.protobuf.ByteString getLocalizedTitleBytes();
      String getLocalizedDescription();
      com.google.protobuf.ByteString getLocalizedDescriptionBytes();
      boolean hasPrice();
      com.teldelia.proto.PriceOuterClass.Price getPrice();
      java.util.List<com.teldelia.proto.MediaItemOuterClass.MediaItem> getCarouselList();
      com.teldelia.proto.MediaItemOuterClass.MediaItem getCarousel(int index);
      int getCarouselCount();
      String getLocalizedCarouselCaption();
      com.google.protobuf.ByteString getLocalizedCarouselCaptionBytes();
    }
    public static final class Accessory extends com.google.protobuf.GeneratedMessageLite<Accessory, Accessory.Builder> implements AccessoryOrBuilder {
      private Accessory() {}
      public static final int OPTION_FIELD_NUMBER = 1;
      private int option_;
      @Override public int getOptionValue() { return option_; }
      @Override public com.teldelia.proto.AccessoryOptions.AccessoryOption getOption() { com.teldelia.proto.AccessoryOptions.AccessoryOption result = com.teldelia.proto.AccessoryOptions.AccessoryOption.forNumber(option_); return result == null ? com.teldelia.proto.AccessoryOptions.AccessoryOption.UNRECOGNIZED : result; }
      private void setOptionValue(int value) { option_ = value; }
      private void setOption(com.teldelia.proto.AccessoryOptions.AccessoryOption value) { option_ = value.getNumber(); }
      private void clearOption() { option_ = 0; }
      public static final int LOCALIZED_TITLE_FIELD_NUMBER = 2;
      private String localizedTitle_ = "";
      @Override public String getLocalizedTitle() { return localizedTitle_; }
      @Override public com.google.protobuf.ByteString getLocalizedTitleBytes() { return com.google.protobuf.ByteString.copyFromUtf8(localizedTitle_); }
      private void setLocalizedTitle(String value) { value.getClass(); localizedTitle_ = value; }
      private void clearLocalizedTitle() { localizedTitle_ = getDefaultInstance().getLocalizedTitle(); }
      private void setLocalizedTitleBytes(com.google.protobuf.ByteString value) { checkByteStringIsUtf8(value); localizedTitle_ = value.toStringUtf8(); }
      public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 3;
      private String localizedDescription_ = "";
      @Override public String getLocalizedDescription() { return localizedDescription_; }
      @Override public com.google.protobuf.ByteString getLocalizedDescriptionBytes() { return com.google.protobuf.ByteString.copyFromUtf8(localizedDescription_); }
      private void setLocalizedDescription(String value) { value.getClass(); localizedDescription_ = value; }
      private void clearLocalizedDescription() { localizedDescription_ = getDefaultInstance().getLocalizedDescription(); }
      private void setLocalizedDescriptionBytes(com.google.protobuf.ByteString value) { checkByteStringIsUtf8(value); localizedDescription_ = value.toStringUtf8(); }
      public static final int PRICE_FIELD_NUMBER = 4;
      private com.teldelia.proto.PriceOuterClass.Price price_;
      @Override public boolean hasPrice() { return price_ != null; }
      @Override public com.teldelia.proto.PriceOuterClass.Price getPrice() { return price_ == null ? com.teldelia.proto.PriceOuterClass.Price.getDefaultInstance() : price_; }
      private void setPrice(com.teldelia.proto.PriceOuterClass.Price value) { value.getClass(); price_ = value; }
      private void mergePrice(com.teldelia.proto.PriceOuterClass.Price value) {
        value.getClass();
        if (price_ != null && price_ != com.teldelia.proto.PriceOuterClass.Price.getDefaultInstance()) {
          price_ = com.teldelia.proto.PriceOuterClass.Price.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
      }
      private void clearPrice() { price_ = null; }
      public static final int CAROUSEL_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.MediaItemOuterClass.MediaItem> carousel_ = emptyProtobufList();
      @Override public java.util.List<com.teldelia.proto.MediaItemOuterClass.MediaItem> getCarouselList() { return carousel_; }
      @Override public int getCarouselCount() { return carousel_.size(); }
      @Override public com.teldelia.proto.MediaItemOuterClass.MediaItem getCarousel(int index) { return carousel_.get(index); }
      private void ensureCarouselIsMutable() { if (!carousel_.isModifiable()) { carousel_ = mutableCopy(carousel_); } }
      private void setCarousel(int index, com.teldelia.proto.MediaItemOuterClass.MediaItem value) { value.getClass(); ensureCarouselIsMutable(); carousel_.set(index, value); }
      private void addCarousel(com.teldelia.proto.MediaItemOuterClass.MediaItem value) { value.getClass(); ensureCarouselIsMutable(); carousel_.add(value); }
      private void addCarousel(int index, com.teldelia.proto.MediaItemOuterClass.MediaItem value) { value.getClass(); ensureCarouselIsMutable(); carousel_.add(index, value); }
      private void addAllCarousel(Iterable<? extends com.teldelia.proto.MediaItemOuterClass.MediaItem> values) { ensureCarouselIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, carousel_); }
      private void clearCarousel() { carousel_ = emptyProtobufList(); }
      private void removeCarousel(int index) { ensureCarouselIsMutable(); carousel_.remove(index); }
      public static final int LOCALIZED_CAROUSEL_CAPTION_FIELD_NUMBER = 6;
      private String localizedCarouselCaption_ = "";
      @Override public String getLocalizedCarouselCaption() { return localizedCarouselCaption_; }
      @Override public com.google.protobuf.ByteString getLocalizedCarouselCaptionBytes() { return com.google.protobuf.ByteString.copyFromUtf8(localizedCarouselCaption_); }
      private void setLocalizedCarouselCaption(String value) { value.getClass(); localizedCarouselCaption_ = value; }
      private void clearLocalizedCarouselCaption() { localizedCarouselCaption_ = getDefaultInstance().getLocalizedCarouselCaption(); }
      private void setLocalizedCarouselCaptionBytes(com.google.protobuf.ByteString value) { checkByteStringIsUtf8(value); localizedCarouselCaption_ = value.toStringUtf8(); }
      public static Accessory parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static Accessory parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static Accessory parseFrom(java.io.InputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
      public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static Builder newBuilder(Accessory prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Accessory, Builder> implements AccessoryOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @Override public int getOptionValue() { return instance.getOptionValue(); }
        public Builder setOptionValue(int value) { copyOnWrite(); instance.setOptionValue(value); return this; }
        @Override public com.teldelia.proto.AccessoryOptions.AccessoryOption getOption() { return instance.getOption(); }
        public Builder setOption(com.teldelia.proto.AccessoryOptions.AccessoryOption value) { copyOnWrite(); instance.setOption(value); return this; }
        public Builder clearOption() { copyOnWrite(); instance.clearOption(); return this; }
        @Override public String getLocalizedTitle() { return instance.getLocalizedTitle(); }
        @Override public com.google.protobuf.ByteString getLocalizedTitleBytes() { return instance.getLocalizedTitleBytes(); }
        public Builder setLocalizedTitle(String value) { copyOnWrite(); instance.setLocalizedTitle(value); return this; }
        public Builder clearLocalizedTitle() { copyOnWrite(); instance.clearLocalizedTitle(); return this; }
        public Builder setLocalizedTitleBytes(com.google.protobuf.ByteString value) { copyOnWrite(); instance.setLocalizedTitleBytes(value); return this; }
        @Override public String getLocalizedDescription() { return instance.getLocalizedDescription(); }
        @Override public com.google.protobuf.ByteString getLocalizedDescriptionBytes() { return instance.getLocalizedDescriptionBytes(); }
        public Builder setLocalizedDescription(String value) { copyOnWrite(); instance.setLocalizedDescription(value); return this; }
        public Builder clearLocalizedDescription() { copyOnWrite(); instance.clearLocalizedDescription(); return this; }
        public Builder setLocalizedDescriptionBytes(com.google.protobuf.ByteString value) { copyOnWrite(); instance.setLocalizedDescriptionBytes(value); return this; }
        @Override public boolean hasPrice() { return instance.hasPrice(); }
        @Override public com.teldelia.proto.PriceOuterClass.Price getPrice() { return instance.getPrice(); }
        public Builder setPrice(com.teldelia.proto.PriceOuterClass.Price value) { copyOnWrite(); instance.setPrice(value); return this; }
        public Builder setPrice(com.teldelia.proto.PriceOuterClass.Price.Builder builderForValue) { copyOnWrite(); instance.setPrice(builderForValue.build()); return this; }
        public Builder mergePrice(com.teldelia.proto.PriceOuterClass.Price value) { copyOnWrite(); instance.mergePrice(value); return this; }
        public Builder clearPrice() { copyOnWrite(); instance.clearPrice(); return this; }
        @Override public java.util.List<com.teldelia.proto.MediaItemOuterClass.MediaItem> getCarouselList() { return java.util.Collections.unmodifiableList(instance.getCarouselList()); }
        @Override public int getCarouselCount() { return instance.getCarouselCount(); }
        @Override public com.teldelia.proto.MediaItemOuterClass.MediaItem getCarousel(int index) { return instance.getCarousel(index); }
        public Builder setCarousel(int index, com.teldelia.proto.MediaItemOuterClass.MediaItem value) { copyOnWrite(); instance.setCarousel(index, value); return this; }
        public Builder addCarousel(com.teldelia.proto.MediaItemOuterClass.MediaItem value) { copyOnWrite(); instance.addCarousel(value); return this; }
        public Builder addCarousel(com.teldelia.proto.MediaItemOuterClass.MediaItem.Builder builderForValue) { copyOnWrite(); instance.addCarousel(builderForValue.build()); return this; }
        public Builder addAllCarousel(Iterable<? extends com.teldelia.proto.MediaItemOuterClass.MediaItem> values) { copyOnWrite(); instance.addAllCarousel(values); return this; }
        public Builder clearCarousel() { copyOnWrite(); instance.clearCarousel(); return this; }
        @Override public String getLocalizedCarouselCaption() { return instance.getLocalizedCarouselCaption(); }
        @Override public com.google.protobuf.ByteString getLocalizedCarouselCaptionBytes() { return instance.getLocalizedCarouselCaptionBytes(); }
        public Builder setLocalizedCarouselCaption(String value) { copyOnWrite(); instance.setLocalizedCarouselCaption(value); return this; }
        public Builder clearLocalizedCarouselCaption() { copyOnWrite(); instance.clearLocalizedCarouselCaption(); return this; }
        public Builder setLocalizedCarouselCaptionBytes(com.google.protobuf.ByteString value) { copyOnWrite(); instance.setLocalizedCarouselCaptionBytes(value); return this; }
      }
      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new Accessory();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000c\u0002\u0208\u0003\u0208\u0004\u0009\u0005\u001b\u0006\u0208", new Object[] {"option_", "localizedTitle_", "localizedDescription_", "price_", "carousel_", com.teldelia.proto.MediaItemOuterClass.MediaItem.class, "localizedCarouselCaption_"});
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            com.google.protobuf.Parser<Accessory> parser = PARSER;
            if (parser == null) {
              synchronized (Accessory.class) {
                parser = PARSER;
                if (parser == null) { parser = new DefaultInstanceBasedParser<Accessory>(DEFAULT_INSTANCE); PARSER = parser; }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new UnsupportedOperationException();
      }
      private static final Accessory DEFAULT_INSTANCE;
      static {
        Accessory defaultInstance = new Accessory();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Accessory.class, defaultInstance);
      }
      public static Accessory getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile com.google.protobuf.Parser<Accessory> PARSER;
      public static com.google.protobuf.Parser<Accessory> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    }
    private ProductOfferingOptions() {
      volumeDiscounts_ = emptyProtobufList();
      packaging_ = emptyProtobufList();
    }
    public interface VolumeDiscountOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint32 minimum_photos = 1;</code>
       */
      int getMinimumPhotos();

      /**
       * <code>Price price = 2;</code>
       */
      boolean hasPrice();
      /**
       * <code>Price price = 2;</code>
       */
      com.teldelia.proto.PriceOuterClass.Price getPrice();

      /**
       * <code>string supplementary_text = 3;</code>
       */
      java.lang.String getSupplementaryText();
      /**
       * <code>string supplementary_text = 3;</code>
       */
      com.google.protobuf.ByteString
          getSupplementaryTextBytes();

      /**
       * <code>uint32 discount_percentage = 4;</code>
       */
      int getDiscountPercentage();
    }
    /**
     * Protobuf type {@code ProductOfferingOptions.VolumeDiscount}
     */
    public static final class VolumeDiscount extends
        com.google.protobuf.GeneratedMessageLite<
            VolumeDiscount, VolumeDiscount.Builder> implements
        VolumeDiscountOrBuilder {
      private VolumeDiscount() {
        supplementaryText_ = "";
      }
      public static final int MINIMUM_PHOTOS_FIELD_NUMBER = 1;
      private int minimumPhotos_;
      /**
       * <code>uint32 minimum_photos = 1;</code>
       */
      @java.lang.Override
      public int getMinimumPhotos() {
        return minimumPhotos_;
      }
      /**
       * <code>uint32 minimum_photos = 1;</code>
       */
      private void setMinimumPhotos(int value) {
        
        minimumPhotos_ = value;
      }
      /**
       * <code>uint32 minimum_photos = 1;</code>
       */
      private void clearMinimumPhotos() {
        
        minimumPhotos_ = 0;
      }

      public static final int PRICE_FIELD_NUMBER = 2;
      private com.teldelia.proto.PriceOuterClass.Price price_;
      /**
       * <code>Price price = 2;</code>
       */
      @java.lang.Override
      public boolean hasPrice() {
        return price_ != null;
      }
      /**
       * <code>Price price = 2;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.PriceOuterClass.Price getPrice() {
        return price_ == null ? com.teldelia.proto.PriceOuterClass.Price.getDefaultInstance() : price_;
      }
      /**
       * <code>Price price = 2;</code>
       */
      private void setPrice(com.teldelia.proto.PriceOuterClass.Price value) {
        value.getClass();
      price_ = value;
        
        }
      /**
       * <code>Price price = 2;</code>
       */
      @SuppressWarnings({"ReferenceEquality", "deprecation"})
      private void mergePrice(com.teldelia.proto.PriceOuterClass.Price value) {
        value.getClass();
    if (price_ != null &&
            price_ != com.teldelia.proto.PriceOuterClass.Price.getDefaultInstance()) {
          price_ =
            com.teldelia.proto.PriceOuterClass.Price.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
      
        }
      /**
       * <code>Price price = 2;</code>
       */
      private void clearPrice() {  price_ = null;
      
        }

      public static final int SUPPLEMENTARY_TEXT_FIELD_NUMBER = 3;
      private java.lang.String supplementaryText_;
      /**
       * <code>string supplementary_text = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSupplementaryText() {
        return supplementaryText_;
      }
      /**
       * <code>string supplementary_text = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSupplementaryTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(supplementaryText_);
      }
      /**
       * <code>string supplementary_text = 3;</code>
       */
      private void setSupplementaryText(
          java.lang.String value) {
        value.getClass();
        supplementaryText_ = value;
      }
      /**
       * <code>string supplementary_text = 3;</code>
       */
      private void clearSupplementaryText() {
        
        supplementaryText_ = getDefaultInstance().getSupplementaryText();
      }

      /**
       * <code>string supplementary_text = 3;</code>
       */
      private void setSupplementaryTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        supplementaryText_ = value.toStringUtf8();
      }

      public static final int DISCOUNT_PERCENTAGE_FIELD_NUMBER = 4;
      private int discountPercentage_;
      /**
       * <code>uint32 discount_percentage = 4;</code>
       */
      @java.lang.Override
      public int getDiscountPercentage() {
        return discountPercentage_;
      }
      /**
       * <code>uint32 discount_percentage = 4;</code>
       */
      private void setDiscountPercentage(int value) {
        
        discountPercentage_ = value;
      }
      /**
       * <code>uint32 discount_percentage = 4;</code>
       */
      private void clearDiscountPercentage() {
        
        discountPercentage_ = 0;
      }

      public static VolumeDiscount parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VolumeDiscount parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VolumeDiscount parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VolumeDiscount parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VolumeDiscount parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VolumeDiscount parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VolumeDiscount parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VolumeDiscount parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VolumeDiscount parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VolumeDiscount parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VolumeDiscount parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VolumeDiscount parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VolumeDiscount prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProductOfferingOptions.VolumeDiscount}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            VolumeDiscount, Builder> implements
          VolumeDiscountOrBuilder {
        // Construct using com.teldelia.proto.Offering.ProductOfferingOptions.VolumeDiscount.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 minimum_photos = 1;</code>
         */
        @java.lang.Override
        public int getMinimumPhotos() {
          return instance.getMinimumPhotos();
        }
        /**
         * <code>uint32 minimum_photos = 1;</code>
         */
        public Builder setMinimumPhotos(int value) {
          copyOnWrite();
          instance.setMinimumPhotos(value);
          return this;
        }
        /**
         * <code>uint32 minimum_photos = 1;</code>
         */
        public Builder clearMinimumPhotos() {
          copyOnWrite();
          instance.clearMinimumPhotos();
          return this;
        }

        /**
         * <code>Price price = 2;</code>
         */
        @java.lang.Override
        public boolean hasPrice() {
          return instance.hasPrice();
        }
        /**
         * <code>Price price = 2;</code>
         */
        @java.lang.Override
        public com.teldelia.proto.PriceOuterClass.Price getPrice() {
          return instance.getPrice();
        }
        /**
         * <code>Price price = 2;</code>
         */
        public Builder setPrice(com.teldelia.proto.PriceOuterClass.Price value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        /**
         * <code>Price price = 2;</code>
         */
        public Builder setPrice(
            com.teldelia.proto.PriceOuterClass.Price.Builder builderForValue) {
          copyOnWrite();
          instance.setPrice(builderForValue.build());
          return this;
        }
        /**
         * <code>Price price = 2;</code>
         */
        public Builder mergePrice(com.teldelia.proto.PriceOuterClass.Price value) {
          copyOnWrite();
          instance.mergePrice(value);
          return this;
        }
        /**
         * <code>Price price = 2;</code>
         */
        public Builder clearPrice() {  copyOnWrite();
          instance.clearPrice();
          return this;
        }

        /**
         * <code>string supplementary_text = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getSupplementaryText() {
          return instance.getSupplementaryText();
        }
        /**
         * <code>string supplementary_text = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSupplementaryTextBytes() {
          return instance.getSupplementaryTextBytes();
        }
        /**
         * <code>string supplementary_text = 3;</code>
         */
        public Builder setSupplementaryText(
            java.lang.String value) {
          copyOnWrite();
          instance.setSupplementaryText(value);
          return this;
        }
        /**
         * <code>string supplementary_text = 3;</code>
         */
        public Builder clearSupplementaryText() {
          copyOnWrite();
          instance.clearSupplementaryText();
          return this;
        }
        /**
         * <code>string supplementary_text = 3;</code>
         */
        public Builder setSupplementaryTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSupplementaryTextBytes(value);
          return this;
        }

        /**
         * <code>uint32 discount_percentage = 4;</code>
         */
        @java.lang.Override
        public int getDiscountPercentage() {
          return instance.getDiscountPercentage();
        }
        /**
         * <code>uint32 discount_percentage = 4;</code>
         */
        public Builder setDiscountPercentage(int value) {
          copyOnWrite();
          instance.setDiscountPercentage(value);
          return this;
        }
        /**
         * <code>uint32 discount_percentage = 4;</code>
         */
        public Builder clearDiscountPercentage() {
          copyOnWrite();
          instance.clearDiscountPercentage();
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
            return new VolumeDiscount();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "minimumPhotos_",
                "price_",
                "supplementaryText_",
                "discountPercentage_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                  "\t\u0003\u0208\u0004\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<VolumeDiscount> parser = PARSER;
            if (parser == null) {
              synchronized (VolumeDiscount.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VolumeDiscount>(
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


      private static final VolumeDiscount DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new VolumeDiscount();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VolumeDiscount.class, DEFAULT_INSTANCE);
      }

      public static VolumeDiscount getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VolumeDiscount> PARSER;

      public static com.google.protobuf.Parser<VolumeDiscount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PackagingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>PackagingOption option = 1;</code>
       */
      int getOptionValue();
      /**
       * <code>PackagingOption option = 1;</code>
       */
      PackagingOptions.PackagingOption getOption();

      /**
       * <code>string localized_title = 2;</code>
       */
      java.lang.String getLocalizedTitle();
      /**
       * <code>string localized_title = 2;</code>
       */
      com.google.protobuf.ByteString
          getLocalizedTitleBytes();

      /**
       * <code>Price price = 3;</code>
       */
      boolean hasPrice();
      /**
       * <code>Price price = 3;</code>
       */
      com.teldelia.proto.PriceOuterClass.Price getPrice();

      /**
       * <code>string localized_description = 4;</code>
       */
      java.lang.String getLocalizedDescription();
      /**
       * <code>string localized_description = 4;</code>
       */
      com.google.protobuf.ByteString
          getLocalizedDescriptionBytes();

      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      java.util.List<com.teldelia.proto.MediaItemOuterClass.MediaItem> 
          getCarouselList();
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      com.teldelia.proto.MediaItemOuterClass.MediaItem getCarousel(int index);
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      int getCarouselCount();

      /**
       * <code>string localized_carousel_caption = 6;</code>
       */
      java.lang.String getLocalizedCarouselCaption();
      /**
       * <code>string localized_carousel_caption = 6;</code>
       */
      com.google.protobuf.ByteString
          getLocalizedCarouselCaptionBytes();
    }
    /**
     * Protobuf type {@code ProductOfferingOptions.Packaging}
     */
    public static final class Packaging extends
        com.google.protobuf.GeneratedMessageLite<
            Packaging, Packaging.Builder> implements
        PackagingOrBuilder {
      private Packaging() {
        option_ = 0;
        localizedTitle_ = "";
        localizedDescription_ = "";
        carousel_ = emptyProtobufList();
        localizedCarouselCaption_ = "";
      }
      public static final int OPTION_FIELD_NUMBER = 1;
      private int option_;
      /**
       * <code>PackagingOption option = 1;</code>
       */
      @java.lang.Override
      public int getOptionValue() {
        return option_;
      }
      /**
       * <code>PackagingOption option = 1;</code>
       */
      @java.lang.Override
      public PackagingOptions.PackagingOption getOption() {
        PackagingOptions.PackagingOption result = PackagingOptions.PackagingOption.forNumber(option_);
        return result == null ? PackagingOptions.PackagingOption.UNRECOGNIZED : result;
      }
      /**
       * <code>PackagingOption option = 1;</code>
       */
      private void setOptionValue(int value) {
          option_ = value;
      }
      /**
       * <code>PackagingOption option = 1;</code>
       */
      private void setOption(PackagingOptions.PackagingOption value) {
        option_ = value.getNumber();
      }
      /**
       * <code>PackagingOption option = 1;</code>
       */
      private void clearOption() {
        
        option_ = 0;
      }

      public static final int LOCALIZED_TITLE_FIELD_NUMBER = 2;
      private java.lang.String localizedTitle_;
      /**
       * <code>string localized_title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedTitle() {
        return localizedTitle_;
      }
      /**
       * <code>string localized_title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localizedTitle_);
      }
      /**
       * <code>string localized_title = 2;</code>
       */
      private void setLocalizedTitle(
          java.lang.String value) {
        value.getClass();
        localizedTitle_ = value;
      }
      /**
       * <code>string localized_title = 2;</code>
       */
      private void clearLocalizedTitle() {
        
        localizedTitle_ = getDefaultInstance().getLocalizedTitle();
      }

      /**
       * <code>string localized_title = 2;</code>
       */
      private void setLocalizedTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localizedTitle_ = value.toStringUtf8();
      }

      public static final int PRICE_FIELD_NUMBER = 3;
      private com.teldelia.proto.PriceOuterClass.Price price_;
      /**
       * <code>Price price = 3;</code>
       */
      @java.lang.Override
      public boolean hasPrice() {
        return price_ != null;
      }
      /**
       * <code>Price price = 3;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.PriceOuterClass.Price getPrice() {
        return price_ == null ? com.teldelia.proto.PriceOuterClass.Price.getDefaultInstance() : price_;
      }
      /**
       * <code>Price price = 3;</code>
       */
      private void setPrice(com.teldelia.proto.PriceOuterClass.Price value) {
        value.getClass();
      price_ = value;
        
        }
      /**
       * <code>Price price = 3;</code>
       */
      @SuppressWarnings({"ReferenceEquality", "deprecation"})
      private void mergePrice(com.teldelia.proto.PriceOuterClass.Price value) {
        value.getClass();
    if (price_ != null &&
            price_ != com.teldelia.proto.PriceOuterClass.Price.getDefaultInstance()) {
          price_ =
            com.teldelia.proto.PriceOuterClass.Price.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
      
        }
      /**
       * <code>Price price = 3;</code>
       */
      private void clearPrice() {  price_ = null;
      
        }

      public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 4;
      private java.lang.String localizedDescription_;
      /**
       * <code>string localized_description = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedDescription() {
        return localizedDescription_;
      }
      /**
       * <code>string localized_description = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localizedDescription_);
      }
      /**
       * <code>string localized_description = 4;</code>
       */
      private void setLocalizedDescription(
          java.lang.String value) {
        value.getClass();
        localizedDescription_ = value;
      }
      /**
       * <code>string localized_description = 4;</code>
       */
      private void clearLocalizedDescription() {
        
        localizedDescription_ = getDefaultInstance().getLocalizedDescription();
      }

      /**
       * <code>string localized_description = 4;</code>
       */
      private void setLocalizedDescriptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localizedDescription_ = value.toStringUtf8();
      }

      public static final int CAROUSEL_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.MediaItemOuterClass.MediaItem> carousel_;
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.MediaItemOuterClass.MediaItem> getCarouselList() {
        return carousel_;
      }
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      public java.util.List<? extends com.teldelia.proto.MediaItemOuterClass.MediaItemOrBuilder> 
          getCarouselOrBuilderList() {
        return carousel_;
      }
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      @java.lang.Override
      public int getCarouselCount() {
        return carousel_.size();
      }
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.MediaItemOuterClass.MediaItem getCarousel(int index) {
        return carousel_.get(index);
      }
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      public com.teldelia.proto.MediaItemOuterClass.MediaItemOrBuilder getCarouselOrBuilder(
          int index) {
        return carousel_.get(index);
      }
      private void ensureCarouselIsMutable() {
        if (!carousel_.isModifiable()) {
          carousel_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(carousel_);

         }
      }

      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      private void setCarousel(
          int index, com.teldelia.proto.MediaItemOuterClass.MediaItem value) {
        value.getClass();
    ensureCarouselIsMutable();
        carousel_.set(index, value);
      }
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      private void addCarousel(com.teldelia.proto.MediaItemOuterClass.MediaItem value) {
        value.getClass();
    ensureCarouselIsMutable();
        carousel_.add(value);
      }
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      private void addCarousel(
          int index, com.teldelia.proto.MediaItemOuterClass.MediaItem value) {
        value.getClass();
    ensureCarouselIsMutable();
        carousel_.add(index, value);
      }
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      private void addAllCarousel(
          java.lang.Iterable<? extends com.teldelia.proto.MediaItemOuterClass.MediaItem> values) {
        ensureCarouselIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, carousel_);
      }
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      private void clearCarousel() {
        carousel_ = emptyProtobufList();
      }
      /**
       * <code>repeated MediaItem carousel = 5;</code>
       */
      private void removeCarousel(int index) {
        ensureCarouselIsMutable();
        carousel_.remove(index);
      }

      public static final int LOCALIZED_CAROUSEL_CAPTION_FIELD_NUMBER = 6;
      private java.lang.String localizedCarouselCaption_;
      /**
       * <code>string localized_carousel_caption = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedCarouselCaption() {
        return localizedCarouselCaption_;
      }
      /**
       * <code>string localized_carousel_caption = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedCarouselCaptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localizedCarouselCaption_);
      }
      /**
       * <code>string localized_carousel_caption = 6;</code>
       */
      private void setLocalizedCarouselCaption(
          java.lang.String value) {
        value.getClass();
        localizedCarouselCaption_ = value;
      }
      /**
       * <code>string localized_carousel_caption = 6;</code>
       */
      private void clearLocalizedCarouselCaption() {
        
        localizedCarouselCaption_ = getDefaultInstance().getLocalizedCarouselCaption();
      }

      /**
       * <code>string localized_carousel_caption = 6;</code>
       */
      private void setLocalizedCarouselCaptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localizedCarouselCaption_ = value.toStringUtf8();
      }

      public static Packaging parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Packaging parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Packaging parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Packaging parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Packaging parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Packaging parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Packaging parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Packaging parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Packaging parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Packaging parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Packaging parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Packaging parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Packaging prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProductOfferingOptions.Packaging}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Packaging, Builder> implements
          PackagingOrBuilder {
        // Construct using com.teldelia.proto.Offering.ProductOfferingOptions.Packaging.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>PackagingOption option = 1;</code>
         */
        @java.lang.Override
        public int getOptionValue() {
          return instance.getOptionValue();
        }
        /**
         * <code>PackagingOption option = 1;</code>
         */
        public Builder setOptionValue(int value) {
          copyOnWrite();
          instance.setOptionValue(value);
          return this;
        }
        /**
         * <code>PackagingOption option = 1;</code>
         */
        @java.lang.Override
        public PackagingOptions.PackagingOption getOption() {
          return instance.getOption();
        }
        /**
         * <code>PackagingOption option = 1;</code>
         */
        public Builder setOption(PackagingOptions.PackagingOption value) {
          copyOnWrite();
          instance.setOption(value);
          return this;
        }
        /**
         * <code>PackagingOption option = 1;</code>
         */
        public Builder clearOption() {
          copyOnWrite();
          instance.clearOption();
          return this;
        }

        /**
         * <code>string localized_title = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getLocalizedTitle() {
          return instance.getLocalizedTitle();
        }
        /**
         * <code>string localized_title = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocalizedTitleBytes() {
          return instance.getLocalizedTitleBytes();
        }
        /**
         * <code>string localized_title = 2;</code>
         */
        public Builder setLocalizedTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setLocalizedTitle(value);
          return this;
        }
        /**
         * <code>string localized_title = 2;</code>
         */
        public Builder clearLocalizedTitle() {
          copyOnWrite();
          instance.clearLocalizedTitle();
          return this;
        }
        /**
         * <code>string localized_title = 2;</code>
         */
        public Builder setLocalizedTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocalizedTitleBytes(value);
          return this;
        }

        /**
         * <code>Price price = 3;</code>
         */
        @java.lang.Override
        public boolean hasPrice() {
          return instance.hasPrice();
        }
        /**
         * <code>Price price = 3;</code>
         */
        @java.lang.Override
        public com.teldelia.proto.PriceOuterClass.Price getPrice() {
          return instance.getPrice();
        }
        /**
         * <code>Price price = 3;</code>
         */
        public Builder setPrice(com.teldelia.proto.PriceOuterClass.Price value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        /**
         * <code>Price price = 3;</code>
         */
        public Builder setPrice(
            com.teldelia.proto.PriceOuterClass.Price.Builder builderForValue) {
          copyOnWrite();
          instance.setPrice(builderForValue.build());
          return this;
        }
        /**
         * <code>Price price = 3;</code>
         */
        public Builder mergePrice(com.teldelia.proto.PriceOuterClass.Price value) {
          copyOnWrite();
          instance.mergePrice(value);
          return this;
        }
        /**
         * <code>Price price = 3;</code>
         */
        public Builder clearPrice() {  copyOnWrite();
          instance.clearPrice();
          return this;
        }

        /**
         * <code>string localized_description = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getLocalizedDescription() {
          return instance.getLocalizedDescription();
        }
        /**
         * <code>string localized_description = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocalizedDescriptionBytes() {
          return instance.getLocalizedDescriptionBytes();
        }
        /**
         * <code>string localized_description = 4;</code>
         */
        public Builder setLocalizedDescription(
            java.lang.String value) {
          copyOnWrite();
          instance.setLocalizedDescription(value);
          return this;
        }
        /**
         * <code>string localized_description = 4;</code>
         */
        public Builder clearLocalizedDescription() {
          copyOnWrite();
          instance.clearLocalizedDescription();
          return this;
        }
        /**
         * <code>string localized_description = 4;</code>
         */
        public Builder setLocalizedDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocalizedDescriptionBytes(value);
          return this;
        }

        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        @java.lang.Override
        public java.util.List<com.teldelia.proto.MediaItemOuterClass.MediaItem> getCarouselList() {
          return java.util.Collections.unmodifiableList(
              instance.getCarouselList());
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        @java.lang.Override
        public int getCarouselCount() {
          return instance.getCarouselCount();
        }/**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        @java.lang.Override
        public com.teldelia.proto.MediaItemOuterClass.MediaItem getCarousel(int index) {
          return instance.getCarousel(index);
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        public Builder setCarousel(
            int index, com.teldelia.proto.MediaItemOuterClass.MediaItem value) {
          copyOnWrite();
          instance.setCarousel(index, value);
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        public Builder setCarousel(
            int index, com.teldelia.proto.MediaItemOuterClass.MediaItem.Builder builderForValue) {
          copyOnWrite();
          instance.setCarousel(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        public Builder addCarousel(com.teldelia.proto.MediaItemOuterClass.MediaItem value) {
          copyOnWrite();
          instance.addCarousel(value);
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        public Builder addCarousel(
            int index, com.teldelia.proto.MediaItemOuterClass.MediaItem value) {
          copyOnWrite();
          instance.addCarousel(index, value);
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        public Builder addCarousel(
            com.teldelia.proto.MediaItemOuterClass.MediaItem.Builder builderForValue) {
          copyOnWrite();
          instance.addCarousel(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        public Builder addCarousel(
            int index, com.teldelia.proto.MediaItemOuterClass.MediaItem.Builder builderForValue) {
          copyOnWrite();
          instance.addCarousel(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        public Builder addAllCarousel(
            java.lang.Iterable<? extends com.teldelia.proto.MediaItemOuterClass.MediaItem> values) {
          copyOnWrite();
          instance.addAllCarousel(values);
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        public Builder clearCarousel() {
          copyOnWrite();
          instance.clearCarousel();
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 5;</code>
         */
        public Builder removeCarousel(int index) {
          copyOnWrite();
          instance.removeCarousel(index);
          return this;
        }

        /**
         * <code>string localized_carousel_caption = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getLocalizedCarouselCaption() {
          return instance.getLocalizedCarouselCaption();
        }
        /**
         * <code>string localized_carousel_caption = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocalizedCarouselCaptionBytes() {
          return instance.getLocalizedCarouselCaptionBytes();
        }
        /**
         * <code>string localized_carousel_caption = 6;</code>
         */
        public Builder setLocalizedCarouselCaption(
            java.lang.String value) {
          copyOnWrite();
          instance.setLocalizedCarouselCaption(value);
          return this;
        }
        /**
         * <code>string localized_carousel_caption = 6;</code>
         */
        public Builder clearLocalizedCarouselCaption() {
          copyOnWrite();
          instance.clearLocalizedCarouselCaption();
          return this;
        }
        /**
         * <code>string localized_carousel_caption = 6;</code>
         */
        public Builder setLocalizedCarouselCaptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocalizedCarouselCaptionBytes(value);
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
            return new Packaging();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "option_",
                "localizedTitle_",
                "price_",
                "localizedDescription_",
                "carousel_",
                com.teldelia.proto.MediaItemOuterClass.MediaItem.class,
                "localizedCarouselCaption_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                  "\u0003\t\u0004\u0208\u0005\u001b\u0006\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Packaging> parser = PARSER;
            if (parser == null) {
              synchronized (Packaging.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Packaging>(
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


      private static final Packaging DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Packaging();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Packaging.class, DEFAULT_INSTANCE);
      }

      public static Packaging getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Packaging> PARSER;

      public static com.google.protobuf.Parser<Packaging> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int VOLUME_DISCOUNTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<VolumeDiscount> volumeDiscounts_;
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<VolumeDiscount> getVolumeDiscountsList() {
      return volumeDiscounts_;
    }
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    public java.util.List<? extends VolumeDiscountOrBuilder> 
        getVolumeDiscountsOrBuilderList() {
      return volumeDiscounts_;
    }
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    @java.lang.Override
    public int getVolumeDiscountsCount() {
      return volumeDiscounts_.size();
    }
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    @java.lang.Override
    public VolumeDiscount getVolumeDiscounts(int index) {
      return volumeDiscounts_.get(index);
    }
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    public VolumeDiscountOrBuilder getVolumeDiscountsOrBuilder(
        int index) {
      return volumeDiscounts_.get(index);
    }
    private void ensureVolumeDiscountsIsMutable() {
      if (!volumeDiscounts_.isModifiable()) {
        volumeDiscounts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(volumeDiscounts_);

       }
    }

    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    private void setVolumeDiscounts(
        int index, VolumeDiscount value) {
      value.getClass();
  ensureVolumeDiscountsIsMutable();
      volumeDiscounts_.set(index, value);
    }
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    private void addVolumeDiscounts(VolumeDiscount value) {
      value.getClass();
  ensureVolumeDiscountsIsMutable();
      volumeDiscounts_.add(value);
    }
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    private void addVolumeDiscounts(
        int index, VolumeDiscount value) {
      value.getClass();
  ensureVolumeDiscountsIsMutable();
      volumeDiscounts_.add(index, value);
    }
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    private void addAllVolumeDiscounts(
        java.lang.Iterable<? extends VolumeDiscount> values) {
      ensureVolumeDiscountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, volumeDiscounts_);
    }
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    private void clearVolumeDiscounts() {
      volumeDiscounts_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    private void removeVolumeDiscounts(int index) {
      ensureVolumeDiscountsIsMutable();
      volumeDiscounts_.remove(index);
    }

    public static final int PACKAGING_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Packaging> packaging_;
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Packaging> getPackagingList() {
      return packaging_;
    }
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    public java.util.List<? extends PackagingOrBuilder> 
        getPackagingOrBuilderList() {
      return packaging_;
    }
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    @java.lang.Override
    public int getPackagingCount() {
      return packaging_.size();
    }
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    @java.lang.Override
    public Packaging getPackaging(int index) {
      return packaging_.get(index);
    }
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    public PackagingOrBuilder getPackagingOrBuilder(
        int index) {
      return packaging_.get(index);
    }
    private void ensurePackagingIsMutable() {
      if (!packaging_.isModifiable()) {
        packaging_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(packaging_);

       }
    }

    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    private void setPackaging(
        int index, Packaging value) {
      value.getClass();
  ensurePackagingIsMutable();
      packaging_.set(index, value);
    }
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    private void addPackaging(Packaging value) {
      value.getClass();
  ensurePackagingIsMutable();
      packaging_.add(value);
    }
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    private void addPackaging(
        int index, Packaging value) {
      value.getClass();
  ensurePackagingIsMutable();
      packaging_.add(index, value);
    }
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    private void addAllPackaging(
        java.lang.Iterable<? extends Packaging> values) {
      ensurePackagingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packaging_);
    }
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    private void clearPackaging() {
      packaging_ = emptyProtobufList();
    }
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    private void removePackaging(int index) {
      ensurePackagingIsMutable();
      packaging_.remove(index);
    }

    public static ProductOfferingOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferingOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferingOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferingOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferingOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferingOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferingOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOfferingOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOfferingOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductOfferingOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOfferingOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOfferingOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductOfferingOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProductOfferingOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductOfferingOptions, Builder> implements
        ProductOfferingOptionsOrBuilder {
      // Construct using com.teldelia.proto.Offering.ProductOfferingOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      @java.lang.Override
      public java.util.List<VolumeDiscount> getVolumeDiscountsList() {
        return java.util.Collections.unmodifiableList(
            instance.getVolumeDiscountsList());
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      @java.lang.Override
      public int getVolumeDiscountsCount() {
        return instance.getVolumeDiscountsCount();
      }/**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      @java.lang.Override
      public VolumeDiscount getVolumeDiscounts(int index) {
        return instance.getVolumeDiscounts(index);
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      public Builder setVolumeDiscounts(
          int index, VolumeDiscount value) {
        copyOnWrite();
        instance.setVolumeDiscounts(index, value);
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      public Builder setVolumeDiscounts(
          int index, VolumeDiscount.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumeDiscounts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      public Builder addVolumeDiscounts(VolumeDiscount value) {
        copyOnWrite();
        instance.addVolumeDiscounts(value);
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      public Builder addVolumeDiscounts(
          int index, VolumeDiscount value) {
        copyOnWrite();
        instance.addVolumeDiscounts(index, value);
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      public Builder addVolumeDiscounts(
          VolumeDiscount.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumeDiscounts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      public Builder addVolumeDiscounts(
          int index, VolumeDiscount.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumeDiscounts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      public Builder addAllVolumeDiscounts(
          java.lang.Iterable<? extends VolumeDiscount> values) {
        copyOnWrite();
        instance.addAllVolumeDiscounts(values);
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      public Builder clearVolumeDiscounts() {
        copyOnWrite();
        instance.clearVolumeDiscounts();
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
       */
      public Builder removeVolumeDiscounts(int index) {
        copyOnWrite();
        instance.removeVolumeDiscounts(index);
        return this;
      }

      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Packaging> getPackagingList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackagingList());
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      @java.lang.Override
      public int getPackagingCount() {
        return instance.getPackagingCount();
      }/**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      @java.lang.Override
      public Packaging getPackaging(int index) {
        return instance.getPackaging(index);
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      public Builder setPackaging(
          int index, Packaging value) {
        copyOnWrite();
        instance.setPackaging(index, value);
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      public Builder setPackaging(
          int index, Packaging.Builder builderForValue) {
        copyOnWrite();
        instance.setPackaging(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      public Builder addPackaging(Packaging value) {
        copyOnWrite();
        instance.addPackaging(value);
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      public Builder addPackaging(
          int index, Packaging value) {
        copyOnWrite();
        instance.addPackaging(index, value);
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      public Builder addPackaging(
          Packaging.Builder builderForValue) {
        copyOnWrite();
        instance.addPackaging(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      public Builder addPackaging(
          int index, Packaging.Builder builderForValue) {
        copyOnWrite();
        instance.addPackaging(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      public Builder addAllPackaging(
          java.lang.Iterable<? extends Packaging> values) {
        copyOnWrite();
        instance.addAllPackaging(values);
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      public Builder clearPackaging() {
        copyOnWrite();
        instance.clearPackaging();
        return this;
      }
      /**
       * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
       */
      public Builder removePackaging(int index) {
        copyOnWrite();
        instance.removePackaging(index);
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
          return new ProductOfferingOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "volumeDiscounts_",
              VolumeDiscount.class,
              "packaging_",
              Packaging.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductOfferingOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ProductOfferingOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductOfferingOptions>(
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


    private static final ProductOfferingOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductOfferingOptions();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductOfferingOptions.class, DEFAULT_INSTANCE);
    }

    public static ProductOfferingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductOfferingOptions> PARSER;

    public static com.google.protobuf.Parser<ProductOfferingOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductOfferingOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    java.util.List<ProductOfferingOptions.VolumeDiscount> 
        getVolumeDiscountsList();
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    ProductOfferingOptions.VolumeDiscount getVolumeDiscounts(int index);
    /**
     * <code>repeated ProductOfferingOptions.VolumeDiscount volume_discounts = 1;</code>
     */
    int getVolumeDiscountsCount();

    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    java.util.List<ProductOfferingOptions.Packaging> 
        getPackagingList();
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    ProductOfferingOptions.Packaging getPackaging(int index);
    /**
     * <code>repeated ProductOfferingOptions.Packaging packaging = 2;</code>
     */
    int getPackagingCount();
  }
}

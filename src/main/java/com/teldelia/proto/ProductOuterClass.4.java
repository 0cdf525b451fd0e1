package com.teldelia.proto;

public final class ProductOuterClass {
  public interface ProductInformationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The product semantic
     * </pre>
     *
     * <code>string semantic = 1;</code>
     * @return The semantic.
     */
    java.lang.String getSemantic();
    /**
     * <pre>
     * The product semantic
     * </pre>
     *
     * <code>string semantic = 1;</code>
     * @return The bytes for semantic.
     */
    com.google.protobuf.ByteString
        getSemanticBytes();

    /**
     * <pre>
     * The icon name
     * </pre>
     *
     * <code>string icon = 2;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <pre>
     * The icon name
     * </pre>
     *
     * <code>string icon = 2;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <pre>
     * Key used to look up the localized title
     * </pre>
     *
     * <code>string localized_title_key = 3;</code>
     * @return The localizedTitleKey.
     */
    java.lang.String getLocalizedTitleKey();
    /**
     * <pre>
     * Key used to look up the localized title
     * </pre>
     *
     * <code>string localized_title_key = 3;</code>
     * @return The bytes for localizedTitleKey.
     */
    com.google.protobuf.ByteString
        getLocalizedTitleKeyBytes();

    /**
     * <pre>
     * Key used to look up the localized subtitle
     * </pre>
     *
     * <code>string localized_subtitle_key = 4;</code>
     * @return The localizedSubtitleKey.
     */
    java.lang.String getLocalizedSubtitleKey();
    /**
     * <pre>
     * Key used to look up the localized subtitle
     * </pre>
     *
     * <code>string localized_subtitle_key = 4;</code>
     * @return The bytes for localizedSubtitleKey.
     */
    com.google.protobuf.ByteString
        getLocalizedSubtitleKeyBytes();

    /**
     * <pre>
     * URL of the action for this product
     * </pre>
     *
     * <code>string action_url = 5;</code>
     * @return The actionUrl.
     */
    java.lang.String getActionUrl();
    /**
     * <pre>
     * URL of the action for this product
     * </pre>
     *
     * <code>string action_url = 5;</code>
     * @return The bytes for actionUrl.
     */
    com.google.protobuf.ByteString
        getActionUrlBytes();

    /**
     * <pre>
     * Indicates where to sort the product amongst other products
     * </pre>
     *
     * <code>uint32 sorting_position = 6;</code>
     * @return The sortingPosition.
     */
    int getSortingPosition();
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

  public interface ProductDimensionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The skuCode.
     */
    java.lang.String getSkuCode();
    /**
     * @return The bytes for skuCode.
     */
    com.google.protobuf.ByteString
        getSkuCodeBytes();

    boolean hasMetric();
    /**
     * @return The metric.
     */
    ProductDimensions.Size getMetric();

    boolean hasImperial();
    /**
     * @return The imperial.
     */
    ProductDimensions.Size getImperial();

    /**
     * @return The inverseAspectRatio.
     */
    double getInverseAspectRatio();

    int getLayoutSpecificInverseAspectRatioCount();
    boolean containsLayoutSpecificInverseAspectRatio(
        java.lang.String key);
    /**
     * Use {@link #getLayoutSpecificInverseAspectRatioMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.Double>
    getLayoutSpecificInverseAspectRatio();
    java.util.Map<java.lang.String, java.lang.Double>
    getLayoutSpecificInverseAspectRatioMap();

    double getLayoutSpecificInverseAspectRatioOrDefault(
        java.lang.String key,
        double defaultValue);

    double getLayoutSpecificInverseAspectRatioOrThrow(
        java.lang.String key);
  }
}

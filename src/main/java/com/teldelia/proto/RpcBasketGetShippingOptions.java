package com.teldelia.proto;

public final class RpcBasketGetShippingOptions {
  private RpcBasketGetShippingOptions() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RpcGetBasketShippingOptionsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * .OptionalString country_code = 1;
     * @return Whether the countryCode field is set.
     */
    boolean hasCountryCode();
    /**
     * .OptionalString country_code = 1;
     * @return The countryCode.
     */
    OptionalStringOuterClass.OptionalString getCountryCode();
  }
  /**
   * Protobuf type {@code RpcGetBasketShippingOptionsRequest}
   */
  public static final class RpcGetBasketShippingOptionsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGetBasketShippingOptionsRequest, RpcGetBasketShippingOptionsRequest.Builder> implements
      RpcGetBasketShippingOptionsRequestOrBuilder {
    private RpcGetBasketShippingOptionsRequest() {
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private OptionalStringOuterClass.OptionalString countryCode_;
    /**
     * .OptionalString country_code = 1;
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return countryCode_ != null;
    }
    /**
     * .OptionalString country_code = 1;
     */
    @java.lang.Override
    public OptionalStringOuterClass.OptionalString getCountryCode() {
      return countryCode_ == null ? OptionalStringOuterClass.OptionalString.getDefaultInstance() : countryCode_;
    }
    /**
     * .OptionalString country_code = 1;
     */
    private void setCountryCode(OptionalStringOuterClass.OptionalString value) {
      value.getClass();
      countryCode_ = value;
    }
    /**
     * .OptionalString country_code = 1;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCountryCode(OptionalStringOuterClass.OptionalString value) {
      value.getClass();
      if (countryCode_ != null &&
          countryCode_ != OptionalStringOuterClass.OptionalString.getDefaultInstance()) {
        countryCode_ =
            OptionalStringOuterClass.OptionalString.newBuilder(countryCode_).mergeFrom(value).buildPartial();
      } else {
        countryCode_ = value;
      }
    }
    /**
     * .OptionalString country_code = 1;
     */
    private void clearCountryCode() {  countryCode_ = null;
    }

    public static RpcGetBasketShippingOptionsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetBasketShippingOptionsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetBasketShippingOptionsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetBasketShippingOptionsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetBasketShippingOptionsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetBasketShippingOptionsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetBasketShippingOptionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetBasketShippingOptionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcGetBasketShippingOptionsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcGetBasketShippingOptionsRequest, Builder> implements
        RpcGetBasketShippingOptionsRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcBasketGetShippingOptions.RpcGetBasketShippingOptionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * .OptionalString country_code = 1;
       */
      @java.lang.Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * .OptionalString country_code = 1;
       */
      @java.lang.Override
      public OptionalStringOuterClass.OptionalString getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * .OptionalString country_code = 1;
       */
      public Builder setCountryCode(OptionalStringOuterClass.OptionalString value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsRequest) instance).setCountryCode(value);
        return this;
        }
      /**
       * .OptionalString country_code = 1;
       */
      public Builder setCountryCode(
          OptionalStringOuterClass.OptionalString.Builder builderForValue) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsRequest) instance).setCountryCode(builderForValue.build());
        return this;
      }
      /**
       * .OptionalString country_code = 1;
       */
      public Builder mergeCountryCode(OptionalStringOuterClass.OptionalString value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsRequest) instance).mergeCountryCode(value);
        return this;
      }
      /**
       * .OptionalString country_code = 1;
       */
      public Builder clearCountryCode() {  copyOnWrite();
        ((RpcGetBasketShippingOptionsRequest) instance).clearCountryCode();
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
          return new RpcGetBasketShippingOptionsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "countryCode_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetBasketShippingOptionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetBasketShippingOptionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetBasketShippingOptionsRequest>(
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


    private static final RpcGetBasketShippingOptionsRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcGetBasketShippingOptionsRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RpcGetBasketShippingOptionsRequest.class, DEFAULT_INSTANCE);
    }

    public static RpcGetBasketShippingOptionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetBasketShippingOptionsRequest> PARSER;

    public static com.google.protobuf.Parser<RpcGetBasketShippingOptionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetBasketShippingOptionsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated .BasketShippingOption options = 1;
     */
    java.util.List<BasketShippingOptions.BasketShippingOption> 
        getOptionsList();
    /**
     * repeated .BasketShippingOption options = 1;
     */
    BasketShippingOptions.BasketShippingOption getOptions(int index);
    /**
     * repeated .BasketShippingOption options = 1;
     */
    int getOptionsCount();

    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    java.util.List<BasketShippingOptions.BasketShippingInfo> 
        getShippingInformationList();
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    BasketShippingOptions.BasketShippingInfo getShippingInformation(int index);
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    int getShippingInformationCount();

    /**
     * .Basket basket = 3;
     * @return Whether the basket field is set.
     */
    boolean hasBasket();
    /**
     * .Basket basket = 3;
     * @return The basket.
     */
    BasketOuterClass.Basket getBasket();

    /**
     * .RpcError error = 999;
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * .RpcError error = 999;
     * @return The error.
     */
    RpcErrorOuterClass.RpcError getError();
  }
  /**
   * Protobuf type {@code RpcGetBasketShippingOptionsResponse}
   */
  public static final class RpcGetBasketShippingOptionsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGetBasketShippingOptionsResponse, RpcGetBasketShippingOptionsResponse.Builder> implements
      RpcGetBasketShippingOptionsResponseOrBuilder {
    private RpcGetBasketShippingOptionsResponse() {
      options_ = emptyProtobufList();
      shippingInformation_ = emptyProtobufList();
    }
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BasketShippingOptions.BasketShippingOption> options_;
    /**
     * repeated .BasketShippingOption options = 1;
     */
    @java.lang.Override
    public java.util.List<BasketShippingOptions.BasketShippingOption> getOptionsList() {
      return options_;
    }
    /**
     * repeated .BasketShippingOption options = 1;
     */
    public java.util.List<? extends BasketShippingOptions.BasketShippingOptionOrBuilder> 
        getOptionsOrBuilderList() {
      return options_;
    }
    /**
     * repeated .BasketShippingOption options = 1;
     */
    @java.lang.Override
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * repeated .BasketShippingOption options = 1;
     */
    @java.lang.Override
    public BasketShippingOptions.BasketShippingOption getOptions(int index) {
      return options_.get(index);
    }
    /**
     * repeated .BasketShippingOption options = 1;
     */
    public BasketShippingOptions.BasketShippingOptionOrBuilder getOptionsOrBuilder(
        int index) {
      return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BasketShippingOptions.BasketShippingOption> tmp = options_;
      if (!tmp.isModifiable()) {
        options_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .BasketShippingOption options = 1;
     */
    private void setOptions(
        int index, BasketShippingOptions.BasketShippingOption value) {
      value.getClass();
  ensureOptionsIsMutable();
      options_.set(index, value);
    }
    /**
     * repeated .BasketShippingOption options = 1;
     */
    private void addOptions(BasketShippingOptions.BasketShippingOption value) {
      value.getClass();
  ensureOptionsIsMutable();
      options_.add(value);
    }
    /**
     * repeated .BasketShippingOption options = 1;
     */
    private void addOptions(
        int index, BasketShippingOptions.BasketShippingOption value) {
      value.getClass();
  ensureOptionsIsMutable();
      options_.add(index, value);
    }
    /**
     * repeated .BasketShippingOption options = 1;
     */
    private void addAllOptions(
        java.lang.Iterable<? extends BasketShippingOptions.BasketShippingOption> values) {
      ensureOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, options_);
    }
    /**
     * repeated .BasketShippingOption options = 1;
     */
    private void clearOptions() {
      options_ = emptyProtobufList();
    }
    /**
     * repeated .BasketShippingOption options = 1;
     */
    private void removeOptions(int index) {
      ensureOptionsIsMutable();
      options_.remove(index);
    }

    public static final int SHIPPING_INFORMATION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<BasketShippingOptions.BasketShippingInfo> shippingInformation_;
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    @java.lang.Override
    public java.util.List<BasketShippingOptions.BasketShippingInfo> getShippingInformationList() {
      return shippingInformation_;
    }
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    public java.util.List<? extends BasketShippingOptions.BasketShippingInfoOrBuilder> 
        getShippingInformationOrBuilderList() {
      return shippingInformation_;
    }
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    @java.lang.Override
    public int getShippingInformationCount() {
      return shippingInformation_.size();
    }
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    @java.lang.Override
    public BasketShippingOptions.BasketShippingInfo getShippingInformation(int index) {
      return shippingInformation_.get(index);
    }
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    public BasketShippingOptions.BasketShippingInfoOrBuilder getShippingInformationOrBuilder(
        int index) {
      return shippingInformation_.get(index);
    }
    private void ensureShippingInformationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BasketShippingOptions.BasketShippingInfo> tmp = shippingInformation_;
      if (!tmp.isModifiable()) {
        shippingInformation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    private void setShippingInformation(
        int index, BasketShippingOptions.BasketShippingInfo value) {
      value.getClass();
  ensureShippingInformationIsMutable();
      shippingInformation_.set(index, value);
    }
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    private void addShippingInformation(BasketShippingOptions.BasketShippingInfo value) {
      value.getClass();
  ensureShippingInformationIsMutable();
      shippingInformation_.add(value);
    }
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    private void addShippingInformation(
        int index, BasketShippingOptions.BasketShippingInfo value) {
      value.getClass();
  ensureShippingInformationIsMutable();
      shippingInformation_.add(index, value);
    }
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    private void addAllShippingInformation(
        java.lang.Iterable<? extends BasketShippingOptions.BasketShippingInfo> values) {
      ensureShippingInformationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shippingInformation_);
    }
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    private void clearShippingInformation() {
      shippingInformation_ = emptyProtobufList();
    }
    /**
     * repeated .BasketShippingInfo shipping_information = 2;
     */
    private void removeShippingInformation(int index) {
      ensureShippingInformationIsMutable();
      shippingInformation_.remove(index);
    }

    public static final int BASKET_FIELD_NUMBER = 3;
    private BasketOuterClass.Basket basket_;
    /**
     * .Basket basket = 3;
     */
    @java.lang.Override
    public boolean hasBasket() {
      return basket_ != null;
    }
    /**
     * .Basket basket = 3;
     */
    @java.lang.Override
    public BasketOuterClass.Basket getBasket() {
      return basket_ == null ? BasketOuterClass.Basket.getDefaultInstance() : basket_;
    }
    /**
     * .Basket basket = 3;
     */
    private void setBasket(BasketOuterClass.Basket value) {
      value.getClass();
      basket_ = value;
    }
    /**
     * .Basket basket = 3;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBasket(BasketOuterClass.Basket value) {
      value.getClass();
      if (basket_ != null &&
          basket_ != BasketOuterClass.Basket.getDefaultInstance()) {
        basket_ =
            BasketOuterClass.Basket.newBuilder(basket_).mergeFrom(value).buildPartial();
      } else {
        basket_ = value;
      }
    }
    /**
     * .Basket basket = 3;
     */
    private void clearBasket() {  basket_ = null;
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * .RpcError error = 999;
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * .RpcError error = 999;
     */
    @java.lang.Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * .RpcError error = 999;
     */
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
      error_ = value;
    }
    /**
     * .RpcError error = 999;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
      if (error_ != null &&
          error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ =
            RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }
    /**
     * .RpcError error = 999;
     */
    private void clearError() {  error_ = null;
    }

    public static RpcGetBasketShippingOptionsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetBasketShippingOptionsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetBasketShippingOptionsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetBasketShippingOptionsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetBasketShippingOptionsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetBasketShippingOptionsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetBasketShippingOptionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetBasketShippingOptionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetBasketShippingOptionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcGetBasketShippingOptionsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcGetBasketShippingOptionsResponse, Builder> implements
        RpcGetBasketShippingOptionsResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcBasketGetShippingOptions.RpcGetBasketShippingOptionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated .BasketShippingOption options = 1;
       */
      @java.lang.Override
      public java.util.List<BasketShippingOptions.BasketShippingOption> getOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionsList());
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      @java.lang.Override
      public int getOptionsCount() {
        return instance.getOptionsCount();
      }/**
       * repeated .BasketShippingOption options = 1;
       */
      @java.lang.Override
      public BasketShippingOptions.BasketShippingOption getOptions(int index) {
        return instance.getOptions(index);
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      public Builder setOptions(
          int index, BasketShippingOptions.BasketShippingOption value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).setOptions(index, value);
        return this;
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      public Builder setOptions(
          int index, BasketShippingOptions.BasketShippingOption.Builder builderForValue) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).setOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      public Builder addOptions(BasketShippingOptions.BasketShippingOption value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addOptions(value);
        return this;
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      public Builder addOptions(
          int index, BasketShippingOptions.BasketShippingOption value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addOptions(index, value);
        return this;
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      public Builder addOptions(
          BasketShippingOptions.BasketShippingOption.Builder builderForValue) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addOptions(builderForValue.build());
        return this;
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      public Builder addOptions(
          int index, BasketShippingOptions.BasketShippingOption.Builder builderForValue) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      public Builder addAllOptions(
          java.lang.Iterable<? extends BasketShippingOptions.BasketShippingOption> values) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addAllOptions(values);
        return this;
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      public Builder clearOptions() {  copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).clearOptions();
        return this;
      }
      /**
       * repeated .BasketShippingOption options = 1;
       */
      public Builder removeOptions(int index) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).removeOptions(index);
        return this;
      }

      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      @java.lang.Override
      public java.util.List<BasketShippingOptions.BasketShippingInfo> getShippingInformationList() {
        return java.util.Collections.unmodifiableList(
            instance.getShippingInformationList());
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      @java.lang.Override
      public int getShippingInformationCount() {
        return instance.getShippingInformationCount();
      }/**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      @java.lang.Override
      public BasketShippingOptions.BasketShippingInfo getShippingInformation(int index) {
        return instance.getShippingInformation(index);
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      public Builder setShippingInformation(
          int index, BasketShippingOptions.BasketShippingInfo value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).setShippingInformation(index, value);
        return this;
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      public Builder setShippingInformation(
          int index, BasketShippingOptions.BasketShippingInfo.Builder builderForValue) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).setShippingInformation(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      public Builder addShippingInformation(BasketShippingOptions.BasketShippingInfo value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addShippingInformation(value);
        return this;
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      public Builder addShippingInformation(
          int index, BasketShippingOptions.BasketShippingInfo value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addShippingInformation(index, value);
        return this;
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      public Builder addShippingInformation(
          BasketShippingOptions.BasketShippingInfo.Builder builderForValue) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addShippingInformation(builderForValue.build());
        return this;
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      public Builder addShippingInformation(
          int index, BasketShippingOptions.BasketShippingInfo.Builder builderForValue) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addShippingInformation(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      public Builder addAllShippingInformation(
          java.lang.Iterable<? extends BasketShippingOptions.BasketShippingInfo> values) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).addAllShippingInformation(values);
        return this;
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      public Builder clearShippingInformation() {  copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).clearShippingInformation();
        return this;
      }
      /**
       * repeated .BasketShippingInfo shipping_information = 2;
       */
      public Builder removeShippingInformation(int index) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).removeShippingInformation(index);
        return this;
      }

      /**
       * .Basket basket = 3;
       */
      @java.lang.Override
      public boolean hasBasket() {
        return instance.hasBasket();
      }
      /**
       * .Basket basket = 3;
       */
      @java.lang.Override
      public BasketOuterClass.Basket getBasket() {
        return instance.getBasket();
      }
      /**
       * .Basket basket = 3;
       */
      public Builder setBasket(BasketOuterClass.Basket value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).setBasket(value);
        return this;
        }
      /**
       * .Basket basket = 3;
       */
      public Builder setBasket(
          BasketOuterClass.Basket.Builder builderForValue) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).setBasket(builderForValue.build());
        return this;
      }
      /**
       * .Basket basket = 3;
       */
      public Builder mergeBasket(BasketOuterClass.Basket value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).mergeBasket(value);
        return this;
      }
      /**
       * .Basket basket = 3;
       */
      public Builder clearBasket() {  copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).clearBasket();
        return this;
      }

      /**
       * .RpcError error = 999;
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * .RpcError error = 999;
       */
      @java.lang.Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * .RpcError error = 999;
       */
      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).setError(value);
        return this;
        }
      /**
       * .RpcError error = 999;
       */
      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).setError(builderForValue.build());
        return this;
      }
      /**
       * .RpcError error = 999;
       */
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).mergeError(value);
        return this;
      }
      /**
       * .RpcError error = 999;
       */
      public Builder clearError() {  copyOnWrite();
        ((RpcGetBasketShippingOptionsResponse) instance).clearError();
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
          return new RpcGetBasketShippingOptionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "options_",
              BasketShippingOptions.BasketShippingOption.class,
              "shippingInformation_",
              BasketShippingOptions.BasketShippingInfo.class,
              "basket_",
              "error_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u03e7\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\t\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetBasketShippingOptionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetBasketShippingOptionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetBasketShippingOptionsResponse>(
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


    private static final RpcGetBasketShippingOptionsResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcGetBasketShippingOptionsResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RpcGetBasketShippingOptionsResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcGetBasketShippingOptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetBasketShippingOptionsResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetBasketShippingOptionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

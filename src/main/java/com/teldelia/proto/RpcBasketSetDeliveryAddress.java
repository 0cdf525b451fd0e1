package com.teldelia.proto;

public final class RpcBasketSetDeliveryAddress {
  private RpcBasketSetDeliveryAddress() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RpcSetBasketDeliveryAddressRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string delivery_address_uuid = 1;</code>
     * @return The deliveryAddressUuid.
     */
    java.lang.String getDeliveryAddressUuid();
    /**
     * <code>string delivery_address_uuid = 1;</code>
     * @return The bytes for deliveryAddressUuid.
     */
    com.google.protobuf.ByteString
        getDeliveryAddressUuidBytes();
  }
  /**
   * Protobuf type {@code RpcSetBasketDeliveryAddressRequest}
   */
  public static final class RpcSetBasketDeliveryAddressRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcSetBasketDeliveryAddressRequest, RpcSetBasketDeliveryAddressRequest.Builder> implements
      RpcSetBasketDeliveryAddressRequestOrBuilder {
    private RpcSetBasketDeliveryAddressRequest() {
      deliveryAddressUuid_ = "";
    }
    public static final int DELIVERY_ADDRESS_UUID_FIELD_NUMBER = 1;
    private java.lang.String deliveryAddressUuid_;
    /**
     * <code>string delivery_address_uuid = 1;</code>
     * @return The deliveryAddressUuid.
     */
    @java.lang.Override
    public java.lang.String getDeliveryAddressUuid() {
      return deliveryAddressUuid_;
    }
    /**
     * <code>string delivery_address_uuid = 1;</code>
     * @return The bytes for deliveryAddressUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeliveryAddressUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deliveryAddressUuid_);
    }
    /**
     * <code>string delivery_address_uuid = 1;</code>
     * @param value The deliveryAddressUuid to set.
     */
    private void setDeliveryAddressUuid(
        java.lang.String value) {
      value.getClass();
  
      deliveryAddressUuid_ = value;
    }
    /**
     * <code>string delivery_address_uuid = 1;</code>
     */
    private void clearDeliveryAddressUuid() {
      
      deliveryAddressUuid_ = getDefaultInstance().getDeliveryAddressUuid();
    }
    /**
     * <code>string delivery_address_uuid = 1;</code>
     * @param value The bytes for deliveryAddressUuid to set.
     */
    private void setDeliveryAddressUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deliveryAddressUuid_ = value.toStringUtf8();
      
    }

    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcSetBasketDeliveryAddressRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest, Builder> implements
        com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string delivery_address_uuid = 1;</code>
       * @return The deliveryAddressUuid.
       */
      @java.lang.Override
      public java.lang.String getDeliveryAddressUuid() {
        return instance.getDeliveryAddressUuid();
      }
      /**
       * <code>string delivery_address_uuid = 1;</code>
       * @return The bytes for deliveryAddressUuid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeliveryAddressUuidBytes() {
        return instance.getDeliveryAddressUuidBytes();
      }
      /**
       * <code>string delivery_address_uuid = 1;</code>
       * @param value The deliveryAddressUuid to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryAddressUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeliveryAddressUuid(value);
        return this;
      }
      /**
       * <code>string delivery_address_uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryAddressUuid() {
        copyOnWrite();
        instance.clearDeliveryAddressUuid();
        return this;
      }
      /**
       * <code>string delivery_address_uuid = 1;</code>
       * @param value The bytes for deliveryAddressUuid to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryAddressUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeliveryAddressUuidBytes(value);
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
          return new com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "deliveryAddressUuid_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest>(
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


    private static final com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest DEFAULT_INSTANCE;
    static {
      RpcSetBasketDeliveryAddressRequest defaultInstance = new RpcSetBasketDeliveryAddressRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcSetBasketDeliveryAddressRequest.class, defaultInstance);
    }

    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcSetBasketDeliveryAddressRequest> PARSER;

    public static com.google.protobuf.Parser<com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcSetBasketDeliveryAddressResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    java.util.List<com.teldelia.proto.BasketShippingOptions.BasketShippingOption> 
        getOptionsList();
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    com.teldelia.proto.BasketShippingOptions.BasketShippingOption getOptions(int index);
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    int getOptionsCount();

    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    java.util.List<com.teldelia.proto.BasketShippingOptions.BasketShippingInfo> 
        getShippingInformationList();
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    com.teldelia.proto.BasketShippingOptions.BasketShippingInfo getShippingInformation(int index);
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    int getShippingInformationCount();

    /**
     * <code>Basket basket = 3;</code>
     */
    boolean hasBasket();
    /**
     * <code>Basket basket = 3;</code>
     */
    com.teldelia.proto.BasketOuterClass.Basket getBasket();

    /**
     * <code>RpcError error = 999;</code>
     */
    boolean hasError();
    /**
     * <code>RpcError error = 999;</code>
     */
    com.teldelia.proto.RpcErrorOuterClass.RpcError getError();
  }
  /**
   * Protobuf type {@code RpcSetBasketDeliveryAddressResponse}
   */
  public static final class RpcSetBasketDeliveryAddressResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcSetBasketDeliveryAddressResponse, RpcSetBasketDeliveryAddressResponse.Builder> implements
      RpcSetBasketDeliveryAddressResponseOrBuilder {
    private RpcSetBasketDeliveryAddressResponse() {
      options_ = emptyProtobufList();
      shippingInformation_ = emptyProtobufList();
    }
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.BasketShippingOptions.BasketShippingOption> options_;
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.teldelia.proto.BasketShippingOptions.BasketShippingOption> getOptionsList() {
      return options_;
    }
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    public java.util.List<? extends com.teldelia.proto.BasketShippingOptions.BasketShippingOptionOrBuilder> 
        getOptionsOrBuilderList() {
      return options_;
    }
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    @java.lang.Override
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.BasketShippingOptions.BasketShippingOption getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    public com.teldelia.proto.BasketShippingOptions.BasketShippingOptionOrBuilder getOptionsOrBuilder(
        int index) {
      return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.BasketShippingOptions.BasketShippingOption> tmp = options_;
      if (!tmp.isModifiable()) {
        options_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    private void setOptions(
        int index, com.teldelia.proto.BasketShippingOptions.BasketShippingOption value) {
      value.getClass();
  ensureOptionsIsMutable();
      options_.set(index, value);
    }
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    private void addOptions(com.teldelia.proto.BasketShippingOptions.BasketShippingOption value) {
      value.getClass();
  ensureOptionsIsMutable();
      options_.add(value);
    }
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    private void addOptions(
        int index, com.teldelia.proto.BasketShippingOptions.BasketShippingOption value) {
      value.getClass();
  ensureOptionsIsMutable();
      options_.add(index, value);
    }
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    private void addAllOptions(
        java.lang.Iterable<? extends com.teldelia.proto.BasketShippingOptions.BasketShippingOption> values) {
      ensureOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, options_);
    }
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    private void clearOptions() {
      options_ = emptyProtobufList();
    }
    /**
     * <code>repeated BasketShippingOption options = 1;</code>
     */
    private void removeOptions(int index) {
      ensureOptionsIsMutable();
      options_.remove(index);
    }

    public static final int SHIPPING_INFORMATION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.BasketShippingOptions.BasketShippingInfo> shippingInformation_;
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.teldelia.proto.BasketShippingOptions.BasketShippingInfo> getShippingInformationList() {
      return shippingInformation_;
    }
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    public java.util.List<? extends com.teldelia.proto.BasketShippingOptions.BasketShippingInfoOrBuilder> 
        getShippingInformationOrBuilderList() {
      return shippingInformation_;
    }
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    @java.lang.Override
    public int getShippingInformationCount() {
      return shippingInformation_.size();
    }
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.BasketShippingOptions.BasketShippingInfo getShippingInformation(int index) {
      return shippingInformation_.get(index);
    }
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    public com.teldelia.proto.BasketShippingOptions.BasketShippingInfoOrBuilder getShippingInformationOrBuilder(
        int index) {
      return shippingInformation_.get(index);
    }
    private void ensureShippingInformationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.BasketShippingOptions.BasketShippingInfo> tmp = shippingInformation_;
      if (!tmp.isModifiable()) {
        shippingInformation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    private void setShippingInformation(
        int index, com.teldelia.proto.BasketShippingOptions.BasketShippingInfo value) {
      value.getClass();
  ensureShippingInformationIsMutable();
      shippingInformation_.set(index, value);
    }
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    private void addShippingInformation(com.teldelia.proto.BasketShippingOptions.BasketShippingInfo value) {
      value.getClass();
  ensureShippingInformationIsMutable();
      shippingInformation_.add(value);
    }
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    private void addShippingInformation(
        int index, com.teldelia.proto.BasketShippingOptions.BasketShippingInfo value) {
      value.getClass();
  ensureShippingInformationIsMutable();
      shippingInformation_.add(index, value);
    }
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    private void addAllShippingInformation(
        java.lang.Iterable<? extends com.teldelia.proto.BasketShippingOptions.BasketShippingInfo> values) {
      ensureShippingInformationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shippingInformation_);
    }
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    private void clearShippingInformation() {
      shippingInformation_ = emptyProtobufList();
    }
    /**
     * <code>repeated BasketShippingInfo shipping_information = 2;</code>
     */
    private void removeShippingInformation(int index) {
      ensureShippingInformationIsMutable();
      shippingInformation_.remove(index);
    }

    public static final int BASKET_FIELD_NUMBER = 3;
    private com.teldelia.proto.BasketOuterClass.Basket basket_;
    /**
     * <code>Basket basket = 3;</code>
     */
    @java.lang.Override
    public boolean hasBasket() {
      return basket_ != null;
    }
    /**
     * <code>Basket basket = 3;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.BasketOuterClass.Basket getBasket() {
      return basket_ == null ? com.teldelia.proto.BasketOuterClass.Basket.getDefaultInstance() : basket_;
    }
    /**
     * <code>Basket basket = 3;</code>
     */
    private void setBasket(com.teldelia.proto.BasketOuterClass.Basket value) {
      value.getClass();
  basket_ = value;
      
      }
    /**
     * <code>Basket basket = 3;</code>
     */
    private void mergeBasket(com.teldelia.proto.BasketOuterClass.Basket value) {
      value.getClass();
  if (basket_ != null &&
          basket_ != com.teldelia.proto.BasketOuterClass.Basket.getDefaultInstance()) {
        basket_ =
          com.teldelia.proto.BasketOuterClass.Basket.newBuilder(basket_).mergeFrom(value).buildPartial();
      } else {
        basket_ = value;
      }
      
    }
    /**
     * <code>Basket basket = 3;</code>
     */
    private void clearBasket() {  basket_ = null;
      
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private com.teldelia.proto.RpcErrorOuterClass.RpcError error_;
    /**
     * <code>RpcError error = 999;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    private void setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
      
      }
    /**
     * <code>RpcError error = 999;</code>
     */
    private void mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();
  if (error_ != null &&
          error_ != com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ =
          com.teldelia.proto.RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcSetBasketDeliveryAddressResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse, Builder> implements
        com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.BasketShippingOptions.BasketShippingOption> getOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionsList());
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      @java.lang.Override
      public int getOptionsCount() {
        return instance.getOptionsCount();
      }/**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.BasketShippingOptions.BasketShippingOption getOptions(int index) {
        return instance.getOptions(index);
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      public Builder setOptions(
          int index, com.teldelia.proto.BasketShippingOptions.BasketShippingOption value) {
        copyOnWrite();
        instance.setOptions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      public Builder setOptions(
          int index, com.teldelia.proto.BasketShippingOptions.BasketShippingOption.Builder builderForValue) {
        copyOnWrite();
        instance.setOptions(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      public Builder addOptions(com.teldelia.proto.BasketShippingOptions.BasketShippingOption value) {
        copyOnWrite();
        instance.addOptions(value);
        return this;
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      public Builder addOptions(
          int index, com.teldelia.proto.BasketShippingOptions.BasketShippingOption value) {
        copyOnWrite();
        instance.addOptions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      public Builder addOptions(
          com.teldelia.proto.BasketShippingOptions.BasketShippingOption.Builder builderForValue) {
        copyOnWrite();
        instance.addOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      public Builder addOptions(
          int index, com.teldelia.proto.BasketShippingOptions.BasketShippingOption.Builder builderForValue) {
        copyOnWrite();
        instance.addOptions(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      public Builder addAllOptions(
          java.lang.Iterable<? extends com.teldelia.proto.BasketShippingOptions.BasketShippingOption> values) {
        copyOnWrite();
        instance.addAllOptions(values);
        return this;
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      public Builder clearOptions() {
        copyOnWrite();
        instance.clearOptions();
        return this;
      }
      /**
       * <code>repeated BasketShippingOption options = 1;</code>
       */
      public Builder removeOptions(int index) {
        copyOnWrite();
        instance.removeOptions(index);
        return this;
      }

      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.BasketShippingOptions.BasketShippingInfo> getShippingInformationList() {
        return java.util.Collections.unmodifiableList(
            instance.getShippingInformationList());
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      @java.lang.Override
      public int getShippingInformationCount() {
        return instance.getShippingInformationCount();
      }/**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.BasketShippingOptions.BasketShippingInfo getShippingInformation(int index) {
        return instance.getShippingInformation(index);
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      public Builder setShippingInformation(
          int index, com.teldelia.proto.BasketShippingOptions.BasketShippingInfo value) {
        copyOnWrite();
        instance.setShippingInformation(index, value);
        return this;
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      public Builder setShippingInformation(
          int index, com.teldelia.proto.BasketShippingOptions.BasketShippingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setShippingInformation(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      public Builder addShippingInformation(com.teldelia.proto.BasketShippingOptions.BasketShippingInfo value) {
        copyOnWrite();
        instance.addShippingInformation(value);
        return this;
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      public Builder addShippingInformation(
          int index, com.teldelia.proto.BasketShippingOptions.BasketShippingInfo value) {
        copyOnWrite();
        instance.addShippingInformation(index, value);
        return this;
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      public Builder addShippingInformation(
          com.teldelia.proto.BasketShippingOptions.BasketShippingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShippingInformation(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      public Builder addShippingInformation(
          int index, com.teldelia.proto.BasketShippingOptions.BasketShippingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addShippingInformation(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      public Builder addAllShippingInformation(
          java.lang.Iterable<? extends com.teldelia.proto.BasketShippingOptions.BasketShippingInfo> values) {
        copyOnWrite();
        instance.addAllShippingInformation(values);
        return this;
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      public Builder clearShippingInformation() {
        copyOnWrite();
        instance.clearShippingInformation();
        return this;
      }
      /**
       * <code>repeated BasketShippingInfo shipping_information = 2;</code>
       */
      public Builder removeShippingInformation(int index) {
        copyOnWrite();
        instance.removeShippingInformation(index);
        return this;
      }

      /**
       * <code>Basket basket = 3;</code>
       */
      @java.lang.Override
      public boolean hasBasket() {
        return instance.hasBasket();
      }
      /**
       * <code>Basket basket = 3;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.BasketOuterClass.Basket getBasket() {
        return instance.getBasket();
      }
      /**
       * <code>Basket basket = 3;</code>
       */
      public Builder setBasket(com.teldelia.proto.BasketOuterClass.Basket value) {
        copyOnWrite();
        instance.setBasket(value);
        return this;
      }
      /**
       * <code>Basket basket = 3;</code>
       */
      public Builder setBasket(
          com.teldelia.proto.BasketOuterClass.Basket.Builder builderForValue) {
        copyOnWrite();
        instance.setBasket(builderForValue.build());
        return this;
      }
      /**
       * <code>Basket basket = 3;</code>
       */
      public Builder mergeBasket(com.teldelia.proto.BasketOuterClass.Basket value) {
        copyOnWrite();
        instance.mergeBasket(value);
        return this;
      }
      /**
       * <code>Basket basket = 3;</code>
       */
      public Builder clearBasket() {  copyOnWrite();
        instance.clearBasket();
        return this;
      }

      /**
       * <code>RpcError error = 999;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder setError(
          com.teldelia.proto.RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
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
          return new com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "options_",
              com.teldelia.proto.BasketShippingOptions.BasketShippingOption.class,
              "shippingInformation_",
              com.teldelia.proto.BasketShippingOptions.BasketShippingInfo.class,
              "basket_",
              "error_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u03e7\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b\u0003\t\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse>(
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


    private static final com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse DEFAULT_INSTANCE;
    static {
      RpcSetBasketDeliveryAddressResponse defaultInstance = new RpcSetBasketDeliveryAddressResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcSetBasketDeliveryAddressResponse.class, defaultInstance);
    }

    public static com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcSetBasketDeliveryAddressResponse> PARSER;

    public static com.google.protobuf.Parser<com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

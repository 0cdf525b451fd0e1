package com.teldelia.proto;

public final class RpcSaveAddress {
  private RpcSaveAddress() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RpcSaveAddressRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:teldelia.proto.RpcSaveAddressRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The address to be validated and then saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <pre>
     * The address to be validated and then saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     * @return The address.
     */
    com.teldelia.proto.UserAddressOuterClass.UserAddress getAddress();
  }
  /**
   * <pre>
   * Save an address to the BE
   * Request: RpcSaveAddressRequest
   * Response: RpcSaveAddressResponse
   * </pre>
   *
   * Protobuf type {@code teldelia.proto.RpcSaveAddressRequest}
   */
  public  static final class RpcSaveAddressRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcSaveAddressRequest, RpcSaveAddressRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:teldelia.proto.RpcSaveAddressRequest)
      RpcSaveAddressRequestOrBuilder {
    private RpcSaveAddressRequest() {
    }
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private com.teldelia.proto.UserAddressOuterClass.UserAddress address_;
    /**
     * <pre>
     * The address to be validated and then saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return address_ != null;
    }
    /**
     * <pre>
     * The address to be validated and then saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.UserAddressOuterClass.UserAddress getAddress() {
      return address_ == null ? com.teldelia.proto.UserAddressOuterClass.UserAddress.getDefaultInstance() : address_;
    }
    /**
     * <pre>
     * The address to be validated and then saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    private void setAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
      value.getClass();  // minimal bytecode null check
      address_ = value;
      
      }
    /**
     * <pre>
     * The address to be validated and then saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    private void mergeAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
      value.getClass();  // minimal bytecode null check
      if (address_ != null &&
          address_ != com.teldelia.proto.UserAddressOuterClass.UserAddress.getDefaultInstance()) {
        address_ =
          com.teldelia.proto.UserAddressOuterClass.UserAddress.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      
    }
    /**
     * <pre>
     * The address to be validated and then saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    private void clearAddress() {  address_ = null;
      
    }

    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Save an address to the BE
     * Request: RpcSaveAddressRequest
     * Response: RpcSaveAddressResponse
     * </pre>
     *
     * Protobuf type {@code teldelia.proto.RpcSaveAddressRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:teldelia.proto.RpcSaveAddressRequest)
        com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The address to be validated and then saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <pre>
       * The address to be validated and then saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.UserAddressOuterClass.UserAddress getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * The address to be validated and then saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      public Builder setAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
        }
      /**
       * <pre>
       * The address to be validated and then saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      public Builder setAddress(
          com.teldelia.proto.UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The address to be validated and then saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      public Builder mergeAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.mergeAddress(value);
        return this;
      }
      /**
       * <pre>
       * The address to be validated and then saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      public Builder clearAddress() {  copyOnWrite();
        instance.clearAddress();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:teldelia.proto.RpcSaveAddressRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "address_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest>(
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


    // @@protoc_insertion_point(class_scope:teldelia.proto.RpcSaveAddressRequest)
    private static final com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest DEFAULT_INSTANCE;
    static {
      RpcSaveAddressRequest defaultInstance = new RpcSaveAddressRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcSaveAddressRequest.class, defaultInstance);
    }

    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcSaveAddressRequest> PARSER;

    public static com.google.protobuf.Parser<RpcSaveAddressRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcSaveAddressResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:teldelia.proto.RpcSaveAddressResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Valid address that was saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <pre>
     * Valid address that was saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     * @return The address.
     */
    com.teldelia.proto.UserAddressOuterClass.UserAddress getAddress();

    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    java.util.List<com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError>
            getValidationErrorsList();
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError getValidationErrors(int index);
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    int getValidationErrorsCount();

    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    java.util.List<com.teldelia.proto.UserAddressOuterClass.UserAddress>
        getAddressesList();
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    com.teldelia.proto.UserAddressOuterClass.UserAddress getAddresses(int index);
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    int getAddressesCount();

    /**
     * <pre>
     * Any error that occurred
     * </pre>
     *
     * <code>.teldelia.proto.RpcError error = 999;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * Any error that occurred
     * </pre>
     *
     * <code>.teldelia.proto.RpcError error = 999;</code>
     * @return The error.
     */
    com.teldelia.proto.RpcErrorOuterClass.RpcError getError();
  }
  /**
   * Protobuf type {@code teldelia.proto.RpcSaveAddressResponse}
   */
  public  static final class RpcSaveAddressResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcSaveAddressResponse, RpcSaveAddressResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:teldelia.proto.RpcSaveAddressResponse)
      RpcSaveAddressResponseOrBuilder {
    private RpcSaveAddressResponse() {
      validationErrors_ = emptyProtobufList();
      addresses_ = emptyProtobufList();
    }

    public interface AddressValidationErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teldelia.proto.RpcSaveAddressResponse.AddressValidationError)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The title the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_title = 1;</code>
       * @return The localisedErrorTitle.
       */
      java.lang.String getLocalisedErrorTitle();
      /**
       * <pre>
       * The title the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_title = 1;</code>
       * @return The bytes for localisedErrorTitle.
       */
      com.google.protobuf.ByteString
          getLocalisedErrorTitleBytes();

      /**
       * <pre>
       * The message the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_message = 2;</code>
       * @return The localisedErrorMessage.
       */
      java.lang.String getLocalisedErrorMessage();
      /**
       * <pre>
       * The message the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_message = 2;</code>
       * @return The bytes for localisedErrorMessage.
       */
      com.google.protobuf.ByteString
          getLocalisedErrorMessageBytes();

      /**
       * <pre>
       * The address field the client should highlight to the user
       * </pre>
       *
       * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
       * @return The enum numeric value on the wire for fieldToHighlight.
       */
      int getFieldToHighlightValue();
      /**
       * <pre>
       * The address field the client should highlight to the user
       * </pre>
       *
       * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
       * @return The fieldToHighlight.
       */
      com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType getFieldToHighlight();
    }
    /**
     * Protobuf type {@code teldelia.proto.RpcSaveAddressResponse.AddressValidationError}
     */
    public  static final class AddressValidationError extends
        com.google.protobuf.GeneratedMessageLite<
            AddressValidationError, AddressValidationError.Builder> implements
        // @@protoc_insertion_point(message_implements:teldelia.proto.RpcSaveAddressResponse.AddressValidationError)
        AddressValidationErrorOrBuilder {
      private AddressValidationError() {
        localisedErrorTitle_ = "";
        localisedErrorMessage_ = "";
      }
      public static final int LOCALISED_ERROR_TITLE_FIELD_NUMBER = 1;
      private java.lang.String localisedErrorTitle_;
      /**
       * <pre>
       * The title the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_title = 1;</code>
       * @return The localisedErrorTitle.
       */
      @java.lang.Override
      public java.lang.String getLocalisedErrorTitle() {
        return localisedErrorTitle_;
      }
      /**
       * <pre>
       * The title the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_title = 1;</code>
       * @return The bytes for localisedErrorTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalisedErrorTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localisedErrorTitle_);
      }
      /**
       * <pre>
       * The title the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_title = 1;</code>
       * @param value The localisedErrorTitle to set.
       */
      private void setLocalisedErrorTitle(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        localisedErrorTitle_ = value;
      }
      /**
       * <pre>
       * The title the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_title = 1;</code>
       */
      private void clearLocalisedErrorTitle() {

        localisedErrorTitle_ = getDefaultInstance().getLocalisedErrorTitle();
      }
      /**
       * <pre>
       * The title the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_title = 1;</code>
       * @param value The bytes for localisedErrorTitle to set.
       */
      private void setLocalisedErrorTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localisedErrorTitle_ = value.toStringUtf8();

      }

      public static final int LOCALISED_ERROR_MESSAGE_FIELD_NUMBER = 2;
      private java.lang.String localisedErrorMessage_;
      /**
       * <pre>
       * The message the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_message = 2;</code>
       * @return The localisedErrorMessage.
       */
      @java.lang.Override
      public java.lang.String getLocalisedErrorMessage() {
        return localisedErrorMessage_;
      }
      /**
       * <pre>
       * The message the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_message = 2;</code>
       * @return The bytes for localisedErrorMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalisedErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localisedErrorMessage_);
      }
      /**
       * <pre>
       * The message the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_message = 2;</code>
       * @param value The localisedErrorMessage to set.
       */
      private void setLocalisedErrorMessage(
          java.lang.String value) {
        value.getClass();  // minimal bytecode null check
        localisedErrorMessage_ = value;
      }
      /**
       * <pre>
       * The message the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_message = 2;</code>
       */
      private void clearLocalisedErrorMessage() {

        localisedErrorMessage_ = getDefaultInstance().getLocalisedErrorMessage();
      }
      /**
       * <pre>
       * The message the client should show to the user. This is localised
       * </pre>
       *
       * <code>string localised_error_message = 2;</code>
       * @param value The bytes for localisedErrorMessage to set.
       */
      private void setLocalisedErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localisedErrorMessage_ = value.toStringUtf8();

      }

      public static final int FIELD_TO_HIGHLIGHT_FIELD_NUMBER = 3;
      private int fieldToHighlight_;
      /**
       * <pre>
       * The address field the client should highlight to the user
       * </pre>
       *
       * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
       * @return The enum numeric value on the wire for fieldToHighlight.
       */
      @java.lang.Override
      public int getFieldToHighlightValue() {
        return fieldToHighlight_;
      }
      /**
       * <pre>
       * The address field the client should highlight to the user
       * </pre>
       *
       * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
       * @return The fieldToHighlight.
       */
      @java.lang.Override
      public com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType getFieldToHighlight() {
        com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType result = com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.forNumber(fieldToHighlight_);
        return result == null ? com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The address field the client should highlight to the user
       * </pre>
       *
       * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
       * @param value The enum numeric value on the wire for fieldToHighlight to set.
       */
      private void setFieldToHighlightValue(int value) {
        fieldToHighlight_ = value;
      }
      /**
       * <pre>
       * The address field the client should highlight to the user
       * </pre>
       *
       * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
       * @param value The fieldToHighlight to set.
       */
      private void setFieldToHighlight(com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType value) {
        fieldToHighlight_ = value.getNumber();
        
      }
      /**
       * <pre>
       * The address field the client should highlight to the user
       * </pre>
       *
       * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
       */
      private void clearFieldToHighlight() {
        
        fieldToHighlight_ = 0;
      }

      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code teldelia.proto.RpcSaveAddressResponse.AddressValidationError}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError, Builder> implements
          // @@protoc_insertion_point(builder_implements:teldelia.proto.RpcSaveAddressResponse.AddressValidationError)
          com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationErrorOrBuilder {
        // Construct using com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The title the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_title = 1;</code>
         * @return The localisedErrorTitle.
         */
        @java.lang.Override
        public java.lang.String getLocalisedErrorTitle() {
          return instance.getLocalisedErrorTitle();
        }
        /**
         * <pre>
         * The title the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_title = 1;</code>
         * @return The bytes for localisedErrorTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocalisedErrorTitleBytes() {
          return instance.getLocalisedErrorTitleBytes();
        }
        /**
         * <pre>
         * The title the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_title = 1;</code>
         * @param value The localisedErrorTitle to set.
         * @return This builder for chaining.
         */
        public Builder setLocalisedErrorTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setLocalisedErrorTitle(value);
          return this;
        }
        /**
         * <pre>
         * The title the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalisedErrorTitle() {
          copyOnWrite();
          instance.clearLocalisedErrorTitle();
          return this;
        }
        /**
         * <pre>
         * The title the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_title = 1;</code>
         * @param value The bytes for localisedErrorTitle to set.
         * @return This builder for chaining.
         */
        public Builder setLocalisedErrorTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocalisedErrorTitleBytes(value);
          return this;
        }

        /**
         * <pre>
         * The message the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_message = 2;</code>
         * @return The localisedErrorMessage.
         */
        @java.lang.Override
        public java.lang.String getLocalisedErrorMessage() {
          return instance.getLocalisedErrorMessage();
        }
        /**
         * <pre>
         * The message the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_message = 2;</code>
         * @return The bytes for localisedErrorMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocalisedErrorMessageBytes() {
          return instance.getLocalisedErrorMessageBytes();
        }
        /**
         * <pre>
         * The message the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_message = 2;</code>
         * @param value The localisedErrorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setLocalisedErrorMessage(
            java.lang.String value) {
          copyOnWrite();
          instance.setLocalisedErrorMessage(value);
          return this;
        }
        /**
         * <pre>
         * The message the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalisedErrorMessage() {
          copyOnWrite();
          instance.clearLocalisedErrorMessage();
          return this;
        }
        /**
         * <pre>
         * The message the client should show to the user. This is localised
         * </pre>
         *
         * <code>string localised_error_message = 2;</code>
         * @param value The bytes for localisedErrorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setLocalisedErrorMessageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocalisedErrorMessageBytes(value);
          return this;
        }

        /**
         * <pre>
         * The address field the client should highlight to the user
         * </pre>
         *
         * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
         * @return The enum numeric value on the wire for fieldToHighlight.
         */
        @java.lang.Override
        public int getFieldToHighlightValue() {
          return instance.getFieldToHighlightValue();
        }
        /**
         * <pre>
         * The address field the client should highlight to the user
         * </pre>
         *
         * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
         * @param value The field_to_highlight to set.
         * @return This builder for chaining.
         */
        public Builder setFieldToHighlightValue(int value) {
          copyOnWrite();
          instance.setFieldToHighlightValue(value);
          return this;
        }
        /**
         * <pre>
         * The address field the client should highlight to the user
         * </pre>
         *
         * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
         * @return The fieldToHighlight.
         */
        @java.lang.Override
        public com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType getFieldToHighlight() {
          return instance.getFieldToHighlight();
        }
        /**
         * <pre>
         * The address field the client should highlight to the user
         * </pre>
         *
         * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
         * @param value The fieldToHighlight to set.
         * @return This builder for chaining.
         */
        public Builder setFieldToHighlight(com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType value) {
          copyOnWrite();
          instance.setFieldToHighlight(value);
          return this;
        }
        /**
         * <pre>
         * The address field the client should highlight to the user
         * </pre>
         *
         * <code>.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldToHighlight() {
          copyOnWrite();
          instance.clearFieldToHighlight();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:teldelia.proto.RpcSaveAddressResponse.AddressValidationError)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "localisedErrorTitle_",
                "localisedErrorMessage_",
                "fieldToHighlight_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError> parser = PARSER;
            if (parser == null) {
              synchronized (com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError>(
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


      // @@protoc_insertion_point(class_scope:teldelia.proto.RpcSaveAddressResponse.AddressValidationError)
      private static final com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError DEFAULT_INSTANCE;
      static {
        AddressValidationError defaultInstance = new AddressValidationError();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AddressValidationError.class, defaultInstance);
      }

      public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AddressValidationError> PARSER;

      public static com.google.protobuf.Parser<AddressValidationError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    private com.teldelia.proto.UserAddressOuterClass.UserAddress address_;
    /**
     * <pre>
     * Valid address that was saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return address_ != null;
    }
    /**
     * <pre>
     * Valid address that was saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.UserAddressOuterClass.UserAddress getAddress() {
      return address_ == null ? com.teldelia.proto.UserAddressOuterClass.UserAddress.getDefaultInstance() : address_;
    }
    /**
     * <pre>
     * Valid address that was saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    private void setAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
      value.getClass();  // minimal bytecode null check
      address_ = value;
      
      }
    /**
     * <pre>
     * Valid address that was saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    private void mergeAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
      value.getClass();  // minimal bytecode null check
      if (address_ != null &&
          address_ != com.teldelia.proto.UserAddressOuterClass.UserAddress.getDefaultInstance()) {
        address_ =
          com.teldelia.proto.UserAddressOuterClass.UserAddress.newBuilder(address_).mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      
    }
    /**
     * <pre>
     * Valid address that was saved
     * </pre>
     *
     * <code>.teldelia.proto.UserAddress address = 1;</code>
     */
    private void clearAddress() {  address_ = null;
      
    }

    public static final int VALIDATION_ERRORS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AddressValidationError> validationErrors_;
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AddressValidationError> getValidationErrorsList() {
      return validationErrors_;
    }
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    public java.util.List<? extends AddressValidationErrorOrBuilder>
        getValidationErrorsOrBuilderList() {
      return validationErrors_;
    }
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    @java.lang.Override
    public int getValidationErrorsCount() {
      return validationErrors_.size();
    }
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    @java.lang.Override
    public AddressValidationError getValidationErrors(int index) {
      return validationErrors_.get(index);
    }
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    public AddressValidationErrorOrBuilder getValidationErrorsOrBuilder(
        int index) {
      return validationErrors_.get(index);
    }
    private void ensureValidationErrorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AddressValidationError> tmp = validationErrors_;
      if (!tmp.isModifiable()) {
        validationErrors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    private void setValidationErrors(
        int index, AddressValidationError value) {
      value.getClass();  // minimal bytecode null check
      ensureValidationErrorsIsMutable();
      validationErrors_.set(index, value);
    }
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    private void addValidationErrors(AddressValidationError value) {
      value.getClass();  // minimal bytecode null check
      ensureValidationErrorsIsMutable();
      validationErrors_.add(value);
    }
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    private void addValidationErrors(
        int index, AddressValidationError value) {
      value.getClass();  // minimal bytecode null check
      ensureValidationErrorsIsMutable();
      validationErrors_.add(index, value);
    }
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    private void addAllValidationErrors(
        Iterable<? extends AddressValidationError> values) {
      ensureValidationErrorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, validationErrors_);
    }
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    private void clearValidationErrors() {
      validationErrors_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Errors found when validating the address
     * </pre>
     *
     * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
     */
    private void removeValidationErrors(
        int index) {
      ensureValidationErrorsIsMutable();
      validationErrors_.remove(index);
    }

    public static final int ADDRESSES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.UserAddressOuterClass.UserAddress> addresses_;
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.teldelia.proto.UserAddressOuterClass.UserAddress> getAddressesList() {
      return addresses_;
    }
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    public java.util.List<? extends com.teldelia.proto.UserAddressOuterClass.UserAddressOrBuilder>
        getAddressesOrBuilderList() {
      return addresses_;
    }
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    @java.lang.Override
    public int getAddressesCount() {
      return addresses_.size();
    }
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.UserAddressOuterClass.UserAddress getAddresses(int index) {
      return addresses_.get(index);
    }
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    public com.teldelia.proto.UserAddressOuterClass.UserAddressOrBuilder getAddressesOrBuilder(
        int index) {
      return addresses_.get(index);
    }
    private void ensureAddressesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.UserAddressOuterClass.UserAddress> tmp = addresses_;
      if (!tmp.isModifiable()) {
        addresses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    private void setAddresses(
        int index, com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
      value.getClass();  // minimal bytecode null check
      ensureAddressesIsMutable();
      addresses_.set(index, value);
    }
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    private void addAddresses(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
      value.getClass();  // minimal bytecode null check
      ensureAddressesIsMutable();
      addresses_.add(value);
    }
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    private void addAddresses(
        int index, com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
      value.getClass();  // minimal bytecode null check
      ensureAddressesIsMutable();
      addresses_.add(index, value);
    }
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    private void addAllAddresses(
        Iterable<? extends com.teldelia.proto.UserAddressOuterClass.UserAddress> values) {
      ensureAddressesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addresses_);
    }
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    private void clearAddresses() {
      addresses_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Addresses the user has saved
     * </pre>
     *
     * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
     */
    private void removeAddresses(
        int index) {
      ensureAddressesIsMutable();
      addresses_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private com.teldelia.proto.RpcErrorOuterClass.RpcError error_;
    /**
     * <pre>
     * Any error that occurred
     * </pre>
     *
     * <code>.teldelia.proto.RpcError error = 999;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * Any error that occurred
     * </pre>
     *
     * <code>.teldelia.proto.RpcError error = 999;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Any error that occurred
     * </pre>
     *
     * <code>.teldelia.proto.RpcError error = 999;</code>
     */
    private void setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();  // minimal bytecode null check
      error_ = value;
      
      }
    /**
     * <pre>
     * Any error that occurred
     * </pre>
     *
     * <code>.teldelia.proto.RpcError error = 999;</code>
     */
    private void mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();  // minimal bytecode null check
      if (error_ != null &&
          error_ != com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ =
          com.teldelia.proto.RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <pre>
     * Any error that occurred
     * </pre>
     *
     * <code>.teldelia.proto.RpcError error = 999;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code teldelia.proto.RpcSaveAddressResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:teldelia.proto.RpcSaveAddressResponse)
        com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Valid address that was saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <pre>
       * Valid address that was saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.UserAddressOuterClass.UserAddress getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * Valid address that was saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      public Builder setAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
        }
      /**
       * <pre>
       * Valid address that was saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      public Builder setAddress(
          com.teldelia.proto.UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Valid address that was saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      public Builder mergeAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.mergeAddress(value);
        return this;
      }
      /**
       * <pre>
       * Valid address that was saved
       * </pre>
       *
       * <code>.teldelia.proto.UserAddress address = 1;</code>
       */
      public Builder clearAddress() {  copyOnWrite();
        instance.clearAddress();
        return this;
      }

      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      @java.lang.Override
      public java.util.List<AddressValidationError> getValidationErrorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getValidationErrorsList());
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      @java.lang.Override
      public int getValidationErrorsCount() {
        return instance.getValidationErrorsCount();
      }/**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      @java.lang.Override
      public AddressValidationError getValidationErrors(int index) {
        return instance.getValidationErrors(index);
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      public Builder setValidationErrors(
          int index, AddressValidationError value) {
        copyOnWrite();
        instance.setValidationErrors(index, value);
        return this;
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      public Builder setValidationErrors(
          int index, AddressValidationError.Builder builderForValue) {
        copyOnWrite();
        instance.setValidationErrors(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      public Builder addValidationErrors(AddressValidationError value) {
        copyOnWrite();
        instance.addValidationErrors(value);
        return this;
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      public Builder addValidationErrors(
          int index, AddressValidationError value) {
        copyOnWrite();
        instance.addValidationErrors(index, value);
        return this;
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      public Builder addValidationErrors(
          AddressValidationError.Builder builderForValue) {
        copyOnWrite();
        instance.addValidationErrors(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      public Builder addValidationErrors(
          int index, AddressValidationError.Builder builderForValue) {
        copyOnWrite();
        instance.addValidationErrors(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      public Builder addAllValidationErrors(
          Iterable<? extends AddressValidationError> values) {
        copyOnWrite();
        instance.addAllValidationErrors(values);
        return this;
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      public Builder clearValidationErrors() {
        copyOnWrite();
        instance.clearValidationErrors();
        return this;
      }
      /**
       * <pre>
       * Errors found when validating the address
       * </pre>
       *
       * <code>repeated .teldelia.proto.RpcSaveAddressResponse.AddressValidationError validation_errors = 2;</code>
       */
      public Builder removeValidationErrors(
          int index) {
        copyOnWrite();
        instance.removeValidationErrors(index);
        return this;
      }

      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.UserAddressOuterClass.UserAddress> getAddressesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddressesList());
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      @java.lang.Override
      public int getAddressesCount() {
        return instance.getAddressesCount();
      }/**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.UserAddressOuterClass.UserAddress getAddresses(int index) {
        return instance.getAddresses(index);
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      public Builder setAddresses(
          int index, com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.setAddresses(index, value);
        return this;
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      public Builder setAddresses(
          int index, com.teldelia.proto.UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setAddresses(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      public Builder addAddresses(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.addAddresses(value);
        return this;
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      public Builder addAddresses(
          int index, com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.addAddresses(index, value);
        return this;
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      public Builder addAddresses(
          com.teldelia.proto.UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.addAddresses(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      public Builder addAddresses(
          int index, com.teldelia.proto.UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.addAddresses(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      public Builder addAllAddresses(
          Iterable<? extends com.teldelia.proto.UserAddressOuterClass.UserAddress> values) {
        copyOnWrite();
        instance.addAllAddresses(values);
        return this;
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      public Builder clearAddresses() {
        copyOnWrite();
        instance.clearAddresses();
        return this;
      }
      /**
       * <pre>
       * Addresses the user has saved
       * </pre>
       *
       * <code>repeated .teldelia.proto.UserAddress addresses = 3;</code>
       */
      public Builder removeAddresses(
          int index) {
        copyOnWrite();
        instance.removeAddresses(index);
        return this;
      }

      /**
       * <pre>
       * Any error that occurred
       * </pre>
       *
       * <code>.teldelia.proto.RpcError error = 999;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * Any error that occurred
       * </pre>
       *
       * <code>.teldelia.proto.RpcError error = 999;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * Any error that occurred
       * </pre>
       *
       * <code>.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <pre>
       * Any error that occurred
       * </pre>
       *
       * <code>.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder setError(
          com.teldelia.proto.RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Any error that occurred
       * </pre>
       *
       * <code>.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <pre>
       * Any error that occurred
       * </pre>
       *
       * <code>.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:teldelia.proto.RpcSaveAddressResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "address_",
              "validationErrors_",
              com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.AddressValidationError.class,
              "addresses_",
              com.teldelia.proto.UserAddressOuterClass.UserAddress.class,
              "error_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u03e7\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                "\u0003\u001b\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse>(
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


    // @@protoc_insertion_point(class_scope:teldelia.proto.RpcSaveAddressResponse)
    private static final com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse DEFAULT_INSTANCE;
    static {
      RpcSaveAddressResponse defaultInstance = new RpcSaveAddressResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcSaveAddressResponse.class, defaultInstance);
    }

    public static com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcSaveAddressResponse> PARSER;

    public static com.google.protobuf.Parser<RpcSaveAddressResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package com.teldelia.proto;

public final class CountryOuterClass {
  private CountryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StateCountyOptionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:teldelia.proto.StateCountyOption)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string postal_key = 1;</code>
     * @return The postalKey.
     */
    java.lang.String getPostalKey();
    /**
     * <code>string postal_key = 1;</code>
     * @return The bytes for postalKey.
     */
    com.google.protobuf.ByteString
        getPostalKeyBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string code = 3;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>string code = 3;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();
  }
  /**
   * Protobuf type {@code teldelia.proto.StateCountyOption}
   */
  public  static final class StateCountyOption extends
      com.google.protobuf.GeneratedMessageLite<
          StateCountyOption, StateCountyOption.Builder> implements
      // @@protoc_insertion_point(message_implements:teldelia.proto.StateCountyOption)
      StateCountyOptionOrBuilder {
    private StateCountyOption() {
      postalKey_ = "";
      name_ = "";
      code_ = "";
    }
    public static final int POSTAL_KEY_FIELD_NUMBER = 1;
    private java.lang.String postalKey_;
    /**
     * <code>string postal_key = 1;</code>
     * @return The postalKey.
     */
    @java.lang.Override
    public java.lang.String getPostalKey() {
      return postalKey_;
    }
    /**
     * <code>string postal_key = 1;</code>
     * @return The bytes for postalKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(postalKey_);
    }
    /**
     * <code>string postal_key = 1;</code>
     * @param value The postalKey to set.
     */
    private void setPostalKey(
        java.lang.String value) {
      value.getClass();
  
      postalKey_ = value;
    }
    /**
     * <code>string postal_key = 1;</code>
     */
    private void clearPostalKey() {

      postalKey_ = getDefaultInstance().getPostalKey();
    }
    /**
     * <code>string postal_key = 1;</code>
     * @param value The bytes for postalKey to set.
     */
    private void setPostalKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      postalKey_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 3;
    private java.lang.String code_;
    /**
     * <code>string code = 3;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    /**
     * <code>string code = 3;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 3;</code>
     * @param value The code to set.
     */
    private void setCode(
        java.lang.String value) {
      value.getClass();
  
      code_ = value;
    }
    /**
     * <code>string code = 3;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 3;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.CountryOuterClass.StateCountyOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.CountryOuterClass.StateCountyOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code teldelia.proto.StateCountyOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.CountryOuterClass.StateCountyOption, Builder> implements
        // @@protoc_insertion_point(builder_implements:teldelia.proto.StateCountyOption)
        com.teldelia.proto.CountryOuterClass.StateCountyOptionOrBuilder {
      // Construct using com.teldelia.proto.CountryOuterClass.StateCountyOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string postal_key = 1;</code>
       * @return The postalKey.
       */
      @java.lang.Override
      public java.lang.String getPostalKey() {
        return instance.getPostalKey();
      }
      /**
       * <code>string postal_key = 1;</code>
       * @return The bytes for postalKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPostalKeyBytes() {
        return instance.getPostalKeyBytes();
      }
      /**
       * <code>string postal_key = 1;</code>
       * @param value The postalKey to set.
       * @return This builder for chaining.
       */
      public Builder setPostalKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPostalKey(value);
        return this;
      }
      /**
       * <code>string postal_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostalKey() {
        copyOnWrite();
        instance.clearPostalKey();
        return this;
      }
      /**
       * <code>string postal_key = 1;</code>
       * @param value The bytes for postalKey to set.
       * @return This builder for chaining.
       */
      public Builder setPostalKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPostalKeyBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string code = 3;</code>
       * @return The code.
       */
      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 3;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 3;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 3;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:teldelia.proto.StateCountyOption)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.CountryOuterClass.StateCountyOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "postalKey_",
              "name_",
              "code_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.CountryOuterClass.StateCountyOption> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.CountryOuterClass.StateCountyOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.CountryOuterClass.StateCountyOption>(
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


    // @@protoc_insertion_point(class_scope:teldelia.proto.StateCountyOption)
    private static final com.teldelia.proto.CountryOuterClass.StateCountyOption DEFAULT_INSTANCE;
    static {
      StateCountyOption defaultInstance = new StateCountyOption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StateCountyOption.class, defaultInstance);
    }

    public static com.teldelia.proto.CountryOuterClass.StateCountyOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StateCountyOption> PARSER;

    public static com.google.protobuf.Parser<StateCountyOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:teldelia.proto.Country)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>string debug_name = 2;</code>
     * @return The debugName.
     */
    java.lang.String getDebugName();
    /**
     * <code>string debug_name = 2;</code>
     * @return The bytes for debugName.
     */
    com.google.protobuf.ByteString
        getDebugNameBytes();

    /**
     * <code>string localized_name_key = 3;</code>
     * @return The localizedNameKey.
     */
    java.lang.String getLocalizedNameKey();
    /**
     * <code>string localized_name_key = 3;</code>
     * @return The bytes for localizedNameKey.
     */
    com.google.protobuf.ByteString
        getLocalizedNameKeyBytes();

    /**
     * <pre>
     *Whether the country is considered a major market
     * </pre>
     *
     * <code>bool major_market = 4;</code>
     * @return The majorMarket.
     */
    boolean getMajorMarket();

    /**
     * <pre>
     *Whether the country is eligible for delivery-based shipment
     * </pre>
     *
     * <code>bool delivery_available = 5;</code>
     * @return The deliveryAvailable.
     */
    boolean getDeliveryAvailable();

    /**
     * <pre>
     *The pricing zone identifier if it exists for this country
     * </pre>
     *
     * <code>string pricing_zone_identifier = 6;</code>
     * @return The pricingZoneIdentifier.
     */
    java.lang.String getPricingZoneIdentifier();
    /**
     * <pre>
     *The pricing zone identifier if it exists for this country
     * </pre>
     *
     * <code>string pricing_zone_identifier = 6;</code>
     * @return The bytes for pricingZoneIdentifier.
     */
    com.google.protobuf.ByteString
        getPricingZoneIdentifierBytes();

    /**
     * <code>string country_code_three = 7;</code>
     * @return The countryCodeThree.
     */
    java.lang.String getCountryCodeThree();
    /**
     * <code>string country_code_three = 7;</code>
     * @return The bytes for countryCodeThree.
     */
    com.google.protobuf.ByteString
        getCountryCodeThreeBytes();

    /**
     * <pre>
     *Key used for analytics
     * </pre>
     *
     * <code>string analytic_key = 8;</code>
     * @return The analyticKey.
     */
    java.lang.String getAnalyticKey();
    /**
     * <pre>
     *Key used for analytics
     * </pre>
     *
     * <code>string analytic_key = 8;</code>
     * @return The bytes for analyticKey.
     */
    com.google.protobuf.ByteString
        getAnalyticKeyBytes();

    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @return A list containing the availablePaymentMethods.
     */
    java.util.List<com.teldelia.proto.PaymentMethods.PaymentMethod> getAvailablePaymentMethodsList();
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @return The count of availablePaymentMethods.
     */
    int getAvailablePaymentMethodsCount();
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param index The index of the element to return.
     * @return The availablePaymentMethods at the given index.
     */
    com.teldelia.proto.PaymentMethods.PaymentMethod getAvailablePaymentMethods(int index);
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @return A list containing the enum numeric values on the wire for availablePaymentMethods.
     */
    java.util.List<java.lang.Integer>
    getAvailablePaymentMethodsValueList();
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availablePaymentMethods at the given index.
     */
    int getAvailablePaymentMethodsValue(int index);

    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    java.util.List<com.teldelia.proto.CountryOuterClass.StateCountyOption>
        getStateCountyOptionList();
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    com.teldelia.proto.CountryOuterClass.StateCountyOption getStateCountyOption(int index);
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    int getStateCountyOptionCount();

    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    java.util.List<com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup> 
        getAddressFormLayoutList();
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup getAddressFormLayout(int index);
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    int getAddressFormLayoutCount();
  }
  /**
   * Protobuf type {@code teldelia.proto.Country}
   */
  public  static final class Country extends
      com.google.protobuf.GeneratedMessageLite<
          Country, Country.Builder> implements
      // @@protoc_insertion_point(message_implements:teldelia.proto.Country)
      CountryOrBuilder {
    private Country() {
      countryCode_ = "";
      countryCodeThree_ = "";
      debugName_ = "";
      localizedNameKey_ = "";
      pricingZoneIdentifier_ = "";
      analyticKey_ = "";
      availablePaymentMethods_ = emptyIntList();
      stateCountyOption_ = emptyProtobufList();
      addressFormLayout_ = emptyProtobufList();
    }
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private java.lang.String countryCode_;
    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string country_code = 1;</code>
     */
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 1;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();

    }

    public static final int COUNTRY_CODE_THREE_FIELD_NUMBER = 7;
    private java.lang.String countryCodeThree_;
    /**
     * <code>string country_code_three = 7;</code>
     * @return The countryCodeThree.
     */
    @java.lang.Override
    public java.lang.String getCountryCodeThree() {
      return countryCodeThree_;
    }
    /**
     * <code>string country_code_three = 7;</code>
     * @return The bytes for countryCodeThree.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeThreeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCodeThree_);
    }
    /**
     * <code>string country_code_three = 7;</code>
     * @param value The countryCodeThree to set.
     */
    private void setCountryCodeThree(
        java.lang.String value) {
      value.getClass();
  
      countryCodeThree_ = value;
    }
    /**
     * <code>string country_code_three = 7;</code>
     */
    private void clearCountryCodeThree() {

      countryCodeThree_ = getDefaultInstance().getCountryCodeThree();
    }
    /**
     * <code>string country_code_three = 7;</code>
     * @param value The bytes for countryCodeThree to set.
     */
    private void setCountryCodeThreeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCodeThree_ = value.toStringUtf8();

    }

    public static final int DEBUG_NAME_FIELD_NUMBER = 2;
    private java.lang.String debugName_;
    /**
     * <code>string debug_name = 2;</code>
     * @return The debugName.
     */
    @java.lang.Override
    public java.lang.String getDebugName() {
      return debugName_;
    }
    /**
     * <code>string debug_name = 2;</code>
     * @return The bytes for debugName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debugName_);
    }
    /**
     * <code>string debug_name = 2;</code>
     * @param value The debugName to set.
     */
    private void setDebugName(
        java.lang.String value) {
      value.getClass();
  
      debugName_ = value;
    }
    /**
     * <code>string debug_name = 2;</code>
     */
    private void clearDebugName() {

      debugName_ = getDefaultInstance().getDebugName();
    }
    /**
     * <code>string debug_name = 2;</code>
     * @param value The bytes for debugName to set.
     */
    private void setDebugNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      debugName_ = value.toStringUtf8();

    }

    public static final int LOCALIZED_NAME_KEY_FIELD_NUMBER = 3;
    private java.lang.String localizedNameKey_;
    /**
     * <code>string localized_name_key = 3;</code>
     * @return The localizedNameKey.
     */
    @java.lang.Override
    public java.lang.String getLocalizedNameKey() {
      return localizedNameKey_;
    }
    /**
     * <code>string localized_name_key = 3;</code>
     * @return The bytes for localizedNameKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedNameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedNameKey_);
    }
    /**
     * <code>string localized_name_key = 3;</code>
     * @param value The localizedNameKey to set.
     */
    private void setLocalizedNameKey(
        java.lang.String value) {
      value.getClass();
  
      localizedNameKey_ = value;
    }
    /**
     * <code>string localized_name_key = 3;</code>
     */
    private void clearLocalizedNameKey() {

      localizedNameKey_ = getDefaultInstance().getLocalizedNameKey();
    }
    /**
     * <code>string localized_name_key = 3;</code>
     * @param value The bytes for localizedNameKey to set.
     */
    private void setLocalizedNameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedNameKey_ = value.toStringUtf8();

    }

    public static final int MAJOR_MARKET_FIELD_NUMBER = 4;
    private boolean majorMarket_;
    /**
     * <pre>
     *Whether the country is considered a major market
     * </pre>
     *
     * <code>bool major_market = 4;</code>
     * @return The majorMarket.
     */
    @java.lang.Override
    public boolean getMajorMarket() {
      return majorMarket_;
    }
    /**
     * <pre>
     *Whether the country is considered a major market
     * </pre>
     *
     * <code>bool major_market = 4;</code>
     * @param value The majorMarket to set.
     */
    private void setMajorMarket(boolean value) {
      
      majorMarket_ = value;
    }
    /**
     * <pre>
     *Whether the country is considered a major market
     * </pre>
     *
     * <code>bool major_market = 4;</code>
     */
    private void clearMajorMarket() {

      majorMarket_ = false;
    }

    public static final int DELIVERY_AVAILABLE_FIELD_NUMBER = 5;
    private boolean deliveryAvailable_;
    /**
     * <pre>
     *Whether the country is eligible for delivery-based shipment
     * </pre>
     *
     * <code>bool delivery_available = 5;</code>
     * @return The deliveryAvailable.
     */
    @java.lang.Override
    public boolean getDeliveryAvailable() {
      return deliveryAvailable_;
    }
    /**
     * <pre>
     *Whether the country is eligible for delivery-based shipment
     * </pre>
     *
     * <code>bool delivery_available = 5;</code>
     * @param value The deliveryAvailable to set.
     */
    private void setDeliveryAvailable(boolean value) {
      
      deliveryAvailable_ = value;
    }
    /**
     * <pre>
     *Whether the country is eligible for delivery-based shipment
     * </pre>
     *
     * <code>bool delivery_available = 5;</code>
     */
    private void clearDeliveryAvailable() {

      deliveryAvailable_ = false;
    }

    public static final int PRICING_ZONE_IDENTIFIER_FIELD_NUMBER = 6;
    private java.lang.String pricingZoneIdentifier_;
    /**
     * <pre>
     *The pricing zone identifier if it exists for this country
     * </pre>
     *
     * <code>string pricing_zone_identifier = 6;</code>
     * @return The pricingZoneIdentifier.
     */
    @java.lang.Override
    public java.lang.String getPricingZoneIdentifier() {
      return pricingZoneIdentifier_;
    }
    /**
     * <pre>
     *The pricing zone identifier if it exists for this country
     * </pre>
     *
     * <code>string pricing_zone_identifier = 6;</code>
     * @return The bytes for pricingZoneIdentifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPricingZoneIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pricingZoneIdentifier_);
    }
    /**
     * <pre>
     *The pricing zone identifier if it exists for this country
     * </pre>
     *
     * <code>string pricing_zone_identifier = 6;</code>
     * @param value The pricingZoneIdentifier to set.
     */
    private void setPricingZoneIdentifier(
        java.lang.String value) {
      value.getClass();
  
      pricingZoneIdentifier_ = value;
    }
    /**
     * <pre>
     *The pricing zone identifier if it exists for this country
     * </pre>
     *
     * <code>string pricing_zone_identifier = 6;</code>
     */
    private void clearPricingZoneIdentifier() {

      pricingZoneIdentifier_ = getDefaultInstance().getPricingZoneIdentifier();
    }
    /**
     * <pre>
     *The pricing zone identifier if it exists for this country
     * </pre>
     *
     * <code>string pricing_zone_identifier = 6;</code>
     * @param value The bytes for pricingZoneIdentifier to set.
     */
    private void setPricingZoneIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pricingZoneIdentifier_ = value.toStringUtf8();

    }

    public static final int ANALYTIC_KEY_FIELD_NUMBER = 8;
    private java.lang.String analyticKey_;
    /**
     * <pre>
     *Key used for analytics
     * </pre>
     *
     * <code>string analytic_key = 8;</code>
     * @return The analyticKey.
     */
    @java.lang.Override
    public java.lang.String getAnalyticKey() {
      return analyticKey_;
    }
    /**
     * <pre>
     *Key used for analytics
     * </pre>
     *
     * <code>string analytic_key = 8;</code>
     * @return The bytes for analyticKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticKey_);
    }
    /**
     * <pre>
     *Key used for analytics
     * </pre>
     *
     * <code>string analytic_key = 8;</code>
     * @param value The analyticKey to set.
     */
    private void setAnalyticKey(
        java.lang.String value) {
      value.getClass();
  
      analyticKey_ = value;
    }
    /**
     * <pre>
     *Key used for analytics
     * </pre>
     *
     * <code>string analytic_key = 8;</code>
     */
    private void clearAnalyticKey() {

      analyticKey_ = getDefaultInstance().getAnalyticKey();
    }
    /**
     * <pre>
     *Key used for analytics
     * </pre>
     *
     * <code>string analytic_key = 8;</code>
     * @param value The bytes for analyticKey to set.
     */
    private void setAnalyticKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticKey_ = value.toStringUtf8();

    }

    public static final int AVAILABLE_PAYMENT_METHODS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList availablePaymentMethods_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.teldelia.proto.PaymentMethods.PaymentMethod> availablePaymentMethods_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.teldelia.proto.PaymentMethods.PaymentMethod>() {
              @java.lang.Override
              public com.teldelia.proto.PaymentMethods.PaymentMethod convert(java.lang.Integer from) {
                com.teldelia.proto.PaymentMethods.PaymentMethod result = com.teldelia.proto.PaymentMethods.PaymentMethod.forNumber(from);
                return result == null ? com.teldelia.proto.PaymentMethods.PaymentMethod.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @return A list containing the availablePaymentMethods.
     */
    @java.lang.Override
    public java.util.List<com.teldelia.proto.PaymentMethods.PaymentMethod> getAvailablePaymentMethodsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.teldelia.proto.PaymentMethods.PaymentMethod>(availablePaymentMethods_, availablePaymentMethods_converter_);
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @return The count of availablePaymentMethods.
     */
    @java.lang.Override
    public int getAvailablePaymentMethodsCount() {
      return availablePaymentMethods_.size();
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param index The index of the element to return.
     * @return The availablePaymentMethods at the given index.
     */
    @java.lang.Override
    public com.teldelia.proto.PaymentMethods.PaymentMethod getAvailablePaymentMethods(int index) {
      return availablePaymentMethods_converter_.convert(availablePaymentMethods_.getInt(index));
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @return A list containing the enum numeric values on the wire for availablePaymentMethods.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAvailablePaymentMethodsValueList() {
      return availablePaymentMethods_;
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availablePaymentMethods at the given index.
     */
    @java.lang.Override
    public int getAvailablePaymentMethodsValue(int index) {
      return availablePaymentMethods_.getInt(index);
    }
    private void ensureAvailablePaymentMethodsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = availablePaymentMethods_;
      if (!tmp.isModifiable()) {
        availablePaymentMethods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param index The index to set the value at.
     * @param value The availablePaymentMethods to set.
     */
    private void setAvailablePaymentMethods(
        int index, com.teldelia.proto.PaymentMethods.PaymentMethod value) {
      value.getClass();
  ensureAvailablePaymentMethodsIsMutable();
      availablePaymentMethods_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param value The availablePaymentMethods to add.
     */
    private void addAvailablePaymentMethods(com.teldelia.proto.PaymentMethods.PaymentMethod value) {
      value.getClass();
  ensureAvailablePaymentMethodsIsMutable();
      availablePaymentMethods_.addInt(value.getNumber());
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param values The availablePaymentMethods to add.
     */
    private void addAllAvailablePaymentMethods(
        java.lang.Iterable<? extends com.teldelia.proto.PaymentMethods.PaymentMethod> values) {
      ensureAvailablePaymentMethodsIsMutable();
      for (com.teldelia.proto.PaymentMethods.PaymentMethod value : values) {
        availablePaymentMethods_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     */
    private void clearAvailablePaymentMethods() {
      availablePaymentMethods_ = emptyIntList();
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for availablePaymentMethods to set.
     */
    private void setAvailablePaymentMethodsValue(
        int index, int value) {
      ensureAvailablePaymentMethodsIsMutable();
      availablePaymentMethods_.setInt(index, value);
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param value The enum numeric value on the wire for availablePaymentMethods to add.
     */
    private void addAvailablePaymentMethodsValue(int value) {
      ensureAvailablePaymentMethodsIsMutable();
      availablePaymentMethods_.addInt(value);
    }
    /**
     * <pre>
     *The payment methods available for this country
     * </pre>
     *
     * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
     * @param values The enum numeric values on the wire for availablePaymentMethods to add.
     */
    private void addAllAvailablePaymentMethodsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAvailablePaymentMethodsIsMutable();
      for (int value : values) {
        availablePaymentMethods_.addInt(value);
      }
    }

    public static final int STATE_COUNTY_OPTION_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.CountryOuterClass.StateCountyOption> stateCountyOption_;
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.teldelia.proto.CountryOuterClass.StateCountyOption> getStateCountyOptionList() {
      return stateCountyOption_;
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    public java.util.List<? extends com.teldelia.proto.CountryOuterClass.StateCountyOptionOrBuilder> 
        getStateCountyOptionOrBuilderList() {
      return stateCountyOption_;
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    @java.lang.Override
    public int getStateCountyOptionCount() {
      return stateCountyOption_.size();
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.CountryOuterClass.StateCountyOption getStateCountyOption(int index) {
      return stateCountyOption_.get(index);
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    public com.teldelia.proto.CountryOuterClass.StateCountyOptionOrBuilder getStateCountyOptionOrBuilder(
        int index) {
      return stateCountyOption_.get(index);
    }
    private void ensureStateCountyOptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.CountryOuterClass.StateCountyOption> tmp = stateCountyOption_;
      if (!tmp.isModifiable()) {
        stateCountyOption_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    private void setStateCountyOption(
        int index, com.teldelia.proto.CountryOuterClass.StateCountyOption value) {
      value.getClass();
  ensureStateCountyOptionIsMutable();
      stateCountyOption_.set(index, value);
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    private void addStateCountyOption(com.teldelia.proto.CountryOuterClass.StateCountyOption value) {
      value.getClass();
  ensureStateCountyOptionIsMutable();
      stateCountyOption_.add(value);
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    private void addStateCountyOption(
        int index, com.teldelia.proto.CountryOuterClass.StateCountyOption value) {
      value.getClass();
  ensureStateCountyOptionIsMutable();
      stateCountyOption_.add(index, value);
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    private void addAllStateCountyOption(
        java.lang.Iterable<? extends com.teldelia.proto.CountryOuterClass.StateCountyOption> values) {
      ensureStateCountyOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stateCountyOption_);
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    private void clearStateCountyOption() {
      stateCountyOption_ = emptyProtobufList();
    }
    /**
     * <pre>
     *The possible state or county options for postal addresses format
     * </pre>
     *
     * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
     */
    private void removeStateCountyOption(int index) {
      ensureStateCountyOptionIsMutable();
      stateCountyOption_.remove(index);
    }

    public static final int ADDRESS_FORM_LAYOUT_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup> addressFormLayout_;
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup> getAddressFormLayoutList() {
      return addressFormLayout_;
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    public java.util.List<? extends com.teldelia.proto.UserAddressOuterClass.AddressFieldGroupOrBuilder> 
        getAddressFormLayoutOrBuilderList() {
      return addressFormLayout_;
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    @java.lang.Override
    public int getAddressFormLayoutCount() {
      return addressFormLayout_.size();
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup getAddressFormLayout(int index) {
      return addressFormLayout_.get(index);
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    public com.teldelia.proto.UserAddressOuterClass.AddressFieldGroupOrBuilder getAddressFormLayoutOrBuilder(
        int index) {
      return addressFormLayout_.get(index);
    }
    private void ensureAddressFormLayoutIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup> tmp = addressFormLayout_;
      if (!tmp.isModifiable()) {
        addressFormLayout_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    private void setAddressFormLayout(
        int index, com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup value) {
      value.getClass();
  ensureAddressFormLayoutIsMutable();
      addressFormLayout_.set(index, value);
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    private void addAddressFormLayout(com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup value) {
      value.getClass();
  ensureAddressFormLayoutIsMutable();
      addressFormLayout_.add(value);
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    private void addAddressFormLayout(
        int index, com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup value) {
      value.getClass();
  ensureAddressFormLayoutIsMutable();
      addressFormLayout_.add(index, value);
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    private void addAllAddressFormLayout(
        java.lang.Iterable<? extends com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup> values) {
      ensureAddressFormLayoutIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addressFormLayout_);
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    private void clearAddressFormLayout() {
      addressFormLayout_ = emptyProtobufList();
    }
    /**
     * <pre>
     *The layout of the country's address form
     * </pre>
     *
     * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
     */
    private void removeAddressFormLayout(int index) {
      ensureAddressFormLayoutIsMutable();
      addressFormLayout_.remove(index);
    }

    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.CountryOuterClass.Country parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.CountryOuterClass.Country prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code teldelia.proto.Country}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.CountryOuterClass.Country, Builder> implements
        // @@protoc_insertion_point(builder_implements:teldelia.proto.Country)
        com.teldelia.proto.CountryOuterClass.CountryOrBuilder {
      // Construct using com.teldelia.proto.CountryOuterClass.Country.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string country_code = 1;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string country_code = 1;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string country_code = 1;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string country_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string country_code = 1;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string country_code_three = 7;</code>
       * @return The countryCodeThree.
       */
      @java.lang.Override
      public java.lang.String getCountryCodeThree() {
        return instance.getCountryCodeThree();
      }
      /**
       * <code>string country_code_three = 7;</code>
       * @return The bytes for countryCodeThree.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeThreeBytes() {
        return instance.getCountryCodeThreeBytes();
      }
      /**
       * <code>string country_code_three = 7;</code>
       * @param value The countryCodeThree to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeThree(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCodeThree(value);
        return this;
      }
      /**
       * <code>string country_code_three = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCodeThree() {
        copyOnWrite();
        instance.clearCountryCodeThree();
        return this;
      }
      /**
       * <code>string country_code_three = 7;</code>
       * @param value The bytes for countryCodeThree to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeThreeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeThreeBytes(value);
        return this;
      }

      /**
       * <code>string debug_name = 2;</code>
       * @return The debugName.
       */
      @java.lang.Override
      public java.lang.String getDebugName() {
        return instance.getDebugName();
      }
      /**
       * <code>string debug_name = 2;</code>
       * @return The bytes for debugName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDebugNameBytes() {
        return instance.getDebugNameBytes();
      }
      /**
       * <code>string debug_name = 2;</code>
       * @param value The debugName to set.
       * @return This builder for chaining.
       */
      public Builder setDebugName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDebugName(value);
        return this;
      }
      /**
       * <code>string debug_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugName() {
        copyOnWrite();
        instance.clearDebugName();
        return this;
      }
      /**
       * <code>string debug_name = 2;</code>
       * @param value The bytes for debugName to set.
       * @return This builder for chaining.
       */
      public Builder setDebugNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDebugNameBytes(value);
        return this;
      }

      /**
       * <code>string localized_name_key = 3;</code>
       * @return The localizedNameKey.
       */
      @java.lang.Override
      public java.lang.String getLocalizedNameKey() {
        return instance.getLocalizedNameKey();
      }
      /**
       * <code>string localized_name_key = 3;</code>
       * @return The bytes for localizedNameKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedNameKeyBytes() {
        return instance.getLocalizedNameKeyBytes();
      }
      /**
       * <code>string localized_name_key = 3;</code>
       * @param value The localizedNameKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedNameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedNameKey(value);
        return this;
      }
      /**
       * <code>string localized_name_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedNameKey() {
        copyOnWrite();
        instance.clearLocalizedNameKey();
        return this;
      }
      /**
       * <code>string localized_name_key = 3;</code>
       * @param value The bytes for localizedNameKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedNameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       *Whether the country is considered a major market
       * </pre>
       *
       * <code>bool major_market = 4;</code>
       * @return The majorMarket.
       */
      @java.lang.Override
      public boolean getMajorMarket() {
        return instance.getMajorMarket();
      }
      /**
       * <pre>
       *Whether the country is considered a major market
       * </pre>
       *
       * <code>bool major_market = 4;</code>
       * @param value The majorMarket to set.
       * @return This builder for chaining.
       */
      public Builder setMajorMarket(boolean value) {
        copyOnWrite();
        instance.setMajorMarket(value);
        return this;
      }
      /**
       * <pre>
       *Whether the country is considered a major market
       * </pre>
       *
       * <code>bool major_market = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajorMarket() {
        copyOnWrite();
        instance.clearMajorMarket();
        return this;
      }

      /**
       * <pre>
       *Whether the country is eligible for delivery-based shipment
       * </pre>
       *
       * <code>bool delivery_available = 5;</code>
       * @return The deliveryAvailable.
       */
      @java.lang.Override
      public boolean getDeliveryAvailable() {
        return instance.getDeliveryAvailable();
      }
      /**
       * <pre>
       *Whether the country is eligible for delivery-based shipment
       * </pre>
       *
       * <code>bool delivery_available = 5;</code>
       * @param value The deliveryAvailable to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryAvailable(boolean value) {
        copyOnWrite();
        instance.setDeliveryAvailable(value);
        return this;
      }
      /**
       * <pre>
       *Whether the country is eligible for delivery-based shipment
       * </pre>
       *
       * <code>bool delivery_available = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryAvailable() {
        copyOnWrite();
        instance.clearDeliveryAvailable();
        return this;
      }

      /**
       * <pre>
       *The pricing zone identifier if it exists for this country
       * </pre>
       *
       * <code>string pricing_zone_identifier = 6;</code>
       * @return The pricingZoneIdentifier.
       */
      @java.lang.Override
      public java.lang.String getPricingZoneIdentifier() {
        return instance.getPricingZoneIdentifier();
      }
      /**
       * <pre>
       *The pricing zone identifier if it exists for this country
       * </pre>
       *
       * <code>string pricing_zone_identifier = 6;</code>
       * @return The bytes for pricingZoneIdentifier.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPricingZoneIdentifierBytes() {
        return instance.getPricingZoneIdentifierBytes();
      }
      /**
       * <pre>
       *The pricing zone identifier if it exists for this country
       * </pre>
       *
       * <code>string pricing_zone_identifier = 6;</code>
       * @param value The pricingZoneIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setPricingZoneIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setPricingZoneIdentifier(value);
        return this;
      }
      /**
       * <pre>
       *The pricing zone identifier if it exists for this country
       * </pre>
       *
       * <code>string pricing_zone_identifier = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPricingZoneIdentifier() {
        copyOnWrite();
        instance.clearPricingZoneIdentifier();
        return this;
      }
      /**
       * <pre>
       *The pricing zone identifier if it exists for this country
       * </pre>
       *
       * <code>string pricing_zone_identifier = 6;</code>
       * @param value The bytes for pricingZoneIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setPricingZoneIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPricingZoneIdentifierBytes(value);
        return this;
      }

      /**
       * <pre>
       *Key used for analytics
       * </pre>
       *
       * <code>string analytic_key = 8;</code>
       * @return The analyticKey.
       */
      @java.lang.Override
      public java.lang.String getAnalyticKey() {
        return instance.getAnalyticKey();
      }
      /**
       * <pre>
       *Key used for analytics
       * </pre>
       *
       * <code>string analytic_key = 8;</code>
       * @return The bytes for analyticKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticKeyBytes() {
        return instance.getAnalyticKeyBytes();
      }
      /**
       * <pre>
       *Key used for analytics
       * </pre>
       *
       * <code>string analytic_key = 8;</code>
       * @param value The analyticKey to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnalyticKey(value);
        return this;
      }
      /**
       * <pre>
       *Key used for analytics
       * </pre>
       *
       * <code>string analytic_key = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnalyticKey() {
        copyOnWrite();
        instance.clearAnalyticKey();
        return this;
      }
      /**
       * <pre>
       *Key used for analytics
       * </pre>
       *
       * <code>string analytic_key = 8;</code>
       * @param value The bytes for analyticKey to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @return A list containing the availablePaymentMethods.
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.PaymentMethods.PaymentMethod> getAvailablePaymentMethodsList() {
        return instance.getAvailablePaymentMethodsList();
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @return The count of availablePaymentMethods.
       */
      @java.lang.Override
      public int getAvailablePaymentMethodsCount() {
        return instance.getAvailablePaymentMethodsCount();
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @param index The index of the element to return.
       * @return The availablePaymentMethods at the given index.
       */
      @java.lang.Override
      public com.teldelia.proto.PaymentMethods.PaymentMethod getAvailablePaymentMethods(int index) {
        return instance.getAvailablePaymentMethods(index);
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @param index The index to set the value at.
       * @param value The availablePaymentMethods to set.
       * @return This builder for chaining.
       */
      public Builder setAvailablePaymentMethods(
          int index, com.teldelia.proto.PaymentMethods.PaymentMethod value) {
        copyOnWrite();
        instance.setAvailablePaymentMethods(index, value);
        return this;
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @param value The availablePaymentMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAvailablePaymentMethods(com.teldelia.proto.PaymentMethods.PaymentMethod value) {
        copyOnWrite();
        instance.addAvailablePaymentMethods(value);
        return this;
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @param values The availablePaymentMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllAvailablePaymentMethods(
          java.lang.Iterable<? extends com.teldelia.proto.PaymentMethods.PaymentMethod> values) {
        copyOnWrite();
        instance.addAllAvailablePaymentMethods(values);
        return this;
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailablePaymentMethods() {
        copyOnWrite();
        instance.clearAvailablePaymentMethods();
        return this;
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @return A list containing the enum numeric values on the wire for availablePaymentMethods.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getAvailablePaymentMethodsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailablePaymentMethodsValueList());
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of availablePaymentMethods at the given index.
       */
      @java.lang.Override
      public int getAvailablePaymentMethodsValue(int index) {
        return instance.getAvailablePaymentMethodsValue(index);
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @param index The index of the value to return.
       * @param value The enum numeric value on the wire for availablePaymentMethods at the given index.
       * @return This builder for chaining.
       */
      public Builder setAvailablePaymentMethodsValue(
          int index, int value) {
        copyOnWrite();
        instance.setAvailablePaymentMethodsValue(index, value);
        return this;
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @param value The enum numeric value on the wire for availablePaymentMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAvailablePaymentMethodsValue(int value) {
        copyOnWrite();
        instance.addAvailablePaymentMethodsValue(value);
        return this;
      }
      /**
       * <pre>
       *The payment methods available for this country
       * </pre>
       *
       * <code>repeated .teldelia.proto.PaymentMethod available_payment_methods = 9;</code>
       * @param values The enum numeric values on the wire for availablePaymentMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllAvailablePaymentMethodsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAvailablePaymentMethodsValue(values);
        return this;
      }

      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.CountryOuterClass.StateCountyOption> getStateCountyOptionList() {
        return java.util.Collections.unmodifiableList(
            instance.getStateCountyOptionList());
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      @java.lang.Override
      public int getStateCountyOptionCount() {
        return instance.getStateCountyOptionCount();
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.CountryOuterClass.StateCountyOption getStateCountyOption(int index) {
        return instance.getStateCountyOption(index);
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      public Builder setStateCountyOption(
          int index, com.teldelia.proto.CountryOuterClass.StateCountyOption value) {
        copyOnWrite();
        instance.setStateCountyOption(index, value);
        return this;
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      public Builder setStateCountyOption(
          int index, com.teldelia.proto.CountryOuterClass.StateCountyOption.Builder builderForValue) {
        copyOnWrite();
        instance.setStateCountyOption(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      public Builder addStateCountyOption(com.teldelia.proto.CountryOuterClass.StateCountyOption value) {
        copyOnWrite();
        instance.addStateCountyOption(value);
        return this;
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      public Builder addStateCountyOption(
          int index, com.teldelia.proto.CountryOuterClass.StateCountyOption value) {
        copyOnWrite();
        instance.addStateCountyOption(index, value);
        return this;
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      public Builder addStateCountyOption(
          com.teldelia.proto.CountryOuterClass.StateCountyOption.Builder builderForValue) {
        copyOnWrite();
        instance.addStateCountyOption(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      public Builder addStateCountyOption(
          int index, com.teldelia.proto.CountryOuterClass.StateCountyOption.Builder builderForValue) {
        copyOnWrite();
        instance.addStateCountyOption(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      public Builder addAllStateCountyOption(
          java.lang.Iterable<? extends com.teldelia.proto.CountryOuterClass.StateCountyOption> values) {
        copyOnWrite();
        instance.addAllStateCountyOption(values);
        return this;
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      public Builder clearStateCountyOption() {
        copyOnWrite();
        instance.clearStateCountyOption();
        return this;
      }
      /**
       * <pre>
       *The possible state or county options for postal addresses format
       * </pre>
       *
       * <code>repeated .teldelia.proto.StateCountyOption state_county_option = 10;</code>
       */
      public Builder removeStateCountyOption(int index) {
        copyOnWrite();
        instance.removeStateCountyOption(index);
        return this;
      }

      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup> getAddressFormLayoutList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddressFormLayoutList());
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      @java.lang.Override
      public int getAddressFormLayoutCount() {
        return instance.getAddressFormLayoutCount();
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup getAddressFormLayout(int index) {
        return instance.getAddressFormLayout(index);
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      public Builder setAddressFormLayout(
          int index, com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup value) {
        copyOnWrite();
        instance.setAddressFormLayout(index, value);
        return this;
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      public Builder setAddressFormLayout(
          int index, com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setAddressFormLayout(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      public Builder addAddressFormLayout(com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup value) {
        copyOnWrite();
        instance.addAddressFormLayout(value);
        return this;
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      public Builder addAddressFormLayout(
          int index, com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup value) {
        copyOnWrite();
        instance.addAddressFormLayout(index, value);
        return this;
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      public Builder addAddressFormLayout(
          com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressFormLayout(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      public Builder addAddressFormLayout(
          int index, com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressFormLayout(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      public Builder addAllAddressFormLayout(
          java.lang.Iterable<? extends com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup> values) {
        copyOnWrite();
        instance.addAllAddressFormLayout(values);
        return this;
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      public Builder clearAddressFormLayout() {
        copyOnWrite();
        instance.clearAddressFormLayout();
        return this;
      }
      /**
       * <pre>
       *The layout of the country's address form
       * </pre>
       *
       * <code>repeated .teldelia.proto.AddressFieldGroup address_form_layout = 11;</code>
       */
      public Builder removeAddressFormLayout(int index) {
        copyOnWrite();
        instance.removeAddressFormLayout(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:teldelia.proto.Country)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.CountryOuterClass.Country();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "countryCode_",
              "debugName_",
              "localizedNameKey_",
              "majorMarket_",
              "deliveryAvailable_",
              "pricingZoneIdentifier_",
              "countryCodeThree_",
              "analyticKey_",
              "availablePaymentMethods_",
              "stateCountyOption_",
              com.teldelia.proto.CountryOuterClass.StateCountyOption.class,
              "addressFormLayout_",
              com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup.class,
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\u0008\u0208\t,\n\u001b" +
                "\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.CountryOuterClass.Country> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.CountryOuterClass.Country.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.CountryOuterClass.Country>(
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


    // @@protoc_insertion_point(class_scope:teldelia.proto.Country)
    private static final com.teldelia.proto.CountryOuterClass.Country DEFAULT_INSTANCE;
    static {
      Country defaultInstance = new Country();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Country.class, defaultInstance);
    }

    public static com.teldelia.proto.CountryOuterClass.Country getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Country> PARSER;

    public static com.google.protobuf.Parser<Country> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

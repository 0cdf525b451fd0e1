package com.teldelia.proto;

public final class CurrencyOuterClass {
  private CurrencyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Currency}
   */
  public  static final class Currency extends
      com.google.protobuf.GeneratedMessageLite<
          Currency, Currency.Builder> implements
      CurrencyOrBuilder {
    private Currency() {
      currencyCode_ = "";
      debugName_ = "";
      localizedNameKey_ = "";
      symbol_ = "";
      analyticKey_ = "";
      availablePaymentMethods_ = emptyIntList();
    }
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    private java.lang.String currencyCode_;
    /**
     * <pre>
     * e.g. "AUD"
     * </pre>
     *
     * <code>string currencyCode = 1;</code>
     * @return The currencyCode.
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return currencyCode_;
    }
    /**
     * <pre>
     * e.g. "AUD"
     * </pre>
     *
     * <code>string currencyCode = 1;</code>
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <pre>
     * e.g. "AUD"
     * </pre>
     *
     * <code>string currencyCode = 1;</code>
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
        java.lang.String value) {
      value.getClass();
  
      currencyCode_ = value;
    }
    /**
     * <pre>
     * e.g. "AUD"
     * </pre>
     *
     * <code>string currencyCode = 1;</code>
     */
    private void clearCurrencyCode() {
  
      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <pre>
     * e.g. "AUD"
     * </pre>
     *
     * <code>string currencyCode = 1;</code>
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currencyCode_ = value.toStringUtf8();
      
    }
  
    public static final int DEBUG_NAME_FIELD_NUMBER = 2;
    private java.lang.String debugName_;
    /**
     * <pre>
     * Used for debugging. Not displayed to a user.
     * </pre>
     *
     * <code>string debugName = 2;</code>
     * @return The debugName.
     */
    @java.lang.Override
    public java.lang.String getDebugName() {
      return debugName_;
    }
    /**
     * <pre>
     * Used for debugging. Not displayed to a user.
     * </pre>
     *
     * <code>string debugName = 2;</code>
     * @return The bytes for debugName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debugName_);
    }
    /**
     * <pre>
     * Used for debugging. Not displayed to a user.
     * </pre>
     *
     * <code>string debugName = 2;</code>
     * @param value The debugName to set.
     */
    private void setDebugName(
        java.lang.String value) {
      value.getClass();
  
      debugName_ = value;
    }
    /**
     * <pre>
     * Used for debugging. Not displayed to a user.
     * </pre>
     *
     * <code>string debugName = 2;</code>
     */
    private void clearDebugName() {
  
      debugName_ = getDefaultInstance().getDebugName();
    }
    /**
     * <pre>
     * Used for debugging. Not displayed to a user.
     * </pre>
     *
     * <code>string debugName = 2;</code>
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
     * <pre>
     * A string key that is used to look up a localized string in the client.
     * </pre>
     *
     * <code>string localizedNameKey = 3;</code>
     * @return The localizedNameKey.
     */
    @java.lang.Override
    public java.lang.String getLocalizedNameKey() {
      return localizedNameKey_;
    }
    /**
     * <pre>
     * A string key that is used to look up a localized string in the client.
     * </pre>
     *
     * <code>string localizedNameKey = 3;</code>
     * @return The bytes for localizedNameKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedNameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedNameKey_);
    }
    /**
     * <pre>
     * A string key that is used to look up a localized string in the client.
     * </pre>
     *
     * <code>string localizedNameKey = 3;</code>
     * @param value The localizedNameKey to set.
     */
    private void setLocalizedNameKey(
        java.lang.String value) {
      value.getClass();
  
      localizedNameKey_ = value;
    }
    /**
     * <pre>
     * A string key that is used to look up a localized string in the client.
     * </pre>
     *
     * <code>string localizedNameKey = 3;</code>
     */
    private void clearLocalizedNameKey() {
  
      localizedNameKey_ = getDefaultInstance().getLocalizedNameKey();
    }
    /**
     * <pre>
     * A string key that is used to look up a localized string in the client.
     * </pre>
     *
     * <code>string localizedNameKey = 3;</code>
     * @param value The bytes for localizedNameKey to set.
     */
    private void setLocalizedNameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedNameKey_ = value.toStringUtf8();
      
    }
  
    public static final int SYMBOL_FIELD_NUMBER = 5;
    private java.lang.String symbol_;
    /**
     * <pre>
     * Currency symbol, e.g. $
     * </pre>
     *
     * <code>string symbol = 5;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return symbol_;
    }
    /**
     * <pre>
     * Currency symbol, e.g. $
     * </pre>
     *
     * <code>string symbol = 5;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <pre>
     * Currency symbol, e.g. $
     * </pre>
     *
     * <code>string symbol = 5;</code>
     * @param value The symbol to set.
     */
    private void setSymbol(
        java.lang.String value) {
      value.getClass();
  
      symbol_ = value;
    }
    /**
     * <pre>
     * Currency symbol, e.g. $
     * </pre>
     *
     * <code>string symbol = 5;</code>
     */
    private void clearSymbol() {
  
      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <pre>
     * Currency symbol, e.g. $
     * </pre>
     *
     * <code>string symbol = 5;</code>
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
      
    }
  
    public static final int SYMBOL_PRECEDES_VALUE_FIELD_NUMBER = 6;
    private boolean symbolPrecedesValue_;
    /**
     * <pre>
     * Whether the symbol is written before the value, e.g. $1.00
     * </pre>
     *
     * <code>bool symbolPrecedesValue = 6;</code>
     * @return The symbolPrecedesValue.
     */
    @java.lang.Override
    public boolean getSymbolPrecedesValue() {
      return symbolPrecedesValue_;
    }
    /**
     * <pre>
     * Whether the symbol is written before the value, e.g. $1.00
     * </pre>
     *
     * <code>bool symbolPrecedesValue = 6;</code>
     * @param value The symbolPrecedesValue to set.
     */
    private void setSymbolPrecedesValue(boolean value) {
      
      symbolPrecedesValue_ = value;
    }
    /**
     * <pre>
     * Whether the symbol is written before the value, e.g. $1.00
     * </pre>
     *
     * <code>bool symbolPrecedesValue = 6;</code>
     */
    private void clearSymbolPrecedesValue() {
  
      symbolPrecedesValue_ = false;
    }
  
    public static final int ZERO_DECIMAL_FIELD_NUMBER = 7;
    private boolean zeroDecimal_;
    /**
     * <pre>
     * True for currencies with no minor unit, such as Yen
     * </pre>
     *
     * <code>bool zeroDecimal = 7;</code>
     * @return The zeroDecimal.
     */
    @java.lang.Override
    public boolean getZeroDecimal() {
      return zeroDecimal_;
    }
    /**
     * <pre>
     * True for currencies with no minor unit, such as Yen
     * </pre>
     *
     * <code>bool zeroDecimal = 7;</code>
     * @param value The zeroDecimal to set.
     */
    private void setZeroDecimal(boolean value) {
      
      zeroDecimal_ = value;
    }
    /**
     * <pre>
     * True for currencies with no minor unit, such as Yen
     * </pre>
     *
     * <code>bool zeroDecimal = 7;</code>
     */
    private void clearZeroDecimal() {
  
      zeroDecimal_ = false;
    }
  
    public static final int IS_MAJOR_CURRENCY_FIELD_NUMBER = 8;
    private boolean isMajorCurrency_;
    /**
     * <pre>
     * Whether this is a major currency.
     * </pre>
     *
     * <code>bool isMajorCurrency = 8;</code>
     * @return The isMajorCurrency.
     */
    @java.lang.Override
    public boolean getIsMajorCurrency() {
      return isMajorCurrency_;
    }
    /**
     * <pre>
     * Whether this is a major currency.
     * </pre>
     *
     * <code>bool isMajorCurrency = 8;</code>
     * @param value The isMajorCurrency to set.
     */
    private void setIsMajorCurrency(boolean value) {
      
      isMajorCurrency_ = value;
    }
    /**
     * <pre>
     * Whether this is a major currency.
     * </pre>
     *
     * <code>bool isMajorCurrency = 8;</code>
     */
    private void clearIsMajorCurrency() {
  
      isMajorCurrency_ = false;
    }
  
    public static final int IS_SELECTABLE_FIELD_NUMBER = 10;
    private boolean isSelectable_;
    /**
     * <pre>
     * Whether the currency can be selected.
     * </pre>
     *
     * <code>bool isSelectable = 10;</code>
     * @return The isSelectable.
     */
    @java.lang.Override
    public boolean getIsSelectable() {
      return isSelectable_;
    }
    /**
     * <pre>
     * Whether the currency can be selected.
     * </pre>
     *
     * <code>bool isSelectable = 10;</code>
     * @param value The isSelectable to set.
     */
    private void setIsSelectable(boolean value) {
      
      isSelectable_ = value;
    }
    /**
     * <pre>
     * Whether the currency can be selected.
     * </pre>
     *
     * <code>bool isSelectable = 10;</code>
     */
    private void clearIsSelectable() {
  
      isSelectable_ = false;
    }
  
    public static final int EXCHANGE_RATE_TO_USD_FIELD_NUMBER = 9;
    private float exchangeRateToUsd_;
    /**
     * <pre>
     * Exchange rate between this currency and USD.
     * </pre>
     *
     * <code>float exchangeRateToUsd = 9;</code>
     * @return The exchangeRateToUsd.
     */
    @java.lang.Override
    public float getExchangeRateToUsd() {
      return exchangeRateToUsd_;
    }
    /**
     * <pre>
     * Exchange rate between this currency and USD.
     * </pre>
     *
     * <code>float exchangeRateToUsd = 9;</code>
     * @param value The exchangeRateToUsd to set.
     */
    private void setExchangeRateToUsd(float value) {
      
      exchangeRateToUsd_ = value;
    }
    /**
     * <pre>
     * Exchange rate between this currency and USD.
     * </pre>
     *
     * <code>float exchangeRateToUsd = 9;</code>
     */
    private void clearExchangeRateToUsd() {
  
      exchangeRateToUsd_ = 0F;
    }
  
    public static final int ANALYTIC_KEY_FIELD_NUMBER = 11;
    private java.lang.String analyticKey_;
    /**
     * <pre>
     * A string key that is used for analytics.
     * </pre>
     *
     * <code>string analyticKey = 11;</code>
     * @return The analyticKey.
     */
    @java.lang.Override
    public java.lang.String getAnalyticKey() {
      return analyticKey_;
    }
    /**
     * <pre>
     * A string key that is used for analytics.
     * </pre>
     *
     * <code>string analyticKey = 11;</code>
     * @return The bytes for analyticKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticKey_);
    }
    /**
     * <pre>
     * A string key that is used for analytics.
     * </pre>
     *
     * <code>string analyticKey = 11;</code>
     * @param value The analyticKey to set.
     */
    private void setAnalyticKey(
        java.lang.String value) {
      value.getClass();
  
      analyticKey_ = value;
    }
    /**
     * <pre>
     * A string key that is used for analytics.
     * </pre>
     *
     * <code>string analyticKey = 11;</code>
     */
    private void clearAnalyticKey() {
  
      analyticKey_ = getDefaultInstance().getAnalyticKey();
    }
    /**
     * <pre>
     * A string key that is used for analytics.
     * </pre>
     *
     * <code>string analyticKey = 11;</code>
     * @param value The bytes for analyticKey to set.
     */
    private void setAnalyticKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticKey_ = value.toStringUtf8();
      
    }
  
    public static final int AVAILABLE_PAYMENT_METHODS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList availablePaymentMethods_;
    // Maps wire numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.teldelia.proto.PaymentMethods.PaymentMethod> availablePaymentMethods_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.teldelia.proto.PaymentMethods.PaymentMethod>() {
              @java.lang.Override
              public com.teldelia.proto.PaymentMethods.PaymentMethod convert(java.lang.Integer from) {
                com.teldelia.proto.PaymentMethods.PaymentMethod result =
                    com.teldelia.proto.PaymentMethods.PaymentMethod.forNumber(from);
                return result == null ? com.teldelia.proto.PaymentMethods.PaymentMethod.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @return A list containing the availablePaymentMethods.
     */
    @java.lang.Override
    public java.util.List<com.teldelia.proto.PaymentMethods.PaymentMethod> getAvailablePaymentMethodsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.teldelia.proto.PaymentMethods.PaymentMethod>(availablePaymentMethods_, availablePaymentMethods_converter_);
    }
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @return The count of availablePaymentMethods.
     */
    @java.lang.Override
    public int getAvailablePaymentMethodsCount() {
      return availablePaymentMethods_.size();
    }
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @param index The index of the element to return.
     * @return The availablePaymentMethods at the given index.
     */
    @java.lang.Override
    public com.teldelia.proto.PaymentMethods.PaymentMethod getAvailablePaymentMethods(int index) {
      return availablePaymentMethods_converter_.convert(availablePaymentMethods_.getInt(index));
    }
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @return A list containing the enum numeric values on the wire for availablePaymentMethods.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAvailablePaymentMethodsValueList() {
      return availablePaymentMethods_;
    }
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availablePaymentMethods at the given index.
     */
    @java.lang.Override
    public int getAvailablePaymentMethodsValue(int index) {
      return availablePaymentMethods_.getInt(index);
    }
    private int availablePaymentMethodsMemoizedSerializedSize;
    private void ensureAvailablePaymentMethodsIsMutable() {
      if (!availablePaymentMethods_.isModifiable()) {
        availablePaymentMethods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(availablePaymentMethods_);
       }
    }
  
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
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
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @param value The availablePaymentMethods to add.
     */
    private void addAvailablePaymentMethods(com.teldelia.proto.PaymentMethods.PaymentMethod value) {
      value.getClass();
      ensureAvailablePaymentMethodsIsMutable();
      availablePaymentMethods_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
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
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     */
    private void clearAvailablePaymentMethods() {
      availablePaymentMethods_ = emptyIntList();
    }
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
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
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @param value The enum numeric value on the wire for availablePaymentMethods to add.
     */
    private void addAvailablePaymentMethodsValue(int value) {
      ensureAvailablePaymentMethodsIsMutable();
      availablePaymentMethods_.addInt(value);
    }
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @param values The enum numeric values on the wire for availablePaymentMethods to add.
     */
    private void addAllAvailablePaymentMethodsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAvailablePaymentMethodsIsMutable();
      for (int value : values) {
        availablePaymentMethods_.addInt(value);
      }
    }
  
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.CurrencyOuterClass.Currency parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.CurrencyOuterClass.Currency prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code Currency}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.teldelia.proto.CurrencyOuterClass.Currency, Builder> implements
            com.teldelia.proto.CurrencyOuterClass.CurrencyOrBuilder {
      // Construct using com.teldelia.proto.CurrencyOuterClass.Currency.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       * e.g. "AUD"
       * </pre>
       *
       * <code>string currencyCode = 1;</code>
       * @return The currencyCode.
       */
      @java.lang.Override
      public java.lang.String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      /**
       * <pre>
       * e.g. "AUD"
       * </pre>
       *
       * <code>string currencyCode = 1;</code>
       * @return The bytes for currencyCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      /**
       * <pre>
       * e.g. "AUD"
       * </pre>
       *
       * <code>string currencyCode = 1;</code>
       * @param value The currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      /**
       * <pre>
       * e.g. "AUD"
       * </pre>
       *
       * <code>string currencyCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      /**
       * <pre>
       * e.g. "AUD"
       * </pre>
       *
       * <code>string currencyCode = 1;</code>
       * @param value The bytes for currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Used for debugging. Not displayed to a user.
       * </pre>
       *
       * <code>string debugName = 2;</code>
       * @return The debugName.
       */
      @java.lang.Override
      public java.lang.String getDebugName() {
        return instance.getDebugName();
      }
      /**
       * <pre>
       * Used for debugging. Not displayed to a user.
       * </pre>
       *
       * <code>string debugName = 2;</code>
       * @return The bytes for debugName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDebugNameBytes() {
        return instance.getDebugNameBytes();
      }
      /**
       * <pre>
       * Used for debugging. Not displayed to a user.
       * </pre>
       *
       * <code>string debugName = 2;</code>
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
       * <pre>
       * Used for debugging. Not displayed to a user.
       * </pre>
       *
       * <code>string debugName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugName() {
        copyOnWrite();
        instance.clearDebugName();
        return this;
      }
      /**
       * <pre>
       * Used for debugging. Not displayed to a user.
       * </pre>
       *
       * <code>string debugName = 2;</code>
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
       * <pre>
       * A string key that is used to look up a localized string in the client.
       * </pre>
       *
       * <code>string localizedNameKey = 3;</code>
       * @return The localizedNameKey.
       */
      @java.lang.Override
      public java.lang.String getLocalizedNameKey() {
        return instance.getLocalizedNameKey();
      }
      /**
       * <pre>
       * A string key that is used to look up a localized string in the client.
       * </pre>
       *
       * <code>string localizedNameKey = 3;</code>
       * @return The bytes for localizedNameKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedNameKeyBytes() {
        return instance.getLocalizedNameKeyBytes();
      }
      /**
       * <pre>
       * A string key that is used to look up a localized string in the client.
       * </pre>
       *
       * <code>string localizedNameKey = 3;</code>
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
       * <pre>
       * A string key that is used to look up a localized string in the client.
       * </pre>
       *
       * <code>string localizedNameKey = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedNameKey() {
        copyOnWrite();
        instance.clearLocalizedNameKey();
        return this;
      }
      /**
       * <pre>
       * A string key that is used to look up a localized string in the client.
       * </pre>
       *
       * <code>string localizedNameKey = 3;</code>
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
       * Currency symbol, e.g. $
       * </pre>
       *
       * <code>string symbol = 5;</code>
       * @return The symbol.
       */
      @java.lang.Override
      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <pre>
       * Currency symbol, e.g. $
       * </pre>
       *
       * <code>string symbol = 5;</code>
       * @return The bytes for symbol.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <pre>
       * Currency symbol, e.g. $
       * </pre>
       *
       * <code>string symbol = 5;</code>
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <pre>
       * Currency symbol, e.g. $
       * </pre>
       *
       * <code>string symbol = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <pre>
       * Currency symbol, e.g. $
       * </pre>
       *
       * <code>string symbol = 5;</code>
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * Whether the symbol is written before the value, e.g. $1.00
       * </pre>
       *
       * <code>bool symbolPrecedesValue = 6;</code>
       * @return The symbolPrecedesValue.
       */
      @java.lang.Override
      public boolean getSymbolPrecedesValue() {
        return instance.getSymbolPrecedesValue();
      }
      /**
       * <pre>
       * Whether the symbol is written before the value, e.g. $1.00
       * </pre>
       *
       * <code>bool symbolPrecedesValue = 6;</code>
       * @param value The symbolPrecedesValue to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolPrecedesValue(boolean value) {
        copyOnWrite();
        instance.setSymbolPrecedesValue(value);
        return this;
      }
      /**
       * <pre>
       * Whether the symbol is written before the value, e.g. $1.00
       * </pre>
       *
       * <code>bool symbolPrecedesValue = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbolPrecedesValue() {
        copyOnWrite();
        instance.clearSymbolPrecedesValue();
        return this;
      }
  
      /**
       * <pre>
       * True for currencies with no minor unit, such as Yen
       * </pre>
       *
       * <code>bool zeroDecimal = 7;</code>
       * @return The zeroDecimal.
       */
      @java.lang.Override
      public boolean getZeroDecimal() {
        return instance.getZeroDecimal();
      }
      /**
       * <pre>
       * True for currencies with no minor unit, such as Yen
       * </pre>
       *
       * <code>bool zeroDecimal = 7;</code>
       * @param value The zeroDecimal to set.
       * @return This builder for chaining.
       */
      public Builder setZeroDecimal(boolean value) {
        copyOnWrite();
        instance.setZeroDecimal(value);
        return this;
      }
      /**
       * <pre>
       * True for currencies with no minor unit, such as Yen
       * </pre>
       *
       * <code>bool zeroDecimal = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearZeroDecimal() {
        copyOnWrite();
        instance.clearZeroDecimal();
        return this;
      }
  
      /**
       * <pre>
       * Whether this is a major currency.
       * </pre>
       *
       * <code>bool isMajorCurrency = 8;</code>
       * @return The isMajorCurrency.
       */
      @java.lang.Override
      public boolean getIsMajorCurrency() {
        return instance.getIsMajorCurrency();
      }
      /**
       * <pre>
       * Whether this is a major currency.
       * </pre>
       *
       * <code>bool isMajorCurrency = 8;</code>
       * @param value The isMajorCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setIsMajorCurrency(boolean value) {
        copyOnWrite();
        instance.setIsMajorCurrency(value);
        return this;
      }
      /**
       * <pre>
       * Whether this is a major currency.
       * </pre>
       *
       * <code>bool isMajorCurrency = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMajorCurrency() {
        copyOnWrite();
        instance.clearIsMajorCurrency();
        return this;
      }
  
      /**
       * <pre>
       * Whether the currency can be selected.
       * </pre>
       *
       * <code>bool isSelectable = 10;</code>
       * @return The isSelectable.
       */
      @java.lang.Override
      public boolean getIsSelectable() {
        return instance.getIsSelectable();
      }
      /**
       * <pre>
       * Whether the currency can be selected.
       * </pre>
       *
       * <code>bool isSelectable = 10;</code>
       * @param value The isSelectable to set.
       * @return This builder for chaining.
       */
      public Builder setIsSelectable(boolean value) {
        copyOnWrite();
        instance.setIsSelectable(value);
        return this;
      }
      /**
       * <pre>
       * Whether the currency can be selected.
       * </pre>
       *
       * <code>bool isSelectable = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSelectable() {
        copyOnWrite();
        instance.clearIsSelectable();
        return this;
      }
  
      /**
       * <pre>
       * Exchange rate between this currency and USD.
       * </pre>
       *
       * <code>float exchangeRateToUsd = 9;</code>
       * @return The exchangeRateToUsd.
       */
      @java.lang.Override
      public float getExchangeRateToUsd() {
        return instance.getExchangeRateToUsd();
      }
      /**
       * <pre>
       * Exchange rate between this currency and USD.
       * </pre>
       *
       * <code>float exchangeRateToUsd = 9;</code>
       * @param value The exchangeRateToUsd to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeRateToUsd(float value) {
        copyOnWrite();
        instance.setExchangeRateToUsd(value);
        return this;
      }
      /**
       * <pre>
       * Exchange rate between this currency and USD.
       * </pre>
       *
       * <code>float exchangeRateToUsd = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearExchangeRateToUsd() {
        copyOnWrite();
        instance.clearExchangeRateToUsd();
        return this;
      }
  
      /**
       * <pre>
       * A string key that is used for analytics.
       * </pre>
       *
       * <code>string analyticKey = 11;</code>
       * @return The analyticKey.
       */
      @java.lang.Override
      public java.lang.String getAnalyticKey() {
        return instance.getAnalyticKey();
      }
      /**
       * <pre>
       * A string key that is used for analytics.
       * </pre>
       *
       * <code>string analyticKey = 11;</code>
       * @return The bytes for analyticKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticKeyBytes() {
        return instance.getAnalyticKeyBytes();
      }
      /**
       * <pre>
       * A string key that is used for analytics.
       * </pre>
       *
       * <code>string analyticKey = 11;</code>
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
       * A string key that is used for analytics.
       * </pre>
       *
       * <code>string analyticKey = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnalyticKey() {
        copyOnWrite();
        instance.clearAnalyticKey();
        return this;
      }
      /**
       * <pre>
       * A string key that is used for analytics.
       * </pre>
       *
       * <code>string analyticKey = 11;</code>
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
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
       * @return A list containing the availablePaymentMethods.
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.PaymentMethods.PaymentMethod> getAvailablePaymentMethodsList() {
        return instance.getAvailablePaymentMethodsList();
      }
      /**
       * <pre>
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
       * @return The count of availablePaymentMethods.
       */
      @java.lang.Override
      public int getAvailablePaymentMethodsCount() {
        return instance.getAvailablePaymentMethodsCount();
      }/**
       * <pre>
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
       * @param index The index of the element to return.
       * @return The availablePaymentMethods at the given index.
       */
      @java.lang.Override
      public com.teldelia.proto.PaymentMethods.PaymentMethod getAvailablePaymentMethods(int index) {
        return instance.getAvailablePaymentMethods(index);
      }
      /**
       * <pre>
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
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
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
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
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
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
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailablePaymentMethods() {
        copyOnWrite();
        instance.clearAvailablePaymentMethods();
        return this;
      }
  
      /**
       * <pre>
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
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
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of availablePaymentMethods at the given index.
       */
      @java.lang.Override
      public int getAvailablePaymentMethodsValue(int index) {
        return instance.getAvailablePaymentMethodsValue(index);
      }
      /**
       * <pre>
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for availablePaymentMethods to set.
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
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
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
       * payment methods available for the currency
       * </pre>
       *
       * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
       * @param values The enum numeric values on the wire for availablePaymentMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllAvailablePaymentMethodsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAvailablePaymentMethodsValue(values);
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
          return new com.teldelia.proto.CurrencyOuterClass.Currency();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "currencyCode_",
              "debugName_",
              "localizedNameKey_",
              "symbol_",
              "symbolPrecedesValue_",
              "zeroDecimal_",
              "isMajorCurrency_",
              "exchangeRateToUsd_",
              "isSelectable_",
              "analyticKey_",
              "availablePaymentMethods_",
            };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u0001\n\u0007\u000b\u0208" +
              "\f,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.CurrencyOuterClass.Currency> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.CurrencyOuterClass.Currency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.CurrencyOuterClass.Currency>(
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
  
  
    private static final com.teldelia.proto.CurrencyOuterClass.Currency DEFAULT_INSTANCE;
    static {
      Currency defaultInstance = new Currency();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Currency.class, defaultInstance);
    }
  
    public static com.teldelia.proto.CurrencyOuterClass.Currency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<com.teldelia.proto.CurrencyOuterClass.Currency> PARSER;
  
    public static com.google.protobuf.Parser<com.teldelia.proto.CurrencyOuterClass.Currency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CurrencyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <pre>
     * e.g. "AUD"
     * </pre>
     *
     * <code>string currencyCode = 1;</code>
     * @return The currencyCode.
     */
    java.lang.String getCurrencyCode();
    /**
     * <pre>
     * e.g. "AUD"
     * </pre>
     *
     * <code>string currencyCode = 1;</code>
     * @return The bytes for currencyCode.
     */
    com.google.protobuf.ByteString
        getCurrencyCodeBytes();
  
    /**
     * <pre>
     * Used for debugging. Not displayed to a user.
     * </pre>
     *
     * <code>string debugName = 2;</code>
     * @return The debugName.
     */
    java.lang.String getDebugName();
    /**
     * <pre>
     * Used for debugging. Not displayed to a user.
     * </pre>
     *
     * <code>string debugName = 2;</code>
     * @return The bytes for debugName.
     */
    com.google.protobuf.ByteString
        getDebugNameBytes();
  
    /**
     * <pre>
     * A string key that is used to look up a localized string in the client.
     * </pre>
     *
     * <code>string localizedNameKey = 3;</code>
     * @return The localizedNameKey.
     */
    java.lang.String getLocalizedNameKey();
    /**
     * <pre>
     * A string key that is used to look up a localized string in the client.
     * </pre>
     *
     * <code>string localizedNameKey = 3;</code>
     * @return The bytes for localizedNameKey.
     */
    com.google.protobuf.ByteString
        getLocalizedNameKeyBytes();
  
    /**
     * <pre>
     * Currency symbol, e.g. $
     * </pre>
     *
     * <code>string symbol = 5;</code>
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * <pre>
     * Currency symbol, e.g. $
     * </pre>
     *
     * <code>string symbol = 5;</code>
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();
  
    /**
     * <pre>
     * Whether the symbol is written before the value, e.g. $1.00
     * </pre>
     *
     * <code>bool symbolPrecedesValue = 6;</code>
     * @return The symbolPrecedesValue.
     */
    boolean getSymbolPrecedesValue();
  
    /**
     * <pre>
     * True for currencies with no minor unit, such as Yen
     * </pre>
     *
     * <code>bool zeroDecimal = 7;</code>
     * @return The zeroDecimal.
     */
    boolean getZeroDecimal();
  
    /**
     * <pre>
     * Whether this is a major currency.
     * </pre>
     *
     * <code>bool isMajorCurrency = 8;</code>
     * @return The isMajorCurrency.
     */
    boolean getIsMajorCurrency();
  
    /**
     * <pre>
     * Whether the currency can be selected.
     * </pre>
     *
     * <code>bool isSelectable = 10;</code>
     * @return The isSelectable.
     */
    boolean getIsSelectable();
  
    /**
     * <pre>
     * Exchange rate between this currency and USD.
     * </pre>
     *
     * <code>float exchangeRateToUsd = 9;</code>
     * @return The exchangeRateToUsd.
     */
    float getExchangeRateToUsd();
  
    /**
     * <pre>
     * A string key that is used for analytics.
     * </pre>
     *
     * <code>string analyticKey = 11;</code>
     * @return The analyticKey.
     */
    java.lang.String getAnalyticKey();
    /**
     * <pre>
     * A string key that is used for analytics.
     * </pre>
     *
     * <code>string analyticKey = 11;</code>
     * @return The bytes for analyticKey.
     */
    com.google.protobuf.ByteString
        getAnalyticKeyBytes();
  
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @return A list containing the availablePaymentMethods.
     */
    java.util.List<com.teldelia.proto.PaymentMethods.PaymentMethod> getAvailablePaymentMethodsList();
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @return The count of availablePaymentMethods.
     */
    int getAvailablePaymentMethodsCount();
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @param index The index of the element to return.
     * @return The availablePaymentMethods at the given index.
     */
    com.teldelia.proto.PaymentMethods.PaymentMethod getAvailablePaymentMethods(int index);
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @return A list containing the enum numeric values on the wire for availablePaymentMethods.
     */
    java.util.List<java.lang.Integer>
    getAvailablePaymentMethodsValueList();
    /**
     * <pre>
     * payment methods available for the currency
     * </pre>
     *
     * <code>repeated PaymentMethod availablePaymentMethods = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availablePaymentMethods at the given index.
     */
    int getAvailablePaymentMethodsValue(int index);
  }
}

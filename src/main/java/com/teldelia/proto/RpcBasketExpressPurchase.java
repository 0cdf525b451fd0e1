package com.teldelia.proto;

public final class RpcBasketExpressPurchase {
  private RpcBasketExpressPurchase() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RpcExpressPurchaseBasketRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.teldelia.proto.RpcExpressPurchaseBasketRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
     * @return The enum numeric value on the wire for paymentMethod.
     */
    int getPaymentMethodValue();
    /**
     * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
     * @return The paymentMethod.
     */
    com.teldelia.proto.PaymentMethods.PaymentMethod getPaymentMethod();

    /**
     * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
     * @return The stripePaymentId.
     */
    java.lang.String getStripePaymentId();
    /**
     * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
     * @return The bytes for stripePaymentId.
     */
    com.google.protobuf.ByteString
        getStripePaymentIdBytes();

    /**
     * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
     * @return The transactionEmailAddress.
     */
    java.lang.String getTransactionEmailAddress();
    /**
     * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
     * @return The bytes for transactionEmailAddress.
     */
    com.google.protobuf.ByteString
        getTransactionEmailAddressBytes();

    /**
     * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
     * @return Whether the deliveryAddress field is set.
     */
    boolean hasDeliveryAddress();
    /**
     * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
     * @return The deliveryAddress.
     */
    com.teldelia.proto.UserAddressOuterClass.UserAddress getDeliveryAddress();

    /**
     * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
     * @return Whether the expectedPrice field is set.
     */
    boolean hasExpectedPrice();
    /**
     * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
     * @return The expectedPrice.
     */
    com.teldelia.proto.PriceOuterClass.Price getExpectedPrice();

    /**
     * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
     * @return The enum numeric value on the wire for shippingMethod.
     */
    int getShippingMethodValue();
    /**
     * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
     * @return The shippingMethod.
     */
    com.teldelia.proto.ShippingFormats.ShippingFormat getShippingMethod();

    /**
     * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
     * @return The transactionPhoneNumber.
     */
    java.lang.String getTransactionPhoneNumber();
    /**
     * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
     * @return The bytes for transactionPhoneNumber.
     */
    com.google.protobuf.ByteString
        getTransactionPhoneNumberBytes();
  }
  /**
   * Protobuf type {@code com.teldelia.proto.RpcExpressPurchaseBasketRequest}
   */
  public  static final class RpcExpressPurchaseBasketRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcExpressPurchaseBasketRequest, RpcExpressPurchaseBasketRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.teldelia.proto.RpcExpressPurchaseBasketRequest)
      RpcExpressPurchaseBasketRequestOrBuilder {
    private RpcExpressPurchaseBasketRequest() {
      stripePaymentId_ = "";
      transactionEmailAddress_ = "";
      transactionPhoneNumber_ = "";
    }
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 1;
    private int paymentMethod_;
    /**
     * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
     * @return The enum numeric value on the wire for paymentMethod.
     */
    @java.lang.Override
    public int getPaymentMethodValue() {
      return paymentMethod_;
    }
    /**
     * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
     * @return The paymentMethod.
     */
    @java.lang.Override
    public com.teldelia.proto.PaymentMethods.PaymentMethod getPaymentMethod() {
      com.teldelia.proto.PaymentMethods.PaymentMethod result = com.teldelia.proto.PaymentMethods.PaymentMethod.forNumber(paymentMethod_);
      return result == null ? com.teldelia.proto.PaymentMethods.PaymentMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
     * @param value The enum numeric value on the wire for paymentMethod to set.
     */
    private void setPaymentMethodValue(int value) {
        paymentMethod_ = value;
    }
    /**
     * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(com.teldelia.proto.PaymentMethods.PaymentMethod value) {
      paymentMethod_ = value.getNumber();

    }
    /**
     * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
     */
    private void clearPaymentMethod() {

      paymentMethod_ = 0;
    }

    public static final int STRIPE_PAYMENT_ID_FIELD_NUMBER = 2;
    private java.lang.String stripePaymentId_;
    /**
     * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
     * @return The stripePaymentId.
     */
    @java.lang.Override
    public java.lang.String getStripePaymentId() {
      return stripePaymentId_;
    }
    /**
     * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
     * @return The bytes for stripePaymentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStripePaymentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stripePaymentId_);
    }
    /**
     * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
     * @param value The stripePaymentId to set.
     */
    private void setStripePaymentId(
        java.lang.String value) {
      value.getClass();
      stripePaymentId_ = value;
    }
    /**
     * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
     */
    private void clearStripePaymentId() {

      stripePaymentId_ = getDefaultInstance().getStripePaymentId();
    }
    /**
     * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
     * @param value The bytes for stripePaymentId to set.
     */
    private void setStripePaymentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stripePaymentId_ = value.toStringUtf8();

    }

    public static final int TRANSACTION_EMAIL_ADDRESS_FIELD_NUMBER = 3;
    private java.lang.String transactionEmailAddress_;
    /**
     * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
     * @return The transactionEmailAddress.
     */
    @java.lang.Override
    public java.lang.String getTransactionEmailAddress() {
      return transactionEmailAddress_;
    }
    /**
     * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
     * @return The bytes for transactionEmailAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionEmailAddress_);
    }
    /**
     * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
     * @param value The transactionEmailAddress to set.
     */
    private void setTransactionEmailAddress(
        java.lang.String value) {
      value.getClass();
      transactionEmailAddress_ = value;
    }
    /**
     * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
     */
    private void clearTransactionEmailAddress() {

      transactionEmailAddress_ = getDefaultInstance().getTransactionEmailAddress();
    }
    /**
     * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
     * @param value The bytes for transactionEmailAddress to set.
     */
    private void setTransactionEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionEmailAddress_ = value.toStringUtf8();

    }

    public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 4;
    private com.teldelia.proto.UserAddressOuterClass.UserAddress deliveryAddress_;
    /**
     * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
     */
    @java.lang.Override
    public boolean hasDeliveryAddress() {
      return deliveryAddress_ != null;
    }
    /**
     * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
     * @return The deliveryAddress.
     */
    @java.lang.Override
    public com.teldelia.proto.UserAddressOuterClass.UserAddress getDeliveryAddress() {
      return deliveryAddress_ == null ? com.teldelia.proto.UserAddressOuterClass.UserAddress.getDefaultInstance() : deliveryAddress_;
    }
    /**
     * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
     */
    private void setDeliveryAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
      value.getClass();
  deliveryAddress_ = value;

    }
    /**
     * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
     */
    private void mergeDeliveryAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
      value.getClass();
  if (deliveryAddress_ != null &&
        deliveryAddress_ != com.teldelia.proto.UserAddressOuterClass.UserAddress.getDefaultInstance()) {
      deliveryAddress_ =
        com.teldelia.proto.UserAddressOuterClass.UserAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
    } else {
      deliveryAddress_ = value;
    }

    }
    /**
     * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
     */
    private void clearDeliveryAddress() {  deliveryAddress_ = null;
    }

    public static final int EXPECTED_PRICE_FIELD_NUMBER = 5;
    private com.teldelia.proto.PriceOuterClass.Price expectedPrice_;
    /**
     * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
     */
    @java.lang.Override
    public boolean hasExpectedPrice() {
      return expectedPrice_ != null;
    }
    /**
     * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
     * @return The expectedPrice.
     */
    @java.lang.Override
    public com.teldelia.proto.PriceOuterClass.Price getExpectedPrice() {
      return expectedPrice_ == null ? com.teldelia.proto.PriceOuterClass.Price.getDefaultInstance() : expectedPrice_;
    }
    /**
     * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
     */
    private void setExpectedPrice(com.teldelia.proto.PriceOuterClass.Price value) {
      value.getClass();
  expectedPrice_ = value;

    }
    /**
     * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
     */
    private void mergeExpectedPrice(com.teldelia.proto.PriceOuterClass.Price value) {
      value.getClass();
  if (expectedPrice_ != null &&
        expectedPrice_ != com.teldelia.proto.PriceOuterClass.Price.getDefaultInstance()) {
      expectedPrice_ =
        com.teldelia.proto.PriceOuterClass.Price.newBuilder(expectedPrice_).mergeFrom(value).buildPartial();
    } else {
      expectedPrice_ = value;
    }

    }
    /**
     * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
     */
    private void clearExpectedPrice() {  expectedPrice_ = null;
    }

    public static final int SHIPPING_METHOD_FIELD_NUMBER = 6;
    private int shippingMethod_;
    /**
     * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
     * @return The enum numeric value on the wire for shippingMethod.
     */
    @java.lang.Override
    public int getShippingMethodValue() {
      return shippingMethod_;
    }
    /**
     * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
     * @return The shippingMethod.
     */
    @java.lang.Override
    public com.teldelia.proto.ShippingFormats.ShippingFormat getShippingMethod() {
      com.teldelia.proto.ShippingFormats.ShippingFormat result = com.teldelia.proto.ShippingFormats.ShippingFormat.forNumber(shippingMethod_);
      return result == null ? com.teldelia.proto.ShippingFormats.ShippingFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
     * @param value The enum numeric value on the wire for shippingMethod to set.
     */
    private void setShippingMethodValue(int value) {
        shippingMethod_ = value;
    }
    /**
     * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
     * @param value The shippingMethod to set.
     */
    private void setShippingMethod(com.teldelia.proto.ShippingFormats.ShippingFormat value) {
      shippingMethod_ = value.getNumber();

    }
    /**
     * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
     */
    private void clearShippingMethod() {

      shippingMethod_ = 0;
    }

    public static final int TRANSACTION_PHONE_NUMBER_FIELD_NUMBER = 7;
    private java.lang.String transactionPhoneNumber_;
    /**
     * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
     * @return The transactionPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getTransactionPhoneNumber() {
      return transactionPhoneNumber_;
    }
    /**
     * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
     * @return The bytes for transactionPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionPhoneNumber_);
    }
    /**
     * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
     * @param value The transactionPhoneNumber to set.
     */
    private void setTransactionPhoneNumber(
        java.lang.String value) {
      value.getClass();
      transactionPhoneNumber_ = value;
    }
    /**
     * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
     */
    private void clearTransactionPhoneNumber() {

      transactionPhoneNumber_ = getDefaultInstance().getTransactionPhoneNumber();
    }
    /**
     * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
     * @param value The bytes for transactionPhoneNumber to set.
     */
    private void setTransactionPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionPhoneNumber_ = value.toStringUtf8();

    }

    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.teldelia.proto.RpcExpressPurchaseBasketRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.teldelia.proto.RpcExpressPurchaseBasketRequest)
        com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
       * @return The enum numeric value on the wire for paymentMethod.
       */
      @java.lang.Override
      public int getPaymentMethodValue() {
        return instance.getPaymentMethodValue();
      }
      /**
       * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
       * @param value The paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodValue(int value) {
        copyOnWrite();
        instance.setPaymentMethodValue(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
       * @return The paymentMethod.
       */
      @java.lang.Override
      public com.teldelia.proto.PaymentMethods.PaymentMethod getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
       * @return This builder for chaining.
       */
      public Builder setPaymentMethod(com.teldelia.proto.PaymentMethods.PaymentMethod value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.PaymentMethod payment_method = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      /**
       * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
       * @return The stripePaymentId.
       */
      @java.lang.Override
      public java.lang.String getStripePaymentId() {
        return instance.getStripePaymentId();
      }
      /**
       * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
       * @return The bytes for stripePaymentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStripePaymentIdBytes() {
        return instance.getStripePaymentIdBytes();
      }
      /**
       * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
       * @param value The stripePaymentId to set.
       * @return This builder for chaining.
       */
      public Builder setStripePaymentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStripePaymentId(value);
        return this;
      }
      /**
       * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearStripePaymentId() {
        copyOnWrite();
        instance.clearStripePaymentId();
        return this;
      }
      /**
       * <code>string stripe_payment_id = 2 [json_name = "stripePaymentId"];</code>
       * @param value The bytes for stripePaymentId to set.
       * @return This builder for chaining.
       */
      public Builder setStripePaymentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStripePaymentIdBytes(value);
        return this;
      }

      /**
       * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
       * @return The transactionEmailAddress.
       */
      @java.lang.Override
      public java.lang.String getTransactionEmailAddress() {
        return instance.getTransactionEmailAddress();
      }
      /**
       * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
       * @return The bytes for transactionEmailAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionEmailAddressBytes() {
        return instance.getTransactionEmailAddressBytes();
      }
      /**
       * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
       * @param value The transactionEmailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionEmailAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionEmailAddress(value);
        return this;
      }
      /**
       * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionEmailAddress() {
        copyOnWrite();
        instance.clearTransactionEmailAddress();
        return this;
      }
      /**
       * <code>string transaction_email_address = 3 [json_name = "transactionEmailAddress"];</code>
       * @param value The bytes for transactionEmailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionEmailAddressBytes(value);
        return this;
      }

      /**
       * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
       */
      @java.lang.Override
      public boolean hasDeliveryAddress() {
        return instance.hasDeliveryAddress();
      }
      /**
       * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
       * @return The deliveryAddress.
       */
      @java.lang.Override
      public com.teldelia.proto.UserAddressOuterClass.UserAddress getDeliveryAddress() {
        return instance.getDeliveryAddress();
      }
      /**
       * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
       */
      public Builder setDeliveryAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.setDeliveryAddress(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
       */
      public Builder setDeliveryAddress(
          com.teldelia.proto.UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setDeliveryAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
       */
      public Builder mergeDeliveryAddress(com.teldelia.proto.UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.mergeDeliveryAddress(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.UserAddress delivery_address = 4 [json_name = "deliveryAddress"];</code>
       */
      public Builder clearDeliveryAddress() {  copyOnWrite();
        instance.clearDeliveryAddress();
        return this;
      }

      /**
       * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
       */
      @java.lang.Override
      public boolean hasExpectedPrice() {
        return instance.hasExpectedPrice();
      }
      /**
       * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
       * @return The expectedPrice.
       */
      @java.lang.Override
      public com.teldelia.proto.PriceOuterClass.Price getExpectedPrice() {
        return instance.getExpectedPrice();
      }
      /**
       * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
       */
      public Builder setExpectedPrice(com.teldelia.proto.PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setExpectedPrice(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
       */
      public Builder setExpectedPrice(
          com.teldelia.proto.PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setExpectedPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
       */
      public Builder mergeExpectedPrice(com.teldelia.proto.PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeExpectedPrice(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.Price expected_price = 5 [json_name = "expectedPrice"];</code>
       */
      public Builder clearExpectedPrice() {  copyOnWrite();
        instance.clearExpectedPrice();
        return this;
      }

      /**
       * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
       * @return The enum numeric value on the wire for shippingMethod.
       */
      @java.lang.Override
      public int getShippingMethodValue() {
        return instance.getShippingMethodValue();
      }
      /**
       * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
       * @param value The shippingMethod to set.
       * @return This builder for chaining.
       */
      public Builder setShippingMethodValue(int value) {
        copyOnWrite();
        instance.setShippingMethodValue(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
       * @return The shippingMethod.
       */
      @java.lang.Override
      public com.teldelia.proto.ShippingFormats.ShippingFormat getShippingMethod() {
        return instance.getShippingMethod();
      }
      /**
       * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
       * @return This builder for chaining.
       */
      public Builder setShippingMethod(com.teldelia.proto.ShippingFormats.ShippingFormat value) {
        copyOnWrite();
        instance.setShippingMethod(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.ShippingFormat shipping_method = 6 [json_name = "shippingMethod"];</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingMethod() {
        copyOnWrite();
        instance.clearShippingMethod();
        return this;
      }

      /**
       * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
       * @return The transactionPhoneNumber.
       */
      @java.lang.Override
      public java.lang.String getTransactionPhoneNumber() {
        return instance.getTransactionPhoneNumber();
      }
      /**
       * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
       * @return The bytes for transactionPhoneNumber.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionPhoneNumberBytes() {
        return instance.getTransactionPhoneNumberBytes();
      }
      /**
       * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
       * @param value The transactionPhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionPhoneNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setTransactionPhoneNumber(value);
        return this;
      }
      /**
       * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionPhoneNumber() {
        copyOnWrite();
        instance.clearTransactionPhoneNumber();
        return this;
      }
      /**
       * <code>string transaction_phone_number = 7 [json_name = "transactionPhoneNumber"];</code>
       * @param value The bytes for transactionPhoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionPhoneNumberBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.teldelia.proto.RpcExpressPurchaseBasketRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "paymentMethod_",
              "stripePaymentId_",
              "transactionEmailAddress_",
              "deliveryAddress_",
              "expectedPrice_",
              "shippingMethod_",
              "transactionPhoneNumber_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\t\u0005\t\u0006\f\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest>(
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


    // @@protoc_insertion_point(class_scope:com.teldelia.proto.RpcExpressPurchaseBasketRequest)
    private static final com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcExpressPurchaseBasketRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RpcExpressPurchaseBasketRequest.class, DEFAULT_INSTANCE);
    }

    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcExpressPurchaseBasketRequest> PARSER;

    public static com.google.protobuf.Parser<RpcExpressPurchaseBasketRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcExpressPurchaseBasketResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.teldelia.proto.RpcExpressPurchaseBasketResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
     * @return Whether the transaction field is set.
     */
    boolean hasTransaction();
    /**
     * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
     * @return The transaction.
     */
    com.teldelia.proto.TransactionOuterClass.Transaction getTransaction();

    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    java.util.List<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError> 
        getValidationErrorsList();
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError getValidationErrors(int index);
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    int getValidationErrorsCount();
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     * @return The error.
     */
    com.teldelia.proto.RpcErrorOuterClass.RpcError getError();
  }
  /**
   * Protobuf type {@code com.teldelia.proto.RpcExpressPurchaseBasketResponse}
   */
  public  static final class RpcExpressPurchaseBasketResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcExpressPurchaseBasketResponse, RpcExpressPurchaseBasketResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.teldelia.proto.RpcExpressPurchaseBasketResponse)
      RpcExpressPurchaseBasketResponseOrBuilder {
    private RpcExpressPurchaseBasketResponse() {
      validationErrors_ = emptyProtobufList();
    }
    public interface AddressValidationErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
       * @return The localisedErrorTitle.
       */
      java.lang.String getLocalisedErrorTitle();
      /**
       * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
       * @return The bytes for localisedErrorTitle.
       */
      com.google.protobuf.ByteString
          getLocalisedErrorTitleBytes();

      /**
       * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
       * @return The localisedErrorMessage.
       */
      java.lang.String getLocalisedErrorMessage();
      /**
       * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
       * @return The bytes for localisedErrorMessage.
       */
      com.google.protobuf.ByteString
          getLocalisedErrorMessageBytes();

      /**
       * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
       * @return The enum numeric value on the wire for fieldToHighlight.
       */
      int getFieldToHighlightValue();
      /**
       * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
       * @return The fieldToHighlight.
       */
      com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType getFieldToHighlight();
    }
    /**
     * Protobuf type {@code com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError}
     */
    public  static final class AddressValidationError extends
        com.google.protobuf.GeneratedMessageLite<
            AddressValidationError, AddressValidationError.Builder> implements
        // @@protoc_insertion_point(message_implements:com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError)
        AddressValidationErrorOrBuilder {
      private AddressValidationError() {
        localisedErrorTitle_ = "";
        localisedErrorMessage_ = "";
      }
      public static final int LOCALISED_ERROR_TITLE_FIELD_NUMBER = 1;
      private java.lang.String localisedErrorTitle_;
      /**
       * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
       * @return The localisedErrorTitle.
       */
      @java.lang.Override
      public java.lang.String getLocalisedErrorTitle() {
        return localisedErrorTitle_;
      }
      /**
       * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
       * @return The bytes for localisedErrorTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalisedErrorTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localisedErrorTitle_);
      }
      /**
       * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
       * @param value The localisedErrorTitle to set.
       */
      private void setLocalisedErrorTitle(
          java.lang.String value) {
        value.getClass();
        localisedErrorTitle_ = value;
      }
      /**
       * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
       */
      private void clearLocalisedErrorTitle() {

        localisedErrorTitle_ = getDefaultInstance().getLocalisedErrorTitle();
      }
      /**
       * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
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
       * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
       * @return The localisedErrorMessage.
       */
      @java.lang.Override
      public java.lang.String getLocalisedErrorMessage() {
        return localisedErrorMessage_;
      }
      /**
       * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
       * @return The bytes for localisedErrorMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalisedErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localisedErrorMessage_);
      }
      /**
       * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
       * @param value The localisedErrorMessage to set.
       */
      private void setLocalisedErrorMessage(
          java.lang.String value) {
        value.getClass();
        localisedErrorMessage_ = value;
      }
      /**
       * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
       */
      private void clearLocalisedErrorMessage() {

        localisedErrorMessage_ = getDefaultInstance().getLocalisedErrorMessage();
      }
      /**
       * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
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
       * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
       * @return The enum numeric value on the wire for fieldToHighlight.
       */
      @java.lang.Override
      public int getFieldToHighlightValue() {
        return fieldToHighlight_;
      }
      /**
       * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
       * @return The fieldToHighlight.
       */
      @java.lang.Override
      public com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType getFieldToHighlight() {
        com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType result = com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.forNumber(fieldToHighlight_);
        return result == null ? com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
       * @param value The enum numeric value on the wire for fieldToHighlight to set.
       */
      private void setFieldToHighlightValue(int value) {
          fieldToHighlight_ = value;
      }
      /**
       * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
       * @param value The fieldToHighlight to set.
       */
      private void setFieldToHighlight(com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType value) {
        fieldToHighlight_ = value.getNumber();

      }
      /**
       * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
       */
      private void clearFieldToHighlight() {

        fieldToHighlight_ = 0;
      }

      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError)
          com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationErrorOrBuilder {
        // Construct using com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
         * @return The localisedErrorTitle.
         */
        @java.lang.Override
        public java.lang.String getLocalisedErrorTitle() {
          return instance.getLocalisedErrorTitle();
        }
        /**
         * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
         * @return The bytes for localisedErrorTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocalisedErrorTitleBytes() {
          return instance.getLocalisedErrorTitleBytes();
        }
        /**
         * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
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
         * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalisedErrorTitle() {
          copyOnWrite();
          instance.clearLocalisedErrorTitle();
          return this;
        }
        /**
         * <code>string localised_error_title = 1 [json_name = "localisedErrorTitle"];</code>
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
         * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
         * @return The localisedErrorMessage.
         */
        @java.lang.Override
        public java.lang.String getLocalisedErrorMessage() {
          return instance.getLocalisedErrorMessage();
        }
        /**
         * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
         * @return The bytes for localisedErrorMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocalisedErrorMessageBytes() {
          return instance.getLocalisedErrorMessageBytes();
        }
        /**
         * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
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
         * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalisedErrorMessage() {
          copyOnWrite();
          instance.clearLocalisedErrorMessage();
          return this;
        }
        /**
         * <code>string localised_error_message = 2 [json_name = "localisedErrorMessage"];</code>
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
         * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
         * @return The enum numeric value on the wire for fieldToHighlight.
         */
        @java.lang.Override
        public int getFieldToHighlightValue() {
          return instance.getFieldToHighlightValue();
        }
        /**
         * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
         * @param value The fieldToHighlight to set.
         * @return This builder for chaining.
         */
        public Builder setFieldToHighlightValue(int value) {
          copyOnWrite();
          instance.setFieldToHighlightValue(value);
          return this;
        }
        /**
         * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
         * @return The fieldToHighlight.
         */
        @java.lang.Override
        public com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType getFieldToHighlight() {
          return instance.getFieldToHighlight();
        }
        /**
         * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
         * @return This builder for chaining.
         */
        public Builder setFieldToHighlight(com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType value) {
          copyOnWrite();
          instance.setFieldToHighlight(value);
          return this;
        }
        /**
         * <code>.com.teldelia.proto.AddressFieldSemanticType field_to_highlight = 3 [json_name = "fieldToHighlight"];</code>
         * @return This builder for chaining.
         */
        public Builder clearFieldToHighlight() {
          copyOnWrite();
          instance.clearFieldToHighlight();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError();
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
            com.google.protobuf.Parser<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError> parser = PARSER;
            if (parser == null) {
              synchronized (com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError>(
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


      // @@protoc_insertion_point(class_scope:com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError)
      private static final com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AddressValidationError();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AddressValidationError.class, DEFAULT_INSTANCE);
      }

      public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AddressValidationError> PARSER;

      public static com.google.protobuf.Parser<AddressValidationError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TRANSACTION_FIELD_NUMBER = 1;
    private com.teldelia.proto.TransactionOuterClass.Transaction transaction_;
    /**
     * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
     */
    @java.lang.Override
    public boolean hasTransaction() {
      return transaction_ != null;
    }
    /**
     * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
     * @return The transaction.
     */
    @java.lang.Override
    public com.teldelia.proto.TransactionOuterClass.Transaction getTransaction() {
      return transaction_ == null ? com.teldelia.proto.TransactionOuterClass.Transaction.getDefaultInstance() : transaction_;
    }
    /**
     * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
     */
    private void setTransaction(com.teldelia.proto.TransactionOuterClass.Transaction value) {
      value.getClass();
  transaction_ = value;

    }
    /**
     * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
     */
    private void mergeTransaction(com.teldelia.proto.TransactionOuterClass.Transaction value) {
      value.getClass();
  if (transaction_ != null &&
        transaction_ != com.teldelia.proto.TransactionOuterClass.Transaction.getDefaultInstance()) {
      transaction_ =
        com.teldelia.proto.TransactionOuterClass.Transaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
    } else {
      transaction_ = value;
    }

    }
    /**
     * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
     */
    private void clearTransaction() {  transaction_ = null;
    }

    public static final int VALIDATION_ERRORS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError> validationErrors_;
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    @java.lang.Override
    public java.util.List<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError> getValidationErrorsList() {
      return validationErrors_;
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    public java.util.List<? extends com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationErrorOrBuilder> 
        getValidationErrorsOrBuilderList() {
      return validationErrors_;
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    @java.lang.Override
    public int getValidationErrorsCount() {
      return validationErrors_.size();
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    @java.lang.Override
    public com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError getValidationErrors(int index) {
      return validationErrors_.get(index);
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    public com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationErrorOrBuilder getValidationErrorsOrBuilder(
        int index) {
      return validationErrors_.get(index);
    }
    private void ensureValidationErrorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError> tmp =
          validationErrors_;
      if (!tmp.isModifiable()) {
        validationErrors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    private void setValidationErrors(
        int index, com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError value) {
      value.getClass();
  ensureValidationErrorsIsMutable();
      validationErrors_.set(index, value);
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    private void addValidationErrors(com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError value) {
      value.getClass();
  ensureValidationErrorsIsMutable();
      validationErrors_.add(value);
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    private void addValidationErrors(
        int index, com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError value) {
      value.getClass();
  ensureValidationErrorsIsMutable();
      validationErrors_.add(index, value);
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    private void addAllValidationErrors(
        java.lang.Iterable<? extends com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError> values) {
      ensureValidationErrorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, validationErrors_);
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    private void clearValidationErrors() {
      validationErrors_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
     */
    private void removeValidationErrors(int index) {
      ensureValidationErrorsIsMutable();
      validationErrors_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private com.teldelia.proto.RpcErrorOuterClass.RpcError error_;
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     */
    private void setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;

    }
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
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
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     */
    private void clearError() {  error_ = null;
    }

    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.teldelia.proto.RpcExpressPurchaseBasketResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.teldelia.proto.RpcExpressPurchaseBasketResponse)
        com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
       */
      @java.lang.Override
      public boolean hasTransaction() {
        return instance.hasTransaction();
      }
      /**
       * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
       * @return The transaction.
       */
      @java.lang.Override
      public com.teldelia.proto.TransactionOuterClass.Transaction getTransaction() {
        return instance.getTransaction();
      }
      /**
       * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
       */
      public Builder setTransaction(com.teldelia.proto.TransactionOuterClass.Transaction value) {
        copyOnWrite();
        instance.setTransaction(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
       */
      public Builder setTransaction(
          com.teldelia.proto.TransactionOuterClass.Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.setTransaction(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
       */
      public Builder mergeTransaction(com.teldelia.proto.TransactionOuterClass.Transaction value) {
        copyOnWrite();
        instance.mergeTransaction(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.Transaction transaction = 1;</code>
       */
      public Builder clearTransaction() {  copyOnWrite();
        instance.clearTransaction();
        return this;
      }

      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError> getValidationErrorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getValidationErrorsList());
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      @java.lang.Override
      public int getValidationErrorsCount() {
        return instance.getValidationErrorsCount();
      }/**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      @java.lang.Override
      public com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError getValidationErrors(int index) {
        return instance.getValidationErrors(index);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      public Builder setValidationErrors(
          int index, com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError value) {
        copyOnWrite();
        instance.setValidationErrors(index, value);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      public Builder setValidationErrors(
          int index, com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError.Builder builderForValue) {
        copyOnWrite();
        instance.setValidationErrors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      public Builder addValidationErrors(com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError value) {
        copyOnWrite();
        instance.addValidationErrors(value);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      public Builder addValidationErrors(
          int index, com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError value) {
        copyOnWrite();
        instance.addValidationErrors(index, value);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      public Builder addValidationErrors(
          com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError.Builder builderForValue) {
        copyOnWrite();
        instance.addValidationErrors(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      public Builder addValidationErrors(
          int index, com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError.Builder builderForValue) {
        copyOnWrite();
        instance.addValidationErrors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      public Builder addAllValidationErrors(
          java.lang.Iterable<? extends com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError> values) {
        copyOnWrite();
        instance.addAllValidationErrors(values);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      public Builder clearValidationErrors() {
        copyOnWrite();
        instance.clearValidationErrors();
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcExpressPurchaseBasketResponse.AddressValidationError validation_errors = 2 [json_name = "validationErrors"];</code>
       */
      public Builder removeValidationErrors(int index) {
        copyOnWrite();
        instance.removeValidationErrors(index);
        return this;
      }

      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       * @return The error.
       */
      @java.lang.Override
      public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder setError(
          com.teldelia.proto.RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.teldelia.proto.RpcExpressPurchaseBasketResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "transaction_",
              "validationErrors_",
              com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.AddressValidationError.class,
              "error_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u03e7\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                "\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse>(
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


    // @@protoc_insertion_point(class_scope:com.teldelia.proto.RpcExpressPurchaseBasketResponse)
    private static final com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcExpressPurchaseBasketResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RpcExpressPurchaseBasketResponse.class, DEFAULT_INSTANCE);
    }

    public static com.teldelia.proto.RpcBasketExpressPurchase.RpcExpressPurchaseBasketResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcExpressPurchaseBasketResponse> PARSER;

    public static com.google.protobuf.Parser<RpcExpressPurchaseBasketResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

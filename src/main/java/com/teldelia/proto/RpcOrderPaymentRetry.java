package com.teldelia.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class RpcOrderPaymentRetry {
  private RpcOrderPaymentRetry() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 付款重试请求
   * </pre>
   */
  public  static final class RpcOrderPaymentRetryRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcOrderPaymentRetryRequest, RpcOrderPaymentRetryRequest.Builder> implements
      RpcOrderPaymentRetryRequestOrBuilder {
    private RpcOrderPaymentRetryRequest() {
      userCardUuid_ = "";
      stripeToken_ = "";
      paypalPaymentMethodNonce_ = "";
      paypalDeviceData_ = "";
      orderFirstName_ = "";
      orderLastName_ = "";
      orderEmailAddress_ = "";
      billingAddressUuid_ = "";
    }
    public static final int USER_CARD_UUID_FIELD_NUMBER = 1;
    private String userCardUuid_;
    /**
     * <pre>
     * 用户绑定的银行卡的 UUID
     * </pre>
     *
     * <code>string user_card_uuid = 1;</code>
     */
    public String getUserCardUuid() {
      return userCardUuid_;
    }
    /**
     * <pre>
     * 用户绑定的银行卡的 UUID
     * </pre>
     *
     * <code>string user_card_uuid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserCardUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userCardUuid_);
    }
    /**
     * <pre>
     * 用户绑定的银行卡的 UUID
     * </pre>
     *
     * <code>string user_card_uuid = 1;</code>
     */
    private void setUserCardUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userCardUuid_ = value;
    }
    /**
     * <pre>
     * 用户绑定的银行卡的 UUID
     * </pre>
     *
     * <code>string user_card_uuid = 1;</code>
     */
    private void clearUserCardUuid() {
      
      userCardUuid_ = getDefaultInstance().getUserCardUuid();
    }
    /**
     * <pre>
     * 用户绑定的银行卡的 UUID
     * </pre>
     *
     * <code>string user_card_uuid = 1;</code>
     */
    private void setUserCardUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      userCardUuid_ = value.toStringUtf8();
    }

    public static final int STRIPE_TOKEN_FIELD_NUMBER = 2;
    private String stripeToken_;
    /**
     * <pre>
     * Stripe 付款的 Token
     * </pre>
     *
     * <code>string stripe_token = 2;</code>
     */
    public String getStripeToken() {
      return stripeToken_;
    }
    /**
     * <pre>
     * Stripe 付款的 Token
     * </pre>
     *
     * <code>string stripe_token = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStripeTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stripeToken_);
    }
    /**
     * <pre>
     * Stripe 付款的 Token
     * </pre>
     *
     * <code>string stripe_token = 2;</code>
     */
    private void setStripeToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stripeToken_ = value;
    }
    /**
     * <pre>
     * Stripe 付款的 Token
     * </pre>
     *
     * <code>string stripe_token = 2;</code>
     */
    private void clearStripeToken() {
      
      stripeToken_ = getDefaultInstance().getStripeToken();
    }
    /**
     * <pre>
     * Stripe 付款的 Token
     * </pre>
     *
     * <code>string stripe_token = 2;</code>
     */
    private void setStripeTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      stripeToken_ = value.toStringUtf8();
    }

    public static final int PAYPAL_PAYMENT_METHOD_NONCE_FIELD_NUMBER = 3;
    private String paypalPaymentMethodNonce_;
    /**
     * <pre>
     * PayPal 付款的 nonce
     * </pre>
     *
     * <code>string paypal_payment_method_nonce = 3;</code>
     */
    public String getPaypalPaymentMethodNonce() {
      return paypalPaymentMethodNonce_;
    }
    /**
     * <pre>
     * PayPal 付款的 nonce
     * </pre>
     *
     * <code>string paypal_payment_method_nonce = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPaypalPaymentMethodNonceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paypalPaymentMethodNonce_);
    }
    /**
     * <pre>
     * PayPal 付款的 nonce
     * </pre>
     *
     * <code>string paypal_payment_method_nonce = 3;</code>
     */
    private void setPaypalPaymentMethodNonce(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paypalPaymentMethodNonce_ = value;
    }
    /**
     * <pre>
     * PayPal 付款的 nonce
     * </pre>
     *
     * <code>string paypal_payment_method_nonce = 3;</code>
     */
    private void clearPaypalPaymentMethodNonce() {
      
      paypalPaymentMethodNonce_ = getDefaultInstance().getPaypalPaymentMethodNonce();
    }
    /**
     * <pre>
     * PayPal 付款的 nonce
     * </pre>
     *
     * <code>string paypal_payment_method_nonce = 3;</code>
     */
    private void setPaypalPaymentMethodNonceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      paypalPaymentMethodNonce_ = value.toStringUtf8();
    }

    public static final int PAYPAL_DEVICE_DATA_FIELD_NUMBER = 4;
    private String paypalDeviceData_;
    /**
     * <pre>
     * PayPal 付款的设备数据
     * </pre>
     *
     * <code>string paypal_device_data = 4;</code>
     */
    public String getPaypalDeviceData() {
      return paypalDeviceData_;
    }
    /**
     * <pre>
     * PayPal 付款的设备数据
     * </pre>
     *
     * <code>string paypal_device_data = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPaypalDeviceDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paypalDeviceData_);
    }
    /**
     * <pre>
     * PayPal 付款的设备数据
     * </pre>
     *
     * <code>string paypal_device_data = 4;</code>
     */
    private void setPaypalDeviceData(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paypalDeviceData_ = value;
    }
    /**
     * <pre>
     * PayPal 付款的设备数据
     * </pre>
     *
     * <code>string paypal_device_data = 4;</code>
     */
    private void clearPaypalDeviceData() {
      
      paypalDeviceData_ = getDefaultInstance().getPaypalDeviceData();
    }
    /**
     * <pre>
     * PayPal 付款的设备数据
     * </pre>
     *
     * <code>string paypal_device_data = 4;</code>
     */
    private void setPaypalDeviceDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      paypalDeviceData_ = value.toStringUtf8();
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
    private int paymentMethod_;
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>PaymentMethod payment_method = 5;</code>
     */
    public int getPaymentMethodValue() {
      return paymentMethod_;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>PaymentMethod payment_method = 5;</code>
     */
    public PaymentMethods.PaymentMethod getPaymentMethod() {
      PaymentMethods.PaymentMethod result = PaymentMethods.PaymentMethod.forNumber(paymentMethod_);
      return result == null ? PaymentMethods.PaymentMethod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>PaymentMethod payment_method = 5;</code>
     */
    private void setPaymentMethodValue(int value) {
      
      paymentMethod_ = value;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>PaymentMethod payment_method = 5;</code>
     */
    private void setPaymentMethod(PaymentMethods.PaymentMethod value) {
      paymentMethod_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>PaymentMethod payment_method = 5;</code>
     */
    private void clearPaymentMethod() {
      
      paymentMethod_ = 0;
    }

    public static final int ORDER_FIRST_NAME_FIELD_NUMBER = 6;
    private String orderFirstName_;
    /**
     * <pre>
     * 订单的购买者 First Name
     * </pre>
     *
     * <code>string order_first_name = 6;</code>
     */
    public String getOrderFirstName() {
      return orderFirstName_;
    }
    /**
     * <pre>
     * 订单的购买者 First Name
     * </pre>
     *
     * <code>string order_first_name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOrderFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderFirstName_);
    }
    /**
     * <pre>
     * 订单的购买者 First Name
     * </pre>
     *
     * <code>string order_first_name = 6;</code>
     */
    private void setOrderFirstName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderFirstName_ = value;
    }
    /**
     * <pre>
     * 订单的购买者 First Name
     * </pre>
     *
     * <code>string order_first_name = 6;</code>
     */
    private void clearOrderFirstName() {
      
      orderFirstName_ = getDefaultInstance().getOrderFirstName();
    }
    /**
     * <pre>
     * 订单的购买者 First Name
     * </pre>
     *
     * <code>string order_first_name = 6;</code>
     */
    private void setOrderFirstNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      orderFirstName_ = value.toStringUtf8();
    }

    public static final int ORDER_LAST_NAME_FIELD_NUMBER = 7;
    private String orderLastName_;
    /**
     * <pre>
     * 订单的购买者 Last Name
     * </pre>
     *
     * <code>string order_last_name = 7;</code>
     */
    public String getOrderLastName() {
      return orderLastName_;
    }
    /**
     * <pre>
     * 订单的购买者 Last Name
     * </pre>
     *
     * <code>string order_last_name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getOrderLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderLastName_);
    }
    /**
     * <pre>
     * 订单的购买者 Last Name
     * </pre>
     *
     * <code>string order_last_name = 7;</code>
     */
    private void setOrderLastName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderLastName_ = value;
    }
    /**
     * <pre>
     * 订单的购买者 Last Name
     * </pre>
     *
     * <code>string order_last_name = 7;</code>
     */
    private void clearOrderLastName() {
      
      orderLastName_ = getDefaultInstance().getOrderLastName();
    }
    /**
     * <pre>
     * 订单的购买者 Last Name
     * </pre>
     *
     * <code>string order_last_name = 7;</code>
     */
    private void setOrderLastNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      orderLastName_ = value.toStringUtf8();
    }

    public static final int ORDER_EMAIL_ADDRESS_FIELD_NUMBER = 8;
    private String orderEmailAddress_;
    /**
     * <pre>
     * 订单的购买者邮箱
     * </pre>
     *
     * <code>string order_email_address = 8;</code>
     */
    public String getOrderEmailAddress() {
      return orderEmailAddress_;
    }
    /**
     * <pre>
     * 订单的购买者邮箱
     * </pre>
     *
     * <code>string order_email_address = 8;</code>
     */
    public com.google.protobuf.ByteString
        getOrderEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderEmailAddress_);
    }
    /**
     * <pre>
     * 订单的购买者邮箱
     * </pre>
     *
     * <code>string order_email_address = 8;</code>
     */
    private void setOrderEmailAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderEmailAddress_ = value;
    }
    /**
     * <pre>
     * 订单的购买者邮箱
     * </pre>
     *
     * <code>string order_email_address = 8;</code>
     */
    private void clearOrderEmailAddress() {
      
      orderEmailAddress_ = getDefaultInstance().getOrderEmailAddress();
    }
    /**
     * <pre>
     * 订单的购买者邮箱
     * </pre>
     *
     * <code>string order_email_address = 8;</code>
     */
    private void setOrderEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      orderEmailAddress_ = value.toStringUtf8();
    }

    public static final int BILLING_ADDRESS_UUID_FIELD_NUMBER = 9;
    private String billingAddressUuid_;
    /**
     * <pre>
     * 账单地址的 UUID
     * </pre>
     *
     * <code>string billing_address_uuid = 9;</code>
     */
    public String getBillingAddressUuid() {
      return billingAddressUuid_;
    }
    /**
     * <pre>
     * 账单地址的 UUID
     * </pre>
     *
     * <code>string billing_address_uuid = 9;</code>
     */
    public com.google.protobuf.ByteString
        getBillingAddressUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(billingAddressUuid_);
    }
    /**
     * <pre>
     * 账单地址的 UUID
     * </pre>
     *
     * <code>string billing_address_uuid = 9;</code>
     */
    private void setBillingAddressUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      billingAddressUuid_ = value;
    }
    /**
     * <pre>
     * 账单地址的 UUID
     * </pre>
     *
     * <code>string billing_address_uuid = 9;</code>
     */
    private void clearBillingAddressUuid() {
      
      billingAddressUuid_ = getDefaultInstance().getBillingAddressUuid();
    }
    /**
     * <pre>
     * 账单地址的 UUID
     * </pre>
     *
     * <code>string billing_address_uuid = 9;</code>
     */
    private void setBillingAddressUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      billingAddressUuid_ = value.toStringUtf8();
    }

    public static RpcOrderPaymentRetryRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcOrderPaymentRetryRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcOrderPaymentRetryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcOrderPaymentRetryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcOrderPaymentRetryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcOrderPaymentRetryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcOrderPaymentRetryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcOrderPaymentRetryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcOrderPaymentRetryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcOrderPaymentRetryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcOrderPaymentRetryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcOrderPaymentRetryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcOrderPaymentRetryRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 付款重试请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcOrderPaymentRetryRequest, Builder>
        implements
        RpcOrderPaymentRetryRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcOrderPaymentRetry.RpcOrderPaymentRetryRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户绑定的银行卡的 UUID
       * </pre>
       *
       * <code>string user_card_uuid = 1;</code>
       */
      public String getUserCardUuid() {
        return instance.getUserCardUuid();
      }
      /**
       * <pre>
       * 用户绑定的银行卡的 UUID
       * </pre>
       *
       * <code>string user_card_uuid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUserCardUuidBytes() {
        return instance.getUserCardUuidBytes();
      }
      /**
       * <pre>
       * 用户绑定的银行卡的 UUID
       * </pre>
       *
       * <code>string user_card_uuid = 1;</code>
       */
      public Builder setUserCardUuid(
          String value) {
        copyOnWrite();
        instance.setUserCardUuid(value);
        return this;
      }
      /**
       * <pre>
       * 用户绑定的银行卡的 UUID
       * </pre>
       *
       * <code>string user_card_uuid = 1;</code>
       */
      public Builder clearUserCardUuid() {
        copyOnWrite();
        instance.clearUserCardUuid();
        return this;
      }
      /**
       * <pre>
       * 用户绑定的银行卡的 UUID
       * </pre>
       *
       * <code>string user_card_uuid = 1;</code>
       */
      public Builder setUserCardUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserCardUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Stripe 付款的 Token
       * </pre>
       *
       * <code>string stripe_token = 2;</code>
       */
      public String getStripeToken() {
        return instance.getStripeToken();
      }
      /**
       * <pre>
       * Stripe 付款的 Token
       * </pre>
       *
       * <code>string stripe_token = 2;</code>
       */
      public com.google.protobuf.ByteString
          getStripeTokenBytes() {
        return instance.getStripeTokenBytes();
      }
      /**
       * <pre>
       * Stripe 付款的 Token
       * </pre>
       *
       * <code>string stripe_token = 2;</code>
       */
      public Builder setStripeToken(
          String value) {
        copyOnWrite();
        instance.setStripeToken(value);
        return this;
      }
      /**
       * <pre>
       * Stripe 付款的 Token
       * </pre>
       *
       * <code>string stripe_token = 2;</code>
       */
      public Builder clearStripeToken() {
        copyOnWrite();
        instance.clearStripeToken();
        return this;
      }
      /**
       * <pre>
       * Stripe 付款的 Token
       * </pre>
       *
       * <code>string stripe_token = 2;</code>
       */
      public Builder setStripeTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStripeTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * PayPal 付款的 nonce
       * </pre>
       *
       * <code>string paypal_payment_method_nonce = 3;</code>
       */
      public String getPaypalPaymentMethodNonce() {
        return instance.getPaypalPaymentMethodNonce();
      }
      /**
       * <pre>
       * PayPal 付款的 nonce
       * </pre>
       *
       * <code>string paypal_payment_method_nonce = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPaypalPaymentMethodNonceBytes() {
        return instance.getPaypalPaymentMethodNonceBytes();
      }
      /**
       * <pre>
       * PayPal 付款的 nonce
       * </pre>
       *
       * <code>string paypal_payment_method_nonce = 3;</code>
       */
      public Builder setPaypalPaymentMethodNonce(
          String value) {
        copyOnWrite();
        instance.setPaypalPaymentMethodNonce(value);
        return this;
      }
      /**
       * <pre>
       * PayPal 付款的 nonce
       * </pre>
       *
       * <code>string paypal_payment_method_nonce = 3;</code>
       */
      public Builder clearPaypalPaymentMethodNonce() {
        copyOnWrite();
        instance.clearPaypalPaymentMethodNonce();
        return this;
      }
      /**
       * <pre>
       * PayPal 付款的 nonce
       * </pre>
       *
       * <code>string paypal_payment_method_nonce = 3;</code>
       */
      public Builder setPaypalPaymentMethodNonceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaypalPaymentMethodNonceBytes(value);
        return this;
      }

      /**
       * <pre>
       * PayPal 付款的设备数据
       * </pre>
       *
       * <code>string paypal_device_data = 4;</code>
       */
      public String getPaypalDeviceData() {
        return instance.getPaypalDeviceData();
      }
      /**
       * <pre>
       * PayPal 付款的设备数据
       * </pre>
       *
       * <code>string paypal_device_data = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPaypalDeviceDataBytes() {
        return instance.getPaypalDeviceDataBytes();
      }
      /**
       * <pre>
       * PayPal 付款的设备数据
       * </pre>
       *
       * <code>string paypal_device_data = 4;</code>
       */
      public Builder setPaypalDeviceData(
          String value) {
        copyOnWrite();
        instance.setPaypalDeviceData(value);
        return this;
      }
      /**
       * <pre>
       * PayPal 付款的设备数据
       * </pre>
       *
       * <code>string paypal_device_data = 4;</code>
       */
      public Builder clearPaypalDeviceData() {
        copyOnWrite();
        instance.clearPaypalDeviceData();
        return this;
      }
      /**
       * <pre>
       * PayPal 付款的设备数据
       * </pre>
       *
       * <code>string paypal_device_data = 4;</code>
       */
      public Builder setPaypalDeviceDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaypalDeviceDataBytes(value);
        return this;
      }

      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>PaymentMethod payment_method = 5;</code>
       */
      public int getPaymentMethodValue() {
        return instance.getPaymentMethodValue();
      }
      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>PaymentMethod payment_method = 5;</code>
       */
      public Builder setPaymentMethodValue(int value) {
        copyOnWrite();
        instance.setPaymentMethodValue(value);
        return this;
      }
      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>PaymentMethod payment_method = 5;</code>
       */
      public PaymentMethods.PaymentMethod getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>PaymentMethod payment_method = 5;</code>
       */
      public Builder setPaymentMethod(PaymentMethods.PaymentMethod value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <pre>
       * 支付方式
       * </pre>
       *
       * <code>PaymentMethod payment_method = 5;</code>
       */
      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      /**
       * <pre>
       * 订单的购买者 First Name
       * </pre>
       *
       * <code>string order_first_name = 6;</code>
       */
      public String getOrderFirstName() {
        return instance.getOrderFirstName();
      }
      /**
       * <pre>
       * 订单的购买者 First Name
       * </pre>
       *
       * <code>string order_first_name = 6;</code>
       */
      public com.google.protobuf.ByteString
          getOrderFirstNameBytes() {
        return instance.getOrderFirstNameBytes();
      }
      /**
       * <pre>
       * 订单的购买者 First Name
       * </pre>
       *
       * <code>string order_first_name = 6;</code>
       */
      public Builder setOrderFirstName(
          String value) {
        copyOnWrite();
        instance.setOrderFirstName(value);
        return this;
      }
      /**
       * <pre>
       * 订单的购买者 First Name
       * </pre>
       *
       * <code>string order_first_name = 6;</code>
       */
      public Builder clearOrderFirstName() {
        copyOnWrite();
        instance.clearOrderFirstName();
        return this;
      }
      /**
       * <pre>
       * 订单的购买者 First Name
       * </pre>
       *
       * <code>string order_first_name = 6;</code>
       */
      public Builder setOrderFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderFirstNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 订单的购买者 Last Name
       * </pre>
       *
       * <code>string order_last_name = 7;</code>
       */
      public String getOrderLastName() {
        return instance.getOrderLastName();
      }
      /**
       * <pre>
       * 订单的购买者 Last Name
       * </pre>
       *
       * <code>string order_last_name = 7;</code>
       */
      public com.google.protobuf.ByteString
          getOrderLastNameBytes() {
        return instance.getOrderLastNameBytes();
      }
      /**
       * <pre>
       * 订单的购买者 Last Name
       * </pre>
       *
       * <code>string order_last_name = 7;</code>
       */
      public Builder setOrderLastName(
          String value) {
        copyOnWrite();
        instance.setOrderLastName(value);
        return this;
      }
      /**
       * <pre>
       * 订单的购买者 Last Name
       * </pre>
       *
       * <code>string order_last_name = 7;</code>
       */
      public Builder clearOrderLastName() {
        copyOnWrite();
        instance.clearOrderLastName();
        return this;
      }
      /**
       * <pre>
       * 订单的购买者 Last Name
       * </pre>
       *
       * <code>string order_last_name = 7;</code>
       */
      public Builder setOrderLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderLastNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 订单的购买者邮箱
       * </pre>
       *
       * <code>string order_email_address = 8;</code>
       */
      public String getOrderEmailAddress() {
        return instance.getOrderEmailAddress();
      }
      /**
       * <pre>
       * 订单的购买者邮箱
       * </pre>
       *
       * <code>string order_email_address = 8;</code>
       */
      public com.google.protobuf.ByteString
          getOrderEmailAddressBytes() {
        return instance.getOrderEmailAddressBytes();
      }
      /**
       * <pre>
       * 订单的购买者邮箱
       * </pre>
       *
       * <code>string order_email_address = 8;</code>
       */
      public Builder setOrderEmailAddress(
          String value) {
        copyOnWrite();
        instance.setOrderEmailAddress(value);
        return this;
      }
      /**
       * <pre>
       * 订单的购买者邮箱
       * </pre>
       *
       * <code>string order_email_address = 8;</code>
       */
      public Builder clearOrderEmailAddress() {
        copyOnWrite();
        instance.clearOrderEmailAddress();
        return this;
      }
      /**
       * <pre>
       * 订单的购买者邮箱
       * </pre>
       *
       * <code>string order_email_address = 8;</code>
       */
      public Builder setOrderEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderEmailAddressBytes(value);
        return this;
      }

      /**
       * <pre>
       * 账单地址的 UUID
       * </pre>
       *
       * <code>string billing_address_uuid = 9;</code>
       */
      public String getBillingAddressUuid() {
        return instance.getBillingAddressUuid();
      }
      /**
       * <pre>
       * 账单地址的 UUID
       * </pre>
       *
       * <code>string billing_address_uuid = 9;</code>
       */
      public com.google.protobuf.ByteString
          getBillingAddressUuidBytes() {
        return instance.getBillingAddressUuidBytes();
      }
      /**
       * <pre>
       * 账单地址的 UUID
       * </pre>
       *
       * <code>string billing_address_uuid = 9;</code>
       */
      public Builder setBillingAddressUuid(
          String value) {
        copyOnWrite();
        instance.setBillingAddressUuid(value);
        return this;
      }
      /**
       * <pre>
       * 账单地址的 UUID
       * </pre>
       *
       * <code>string billing_address_uuid = 9;</code>
       */
      public Builder clearBillingAddressUuid() {
        copyOnWrite();
        instance.clearBillingAddressUuid();
        return this;
      }
      /**
       * <pre>
       * 账单地址的 UUID
       * </pre>
       *
       * <code>string billing_address_uuid = 9;</code>
       */
      public Builder setBillingAddressUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBillingAddressUuidBytes(value);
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
          return new RpcOrderPaymentRetryRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userCardUuid_",
              "stripeToken_",
              "paypalPaymentMethodNonce_",
              "paypalDeviceData_",
              "paymentMethod_",
              "orderFirstName_",
              "orderLastName_",
              "orderEmailAddress_",
              "billingAddressUuid_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                + "\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcOrderPaymentRetryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcOrderPaymentRetryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcOrderPaymentRetryRequest>(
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


    private static final RpcOrderPaymentRetryRequest DEFAULT_INSTANCE;
    static {
      RpcOrderPaymentRetryRequest defaultInstance = new RpcOrderPaymentRetryRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcOrderPaymentRetryRequest.class, defaultInstance);
    }

    public static RpcOrderPaymentRetryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcOrderPaymentRetryRequest> PARSER;

    public static com.google.protobuf.Parser<RpcOrderPaymentRetryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcOrderPaymentRetryRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户绑定的银行卡的 UUID
     * </pre>
     *
     * <code>string user_card_uuid = 1;</code>
     */
    String getUserCardUuid();
    /**
     * <pre>
     * 用户绑定的银行卡的 UUID
     * </pre>
     *
     * <code>string user_card_uuid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUserCardUuidBytes();

    /**
     * <pre>
     * Stripe 付款的 Token
     * </pre>
     *
     * <code>string stripe_token = 2;</code>
     */
    String getStripeToken();
    /**
     * <pre>
     * Stripe 付款的 Token
     * </pre>
     *
     * <code>string stripe_token = 2;</code>
     */
    com.google.protobuf.ByteString
        getStripeTokenBytes();

    /**
     * <pre>
     * PayPal 付款的 nonce
     * </pre>
     *
     * <code>string paypal_payment_method_nonce = 3;</code>
     */
    String getPaypalPaymentMethodNonce();
    /**
     * <pre>
     * PayPal 付款的 nonce
     * </pre>
     *
     * <code>string paypal_payment_method_nonce = 3;</code>
     */
    com.google.protobuf.ByteString
        getPaypalPaymentMethodNonceBytes();

    /**
     * <pre>
     * PayPal 付款的设备数据
     * </pre>
     *
     * <code>string paypal_device_data = 4;</code>
     */
    String getPaypalDeviceData();
    /**
     * <pre>
     * PayPal 付款的设备数据
     * </pre>
     *
     * <code>string paypal_device_data = 4;</code>
     */
    com.google.protobuf.ByteString
        getPaypalDeviceDataBytes();

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>PaymentMethod payment_method = 5;</code>
     */
    int getPaymentMethodValue();
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>PaymentMethod payment_method = 5;</code>
     */
    PaymentMethods.PaymentMethod getPaymentMethod();

    /**
     * <pre>
     * 订单的购买者 First Name
     * </pre>
     *
     * <code>string order_first_name = 6;</code>
     */
    String getOrderFirstName();
    /**
     * <pre>
     * 订单的购买者 First Name
     * </pre>
     *
     * <code>string order_first_name = 6;</code>
     */
    com.google.protobuf.ByteString
        getOrderFirstNameBytes();

    /**
     * <pre>
     * 订单的购买者 Last Name
     * </pre>
     *
     * <code>string order_last_name = 7;</code>
     */
    String getOrderLastName();
    /**
     * <pre>
     * 订单的购买者 Last Name
     * </pre>
     *
     * <code>string order_last_name = 7;</code>
     */
    com.google.protobuf.ByteString
        getOrderLastNameBytes();

    /**
     * <pre>
     * 订单的购买者邮箱
     * </pre>
     *
     * <code>string order_email_address = 8;</code>
     */
    String getOrderEmailAddress();
    /**
     * <pre>
     * 订单的购买者邮箱
     * </pre>
     *
     * <code>string order_email_address = 8;</code>
     */
    com.google.protobuf.ByteString
        getOrderEmailAddressBytes();

    /**
     * <pre>
     * 账单地址的 UUID
     * </pre>
     *
     * <code>string billing_address_uuid = 9;</code>
     */
    String getBillingAddressUuid();
    /**
     * <pre>
     * 账单地址的 UUID
     * </pre>
     *
     * <code>string billing_address_uuid = 9;</code>
     */
    com.google.protobuf.ByteString
        getBillingAddressUuidBytes();
  }
}

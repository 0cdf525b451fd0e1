package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcTransactionRetryPayment {
  private RpcTransactionRetryPayment() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RpcTransactionRetryPaymentRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string transaction_key = 1;</code>
     */
    String getTransactionKey();
    /**
     * <code>string transaction_key = 1;</code>
     */
    ByteString
        getTransactionKeyBytes();

    /**
     * <code>.PaymentMethod payment_method = 2;</code>
     */
    int getPaymentMethodValue();
    /**
     * <code>.PaymentMethod payment_method = 2;</code>
     */
    PaymentMethods.PaymentMethod getPaymentMethod();

    /**
     * <code>string user_card_uuid = 3;</code>
     */
    String getUserCardUuid();
    /**
     * <code>string user_card_uuid = 3;</code>
     */
    ByteString
        getUserCardUuidBytes();

    /**
     * <code>string stripe_token = 4;</code>
     */
    String getStripeToken();
    /**
     * <code>string stripe_token = 4;</code>
     */
    ByteString
        getStripeTokenBytes();

    /**
     * <code>string paypal_device_data = 5;</code>
     */
    String getPaypalDeviceData();
    /**
     * <code>string paypal_device_data = 5;</code>
     */
    ByteString
        getPaypalDeviceDataBytes();

    /**
     * <code>string transaction_first_name = 6;</code>
     */
    String getTransactionFirstName();
    /**
     * <code>string transaction_first_name = 6;</code>
     */
    ByteString
        getTransactionFirstNameBytes();

    /**
     * <code>string transaction_last_name = 7;</code>
     */
    String getTransactionLastName();
    /**
     * <code>string transaction_last_name = 7;</code>
     */
    ByteString
        getTransactionLastNameBytes();

    /**
     * <code>string transaction_email_address = 8;</code>
     */
    String getTransactionEmailAddress();
    /**
     * <code>string transaction_email_address = 8;</code>
     */
    ByteString
        getTransactionEmailAddressBytes();

    /**
     * <code>string billing_address_uuid = 9;</code>
     */
    String getBillingAddressUuid();
    /**
     * <code>string billing_address_uuid = 9;</code>
     */
    ByteString
        getBillingAddressUuidBytes();

    /**
     * <code>string transaction_phone_number = 11;</code>
     */
    String getTransactionPhoneNumber();
    /**
     * <code>string transaction_phone_number = 11;</code>
     */
    ByteString
        getTransactionPhoneNumberBytes();
  }
  /**
   * Protobuf type {@code RpcTransactionRetryPaymentRequest}
   */
  public  static final class RpcTransactionRetryPaymentRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcTransactionRetryPaymentRequest, RpcTransactionRetryPaymentRequest.Builder> implements
      RpcTransactionRetryPaymentRequestOrBuilder {
    private RpcTransactionRetryPaymentRequest() {
      transactionKey_ = "";
      userCardUuid_ = "";
      stripeToken_ = "";
      paypalDeviceData_ = "";
      transactionFirstName_ = "";
      transactionLastName_ = "";
      transactionEmailAddress_ = "";
      billingAddressUuid_ = "";
      transactionPhoneNumber_ = "";
    }
    public static final int TRANSACTION_KEY_FIELD_NUMBER = 1;
    private String transactionKey_;
    /**
     * <code>string transaction_key = 1;</code>
     */
    @Override
    public String getTransactionKey() {
      return transactionKey_;
    }
    /**
     * <code>string transaction_key = 1;</code>
     */
    @Override
    public ByteString
        getTransactionKeyBytes() {
      return ByteString.copyFromUtf8(transactionKey_);
    }
    /**
     * <code>string transaction_key = 1;</code>
     */
    private void setTransactionKey(
        String value) {
      value.getClass();
  
      transactionKey_ = value;
    }
    /**
     * <code>string transaction_key = 1;</code>
     */
    private void clearTransactionKey() {
  
      transactionKey_ = getDefaultInstance().getTransactionKey();
    }
    /**
     * <code>string transaction_key = 1;</code>
     */
    private void setTransactionKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionKey_ = value.toStringUtf8();
      
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
    private int paymentMethod_;
    /**
     * <code>.PaymentMethod payment_method = 2;</code>
     */
    @Override
    public int getPaymentMethodValue() {
      return paymentMethod_;
    }
    /**
     * <code>.PaymentMethod payment_method = 2;</code>
     */
    @Override
    public PaymentMethods.PaymentMethod getPaymentMethod() {
      PaymentMethods.PaymentMethod result = PaymentMethods.PaymentMethod.forNumber(paymentMethod_);
      return result == null ? PaymentMethods.PaymentMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>.PaymentMethod payment_method = 2;</code>
     */
    private void setPaymentMethodValue(int value) {
      this.paymentMethod_ = value;
    }
    /**
     * <code>.PaymentMethod payment_method = 2;</code>
     */
    private void setPaymentMethod(PaymentMethods.PaymentMethod value) {
      this.paymentMethod_ = value.getNumber();
      
    }
    /**
     * <code>.PaymentMethod payment_method = 2;</code>
     */
    private void clearPaymentMethod() {
      
      paymentMethod_ = 0;
    }

    public static final int USER_CARD_UUID_FIELD_NUMBER = 3;
    private String userCardUuid_;
    /**
     * <code>string user_card_uuid = 3;</code>
     */
    @Override
    public String getUserCardUuid() {
      return userCardUuid_;
    }
    /**
     * <code>string user_card_uuid = 3;</code>
     */
    @Override
    public ByteString
        getUserCardUuidBytes() {
      return ByteString.copyFromUtf8(userCardUuid_);
    }
    /**
     * <code>string user_card_uuid = 3;</code>
     */
    private void setUserCardUuid(
        String value) {
      value.getClass();
  
      userCardUuid_ = value;
    }
    /**
     * <code>string user_card_uuid = 3;</code>
     */
    private void clearUserCardUuid() {
  
      userCardUuid_ = getDefaultInstance().getUserCardUuid();
    }
    /**
     * <code>string user_card_uuid = 3;</code>
     */
    private void setUserCardUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userCardUuid_ = value.toStringUtf8();
      
    }

    public static final int STRIPE_TOKEN_FIELD_NUMBER = 4;
    private String stripeToken_;
    /**
     * <code>string stripe_token = 4;</code>
     */
    @Override
    public String getStripeToken() {
      return stripeToken_;
    }
    /**
     * <code>string stripe_token = 4;</code>
     */
    @Override
    public ByteString
        getStripeTokenBytes() {
      return ByteString.copyFromUtf8(stripeToken_);
    }
    /**
     * <code>string stripe_token = 4;</code>
     */
    private void setStripeToken(
        String value) {
      value.getClass();
  
      stripeToken_ = value;
    }
    /**
     * <code>string stripe_token = 4;</code>
     */
    private void clearStripeToken() {
  
      stripeToken_ = getDefaultInstance().getStripeToken();
    }
    /**
     * <code>string stripe_token = 4;</code>
     */
    private void setStripeTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stripeToken_ = value.toStringUtf8();
      
    }

    public static final int PAYPAL_DEVICE_DATA_FIELD_NUMBER = 5;
    private String paypalDeviceData_;
    /**
     * <code>string paypal_device_data = 5;</code>
     */
    @Override
    public String getPaypalDeviceData() {
      return paypalDeviceData_;
    }
    /**
     * <code>string paypal_device_data = 5;</code>
     */
    @Override
    public ByteString
        getPaypalDeviceDataBytes() {
      return ByteString.copyFromUtf8(paypalDeviceData_);
    }
    /**
     * <code>string paypal_device_data = 5;</code>
     */
    private void setPaypalDeviceData(
        String value) {
      value.getClass();
  
      paypalDeviceData_ = value;
    }
    /**
     * <code>string paypal_device_data = 5;</code>
     */
    private void clearPaypalDeviceData() {
  
      paypalDeviceData_ = getDefaultInstance().getPaypalDeviceData();
    }
    /**
     * <code>string paypal_device_data = 5;</code>
     */
    private void setPaypalDeviceDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      paypalDeviceData_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTION_FIRST_NAME_FIELD_NUMBER = 6;
    private String transactionFirstName_;
    /**
     * <code>string transaction_first_name = 6;</code>
     */
    @Override
    public String getTransactionFirstName() {
      return transactionFirstName_;
    }
    /**
     * <code>string transaction_first_name = 6;</code>
     */
    @Override
    public ByteString
        getTransactionFirstNameBytes() {
      return ByteString.copyFromUtf8(transactionFirstName_);
    }
    /**
     * <code>string transaction_first_name = 6;</code>
     */
    private void setTransactionFirstName(
        String value) {
      value.getClass();
  
      transactionFirstName_ = value;
    }
    /**
     * <code>string transaction_first_name = 6;</code>
     */
    private void clearTransactionFirstName() {
  
      transactionFirstName_ = getDefaultInstance().getTransactionFirstName();
    }
    /**
     * <code>string transaction_first_name = 6;</code>
     */
    private void setTransactionFirstNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionFirstName_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTION_LAST_NAME_FIELD_NUMBER = 7;
    private String transactionLastName_;
    /**
     * <code>string transaction_last_name = 7;</code>
     */
    @Override
    public String getTransactionLastName() {
      return transactionLastName_;
    }
    /**
     * <code>string transaction_last_name = 7;</code>
     */
    @Override
    public ByteString
        getTransactionLastNameBytes() {
      return ByteString.copyFromUtf8(transactionLastName_);
    }
    /**
     * <code>string transaction_last_name = 7;</code>
     */
    private void setTransactionLastName(
        String value) {
      value.getClass();
  
      transactionLastName_ = value;
    }
    /**
     * <code>string transaction_last_name = 7;</code>
     */
    private void clearTransactionLastName() {
  
      transactionLastName_ = getDefaultInstance().getTransactionLastName();
    }
    /**
     * <code>string transaction_last_name = 7;</code>
     */
    private void setTransactionLastNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionLastName_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTION_EMAIL_ADDRESS_FIELD_NUMBER = 8;
    private String transactionEmailAddress_;
    /**
     * <code>string transaction_email_address = 8;</code>
     */
    @Override
    public String getTransactionEmailAddress() {
      return transactionEmailAddress_;
    }
    /**
     * <code>string transaction_email_address = 8;</code>
     */
    @Override
    public ByteString
        getTransactionEmailAddressBytes() {
      return ByteString.copyFromUtf8(transactionEmailAddress_);
    }
    /**
     * <code>string transaction_email_address = 8;</code>
     */
    private void setTransactionEmailAddress(
        String value) {
      value.getClass();
  
      transactionEmailAddress_ = value;
    }
    /**
     * <code>string transaction_email_address = 8;</code>
     */
    private void clearTransactionEmailAddress() {
  
      transactionEmailAddress_ = getDefaultInstance().getTransactionEmailAddress();
    }
    /**
     * <code>string transaction_email_address = 8;</code>
     */
    private void setTransactionEmailAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionEmailAddress_ = value.toStringUtf8();
      
    }

    public static final int BILLING_ADDRESS_UUID_FIELD_NUMBER = 9;
    private String billingAddressUuid_;
    /**
     * <code>string billing_address_uuid = 9;</code>
     */
    @Override
    public String getBillingAddressUuid() {
      return billingAddressUuid_;
    }
    /**
     * <code>string billing_address_uuid = 9;</code>
     */
    @Override
    public ByteString
        getBillingAddressUuidBytes() {
      return ByteString.copyFromUtf8(billingAddressUuid_);
    }
    /**
     * <code>string billing_address_uuid = 9;</code>
     */
    private void setBillingAddressUuid(
        String value) {
      value.getClass();
  
      billingAddressUuid_ = value;
    }
    /**
     * <code>string billing_address_uuid = 9;</code>
     */
    private void clearBillingAddressUuid() {
  
      billingAddressUuid_ = getDefaultInstance().getBillingAddressUuid();
    }
    /**
     * <code>string billing_address_uuid = 9;</code>
     */
    private void setBillingAddressUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      billingAddressUuid_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTION_PHONE_NUMBER_FIELD_NUMBER = 11;
    private String transactionPhoneNumber_;
    /**
     * <code>string transaction_phone_number = 11;</code>
     */
    @Override
    public String getTransactionPhoneNumber() {
      return transactionPhoneNumber_;
    }
    /**
     * <code>string transaction_phone_number = 11;</code>
     */
    @Override
    public ByteString
        getTransactionPhoneNumberBytes() {
      return ByteString.copyFromUtf8(transactionPhoneNumber_);
    }
    /**
     * <code>string transaction_phone_number = 11;</code>
     */
    private void setTransactionPhoneNumber(
        String value) {
      value.getClass();
  
      transactionPhoneNumber_ = value;
    }
    /**
     * <code>string transaction_phone_number = 11;</code>
     */
    private void clearTransactionPhoneNumber() {
  
      transactionPhoneNumber_ = getDefaultInstance().getTransactionPhoneNumber();
    }
    /**
     * <code>string transaction_phone_number = 11;</code>
     */
    private void setTransactionPhoneNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      transactionPhoneNumber_ = value.toStringUtf8();
      
    }

    public static RpcTransactionRetryPaymentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcTransactionRetryPaymentRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcTransactionRetryPaymentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcTransactionRetryPaymentRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcTransactionRetryPaymentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcTransactionRetryPaymentRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcTransactionRetryPaymentRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcTransactionRetryPaymentRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcTransactionRetryPaymentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcTransactionRetryPaymentRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcTransactionRetryPaymentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcTransactionRetryPaymentRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcTransactionRetryPaymentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcTransactionRetryPaymentRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcTransactionRetryPaymentRequest, Builder> implements
        RpcTransactionRetryPaymentRequestOrBuilder {
      // Construct using RpcTransactionRetryPayment.RpcTransactionRetryPaymentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transaction_key = 1;</code>
       */
      @Override
      public String getTransactionKey() {
        return instance.getTransactionKey();
      }
      /**
       * <code>string transaction_key = 1;</code>
       */
      @Override
      public ByteString
          getTransactionKeyBytes() {
        return instance.getTransactionKeyBytes();
      }
      /**
       * <code>string transaction_key = 1;</code>
       */
      public Builder setTransactionKey(
          String value) {
        copyOnWrite();
        instance.setTransactionKey(value);
        return this;
      }
      /**
       * <code>string transaction_key = 1;</code>
       */
      public Builder clearTransactionKey() {
        copyOnWrite();
        instance.clearTransactionKey();
        return this;
      }
      /**
       * <code>string transaction_key = 1;</code>
       */
      public Builder setTransactionKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionKeyBytes(value);
        return this;
      }

      /**
       * <code>.PaymentMethod payment_method = 2;</code>
       */
      @Override
      public int getPaymentMethodValue() {
        return instance.getPaymentMethodValue();
      }
      /**
       * <code>.PaymentMethod payment_method = 2;</code>
       */
      public Builder setPaymentMethodValue(int value) {
        copyOnWrite();
        instance.setPaymentMethodValue(value);
        return this;
      }
      /**
       * <code>.PaymentMethod payment_method = 2;</code>
       */
      @Override
      public PaymentMethods.PaymentMethod getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * <code>.PaymentMethod payment_method = 2;</code>
       */
      public Builder setPaymentMethod(PaymentMethods.PaymentMethod value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <code>.PaymentMethod payment_method = 2;</code>
       */
      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      /**
       * <code>string user_card_uuid = 3;</code>
       */
      @Override
      public String getUserCardUuid() {
        return instance.getUserCardUuid();
      }
      /**
       * <code>string user_card_uuid = 3;</code>
       */
      @Override
      public ByteString
          getUserCardUuidBytes() {
        return instance.getUserCardUuidBytes();
      }
      /**
       * <code>string user_card_uuid = 3;</code>
       */
      public Builder setUserCardUuid(
          String value) {
        copyOnWrite();
        instance.setUserCardUuid(value);
        return this;
      }
      /**
       * <code>string user_card_uuid = 3;</code>
       */
      public Builder clearUserCardUuid() {
        copyOnWrite();
        instance.clearUserCardUuid();
        return this;
      }
      /**
       * <code>string user_card_uuid = 3;</code>
       */
      public Builder setUserCardUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserCardUuidBytes(value);
        return this;
      }

      /**
       * <code>string stripe_token = 4;</code>
       */
      @Override
      public String getStripeToken() {
        return instance.getStripeToken();
      }
      /**
       * <code>string stripe_token = 4;</code>
       */
      @Override
      public ByteString
          getStripeTokenBytes() {
        return instance.getStripeTokenBytes();
      }
      /**
       * <code>string stripe_token = 4;</code>
       */
      public Builder setStripeToken(
          String value) {
        copyOnWrite();
        instance.setStripeToken(value);
        return this;
      }
      /**
       * <code>string stripe_token = 4;</code>
       */
      public Builder clearStripeToken() {
        copyOnWrite();
        instance.clearStripeToken();
        return this;
      }
      /**
       * <code>string stripe_token = 4;</code>
       */
      public Builder setStripeTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStripeTokenBytes(value);
        return this;
      }

      /**
       * <code>string paypal_device_data = 5;</code>
       */
      @Override
      public String getPaypalDeviceData() {
        return instance.getPaypalDeviceData();
      }
      /**
       * <code>string paypal_device_data = 5;</code>
       */
      @Override
      public ByteString
          getPaypalDeviceDataBytes() {
        return instance.getPaypalDeviceDataBytes();
      }
      /**
       * <code>string paypal_device_data = 5;</code>
       */
      public Builder setPaypalDeviceData(
          String value) {
        copyOnWrite();
        instance.setPaypalDeviceData(value);
        return this;
      }
      /**
       * <code>string paypal_device_data = 5;</code>
       */
      public Builder clearPaypalDeviceData() {
        copyOnWrite();
        instance.clearPaypalDeviceData();
        return this;
      }
      /**
       * <code>string paypal_device_data = 5;</code>
       */
      public Builder setPaypalDeviceDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaypalDeviceDataBytes(value);
        return this;
      }

      /**
       * <code>string transaction_first_name = 6;</code>
       */
      @Override
      public String getTransactionFirstName() {
        return instance.getTransactionFirstName();
      }
      /**
       * <code>string transaction_first_name = 6;</code>
       */
      @Override
      public ByteString
          getTransactionFirstNameBytes() {
        return instance.getTransactionFirstNameBytes();
      }
      /**
       * <code>string transaction_first_name = 6;</code>
       */
      public Builder setTransactionFirstName(
          String value) {
        copyOnWrite();
        instance.setTransactionFirstName(value);
        return this;
      }
      /**
       * <code>string transaction_first_name = 6;</code>
       */
      public Builder clearTransactionFirstName() {
        copyOnWrite();
        instance.clearTransactionFirstName();
        return this;
      }
      /**
       * <code>string transaction_first_name = 6;</code>
       */
      public Builder setTransactionFirstNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionFirstNameBytes(value);
        return this;
      }

      /**
       * <code>string transaction_last_name = 7;</code>
       */
      @Override
      public String getTransactionLastName() {
        return instance.getTransactionLastName();
      }
      /**
       * <code>string transaction_last_name = 7;</code>
       */
      @Override
      public ByteString
          getTransactionLastNameBytes() {
        return instance.getTransactionLastNameBytes();
      }
      /**
       * <code>string transaction_last_name = 7;</code>
       */
      public Builder setTransactionLastName(
          String value) {
        copyOnWrite();
        instance.setTransactionLastName(value);
        return this;
      }
      /**
       * <code>string transaction_last_name = 7;</code>
       */
      public Builder clearTransactionLastName() {
        copyOnWrite();
        instance.clearTransactionLastName();
        return this;
      }
      /**
       * <code>string transaction_last_name = 7;</code>
       */
      public Builder setTransactionLastNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionLastNameBytes(value);
        return this;
      }

      /**
       * <code>string transaction_email_address = 8;</code>
       */
      @Override
      public String getTransactionEmailAddress() {
        return instance.getTransactionEmailAddress();
      }
      /**
       * <code>string transaction_email_address = 8;</code>
       */
      @Override
      public ByteString
          getTransactionEmailAddressBytes() {
        return instance.getTransactionEmailAddressBytes();
      }
      /**
       * <code>string transaction_email_address = 8;</code>
       */
      public Builder setTransactionEmailAddress(
          String value) {
        copyOnWrite();
        instance.setTransactionEmailAddress(value);
        return this;
      }
      /**
       * <code>string transaction_email_address = 8;</code>
       */
      public Builder clearTransactionEmailAddress() {
        copyOnWrite();
        instance.clearTransactionEmailAddress();
        return this;
      }
      /**
       * <code>string transaction_email_address = 8;</code>
       */
      public Builder setTransactionEmailAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionEmailAddressBytes(value);
        return this;
      }

      /**
       * <code>string billing_address_uuid = 9;</code>
       */
      @Override
      public String getBillingAddressUuid() {
        return instance.getBillingAddressUuid();
      }
      /**
       * <code>string billing_address_uuid = 9;</code>
       */
      @Override
      public ByteString
          getBillingAddressUuidBytes() {
        return instance.getBillingAddressUuidBytes();
      }
      /**
       * <code>string billing_address_uuid = 9;</code>
       */
      public Builder setBillingAddressUuid(
          String value) {
        copyOnWrite();
        instance.setBillingAddressUuid(value);
        return this;
      }
      /**
       * <code>string billing_address_uuid = 9;</code>
       */
      public Builder clearBillingAddressUuid() {
        copyOnWrite();
        instance.clearBillingAddressUuid();
        return this;
      }
      /**
       * <code>string billing_address_uuid = 9;</code>
       */
      public Builder setBillingAddressUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBillingAddressUuidBytes(value);
        return this;
      }

      /**
       * <code>string transaction_phone_number = 11;</code>
       */
      @Override
      public String getTransactionPhoneNumber() {
        return instance.getTransactionPhoneNumber();
      }
      /**
       * <code>string transaction_phone_number = 11;</code>
       */
      @Override
      public ByteString
          getTransactionPhoneNumberBytes() {
        return instance.getTransactionPhoneNumberBytes();
      }
      /**
       * <code>string transaction_phone_number = 11;</code>
       */
      public Builder setTransactionPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setTransactionPhoneNumber(value);
        return this;
      }
      /**
       * <code>string transaction_phone_number = 11;</code>
       */
      public Builder clearTransactionPhoneNumber() {
        copyOnWrite();
        instance.clearTransactionPhoneNumber();
        return this;
      }
      /**
       * <code>string transaction_phone_number = 11;</code>
       */
      public Builder setTransactionPhoneNumberBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransactionPhoneNumberBytes(value);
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
          return new RpcTransactionRetryPaymentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transactionKey_",
              "paymentMethod_",
              "userCardUuid_",
              "stripeToken_",
              "paypalDeviceData_",
              "transactionFirstName_",
              "transactionLastName_",
              "transactionEmailAddress_",
              "billingAddressUuid_",
              "transactionPhoneNumber_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcTransactionRetryPaymentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcTransactionRetryPaymentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcTransactionRetryPaymentRequest>(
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


    private static final RpcTransactionRetryPaymentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcTransactionRetryPaymentRequest();
      GeneratedMessageLite.registerDefaultInstance(
        RpcTransactionRetryPaymentRequest.class, DEFAULT_INSTANCE);
    }

    public static RpcTransactionRetryPaymentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcTransactionRetryPaymentRequest> PARSER;

    public static com.google.protobuf.Parser<RpcTransactionRetryPaymentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

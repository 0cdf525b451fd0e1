package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import protoruntime.EncodedString;
import protoruntime.MessageParser;

public final class OrderRequestOuterClass {
  private OrderRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class OrderRequest extends
      com.google.protobuf.GeneratedMessageLite<
          OrderRequest, OrderRequest.Builder> implements
      OrderRequestOrBuilder {
    private OrderRequest() {
      printUuid_ = "";
      userCardUuid_ = "";
      stripeToken_ = "";
      promoCode_ = "";
      deliveryCountryCode_ = "";
      orderEmailAddress_ = "";
      phoneNumberCountryCode_ = "";
      phoneNumber_ = "";
      idempotencyKey_ = "";
      orderFirstName_ = "";
      orderLastName_ = "";
      paypalPaymentMethodNonce_ = "";
      paypalDeviceData_ = "";
    }

    public static final int PRINT_UUID_FIELD_NUMBER = 1;
    private String printUuid_;
    @Override
    public String getPrintUuid() {
      return printUuid_;
    }
    @Override
    public EncodedString
        getPrintUuidBytes() {
      return EncodedString.fromUtf8(printUuid_);
    }
    private void setPrintUuid(
        String value) {
      value.getClass();
      printUuid_ = value;
    }
    private void setPrintUuidBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      printUuid_ = value.toUtf8String();
    }
    private void clearPrintUuid() {

      printUuid_ = getDefaultInstance().getPrintUuid();
    }

    public static final int USER_CARD_UUID_FIELD_NUMBER = 3;
    private String userCardUuid_;
    @Override
    public String getUserCardUuid() {
      return userCardUuid_;
    }
    @Override
    public EncodedString
        getUserCardUuidBytes() {
      return EncodedString.fromUtf8(userCardUuid_);
    }
    private void setUserCardUuid(
        String value) {
      value.getClass();
      userCardUuid_ = value;
    }
    private void setUserCardUuidBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      userCardUuid_ = value.toUtf8String();
    }
    private void clearUserCardUuid() {

      userCardUuid_ = getDefaultInstance().getUserCardUuid();
    }

    public static final int STRIPE_TOKEN_FIELD_NUMBER = 4;
    private String stripeToken_;
    @Override
    public String getStripeToken() {
      return stripeToken_;
    }
    @Override
    public EncodedString
        getStripeTokenBytes() {
      return EncodedString.fromUtf8(stripeToken_);
    }
    private void setStripeToken(
        String value) {
      value.getClass();
      stripeToken_ = value;
    }
    private void setStripeTokenBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      stripeToken_ = value.toUtf8String();
    }
    private void clearStripeToken() {

      stripeToken_ = getDefaultInstance().getStripeToken();
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
    private int paymentMethod_;
    @Override
    public int getPaymentMethodValue() {
      return paymentMethod_;
    }
    @Override
    public PaymentMethods.PaymentMethod getPaymentMethod() {
      PaymentMethods.PaymentMethod result = PaymentMethods.PaymentMethod.forNumber(paymentMethod_);
      return result == null ? PaymentMethods.PaymentMethod.UNRECOGNIZED : result;
    }
    private void setPaymentMethodValue(int value) {
      paymentMethod_ = value;
    }
    private void setPaymentMethod(PaymentMethods.PaymentMethod value) {
      paymentMethod_ = value.getNumber();

    }
    private void clearPaymentMethod() {

      paymentMethod_ = 0;
    }

    public static final int QUANTITY_FIELD_NUMBER = 6;
    private int quantity_;
    @Override
    public int getQuantity() {
      return quantity_;
    }
    private void setQuantity(int value) {

      quantity_ = value;
    }
    private void clearQuantity() {

      quantity_ = 0;
    }

    public static final int PROMO_CODE_FIELD_NUMBER = 7;
    private String promoCode_;
    @Override
    public String getPromoCode() {
      return promoCode_;
    }
    @Override
    public EncodedString
        getPromoCodeBytes() {
      return EncodedString.fromUtf8(promoCode_);
    }
    private void setPromoCode(
        String value) {
      value.getClass();
      promoCode_ = value;
    }
    private void setPromoCodeBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      promoCode_ = value.toUtf8String();
    }
    private void clearPromoCode() {

      promoCode_ = getDefaultInstance().getPromoCode();
    }

    public static final int USER_SELECTED_TRANSITIONS_FIELD_NUMBER = 8;
    private UserSelectedTransitions userSelectedTransitions_;
    @Override
    public boolean hasUserSelectedTransitions() {
      return userSelectedTransitions_ != null;
    }
    @Override
    public UserSelectedTransitions getUserSelectedTransitions() {
      return userSelectedTransitions_ == null ? UserSelectedTransitions.getDefaultInstance()
          : userSelectedTransitions_;
    }
    private void setUserSelectedTransitions(UserSelectedTransitions value) {
      value.getClass();
      userSelectedTransitions_ = value;
    }
    private void mergeUserSelectedTransitions(UserSelectedTransitions value) {
      value.getClass();
      if (userSelectedTransitions_ != null
          && userSelectedTransitions_ != UserSelectedTransitions.getDefaultInstance()) {
        userSelectedTransitions_ = UserSelectedTransitions.newBuilder(userSelectedTransitions_)
            .mergeFrom(value).buildPartial();
      } else {
        userSelectedTransitions_ = value;
      }
    }
    private void clearUserSelectedTransitions() {
      userSelectedTransitions_ = null;
    }

    public static final int SERVER_RESPONSE_FIELD_NUMBER = 9;
    private ServerResponse serverResponse_;
    @Override
    public boolean hasServerResponse() {
      return serverResponse_ != null;
    }
    @Override
    public ServerResponse getServerResponse() {
      return serverResponse_ == null ? ServerResponse.getDefaultInstance() : serverResponse_;
    }
    private void setServerResponse(ServerResponse value) {
      value.getClass();
  serverResponse_ = value;

    }
    private void mergeServerResponse(ServerResponse value) {
      value.getClass();
  if (serverResponse_ != null &&
          serverResponse_ != ServerResponse.getDefaultInstance()) {
        serverResponse_ =
          ServerResponse.newBuilder(serverResponse_).mergeFrom(value).buildPartial();
      } else {
        serverResponse_ = value;
      }
    }
    private void clearServerResponse() {  serverResponse_ = null;

    }

    public static final int DELIVERY_COUNTRY_CODE_FIELD_NUMBER = 10;
    private String deliveryCountryCode_;
    @Override
    public String getDeliveryCountryCode() {
      return deliveryCountryCode_;
    }
    @Override
    public EncodedString
        getDeliveryCountryCodeBytes() {
      return EncodedString.fromUtf8(deliveryCountryCode_);
    }
    private void setDeliveryCountryCode(
        String value) {
      value.getClass();
      deliveryCountryCode_ = value;
    }
    private void setDeliveryCountryCodeBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      deliveryCountryCode_ = value.toUtf8String();
    }
    private void clearDeliveryCountryCode() {

      deliveryCountryCode_ = getDefaultInstance().getDeliveryCountryCode();
    }

    public static final int ORDER_EMAIL_ADDRESS_FIELD_NUMBER = 11;
    private String orderEmailAddress_;
    @Override
    public String getOrderEmailAddress() {
      return orderEmailAddress_;
    }
    @Override
    public EncodedString
        getOrderEmailAddressBytes() {
      return EncodedString.fromUtf8(orderEmailAddress_);
    }
    private void setOrderEmailAddress(
        String value) {
      value.getClass();
      orderEmailAddress_ = value;
    }
    private void setOrderEmailAddressBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      orderEmailAddress_ = value.toUtf8String();
    }
    private void clearOrderEmailAddress() {

      orderEmailAddress_ = getDefaultInstance().getOrderEmailAddress();
    }

    public static final int PHONE_NUMBER_COUNTRY_CODE_FIELD_NUMBER = 12;
    private String phoneNumberCountryCode_;
    @Override
    public String getPhoneNumberCountryCode() {
      return phoneNumberCountryCode_;
    }
    @Override
    public EncodedString
        getPhoneNumberCountryCodeBytes() {
      return EncodedString.fromUtf8(phoneNumberCountryCode_);
    }
    private void setPhoneNumberCountryCode(
        String value) {
      value.getClass();
      phoneNumberCountryCode_ = value;
    }
    private void setPhoneNumberCountryCodeBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      phoneNumberCountryCode_ = value.toUtf8String();
    }
    private void clearPhoneNumberCountryCode() {

      phoneNumberCountryCode_ = getDefaultInstance().getPhoneNumberCountryCode();
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 13;
    private String phoneNumber_;
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    @Override
    public EncodedString
        getPhoneNumberBytes() {
      return EncodedString.fromUtf8(phoneNumber_);
    }
    private void setPhoneNumber(
        String value) {
      value.getClass();
      phoneNumber_ = value;
    }
    private void setPhoneNumberBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toUtf8String();
    }
    private void clearPhoneNumber() {

      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 14;
    private String idempotencyKey_;
    @Override
    public String getIdempotencyKey() {
      return idempotencyKey_;
    }
    @Override
    public EncodedString
        getIdempotencyKeyBytes() {
      return EncodedString.fromUtf8(idempotencyKey_);
    }
    private void setIdempotencyKey(
        String value) {
      value.getClass();
      idempotencyKey_ = value;
    }
    private void setIdempotencyKeyBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      idempotencyKey_ = value.toUtf8String();
    }
    private void clearIdempotencyKey() {

      idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }

    public static final int ORDER_FIRST_NAME_FIELD_NUMBER = 15;
    private String orderFirstName_;
    @Override
    public String getOrderFirstName() {
      return orderFirstName_;
    }
    @Override
    public EncodedString
        getOrderFirstNameBytes() {
      return EncodedString.fromUtf8(orderFirstName_);
    }
    private void setOrderFirstName(
        String value) {
      value.getClass();
      orderFirstName_ = value;
    }
    private void setOrderFirstNameBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      orderFirstName_ = value.toUtf8String();
    }
    private void clearOrderFirstName() {

      orderFirstName_ = getDefaultInstance().getOrderFirstName();
    }

    public static final int ORDER_LAST_NAME_FIELD_NUMBER = 16;
    private String orderLastName_;
    @Override
    public String getOrderLastName() {
      return orderLastName_;
    }
    @Override
    public EncodedString
        getOrderLastNameBytes() {
      return EncodedString.fromUtf8(orderLastName_);
    }
    private void setOrderLastName(
        String value) {
      value.getClass();
      orderLastName_ = value;
    }
    private void setOrderLastNameBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      orderLastName_ = value.toUtf8String();
    }
    private void clearOrderLastName() {

      orderLastName_ = getDefaultInstance().getOrderLastName();
    }

    public static final int PAYPAL_PAYMENT_METHOD_NONCE_FIELD_NUMBER = 20;
    private String paypalPaymentMethodNonce_;
    @Override
    public String getPaypalPaymentMethodNonce() {
      return paypalPaymentMethodNonce_;
    }
    @Override
    public EncodedString
        getPaypalPaymentMethodNonceBytes() {
      return EncodedString.fromUtf8(paypalPaymentMethodNonce_);
    }
    private void setPaypalPaymentMethodNonce(
        String value) {
      value.getClass();
      paypalPaymentMethodNonce_ = value;
    }
    private void setPaypalPaymentMethodNonceBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      paypalPaymentMethodNonce_ = value.toUtf8String();
    }
    private void clearPaypalPaymentMethodNonce() {

      paypalPaymentMethodNonce_ = getDefaultInstance().getPaypalPaymentMethodNonce();
    }

    public static final int PAYPAL_DEVICE_DATA_FIELD_NUMBER = 21;
    private String paypalDeviceData_;
    @Override
    public String getPaypalDeviceData() {
      return paypalDeviceData_;
    }
    @Override
    public EncodedString
        getPaypalDeviceDataBytes() {
      return EncodedString.fromUtf8(paypalDeviceData_);
    }
    private void setPaypalDeviceData(
        String value) {
      value.getClass();
      paypalDeviceData_ = value;
    }
    private void setPaypalDeviceDataBytes(
        EncodedString value) {
      checkByteStringIsUtf8(value);
      paypalDeviceData_ = value.toUtf8String();
    }
    private void clearPaypalDeviceData() {

      paypalDeviceData_ = getDefaultInstance().getPaypalDeviceData();
    }

    public static OrderRequest parseFrom(
        EncodedString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderRequest parseFrom(
        EncodedString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderRequest parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderRequest parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderRequest parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderRequest parseFrom(ByteBuffer buf)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buf);
    }
    public static OrderRequest parseFrom(
        ByteBuffer buf,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static OrderRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static MessageParser<OrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "printUuid_",
            "userCardUuid_",
            "stripeToken_",
            "paymentMethod_",
            "quantity_",
            "promoCode_",
            "userSelectedTransitions_",
            "serverResponse_",
            "deliveryCountryCode_",
            "orderEmailAddress_",
            "phoneNumberCountryCode_",
            "phoneNumber_",
            "idempotencyKey_",
            "orderFirstName_",
            "orderLastName_",
            "paypalPaymentMethodNonce_",
            "paypalDeviceData_",
          };
          String info =
              "\0\u0011\0\0\u0001\u0015\u0011\0\0\0\u0001\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u000b\u0007\u0208\b\t\t\t\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0014\u0208\u0015\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new OrderRequest();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<OrderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (OrderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OrderRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    // Static access to the private mutators.
    public static void accessClearUserCardUuid(OrderRequest request) {
      request.clearUserCardUuid();
    }

    public static void accessClearUserSelectedTransitions(OrderRequest request) {
      request.clearUserSelectedTransitions();
    }

    public static void accessMergeServerResponse(OrderRequest request, ServerResponse response) {
      request.mergeServerResponse(response);
    }

    public static void accessMergeUserSelectedTransitions(OrderRequest request,
        UserSelectedTransitions transitions) {
      request.mergeUserSelectedTransitions(transitions);
    }

    public static void accessSetDeliveryCountryCode(OrderRequest request, String value) {
      request.setDeliveryCountryCode(value);
    }

    public static void accessSetDeliveryCountryCodeBytes(OrderRequest request, EncodedString value) {
      request.setDeliveryCountryCodeBytes(value);
    }

    public static void accessSetIdempotencyKey(OrderRequest request, String value) {
      request.setIdempotencyKey(value);
    }

    private static final OrderRequest DEFAULT_INSTANCE;
    static {
      OrderRequest defaultInstance = new OrderRequest();
      GeneratedMessageLite.registerDefaultInstance(OrderRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static OrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<OrderRequest> PARSER;

  }
}

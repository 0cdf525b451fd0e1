/*
 * Defines an order request message and a nested server response message for the protobuf lite
 * runtime. Callers fill an OrderRequest through its Builder. Every setter, clearer and merger on
 * the Builder first calls copyOnWrite and then forwards to the method of the same name on the held
 * instance, while its getters read that instance directly. ServerResponse holds five repeated
 * transition lists plus string and message fields; each list starts as the shared empty list and
 * is made mutable before anything is added. Field number constants tie each ServerResponse member
 * to its tag on the wire.
 */
package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a container for the nested message types; it declares no state or methods of its
 * own.
 */
public final class OrderRequestOuterClass {
  private OrderRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface OrderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getPrintUuid();
    ByteString getPrintUuidBytes();
    String getUserCardUuid();
    ByteString getUserCardUuidBytes();
    String getStripeToken();
    ByteString getStripeTokenBytes();
    int getPaymentMethodValue();
    PaymentMethods.PaymentMethod getPaymentMethod();
    int getQuantity();
    String getPromoCode();
    ByteString getPromoCodeBytes();
    boolean hasUserSelectedTransitions();
    UserSelectedTransitions getUserSelectedTransitions();
    boolean hasServerResponse();
    OrderRequest.ServerResponse getServerResponse();
    String getDeliveryCountryCode();
    ByteString getDeliveryCountryCodeBytes();
    String getOrderEmailAddress();
    ByteString getOrderEmailAddressBytes();
    String getPhoneNumberCountryCode();
    ByteString getPhoneNumberCountryCodeBytes();
    String getPhoneNumber();
    ByteString getPhoneNumberBytes();
    String getIdempotencyKey();
    ByteString getIdempotencyKeyBytes();
    String getOrderFirstName();
    ByteString getOrderFirstNameBytes();
    String getOrderLastName();
    ByteString getOrderLastNameBytes();
    String getPaypalPaymentMethodNonce();
    ByteString getPaypalPaymentMethodNonceBytes();
    String getPaypalDeviceData();
    ByteString getPaypalDeviceDataBytes();
  }

    /**
     * Read access is declared by OrderRequestOrBuilder, which both the message and its Builder
     * implement, so code that only reads can accept either one.
     */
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
    public ByteString
        getPrintUuidBytes() {
      return ByteString.copyFromUtf8(printUuid_);
    }
    private void setPrintUuid(
        String value) {
      value.getClass();
      printUuid_ = value;
    }
    private void setPrintUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      printUuid_ = value.toStringUtf8();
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
    public ByteString
        getUserCardUuidBytes() {
      return ByteString.copyFromUtf8(userCardUuid_);
    }
    private void setUserCardUuid(
        String value) {
      value.getClass();
      userCardUuid_ = value;
    }
    private void setUserCardUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userCardUuid_ = value.toStringUtf8();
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
    public ByteString
        getStripeTokenBytes() {
      return ByteString.copyFromUtf8(stripeToken_);
    }
    private void setStripeToken(
        String value) {
      value.getClass();
      stripeToken_ = value;
    }
    private void setStripeTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stripeToken_ = value.toStringUtf8();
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
    public ByteString
        getPromoCodeBytes() {
      return ByteString.copyFromUtf8(promoCode_);
    }
    private void setPromoCode(
        String value) {
      value.getClass();
      promoCode_ = value;
    }
    private void setPromoCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      promoCode_ = value.toStringUtf8();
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
    public ByteString
        getDeliveryCountryCodeBytes() {
      return ByteString.copyFromUtf8(deliveryCountryCode_);
    }
    private void setDeliveryCountryCode(
        String value) {
      value.getClass();
      deliveryCountryCode_ = value;
    }
    private void setDeliveryCountryCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deliveryCountryCode_ = value.toStringUtf8();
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
    public ByteString
        getOrderEmailAddressBytes() {
      return ByteString.copyFromUtf8(orderEmailAddress_);
    }
    private void setOrderEmailAddress(
        String value) {
      value.getClass();
      orderEmailAddress_ = value;
    }
    private void setOrderEmailAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderEmailAddress_ = value.toStringUtf8();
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
    public ByteString
        getPhoneNumberCountryCodeBytes() {
      return ByteString.copyFromUtf8(phoneNumberCountryCode_);
    }
    private void setPhoneNumberCountryCode(
        String value) {
      value.getClass();
      phoneNumberCountryCode_ = value;
    }
    private void setPhoneNumberCountryCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumberCountryCode_ = value.toStringUtf8();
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
    public ByteString
        getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(phoneNumber_);
    }
    private void setPhoneNumber(
        String value) {
      value.getClass();
      phoneNumber_ = value;
    }
    private void setPhoneNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phoneNumber_ = value.toStringUtf8();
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
    public ByteString
        getIdempotencyKeyBytes() {
      return ByteString.copyFromUtf8(idempotencyKey_);
    }
    private void setIdempotencyKey(
        String value) {
      value.getClass();
      idempotencyKey_ = value;
    }
    private void setIdempotencyKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      idempotencyKey_ = value.toStringUtf8();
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
    public ByteString
        getOrderFirstNameBytes() {
      return ByteString.copyFromUtf8(orderFirstName_);
    }
    private void setOrderFirstName(
        String value) {
      value.getClass();
      orderFirstName_ = value;
    }
    private void setOrderFirstNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderFirstName_ = value.toStringUtf8();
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
    public ByteString
        getOrderLastNameBytes() {
      return ByteString.copyFromUtf8(orderLastName_);
    }
    private void setOrderLastName(
        String value) {
      value.getClass();
      orderLastName_ = value;
    }
    private void setOrderLastNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderLastName_ = value.toStringUtf8();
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
    public ByteString
        getPaypalPaymentMethodNonceBytes() {
      return ByteString.copyFromUtf8(paypalPaymentMethodNonce_);
    }
    private void setPaypalPaymentMethodNonce(
        String value) {
      value.getClass();
      paypalPaymentMethodNonce_ = value;
    }
    private void setPaypalPaymentMethodNonceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      paypalPaymentMethodNonce_ = value.toStringUtf8();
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
    public ByteString
        getPaypalDeviceDataBytes() {
      return ByteString.copyFromUtf8(paypalDeviceData_);
    }
    private void setPaypalDeviceData(
        String value) {
      value.getClass();
      paypalDeviceData_ = value;
    }
    private void setPaypalDeviceDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      paypalDeviceData_ = value.toStringUtf8();
    }
    private void clearPaypalDeviceData() {

      paypalDeviceData_ = getDefaultInstance().getPaypalDeviceData();
    }

    public static OrderRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderRequest parseFrom(
        ByteString data,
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

    public static Parser<OrderRequest> parser() {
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
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<OrderRequest> parser = PARSER;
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

    public static void accessSetDeliveryCountryCodeBytes(OrderRequest request, ByteString value) {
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

    private static volatile Parser<OrderRequest> PARSER;


        /**
         * Collects changes to one OrderRequest. Every mutating method returns this, so calls can
         * be chained, and each calls copyOnWrite before changing the instance. The protobuf lite
         * builder uses copyOnWrite so that a message already returned by build() does not change
         * when the same builder is used again.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderRequest, Builder> implements OrderRequestOrBuilder {
            /**
             * The builder always starts from DEFAULT_INSTANCE and never from a partly filled
             * message, so two new builders never share changes.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Each clear method resets one field to its default. copyOnWrite must run before the
             * forward: if the order were swapped, the reset could land on a message that build()
             * has already handed out.
             */
            public Builder clearDeliveryCountryCode() {
                copyOnWrite();
                instance.clearDeliveryCountryCode();
                return this;
            }

            public Builder clearIdempotencyKey() {
                copyOnWrite();
                instance.clearIdempotencyKey();
                return this;
            }

            public Builder clearOrderEmailAddress() {
                copyOnWrite();
                instance.clearOrderEmailAddress();
                return this;
            }

            public Builder clearOrderFirstName() {
                copyOnWrite();
                instance.clearOrderFirstName();
                return this;
            }

            public Builder clearOrderLastName() {
                copyOnWrite();
                instance.clearOrderLastName();
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }

            public Builder clearPaypalDeviceData() {
                copyOnWrite();
                instance.clearPaypalDeviceData();
                return this;
            }

            public Builder clearPaypalPaymentMethodNonce() {
                copyOnWrite();
                instance.clearPaypalPaymentMethodNonce();
                return this;
            }

            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }

            public Builder clearPhoneNumberCountryCode() {
                copyOnWrite();
                instance.clearPhoneNumberCountryCode();
                return this;
            }

            public Builder clearPrintUuid() {
                copyOnWrite();
                instance.clearPrintUuid();
                return this;
            }

            public Builder clearPromoCode() {
                copyOnWrite();
                instance.clearPromoCode();
                return this;
            }

            /**
             * Quantity is a plain int field, so clearing it resets it to the int default and
             * leaves no separate presence flag behind.
             */
            public Builder clearQuantity() {
                copyOnWrite();
                instance.clearQuantity();
                return this;
            }

            /**
             * Clearing a message field removes the nested ServerResponse, so hasServerResponse on
             * this builder then reports it as unset.
             */
            public Builder clearServerResponse() {
                copyOnWrite();
                instance.clearServerResponse();
                return this;
            }

            public Builder clearStripeToken() {
                copyOnWrite();
                instance.clearStripeToken();
                return this;
            }

            public Builder clearUserCardUuid() {
                copyOnWrite();
                instance.clearUserCardUuid();
                return this;
            }

            public Builder clearUserSelectedTransitions() {
                copyOnWrite();
                instance.clearUserSelectedTransitions();
                return this;
            }

            /**
             * Getters forward without calling copyOnWrite because reading needs no private copy.
             * They always show every change made through this builder so far.
             */
            @Override
            public String getDeliveryCountryCode() {
                return instance.getDeliveryCountryCode();
            }

            /**
             * Returns the same field as getDeliveryCountryCode, but in its ByteString form. It pairs with
             * setDeliveryCountryCodeBytes, which writes that form back.
             */
            @Override
            public ByteString getDeliveryCountryCodeBytes() {
                return instance.getDeliveryCountryCodeBytes();
            }

            @Override
            public String getIdempotencyKey() {
                return instance.getIdempotencyKey();
            }

            @Override
            public ByteString getIdempotencyKeyBytes() {
                return instance.getIdempotencyKeyBytes();
            }

            @Override
            public String getOrderEmailAddress() {
                return instance.getOrderEmailAddress();
            }

            @Override
            public ByteString getOrderEmailAddressBytes() {
                return instance.getOrderEmailAddressBytes();
            }

            @Override
            public String getOrderFirstName() {
                return instance.getOrderFirstName();
            }

            @Override
            public ByteString getOrderFirstNameBytes() {
                return instance.getOrderFirstNameBytes();
            }

            @Override
            public String getOrderLastName() {
                return instance.getOrderLastName();
            }

            @Override
            public ByteString getOrderLastNameBytes() {
                return instance.getOrderLastNameBytes();
            }

            /**
             * Gives the payment method as the PaymentMethods.PaymentMethod enum.
             * getPaymentMethodValue, just below, reads the same field as its raw int number.
             */
            @Override
            public PaymentMethods.PaymentMethod getPaymentMethod() {
                return instance.getPaymentMethod();
            }

            @Override
            public int getPaymentMethodValue() {
                return instance.getPaymentMethodValue();
            }

            @Override
            public String getPaypalDeviceData() {
                return instance.getPaypalDeviceData();
            }

            @Override
            public ByteString getPaypalDeviceDataBytes() {
                return instance.getPaypalDeviceDataBytes();
            }

            @Override
            public String getPaypalPaymentMethodNonce() {
                return instance.getPaypalPaymentMethodNonce();
            }

            @Override
            public ByteString getPaypalPaymentMethodNonceBytes() {
                return instance.getPaypalPaymentMethodNonceBytes();
            }

            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }

            @Override
            public ByteString getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }

            @Override
            public String getPhoneNumberCountryCode() {
                return instance.getPhoneNumberCountryCode();
            }

            @Override
            public ByteString getPhoneNumberCountryCodeBytes() {
                return instance.getPhoneNumberCountryCodeBytes();
            }

            @Override
            public String getPrintUuid() {
                return instance.getPrintUuid();
            }

            @Override
            public ByteString getPrintUuidBytes() {
                return instance.getPrintUuidBytes();
            }

            @Override
            public String getPromoCode() {
                return instance.getPromoCode();
            }

            @Override
            public ByteString getPromoCodeBytes() {
                return instance.getPromoCodeBytes();
            }

            /**
             * Reads the count as stored. This builder applies no range check, so zero or negative
             * values pass through exactly as they were set.
             */
            @Override
            public int getQuantity() {
                return instance.getQuantity();
            }

            /**
             * Returns the nested response message. Use hasServerResponse to tell a field that was
             * never set from one that was set explicitly.
             */
            @Override
            public ServerResponse getServerResponse() {
                return instance.getServerResponse();
            }

            @Override
            public String getStripeToken() {
                return instance.getStripeToken();
            }

            @Override
            public ByteString getStripeTokenBytes() {
                return instance.getStripeTokenBytes();
            }

            @Override
            public String getUserCardUuid() {
                return instance.getUserCardUuid();
            }

            @Override
            public ByteString getUserCardUuidBytes() {
                return instance.getUserCardUuidBytes();
            }

            @Override
            public UserSelectedTransitions getUserSelectedTransitions() {
                return instance.getUserSelectedTransitions();
            }

            /**
             * Message-typed fields have presence in protobuf, so this answers whether a
             * ServerResponse was set, not whether its contents are non-default.
             */
            @Override
            public boolean hasServerResponse() {
                return instance.hasServerResponse();
            }

            /**
             * Works like hasServerResponse, for the user selected transitions field.
             */
            @Override
            public boolean hasUserSelectedTransitions() {
                return instance.hasUserSelectedTransitions();
            }

            /**
             * Unlike setServerResponse, merging combines the given message with any response
             * already held, following protobuf merge rules: set scalar fields overwrite, repeated
             * lists are appended and nested messages are merged in turn.
             */
            public Builder mergeServerResponse(ServerResponse serverResponse) {
                copyOnWrite();
                instance.mergeServerResponse(serverResponse);
                return this;
            }

            /**
             * Folds the given transitions into any already held instead of replacing them, in the
             * same way as mergeServerResponse.
             */
            public Builder mergeUserSelectedTransitions(UserSelectedTransitions transitions) {
                copyOnWrite();
                instance.mergeUserSelectedTransitions(transitions);
                return this;
            }

            /**
             * Replaces the whole delivery country code string; there is no partial update.
             */
            public Builder setDeliveryCountryCode(String value) {
                copyOnWrite();
                instance.setDeliveryCountryCode(value);
                return this;
            }

            /**
             * The Bytes setters write a string field from its ByteString form, for callers that already
             * hold that form instead of a String.
             */
            public Builder setDeliveryCountryCodeBytes(ByteString bytes) {
                copyOnWrite();
                instance.setDeliveryCountryCodeBytes(bytes);
                return this;
            }

            public Builder setIdempotencyKey(String value) {
                copyOnWrite();
                instance.setIdempotencyKey(value);
                return this;
            }

            public Builder setIdempotencyKeyBytes(ByteString bytes) {
                copyOnWrite();
                instance.setIdempotencyKeyBytes(bytes);
                return this;
            }

            public Builder setOrderEmailAddress(String value) {
                copyOnWrite();
                instance.setOrderEmailAddress(value);
                return this;
            }

            public Builder setOrderEmailAddressBytes(ByteString bytes) {
                copyOnWrite();
                instance.setOrderEmailAddressBytes(bytes);
                return this;
            }

            public Builder setOrderFirstName(String value) {
                copyOnWrite();
                instance.setOrderFirstName(value);
                return this;
            }

            public Builder setOrderFirstNameBytes(ByteString bytes) {
                copyOnWrite();
                instance.setOrderFirstNameBytes(bytes);
                return this;
            }

            public Builder setOrderLastName(String value) {
                copyOnWrite();
                instance.setOrderLastName(value);
                return this;
            }

            public Builder setOrderLastNameBytes(ByteString bytes) {
                copyOnWrite();
                instance.setOrderLastNameBytes(bytes);
                return this;
            }

            /**
             * Sets the payment method from an enum constant. setPaymentMethodValue writes the same
             * field from a raw int number.
             */
            public Builder setPaymentMethod(PaymentMethods.PaymentMethod paymentMethod) {
                copyOnWrite();
                instance.setPaymentMethod(paymentMethod);
                return this;
            }

            /**
             * Accepts any int. The enum getter and the int getter then read this same stored
             * number.
             */
            public Builder setPaymentMethodValue(int value) {
                copyOnWrite();
                instance.setPaymentMethodValue(value);
                return this;
            }

            public Builder setPaypalDeviceData(String value) {
                copyOnWrite();
                instance.setPaypalDeviceData(value);
                return this;
            }

            public Builder setPaypalDeviceDataBytes(ByteString bytes) {
                copyOnWrite();
                instance.setPaypalDeviceDataBytes(bytes);
                return this;
            }

            public Builder setPaypalPaymentMethodNonce(String value) {
                copyOnWrite();
                instance.setPaypalPaymentMethodNonce(value);
                return this;
            }

            public Builder setPaypalPaymentMethodNonceBytes(ByteString bytes) {
                copyOnWrite();
                instance.setPaypalPaymentMethodNonceBytes(bytes);
                return this;
            }

            public Builder setPhoneNumber(String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }

            public Builder setPhoneNumberBytes(ByteString bytes) {
                copyOnWrite();
                instance.setPhoneNumberBytes(bytes);
                return this;
            }

            public Builder setPhoneNumberCountryCode(String value) {
                copyOnWrite();
                instance.setPhoneNumberCountryCode(value);
                return this;
            }

            public Builder setPhoneNumberCountryCodeBytes(ByteString bytes) {
                copyOnWrite();
                instance.setPhoneNumberCountryCodeBytes(bytes);
                return this;
            }

            public Builder setPrintUuid(String value) {
                copyOnWrite();
                instance.setPrintUuid(value);
                return this;
            }

            public Builder setPrintUuidBytes(ByteString bytes) {
                copyOnWrite();
                instance.setPrintUuidBytes(bytes);
                return this;
            }

            public Builder setPromoCode(String value) {
                copyOnWrite();
                instance.setPromoCode(value);
                return this;
            }

            public Builder setPromoCodeBytes(ByteString bytes) {
                copyOnWrite();
                instance.setPromoCodeBytes(bytes);
                return this;
            }

            /**
             * Passes the count through unchanged. Any limit on the quantity is left to the
             * instance and to whatever consumes the request.
             */
            public Builder setQuantity(int value) {
                copyOnWrite();
                instance.setQuantity(value);
                return this;
            }

            /**
             * Replaces any response held before. To combine with the existing values, use
             * mergeServerResponse.
             */
            public Builder setServerResponse(ServerResponse serverResponse) {
                copyOnWrite();
                instance.setServerResponse(serverResponse);
                return this;
            }

            public Builder setStripeToken(String value) {
                copyOnWrite();
                instance.setStripeToken(value);
                return this;
            }

            public Builder setStripeTokenBytes(ByteString bytes) {
                copyOnWrite();
                instance.setStripeTokenBytes(bytes);
                return this;
            }

            public Builder setUserCardUuid(String value) {
                copyOnWrite();
                instance.setUserCardUuid(value);
                return this;
            }

            public Builder setUserCardUuidBytes(ByteString bytes) {
                copyOnWrite();
                instance.setUserCardUuidBytes(bytes);
                return this;
            }

            public Builder setUserSelectedTransitions(UserSelectedTransitions transitions) {
                copyOnWrite();
                instance.setUserSelectedTransitions(transitions);
                return this;
            }

            /**
             * Calls build() on the given builder right away and stores the result. Because the
             * lite builder copies on write, later changes to that builder do not reach this
             * request.
             */
            public Builder setServerResponse(ServerResponse.Builder builder) {
                copyOnWrite();
                instance.setServerResponse(builder.build());
                return this;
            }

            /**
             * Stores a built snapshot of the transitions builder; further edits to that builder
             * are not reflected here.
             */
            public Builder setUserSelectedTransitions(UserSelectedTransitions.Builder builder) {
                copyOnWrite();
                instance.setUserSelectedTransitions(builder.build());
                return this;
            }
        }

    public interface ServerResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      List<ServerResponse.ProductTransition> getAvailableProductSizeTransitionsList();
      ServerResponse.ProductTransition getAvailableProductSizeTransitions(int index);
      int getAvailableProductSizeTransitionsCount();
      List<ServerResponse.ProductTransition> getAvailableProductFinishTransitionsList();
      ServerResponse.ProductTransition getAvailableProductFinishTransitions(int index);
      int getAvailableProductFinishTransitionsCount();
      List<ServerResponse.ProductTransition> getAvailableProductTypeTransitionsList();
      ServerResponse.ProductTransition getAvailableProductTypeTransitions(int index);
      int getAvailableProductTypeTransitionsCount();
      List<ServerResponse.ShippingTransition> getAvailableShippingTransitionsList();
      ServerResponse.ShippingTransition getAvailableShippingTransitions(int index);
      int getAvailableShippingTransitionsCount();
      boolean hasReceipt();
      OrderOuterClass.OrderReceipt getReceipt();
      String getPromoCodeErrorKey();
      ByteString getPromoCodeErrorKeyBytes();
      String getDebugPrintProductCode();
      ByteString getDebugPrintProductCodeBytes();
      String getDebugCurrentProductCode();
      ByteString getDebugCurrentProductCodeBytes();
      boolean hasSpecialNotice();
      ServerResponse.SpecialNotice getSpecialNotice();
      List<ServerResponse.ProductTransition> getAvailablePackagingTransitionsList();
      ServerResponse.ProductTransition getAvailablePackagingTransitions(int index);
      int getAvailablePackagingTransitionsCount();
    }

        /**
         * Holds the reply data carried inside an OrderRequest: five repeated transition lists, a
         * receipt, a special notice, a promo code error key and two debug product code strings.
         */
        public static final class ServerResponse extends GeneratedMessageLite<ServerResponse, ServerResponse.Builder> implements ServerResponseOrBuilder {
            /**
             * The shared empty ServerResponse. It is registered with the runtime in the static
             * block below so the runtime can look it up by class.
             */
            private static final ServerResponse DEFAULT_INSTANCE = new ServerResponse();


            /**
             * Field number constants match the wire tags, not the order of declaration. Packaging
             * transitions are listed first but use field 10, so their length-delimited tag byte is
             * (10 << 3) | 2 = 82.
             */
            public static final int AVAILABLE_PACKAGING_TRANSITIONS_FIELD_NUMBER = 10;

            public static final int AVAILABLE_PRODUCT_FINISH_TRANSITIONS_FIELD_NUMBER = 2;

            /**
             * As field 1, each product size transition is written behind the tag byte (1 << 3) | 2
             * = 10.
             */
            public static final int AVAILABLE_PRODUCT_SIZE_TRANSITIONS_FIELD_NUMBER = 1;
            public static final int AVAILABLE_PRODUCT_TYPE_TRANSITIONS_FIELD_NUMBER = 3;

            public static final int AVAILABLE_SHIPPING_TRANSITIONS_FIELD_NUMBER = 4;

            /**
             * The two debug code strings use fields 8 and 7, and the promo code error key uses 6.
             * Changing any of these numbers changes how existing encoded data is read.
             */
            public static final int DEBUG_CURRENT_PRODUCT_CODE_FIELD_NUMBER = 8;

            public static final int DEBUG_PRINT_PRODUCT_CODE_FIELD_NUMBER = 7;
            /**
             * Volatile for the same cross-thread visibility reason as the PARSER of the outer
             * message.
             */
            private static volatile Parser<ServerResponse> PARSER;
            public static final int PROMO_CODE_ERROR_KEY_FIELD_NUMBER = 6;

            public static final int RECEIPT_FIELD_NUMBER = 5;
            /**
             * The special notice uses field 9, so its length-delimited tag byte is (9 << 3) | 2 =
             * 74.
             */
            public static final int SPECIAL_NOTICE_FIELD_NUMBER = 9;
            /**
             * Every list starts as the shared empty list from emptyProtobufList, which cannot be
             * modified. Each add therefore first calls the matching ensure...IsMutable method.
             */
            private Internal.ProtobufList<ProductTransition> availablePackagingTransitions_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<ProductTransition> availableProductFinishTransitions_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<ProductTransition> availableProductSizeTransitions_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<ProductTransition> availableProductTypeTransitions_ = GeneratedMessageLite.emptyProtobufList();
            /**
             * Shipping transitions are kept in their own list of ShippingTransition elements,
             * while the other four lists hold ProductTransition elements.
             */
            private Internal.ProtobufList<ShippingTransition> availableShippingTransitions_ = GeneratedMessageLite.emptyProtobufList();
            /**
             * String fields start as the empty string, so reading a string that was never set
             * gives "" rather than null.
             */
            private String debugCurrentProductCode_ = "";
            private String debugPrintProductCode_ = "";
            private String promoCodeErrorKey_ = "";
            /**
             * Message fields start as null until they are set. This null state is what lets the
             * field report presence.
             */
            private OrderOuterClass.OrderReceipt receipt_;
            private SpecialNotice specialNotice_;

            static {
                // The registration runs once, when the class loads, so the runtime can find the
                // default instance before any ServerResponse is parsed or built.
                GeneratedMessageLite.registerDefaultInstance(ServerResponse.class, DEFAULT_INSTANCE);
            }

            /**
             * The private constructor means new instances come only from within the message class,
             * starting from the field initializers above.
             */
            private ServerResponse() {
            }

            /**
             * Makes the list mutable before the bulk add, so the shared empty list is never
             * written to. AbstractMessageLite.addAll appends the elements in iteration order.
             */
            private void addAllAvailablePackagingTransitions(Iterable<? extends ProductTransition> values) {
                ensureAvailablePackagingTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availablePackagingTransitions_);
            }

            private void addAllAvailableProductFinishTransitions(Iterable<? extends ProductTransition> values) {
                ensureAvailableProductFinishTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availableProductFinishTransitions_);
            }

            private void addAllAvailableProductSizeTransitions(Iterable<? extends ProductTransition> values) {
                ensureAvailableProductSizeTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availableProductSizeTransitions_);
            }

            private void addAllAvailableProductTypeTransitions(Iterable<? extends ProductTransition> values) {
                ensureAvailableProductTypeTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availableProductTypeTransitions_);
            }

            /**
             * The shipping list is filled in the same way as the product lists but takes
             * ShippingTransition elements.
             */
            private void addAllAvailableShippingTransitions(Iterable<? extends ShippingTransition> values) {
                ensureAvailableShippingTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availableShippingTransitions_);
            }

            /**
             * Each single add checks for null before anything else, so a null argument throws
             * NullPointerException and leaves the list and its mutability unchanged.
             */
            private void addAvailablePackagingTransitions(ProductTransition productTransition) {
                Objects.requireNonNull(productTransition);
                ensureAvailablePackagingTransitionsIsMutable();
                // Appends at the end of the list, so the order of elements follows the order of
                // the calls, and duplicates are kept.
                this.availablePackagingTransitions_.add(productTransition);
            }

            private void addAvailableProductFinishTransitions(ProductTransition productTransition) {
                Objects.requireNonNull(productTransition);
                ensureAvailableProductFinishTransitionsIsMutable();
                this.availableProductFinishTransitions_.add(productTransition);
            }

            private void addAvailableProductSizeTransitions(ProductTransition productTransition) {
                Objects.requireNonNull(productTransition);
                ensureAvailableProductSizeTransitionsIsMutable();
                this.availableProductSizeTransitions_.add(productTransition);
            }

            /**
             * Follows the same order as the other single adds: null check, then make the list
             * mutable, then append.
             */
            private void addAvailableProductTypeTransitions(ProductTransition productTransition) {
                Objects.requireNonNull(productTransition);
                ensureAvailableProductTypeTransitionsIsMutable();
                this.availableProductTypeTransitions_.add(productTransition);
            }


/*
 * Defines the server's reply to an order request: an optional receipt, two debug product codes, an
 * optional special notice, a promo-code error key, and five ordered lists of transitions for
 * product type, size, shipping, packaging and finish. Reads on ServerResponse.Builder go straight
 * to the message the builder holds. Each write first calls copyOnWrite() and then one of
 * ServerResponse's static accessors, which call the message's own mutator. The shared
 * DEFAULT_INSTANCE is the starting point for every builder.
 */

      // Static accessors through which the builder mutates the wrapped message.
      public static void removeFinishTransitionAt(ServerResponse response, int index) {
        // Removing an element shifts every later one down by one place, so removing index 0 from
        // [a, b, c] leaves [b, c] and the old index 1 is now index 0.
        response.removeAvailableProductFinishTransitions(index);
      }

      /**
       * Same removal for the size list; a caller that removes several entries in a loop must allow
       * for the shift, for example by going from the highest index down.
       */
      public static void removeSizeTransitionAt(ServerResponse response, int index) {
        response.removeAvailableProductSizeTransitions(index);
      }

      /**
       * Removal for the type list, used by Builder.removeAvailableProductTypeTransitions after
       * copyOnWrite.
       */
      public static void removeTypeTransitionAt(ServerResponse response, int index) {
        response.removeAvailableProductTypeTransitions(index);
      }

      /**
       * Removal for the shipping list, which holds ShippingTransition rather than
       * ProductTransition like the other four lists.
       */
      public static void removeShippingTransitionAt(ServerResponse response, int index) {
        response.removeAvailableShippingTransitions(index);
      }

      /**
       * Replaces the packaging entry in place, so the list length stays the same; setting index 1
       * of [a, b, c] to x gives [a, x, c].
       */
      public static void setPackagingTransitionAt(ServerResponse response, int index, ProductTransition value) {
        response.setAvailablePackagingTransitions(index, value);
      }

      /**
       * In-place replacement for the finish list; unlike insert, it does not move any other entry.
       */
      public static void setFinishTransitionAt(ServerResponse response, int index, ProductTransition value) {
        response.setAvailableProductFinishTransitions(index, value);
      }

      /**
       * In-place replacement for the size list.
       */
      public static void setSizeTransitionAt(ServerResponse response, int index, ProductTransition value) {
        response.setAvailableProductSizeTransitions(index, value);
      }

      /**
       * In-place replacement for the type list.
       */
      public static void setTypeTransitionAt(ServerResponse response, int index, ProductTransition value) {
        response.setAvailableProductTypeTransitions(index, value);
      }

      /**
       * In-place replacement for the shipping list, taking a ShippingTransition value.
       */
      public static void setShippingTransitionAt(ServerResponse response, int index, ShippingTransition value) {
        response.setAvailableShippingTransitions(index, value);
      }

      /**
       * Appends every element of values to the end in iteration order, after what the list already
       * holds; the parameter is a raw Iterable, while the Builder's public method limits callers
       * to Iterable<? extends ProductTransition>.
       */
      public static void addAllPackagingTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailablePackagingTransitions(values);
      }

      /**
       * String form of the current-product debug code; it writes the same field as the ByteString form
       * at the next assignDebugCurrentProductCodeBytes, so whichever is called last decides the
       * value.
       */
      public static void assignDebugCurrentProductCode(ServerResponse response, String value) {
        response.setDebugCurrentProductCode(value);
      }

      public static void addAllFinishTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailableProductFinishTransitions(values);
      }

      /**
       * ByteString form of the current-product debug code, for callers that already hold that value
       * and need no String.
       */
      public static void assignDebugCurrentProductCodeBytes(ServerResponse response, ByteString value) {
        response.setDebugCurrentProductCodeBytes(value);
      }

      /**
       * String form of the print-product debug code; it shares its field with
       * assignDebugPrintProductCodeBytes.
       */
      public static void assignDebugPrintProductCode(ServerResponse response, String value) {
        response.setDebugPrintProductCode(value);
      }

      public static void assignDebugPrintProductCodeBytes(ServerResponse response, ByteString value) {
        response.setDebugPrintProductCodeBytes(value);
      }

      /**
       * Sets the promo-code error key from a String; getPromoCodeErrorKeyBytes on the Builder
       * reads the same field back in ByteString form.
       */
      public static void assignPromoCodeErrorKey(ServerResponse response, String value) {
        response.setPromoCodeErrorKey(value);
      }

      public static void assignPromoCodeErrorKeyBytes(ServerResponse response, ByteString value) {
        response.setPromoCodeErrorKeyBytes(value);
      }

      /**
       * Replaces the whole receipt; to combine fields into an existing receipt the Builder uses
       * mergeReceiptInto instead.
       */
      public static void assignReceipt(ServerResponse response, OrderOuterClass.OrderReceipt value) {
        response.setReceipt(value);
      }

      public static void addAllSizeTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailableProductSizeTransitions(values);
      }

      /**
       * Replaces the whole special notice; merging goes through mergeSpecialNoticeInto.
       */
      public static void assignSpecialNotice(ServerResponse response, SpecialNotice value) {
        response.setSpecialNotice(value);
      }

      public static void addAllTypeTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailableProductTypeTransitions(values);
      }

      public static void addAllShippingTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailableShippingTransitions(values);
      }

      /**
       * Insert puts value at index and pushes the entry there and all later ones up by one;
       * inserting x at 1 into [a, b, c] gives [a, x, b, c], and an index equal to the size
       * appends.
       */
      public static void insertPackagingTransition(ServerResponse response, int index, ProductTransition value) {
        response.addAvailablePackagingTransitions(index, value);
      }

      /**
       * Append adds value after the last packaging entry, so a list of size 3 gets it at index 3.
       */
      public static void appendPackagingTransition(ServerResponse response, ProductTransition value) {
        response.addAvailablePackagingTransitions(value);
      }

      /**
       * Index-based insert for the finish list; it shifts later entries the same way as the
       * packaging insert.
       */
      public static void insertFinishTransition(ServerResponse response, int index, ProductTransition value) {
        response.addAvailableProductFinishTransitions(index, value);
      }

      /**
       * Appends to the end of the finish list.
       */
      public static void appendFinishTransition(ServerResponse response, ProductTransition value) {
        response.addAvailableProductFinishTransitions(value);
      }

      /**
       * Index-based insert for the size list.
       */
      public static void insertSizeTransition(ServerResponse response, int index, ProductTransition value) {
        response.addAvailableProductSizeTransitions(index, value);
      }

      public static void appendSizeTransition(ServerResponse response, ProductTransition value) {
        response.addAvailableProductSizeTransitions(value);
      }

      /**
       * Index-based insert for the type list, the target of both index overloads of
       * Builder.addAvailableProductTypeTransitions.
       */
      public static void insertTypeTransition(ServerResponse response, int index, ProductTransition value) {
        response.addAvailableProductTypeTransitions(index, value);
      }

      public static void appendTypeTransition(ServerResponse response, ProductTransition value) {
        response.addAvailableProductTypeTransitions(value);
      }

      /**
       * Index-based insert for the shipping list.
       */
      public static void insertShippingTransition(ServerResponse response, int index, ShippingTransition value) {
        response.addAvailableShippingTransitions(index, value);
      }

      public static void appendShippingTransition(ServerResponse response, ShippingTransition value) {
        response.addAvailableShippingTransitions(value);
      }

      /**
       * Mutable front for a ServerResponse: it holds one message in the inherited instance field,
       * answers reads from it, and wraps every write in copyOnWrite so that messages already
       * returned by build() do not change.
       */
      public static final class Builder extends 
          GeneratedMessageLite.Builder<ServerResponse, Builder> implements
          ServerResponseOrBuilder {
        /**
         * Private, so callers cannot construct it directly; it passes the shared default instance
         * to the base class as the message it starts from.
         */
        private Builder() {
          super(ServerResponse.defaultInstance());
        }
      
        /**
         * Reads need no copyOnWrite because they change nothing; they reflect every earlier set,
         * merge or clear on this builder.
         */
        @Override
        public boolean hasReceipt() {
          return instance.hasReceipt();
        }
      
        @Override
        public OrderOuterClass.OrderReceipt getReceipt() {
          return instance.getReceipt();
        }
      
        /**
         * copyOnWrite must come before the accessor call, because a message returned by an earlier
         * build() would otherwise be changed by this set.
         */
        public Builder setReceipt(OrderOuterClass.OrderReceipt value) {
          copyOnWrite();
          ServerResponse.assignReceipt(instance, value);
          return this;
        }
      
        /**
         * Builds the nested receipt builder once, at call time, and stores that result, so later
         * changes to builderForValue do not reach this response unless setReceipt is called again.
         */
        public Builder setReceipt(
            OrderOuterClass.OrderReceipt.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.assignReceipt(instance, builderForValue.build());
          return this;
        }
      
        /**
         * Merge keeps the fields of the current receipt and layers value on top through
         * mergeReceiptInto, while setReceipt discards the old receipt entirely.
         */
        public Builder mergeReceipt(OrderOuterClass.OrderReceipt value) {
          copyOnWrite();
          ServerResponse.mergeReceiptInto(instance, value);
          return this;
        }
      
        /**
         * Resets the receipt field through resetReceipt, after copyOnWrite like every other write.
         */
        public Builder clearReceipt() {  
          copyOnWrite();
          ServerResponse.resetReceipt(instance);
          return this;
        }
      
        /**
         * String view of the print-product code; getDebugPrintProductCodeBytes reads the same
         * field as ByteString.
         */
        @Override
        public String getDebugPrintProductCode() {
          return instance.getDebugPrintProductCode();
        }
      
        @Override
        public ByteString getDebugPrintProductCodeBytes() {
          return instance.getDebugPrintProductCodeBytes();
        }
      
        /**
         * String setter for the print-product code; it and the ByteString setter below overwrite each
         * other.
         */
        public Builder setDebugPrintProductCode(
            String value) {
          copyOnWrite();
          ServerResponse.assignDebugPrintProductCode(instance, value);
          return this;
        }
      
        public Builder setDebugPrintProductCodeBytes(
            ByteString value) {
          copyOnWrite();
          ServerResponse.assignDebugPrintProductCodeBytes(instance, value);
          return this;
        }
      
        /**
         * Clears only the print-product code; the current-product code set through
         * setDebugCurrentProductCode is a separate field and stays unchanged.
         */
        public Builder clearDebugPrintProductCode() {  
          copyOnWrite();
          ServerResponse.resetDebugPrintProductCode(instance);
          return this;
        }
      
        /**
         * String view of the current-product debug code, read straight from the held message.
         */
        @Override
        public String getDebugCurrentProductCode() {
          return instance.getDebugCurrentProductCode();
        }
      
        @Override
        public ByteString getDebugCurrentProductCodeBytes() {
          return instance.getDebugCurrentProductCodeBytes();
        }
      
        /**
         * String setter for the current-product code, routed through
         * assignDebugCurrentProductCode.
         */
        public Builder setDebugCurrentProductCode(
            String value) {
          copyOnWrite();
          ServerResponse.assignDebugCurrentProductCode(instance, value);
          return this;
        }
      
        public Builder setDebugCurrentProductCodeBytes(
            ByteString value) {
          copyOnWrite();
          ServerResponse.assignDebugCurrentProductCodeBytes(instance, value);
          return this;
        }
      
        /**
         * Clears only the current-product code.
         */
        public Builder clearDebugCurrentProductCode() {  
          copyOnWrite();
          ServerResponse.resetDebugCurrentProductCode(instance);
          return this;
        }
      
        /**
         * Presence check for the special-notice message field, read straight from the held
         * message.
         */
        @Override
        public boolean hasSpecialNotice() {
          return instance.hasSpecialNotice();
        }
      
        @Override
        public SpecialNotice getSpecialNotice() {
          return instance.getSpecialNotice();
        }
      
        /**
         * Stores value as the notice, replacing any earlier one.
         */
        public Builder setSpecialNotice(SpecialNotice value) {
          copyOnWrite();
          ServerResponse.assignSpecialNotice(instance, value);
          return this;
        }
      
        /**
         * Builds builderForValue at call time, so the stored notice is a snapshot of the nested
         * builder as it stood then.
         */
        public Builder setSpecialNotice(
            SpecialNotice.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.assignSpecialNotice(instance, builderForValue.build());
          return this;
        }
      
        /**
         * Combines value with the notice already present through mergeSpecialNoticeInto instead of
         * replacing it.
         */
        public Builder mergeSpecialNotice(SpecialNotice value) {
          copyOnWrite();
          ServerResponse.mergeSpecialNoticeInto(instance, value);
          return this;
        }
      
        public Builder clearSpecialNotice() {  
          copyOnWrite();
          ServerResponse.resetSpecialNotice(instance);
          return this;
        }
      
        /**
         * The promo error key is a plain string field with a String and a ByteString view, handled
         * like the two debug codes.
         */
        @Override
        public String getPromoCodeErrorKey() {
          return instance.getPromoCodeErrorKey();
        }
      
        @Override
        public ByteString getPromoCodeErrorKeyBytes() {
          return instance.getPromoCodeErrorKeyBytes();
        }
      
        public Builder setPromoCodeErrorKey(
            String value) {
          copyOnWrite();
          ServerResponse.assignPromoCodeErrorKey(instance, value);
          return this;
        }
      
        public Builder setPromoCodeErrorKeyBytes(
            ByteString value) {
          copyOnWrite();
          ServerResponse.assignPromoCodeErrorKeyBytes(instance, value);
          return this;
        }
      
        /**
         * Resets the promo error key through resetPromoCodeErrorKey.
         */
        public Builder clearPromoCodeErrorKey() {  
          copyOnWrite();
          ServerResponse.resetPromoCodeErrorKey(instance);
          return this;
        }
      
        /**
         * Wraps the message's list in an unmodifiable view, so callers cannot change the list
         * without going through copyOnWrite; any change has to use the set, add, remove or clear
         * methods.
         */
        @Override
        public List<ProductTransition> getAvailableProductTypeTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailableProductTypeTransitionsList());
        }
      
        /**
         * Count of type transitions; with get(index) below, valid indices run from 0 to count
         * minus 1.
         */
        @Override
        public int getAvailableProductTypeTransitionsCount() {
          return instance.getAvailableProductTypeTransitionsCount();
        }
      
        @Override
        public ProductTransition getAvailableProductTypeTransitions(int index) {
          return instance.getAvailableProductTypeTransitions(index);
        }
      
        /**
         * Replaces one type transition in place through setTypeTransitionAt; the list length does
         * not change.
         */
        public Builder setAvailableProductTypeTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.setTypeTransitionAt(instance, index, value);
          return this;
        }
      
        /**
         * Builder overload of the in-place set; builderForValue.build() runs before the accessor,
         * so the stored element is fixed at call time.
         */
        public Builder setAvailableProductTypeTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setTypeTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Appends to the end of the type list through appendTypeTransition.
         */
        public Builder addAvailableProductTypeTransitions(ProductTransition value) {
          copyOnWrite();
          ServerResponse.appendTypeTransition(instance, value);
          return this;
        }
      
        /**
         * Inserts at index through insertTypeTransition and shifts later entries up by one.
         */
        public Builder addAvailableProductTypeTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.insertTypeTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailableProductTypeTransitions(
            ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendTypeTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductTypeTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertTypeTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Appends each element of values in order after the existing entries; it never replaces
         * them, so call clear first when the list should hold only values.
         */
        public Builder addAllAvailableProductTypeTransitions(
            Iterable<? extends ProductTransition> values) {
          copyOnWrite();
          ServerResponse.addAllTypeTransitions(instance, values);
          return this;
        }
      
        /**
         * Empties the type list through resetAvailableProductTypeTransitions; the other four
         * transition lists are left as they are.
         */
        public Builder clearAvailableProductTypeTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailableProductTypeTransitions(instance);
          return this;
        }
      
        /**
         * Removes one entry and shifts the rest down; see removeTypeTransitionAt.
         */
        public Builder removeAvailableProductTypeTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeTypeTransitionAt(instance, index);
          return this;
        }
      
        /**
         * Read-only view of the size list, with the same protection as the type-list view.
         */
        @Override
        public List<ProductTransition> getAvailableProductSizeTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailableProductSizeTransitionsList());
        }
      
        @Override
        public int getAvailableProductSizeTransitionsCount() {
          return instance.getAvailableProductSizeTransitionsCount();
        }
      
        @Override
        public ProductTransition getAvailableProductSizeTransitions(int index) {
          return instance.getAvailableProductSizeTransitions(index);
        }
      
        /**
         * Size-list methods mirror the type-list ones one for one and differ only in the static
         * accessor they call.
         */
        public Builder setAvailableProductSizeTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.setSizeTransitionAt(instance, index, value);
          return this;
        }
      
        public Builder setAvailableProductSizeTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setSizeTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductSizeTransitions(ProductTransition value) {
          copyOnWrite();
          ServerResponse.appendSizeTransition(instance, value);
          return this;
        }
      
        public Builder addAvailableProductSizeTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.insertSizeTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailableProductSizeTransitions(
            ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendSizeTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductSizeTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertSizeTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Bulk append for the size list through addAllSizeTransitions.
         */
        public Builder addAllAvailableProductSizeTransitions(
            Iterable<? extends ProductTransition> values) {
          copyOnWrite();
          ServerResponse.addAllSizeTransitions(instance, values);
          return this;
        }
      
        public Builder clearAvailableProductSizeTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailableProductSizeTransitions(instance);
          return this;
        }
      
        public Builder removeAvailableProductSizeTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeSizeTransitionAt(instance, index);
          return this;
        }
      
        /**
         * Shipping methods mirror the others but take ShippingTransition values, so a
         * ProductTransition cannot be added here.
         */
        @Override
        public List<ShippingTransition> getAvailableShippingTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailableShippingTransitionsList());
        }
      
        @Override
        public int getAvailableShippingTransitionsCount() {
          return instance.getAvailableShippingTransitionsCount();
        }
      
        @Override
        public ShippingTransition getAvailableShippingTransitions(int index) {
          return instance.getAvailableShippingTransitions(index);
        }
      
        public Builder setAvailableShippingTransitions(
            int index, ShippingTransition value) {
          copyOnWrite();
          ServerResponse.setShippingTransitionAt(instance, index, value);
          return this;
        }
      
        public Builder setAvailableShippingTransitions(
            int index, ShippingTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setShippingTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableShippingTransitions(ShippingTransition value) {
          copyOnWrite();
          ServerResponse.appendShippingTransition(instance, value);
          return this;
        }
      
        public Builder addAvailableShippingTransitions(
            int index, ShippingTransition value) {
          copyOnWrite();
          ServerResponse.insertShippingTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailableShippingTransitions(
            ShippingTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendShippingTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableShippingTransitions(
            int index, ShippingTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertShippingTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Bulk append for the shipping list; elements must be ShippingTransition or a subtype.
         */
        public Builder addAllAvailableShippingTransitions(
            Iterable<? extends ShippingTransition> values) {
          copyOnWrite();
          ServerResponse.addAllShippingTransitions(instance, values);
          return this;
        }
      
        /**
         * Empties only the shipping list.
         */
        public Builder clearAvailableShippingTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailableShippingTransitions(instance);
          return this;
        }
      
        public Builder removeAvailableShippingTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeShippingTransitionAt(instance, index);
          return this;
        }
      
        /**
         * Read-only view of the packaging list.
         */
        @Override
        public List<ProductTransition> getAvailablePackagingTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailablePackagingTransitionsList());
        }
      
        @Override
        public int getAvailablePackagingTransitionsCount() {
          return instance.getAvailablePackagingTransitionsCount();
        }
      
        @Override
        public ProductTransition getAvailablePackagingTransitions(int index) {
          return instance.getAvailablePackagingTransitions(index);
        }
      
        /**
         * In-place replacement for the packaging list through setPackagingTransitionAt.
         */
        public Builder setAvailablePackagingTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.setPackagingTransitionAt(instance, index, value);
          return this;
        }
      
        public Builder setAvailablePackagingTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setPackagingTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        public Builder addAvailablePackagingTransitions(ProductTransition value) {
          copyOnWrite();
          ServerResponse.appendPackagingTransition(instance, value);
          return this;
        }
      
        public Builder addAvailablePackagingTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.insertPackagingTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailablePackagingTransitions(
            ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendPackagingTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailablePackagingTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertPackagingTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Bulk append for the packaging list through addAllPackagingTransitions.
         */
        public Builder addAllAvailablePackagingTransitions(
            Iterable<? extends ProductTransition> values) {
          copyOnWrite();
          ServerResponse.addAllPackagingTransitions(instance, values);
          return this;
        }
      
        public Builder clearAvailablePackagingTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailablePackagingTransitions(instance);
          return this;
        }
      
        /**
         * Removes one packaging entry through removeAvailablePackagingTransitionAt, after
         * copyOnWrite like every other write.
         */
        public Builder removeAvailablePackagingTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeAvailablePackagingTransitionAt(instance, index);
          return this;
        }
      
        /**
         * Read-only view of the finish list.
         */
        @Override
        public List<ProductTransition> getAvailableProductFinishTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailableProductFinishTransitionsList());
        }
      
        @Override
        public int getAvailableProductFinishTransitionsCount() {
          return instance.getAvailableProductFinishTransitionsCount();
        }
      
        @Override
        public ProductTransition getAvailableProductFinishTransitions(int index) {
          return instance.getAvailableProductFinishTransitions(index);
        }
      
        /**
         * Finish-list methods follow the same pattern: copyOnWrite, then the matching finish
         * accessor, then return this for chaining.
         */
        public Builder setAvailableProductFinishTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.setFinishTransitionAt(instance, index, value);
          return this;
        }
      
        public Builder setAvailableProductFinishTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setFinishTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductFinishTransitions(ProductTransition value) {
          copyOnWrite();
          ServerResponse.appendFinishTransition(instance, value);
          return this;
        }
      
        public Builder addAvailableProductFinishTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.insertFinishTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailableProductFinishTransitions(
            ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendFinishTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductFinishTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertFinishTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Bulk append for the finish list through addAllFinishTransitions.
         */
        public Builder addAllAvailableProductFinishTransitions(
            Iterable<? extends ProductTransition> values) {
          copyOnWrite();
          ServerResponse.addAllFinishTransitions(instance, values);
          return this;
        }
      
        public Builder clearAvailableProductFinishTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailableProductFinishTransitions(instance);
          return this;
        }
      
        /**
         * Removes one finish entry and shifts later ones down.
         */
        public Builder removeAvailableProductFinishTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeFinishTransitionAt(instance, index);
          return this;
        }
      }
      
      /**
       * Returns the shared instance itself rather than a new one on each call, so callers share
       * one object and must not change it.
       */
      public static ServerResponse defaultInstance() {
        return DEFAULT_INSTANCE;
      }
      

            @Override public List<ProductTransition> getAvailableProductSizeTransitionsList() { return availableProductSizeTransitions_; }
            @Override public int getAvailableProductSizeTransitionsCount() { return availableProductSizeTransitions_.size(); }
            @Override public ProductTransition getAvailableProductSizeTransitions(int index) { return availableProductSizeTransitions_.get(index); }
            private void ensureAvailableProductSizeTransitionsIsMutable() {
                Internal.ProtobufList<ProductTransition> tmp = availableProductSizeTransitions_;
                if (!tmp.isModifiable()) { availableProductSizeTransitions_ = GeneratedMessageLite.mutableCopy(tmp); }
            }
            private void setAvailableProductSizeTransitions(int index, ProductTransition value) {
                value.getClass();
                ensureAvailableProductSizeTransitionsIsMutable();
                availableProductSizeTransitions_.set(index, value);
            }
            private void addAvailableProductSizeTransitions(int index, ProductTransition value) {
                value.getClass();
                ensureAvailableProductSizeTransitionsIsMutable();
                availableProductSizeTransitions_.add(index, value);
            }
            private void clearAvailableProductSizeTransitions() { availableProductSizeTransitions_ = emptyProtobufList(); }
            private void removeAvailableProductSizeTransitions(int index) {
                ensureAvailableProductSizeTransitionsIsMutable();
                availableProductSizeTransitions_.remove(index);
            }
            public static void resetAvailableProductSizeTransitions(ServerResponse response) { response.clearAvailableProductSizeTransitions(); }

            @Override public List<ProductTransition> getAvailableProductFinishTransitionsList() { return availableProductFinishTransitions_; }
            @Override public int getAvailableProductFinishTransitionsCount() { return availableProductFinishTransitions_.size(); }
            @Override public ProductTransition getAvailableProductFinishTransitions(int index) { return availableProductFinishTransitions_.get(index); }
            private void ensureAvailableProductFinishTransitionsIsMutable() {
                Internal.ProtobufList<ProductTransition> tmp = availableProductFinishTransitions_;
                if (!tmp.isModifiable()) { availableProductFinishTransitions_ = GeneratedMessageLite.mutableCopy(tmp); }
            }
            private void setAvailableProductFinishTransitions(int index, ProductTransition value) {
                value.getClass();
                ensureAvailableProductFinishTransitionsIsMutable();
                availableProductFinishTransitions_.set(index, value);
            }
            private void addAvailableProductFinishTransitions(int index, ProductTransition value) {
                value.getClass();
                ensureAvailableProductFinishTransitionsIsMutable();
                availableProductFinishTransitions_.add(index, value);
            }
            private void clearAvailableProductFinishTransitions() { availableProductFinishTransitions_ = emptyProtobufList(); }
            private void removeAvailableProductFinishTransitions(int index) {
                ensureAvailableProductFinishTransitionsIsMutable();
                availableProductFinishTransitions_.remove(index);
            }
            public static void resetAvailableProductFinishTransitions(ServerResponse response) { response.clearAvailableProductFinishTransitions(); }

            @Override public List<ProductTransition> getAvailableProductTypeTransitionsList() { return availableProductTypeTransitions_; }
            @Override public int getAvailableProductTypeTransitionsCount() { return availableProductTypeTransitions_.size(); }
            @Override public ProductTransition getAvailableProductTypeTransitions(int index) { return availableProductTypeTransitions_.get(index); }
            private void ensureAvailableProductTypeTransitionsIsMutable() {
                Internal.ProtobufList<ProductTransition> tmp = availableProductTypeTransitions_;
                if (!tmp.isModifiable()) { availableProductTypeTransitions_ = GeneratedMessageLite.mutableCopy(tmp); }
            }
            private void setAvailableProductTypeTransitions(int index, ProductTransition value) {
                value.getClass();
                ensureAvailableProductTypeTransitionsIsMutable();
                availableProductTypeTransitions_.set(index, value);
            }
            private void addAvailableProductTypeTransitions(int index, ProductTransition value) {
                value.getClass();
                ensureAvailableProductTypeTransitionsIsMutable();
                availableProductTypeTransitions_.add(index, value);
            }
            private void clearAvailableProductTypeTransitions() { availableProductTypeTransitions_ = emptyProtobufList(); }
            private void removeAvailableProductTypeTransitions(int index) {
                ensureAvailableProductTypeTransitionsIsMutable();
                availableProductTypeTransitions_.remove(index);
            }
            public static void resetAvailableProductTypeTransitions(ServerResponse response) { response.clearAvailableProductTypeTransitions(); }

            @Override public List<ShippingTransition> getAvailableShippingTransitionsList() { return availableShippingTransitions_; }
            @Override public int getAvailableShippingTransitionsCount() { return availableShippingTransitions_.size(); }
            @Override public ShippingTransition getAvailableShippingTransitions(int index) { return availableShippingTransitions_.get(index); }
            private void ensureAvailableShippingTransitionsIsMutable() {
                Internal.ProtobufList<ShippingTransition> tmp = availableShippingTransitions_;
                if (!tmp.isModifiable()) { availableShippingTransitions_ = GeneratedMessageLite.mutableCopy(tmp); }
            }
            private void setAvailableShippingTransitions(int index, ShippingTransition value) {
                value.getClass();
                ensureAvailableShippingTransitionsIsMutable();
                availableShippingTransitions_.set(index, value);
            }
            private void addAvailableShippingTransitions(int index, ShippingTransition value) {
                value.getClass();
                ensureAvailableShippingTransitionsIsMutable();
                availableShippingTransitions_.add(index, value);
            }
            private void clearAvailableShippingTransitions() { availableShippingTransitions_ = emptyProtobufList(); }
            private void removeAvailableShippingTransitions(int index) {
                ensureAvailableShippingTransitionsIsMutable();
                availableShippingTransitions_.remove(index);
            }
            public static void resetAvailableShippingTransitions(ServerResponse response) { response.clearAvailableShippingTransitions(); }
            private void addAvailableShippingTransitions(ShippingTransition value) {
                value.getClass();
                ensureAvailableShippingTransitionsIsMutable();
                availableShippingTransitions_.add(value);
            }

            @Override public List<ProductTransition> getAvailablePackagingTransitionsList() { return availablePackagingTransitions_; }
            @Override public int getAvailablePackagingTransitionsCount() { return availablePackagingTransitions_.size(); }
            @Override public ProductTransition getAvailablePackagingTransitions(int index) { return availablePackagingTransitions_.get(index); }
            private void ensureAvailablePackagingTransitionsIsMutable() {
                Internal.ProtobufList<ProductTransition> tmp = availablePackagingTransitions_;
                if (!tmp.isModifiable()) { availablePackagingTransitions_ = GeneratedMessageLite.mutableCopy(tmp); }
            }
            private void setAvailablePackagingTransitions(int index, ProductTransition value) {
                value.getClass();
                ensureAvailablePackagingTransitionsIsMutable();
                availablePackagingTransitions_.set(index, value);
            }
            private void addAvailablePackagingTransitions(int index, ProductTransition value) {
                value.getClass();
                ensureAvailablePackagingTransitionsIsMutable();
                availablePackagingTransitions_.add(index, value);
            }
            private void clearAvailablePackagingTransitions() { availablePackagingTransitions_ = emptyProtobufList(); }
            private void removeAvailablePackagingTransitions(int index) {
                ensureAvailablePackagingTransitionsIsMutable();
                availablePackagingTransitions_.remove(index);
            }
            public static void resetAvailablePackagingTransitions(ServerResponse response) { response.clearAvailablePackagingTransitions(); }
            public static void removeAvailablePackagingTransitionAt(ServerResponse response, int index) { response.removeAvailablePackagingTransitions(index); }

            @Override public String getPromoCodeErrorKey() { return promoCodeErrorKey_; }
            @Override public ByteString getPromoCodeErrorKeyBytes() { return ByteString.copyFromUtf8(promoCodeErrorKey_); }
            private void setPromoCodeErrorKey(String value) {
                value.getClass();
                promoCodeErrorKey_ = value;
            }
            private void clearPromoCodeErrorKey() { promoCodeErrorKey_ = getDefaultInstance().getPromoCodeErrorKey(); }
            private void setPromoCodeErrorKeyBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                promoCodeErrorKey_ = value.toStringUtf8();
            }
            public static void resetPromoCodeErrorKey(ServerResponse response) { response.clearPromoCodeErrorKey(); }

            @Override public String getDebugPrintProductCode() { return debugPrintProductCode_; }
            @Override public ByteString getDebugPrintProductCodeBytes() { return ByteString.copyFromUtf8(debugPrintProductCode_); }
            private void setDebugPrintProductCode(String value) {
                value.getClass();
                debugPrintProductCode_ = value;
            }
            private void clearDebugPrintProductCode() { debugPrintProductCode_ = getDefaultInstance().getDebugPrintProductCode(); }
            private void setDebugPrintProductCodeBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                debugPrintProductCode_ = value.toStringUtf8();
            }
            public static void resetDebugPrintProductCode(ServerResponse response) { response.clearDebugPrintProductCode(); }

            @Override public String getDebugCurrentProductCode() { return debugCurrentProductCode_; }
            @Override public ByteString getDebugCurrentProductCodeBytes() { return ByteString.copyFromUtf8(debugCurrentProductCode_); }
            private void setDebugCurrentProductCode(String value) {
                value.getClass();
                debugCurrentProductCode_ = value;
            }
            private void clearDebugCurrentProductCode() { debugCurrentProductCode_ = getDefaultInstance().getDebugCurrentProductCode(); }
            private void setDebugCurrentProductCodeBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                debugCurrentProductCode_ = value.toStringUtf8();
            }
            public static void resetDebugCurrentProductCode(ServerResponse response) { response.clearDebugCurrentProductCode(); }

            @Override public boolean hasReceipt() { return receipt_ != null; }
            @Override public OrderOuterClass.OrderReceipt getReceipt() { return receipt_ == null ? OrderOuterClass.OrderReceipt.getDefaultInstance() : receipt_; }
            private void setReceipt(OrderOuterClass.OrderReceipt value) {
                value.getClass();
                receipt_ = value;
            }
            private void mergeReceipt(OrderOuterClass.OrderReceipt value) {
                value.getClass();
                if (receipt_ != null && receipt_ != OrderOuterClass.OrderReceipt.getDefaultInstance()) {
                    receipt_ = OrderOuterClass.OrderReceipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
                } else {
                    receipt_ = value;
                }
            }
            private void clearReceipt() { receipt_ = null; }
            public static void resetReceipt(ServerResponse response) { response.clearReceipt(); }
            public static void mergeReceiptInto(ServerResponse response, OrderOuterClass.OrderReceipt value) { response.mergeReceipt(value); }

            @Override public boolean hasSpecialNotice() { return specialNotice_ != null; }
            @Override public SpecialNotice getSpecialNotice() { return specialNotice_ == null ? SpecialNotice.getDefaultInstance() : specialNotice_; }
            private void setSpecialNotice(SpecialNotice value) {
                value.getClass();
                specialNotice_ = value;
            }
            private void mergeSpecialNotice(SpecialNotice value) {
                value.getClass();
                if (specialNotice_ != null && specialNotice_ != SpecialNotice.getDefaultInstance()) {
                    specialNotice_ = SpecialNotice.newBuilder(specialNotice_).mergeFrom(value).buildPartial();
                } else {
                    specialNotice_ = value;
                }
            }
            private void clearSpecialNotice() { specialNotice_ = null; }
            public static void resetSpecialNotice(ServerResponse response) { response.clearSpecialNotice(); }
            public static void mergeSpecialNoticeInto(ServerResponse response, SpecialNotice value) { response.mergeSpecialNotice(value); }

            public static ServerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
            public static ServerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
            public static ServerResponse parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
            public static ServerResponse parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
            public static ServerResponse parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
            public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
            public static Builder newBuilder(ServerResponse prototype) { return (Builder) DEFAULT_INSTANCE.createBuilder(prototype); }
            public static ServerResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
            public static Parser<ServerResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }

            @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0005\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u001b",
                                new Object[] {"availableProductSizeTransitions_", ProductTransition.class, "availableProductFinishTransitions_", ProductTransition.class,
                                    "availableProductTypeTransitions_", ProductTransition.class, "availableShippingTransitions_", ShippingTransition.class,
                                    "receipt_", "promoCodeErrorKey_", "debugPrintProductCode_", "debugCurrentProductCode_", "specialNotice_",
                                    "availablePackagingTransitions_", ProductTransition.class});
                    case 3:
                        return new ServerResponse();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<ServerResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (ServerResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<ServerResponse>(DEFAULT_INSTANCE);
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

      public interface ProductTransitionOrBuilder extends MessageLiteOrBuilder {
        String getProductTransitionIdentifier();
        ByteString getProductTransitionIdentifierBytes();
        String getLocalizedKey();
        ByteString getLocalizedKeyBytes();
        boolean getCurrentlySelected();
        String getIcon();
        ByteString getIconBytes();
        int getSortingPosition();
        String getDescriptionLocalizedKey();
        ByteString getDescriptionLocalizedKeyBytes();
        boolean hasProductDimensions();
        ProductOuterClass.ProductDimensions getProductDimensions();
        boolean hasProductOptions();
        PrintOuterClass.Print.ProductOptions getProductOptions();
        List<MediaItemOuterClass.MediaItem> getCarouselList();
        MediaItemOuterClass.MediaItem getCarousel(int index);
        int getCarouselCount();
        String getCarouselCaptionLocalizedKey();
        ByteString getCarouselCaptionLocalizedKeyBytes();
      }

            public interface SpecialNoticeOrBuilder extends
                    MessageLiteOrBuilder {

                @java.lang.Override
                com.google.protobuf.MessageLite getDefaultInstanceForType();

                java.lang.String getSpecialNoticeTitle();

                ByteString
                getSpecialNoticeTitleBytes();

                java.lang.String getSpecialNoticeMessage();

                ByteString
                getSpecialNoticeMessageBytes();

                java.lang.String getSpecialNoticeMessageDate();

                ByteString
                getSpecialNoticeMessageDateBytes();

                @java.lang.Override
                boolean isInitialized();
            }

            public static final class SpecialNotice extends
                    com.google.protobuf.GeneratedMessageLite<
                                    SpecialNotice,
                                    SpecialNotice.Builder>
                            implements
                    SpecialNoticeOrBuilder {
                private SpecialNotice() {
                    specialNoticeTitle_ = "";
                    specialNoticeMessage_ = "";
                    specialNoticeMessageDate_ = "";
                }

                public static final int SPECIAL_NOTICE_TITLE_FIELD_NUMBER = 1;
                private java.lang.String specialNoticeTitle_;

                @java.lang.Override
                public java.lang.String getSpecialNoticeTitle() {
                    return specialNoticeTitle_;
                }

                @java.lang.Override
                public ByteString
                getSpecialNoticeTitleBytes() {
                    return ByteString.copyFromUtf8(specialNoticeTitle_);
                }

                private void setSpecialNoticeTitle(
                        java.lang.String value) {
                    value.getClass();

                    specialNoticeTitle_ = value;
                }

                private void clearSpecialNoticeTitle() {

                    specialNoticeTitle_ = getDefaultInstance().getSpecialNoticeTitle();
                }

                private void setSpecialNoticeTitleBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    specialNoticeTitle_ = value.toStringUtf8();
                }

                public static final int SPECIAL_NOTICE_MESSAGE_FIELD_NUMBER = 2;
                private java.lang.String specialNoticeMessage_;

                @java.lang.Override
                public java.lang.String getSpecialNoticeMessage() {
                    return specialNoticeMessage_;
                }

                @java.lang.Override
                public ByteString
                getSpecialNoticeMessageBytes() {
                    return ByteString.copyFromUtf8(specialNoticeMessage_);
                }

                private void setSpecialNoticeMessage(
                        java.lang.String value) {
                    value.getClass();

                    specialNoticeMessage_ = value;
                }

                private void clearSpecialNoticeMessage() {

                    specialNoticeMessage_ = getDefaultInstance().getSpecialNoticeMessage();
                }

                private void setSpecialNoticeMessageBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    specialNoticeMessage_ = value.toStringUtf8();
                }

                public static final int SPECIAL_NOTICE_MESSAGE_DATE_FIELD_NUMBER = 3;
                private java.lang.String specialNoticeMessageDate_;

                @java.lang.Override
                public java.lang.String getSpecialNoticeMessageDate() {
                    return specialNoticeMessageDate_;
                }

                @java.lang.Override
                public ByteString
                getSpecialNoticeMessageDateBytes() {
                    return ByteString.copyFromUtf8(specialNoticeMessageDate_);
                }

                private void setSpecialNoticeMessageDate(
                        java.lang.String value) {
                    value.getClass();

                    specialNoticeMessageDate_ = value;
                }

                private void clearSpecialNoticeMessageDate() {

                    specialNoticeMessageDate_ = getDefaultInstance().getSpecialNoticeMessageDate();
                }

                private void setSpecialNoticeMessageDateBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    specialNoticeMessageDate_ = value.toStringUtf8();
                }

                public static SpecialNotice parseFrom(
                        ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static SpecialNotice parseFrom(
                        ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static SpecialNotice parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static SpecialNotice parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static SpecialNotice parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static SpecialNotice parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static SpecialNotice parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static SpecialNotice parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static SpecialNotice parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static SpecialNotice parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static SpecialNotice parseFrom(java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static SpecialNotice parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(OrderRequest.ServerResponse.SpecialNotice prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static void clearMessageOf(SpecialNotice notice) {
                    notice.clearSpecialNoticeMessage();
                }

                public static void clearMessageDateOf(SpecialNotice notice) {
                    notice.clearSpecialNoticeMessageDate();
                }

                public static void clearTitleOf(SpecialNotice notice) {
                    notice.clearSpecialNoticeTitle();
                }

                public static void setMessageOf(SpecialNotice notice, String value) {
                    notice.setSpecialNoticeMessage(value);
                }

                public static void setMessageBytesOf(SpecialNotice notice, ByteString value) {
                    notice.setSpecialNoticeMessageBytes(value);
                }

                public static void setMessageDateOf(SpecialNotice notice, String value) {
                    notice.setSpecialNoticeMessageDate(value);
                }

                public static void setMessageDateBytesOf(SpecialNotice notice, ByteString value) {
                    notice.setSpecialNoticeMessageDateBytes(value);
                }

                public static void setTitleOf(SpecialNotice notice, String value) {
                    notice.setSpecialNoticeTitle(value);
                }

                public static void setTitleBytesOf(SpecialNotice notice, ByteString value) {
                    notice.setSpecialNoticeTitleBytes(value);
                }

                public static SpecialNotice defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                        OrderRequest.ServerResponse.SpecialNotice, Builder>
                                implements
                        OrderRequest.ServerResponse.SpecialNoticeOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    @java.lang.Override
                    public java.lang.String getSpecialNoticeTitle() {
                        return instance.getSpecialNoticeTitle();
                    }

                    @java.lang.Override
                    public ByteString
                    getSpecialNoticeTitleBytes() {
                        return instance.getSpecialNoticeTitleBytes();
                    }

                    public Builder setSpecialNoticeTitle(
                            java.lang.String value) {
                        copyOnWrite();
                        instance.setSpecialNoticeTitle(value);
                        return this;
                    }

                    public Builder clearSpecialNoticeTitle() {
                        copyOnWrite();
                        instance.clearSpecialNoticeTitle();
                        return this;
                    }

                    public Builder setSpecialNoticeTitleBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setSpecialNoticeTitleBytes(value);
                        return this;
                    }

                    @java.lang.Override
                    public java.lang.String getSpecialNoticeMessage() {
                        return instance.getSpecialNoticeMessage();
                    }

                    @java.lang.Override
                    public ByteString
                    getSpecialNoticeMessageBytes() {
                        return instance.getSpecialNoticeMessageBytes();
                    }

                    public Builder setSpecialNoticeMessage(
                            java.lang.String value) {
                        copyOnWrite();
                        instance.setSpecialNoticeMessage(value);
                        return this;
                    }

                    public Builder clearSpecialNoticeMessage() {
                        copyOnWrite();
                        instance.clearSpecialNoticeMessage();
                        return this;
                    }

                    public Builder setSpecialNoticeMessageBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setSpecialNoticeMessageBytes(value);
                        return this;
                    }

                    @java.lang.Override
                    public java.lang.String getSpecialNoticeMessageDate() {
                        return instance.getSpecialNoticeMessageDate();
                    }

                    @java.lang.Override
                    public ByteString
                    getSpecialNoticeMessageDateBytes() {
                        return instance.getSpecialNoticeMessageDateBytes();
                    }

                    public Builder setSpecialNoticeMessageDate(
                            java.lang.String value) {
                        copyOnWrite();
                        instance.setSpecialNoticeMessageDate(value);
                        return this;
                    }

                    public Builder clearSpecialNoticeMessageDate() {
                        copyOnWrite();
                        instance.clearSpecialNoticeMessageDate();
                        return this;
                    }

                    public Builder setSpecialNoticeMessageDateBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setSpecialNoticeMessageDateBytes(value);
                        return this;
                    }

                    public Builder(int i) {
                        this();
                    }
                }

                @java.lang.Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final java.lang.Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        java.lang.Object arg0, java.lang.Object arg1) {
                    // The requested operation is identified by its ordinal.
                    switch (method.ordinal()) {
                        case 3: {
                            return new OrderRequest.ServerResponse.SpecialNotice();
                        }
                        case 4: {
                            return new OrderRequest.ServerResponse.SpecialNotice.Builder();
                        }
                        case 2: {
                            java.lang.Object[] objects = new java.lang.Object[] {
                                    "specialNoticeTitle_",
                                    "specialNoticeMessage_",
                                    "specialNoticeMessageDate_",
                            };
                            java.lang.String info =
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                            "\u0002\u0208\u0003\u0208";
                            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            Parser<OrderRequest.ServerResponse.SpecialNotice> parser = PARSER;
                            if (parser == null) {
                                synchronized (OrderRequest.ServerResponse.SpecialNotice.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                private static final OrderRequest.ServerResponse.SpecialNotice DEFAULT_INSTANCE =
                        new OrderRequest.ServerResponse.SpecialNotice();
                static {
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            OrderRequest.ServerResponse.SpecialNotice.class, DEFAULT_INSTANCE);
                }

                public static OrderRequest.ServerResponse.SpecialNotice getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<OrderRequest.ServerResponse.SpecialNotice> PARSER;

                public static Parser<OrderRequest.ServerResponse.SpecialNotice> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final class ShippingTransition extends
                    com.google.protobuf.GeneratedMessageLite<
                                    ShippingTransition,
                                    ShippingTransition.Builder>
                            implements
                    ShippingTransitionOrBuilder {
                private ShippingTransition() {
                    shippingTransitionIdentifier_ = "";
                    localizedKey_ = "";
                    descriptionLocalizedKey_ = "";
                    icon_ = "";
                }

                public static final int SHIPPING_TRANSITION_IDENTIFIER_FIELD_NUMBER = 1;
                private java.lang.String shippingTransitionIdentifier_;

                private void setShippingTransitionIdentifier(
                        java.lang.String value) {
                    value.getClass();

                    shippingTransitionIdentifier_ = value;
                }

                private void clearShippingTransitionIdentifier() {

                    shippingTransitionIdentifier_ = getDefaultInstance().getShippingTransitionIdentifier();
                }

                private void setShippingTransitionIdentifierBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    shippingTransitionIdentifier_ = value.toStringUtf8();
                }

                public static final int LOCALIZED_KEY_FIELD_NUMBER = 2;
                private java.lang.String localizedKey_;

                private void setLocalizedKey(
                        java.lang.String value) {
                    value.getClass();

                    localizedKey_ = value;
                }

                private void clearLocalizedKey() {

                    localizedKey_ = getDefaultInstance().getLocalizedKey();
                }

                private void setLocalizedKeyBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    localizedKey_ = value.toStringUtf8();
                }

                public static final int CURRENTLY_SELECTED_FIELD_NUMBER = 3;
                private boolean currentlySelected_;

                private void setCurrentlySelected(boolean value) {

                    currentlySelected_ = value;
                }

                private void clearCurrentlySelected() {

                    currentlySelected_ = false;
                }

                public static final int ICON_FIELD_NUMBER = 4;
                private java.lang.String icon_;

                private void setIcon(
                        java.lang.String value) {
                    value.getClass();

                    icon_ = value;
                }

                private void clearIcon() {

                    icon_ = getDefaultInstance().getIcon();
                }

                private void setIconBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    icon_ = value.toStringUtf8();
                }

                public static final int SORTING_POSITION_FIELD_NUMBER = 5;
                private int sortingPosition_;

                private void setSortingPosition(int value) {

                    sortingPosition_ = value;
                }

                private void clearSortingPosition() {

                    sortingPosition_ = 0;
                }

                public static final int DESCRIPTION_LOCALIZED_KEY_FIELD_NUMBER = 6;
                private java.lang.String descriptionLocalizedKey_;

                private void setDescriptionLocalizedKey(
                        java.lang.String value) {
                    value.getClass();

                    descriptionLocalizedKey_ = value;
                }

                private void clearDescriptionLocalizedKey() {

                    descriptionLocalizedKey_ = getDefaultInstance().getDescriptionLocalizedKey();
                }

                private void setDescriptionLocalizedKeyBytes(
                        ByteString value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    descriptionLocalizedKey_ = value.toStringUtf8();
                }

                public static final int ESTIMATED_DELIVERY_DATES_FIELD_NUMBER = 7;
                private EstimatedDeliveryDates estimatedDeliveryDates_;

                private void setEstimatedDeliveryDates(EstimatedDeliveryDates value) {
                    value.getClass();
                    estimatedDeliveryDates_ = value;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergeEstimatedDeliveryDates(EstimatedDeliveryDates value) {
                    value.getClass();
                    if (estimatedDeliveryDates_ != null &&
                            estimatedDeliveryDates_ != EstimatedDeliveryDates.getDefaultInstance()) {
                        estimatedDeliveryDates_ =
                                EstimatedDeliveryDates.newBuilder(estimatedDeliveryDates_).mergeFrom(value).buildPartial();
                    } else {
                        estimatedDeliveryDates_ = value;
                    }
                }

                private void clearEstimatedDeliveryDates() {  estimatedDeliveryDates_ = null;
                }

                public static final int PRICE_DELTA_FIELD_NUMBER = 8;
                private PriceOuterClass.Price priceDelta_;

                private void setPriceDelta(PriceOuterClass.Price value) {
                    value.getClass();
                    priceDelta_ = value;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergePriceDelta(PriceOuterClass.Price value) {
                    value.getClass();
                    if (priceDelta_ != null &&
                            priceDelta_ != PriceOuterClass.Price.getDefaultInstance()) {
                        priceDelta_ =
                                PriceOuterClass.Price.newBuilder(priceDelta_).mergeFrom(value).buildPartial();
                    } else {
                        priceDelta_ = value;
                    }
                }

                private void clearPriceDelta() {  priceDelta_ = null;
                }

                public static final int LINE_ITEM_LEGACY_PRICE_FIELD_NUMBER = 9;
                private PriceOuterClass.Price lineItemLegacyPrice_;

                private void setLineItemLegacyPrice(PriceOuterClass.Price value) {
                    value.getClass();
                    lineItemLegacyPrice_ = value;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergeLineItemLegacyPrice(PriceOuterClass.Price value) {
                    value.getClass();
                    if (lineItemLegacyPrice_ != null &&
                            lineItemLegacyPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
                        lineItemLegacyPrice_ =
                                PriceOuterClass.Price.newBuilder(lineItemLegacyPrice_).mergeFrom(value).buildPartial();
                    } else {
                        lineItemLegacyPrice_ = value;
                    }
                }

                private void clearLineItemLegacyPrice() {  lineItemLegacyPrice_ = null;
                }

                public static final int TRACKING_TYPE_FIELD_NUMBER = 10;
                private int trackingType_;

                private void setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
                    trackingType_ = value.getNumber();

                }

                private void clearTrackingType() {

                  trackingType_ = 0;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static ShippingTransition parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ShippingTransition parseFrom(java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                private static final OrderRequest.ServerResponse.ShippingTransition DEFAULT_INSTANCE =
                        new OrderRequest.ServerResponse.ShippingTransition();
                static {
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            OrderRequest.ServerResponse.ShippingTransition.class, DEFAULT_INSTANCE);
                }

                public static OrderRequest.ServerResponse.ShippingTransition getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<OrderRequest.ServerResponse.ShippingTransition> PARSER;

                public static Parser<OrderRequest.ServerResponse.ShippingTransition> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public String getShippingTransitionIdentifier() {
                    return shippingTransitionIdentifier_;
                }
                @Override
                public ByteString
                getShippingTransitionIdentifierBytes() {
                    return ByteString.copyFromUtf8(shippingTransitionIdentifier_);
                }

                @Override
                public String getLocalizedKey() {
                    return localizedKey_;
                }
                @Override
                public ByteString
                getLocalizedKeyBytes() {
                    return ByteString.copyFromUtf8(localizedKey_);
                }

                @Override
                public boolean getCurrentlySelected() {
                    return currentlySelected_;
                }

                @Override
                public String getIcon() {
                    return icon_;
                }
                @Override
                public ByteString
                getIconBytes() {
                    return ByteString.copyFromUtf8(icon_);
                }

                @Override
                public int getSortingPosition() {
                    return sortingPosition_;
                }

                @Override
                public String getDescriptionLocalizedKey() {
                    return descriptionLocalizedKey_;
                }
                @Override
                public ByteString
                getDescriptionLocalizedKeyBytes() {
                    return ByteString.copyFromUtf8(descriptionLocalizedKey_);
                }

                @Override
                public boolean hasEstimatedDeliveryDates() {
                    return estimatedDeliveryDates_ != null;
                }
                @Override
                public EstimatedDeliveryDates getEstimatedDeliveryDates() {
                    return estimatedDeliveryDates_ == null ? EstimatedDeliveryDates.getDefaultInstance() : estimatedDeliveryDates_;
                }

                @Override
                public boolean hasPriceDelta() {
                    return priceDelta_ != null;
                }
                @Override
                public PriceOuterClass.Price getPriceDelta() {
                    return priceDelta_ == null ? PriceOuterClass.Price.getDefaultInstance() : priceDelta_;
                }

                @Override
                public boolean hasLineItemLegacyPrice() {
                    return lineItemLegacyPrice_ != null;
                }
                @Override
                public PriceOuterClass.Price getLineItemLegacyPrice() {
                    return lineItemLegacyPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : lineItemLegacyPrice_;
                }

                @Override
                public int getTrackingTypeValue() {
                    return trackingType_;
                }
                private void setTrackingTypeValue(int value) {
                    trackingType_ = value;
                }
                @Override
                public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
                    ShippingFormats.ShippingFormatTrackingType result = ShippingFormats.ShippingFormatTrackingType.forNumber(trackingType_);
                    return result == null ? ShippingFormats.ShippingFormatTrackingType.UNRECOGNIZED : result;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        // new mutable instance
                        case 3: {
                            return new ShippingTransition();
                        }
                        // new builder
                        case 4: {
                            return new Builder();
                        }
                        // message info: field names and their encoded layout
                        case 2: {
                            Object[] objects = new Object[]{
                                    "shippingTransitionIdentifier_",
                                    "localizedKey_",
                                    "currentlySelected_",
                                    "icon_",
                                    "sortingPosition_",
                                    "descriptionLocalizedKey_",
                                    "estimatedDeliveryDates_",
                                    "priceDelta_",
                                    "lineItemLegacyPrice_",
                                    "trackingType_",
                            };
                            String info =
                                    "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007" +
                                            "\u0004\u0208\u0005\u000b\u0006\u0208\u0007\t\b\t\t\t\n\f";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        // default instance
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        // lazily created, shared parser
                        case 6: {
                            Parser<ShippingTransition> parser = PARSER;
                            if (parser == null) {
                                synchronized (ShippingTransition.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ShippingTransition>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        // memoized "is initialized" state: always initialized
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ShippingTransition, Builder> implements
                        ShippingTransitionOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder(int i) {
                        this();
                    }


                    @Override
                    public String getShippingTransitionIdentifier() {
                        return instance.getShippingTransitionIdentifier();
                    }
                    @Override
                    public ByteString
                    getShippingTransitionIdentifierBytes() {
                        return instance.getShippingTransitionIdentifierBytes();
                    }
                    public Builder setShippingTransitionIdentifier(
                            String value) {
                        copyOnWrite();
                        applyShippingTransitionIdentifier(instance, value);
                        return this;
                    }
                    public Builder setShippingTransitionIdentifierBytes(
                            ByteString value) {
                        copyOnWrite();
                        applyShippingTransitionIdentifierBytes(instance, value);
                        return this;
                    }
                    public Builder clearShippingTransitionIdentifier() {
                        copyOnWrite();
                        applyClearShippingTransitionIdentifier(instance);
                        return this;
                    }

                    @Override
                    public String getLocalizedKey() {
                        return instance.getLocalizedKey();
                    }
                    @Override
                    public ByteString
                    getLocalizedKeyBytes() {
                        return instance.getLocalizedKeyBytes();
                    }
                    public Builder setLocalizedKey(
                            String value) {
                        copyOnWrite();
                        applyLocalizedKey(instance, value);
                        return this;
                    }
                    public Builder setLocalizedKeyBytes(
                            ByteString value) {
                        copyOnWrite();
                        applyLocalizedKeyBytes(instance, value);
                        return this;
                    }
                    public Builder clearLocalizedKey() {
                        copyOnWrite();
                        applyClearLocalizedKey(instance);
                        return this;
                    }

                    @Override
                    public boolean getCurrentlySelected() {
                        return instance.getCurrentlySelected();
                    }
                    public Builder setCurrentlySelected(boolean value) {
                        copyOnWrite();
                        applySetCurrentlySelected(instance, value);
                        return this;
                    }
                    public Builder clearCurrentlySelected() {
                        copyOnWrite();
                        applyClearCurrentlySelected(instance);
                        return this;
                    }

                    @Override
                    public String getIcon() {
                        return instance.getIcon();
                    }
                    @Override
                    public ByteString
                    getIconBytes() {
                        return instance.getIconBytes();
                    }
                    public Builder setIcon(
                            String value) {
                        copyOnWrite();
                        applyIcon(instance, value);
                        return this;
                    }
                    public Builder setIconBytes(
                            ByteString value) {
                        copyOnWrite();
                        applyIconBytes(instance, value);
                        return this;
                    }
                    public Builder clearIcon() {
                        copyOnWrite();
                        applyClearIcon(instance);
                        return this;
                    }

                    @Override
                    public int getSortingPosition() {
                        return instance.getSortingPosition();
                    }
                    public Builder setSortingPosition(int value) {
                        copyOnWrite();
                        applySortingPosition(value, instance);
                        return this;
                    }
                    public Builder clearSortingPosition() {
                        copyOnWrite();
                        applyClearSortingPosition(instance);
                        return this;
                    }

                    @Override
                    public String getDescriptionLocalizedKey() {
                        return instance.getDescriptionLocalizedKey();
                    }
                    @Override
                    public ByteString
                    getDescriptionLocalizedKeyBytes() {
                        return instance.getDescriptionLocalizedKeyBytes();
                    }
                    public Builder setDescriptionLocalizedKey(
                            String value) {
                        copyOnWrite();
                        applySetDescriptionLocalizedKey(instance, value);
                        return this;
                    }
                    public Builder setDescriptionLocalizedKeyBytes(
                            ByteString value) {
                        copyOnWrite();
                        applyDescriptionLocalizedKeyBytes(instance, value);
                        return this;
                    }
                    public Builder clearDescriptionLocalizedKey() {
                        copyOnWrite();
                        applyClearDescriptionLocalizedKey(instance);
                        return this;
                    }

                    @Override
                    public boolean hasEstimatedDeliveryDates() {
                        return instance.hasEstimatedDeliveryDates();
                    }
                    @Override
                    public EstimatedDeliveryDates getEstimatedDeliveryDates() {
                        return instance.getEstimatedDeliveryDates();
                    }
                    public Builder setEstimatedDeliveryDates(EstimatedDeliveryDates value) {
                        copyOnWrite();
                        applyEstimatedDeliveryDates(instance, value);
                        return this;
                    }
                    public Builder setEstimatedDeliveryDates(
                            EstimatedDeliveryDates.Builder builderForValue) {
                        copyOnWrite();
                        applyEstimatedDeliveryDates(instance, builderForValue.build());
                        return this;
                    }
                    public Builder mergeEstimatedDeliveryDates(EstimatedDeliveryDates value) {
                        copyOnWrite();
                        applyMergeEstimatedDeliveryDates(instance, value);
                        return this;
                    }
                    public Builder clearEstimatedDeliveryDates() {
                        copyOnWrite();
                        applyClearEstimatedDeliveryDates(instance);
                        return this;
                    }

                    @Override
                    public boolean hasPriceDelta() {
                        return instance.hasPriceDelta();
                    }
                    @Override
                    public PriceOuterClass.Price getPriceDelta() {
                        return instance.getPriceDelta();
                    }
                    public Builder setPriceDelta(PriceOuterClass.Price value) {
                        copyOnWrite();
                        applyPriceDelta(instance, value);
                        return this;
                    }
                    public Builder setPriceDelta(
                            PriceOuterClass.Price.Builder builderForValue) {
                        copyOnWrite();
                        applyPriceDelta(instance, builderForValue.build());
                        return this;
                    }
                    public Builder mergePriceDelta(PriceOuterClass.Price value) {
                        copyOnWrite();
                        applyMergePriceDelta(instance, value);
                        return this;
                    }
                    public Builder clearPriceDelta() {
                        copyOnWrite();
                        applyClearPriceDelta(instance);
                        return this;
                    }

                    @Override
                    public boolean hasLineItemLegacyPrice() {
                        return instance.hasLineItemLegacyPrice();
                    }
                    @Override
                    public PriceOuterClass.Price getLineItemLegacyPrice() {
                        return instance.getLineItemLegacyPrice();
                    }
                    public Builder setLineItemLegacyPrice(PriceOuterClass.Price value) {
                        copyOnWrite();
                        applyLineItemLegacyPrice(instance, value);
                        return this;
                    }
                    public Builder setLineItemLegacyPrice(
                            PriceOuterClass.Price.Builder builderForValue) {
                        copyOnWrite();
                        applyLineItemLegacyPrice(instance, builderForValue.build());
                        return this;
                    }
                    public Builder mergeLineItemLegacyPrice(PriceOuterClass.Price value) {
                        copyOnWrite();
                        applyMergeLineItemLegacyPrice(instance, value);
                        return this;
                    }
                    public Builder clearLineItemLegacyPrice() {
                        copyOnWrite();
                        applyClearLineItemLegacyPrice(instance);
                        return this;
                    }

                    @Override
                    public int getTrackingTypeValue() {
                        return instance.getTrackingTypeValue();
                    }
                    public Builder setTrackingTypeValue(int value) {
                        copyOnWrite();
                        applyTrackingTypeValue(value, instance);
                        return this;
                    }
                    @Override
                    public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
                        return instance.getTrackingType();
                    }
                    public Builder setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
                        copyOnWrite();
                        applyTrackingType(instance, value);
                        return this;
                    }
                    public Builder clearTrackingType() {
                        copyOnWrite();
                        applyClearTrackingType(instance);
                        return this;
                    }

                }


                public static Builder newBuilder(ShippingTransition transition) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(transition);
                }

                public static ShippingTransition defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                // Static bridges through which the builder reaches the private mutators.
                public static void applySetDescriptionLocalizedKey(ShippingTransition instance, String value) {
                    instance.setDescriptionLocalizedKey(value);
                }

                public static void applyClearDescriptionLocalizedKey(ShippingTransition instance) {
                    instance.clearDescriptionLocalizedKey();
                }

                public static void applyDescriptionLocalizedKeyBytes(ShippingTransition instance, ByteString value) {
                    instance.setDescriptionLocalizedKeyBytes(value);
                }

                public static void applySortingPosition(int value, ShippingTransition instance) {
                    instance.setSortingPosition(value);
                }

                public static void applyClearSortingPosition(ShippingTransition instance) {
                    instance.clearSortingPosition();
                }

                public static void applyIconBytes(ShippingTransition instance, ByteString value) {
                    instance.setIconBytes(value);
                }

                public static void applyClearIcon(ShippingTransition instance) {
                    instance.clearIcon();
                }

                public static void applyIcon(ShippingTransition instance, String value) {
                    instance.setIcon(value);
                }

                public static void applyClearCurrentlySelected(ShippingTransition instance) {
                    instance.clearCurrentlySelected();
                }

                public static void applySetCurrentlySelected(ShippingTransition instance, boolean value) {
                    instance.setCurrentlySelected(value);
                }

                public static void applyClearLocalizedKey(ShippingTransition instance) {
                    instance.clearLocalizedKey();
                }

                public static void applyLocalizedKeyBytes(ShippingTransition instance, ByteString value) {
                    instance.setLocalizedKeyBytes(value);
                }

                public static void applyLocalizedKey(ShippingTransition instance, String value) {
                    instance.setLocalizedKey(value);
                }

                public static void applyShippingTransitionIdentifier(ShippingTransition instance, String value) {
                    instance.setShippingTransitionIdentifier(value);
                }

                public static void applyClearShippingTransitionIdentifier(ShippingTransition instance) {
                    instance.clearShippingTransitionIdentifier();
                }

                public static void applyShippingTransitionIdentifierBytes(ShippingTransition instance, ByteString value) {
                    instance.setShippingTransitionIdentifierBytes(value);
                }

                public static void applyClearEstimatedDeliveryDates(ShippingTransition instance) {
                    instance.clearEstimatedDeliveryDates();
                }

                public static void applyMergeEstimatedDeliveryDates(ShippingTransition instance, EstimatedDeliveryDates value) {
                    instance.mergeEstimatedDeliveryDates(value);
                }

                public static void applyEstimatedDeliveryDates(ShippingTransition instance, EstimatedDeliveryDates value) {
                    instance.setEstimatedDeliveryDates(value);
                }

                public static void applyTrackingTypeValue(int value, ShippingTransition instance) {
                    instance.setTrackingTypeValue(value);
                }

                public static void applyTrackingType(ShippingTransition instance, ShippingFormats.ShippingFormatTrackingType value) {
                    instance.setTrackingType(value);
                }

                public static void applyClearTrackingType(ShippingTransition instance) {
                    instance.clearTrackingType();
                }

                public static void applyMergePriceDelta(ShippingTransition instance, PriceOuterClass.Price value) {
                    instance.mergePriceDelta(value);
                }

                public static void applyPriceDelta(ShippingTransition instance, PriceOuterClass.Price value) {
                    instance.setPriceDelta(value);
                }

                public static void applyClearPriceDelta(ShippingTransition instance) {
                    instance.clearPriceDelta();
                }

                public static void applyClearLineItemLegacyPrice(ShippingTransition instance) {
                    instance.clearLineItemLegacyPrice();
                }

                public static void applyMergeLineItemLegacyPrice(ShippingTransition instance, PriceOuterClass.Price value) {
                    instance.mergeLineItemLegacyPrice(value);
                }

                public static void applyLineItemLegacyPrice(ShippingTransition instance, PriceOuterClass.Price value) {
                    instance.setLineItemLegacyPrice(value);
                }

                public static ShippingTransition parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ShippingTransition parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ShippingTransition parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ShippingTransition parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ShippingTransition parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ShippingTransition parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ShippingTransition parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ShippingTransition parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ShippingTransition parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ShippingTransition parseFrom(
                        ByteBuffer input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }



        public static final class EstimatedDeliveryDates extends GeneratedMessageLite<EstimatedDeliveryDates, EstimatedDeliveryDates.Builder> implements EstimatedDeliveryDatesOrBuilder {
          public static final int DELIVERY_ESTIMATED_FROM_FIELD_NUMBER = 1;
          public static final int DELIVERY_ESTIMATED_TO_FIELD_NUMBER = 2;
          private static final EstimatedDeliveryDates DEFAULT_INSTANCE;
          private static volatile Parser<EstimatedDeliveryDates> PARSER;
          private String deliveryEstimatedFrom_ = "";
          private String deliveryEstimatedTo_ = "";

          private EstimatedDeliveryDates() {
          }

          private void clearDeliveryEstimatedFrom() {
            this.deliveryEstimatedFrom_ = getDefaultInstance().getDeliveryEstimatedFrom();
          }

          private void clearDeliveryEstimatedTo() {
            this.deliveryEstimatedTo_ = getDefaultInstance().getDeliveryEstimatedTo();
          }

          public static EstimatedDeliveryDates getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static EstimatedDeliveryDates parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
          }

          public static EstimatedDeliveryDates parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
          }

          public static Parser<EstimatedDeliveryDates> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          private void setDeliveryEstimatedFrom(String str) {
            str.getClass();
            this.deliveryEstimatedFrom_ = str;
          }

          private void setDeliveryEstimatedFromBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.deliveryEstimatedFrom_ = bytes.toStringUtf8();
          }

          private void setDeliveryEstimatedTo(String str) {
            str.getClass();
            this.deliveryEstimatedTo_ = str;
          }

          private void setDeliveryEstimatedToBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.deliveryEstimatedTo_ = bytes.toStringUtf8();
          }

          @Override
          public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
              case 0:
                return (byte) 1;
              case 1:
                return null;
              case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"deliveryEstimatedFrom_", "deliveryEstimatedTo_"});
              case 3:
                return new EstimatedDeliveryDates();
              case 4:
                return new Builder(0);
              case 5:
                return DEFAULT_INSTANCE;
              case 6:
                Parser<EstimatedDeliveryDates> parser = PARSER;
                if (parser == null) {
                  synchronized (EstimatedDeliveryDates.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              default:
                throw new UnsupportedOperationException();
            }
          }

          @Override
          public String getDeliveryEstimatedFrom() {
            return this.deliveryEstimatedFrom_;
          }

          @Override
          public ByteString getDeliveryEstimatedFromBytes() {
            return ByteString.copyFromUtf8(this.deliveryEstimatedFrom_);
          }

          @Override
          public String getDeliveryEstimatedTo() {
            return this.deliveryEstimatedTo_;
          }

          @Override
          public ByteString getDeliveryEstimatedToBytes() {
            return ByteString.copyFromUtf8(this.deliveryEstimatedTo_);
          }

          public static Builder newBuilder(EstimatedDeliveryDates dates) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dates);
          }

          // Static accessors to the private mutators and the default instance.
          public static void accessClearDeliveryEstimatedFrom(EstimatedDeliveryDates dates) {
            dates.clearDeliveryEstimatedFrom();
          }

          public static void accessClearDeliveryEstimatedTo(EstimatedDeliveryDates dates) {
            dates.clearDeliveryEstimatedTo();
          }

          public static void accessSetDeliveryEstimatedFrom(EstimatedDeliveryDates dates, String s) {
            dates.setDeliveryEstimatedFrom(s);
          }

          public static void accessSetDeliveryEstimatedFromBytes(EstimatedDeliveryDates dates, ByteString bytes) {
            dates.setDeliveryEstimatedFromBytes(bytes);
          }

          public static void accessSetDeliveryEstimatedTo(EstimatedDeliveryDates dates, String s) {
            dates.setDeliveryEstimatedTo(s);
          }

          public static void accessSetDeliveryEstimatedToBytes(EstimatedDeliveryDates dates, ByteString bytes) {
            dates.setDeliveryEstimatedToBytes(bytes);
          }

          public static EstimatedDeliveryDates accessDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static final class Builder extends GeneratedMessageLite.Builder<EstimatedDeliveryDates, Builder> implements EstimatedDeliveryDatesOrBuilder {
            private Builder() {
              super(EstimatedDeliveryDates.DEFAULT_INSTANCE);
            }

            // Used by dynamicMethod; the argument is ignored.
            public Builder(int i) {
              this();
            }

            public Builder clearDeliveryEstimatedFrom() {
              copyOnWrite();
              this.instance.clearDeliveryEstimatedFrom();
              return this;
            }

            public Builder clearDeliveryEstimatedTo() {
              copyOnWrite();
              this.instance.clearDeliveryEstimatedTo();
              return this;
            }

            @Override
            public String getDeliveryEstimatedFrom() {
              return this.instance.getDeliveryEstimatedFrom();
            }

            @Override
            public ByteString getDeliveryEstimatedFromBytes() {
              return this.instance.getDeliveryEstimatedFromBytes();
            }

            @Override
            public String getDeliveryEstimatedTo() {
              return this.instance.getDeliveryEstimatedTo();
            }

            @Override
            public ByteString getDeliveryEstimatedToBytes() {
              return this.instance.getDeliveryEstimatedToBytes();
            }

            public Builder setDeliveryEstimatedFrom(String str) {
              copyOnWrite();
              this.instance.setDeliveryEstimatedFrom(str);
              return this;
            }

            public Builder setDeliveryEstimatedFromBytes(ByteString bytes) {
              copyOnWrite();
              this.instance.setDeliveryEstimatedFromBytes(bytes);
              return this;
            }

            public Builder setDeliveryEstimatedTo(String str) {
              copyOnWrite();
              this.instance.setDeliveryEstimatedTo(str);
              return this;
            }

            public Builder setDeliveryEstimatedToBytes(ByteString bytes) {
              copyOnWrite();
              this.instance.setDeliveryEstimatedToBytes(bytes);
              return this;
            }
          }

          static {
            EstimatedDeliveryDates estimatedDeliveryDates = new EstimatedDeliveryDates();
            DEFAULT_INSTANCE = estimatedDeliveryDates;
            GeneratedMessageLite.registerDefaultInstance(EstimatedDeliveryDates.class, estimatedDeliveryDates);
          }

          public static EstimatedDeliveryDates parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
          }

          public static EstimatedDeliveryDates parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static EstimatedDeliveryDates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
          }

          public static EstimatedDeliveryDates parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static EstimatedDeliveryDates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
        }

        public interface EstimatedDeliveryDatesOrBuilder extends MessageLiteOrBuilder {
          @Override
          MessageLite getDefaultInstanceForType();

          String getDeliveryEstimatedFrom();

          ByteString getDeliveryEstimatedFromBytes();

          String getDeliveryEstimatedTo();

          ByteString getDeliveryEstimatedToBytes();

          @Override
          boolean isInitialized();
        }
            }

      public interface ShippingTransitionOrBuilder extends MessageLiteOrBuilder {
        boolean getCurrentlySelected();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescriptionLocalizedKey();

        ByteString getDescriptionLocalizedKeyBytes();

        ShippingTransition.EstimatedDeliveryDates getEstimatedDeliveryDates();

        String getIcon();

        ByteString getIconBytes();

        PriceOuterClass.Price getLineItemLegacyPrice();

        String getLocalizedKey();

        ByteString getLocalizedKeyBytes();

        PriceOuterClass.Price getPriceDelta();

        String getShippingTransitionIdentifier();

        ByteString getShippingTransitionIdentifierBytes();

        int getSortingPosition();

        ShippingFormats.ShippingFormatTrackingType getTrackingType();

        int getTrackingTypeValue();

        boolean hasEstimatedDeliveryDates();

        boolean hasLineItemLegacyPrice();

        boolean hasPriceDelta();

        @Override
        boolean isInitialized();
      }

      public static final class ProductTransition extends GeneratedMessageLite<ProductTransition, ProductTransition.Builder> implements ProductTransitionOrBuilder {
        public static final int CAROUSEL_CAPTION_LOCALIZED_KEY_FIELD_NUMBER = 10;
        public static final int CAROUSEL_FIELD_NUMBER = 9;
        public static final int CURRENTLY_SELECTED_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_LOCALIZED_KEY_FIELD_NUMBER = 6;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int LOCALIZED_KEY_FIELD_NUMBER = 2;
        public static final int PRODUCT_DIMENSIONS_FIELD_NUMBER = 7;
        public static final int PRODUCT_OPTIONS_FIELD_NUMBER = 8;
        public static final int PRODUCT_TRANSITION_IDENTIFIER_FIELD_NUMBER = 1;
        public static final int SORTING_POSITION_FIELD_NUMBER = 5;
        private static final ProductTransition DEFAULT_INSTANCE;
        private static volatile Parser<ProductTransition> PARSER;
        private boolean currentlySelected_;
        private ProductOuterClass.ProductDimensions productDimensions_;
        private PrintOuterClass.Print.ProductOptions productOptions_;
        private int sortingPosition_;
        private String productTransitionIdentifier_ = "";
        private String localizedKey_ = "";
        private String descriptionLocalizedKey_ = "";
        private String icon_ = "";
        private Internal.ProtobufList<MediaItemOuterClass.MediaItem> carousel_ = GeneratedMessageLite.emptyProtobufList();
        private String carouselCaptionLocalizedKey_ = "";

        static {
          ProductTransition productTransition = new ProductTransition();
          DEFAULT_INSTANCE = productTransition;
          GeneratedMessageLite.registerDefaultInstance(ProductTransition.class, productTransition);
        }

        private ProductTransition() {
        }

        private void addAllCarousel(Iterable<? extends MediaItemOuterClass.MediaItem> iterable) {
          ensureCarouselIsMutable();
          AbstractMessageLite.addAll(iterable, this.carousel_);
        }

        private void addCarousel(MediaItemOuterClass.MediaItem mediaItem) {
          mediaItem.getClass();
          ensureCarouselIsMutable();
          this.carousel_.add(mediaItem);
        }

        private void clearCarousel() {
          this.carousel_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCarouselCaptionLocalizedKey() {
          this.carouselCaptionLocalizedKey_ = getDefaultInstance().getCarouselCaptionLocalizedKey();
        }

        private void clearCurrentlySelected() {
          this.currentlySelected_ = false;
        }

        private void clearDescriptionLocalizedKey() {
          this.descriptionLocalizedKey_ = getDefaultInstance().getDescriptionLocalizedKey();
        }

        private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLocalizedKey() {
          this.localizedKey_ = getDefaultInstance().getLocalizedKey();
        }

        private void clearProductDimensions() {
          this.productDimensions_ = null;
        }

        private void clearProductOptions() {
          this.productOptions_ = null;
        }

        private void clearProductTransitionIdentifier() {
          this.productTransitionIdentifier_ = getDefaultInstance().getProductTransitionIdentifier();
        }

        private void clearSortingPosition() {
          this.sortingPosition_ = 0;
        }

        private void ensureCarouselIsMutable() {
          if (!this.carousel_.isModifiable()) {
            this.carousel_ = GeneratedMessageLite.mutableCopy(this.carousel_);
          }
        }

        public static ProductTransition getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergeProductDimensions(ProductOuterClass.ProductDimensions productDimensions) {
          productDimensions.getClass();
          ProductOuterClass.ProductDimensions productDimensions2 = this.productDimensions_;
          if (productDimensions2 == null || productDimensions2 == ProductOuterClass.ProductDimensions.getDefaultInstance()) {
            this.productDimensions_ = productDimensions;
          } else {
            this.productDimensions_ = ProductOuterClass.ProductDimensions.newBuilder(this.productDimensions_).mergeFrom(productDimensions).buildPartial();
          }
        }

        private void mergeProductOptions(PrintOuterClass.Print.ProductOptions productOptions) {
          productOptions.getClass();
          PrintOuterClass.Print.ProductOptions productOptions2 = this.productOptions_;
          if (productOptions2 == null || productOptions2 == PrintOuterClass.Print.ProductOptions.getDefaultInstance()) {
            this.productOptions_ = productOptions;
          } else {
            this.productOptions_ = PrintOuterClass.Print.ProductOptions.newBuilder(this.productOptions_).mergeFrom(productOptions).buildPartial();
          }
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProductTransition parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProductTransition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ProductTransition> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCarousel(int i) {
          ensureCarouselIsMutable();
          this.carousel_.remove(i);
        }

        private void setCarousel(int i, MediaItemOuterClass.MediaItem mediaItem) {
          mediaItem.getClass();
          ensureCarouselIsMutable();
          this.carousel_.set(i, mediaItem);
        }

        private void setCarouselCaptionLocalizedKey(String str) {
          str.getClass();
          this.carouselCaptionLocalizedKey_ = str;
        }

        private void setCarouselCaptionLocalizedKeyBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.carouselCaptionLocalizedKey_ = bytes.toStringUtf8();
        }

        private void setCurrentlySelected(boolean value) {
          this.currentlySelected_ = value;
        }

        private void setDescriptionLocalizedKey(String str) {
          str.getClass();
          this.descriptionLocalizedKey_ = str;
        }

        private void setDescriptionLocalizedKeyBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.descriptionLocalizedKey_ = bytes.toStringUtf8();
        }

        private void setIcon(String str) {
          str.getClass();
          this.icon_ = str;
        }

        private void setIconBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.icon_ = bytes.toStringUtf8();
        }

        private void setLocalizedKey(String str) {
          str.getClass();
          this.localizedKey_ = str;
        }

        private void setLocalizedKeyBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.localizedKey_ = bytes.toStringUtf8();
        }

        private void setProductDimensions(ProductOuterClass.ProductDimensions productDimensions) {
          productDimensions.getClass();
          this.productDimensions_ = productDimensions;
        }

        private void setProductOptions(PrintOuterClass.Print.ProductOptions productOptions) {
          productOptions.getClass();
          this.productOptions_ = productOptions;
        }

        private void setProductTransitionIdentifier(String str) {
          str.getClass();
          this.productTransitionIdentifier_ = str;
        }

        private void setProductTransitionIdentifierBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.productTransitionIdentifier_ = bytes.toStringUtf8();
        }

                private void setSortingPosition(int sortingPosition_) {
                    this.sortingPosition_ = sortingPosition_;
                }

                private void addCarousel(int index, MediaItemOuterClass.MediaItem item) {
                    item.getClass();
                    ensureCarouselIsMutable();
                    carousel_.add(index, item);
                }

                @Override
                public MediaItemOuterClass.MediaItem getCarousel(int index) {
                    return carousel_.get(index);
                }

                @Override
                public String getCarouselCaptionLocalizedKey() {
                    return carouselCaptionLocalizedKey_;
                }

                @Override
                public ByteString getCarouselCaptionLocalizedKeyBytes() {
                    return ByteString.copyFromUtf8(carouselCaptionLocalizedKey_);
                }

                @Override
                public int getCarouselCount() {
                    return carousel_.size();
                }

                @Override
                public List<MediaItemOuterClass.MediaItem> getCarouselList() {
                    return carousel_;
                }

                public MediaItemOuterClass.MediaItemOrBuilder getCarouselOrBuilder(int index) {
                    return carousel_.get(index);
                }

                public List<? extends MediaItemOuterClass.MediaItemOrBuilder> getCarouselOrBuilderList() {
                    return carousel_;
                }

                @Override
                public boolean getCurrentlySelected() {
                    return currentlySelected_;
                }

                @Override
                public String getDescriptionLocalizedKey() {
                    return descriptionLocalizedKey_;
                }

                @Override
                public ByteString getDescriptionLocalizedKeyBytes() {
                    return ByteString.copyFromUtf8(descriptionLocalizedKey_);
                }

                @Override
                public String getIcon() {
                    return icon_;
                }

                @Override
                public ByteString getIconBytes() {
                    return ByteString.copyFromUtf8(icon_);
                }

                @Override
                public String getLocalizedKey() {
                    return localizedKey_;
                }

                @Override
                public ByteString getLocalizedKeyBytes() {
                    return ByteString.copyFromUtf8(localizedKey_);
                }

                @Override
                public ProductOuterClass.ProductDimensions getProductDimensions() {
                    ProductOuterClass.ProductDimensions productDimensions_ = this.productDimensions_;
                    return productDimensions_ == null ? ProductOuterClass.ProductDimensions.getDefaultInstance()
                            : productDimensions_;
                }

                @Override
                public PrintOuterClass.Print.ProductOptions getProductOptions() {
                    PrintOuterClass.Print.ProductOptions productOptions_ = this.productOptions_;
                    return productOptions_ == null ? PrintOuterClass.Print.ProductOptions.getDefaultInstance()
                            : productOptions_;
                }

                @Override
                public String getProductTransitionIdentifier() {
                    return productTransitionIdentifier_;
                }

                @Override
                public ByteString getProductTransitionIdentifierBytes() {
                    return ByteString.copyFromUtf8(productTransitionIdentifier_);
                }

                @Override
                public int getSortingPosition() {
                    return sortingPosition_;
                }

                @Override
                public boolean hasProductDimensions() {
                    return productDimensions_ != null;
                }

                @Override
                public boolean hasProductOptions() {
                    return productOptions_ != null;
                }

                public static Builder newBuilder(ProductTransition transition) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(transition);
                }

                public static ProductTransition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static void removeCarouselAt(int index, ProductTransition productTransition) {
                    productTransition.removeCarousel(index);
                }

                public static void setSortingPositionValue(int index, ProductTransition productTransition) {
                    productTransition.setSortingPosition(index);
                }

                public static ProductTransition parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static ProductTransition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static void clearProductOptionsValue(ProductTransition productTransition) {
                    productTransition.clearProductOptions();
                }

                public static void mergeProductDimensionsValue(ProductTransition productTransition, ProductOuterClass.ProductDimensions productDimensions) {
                    productTransition.mergeProductDimensions(productDimensions);
                }

                public static ProductTransition parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static void setTransitionIdentifierBytes(ProductTransition productTransition, ByteString bytes) {
                    productTransition.setProductTransitionIdentifierBytes(bytes);
                }

                public static void appendAllCarouselItems(ProductTransition productTransition, Iterable iterable) {
                    productTransition.addAllCarousel(iterable);
                }

                public static void insertCarouselItem(ProductTransition productTransition, int index, MediaItemOuterClass.MediaItem mediaItem) {
                    productTransition.addCarousel(index, mediaItem);
                }

                public static void setCarouselAt(ProductTransition productTransition, int index, MediaItemOuterClass.MediaItem mediaItem) {
                    productTransition.setCarousel(index, mediaItem);
                }

                public static void setIconValue(ProductTransition productTransition, String str) {
                    productTransition.setIcon(str);
                }

                public static void setProductDimensionsValue(ProductTransition productTransition, ProductOuterClass.ProductDimensions productDimensions) {
                    productTransition.setProductDimensions(productDimensions);
                }

                public static ProductTransition defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void appendCarouselItem(ProductTransition productTransition, MediaItemOuterClass.MediaItem mediaItem) {
                    productTransition.addCarousel(mediaItem);
                }

                public static void mergeProductOptionsValue(ProductTransition productTransition, PrintOuterClass.Print.ProductOptions productOptions) {
                    productTransition.mergeProductOptions(productOptions);
                }

                public static void setLocalizedKeyValue(ProductTransition productTransition, String str) {
                    productTransition.setLocalizedKey(str);
                }

                public static void clearLocalizedKeyValue(ProductTransition productTransition) {
                    productTransition.clearLocalizedKey();
                }

                public static ProductTransition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static void setCarouselCaptionKeyBytes(ProductTransition productTransition, ByteString bytes) {
                    productTransition.setCarouselCaptionLocalizedKeyBytes(bytes);
                }

                public static void setCurrentlySelectedFlag(ProductTransition productTransition, boolean selected) {
                    productTransition.setCurrentlySelected(selected);
                }

                public static void setDescriptionKeyBytes(ProductTransition productTransition, ByteString bytes) {
                    productTransition.setDescriptionLocalizedKeyBytes(bytes);
                }

                public static void clearProductDimensionsValue(ProductTransition productTransition) {
                    productTransition.clearProductDimensions();
                }

                public static void clearCarouselItems(ProductTransition productTransition) {
                    productTransition.clearCarousel();
                }

                public static void clearSortingPositionValue(ProductTransition productTransition) {
                    productTransition.clearSortingPosition();
                }

                public static final class Builder extends GeneratedMessageLite.Builder<ProductTransition, Builder> implements ProductTransitionOrBuilder {
                    private Builder() {
                        super(ProductTransition.defaultInstance());
                    }

                    public Builder(int ignored) {
                        this();
                    }

                    public Builder addAllCarousel(Iterable<? extends MediaItemOuterClass.MediaItem> iterable) {
                        copyOnWrite();
                        ProductTransition.appendAllCarouselItems(instance, iterable);
                        return this;
                    }

                    public Builder addCarousel(MediaItemOuterClass.MediaItem mediaItem) {
                        copyOnWrite();
                        ProductTransition.appendCarouselItem(instance, mediaItem);
                        return this;
                    }

                    public Builder clearCarousel() {
                        copyOnWrite();
                        ProductTransition.clearCarouselItems(instance);
                        return this;
                    }

                    public Builder clearCarouselCaptionLocalizedKey() {
                        copyOnWrite();
                        ProductTransition.clearCarouselCaptionKey(instance);
                        return this;
                    }

                    public Builder clearCurrentlySelected() {
                        copyOnWrite();
                        ProductTransition.clearCurrentlySelectedFlag(instance);
                        return this;
                    }

                    public Builder clearDescriptionLocalizedKey() {
                        copyOnWrite();
                        ProductTransition.clearDescriptionKey(instance);
                        return this;
                    }

                    public Builder clearIcon() {
                        copyOnWrite();
                        ProductTransition.clearIconValue(instance);
                        return this;
                    }

                    public Builder clearLocalizedKey() {
                        copyOnWrite();
                        ProductTransition.clearLocalizedKeyValue(instance);
                        return this;
                    }

                    public Builder clearProductDimensions() {
                        copyOnWrite();
                        ProductTransition.clearProductDimensionsValue(instance);
                        return this;
                    }

                    public Builder clearProductOptions() {
                        copyOnWrite();
                        ProductTransition.clearProductOptionsValue(instance);
                        return this;
                    }

                    public Builder clearProductTransitionIdentifier() {
                        copyOnWrite();
                        ProductTransition.clearTransitionIdentifier(instance);
                        return this;
                    }

                    public Builder clearSortingPosition() {
                        copyOnWrite();
                        ProductTransition.clearSortingPositionValue(instance);
                        return this;
                    }

                    @Override
                    public MediaItemOuterClass.MediaItem getCarousel(int index) {
                        return instance.getCarousel(index);
                    }

                    @Override
                    public String getCarouselCaptionLocalizedKey() {
                        return instance.getCarouselCaptionLocalizedKey();
                    }

                    @Override
                    public ByteString getCarouselCaptionLocalizedKeyBytes() {
                        return instance.getCarouselCaptionLocalizedKeyBytes();
                    }

                    @Override
                    public int getCarouselCount() {
                        return instance.getCarouselCount();
                    }

                    @Override
                    public List<MediaItemOuterClass.MediaItem> getCarouselList() {
                        return Collections.unmodifiableList(((ProductTransition) instance).getCarouselList());
                    }

                    @Override
                    public boolean getCurrentlySelected() {
                        return instance.getCurrentlySelected();
                    }

                    @Override
                    public String getDescriptionLocalizedKey() {
                        return instance.getDescriptionLocalizedKey();
                    }

                    @Override
                    public ByteString getDescriptionLocalizedKeyBytes() {
                        return instance.getDescriptionLocalizedKeyBytes();
                    }

                    @Override
                    public String getIcon() {
                        return instance.getIcon();
                    }

                    @Override
                    public ByteString getIconBytes() {
                        return instance.getIconBytes();
                    }

                    @Override
                    public String getLocalizedKey() {
                        return instance.getLocalizedKey();
                    }

                    @Override
                    public ByteString getLocalizedKeyBytes() {
                        return instance.getLocalizedKeyBytes();
                    }

                    @Override
                    public ProductOuterClass.ProductDimensions getProductDimensions() {
                        return instance.getProductDimensions();
                    }

                    @Override
                    public PrintOuterClass.Print.ProductOptions getProductOptions() {
                        return instance.getProductOptions();
                    }

                    @Override
                    public String getProductTransitionIdentifier() {
                        return instance.getProductTransitionIdentifier();
                    }

                    @Override
                    public ByteString getProductTransitionIdentifierBytes() {
                        return instance.getProductTransitionIdentifierBytes();
                    }

                    @Override
                    public int getSortingPosition() {
                        return instance.getSortingPosition();
                    }

                    @Override
                    public boolean hasProductDimensions() {
                        return instance.hasProductDimensions();
                    }

                    @Override
                    public boolean hasProductOptions() {
                        return instance.hasProductOptions();
                    }

                    public Builder mergeProductDimensions(ProductOuterClass.ProductDimensions productDimensions) {
                        copyOnWrite();
                        ProductTransition.mergeProductDimensionsValue(instance, productDimensions);
                        return this;
                    }

                    public Builder mergeProductOptions(PrintOuterClass.Print.ProductOptions productOptions) {
                        copyOnWrite();
                        ProductTransition.mergeProductOptionsValue(instance, productOptions);
                        return this;
                    }

                    public Builder removeCarousel(int index) {
                        copyOnWrite();
                        ProductTransition.removeCarouselAt(index, instance);
                        return this;
                    }

                    public Builder setCarousel(int index, MediaItemOuterClass.MediaItem mediaItem) {
                        copyOnWrite();
                        ProductTransition.setCarouselAt(instance, index, mediaItem);
                        return this;
                    }

                    public Builder setCarouselCaptionLocalizedKey(String str) {
                        copyOnWrite();
                        ProductTransition.setCarouselCaptionKey(instance, str);
                        return this;
                    }

                    public Builder setCarouselCaptionLocalizedKeyBytes(ByteString bytes) {
                        copyOnWrite();
                        ProductTransition.setCarouselCaptionKeyBytes(instance, bytes);
                        return this;
                    }

                    public Builder setCurrentlySelected(boolean selected) {
                        copyOnWrite();
                        ProductTransition.setCurrentlySelectedFlag(instance, selected);
                        return this;
                    }

                    public Builder setDescriptionLocalizedKey(String str) {
                        copyOnWrite();
                        ProductTransition.setDescriptionKey(instance, str);
                        return this;
                    }

                    public Builder setDescriptionLocalizedKeyBytes(ByteString bytes) {
                        copyOnWrite();
                        ProductTransition.setDescriptionKeyBytes(instance, bytes);
                        return this;
                    }

                    public Builder setIcon(String str) {
                        copyOnWrite();
                        ProductTransition.setIconValue(instance, str);
                        return this;
                    }

                    public Builder setIconBytes(ByteString bytes) {
                        copyOnWrite();
                        ProductTransition.setIconValueBytes(instance, bytes);
                        return this;
                    }

                    public Builder setLocalizedKey(String str) {
                        copyOnWrite();
                        ProductTransition.setLocalizedKeyValue(instance, str);
                        return this;
                    }

                    public Builder setLocalizedKeyBytes(ByteString bytes) {
                        copyOnWrite();
                        ProductTransition.setLocalizedKeyValueBytes(instance, bytes);
                        return this;
                    }

                    public Builder setProductDimensions(ProductOuterClass.ProductDimensions productDimensions) {
                        copyOnWrite();
                        ProductTransition.setProductDimensionsValue(instance, productDimensions);
                        return this;
                    }

                    public Builder setProductOptions(PrintOuterClass.Print.ProductOptions productOptions) {
                        copyOnWrite();
                        ProductTransition.setProductOptionsValue(instance, productOptions);
                        return this;
                    }

                    public Builder setProductTransitionIdentifier(String str) {
                        copyOnWrite();
                        ProductTransition.setProductTransitionIdentifier(instance, str);
                        return this;
                    }

                    public Builder setProductTransitionIdentifierBytes(ByteString bytes) {
                        copyOnWrite();
                        ProductTransition.setTransitionIdentifierBytes(instance, bytes);
                        return this;
                    }

                    public Builder setSortingPosition(int index) {
                        copyOnWrite();
                        ProductTransition.setSortingPositionValue(index, instance);
                        return this;
                    }

                    public Builder addCarousel(int index, MediaItemOuterClass.MediaItem mediaItem) {
                        copyOnWrite();
                        ProductTransition.insertCarouselItem(instance, index, mediaItem);
                        return this;
                    }

                    public Builder setCarousel(int index, MediaItemOuterClass.MediaItem.Builder builder) {
                        copyOnWrite();
                        ProductTransition.setCarouselAt(instance, index, builder.build());
                        return this;
                    }

                    public Builder setProductDimensions(ProductOuterClass.ProductDimensions.Builder builder) {
                        copyOnWrite();
                        ProductTransition.setProductDimensionsValue(instance, builder.build());
                        return this;
                    }

                    public Builder setProductOptions(PrintOuterClass.Print.ProductOptions.Builder builder) {
                        copyOnWrite();
                        ProductTransition.setProductOptionsValue(instance, builder.build());
                        return this;
                    }

                    public Builder addCarousel(MediaItemOuterClass.MediaItem.Builder builder) {
                        copyOnWrite();
                        ProductTransition.appendCarouselItem(instance, builder.build());
                        return this;
                    }

                    public Builder addCarousel(int index, MediaItemOuterClass.MediaItem.Builder builder) {
                        copyOnWrite();
                        ProductTransition.insertCarouselItem(instance, index, builder.build());
                        return this;
                    }
                }

                public static ProductTransition parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ProductTransition parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static void clearTransitionIdentifier(ProductTransition productTransition) {
                    productTransition.clearProductTransitionIdentifier();
                }

                public static void setIconValueBytes(ProductTransition productTransition, ByteString bytes) {
                    productTransition.setIconBytes(bytes);
                }

                public static ProductTransition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static void setCarouselCaptionKey(ProductTransition productTransition, String str) {
                    productTransition.setCarouselCaptionLocalizedKey(str);
                }

                public static void setDescriptionKey(ProductTransition productTransition, String str) {
                    productTransition.setDescriptionLocalizedKey(str);
                }

                public static void setProductTransitionIdentifier(ProductTransition productTransition, String str) {
                    productTransition.setProductTransitionIdentifier(str);
                }

                public static void setLocalizedKeyValueBytes(ProductTransition productTransition, ByteString bytes) {
                    productTransition.setLocalizedKeyBytes(bytes);
                }

                public static void setProductOptionsValue(ProductTransition productTransition, PrintOuterClass.Print.ProductOptions productOptions) {
                    productTransition.setProductOptions(productOptions);
                }

                public static ProductTransition parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static void clearCarouselCaptionKey(ProductTransition productTransition) {
                    productTransition.clearCarouselCaptionLocalizedKey();
                }

                public static void clearCurrentlySelectedFlag(ProductTransition productTransition) {
                    productTransition.clearCurrentlySelected();
                }

                public static void clearDescriptionKey(ProductTransition productTransition) {
                    productTransition.clearDescriptionLocalizedKey();
                }

                public static void clearIconValue(ProductTransition productTransition) {
                    productTransition.clearIcon();
                }

                public static ProductTransition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            Object[] objects = new Object[11];
                            objects[0] = "productTransitionIdentifier_";
                            objects[1] = "localizedKey_";
                            objects[2] = "currentlySelected_";
                            objects[3] = "icon_";
                            objects[4] = "sortingPosition_";
                            objects[5] = "descriptionLocalizedKey_";
                            objects[6] = "productDimensions_";
                            objects[7] = "productOptions_";
                            objects[8] = "carousel_";
                            objects[9] = MediaItemOuterClass.MediaItem.class;
                            objects[10] = "carouselCaptionLocalizedKey_";
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u000b\u0006\u0208\u0007\t\b\t\t\u001b\n\u0208", objects);
                        case 3:
                            return new ProductTransition();
                        case 4:
                            return new Builder(0);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser<ProductTransition> parser = PARSER;
                            if (parser == null) {
                                synchronized (ProductTransition.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }
      }
        }
  }
}

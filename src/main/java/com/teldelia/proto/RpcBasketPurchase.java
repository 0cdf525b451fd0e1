package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.teldelia.proto.PaymentMethods.PaymentMethod;
import com.teldelia.proto.PriceOuterClass.Price;
import com.teldelia.proto.RpcErrorOuterClass.RpcError;
import com.teldelia.proto.TransactionOuterClass.Transaction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcBasketPurchase {
    public interface RpcPurchaseBasketRequestOrBuilder extends MessageLiteOrBuilder {
        String getBillingAddressUuid();

        ByteString getBillingAddressUuidBytes();

        Price getExpectedPrice();

        PaymentMethod getPaymentMethod();

        int getPaymentMethodValue();

        String getPaypalDeviceData();

        ByteString getPaypalDeviceDataBytes();

        String getStripeToken();

        ByteString getStripeTokenBytes();

        String getTransactionEmailAddress();

        ByteString getTransactionEmailAddressBytes();

        String getTransactionFirstName();

        ByteString getTransactionFirstNameBytes();

        String getTransactionLastName();

        ByteString getTransactionLastNameBytes();

        String getTransactionPhoneNumber();

        ByteString getTransactionPhoneNumberBytes();

        String getUserCardUuid();

        ByteString getUserCardUuidBytes();

        boolean hasExpectedPrice();
    }

    public interface RpcPurchaseBasketResponseOrBuilder extends MessageLiteOrBuilder {
        String getCompletionUrl();

        ByteString getCompletionUrlBytes();

        RpcError getError();

        Transaction getTransaction();

        boolean hasError();

        boolean hasTransaction();
    }

    private RpcBasketPurchase() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RpcPurchaseBasketRequest extends GeneratedMessageLite<RpcPurchaseBasketRequest, RpcPurchaseBasketRequest.Builder> implements RpcPurchaseBasketRequestOrBuilder {
        public static final int BILLING_ADDRESS_UUID_FIELD_NUMBER = 8;
        public static final int EXPECTED_PRICE_FIELD_NUMBER = 11;
        private static volatile Parser<RpcPurchaseBasketRequest> PARSER;
        public static final int PAYMENT_METHOD_FIELD_NUMBER = 1;
        public static final int PAYPAL_DEVICE_DATA_FIELD_NUMBER = 4;
        public static final int STRIPE_TOKEN_FIELD_NUMBER = 3;
        public static final int TRANSACTION_EMAIL_ADDRESS_FIELD_NUMBER = 7;
        public static final int TRANSACTION_FIRST_NAME_FIELD_NUMBER = 5;
        public static final int TRANSACTION_LAST_NAME_FIELD_NUMBER = 6;
        public static final int TRANSACTION_PHONE_NUMBER_FIELD_NUMBER = 10;
        public static final int USER_CARD_UUID_FIELD_NUMBER = 2;
        private static final RpcPurchaseBasketRequest DEFAULT_INSTANCE;
        private Price expectedPrice_;
        private int paymentMethod_;
        private String userCardUuid_ = "";
        private String stripeToken_ = "";
        private String paypalDeviceData_ = "";
        private String transactionFirstName_ = "";
        private String transactionLastName_ = "";
        private String transactionEmailAddress_ = "";
        private String billingAddressUuid_ = "";
        private String transactionPhoneNumber_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<RpcPurchaseBasketRequest, Builder> implements RpcPurchaseBasketRequestOrBuilder {
            private Builder() {
                super(RpcPurchaseBasketRequest.DEFAULT_INSTANCE);
            }

            public int getPaymentMethodValue() {
                return this.instance.getPaymentMethodValue();
            }

            public Builder setPaymentMethodValue(int value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setPaymentMethodValue(value);
                return this;
            }

            public PaymentMethod getPaymentMethod() {
                return this.instance.getPaymentMethod();
            }

            public Builder setPaymentMethod(PaymentMethod value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setPaymentMethod(value);
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearPaymentMethod();
                return this;
            }

            public String getUserCardUuid() {
                return this.instance.getUserCardUuid();
            }

            public ByteString getUserCardUuidBytes() {
                return this.instance.getUserCardUuidBytes();
            }

            public Builder setUserCardUuid(String value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setUserCardUuid(value);
                return this;
            }

            public Builder clearUserCardUuid() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearUserCardUuid();
                return this;
            }

            public Builder setUserCardUuidBytes(ByteString value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setUserCardUuidBytes(value);
                return this;
            }

            public String getStripeToken() {
                return this.instance.getStripeToken();
            }

            public ByteString getStripeTokenBytes() {
                return this.instance.getStripeTokenBytes();
            }

            public Builder setStripeToken(String value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setStripeToken(value);
                return this;
            }

            public Builder clearStripeToken() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearStripeToken();
                return this;
            }

            public Builder setStripeTokenBytes(ByteString value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setStripeTokenBytes(value);
                return this;
            }

            public String getPaypalDeviceData() {
                return this.instance.getPaypalDeviceData();
            }

            public ByteString getPaypalDeviceDataBytes() {
                return this.instance.getPaypalDeviceDataBytes();
            }

            public Builder setPaypalDeviceData(String value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setPaypalDeviceData(value);
                return this;
            }

            public Builder clearPaypalDeviceData() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearPaypalDeviceData();
                return this;
            }

            public Builder setPaypalDeviceDataBytes(ByteString value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setPaypalDeviceDataBytes(value);
                return this;
            }

            public String getTransactionFirstName() {
                return this.instance.getTransactionFirstName();
            }

            public ByteString getTransactionFirstNameBytes() {
                return this.instance.getTransactionFirstNameBytes();
            }

            public Builder setTransactionFirstName(String value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setTransactionFirstName(value);
                return this;
            }

            public Builder clearTransactionFirstName() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearTransactionFirstName();
                return this;
            }

            public Builder setTransactionFirstNameBytes(ByteString value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setTransactionFirstNameBytes(value);
                return this;
            }

            public String getTransactionLastName() {
                return this.instance.getTransactionLastName();
            }

            public ByteString getTransactionLastNameBytes() {
                return this.instance.getTransactionLastNameBytes();
            }

            public Builder setTransactionLastName(String value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setTransactionLastName(value);
                return this;
            }

            public Builder clearTransactionLastName() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearTransactionLastName();
                return this;
            }

            public Builder setTransactionLastNameBytes(ByteString value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setTransactionLastNameBytes(value);
                return this;
            }

            public String getTransactionEmailAddress() {
                return this.instance.getTransactionEmailAddress();
            }

            public ByteString getTransactionEmailAddressBytes() {
                return this.instance.getTransactionEmailAddressBytes();
            }

            public Builder setTransactionEmailAddress(String value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setTransactionEmailAddress(value);
                return this;
            }

            public Builder clearTransactionEmailAddress() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearTransactionEmailAddress();
                return this;
            }

            public Builder setTransactionEmailAddressBytes(ByteString value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setTransactionEmailAddressBytes(value);
                return this;
            }

            public String getBillingAddressUuid() {
                return this.instance.getBillingAddressUuid();
            }

            public ByteString getBillingAddressUuidBytes() {
                return this.instance.getBillingAddressUuidBytes();
            }

            public Builder setBillingAddressUuid(String value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setBillingAddressUuid(value);
                return this;
            }

            public Builder clearBillingAddressUuid() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearBillingAddressUuid();
                return this;
            }

            public Builder setBillingAddressUuidBytes(ByteString value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setBillingAddressUuidBytes(value);
                return this;
            }

            public String getTransactionPhoneNumber() {
                return this.instance.getTransactionPhoneNumber();
            }

            public ByteString getTransactionPhoneNumberBytes() {
                return this.instance.getTransactionPhoneNumberBytes();
            }

            public Builder setTransactionPhoneNumber(String value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setTransactionPhoneNumber(value);
                return this;
            }

            public Builder clearTransactionPhoneNumber() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearTransactionPhoneNumber();
                return this;
            }

            public Builder setTransactionPhoneNumberBytes(ByteString value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setTransactionPhoneNumberBytes(value);
                return this;
            }

            public boolean hasExpectedPrice() {
                return this.instance.hasExpectedPrice();
            }

            public Price getExpectedPrice() {
                return this.instance.getExpectedPrice();
            }

            public Builder setExpectedPrice(Price value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setExpectedPrice(value);
                return this;
            }

            public Builder setExpectedPrice(com.teldelia.proto.PriceOuterClass.Price.Builder builderForValue) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).setExpectedPrice(builderForValue.build());
                return this;
            }

            public Builder mergeExpectedPrice(Price value) {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).mergeExpectedPrice(value);
                return this;
            }

            public Builder clearExpectedPrice() {
                copyOnWrite();
                ((RpcPurchaseBasketRequest) this.instance).clearExpectedPrice();
                return this;
            }
        }

        private RpcPurchaseBasketRequest() {
        }

        public int getPaymentMethodValue() {
            return this.paymentMethod_;
        }

        public PaymentMethod getPaymentMethod() {
            PaymentMethod result = PaymentMethod.forNumber(this.paymentMethod_);
            return result == null ? PaymentMethod.UNRECOGNIZED : result;
        }

        private void setPaymentMethodValue(int value) {
            this.paymentMethod_ = value;
        }

        private void setPaymentMethod(PaymentMethod value) {
            this.paymentMethod_ = value.getNumber();
        }

        private void clearPaymentMethod() {
            this.paymentMethod_ = 0;
        }

        public String getUserCardUuid() {
            return this.userCardUuid_;
        }

        public ByteString getUserCardUuidBytes() {
            return ByteString.copyFromUtf8(this.userCardUuid_);
        }

        private void setUserCardUuid(String value) {
            value.getClass();
            this.userCardUuid_ = value;
        }

        private void clearUserCardUuid() {
            this.userCardUuid_ = getDefaultInstance().getUserCardUuid();
        }

        private void setUserCardUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.userCardUuid_ = value.toStringUtf8();
        }

        public String getStripeToken() {
            return this.stripeToken_;
        }

        public ByteString getStripeTokenBytes() {
            return ByteString.copyFromUtf8(this.stripeToken_);
        }

        private void setStripeToken(String value) {
            value.getClass();
            this.stripeToken_ = value;
        }

        private void clearStripeToken() {
            this.stripeToken_ = getDefaultInstance().getStripeToken();
        }

        private void setStripeTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.stripeToken_ = value.toStringUtf8();
        }

        public String getPaypalDeviceData() {
            return this.paypalDeviceData_;
        }

        public ByteString getPaypalDeviceDataBytes() {
            return ByteString.copyFromUtf8(this.paypalDeviceData_);
        }

        private void setPaypalDeviceData(String value) {
            value.getClass();
            this.paypalDeviceData_ = value;
        }

        private void clearPaypalDeviceData() {
            this.paypalDeviceData_ = getDefaultInstance().getPaypalDeviceData();
        }

        private void setPaypalDeviceDataBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.paypalDeviceData_ = value.toStringUtf8();
        }

        public String getTransactionFirstName() {
            return this.transactionFirstName_;
        }

        public ByteString getTransactionFirstNameBytes() {
            return ByteString.copyFromUtf8(this.transactionFirstName_);
        }

        private void setTransactionFirstName(String value) {
            value.getClass();
            this.transactionFirstName_ = value;
        }

        private void clearTransactionFirstName() {
            this.transactionFirstName_ = getDefaultInstance().getTransactionFirstName();
        }

        private void setTransactionFirstNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.transactionFirstName_ = value.toStringUtf8();
        }

        public String getTransactionLastName() {
            return this.transactionLastName_;
        }

        public ByteString getTransactionLastNameBytes() {
            return ByteString.copyFromUtf8(this.transactionLastName_);
        }

        private void setTransactionLastName(String value) {
            value.getClass();
            this.transactionLastName_ = value;
        }

        private void clearTransactionLastName() {
            this.transactionLastName_ = getDefaultInstance().getTransactionLastName();
        }

        private void setTransactionLastNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.transactionLastName_ = value.toStringUtf8();
        }

        public String getTransactionEmailAddress() {
            return this.transactionEmailAddress_;
        }

        public ByteString getTransactionEmailAddressBytes() {
            return ByteString.copyFromUtf8(this.transactionEmailAddress_);
        }

        private void setTransactionEmailAddress(String value) {
            value.getClass();
            this.transactionEmailAddress_ = value;
        }

        private void clearTransactionEmailAddress() {
            this.transactionEmailAddress_ = getDefaultInstance().getTransactionEmailAddress();
        }

        private void setTransactionEmailAddressBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.transactionEmailAddress_ = value.toStringUtf8();
        }

        public String getBillingAddressUuid() {
            return this.billingAddressUuid_;
        }

        public ByteString getBillingAddressUuidBytes() {
            return ByteString.copyFromUtf8(this.billingAddressUuid_);
        }

        private void setBillingAddressUuid(String value) {
            value.getClass();
            this.billingAddressUuid_ = value;
        }

        private void clearBillingAddressUuid() {
            this.billingAddressUuid_ = getDefaultInstance().getBillingAddressUuid();
        }

        private void setBillingAddressUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.billingAddressUuid_ = value.toStringUtf8();
        }

        public String getTransactionPhoneNumber() {
            return this.transactionPhoneNumber_;
        }

        public ByteString getTransactionPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.transactionPhoneNumber_);
        }

        private void setTransactionPhoneNumber(String value) {
            value.getClass();
            this.transactionPhoneNumber_ = value;
        }

        private void clearTransactionPhoneNumber() {
            this.transactionPhoneNumber_ = getDefaultInstance().getTransactionPhoneNumber();
        }

        private void setTransactionPhoneNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.transactionPhoneNumber_ = value.toStringUtf8();
        }

        public boolean hasExpectedPrice() {
            return this.expectedPrice_ != null;
        }

        public Price getExpectedPrice() {
            return this.expectedPrice_ == null ? Price.getDefaultInstance() : this.expectedPrice_;
        }

        private void setExpectedPrice(Price value) {
            value.getClass();
            this.expectedPrice_ = value;
        }

        private void mergeExpectedPrice(Price value) {
            value.getClass();
            if (this.expectedPrice_ == null || this.expectedPrice_ == Price.getDefaultInstance()) {
                this.expectedPrice_ = value;
            } else {
                this.expectedPrice_ = Price.newBuilder(this.expectedPrice_).mergeFrom(value).buildPartial();
            }
        }

        private void clearExpectedPrice() {
            this.expectedPrice_ = null;
        }

        public static RpcPurchaseBasketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcPurchaseBasketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPurchaseBasketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcPurchaseBasketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPurchaseBasketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcPurchaseBasketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPurchaseBasketRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcPurchaseBasketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcPurchaseBasketRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcPurchaseBasketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcPurchaseBasketRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcPurchaseBasketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcPurchaseBasketRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcPurchaseBasketRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"paymentMethod_", "userCardUuid_", "stripeToken_", "paypalDeviceData_", "transactionFirstName_", "transactionLastName_", "transactionEmailAddress_", "billingAddressUuid_", "transactionPhoneNumber_", "expectedPrice_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\n\u0208\u000b\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcPurchaseBasketRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcPurchaseBasketRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            RpcPurchaseBasketRequest rpcPurchaseBasketRequest = new RpcPurchaseBasketRequest();
            DEFAULT_INSTANCE = rpcPurchaseBasketRequest;
            GeneratedMessageLite.registerDefaultInstance(RpcPurchaseBasketRequest.class, rpcPurchaseBasketRequest);
        }

        public static RpcPurchaseBasketRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcPurchaseBasketRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RpcPurchaseBasketResponse extends GeneratedMessageLite<RpcPurchaseBasketResponse, RpcPurchaseBasketResponse.Builder> implements RpcPurchaseBasketResponseOrBuilder {
        public static final int COMPLETION_URL_FIELD_NUMBER = 2;
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcPurchaseBasketResponse> PARSER;
        public static final int TRANSACTION_FIELD_NUMBER = 1;
        private static final RpcPurchaseBasketResponse DEFAULT_INSTANCE;
        private RpcError error_;
        private Transaction transaction_;
        private String completionUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<RpcPurchaseBasketResponse, Builder> implements RpcPurchaseBasketResponseOrBuilder {
            private Builder() {
                super(RpcPurchaseBasketResponse.DEFAULT_INSTANCE);
            }

            public boolean hasTransaction() {
                return this.instance.hasTransaction();
            }

            public Transaction getTransaction() {
                return this.instance.getTransaction();
            }

            public Builder setTransaction(Transaction value) {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).setTransaction(value);
                return this;
            }

            public Builder setTransaction(com.teldelia.proto.TransactionOuterClass.Transaction.Builder builderForValue) {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).setTransaction(builderForValue.build());
                return this;
            }

            public Builder mergeTransaction(Transaction value) {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).mergeTransaction(value);
                return this;
            }

            public Builder clearTransaction() {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).clearTransaction();
                return this;
            }

            public String getCompletionUrl() {
                return this.instance.getCompletionUrl();
            }

            public ByteString getCompletionUrlBytes() {
                return this.instance.getCompletionUrlBytes();
            }

            public Builder setCompletionUrl(String value) {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).setCompletionUrl(value);
                return this;
            }

            public Builder clearCompletionUrl() {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).clearCompletionUrl();
                return this;
            }

            public Builder setCompletionUrlBytes(ByteString value) {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).setCompletionUrlBytes(value);
                return this;
            }

            public boolean hasError() {
                return this.instance.hasError();
            }

            public RpcError getError() {
                return this.instance.getError();
            }

            public Builder setError(RpcError value) {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).setError(value);
                return this;
            }

            public Builder setError(com.teldelia.proto.RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcError value) {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((RpcPurchaseBasketResponse) this.instance).clearError();
                return this;
            }
        }

        private RpcPurchaseBasketResponse() {
        }

        public boolean hasTransaction() {
            return this.transaction_ != null;
        }

        public Transaction getTransaction() {
            return this.transaction_ == null ? Transaction.getDefaultInstance() : this.transaction_;
        }

        private void setTransaction(Transaction value) {
            value.getClass();
            this.transaction_ = value;
        }

        private void mergeTransaction(Transaction value) {
            value.getClass();
            if (this.transaction_ == null || this.transaction_ == Transaction.getDefaultInstance()) {
                this.transaction_ = value;
            } else {
                this.transaction_ = Transaction.newBuilder(this.transaction_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTransaction() {
            this.transaction_ = null;
        }

        public String getCompletionUrl() {
            return this.completionUrl_;
        }

        public ByteString getCompletionUrlBytes() {
            return ByteString.copyFromUtf8(this.completionUrl_);
        }

        private void setCompletionUrl(String value) {
            value.getClass();
            this.completionUrl_ = value;
        }

        private void clearCompletionUrl() {
            this.completionUrl_ = getDefaultInstance().getCompletionUrl();
        }

        private void setCompletionUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.completionUrl_ = value.toStringUtf8();
        }

        public boolean hasError() {
            return this.error_ != null;
        }

        public RpcError getError() {
            return this.error_ == null ? RpcError.getDefaultInstance() : this.error_;
        }

        private void setError(RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(RpcError value) {
            value.getClass();
            if (this.error_ == null || this.error_ == RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcPurchaseBasketResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcPurchaseBasketResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPurchaseBasketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcPurchaseBasketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPurchaseBasketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcPurchaseBasketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPurchaseBasketResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcPurchaseBasketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcPurchaseBasketResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcPurchaseBasketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcPurchaseBasketResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcPurchaseBasketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcPurchaseBasketResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcPurchaseBasketResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"transaction_", "completionUrl_", "error_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u03e7\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u03e7\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcPurchaseBasketResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcPurchaseBasketResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            RpcPurchaseBasketResponse rpcPurchaseBasketResponse = new RpcPurchaseBasketResponse();
            DEFAULT_INSTANCE = rpcPurchaseBasketResponse;
            GeneratedMessageLite.registerDefaultInstance(RpcPurchaseBasketResponse.class, rpcPurchaseBasketResponse);
        }

        public static RpcPurchaseBasketResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcPurchaseBasketResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

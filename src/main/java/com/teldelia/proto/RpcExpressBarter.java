package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcExpressBarter {
    private RpcExpressBarter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RpcExpressBarterRequest extends GeneratedMessageLite<RpcExpressBarterRequest, RpcExpressBarterRequest.Builder> implements RpcExpressBarterRequestOrBuilder {
        public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
        private static final RpcExpressBarterRequest DEFAULT_INSTANCE;
        private static volatile Parser<RpcExpressBarterRequest> PARSER = null;
        public static final int SHIPPING_METHOD_FIELD_NUMBER = 1;
        public static final int STATE_COUNTY_FIELD_NUMBER = 3;
        public static final int TOWN_CITY_FIELD_NUMBER = 2;
        public static final int ZIP_POSTAL_FIELD_NUMBER = 4;
        private int shippingMethod_;
        private String townCity_ = "";
        private String stateCounty_ = "";
        private String zipPostal_ = "";
        private String countryCode_ = "";

        private RpcExpressBarterRequest() {
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearShippingMethod() {
            this.shippingMethod_ = 0;
        }

        private void clearStateCounty() {
            this.stateCounty_ = getDefaultInstance().getStateCounty();
        }

        private void clearTownCity() {
            this.townCity_ = getDefaultInstance().getTownCity();
        }

        private void clearZipPostal() {
            this.zipPostal_ = getDefaultInstance().getZipPostal();
        }

        public static RpcExpressBarterRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcExpressBarterRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcExpressBarterRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcExpressBarterRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.countryCode_ = bytes.toStringUtf8();
        }

        private void setShippingMethod(ShippingFormats.ShippingFormat shippingFormat) {
            this.shippingMethod_ = shippingFormat.getNumber();
        }

        private void setShippingMethodValue(int i) {
            this.shippingMethod_ = i;
        }

        private void setStateCounty(String value) {
            value.getClass();
            this.stateCounty_ = value;
        }

        private void setStateCountyBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.stateCounty_ = bytes.toStringUtf8();
        }

        private void setTownCity(String value) {
            value.getClass();
            this.townCity_ = value;
        }

        private void setTownCityBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.townCity_ = bytes.toStringUtf8();
        }

        private void setZipPostal(String value) {
            value.getClass();
            this.zipPostal_ = value;
        }

        private void setZipPostalBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.zipPostal_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"shippingMethod_", "townCity_", "stateCounty_", "zipPostal_", "countryCode_"});
                case 3:
                    return new RpcExpressBarterRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcExpressBarterRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcExpressBarterRequest.class) {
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
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Override
        public ShippingFormats.ShippingFormat getShippingMethod() {
            ShippingFormats.ShippingFormat forNumber = ShippingFormats.ShippingFormat.forNumber(this.shippingMethod_);
            return forNumber == null ? ShippingFormats.ShippingFormat.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getShippingMethodValue() {
            return this.shippingMethod_;
        }

        @Override
        public String getStateCounty() {
            return this.stateCounty_;
        }

        @Override
        public ByteString getStateCountyBytes() {
            return ByteString.copyFromUtf8(this.stateCounty_);
        }

        @Override
        public String getTownCity() {
            return this.townCity_;
        }

        @Override
        public ByteString getTownCityBytes() {
            return ByteString.copyFromUtf8(this.townCity_);
        }

        @Override
        public String getZipPostal() {
            return this.zipPostal_;
        }

        @Override
        public ByteString getZipPostalBytes() {
            return ByteString.copyFromUtf8(this.zipPostal_);
        }

        public static Builder newBuilder(RpcExpressBarterRequest rpcExpressBarterRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcExpressBarterRequest);
        }

        public static RpcExpressBarterRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcExpressBarterRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcExpressBarterRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RpcExpressBarterRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RpcExpressBarterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcExpressBarterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcExpressBarterRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcExpressBarterRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcExpressBarterRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcExpressBarterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcExpressBarterRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void clearCountryCode2(RpcExpressBarterRequest request) {
            request.clearCountryCode();
        }

        public static void clearShippingMethod2(RpcExpressBarterRequest request) {
            request.clearShippingMethod();
        }

        public static void clearStateCounty2(RpcExpressBarterRequest request) {
            request.clearStateCounty();
        }

        public static void clearTownCity2(RpcExpressBarterRequest request) {
            request.clearTownCity();
        }

        public static void clearZipPostal2(RpcExpressBarterRequest request) {
            request.clearZipPostal();
        }

        public static void setCountryCode2(RpcExpressBarterRequest request, String value) {
            request.setCountryCode(value);
        }

        public static void setCountryCodeBytes2(RpcExpressBarterRequest request, ByteString bytes) {
            request.setCountryCodeBytes(bytes);
        }

        public static void setShippingMethod2(RpcExpressBarterRequest request, ShippingFormats.ShippingFormat shippingFormat) {
            request.setShippingMethod(shippingFormat);
        }

        public static void setShippingMethodValue2(RpcExpressBarterRequest request, int i) {
            request.setShippingMethodValue(i);
        }

        public static void setStateCounty2(RpcExpressBarterRequest request, String value) {
            request.setStateCounty(value);
        }

        public static void setStateCountyBytes2(RpcExpressBarterRequest request, ByteString bytes) {
            request.setStateCountyBytes(bytes);
        }

        public static void setTownCity2(RpcExpressBarterRequest request, String value) {
            request.setTownCity(value);
        }

        public static void setTownCityBytes2(RpcExpressBarterRequest request, ByteString bytes) {
            request.setTownCityBytes(bytes);
        }

        public static void setZipPostal2(RpcExpressBarterRequest request, String value) {
            request.setZipPostal(value);
        }

        public static void setZipPostalBytes2(RpcExpressBarterRequest request, ByteString bytes) {
            request.setZipPostalBytes(bytes);
        }

        static {
            RpcExpressBarterRequest rpcExpressBarterRequest = new RpcExpressBarterRequest();
            DEFAULT_INSTANCE = rpcExpressBarterRequest;
            GeneratedMessageLite.registerDefaultInstance(RpcExpressBarterRequest.class, rpcExpressBarterRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcExpressBarterRequest, Builder> implements RpcExpressBarterRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                RpcExpressBarterRequest.clearCountryCode2(this.instance);
                return this;
            }

            public Builder clearShippingMethod() {
                copyOnWrite();
                RpcExpressBarterRequest.clearShippingMethod2(this.instance);
                return this;
            }

            public Builder clearStateCounty() {
                copyOnWrite();
                RpcExpressBarterRequest.clearStateCounty2(this.instance);
                return this;
            }

            public Builder clearTownCity() {
                copyOnWrite();
                RpcExpressBarterRequest.clearTownCity2(this.instance);
                return this;
            }

            public Builder clearZipPostal() {
                copyOnWrite();
                RpcExpressBarterRequest.clearZipPostal2(this.instance);
                return this;
            }

            @Override
            public String getCountryCode() {
                return this.instance.getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return this.instance.getCountryCodeBytes();
            }

            @Override
            public ShippingFormats.ShippingFormat getShippingMethod() {
                return this.instance.getShippingMethod();
            }

            @Override
            public int getShippingMethodValue() {
                return this.instance.getShippingMethodValue();
            }

            @Override
            public String getStateCounty() {
                return this.instance.getStateCounty();
            }

            @Override
            public ByteString getStateCountyBytes() {
                return this.instance.getStateCountyBytes();
            }

            @Override
            public String getTownCity() {
                return this.instance.getTownCity();
            }

            @Override
            public ByteString getTownCityBytes() {
                return this.instance.getTownCityBytes();
            }

            @Override
            public String getZipPostal() {
                return this.instance.getZipPostal();
            }

            @Override
            public ByteString getZipPostalBytes() {
                return this.instance.getZipPostalBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                RpcExpressBarterRequest.setCountryCode2(this.instance, value);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString bytes) {
                copyOnWrite();
                RpcExpressBarterRequest.setCountryCodeBytes2(this.instance, bytes);
                return this;
            }

            public Builder setShippingMethod(ShippingFormats.ShippingFormat shippingFormat) {
                copyOnWrite();
                RpcExpressBarterRequest.setShippingMethod2(this.instance, shippingFormat);
                return this;
            }

            public Builder setShippingMethodValue(int i) {
                copyOnWrite();
                RpcExpressBarterRequest.setShippingMethodValue2(this.instance, i);
                return this;
            }

            public Builder setStateCounty(String value) {
                copyOnWrite();
                RpcExpressBarterRequest.setStateCounty2(this.instance, value);
                return this;
            }

            public Builder setStateCountyBytes(ByteString bytes) {
                copyOnWrite();
                RpcExpressBarterRequest.setStateCountyBytes2(this.instance, bytes);
                return this;
            }

            public Builder setTownCity(String value) {
                copyOnWrite();
                RpcExpressBarterRequest.setTownCity2(this.instance, value);
                return this;
            }

            public Builder setTownCityBytes(ByteString bytes) {
                copyOnWrite();
                RpcExpressBarterRequest.setTownCityBytes2(this.instance, bytes);
                return this;
            }

            public Builder setZipPostal(String value) {
                copyOnWrite();
                RpcExpressBarterRequest.setZipPostal2(this.instance, value);
                return this;
            }

            public Builder setZipPostalBytes(ByteString bytes) {
                copyOnWrite();
                RpcExpressBarterRequest.setZipPostalBytes2(this.instance, bytes);
                return this;
            }

            private Builder() {
                super(RpcExpressBarterRequest.defaultInstance());
            }
        }
    }

    public interface RpcExpressBarterRequestOrBuilder extends MessageLiteOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        ShippingFormats.ShippingFormat getShippingMethod();

        int getShippingMethodValue();

        String getStateCounty();

        ByteString getStateCountyBytes();

        String getTownCity();

        ByteString getTownCityBytes();

        String getZipPostal();

        ByteString getZipPostalBytes();

        @Override
        boolean isInitialized();
    }

    public static final class RpcExpressBarterResponse extends GeneratedMessageLite<RpcExpressBarterResponse, RpcExpressBarterResponse.Builder> implements RpcExpressBarterResponseOrBuilder {
        public static final int BASKET_FIELD_NUMBER = 1;
        private static final RpcExpressBarterResponse DEFAULT_INSTANCE;
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcExpressBarterResponse> PARSER;
        private BasketOuterClass.Basket basket_;
        private RpcErrorOuterClass.RpcError error_;

        private RpcExpressBarterResponse() {
        }

        private void clearBasket() {
            this.basket_ = null;
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcExpressBarterResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBasket(BasketOuterClass.Basket basket) {
            basket.getClass();
            BasketOuterClass.Basket basket2 = this.basket_;
            if (basket2 == null || basket2 == BasketOuterClass.Basket.getDefaultInstance()) {
                this.basket_ = basket;
            } else {
                this.basket_ = BasketOuterClass.Basket.newBuilder(this.basket_).mergeFrom(basket).buildPartial();
            }
        }

        private void mergeError(RpcErrorOuterClass.RpcError rpcError) {
            rpcError.getClass();
            RpcErrorOuterClass.RpcError rpcError2 = this.error_;
            if (rpcError2 == null || rpcError2 == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = rpcError;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(rpcError).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcExpressBarterResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcExpressBarterResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcExpressBarterResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBasket(BasketOuterClass.Basket basket) {
            basket.getClass();
            this.basket_ = basket;
        }

        private void setError(RpcErrorOuterClass.RpcError rpcError) {
            rpcError.getClass();
            this.error_ = rpcError;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u03e7\u0002\0\0\0\u0001\t\u03e7\t", new Object[]{"basket_", "error_"});
                case 3:
                    return new RpcExpressBarterResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcExpressBarterResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcExpressBarterResponse.class) {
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
        public BasketOuterClass.Basket getBasket() {
            BasketOuterClass.Basket basket = this.basket_;
            return basket == null ? BasketOuterClass.Basket.getDefaultInstance() : basket;
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            RpcErrorOuterClass.RpcError rpcError = this.error_;
            return rpcError == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : rpcError;
        }

        @Override
        public boolean hasBasket() {
            return this.basket_ != null;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        public static Builder newBuilder(RpcExpressBarterResponse rpcExpressBarterResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcExpressBarterResponse);
        }

        public static RpcExpressBarterResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcExpressBarterResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcExpressBarterResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RpcExpressBarterResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RpcExpressBarterResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcExpressBarterResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcExpressBarterResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcExpressBarterResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcExpressBarterResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcExpressBarterResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void clearBasket2(RpcExpressBarterResponse response) {
            response.clearBasket();
        }

        public static void clearError5(RpcExpressBarterResponse response) {
            response.clearError();
        }

        public static void mergeBasket2(RpcExpressBarterResponse response, BasketOuterClass.Basket basket) {
            response.mergeBasket(basket);
        }

        public static void mergeError5(RpcExpressBarterResponse response, RpcErrorOuterClass.RpcError rpcError) {
            response.mergeError(rpcError);
        }

        public static void setBasket2(RpcExpressBarterResponse response, BasketOuterClass.Basket basket) {
            response.setBasket(basket);
        }

        public static void setError5(RpcExpressBarterResponse response, RpcErrorOuterClass.RpcError rpcError) {
            response.setError(rpcError);
        }

        public static RpcExpressBarterResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            RpcExpressBarterResponse rpcExpressBarterResponse = new RpcExpressBarterResponse();
            DEFAULT_INSTANCE = rpcExpressBarterResponse;
            GeneratedMessageLite.registerDefaultInstance(RpcExpressBarterResponse.class, rpcExpressBarterResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcExpressBarterResponse, Builder> implements RpcExpressBarterResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearBasket() {
                copyOnWrite();
                RpcExpressBarterResponse.clearBasket2(this.instance);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcExpressBarterResponse.clearError5(this.instance);
                return this;
            }

            @Override
            public BasketOuterClass.Basket getBasket() {
                return this.instance.getBasket();
            }

            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return this.instance.getError();
            }

            @Override
            public boolean hasBasket() {
                return this.instance.hasBasket();
            }

            @Override
            public boolean hasError() {
                return this.instance.hasError();
            }

            public Builder mergeBasket(BasketOuterClass.Basket basket) {
                copyOnWrite();
                RpcExpressBarterResponse.mergeBasket2(this.instance, basket);
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError rpcError) {
                copyOnWrite();
                RpcExpressBarterResponse.mergeError5(this.instance, rpcError);
                return this;
            }

            public Builder setBasket(BasketOuterClass.Basket basket) {
                copyOnWrite();
                RpcExpressBarterResponse.setBasket2(this.instance, basket);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError rpcError) {
                copyOnWrite();
                RpcExpressBarterResponse.setError5(this.instance, rpcError);
                return this;
            }

            public Builder setBasket(BasketOuterClass.Basket.Builder builder) {
                copyOnWrite();
                RpcExpressBarterResponse.setBasket2(this.instance, builder.build());
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builder) {
                copyOnWrite();
                RpcExpressBarterResponse.setError5(this.instance, builder.build());
                return this;
            }

            private Builder() {
                super(RpcExpressBarterResponse.defaultInstance());
            }
        }
    }

    public interface RpcExpressBarterResponseOrBuilder extends MessageLiteOrBuilder {
        BasketOuterClass.Basket getBasket();

        @Override
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        boolean hasBasket();

        boolean hasError();

        @Override
        boolean isInitialized();
    }
}

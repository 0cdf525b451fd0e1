package com.teldelia.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class RpcBasketAddVoucher {
    private RpcBasketAddVoucher() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RpcAddVoucherToBasketRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string voucher_code = 1;</code>
         *
         * @return The voucherCode.
         */
        String getVoucherCode();

        /**
         * <code>string voucher_code = 1;</code>
         *
         * @return The bytes for voucherCode.
         */
        com.google.protobuf.ByteString getVoucherCodeBytes();
    }

    /**
     * Protobuf type {@code RpcAddVoucherToBasketRequest}
     */
    public static final class RpcAddVoucherToBasketRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    RpcAddVoucherToBasketRequest, RpcAddVoucherToBasketRequest.Builder> implements
            RpcAddVoucherToBasketRequestOrBuilder {
        private RpcAddVoucherToBasketRequest() {
            voucherCode_ = "";
        }

        public static final int VOUCHER_CODE_FIELD_NUMBER = 1;
        private String voucherCode_;

        /**
         * <code>string voucher_code = 1;</code>
         *
         * @return The voucherCode.
         */
        @Override
        public String getVoucherCode() {
            return voucherCode_;
        }

        /**
         * <code>string voucher_code = 1;</code>
         *
         * @return The bytes for voucherCode.
         */
        @Override
        public com.google.protobuf.ByteString getVoucherCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(voucherCode_);
        }

        /**
         * <code>string voucher_code = 1;</code>
         *
         * @param value The voucherCode to set.
         */
        private void setVoucherCode(
                String value) {
            value.getClass();

            voucherCode_ = value;
        }

        /**
         * <code>string voucher_code = 1;</code>
         */
        private void clearVoucherCode() {

            voucherCode_ = getDefaultInstance().getVoucherCode();
        }

        /**
         * <code>string voucher_code = 1;</code>
         *
         * @param value The bytes for voucherCode to set.
         */
        private void setVoucherCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            voucherCode_ = value.toStringUtf8();

        }

        public static RpcAddVoucherToBasketRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcAddVoucherToBasketRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAddVoucherToBasketRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcAddVoucherToBasketRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAddVoucherToBasketRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcAddVoucherToBasketRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAddVoucherToBasketRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RpcAddVoucherToBasketRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcAddVoucherToBasketRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcAddVoucherToBasketRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcAddVoucherToBasketRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RpcAddVoucherToBasketRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcAddVoucherToBasketRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RpcAddVoucherToBasketRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "voucherCode_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RpcAddVoucherToBasketRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcAddVoucherToBasketRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RpcAddVoucherToBasketRequest>(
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

        private static final RpcAddVoucherToBasketRequest DEFAULT_INSTANCE;

        static {
            RpcAddVoucherToBasketRequest defaultInstance = new RpcAddVoucherToBasketRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RpcAddVoucherToBasketRequest.class, defaultInstance);
        }

        public static RpcAddVoucherToBasketRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RpcAddVoucherToBasketRequest> PARSER;

        public static com.google.protobuf.Parser<RpcAddVoucherToBasketRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code RpcAddVoucherToBasketRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RpcAddVoucherToBasketRequest, Builder> implements
                RpcAddVoucherToBasketRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string voucher_code = 1;</code>
             *
             * @return The voucherCode.
             */
            @Override
            public String getVoucherCode() {
                return instance.getVoucherCode();
            }

            /**
             * <code>string voucher_code = 1;</code>
             *
             * @return The bytes for voucherCode.
             */
            @Override
            public com.google.protobuf.ByteString getVoucherCodeBytes() {
                return instance.getVoucherCodeBytes();
            }

            /**
             * <code>string voucher_code = 1;</code>
             *
             * @param value The voucherCode to set.
             * @return This builder for chaining.
             */
            public Builder setVoucherCode(
                    String value) {
                copyOnWrite();
                instance.setVoucherCode(value);
                return this;
            }

            /**
             * <code>string voucher_code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVoucherCode() {
                copyOnWrite();
                instance.clearVoucherCode();
                return this;
            }

            /**
             * <code>string voucher_code = 1;</code>
             *
             * @param value The bytes for voucherCode to set.
             * @return This builder for chaining.
             */
            public Builder setVoucherCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVoucherCodeBytes(value);
                return this;
            }
        }
    }

    public interface RpcAddVoucherToBasketResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.Basket basket = 1;</code>
         *
         * @return Whether the basket field is set.
         */
        boolean hasBasket();

        /**
         * <code>.Basket basket = 1;</code>
         *
         * @return The basket.
         */
        BasketOuterClass.Basket getBasket();

        /**
         * <code>.RpcError error = 999;</code>
         *
         * @return Whether the error field is set.
         */
        boolean hasError();

        /**
         * <code>.RpcError error = 999;</code>
         *
         * @return The error.
         */
        RpcErrorOuterClass.RpcError getError();
    }

    /**
     * Protobuf type {@code RpcAddVoucherToBasketResponse}
     */
    public static final class RpcAddVoucherToBasketResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    RpcAddVoucherToBasketResponse, RpcAddVoucherToBasketResponse.Builder> implements
            RpcAddVoucherToBasketResponseOrBuilder {
        private RpcAddVoucherToBasketResponse() {
        }

        public static final int BASKET_FIELD_NUMBER = 1;
        private BasketOuterClass.Basket basket_;

        /**
         * <code>.Basket basket = 1;</code>
         */
        @Override
        public boolean hasBasket() {
            return basket_ != null;
        }

        /**
         * <code>.Basket basket = 1;</code>
         *
         * @return The basket.
         */
        @Override
        public BasketOuterClass.Basket getBasket() {
            return basket_ == null ? BasketOuterClass.Basket.getDefaultInstance() : basket_;
        }

        /**
         * <code>.Basket basket = 1;</code>
         */
        private void setBasket(BasketOuterClass.Basket value) {
            value.getClass();
            basket_ = value;
        }

        /**
         * <code>.Basket basket = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeBasket(BasketOuterClass.Basket value) {
            value.getClass();
            if (basket_ != null &&
                    basket_ != BasketOuterClass.Basket.getDefaultInstance()) {
                basket_ =
                        BasketOuterClass.Basket.newBuilder(basket_).mergeFrom(value).buildPartial();
            } else {
                basket_ = value;
            }
        }

        /**
         * <code>.Basket basket = 1;</code>
         */
        private void clearBasket() {
            basket_ = null;
        }

        public static final int ERROR_FIELD_NUMBER = 999;
        private RpcErrorOuterClass.RpcError error_;

        /**
         * <code>.RpcError error = 999;</code>
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <code>.RpcError error = 999;</code>
         *
         * @return The error.
         */
        @Override
        public RpcErrorOuterClass.RpcError getError() {
            return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
        }

        /**
         * <code>.RpcError error = 999;</code>
         */
        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            error_ = value;
        }

        /**
         * <code>.RpcError error = 999;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (error_ != null &&
                    error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                error_ =
                        RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }
        }

        /**
         * <code>.RpcError error = 999;</code>
         */
        private void clearError() {
            error_ = null;
        }

        public static RpcAddVoucherToBasketResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcAddVoucherToBasketResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAddVoucherToBasketResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcAddVoucherToBasketResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAddVoucherToBasketResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcAddVoucherToBasketResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcAddVoucherToBasketResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RpcAddVoucherToBasketResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcAddVoucherToBasketResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcAddVoucherToBasketResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcAddVoucherToBasketResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RpcAddVoucherToBasketResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcAddVoucherToBasketResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RpcAddVoucherToBasketResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "basket_",
                            "error_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0000\u0000\u0001\t\u03e7\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RpcAddVoucherToBasketResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcAddVoucherToBasketResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RpcAddVoucherToBasketResponse>(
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

        private static final RpcAddVoucherToBasketResponse DEFAULT_INSTANCE;

        static {
            RpcAddVoucherToBasketResponse defaultInstance = new RpcAddVoucherToBasketResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RpcAddVoucherToBasketResponse.class, defaultInstance);
        }

        public static RpcAddVoucherToBasketResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RpcAddVoucherToBasketResponse> PARSER;

        public static com.google.protobuf.Parser<RpcAddVoucherToBasketResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code RpcAddVoucherToBasketResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RpcAddVoucherToBasketResponse, Builder> implements
                RpcAddVoucherToBasketResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Basket basket = 1;</code>
             */
            @Override
            public boolean hasBasket() {
                return instance.hasBasket();
            }

            /**
             * <code>.Basket basket = 1;</code>
             *
             * @return The basket.
             */
            @Override
            public BasketOuterClass.Basket getBasket() {
                return instance.getBasket();
            }

            /**
             * <code>.Basket basket = 1;</code>
             */
            public Builder setBasket(BasketOuterClass.Basket value) {
                copyOnWrite();
                instance.setBasket(value);
                return this;
            }

            /**
             * <code>.Basket basket = 1;</code>
             */
            public Builder setBasket(
                    BasketOuterClass.Basket.Builder builderForValue) {
                copyOnWrite();
                instance.setBasket(builderForValue.build());
                return this;
            }

            /**
             * <code>.Basket basket = 1;</code>
             */
            public Builder mergeBasket(BasketOuterClass.Basket value) {
                copyOnWrite();
                instance.mergeBasket(value);
                return this;
            }

            /**
             * <code>.Basket basket = 1;</code>
             */
            public Builder clearBasket() {
                copyOnWrite();
                instance.clearBasket();
                return this;
            }

            /**
             * <code>.RpcError error = 999;</code>
             */
            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            /**
             * <code>.RpcError error = 999;</code>
             *
             * @return The error.
             */
            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return instance.getError();
            }

            /**
             * <code>.RpcError error = 999;</code>
             */
            public Builder setError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            /**
             * <code>.RpcError error = 999;</code>
             */
            public Builder setError(
                    RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }

            /**
             * <code>.RpcError error = 999;</code>
             */
            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            /**
             * <code>.RpcError error = 999;</code>
             */
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }
        }
    }
}

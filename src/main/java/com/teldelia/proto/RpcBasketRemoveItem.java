package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.teldelia.proto.BasketOuterClass.Basket;
import com.teldelia.proto.RpcErrorOuterClass.RpcError;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcBasketRemoveItem {
    private RpcBasketRemoveItem() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RpcRemoveBasketItemRequestOrBuilder extends MessageLiteOrBuilder {
        String getBasketItemUuid();

        ByteString getBasketItemUuidBytes();
    }

    public static final class RpcRemoveBasketItemRequest extends GeneratedMessageLite<RpcRemoveBasketItemRequest,
            RpcRemoveBasketItemRequest.Builder> implements RpcRemoveBasketItemRequestOrBuilder {
        private static final RpcRemoveBasketItemRequest DEFAULT_INSTANCE;
        public static final int BASKET_ITEM_UUID_FIELD_NUMBER = 1;
        private static volatile Parser<RpcRemoveBasketItemRequest> PARSER;
        private String basketItemUuid_;

        private RpcRemoveBasketItemRequest() {
            this.basketItemUuid_ = "";
        }

        public String getBasketItemUuid() {
            return this.basketItemUuid_;
        }

        public ByteString getBasketItemUuidBytes() {
            return ByteString.copyFromUtf8(this.basketItemUuid_);
        }

        private void setBasketItemUuid(String value) {
            value.getClass();
            this.basketItemUuid_ = value;
        }

        private void clearBasketItemUuid() {
            this.basketItemUuid_ = getDefaultInstance().getBasketItemUuid();
        }

        private void setBasketItemUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.basketItemUuid_ = value.toStringUtf8();
        }

        public static RpcRemoveBasketItemRequest parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRemoveBasketItemRequest parseFrom(ByteBuffer data,
                                                           ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static RpcRemoveBasketItemRequest parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static RpcRemoveBasketItemRequest parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static RpcRemoveBasketItemRequest parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static RpcRemoveBasketItemRequest parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static RpcRemoveBasketItemRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static RpcRemoveBasketItemRequest parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static RpcRemoveBasketItemRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRemoveBasketItemRequest parseDelimitedFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRemoveBasketItemRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static RpcRemoveBasketItemRequest parseFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcRemoveBasketItemRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcRemoveBasketItemRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime.
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                            new Object[]{"basketItemUuid_", });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcRemoveBasketItemRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcRemoveBasketItemRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RpcRemoveBasketItemRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcRemoveBasketItemRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new RpcRemoveBasketItemRequest();
            GeneratedMessageLite.registerDefaultInstance(RpcRemoveBasketItemRequest.class,
                    DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcRemoveBasketItemRequest,
                RpcRemoveBasketItemRequest.Builder> implements RpcRemoveBasketItemRequestOrBuilder {
            private Builder() {
                super(RpcRemoveBasketItemRequest.DEFAULT_INSTANCE);
            }

            public String getBasketItemUuid() {
                return ((RpcRemoveBasketItemRequest) this.instance).getBasketItemUuid();
            }

            public ByteString getBasketItemUuidBytes() {
                return ((RpcRemoveBasketItemRequest) this.instance).getBasketItemUuidBytes();
            }

            public Builder setBasketItemUuid(String value) {
                copyOnWrite();
                ((RpcRemoveBasketItemRequest) this.instance).setBasketItemUuid(value);
                return this;
            }

            public Builder clearBasketItemUuid() {
                copyOnWrite();
                ((RpcRemoveBasketItemRequest) this.instance).clearBasketItemUuid();
                return this;
            }

            public Builder setBasketItemUuidBytes(ByteString value) {
                copyOnWrite();
                ((RpcRemoveBasketItemRequest) this.instance).setBasketItemUuidBytes(value);
                return this;
            }
        }
    }

    public interface RpcRemoveBasketItemResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasBasket();

        Basket getBasket();

        boolean hasError();

        RpcError getError();
    }

    public static final class RpcRemoveBasketItemResponse extends GeneratedMessageLite<RpcRemoveBasketItemResponse,
            RpcRemoveBasketItemResponse.Builder> implements RpcRemoveBasketItemResponseOrBuilder {
        private static final RpcRemoveBasketItemResponse DEFAULT_INSTANCE;
        public static final int BASKET_FIELD_NUMBER = 1;
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcRemoveBasketItemResponse> PARSER;
        private Basket basket_;
        private RpcError error_;

        private RpcRemoveBasketItemResponse() {
        }

        public boolean hasBasket() {
            return this.basket_ != null;
        }

        public Basket getBasket() {
            return this.basket_ == null ? Basket.getDefaultInstance() : this.basket_;
        }

        private void setBasket(Basket value) {
            value.getClass();
            this.basket_ = value;
        }

        private void mergeBasket(Basket value) {
            value.getClass();
            if (this.basket_ != null && this.basket_ != Basket.getDefaultInstance()) {
                this.basket_ = Basket.newBuilder(this.basket_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.basket_ = value;
            }
        }

        private void clearBasket() {
            this.basket_ = null;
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
            if (this.error_ != null && this.error_ != RpcError.getDefaultInstance()) {
                this.error_ = RpcError.newBuilder
                        (this.error_).mergeFrom(value).buildPartial();
            } else {
                this.error_ = value;
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcRemoveBasketItemResponse parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static RpcRemoveBasketItemResponse parseFrom(ByteBuffer data,
                                                            ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static RpcRemoveBasketItemResponse parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static RpcRemoveBasketItemResponse parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static RpcRemoveBasketItemResponse parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static RpcRemoveBasketItemResponse parseFrom(byte[] data,
                                                            ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static RpcRemoveBasketItemResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static RpcRemoveBasketItemResponse parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static RpcRemoveBasketItemResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRemoveBasketItemResponse parseDelimitedFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static RpcRemoveBasketItemResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static RpcRemoveBasketItemResponse parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcRemoveBasketItemResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcRemoveBasketItemResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime.
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0000\u0000\u0001\t\u03e7\t",
                            new Object[]{"basket_", "error_", });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcRemoveBasketItemResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcRemoveBasketItemResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RpcRemoveBasketItemResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcRemoveBasketItemResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new RpcRemoveBasketItemResponse();
            GeneratedMessageLite.registerDefaultInstance(RpcRemoveBasketItemResponse.class,
                    DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcRemoveBasketItemResponse,
                RpcRemoveBasketItemResponse.Builder> implements
                RpcRemoveBasketItemResponseOrBuilder {
            private Builder() {
                super(RpcRemoveBasketItemResponse.DEFAULT_INSTANCE);
            }

            public boolean hasBasket() {
                return ((RpcRemoveBasketItemResponse) this.instance).hasBasket();
            }

            public Basket getBasket() {
                return ((RpcRemoveBasketItemResponse) this.instance).getBasket();
            }

            public Builder setBasket(Basket value) {
                copyOnWrite();
                ((RpcRemoveBasketItemResponse) this.instance).setBasket(value);
                return this;
            }

            public Builder setBasket(Basket.Builder builderForValue) {
                copyOnWrite();
                ((RpcRemoveBasketItemResponse) this.instance).setBasket(
                        builderForValue.build());
                return this;
            }

            public Builder mergeBasket(Basket value) {
                copyOnWrite();
                ((RpcRemoveBasketItemResponse) this.instance).mergeBasket(value);
                return this;
            }

            public Builder clearBasket() {
                copyOnWrite();
                ((RpcRemoveBasketItemResponse) this.instance).clearBasket();
                return this;
            }

            public boolean hasError() {
                return ((RpcRemoveBasketItemResponse) this.instance).hasError();
            }

            public RpcError getError() {
                return ((RpcRemoveBasketItemResponse) this.instance).getError();
            }

            public Builder setError(RpcError value) {
                copyOnWrite();
                ((RpcRemoveBasketItemResponse) this.instance).setError(value);
                return this;
            }

            public Builder setError(RpcError.Builder builderForValue) {
                copyOnWrite();
                ((RpcRemoveBasketItemResponse) this.instance).setError(
                        builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcError value) {
                copyOnWrite();
                ((RpcRemoveBasketItemResponse) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((RpcRemoveBasketItemResponse) this.instance).clearError();
                return this;
            }
        }
    }
}

package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcEditOrderResponseOuterClass {

    public static final class RpcEditOrderResponse extends GeneratedMessageLite<RpcEditOrderResponse, RpcEditOrderResponse.Builder> implements RpcEditOrderResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        public static final int ORDER_FIELD_NUMBER = 1;
        private static final RpcEditOrderResponse DEFAULT_INSTANCE = new RpcEditOrderResponse();
        private static volatile Parser<RpcEditOrderResponse> PARSER = null;
        public static final int TRANSACTION_FIELD_NUMBER = 2;
        private RpcErrorOuterClass.RpcError error_;
        private OrderOuterClass.Order order_;
        private TransactionOuterClass.Transaction transaction_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcEditOrderResponse.class, DEFAULT_INSTANCE);
        }

        private RpcEditOrderResponse() {
        }

        @Override
        public boolean hasOrder() {
            return this.order_ != null;
        }

        @Override
        public OrderOuterClass.Order getOrder() {
            OrderOuterClass.Order order = this.order_;
            return order == null ? OrderOuterClass.Order.getDefaultInstance() : order;
        }

        private void setOrder(OrderOuterClass.Order value) {
            value.getClass();
            this.order_ = value;
        }

        private void mergeOrder(OrderOuterClass.Order value) {
            value.getClass();
            OrderOuterClass.Order order = this.order_;
            if (order == null || order == OrderOuterClass.Order.getDefaultInstance()) {
                this.order_ = value;
            } else {
                this.order_ = OrderOuterClass.Order.newBuilder(this.order_).mergeFrom(value).buildPartial();
            }
        }

        private void clearOrder() {
            this.order_ = null;
        }

        @Override
        public boolean hasTransaction() {
            return this.transaction_ != null;
        }

        @Override
        public TransactionOuterClass.Transaction getTransaction() {
            TransactionOuterClass.Transaction transaction = this.transaction_;
            return transaction == null ? TransactionOuterClass.Transaction.getDefaultInstance() : transaction;
        }

        private void setTransaction(TransactionOuterClass.Transaction value) {
            value.getClass();
            this.transaction_ = value;
        }

        private void mergeTransaction(TransactionOuterClass.Transaction value) {
            value.getClass();
            TransactionOuterClass.Transaction transaction = this.transaction_;
            if (transaction == null || transaction == TransactionOuterClass.Transaction.getDefaultInstance()) {
                this.transaction_ = value;
            } else {
                this.transaction_ = TransactionOuterClass.Transaction.newBuilder(this.transaction_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTransaction() {
            this.transaction_ = null;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            RpcErrorOuterClass.RpcError rpcError = this.error_;
            return rpcError == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : rpcError;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            RpcErrorOuterClass.RpcError rpcError = this.error_;
            if (rpcError == null || rpcError == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcEditOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditOrderResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcEditOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcEditOrderResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcEditOrderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcEditOrderResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001ϧ\u0003\u0000\u0000\u0000\u0001\t\u0002\tϧ\t", new Object[]{"order_", "transaction_", "error_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcEditOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcEditOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static RpcEditOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcEditOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcEditOrderResponse, Builder> implements RpcEditOrderResponseOrBuilder {
            private Builder() {
                super(RpcEditOrderResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOrder() {
                return this.instance.hasOrder();
            }

            @Override
            public OrderOuterClass.Order getOrder() {
                return this.instance.getOrder();
            }

            public Builder setOrder(OrderOuterClass.Order value) {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).setOrder(value);
                return this;
            }

            public Builder setOrder(OrderOuterClass.Order.Builder builderForValue) {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).setOrder(builderForValue.build());
                return this;
            }

            public Builder mergeOrder(OrderOuterClass.Order value) {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).mergeOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).clearOrder();
                return this;
            }

            @Override
            public boolean hasTransaction() {
                return this.instance.hasTransaction();
            }

            @Override
            public TransactionOuterClass.Transaction getTransaction() {
                return this.instance.getTransaction();
            }

            public Builder setTransaction(TransactionOuterClass.Transaction value) {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).setTransaction(value);
                return this;
            }

            public Builder setTransaction(TransactionOuterClass.Transaction.Builder builderForValue) {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).setTransaction(builderForValue.build());
                return this;
            }

            public Builder mergeTransaction(TransactionOuterClass.Transaction value) {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).mergeTransaction(value);
                return this;
            }

            public Builder clearTransaction() {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).clearTransaction();
                return this;
            }

            @Override
            public boolean hasError() {
                return this.instance.hasError();
            }

            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return this.instance.getError();
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).setError(value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((RpcEditOrderResponse) this.instance).clearError();
                return this;
            }
        }
    }

    public interface RpcEditOrderResponseOrBuilder extends MessageLiteOrBuilder {
        RpcErrorOuterClass.RpcError getError();

        OrderOuterClass.Order getOrder();

        TransactionOuterClass.Transaction getTransaction();

        boolean hasError();

        boolean hasOrder();

        boolean hasTransaction();
    }

    private RpcEditOrderResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

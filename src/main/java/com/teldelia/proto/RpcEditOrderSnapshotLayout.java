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

public final class RpcEditOrderSnapshotLayout {

    public static final class RpcEditOrderSnapshotLayoutRequest extends GeneratedMessageLite<RpcEditOrderSnapshotLayoutRequest, RpcEditOrderSnapshotLayoutRequest.Builder> implements RpcEditOrderSnapshotLayoutRequestOrBuilder {
        private static final RpcEditOrderSnapshotLayoutRequest DEFAULT_INSTANCE = new RpcEditOrderSnapshotLayoutRequest();
        public static final int ORDER_KEY_FIELD_NUMBER = 1;
        private static volatile Parser<RpcEditOrderSnapshotLayoutRequest> PARSER = null;
        public static final int PRINT_FIELD_NUMBER = 2;
        private PrintOuterClass.Print print_;
        private String orderKey_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcEditOrderSnapshotLayoutRequest.class, DEFAULT_INSTANCE);
        }

        private RpcEditOrderSnapshotLayoutRequest() {
        }

        @Override
        public String getOrderKey() {
            return this.orderKey_;
        }

        @Override
        public ByteString getOrderKeyBytes() {
            return ByteString.copyFromUtf8(this.orderKey_);
        }

        private void setOrderKey(String value) {
            value.getClass();
            this.orderKey_ = value;
        }

        private void clearOrderKey() {
            this.orderKey_ = getDefaultInstance().getOrderKey();
        }

        private void setOrderKeyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.orderKey_ = value.toStringUtf8();
        }

        @Override
        public boolean hasPrint() {
            return this.print_ != null;
        }

        @Override
        public PrintOuterClass.Print getPrint() {
            PrintOuterClass.Print print = this.print_;
            return print == null ? PrintOuterClass.Print.getDefaultInstance() : print;
        }

        private void setPrint(PrintOuterClass.Print value) {
            value.getClass();
            this.print_ = value;
        }

        private void mergePrint(PrintOuterClass.Print value) {
            value.getClass();
            PrintOuterClass.Print print = this.print_;
            if (print == null || print == PrintOuterClass.Print.getDefaultInstance()) {
                this.print_ = value;
            } else {
                this.print_ = PrintOuterClass.Print.newBuilder(this.print_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPrint() {
            this.print_ = null;
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditOrderSnapshotLayoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcEditOrderSnapshotLayoutRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcEditOrderSnapshotLayoutRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"orderKey_", "print_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcEditOrderSnapshotLayoutRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcEditOrderSnapshotLayoutRequest.class) {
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

        public static RpcEditOrderSnapshotLayoutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcEditOrderSnapshotLayoutRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcEditOrderSnapshotLayoutRequest, Builder> implements RpcEditOrderSnapshotLayoutRequestOrBuilder {
            private Builder() {
                super(RpcEditOrderSnapshotLayoutRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getOrderKey() {
                return this.instance.getOrderKey();
            }

            @Override
            public ByteString getOrderKeyBytes() {
                return this.instance.getOrderKeyBytes();
            }

            public Builder setOrderKey(String value) {
                copyOnWrite();
                ((RpcEditOrderSnapshotLayoutRequest) this.instance).setOrderKey(value);
                return this;
            }

            public Builder clearOrderKey() {
                copyOnWrite();
                ((RpcEditOrderSnapshotLayoutRequest) this.instance).clearOrderKey();
                return this;
            }

            public Builder setOrderKeyBytes(ByteString value) {
                copyOnWrite();
                ((RpcEditOrderSnapshotLayoutRequest) this.instance).setOrderKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasPrint() {
                return this.instance.hasPrint();
            }

            @Override
            public PrintOuterClass.Print getPrint() {
                return this.instance.getPrint();
            }

            public Builder setPrint(PrintOuterClass.Print value) {
                copyOnWrite();
                ((RpcEditOrderSnapshotLayoutRequest) this.instance).setPrint(value);
                return this;
            }

            public Builder setPrint(PrintOuterClass.Print.Builder builderForValue) {
                copyOnWrite();
                ((RpcEditOrderSnapshotLayoutRequest) this.instance).setPrint(builderForValue.build());
                return this;
            }

            public Builder mergePrint(PrintOuterClass.Print value) {
                copyOnWrite();
                ((RpcEditOrderSnapshotLayoutRequest) this.instance).mergePrint(value);
                return this;
            }

            public Builder clearPrint() {
                copyOnWrite();
                ((RpcEditOrderSnapshotLayoutRequest) this.instance).clearPrint();
                return this;
            }
        }
    }

    public interface RpcEditOrderSnapshotLayoutRequestOrBuilder extends MessageLiteOrBuilder {
        String getOrderKey();

        ByteString getOrderKeyBytes();

        PrintOuterClass.Print getPrint();

        boolean hasPrint();
    }

    private RpcEditOrderSnapshotLayout() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcRejectedCollections {
    private RpcRejectedCollections() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RpcRejectCollectionsRequestOrBuilder extends MessageLiteOrBuilder {
        String getCollectionId();

        ByteString getCollectionIdBytes();

        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getRejectedCollections(int index);

        ByteString getRejectedCollectionsBytes(int index);

        int getRejectedCollectionsCount();

        List<String> getRejectedCollectionsList();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class RpcRejectCollectionsRequest extends GeneratedMessageLite<RpcRejectCollectionsRequest, RpcRejectCollectionsRequest.Builder> implements RpcRejectCollectionsRequestOrBuilder {
        public static final int COLLECTION_ID_FIELD_NUMBER = 1;
        private static final RpcRejectCollectionsRequest DEFAULT_INSTANCE;
        private static volatile Parser<RpcRejectCollectionsRequest> PARSER = null;
        public static final int REJECTED_COLLECTIONS_FIELD_NUMBER = 2;
        private String collectionId_ = "";
        private Internal.ProtobufList<String> rejectedCollections_ = GeneratedMessageLite.emptyProtobufList();

        private RpcRejectCollectionsRequest() {
        }

        @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
        public String getCollectionId() {
            return this.collectionId_;
        }

        @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
        public ByteString getCollectionIdBytes() {
            return ByteString.copyFromUtf8(this.collectionId_);
        }

        private void setCollectionId(String value) {
            value.getClass();
            this.collectionId_ = value;
        }

        private void setCollectionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.collectionId_ = value.toStringUtf8();
        }

        private void clearCollectionId() {
            this.collectionId_ = getDefaultInstance().getCollectionId();
        }

        @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
        public List<String> getRejectedCollectionsList() {
            return this.rejectedCollections_;
        }

        @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
        public int getRejectedCollectionsCount() {
            return this.rejectedCollections_.size();
        }

        @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
        public String getRejectedCollections(int index) {
            return this.rejectedCollections_.get(index);
        }

        @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
        public ByteString getRejectedCollectionsBytes(int index) {
            return ByteString.copyFromUtf8(this.rejectedCollections_.get(index));
        }

        private void ensureRejectedCollectionsIsMutable() {
            Internal.ProtobufList<String> list = this.rejectedCollections_;
            if (!list.isModifiable()) {
                this.rejectedCollections_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setRejectedCollections(int index, String value) {
            value.getClass();
            ensureRejectedCollectionsIsMutable();
            this.rejectedCollections_.set(index, value);
        }

        private void addRejectedCollections(String value) {
            value.getClass();
            ensureRejectedCollectionsIsMutable();
            this.rejectedCollections_.add(value);
        }

        private void addAllRejectedCollections(Iterable<String> values) {
            ensureRejectedCollectionsIsMutable();
            AbstractMessageLite.addAll(values, this.rejectedCollections_);
        }

        private void clearRejectedCollections() {
            this.rejectedCollections_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRejectedCollectionsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureRejectedCollectionsIsMutable();
            this.rejectedCollections_.add(value.toStringUtf8());
        }

        public static RpcRejectCollectionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRejectCollectionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRejectCollectionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRejectCollectionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRejectCollectionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRejectCollectionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRejectCollectionsRequest parseFrom(InputStream input) throws IOException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRejectCollectionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRejectCollectionsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRejectCollectionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRejectCollectionsRequest parseFrom(CodedInputStream input) throws IOException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRejectCollectionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcRejectCollectionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcRejectCollectionsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcRejectCollectionsRequest, Builder> implements RpcRejectCollectionsRequestOrBuilder {
            // Used by dynamicMethod to create a new builder.
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(RpcRejectCollectionsRequest.DEFAULT_INSTANCE);
            }

            @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
            public String getCollectionId() {
                return ((RpcRejectCollectionsRequest) this.instance).getCollectionId();
            }

            @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
            public ByteString getCollectionIdBytes() {
                return ((RpcRejectCollectionsRequest) this.instance).getCollectionIdBytes();
            }

            public Builder setCollectionId(String value) {
                copyOnWrite();
                ((RpcRejectCollectionsRequest) this.instance).setCollectionId(value);
                return this;
            }

            public Builder setCollectionIdBytes(ByteString value) {
                copyOnWrite();
                ((RpcRejectCollectionsRequest) this.instance).setCollectionIdBytes(value);
                return this;
            }

            @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
            public List<String> getRejectedCollectionsList() {
                return Collections.unmodifiableList(((RpcRejectCollectionsRequest) this.instance).getRejectedCollectionsList());
            }

            @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
            public int getRejectedCollectionsCount() {
                return ((RpcRejectCollectionsRequest) this.instance).getRejectedCollectionsCount();
            }

            @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
            public String getRejectedCollections(int index) {
                return ((RpcRejectCollectionsRequest) this.instance).getRejectedCollections(index);
            }

            @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsRequestOrBuilder
            public ByteString getRejectedCollectionsBytes(int index) {
                return ((RpcRejectCollectionsRequest) this.instance).getRejectedCollectionsBytes(index);
            }

            public Builder setRejectedCollections(int index, String value) {
                copyOnWrite();
                ((RpcRejectCollectionsRequest) this.instance).setRejectedCollections(index, value);
                return this;
            }

            public Builder addRejectedCollections(String value) {
                copyOnWrite();
                ((RpcRejectCollectionsRequest) this.instance).addRejectedCollections(value);
                return this;
            }

            public Builder addAllRejectedCollections(Iterable<String> values) {
                copyOnWrite();
                ((RpcRejectCollectionsRequest) this.instance).addAllRejectedCollections(values);
                return this;
            }

            public Builder clearRejectedCollections() {
                copyOnWrite();
                ((RpcRejectCollectionsRequest) this.instance).clearRejectedCollections();
                return this;
            }

            public Builder addRejectedCollectionsBytes(ByteString value) {
                copyOnWrite();
                ((RpcRejectCollectionsRequest) this.instance).addRejectedCollectionsBytes(value);
                return this;
            }

            public Builder clearCollectionId() {
                copyOnWrite();
                ((RpcRejectCollectionsRequest) this.instance).clearCollectionId();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcRejectCollectionsRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"collectionId_", "rejectedCollections_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcRejectCollectionsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcRejectCollectionsRequest.class) {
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

        static {
            RpcRejectCollectionsRequest defaultInstance = new RpcRejectCollectionsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RpcRejectCollectionsRequest.class, defaultInstance);
        }

        public static RpcRejectCollectionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcRejectCollectionsRequest> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RpcRejectCollectionsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        boolean hasError();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class RpcRejectCollectionsResponse extends GeneratedMessageLite<RpcRejectCollectionsResponse, RpcRejectCollectionsResponse.Builder> implements RpcRejectCollectionsResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        private static final RpcRejectCollectionsResponse DEFAULT_INSTANCE;
        private static volatile Parser<RpcRejectCollectionsResponse> PARSER;
        private RpcErrorOuterClass.RpcError error_;

        private RpcRejectCollectionsResponse() {
        }

        @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsResponseOrBuilder
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsResponseOrBuilder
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
            if (rpcError != null && rpcError != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            } else {
                this.error_ = value;
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcRejectCollectionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRejectCollectionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRejectCollectionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRejectCollectionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRejectCollectionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRejectCollectionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRejectCollectionsResponse parseFrom(InputStream input) throws IOException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRejectCollectionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRejectCollectionsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRejectCollectionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRejectCollectionsResponse parseFrom(CodedInputStream input) throws IOException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRejectCollectionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcRejectCollectionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcRejectCollectionsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcRejectCollectionsResponse, Builder> implements RpcRejectCollectionsResponseOrBuilder {
            // Used by dynamicMethod to create a new builder.
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(RpcRejectCollectionsResponse.DEFAULT_INSTANCE);
            }

            @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsResponseOrBuilder
            public boolean hasError() {
                return ((RpcRejectCollectionsResponse) this.instance).hasError();
            }

            @Override // com.teldelia.proto.RpcRejectedCollections.RpcRejectCollectionsResponseOrBuilder
            public RpcErrorOuterClass.RpcError getError() {
                return ((RpcRejectCollectionsResponse) this.instance).getError();
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                ((RpcRejectCollectionsResponse) this.instance).setError(value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                ((RpcRejectCollectionsResponse) this.instance).setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                ((RpcRejectCollectionsResponse) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((RpcRejectCollectionsResponse) this.instance).clearError();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RpcRejectCollectionsResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u03e7\u03e7\u0001\0\0\0\u03e7\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RpcRejectCollectionsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcRejectCollectionsResponse.class) {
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

        static {
            RpcRejectCollectionsResponse defaultInstance = new RpcRejectCollectionsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RpcRejectCollectionsResponse.class, defaultInstance);
        }

        public static RpcRejectCollectionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcRejectCollectionsResponse> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }
}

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
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcRemovePhotos {
    private RpcRemovePhotos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RpcRemovePhotosRequestOrBuilder extends MessageLiteOrBuilder {
        String getCollectionId();

        ByteString getCollectionIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        FaceRecognition.FaceInstance getPhotos(int index);

        int getPhotosCount();

        List<FaceRecognition.FaceInstance> getPhotosList();

        @Override
        boolean isInitialized();
    }

    public static final class RpcRemovePhotosRequest extends GeneratedMessageLite<RpcRemovePhotosRequest, RpcRemovePhotosRequest.Builder> implements RpcRemovePhotosRequestOrBuilder {
        public static final int COLLECTION_ID_FIELD_NUMBER = 1;
        private static final RpcRemovePhotosRequest DEFAULT_INSTANCE = new RpcRemovePhotosRequest();
        private static volatile Parser<RpcRemovePhotosRequest> PARSER = null;
        public static final int PHOTOS_FIELD_NUMBER = 2;
        private String collectionId_ = "";
        private Internal.ProtobufList<FaceRecognition.FaceInstance> photos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcRemovePhotosRequest.class, DEFAULT_INSTANCE);
        }

        private RpcRemovePhotosRequest() {
        }

        @Override
        public String getCollectionId() {
            return this.collectionId_;
        }

        @Override
        public ByteString getCollectionIdBytes() {
            return ByteString.copyFromUtf8(this.collectionId_);
        }

        private void setCollectionId(String value) {
            Objects.requireNonNull(value);
            this.collectionId_ = value;
        }

        private void setCollectionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.collectionId_ = value.toStringUtf8();
        }

        private void clearCollectionId() {
            this.collectionId_ = getDefaultInstance().getCollectionId();
        }

        @Override
        public List<FaceRecognition.FaceInstance> getPhotosList() {
            return this.photos_;
        }

        public List<? extends FaceRecognition.FaceInstanceOrBuilder> getPhotosOrBuilderList() {
            return this.photos_;
        }

        @Override
        public int getPhotosCount() {
            return this.photos_.size();
        }

        @Override
        public FaceRecognition.FaceInstance getPhotos(int index) {
            return this.photos_.get(index);
        }

        public FaceRecognition.FaceInstanceOrBuilder getPhotosOrBuilder(int index) {
            return this.photos_.get(index);
        }

        private void ensurePhotosIsMutable() {
            if (!this.photos_.isModifiable()) {
                this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
            }
        }

        private void setPhotos(int index, FaceRecognition.FaceInstance value) {
            Objects.requireNonNull(value);
            ensurePhotosIsMutable();
            this.photos_.set(index, value);
        }

        private void addPhotos(FaceRecognition.FaceInstance value) {
            Objects.requireNonNull(value);
            ensurePhotosIsMutable();
            this.photos_.add(value);
        }

        private void addPhotos(int index, FaceRecognition.FaceInstance value) {
            Objects.requireNonNull(value);
            ensurePhotosIsMutable();
            this.photos_.add(index, value);
        }

        private void addAllPhotos(Iterable<? extends FaceRecognition.FaceInstance> values) {
            ensurePhotosIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.photos_);
        }

        private void clearPhotos() {
            this.photos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePhotos(int index) {
            ensurePhotosIsMutable();
            this.photos_.remove(index);
        }

        public static RpcRemovePhotosRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRemovePhotosRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRemovePhotosRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRemovePhotosRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRemovePhotosRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRemovePhotosRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRemovePhotosRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRemovePhotosRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRemovePhotosRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRemovePhotosRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRemovePhotosRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRemovePhotosRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcRemovePhotosRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcRemovePhotosRequest, Builder> implements RpcRemovePhotosRequestOrBuilder {
            private Builder() {
                super(RpcRemovePhotosRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getCollectionId() {
                return ((RpcRemovePhotosRequest) this.instance).getCollectionId();
            }

            @Override
            public ByteString getCollectionIdBytes() {
                return ((RpcRemovePhotosRequest) this.instance).getCollectionIdBytes();
            }

            public Builder setCollectionId(String value) {
                copyOnWrite();
                RpcRemovePhotosRequest.setCollectionIdOf(value, (RpcRemovePhotosRequest) this.instance);
                return this;
            }

            public Builder setCollectionIdBytes(ByteString value) {
                copyOnWrite();
                RpcRemovePhotosRequest.setCollectionIdBytesOf((RpcRemovePhotosRequest) this.instance, value);
                return this;
            }

            public Builder clearCollectionId() {
                copyOnWrite();
                RpcRemovePhotosRequest.clearCollectionIdOf((RpcRemovePhotosRequest) this.instance);
                return this;
            }

            @Override
            public List<FaceRecognition.FaceInstance> getPhotosList() {
                return Collections.unmodifiableList(((RpcRemovePhotosRequest) this.instance).getPhotosList());
            }

            @Override
            public int getPhotosCount() {
                return ((RpcRemovePhotosRequest) this.instance).getPhotosCount();
            }

            @Override
            public FaceRecognition.FaceInstance getPhotos(int index) {
                return ((RpcRemovePhotosRequest) this.instance).getPhotos(index);
            }

            public Builder setPhotos(int index, FaceRecognition.FaceInstance value) {
                copyOnWrite();
                RpcRemovePhotosRequest.setPhotoAtFor((RpcRemovePhotosRequest) this.instance, index, value);
                return this;
            }

            public Builder setPhotos(int index, FaceRecognition.FaceInstance.Builder builderForValue) {
                copyOnWrite();
                RpcRemovePhotosRequest.setPhotoAtFor((RpcRemovePhotosRequest) this.instance, index, (FaceRecognition.FaceInstance) builderForValue.build());
                return this;
            }

            public Builder addPhotos(FaceRecognition.FaceInstance value) {
                copyOnWrite();
                RpcRemovePhotosRequest.addPhotoFor((RpcRemovePhotosRequest) this.instance, value);
                return this;
            }

            public Builder addPhotos(int index, FaceRecognition.FaceInstance value) {
                copyOnWrite();
                RpcRemovePhotosRequest.addPhotoAtFor((RpcRemovePhotosRequest) this.instance, index, value);
                return this;
            }

            public Builder addPhotos(FaceRecognition.FaceInstance.Builder builderForValue) {
                copyOnWrite();
                RpcRemovePhotosRequest.addPhotoFor((RpcRemovePhotosRequest) this.instance, (FaceRecognition.FaceInstance) builderForValue.build());
                return this;
            }

            public Builder addPhotos(int index, FaceRecognition.FaceInstance.Builder builderForValue) {
                copyOnWrite();
                RpcRemovePhotosRequest.addPhotoAtFor((RpcRemovePhotosRequest) this.instance, index, (FaceRecognition.FaceInstance) builderForValue.build());
                return this;
            }

            public Builder addAllPhotos(Iterable<? extends FaceRecognition.FaceInstance> values) {
                copyOnWrite();
                RpcRemovePhotosRequest.addAllPhotosFor((RpcRemovePhotosRequest) this.instance, values);
                return this;
            }

            public Builder clearPhotos() {
                copyOnWrite();
                RpcRemovePhotosRequest.clearPhotosOf((RpcRemovePhotosRequest) this.instance);
                return this;
            }

            public Builder removePhotos(int index) {
                copyOnWrite();
                RpcRemovePhotosRequest.removePhotoAtFor((RpcRemovePhotosRequest) this.instance, index);
                return this;
            }
        }

        public static void setCollectionIdOf(String value, RpcRemovePhotosRequest photosRequest) {
            photosRequest.setCollectionId(value);
        }

        public static void setCollectionIdBytesOf(RpcRemovePhotosRequest photosRequest, ByteString value) {
            photosRequest.setCollectionIdBytes(value);
        }

        public static void clearCollectionIdOf(RpcRemovePhotosRequest photosRequest) {
            photosRequest.clearCollectionId();
        }

        public static void setPhotoAtFor(RpcRemovePhotosRequest photosRequest, int index, FaceRecognition.FaceInstance value) {
            photosRequest.setPhotos(index, value);
        }

        public static void addPhotoFor(RpcRemovePhotosRequest photosRequest, FaceRecognition.FaceInstance value) {
            photosRequest.addPhotos(value);
        }

        public static void addPhotoAtFor(RpcRemovePhotosRequest photosRequest, int index, FaceRecognition.FaceInstance value) {
            photosRequest.addPhotos(index, value);
        }

        public static void addAllPhotosFor(RpcRemovePhotosRequest photosRequest, Iterable<? extends FaceRecognition.FaceInstance> values) {
            photosRequest.addAllPhotos(values);
        }

        public static void clearPhotosOf(RpcRemovePhotosRequest photosRequest) {
            photosRequest.clearPhotos();
        }

        public static void removePhotoAtFor(RpcRemovePhotosRequest photosRequest, int index) {
            photosRequest.removePhotos(index);
        }

        // Dispatches on the ordinal of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"collectionId_", "photos_", FaceRecognition.FaceInstance.class});
                case 3:
                    return new RpcRemovePhotosRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcRemovePhotosRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcRemovePhotosRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RpcRemovePhotosRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcRemovePhotosRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RpcRemovePhotosResponseOrBuilder extends MessageLiteOrBuilder {
        FaceRecognition.FaceInstanceCollection getCollections(int index);

        int getCollectionsCount();

        List<FaceRecognition.FaceInstanceCollection> getCollectionsList();

        @Override
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public static final class RpcRemovePhotosResponse extends GeneratedMessageLite<RpcRemovePhotosResponse, RpcRemovePhotosResponse.Builder> implements RpcRemovePhotosResponseOrBuilder {
        public static final int COLLECTIONS_FIELD_NUMBER = 1;
        private static final RpcRemovePhotosResponse DEFAULT_INSTANCE = new RpcRemovePhotosResponse();
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcRemovePhotosResponse> PARSER = null;
        private Internal.ProtobufList<FaceRecognition.FaceInstanceCollection> collections_ = GeneratedMessageLite.emptyProtobufList();
        private RpcErrorOuterClass.RpcError error_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcRemovePhotosResponse.class, DEFAULT_INSTANCE);
        }

        private RpcRemovePhotosResponse() {
        }

        @Override
        public List<FaceRecognition.FaceInstanceCollection> getCollectionsList() {
            return this.collections_;
        }

        public List<? extends FaceRecognition.FaceInstanceCollectionOrBuilder> getCollectionsOrBuilderList() {
            return this.collections_;
        }

        @Override
        public int getCollectionsCount() {
            return this.collections_.size();
        }

        @Override
        public FaceRecognition.FaceInstanceCollection getCollections(int index) {
            return this.collections_.get(index);
        }

        public FaceRecognition.FaceInstanceCollectionOrBuilder getCollectionsOrBuilder(int index) {
            return this.collections_.get(index);
        }

        private void ensureCollectionsIsMutable() {
            if (!this.collections_.isModifiable()) {
                this.collections_ = GeneratedMessageLite.mutableCopy(this.collections_);
            }
        }

        private void setCollections(int index, FaceRecognition.FaceInstanceCollection value) {
            Objects.requireNonNull(value);
            ensureCollectionsIsMutable();
            this.collections_.set(index, value);
        }

        private void addCollections(FaceRecognition.FaceInstanceCollection value) {
            Objects.requireNonNull(value);
            ensureCollectionsIsMutable();
            this.collections_.add(value);
        }

        private void addCollections(int index, FaceRecognition.FaceInstanceCollection value) {
            Objects.requireNonNull(value);
            ensureCollectionsIsMutable();
            this.collections_.add(index, value);
        }

        private void addAllCollections(Iterable<? extends FaceRecognition.FaceInstanceCollection> values) {
            ensureCollectionsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.collections_);
        }

        private void clearCollections() {
            this.collections_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCollections(int index) {
            ensureCollectionsIsMutable();
            this.collections_.remove(index);
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            RpcErrorOuterClass.RpcError rpcError = this.error_;
            return rpcError == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : rpcError;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            Objects.requireNonNull(value);
            this.error_ = value;
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            Objects.requireNonNull(value);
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

        public static RpcRemovePhotosResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRemovePhotosResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRemovePhotosResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRemovePhotosResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRemovePhotosResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcRemovePhotosResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcRemovePhotosResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRemovePhotosResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRemovePhotosResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRemovePhotosResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcRemovePhotosResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcRemovePhotosResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcRemovePhotosResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcRemovePhotosResponse, Builder> implements RpcRemovePhotosResponseOrBuilder {
            private Builder() {
                super(RpcRemovePhotosResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<FaceRecognition.FaceInstanceCollection> getCollectionsList() {
                return Collections.unmodifiableList(((RpcRemovePhotosResponse) this.instance).getCollectionsList());
            }

            @Override
            public int getCollectionsCount() {
                return ((RpcRemovePhotosResponse) this.instance).getCollectionsCount();
            }

            @Override
            public FaceRecognition.FaceInstanceCollection getCollections(int index) {
                return ((RpcRemovePhotosResponse) this.instance).getCollections(index);
            }

            public Builder setCollections(int index, FaceRecognition.FaceInstanceCollection value) {
                copyOnWrite();
                RpcRemovePhotosResponse.setCollectionAtFor((RpcRemovePhotosResponse) this.instance, index, value);
                return this;
            }

            public Builder setCollections(int index, FaceRecognition.FaceInstanceCollection.Builder builderForValue) {
                copyOnWrite();
                RpcRemovePhotosResponse.setCollectionAtFor((RpcRemovePhotosResponse) this.instance, index, (FaceRecognition.FaceInstanceCollection) builderForValue.build());
                return this;
            }

            public Builder addCollections(FaceRecognition.FaceInstanceCollection value) {
                copyOnWrite();
                RpcRemovePhotosResponse.addCollectionFor((RpcRemovePhotosResponse) this.instance, value);
                return this;
            }

            public Builder addCollections(int index, FaceRecognition.FaceInstanceCollection value) {
                copyOnWrite();
                RpcRemovePhotosResponse.addCollectionAtFor((RpcRemovePhotosResponse) this.instance, index, value);
                return this;
            }

            public Builder addCollections(FaceRecognition.FaceInstanceCollection.Builder builderForValue) {
                copyOnWrite();
                RpcRemovePhotosResponse.addCollectionFor((RpcRemovePhotosResponse) this.instance, (FaceRecognition.FaceInstanceCollection) builderForValue.build());
                return this;
            }

            public Builder addCollections(int index, FaceRecognition.FaceInstanceCollection.Builder builderForValue) {
                copyOnWrite();
                RpcRemovePhotosResponse.addCollectionAtFor((RpcRemovePhotosResponse) this.instance, index, (FaceRecognition.FaceInstanceCollection) builderForValue.build());
                return this;
            }

            public Builder addAllCollections(Iterable<? extends FaceRecognition.FaceInstanceCollection> values) {
                copyOnWrite();
                RpcRemovePhotosResponse.addAllCollectionsFor((RpcRemovePhotosResponse) this.instance, values);
                return this;
            }

            public Builder clearCollections() {
                copyOnWrite();
                RpcRemovePhotosResponse.clearCollectionsOf((RpcRemovePhotosResponse) this.instance);
                return this;
            }

            public Builder removeCollections(int index) {
                copyOnWrite();
                RpcRemovePhotosResponse.removeCollectionAtFor((RpcRemovePhotosResponse) this.instance, index);
                return this;
            }

            @Override
            public boolean hasError() {
                return ((RpcRemovePhotosResponse) this.instance).hasError();
            }

            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return ((RpcRemovePhotosResponse) this.instance).getError();
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcRemovePhotosResponse.setErrorOf((RpcRemovePhotosResponse) this.instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcRemovePhotosResponse.setErrorOf((RpcRemovePhotosResponse) this.instance, (RpcErrorOuterClass.RpcError) builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcRemovePhotosResponse.mergeErrorOf((RpcRemovePhotosResponse) this.instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcRemovePhotosResponse.clearErrorOf((RpcRemovePhotosResponse) this.instance);
                return this;
            }
        }

        public static void setCollectionAtFor(RpcRemovePhotosResponse photosResponse, int index, FaceRecognition.FaceInstanceCollection value) {
            photosResponse.setCollections(index, value);
        }

        public static void addCollectionFor(RpcRemovePhotosResponse photosResponse, FaceRecognition.FaceInstanceCollection value) {
            photosResponse.addCollections(value);
        }

        public static void addCollectionAtFor(RpcRemovePhotosResponse photosResponse, int index, FaceRecognition.FaceInstanceCollection value) {
            photosResponse.addCollections(index, value);
        }

        public static void addAllCollectionsFor(RpcRemovePhotosResponse photosResponse, Iterable<? extends FaceRecognition.FaceInstanceCollection> values) {
            photosResponse.addAllCollections(values);
        }

        public static void clearCollectionsOf(RpcRemovePhotosResponse photosResponse) {
            photosResponse.clearCollections();
        }

        public static void removeCollectionAtFor(RpcRemovePhotosResponse photosResponse, int index) {
            photosResponse.removeCollections(index);
        }

        public static void setErrorOf(RpcRemovePhotosResponse photosResponse, RpcErrorOuterClass.RpcError value) {
            photosResponse.setError(value);
        }

        public static void mergeErrorOf(RpcRemovePhotosResponse photosResponse, RpcErrorOuterClass.RpcError value) {
            photosResponse.mergeError(value);
        }

        public static void clearErrorOf(RpcRemovePhotosResponse photosResponse) {
            photosResponse.clearError();
        }

        // Dispatches on the ordinal of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u03e7\u0002\0\u0001\0\u0001\u001b\u03e7\t", new Object[]{"collections_", FaceRecognition.FaceInstanceCollection.class, "error_"});
                case 3:
                    return new RpcRemovePhotosResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcRemovePhotosResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcRemovePhotosResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RpcRemovePhotosResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcRemovePhotosResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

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
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpcSaveLibraryMetadata {

    public interface RpcSaveMetadataRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getDeletedMetadata(int index);

        int getDeletedMetadataCount();

        List<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> getDeletedMetadataList();

        LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getMetadata(int index);

        int getMetadataCount();

        List<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> getMetadataList();

        @Override
        boolean isInitialized();
    }

    public static final class RpcSaveMetadataRequest extends GeneratedMessageLite<RpcSaveMetadataRequest, RpcSaveMetadataRequest.Builder> implements RpcSaveMetadataRequestOrBuilder {

        private static final RpcSaveMetadataRequest DEFAULT_INSTANCE;
        public static final int DELETED_METADATA_FIELD_NUMBER = 2;
        public static final int METADATA_FIELD_NUMBER = 1;

        private static volatile Parser<RpcSaveMetadataRequest> PARSER;
        private Internal.ProtobufList<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> deletedMetadata_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> metadata_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<RpcSaveMetadataRequest, Builder> implements RpcSaveMetadataRequestOrBuilder {
            private Builder() {
                super(RpcSaveMetadataRequest.fetchDefaultInstance());
            }

            public Builder addAllDeletedMetadata(Iterable<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> iterable) {
                copyOnWrite();
                RpcSaveMetadataRequest.addAllDeletedMetadataOf((RpcSaveMetadataRequest) instance, iterable);
                return this;
            }

            public Builder addAllMetadata(Iterable<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> iterable) {
                copyOnWrite();
                RpcSaveMetadataRequest.addAllMetadataOf((RpcSaveMetadataRequest) instance, iterable);
                return this;
            }

            @Override
            public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getDeletedMetadata(int index) {
                return ((RpcSaveMetadataRequest) instance).getDeletedMetadata(index);
            }

            @Override
            public int getDeletedMetadataCount() {
                return ((RpcSaveMetadataRequest) instance).getDeletedMetadataCount();
            }

            @Override
            public List<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> getDeletedMetadataList() {
                return Collections.unmodifiableList(((RpcSaveMetadataRequest) instance).getDeletedMetadataList());
            }

            @Override
            public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getMetadata(int index) {
                return ((RpcSaveMetadataRequest) instance).getMetadata(index);
            }

            @Override
            public int getMetadataCount() {
                return ((RpcSaveMetadataRequest) instance).getMetadataCount();
            }

            @Override
            public List<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> getMetadataList() {
                return Collections.unmodifiableList(((RpcSaveMetadataRequest) instance).getMetadataList());
            }

            public Builder removeDeletedMetadata(int index) {
                copyOnWrite();
                RpcSaveMetadataRequest.removeDeletedMetadataAt((RpcSaveMetadataRequest) instance, index);
                return this;
            }

            public Builder removeMetadata(int index) {
                copyOnWrite();
                RpcSaveMetadataRequest.removeMetadataAt((RpcSaveMetadataRequest) instance, index);
                return this;
            }

            public Builder setDeletedMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
                copyOnWrite();
                RpcSaveMetadataRequest.setDeletedMetadataAt((RpcSaveMetadataRequest) instance, index, value);
                return this;
            }

            public Builder setMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
                copyOnWrite();
                RpcSaveMetadataRequest.setMetadataAt((RpcSaveMetadataRequest) instance, index, value);
                return this;
            }

            public Builder addDeletedMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
                copyOnWrite();
                RpcSaveMetadataRequest.addDeletedMetadataAt((RpcSaveMetadataRequest) instance, index, value);
                return this;
            }

            public Builder addMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
                copyOnWrite();
                RpcSaveMetadataRequest.addMetadataAt((RpcSaveMetadataRequest) instance, index, value);
                return this;
            }

            public Builder setDeletedMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
                copyOnWrite();
                RpcSaveMetadataRequest.setDeletedMetadataAt((RpcSaveMetadataRequest) instance, index, builderForValue.build());
                return this;
            }

            public Builder setMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
                copyOnWrite();
                RpcSaveMetadataRequest.setMetadataAt((RpcSaveMetadataRequest) instance, index, builderForValue.build());
                return this;
            }

            public Builder addDeletedMetadata(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
                copyOnWrite();
                RpcSaveMetadataRequest.addDeletedMetadataOf((RpcSaveMetadataRequest) instance, value);
                return this;
            }

            public Builder addMetadata(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
                copyOnWrite();
                RpcSaveMetadataRequest.addMetadataOf((RpcSaveMetadataRequest) instance, value);
                return this;
            }

            public Builder addDeletedMetadata(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
                copyOnWrite();
                RpcSaveMetadataRequest.addDeletedMetadataOf((RpcSaveMetadataRequest) instance, builderForValue.build());
                return this;
            }

            public Builder addMetadata(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
                copyOnWrite();
                RpcSaveMetadataRequest.addMetadataOf((RpcSaveMetadataRequest) instance, builderForValue.build());
                return this;
            }

            public Builder addDeletedMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
                copyOnWrite();
                RpcSaveMetadataRequest.addDeletedMetadataAt((RpcSaveMetadataRequest) instance, index, builderForValue.build());
                return this;
            }

            public Builder addMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
                copyOnWrite();
                RpcSaveMetadataRequest.addMetadataAt((RpcSaveMetadataRequest) instance, index, builderForValue.build());
                return this;
            }

            public Builder clearDeletedMetadata() {
                copyOnWrite();
                RpcSaveMetadataRequest.clearDeletedMetadataOf((RpcSaveMetadataRequest) instance);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                RpcSaveMetadataRequest.clearMetadataOf((RpcSaveMetadataRequest) instance);
                return this;
            }

            // Used by dynamicMethod to create a builder; the argument is ignored
            public Builder(int unused) {
                this();
            }
        }

        static {
            RpcSaveMetadataRequest request = new RpcSaveMetadataRequest();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(RpcSaveMetadataRequest.class, request);
        }

        private RpcSaveMetadataRequest() {
        }

        private void addAllDeletedMetadata(Iterable<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> values) {
            ensureDeletedMetadataIsMutable();
            AbstractMessageLite.addAll(values, deletedMetadata_);
        }

        private void addAllMetadata(Iterable<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> values) {
            ensureMetadataIsMutable();
            AbstractMessageLite.addAll(values, metadata_);
        }

        private void addDeletedMetadata(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            value.getClass();
            ensureDeletedMetadataIsMutable();
            deletedMetadata_.add(value);
        }

        private void addMetadata(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            value.getClass();
            ensureMetadataIsMutable();
            metadata_.add(value);
        }

        private void clearDeletedMetadata() {
            deletedMetadata_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMetadata() {
            metadata_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureDeletedMetadataIsMutable() {
            if (!deletedMetadata_.isModifiable()) {
                deletedMetadata_ = GeneratedMessageLite.mutableCopy(deletedMetadata_);
            }
        }

        private void ensureMetadataIsMutable() {
            if (!metadata_.isModifiable()) {
                metadata_ = GeneratedMessageLite.mutableCopy(metadata_);
            }
        }

        public static RpcSaveMetadataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcSaveMetadataRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSaveMetadataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RpcSaveMetadataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeDeletedMetadata(int index) {
            ensureDeletedMetadataIsMutable();
            deletedMetadata_.remove(index);
        }

        private void removeMetadata(int index) {
            ensureMetadataIsMutable();
            metadata_.remove(index);
        }

        private void setDeletedMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            value.getClass();
            ensureDeletedMetadataIsMutable();
            deletedMetadata_.set(index, value);
        }

        private void setMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            value.getClass();
            ensureMetadataIsMutable();
            metadata_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"metadata_", LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.class, "deletedMetadata_", LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.class});
                case 3:
                    return new RpcSaveMetadataRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcSaveMetadataRequest> cached = PARSER;
                    if (cached == null) {
                        synchronized (RpcSaveMetadataRequest.class) {
                            cached = PARSER;
                            if (cached == null) {
                                cached = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = cached;
                            }
                        }
                    }
                    return cached;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getDeletedMetadata(int index) {
            return deletedMetadata_.get(index);
        }

        @Override
        public int getDeletedMetadataCount() {
            return deletedMetadata_.size();
        }

        @Override
        public List<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> getDeletedMetadataList() {
            return deletedMetadata_;
        }

        public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadataOrBuilder getDeletedMetadataOrBuilder(int index) {
            return deletedMetadata_.get(index);
        }

        public List<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadataOrBuilder> getDeletedMetadataOrBuilderList() {
            return deletedMetadata_;
        }

        @Override
        public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getMetadata(int index) {
            return metadata_.get(index);
        }

        @Override
        public int getMetadataCount() {
            return metadata_.size();
        }

        @Override
        public List<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> getMetadataList() {
            return metadata_;
        }

        public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadataOrBuilder getMetadataOrBuilder(int index) {
            return metadata_.get(index);
        }

        public List<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadataOrBuilder> getMetadataOrBuilderList() {
            return metadata_;
        }

        public static Builder newBuilder(RpcSaveMetadataRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcSaveMetadataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSaveMetadataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSaveMetadataRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addDeletedMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            value.getClass();
            ensureDeletedMetadataIsMutable();
            deletedMetadata_.add(index, value);
        }

        private void addMetadata(int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            value.getClass();
            ensureMetadataIsMutable();
            metadata_.add(index, value);
        }

        public static RpcSaveMetadataRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSaveMetadataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSaveMetadataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSaveMetadataRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSaveMetadataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSaveMetadataRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSaveMetadataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void addAllDeletedMetadataOf(RpcSaveMetadataRequest instance, Iterable<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> values) {
            instance.addAllDeletedMetadata(values);
        }

        public static void addAllMetadataOf(RpcSaveMetadataRequest instance, Iterable<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> values) {
            instance.addAllMetadata(values);
        }

        public static void addDeletedMetadataAt(RpcSaveMetadataRequest instance, int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            instance.addDeletedMetadata(index, value);
        }

        public static void addDeletedMetadataOf(RpcSaveMetadataRequest instance, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            instance.addDeletedMetadata(value);
        }

        public static void addMetadataAt(RpcSaveMetadataRequest instance, int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            instance.addMetadata(index, value);
        }

        public static void addMetadataOf(RpcSaveMetadataRequest instance, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            instance.addMetadata(value);
        }

        public static void clearDeletedMetadataOf(RpcSaveMetadataRequest instance) {
            instance.clearDeletedMetadata();
        }

        public static void clearMetadataOf(RpcSaveMetadataRequest instance) {
            instance.clearMetadata();
        }

        public static void removeDeletedMetadataAt(RpcSaveMetadataRequest instance, int index) {
            instance.removeDeletedMetadata(index);
        }

        public static void removeMetadataAt(RpcSaveMetadataRequest instance, int index) {
            instance.removeMetadata(index);
        }

        public static void setDeletedMetadataAt(RpcSaveMetadataRequest instance, int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            instance.setDeletedMetadata(index, value);
        }

        public static void setMetadataAt(RpcSaveMetadataRequest instance, int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
            instance.setMetadata(index, value);
        }

        public static RpcSaveMetadataRequest fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface RpcSaveMetadataResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public static final class RpcSaveMetadataResponse extends GeneratedMessageLite<RpcSaveMetadataResponse, RpcSaveMetadataResponse.Builder> implements RpcSaveMetadataResponseOrBuilder {

        private static final RpcSaveMetadataResponse DEFAULT_INSTANCE;
        public static final int ERROR_FIELD_NUMBER = 999;

        private static volatile Parser<RpcSaveMetadataResponse> PARSER;
        private RpcErrorOuterClass.RpcError error_;

        public static final class Builder extends GeneratedMessageLite.Builder<RpcSaveMetadataResponse, Builder> implements RpcSaveMetadataResponseOrBuilder {
            private Builder() {
                super(RpcSaveMetadataResponse.fetchDefaultInstance());
            }

            public Builder clearError() {
                copyOnWrite();
                RpcSaveMetadataResponse.resetErrorOf((RpcSaveMetadataResponse) instance);
                return this;
            }

            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return ((RpcSaveMetadataResponse) instance).getError();
            }

            @Override
            public boolean hasError() {
                return ((RpcSaveMetadataResponse) instance).hasError();
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcSaveMetadataResponse.mergeErrorOf((RpcSaveMetadataResponse) instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcSaveMetadataResponse.setErrorOf((RpcSaveMetadataResponse) instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcSaveMetadataResponse.setErrorOf((RpcSaveMetadataResponse) instance, builderForValue.build());
                return this;
            }

            // Used by dynamicMethod to create a builder; the argument is ignored
            public Builder(int unused) {
                this();
            }
        }

        static {
            RpcSaveMetadataResponse response = new RpcSaveMetadataResponse();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(RpcSaveMetadataResponse.class, response);
        }

        private RpcSaveMetadataResponse() {
        }

        private void clearError() {
            error_ = null;
        }

        public static RpcSaveMetadataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            RpcErrorOuterClass.RpcError current = error_;
            if (current != null && current != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                error_ = RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcSaveMetadataResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSaveMetadataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RpcSaveMetadataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            error_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u03e7\u03e7\u0001\u0000\u0000\u0000\u03e7\t", new Object[]{"error_"});
                case 3:
                    return new RpcSaveMetadataResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcSaveMetadataResponse> cached = PARSER;
                    if (cached == null) {
                        synchronized (RpcSaveMetadataResponse.class) {
                            cached = PARSER;
                            if (cached == null) {
                                cached = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = cached;
                            }
                        }
                    }
                    return cached;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            RpcErrorOuterClass.RpcError value = error_;
            return value == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : value;
        }

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        public static Builder newBuilder(RpcSaveMetadataResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcSaveMetadataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSaveMetadataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSaveMetadataResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSaveMetadataResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSaveMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSaveMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSaveMetadataResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSaveMetadataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSaveMetadataResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSaveMetadataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void resetErrorOf(RpcSaveMetadataResponse instance) {
            instance.clearError();
        }

        public static void mergeErrorOf(RpcSaveMetadataResponse instance, RpcErrorOuterClass.RpcError value) {
            instance.mergeError(value);
        }

        public static void setErrorOf(RpcSaveMetadataResponse instance, RpcErrorOuterClass.RpcError value) {
            instance.setError(value);
        }

        public static RpcSaveMetadataResponse fetchDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    private RpcSaveLibraryMetadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}

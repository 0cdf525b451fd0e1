package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcCreatePhotoUploadIntentOuterClass {

    private RpcCreatePhotoUploadIntentOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public static final class RpcCreatePhotoUploadResponse
            extends GeneratedMessageLite<RpcCreatePhotoUploadResponse, RpcCreatePhotoUploadResponse.Builder>
            implements RpcCreatePhotoUploadResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcCreatePhotoUploadResponse> PARSER;
        public static final int PHOTO_UPLOAD_RESPONSE_FIELD_NUMBER = 1;
        private static final RpcCreatePhotoUploadResponse DEFAULT_INSTANCE = new RpcCreatePhotoUploadResponse();
        private RpcErrorOuterClass.RpcError error_;
        private MapFieldLite<String, PhotoUploadResponseType> photoUploadResponse_ = MapFieldLite.emptyMapField();

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcCreatePhotoUploadResponse.class, DEFAULT_INSTANCE);
        }

        private RpcCreatePhotoUploadResponse() {}

        private void clearError() {
            error_ = null;
        }

        public static RpcCreatePhotoUploadResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, PhotoUploadResponseType> getMutablePhotoUploadResponseMap() {
            return internalGetMutablePhotoUploadResponse();
        }

        private MapFieldLite<String, PhotoUploadResponseType> internalGetMutablePhotoUploadResponse() {
            MapFieldLite<String, PhotoUploadResponseType> current = this.photoUploadResponse_;
            // A shared, immutable map is copied before the first write.
            if (!current.isMutable()) {
                this.photoUploadResponse_ = current.mutableCopy();
            }
            return this.photoUploadResponse_;
        }

        private MapFieldLite<String, PhotoUploadResponseType> internalGetPhotoUploadResponse() {
            return photoUploadResponse_;
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            RpcErrorOuterClass.RpcError current = this.error_;
            if (current != null && current != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            } else {
                this.error_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcCreatePhotoUploadResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RpcCreatePhotoUploadResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        @Override
        public boolean containsPhotoUploadResponse(String key) {
            key.getClass();
            return internalGetPhotoUploadResponse().containsKey(key);
        }

        // Answers the runtime's requests by MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"photoUploadResponse_", PhotoUploadResponseDefaultEntryHolder.defaultEntry,
                                "error_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u03e7\u0002\u0001\0\0\u00012\u03e7\t", objects);
                    }
                case 3:
                    return new RpcCreatePhotoUploadResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<RpcCreatePhotoUploadResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (RpcCreatePhotoUploadResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            RpcErrorOuterClass.RpcError error = this.error_;
            return error == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error;
        }

        @Override
        @Deprecated
        public Map<String, PhotoUploadResponseType> getPhotoUploadResponse() {
            return getPhotoUploadResponseMap();
        }

        @Override
        public int getPhotoUploadResponseCount() {
            return internalGetPhotoUploadResponse().size();
        }

        @Override
        public Map<String, PhotoUploadResponseType> getPhotoUploadResponseMap() {
            return Collections.unmodifiableMap(internalGetPhotoUploadResponse());
        }

        @Override
        public PhotoUploadResponseType getPhotoUploadResponseOrDefault(String key, PhotoUploadResponseType defaultValue) {
            key.getClass();
            MapFieldLite<String, PhotoUploadResponseType> map = internalGetPhotoUploadResponse();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public PhotoUploadResponseType getPhotoUploadResponseOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, PhotoUploadResponseType> map = internalGetPhotoUploadResponse();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        public static Builder newBuilder(RpcCreatePhotoUploadResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcCreatePhotoUploadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCreatePhotoUploadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static entry points the builder uses to reach the private mutators.
        public static void callClearError(RpcCreatePhotoUploadResponse response) {
            response.clearError();
        }

        public static Map callGetMutablePhotoUploadResponseMap(RpcCreatePhotoUploadResponse response) {
            return response.getMutablePhotoUploadResponseMap();
        }

        public static void callMergeError(RpcCreatePhotoUploadResponse response, RpcErrorOuterClass.RpcError error) {
            response.mergeError(error);
        }

        public static void callSetError(RpcCreatePhotoUploadResponse response, RpcErrorOuterClass.RpcError error) {
            response.setError(error);
        }

        public static RpcCreatePhotoUploadResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcCreatePhotoUploadResponse, Builder>
                implements RpcCreatePhotoUploadResponseOrBuilder {
            private Builder() {
                super(RpcCreatePhotoUploadResponse.defaultInstance());
            }

            public Builder clearError() {
                copyOnWrite();
                RpcCreatePhotoUploadResponse.callClearError(instance);
                return this;
            }

            public Builder clearPhotoUploadResponse() {
                copyOnWrite();
                RpcCreatePhotoUploadResponse.callGetMutablePhotoUploadResponseMap(instance).clear();
                return this;
            }

            @Override
            public boolean containsPhotoUploadResponse(String key) {
                key.getClass();
                return instance.getPhotoUploadResponseMap().containsKey(key);
            }

            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return instance.getError();
            }

            @Override
            @Deprecated
            public Map<String, PhotoUploadResponseType> getPhotoUploadResponse() {
                return getPhotoUploadResponseMap();
            }

            @Override
            public int getPhotoUploadResponseCount() {
                return instance.getPhotoUploadResponseMap().size();
            }

            @Override
            public Map<String, PhotoUploadResponseType> getPhotoUploadResponseMap() {
                return Collections.unmodifiableMap(instance.getPhotoUploadResponseMap());
            }

            @Override
            public PhotoUploadResponseType getPhotoUploadResponseOrDefault(String key, PhotoUploadResponseType defaultValue) {
                key.getClass();
                Map<String, PhotoUploadResponseType> map = instance.getPhotoUploadResponseMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public PhotoUploadResponseType getPhotoUploadResponseOrThrow(String key) {
                key.getClass();
                Map<String, PhotoUploadResponseType> map = instance.getPhotoUploadResponseMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcCreatePhotoUploadResponse.callMergeError(instance, value);
                return this;
            }

            public Builder putAllPhotoUploadResponse(Map<String, PhotoUploadResponseType> values) {
                copyOnWrite();
                RpcCreatePhotoUploadResponse.callGetMutablePhotoUploadResponseMap(instance).putAll(values);
                return this;
            }

            public Builder putPhotoUploadResponse(String key, PhotoUploadResponseType value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                RpcCreatePhotoUploadResponse.callGetMutablePhotoUploadResponseMap(instance).put(key, value);
                return this;
            }

            public Builder removePhotoUploadResponse(String key) {
                key.getClass();
                copyOnWrite();
                RpcCreatePhotoUploadResponse.callGetMutablePhotoUploadResponseMap(instance).remove(key);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcCreatePhotoUploadResponse.callSetError(instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder value) {
                copyOnWrite();
                RpcCreatePhotoUploadResponse.callSetError(instance, value.build());
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }

        public static final class PhotoUploadResponseDefaultEntryHolder {
            public static final MapEntryLite<String, PhotoUploadResponseType> defaultEntry;

            static {
                WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
                WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
                PhotoUploadResponseType defaultInstance = PhotoUploadResponseType.getDefaultInstance();
                defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultInstance);
            }

            private PhotoUploadResponseDefaultEntryHolder() {}
        }
    }

    public interface RpcCreatePhotoUploadResponseOrBuilder extends MessageLiteOrBuilder {
        boolean containsPhotoUploadResponse(String key);

        @Override
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        @Deprecated
        Map<String, PhotoUploadResponseType> getPhotoUploadResponse();

        int getPhotoUploadResponseCount();

        Map<String, PhotoUploadResponseType> getPhotoUploadResponseMap();

        PhotoUploadResponseType getPhotoUploadResponseOrDefault(String key, PhotoUploadResponseType defaultValue);

        PhotoUploadResponseType getPhotoUploadResponseOrThrow(String key);

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public static final class PhotoUploadResponseType
            extends GeneratedMessageLite<PhotoUploadResponseType, PhotoUploadResponseType.Builder>
            implements PhotoUploadResponseTypeOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 3;
        public static final int EXISTS_FIELD_NUMBER = 2;
        private static volatile Parser<PhotoUploadResponseType> PARSER;
        public static final int PENDING_FIELD_NUMBER = 1;
        private static final PhotoUploadResponseType DEFAULT_INSTANCE = new PhotoUploadResponseType();
        private Object photo_;
        private int photoCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoUploadResponseType.class, DEFAULT_INSTANCE);
        }

        private PhotoUploadResponseType() {}

        private void clearError() {
            if (photoCase_ == 3) {
                photoCase_ = 0;
                photo_ = null;
            }
        }

        private void clearExists() {
            if (photoCase_ == 2) {
                photoCase_ = 0;
                photo_ = null;
            }
        }

        private void clearPending() {
            if (photoCase_ == 1) {
                photoCase_ = 0;
                photo_ = null;
            }
        }

        private void clearPhoto() {
            photoCase_ = 0;
            photo_ = null;
        }

        public static PhotoUploadResponseType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeError(PhotoUploadErrorResponse value) {
            value.getClass();
            if (photoCase_ == 3 && this.photo_ != PhotoUploadErrorResponse.getDefaultInstance()) {
                this.photo_ = PhotoUploadErrorResponse.newBuilder((PhotoUploadErrorResponse) this.photo_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.photo_ = value;
            }
            photoCase_ = 3;
        }

        private void mergeExists(PhotoUploadExistsResponse value) {
            value.getClass();
            if (photoCase_ == 2 && this.photo_ != PhotoUploadExistsResponse.getDefaultInstance()) {
                this.photo_ = PhotoUploadExistsResponse.newBuilder((PhotoUploadExistsResponse) this.photo_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.photo_ = value;
            }
            photoCase_ = 2;
        }

        private void mergePending(PhotoPendingUploadResponse value) {
            value.getClass();
            if (photoCase_ == 1 && this.photo_ != PhotoPendingUploadResponse.getDefaultInstance()) {
                this.photo_ = PhotoPendingUploadResponse.newBuilder((PhotoPendingUploadResponse) this.photo_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.photo_ = value;
            }
            photoCase_ = 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoUploadResponseType parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadResponseType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PhotoUploadResponseType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(PhotoUploadErrorResponse value) {
            value.getClass();
            this.photo_ = value;
            photoCase_ = 3;
        }

        private void setExists(PhotoUploadExistsResponse value) {
            value.getClass();
            this.photo_ = value;
            photoCase_ = 2;
        }

        private void setPending(PhotoPendingUploadResponse value) {
            value.getClass();
            this.photo_ = value;
            photoCase_ = 1;
        }

        // Answers the runtime's requests by MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"photo_", "photoCase_", PhotoPendingUploadResponse.class,
                                PhotoUploadExistsResponse.class, PhotoUploadErrorResponse.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", objects);
                    }
                case 3:
                    return new PhotoUploadResponseType();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<PhotoUploadResponseType> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhotoUploadResponseType.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public PhotoUploadErrorResponse getError() {
            if (photoCase_ == 3) {
                return (PhotoUploadErrorResponse) photo_;
            }
            return PhotoUploadErrorResponse.getDefaultInstance();
        }

        @Override
        public PhotoUploadExistsResponse getExists() {
            if (photoCase_ == 2) {
                return (PhotoUploadExistsResponse) photo_;
            }
            return PhotoUploadExistsResponse.getDefaultInstance();
        }

        @Override
        public PhotoPendingUploadResponse getPending() {
            if (photoCase_ == 1) {
                return (PhotoPendingUploadResponse) photo_;
            }
            return PhotoPendingUploadResponse.getDefaultInstance();
        }

        @Override
        public PhotoCase getPhotoCase() {
            return PhotoCase.forNumber(photoCase_);
        }

        @Override
        public boolean hasError() {
            return photoCase_ == 3;
        }

        @Override
        public boolean hasExists() {
            return photoCase_ == 2;
        }

        @Override
        public boolean hasPending() {
            return photoCase_ == 1;
        }

        public static Builder newBuilder(PhotoUploadResponseType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PhotoUploadResponseType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoUploadResponseType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadResponseType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoUploadResponseType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadResponseType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoUploadResponseType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadResponseType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadResponseType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoUploadResponseType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadResponseType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static entry points the builder uses to reach the private mutators.
        public static void callClearError(PhotoUploadResponseType type) {
            type.clearError();
        }

        public static void callClearExists(PhotoUploadResponseType type) {
            type.clearExists();
        }

        public static void callClearPending(PhotoUploadResponseType type) {
            type.clearPending();
        }

        public static void callClearPhoto(PhotoUploadResponseType type) {
            type.clearPhoto();
        }

        public static void callMergeError(PhotoUploadResponseType type, PhotoUploadErrorResponse response) {
            type.mergeError(response);
        }

        public static void callMergeExists(PhotoUploadResponseType type, PhotoUploadExistsResponse response) {
            type.mergeExists(response);
        }

        public static void callMergePending(PhotoUploadResponseType type, PhotoPendingUploadResponse response) {
            type.mergePending(response);
        }

        public static void callSetError(PhotoUploadResponseType type, PhotoUploadErrorResponse response) {
            type.setError(response);
        }

        public static void callSetExists(PhotoUploadResponseType type, PhotoUploadExistsResponse response) {
            type.setExists(response);
        }

        public static void callSetPending(PhotoUploadResponseType type, PhotoPendingUploadResponse response) {
            type.setPending(response);
        }

        public static PhotoUploadResponseType defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoUploadResponseType, Builder>
                implements PhotoUploadResponseTypeOrBuilder {
            private Builder() {
                super(PhotoUploadResponseType.defaultInstance());
            }

            public Builder clearError() {
                copyOnWrite();
                PhotoUploadResponseType.callClearError(instance);
                return this;
            }

            public Builder clearExists() {
                copyOnWrite();
                PhotoUploadResponseType.callClearExists(instance);
                return this;
            }

            public Builder clearPending() {
                copyOnWrite();
                PhotoUploadResponseType.callClearPending(instance);
                return this;
            }

            public Builder clearPhoto() {
                copyOnWrite();
                PhotoUploadResponseType.callClearPhoto(instance);
                return this;
            }

            @Override
            public PhotoUploadErrorResponse getError() {
                return instance.getError();
            }

            @Override
            public PhotoUploadExistsResponse getExists() {
                return instance.getExists();
            }

            @Override
            public PhotoPendingUploadResponse getPending() {
                return instance.getPending();
            }

            @Override
            public PhotoCase getPhotoCase() {
                return instance.getPhotoCase();
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            @Override
            public boolean hasExists() {
                return instance.hasExists();
            }

            @Override
            public boolean hasPending() {
                return instance.hasPending();
            }

            public Builder mergeError(PhotoUploadErrorResponse value) {
                copyOnWrite();
                PhotoUploadResponseType.callMergeError(instance, value);
                return this;
            }

            public Builder mergeExists(PhotoUploadExistsResponse value) {
                copyOnWrite();
                PhotoUploadResponseType.callMergeExists(instance, value);
                return this;
            }

            public Builder mergePending(PhotoPendingUploadResponse value) {
                copyOnWrite();
                PhotoUploadResponseType.callMergePending(instance, value);
                return this;
            }

            public Builder setError(PhotoUploadErrorResponse value) {
                copyOnWrite();
                PhotoUploadResponseType.callSetError(instance, value);
                return this;
            }

            public Builder setExists(PhotoUploadExistsResponse value) {
                copyOnWrite();
                PhotoUploadResponseType.callSetExists(instance, value);
                return this;
            }

            public Builder setPending(PhotoPendingUploadResponse value) {
                copyOnWrite();
                PhotoUploadResponseType.callSetPending(instance, value);
                return this;
            }

            public Builder setError(PhotoUploadErrorResponse.Builder value) {
                copyOnWrite();
                PhotoUploadResponseType.callSetError(instance, value.build());
                return this;
            }

            public Builder setExists(PhotoUploadExistsResponse.Builder value) {
                copyOnWrite();
                PhotoUploadResponseType.callSetExists(instance, value.build());
                return this;
            }

            public Builder setPending(PhotoPendingUploadResponse.Builder value) {
                copyOnWrite();
                PhotoUploadResponseType.callSetPending(instance, value.build());
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }

        public enum PhotoCase {
            PENDING(1),
            EXISTS(2),
            ERROR(3),
            PHOTO_NOT_SET(0);

            private final int value;

            PhotoCase(int value) {
                this.value = value;
            }

            public static PhotoCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PHOTO_NOT_SET;
                    case 1:
                        return PENDING;
                    case 2:
                        return EXISTS;
                    case 3:
                        return ERROR;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static PhotoCase valueOf(int value) {
                return forNumber(value);
            }
        }
    }

    public interface PhotoUploadResponseTypeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PhotoUploadErrorResponse getError();

        PhotoUploadExistsResponse getExists();

        PhotoPendingUploadResponse getPending();

        PhotoUploadResponseType.PhotoCase getPhotoCase();

        boolean hasError();

        boolean hasExists();

        boolean hasPending();

        @Override
        boolean isInitialized();
    }

    public static final class PhotoUploadErrorResponse
            extends GeneratedMessageLite<PhotoUploadErrorResponse, PhotoUploadErrorResponse.Builder>
            implements PhotoUploadErrorResponseOrBuilder {
        public static final int ERROR_CODE_FIELD_NUMBER = 2;
        public static final int LOCALIZED_ERROR_KEY_FIELD_NUMBER = 1;
        private static volatile Parser<PhotoUploadErrorResponse> PARSER;
        private static final PhotoUploadErrorResponse DEFAULT_INSTANCE = new PhotoUploadErrorResponse();
        private int errorCode_;
        private String localizedErrorKey_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoUploadErrorResponse.class, DEFAULT_INSTANCE);
        }

        private PhotoUploadErrorResponse() {}

        private void clearErrorCode() {
            errorCode_ = 0;
        }

        private void clearLocalizedErrorKey() {
            localizedErrorKey_ = getDefaultInstance().getLocalizedErrorKey();
        }

        public static PhotoUploadErrorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoUploadErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PhotoUploadErrorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setErrorCode(MissingPhotoOuterClass.MissingPhotoErrorType value) {
            errorCode_ = value.getNumber();
        }

        private void setErrorCodeValue(int value) {
            this.errorCode_ = value;
        }

        private void setLocalizedErrorKey(String value) {
            value.getClass();
            this.localizedErrorKey_ = value;
        }

        private void setLocalizedErrorKeyBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            localizedErrorKey_ = bytes.toStringUtf8();
        }

        // Answers the runtime's requests by MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"localizedErrorKey_", "errorCode_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                    }
                case 3:
                    return new PhotoUploadErrorResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<PhotoUploadErrorResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhotoUploadErrorResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public MissingPhotoOuterClass.MissingPhotoErrorType getErrorCode() {
            MissingPhotoOuterClass.MissingPhotoErrorType errorCode = MissingPhotoOuterClass.MissingPhotoErrorType.forNumber(errorCode_);
            return errorCode == null ? MissingPhotoOuterClass.MissingPhotoErrorType.UNRECOGNIZED : errorCode;
        }

        @Override
        public int getErrorCodeValue() {
            return errorCode_;
        }

        @Override
        public String getLocalizedErrorKey() {
            return localizedErrorKey_;
        }

        @Override
        public ByteString getLocalizedErrorKeyBytes() {
            return ByteString.copyFromUtf8(localizedErrorKey_);
        }

        public static Builder newBuilder(PhotoUploadErrorResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PhotoUploadErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoUploadErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoUploadErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoUploadErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadErrorResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoUploadErrorResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static entry points the builder uses to reach the private mutators.
        public static void callClearErrorCode(PhotoUploadErrorResponse response) {
            response.clearErrorCode();
        }

        public static void callClearLocalizedErrorKey(PhotoUploadErrorResponse response) {
            response.clearLocalizedErrorKey();
        }

        public static void callSetErrorCode(PhotoUploadErrorResponse response, MissingPhotoOuterClass.MissingPhotoErrorType errorCode) {
            response.setErrorCode(errorCode);
        }

        public static void callSetErrorCodeValue(PhotoUploadErrorResponse response, int value) {
            response.setErrorCodeValue(value);
        }

        public static void callSetLocalizedErrorKey(PhotoUploadErrorResponse response, String value) {
            response.setLocalizedErrorKey(value);
        }

        public static void callSetLocalizedErrorKeyBytes(PhotoUploadErrorResponse response, ByteString bytes) {
            response.setLocalizedErrorKeyBytes(bytes);
        }

        public static PhotoUploadErrorResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoUploadErrorResponse, Builder>
                implements PhotoUploadErrorResponseOrBuilder {
            private Builder() {
                super(PhotoUploadErrorResponse.defaultInstance());
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                PhotoUploadErrorResponse.callClearErrorCode(instance);
                return this;
            }

            public Builder clearLocalizedErrorKey() {
                copyOnWrite();
                PhotoUploadErrorResponse.callClearLocalizedErrorKey(instance);
                return this;
            }

            @Override
            public MissingPhotoOuterClass.MissingPhotoErrorType getErrorCode() {
                return instance.getErrorCode();
            }

            @Override
            public int getErrorCodeValue() {
                return instance.getErrorCodeValue();
            }

            @Override
            public String getLocalizedErrorKey() {
                return instance.getLocalizedErrorKey();
            }

            @Override
            public ByteString getLocalizedErrorKeyBytes() {
                return instance.getLocalizedErrorKeyBytes();
            }

            public Builder setErrorCode(MissingPhotoOuterClass.MissingPhotoErrorType value) {
                copyOnWrite();
                PhotoUploadErrorResponse.callSetErrorCode(instance, value);
                return this;
            }

            public Builder setErrorCodeValue(int value) {
                copyOnWrite();
                PhotoUploadErrorResponse.callSetErrorCodeValue(instance, value);
                return this;
            }

            public Builder setLocalizedErrorKey(String value) {
                copyOnWrite();
                PhotoUploadErrorResponse.callSetLocalizedErrorKey(instance, value);
                return this;
            }

            public Builder setLocalizedErrorKeyBytes(ByteString bytes) {
                copyOnWrite();
                PhotoUploadErrorResponse.callSetLocalizedErrorKeyBytes(instance, bytes);
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }
    }

    public interface PhotoUploadErrorResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MissingPhotoOuterClass.MissingPhotoErrorType getErrorCode();

        int getErrorCodeValue();

        String getLocalizedErrorKey();

        ByteString getLocalizedErrorKeyBytes();

        @Override
        boolean isInitialized();
    }

    public static final class PhotoPendingUploadResponse
            extends GeneratedMessageLite<PhotoPendingUploadResponse, PhotoPendingUploadResponse.Builder>
            implements PhotoPendingUploadResponseOrBuilder {
        private static volatile Parser<PhotoPendingUploadResponse> PARSER;
        public static final int PHOTO_UPLOAD_DETAIL_FIELD_NUMBER = 1;
        public static final int UPLOAD_URL_FIELD_NUMBER = 2;
        private static final PhotoPendingUploadResponse DEFAULT_INSTANCE = new PhotoPendingUploadResponse();
        private PhotoUploadDetail photoUploadDetail_;
        private RpcGetPhotoUploadUrl.UploadUrl uploadUrl_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoPendingUploadResponse.class, DEFAULT_INSTANCE);
        }

        private PhotoPendingUploadResponse() {}

        private void clearPhotoUploadDetail() {
            photoUploadDetail_ = null;
        }

        private void clearUploadUrl() {
            uploadUrl_ = null;
        }

        public static PhotoPendingUploadResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePhotoUploadDetail(PhotoUploadDetail value) {
            value.getClass();
            PhotoUploadDetail current = this.photoUploadDetail_;
            if (current != null && current != PhotoUploadDetail.getDefaultInstance()) {
                this.photoUploadDetail_ = PhotoUploadDetail.newBuilder(this.photoUploadDetail_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.photoUploadDetail_ = value;
            }
        }

        private void mergeUploadUrl(RpcGetPhotoUploadUrl.UploadUrl value) {
            value.getClass();
            RpcGetPhotoUploadUrl.UploadUrl current = this.uploadUrl_;
            if (current != null && current != RpcGetPhotoUploadUrl.UploadUrl.getDefaultInstance()) {
                this.uploadUrl_ = RpcGetPhotoUploadUrl.UploadUrl.newBuilder(this.uploadUrl_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.uploadUrl_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoPendingUploadResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoPendingUploadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PhotoPendingUploadResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPhotoUploadDetail(PhotoUploadDetail value) {
            value.getClass();
            this.photoUploadDetail_ = value;
        }

        private void setUploadUrl(RpcGetPhotoUploadUrl.UploadUrl value) {
            value.getClass();
            this.uploadUrl_ = value;
        }

        // Answers the runtime's requests by MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"photoUploadDetail_", "uploadUrl_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                    }
                case 3:
                    return new PhotoPendingUploadResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<PhotoPendingUploadResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhotoPendingUploadResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public PhotoUploadDetail getPhotoUploadDetail() {
            PhotoUploadDetail photoUploadDetail = this.photoUploadDetail_;
            return photoUploadDetail == null ? PhotoUploadDetail.getDefaultInstance() : photoUploadDetail;
        }

        @Override
        public RpcGetPhotoUploadUrl.UploadUrl getUploadUrl() {
            RpcGetPhotoUploadUrl.UploadUrl uploadUrl = this.uploadUrl_;
            return uploadUrl == null ? RpcGetPhotoUploadUrl.UploadUrl.getDefaultInstance() : uploadUrl;
        }

        @Override
        public boolean hasPhotoUploadDetail() {
            return photoUploadDetail_ != null;
        }

        @Override
        public boolean hasUploadUrl() {
            return uploadUrl_ != null;
        }

        public static Builder newBuilder(PhotoPendingUploadResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PhotoPendingUploadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoPendingUploadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoPendingUploadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoPendingUploadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoPendingUploadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoPendingUploadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoPendingUploadResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoPendingUploadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoPendingUploadResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoPendingUploadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static entry points the builder uses to reach the private mutators.
        public static void callClearPhotoUploadDetail(PhotoPendingUploadResponse response) {
            response.clearPhotoUploadDetail();
        }

        public static void callClearUploadUrl(PhotoPendingUploadResponse response) {
            response.clearUploadUrl();
        }

        public static void callMergePhotoUploadDetail(PhotoPendingUploadResponse response, PhotoUploadDetail detail) {
            response.mergePhotoUploadDetail(detail);
        }

        public static void callMergeUploadUrl(PhotoPendingUploadResponse response, RpcGetPhotoUploadUrl.UploadUrl url) {
            response.mergeUploadUrl(url);
        }

        public static void callSetPhotoUploadDetail(PhotoPendingUploadResponse response, PhotoUploadDetail detail) {
            response.setPhotoUploadDetail(detail);
        }

        public static void callSetUploadUrl(PhotoPendingUploadResponse response, RpcGetPhotoUploadUrl.UploadUrl url) {
            response.setUploadUrl(url);
        }

        public static PhotoPendingUploadResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoPendingUploadResponse, Builder>
                implements PhotoPendingUploadResponseOrBuilder {
            private Builder() {
                super(PhotoPendingUploadResponse.defaultInstance());
            }

            public Builder clearPhotoUploadDetail() {
                copyOnWrite();
                PhotoPendingUploadResponse.callClearPhotoUploadDetail(instance);
                return this;
            }

            public Builder clearUploadUrl() {
                copyOnWrite();
                PhotoPendingUploadResponse.callClearUploadUrl(instance);
                return this;
            }

            @Override
            public PhotoUploadDetail getPhotoUploadDetail() {
                return instance.getPhotoUploadDetail();
            }

            @Override
            public RpcGetPhotoUploadUrl.UploadUrl getUploadUrl() {
                return instance.getUploadUrl();
            }

            @Override
            public boolean hasPhotoUploadDetail() {
                return instance.hasPhotoUploadDetail();
            }

            @Override
            public boolean hasUploadUrl() {
                return instance.hasUploadUrl();
            }

            public Builder mergePhotoUploadDetail(PhotoUploadDetail value) {
                copyOnWrite();
                PhotoPendingUploadResponse.callMergePhotoUploadDetail(instance, value);
                return this;
            }

            public Builder mergeUploadUrl(RpcGetPhotoUploadUrl.UploadUrl value) {
                copyOnWrite();
                PhotoPendingUploadResponse.callMergeUploadUrl(instance, value);
                return this;
            }

            public Builder setPhotoUploadDetail(PhotoUploadDetail value) {
                copyOnWrite();
                PhotoPendingUploadResponse.callSetPhotoUploadDetail(instance, value);
                return this;
            }

            public Builder setUploadUrl(RpcGetPhotoUploadUrl.UploadUrl value) {
                copyOnWrite();
                PhotoPendingUploadResponse.callSetUploadUrl(instance, value);
                return this;
            }

            public Builder setPhotoUploadDetail(PhotoUploadDetail.Builder value) {
                copyOnWrite();
                PhotoPendingUploadResponse.callSetPhotoUploadDetail(instance, value.build());
                return this;
            }

            public Builder setUploadUrl(RpcGetPhotoUploadUrl.UploadUrl.Builder value) {
                copyOnWrite();
                PhotoPendingUploadResponse.callSetUploadUrl(instance, value.build());
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }
    }

    public interface PhotoPendingUploadResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PhotoUploadDetail getPhotoUploadDetail();

        RpcGetPhotoUploadUrl.UploadUrl getUploadUrl();

        boolean hasPhotoUploadDetail();

        boolean hasUploadUrl();

        @Override
        boolean isInitialized();
    }

    public static final class PhotoUploadExistsResponse
            extends GeneratedMessageLite<PhotoUploadExistsResponse, PhotoUploadExistsResponse.Builder>
            implements PhotoUploadExistsResponseOrBuilder {
        public static final int ANALYSIS_RESULT_FIELD_NUMBER = 3;
        public static final int IMAGE_PROXY_URL_FIELD_NUMBER = 2;
        private static volatile Parser<PhotoUploadExistsResponse> PARSER;
        public static final int PHOTO_UPLOAD_DETAIL_FIELD_NUMBER = 1;
        private static final PhotoUploadExistsResponse DEFAULT_INSTANCE = new PhotoUploadExistsResponse();
        private PhotoAnalysisOuterClass.PhotoAnalysis analysisResult_;
        private PhotoUploadDetail photoUploadDetail_;
        private String imageProxyUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoUploadExistsResponse.class, DEFAULT_INSTANCE);
        }

        private PhotoUploadExistsResponse() {}

        private void clearAnalysisResult() {
            analysisResult_ = null;
        }

        private void clearImageProxyUrl() {
            imageProxyUrl_ = getDefaultInstance().getImageProxyUrl();
        }

        private void clearPhotoUploadDetail() {
            photoUploadDetail_ = null;
        }

        public static PhotoUploadExistsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis value) {
            value.getClass();
            PhotoAnalysisOuterClass.PhotoAnalysis current = this.analysisResult_;
            if (current != null
                    && current != PhotoAnalysisOuterClass.PhotoAnalysis.getDefaultInstance()) {
                this.analysisResult_ = PhotoAnalysisOuterClass.PhotoAnalysis.newBuilder(this.analysisResult_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.analysisResult_ = value;
            }
        }

        private void mergePhotoUploadDetail(PhotoUploadDetail value) {
            value.getClass();
            PhotoUploadDetail current = this.photoUploadDetail_;
            if (current != null && current != PhotoUploadDetail.getDefaultInstance()) {
                this.photoUploadDetail_ = PhotoUploadDetail.newBuilder(this.photoUploadDetail_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.photoUploadDetail_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoUploadExistsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadExistsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PhotoUploadExistsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis value) {
            value.getClass();
            this.analysisResult_ = value;
        }

        private void setImageProxyUrl(String value) {
            value.getClass();
            this.imageProxyUrl_ = value;
        }

        private void setImageProxyUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            imageProxyUrl_ = bytes.toStringUtf8();
        }

        private void setPhotoUploadDetail(PhotoUploadDetail value) {
            value.getClass();
            this.photoUploadDetail_ = value;
        }

        // Answers the runtime's requests by MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"photoUploadDetail_", "imageProxyUrl_", "analysisResult_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\t", objects);
                    }
                case 3:
                    return new PhotoUploadExistsResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<PhotoUploadExistsResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhotoUploadExistsResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public PhotoAnalysisOuterClass.PhotoAnalysis getAnalysisResult() {
            PhotoAnalysisOuterClass.PhotoAnalysis analysisResult = this.analysisResult_;
            return analysisResult == null ? PhotoAnalysisOuterClass.PhotoAnalysis.getDefaultInstance()
                    : analysisResult;
        }

        @Override
        public String getImageProxyUrl() {
            return imageProxyUrl_;
        }

        @Override
        public ByteString getImageProxyUrlBytes() {
            return ByteString.copyFromUtf8(imageProxyUrl_);
        }

        @Override
        public PhotoUploadDetail getPhotoUploadDetail() {
            PhotoUploadDetail photoUploadDetail = this.photoUploadDetail_;
            return photoUploadDetail == null ? PhotoUploadDetail.getDefaultInstance() : photoUploadDetail;
        }

        @Override
        public boolean hasAnalysisResult() {
            return analysisResult_ != null;
        }

        @Override
        public boolean hasPhotoUploadDetail() {
            return photoUploadDetail_ != null;
        }

        public static Builder newBuilder(PhotoUploadExistsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PhotoUploadExistsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoUploadExistsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadExistsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoUploadExistsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadExistsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoUploadExistsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadExistsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadExistsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoUploadExistsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadExistsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static entry points the builder uses to reach the private mutators.
        public static void callClearAnalysisResult(PhotoUploadExistsResponse response) {
            response.clearAnalysisResult();
        }

        public static void callClearImageProxyUrl(PhotoUploadExistsResponse response) {
            response.clearImageProxyUrl();
        }

        public static void callClearPhotoUploadDetail(PhotoUploadExistsResponse response) {
            response.clearPhotoUploadDetail();
        }

        public static void callMergeAnalysisResult(PhotoUploadExistsResponse response, PhotoAnalysisOuterClass.PhotoAnalysis analysis) {
            response.mergeAnalysisResult(analysis);
        }

        public static void callMergePhotoUploadDetail(PhotoUploadExistsResponse response, PhotoUploadDetail detail) {
            response.mergePhotoUploadDetail(detail);
        }

        public static void callSetAnalysisResult(PhotoUploadExistsResponse response, PhotoAnalysisOuterClass.PhotoAnalysis analysis) {
            response.setAnalysisResult(analysis);
        }

        public static void callSetImageProxyUrl(PhotoUploadExistsResponse response, String value) {
            response.setImageProxyUrl(value);
        }

        public static void callSetImageProxyUrlBytes(PhotoUploadExistsResponse response, ByteString bytes) {
            response.setImageProxyUrlBytes(bytes);
        }

        public static void callSetPhotoUploadDetail(PhotoUploadExistsResponse response, PhotoUploadDetail detail) {
            response.setPhotoUploadDetail(detail);
        }

        public static PhotoUploadExistsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoUploadExistsResponse, Builder>
                implements PhotoUploadExistsResponseOrBuilder {
            private Builder() {
                super(PhotoUploadExistsResponse.defaultInstance());
            }

            public Builder clearAnalysisResult() {
                copyOnWrite();
                PhotoUploadExistsResponse.callClearAnalysisResult(instance);
                return this;
            }

            public Builder clearImageProxyUrl() {
                copyOnWrite();
                PhotoUploadExistsResponse.callClearImageProxyUrl(instance);
                return this;
            }

            public Builder clearPhotoUploadDetail() {
                copyOnWrite();
                PhotoUploadExistsResponse.callClearPhotoUploadDetail(instance);
                return this;
            }

            @Override
            public PhotoAnalysisOuterClass.PhotoAnalysis getAnalysisResult() {
                return instance.getAnalysisResult();
            }

            @Override
            public String getImageProxyUrl() {
                return instance.getImageProxyUrl();
            }

            @Override
            public ByteString getImageProxyUrlBytes() {
                return instance.getImageProxyUrlBytes();
            }

            @Override
            public PhotoUploadDetail getPhotoUploadDetail() {
                return instance.getPhotoUploadDetail();
            }

            @Override
            public boolean hasAnalysisResult() {
                return instance.hasAnalysisResult();
            }

            @Override
            public boolean hasPhotoUploadDetail() {
                return instance.hasPhotoUploadDetail();
            }

            public Builder mergeAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis value) {
                copyOnWrite();
                PhotoUploadExistsResponse.callMergeAnalysisResult(instance, value);
                return this;
            }

            public Builder mergePhotoUploadDetail(PhotoUploadDetail value) {
                copyOnWrite();
                PhotoUploadExistsResponse.callMergePhotoUploadDetail(instance, value);
                return this;
            }

            public Builder setAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis value) {
                copyOnWrite();
                PhotoUploadExistsResponse.callSetAnalysisResult(instance, value);
                return this;
            }

            public Builder setImageProxyUrl(String value) {
                copyOnWrite();
                PhotoUploadExistsResponse.callSetImageProxyUrl(instance, value);
                return this;
            }

            public Builder setImageProxyUrlBytes(ByteString bytes) {
                copyOnWrite();
                PhotoUploadExistsResponse.callSetImageProxyUrlBytes(instance, bytes);
                return this;
            }

            public Builder setPhotoUploadDetail(PhotoUploadDetail value) {
                copyOnWrite();
                PhotoUploadExistsResponse.callSetPhotoUploadDetail(instance, value);
                return this;
            }

            public Builder setAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis.Builder value) {
                copyOnWrite();
                PhotoUploadExistsResponse.callSetAnalysisResult(instance, value.build());
                return this;
            }

            public Builder setPhotoUploadDetail(PhotoUploadDetail.Builder value) {
                copyOnWrite();
                PhotoUploadExistsResponse.callSetPhotoUploadDetail(instance, value.build());
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }
    }

    public interface PhotoUploadExistsResponseOrBuilder extends MessageLiteOrBuilder {
        PhotoAnalysisOuterClass.PhotoAnalysis getAnalysisResult();

        @Override
        MessageLite getDefaultInstanceForType();

        String getImageProxyUrl();

        ByteString getImageProxyUrlBytes();

        PhotoUploadDetail getPhotoUploadDetail();

        boolean hasAnalysisResult();

        boolean hasPhotoUploadDetail();

        @Override
        boolean isInitialized();
    }

    public static final class PhotoUploadDetail extends GeneratedMessageLite<PhotoUploadDetail, PhotoUploadDetail.Builder>
            implements PhotoUploadDetailOrBuilder {
        public static final int HEIGHT_PX_FIELD_NUMBER = 6;
        public static final int MODIFIED_AT_FIELD_NUMBER = 4;
        private static volatile Parser<PhotoUploadDetail> PARSER;
        public static final int PHOTO_IDENTIFIER_HASH_FIELD_NUMBER = 1;
        public static final int SOURCE_IMAGE_IDENTIFIER_FIELD_NUMBER = 3;
        public static final int SOURCE_NAME_FIELD_NUMBER = 2;
        public static final int WIDTH_PX_FIELD_NUMBER = 5;
        private static final PhotoUploadDetail DEFAULT_INSTANCE = new PhotoUploadDetail();
        private int heightPx_;
        private long modifiedAt_;
        private int sourceName_;
        private int widthPx_;
        private String photoIdentifierHash_ = "";
        private String sourceImageIdentifier_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoUploadDetail.class, DEFAULT_INSTANCE);
        }

        private PhotoUploadDetail() {}

        private void clearHeightPx() {
            heightPx_ = 0;
        }

        private void clearModifiedAt() {
            modifiedAt_ = 0L;
        }

        private void clearPhotoIdentifierHash() {
            photoIdentifierHash_ = getDefaultInstance().getPhotoIdentifierHash();
        }

        private void clearSourceImageIdentifier() {
            sourceImageIdentifier_ = getDefaultInstance().getSourceImageIdentifier();
        }

        private void clearSourceName() {
            sourceName_ = 0;
        }

        private void clearWidthPx() {
            widthPx_ = 0;
        }

        public static PhotoUploadDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoUploadDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PhotoUploadDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeightPx(int value) {
            this.heightPx_ = value;
        }

        private void setModifiedAt(long value) {
            this.modifiedAt_ = value;
        }

        private void setPhotoIdentifierHash(String value) {
            value.getClass();
            this.photoIdentifierHash_ = value;
        }

        private void setPhotoIdentifierHashBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            photoIdentifierHash_ = bytes.toStringUtf8();
        }

        private void setSourceImageIdentifier(String value) {
            value.getClass();
            this.sourceImageIdentifier_ = value;
        }

        private void setSourceImageIdentifierBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            sourceImageIdentifier_ = bytes.toStringUtf8();
        }

        private void setSourceName(PrintOuterClass.PhotoLocationSourceName value) {
            sourceName_ = value.getNumber();
        }

        private void setSourceNameValue(int value) {
            this.sourceName_ = value;
        }

        private void setWidthPx(int value) {
            this.widthPx_ = value;
        }

        // Answers the runtime's requests by MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"photoIdentifierHash_", "sourceName_", "sourceImageIdentifier_", "modifiedAt_",
                                "widthPx_", "heightPx_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0003\u0005\u000b\u0006\u000b",
                                objects);
                    }
                case 3:
                    return new PhotoUploadDetail();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<PhotoUploadDetail> parser = PARSER;
                        if (parser == null) {
                            synchronized (PhotoUploadDetail.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public int getHeightPx() {
            return heightPx_;
        }

        @Override
        public long getModifiedAt() {
            return modifiedAt_;
        }

        @Override
        public String getPhotoIdentifierHash() {
            return photoIdentifierHash_;
        }

        @Override
        public ByteString getPhotoIdentifierHashBytes() {
            return ByteString.copyFromUtf8(photoIdentifierHash_);
        }

        @Override
        public String getSourceImageIdentifier() {
            return sourceImageIdentifier_;
        }

        @Override
        public ByteString getSourceImageIdentifierBytes() {
            return ByteString.copyFromUtf8(sourceImageIdentifier_);
        }

        @Override
        public PrintOuterClass.PhotoLocationSourceName getSourceName() {
            PrintOuterClass.PhotoLocationSourceName sourceName = PrintOuterClass.PhotoLocationSourceName.forNumber(sourceName_);
            return sourceName == null ? PrintOuterClass.PhotoLocationSourceName.UNRECOGNIZED : sourceName;
        }

        @Override
        public int getSourceNameValue() {
            return sourceName_;
        }

        @Override
        public int getWidthPx() {
            return widthPx_;
        }

        public static Builder newBuilder(PhotoUploadDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PhotoUploadDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoUploadDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoUploadDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoUploadDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoUploadDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoUploadDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoUploadDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoUploadDetail defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static entry points the builder uses to reach the private mutators.
        public static void callClearHeightPx(PhotoUploadDetail detail) {
            detail.clearHeightPx();
        }

        public static void callClearModifiedAt(PhotoUploadDetail detail) {
            detail.clearModifiedAt();
        }

        public static void callClearPhotoIdentifierHash(PhotoUploadDetail detail) {
            detail.clearPhotoIdentifierHash();
        }

        public static void callClearSourceImageIdentifier(PhotoUploadDetail detail) {
            detail.clearSourceImageIdentifier();
        }

        public static void callClearSourceName(PhotoUploadDetail detail) {
            detail.clearSourceName();
        }

        public static void callClearWidthPx(PhotoUploadDetail detail) {
            detail.clearWidthPx();
        }

        public static void callSetHeightPx(PhotoUploadDetail detail, int value) {
            detail.setHeightPx(value);
        }

        public static void callSetModifiedAt(PhotoUploadDetail detail, long value) {
            detail.setModifiedAt(value);
        }

        public static void callSetPhotoIdentifierHash(PhotoUploadDetail detail, String value) {
            detail.setPhotoIdentifierHash(value);
        }

        public static void callSetPhotoIdentifierHashBytes(PhotoUploadDetail detail, ByteString bytes) {
            detail.setPhotoIdentifierHashBytes(bytes);
        }

        public static void callSetSourceImageIdentifier(PhotoUploadDetail detail, String value) {
            detail.setSourceImageIdentifier(value);
        }

        public static void callSetSourceImageIdentifierBytes(PhotoUploadDetail detail, ByteString bytes) {
            detail.setSourceImageIdentifierBytes(bytes);
        }

        public static void callSetSourceName(PhotoUploadDetail detail, PrintOuterClass.PhotoLocationSourceName value) {
            detail.setSourceName(value);
        }

        public static void callSetSourceNameValue(PhotoUploadDetail detail, int value) {
            detail.setSourceNameValue(value);
        }

        public static void callSetWidthPx(PhotoUploadDetail detail, int value) {
            detail.setWidthPx(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoUploadDetail, Builder>
                implements PhotoUploadDetailOrBuilder {
            private Builder() {
                super(PhotoUploadDetail.defaultInstance());
            }

            public Builder clearHeightPx() {
                copyOnWrite();
                PhotoUploadDetail.callClearHeightPx(instance);
                return this;
            }

            public Builder clearModifiedAt() {
                copyOnWrite();
                PhotoUploadDetail.callClearModifiedAt(instance);
                return this;
            }

            public Builder clearPhotoIdentifierHash() {
                copyOnWrite();
                PhotoUploadDetail.callClearPhotoIdentifierHash(instance);
                return this;
            }

            public Builder clearSourceImageIdentifier() {
                copyOnWrite();
                PhotoUploadDetail.callClearSourceImageIdentifier(instance);
                return this;
            }

            public Builder clearSourceName() {
                copyOnWrite();
                PhotoUploadDetail.callClearSourceName(instance);
                return this;
            }

            public Builder clearWidthPx() {
                copyOnWrite();
                PhotoUploadDetail.callClearWidthPx(instance);
                return this;
            }

            @Override
            public int getHeightPx() {
                return instance.getHeightPx();
            }

            @Override
            public long getModifiedAt() {
                return instance.getModifiedAt();
            }

            @Override
            public String getPhotoIdentifierHash() {
                return instance.getPhotoIdentifierHash();
            }

            @Override
            public ByteString getPhotoIdentifierHashBytes() {
                return instance.getPhotoIdentifierHashBytes();
            }

            @Override
            public String getSourceImageIdentifier() {
                return instance.getSourceImageIdentifier();
            }

            @Override
            public ByteString getSourceImageIdentifierBytes() {
                return instance.getSourceImageIdentifierBytes();
            }

            @Override
            public PrintOuterClass.PhotoLocationSourceName getSourceName() {
                return instance.getSourceName();
            }

            @Override
            public int getSourceNameValue() {
                return instance.getSourceNameValue();
            }

            @Override
            public int getWidthPx() {
                return instance.getWidthPx();
            }

            public Builder setHeightPx(int value) {
                copyOnWrite();
                PhotoUploadDetail.callSetHeightPx(instance, value);
                return this;
            }

            public Builder setModifiedAt(long value) {
                copyOnWrite();
                PhotoUploadDetail.callSetModifiedAt(instance, value);
                return this;
            }

            public Builder setPhotoIdentifierHash(String value) {
                copyOnWrite();
                PhotoUploadDetail.callSetPhotoIdentifierHash(instance, value);
                return this;
            }

            public Builder setPhotoIdentifierHashBytes(ByteString bytes) {
                copyOnWrite();
                PhotoUploadDetail.callSetPhotoIdentifierHashBytes(instance, bytes);
                return this;
            }

            public Builder setSourceImageIdentifier(String value) {
                copyOnWrite();
                PhotoUploadDetail.callSetSourceImageIdentifier(instance, value);
                return this;
            }

            public Builder setSourceImageIdentifierBytes(ByteString bytes) {
                copyOnWrite();
                PhotoUploadDetail.callSetSourceImageIdentifierBytes(instance, bytes);
                return this;
            }

            public Builder setSourceName(PrintOuterClass.PhotoLocationSourceName value) {
                copyOnWrite();
                PhotoUploadDetail.callSetSourceName(instance, value);
                return this;
            }

            public Builder setSourceNameValue(int value) {
                copyOnWrite();
                PhotoUploadDetail.callSetSourceNameValue(instance, value);
                return this;
            }

            public Builder setWidthPx(int value) {
                copyOnWrite();
                PhotoUploadDetail.callSetWidthPx(instance, value);
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }
    }

    public interface PhotoUploadDetailOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getHeightPx();

        long getModifiedAt();

        String getPhotoIdentifierHash();

        ByteString getPhotoIdentifierHashBytes();

        String getSourceImageIdentifier();

        ByteString getSourceImageIdentifierBytes();

        PrintOuterClass.PhotoLocationSourceName getSourceName();

        int getSourceNameValue();

        int getWidthPx();

        @Override
        boolean isInitialized();
    }

    public static final class RpcCreatePhotoUploadIntent
            extends GeneratedMessageLite<RpcCreatePhotoUploadIntent, RpcCreatePhotoUploadIntent.Builder>
            implements RpcCreatePhotoUploadIntentOrBuilder {
        private static volatile Parser<RpcCreatePhotoUploadIntent> PARSER;
        public static final int PHOTOS_FIELD_NUMBER = 1;
        private static final RpcCreatePhotoUploadIntent DEFAULT_INSTANCE = new RpcCreatePhotoUploadIntent();
        private Internal.ProtobufList<Photo> photos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcCreatePhotoUploadIntent.class, DEFAULT_INSTANCE);
        }

        private RpcCreatePhotoUploadIntent() {}

        private void addAllPhotos(Iterable<? extends Photo> values) {
            ensurePhotosIsMutable();
            AbstractMessageLite.addAll(values, photos_);
        }

        private void addPhotos(Photo value) {
            value.getClass();
            ensurePhotosIsMutable();
            photos_.add(value);
        }

        private void clearPhotos() {
            photos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePhotosIsMutable() {
            if (!photos_.isModifiable()) {
                photos_ = GeneratedMessageLite.mutableCopy(photos_);
            }
        }

        public static RpcCreatePhotoUploadIntent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcCreatePhotoUploadIntent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RpcCreatePhotoUploadIntent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePhotos(int index) {
            ensurePhotosIsMutable();
            photos_.remove(index);
        }

        private void setPhotos(int index, Photo value) {
            value.getClass();
            ensurePhotosIsMutable();
            photos_.set(index, value);
        }

        // Answers the runtime's requests by MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"photos_", Photo.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                    }
                case 3:
                    return new RpcCreatePhotoUploadIntent();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser<RpcCreatePhotoUploadIntent> parser = PARSER;
                        if (parser == null) {
                            synchronized (RpcCreatePhotoUploadIntent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public Photo getPhotos(int index) {
            return photos_.get(index);
        }

        @Override
        public int getPhotosCount() {
            return photos_.size();
        }

        @Override
        public List<Photo> getPhotosList() {
            return photos_;
        }

        public PhotoOrBuilder getPhotosOrBuilder(int index) {
            return photos_.get(index);
        }

        public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
            return photos_;
        }

        public static Builder newBuilder(RpcCreatePhotoUploadIntent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcCreatePhotoUploadIntent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addPhotos(int index, Photo value) {
            value.getClass();
            ensurePhotosIsMutable();
            photos_.add(index, value);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCreatePhotoUploadIntent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static entry points the builder uses to reach the private mutators.
        public static void callAddAllPhotos(RpcCreatePhotoUploadIntent intent, Iterable values) {
            intent.addAllPhotos(values);
        }

        public static void callAddPhotosAt(RpcCreatePhotoUploadIntent intent, int index, Photo photo) {
            intent.addPhotos(index, photo);
        }

        public static void callAddPhotos(RpcCreatePhotoUploadIntent intent, Photo photo) {
            intent.addPhotos(photo);
        }

        public static void callClearPhotos(RpcCreatePhotoUploadIntent intent) {
            intent.clearPhotos();
        }

        public static void callRemovePhotos(RpcCreatePhotoUploadIntent intent, int index) {
            intent.removePhotos(index);
        }

        public static void callSetPhotos(RpcCreatePhotoUploadIntent intent, int index, Photo photo) {
            intent.setPhotos(index, photo);
        }

        public static RpcCreatePhotoUploadIntent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcCreatePhotoUploadIntent, Builder>
                implements RpcCreatePhotoUploadIntentOrBuilder {
            private Builder() {
                super(RpcCreatePhotoUploadIntent.defaultInstance());
            }

            public Builder addAllPhotos(Iterable<? extends Photo> values) {
                copyOnWrite();
                RpcCreatePhotoUploadIntent.callAddAllPhotos(instance, values);
                return this;
            }

            public Builder addPhotos(Photo value) {
                copyOnWrite();
                RpcCreatePhotoUploadIntent.callAddPhotos(instance, value);
                return this;
            }

            public Builder clearPhotos() {
                copyOnWrite();
                RpcCreatePhotoUploadIntent.callClearPhotos(instance);
                return this;
            }

            @Override
            public Photo getPhotos(int index) {
                return instance.getPhotos(index);
            }

            @Override
            public int getPhotosCount() {
                return instance.getPhotosCount();
            }

            @Override
            public List<Photo> getPhotosList() {
                return Collections.unmodifiableList(instance.getPhotosList());
            }

            public Builder removePhotos(int index) {
                copyOnWrite();
                RpcCreatePhotoUploadIntent.callRemovePhotos(instance, index);
                return this;
            }

            public Builder setPhotos(int index, Photo value) {
                copyOnWrite();
                RpcCreatePhotoUploadIntent.callSetPhotos(instance, index, value);
                return this;
            }

            public Builder addPhotos(int index, Photo value) {
                copyOnWrite();
                RpcCreatePhotoUploadIntent.callAddPhotosAt(instance, index, value);
                return this;
            }

            public Builder setPhotos(int index, Photo.Builder value) {
                copyOnWrite();
                RpcCreatePhotoUploadIntent.callSetPhotos(instance, index, value.build());
                return this;
            }

            public Builder addPhotos(Photo.Builder value) {
                copyOnWrite();
                RpcCreatePhotoUploadIntent.callAddPhotos(instance, value.build());
                return this;
            }

            public Builder addPhotos(int index, Photo.Builder value) {
                copyOnWrite();
                RpcCreatePhotoUploadIntent.callAddPhotosAt(instance, index, value.build());
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }

        public static final class Photo extends GeneratedMessageLite<Photo, Photo.Builder> implements PhotoOrBuilder {
            public static final int IMAGE_FORMAT_FIELD_NUMBER = 4;
            private static volatile Parser<Photo> PARSER;
            public static final int PHOTO_MODIFIED_AT_FIELD_NUMBER = 3;
            public static final int SKIP_FACE_DETECTION_FIELD_NUMBER = 5;
            public static final int SOURCE_IMAGE_IDENTIFIER_FIELD_NUMBER = 1;
            public static final int SOURCE_NAME_FIELD_NUMBER = 2;
            private static final Photo DEFAULT_INSTANCE = new Photo();
            private long photoModifiedAt_;
            private boolean skipFaceDetection_;
            private int sourceName_;
            private String sourceImageIdentifier_ = "";
            private String imageFormat_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Photo.class, DEFAULT_INSTANCE);
            }

            private Photo() {}

            private void clearImageFormat() {
                imageFormat_ = getDefaultInstance().getImageFormat();
            }

            private void clearPhotoModifiedAt() {
                photoModifiedAt_ = 0L;
            }

            private void clearSkipFaceDetection() {
                skipFaceDetection_ = false;
            }

            private void clearSourceImageIdentifier() {
                sourceImageIdentifier_ = getDefaultInstance().getSourceImageIdentifier();
            }

            private void clearSourceName() {
                sourceName_ = 0;
            }

            public static Photo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Photo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Photo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<Photo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setImageFormat(String value) {
                value.getClass();
                this.imageFormat_ = value;
            }

            private void setImageFormatBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                imageFormat_ = bytes.toStringUtf8();
            }

            private void setPhotoModifiedAt(long value) {
                this.photoModifiedAt_ = value;
            }

            private void setSkipFaceDetection(boolean value) {
                this.skipFaceDetection_ = value;
            }

            private void setSourceImageIdentifier(String value) {
                value.getClass();
                this.sourceImageIdentifier_ = value;
            }

            private void setSourceImageIdentifierBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                sourceImageIdentifier_ = bytes.toStringUtf8();
            }

            private void setSourceName(PrintOuterClass.PhotoLocationSourceName value) {
                sourceName_ = value.getNumber();
            }

            private void setSourceNameValue(int value) {
                this.sourceName_ = value;
            }

            // Answers the runtime's requests by MethodToInvoke ordinal.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"sourceImageIdentifier_", "sourceName_", "photoModifiedAt_", "imageFormat_",
                                    "skipFaceDetection_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u0003\u0004\u0208\u0005\u0007",
                                    objects);
                        }
                    case 3:
                        return new Photo();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            Parser<Photo> parser = PARSER;
                            if (parser == null) {
                                synchronized (Photo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            @Override
            public String getImageFormat() {
                return imageFormat_;
            }

            @Override
            public ByteString getImageFormatBytes() {
                return ByteString.copyFromUtf8(imageFormat_);
            }

            @Override
            public long getPhotoModifiedAt() {
                return photoModifiedAt_;
            }

            @Override
            public boolean getSkipFaceDetection() {
                return skipFaceDetection_;
            }

            @Override
            public String getSourceImageIdentifier() {
                return sourceImageIdentifier_;
            }

            @Override
            public ByteString getSourceImageIdentifierBytes() {
                return ByteString.copyFromUtf8(sourceImageIdentifier_);
            }

            @Override
            public PrintOuterClass.PhotoLocationSourceName getSourceName() {
                PrintOuterClass.PhotoLocationSourceName sourceName = PrintOuterClass.PhotoLocationSourceName.forNumber(sourceName_);
                return sourceName == null ? PrintOuterClass.PhotoLocationSourceName.UNRECOGNIZED : sourceName;
            }

            @Override
            public int getSourceNameValue() {
                return sourceName_;
            }

            public static Builder newBuilder(Photo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Photo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Photo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Photo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Photo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Photo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Photo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Photo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Photo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Photo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Photo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Static entry points the builder uses to reach the private mutators.
            public static void callClearImageFormat(Photo photo) {
                photo.clearImageFormat();
            }

            public static void callClearPhotoModifiedAt(Photo photo) {
                photo.clearPhotoModifiedAt();
            }

            public static void callClearSkipFaceDetection(Photo photo) {
                photo.clearSkipFaceDetection();
            }

            public static void callClearSourceImageIdentifier(Photo photo) {
                photo.clearSourceImageIdentifier();
            }

            public static void callClearSourceName(Photo photo) {
                photo.clearSourceName();
            }

            public static void callSetImageFormat(Photo photo, String value) {
                photo.setImageFormat(value);
            }

            public static void callSetImageFormatBytes(Photo photo, ByteString bytes) {
                photo.setImageFormatBytes(bytes);
            }

            public static void callSetPhotoModifiedAt(Photo photo, long value) {
                photo.setPhotoModifiedAt(value);
            }

            public static void callSetSkipFaceDetection(Photo photo, boolean value) {
                photo.setSkipFaceDetection(value);
            }

            public static void callSetSourceImageIdentifier(Photo photo, String value) {
                photo.setSourceImageIdentifier(value);
            }

            public static void callSetSourceImageIdentifierBytes(Photo photo, ByteString bytes) {
                photo.setSourceImageIdentifierBytes(bytes);
            }

            public static void callSetSourceName(Photo photo, PrintOuterClass.PhotoLocationSourceName value) {
                photo.setSourceName(value);
            }

            public static void callSetSourceNameValue(int value, Photo photo) {
                photo.setSourceNameValue(value);
            }

            public static Photo defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Photo, Builder> implements PhotoOrBuilder {
                private Builder() {
                    super(Photo.defaultInstance());
                }

                public Builder clearImageFormat() {
                    copyOnWrite();
                    Photo.callClearImageFormat(instance);
                    return this;
                }

                public Builder clearPhotoModifiedAt() {
                    copyOnWrite();
                    Photo.callClearPhotoModifiedAt(instance);
                    return this;
                }

                public Builder clearSkipFaceDetection() {
                    copyOnWrite();
                    Photo.callClearSkipFaceDetection(instance);
                    return this;
                }

                public Builder clearSourceImageIdentifier() {
                    copyOnWrite();
                    Photo.callClearSourceImageIdentifier(instance);
                    return this;
                }

                public Builder clearSourceName() {
                    copyOnWrite();
                    Photo.callClearSourceName(instance);
                    return this;
                }

                @Override
                public String getImageFormat() {
                    return instance.getImageFormat();
                }

                @Override
                public ByteString getImageFormatBytes() {
                    return instance.getImageFormatBytes();
                }

                @Override
                public long getPhotoModifiedAt() {
                    return instance.getPhotoModifiedAt();
                }

                @Override
                public boolean getSkipFaceDetection() {
                    return instance.getSkipFaceDetection();
                }

                @Override
                public String getSourceImageIdentifier() {
                    return instance.getSourceImageIdentifier();
                }

                @Override
                public ByteString getSourceImageIdentifierBytes() {
                    return instance.getSourceImageIdentifierBytes();
                }

                @Override
                public PrintOuterClass.PhotoLocationSourceName getSourceName() {
                    return instance.getSourceName();
                }

                @Override
                public int getSourceNameValue() {
                    return instance.getSourceNameValue();
                }

                public Builder setImageFormat(String value) {
                    copyOnWrite();
                    Photo.callSetImageFormat(instance, value);
                    return this;
                }

                public Builder setImageFormatBytes(ByteString bytes) {
                    copyOnWrite();
                    Photo.callSetImageFormatBytes(instance, bytes);
                    return this;
                }

                public Builder setPhotoModifiedAt(long value) {
                    copyOnWrite();
                    Photo.callSetPhotoModifiedAt(instance, value);
                    return this;
                }

                public Builder setSkipFaceDetection(boolean value) {
                    copyOnWrite();
                    Photo.callSetSkipFaceDetection(instance, value);
                    return this;
                }

                public Builder setSourceImageIdentifier(String value) {
                    copyOnWrite();
                    Photo.callSetSourceImageIdentifier(instance, value);
                    return this;
                }

                public Builder setSourceImageIdentifierBytes(ByteString bytes) {
                    copyOnWrite();
                    Photo.callSetSourceImageIdentifierBytes(instance, bytes);
                    return this;
                }

                public Builder setSourceName(PrintOuterClass.PhotoLocationSourceName value) {
                    copyOnWrite();
                    Photo.callSetSourceName(instance, value);
                    return this;
                }

                public Builder setSourceNameValue(int value) {
                    copyOnWrite();
                    Photo.callSetSourceNameValue(value, instance);
                    return this;
                }

                public Builder(int unused) {
                    this();
                }
            }
        }

        public interface PhotoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getImageFormat();

            ByteString getImageFormatBytes();

            long getPhotoModifiedAt();

            boolean getSkipFaceDetection();

            String getSourceImageIdentifier();

            ByteString getSourceImageIdentifierBytes();

            PrintOuterClass.PhotoLocationSourceName getSourceName();

            int getSourceNameValue();

            @Override
            boolean isInitialized();
        }
    }

    public interface RpcCreatePhotoUploadIntentOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RpcCreatePhotoUploadIntent.Photo getPhotos(int index);

        int getPhotosCount();

        List<RpcCreatePhotoUploadIntent.Photo> getPhotosList();

        @Override
        boolean isInitialized();
    }
}

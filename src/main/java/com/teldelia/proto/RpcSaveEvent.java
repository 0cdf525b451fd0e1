package com.teldelia.proto;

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

public final class RpcSaveEvent {

    private RpcSaveEvent() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RpcSaveEventRequest extends GeneratedMessageLite<RpcSaveEventRequest, RpcSaveEventRequest.Builder> implements RpcSaveEventRequestOrBuilder {
        public static final int EVENT_FIELD_NUMBER = 1;
        private static final RpcSaveEventRequest DEFAULT_INSTANCE = new RpcSaveEventRequest();
        private static volatile Parser<RpcSaveEventRequest> PARSER;
        private UserEventOuterClass.UserEvent event_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcSaveEventRequest.class, DEFAULT_INSTANCE);
        }

        private RpcSaveEventRequest() {
        }

        private void clearEvent() {
            this.event_ = null;
        }

        public static RpcSaveEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEvent(UserEventOuterClass.UserEvent userEvent) {
            userEvent.getClass();
            UserEventOuterClass.UserEvent currentEvent = this.event_;
            if (currentEvent == null || currentEvent == UserEventOuterClass.UserEvent.getDefaultInstance()) {
                this.event_ = userEvent;
            } else {
                this.event_ = UserEventOuterClass.UserEvent.newBuilder(this.event_).mergeFrom(userEvent).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcSaveEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcSaveEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcSaveEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEvent(UserEventOuterClass.UserEvent userEvent) {
            userEvent.getClass();
            this.event_ = userEvent;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3:
                    return new RpcSaveEventRequest();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"event_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<RpcSaveEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcSaveEventRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public UserEventOuterClass.UserEvent getEvent() {
            UserEventOuterClass.UserEvent userEvent = this.event_;
            return userEvent == null ? UserEventOuterClass.UserEvent.getDefaultInstance() : userEvent;
        }

        @Override
        public boolean hasEvent() {
            return this.event_ != null;
        }

        public static Builder newBuilder(RpcSaveEventRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcSaveEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcSaveEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcSaveEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RpcSaveEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RpcSaveEventRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RpcSaveEventRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RpcSaveEventRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcSaveEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcSaveEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RpcSaveEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcSaveEventRequest, Builder> implements RpcSaveEventRequestOrBuilder {
            private Builder() {
                super(RpcSaveEventRequest.DEFAULT_INSTANCE);
            }

            @Override
            public UserEventOuterClass.UserEvent getEvent() {
                return instance.getEvent();
            }

            @Override
            public boolean hasEvent() {
                return instance.hasEvent();
            }

            public Builder mergeEvent(UserEventOuterClass.UserEvent userEvent) {
                copyOnWrite();
                instance.mergeEvent(userEvent);
                return this;
            }

            public Builder setEvent(UserEventOuterClass.UserEvent.Builder builder) {
                copyOnWrite();
                instance.setEvent(builder.build());
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            public Builder setEvent(UserEventOuterClass.UserEvent userEvent) {
                copyOnWrite();
                instance.setEvent(userEvent);
                return this;
            }
        }
    }

    public interface RpcSaveEventRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        UserEventOuterClass.UserEvent getEvent();

        boolean hasEvent();

        @Override
        boolean isInitialized();
    }

    public static final class RpcSaveEventResponse extends GeneratedMessageLite<RpcSaveEventResponse, RpcSaveEventResponse.Builder> implements RpcSaveEventResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        public static final int EVENT_FIELD_NUMBER = 1;
        private static final RpcSaveEventResponse DEFAULT_INSTANCE = new RpcSaveEventResponse();
        private static volatile Parser<RpcSaveEventResponse> PARSER;
        private RpcErrorOuterClass.RpcError error_;
        private UserEventOuterClass.UserEvent event_;

        private void clearError() {
            this.error_ = null;
        }

        private void clearEvent() {
            this.event_ = null;
        }

        public static RpcSaveEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeError(RpcErrorOuterClass.RpcError rpcError) {
            rpcError.getClass();
            RpcErrorOuterClass.RpcError currentError = this.error_;
            if (currentError == null || currentError == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = rpcError;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(rpcError).buildPartial();
            }
        }

        private void mergeEvent(UserEventOuterClass.UserEvent userEvent) {
            userEvent.getClass();
            UserEventOuterClass.UserEvent currentEvent = this.event_;
            if (currentEvent == null || currentEvent == UserEventOuterClass.UserEvent.getDefaultInstance()) {
                this.event_ = userEvent;
            } else {
                this.event_ = UserEventOuterClass.UserEvent.newBuilder(this.event_).mergeFrom(userEvent).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcSaveEventResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcSaveEventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcSaveEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(RpcErrorOuterClass.RpcError rpcError) {
            rpcError.getClass();
            this.error_ = rpcError;
        }

        private void setEvent(UserEventOuterClass.UserEvent userEvent) {
            userEvent.getClass();
            this.event_ = userEvent;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3:
                    return new RpcSaveEventResponse();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0000\u0000\u0001\t\u03e7\t", new Object[]{"event_", "error_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<RpcSaveEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcSaveEventResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            RpcErrorOuterClass.RpcError rpcError = this.error_;
            return rpcError == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : rpcError;
        }

        @Override
        public UserEventOuterClass.UserEvent getEvent() {
            UserEventOuterClass.UserEvent userEvent = this.event_;
            return userEvent == null ? UserEventOuterClass.UserEvent.getDefaultInstance() : userEvent;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public boolean hasEvent() {
            return this.event_ != null;
        }

        public static Builder newBuilder(RpcSaveEventResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcSaveEventResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcSaveEventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcSaveEventResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RpcSaveEventResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RpcSaveEventResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RpcSaveEventResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RpcSaveEventResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcSaveEventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcSaveEventResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RpcSaveEventResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcSaveEventResponse, Builder> implements RpcSaveEventResponseOrBuilder {
            private Builder() {
                super(RpcSaveEventResponse.DEFAULT_INSTANCE);
            }

            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return instance.getError();
            }

            @Override
            public UserEventOuterClass.UserEvent getEvent() {
                return instance.getEvent();
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            @Override
            public boolean hasEvent() {
                return instance.hasEvent();
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError rpcError) {
                copyOnWrite();
                instance.mergeError(rpcError);
                return this;
            }

            public Builder mergeEvent(UserEventOuterClass.UserEvent userEvent) {
                copyOnWrite();
                instance.mergeEvent(userEvent);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builder) {
                copyOnWrite();
                instance.setError(builder.build());
                return this;
            }

            public Builder setEvent(UserEventOuterClass.UserEvent.Builder builder) {
                copyOnWrite();
                instance.setEvent(builder.build());
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError rpcError) {
                copyOnWrite();
                instance.setError(rpcError);
                return this;
            }

            public Builder setEvent(UserEventOuterClass.UserEvent userEvent) {
                copyOnWrite();
                instance.setEvent(userEvent);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcSaveEventResponse.class, DEFAULT_INSTANCE);
        }

        private RpcSaveEventResponse() {
        }
    }

    public interface RpcSaveEventResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        UserEventOuterClass.UserEvent getEvent();

        boolean hasError();

        boolean hasEvent();

        @Override
        boolean isInitialized();
    }
}

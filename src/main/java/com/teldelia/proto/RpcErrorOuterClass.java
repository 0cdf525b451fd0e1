package com.teldelia.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RpcErrorOuterClass {
    private RpcErrorOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RpcErrorOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getLocalizedErrorTitle();

        com.google.protobuf.ByteString
        getLocalizedErrorTitleBytes();

        String getLocalizedErrorMessage();

        com.google.protobuf.ByteString
        getLocalizedErrorMessageBytes();

        String getErrorIdentifier();

        com.google.protobuf.ByteString
        getErrorIdentifierBytes();

        String getDebugMessage();

        com.google.protobuf.ByteString
        getDebugMessageBytes();

        int getHttpStatusCode();

        boolean getErrorsAreTranslated();
    }

    public  static final class RpcError extends
            com.google.protobuf.GeneratedMessageLite<
                    RpcError, RpcError.Builder> implements
            RpcErrorOrBuilder {
        private RpcError() {
            localizedErrorTitle_ = "";
            localizedErrorMessage_ = "";
            errorIdentifier_ = "";
            debugMessage_ = "";
        }
        public static final int LOCALIZED_ERROR_TITLE_FIELD_NUMBER = 4;
        private String localizedErrorTitle_;

        @Override
        public String getLocalizedErrorTitle() {
            return localizedErrorTitle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLocalizedErrorTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localizedErrorTitle_);
        }

        private void setLocalizedErrorTitle(
                String value) {
            value.getClass();

            localizedErrorTitle_ = value;
        }

        private void clearLocalizedErrorTitle() {

            localizedErrorTitle_ = getDefaultInstance().getLocalizedErrorTitle();
        }

        private void setLocalizedErrorTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            localizedErrorTitle_ = value.toStringUtf8();

        }

        public static final int LOCALIZED_ERROR_MESSAGE_FIELD_NUMBER = 5;
        private String localizedErrorMessage_;

        @Override
        public String getLocalizedErrorMessage() {
            return localizedErrorMessage_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLocalizedErrorMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localizedErrorMessage_);
        }

        private void setLocalizedErrorMessage(
                String value) {
            value.getClass();

            localizedErrorMessage_ = value;
        }

        private void clearLocalizedErrorMessage() {

            localizedErrorMessage_ = getDefaultInstance().getLocalizedErrorMessage();
        }

        private void setLocalizedErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            localizedErrorMessage_ = value.toStringUtf8();

        }

        public static final int ERROR_IDENTIFIER_FIELD_NUMBER = 6;
        private String errorIdentifier_;

        @Override
        public String getErrorIdentifier() {
            return errorIdentifier_;
        }

        @Override
        public com.google.protobuf.ByteString
        getErrorIdentifierBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorIdentifier_);
        }

        private void setErrorIdentifier(
                String value) {
            value.getClass();

            errorIdentifier_ = value;
        }

        private void clearErrorIdentifier() {

            errorIdentifier_ = getDefaultInstance().getErrorIdentifier();
        }

        private void setErrorIdentifierBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            errorIdentifier_ = value.toStringUtf8();

        }

        public static final int DEBUG_MESSAGE_FIELD_NUMBER = 7;
        private String debugMessage_;

        @Override
        public String getDebugMessage() {
            return debugMessage_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDebugMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(debugMessage_);
        }

        private void setDebugMessage(
                String value) {
            value.getClass();

            debugMessage_ = value;
        }

        private void clearDebugMessage() {

            debugMessage_ = getDefaultInstance().getDebugMessage();
        }

        private void setDebugMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            debugMessage_ = value.toStringUtf8();

        }

        public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 8;
        private int httpStatusCode_;

        @Override
        public int getHttpStatusCode() {
            return httpStatusCode_;
        }

        private void setHttpStatusCode(int value) {

            httpStatusCode_ = value;
        }

        private void clearHttpStatusCode() {

            httpStatusCode_ = 0;
        }

        public static final int ERRORS_ARE_TRANSLATED_FIELD_NUMBER = 9;
        private boolean errorsAreTranslated_;

        @Override
        public boolean getErrorsAreTranslated() {
            return errorsAreTranslated_;
        }

        private void setErrorsAreTranslated(boolean value) {

            errorsAreTranslated_ = value;
        }

        private void clearErrorsAreTranslated() {

            errorsAreTranslated_ = false;
        }

        public static RpcError parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RpcError parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RpcError parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RpcError parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RpcError parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RpcError parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RpcError parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RpcError parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RpcError parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RpcError parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RpcError parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RpcError parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RpcError prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RpcError, Builder> implements
                RpcErrorOrBuilder {
            // Construct using com.teldelia.proto.RpcErrorOuterClass.RpcError.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getLocalizedErrorTitle() {
                return instance.getLocalizedErrorTitle();
            }

            @Override
            public com.google.protobuf.ByteString
            getLocalizedErrorTitleBytes() {
                return instance.getLocalizedErrorTitleBytes();
            }

            public Builder setLocalizedErrorTitle(
                    String value) {
                copyOnWrite();
                instance.setLocalizedErrorTitle(value);
                return this;
            }

            public Builder clearLocalizedErrorTitle() {
                copyOnWrite();
                instance.clearLocalizedErrorTitle();
                return this;
            }

            public Builder setLocalizedErrorTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalizedErrorTitleBytes(value);
                return this;
            }

            @Override
            public String getLocalizedErrorMessage() {
                return instance.getLocalizedErrorMessage();
            }

            @Override
            public com.google.protobuf.ByteString
            getLocalizedErrorMessageBytes() {
                return instance.getLocalizedErrorMessageBytes();
            }

            public Builder setLocalizedErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setLocalizedErrorMessage(value);
                return this;
            }

            public Builder clearLocalizedErrorMessage() {
                copyOnWrite();
                instance.clearLocalizedErrorMessage();
                return this;
            }

            public Builder setLocalizedErrorMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalizedErrorMessageBytes(value);
                return this;
            }

            @Override
            public String getErrorIdentifier() {
                return instance.getErrorIdentifier();
            }

            @Override
            public com.google.protobuf.ByteString
            getErrorIdentifierBytes() {
                return instance.getErrorIdentifierBytes();
            }

            public Builder setErrorIdentifier(
                    String value) {
                copyOnWrite();
                instance.setErrorIdentifier(value);
                return this;
            }

            public Builder clearErrorIdentifier() {
                copyOnWrite();
                instance.clearErrorIdentifier();
                return this;
            }

            public Builder setErrorIdentifierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorIdentifierBytes(value);
                return this;
            }

            @Override
            public String getDebugMessage() {
                return instance.getDebugMessage();
            }

            @Override
            public com.google.protobuf.ByteString
            getDebugMessageBytes() {
                return instance.getDebugMessageBytes();
            }

            public Builder setDebugMessage(
                    String value) {
                copyOnWrite();
                instance.setDebugMessage(value);
                return this;
            }

            public Builder clearDebugMessage() {
                copyOnWrite();
                instance.clearDebugMessage();
                return this;
            }

            public Builder setDebugMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDebugMessageBytes(value);
                return this;
            }

            @Override
            public int getHttpStatusCode() {
                return instance.getHttpStatusCode();
            }

            public Builder setHttpStatusCode(int value) {
                copyOnWrite();
                instance.setHttpStatusCode(value);
                return this;
            }

            public Builder clearHttpStatusCode() {
                copyOnWrite();
                instance.clearHttpStatusCode();
                return this;
            }

            @Override
            public boolean getErrorsAreTranslated() {
                return instance.getErrorsAreTranslated();
            }

            public Builder setErrorsAreTranslated(boolean value) {
                copyOnWrite();
                instance.setErrorsAreTranslated(value);
                return this;
            }

            public Builder clearErrorsAreTranslated() {
                copyOnWrite();
                instance.clearErrorsAreTranslated();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RpcError();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema read by the lite runtime.
                    Object[] objects = new Object[] {
                            "localizedErrorTitle_",
                            "localizedErrorMessage_",
                            "errorIdentifier_",
                            "debugMessage_",
                            "httpStatusCode_",
                            "errorsAreTranslated_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0004\t\u0006\u0000\u0000\u0000\u0004\u0208\u0005\u0208" +
                                    "\u0006\u0208\u0007\u0208\b\u000b\t\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RpcError> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RpcError>(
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


        private static final RpcError DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RpcError();
            GeneratedMessageLite.registerDefaultInstance(RpcError.class, DEFAULT_INSTANCE);
        }

        public static RpcError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RpcError> PARSER;

        public static com.google.protobuf.Parser<RpcError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}

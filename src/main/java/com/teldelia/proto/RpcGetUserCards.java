package com.teldelia.proto;

public final class RpcGetUserCards {
    private RpcGetUserCards() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RpcGetUserCardsResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<com.teldelia.proto.UserCardOuterClass.UserCard>
        getCardsList();

        com.teldelia.proto.UserCardOuterClass.UserCard getCards(int index);

        int getCardsCount();

        /**
         * <pre>
         * Used to indicate errors. If it's not set then there is no error.
         * </pre>
         */
        boolean hasError();

        /**
         * <pre>
         * Used to indicate errors. If it's not set then there is no error.
         * </pre>
         */
        com.teldelia.proto.RpcErrorOuterClass.RpcError getError();
    }

    public static final class RpcGetUserCardsResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    RpcGetUserCardsResponse, RpcGetUserCardsResponse.Builder> implements
            RpcGetUserCardsResponseOrBuilder {
        private static final RpcGetUserCardsResponse DEFAULT_INSTANCE;
        public static final int CARDS_FIELD_NUMBER = 1;
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile com.google.protobuf.Parser<RpcGetUserCardsResponse> PARSER;
        private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.UserCardOuterClass.UserCard> cards_ =
                emptyProtobufList();
        private com.teldelia.proto.RpcErrorOuterClass.RpcError error_;

        static {
            RpcGetUserCardsResponse defaultInstance = new RpcGetUserCardsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RpcGetUserCardsResponse.class, defaultInstance);
        }

        private RpcGetUserCardsResponse() {
        }

        public java.util.List<com.teldelia.proto.UserCardOuterClass.UserCard> getCardsList() {
            return cards_;
        }

        public java.util.List<? extends com.teldelia.proto.UserCardOuterClass.UserCardOrBuilder>
        getCardsOrBuilderList() {
            return cards_;
        }

        public int getCardsCount() {
            return cards_.size();
        }

        public com.teldelia.proto.UserCardOuterClass.UserCard getCards(int index) {
            return cards_.get(index);
        }

        public com.teldelia.proto.UserCardOuterClass.UserCardOrBuilder getCardsOrBuilder(
                int index) {
            return cards_.get(index);
        }

        private void ensureCardsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.UserCardOuterClass.UserCard> tmp = cards_;
            if (!tmp.isModifiable()) {
                cards_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCards(
                int index, com.teldelia.proto.UserCardOuterClass.UserCard value) {
            value.getClass();
            ensureCardsIsMutable();
            cards_.set(index, value);
        }

        private void addCards(com.teldelia.proto.UserCardOuterClass.UserCard value) {
            value.getClass();
            ensureCardsIsMutable();
            cards_.add(value);
        }

        private void addCards(
                int index, com.teldelia.proto.UserCardOuterClass.UserCard value) {
            value.getClass();
            ensureCardsIsMutable();
            cards_.add(index, value);
        }

        private void addAllCards(
                Iterable<? extends com.teldelia.proto.UserCardOuterClass.UserCard> values) {
            ensureCardsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, cards_);
        }

        private void clearCards() {
            cards_ = emptyProtobufList();
        }

        private void removeCards(int index) {
            ensureCardsIsMutable();
            cards_.remove(index);
        }

        /**
         * <pre>
         * Used to indicate errors. If it's not set then there is no error.
         * </pre>
         */
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <pre>
         * Used to indicate errors. If it's not set then there is no error.
         * </pre>
         */
        public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
            return error_ == null ? com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
        }

        /**
         * <pre>
         * Used to indicate errors. If it's not set then there is no error.
         * </pre>
         */
        private void setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
            value.getClass();
            error_ = value;
        }

        /**
         * <pre>
         * Used to indicate errors. If it's not set then there is no error.
         * </pre>
         */
        private void mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (error_ != null &&
                    error_ != com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                error_ =
                        com.teldelia.proto.RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }
        }

        /**
         * <pre>
         * Used to indicate errors. If it's not set then there is no error.
         * </pre>
         */
        private void clearError() {
            error_ = null;
        }

        public static RpcGetUserCardsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcGetUserCardsResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetUserCardsResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcGetUserCardsResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetUserCardsResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcGetUserCardsResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetUserCardsResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RpcGetUserCardsResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetUserCardsResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetUserCardsResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetUserCardsResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RpcGetUserCardsResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetUserCardsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcGetUserCardsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RpcGetUserCardsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RpcGetUserCardsResponse, Builder> implements
                RpcGetUserCardsResponseOrBuilder {
            // Construct using com.teldelia.proto.RpcGetUserCards.RpcGetUserCardsResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<com.teldelia.proto.UserCardOuterClass.UserCard> getCardsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCardsList());
            }

            @Override
            public int getCardsCount() {
                return instance.getCardsCount();
            }

            @Override
            public com.teldelia.proto.UserCardOuterClass.UserCard getCards(int index) {
                return instance.getCards(index);
            }

            public Builder setCards(
                    int index, com.teldelia.proto.UserCardOuterClass.UserCard value) {
                copyOnWrite();
                instance.setCards(index, value);
                return this;
            }

            public Builder setCards(
                    int index, com.teldelia.proto.UserCardOuterClass.UserCard.Builder builderForValue) {
                copyOnWrite();
                instance.setCards(index,
                        builderForValue.build());
                return this;
            }

            public Builder addCards(com.teldelia.proto.UserCardOuterClass.UserCard value) {
                copyOnWrite();
                instance.addCards(value);
                return this;
            }

            public Builder addCards(
                    int index, com.teldelia.proto.UserCardOuterClass.UserCard value) {
                copyOnWrite();
                instance.addCards(index, value);
                return this;
            }

            public Builder addCards(
                    com.teldelia.proto.UserCardOuterClass.UserCard.Builder builderForValue) {
                copyOnWrite();
                instance.addCards(builderForValue.build());
                return this;
            }

            public Builder addCards(
                    int index, com.teldelia.proto.UserCardOuterClass.UserCard.Builder builderForValue) {
                copyOnWrite();
                instance.addCards(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllCards(
                    Iterable<? extends com.teldelia.proto.UserCardOuterClass.UserCard> values) {
                copyOnWrite();
                instance.addAllCards(values);
                return this;
            }

            public Builder clearCards() {
                copyOnWrite();
                instance.clearCards();
                return this;
            }

            public Builder removeCards(int index) {
                copyOnWrite();
                instance.removeCards(index);
                return this;
            }

            /**
             * <pre>
             * Used to indicate errors. If it's not set then there is no error.
             * </pre>
             */
            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            /**
             * <pre>
             * Used to indicate errors. If it's not set then there is no error.
             * </pre>
             */
            @Override
            public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
                return instance.getError();
            }

            /**
             * <pre>
             * Used to indicate errors. If it's not set then there is no error.
             * </pre>
             */
            public Builder setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            /**
             * <pre>
             * Used to indicate errors. If it's not set then there is no error.
             * </pre>
             */
            public Builder setError(
                    com.teldelia.proto.RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * Used to indicate errors. If it's not set then there is no error.
             * </pre>
             */
            public Builder mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            /**
             * <pre>
             * Used to indicate errors. If it's not set then there is no error.
             * </pre>
             */
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RpcGetUserCardsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "cards_",
                            com.teldelia.proto.UserCardOuterClass.UserCard.class,
                            "error_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u03E7\u0002\u0000\u0001\u0000\u0001\u001b\u03e7\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RpcGetUserCardsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcGetUserCardsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RpcGetUserCardsResponse>(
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


    }


}

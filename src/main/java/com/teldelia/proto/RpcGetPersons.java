package com.teldelia.proto;

import com.google.protobuf.ByteString;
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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcGetPersons {
    private RpcGetPersons() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RpcGetPersonsRequest extends GeneratedMessageLite<RpcGetPersonsRequest, RpcGetPersonsRequest.Builder> implements RpcGetPersonsRequestOrBuilder {
        private static final RpcGetPersonsRequest DEFAULT_INSTANCE;
        private static volatile Parser<RpcGetPersonsRequest> PARSER;

        static {
            RpcGetPersonsRequest rpcGetPersonsRequest = new RpcGetPersonsRequest();
            DEFAULT_INSTANCE = rpcGetPersonsRequest;
            GeneratedMessageLite.registerDefaultInstance(RpcGetPersonsRequest.class, rpcGetPersonsRequest);
        }

        private RpcGetPersonsRequest() {
        }

        public static RpcGetPersonsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetPersonsRequest rpcGetPersonsRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcGetPersonsRequest);
        }

        public static RpcGetPersonsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcGetPersonsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcGetPersonsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RpcGetPersonsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcGetPersonsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetPersonsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetPersonsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RpcGetPersonsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RpcGetPersonsRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcGetPersonsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcGetPersonsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RpcGetPersonsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<RpcGetPersonsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of MethodToInvoke
            int i = method.ordinal();
            if (i == 3) {
                return new RpcGetPersonsRequest();
            }
            if (i == 4) {
                return new Builder(0);
            }
            if (i == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser<RpcGetPersonsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RpcGetPersonsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i == 0) {
                return (byte) 1;
            } else {
                if (i == 1) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }

        public static RpcGetPersonsRequest defaultRequest() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcGetPersonsRequest, Builder> implements RpcGetPersonsRequestOrBuilder {
            private Builder() {
                super(RpcGetPersonsRequest.defaultRequest());
            }

            // entry point used by dynamicMethod
            public Builder(int i) {
                this();
            }
        }
    }

    public interface RpcGetPersonsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RpcGetPersonsResponse extends GeneratedMessageLite<RpcGetPersonsResponse, RpcGetPersonsResponse.Builder> implements RpcGetPersonsResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        private static final RpcGetPersonsResponse DEFAULT_INSTANCE;
        public static final int PERSONS_FIELD_NUMBER = 1;
        private static volatile Parser<RpcGetPersonsResponse> PARSER;
        private RpcErrorOuterClass.RpcError error_;
        private Internal.ProtobufList<PersonOuterClass.Person> persons_ = GeneratedMessageLite.emptyProtobufList();

        static {
            RpcGetPersonsResponse rpcGetPersonsResponse = new RpcGetPersonsResponse();
            DEFAULT_INSTANCE = rpcGetPersonsResponse;
            GeneratedMessageLite.registerDefaultInstance(RpcGetPersonsResponse.class, rpcGetPersonsResponse);
        }

        private RpcGetPersonsResponse() {
        }

        private void addAllPersons(Iterable<? extends PersonOuterClass.Person> iterable) {
            ensurePersonsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.persons_);
        }

        private void addPersons(PersonOuterClass.Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(person);
        }

        private void addPersons(int i, PersonOuterClass.Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.add(i, person);
        }

        private void clearError() {
            this.error_ = null;
        }

        private void clearPersons() {
            this.persons_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePersonsIsMutable() {
            Internal.ProtobufList<PersonOuterClass.Person> list = this.persons_;
            if (!list.isModifiable()) {
                this.persons_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static RpcGetPersonsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeError(RpcErrorOuterClass.RpcError rpcError) {
            rpcError.getClass();
            RpcErrorOuterClass.RpcError rpcError2 = this.error_;
            if (rpcError2 == null || rpcError2 == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = rpcError;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(rpcError).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetPersonsResponse rpcGetPersonsResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcGetPersonsResponse);
        }

        public static RpcGetPersonsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcGetPersonsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcGetPersonsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetPersonsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetPersonsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RpcGetPersonsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcGetPersonsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RpcGetPersonsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static RpcGetPersonsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcGetPersonsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcGetPersonsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RpcGetPersonsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<RpcGetPersonsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePersons(int i) {
            ensurePersonsIsMutable();
            this.persons_.remove(i);
        }

        private void setError(RpcErrorOuterClass.RpcError rpcError) {
            rpcError.getClass();
            this.error_ = rpcError;
        }

        private void setPersons(int i, PersonOuterClass.Person person) {
            person.getClass();
            ensurePersonsIsMutable();
            this.persons_.set(i, person);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of MethodToInvoke
            switch (method.ordinal()) {
                case 3:
                    return new RpcGetPersonsResponse();
                case 4:
                    return new Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u03e7\u0002\0\u0001\0\u0001\u001b\u03e7\t", new Object[]{"persons_", PersonOuterClass.Person.class, "error_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcGetPersonsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcGetPersonsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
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
        public PersonOuterClass.Person getPersons(int i) {
            return this.persons_.get(i);
        }

        @Override
        public int getPersonsCount() {
            return this.persons_.size();
        }

        @Override
        public List<PersonOuterClass.Person> getPersonsList() {
            return this.persons_;
        }

        public PersonOuterClass.PersonOrBuilder getPersonsOrBuilder(int i) {
            return this.persons_.get(i);
        }

        public List<? extends PersonOuterClass.PersonOrBuilder> getPersonsOrBuilderList() {
            return this.persons_;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcGetPersonsResponse, Builder> implements RpcGetPersonsResponseOrBuilder {
            private Builder() {
                super(RpcGetPersonsResponse.defaultResponse());
            }

            // entry point used by dynamicMethod
            public Builder(int i) {
                this();
            }

            public Builder addAllPersons(Iterable<? extends PersonOuterClass.Person> iterable) {
                copyOnWrite();
                RpcGetPersonsResponse.addAllPersonsTo(this.instance, iterable);
                return this;
            }

            public Builder addPersons(PersonOuterClass.Person.Builder builder) {
                copyOnWrite();
                RpcGetPersonsResponse.addPersonsTo(this.instance, builder.build());
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcGetPersonsResponse.clearErrorOf(this.instance);
                return this;
            }

            public Builder clearPersons() {
                copyOnWrite();
                RpcGetPersonsResponse.clearPersonsOf(this.instance);
                return this;
            }

            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return this.instance.getError();
            }

            @Override
            public PersonOuterClass.Person getPersons(int i) {
                return this.instance.getPersons(i);
            }

            @Override
            public int getPersonsCount() {
                return this.instance.getPersonsCount();
            }

            @Override
            public List<PersonOuterClass.Person> getPersonsList() {
                return Collections.unmodifiableList(((RpcGetPersonsResponse) this.instance).getPersonsList());
            }

            @Override
            public boolean hasError() {
                return this.instance.hasError();
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError rpcError) {
                copyOnWrite();
                RpcGetPersonsResponse.mergeErrorTo(this.instance, rpcError);
                return this;
            }

            public Builder removePersons(int i) {
                copyOnWrite();
                RpcGetPersonsResponse.removePersonsFrom(this.instance, i);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builder) {
                copyOnWrite();
                RpcGetPersonsResponse.setErrorTo(this.instance, builder.build());
                return this;
            }

            public Builder setPersons(int i, PersonOuterClass.Person.Builder builder) {
                copyOnWrite();
                RpcGetPersonsResponse.setPersons(this.instance, i, builder.build());
                return this;
            }

            public Builder addPersons(PersonOuterClass.Person person) {
                copyOnWrite();
                RpcGetPersonsResponse.addPersonsTo(this.instance, person);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError rpcError) {
                copyOnWrite();
                RpcGetPersonsResponse.setErrorTo(this.instance, rpcError);
                return this;
            }

            public Builder setPersons(int i, PersonOuterClass.Person person) {
                copyOnWrite();
                RpcGetPersonsResponse.setPersons(this.instance, i, person);
                return this;
            }

            public Builder addPersons(int i, PersonOuterClass.Person person) {
                copyOnWrite();
                RpcGetPersonsResponse.addPersons(this.instance, i, person);
                return this;
            }

            public Builder addPersons(int i, PersonOuterClass.Person.Builder builder) {
                copyOnWrite();
                RpcGetPersonsResponse.addPersons(this.instance, i, builder.build());
                return this;
            }
        }

        public static RpcGetPersonsResponse defaultResponse() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllPersonsTo(RpcGetPersonsResponse rpcGetPersonsResponse, Iterable iterable) {
            rpcGetPersonsResponse.addAllPersons(iterable);
        }

        public static void addPersons(RpcGetPersonsResponse rpcGetPersonsResponse, int i, PersonOuterClass.Person person) {
            rpcGetPersonsResponse.addPersons(i, person);
        }

        public static void addPersonsTo(RpcGetPersonsResponse rpcGetPersonsResponse, PersonOuterClass.Person person) {
            rpcGetPersonsResponse.addPersons(person);
        }

        public static void clearErrorOf(RpcGetPersonsResponse rpcGetPersonsResponse) {
            rpcGetPersonsResponse.clearError();
        }

        public static void clearPersonsOf(RpcGetPersonsResponse rpcGetPersonsResponse) {
            rpcGetPersonsResponse.clearPersons();
        }

        public static void mergeErrorTo(RpcGetPersonsResponse rpcGetPersonsResponse, RpcErrorOuterClass.RpcError rpcError) {
            rpcGetPersonsResponse.mergeError(rpcError);
        }

        public static void removePersonsFrom(RpcGetPersonsResponse rpcGetPersonsResponse, int i) {
            rpcGetPersonsResponse.removePersons(i);
        }

        public static void setErrorTo(RpcGetPersonsResponse rpcGetPersonsResponse, RpcErrorOuterClass.RpcError rpcError) {
            rpcGetPersonsResponse.setError(rpcError);
        }

        public static void setPersons(RpcGetPersonsResponse rpcGetPersonsResponse, int i, PersonOuterClass.Person person) {
            rpcGetPersonsResponse.setPersons(i, person);
        }
    }

    public interface RpcGetPersonsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        PersonOuterClass.Person getPersons(int i);

        int getPersonsCount();

        List<PersonOuterClass.Person> getPersonsList();

        boolean hasError();

        @Override
        boolean isInitialized();
    }
}

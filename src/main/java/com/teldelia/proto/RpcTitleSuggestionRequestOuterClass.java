package com.teldelia.proto;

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

public final class RpcTitleSuggestionRequestOuterClass {
    private RpcTitleSuggestionRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public interface RpcTitleSuggestionRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
        List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList();
        PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int index);
        int getPhotosCount();
        boolean hasLocale();
        PrintOuterClass.Print.Locale getLocale();
        int getCallContextValue();
        RpcTitleSuggestionRequest.CallContext getCallContext();
    }

    public static final class RpcTitleSuggestionRequest
        extends GeneratedMessageLite<RpcTitleSuggestionRequest, RpcTitleSuggestionRequest.Builder>
        implements RpcTitleSuggestionRequestOrBuilder {
        private static final RpcTitleSuggestionRequest DEFAULT_INSTANCE = new RpcTitleSuggestionRequest();

        private RpcTitleSuggestionRequest() {

        }

        public enum CallContext implements Internal.EnumLite {
            TITLE_SUGGESTION(0),
            EVENT_DETECTION(1),
            UNRECOGNIZED(-1);

            public static final int TITLE_SUGGESTION_VALUE = 0;
            public static final int EVENT_DETECTION_VALUE = 1;

            private final int value;

            CallContext(int value) {
                this.value = value;
            }

            @Deprecated
            public static CallContext valueOf(int value) {
                return forNumber(value);
            }

            public static CallContext forNumber(int value) {
                switch (value) {
                    case 0:
                        return TITLE_SUGGESTION;
                    case 1:
                        return EVENT_DETECTION;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CallContext> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<CallContext> internalValueMap =
                    new Internal.EnumLiteMap<CallContext>() {
                        public CallContext findValueByNumber(int number) {
                            return CallContext.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return CallContextVerifier.INSTANCE;
            }

            public static final class CallContextVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new CallContextVerifier();

                public boolean isInRange(int number) {
                    return CallContext.forNumber(number) != null;
                }

                private CallContextVerifier() {
                }
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value."
                    );
                }
                return value;
            }
        }

        public static final int PHOTOS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PrintOuterClass.PrintPageElementPhotoLocation> photos_ = emptyProtobufList();

        public List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList() {
            return this.photos_;
        }

        public PrintOuterClass.PrintPageElementPhotoLocationOrBuilder getPhotosOrBuilder(int number) {
            return this.photos_.get(number);
        }

        public List<? extends PrintOuterClass.PrintPageElementPhotoLocationOrBuilder> getPhotosOrBuilderList() {
            return this.photos_;
        }

        public int getPhotosCount() {
            return this.photos_.size();
        }

        public PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int number) {
            return this.photos_.get(number);
        }

        private void ensurePhotosIsMutable() {
            if (!this.photos_.isModifiable()) {
                this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
            }
        }

        private void setPhotos(int number, PrintOuterClass.PrintPageElementPhotoLocation value) {
            value.getClass();
            this.ensurePhotosIsMutable();
            this.photos_.set(number, value);
        }

        private void addPhotos(PrintOuterClass.PrintPageElementPhotoLocation value) {
            value.getClass();
            this.ensurePhotosIsMutable();
            this.photos_.add(value);
        }

        private void addPhotos(int number, PrintOuterClass.PrintPageElementPhotoLocation value) {
            value.getClass();
            this.ensurePhotosIsMutable();
            this.photos_.add(number, value);
        }

        private void addAllPhotos(Iterable<? extends PrintOuterClass.PrintPageElementPhotoLocation> values) {
            this.ensurePhotosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.photos_);
        }

        private void clearPhotos() {
            this.photos_ = emptyProtobufList();
        }

        private void removePhotos(int number) {
            this.ensurePhotosIsMutable();
            this.photos_.remove(number);
        }

        public static final int LOCALE_FIELD_NUMBER = 2;
        private PrintOuterClass.Print.Locale locale_;

        public boolean hasLocale() {
            return this.locale_ != null;
        }

        public PrintOuterClass.Print.Locale getLocale() {
            return this.locale_ == null ? PrintOuterClass.Print.Locale.getDefaultInstance() : this.locale_;
        }

        private void setLocale(PrintOuterClass.Print.Locale value) {
            value.getClass();
            this.locale_ = value;
        }

        private void mergeLocale(PrintOuterClass.Print.Locale value) {
            value.getClass();
            if (this.locale_ != null
                && this.locale_ != PrintOuterClass.Print.Locale.getDefaultInstance()) {
                this.locale_ =
                    PrintOuterClass.Print.Locale.newBuilder(this.locale_).mergeFrom(value).buildPartial();
            } else {
                this.locale_ = value;
            }
        }

        private void clearLocale() {
            this.locale_ = null;
        }

        public static final int CALL_CONTEXT_FIELD_NUMBER = 3;
        private int callContext_;

        public int getCallContextValue() {
            return this.callContext_;
        }

        public CallContext getCallContext() {
            CallContext result = CallContext.forNumber(this.callContext_);
            return result == null ? CallContext.UNRECOGNIZED : result;
        }

        private void setCallContextValue(int value) {
            this.callContext_ = value;
        }

        private void setCallContext(CallContext value) {
            this.callContext_ = value.getNumber();
        }

        private void clearCallContext() {
            this.callContext_ = 0;
        }

        public static RpcTitleSuggestionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RpcTitleSuggestionRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcTitleSuggestionRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void addAllPhotos(RpcTitleSuggestionRequest request, Iterable values) {
            request.addAllPhotos(values);
        }

        public static void addPhotos(RpcTitleSuggestionRequest request, int index,
                PrintOuterClass.PrintPageElementPhotoLocation value) {
            request.addPhotos(index, value);
        }

        public static void addPhotos(RpcTitleSuggestionRequest request, PrintOuterClass.PrintPageElementPhotoLocation value) {
            request.addPhotos(value);
        }

        public static void clearCallContext(RpcTitleSuggestionRequest request) {
            request.clearCallContext();
        }

        public static void clearLocale(RpcTitleSuggestionRequest request) {
            request.clearLocale();
        }

        public static void clearPhotos(RpcTitleSuggestionRequest request) {
            request.clearPhotos();
        }

        public static void mergeLocale(RpcTitleSuggestionRequest request, PrintOuterClass.Print.Locale value) {
            request.mergeLocale(value);
        }

        public static void removePhotos(RpcTitleSuggestionRequest request, int index) {
            request.removePhotos(index);
        }

        public static void setCallContext(RpcTitleSuggestionRequest request, CallContext value) {
            request.setCallContext(value);
        }

        public static void setCallContextValue(RpcTitleSuggestionRequest request, int value) {
            request.setCallContextValue(value);
        }

        public static void setLocale(RpcTitleSuggestionRequest request, PrintOuterClass.Print.Locale value) {
            request.setLocale(value);
        }

        public static void setPhotos(RpcTitleSuggestionRequest request, int index,
                PrintOuterClass.PrintPageElementPhotoLocation value) {
            request.setPhotos(index, value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcTitleSuggestionRequest, Builder>
            implements RpcTitleSuggestionRequestOrBuilder {
            private Builder() {
                super(RpcTitleSuggestionRequest.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList() {
                return Collections.unmodifiableList(instance.getPhotosList());
            }

            public int getPhotosCount() {
                return instance.getPhotosCount();
            }

            public PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int number) {
                return instance.getPhotos(number);
            }

            public Builder setPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.setPhotos(instance, index, value);
                return this;
            }

            public Builder setPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.setPhotos(instance, index, builderForValue.build());
                return this;
            }

            public Builder addPhotos(PrintOuterClass.PrintPageElementPhotoLocation value) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.addPhotos(instance, value);
                return this;
            }

            public Builder addPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.addPhotos(instance, index, value);
                return this;
            }

            public Builder addPhotos(PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.addPhotos(instance, builderForValue.build());
                return this;
            }

            public Builder addPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.addPhotos(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllPhotos(Iterable<? extends PrintOuterClass.PrintPageElementPhotoLocation> values) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.addAllPhotos(instance, values);
                return this;
            }

            public Builder clearPhotos() {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.clearPhotos(instance);
                return this;
            }

            public Builder removePhotos(int index) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.removePhotos(instance, index);
                return this;
            }

            public boolean hasLocale() {
                return instance.hasLocale();
            }

            public PrintOuterClass.Print.Locale getLocale() {
                return instance.getLocale();
            }

            public Builder setLocale(PrintOuterClass.Print.Locale value) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.setLocale(instance, value);
                return this;
            }

            public Builder setLocale(PrintOuterClass.Print.Locale.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.setLocale(instance, builderForValue.build());
                return this;
            }

            public Builder mergeLocale(PrintOuterClass.Print.Locale value) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.mergeLocale(instance, value);
                return this;
            }

            public Builder clearLocale() {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.clearLocale(instance);
                return this;
            }

            public int getCallContextValue() {
                return instance.getCallContextValue();
            }

            public Builder setCallContextValue(int value) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.setCallContextValue(instance, value);
                return this;
            }

            public CallContext getCallContext() {
                return instance.getCallContext();
            }

            public Builder setCallContext(CallContext value) {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.setCallContext(instance, value);
                return this;
            }

            public Builder clearCallContext() {
                this.copyOnWrite();
                RpcTitleSuggestionRequest.clearCallContext(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // field layout consumed by the lite runtime
                    Object[] objects = {"photos_", PrintOuterClass.PrintPageElementPhotoLocation.class, "locale_",
                            "callContext_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\t\u0003\f", objects);
                }
                case 3:
                    return new RpcTitleSuggestionRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<RpcTitleSuggestionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcTitleSuggestionRequest.class) {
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

        private static volatile Parser<RpcTitleSuggestionRequest> PARSER = null;

        public static Parser<RpcTitleSuggestionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcTitleSuggestionRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface RpcTitleSuggestionResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
        List<TitleSuggestionOuterClass.TitleSuggestion> getSuggestionsList();
        TitleSuggestionOuterClass.TitleSuggestion getSuggestions(int index);
        int getSuggestionsCount();
        String getRequestUuid();
        ByteString getRequestUuidBytes();
        String getVersion();
        ByteString getVersionBytes();
        List<PrintClassifications.PrintClassification> getClassificationsList();
        PrintClassifications.PrintClassification getClassifications(int index);
        int getClassificationsCount();
        boolean hasError();
        RpcErrorOuterClass.RpcError getError();
    }

    public static final class RpcTitleSuggestionResponse
        extends GeneratedMessageLite<RpcTitleSuggestionResponse, RpcTitleSuggestionResponse.Builder>
        implements RpcTitleSuggestionResponseOrBuilder {
        private static final RpcTitleSuggestionResponse DEFAULT_INSTANCE = new RpcTitleSuggestionResponse();

        private RpcTitleSuggestionResponse() {
            this.suggestions_ = emptyProtobufList();
            this.requestUuid_ = "";
            this.version_ = "";
            this.classifications_ = emptyProtobufList();
        }

        public static final int SUGGESTIONS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<TitleSuggestionOuterClass.TitleSuggestion> suggestions_;

        public List<TitleSuggestionOuterClass.TitleSuggestion> getSuggestionsList() {
            return this.suggestions_;
        }

        public List<? extends TitleSuggestionOuterClass.TitleSuggestionOrBuilder> getSuggestionsOrBuilderList() {
            return this.suggestions_;
        }

        public int getSuggestionsCount() {
            return this.suggestions_.size();
        }

        public TitleSuggestionOuterClass.TitleSuggestion getSuggestions(int number) {
            return this.suggestions_.get(number);
        }

        public TitleSuggestionOuterClass.TitleSuggestionOrBuilder getSuggestionsOrBuilder(
            int number) {
            return this.suggestions_.get(number);
        }

        private void ensureSuggestionsIsMutable() {
            if (!this.suggestions_.isModifiable()) {
                this.suggestions_ = GeneratedMessageLite.mutableCopy(this.suggestions_);
            }
        }

        private void setSuggestions(int index, TitleSuggestionOuterClass.TitleSuggestion value) {
            value.getClass();
            this.ensureSuggestionsIsMutable();
            this.suggestions_.set(index, value);
        }

        private void addSuggestions(TitleSuggestionOuterClass.TitleSuggestion value) {
            value.getClass();
            this.ensureSuggestionsIsMutable();
            this.suggestions_.add(value);
        }

        private void addSuggestions(int index, TitleSuggestionOuterClass.TitleSuggestion value) {
            value.getClass();
            this.ensureSuggestionsIsMutable();
            this.suggestions_.add(index, value);
        }

        private void addAllSuggestions(Iterable<? extends TitleSuggestionOuterClass.TitleSuggestion> values) {
            this.ensureSuggestionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.suggestions_);
        }

        private void clearSuggestions() {
            this.suggestions_ = emptyProtobufList();
        }

        private void removeSuggestions(int index) {
            this.ensureSuggestionsIsMutable();
            this.suggestions_.remove(index);
        }

        public static final int REQUEST_UUID_FIELD_NUMBER = 1;
        private String requestUuid_;

        public String getRequestUuid() {
            return this.requestUuid_;
        }

        public ByteString getRequestUuidBytes() {
            return ByteString.copyFromUtf8(this.requestUuid_);
        }

        private void setRequestUuid(String value) {
            value.getClass();

            this.requestUuid_ = value;
        }

        private void clearRequestUuid() {

            this.requestUuid_ = getDefaultInstance().getRequestUuid();
        }

        private void setRequestUuidBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestUuid_ = value.toStringUtf8();
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private String version_;

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();

            this.version_ = value;
        }

        private void clearVersion() {

            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        public static final int CLASSIFICATIONS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<PrintClassifications.PrintClassification> classifications_;

        public List<PrintClassifications.PrintClassification> getClassificationsList() {
            return this.classifications_;
        }

        public List<? extends PrintClassifications.PrintClassificationOrBuilder> getClassificationsOrBuilderList() {
            return this.classifications_;
        }

        public int getClassificationsCount() {
            return this.classifications_.size();
        }

        public PrintClassifications.PrintClassification getClassifications(int number) {
            return this.classifications_.get(number);
        }

        public PrintClassifications.PrintClassificationOrBuilder getClassificationsOrBuilder(
            int number) {
            return this.classifications_.get(number);
        }

        private void ensureClassificationsIsMutable() {
            if (!this.classifications_.isModifiable()) {
                this.classifications_ = GeneratedMessageLite.mutableCopy(this.classifications_);
            }
        }

        private void setClassifications(int index, PrintClassifications.PrintClassification value) {
            value.getClass();
            this.ensureClassificationsIsMutable();
            this.classifications_.set(index, value);
        }

        private void addClassifications(PrintClassifications.PrintClassification value) {
            value.getClass();
            this.ensureClassificationsIsMutable();
            this.classifications_.add(value);
        }

        private void addClassifications(int index, PrintClassifications.PrintClassification value) {
            value.getClass();
            this.ensureClassificationsIsMutable();
            this.classifications_.add(index, value);
        }

        private void addAllClassifications(Iterable<? extends PrintClassifications.PrintClassification> values) {
            this.ensureClassificationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.classifications_);
        }

        private void clearClassifications() {
            this.classifications_ = emptyProtobufList();
        }

        private void removeClassifications(int index) {
            this.ensureClassificationsIsMutable();
            this.classifications_.remove(index);
        }

        public static final int ERROR_FIELD_NUMBER = 999;
        private RpcErrorOuterClass.RpcError error_;

        public boolean hasError() {
            return this.error_ != null;
        }

        public RpcErrorOuterClass.RpcError getError() {
            return this.error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : this.error_;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (this.error_ != null
                && this.error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ =
                    RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            } else {
                this.error_ = value;
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcTitleSuggestionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RpcTitleSuggestionResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcTitleSuggestionResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void setError(RpcTitleSuggestionResponse response, RpcErrorOuterClass.RpcError value) {
            response.setError(value);
        }

        public static void setRequestUuid(RpcTitleSuggestionResponse response, String value) {
            response.setRequestUuid(value);
        }

        public static void setRequestUuidBytes(RpcTitleSuggestionResponse response, ByteString value) {
            response.setRequestUuidBytes(value);
        }

        public static void setSuggestions(RpcTitleSuggestionResponse response, int index,
                TitleSuggestionOuterClass.TitleSuggestion value) {
            response.setSuggestions(index, value);
        }

        public static void setVersion(RpcTitleSuggestionResponse response, String value) {
            response.setVersion(value);
        }

        public static void setVersionBytes(RpcTitleSuggestionResponse response, ByteString value) {
            response.setVersionBytes(value);
        }

        public static void addAllClassifications(RpcTitleSuggestionResponse response, Iterable values) {
            response.addAllClassifications(values);
        }

        public static void addAllSuggestions(RpcTitleSuggestionResponse response, Iterable values) {
            response.addAllSuggestions(values);
        }

        public static void addClassifications(RpcTitleSuggestionResponse response, int index,
                PrintClassifications.PrintClassification value) {
            response.addClassifications(index, value);
        }

        public static void addClassifications(RpcTitleSuggestionResponse response,
                PrintClassifications.PrintClassification value) {
            response.addClassifications(value);
        }

        public static void addSuggestions(RpcTitleSuggestionResponse response, int index,
                TitleSuggestionOuterClass.TitleSuggestion value) {
            response.addSuggestions(index, value);
        }

        public static void addSuggestions(RpcTitleSuggestionResponse response, TitleSuggestionOuterClass.TitleSuggestion value) {
            response.addSuggestions(value);
        }

        public static void clearClassifications(RpcTitleSuggestionResponse response) {
            response.clearClassifications();
        }

        public static void clearError(RpcTitleSuggestionResponse response) {
            response.clearError();
        }

        public static void clearRequestUuid(RpcTitleSuggestionResponse response) {
            response.clearRequestUuid();
        }

        public static void clearSuggestions(RpcTitleSuggestionResponse response) {
            response.clearSuggestions();
        }

        public static void clearVersion(RpcTitleSuggestionResponse response) {
            response.clearVersion();
        }

        public static void mergeError(RpcTitleSuggestionResponse response, RpcErrorOuterClass.RpcError value) {
            response.mergeError(value);
        }

        public static void removeClassifications(RpcTitleSuggestionResponse response, int index) {
            response.removeClassifications(index);
        }

        public static void removeSuggestions(RpcTitleSuggestionResponse response, int index) {
            response.removeSuggestions(index);
        }

        public static void setClassifications(RpcTitleSuggestionResponse response, int index,
                PrintClassifications.PrintClassification value) {
            response.setClassifications(index, value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcTitleSuggestionResponse, Builder>
            implements RpcTitleSuggestionResponseOrBuilder {
            private Builder() {
                super(RpcTitleSuggestionResponse.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public List<TitleSuggestionOuterClass.TitleSuggestion> getSuggestionsList() {
                return Collections.unmodifiableList(instance.getSuggestionsList());
            }

            public int getSuggestionsCount() {
                return instance.getSuggestionsCount();
            }

            public TitleSuggestionOuterClass.TitleSuggestion getSuggestions(int number) {
                return instance.getSuggestions(number);
            }

            public Builder setSuggestions(int index, TitleSuggestionOuterClass.TitleSuggestion value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setSuggestions(instance, index, value);
                return this;
            }

            public Builder setSuggestions(int index, TitleSuggestionOuterClass.TitleSuggestion.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setSuggestions(instance, index, builderForValue.build());
                return this;
            }

            public Builder addSuggestions(TitleSuggestionOuterClass.TitleSuggestion value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addSuggestions(instance, value);
                return this;
            }

            public Builder addSuggestions(int index, TitleSuggestionOuterClass.TitleSuggestion value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addSuggestions(instance, index, value);
                return this;
            }

            public Builder addSuggestions(TitleSuggestionOuterClass.TitleSuggestion.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addSuggestions(instance, builderForValue.build());
                return this;
            }

            public Builder addSuggestions(int index, TitleSuggestionOuterClass.TitleSuggestion.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addSuggestions(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllSuggestions(Iterable<? extends TitleSuggestionOuterClass.TitleSuggestion> values) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addAllSuggestions(instance, values);
                return this;
            }

            public Builder clearSuggestions() {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.clearSuggestions(instance);
                return this;
            }

            public Builder removeSuggestions(int index) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.removeSuggestions(instance, index);
                return this;
            }

            public String getRequestUuid() {
                return instance.getRequestUuid();
            }

            public ByteString getRequestUuidBytes() {
                return instance.getRequestUuidBytes();
            }

            public Builder setRequestUuid(String value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setRequestUuid(instance, value);
                return this;
            }

            public Builder clearRequestUuid() {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.clearRequestUuid(instance);
                return this;
            }

            public Builder setRequestUuidBytes(ByteString value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setRequestUuidBytes(instance, value);
                return this;
            }

            public String getVersion() {
                return instance.getVersion();
            }

            public ByteString getVersionBytes() {
                return instance.getVersionBytes();
            }

            public Builder setVersion(String value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setVersion(instance, value);
                return this;
            }

            public Builder clearVersion() {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.clearVersion(instance);
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setVersionBytes(instance, value);
                return this;
            }

            public List<PrintClassifications.PrintClassification> getClassificationsList() {
                return Collections.unmodifiableList(instance.getClassificationsList());
            }

            public int getClassificationsCount() {
                return instance.getClassificationsCount();
            }

            public PrintClassifications.PrintClassification getClassifications(int number) {
                return instance.getClassifications(number);
            }

            public Builder setClassifications(int index, PrintClassifications.PrintClassification value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setClassifications(instance, index, value);
                return this;
            }

            public Builder setClassifications(int index, PrintClassifications.PrintClassification.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setClassifications(instance, index, builderForValue.build());
                return this;
            }

            public Builder addClassifications(PrintClassifications.PrintClassification value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addClassifications(instance, value);
                return this;
            }

            public Builder addClassifications(int index, PrintClassifications.PrintClassification value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addClassifications(instance, index, value);
                return this;
            }

            public Builder addClassifications(PrintClassifications.PrintClassification.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addClassifications(instance, builderForValue.build());
                return this;
            }

            public Builder addClassifications(int index, PrintClassifications.PrintClassification.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addClassifications(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllClassifications(Iterable<? extends PrintClassifications.PrintClassification> values) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.addAllClassifications(instance, values);
                return this;
            }

            public Builder clearClassifications() {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.clearClassifications(instance);
                return this;
            }

            public Builder removeClassifications(int index) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.removeClassifications(instance, index);
                return this;
            }

            public boolean hasError() {
                return instance.hasError();
            }

            public RpcErrorOuterClass.RpcError getError() {
                return instance.getError();
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setError(instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.setError(instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.mergeError(instance, value);
                return this;
            }

            public Builder clearError() {
                this.copyOnWrite();
                RpcTitleSuggestionResponse.clearError(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // field layout consumed by the lite runtime
                    Object[] objects = {"requestUuid_", "suggestions_", TitleSuggestionOuterClass.TitleSuggestion.class,
                            "version_", "classifications_", PrintClassifications.PrintClassification.class,
                            "error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u03e7\u0005\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u001b\u03e7\t",
                            objects);
                }
                case 3:
                    return new RpcTitleSuggestionResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<RpcTitleSuggestionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcTitleSuggestionResponse.class) {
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

        private static volatile Parser<RpcTitleSuggestionResponse> PARSER = null;

        public static Parser<RpcTitleSuggestionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcTitleSuggestionResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface RpcTitleSuggestionSelectionRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
        String getRequestUuid();
        ByteString getRequestUuidBytes();
        String getSuggestionUuid();
        ByteString getSuggestionUuidBytes();
        String getPrintUuid();
        ByteString getPrintUuidBytes();
        String getFinalTitle();
        ByteString getFinalTitleBytes();
        String getFinalSubtitle();
        ByteString getFinalSubtitleBytes();
    }

    public static final class RpcTitleSuggestionSelectionRequest
        extends GeneratedMessageLite<RpcTitleSuggestionSelectionRequest, RpcTitleSuggestionSelectionRequest.Builder>
        implements RpcTitleSuggestionSelectionRequestOrBuilder {
        private static final RpcTitleSuggestionSelectionRequest DEFAULT_INSTANCE = new RpcTitleSuggestionSelectionRequest();

        private RpcTitleSuggestionSelectionRequest() {
            this.requestUuid_ = "";
            this.suggestionUuid_ = "";
            this.printUuid_ = "";
            this.finalTitle_ = "";
            this.finalSubtitle_ = "";
        }

        public static final int REQUEST_UUID_FIELD_NUMBER = 1;
        private String requestUuid_;

        public String getRequestUuid() {
            return this.requestUuid_;
        }

        public ByteString getRequestUuidBytes() {
            return ByteString.copyFromUtf8(this.requestUuid_);
        }

        private void setRequestUuid(String value) {
            value.getClass();

            this.requestUuid_ = value;
        }

        private void clearRequestUuid() {

            this.requestUuid_ = getDefaultInstance().getRequestUuid();
        }

        private void setRequestUuidBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestUuid_ = value.toStringUtf8();
        }

        public static final int SUGGESTION_UUID_FIELD_NUMBER = 2;
        private String suggestionUuid_;

        public String getSuggestionUuid() {
            return this.suggestionUuid_;
        }

        public ByteString getSuggestionUuidBytes() {
            return ByteString.copyFromUtf8(this.suggestionUuid_);
        }

        private void setSuggestionUuid(String value) {
            value.getClass();

            this.suggestionUuid_ = value;
        }

        private void clearSuggestionUuid() {

            this.suggestionUuid_ = getDefaultInstance().getSuggestionUuid();
        }

        private void setSuggestionUuidBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.suggestionUuid_ = value.toStringUtf8();
        }

        public static final int PRINT_UUID_FIELD_NUMBER = 3;
        private String printUuid_;

        public String getPrintUuid() {
            return this.printUuid_;
        }

        public ByteString getPrintUuidBytes() {
            return ByteString.copyFromUtf8(this.printUuid_);
        }

        private void setPrintUuid(String value) {
            value.getClass();

            this.printUuid_ = value;
        }

        private void clearPrintUuid() {

            this.printUuid_ = getDefaultInstance().getPrintUuid();
        }

        private void setPrintUuidBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.printUuid_ = value.toStringUtf8();
        }

        public static final int FINAL_TITLE_FIELD_NUMBER = 4;
        private String finalTitle_;

        public String getFinalTitle() {
            return this.finalTitle_;
        }

        public ByteString getFinalTitleBytes() {
            return ByteString.copyFromUtf8(this.finalTitle_);
        }

        private void setFinalTitle(String value) {
            value.getClass();

            this.finalTitle_ = value;
        }

        private void clearFinalTitle() {

            this.finalTitle_ = getDefaultInstance().getFinalTitle();
        }

        private void setFinalTitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.finalTitle_ = value.toStringUtf8();
        }

        public static final int FINAL_SUBTITLE_FIELD_NUMBER = 5;
        private String finalSubtitle_;

        public String getFinalSubtitle() {
            return this.finalSubtitle_;
        }

        public ByteString getFinalSubtitleBytes() {
            return ByteString.copyFromUtf8(this.finalSubtitle_);
        }

        private void setFinalSubtitle(String value) {
            value.getClass();

            this.finalSubtitle_ = value;
        }

        private void clearFinalSubtitle() {

            this.finalSubtitle_ = getDefaultInstance().getFinalSubtitle();
        }

        private void setFinalSubtitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.finalSubtitle_ = value.toStringUtf8();
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionSelectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionSelectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RpcTitleSuggestionSelectionRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcTitleSuggestionSelectionRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void clearFinalSubtitle(RpcTitleSuggestionSelectionRequest request) {
            request.clearFinalSubtitle();
        }

        public static void clearFinalTitle(RpcTitleSuggestionSelectionRequest request) {
            request.clearFinalTitle();
        }

        public static void clearPrintUuid(RpcTitleSuggestionSelectionRequest request) {
            request.clearPrintUuid();
        }

        public static void clearRequestUuid(RpcTitleSuggestionSelectionRequest request) {
            request.clearRequestUuid();
        }

        public static void clearSuggestionUuid(RpcTitleSuggestionSelectionRequest request) {
            request.clearSuggestionUuid();
        }

        public static void setFinalSubtitle(RpcTitleSuggestionSelectionRequest request, String value) {
            request.setFinalSubtitle(value);
        }

        public static void setFinalSubtitleBytes(RpcTitleSuggestionSelectionRequest request, ByteString value) {
            request.setFinalSubtitleBytes(value);
        }

        public static void setFinalTitle(RpcTitleSuggestionSelectionRequest request, String value) {
            request.setFinalTitle(value);
        }

        public static void setFinalTitleBytes(RpcTitleSuggestionSelectionRequest request, ByteString value) {
            request.setFinalTitleBytes(value);
        }

        public static void setPrintUuid(RpcTitleSuggestionSelectionRequest request, String value) {
            request.setPrintUuid(value);
        }

        public static void setPrintUuidBytes(RpcTitleSuggestionSelectionRequest request, ByteString value) {
            request.setPrintUuidBytes(value);
        }

        public static void setRequestUuid(RpcTitleSuggestionSelectionRequest request, String value) {
            request.setRequestUuid(value);
        }

        public static void setRequestUuidBytes(RpcTitleSuggestionSelectionRequest request, ByteString value) {
            request.setRequestUuidBytes(value);
        }

        public static void setSuggestionUuid(RpcTitleSuggestionSelectionRequest request, String value) {
            request.setSuggestionUuid(value);
        }

        public static void setSuggestionUuidBytes(RpcTitleSuggestionSelectionRequest request, ByteString value) {
            request.setSuggestionUuidBytes(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcTitleSuggestionSelectionRequest, Builder>
            implements RpcTitleSuggestionSelectionRequestOrBuilder {
            private Builder() {
                super(RpcTitleSuggestionSelectionRequest.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public String getRequestUuid() {
                return instance.getRequestUuid();
            }

            public ByteString getRequestUuidBytes() {
                return instance.getRequestUuidBytes();
            }

            public Builder setRequestUuid(String value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setRequestUuid(instance, value);
                return this;
            }

            public Builder clearRequestUuid() {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.clearRequestUuid(instance);
                return this;
            }

            public Builder setRequestUuidBytes(ByteString value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setRequestUuidBytes(instance, value);
                return this;
            }

            public String getSuggestionUuid() {
                return instance.getSuggestionUuid();
            }

            public ByteString getSuggestionUuidBytes() {
                return instance.getSuggestionUuidBytes();
            }

            public Builder setSuggestionUuid(String value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setSuggestionUuid(instance, value);
                return this;
            }

            public Builder clearSuggestionUuid() {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.clearSuggestionUuid(instance);
                return this;
            }

            public Builder setSuggestionUuidBytes(ByteString value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setSuggestionUuidBytes(instance, value);
                return this;
            }

            public String getPrintUuid() {
                return instance.getPrintUuid();
            }

            public ByteString getPrintUuidBytes() {
                return instance.getPrintUuidBytes();
            }

            public Builder setPrintUuid(String value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setPrintUuid(instance, value);
                return this;
            }

            public Builder clearPrintUuid() {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.clearPrintUuid(instance);
                return this;
            }

            public Builder setPrintUuidBytes(ByteString value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setPrintUuidBytes(instance, value);
                return this;
            }

            public String getFinalTitle() {
                return instance.getFinalTitle();
            }

            public ByteString getFinalTitleBytes() {
                return instance.getFinalTitleBytes();
            }

            public Builder setFinalTitle(String value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setFinalTitle(instance, value);
                return this;
            }

            public Builder clearFinalTitle() {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.clearFinalTitle(instance);
                return this;
            }

            public Builder setFinalTitleBytes(ByteString value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setFinalTitleBytes(instance, value);
                return this;
            }

            public String getFinalSubtitle() {
                return instance.getFinalSubtitle();
            }

            public ByteString getFinalSubtitleBytes() {
                return instance.getFinalSubtitleBytes();
            }

            public Builder setFinalSubtitle(String value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setFinalSubtitle(instance, value);
                return this;
            }

            public Builder clearFinalSubtitle() {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.clearFinalSubtitle(instance);
                return this;
            }

            public Builder setFinalSubtitleBytes(ByteString value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionRequest.setFinalSubtitleBytes(instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // field layout consumed by the lite runtime
                    Object[] objects = {"requestUuid_", "suggestionUuid_", "printUuid_", "finalTitle_", "finalSubtitle_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                            objects);
                }
                case 3:
                    return new RpcTitleSuggestionSelectionRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<RpcTitleSuggestionSelectionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcTitleSuggestionSelectionRequest.class) {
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

        private static volatile Parser<RpcTitleSuggestionSelectionRequest> PARSER = null;

        public static Parser<RpcTitleSuggestionSelectionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcTitleSuggestionSelectionRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface RpcTitleSuggestionSelectionResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
        boolean hasError();
        RpcErrorOuterClass.RpcError getError();
    }

    public static final class RpcTitleSuggestionSelectionResponse
        extends GeneratedMessageLite<RpcTitleSuggestionSelectionResponse, RpcTitleSuggestionSelectionResponse.Builder>
        implements RpcTitleSuggestionSelectionResponseOrBuilder {
        private static final RpcTitleSuggestionSelectionResponse DEFAULT_INSTANCE = new RpcTitleSuggestionSelectionResponse();

        private RpcTitleSuggestionSelectionResponse() {

        }

        public static final int ERROR_FIELD_NUMBER = 999;
        private RpcErrorOuterClass.RpcError error_;

        public boolean hasError() {
            return this.error_ != null;
        }

        public RpcErrorOuterClass.RpcError getError() {
            return this.error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : this.error_;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (this.error_ != null
                && this.error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ =
                    RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            } else {
                this.error_ = value;
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionSelectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionSelectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionSelectionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RpcTitleSuggestionSelectionResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcTitleSuggestionSelectionResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void clearError(RpcTitleSuggestionSelectionResponse response) {
            response.clearError();
        }

        public static void mergeError(RpcTitleSuggestionSelectionResponse response, RpcErrorOuterClass.RpcError value) {
            response.mergeError(value);
        }

        public static void setError(RpcTitleSuggestionSelectionResponse response, RpcErrorOuterClass.RpcError value) {
            response.setError(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcTitleSuggestionSelectionResponse, Builder>
            implements RpcTitleSuggestionSelectionResponseOrBuilder {
            private Builder() {
                super(RpcTitleSuggestionSelectionResponse.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public boolean hasError() {
                return instance.hasError();
            }

            public RpcErrorOuterClass.RpcError getError() {
                return instance.getError();
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionResponse.setError(instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionResponse.setError(instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionResponse.mergeError(instance, value);
                return this;
            }

            public Builder clearError() {
                this.copyOnWrite();
                RpcTitleSuggestionSelectionResponse.clearError(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // field layout consumed by the lite runtime
                    Object[] objects = {"error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u03e7\u03e7\u0001\0\0\0\u03e7\t", objects);
                }
                case 3:
                    return new RpcTitleSuggestionSelectionResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<RpcTitleSuggestionSelectionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcTitleSuggestionSelectionResponse.class) {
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

        private static volatile Parser<RpcTitleSuggestionSelectionResponse> PARSER = null;

        public static Parser<RpcTitleSuggestionSelectionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcTitleSuggestionSelectionResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface RpcTitleSuggestionFeedbackRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
        String getSuggestionUuid();
        ByteString getSuggestionUuidBytes();
        int getFeedbackSentimentValue();
        RpcTitleSuggestionFeedbackRequest.Sentiment getFeedbackSentiment();
    }

    public static final class RpcTitleSuggestionFeedbackRequest
        extends GeneratedMessageLite<RpcTitleSuggestionFeedbackRequest, RpcTitleSuggestionFeedbackRequest.Builder>
        implements RpcTitleSuggestionFeedbackRequestOrBuilder {
        private static final RpcTitleSuggestionFeedbackRequest DEFAULT_INSTANCE = new RpcTitleSuggestionFeedbackRequest();

        private RpcTitleSuggestionFeedbackRequest() {
            this.suggestionUuid_ = "";
        }

        public enum Sentiment implements Internal.EnumLite {
            POSITIVE(0),
            NEUTRAL(1),
            NEGATIVE(2),
            UNRECOGNIZED(-1);

            public static final int POSITIVE_VALUE = 0;
            public static final int NEUTRAL_VALUE = 1;
            public static final int NEGATIVE_VALUE = 2;

            private final int value;

            Sentiment(int value) {
                this.value = value;
            }

            @Deprecated
            public static Sentiment valueOf(int value) {
                return forNumber(value);
            }

            public static Sentiment forNumber(int value) {
                switch (value) {
                    case 0:
                        return POSITIVE;
                    case 1:
                        return NEUTRAL;
                    case 2:
                        return NEGATIVE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Sentiment> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<Sentiment> internalValueMap =
                new Internal.EnumLiteMap<Sentiment>() {
                    public Sentiment findValueByNumber(int number) {
                        return Sentiment.forNumber(number);
                    }
                };

            public static Internal.EnumVerifier internalGetVerifier() {
                return SentimentVerifier.INSTANCE;
            }

            public static final class SentimentVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new SentimentVerifier();

                public boolean isInRange(int number) {
                    return Sentiment.forNumber(number) != null;
                }

                private SentimentVerifier() {
                }
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value."
                    );
                }
                return value;
            }
        }

        public static final int SUGGESTION_UUID_FIELD_NUMBER = 1;
        private String suggestionUuid_;

        public String getSuggestionUuid() {
            return this.suggestionUuid_;
        }

        public ByteString getSuggestionUuidBytes() {
            return ByteString.copyFromUtf8(this.suggestionUuid_);
        }

        private void setSuggestionUuid(String value) {
            value.getClass();

            this.suggestionUuid_ = value;
        }

        private void clearSuggestionUuid() {

            this.suggestionUuid_ = getDefaultInstance().getSuggestionUuid();
        }

        private void setSuggestionUuidBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.suggestionUuid_ = value.toStringUtf8();
        }

        public static final int FEEDBACK_SENTIMENT_FIELD_NUMBER = 2;
        private int feedbackSentiment_;

        public int getFeedbackSentimentValue() {
            return this.feedbackSentiment_;
        }

        public Sentiment getFeedbackSentiment() {
            Sentiment result = Sentiment.forNumber(this.feedbackSentiment_);
            return result == null ? Sentiment.UNRECOGNIZED : result;
        }

        private void setFeedbackSentimentValue(int value) {
            this.feedbackSentiment_ = value;
        }

        private void setFeedbackSentiment(Sentiment value) {
            this.feedbackSentiment_ = value.getNumber();
        }

        private void clearFeedbackSentiment() {
            this.feedbackSentiment_ = 0;
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionFeedbackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionFeedbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RpcTitleSuggestionFeedbackRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcTitleSuggestionFeedbackRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void clearFeedbackSentiment(RpcTitleSuggestionFeedbackRequest request) {
            request.clearFeedbackSentiment();
        }

        public static void clearSuggestionUuid(RpcTitleSuggestionFeedbackRequest request) {
            request.clearSuggestionUuid();
        }

        public static void setFeedbackSentiment(RpcTitleSuggestionFeedbackRequest request, Sentiment value) {
            request.setFeedbackSentiment(value);
        }

        public static void setFeedbackSentimentValue(RpcTitleSuggestionFeedbackRequest request, int value) {
            request.setFeedbackSentimentValue(value);
        }

        public static void setSuggestionUuid(RpcTitleSuggestionFeedbackRequest request, String value) {
            request.setSuggestionUuid(value);
        }

        public static void setSuggestionUuidBytes(RpcTitleSuggestionFeedbackRequest request, ByteString value) {
            request.setSuggestionUuidBytes(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcTitleSuggestionFeedbackRequest, Builder>
            implements RpcTitleSuggestionFeedbackRequestOrBuilder {
            private Builder() {
                super(RpcTitleSuggestionFeedbackRequest.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public String getSuggestionUuid() {
                return instance.getSuggestionUuid();
            }

            public ByteString getSuggestionUuidBytes() {
                return instance.getSuggestionUuidBytes();
            }

            public Builder setSuggestionUuid(String value) {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackRequest.setSuggestionUuid(instance, value);
                return this;
            }

            public Builder clearSuggestionUuid() {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackRequest.clearSuggestionUuid(instance);
                return this;
            }

            public Builder setSuggestionUuidBytes(ByteString value) {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackRequest.setSuggestionUuidBytes(instance, value);
                return this;
            }

            public int getFeedbackSentimentValue() {
                return instance.getFeedbackSentimentValue();
            }

            public Builder setFeedbackSentimentValue(int value) {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackRequest.setFeedbackSentimentValue(instance, value);
                return this;
            }

            public Sentiment getFeedbackSentiment() {
                return instance.getFeedbackSentiment();
            }

            public Builder setFeedbackSentiment(Sentiment value) {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackRequest.setFeedbackSentiment(instance, value);
                return this;
            }

            public Builder clearFeedbackSentiment() {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackRequest.clearFeedbackSentiment(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // field layout consumed by the lite runtime
                    Object[] objects = {"suggestionUuid_", "feedbackSentiment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                }
                case 3:
                    return new RpcTitleSuggestionFeedbackRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<RpcTitleSuggestionFeedbackRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcTitleSuggestionFeedbackRequest.class) {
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

        private static volatile Parser<RpcTitleSuggestionFeedbackRequest> PARSER = null;

        public static Parser<RpcTitleSuggestionFeedbackRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcTitleSuggestionFeedbackRequest.class, DEFAULT_INSTANCE);
        }
    }

    public interface RpcTitleSuggestionFeedbackResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
        boolean hasError();
        RpcErrorOuterClass.RpcError getError();
    }

    public static final class RpcTitleSuggestionFeedbackResponse
        extends GeneratedMessageLite<RpcTitleSuggestionFeedbackResponse, RpcTitleSuggestionFeedbackResponse.Builder>
        implements RpcTitleSuggestionFeedbackResponseOrBuilder {
        private static final RpcTitleSuggestionFeedbackResponse DEFAULT_INSTANCE = new RpcTitleSuggestionFeedbackResponse();

        private RpcTitleSuggestionFeedbackResponse() {

        }

        public static final int ERROR_FIELD_NUMBER = 999;
        private RpcErrorOuterClass.RpcError error_;

        public boolean hasError() {
            return this.error_ != null;
        }

        public RpcErrorOuterClass.RpcError getError() {
            return this.error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : this.error_;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (this.error_ != null
                && this.error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ =
                    RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            } else {
                this.error_ = value;
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionFeedbackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcTitleSuggestionFeedbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcTitleSuggestionFeedbackResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RpcTitleSuggestionFeedbackResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcTitleSuggestionFeedbackResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void clearError(RpcTitleSuggestionFeedbackResponse response) {
            response.clearError();
        }

        public static void mergeError(RpcTitleSuggestionFeedbackResponse response, RpcErrorOuterClass.RpcError value) {
            response.mergeError(value);
        }

        public static void setError(RpcTitleSuggestionFeedbackResponse response, RpcErrorOuterClass.RpcError value) {
            response.setError(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcTitleSuggestionFeedbackResponse, Builder>
            implements RpcTitleSuggestionFeedbackResponseOrBuilder {
            private Builder() {
                super(RpcTitleSuggestionFeedbackResponse.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public boolean hasError() {
                return instance.hasError();
            }

            public RpcErrorOuterClass.RpcError getError() {
                return instance.getError();
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackResponse.setError(instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackResponse.setError(instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackResponse.mergeError(instance, value);
                return this;
            }

            public Builder clearError() {
                this.copyOnWrite();
                RpcTitleSuggestionFeedbackResponse.clearError(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // field layout consumed by the lite runtime
                    Object[] objects = {"error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u03e7\u03e7\u0001\0\0\0\u03e7\t", objects);
                }
                case 3:
                    return new RpcTitleSuggestionFeedbackResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<RpcTitleSuggestionFeedbackResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcTitleSuggestionFeedbackResponse.class) {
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

        private static volatile Parser<RpcTitleSuggestionFeedbackResponse> PARSER = null;

        public static Parser<RpcTitleSuggestionFeedbackResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcTitleSuggestionFeedbackResponse.class, DEFAULT_INSTANCE);
        }
    }
}

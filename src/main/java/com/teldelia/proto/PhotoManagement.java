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
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PhotoManagement {
    private PhotoManagement() {
    }

    public static final class PhotoManagementConversion extends GeneratedMessageLite<PhotoManagementConversion, PhotoManagementConversion.Builder> implements PhotoManagementConversionOrBuilder {
        public static final int ANALYSIS_RESULT_FIELD_NUMBER = 5;
        public static final int ANALYSIS_STATUS_FIELD_NUMBER = 4;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
        public static final int HEIGHT_PX_FIELD_NUMBER = 7;
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int WIDTH_PX_FIELD_NUMBER = 6;
        private static final PhotoManagementConversion DEFAULT_INSTANCE = new PhotoManagementConversion();
        private static volatile Parser<PhotoManagementConversion> PARSER;
        private PhotoAnalysisOuterClass.PhotoAnalysis analysisResult_;
        private int analysisStatus_;
        private int heightPx_;
        private int status_;
        private int widthPx_;
        private String identifier_ = "";
        private String errorMessage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoManagementConversion.class, DEFAULT_INSTANCE);
        }

        private PhotoManagementConversion() {
        }

        private void clearAnalysisResult() {
            this.analysisResult_ = null;
        }

        private void clearAnalysisStatus() {
            this.analysisStatus_ = 0;
        }

        private void clearErrorMessage() {
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearHeightPx() {
            this.heightPx_ = 0;
        }

        private void clearIdentifier() {
            this.identifier_ = getDefaultInstance().getIdentifier();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearWidthPx() {
            this.widthPx_ = 0;
        }

        public static PhotoManagementConversion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis value) {
            value.getClass();
            if (this.analysisResult_ == null || this.analysisResult_ == PhotoAnalysisOuterClass.PhotoAnalysis.getDefaultInstance()) {
                this.analysisResult_ = value;
            } else {
                this.analysisResult_ = PhotoAnalysisOuterClass.PhotoAnalysis.newBuilder(this.analysisResult_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoManagementConversion parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoManagementConversion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PhotoManagementConversion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis value) {
            value.getClass();
            this.analysisResult_ = value;
        }

        private void setAnalysisStatus(Status value) {
            this.analysisStatus_ = value.getNumber();
        }

        private void setAnalysisStatusValue(int value) {
            this.analysisStatus_ = value;
        }

        private void setErrorMessage(String value) {
            value.getClass();
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorMessage_ = value.toStringUtf8();
        }

        private void setHeightPx(int value) {
            this.heightPx_ = value;
        }

        private void setIdentifier(String value) {
            value.getClass();
            this.identifier_ = value;
        }

        private void setIdentifierBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.identifier_ = value.toStringUtf8();
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setWidthPx(int value) {
            this.widthPx_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"identifier_", "status_", "errorMessage_", "analysisStatus_", "analysisResult_", "widthPx_", "heightPx_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\f\u0005\t\u0006\u000b\u0007\u000b", objects);
                case 3:
                    return new PhotoManagementConversion();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PhotoManagementConversion> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoManagementConversion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public PhotoAnalysisOuterClass.PhotoAnalysis getAnalysisResult() {
            return this.analysisResult_ == null ? PhotoAnalysisOuterClass.PhotoAnalysis.getDefaultInstance() : this.analysisResult_;
        }

        @Override
        public Status getAnalysisStatus() {
            Status result = Status.forNumber(this.analysisStatus_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        @Override
        public int getAnalysisStatusValue() {
            return this.analysisStatus_;
        }

        @Override
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override
        public int getHeightPx() {
            return this.heightPx_;
        }

        @Override
        public String getIdentifier() {
            return this.identifier_;
        }

        @Override
        public ByteString getIdentifierBytes() {
            return ByteString.copyFromUtf8(this.identifier_);
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public int getWidthPx() {
            return this.widthPx_;
        }

        @Override
        public boolean hasAnalysisResult() {
            return this.analysisResult_ != null;
        }

        public static Builder newBuilder(PhotoManagementConversion other) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(other);
        }

        public static PhotoManagementConversion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoManagementConversion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoManagementConversion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoManagementConversion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoManagementConversion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoManagementConversion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoManagementConversion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoManagementConversion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoManagementConversion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoManagementConversion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoManagementConversion, Builder> implements PhotoManagementConversionOrBuilder {
            private Builder() {
                super(PhotoManagementConversion.defaultInstance());
            }

            public Builder clearAnalysisResult() {
                copyOnWrite();
                PhotoManagementConversion.clearAnalysisResult(this.instance);
                return this;
            }

            public Builder clearAnalysisStatus() {
                copyOnWrite();
                PhotoManagementConversion.clearAnalysisStatus(this.instance);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                PhotoManagementConversion.clearErrorMessage(this.instance);
                return this;
            }

            public Builder clearHeightPx() {
                copyOnWrite();
                PhotoManagementConversion.clearHeightPx(this.instance);
                return this;
            }

            public Builder clearIdentifier() {
                copyOnWrite();
                PhotoManagementConversion.clearIdentifier(this.instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                PhotoManagementConversion.clearStatus(this.instance);
                return this;
            }

            public Builder clearWidthPx() {
                copyOnWrite();
                PhotoManagementConversion.clearWidthPx(this.instance);
                return this;
            }

            @Override
            public PhotoAnalysisOuterClass.PhotoAnalysis getAnalysisResult() {
                return this.instance.getAnalysisResult();
            }

            @Override
            public Status getAnalysisStatus() {
                return this.instance.getAnalysisStatus();
            }

            @Override
            public int getAnalysisStatusValue() {
                return this.instance.getAnalysisStatusValue();
            }

            @Override
            public String getErrorMessage() {
                return this.instance.getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return this.instance.getErrorMessageBytes();
            }

            @Override
            public int getHeightPx() {
                return this.instance.getHeightPx();
            }

            @Override
            public String getIdentifier() {
                return this.instance.getIdentifier();
            }

            @Override
            public ByteString getIdentifierBytes() {
                return this.instance.getIdentifierBytes();
            }

            @Override
            public Status getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            @Override
            public int getWidthPx() {
                return this.instance.getWidthPx();
            }

            @Override
            public boolean hasAnalysisResult() {
                return this.instance.hasAnalysisResult();
            }

            public Builder mergeAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis value) {
                copyOnWrite();
                PhotoManagementConversion.mergeAnalysisResult(this.instance, value);
                return this;
            }

            public Builder setAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis value) {
                copyOnWrite();
                PhotoManagementConversion.setAnalysisResult(this.instance, value);
                return this;
            }

            public Builder setAnalysisStatus(Status value) {
                copyOnWrite();
                PhotoManagementConversion.setAnalysisStatus(this.instance, value);
                return this;
            }

            public Builder setAnalysisStatusValue(int value) {
                copyOnWrite();
                PhotoManagementConversion.setAnalysisStatusValue(value, this.instance);
                return this;
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                PhotoManagementConversion.setErrorMessage(this.instance, value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                PhotoManagementConversion.setErrorMessageBytes(this.instance, value);
                return this;
            }

            public Builder setHeightPx(int value) {
                copyOnWrite();
                PhotoManagementConversion.setHeightPx(value, this.instance);
                return this;
            }

            public Builder setIdentifier(String value) {
                copyOnWrite();
                PhotoManagementConversion.setIdentifier(this.instance, value);
                return this;
            }

            public Builder setIdentifierBytes(ByteString value) {
                copyOnWrite();
                PhotoManagementConversion.setIdentifierBytes(this.instance, value);
                return this;
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                PhotoManagementConversion.setStatus(this.instance, value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                PhotoManagementConversion.setStatusValue(value, this.instance);
                return this;
            }

            public Builder setWidthPx(int value) {
                copyOnWrite();
                PhotoManagementConversion.setWidthPx(value, this.instance);
                return this;
            }

            public Builder setAnalysisResult(PhotoAnalysisOuterClass.PhotoAnalysis.Builder builderForValue) {
                copyOnWrite();
                PhotoManagementConversion.setAnalysisResult(this.instance, builderForValue.build());
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        public static PhotoManagementConversion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIdentifierBytes(PhotoManagementConversion instance, ByteString value) {
            instance.setIdentifierBytes(value);
        }

        public static void setStatus(PhotoManagementConversion instance, Status value) {
            instance.setStatus(value);
        }

        public static void setStatusValue(int value, PhotoManagementConversion instance) {
            instance.setStatusValue(value);
        }

        public static void setWidthPx(int value, PhotoManagementConversion instance) {
            instance.setWidthPx(value);
        }

        public static void clearAnalysisResult(PhotoManagementConversion instance) {
            instance.clearAnalysisResult();
        }

        public static void clearAnalysisStatus(PhotoManagementConversion instance) {
            instance.clearAnalysisStatus();
        }

        public static void clearErrorMessage(PhotoManagementConversion instance) {
            instance.clearErrorMessage();
        }

        public static void clearHeightPx(PhotoManagementConversion instance) {
            instance.clearHeightPx();
        }

        public static void clearIdentifier(PhotoManagementConversion instance) {
            instance.clearIdentifier();
        }

        public static void clearStatus(PhotoManagementConversion instance) {
            instance.clearStatus();
        }

        public static void clearWidthPx(PhotoManagementConversion instance) {
            instance.clearWidthPx();
        }

        public static void mergeAnalysisResult(PhotoManagementConversion instance, PhotoAnalysisOuterClass.PhotoAnalysis value) {
            instance.mergeAnalysisResult(value);
        }

        public static void setAnalysisResult(PhotoManagementConversion instance, PhotoAnalysisOuterClass.PhotoAnalysis value) {
            instance.setAnalysisResult(value);
        }

        public static void setAnalysisStatus(PhotoManagementConversion instance, Status value) {
            instance.setAnalysisStatus(value);
        }

        public static void setAnalysisStatusValue(int value, PhotoManagementConversion instance) {
            instance.setAnalysisStatusValue(value);
        }

        public static void setErrorMessage(PhotoManagementConversion instance, String value) {
            instance.setErrorMessage(value);
        }

        public static void setErrorMessageBytes(PhotoManagementConversion instance, ByteString value) {
            instance.setErrorMessageBytes(value);
        }

        public static void setHeightPx(int value, PhotoManagementConversion instance) {
            instance.setHeightPx(value);
        }

        public static void setIdentifier(PhotoManagementConversion instance, String value) {
            instance.setIdentifier(value);
        }

        public enum Status implements Internal.EnumLite {
            PROCESSING(0),
            SUCCESS(1),
            FAILED(2),
            UNRECOGNIZED(-1);
            
            public static final int FAILED_VALUE = 2;
            public static final int PROCESSING_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            Status(int value) {
                this.value = value;
            }

            public static Status forNumber(int value) {
                if (value == 0) {
                    return PROCESSING;
                }
                if (value == 1) {
                    return SUCCESS;
                }
                if (value != 2) {
                    return null;
                }
                return FAILED;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class StatusVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }

                private StatusVerifier() {
                }
            }
        }
    }

    public interface PhotoManagementConversionOrBuilder extends MessageLiteOrBuilder {
        PhotoAnalysisOuterClass.PhotoAnalysis getAnalysisResult();

        PhotoManagementConversion.Status getAnalysisStatus();

        int getAnalysisStatusValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        int getHeightPx();

        String getIdentifier();

        ByteString getIdentifierBytes();

        PhotoManagementConversion.Status getStatus();

        int getStatusValue();

        int getWidthPx();

        boolean hasAnalysisResult();

        @Override
        boolean isInitialized();
    }

    public static final class PhotoManagementConversionResponse extends GeneratedMessageLite<PhotoManagementConversionResponse, PhotoManagementConversionResponse.Builder> implements PhotoManagementConversionResponseOrBuilder {
        public static final int CONVERSIONS_FIELD_NUMBER = 1;
        private static final PhotoManagementConversionResponse DEFAULT_INSTANCE = new PhotoManagementConversionResponse();
        private static volatile Parser<PhotoManagementConversionResponse> PARSER;
        private Internal.ProtobufList<PhotoManagementConversion> conversions_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoManagementConversionResponse.class, DEFAULT_INSTANCE);
        }

        private PhotoManagementConversionResponse() {
        }

        private void addAllConversions(Iterable<? extends PhotoManagementConversion> values) {
            ensureConversionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.conversions_);
        }

        private void addConversions(PhotoManagementConversion value) {
            value.getClass();
            ensureConversionsIsMutable();
            this.conversions_.add(value);
        }

        private void addConversions(int index, PhotoManagementConversion value) {
            value.getClass();
            ensureConversionsIsMutable();
            this.conversions_.add(index, value);
        }

        private void clearConversions() {
            this.conversions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureConversionsIsMutable() {
            if (!this.conversions_.isModifiable()) {
                this.conversions_ = GeneratedMessageLite.mutableCopy(this.conversions_);
            }
        }

        public static PhotoManagementConversionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoManagementConversionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoManagementConversionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PhotoManagementConversionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeConversions(int index) {
            ensureConversionsIsMutable();
            this.conversions_.remove(index);
        }

        private void setConversions(int index, PhotoManagementConversion value) {
            value.getClass();
            ensureConversionsIsMutable();
            this.conversions_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"conversions_", PhotoManagementConversion.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                case 3:
                    return new PhotoManagementConversionResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PhotoManagementConversionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoManagementConversionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public PhotoManagementConversion getConversions(int index) {
            return this.conversions_.get(index);
        }

        @Override
        public int getConversionsCount() {
            return this.conversions_.size();
        }

        @Override
        public List<PhotoManagementConversion> getConversionsList() {
            return this.conversions_;
        }

        public PhotoManagementConversionOrBuilder getConversionsOrBuilder(int index) {
            return this.conversions_.get(index);
        }

        public List<? extends PhotoManagementConversionOrBuilder> getConversionsOrBuilderList() {
            return this.conversions_;
        }

        public static Builder newBuilder(PhotoManagementConversionResponse other) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(other);
        }

        public static PhotoManagementConversionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoManagementConversionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoManagementConversionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoManagementConversionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoManagementConversionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoManagementConversionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoManagementConversionResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoManagementConversionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoManagementConversionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoManagementConversionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void addAllConversions(PhotoManagementConversionResponse instance, Iterable values) {
            instance.addAllConversions(values);
        }

        public static void addConversions(PhotoManagementConversionResponse instance, int index, PhotoManagementConversion value) {
            instance.addConversions(index, value);
        }

        public static void addConversions(PhotoManagementConversionResponse instance, PhotoManagementConversion value) {
            instance.addConversions(value);
        }

        public static void clearConversions(PhotoManagementConversionResponse instance) {
            instance.clearConversions();
        }

        public static void removeConversions(PhotoManagementConversionResponse instance, int index) {
            instance.removeConversions(index);
        }

        public static void setConversions(PhotoManagementConversionResponse instance, int index, PhotoManagementConversion value) {
            instance.setConversions(index, value);
        }

        public static PhotoManagementConversionResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoManagementConversionResponse, Builder> implements PhotoManagementConversionResponseOrBuilder {
            private Builder() {
                super(PhotoManagementConversionResponse.defaultInstance());
            }

            public Builder addAllConversions(Iterable<? extends PhotoManagementConversion> values) {
                copyOnWrite();
                PhotoManagementConversionResponse.addAllConversions(this.instance, values);
                return this;
            }

            public Builder addConversions(PhotoManagementConversion value) {
                copyOnWrite();
                PhotoManagementConversionResponse.addConversions(this.instance, value);
                return this;
            }

            public Builder clearConversions() {
                copyOnWrite();
                PhotoManagementConversionResponse.clearConversions(this.instance);
                return this;
            }

            @Override
            public PhotoManagementConversion getConversions(int index) {
                return this.instance.getConversions(index);
            }

            @Override
            public int getConversionsCount() {
                return this.instance.getConversionsCount();
            }

            @Override
            public List<PhotoManagementConversion> getConversionsList() {
                return Collections.unmodifiableList(((PhotoManagementConversionResponse) this.instance).getConversionsList());
            }

            public Builder removeConversions(int index) {
                copyOnWrite();
                PhotoManagementConversionResponse.removeConversions(this.instance, index);
                return this;
            }

            public Builder setConversions(int index, PhotoManagementConversion value) {
                copyOnWrite();
                PhotoManagementConversionResponse.setConversions(this.instance, index, value);
                return this;
            }

            public Builder addConversions(int index, PhotoManagementConversion value) {
                copyOnWrite();
                PhotoManagementConversionResponse.addConversions(this.instance, index, value);
                return this;
            }

            public Builder setConversions(int index, PhotoManagementConversion.Builder builderForValue) {
                copyOnWrite();
                PhotoManagementConversionResponse.setConversions(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addConversions(PhotoManagementConversion.Builder builderForValue) {
                copyOnWrite();
                PhotoManagementConversionResponse.addConversions(this.instance, builderForValue.build());
                return this;
            }

            public Builder addConversions(int index, PhotoManagementConversion.Builder builderForValue) {
                copyOnWrite();
                PhotoManagementConversionResponse.addConversions(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface PhotoManagementConversionResponseOrBuilder extends MessageLiteOrBuilder {
        PhotoManagementConversion getConversions(int index);

        int getConversionsCount();

        List<PhotoManagementConversion> getConversionsList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

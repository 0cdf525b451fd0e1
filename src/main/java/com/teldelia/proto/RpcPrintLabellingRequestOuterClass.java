package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.teldelia.proto.PrintClassifications.Classification;
import com.teldelia.proto.PrintLabelling.Label;
import com.teldelia.proto.PrintLabelling.LabelOrBuilder;
import com.teldelia.proto.PrintLabelling.MultipleSelectionLabel;
import com.teldelia.proto.PrintLabelling.MultipleSelectionLabelOrBuilder;
import com.teldelia.proto.PrintOuterClass.PrintPageElementPhotoLocation;
import com.teldelia.proto.PrintOuterClass.PrintPageElementPhotoLocationOrBuilder;
import com.teldelia.proto.RpcErrorOuterClass.RpcError;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RpcPrintLabellingRequestOuterClass {
    private RpcPrintLabellingRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RpcPrintLabellingSelectionResponse
            extends GeneratedMessageLite<RpcPrintLabellingSelectionResponse, RpcPrintLabellingSelectionResponse.Builder>
            implements RpcPrintLabellingSelectionResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        private static final RpcPrintLabellingSelectionResponse DEFAULT_INSTANCE =
                new RpcPrintLabellingSelectionResponse();
        private static volatile Parser<RpcPrintLabellingSelectionResponse> PARSER;
        private RpcError error_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcPrintLabellingSelectionResponse.class, DEFAULT_INSTANCE);
        }

        private RpcPrintLabellingSelectionResponse() {
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcPrintLabellingSelectionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeError(RpcError rpcError) {
            rpcError.getClass();
            RpcError rpcError2 = this.error_;
            if (rpcError2 == null || rpcError2 == RpcError.getDefaultInstance()) {
                this.error_ = rpcError;
            } else {
                this.error_ = RpcError.newBuilder(this.error_).mergeFrom(
                        rpcError).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcPrintLabellingSelectionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcPrintLabellingSelectionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(RpcError rpcError) {
            rpcError.getClass();
            this.error_ = rpcError;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\0\u0001\0\0\u03e7\u03e7\u0001\0\0\0\u03e7\t", new Object[]{"error_"});
                case 3:
                    return new RpcPrintLabellingSelectionResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcPrintLabellingSelectionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcPrintLabellingSelectionResponse.class) {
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

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionResponseOrBuilder
        public RpcError getError() {
            RpcError rpcError = this.error_;
            return rpcError == null ? RpcError.getDefaultInstance() : rpcError;
        }

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionResponseOrBuilder
        public boolean hasError() {
            return this.error_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcPrintLabellingSelectionResponse, Builder>
                implements RpcPrintLabellingSelectionResponseOrBuilder {
            private Builder() {
                super(RpcPrintLabellingSelectionResponse.defaultInstance());
            }

            public Builder clearError() {
                copyOnWrite();
                RpcPrintLabellingSelectionResponse.clearErrorOf(instance);
                return this;
            }

            @Override
            public RpcError getError() {
                return ((RpcPrintLabellingSelectionResponse) instance).getError();
            }

            @Override
            public boolean hasError() {
                return ((RpcPrintLabellingSelectionResponse) instance).hasError();
            }

            public Builder mergeError(RpcError rpcError) {
                copyOnWrite();
                RpcPrintLabellingSelectionResponse.mergeErrorOf(instance, rpcError);
                return this;
            }

            public Builder setError(RpcError.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingSelectionResponse.setErrorOf(instance, builder.build());
                return this;
            }

            public Builder setError(RpcError rpcError) {
                copyOnWrite();
                RpcPrintLabellingSelectionResponse.setErrorOf(instance, rpcError);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        public static Builder newBuilder(RpcPrintLabellingSelectionResponse rpcPrintLabellingSelectionResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcPrintLabellingSelectionResponse);
        }

        public static RpcPrintLabellingSelectionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bArr);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RpcPrintLabellingSelectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearErrorOf(RpcPrintLabellingSelectionResponse rpcPrintLabellingSelectionResponse) {
            rpcPrintLabellingSelectionResponse.clearError();
        }

        public static RpcPrintLabellingSelectionResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeErrorOf(RpcPrintLabellingSelectionResponse rpcPrintLabellingSelectionResponse, RpcError rpcError) {
            rpcPrintLabellingSelectionResponse.mergeError(rpcError);
        }

        public static void setErrorOf(RpcPrintLabellingSelectionResponse rpcPrintLabellingSelectionResponse, RpcError rpcError) {
            rpcPrintLabellingSelectionResponse.setError(rpcError);
        }
    }

    public interface RpcPrintLabellingSelectionResponseOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RpcError getError();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public static final class RpcPrintLabellingSelectionRequest
            extends GeneratedMessageLite<RpcPrintLabellingSelectionRequest, RpcPrintLabellingSelectionRequest.Builder>
            implements RpcPrintLabellingSelectionRequestOrBuilder {
        public static final int CLASSIFICATION_CATEGORIES_FIELD_NUMBER = 2;
        private static final Internal.ListAdapter.Converter<Integer, Classification> classificationCategories_converter_ =
                new Internal.ListAdapter.Converter<Integer, Classification>() {
                    @Override // com.google.protobuf.Internal.ListAdapter.Converter
                    public Classification convert(Integer num) {
                        Classification forNumber = Classification.forNumber(num.intValue());
                        return forNumber == null ? Classification.UNRECOGNIZED : forNumber;
                    }
                };
        private static final RpcPrintLabellingSelectionRequest DEFAULT_INSTANCE =
                new RpcPrintLabellingSelectionRequest();
        public static final int IS_POSITIVE_FIELD_NUMBER = 3;
        public static final int ORDER_FIELD_NUMBER = 4;
        private static volatile Parser<RpcPrintLabellingSelectionRequest> PARSER = null;
        public static final int PRINT_UUID_FIELD_NUMBER = 1;
        private Internal.IntList classificationCategories_ = GeneratedMessageLite.emptyIntList();
        private int classificationCategoriesMemoizedSerializedSize;
        private boolean isPositive_;
        private int order_;
        private String printUuid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcPrintLabellingSelectionRequest.class, DEFAULT_INSTANCE);
        }

        private RpcPrintLabellingSelectionRequest() {
        }

        private void addAllClassificationCategories(Iterable<? extends Classification> iterable) {
            ensureClassificationCategoriesIsMutable();
            for (Classification classification : iterable) {
                this.classificationCategories_.addInt(classification.getNumber());
            }
        }

        private void addAllClassificationCategoriesValue(Iterable<Integer> iterable) {
            ensureClassificationCategoriesIsMutable();
            for (Integer num : iterable) {
                this.classificationCategories_.addInt(num.intValue());
            }
        }

        private void addClassificationCategories(Classification classification) {
            classification.getClass();
            ensureClassificationCategoriesIsMutable();
            this.classificationCategories_.addInt(classification.getNumber());
        }

        private void addClassificationCategoriesValue(int i) {
            ensureClassificationCategoriesIsMutable();
            this.classificationCategories_.addInt(i);
        }

        private void clearClassificationCategories() {
            this.classificationCategories_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearIsPositive() {
            this.isPositive_ = false;
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        private void clearPrintUuid() {
            this.printUuid_ = getDefaultInstance().getPrintUuid();
        }

        private void ensureClassificationCategoriesIsMutable() {
            if (!this.classificationCategories_.isModifiable()) {
                this.classificationCategories_ = GeneratedMessageLite.mutableCopy(this.classificationCategories_);
            }
        }

        public static RpcPrintLabellingSelectionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcPrintLabellingSelectionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcPrintLabellingSelectionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClassificationCategories(int i, Classification classification) {
            classification.getClass();
            ensureClassificationCategoriesIsMutable();
            this.classificationCategories_.setInt(i, classification.getNumber());
        }

        private void setClassificationCategoriesValue(int i, int i2) {
            ensureClassificationCategoriesIsMutable();
            this.classificationCategories_.setInt(i, i2);
        }

        private void setIsPositive(boolean z) {
            this.isPositive_ = z;
        }

        private void setOrder(int i) {
            this.order_ = i;
        }

        private void setPrintUuid(String str) {
            str.getClass();
            this.printUuid_ = str;
        }

        private void setPrintUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.printUuid_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002,\u0003\u0007\u0004\u0004", new Object[]{"printUuid_", "classificationCategories_", "isPositive_", "order_"});
                case 3:
                    return new RpcPrintLabellingSelectionRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcPrintLabellingSelectionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcPrintLabellingSelectionRequest.class) {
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

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequestOrBuilder
        public Classification getClassificationCategories(int i) {
            return classificationCategories_converter_.convert(this.classificationCategories_.getInt(i));
        }

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequestOrBuilder
        public int getClassificationCategoriesCount() {
            return this.classificationCategories_.size();
        }

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequestOrBuilder
        public List<Classification> getClassificationCategoriesList() {
            return new Internal.ListAdapter<>(this.classificationCategories_, classificationCategories_converter_);
        }

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequestOrBuilder
        public int getClassificationCategoriesValue(int i) {
            return this.classificationCategories_.getInt(i);
        }

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequestOrBuilder
        public List<Integer> getClassificationCategoriesValueList() {
            return this.classificationCategories_;
        }

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequestOrBuilder
        public boolean getIsPositive() {
            return this.isPositive_;
        }

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequestOrBuilder
        public int getOrder() {
            return this.order_;
        }

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequestOrBuilder
        public String getPrintUuid() {
            return this.printUuid_;
        }

        @Override // com.teldelia.proto.RpcPrintLabellingRequestOuterClass.RpcPrintLabellingSelectionRequestOrBuilder
        public ByteString getPrintUuidBytes() {
            return ByteString.copyFromUtf8(this.printUuid_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcPrintLabellingSelectionRequest, Builder>
                implements RpcPrintLabellingSelectionRequestOrBuilder {
            private Builder() {
                super(RpcPrintLabellingSelectionRequest.defaultInstance());
            }

            public Builder addAllClassificationCategories(Iterable<? extends Classification> iterable) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.addAllClassificationCategoriesOf(instance, iterable);
                return this;
            }

            public Builder addAllClassificationCategoriesValue(Iterable<Integer> iterable) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.addAllClassificationCategoriesValueOf(instance, iterable);
                return this;
            }

            public Builder addClassificationCategories(Classification classification) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.addClassificationCategoriesOf(instance, classification);
                return this;
            }

            public Builder addClassificationCategoriesValue(int i) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.addClassificationCategoriesValueOf(instance, i);
                return this;
            }

            public Builder clearClassificationCategories() {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.clearClassificationCategoriesOf(instance);
                return this;
            }

            public Builder clearIsPositive() {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.clearIsPositiveOf(instance);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.clearOrderOf(instance);
                return this;
            }

            public Builder clearPrintUuid() {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.clearPrintUuidOf(instance);
                return this;
            }

            @Override
            public Classification getClassificationCategories(int i) {
                return ((RpcPrintLabellingSelectionRequest) instance).getClassificationCategories(i);
            }

            @Override
            public int getClassificationCategoriesCount() {
                return ((RpcPrintLabellingSelectionRequest) instance).getClassificationCategoriesCount();
            }

            @Override
            public List<Classification> getClassificationCategoriesList() {
                return ((RpcPrintLabellingSelectionRequest) instance).getClassificationCategoriesList();
            }

            @Override
            public int getClassificationCategoriesValue(int i) {
                return ((RpcPrintLabellingSelectionRequest) instance).getClassificationCategoriesValue(i);
            }

            @Override
            public List<Integer> getClassificationCategoriesValueList() {
                return Collections.unmodifiableList(((RpcPrintLabellingSelectionRequest) instance).getClassificationCategoriesValueList());
            }

            @Override
            public boolean getIsPositive() {
                return ((RpcPrintLabellingSelectionRequest) instance).getIsPositive();
            }

            @Override
            public int getOrder() {
                return ((RpcPrintLabellingSelectionRequest) instance).getOrder();
            }

            @Override
            public String getPrintUuid() {
                return ((RpcPrintLabellingSelectionRequest) instance).getPrintUuid();
            }

            @Override
            public ByteString getPrintUuidBytes() {
                return ((RpcPrintLabellingSelectionRequest) instance).getPrintUuidBytes();
            }

            public Builder setClassificationCategories(int i, Classification classification) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.setClassificationCategoriesAtOf(instance, i, classification);
                return this;
            }

            public Builder setClassificationCategoriesValue(int i, int i2) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.setClassificationCategoriesValueAtOf(instance, i, i2);
                return this;
            }

            public Builder setIsPositive(boolean z) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.setIsPositiveOf(instance, z);
                return this;
            }

            public Builder setOrder(int i) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.setOrderOf(instance, i);
                return this;
            }

            public Builder setPrintUuid(String str) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.setPrintUuidOf(instance, str);
                return this;
            }

            public Builder setPrintUuidBytes(ByteString value) {
                copyOnWrite();
                RpcPrintLabellingSelectionRequest.setPrintUuidBytesOf(instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        public static Builder newBuilder(RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcPrintLabellingSelectionRequest);
        }

        public static RpcPrintLabellingSelectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bArr);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RpcPrintLabellingSelectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void addAllClassificationCategoriesOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                Iterable iterable) {
            rpcPrintLabellingSelectionRequest.addAllClassificationCategories(iterable);
        }

        public static void addAllClassificationCategoriesValueOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                Iterable iterable) {
            rpcPrintLabellingSelectionRequest.addAllClassificationCategoriesValue(iterable);
        }

        public static void addClassificationCategoriesOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                Classification classification) {
            rpcPrintLabellingSelectionRequest.addClassificationCategories(classification);
        }

        public static void addClassificationCategoriesValueOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                int i) {
            rpcPrintLabellingSelectionRequest.addClassificationCategoriesValue(i);
        }

        public static void clearClassificationCategoriesOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest) {
            rpcPrintLabellingSelectionRequest.clearClassificationCategories();
        }

        public static void clearIsPositiveOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest) {
            rpcPrintLabellingSelectionRequest.clearIsPositive();
        }

        public static void clearOrderOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest) {
            rpcPrintLabellingSelectionRequest.clearOrder();
        }

        public static void clearPrintUuidOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest) {
            rpcPrintLabellingSelectionRequest.clearPrintUuid();
        }

        public static RpcPrintLabellingSelectionRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setClassificationCategoriesAtOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                int i,
                Classification classification) {
            rpcPrintLabellingSelectionRequest.setClassificationCategories(i, classification);
        }

        public static void setClassificationCategoriesValueAtOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                int i,
                int i2) {
            rpcPrintLabellingSelectionRequest.setClassificationCategoriesValue(i, i2);
        }

        public static void setIsPositiveOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                boolean z) {
            rpcPrintLabellingSelectionRequest.setIsPositive(z);
        }

        public static void setOrderOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                int i) {
            rpcPrintLabellingSelectionRequest.setOrder(i);
        }

        public static void setPrintUuidBytesOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                ByteString value) {
            rpcPrintLabellingSelectionRequest.setPrintUuidBytes(value);
        }

        public static void setPrintUuidOf(
                RpcPrintLabellingSelectionRequest rpcPrintLabellingSelectionRequest,
                String str) {
            rpcPrintLabellingSelectionRequest.setPrintUuid(str);
        }
    }

    public interface RpcPrintLabellingSelectionRequestOrBuilder
            extends MessageLiteOrBuilder {
        Classification getClassificationCategories(int i);

        int getClassificationCategoriesCount();

        List<Classification> getClassificationCategoriesList();

        int getClassificationCategoriesValue(int i);

        List<Integer> getClassificationCategoriesValueList();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsPositive();

        int getOrder();

        String getPrintUuid();

        ByteString getPrintUuidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class RpcPrintLabellingResponse
            extends GeneratedMessageLite<RpcPrintLabellingResponse, RpcPrintLabellingResponse.Builder>
            implements RpcPrintLabellingResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        public static final int LABELS_FIELD_NUMBER = 1;
        private static final RpcPrintLabellingResponse DEFAULT_INSTANCE =
                new RpcPrintLabellingResponse();
        public static final int MULTIPLE_SELECTION_LABELS_FIELD_NUMBER = 2;
        private static volatile Parser<RpcPrintLabellingResponse> PARSER;
        private RpcError error_;
        private Internal.ProtobufList<Label> labels_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MultipleSelectionLabel> multipleSelectionLabels_ =
                GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcPrintLabellingResponse.class, DEFAULT_INSTANCE);
        }

        private RpcPrintLabellingResponse() {
        }

        private void addAllLabels(Iterable<? extends Label> iterable) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(iterable, this.labels_);
        }

        private void addAllMultipleSelectionLabels(Iterable<? extends MultipleSelectionLabel> iterable) {
            ensureMultipleSelectionLabelsIsMutable();
            AbstractMessageLite.addAll(iterable, this.multipleSelectionLabels_);
        }

        private void addLabels(Label label) {
            label.getClass();
            ensureLabelsIsMutable();
            this.labels_.add(label);
        }

        private void addMultipleSelectionLabels(MultipleSelectionLabel multipleSelectionLabel) {
            multipleSelectionLabel.getClass();
            ensureMultipleSelectionLabelsIsMutable();
            this.multipleSelectionLabels_.add(multipleSelectionLabel);
        }

        private void clearError() {
            this.error_ = null;
        }

        private void clearLabels() {
            this.labels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMultipleSelectionLabels() {
            this.multipleSelectionLabels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureLabelsIsMutable() {
            if (!this.labels_.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
            }
        }

        private void ensureMultipleSelectionLabelsIsMutable() {
            if (!this.multipleSelectionLabels_.isModifiable()) {
                this.multipleSelectionLabels_ = GeneratedMessageLite.mutableCopy(this.multipleSelectionLabels_);
            }
        }

        public static RpcPrintLabellingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeError(RpcError rpcError) {
            rpcError.getClass();
            RpcError rpcError2 = this.error_;
            if (rpcError2 == null || rpcError2 == RpcError.getDefaultInstance()) {
                this.error_ = rpcError;
            } else {
                this.error_ = RpcError.newBuilder(this.error_).mergeFrom(
                        rpcError).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcPrintLabellingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcPrintLabellingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcPrintLabellingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLabels(int i) {
            ensureLabelsIsMutable();
            this.labels_.remove(i);
        }

        private void removeMultipleSelectionLabels(int i) {
            ensureMultipleSelectionLabelsIsMutable();
            this.multipleSelectionLabels_.remove(i);
        }

        private void setError(RpcError rpcError) {
            rpcError.getClass();
            this.error_ = rpcError;
        }

        private void setLabels(int i, Label label) {
            label.getClass();
            ensureLabelsIsMutable();
            this.labels_.set(i, label);
        }

        private void setMultipleSelectionLabels(int i, MultipleSelectionLabel multipleSelectionLabel) {
            multipleSelectionLabel.getClass();
            ensureMultipleSelectionLabelsIsMutable();
            this.multipleSelectionLabels_.set(i, multipleSelectionLabel);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<RpcPrintLabellingResponse, Builder>
                implements RpcPrintLabellingResponseOrBuilder {
            private Builder() {
                super(RpcPrintLabellingResponse.defaultInstance());
            }

            public Builder addAllLabels(Iterable<? extends Label> iterable) {
                copyOnWrite();
                RpcPrintLabellingResponse.addAllLabelsOf(instance, iterable);
                return this;
            }

            public Builder addAllMultipleSelectionLabels(Iterable<? extends MultipleSelectionLabel> iterable) {
                copyOnWrite();
                RpcPrintLabellingResponse.addAllMultipleSelectionLabelsOf(instance, iterable);
                return this;
            }

            public Builder addLabels(Label label) {
                copyOnWrite();
                RpcPrintLabellingResponse.addLabelsOf(instance, label);
                return this;
            }

            public Builder addMultipleSelectionLabels(MultipleSelectionLabel multipleSelectionLabel) {
                copyOnWrite();
                RpcPrintLabellingResponse.addMultipleSelectionLabelsOf(instance, multipleSelectionLabel);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcPrintLabellingResponse.clearErrorOf(instance);
                return this;
            }

            public Builder clearLabels() {
                copyOnWrite();
                RpcPrintLabellingResponse.clearLabelsOf(instance);
                return this;
            }

            public Builder clearMultipleSelectionLabels() {
                copyOnWrite();
                RpcPrintLabellingResponse.clearMultipleSelectionLabelsOf(instance);
                return this;
            }

            @Override
            public RpcError getError() {
                return ((RpcPrintLabellingResponse) instance).getError();
            }

            @Override
            public Label getLabels(int i) {
                return ((RpcPrintLabellingResponse) instance).getLabels(i);
            }

            @Override
            public int getLabelsCount() {
                return ((RpcPrintLabellingResponse) instance).getLabelsCount();
            }

            @Override
            public List<Label> getLabelsList() {
                return Collections.unmodifiableList(((RpcPrintLabellingResponse) instance).getLabelsList());
            }

            @Override
            public MultipleSelectionLabel getMultipleSelectionLabels(int i) {
                return ((RpcPrintLabellingResponse) instance).getMultipleSelectionLabels(i);
            }

            @Override
            public int getMultipleSelectionLabelsCount() {
                return ((RpcPrintLabellingResponse) instance).getMultipleSelectionLabelsCount();
            }

            @Override
            public List<MultipleSelectionLabel> getMultipleSelectionLabelsList() {
                return Collections.unmodifiableList(((RpcPrintLabellingResponse) instance).getMultipleSelectionLabelsList());
            }

            @Override
            public boolean hasError() {
                return ((RpcPrintLabellingResponse) instance).hasError();
            }

            public Builder mergeError(RpcError rpcError) {
                copyOnWrite();
                RpcPrintLabellingResponse.mergeErrorOf(instance, rpcError);
                return this;
            }

            public Builder removeLabels(int i) {
                copyOnWrite();
                RpcPrintLabellingResponse.removeLabelsAtOf(instance, i);
                return this;
            }

            public Builder removeMultipleSelectionLabels(int i) {
                copyOnWrite();
                RpcPrintLabellingResponse.removeMultipleSelectionLabelsAtOf(instance, i);
                return this;
            }

            public Builder setError(RpcError rpcError) {
                copyOnWrite();
                RpcPrintLabellingResponse.setErrorOf(instance, rpcError);
                return this;
            }

            public Builder setLabels(int i, Label.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingResponse.setLabelsAtOf(instance, i, builder.build());
                return this;
            }

            public Builder setMultipleSelectionLabels(int i, MultipleSelectionLabel.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingResponse.setMultipleSelectionLabelsAtOf(instance, i, builder.build());
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder addLabels(int i, Label.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingResponse.addLabelsAtOf(instance, i, builder.build());
                return this;
            }

            public Builder addMultipleSelectionLabels(int i, MultipleSelectionLabel.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingResponse.addMultipleSelectionLabelsAtOf(instance, i, builder.build());
                return this;
            }

            public Builder setError(RpcError.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingResponse.setErrorOf(instance, builder.build());
                return this;
            }

            public Builder setLabels(int i, Label label) {
                copyOnWrite();
                RpcPrintLabellingResponse.setLabelsAtOf(instance, i, label);
                return this;
            }

            public Builder setMultipleSelectionLabels(int i, MultipleSelectionLabel multipleSelectionLabel) {
                copyOnWrite();
                RpcPrintLabellingResponse.setMultipleSelectionLabelsAtOf(instance, i, multipleSelectionLabel);
                return this;
            }

            public Builder addLabels(int i, Label label) {
                copyOnWrite();
                RpcPrintLabellingResponse.addLabelsAtOf(instance, i, label);
                return this;
            }

            public Builder addMultipleSelectionLabels(int i, MultipleSelectionLabel multipleSelectionLabel) {
                copyOnWrite();
                RpcPrintLabellingResponse.addMultipleSelectionLabelsAtOf(instance, i, multipleSelectionLabel);
                return this;
            }

            public Builder addLabels(Label.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingResponse.addLabelsOf(instance, builder.build());
                return this;
            }

            public Builder addMultipleSelectionLabels(MultipleSelectionLabel.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingResponse.addMultipleSelectionLabelsOf(instance, builder.build());
                return this;
            }
        }

        public static Builder newBuilder(RpcPrintLabellingResponse rpcPrintLabellingResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcPrintLabellingResponse);
        }

        public static RpcPrintLabellingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcPrintLabellingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcPrintLabellingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addLabels(int i, Label label) {
            label.getClass();
            ensureLabelsIsMutable();
            this.labels_.add(i, label);
        }

        private void addMultipleSelectionLabels(int i, MultipleSelectionLabel multipleSelectionLabel) {
            multipleSelectionLabel.getClass();
            ensureMultipleSelectionLabelsIsMutable();
            this.multipleSelectionLabels_.add(i, multipleSelectionLabel);
        }

        public static RpcPrintLabellingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPrintLabellingResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RpcPrintLabellingResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RpcPrintLabellingResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcPrintLabellingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcPrintLabellingResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcPrintLabellingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void addAllLabelsOf(
                RpcPrintLabellingResponse rpcPrintLabellingResponse, Iterable iterable) {
            rpcPrintLabellingResponse.addAllLabels(iterable);
        }

        public static void addAllMultipleSelectionLabelsOf(
                RpcPrintLabellingResponse rpcPrintLabellingResponse,
                Iterable iterable) {
            rpcPrintLabellingResponse.addAllMultipleSelectionLabels(iterable);
        }

        public static void addLabelsAtOf(
                RpcPrintLabellingResponse rpcPrintLabellingResponse,
                int i,
                Label label) {
            rpcPrintLabellingResponse.addLabels(i, label);
        }

        public static void addLabelsOf(
                RpcPrintLabellingResponse rpcPrintLabellingResponse,
                Label label) {
            rpcPrintLabellingResponse.addLabels(label);
        }

        public static void addMultipleSelectionLabelsAtOf(
                RpcPrintLabellingResponse rpcPrintLabellingResponse,
                int i,
                MultipleSelectionLabel multipleSelectionLabel) {
            rpcPrintLabellingResponse.addMultipleSelectionLabels(i, multipleSelectionLabel);
        }

        public static void addMultipleSelectionLabelsOf(
                RpcPrintLabellingResponse rpcPrintLabellingResponse,
                MultipleSelectionLabel multipleSelectionLabel) {
            rpcPrintLabellingResponse.addMultipleSelectionLabels(multipleSelectionLabel);
        }

        public static void clearErrorOf(RpcPrintLabellingResponse rpcPrintLabellingResponse) {
            rpcPrintLabellingResponse.clearError();
        }

        public static void clearLabelsOf(RpcPrintLabellingResponse rpcPrintLabellingResponse) {
            rpcPrintLabellingResponse.clearLabels();
        }

        public static void clearMultipleSelectionLabelsOf(
                RpcPrintLabellingResponse rpcPrintLabellingResponse) {
            rpcPrintLabellingResponse.clearMultipleSelectionLabels();
        }

        public static RpcPrintLabellingResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeErrorOf(RpcPrintLabellingResponse rpcPrintLabellingResponse,
                                        RpcError rpcError) {
            rpcPrintLabellingResponse.mergeError(rpcError);
        }

        public static void removeLabelsAtOf(RpcPrintLabellingResponse rpcPrintLabellingResponse,
                                            int i) {
            rpcPrintLabellingResponse.removeLabels(i);
        }

        public static void removeMultipleSelectionLabelsAtOf(
                RpcPrintLabellingResponse rpcPrintLabellingResponse,
                int i) {
            rpcPrintLabellingResponse.removeMultipleSelectionLabels(i);
        }

        public static void setErrorOf(RpcPrintLabellingResponse rpcPrintLabellingResponse,
                                      RpcError rpcError) {
            rpcPrintLabellingResponse.setError(rpcError);
        }

        public static void setLabelsAtOf(RpcPrintLabellingResponse rpcPrintLabellingResponse,
                                         int i,
                                         Label label) {
            rpcPrintLabellingResponse.setLabels(i, label);
        }

        public static void setMultipleSelectionLabelsAtOf(
                RpcPrintLabellingResponse rpcPrintLabellingResponse,
                int i,
                MultipleSelectionLabel multipleSelectionLabel) {
            rpcPrintLabellingResponse.setMultipleSelectionLabels(i, multipleSelectionLabel);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u03e7\u0003\0\u0002\0\u0001\u001b\u0002\u001b\u03e7\t", new Object[]{"labels_", Label.class, "multipleSelectionLabels_", MultipleSelectionLabel.class, "error_"});
                case 3:
                    return new RpcPrintLabellingResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcPrintLabellingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcPrintLabellingResponse.class) {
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
        public RpcError getError() {
            RpcError rpcError = this.error_;
            return rpcError == null ? RpcError.getDefaultInstance() : rpcError;
        }

        @Override
        public Label getLabels(int i) {
            return this.labels_.get(i);
        }

        @Override
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override
        public List<Label> getLabelsList() {
            return this.labels_;
        }

        public LabelOrBuilder getLabelsOrBuilder(int i) {
            return this.labels_.get(i);
        }

        public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
            return this.labels_;
        }

        @Override
        public MultipleSelectionLabel getMultipleSelectionLabels(int i) {
            return this.multipleSelectionLabels_.get(i);
        }

        @Override
        public int getMultipleSelectionLabelsCount() {
            return this.multipleSelectionLabels_.size();
        }

        @Override
        public List<MultipleSelectionLabel> getMultipleSelectionLabelsList() {
            return this.multipleSelectionLabels_;
        }

        public MultipleSelectionLabelOrBuilder getMultipleSelectionLabelsOrBuilder(int i) {
            return this.multipleSelectionLabels_.get(i);
        }

        public List<? extends MultipleSelectionLabelOrBuilder> getMultipleSelectionLabelsOrBuilderList() {
            return this.multipleSelectionLabels_;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }
    }

    public interface RpcPrintLabellingResponseOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RpcError getError();

        Label getLabels(int i);

        int getLabelsCount();

        List<Label> getLabelsList();

        MultipleSelectionLabel getMultipleSelectionLabels(int i);

        int getMultipleSelectionLabelsCount();

        List<MultipleSelectionLabel> getMultipleSelectionLabelsList();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public static final class RpcPrintLabellingRequest
            extends GeneratedMessageLite<RpcPrintLabellingRequest, RpcPrintLabellingRequest.Builder>
            implements RpcPrintLabellingRequestOrBuilder {
        private static final RpcPrintLabellingRequest DEFAULT_INSTANCE =
                new RpcPrintLabellingRequest();
        private static volatile Parser<RpcPrintLabellingRequest> PARSER = null;
        public static final int PHOTOS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PrintPageElementPhotoLocation> photos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcPrintLabellingRequest.class, DEFAULT_INSTANCE);
        }

        private RpcPrintLabellingRequest() {
        }

        private void addAllPhotos(Iterable<? extends PrintPageElementPhotoLocation> iterable) {
            ensurePhotosIsMutable();
            AbstractMessageLite.addAll(iterable, this.photos_);
        }

        private void addPhotos(PrintPageElementPhotoLocation printPageElementPhotoLocation) {
            printPageElementPhotoLocation.getClass();
            ensurePhotosIsMutable();
            this.photos_.add(printPageElementPhotoLocation);
        }

        private void clearPhotos() {
            this.photos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePhotosIsMutable() {
            if (!this.photos_.isModifiable()) {
                this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
            }
        }

        public static RpcPrintLabellingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcPrintLabellingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcPrintLabellingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcPrintLabellingRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePhotos(int i) {
            ensurePhotosIsMutable();
            this.photos_.remove(i);
        }

        private void setPhotos(int i, PrintPageElementPhotoLocation printPageElementPhotoLocation) {
            printPageElementPhotoLocation.getClass();
            ensurePhotosIsMutable();
            this.photos_.set(i, printPageElementPhotoLocation);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<RpcPrintLabellingRequest, Builder>
                implements RpcPrintLabellingRequestOrBuilder {
            private Builder() {
                super(RpcPrintLabellingRequest.defaultInstance());
            }

            public Builder addAllPhotos(Iterable<? extends PrintPageElementPhotoLocation> iterable) {
                copyOnWrite();
                RpcPrintLabellingRequest.addAllPhotosOf(instance, iterable);
                return this;
            }

            public Builder addPhotos(PrintPageElementPhotoLocation printPageElementPhotoLocation) {
                copyOnWrite();
                RpcPrintLabellingRequest.addPhotosOf(instance, printPageElementPhotoLocation);
                return this;
            }

            public Builder clearPhotos() {
                copyOnWrite();
                RpcPrintLabellingRequest.clearPhotosOf(instance);
                return this;
            }

            @Override
            public PrintPageElementPhotoLocation getPhotos(int i) {
                return ((RpcPrintLabellingRequest) instance).getPhotos(i);
            }

            @Override
            public int getPhotosCount() {
                return ((RpcPrintLabellingRequest) instance).getPhotosCount();
            }

            @Override
            public List<PrintPageElementPhotoLocation> getPhotosList() {
                return Collections.unmodifiableList(((RpcPrintLabellingRequest) instance).getPhotosList());
            }

            public Builder removePhotos(int i) {
                copyOnWrite();
                RpcPrintLabellingRequest.removePhotosAtOf(instance, i);
                return this;
            }

            public Builder setPhotos(int i, PrintPageElementPhotoLocation.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingRequest.setPhotosAtOf(instance, i, builder.build());
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder addPhotos(int i, PrintPageElementPhotoLocation.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingRequest.addPhotosAtOf(instance, i, builder.build());
                return this;
            }

            public Builder addPhotos(PrintPageElementPhotoLocation.Builder builder) {
                copyOnWrite();
                RpcPrintLabellingRequest.addPhotosOf(instance, builder.build());
                return this;
            }

            public Builder setPhotos(int i, PrintPageElementPhotoLocation printPageElementPhotoLocation) {
                copyOnWrite();
                RpcPrintLabellingRequest.setPhotosAtOf(instance, i, printPageElementPhotoLocation);
                return this;
            }

            public Builder addPhotos(int i, PrintPageElementPhotoLocation printPageElementPhotoLocation) {
                copyOnWrite();
                RpcPrintLabellingRequest.addPhotosAtOf(instance, i, printPageElementPhotoLocation);
                return this;
            }
        }

        public static Builder newBuilder(RpcPrintLabellingRequest rpcPrintLabellingRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcPrintLabellingRequest);
        }

        public static RpcPrintLabellingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcPrintLabellingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcPrintLabellingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addPhotos(int i, PrintPageElementPhotoLocation printPageElementPhotoLocation) {
            printPageElementPhotoLocation.getClass();
            ensurePhotosIsMutable();
            this.photos_.add(i, printPageElementPhotoLocation);
        }

        public static RpcPrintLabellingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcPrintLabellingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RpcPrintLabellingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RpcPrintLabellingRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcPrintLabellingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcPrintLabellingRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcPrintLabellingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void addAllPhotosOf(
                RpcPrintLabellingRequest rpcPrintLabellingRequest,
                Iterable iterable) {
            rpcPrintLabellingRequest.addAllPhotos(iterable);
        }

        public static void addPhotosAtOf(
                RpcPrintLabellingRequest rpcPrintLabellingRequest,
                int i,
                PrintPageElementPhotoLocation printPageElementPhotoLocation) {
            rpcPrintLabellingRequest.addPhotos(i, printPageElementPhotoLocation);
        }

        public static void addPhotosOf(
                RpcPrintLabellingRequest rpcPrintLabellingRequest,
                PrintPageElementPhotoLocation printPageElementPhotoLocation) {
            rpcPrintLabellingRequest.addPhotos(printPageElementPhotoLocation);
        }

        public static void clearPhotosOf(RpcPrintLabellingRequest rpcPrintLabellingRequest) {
            rpcPrintLabellingRequest.clearPhotos();
        }

        public static RpcPrintLabellingRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void removePhotosAtOf(RpcPrintLabellingRequest rpcPrintLabellingRequest,
                                            int i) {
            rpcPrintLabellingRequest.removePhotos(i);
        }

        public static void setPhotosAtOf(RpcPrintLabellingRequest rpcPrintLabellingRequest,
                                         int i,
                                         PrintPageElementPhotoLocation printPageElementPhotoLocation) {
            rpcPrintLabellingRequest.setPhotos(i, printPageElementPhotoLocation);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{
                                    "photos_", PrintPageElementPhotoLocation.class});
                case 3:
                    return new RpcPrintLabellingRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcPrintLabellingRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcPrintLabellingRequest.class) {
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
        public PrintPageElementPhotoLocation getPhotos(int i) {
            return this.photos_.get(i);
        }

        @Override
        public int getPhotosCount() {
            return this.photos_.size();
        }

        @Override
        public List<PrintPageElementPhotoLocation> getPhotosList() {
            return this.photos_;
        }

        public PrintPageElementPhotoLocationOrBuilder getPhotosOrBuilder(int i) {
            return this.photos_.get(i);
        }

        public List<? extends PrintPageElementPhotoLocationOrBuilder> getPhotosOrBuilderList() {
            return this.photos_;
        }
    }

    public interface RpcPrintLabellingRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PrintPageElementPhotoLocation getPhotos(int i);

        int getPhotosCount();

        List<PrintPageElementPhotoLocation> getPhotosList();

        @Override
        boolean isInitialized();
    }
}

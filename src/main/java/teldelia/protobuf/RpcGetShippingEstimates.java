package teldelia.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.teldelia.proto.RpcErrorOuterClass.RpcError;
import com.teldelia.proto.ShippingFormats.ShippingFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RpcGetShippingEstimates {
    private RpcGetShippingEstimates() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RpcGetShippingEstimatesResponseOrBuilder extends MessageLiteOrBuilder {
        int getEstimatesCount();

        boolean containsEstimates(String key);

        @Deprecated
        Map<String, ShippingEstimate> getEstimates();

        Map<String, ShippingEstimate> getEstimatesMap();

        ShippingEstimate getEstimatesOrDefault(String key, ShippingEstimate defaultValue);

        ShippingEstimate getEstimatesOrThrow(String key);

        boolean hasError();

        RpcError getError();
    }

    public static final class RpcGetShippingEstimatesResponse
            extends GeneratedMessageLite<RpcGetShippingEstimatesResponse, RpcGetShippingEstimatesResponse.Builder>
            implements RpcGetShippingEstimatesResponseOrBuilder {
        public static final int ESTIMATES_FIELD_NUMBER = 1;
        public static final int ERROR_FIELD_NUMBER = 999;
        private static final RpcGetShippingEstimatesResponse DEFAULT_INSTANCE = new RpcGetShippingEstimatesResponse();
        private static volatile Parser<RpcGetShippingEstimatesResponse> PARSER;
        private RpcError error_;

        private MapFieldLite<String, ShippingEstimate> estimates_ = MapFieldLite.emptyMapField();

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcGetShippingEstimatesResponse.class, DEFAULT_INSTANCE);
        }

        private RpcGetShippingEstimatesResponse() {
        }

        public static RpcGetShippingEstimatesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcGetShippingEstimatesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RpcGetShippingEstimatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetShippingEstimatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetShippingEstimatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetShippingEstimatesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetShippingEstimatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetShippingEstimatesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetShippingEstimatesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetShippingEstimatesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetShippingEstimatesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetShippingEstimatesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetShippingEstimatesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetShippingEstimatesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetShippingEstimatesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private MapFieldLite<String, ShippingEstimate> internalGetEstimates() {
            return estimates_;
        }

        private MapFieldLite<String, ShippingEstimate> internalGetMutableEstimates() {
            if (!estimates_.isMutable()) {
                estimates_ = estimates_.mutableCopy();
            }
            return estimates_;
        }

        public int getEstimatesCount() {
            return internalGetEstimates().size();
        }

        public boolean containsEstimates(String key) {
            key.getClass();
            return internalGetEstimates().containsKey(key);
        }

        @Deprecated
        public Map<String, ShippingEstimate> getEstimates() {
            return getEstimatesMap();
        }

        public Map<String, ShippingEstimate> getEstimatesMap() {
            return Collections.unmodifiableMap(internalGetEstimates());
        }

        public ShippingEstimate getEstimatesOrDefault(
                String key,
                ShippingEstimate defaultValue) {
            key.getClass();
            Map<String, ShippingEstimate> map = internalGetEstimates();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public ShippingEstimate getEstimatesOrThrow(String key) {
            key.getClass();
            Map<String, ShippingEstimate> map = internalGetEstimates();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private Map<String, ShippingEstimate> getMutableEstimatesMap() {
            return internalGetMutableEstimates();
        }

        public boolean hasError() {
            return error_ != null;
        }

        public RpcError getError() {
            return error_ == null ? RpcError.getDefaultInstance() : error_;
        }

        private void setError(RpcError value) {
            value.getClass();
            error_ = value;
        }

        private void mergeError(RpcError value) {
            value.getClass();
            if (error_ != null && error_ != RpcError.getDefaultInstance()) {
                error_ =
                        RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }
        }

        private void clearError() {
            error_ = null;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "PMD"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RpcGetShippingEstimatesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "estimates_",
                                    EstimatesDefaultEntryHolder.defaultEntry,
                                    "error_",
                            };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0001\u0000\u0000\u0001"
                                    + "2\u03e7\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RpcGetShippingEstimatesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcGetShippingEstimatesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RpcGetShippingEstimatesResponse>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                RpcGetShippingEstimatesResponse, Builder>
                implements RpcGetShippingEstimatesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getEstimatesCount() {
                return instance.getEstimatesMap().size();
            }

            @Override
            public boolean containsEstimates(String key) {
                key.getClass();
                return instance.getEstimatesMap().containsKey(key);
            }

            public Builder clearEstimates() {
                copyOnWrite();
                instance.getMutableEstimatesMap().clear();
                return this;
            }

            public Builder removeEstimates(String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableEstimatesMap().remove(key);
                return this;
            }

            @Override
            @Deprecated
            public Map<String, ShippingEstimate> getEstimates() {
                return getEstimatesMap();
            }

            @Override
            public Map<String, ShippingEstimate> getEstimatesMap() {
                return Collections.unmodifiableMap(
                        instance.getEstimatesMap());
            }

            @Override
            public ShippingEstimate getEstimatesOrDefault(
                    String key,
                    ShippingEstimate defaultValue) {
                key.getClass();
                Map<String, ShippingEstimate> map = instance.getEstimatesMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @SuppressWarnings("checkstyle:MissingJavadocMethod")
            @Override
            public ShippingEstimate getEstimatesOrThrow(String key) {
                key.getClass();
                Map<String, ShippingEstimate> map = instance.getEstimatesMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putEstimates(String key, ShippingEstimate value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableEstimatesMap().put(key, value);
                return this;
            }

            public Builder putAllEstimates(java.util.Map<String, ShippingEstimate> values) {
                copyOnWrite();
                instance.getMutableEstimatesMap().putAll(values);
                return this;
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            @Override
            public RpcError getError() {
                return instance.getError();
            }

            public Builder setError(RpcError value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            public Builder setError(RpcError.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcError value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }
        }

        private static final class EstimatesDefaultEntryHolder {
            static final MapEntryLite<String, ShippingEstimate> defaultEntry =
                    MapEntryLite
                            .<String, ShippingEstimate>newDefaultInstance(
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    ShippingEstimate.getDefaultInstance());
        }
    }

    public interface RpcGetShippingEstimatesRequestOrBuilder extends MessageLiteOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();

        int getShippingFormatValue();

        ShippingFormat getShippingFormat();

        List<String> getProductCodesList();

        int getProductCodesCount();

        String getProductCodes(int index);

        ByteString getProductCodesBytes(int index);
    }

    public static final class RpcGetShippingEstimatesRequest
            extends GeneratedMessageLite<RpcGetShippingEstimatesRequest, RpcGetShippingEstimatesRequest.Builder>
            implements RpcGetShippingEstimatesRequestOrBuilder {
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        public static final int SHIPPING_FORMAT_FIELD_NUMBER = 2;
        public static final int PRODUCT_CODES_FIELD_NUMBER = 3;
        private static final RpcGetShippingEstimatesRequest DEFAULT_INSTANCE = new RpcGetShippingEstimatesRequest();
        private static volatile Parser<RpcGetShippingEstimatesRequest> PARSER;
        private String countryCode_ = "";
        private int shippingFormat_;
        private Internal.ProtobufList<String> productCodes_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcGetShippingEstimatesRequest.class, DEFAULT_INSTANCE);
        }

        private RpcGetShippingEstimatesRequest() {
        }

        public static RpcGetShippingEstimatesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcGetShippingEstimatesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RpcGetShippingEstimatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetShippingEstimatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetShippingEstimatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetShippingEstimatesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetShippingEstimatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcGetShippingEstimatesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcGetShippingEstimatesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetShippingEstimatesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetShippingEstimatesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetShippingEstimatesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcGetShippingEstimatesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcGetShippingEstimatesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcGetShippingEstimatesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public String getCountryCode() {
            return countryCode_;
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            countryCode_ = value;
        }

        private void clearCountryCode() {
            countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            countryCode_ = value.toStringUtf8();
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public int getShippingFormatValue() {
            return shippingFormat_;
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public ShippingFormat getShippingFormat() {
            ShippingFormat result = ShippingFormat.forNumber(shippingFormat_);
            return result == null ? ShippingFormat.UNRECOGNIZED : result;
        }

        private void setShippingFormatValue(int value) {
            shippingFormat_ = value;
        }

        private void setShippingFormat(ShippingFormat value) {
            shippingFormat_ = value.getNumber();
        }

        private void clearShippingFormat() {
            shippingFormat_ = 0;
        }

        public List<String> getProductCodesList() {
            return productCodes_;
        }

        public int getProductCodesCount() {
            return productCodes_.size();
        }

        public String getProductCodes(int index) {
            return productCodes_.get(index);
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public ByteString getProductCodesBytes(int index) {
            return ByteString.copyFromUtf8(productCodes_.get(index));
        }

        private void ensureProductCodesIsMutable() {
            if (!productCodes_.isModifiable()) {
                productCodes_ =
                        GeneratedMessageLite.mutableCopy(productCodes_);
            }
        }

        private void setProductCodes(
                int index,
                String value) {
            value.getClass();
            ensureProductCodesIsMutable();
            productCodes_.set(index, value);
        }

        private void addProductCodes(String value) {
            value.getClass();
            ensureProductCodesIsMutable();
            productCodes_.add(value);
        }

        private void addAllProductCodes(
                Iterable<String> values) {
            ensureProductCodesIsMutable();
            AbstractMessageLite.addAll(values, productCodes_);
        }

        private void clearProductCodes() {
            productCodes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addProductCodesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureProductCodesIsMutable();
            productCodes_.add(value.toStringUtf8());
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "PMD"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RpcGetShippingEstimatesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "countryCode_",
                                    "shippingFormat_",
                                    "productCodes_",
                            };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001"
                                    + "Ȉ\u0002\f\u0003Ț";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RpcGetShippingEstimatesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcGetShippingEstimatesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RpcGetShippingEstimatesRequest>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                RpcGetShippingEstimatesRequest, Builder>
                implements RpcGetShippingEstimatesRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            @SuppressWarnings("checkstyle:MissingJavadocMethod")
            public Builder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryCodeBytes(value);
                return this;
            }

            @Override
            public int getShippingFormatValue() {
                return instance.getShippingFormatValue();
            }

            public Builder setShippingFormatValue(int value) {
                copyOnWrite();
                instance.setShippingFormatValue(value);
                return this;
            }

            @SuppressWarnings("checkstyle:MissingJavadocMethod")
            @Override
            public ShippingFormat getShippingFormat() {
                return instance.getShippingFormat();
            }

            public Builder setShippingFormat(ShippingFormat value) {
                copyOnWrite();
                instance.setShippingFormat(value);
                return this;
            }

            @SuppressWarnings("checkstyle:MissingJavadocMethod")
            public Builder clearShippingFormat() {
                copyOnWrite();
                instance.clearShippingFormat();
                return this;
            }

            @Override
            public List<String> getProductCodesList() {
                return Collections.unmodifiableList(
                        instance.getProductCodesList());
            }

            @Override
            public int getProductCodesCount() {
                return instance.getProductCodesCount();
            }

            @Override
            public String getProductCodes(int index) {
                return instance.getProductCodes(index);
            }

            @Override
            public ByteString getProductCodesBytes(int index) {
                return instance.getProductCodesBytes(index);
            }

            public Builder setProductCodes(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setProductCodes(index, value);
                return this;
            }

            public Builder addProductCodes(
                    String value) {
                copyOnWrite();
                instance.addProductCodes(value);
                return this;
            }

            public Builder addAllProductCodes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllProductCodes(values);
                return this;
            }

            public Builder clearProductCodes() {
                copyOnWrite();
                instance.clearProductCodes();
                return this;
            }

            public Builder addProductCodesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addProductCodesBytes(value);
                return this;
            }
        }
    }

    public interface ShippingEstimateOrBuilder extends MessageLiteOrBuilder {
        String getFrom();

        ByteString getFromBytes();

        String getTo();

        ByteString getToBytes();

        int getProductionDays();

        int getShippingDays();

        int getNonWorkingDays();

        int getBufferDays();
    }

    public static final class ShippingEstimate extends GeneratedMessageLite<ShippingEstimate, ShippingEstimate.Builder>
            implements ShippingEstimateOrBuilder {
        public static final int FROM_FIELD_NUMBER = 1;
        public static final int TO_FIELD_NUMBER = 2;
        public static final int PRODUCTION_DAYS_FIELD_NUMBER = 3;
        public static final int SHIPPING_DAYS_FIELD_NUMBER = 4;
        public static final int NON_WORKING_DAYS_FIELD_NUMBER = 5;
        public static final int BUFFER_DAYS_FIELD_NUMBER = 6;
        private static final ShippingEstimate DEFAULT_INSTANCE = new ShippingEstimate();
        private static volatile Parser<ShippingEstimate> PARSER;
        private String from_ = "";
        private String to_ = "";
        private int productionDays_;
        private int shippingDays_;
        private int nonWorkingDays_;
        private int bufferDays_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ShippingEstimate.class, DEFAULT_INSTANCE);
        }

        private ShippingEstimate() {
        }

        public static ShippingEstimate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShippingEstimate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ShippingEstimate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShippingEstimate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShippingEstimate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShippingEstimate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShippingEstimate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShippingEstimate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShippingEstimate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShippingEstimate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShippingEstimate parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShippingEstimate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShippingEstimate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShippingEstimate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ShippingEstimate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public String getFrom() {
            return from_;
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public ByteString getFromBytes() {
            return ByteString.copyFromUtf8(from_);
        }

        private void setFrom(String value) {
            value.getClass();
            from_ = value;
        }

        private void clearFrom() {
            from_ = getDefaultInstance().getFrom();
        }

        private void setFromBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            from_ = value.toStringUtf8();
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public String getTo() {
            return to_;
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public ByteString getToBytes() {
            return ByteString.copyFromUtf8(to_);
        }

        private void setTo(String value) {
            value.getClass();
            to_ = value;
        }

        private void clearTo() {
            to_ = getDefaultInstance().getTo();
        }

        private void setToBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            to_ = value.toStringUtf8();
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public int getProductionDays() {
            return productionDays_;
        }

        private void setProductionDays(int value) {
            productionDays_ = value;
        }

        private void clearProductionDays() {
            productionDays_ = 0;
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public int getShippingDays() {
            return shippingDays_;
        }

        private void setShippingDays(int value) {
            shippingDays_ = value;
        }

        private void clearShippingDays() {
            shippingDays_ = 0;
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public int getNonWorkingDays() {
            return nonWorkingDays_;
        }

        private void setNonWorkingDays(int value) {
            nonWorkingDays_ = value;
        }

        private void clearNonWorkingDays() {
            nonWorkingDays_ = 0;
        }

        @SuppressWarnings("checkstyle:MissingJavadocMethod")
        public int getBufferDays() {
            return bufferDays_;
        }

        private void setBufferDays(int value) {
            bufferDays_ = value;
        }

        private void clearBufferDays() {
            bufferDays_ = 0;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "PMD"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShippingEstimate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "from_",
                                    "to_",
                                    "productionDays_",
                                    "shippingDays_",
                                    "nonWorkingDays_",
                                    "bufferDays_",
                            };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001"
                                    + "Ȉ\u0002Ȉ\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ShippingEstimate> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShippingEstimate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ShippingEstimate>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ShippingEstimate, Builder>
                implements ShippingEstimateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFrom() {
                return instance.getFrom();
            }

            @Override
            public ByteString getFromBytes() {
                return instance.getFromBytes();
            }

            public Builder setFrom(String value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }

            @SuppressWarnings("checkstyle:MissingJavadocMethod")
            public Builder clearFrom() {
                copyOnWrite();
                instance.clearFrom();
                return this;
            }

            public Builder setFromBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFromBytes(value);
                return this;
            }

            @Override
            public String getTo() {
                return instance.getTo();
            }

            @Override
            public ByteString getToBytes() {
                return instance.getToBytes();
            }

            public Builder setTo(String value) {
                copyOnWrite();
                instance.setTo(value);
                return this;
            }

            @SuppressWarnings("checkstyle:MissingJavadocMethod")
            public Builder clearTo() {
                copyOnWrite();
                instance.clearTo();
                return this;
            }

            public Builder setToBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setToBytes(value);
                return this;
            }

            @SuppressWarnings("checkstyle:MissingJavadocMethod")
            @Override
            public int getProductionDays() {
                return instance.getProductionDays();
            }

            public Builder setProductionDays(int value) {
                copyOnWrite();
                instance.setProductionDays(value);
                return this;
            }

            public Builder clearProductionDays() {
                copyOnWrite();
                instance.clearProductionDays();
                return this;
            }

            @Override
            public int getShippingDays() {
                return instance.getShippingDays();
            }

            public Builder setShippingDays(int value) {
                copyOnWrite();
                instance.setShippingDays(value);
                return this;
            }

            public Builder clearShippingDays() {
                copyOnWrite();
                instance.clearShippingDays();
                return this;
            }

            @Override
            public int getNonWorkingDays() {
                return instance.getNonWorkingDays();
            }

            public Builder setNonWorkingDays(int value) {
                copyOnWrite();
                instance.setNonWorkingDays(value);
                return this;
            }

            public Builder clearNonWorkingDays() {
                copyOnWrite();
                instance.clearNonWorkingDays();
                return this;
            }

            @Override
            public int getBufferDays() {
                return instance.getBufferDays();
            }

            public Builder setBufferDays(int value) {
                copyOnWrite();
                instance.setBufferDays(value);
                return this;
            }

            public Builder clearBufferDays() {
                copyOnWrite();
                instance.clearBufferDays();
                return this;
            }
        }
    }
}

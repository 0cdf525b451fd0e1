package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.teldelia.proto.DateRangeOuterClass.DateRange;
import com.teldelia.proto.PriceOuterClass.Price;
import com.teldelia.proto.ShippingFormats.ShippingFormat;
import com.teldelia.proto.ShippingFormats.ShippingFormatTrackingType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BasketShippingOptions {
    private BasketShippingOptions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BasketShippingInfoOrBuilder extends MessageLiteOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        BasketShippingInfo.Style getStyle();

        int getStyleValue();

        BasketShippingInfo.Icon getIcon();

        int getIconValue();
    }

    public interface BasketShippingOptionOrBuilder extends MessageLiteOrBuilder {
        ShippingFormat getShippingFormat();

        int getShippingFormatValue();

        String getShippingFormatLocalized();

        ByteString getShippingFormatLocalizedBytes();

        String getAnalyticsKey();

        ByteString getAnalyticsKeyBytes();

        boolean getCurrentlySelected();

        boolean hasEstimatedDeliveryDates();

        DateRange getEstimatedDeliveryDates();

        ShippingFormatTrackingType getTrackingType();

        int getTrackingTypeValue();

        String getTrackingTypeLocalized();

        ByteString getTrackingTypeLocalizedBytes();

        boolean hasShippingRrp();

        Price getShippingRrp();

        boolean hasShippingSaving();

        Price getShippingSaving();

        boolean hasShippingNetPrice();

        Price getShippingNetPrice();

        List<BasketShippingOption.BestAvailableAlternative> getBestAvailableAlternativesList();

        BasketShippingOption.BestAvailableAlternative getBestAvailableAlternatives(int i);

        int getBestAvailableAlternativesCount();

        boolean hasPrompt();

        BasketShippingOption.Prompt getPrompt();
    }

    public static final class BasketShippingOption extends GeneratedMessageLite<BasketShippingOption, BasketShippingOption.Builder> implements BasketShippingOptionOrBuilder {
        public static final int ANALYTICS_KEY_FIELD_NUMBER = 11;
        public static final int BEST_AVAILABLE_ALTERNATIVES_FIELD_NUMBER = 8;
        private static final BasketShippingOption DEFAULT_INSTANCE = new BasketShippingOption();
        public static final int CURRENTLY_SELECTED_FIELD_NUMBER = 3;
        public static final int ESTIMATED_DELIVERY_DATES_FIELD_NUMBER = 4;
        private static volatile Parser<BasketShippingOption> PARSER = null;
        public static final int PROMPT_FIELD_NUMBER = 12;
        public static final int SHIPPING_FORMAT_FIELD_NUMBER = 1;
        public static final int SHIPPING_FORMAT_LOCALIZED_FIELD_NUMBER = 2;
        public static final int SHIPPING_NET_PRICE_FIELD_NUMBER = 9;
        public static final int SHIPPING_RRP_FIELD_NUMBER = 6;
        public static final int SHIPPING_SAVING_FIELD_NUMBER = 7;
        public static final int TRACKING_TYPE_FIELD_NUMBER = 5;
        public static final int TRACKING_TYPE_LOCALIZED_FIELD_NUMBER = 10;
        private String analyticsKey_ = "";
        private Internal.ProtobufList<BestAvailableAlternative> bestAvailableAlternatives_ = emptyProtobufList();
        private boolean currentlySelected_;
        private DateRange estimatedDeliveryDates_;
        private Prompt prompt_;
        private int shippingFormat_;
        private String shippingFormatLocalized_ = "";
        private Price shippingNetPrice_;
        private Price shippingRrp_;
        private Price shippingSaving_;
        private int trackingType_;
        private String trackingTypeLocalized_ = "";

        private BasketShippingOption() {
        }

        public int getShippingFormatValue() {
            return this.shippingFormat_;
        }

        public ShippingFormat getShippingFormat() {
            ShippingFormat result = ShippingFormat.forNumber(this.shippingFormat_);
            return result == null ? ShippingFormat.UNRECOGNIZED : result;
        }

        private void setShippingFormatValue(int value) {
            this.shippingFormat_ = value;
        }

        private void setShippingFormat(ShippingFormat value) {
            this.shippingFormat_ = value.getNumber();
        }

        private void clearShippingFormat() {
            this.shippingFormat_ = 0;
        }

        public String getShippingFormatLocalized() {
            return this.shippingFormatLocalized_;
        }

        public ByteString getShippingFormatLocalizedBytes() {
            return ByteString.copyFromUtf8(this.shippingFormatLocalized_);
        }

        private void setShippingFormatLocalized(String value) {
            if (value != null) {
                this.shippingFormatLocalized_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearShippingFormatLocalized() {
            this.shippingFormatLocalized_ = getDefaultInstance().getShippingFormatLocalized();
        }

        private void setShippingFormatLocalizedBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.shippingFormatLocalized_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getAnalyticsKey() {
            return this.analyticsKey_;
        }

        public ByteString getAnalyticsKeyBytes() {
            return ByteString.copyFromUtf8(this.analyticsKey_);
        }

        private void setAnalyticsKey(String value) {
            if (value != null) {
                this.analyticsKey_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAnalyticsKey() {
            this.analyticsKey_ = getDefaultInstance().getAnalyticsKey();
        }

        private void setAnalyticsKeyBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.analyticsKey_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean getCurrentlySelected() {
            return this.currentlySelected_;
        }

        private void setCurrentlySelected(boolean value) {
            this.currentlySelected_ = value;
        }

        private void clearCurrentlySelected() {
            this.currentlySelected_ = false;
        }

        public boolean hasEstimatedDeliveryDates() {
            return this.estimatedDeliveryDates_ != null;
        }

        public DateRange getEstimatedDeliveryDates() {
            DateRange dateRange = this.estimatedDeliveryDates_;
            return dateRange == null ? DateRange.getDefaultInstance() : dateRange;
        }

        private void setEstimatedDeliveryDates(DateRange value) {
            if (value != null) {
                this.estimatedDeliveryDates_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeEstimatedDeliveryDates(DateRange value) {
            if (value != null) {
                DateRange dateRange = this.estimatedDeliveryDates_;
                if (dateRange == null || dateRange == DateRange.getDefaultInstance()) {
                    this.estimatedDeliveryDates_ = value;
                } else {
                    this.estimatedDeliveryDates_ = ((DateRange.Builder) DateRange.newBuilder(this.estimatedDeliveryDates_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearEstimatedDeliveryDates() {
            this.estimatedDeliveryDates_ = null;
        }

        public int getTrackingTypeValue() {
            return this.trackingType_;
        }

        public ShippingFormatTrackingType getTrackingType() {
            ShippingFormatTrackingType result = ShippingFormatTrackingType.forNumber(this.trackingType_);
            return result == null ? ShippingFormatTrackingType.UNRECOGNIZED : result;
        }

        private void setTrackingTypeValue(int value) {
            this.trackingType_ = value;
        }

        private void setTrackingType(ShippingFormatTrackingType value) {
            this.trackingType_ = value.getNumber();
        }

        private void clearTrackingType() {
            this.trackingType_ = 0;
        }

        public String getTrackingTypeLocalized() {
            return this.trackingTypeLocalized_;
        }

        public ByteString getTrackingTypeLocalizedBytes() {
            return ByteString.copyFromUtf8(this.trackingTypeLocalized_);
        }

        private void setTrackingTypeLocalized(String value) {
            if (value != null) {
                this.trackingTypeLocalized_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTrackingTypeLocalized() {
            this.trackingTypeLocalized_ = getDefaultInstance().getTrackingTypeLocalized();
        }

        private void setTrackingTypeLocalizedBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.trackingTypeLocalized_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasShippingRrp() {
            return this.shippingRrp_ != null;
        }

        public Price getShippingRrp() {
            Price price = this.shippingRrp_;
            return price == null ? Price.getDefaultInstance() : price;
        }

        private void setShippingRrp(Price value) {
            if (value != null) {
                this.shippingRrp_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeShippingRrp(Price value) {
            if (value != null) {
                Price price = this.shippingRrp_;
                if (price == null || price == Price.getDefaultInstance()) {
                    this.shippingRrp_ = value;
                } else {
                    this.shippingRrp_ = ((Price.Builder) Price.newBuilder(this.shippingRrp_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearShippingRrp() {
            this.shippingRrp_ = null;
        }

        public boolean hasShippingSaving() {
            return this.shippingSaving_ != null;
        }

        public Price getShippingSaving() {
            Price price = this.shippingSaving_;
            return price == null ? Price.getDefaultInstance() : price;
        }

        private void setShippingSaving(Price value) {
            if (value != null) {
                this.shippingSaving_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeShippingSaving(Price value) {
            if (value != null) {
                Price price = this.shippingSaving_;
                if (price == null || price == Price.getDefaultInstance()) {
                    this.shippingSaving_ = value;
                } else {
                    this.shippingSaving_ = ((Price.Builder) Price.newBuilder(this.shippingSaving_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearShippingSaving() {
            this.shippingSaving_ = null;
        }

        public boolean hasShippingNetPrice() {
            return this.shippingNetPrice_ != null;
        }

        public Price getShippingNetPrice() {
            Price price = this.shippingNetPrice_;
            return price == null ? Price.getDefaultInstance() : price;
        }

        private void setShippingNetPrice(Price value) {
            if (value != null) {
                this.shippingNetPrice_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeShippingNetPrice(Price value) {
            if (value != null) {
                Price price = this.shippingNetPrice_;
                if (price == null || price == Price.getDefaultInstance()) {
                    this.shippingNetPrice_ = value;
                } else {
                    this.shippingNetPrice_ = ((Price.Builder) Price.newBuilder(this.shippingNetPrice_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearShippingNetPrice() {
            this.shippingNetPrice_ = null;
        }

        public List<BestAvailableAlternative> getBestAvailableAlternativesList() {
            return this.bestAvailableAlternatives_;
        }

        public List<? extends BestAvailableAlternativeOrBuilder> getBestAvailableAlternativesOrBuilderList() {
            return this.bestAvailableAlternatives_;
        }

        public int getBestAvailableAlternativesCount() {
            return this.bestAvailableAlternatives_.size();
        }

        public BestAvailableAlternative getBestAvailableAlternatives(int index) {
            return this.bestAvailableAlternatives_.get(index);
        }

        public BestAvailableAlternativeOrBuilder getBestAvailableAlternativesOrBuilder(int index) {
            return this.bestAvailableAlternatives_.get(index);
        }

        private void ensureBestAvailableAlternativesIsMutable() {
            if (!this.bestAvailableAlternatives_.isModifiable()) {
                this.bestAvailableAlternatives_ = GeneratedMessageLite.mutableCopy(this.bestAvailableAlternatives_);
            }
        }

        private void setBestAvailableAlternatives(int index, BestAvailableAlternative value) {
            if (value != null) {
                ensureBestAvailableAlternativesIsMutable();
                this.bestAvailableAlternatives_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBestAvailableAlternatives(BestAvailableAlternative value) {
            if (value != null) {
                ensureBestAvailableAlternativesIsMutable();
                this.bestAvailableAlternatives_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBestAvailableAlternatives(int index, BestAvailableAlternative value) {
            if (value != null) {
                ensureBestAvailableAlternativesIsMutable();
                this.bestAvailableAlternatives_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllBestAvailableAlternatives(Iterable<? extends BestAvailableAlternative> values) {
            ensureBestAvailableAlternativesIsMutable();
            AbstractMessageLite.addAll(values, this.bestAvailableAlternatives_);
        }

        private void clearBestAvailableAlternatives() {
            this.bestAvailableAlternatives_ = emptyProtobufList();
        }

        private void removeBestAvailableAlternatives(int index) {
            ensureBestAvailableAlternativesIsMutable();
            this.bestAvailableAlternatives_.remove(index);
        }

        public boolean hasPrompt() {
            return this.prompt_ != null;
        }

        public Prompt getPrompt() {
            Prompt prompt = this.prompt_;
            return prompt == null ? Prompt.getDefaultInstance() : prompt;
        }

        private void setPrompt(Prompt value) {
            if (value != null) {
                this.prompt_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergePrompt(Prompt value) {
            if (value != null) {
                Prompt prompt = this.prompt_;
                if (prompt == null || prompt == Prompt.getDefaultInstance()) {
                    this.prompt_ = value;
                } else {
                    this.prompt_ = ((Prompt.Builder) Prompt.newBuilder(this.prompt_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearPrompt() {
            this.prompt_ = null;
        }

        public static BasketShippingOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasketShippingOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasketShippingOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasketShippingOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasketShippingOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasketShippingOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasketShippingOption parseFrom(InputStream input) throws IOException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasketShippingOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasketShippingOption parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BasketShippingOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasketShippingOption parseFrom(CodedInputStream input) throws IOException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasketShippingOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BasketShippingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BasketShippingOption prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BasketShippingOption();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"shippingFormat_", "shippingFormatLocalized_", "currentlySelected_", "estimatedDeliveryDates_", "trackingType_", "shippingRrp_", "shippingSaving_", "bestAvailableAlternatives_", BestAvailableAlternative.class, "shippingNetPrice_", "trackingTypeLocalized_", "analyticsKey_", "prompt_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u0007\u0004\t\u0005\f\u0006\t\u0007\t\b\u001b\t\t\nȈ\u000bȈ\f\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BasketShippingOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (BasketShippingOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static BasketShippingOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BasketShippingOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BasketShippingOption.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BasketShippingOption, Builder> implements BasketShippingOptionOrBuilder {
            private Builder() {
                super(BasketShippingOption.DEFAULT_INSTANCE);
            }

            @Override
            public int getShippingFormatValue() {
                return ((BasketShippingOption) this.instance).getShippingFormatValue();
            }

            public Builder setShippingFormatValue(int value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingFormatValue(value);
                return this;
            }

            @Override
            public ShippingFormat getShippingFormat() {
                return ((BasketShippingOption) this.instance).getShippingFormat();
            }

            public Builder setShippingFormat(ShippingFormat value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingFormat(value);
                return this;
            }

            public Builder clearShippingFormat() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearShippingFormat();
                return this;
            }

            @Override
            public String getShippingFormatLocalized() {
                return ((BasketShippingOption) this.instance).getShippingFormatLocalized();
            }

            @Override
            public ByteString getShippingFormatLocalizedBytes() {
                return ((BasketShippingOption) this.instance).getShippingFormatLocalizedBytes();
            }

            public Builder setShippingFormatLocalized(String value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingFormatLocalized(value);
                return this;
            }

            public Builder clearShippingFormatLocalized() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearShippingFormatLocalized();
                return this;
            }

            public Builder setShippingFormatLocalizedBytes(ByteString value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingFormatLocalizedBytes(value);
                return this;
            }

            @Override
            public String getAnalyticsKey() {
                return ((BasketShippingOption) this.instance).getAnalyticsKey();
            }

            @Override
            public ByteString getAnalyticsKeyBytes() {
                return ((BasketShippingOption) this.instance).getAnalyticsKeyBytes();
            }

            public Builder setAnalyticsKey(String value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setAnalyticsKey(value);
                return this;
            }

            public Builder clearAnalyticsKey() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearAnalyticsKey();
                return this;
            }

            public Builder setAnalyticsKeyBytes(ByteString value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setAnalyticsKeyBytes(value);
                return this;
            }

            @Override
            public boolean getCurrentlySelected() {
                return ((BasketShippingOption) this.instance).getCurrentlySelected();
            }

            public Builder setCurrentlySelected(boolean value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setCurrentlySelected(value);
                return this;
            }

            public Builder clearCurrentlySelected() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearCurrentlySelected();
                return this;
            }

            @Override
            public boolean hasEstimatedDeliveryDates() {
                return ((BasketShippingOption) this.instance).hasEstimatedDeliveryDates();
            }

            @Override
            public DateRange getEstimatedDeliveryDates() {
                return ((BasketShippingOption) this.instance).getEstimatedDeliveryDates();
            }

            public Builder setEstimatedDeliveryDates(DateRange value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setEstimatedDeliveryDates(value);
                return this;
            }

            public Builder setEstimatedDeliveryDates(DateRange.Builder builderForValue) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setEstimatedDeliveryDates(builderForValue.build());
                return this;
            }

            public Builder mergeEstimatedDeliveryDates(DateRange value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).mergeEstimatedDeliveryDates(value);
                return this;
            }

            public Builder clearEstimatedDeliveryDates() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearEstimatedDeliveryDates();
                return this;
            }

            @Override
            public int getTrackingTypeValue() {
                return ((BasketShippingOption) this.instance).getTrackingTypeValue();
            }

            public Builder setTrackingTypeValue(int value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setTrackingTypeValue(value);
                return this;
            }

            @Override
            public ShippingFormatTrackingType getTrackingType() {
                return ((BasketShippingOption) this.instance).getTrackingType();
            }

            public Builder setTrackingType(ShippingFormatTrackingType value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setTrackingType(value);
                return this;
            }

            public Builder clearTrackingType() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearTrackingType();
                return this;
            }

            @Override
            public String getTrackingTypeLocalized() {
                return ((BasketShippingOption) this.instance).getTrackingTypeLocalized();
            }

            @Override
            public ByteString getTrackingTypeLocalizedBytes() {
                return ((BasketShippingOption) this.instance).getTrackingTypeLocalizedBytes();
            }

            public Builder setTrackingTypeLocalized(String value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setTrackingTypeLocalized(value);
                return this;
            }

            public Builder clearTrackingTypeLocalized() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearTrackingTypeLocalized();
                return this;
            }

            public Builder setTrackingTypeLocalizedBytes(ByteString value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setTrackingTypeLocalizedBytes(value);
                return this;
            }

            @Override
            public boolean hasShippingRrp() {
                return ((BasketShippingOption) this.instance).hasShippingRrp();
            }

            @Override
            public Price getShippingRrp() {
                return ((BasketShippingOption) this.instance).getShippingRrp();
            }

            public Builder setShippingRrp(Price value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingRrp(value);
                return this;
            }

            public Builder setShippingRrp(Price.Builder builderForValue) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingRrp(builderForValue.build());
                return this;
            }

            public Builder mergeShippingRrp(Price value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).mergeShippingRrp(value);
                return this;
            }

            public Builder clearShippingRrp() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearShippingRrp();
                return this;
            }

            @Override
            public boolean hasShippingSaving() {
                return ((BasketShippingOption) this.instance).hasShippingSaving();
            }

            @Override
            public Price getShippingSaving() {
                return ((BasketShippingOption) this.instance).getShippingSaving();
            }

            public Builder setShippingSaving(Price value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingSaving(value);
                return this;
            }

            public Builder setShippingSaving(Price.Builder builderForValue) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingSaving(builderForValue.build());
                return this;
            }

            public Builder mergeShippingSaving(Price value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).mergeShippingSaving(value);
                return this;
            }

            public Builder clearShippingSaving() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearShippingSaving();
                return this;
            }

            @Override
            public boolean hasShippingNetPrice() {
                return ((BasketShippingOption) this.instance).hasShippingNetPrice();
            }

            @Override
            public Price getShippingNetPrice() {
                return ((BasketShippingOption) this.instance).getShippingNetPrice();
            }

            public Builder setShippingNetPrice(Price value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingNetPrice(value);
                return this;
            }

            public Builder setShippingNetPrice(Price.Builder builderForValue) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setShippingNetPrice(builderForValue.build());
                return this;
            }

            public Builder mergeShippingNetPrice(Price value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).mergeShippingNetPrice(value);
                return this;
            }

            public Builder clearShippingNetPrice() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearShippingNetPrice();
                return this;
            }

            @Override
            public List<BestAvailableAlternative> getBestAvailableAlternativesList() {
                return Collections.unmodifiableList(((BasketShippingOption) this.instance).getBestAvailableAlternativesList());
            }

            @Override
            public int getBestAvailableAlternativesCount() {
                return ((BasketShippingOption) this.instance).getBestAvailableAlternativesCount();
            }

            @Override
            public BestAvailableAlternative getBestAvailableAlternatives(int index) {
                return ((BasketShippingOption) this.instance).getBestAvailableAlternatives(index);
            }

            public Builder setBestAvailableAlternatives(int index, BestAvailableAlternative value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setBestAvailableAlternatives(index, value);
                return this;
            }

            public Builder setBestAvailableAlternatives(int index, BestAvailableAlternative.Builder builderForValue) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setBestAvailableAlternatives(index, builderForValue.build());
                return this;
            }

            public Builder addBestAvailableAlternatives(BestAvailableAlternative value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).addBestAvailableAlternatives(value);
                return this;
            }

            public Builder addBestAvailableAlternatives(int index, BestAvailableAlternative value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).addBestAvailableAlternatives(index, value);
                return this;
            }

            public Builder addBestAvailableAlternatives(BestAvailableAlternative.Builder builderForValue) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).addBestAvailableAlternatives(builderForValue.build());
                return this;
            }

            public Builder addBestAvailableAlternatives(int index, BestAvailableAlternative.Builder builderForValue) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).addBestAvailableAlternatives(index, builderForValue.build());
                return this;
            }

            public Builder addAllBestAvailableAlternatives(Iterable<? extends BestAvailableAlternative> values) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).addAllBestAvailableAlternatives(values);
                return this;
            }

            public Builder clearBestAvailableAlternatives() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearBestAvailableAlternatives();
                return this;
            }

            public Builder removeBestAvailableAlternatives(int index) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).removeBestAvailableAlternatives(index);
                return this;
            }

            @Override
            public boolean hasPrompt() {
                return ((BasketShippingOption) this.instance).hasPrompt();
            }

            @Override
            public Prompt getPrompt() {
                return ((BasketShippingOption) this.instance).getPrompt();
            }

            public Builder setPrompt(Prompt value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setPrompt(value);
                return this;
            }

            public Builder setPrompt(Prompt.Builder builderForValue) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).setPrompt(builderForValue.build());
                return this;
            }

            public Builder mergePrompt(Prompt value) {
                copyOnWrite();
                ((BasketShippingOption) this.instance).mergePrompt(value);
                return this;
            }

            public Builder clearPrompt() {
                copyOnWrite();
                ((BasketShippingOption) this.instance).clearPrompt();
                return this;
            }
        }

        public static final class Prompt extends GeneratedMessageLite<Prompt, Prompt.Builder> implements PromptOrBuilder {
            public static final int COLOR_HEX_FIELD_NUMBER = 6;
            private static final Prompt DEFAULT_INSTANCE = new Prompt();
            public static final int ICON_FIELD_NUMBER = 5;
            public static final int LOCALIZED_MESSAGE_FIELD_NUMBER = 4;
            public static final int LOCALIZED_TITLE_FIELD_NUMBER = 2;
            public static final int MESSAGE_LOCALIZATION_KEY_FIELD_NUMBER = 3;
            private static volatile Parser<Prompt> PARSER = null;
            public static final int TITLE_LOCALIZATION_KEY_FIELD_NUMBER = 1;
            private String colorHex_ = "";
            private int icon_;
            private String localizedMessage_ = "";
            private String localizedTitle_ = "";
            private String messageLocalizationKey_ = "";
            private String titleLocalizationKey_ = "";

            public enum PromptIcon implements Internal.EnumLite {
                NONE(0),
                GENERIC(1),
                CHRISTMAS(2),
                GIFT(3),
                VALENTINES(4),
                FIREWORKS(5),
                CELEBRATION(6),
                MOTHERS_DAY(7),
                FATHERS_DAY(8),
                DATE(9),
                DATE_URGENT(10),
                ANNIVERSARY(11),
                BABY(12),
                BIRTHDAY(13),
                UNRECOGNIZED(-1);
                
                public static final int ANNIVERSARY_VALUE = 11;
                public static final int BABY_VALUE = 12;
                public static final int BIRTHDAY_VALUE = 13;
                public static final int CELEBRATION_VALUE = 6;
                public static final int CHRISTMAS_VALUE = 2;
                public static final int DATE_URGENT_VALUE = 10;
                public static final int DATE_VALUE = 9;
                public static final int FATHERS_DAY_VALUE = 8;
                public static final int FIREWORKS_VALUE = 5;
                public static final int GENERIC_VALUE = 1;
                public static final int GIFT_VALUE = 3;
                public static final int MOTHERS_DAY_VALUE = 7;
                public static final int NONE_VALUE = 0;
                public static final int VALENTINES_VALUE = 4;
                private static final Internal.EnumLiteMap<PromptIcon> internalValueMap = new Internal.EnumLiteMap<PromptIcon>() {
                    @Override
                    public PromptIcon findValueByNumber(int number) {
                        return PromptIcon.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                @Deprecated
                public static PromptIcon valueOf(int value2) {
                    return forNumber(value2);
                }

                public static PromptIcon forNumber(int value2) {
                    switch (value2) {
                        case 0:
                            return NONE;
                        case 1:
                            return GENERIC;
                        case 2:
                            return CHRISTMAS;
                        case 3:
                            return GIFT;
                        case 4:
                            return VALENTINES;
                        case 5:
                            return FIREWORKS;
                        case 6:
                            return CELEBRATION;
                        case 7:
                            return MOTHERS_DAY;
                        case 8:
                            return FATHERS_DAY;
                        case 9:
                            return DATE;
                        case 10:
                            return DATE_URGENT;
                        case 11:
                            return ANNIVERSARY;
                        case 12:
                            return BABY;
                        case 13:
                            return BIRTHDAY;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<PromptIcon> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return PromptIconVerifier.INSTANCE;
                }

                private static final class PromptIconVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new PromptIconVerifier();

                    private PromptIconVerifier() {
                    }

                    public boolean isInRange(int number) {
                        return PromptIcon.forNumber(number) != null;
                    }
                }

                private PromptIcon(int value2) {
                    this.value = value2;
                }
            }

            private Prompt() {
            }

            public String getTitleLocalizationKey() {
                return this.titleLocalizationKey_;
            }

            public ByteString getTitleLocalizationKeyBytes() {
                return ByteString.copyFromUtf8(this.titleLocalizationKey_);
            }

            private void setTitleLocalizationKey(String value) {
                if (value != null) {
                    this.titleLocalizationKey_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearTitleLocalizationKey() {
                this.titleLocalizationKey_ = getDefaultInstance().getTitleLocalizationKey();
            }

            private void setTitleLocalizationKeyBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.titleLocalizationKey_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public String getLocalizedTitle() {
                return this.localizedTitle_;
            }

            public ByteString getLocalizedTitleBytes() {
                return ByteString.copyFromUtf8(this.localizedTitle_);
            }

            private void setLocalizedTitle(String value) {
                if (value != null) {
                    this.localizedTitle_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearLocalizedTitle() {
                this.localizedTitle_ = getDefaultInstance().getLocalizedTitle();
            }

            private void setLocalizedTitleBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.localizedTitle_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public String getMessageLocalizationKey() {
                return this.messageLocalizationKey_;
            }

            public ByteString getMessageLocalizationKeyBytes() {
                return ByteString.copyFromUtf8(this.messageLocalizationKey_);
            }

            private void setMessageLocalizationKey(String value) {
                if (value != null) {
                    this.messageLocalizationKey_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearMessageLocalizationKey() {
                this.messageLocalizationKey_ = getDefaultInstance().getMessageLocalizationKey();
            }

            private void setMessageLocalizationKeyBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.messageLocalizationKey_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public String getLocalizedMessage() {
                return this.localizedMessage_;
            }

            public ByteString getLocalizedMessageBytes() {
                return ByteString.copyFromUtf8(this.localizedMessage_);
            }

            private void setLocalizedMessage(String value) {
                if (value != null) {
                    this.localizedMessage_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearLocalizedMessage() {
                this.localizedMessage_ = getDefaultInstance().getLocalizedMessage();
            }

            private void setLocalizedMessageBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.localizedMessage_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public String getColorHex() {
                return this.colorHex_;
            }

            public ByteString getColorHexBytes() {
                return ByteString.copyFromUtf8(this.colorHex_);
            }

            private void setColorHex(String value) {
                if (value != null) {
                    this.colorHex_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearColorHex() {
                this.colorHex_ = getDefaultInstance().getColorHex();
            }

            private void setColorHexBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.colorHex_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public int getIconValue() {
                return this.icon_;
            }

            public PromptIcon getIcon() {
                PromptIcon result = PromptIcon.forNumber(this.icon_);
                return result == null ? PromptIcon.UNRECOGNIZED : result;
            }

            private void setIconValue(int value) {
                this.icon_ = value;
            }

            private void setIcon(PromptIcon value) {
                this.icon_ = value.getNumber();
            }

            private void clearIcon() {
                this.icon_ = 0;
            }

            public static Prompt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prompt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Prompt parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prompt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Prompt parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prompt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Prompt parseFrom(InputStream input) throws IOException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Prompt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Prompt parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Prompt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Prompt parseFrom(CodedInputStream input) throws IOException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Prompt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Prompt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Prompt prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Prompt();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\f\u0006Ȉ", new Object[]{"titleLocalizationKey_", "localizedTitle_", "messageLocalizationKey_", "localizedMessage_", "icon_", "colorHex_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Prompt> parser = PARSER;
                        if (parser == null) {
                            synchronized (Prompt.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Prompt getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Prompt> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Prompt.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Prompt, Builder> implements PromptOrBuilder {
                private Builder() {
                    super(Prompt.DEFAULT_INSTANCE);
                }

                @Override
                public String getTitleLocalizationKey() {
                    return ((Prompt) this.instance).getTitleLocalizationKey();
                }

                @Override
                public ByteString getTitleLocalizationKeyBytes() {
                    return ((Prompt) this.instance).getTitleLocalizationKeyBytes();
                }

                public Builder setTitleLocalizationKey(String value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setTitleLocalizationKey(value);
                    return this;
                }

                public Builder clearTitleLocalizationKey() {
                    copyOnWrite();
                    ((Prompt) this.instance).clearTitleLocalizationKey();
                    return this;
                }

                public Builder setTitleLocalizationKeyBytes(ByteString value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setTitleLocalizationKeyBytes(value);
                    return this;
                }

                @Override
                public String getLocalizedTitle() {
                    return ((Prompt) this.instance).getLocalizedTitle();
                }

                @Override
                public ByteString getLocalizedTitleBytes() {
                    return ((Prompt) this.instance).getLocalizedTitleBytes();
                }

                public Builder setLocalizedTitle(String value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setLocalizedTitle(value);
                    return this;
                }

                public Builder clearLocalizedTitle() {
                    copyOnWrite();
                    ((Prompt) this.instance).clearLocalizedTitle();
                    return this;
                }

                public Builder setLocalizedTitleBytes(ByteString value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setLocalizedTitleBytes(value);
                    return this;
                }

                @Override
                public String getMessageLocalizationKey() {
                    return ((Prompt) this.instance).getMessageLocalizationKey();
                }

                @Override
                public ByteString getMessageLocalizationKeyBytes() {
                    return ((Prompt) this.instance).getMessageLocalizationKeyBytes();
                }

                public Builder setMessageLocalizationKey(String value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setMessageLocalizationKey(value);
                    return this;
                }

                public Builder clearMessageLocalizationKey() {
                    copyOnWrite();
                    ((Prompt) this.instance).clearMessageLocalizationKey();
                    return this;
                }

                public Builder setMessageLocalizationKeyBytes(ByteString value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setMessageLocalizationKeyBytes(value);
                    return this;
                }

                @Override
                public String getLocalizedMessage() {
                    return ((Prompt) this.instance).getLocalizedMessage();
                }

                @Override
                public ByteString getLocalizedMessageBytes() {
                    return ((Prompt) this.instance).getLocalizedMessageBytes();
                }

                public Builder setLocalizedMessage(String value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setLocalizedMessage(value);
                    return this;
                }

                public Builder clearLocalizedMessage() {
                    copyOnWrite();
                    ((Prompt) this.instance).clearLocalizedMessage();
                    return this;
                }

                public Builder setLocalizedMessageBytes(ByteString value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setLocalizedMessageBytes(value);
                    return this;
                }

                @Override
                public String getColorHex() {
                    return ((Prompt) this.instance).getColorHex();
                }

                @Override
                public ByteString getColorHexBytes() {
                    return ((Prompt) this.instance).getColorHexBytes();
                }

                public Builder setColorHex(String value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setColorHex(value);
                    return this;
                }

                public Builder clearColorHex() {
                    copyOnWrite();
                    ((Prompt) this.instance).clearColorHex();
                    return this;
                }

                public Builder setColorHexBytes(ByteString value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setColorHexBytes(value);
                    return this;
                }

                @Override
                public int getIconValue() {
                    return ((Prompt) this.instance).getIconValue();
                }

                public Builder setIconValue(int value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setIconValue(value);
                    return this;
                }

                @Override
                public PromptIcon getIcon() {
                    return ((Prompt) this.instance).getIcon();
                }

                public Builder setIcon(PromptIcon value) {
                    copyOnWrite();
                    ((Prompt) this.instance).setIcon(value);
                    return this;
                }

                public Builder clearIcon() {
                    copyOnWrite();
                    ((Prompt) this.instance).clearIcon();
                    return this;
                }
            }
        }

        public interface PromptOrBuilder extends MessageLiteOrBuilder {
            String getColorHex();

            ByteString getColorHexBytes();

            Prompt.PromptIcon getIcon();

            int getIconValue();

            String getLocalizedMessage();

            ByteString getLocalizedMessageBytes();

            String getLocalizedTitle();

            ByteString getLocalizedTitleBytes();

            String getMessageLocalizationKey();

            ByteString getMessageLocalizationKeyBytes();

            String getTitleLocalizationKey();

            ByteString getTitleLocalizationKeyBytes();
        }

        public interface BestAvailableAlternativeOrBuilder extends MessageLiteOrBuilder {
            ShippingFormat getShippingFormat();

            int getShippingFormatValue();

            String getTitleLocalized();

            ByteString getTitleLocalizedBytes();

            List<BestAvailableAlternative.Item> getItemsList();

            BestAvailableAlternative.Item getItems(int i);

            int getItemsCount();
        }

        public static final class BestAvailableAlternative extends GeneratedMessageLite<BestAvailableAlternative, BestAvailableAlternative.Builder> implements BestAvailableAlternativeOrBuilder {
            private static final BestAvailableAlternative DEFAULT_INSTANCE = new BestAvailableAlternative();
            public static final int ITEMS_FIELD_NUMBER = 3;
            private static volatile Parser<BestAvailableAlternative> PARSER = null;
            public static final int SHIPPING_FORMAT_FIELD_NUMBER = 1;
            public static final int TITLE_LOCALIZED_FIELD_NUMBER = 2;
            private Internal.ProtobufList<Item> items_ = emptyProtobufList();
            private int shippingFormat_;
            private String titleLocalized_ = "";

            private BestAvailableAlternative() {
            }

            public int getShippingFormatValue() {
                return this.shippingFormat_;
            }

            public ShippingFormat getShippingFormat() {
                ShippingFormat result = ShippingFormat.forNumber(this.shippingFormat_);
                return result == null ? ShippingFormat.UNRECOGNIZED : result;
            }

            private void setShippingFormatValue(int value) {
                this.shippingFormat_ = value;
            }

            private void setShippingFormat(ShippingFormat value) {
                this.shippingFormat_ = value.getNumber();
            }

            private void clearShippingFormat() {
                this.shippingFormat_ = 0;
            }

            public String getTitleLocalized() {
                return this.titleLocalized_;
            }

            public ByteString getTitleLocalizedBytes() {
                return ByteString.copyFromUtf8(this.titleLocalized_);
            }

            private void setTitleLocalized(String value) {
                if (value != null) {
                    this.titleLocalized_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearTitleLocalized() {
                this.titleLocalized_ = getDefaultInstance().getTitleLocalized();
            }

            private void setTitleLocalizedBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.titleLocalized_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public List<Item> getItemsList() {
                return this.items_;
            }

            public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
                return this.items_;
            }

            public int getItemsCount() {
                return this.items_.size();
            }

            public Item getItems(int index) {
                return this.items_.get(index);
            }

            public ItemOrBuilder getItemsOrBuilder(int index) {
                return this.items_.get(index);
            }

            private void ensureItemsIsMutable() {
                if (!this.items_.isModifiable()) {
                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                }
            }

            private void setItems(int index, Item value) {
                if (value != null) {
                    ensureItemsIsMutable();
                    this.items_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addItems(Item value) {
                if (value != null) {
                    ensureItemsIsMutable();
                    this.items_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addItems(int index, Item value) {
                if (value != null) {
                    ensureItemsIsMutable();
                    this.items_.add(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addAllItems(Iterable<? extends Item> values) {
                ensureItemsIsMutable();
                AbstractMessageLite.addAll(values, this.items_);
            }

            private void clearItems() {
                this.items_ = emptyProtobufList();
            }

            private void removeItems(int index) {
                ensureItemsIsMutable();
                this.items_.remove(index);
            }

            public static BestAvailableAlternative parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BestAvailableAlternative parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BestAvailableAlternative parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BestAvailableAlternative parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BestAvailableAlternative parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BestAvailableAlternative parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BestAvailableAlternative parseFrom(InputStream input) throws IOException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BestAvailableAlternative parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BestAvailableAlternative parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BestAvailableAlternative parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BestAvailableAlternative parseFrom(CodedInputStream input) throws IOException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BestAvailableAlternative parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BestAvailableAlternative) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BestAvailableAlternative prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BestAvailableAlternative();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b", new Object[]{"shippingFormat_", "titleLocalized_", "items_", Item.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BestAvailableAlternative> parser = PARSER;
                        if (parser == null) {
                            synchronized (BestAvailableAlternative.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static BestAvailableAlternative getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BestAvailableAlternative> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(BestAvailableAlternative.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BestAvailableAlternative, Builder> implements BestAvailableAlternativeOrBuilder {
                private Builder() {
                    super(BestAvailableAlternative.DEFAULT_INSTANCE);
                }

                @Override
                public int getShippingFormatValue() {
                    return ((BestAvailableAlternative) this.instance).getShippingFormatValue();
                }

                public Builder setShippingFormatValue(int value) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).setShippingFormatValue(value);
                    return this;
                }

                @Override
                public ShippingFormat getShippingFormat() {
                    return ((BestAvailableAlternative) this.instance).getShippingFormat();
                }

                public Builder setShippingFormat(ShippingFormat value) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).setShippingFormat(value);
                    return this;
                }

                public Builder clearShippingFormat() {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).clearShippingFormat();
                    return this;
                }

                @Override
                public String getTitleLocalized() {
                    return ((BestAvailableAlternative) this.instance).getTitleLocalized();
                }

                @Override
                public ByteString getTitleLocalizedBytes() {
                    return ((BestAvailableAlternative) this.instance).getTitleLocalizedBytes();
                }

                public Builder setTitleLocalized(String value) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).setTitleLocalized(value);
                    return this;
                }

                public Builder clearTitleLocalized() {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).clearTitleLocalized();
                    return this;
                }

                public Builder setTitleLocalizedBytes(ByteString value) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).setTitleLocalizedBytes(value);
                    return this;
                }

                @Override
                public List<Item> getItemsList() {
                    return Collections.unmodifiableList(((BestAvailableAlternative) this.instance).getItemsList());
                }

                @Override
                public int getItemsCount() {
                    return ((BestAvailableAlternative) this.instance).getItemsCount();
                }

                @Override
                public Item getItems(int index) {
                    return ((BestAvailableAlternative) this.instance).getItems(index);
                }

                public Builder setItems(int index, Item value) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).setItems(index, value);
                    return this;
                }

                public Builder setItems(int index, Item.Builder builderForValue) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).setItems(index, builderForValue.build());
                    return this;
                }

                public Builder addItems(Item value) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).addItems(value);
                    return this;
                }

                public Builder addItems(int index, Item value) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).addItems(index, value);
                    return this;
                }

                public Builder addItems(Item.Builder builderForValue) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).addItems(builderForValue.build());
                    return this;
                }

                public Builder addItems(int index, Item.Builder builderForValue) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).addItems(index, builderForValue.build());
                    return this;
                }

                public Builder addAllItems(Iterable<? extends Item> values) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).addAllItems(values);
                    return this;
                }

                public Builder clearItems() {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).clearItems();
                    return this;
                }

                public Builder removeItems(int index) {
                    copyOnWrite();
                    ((BestAvailableAlternative) this.instance).removeItems(index);
                    return this;
                }
            }

            public interface ItemOrBuilder extends MessageLiteOrBuilder {
                String getBasketItemUuid();

                ByteString getBasketItemUuidBytes();

                boolean hasEstimatedDeliveryDates();

                DateRange getEstimatedDeliveryDates();
            }

            public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
                public static final int BASKET_ITEM_UUID_FIELD_NUMBER = 1;
                private static final Item DEFAULT_INSTANCE = new Item();
                public static final int ESTIMATED_DELIVERY_DATES_FIELD_NUMBER = 2;
                private static volatile Parser<Item> PARSER;
                private String basketItemUuid_ = "";
                private DateRange estimatedDeliveryDates_;

                private Item() {
                }

                public String getBasketItemUuid() {
                    return this.basketItemUuid_;
                }

                public ByteString getBasketItemUuidBytes() {
                    return ByteString.copyFromUtf8(this.basketItemUuid_);
                }

                private void setBasketItemUuid(String value) {
                    if (value != null) {
                        this.basketItemUuid_ = value;
                        return;
                    }
                    throw new NullPointerException();
                }

                private void clearBasketItemUuid() {
                    this.basketItemUuid_ = getDefaultInstance().getBasketItemUuid();
                }

                private void setBasketItemUuidBytes(ByteString value) {
                    if (value != null) {
                        checkByteStringIsUtf8(value);
                        this.basketItemUuid_ = value.toStringUtf8();
                        return;
                    }
                    throw new NullPointerException();
                }

                public boolean hasEstimatedDeliveryDates() {
                    return this.estimatedDeliveryDates_ != null;
                }

                public DateRange getEstimatedDeliveryDates() {
                    DateRange dateRange = this.estimatedDeliveryDates_;
                    return dateRange == null ? DateRange.getDefaultInstance() : dateRange;
                }

                private void setEstimatedDeliveryDates(DateRange value) {
                    if (value != null) {
                        this.estimatedDeliveryDates_ = value;
                        return;
                    }
                    throw new NullPointerException();
                }

                private void mergeEstimatedDeliveryDates(DateRange value) {
                    if (value != null) {
                        DateRange dateRange = this.estimatedDeliveryDates_;
                        if (dateRange == null || dateRange == DateRange.getDefaultInstance()) {
                            this.estimatedDeliveryDates_ = value;
                        } else {
                            this.estimatedDeliveryDates_ = ((DateRange.Builder) DateRange.newBuilder(this.estimatedDeliveryDates_).mergeFrom(value)).buildPartial();
                        }
                    } else {
                        throw new NullPointerException();
                    }
                }

                private void clearEstimatedDeliveryDates() {
                    this.estimatedDeliveryDates_ = null;
                }

                public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Item parseFrom(InputStream input) throws IOException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Item parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Item parseFrom(CodedInputStream input) throws IOException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Item prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Item();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"basketItemUuid_", "estimatedDeliveryDates_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Item> parser = PARSER;
                            if (parser == null) {
                                synchronized (Item.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public static Item getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Item> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
                    private Builder() {
                        super(Item.DEFAULT_INSTANCE);
                    }

                    @Override
                    public String getBasketItemUuid() {
                        return ((Item) this.instance).getBasketItemUuid();
                    }

                    @Override
                    public ByteString getBasketItemUuidBytes() {
                        return ((Item) this.instance).getBasketItemUuidBytes();
                    }

                    public Builder setBasketItemUuid(String value) {
                        copyOnWrite();
                        ((Item) this.instance).setBasketItemUuid(value);
                        return this;
                    }

                    public Builder clearBasketItemUuid() {
                        copyOnWrite();
                        ((Item) this.instance).clearBasketItemUuid();
                        return this;
                    }

                    public Builder setBasketItemUuidBytes(ByteString value) {
                        copyOnWrite();
                        ((Item) this.instance).setBasketItemUuidBytes(value);
                        return this;
                    }

                    @Override
                    public boolean hasEstimatedDeliveryDates() {
                        return ((Item) this.instance).hasEstimatedDeliveryDates();
                    }

                    @Override
                    public DateRange getEstimatedDeliveryDates() {
                        return ((Item) this.instance).getEstimatedDeliveryDates();
                    }

                    public Builder setEstimatedDeliveryDates(DateRange value) {
                        copyOnWrite();
                        ((Item) this.instance).setEstimatedDeliveryDates(value);
                        return this;
                    }

                    public Builder setEstimatedDeliveryDates(DateRange.Builder builderForValue) {
                        copyOnWrite();
                        ((Item) this.instance).setEstimatedDeliveryDates(builderForValue.build());
                        return this;
                    }

                    public Builder mergeEstimatedDeliveryDates(DateRange value) {
                        copyOnWrite();
                        ((Item) this.instance).mergeEstimatedDeliveryDates(value);
                        return this;
                    }

                    public Builder clearEstimatedDeliveryDates() {
                        copyOnWrite();
                        ((Item) this.instance).clearEstimatedDeliveryDates();
                        return this;
                    }
                }
            }
        }
    }

    public static final class BasketShippingInfo extends GeneratedMessageLite<BasketShippingInfo, BasketShippingInfo.Builder> implements BasketShippingInfoOrBuilder {
        private static final BasketShippingInfo DEFAULT_INSTANCE = new BasketShippingInfo();
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<BasketShippingInfo> PARSER = null;
        public static final int STYLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int icon_;
        private String message_ = "";
        private int style_;
        private String title_ = "";

        private BasketShippingInfo() {
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            if (value != null) {
                this.message_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.message_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getStyleValue() {
            return this.style_;
        }

        public Style getStyle() {
            Style result = Style.forNumber(this.style_);
            return result == null ? Style.UNRECOGNIZED : result;
        }

        private void setStyleValue(int value) {
            this.style_ = value;
        }

        private void setStyle(Style value) {
            this.style_ = value.getNumber();
        }

        private void clearStyle() {
            this.style_ = 0;
        }

        public int getIconValue() {
            return this.icon_;
        }

        public Icon getIcon() {
            Icon result = Icon.forNumber(this.icon_);
            return result == null ? Icon.UNRECOGNIZED : result;
        }

        private void setIconValue(int value) {
            this.icon_ = value;
        }

        private void setIcon(Icon value) {
            this.icon_ = value.getNumber();
        }

        private void clearIcon() {
            this.icon_ = 0;
        }

        public static BasketShippingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasketShippingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasketShippingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasketShippingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasketShippingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BasketShippingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BasketShippingInfo parseFrom(InputStream input) throws IOException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasketShippingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasketShippingInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BasketShippingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BasketShippingInfo parseFrom(CodedInputStream input) throws IOException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BasketShippingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BasketShippingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BasketShippingInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BasketShippingInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004\f", new Object[]{"title_", "message_", "style_", "icon_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BasketShippingInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BasketShippingInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static BasketShippingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BasketShippingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BasketShippingInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BasketShippingInfo, Builder> implements BasketShippingInfoOrBuilder {
            private Builder() {
                super(BasketShippingInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return ((BasketShippingInfo) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((BasketShippingInfo) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getMessage() {
                return ((BasketShippingInfo) this.instance).getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return ((BasketShippingInfo) this.instance).getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).clearMessage();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).setMessageBytes(value);
                return this;
            }

            @Override
            public int getStyleValue() {
                return ((BasketShippingInfo) this.instance).getStyleValue();
            }

            public Builder setStyleValue(int value) {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).setStyleValue(value);
                return this;
            }

            @Override
            public Style getStyle() {
                return ((BasketShippingInfo) this.instance).getStyle();
            }

            public Builder setStyle(Style value) {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).setStyle(value);
                return this;
            }

            public Builder clearStyle() {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).clearStyle();
                return this;
            }

            @Override
            public int getIconValue() {
                return ((BasketShippingInfo) this.instance).getIconValue();
            }

            public Builder setIconValue(int value) {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).setIconValue(value);
                return this;
            }

            @Override
            public Icon getIcon() {
                return ((BasketShippingInfo) this.instance).getIcon();
            }

            public Builder setIcon(Icon value) {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((BasketShippingInfo) this.instance).clearIcon();
                return this;
            }
        }

        public enum Style implements Internal.EnumLite {
            STYLE_NONE(0),
            STYLE_INFORMATION(1),
            UNRECOGNIZED(-1);
            
            public static final int STYLE_INFORMATION_VALUE = 1;
            public static final int STYLE_NONE_VALUE = 0;
            private static final Internal.EnumLiteMap<Style> internalValueMap = new Internal.EnumLiteMap<Style>() {
                @Override
                public Style findValueByNumber(int number) {
                    return Style.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Style valueOf(int value2) {
                return forNumber(value2);
            }

            public static Style forNumber(int value2) {
                if (value2 == 0) {
                    return STYLE_NONE;
                }
                if (value2 != 1) {
                    return null;
                }
                return STYLE_INFORMATION;
            }

            public static Internal.EnumLiteMap<Style> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StyleVerifier.INSTANCE;
            }

            private static final class StyleVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StyleVerifier();

                private StyleVerifier() {
                }

                public boolean isInRange(int number) {
                    return Style.forNumber(number) != null;
                }
            }

            private Style(int value2) {
                this.value = value2;
            }
        }

        public enum Icon implements Internal.EnumLite {
            ICON_NONE(0),
            ICON_BASKET(1),
            ICON_POLICY(2),
            ICON_CANCELLATION(3),
            ICON_TIPS(4),
            UNRECOGNIZED(-1);
            
            public static final int ICON_BASKET_VALUE = 1;
            public static final int ICON_CANCELLATION_VALUE = 3;
            public static final int ICON_NONE_VALUE = 0;
            public static final int ICON_POLICY_VALUE = 2;
            public static final int ICON_TIPS_VALUE = 4;
            private static final Internal.EnumLiteMap<Icon> internalValueMap = new Internal.EnumLiteMap<Icon>() {
                @Override
                public Icon findValueByNumber(int number) {
                    return Icon.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Icon valueOf(int value2) {
                return forNumber(value2);
            }

            public static Icon forNumber(int value2) {
                if (value2 == 0) {
                    return ICON_NONE;
                }
                if (value2 == 1) {
                    return ICON_BASKET;
                }
                if (value2 == 2) {
                    return ICON_POLICY;
                }
                if (value2 == 3) {
                    return ICON_CANCELLATION;
                }
                if (value2 != 4) {
                    return null;
                }
                return ICON_TIPS;
            }

            public static Internal.EnumLiteMap<Icon> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return IconVerifier.INSTANCE;
            }

            private static final class IconVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new IconVerifier();

                private IconVerifier() {
                }

                public boolean isInRange(int number) {
                    return Icon.forNumber(number) != null;
                }
            }

            private Icon(int value2) {
                this.value = value2;
            }
        }
    }
}

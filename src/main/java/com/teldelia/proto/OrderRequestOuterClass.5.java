package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import runtime.MessageParser;

public final class OrderRequestOuterClass {

    public static final class OrderRequest extends
            GeneratedMessageLite<OrderRequest, OrderRequest.Builder> implements
            OrderRequestOrBuilder {
        private static volatile MessageParser<OrderRequest> PARSER;
        private static final OrderRequest DEFAULT_INSTANCE = new OrderRequest();

        public static final class ServerResponse extends
                GeneratedMessageLite<
                        ServerResponse, ServerResponse.Builder> implements
                ServerResponseOrBuilder {
            private static volatile MessageParser<ServerResponse> PARSER;
            private static final ServerResponse DEFAULT_INSTANCE = new ServerResponse();

            public static final class ShippingTransition extends
                    GeneratedMessageLite<
                            ShippingTransition, ShippingTransition.Builder> implements
                    ShippingTransitionOrBuilder {

                private String shippingTransitionIdentifier_ = "";
                @Override
                public String getShippingTransitionIdentifier() {
                    return shippingTransitionIdentifier_;
                }
                @Override
                public runtime.ByteSequence
                getShippingTransitionIdentifierBytes() {
                    return runtime.ByteSequence.fromString(shippingTransitionIdentifier_);
                }

                private String localizedKey_ = "";
                @Override
                public String getLocalizedKey() {
                    return localizedKey_;
                }
                @Override
                public runtime.ByteSequence
                getLocalizedKeyBytes() {
                    return runtime.ByteSequence.fromString(localizedKey_);
                }

                private boolean currentlySelected_;
                @Override
                public boolean getCurrentlySelected() {
                    return currentlySelected_;
                }

                private String icon_ = "";
                @Override
                public String getIcon() {
                    return icon_;
                }
                @Override
                public runtime.ByteSequence
                getIconBytes() {
                    return runtime.ByteSequence.fromString(icon_);
                }

                private int sortingPosition_;
                @Override
                public int getSortingPosition() {
                    return sortingPosition_;
                }

                private String descriptionLocalizedKey_ = "";
                @Override
                public String getDescriptionLocalizedKey() {
                    return descriptionLocalizedKey_;
                }
                @Override
                public runtime.ByteSequence
                getDescriptionLocalizedKeyBytes() {
                    return runtime.ByteSequence.fromString(descriptionLocalizedKey_);
                }

                private EstimatedDeliveryDates estimatedDeliveryDates_;
                @Override
                public boolean hasEstimatedDeliveryDates() {
                    return estimatedDeliveryDates_ != null;
                }
                @Override
                public EstimatedDeliveryDates getEstimatedDeliveryDates() {
                    return estimatedDeliveryDates_ == null ? EstimatedDeliveryDates.getDefaultInstance() : estimatedDeliveryDates_;
                }

                private PriceOuterClass.Price priceDelta_;
                @Override
                public boolean hasPriceDelta() {
                    return priceDelta_ != null;
                }
                @Override
                public PriceOuterClass.Price getPriceDelta() {
                    return priceDelta_ == null ? PriceOuterClass.Price.getDefaultInstance() : priceDelta_;
                }

                private PriceOuterClass.Price lineItemLegacyPrice_;
                @Override
                public boolean hasLineItemLegacyPrice() {
                    return lineItemLegacyPrice_ != null;
                }
                @Override
                public PriceOuterClass.Price getLineItemLegacyPrice() {
                    return lineItemLegacyPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : lineItemLegacyPrice_;
                }

                private int trackingType_;
                @Override
                public int getTrackingTypeValue() {
                    return trackingType_;
                }
                private void setTrackingTypeValue(int value) {
                    trackingType_ = value;
                }
                @Override
                public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
                    ShippingFormats.ShippingFormatTrackingType result = ShippingFormats.ShippingFormatTrackingType.forNumber(trackingType_);
                    return result == null ? ShippingFormats.ShippingFormatTrackingType.UNRECOGNIZED : result;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        // new mutable instance
                        case 3: {
                            return new ShippingTransition();
                        }
                        // new builder
                        case 4: {
                            return new Builder();
                        }
                        // message info: field names and their encoded layout
                        case 2: {
                            Object[] objects = new Object[]{
                                    "shippingTransitionIdentifier_",
                                    "localizedKey_",
                                    "currentlySelected_",
                                    "icon_",
                                    "sortingPosition_",
                                    "descriptionLocalizedKey_",
                                    "estimatedDeliveryDates_",
                                    "priceDelta_",
                                    "lineItemLegacyPrice_",
                                    "trackingType_",
                            };
                            String info =
                                    "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007" +
                                            "\u0004\u0208\u0005\u000b\u0006\u0208\u0007\t\b\t\t\t\n\f";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        // default instance
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        // lazily created, shared parser
                        case 6: {
                            MessageParser<ShippingTransition> parser = PARSER;
                            if (parser == null) {
                                synchronized (ShippingTransition.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ShippingTransition>(
                                                        DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        // memoized "is initialized" state: always initialized
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ShippingTransition, Builder> implements
                        ShippingTransitionOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder(int i) {
                        this();
                    }


                    @Override
                    public String getShippingTransitionIdentifier() {
                        return instance.getShippingTransitionIdentifier();
                    }
                    @Override
                    public runtime.ByteSequence
                    getShippingTransitionIdentifierBytes() {
                        return instance.getShippingTransitionIdentifierBytes();
                    }
                    public Builder setShippingTransitionIdentifier(
                            String value) {
                        copyOnWrite();
                        applyShippingTransitionIdentifier(instance, value);
                        return this;
                    }
                    public Builder setShippingTransitionIdentifierBytes(
                            runtime.ByteSequence value) {
                        copyOnWrite();
                        applyShippingTransitionIdentifierBytes(instance, value);
                        return this;
                    }
                    public Builder clearShippingTransitionIdentifier() {
                        copyOnWrite();
                        applyClearShippingTransitionIdentifier(instance);
                        return this;
                    }

                    @Override
                    public String getLocalizedKey() {
                        return instance.getLocalizedKey();
                    }
                    @Override
                    public runtime.ByteSequence
                    getLocalizedKeyBytes() {
                        return instance.getLocalizedKeyBytes();
                    }
                    public Builder setLocalizedKey(
                            String value) {
                        copyOnWrite();
                        applyLocalizedKey(instance, value);
                        return this;
                    }
                    public Builder setLocalizedKeyBytes(
                            runtime.ByteSequence value) {
                        copyOnWrite();
                        applyLocalizedKeyBytes(instance, value);
                        return this;
                    }
                    public Builder clearLocalizedKey() {
                        copyOnWrite();
                        applyClearLocalizedKey(instance);
                        return this;
                    }

                    @Override
                    public boolean getCurrentlySelected() {
                        return instance.getCurrentlySelected();
                    }
                    public Builder setCurrentlySelected(boolean value) {
                        copyOnWrite();
                        applySetCurrentlySelected(instance, value);
                        return this;
                    }
                    public Builder clearCurrentlySelected() {
                        copyOnWrite();
                        applyClearCurrentlySelected(instance);
                        return this;
                    }

                    @Override
                    public String getIcon() {
                        return instance.getIcon();
                    }
                    @Override
                    public runtime.ByteSequence
                    getIconBytes() {
                        return instance.getIconBytes();
                    }
                    public Builder setIcon(
                            String value) {
                        copyOnWrite();
                        applyIcon(instance, value);
                        return this;
                    }
                    public Builder setIconBytes(
                            runtime.ByteSequence value) {
                        copyOnWrite();
                        applyIconBytes(instance, value);
                        return this;
                    }
                    public Builder clearIcon() {
                        copyOnWrite();
                        applyClearIcon(instance);
                        return this;
                    }

                    @Override
                    public int getSortingPosition() {
                        return instance.getSortingPosition();
                    }
                    public Builder setSortingPosition(int value) {
                        copyOnWrite();
                        applySortingPosition(value, instance);
                        return this;
                    }
                    public Builder clearSortingPosition() {
                        copyOnWrite();
                        applyClearSortingPosition(instance);
                        return this;
                    }

                    @Override
                    public String getDescriptionLocalizedKey() {
                        return instance.getDescriptionLocalizedKey();
                    }
                    @Override
                    public runtime.ByteSequence
                    getDescriptionLocalizedKeyBytes() {
                        return instance.getDescriptionLocalizedKeyBytes();
                    }
                    public Builder setDescriptionLocalizedKey(
                            String value) {
                        copyOnWrite();
                        applySetDescriptionLocalizedKey(instance, value);
                        return this;
                    }
                    public Builder setDescriptionLocalizedKeyBytes(
                            runtime.ByteSequence value) {
                        copyOnWrite();
                        applyDescriptionLocalizedKeyBytes(instance, value);
                        return this;
                    }
                    public Builder clearDescriptionLocalizedKey() {
                        copyOnWrite();
                        applyClearDescriptionLocalizedKey(instance);
                        return this;
                    }

                    @Override
                    public boolean hasEstimatedDeliveryDates() {
                        return instance.hasEstimatedDeliveryDates();
                    }
                    @Override
                    public EstimatedDeliveryDates getEstimatedDeliveryDates() {
                        return instance.getEstimatedDeliveryDates();
                    }
                    public Builder setEstimatedDeliveryDates(EstimatedDeliveryDates value) {
                        copyOnWrite();
                        applyEstimatedDeliveryDates(instance, value);
                        return this;
                    }
                    public Builder setEstimatedDeliveryDates(
                            EstimatedDeliveryDates.Builder builderForValue) {
                        copyOnWrite();
                        applyEstimatedDeliveryDates(instance, builderForValue.build());
                        return this;
                    }
                    public Builder mergeEstimatedDeliveryDates(EstimatedDeliveryDates value) {
                        copyOnWrite();
                        applyMergeEstimatedDeliveryDates(instance, value);
                        return this;
                    }
                    public Builder clearEstimatedDeliveryDates() {
                        copyOnWrite();
                        applyClearEstimatedDeliveryDates(instance);
                        return this;
                    }

                    @Override
                    public boolean hasPriceDelta() {
                        return instance.hasPriceDelta();
                    }
                    @Override
                    public PriceOuterClass.Price getPriceDelta() {
                        return instance.getPriceDelta();
                    }
                    public Builder setPriceDelta(PriceOuterClass.Price value) {
                        copyOnWrite();
                        applyPriceDelta(instance, value);
                        return this;
                    }
                    public Builder setPriceDelta(
                            PriceOuterClass.Price.Builder builderForValue) {
                        copyOnWrite();
                        applyPriceDelta(instance, builderForValue.build());
                        return this;
                    }
                    public Builder mergePriceDelta(PriceOuterClass.Price value) {
                        copyOnWrite();
                        applyMergePriceDelta(instance, value);
                        return this;
                    }
                    public Builder clearPriceDelta() {
                        copyOnWrite();
                        applyClearPriceDelta(instance);
                        return this;
                    }

                    @Override
                    public boolean hasLineItemLegacyPrice() {
                        return instance.hasLineItemLegacyPrice();
                    }
                    @Override
                    public PriceOuterClass.Price getLineItemLegacyPrice() {
                        return instance.getLineItemLegacyPrice();
                    }
                    public Builder setLineItemLegacyPrice(PriceOuterClass.Price value) {
                        copyOnWrite();
                        applyLineItemLegacyPrice(instance, value);
                        return this;
                    }
                    public Builder setLineItemLegacyPrice(
                            PriceOuterClass.Price.Builder builderForValue) {
                        copyOnWrite();
                        applyLineItemLegacyPrice(instance, builderForValue.build());
                        return this;
                    }
                    public Builder mergeLineItemLegacyPrice(PriceOuterClass.Price value) {
                        copyOnWrite();
                        applyMergeLineItemLegacyPrice(instance, value);
                        return this;
                    }
                    public Builder clearLineItemLegacyPrice() {
                        copyOnWrite();
                        applyClearLineItemLegacyPrice(instance);
                        return this;
                    }

                    @Override
                    public int getTrackingTypeValue() {
                        return instance.getTrackingTypeValue();
                    }
                    public Builder setTrackingTypeValue(int value) {
                        copyOnWrite();
                        applyTrackingTypeValue(value, instance);
                        return this;
                    }
                    @Override
                    public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
                        return instance.getTrackingType();
                    }
                    public Builder setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
                        copyOnWrite();
                        applyTrackingType(instance, value);
                        return this;
                    }
                    public Builder clearTrackingType() {
                        copyOnWrite();
                        applyClearTrackingType(instance);
                        return this;
                    }

                }
                private static final ShippingTransition DEFAULT_INSTANCE = new ShippingTransition();

                private static volatile MessageParser<ShippingTransition> PARSER;

                public static Builder newBuilder(ShippingTransition transition) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(transition);
                }

                public static ShippingTransition defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                // Static bridges through which the builder reaches the private mutators.
                public static void applySetDescriptionLocalizedKey(ShippingTransition instance, String value) {
                    instance.setDescriptionLocalizedKey(value);
                }

                public static void applyClearDescriptionLocalizedKey(ShippingTransition instance) {
                    instance.clearDescriptionLocalizedKey();
                }

                public static void applyDescriptionLocalizedKeyBytes(ShippingTransition instance, runtime.ByteSequence value) {
                    instance.setDescriptionLocalizedKeyBytes(value);
                }

                public static void applySortingPosition(int value, ShippingTransition instance) {
                    instance.setSortingPosition(value);
                }

                public static void applyClearSortingPosition(ShippingTransition instance) {
                    instance.clearSortingPosition();
                }

                public static void applyIconBytes(ShippingTransition instance, runtime.ByteSequence value) {
                    instance.setIconBytes(value);
                }

                public static void applyClearIcon(ShippingTransition instance) {
                    instance.clearIcon();
                }

                public static void applyIcon(ShippingTransition instance, String value) {
                    instance.setIcon(value);
                }

                public static void applyClearCurrentlySelected(ShippingTransition instance) {
                    instance.clearCurrentlySelected();
                }

                public static void applySetCurrentlySelected(ShippingTransition instance, boolean value) {
                    instance.setCurrentlySelected(value);
                }

                public static void applyClearLocalizedKey(ShippingTransition instance) {
                    instance.clearLocalizedKey();
                }

                public static void applyLocalizedKeyBytes(ShippingTransition instance, runtime.ByteSequence value) {
                    instance.setLocalizedKeyBytes(value);
                }

                public static void applyLocalizedKey(ShippingTransition instance, String value) {
                    instance.setLocalizedKey(value);
                }

                public static void applyShippingTransitionIdentifier(ShippingTransition instance, String value) {
                    instance.setShippingTransitionIdentifier(value);
                }

                public static void applyClearShippingTransitionIdentifier(ShippingTransition instance) {
                    instance.clearShippingTransitionIdentifier();
                }

                public static void applyShippingTransitionIdentifierBytes(ShippingTransition instance, runtime.ByteSequence value) {
                    instance.setShippingTransitionIdentifierBytes(value);
                }

                public static void applyClearEstimatedDeliveryDates(ShippingTransition instance) {
                    instance.clearEstimatedDeliveryDates();
                }

                public static void applyMergeEstimatedDeliveryDates(ShippingTransition instance, EstimatedDeliveryDates value) {
                    instance.mergeEstimatedDeliveryDates(value);
                }

                public static void applyEstimatedDeliveryDates(ShippingTransition instance, EstimatedDeliveryDates value) {
                    instance.setEstimatedDeliveryDates(value);
                }

                public static void applyTrackingTypeValue(int value, ShippingTransition instance) {
                    instance.setTrackingTypeValue(value);
                }

                public static void applyTrackingType(ShippingTransition instance, ShippingFormats.ShippingFormatTrackingType value) {
                    instance.setTrackingType(value);
                }

                public static void applyClearTrackingType(ShippingTransition instance) {
                    instance.clearTrackingType();
                }

                public static void applyMergePriceDelta(ShippingTransition instance, PriceOuterClass.Price value) {
                    instance.mergePriceDelta(value);
                }

                public static void applyPriceDelta(ShippingTransition instance, PriceOuterClass.Price value) {
                    instance.setPriceDelta(value);
                }

                public static void applyClearPriceDelta(ShippingTransition instance) {
                    instance.clearPriceDelta();
                }

                public static void applyClearLineItemLegacyPrice(ShippingTransition instance) {
                    instance.clearLineItemLegacyPrice();
                }

                public static void applyMergeLineItemLegacyPrice(ShippingTransition instance, PriceOuterClass.Price value) {
                    instance.mergeLineItemLegacyPrice(value);
                }

                public static void applyLineItemLegacyPrice(ShippingTransition instance, PriceOuterClass.Price value) {
                    instance.setLineItemLegacyPrice(value);
                }

                public static ShippingTransition parseFrom(
                        runtime.ByteSequence data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ShippingTransition parseFrom(
                        runtime.ByteSequence data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ShippingTransition parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static ShippingTransition parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static ShippingTransition parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ShippingTransition parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ShippingTransition parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static ShippingTransition parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static ShippingTransition parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ShippingTransition parseFrom(
                        ByteBuffer input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

            }
        }

    }
}

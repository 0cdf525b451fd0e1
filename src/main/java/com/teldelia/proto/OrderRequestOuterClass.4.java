package com.teldelia.proto;

import protoruntime.MessageParser;
import protoruntime.MessageView;

public final class OrderRequestOuterClass {
    public static final class OrderRequest extends
            com.google.protobuf.GeneratedMessageLite<
                            OrderRequest,
                            OrderRequest.Builder>
                    implements
            OrderRequestOrBuilder {
        public static final class ServerResponse extends
                com.google.protobuf.GeneratedMessageLite<
                                ServerResponse,
                                ServerResponse.Builder>
                        implements
                ServerResponseOrBuilder {
            private static volatile MessageParser<ServerResponse> PARSER;
            private static final ServerResponse DEFAULT_INSTANCE = new ServerResponse();

            public interface SpecialNoticeOrBuilder extends
                    MessageView {

                @java.lang.Override
                com.google.protobuf.MessageLite getDefaultInstanceForType();

                java.lang.String getSpecialNoticeTitle();

                protoruntime.ByteSequence
                getSpecialNoticeTitleBytes();

                java.lang.String getSpecialNoticeMessage();

                protoruntime.ByteSequence
                getSpecialNoticeMessageBytes();

                java.lang.String getSpecialNoticeMessageDate();

                protoruntime.ByteSequence
                getSpecialNoticeMessageDateBytes();

                @java.lang.Override
                boolean isInitialized();
            }

            public static final class SpecialNotice extends
                    com.google.protobuf.GeneratedMessageLite<
                                    SpecialNotice,
                                    SpecialNotice.Builder>
                            implements
                    SpecialNoticeOrBuilder {
                private SpecialNotice() {
                    specialNoticeTitle_ = "";
                    specialNoticeMessage_ = "";
                    specialNoticeMessageDate_ = "";
                }

                public static final int SPECIAL_NOTICE_TITLE_FIELD_NUMBER = 1;
                private java.lang.String specialNoticeTitle_;

                @java.lang.Override
                public java.lang.String getSpecialNoticeTitle() {
                    return specialNoticeTitle_;
                }

                @java.lang.Override
                public protoruntime.ByteSequence
                getSpecialNoticeTitleBytes() {
                    return protoruntime.ByteSequence.fromUtf8(specialNoticeTitle_);
                }

                private void setSpecialNoticeTitle(
                        java.lang.String value) {
                    value.getClass();

                    specialNoticeTitle_ = value;
                }

                private void clearSpecialNoticeTitle() {

                    specialNoticeTitle_ = getDefaultInstance().getSpecialNoticeTitle();
                }

                private void setSpecialNoticeTitleBytes(
                        protoruntime.ByteSequence value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    specialNoticeTitle_ = value.toUtf8String();
                }

                public static final int SPECIAL_NOTICE_MESSAGE_FIELD_NUMBER = 2;
                private java.lang.String specialNoticeMessage_;

                @java.lang.Override
                public java.lang.String getSpecialNoticeMessage() {
                    return specialNoticeMessage_;
                }

                @java.lang.Override
                public protoruntime.ByteSequence
                getSpecialNoticeMessageBytes() {
                    return protoruntime.ByteSequence.fromUtf8(specialNoticeMessage_);
                }

                private void setSpecialNoticeMessage(
                        java.lang.String value) {
                    value.getClass();

                    specialNoticeMessage_ = value;
                }

                private void clearSpecialNoticeMessage() {

                    specialNoticeMessage_ = getDefaultInstance().getSpecialNoticeMessage();
                }

                private void setSpecialNoticeMessageBytes(
                        protoruntime.ByteSequence value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    specialNoticeMessage_ = value.toUtf8String();
                }

                public static final int SPECIAL_NOTICE_MESSAGE_DATE_FIELD_NUMBER = 3;
                private java.lang.String specialNoticeMessageDate_;

                @java.lang.Override
                public java.lang.String getSpecialNoticeMessageDate() {
                    return specialNoticeMessageDate_;
                }

                @java.lang.Override
                public protoruntime.ByteSequence
                getSpecialNoticeMessageDateBytes() {
                    return protoruntime.ByteSequence.fromUtf8(specialNoticeMessageDate_);
                }

                private void setSpecialNoticeMessageDate(
                        java.lang.String value) {
                    value.getClass();

                    specialNoticeMessageDate_ = value;
                }

                private void clearSpecialNoticeMessageDate() {

                    specialNoticeMessageDate_ = getDefaultInstance().getSpecialNoticeMessageDate();
                }

                private void setSpecialNoticeMessageDateBytes(
                        protoruntime.ByteSequence value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    specialNoticeMessageDate_ = value.toUtf8String();
                }

                public static SpecialNotice parseFrom(
                        protoruntime.ByteSequence data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static SpecialNotice parseFrom(
                        protoruntime.ByteSequence data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static SpecialNotice parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static SpecialNotice parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static SpecialNotice parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static SpecialNotice parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static SpecialNotice parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static SpecialNotice parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static SpecialNotice parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static SpecialNotice parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static SpecialNotice parseFrom(java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static SpecialNotice parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(OrderRequest.ServerResponse.SpecialNotice prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static void clearMessageOf(SpecialNotice notice) {
                    notice.clearSpecialNoticeMessage();
                }

                public static void clearMessageDateOf(SpecialNotice notice) {
                    notice.clearSpecialNoticeMessageDate();
                }

                public static void clearTitleOf(SpecialNotice notice) {
                    notice.clearSpecialNoticeTitle();
                }

                public static void setMessageOf(SpecialNotice notice, String value) {
                    notice.setSpecialNoticeMessage(value);
                }

                public static void setMessageBytesOf(SpecialNotice notice, protoruntime.ByteSequence value) {
                    notice.setSpecialNoticeMessageBytes(value);
                }

                public static void setMessageDateOf(SpecialNotice notice, String value) {
                    notice.setSpecialNoticeMessageDate(value);
                }

                public static void setMessageDateBytesOf(SpecialNotice notice, protoruntime.ByteSequence value) {
                    notice.setSpecialNoticeMessageDateBytes(value);
                }

                public static void setTitleOf(SpecialNotice notice, String value) {
                    notice.setSpecialNoticeTitle(value);
                }

                public static void setTitleBytesOf(SpecialNotice notice, protoruntime.ByteSequence value) {
                    notice.setSpecialNoticeTitleBytes(value);
                }

                public static SpecialNotice defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                        OrderRequest.ServerResponse.SpecialNotice, Builder>
                                implements
                        OrderRequest.ServerResponse.SpecialNoticeOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    @java.lang.Override
                    public java.lang.String getSpecialNoticeTitle() {
                        return instance.getSpecialNoticeTitle();
                    }

                    @java.lang.Override
                    public protoruntime.ByteSequence
                    getSpecialNoticeTitleBytes() {
                        return instance.getSpecialNoticeTitleBytes();
                    }

                    public Builder setSpecialNoticeTitle(
                            java.lang.String value) {
                        copyOnWrite();
                        instance.setSpecialNoticeTitle(value);
                        return this;
                    }

                    public Builder clearSpecialNoticeTitle() {
                        copyOnWrite();
                        instance.clearSpecialNoticeTitle();
                        return this;
                    }

                    public Builder setSpecialNoticeTitleBytes(
                            protoruntime.ByteSequence value) {
                        copyOnWrite();
                        instance.setSpecialNoticeTitleBytes(value);
                        return this;
                    }

                    @java.lang.Override
                    public java.lang.String getSpecialNoticeMessage() {
                        return instance.getSpecialNoticeMessage();
                    }

                    @java.lang.Override
                    public protoruntime.ByteSequence
                    getSpecialNoticeMessageBytes() {
                        return instance.getSpecialNoticeMessageBytes();
                    }

                    public Builder setSpecialNoticeMessage(
                            java.lang.String value) {
                        copyOnWrite();
                        instance.setSpecialNoticeMessage(value);
                        return this;
                    }

                    public Builder clearSpecialNoticeMessage() {
                        copyOnWrite();
                        instance.clearSpecialNoticeMessage();
                        return this;
                    }

                    public Builder setSpecialNoticeMessageBytes(
                            protoruntime.ByteSequence value) {
                        copyOnWrite();
                        instance.setSpecialNoticeMessageBytes(value);
                        return this;
                    }

                    @java.lang.Override
                    public java.lang.String getSpecialNoticeMessageDate() {
                        return instance.getSpecialNoticeMessageDate();
                    }

                    @java.lang.Override
                    public protoruntime.ByteSequence
                    getSpecialNoticeMessageDateBytes() {
                        return instance.getSpecialNoticeMessageDateBytes();
                    }

                    public Builder setSpecialNoticeMessageDate(
                            java.lang.String value) {
                        copyOnWrite();
                        instance.setSpecialNoticeMessageDate(value);
                        return this;
                    }

                    public Builder clearSpecialNoticeMessageDate() {
                        copyOnWrite();
                        instance.clearSpecialNoticeMessageDate();
                        return this;
                    }

                    public Builder setSpecialNoticeMessageDateBytes(
                            protoruntime.ByteSequence value) {
                        copyOnWrite();
                        instance.setSpecialNoticeMessageDateBytes(value);
                        return this;
                    }

                    public Builder(int i) {
                        this();
                    }
                }

                @java.lang.Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                public final java.lang.Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        java.lang.Object arg0, java.lang.Object arg1) {
                    // The requested operation is identified by its ordinal.
                    switch (method.ordinal()) {
                        case 3: {
                            return new OrderRequest.ServerResponse.SpecialNotice();
                        }
                        case 4: {
                            return new OrderRequest.ServerResponse.SpecialNotice.Builder();
                        }
                        case 2: {
                            java.lang.Object[] objects = new java.lang.Object[] {
                                    "specialNoticeTitle_",
                                    "specialNoticeMessage_",
                                    "specialNoticeMessageDate_",
                            };
                            java.lang.String info =
                                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                            "\u0002\u0208\u0003\u0208";
                            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            MessageParser<OrderRequest.ServerResponse.SpecialNotice> parser = PARSER;
                            if (parser == null) {
                                synchronized (OrderRequest.ServerResponse.SpecialNotice.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                private static final OrderRequest.ServerResponse.SpecialNotice DEFAULT_INSTANCE =
                        new OrderRequest.ServerResponse.SpecialNotice();
                static {
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            OrderRequest.ServerResponse.SpecialNotice.class, DEFAULT_INSTANCE);
                }

                public static OrderRequest.ServerResponse.SpecialNotice getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile MessageParser<OrderRequest.ServerResponse.SpecialNotice> PARSER;

                public static MessageParser<OrderRequest.ServerResponse.SpecialNotice> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final class ShippingTransition extends
                    com.google.protobuf.GeneratedMessageLite<
                                    ShippingTransition,
                                    ShippingTransition.Builder>
                            implements
                    ShippingTransitionOrBuilder {
                private ShippingTransition() {
                    shippingTransitionIdentifier_ = "";
                    localizedKey_ = "";
                    descriptionLocalizedKey_ = "";
                    icon_ = "";
                }

                public static final int SHIPPING_TRANSITION_IDENTIFIER_FIELD_NUMBER = 1;
                private java.lang.String shippingTransitionIdentifier_;

                private void setShippingTransitionIdentifier(
                        java.lang.String value) {
                    value.getClass();

                    shippingTransitionIdentifier_ = value;
                }

                private void clearShippingTransitionIdentifier() {

                    shippingTransitionIdentifier_ = getDefaultInstance().getShippingTransitionIdentifier();
                }

                private void setShippingTransitionIdentifierBytes(
                        protoruntime.ByteSequence value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    shippingTransitionIdentifier_ = value.toUtf8String();
                }

                public static final int LOCALIZED_KEY_FIELD_NUMBER = 2;
                private java.lang.String localizedKey_;

                private void setLocalizedKey(
                        java.lang.String value) {
                    value.getClass();

                    localizedKey_ = value;
                }

                private void clearLocalizedKey() {

                    localizedKey_ = getDefaultInstance().getLocalizedKey();
                }

                private void setLocalizedKeyBytes(
                        protoruntime.ByteSequence value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    localizedKey_ = value.toUtf8String();
                }

                public static final int CURRENTLY_SELECTED_FIELD_NUMBER = 3;
                private boolean currentlySelected_;

                private void setCurrentlySelected(boolean value) {

                    currentlySelected_ = value;
                }

                private void clearCurrentlySelected() {

                    currentlySelected_ = false;
                }

                public static final int ICON_FIELD_NUMBER = 4;
                private java.lang.String icon_;

                private void setIcon(
                        java.lang.String value) {
                    value.getClass();

                    icon_ = value;
                }

                private void clearIcon() {

                    icon_ = getDefaultInstance().getIcon();
                }

                private void setIconBytes(
                        protoruntime.ByteSequence value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    icon_ = value.toUtf8String();
                }

                public static final int SORTING_POSITION_FIELD_NUMBER = 5;
                private int sortingPosition_;

                private void setSortingPosition(int value) {

                    sortingPosition_ = value;
                }

                private void clearSortingPosition() {

                    sortingPosition_ = 0;
                }

                public static final int DESCRIPTION_LOCALIZED_KEY_FIELD_NUMBER = 6;
                private java.lang.String descriptionLocalizedKey_;

                private void setDescriptionLocalizedKey(
                        java.lang.String value) {
                    value.getClass();

                    descriptionLocalizedKey_ = value;
                }

                private void clearDescriptionLocalizedKey() {

                    descriptionLocalizedKey_ = getDefaultInstance().getDescriptionLocalizedKey();
                }

                private void setDescriptionLocalizedKeyBytes(
                        protoruntime.ByteSequence value) {
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    descriptionLocalizedKey_ = value.toUtf8String();
                }

                public static final int ESTIMATED_DELIVERY_DATES_FIELD_NUMBER = 7;
                private EstimatedDeliveryDates estimatedDeliveryDates_;

                private void setEstimatedDeliveryDates(EstimatedDeliveryDates value) {
                    value.getClass();
                    estimatedDeliveryDates_ = value;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergeEstimatedDeliveryDates(EstimatedDeliveryDates value) {
                    value.getClass();
                    if (estimatedDeliveryDates_ != null &&
                            estimatedDeliveryDates_ != EstimatedDeliveryDates.getDefaultInstance()) {
                        estimatedDeliveryDates_ =
                                EstimatedDeliveryDates.newBuilder(estimatedDeliveryDates_).mergeFrom(value).buildPartial();
                    } else {
                        estimatedDeliveryDates_ = value;
                    }
                }

                private void clearEstimatedDeliveryDates() {  estimatedDeliveryDates_ = null;
                }

                public static final int PRICE_DELTA_FIELD_NUMBER = 8;
                private PriceOuterClass.Price priceDelta_;

                private void setPriceDelta(PriceOuterClass.Price value) {
                    value.getClass();
                    priceDelta_ = value;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergePriceDelta(PriceOuterClass.Price value) {
                    value.getClass();
                    if (priceDelta_ != null &&
                            priceDelta_ != PriceOuterClass.Price.getDefaultInstance()) {
                        priceDelta_ =
                                PriceOuterClass.Price.newBuilder(priceDelta_).mergeFrom(value).buildPartial();
                    } else {
                        priceDelta_ = value;
                    }
                }

                private void clearPriceDelta() {  priceDelta_ = null;
                }

                public static final int LINE_ITEM_LEGACY_PRICE_FIELD_NUMBER = 9;
                private PriceOuterClass.Price lineItemLegacyPrice_;

                private void setLineItemLegacyPrice(PriceOuterClass.Price value) {
                    value.getClass();
                    lineItemLegacyPrice_ = value;
                }

                @SuppressWarnings("ReferenceEquality")
                private void mergeLineItemLegacyPrice(PriceOuterClass.Price value) {
                    value.getClass();
                    if (lineItemLegacyPrice_ != null &&
                            lineItemLegacyPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
                        lineItemLegacyPrice_ =
                                PriceOuterClass.Price.newBuilder(lineItemLegacyPrice_).mergeFrom(value).buildPartial();
                    } else {
                        lineItemLegacyPrice_ = value;
                    }
                }

                private void clearLineItemLegacyPrice() {  lineItemLegacyPrice_ = null;
                }

                public static final int TRACKING_TYPE_FIELD_NUMBER = 10;
                private int trackingType_;

                private void setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
                    trackingType_ = value.getNumber();

                }

                private void clearTrackingType() {

                  trackingType_ = 0;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static ShippingTransition parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ShippingTransition parseFrom(java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                private static final OrderRequest.ServerResponse.ShippingTransition DEFAULT_INSTANCE =
                        new OrderRequest.ServerResponse.ShippingTransition();
                static {
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            OrderRequest.ServerResponse.ShippingTransition.class, DEFAULT_INSTANCE);
                }

                public static OrderRequest.ServerResponse.ShippingTransition getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile MessageParser<OrderRequest.ServerResponse.ShippingTransition> PARSER;

                public static MessageParser<OrderRequest.ServerResponse.ShippingTransition> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
        }

        private static final OrderRequest DEFAULT_INSTANCE = new OrderRequest();

        private static volatile MessageParser<OrderRequest> PARSER;
    }
}

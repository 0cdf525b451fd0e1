package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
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

public final class ConversionEventOuterClass {
    private ConversionEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ConversionEvent extends GeneratedMessageLite<ConversionEvent, ConversionEvent.Builder> implements ConversionEventOrBuilder {
        public static final int ACTION_SOURCE_FIELD_NUMBER = 5;
        public static final int CUSTOM_DATA_FIELD_NUMBER = 6;
        public static final int EVENT_ID_FIELD_NUMBER = 4;
        public static final int EVENT_NAME_FIELD_NUMBER = 1;
        public static final int EVENT_SOURCE_URL_FIELD_NUMBER = 3;
        public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 2;
        private static final ConversionEvent DEFAULT_INSTANCE = new ConversionEvent();
        private static volatile Parser<ConversionEvent> PARSER;
        private int actionSource_;
        private ConversionCustomData customData_;
        private int eventName_;
        private long eventTimestamp_;
        private String eventSourceUrl_ = "";
        private String eventId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ConversionEvent.class, DEFAULT_INSTANCE);
        }

        private ConversionEvent() {
        }

        private void clearActionSource() {
            this.actionSource_ = 0;
        }

        private void clearCustomData() {
            this.customData_ = null;
        }

        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        private void clearEventName() {
            this.eventName_ = 0;
        }

        private void clearEventSourceUrl() {
            this.eventSourceUrl_ = getDefaultInstance().getEventSourceUrl();
        }

        private void clearEventTimestamp() {
            this.eventTimestamp_ = 0;
        }

        public static ConversionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCustomData(ConversionCustomData conversionCustomData) {
            conversionCustomData.getClass();
            ConversionCustomData conversionCustomData2 = this.customData_;
            if (conversionCustomData2 != null && conversionCustomData2 != ConversionCustomData.getDefaultInstance()) {
                this.customData_ = ConversionCustomData.newBuilder(this.customData_).mergeFrom(conversionCustomData).buildPartial();
            } else {
                this.customData_ = conversionCustomData;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ConversionEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConversionEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ConversionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActionSource(ActionSource actionSource) {
            this.actionSource_ = actionSource.getNumber();
        }

        private void setActionSourceValue(int i) {
            this.actionSource_ = i;
        }

        private void setCustomData(ConversionCustomData conversionCustomData) {
            conversionCustomData.getClass();
            this.customData_ = conversionCustomData;
        }

        private void setEventId(String str) {
            str.getClass();
            this.eventId_ = str;
        }

        private void setEventIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.eventId_ = byteString.toStringUtf8();
        }

        private void setEventName(EventName eventName) {
            this.eventName_ = eventName.getNumber();
        }

        private void setEventNameValue(int i) {
            this.eventName_ = i;
        }

        private void setEventSourceUrl(String str) {
            str.getClass();
            this.eventSourceUrl_ = str;
        }

        private void setEventSourceUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.eventSourceUrl_ = byteString.toStringUtf8();
        }

        private void setEventTimestamp(long j) {
            this.eventTimestamp_ = j;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"eventName_", "eventTimestamp_", "eventSourceUrl_", "eventId_", "actionSource_", "customData_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0208\u0004\u0208\u0005\f\u0006\t", objArr);
                case 3:
                    return new ConversionEvent();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ConversionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConversionEvent.class) {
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
        public ActionSource getActionSource() {
            ActionSource forNumber = ActionSource.forNumber(this.actionSource_);
            return forNumber == null ? ActionSource.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getActionSourceValue() {
            return this.actionSource_;
        }

        @Override
        public ConversionCustomData getCustomData() {
            ConversionCustomData conversionCustomData = this.customData_;
            return conversionCustomData == null ? ConversionCustomData.getDefaultInstance() : conversionCustomData;
        }

        @Override
        public String getEventId() {
            return this.eventId_;
        }

        @Override
        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        @Override
        public EventName getEventName() {
            EventName forNumber = EventName.forNumber(this.eventName_);
            return forNumber == null ? EventName.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getEventNameValue() {
            return this.eventName_;
        }

        @Override
        public String getEventSourceUrl() {
            return this.eventSourceUrl_;
        }

        @Override
        public ByteString getEventSourceUrlBytes() {
            return ByteString.copyFromUtf8(this.eventSourceUrl_);
        }

        @Override
        public long getEventTimestamp() {
            return this.eventTimestamp_;
        }

        @Override
        public boolean hasCustomData() {
            return this.customData_ != null;
        }

        public static Builder newBuilder(ConversionEvent conversionEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(conversionEvent);
        }

        public static ConversionEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ConversionEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ConversionEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ConversionEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ConversionEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ConversionEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ConversionEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ConversionEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ConversionEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ConversionEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConversionEvent, Builder> implements ConversionEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearActionSource() {
                copyOnWrite();
                instance.clearActionSource();
                return this;
            }

            public Builder clearCustomData() {
                copyOnWrite();
                instance.clearCustomData();
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            public Builder clearEventSourceUrl() {
                copyOnWrite();
                instance.clearEventSourceUrl();
                return this;
            }

            public Builder clearEventTimestamp() {
                copyOnWrite();
                instance.clearEventTimestamp();
                return this;
            }

            @Override
            public ActionSource getActionSource() {
                return instance.getActionSource();
            }

            @Override
            public int getActionSourceValue() {
                return instance.getActionSourceValue();
            }

            @Override
            public ConversionCustomData getCustomData() {
                return instance.getCustomData();
            }

            @Override
            public String getEventId() {
                return instance.getEventId();
            }

            @Override
            public ByteString getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            @Override
            public EventName getEventName() {
                return instance.getEventName();
            }

            @Override
            public int getEventNameValue() {
                return instance.getEventNameValue();
            }

            @Override
            public String getEventSourceUrl() {
                return instance.getEventSourceUrl();
            }

            @Override
            public ByteString getEventSourceUrlBytes() {
                return instance.getEventSourceUrlBytes();
            }

            @Override
            public long getEventTimestamp() {
                return instance.getEventTimestamp();
            }

            @Override
            public boolean hasCustomData() {
                return instance.hasCustomData();
            }

            public Builder mergeCustomData(ConversionCustomData data) {
                copyOnWrite();
                instance.mergeCustomData(data);
                return this;
            }

            public Builder setActionSource(ActionSource source) {
                copyOnWrite();
                instance.setActionSource(source);
                return this;
            }

            public Builder setActionSourceValue(int i) {
                copyOnWrite();
                instance.setActionSourceValue(i);
                return this;
            }

            public Builder setCustomData(ConversionCustomData data) {
                copyOnWrite();
                instance.setCustomData(data);
                return this;
            }

            public Builder setEventId(String s) {
                copyOnWrite();
                instance.setEventId(s);
                return this;
            }

            public Builder setEventIdBytes(ByteString byteString) {
                copyOnWrite();
                instance.setEventIdBytes(byteString);
                return this;
            }

            public Builder setEventName(EventName name) {
                copyOnWrite();
                instance.setEventName(name);
                return this;
            }

            public Builder setEventNameValue(int i) {
                copyOnWrite();
                instance.setEventNameValue(i);
                return this;
            }

            public Builder setEventSourceUrl(String s) {
                copyOnWrite();
                instance.setEventSourceUrl(s);
                return this;
            }

            public Builder setEventSourceUrlBytes(ByteString byteString) {
                copyOnWrite();
                instance.setEventSourceUrlBytes(byteString);
                return this;
            }

            public Builder setEventTimestamp(long l) {
                copyOnWrite();
                instance.setEventTimestamp(l);
                return this;
            }

            public Builder setCustomData(ConversionCustomData.Builder builder) {
                copyOnWrite();
                instance.setCustomData(builder.build());
                return this;
            }
        }

        public enum ActionSource implements Internal.EnumLite {
            UNKNOWN(0),
            WEB_APP(1),
            IOS_APP(2),
            ANDROID_APP(3),
            UNRECOGNIZED(-1);

            public static final int ANDROID_APP_VALUE = 3;
            public static final int IOS_APP_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            public static final int WEB_APP_VALUE = 1;
            private static final Internal.EnumLiteMap<ActionSource> internalValueMap = new Internal.EnumLiteMap<ActionSource>() {
                @Override
                public ActionSource findValueByNumber(int i) {
                    return ActionSource.forNumber(i);
                }
            };
            private final int value;

            public static final class ActionSourceVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ActionSourceVerifier();

                private ActionSourceVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return ActionSource.forNumber(i) != null;
                }
            }

            ActionSource(int i) {
                this.value = i;
            }

            public static ActionSource forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN;
                }
                if (i == 1) {
                    return WEB_APP;
                }
                if (i == 2) {
                    return IOS_APP;
                }
                if (i != 3) {
                    return null;
                }
                return ANDROID_APP;
            }

            public static Internal.EnumLiteMap<ActionSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionSourceVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ActionSource valueOf(int i) {
                return forNumber(i);
            }
        }

        public static final class ConversionCustomData extends GeneratedMessageLite<ConversionCustomData, ConversionCustomData.Builder> implements ConversionCustomDataOrBuilder {
            public static final int CONTENT_ID_FIELD_NUMBER = 5;
            public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
            public static final int CURRENCY_FIELD_NUMBER = 1;
            private static final ConversionCustomData DEFAULT_INSTANCE = new ConversionCustomData();
            private static volatile Parser<ConversionCustomData> PARSER = null;
            public static final int STATUS_FIELD_NUMBER = 3;
            public static final int VALUE_FIELD_NUMBER = 2;
            public static final int VALUE_TO_SUM_FIELD_NUMBER = 7;
            private String contentId_ = "";
            private String contentType_ = "";
            private String currency_ = "";
            private String status_ = "";
            private float value_;
            private float valueToSum_;

            public static final class Builder extends GeneratedMessageLite.Builder<ConversionCustomData, Builder> implements ConversionCustomDataOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearContentId() {
                    copyOnWrite();
                    instance.clearContentId();
                    return this;
                }

                public Builder clearContentType() {
                    copyOnWrite();
                    instance.clearContentType();
                    return this;
                }

                public Builder clearCurrency() {
                    copyOnWrite();
                    instance.clearCurrency();
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                public Builder clearValueToSum() {
                    copyOnWrite();
                    instance.clearValueToSum();
                    return this;
                }

                @Override
                public String getContentId() {
                    return instance.getContentId();
                }

                @Override
                public ByteString getContentIdBytes() {
                    return instance.getContentIdBytes();
                }

                @Override
                public String getContentType() {
                    return instance.getContentType();
                }

                @Override
                public ByteString getContentTypeBytes() {
                    return instance.getContentTypeBytes();
                }

                @Override
                public String getCurrency() {
                    return instance.getCurrency();
                }

                @Override
                public ByteString getCurrencyBytes() {
                    return instance.getCurrencyBytes();
                }

                @Override
                public String getStatus() {
                    return instance.getStatus();
                }

                @Override
                public ByteString getStatusBytes() {
                    return instance.getStatusBytes();
                }

                @Override
                public float getValue() {
                    return instance.getValue();
                }

                @Override
                public float getValueToSum() {
                    return instance.getValueToSum();
                }

                public Builder setContentId(String str) {
                    copyOnWrite();
                    instance.setContentId(str);
                    return this;
                }

                public Builder setContentIdBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setContentIdBytes(byteString);
                    return this;
                }

                public Builder setContentType(String str) {
                    copyOnWrite();
                    instance.setContentType(str);
                    return this;
                }

                public Builder setContentTypeBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setContentTypeBytes(byteString);
                    return this;
                }

                public Builder setCurrency(String str) {
                    copyOnWrite();
                    instance.setCurrency(str);
                    return this;
                }

                public Builder setCurrencyBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setCurrencyBytes(byteString);
                    return this;
                }

                public Builder setStatus(String str) {
                    copyOnWrite();
                    instance.setStatus(str);
                    return this;
                }

                public Builder setStatusBytes(ByteString byteString) {
                    copyOnWrite();
                    instance.setStatusBytes(byteString);
                    return this;
                }

                public Builder setValue(float f) {
                    copyOnWrite();
                    instance.setValue(f);
                    return this;
                }

                public Builder setValueToSum(float f) {
                    copyOnWrite();
                    instance.setValueToSum(f);
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ConversionCustomData.class, DEFAULT_INSTANCE);
            }

            private ConversionCustomData() {
            }

            private void clearContentId() {
                this.contentId_ = getDefaultInstance().getContentId();
            }

            private void clearContentType() {
                this.contentType_ = getDefaultInstance().getContentType();
            }

            private void clearCurrency() {
                this.currency_ = getDefaultInstance().getCurrency();
            }

            private void clearStatus() {
                this.status_ = getDefaultInstance().getStatus();
            }

            private void clearValue() {
                this.value_ = 0.0f;
            }

            private void clearValueToSum() {
                this.valueToSum_ = 0.0f;
            }

            public static ConversionCustomData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ConversionCustomData parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ConversionCustomData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<ConversionCustomData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setContentId(String str) {
                str.getClass();
                this.contentId_ = str;
            }

            private void setContentIdBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.contentId_ = byteString.toStringUtf8();
            }

            private void setContentType(String str) {
                str.getClass();
                this.contentType_ = str;
            }

            private void setContentTypeBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.contentType_ = byteString.toStringUtf8();
            }

            private void setCurrency(String str) {
                str.getClass();
                this.currency_ = str;
            }

            private void setCurrencyBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.currency_ = byteString.toStringUtf8();
            }

            private void setStatus(String str) {
                str.getClass();
                this.status_ = str;
            }

            private void setStatusBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.status_ = byteString.toStringUtf8();
            }

            private void setValue(float f) {
                this.value_ = f;
            }

            private void setValueToSum(float f) {
                this.valueToSum_ = f;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objArr = {"currency_", "value_", "status_", "contentType_", "contentId_", "valueToSum_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0001\u0003\u0208\u0004\u0208\u0005\u0208\u0007\u0001", objArr);
                    case 3:
                        return new ConversionCustomData();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ConversionCustomData> parser = PARSER;
                        if (parser == null) {
                            synchronized (ConversionCustomData.class) {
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
            public String getContentId() {
                return this.contentId_;
            }

            @Override
            public ByteString getContentIdBytes() {
                return ByteString.copyFromUtf8(this.contentId_);
            }

            @Override
            public String getContentType() {
                return this.contentType_;
            }

            @Override
            public ByteString getContentTypeBytes() {
                return ByteString.copyFromUtf8(this.contentType_);
            }

            @Override
            public String getCurrency() {
                return this.currency_;
            }

            @Override
            public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(this.currency_);
            }

            @Override
            public String getStatus() {
                return this.status_;
            }

            @Override
            public ByteString getStatusBytes() {
                return ByteString.copyFromUtf8(this.status_);
            }

            @Override
            public float getValue() {
                return this.value_;
            }

            @Override
            public float getValueToSum() {
                return this.valueToSum_;
            }

            public static Builder newBuilder(ConversionCustomData conversionCustomData) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(conversionCustomData);
            }

            public static ConversionCustomData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ConversionCustomData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ConversionCustomData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ConversionCustomData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static ConversionCustomData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static ConversionCustomData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static ConversionCustomData parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ConversionCustomData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ConversionCustomData parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ConversionCustomData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }
        }

        public interface ConversionCustomDataOrBuilder extends MessageLiteOrBuilder {
            String getContentId();

            ByteString getContentIdBytes();

            String getContentType();

            ByteString getContentTypeBytes();

            String getCurrency();

            ByteString getCurrencyBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getStatus();

            ByteString getStatusBytes();

            float getValue();

            float getValueToSum();

            @Override
            boolean isInitialized();
        }

        public enum EventName implements Internal.EnumLite {
            ACCOUNT_CREATED(0),
            DELIVERY_ADDRESS_ADDED(1),
            IMAGE_EDITED(2),
            IMAGE_REPLACED(3),
            NEW_CARD_ADDED(4),
            ORDER_DETAILS_VIEWED(5),
            ORDER_SUMMARY_CONFIRM_TAPPED(6),
            PRINT_CREATED(7),
            PRODUCT_CATEGORY_SELECTED(8),
            PRODUCT_TYPE_SELECTED(9),
            PRODUCT_SIZE_SELECTED(10),
            TEMPLATE_CHANGED(11),
            THEME_CHANGED(12),
            BASKET_ITEM_ADDED(13),
            BASKET_VIEWED(14),
            BASKET_PRICE_ACCEPTED(15),
            SHIPPING_METHOD_SELECTED(16),
            BASKET_ORDERED(17),
            PRODUCT_UPGRADE_SELECTED(18),
            UNRECOGNIZED(-1);

            public static final int ACCOUNT_CREATED_VALUE = 0;
            public static final int BASKET_ITEM_ADDED_VALUE = 13;
            public static final int BASKET_ORDERED_VALUE = 17;
            public static final int BASKET_PRICE_ACCEPTED_VALUE = 15;
            public static final int BASKET_VIEWED_VALUE = 14;
            public static final int DELIVERY_ADDRESS_ADDED_VALUE = 1;
            public static final int IMAGE_EDITED_VALUE = 2;
            public static final int IMAGE_REPLACED_VALUE = 3;
            public static final int NEW_CARD_ADDED_VALUE = 4;
            public static final int ORDER_DETAILS_VIEWED_VALUE = 5;
            public static final int ORDER_SUMMARY_CONFIRM_TAPPED_VALUE = 6;
            public static final int PRINT_CREATED_VALUE = 7;
            public static final int PRODUCT_CATEGORY_SELECTED_VALUE = 8;
            public static final int PRODUCT_SIZE_SELECTED_VALUE = 10;
            public static final int PRODUCT_TYPE_SELECTED_VALUE = 9;
            public static final int PRODUCT_UPGRADE_SELECTED_VALUE = 18;
            public static final int SHIPPING_METHOD_SELECTED_VALUE = 16;
            public static final int TEMPLATE_CHANGED_VALUE = 11;
            public static final int THEME_CHANGED_VALUE = 12;
            private static final Internal.EnumLiteMap<EventName> internalValueMap = new Internal.EnumLiteMap<EventName>() {
                @Override
                public EventName findValueByNumber(int i) {
                    return EventName.forNumber(i);
                }
            };
            private final int value;

            public static final class EventNameVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new EventNameVerifier();

                private EventNameVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return EventName.forNumber(i) != null;
                }
            }

            EventName(int i) {
                this.value = i;
            }

            public static EventName forNumber(int i) {
                if (i == 0) {
                    return ACCOUNT_CREATED;
                }
                if (i == 13) {
                    return BASKET_ITEM_ADDED;
                }
                if (i == 14) {
                    return BASKET_VIEWED;
                }
                if (i == 15) {
                    return BASKET_PRICE_ACCEPTED;
                }
                if (i == 16) {
                    return SHIPPING_METHOD_SELECTED;
                }
                if (i == 17) {
                    return BASKET_ORDERED;
                }
                if (i == 18) {
                    return PRODUCT_UPGRADE_SELECTED;
                }
                switch (i) {
                    case 1:
                        return DELIVERY_ADDRESS_ADDED;
                    case 2:
                        return IMAGE_EDITED;
                    case 3:
                        return IMAGE_REPLACED;
                    case 4:
                        return NEW_CARD_ADDED;
                    case 5:
                        return ORDER_DETAILS_VIEWED;
                    case 6:
                        return ORDER_SUMMARY_CONFIRM_TAPPED;
                    case 7:
                        return PRINT_CREATED;
                    case 8:
                        return PRODUCT_CATEGORY_SELECTED;
                    case 9:
                        return PRODUCT_TYPE_SELECTED;
                    case 10:
                        return PRODUCT_SIZE_SELECTED;
                    case 11:
                        return TEMPLATE_CHANGED;
                    case 12:
                        return THEME_CHANGED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EventName> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventNameVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static EventName valueOf(int i) {
                return forNumber(i);
            }
        }
    }

    public interface ConversionEventOrBuilder extends MessageLiteOrBuilder {
        ConversionEvent.ActionSource getActionSource();

        int getActionSourceValue();

        ConversionEvent.ConversionCustomData getCustomData();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEventId();

        ByteString getEventIdBytes();

        ConversionEvent.EventName getEventName();

        int getEventNameValue();

        String getEventSourceUrl();

        ByteString getEventSourceUrlBytes();

        long getEventTimestamp();

        boolean hasCustomData();

        @Override
        boolean isInitialized();
    }

    public static final class RpcConversionSaveEventRequest extends GeneratedMessageLite<RpcConversionSaveEventRequest, RpcConversionSaveEventRequest.Builder> implements RpcConversionSaveEventRequestOrBuilder {
        public static final int EVENTS_FIELD_NUMBER = 1;
        public static final int EXTENDED_DEVICE_INFORMATION_FIELD_NUMBER = 2;
        private static final RpcConversionSaveEventRequest DEFAULT_INSTANCE = new RpcConversionSaveEventRequest();
        private static volatile Parser<RpcConversionSaveEventRequest> PARSER;
        private ExtendedDeviceInformation extendedDeviceInformation_;
        private Internal.ProtobufList<ConversionEvent> events_ = GeneratedMessageLite.emptyProtobufList();

        private RpcConversionSaveEventRequest() {
        }

        private void addAllEvents(Iterable<? extends ConversionEvent> iterable) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(iterable, this.events_);
        }

        private void addEvents(ConversionEvent conversionEvent) {
            conversionEvent.getClass();
            ensureEventsIsMutable();
            this.events_.add(conversionEvent);
        }

        private void clearEvents() {
            this.events_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearExtendedDeviceInformation() {
            this.extendedDeviceInformation_ = null;
        }

        private void ensureEventsIsMutable() {
            if (!this.events_.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
            }
        }

        public static RpcConversionSaveEventRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeExtendedDeviceInformation(ExtendedDeviceInformation extendedDeviceInformation) {
            extendedDeviceInformation.getClass();
            ExtendedDeviceInformation extendedDeviceInformation2 = this.extendedDeviceInformation_;
            if (extendedDeviceInformation2 != null && extendedDeviceInformation2 != ExtendedDeviceInformation.getDefaultInstance()) {
                this.extendedDeviceInformation_ = ExtendedDeviceInformation.newBuilder(this.extendedDeviceInformation_).mergeFrom(extendedDeviceInformation).buildPartial();
            } else {
                this.extendedDeviceInformation_ = extendedDeviceInformation;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcConversionSaveEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcConversionSaveEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcConversionSaveEventRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEvents(int i) {
            ensureEventsIsMutable();
            this.events_.remove(i);
        }

        private void setEvents(int i, ConversionEvent conversionEvent) {
            conversionEvent.getClass();
            ensureEventsIsMutable();
            this.events_.set(i, conversionEvent);
        }

        private void setExtendedDeviceInformation(ExtendedDeviceInformation extendedDeviceInformation) {
            extendedDeviceInformation.getClass();
            this.extendedDeviceInformation_ = extendedDeviceInformation;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"events_", ConversionEvent.class, "extendedDeviceInformation_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objArr);
                case 3:
                    return new RpcConversionSaveEventRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcConversionSaveEventRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcConversionSaveEventRequest.class) {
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
        public ConversionEvent getEvents(int i) {
            return this.events_.get(i);
        }

        @Override
        public int getEventsCount() {
            return this.events_.size();
        }

        @Override
        public List<ConversionEvent> getEventsList() {
            return this.events_;
        }

        public ConversionEventOrBuilder getEventsOrBuilder(int i) {
            return this.events_.get(i);
        }

        public List<? extends ConversionEventOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        @Override
        public ExtendedDeviceInformation getExtendedDeviceInformation() {
            ExtendedDeviceInformation extendedDeviceInformation = this.extendedDeviceInformation_;
            return extendedDeviceInformation == null ? ExtendedDeviceInformation.getDefaultInstance() : extendedDeviceInformation;
        }

        @Override
        public boolean hasExtendedDeviceInformation() {
            return this.extendedDeviceInformation_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcConversionSaveEventRequest, Builder> implements RpcConversionSaveEventRequestOrBuilder {
            public Builder addAllEvents(Iterable<? extends ConversionEvent> iterable) {
                copyOnWrite();
                instance.addAllEvents(iterable);
                return this;
            }

            public Builder addEvents(ConversionEvent conversionEvent) {
                copyOnWrite();
                instance.addEvents(conversionEvent);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }

            public Builder clearExtendedDeviceInformation() {
                copyOnWrite();
                instance.clearExtendedDeviceInformation();
                return this;
            }

            @Override
            public ConversionEvent getEvents(int i) {
                return instance.getEvents(i);
            }

            @Override
            public int getEventsCount() {
                return instance.getEventsCount();
            }

            @Override
            public List<ConversionEvent> getEventsList() {
                return Collections.unmodifiableList(((RpcConversionSaveEventRequest) instance).getEventsList());
            }

            @Override
            public ExtendedDeviceInformation getExtendedDeviceInformation() {
                return instance.getExtendedDeviceInformation();
            }

            @Override
            public boolean hasExtendedDeviceInformation() {
                return instance.hasExtendedDeviceInformation();
            }

            public Builder mergeExtendedDeviceInformation(ExtendedDeviceInformation extendedDeviceInformation) {
                copyOnWrite();
                instance.mergeExtendedDeviceInformation(extendedDeviceInformation);
                return this;
            }

            public Builder removeEvents(int i) {
                copyOnWrite();
                instance.removeEvents(i);
                return this;
            }

            public Builder setEvents(int i, ConversionEvent conversionEvent) {
                copyOnWrite();
                instance.setEvents(i, conversionEvent);
                return this;
            }

            public Builder setExtendedDeviceInformation(ExtendedDeviceInformation extendedDeviceInformation) {
                copyOnWrite();
                instance.setExtendedDeviceInformation(extendedDeviceInformation);
                return this;
            }

            public Builder addEvents(int i, ConversionEvent conversionEvent) {
                copyOnWrite();
                instance.addEvents(i, conversionEvent);
                return this;
            }

            public Builder setEvents(int i, ConversionEvent.Builder builder) {
                copyOnWrite();
                instance.setEvents(i, builder.build());
                return this;
            }

            public Builder setExtendedDeviceInformation(ExtendedDeviceInformation.Builder builder) {
                copyOnWrite();
                instance.setExtendedDeviceInformation(builder.build());
                return this;
            }

            public Builder addEvents(ConversionEvent.Builder builder) {
                copyOnWrite();
                instance.addEvents(builder.build());
                return this;
            }

            public Builder addEvents(int i, ConversionEvent.Builder builder) {
                copyOnWrite();
                instance.addEvents(i, builder.build());
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcConversionSaveEventRequest.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(RpcConversionSaveEventRequest rpcConversionSaveEventRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcConversionSaveEventRequest);
        }

        public static RpcConversionSaveEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcConversionSaveEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcConversionSaveEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addEvents(int i, ConversionEvent conversionEvent) {
            conversionEvent.getClass();
            ensureEventsIsMutable();
            this.events_.add(i, conversionEvent);
        }

        public static RpcConversionSaveEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RpcConversionSaveEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RpcConversionSaveEventRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RpcConversionSaveEventRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcConversionSaveEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcConversionSaveEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RpcConversionSaveEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public interface RpcConversionSaveEventRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ConversionEvent getEvents(int i);

        int getEventsCount();

        List<ConversionEvent> getEventsList();

        ExtendedDeviceInformation getExtendedDeviceInformation();

        boolean hasExtendedDeviceInformation();

        @Override
        boolean isInitialized();
    }

    public static final class RpcConversionSaveEventResponse extends GeneratedMessageLite<RpcConversionSaveEventResponse, RpcConversionSaveEventResponse.Builder> implements RpcConversionSaveEventResponseOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 999;
        private static final RpcConversionSaveEventResponse DEFAULT_INSTANCE = new RpcConversionSaveEventResponse();
        private static volatile Parser<RpcConversionSaveEventResponse> PARSER;
        private RpcErrorOuterClass.RpcError error_;

        private RpcConversionSaveEventResponse() {
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcConversionSaveEventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeError(RpcErrorOuterClass.RpcError error) {
            error.getClass();
            RpcErrorOuterClass.RpcError error2 = this.error_;
            if (error2 != null && error2 != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(error).buildPartial();
            } else {
                this.error_ = error;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RpcConversionSaveEventResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcConversionSaveEventResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<RpcConversionSaveEventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setError(RpcErrorOuterClass.RpcError error) {
            error.getClass();
            this.error_ = error;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u03e7\u03e7\u0001\u0000\u0000\u0000\u03e7\t", objArr);
                case 3:
                    return new RpcConversionSaveEventResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcConversionSaveEventResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcConversionSaveEventResponse.class) {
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
        public RpcErrorOuterClass.RpcError getError() {
            RpcErrorOuterClass.RpcError error = this.error_;
            return error == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcConversionSaveEventResponse, Builder> implements RpcConversionSaveEventResponseOrBuilder {
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            @Override
            public RpcErrorOuterClass.RpcError getError() {
                return instance.getError();
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError error) {
                copyOnWrite();
                instance.mergeError(error);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError error) {
                copyOnWrite();
                instance.setError(error);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builder) {
                copyOnWrite();
                instance.setError(builder.build());
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcConversionSaveEventResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(RpcConversionSaveEventResponse rpcConversionSaveEventResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rpcConversionSaveEventResponse);
        }

        public static RpcConversionSaveEventResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcConversionSaveEventResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RpcConversionSaveEventResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RpcConversionSaveEventResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RpcConversionSaveEventResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RpcConversionSaveEventResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RpcConversionSaveEventResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RpcConversionSaveEventResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RpcConversionSaveEventResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RpcConversionSaveEventResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public interface RpcConversionSaveEventResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public static final class ExtendedDeviceInformation extends GeneratedMessageLite<ExtendedDeviceInformation, ExtendedDeviceInformation.Builder> implements ExtendedDeviceInformationOrBuilder {
        public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int CARRIER_FIELD_NUMBER = 9;
        public static final int CPU_CORE_FIELD_NUMBER = 13;
        public static final int DEVICE_MODEL_NAME_FIELD_NUMBER = 6;
        public static final int DEVICE_TIME_ZONE_FIELD_NUMBER = 16;
        public static final int EXTERNAL_STORAGE_SIZE_FIELD_NUMBER = 14;
        public static final int EXTINFO_VERSION_FIELD_NUMBER = 1;
        public static final int FREE_SPACE_IN_EXTERNAL_STORAGE_SIZE_FIELD_NUMBER = 15;
        public static final int LOCALE_FIELD_NUMBER = 7;
        public static final int LONG_VERSION_FIELD_NUMBER = 4;
        public static final int OS_VERSION_FIELD_NUMBER = 5;
        private static final ExtendedDeviceInformation DEFAULT_INSTANCE = new ExtendedDeviceInformation();
        private static volatile Parser<ExtendedDeviceInformation> PARSER = null;
        public static final int SCREEN_DENSITY_FIELD_NUMBER = 12;
        public static final int SCREEN_HEIGHT_FIELD_NUMBER = 11;
        public static final int SCREEN_WIDTH_FIELD_NUMBER = 10;
        public static final int SHORT_VERSION_FIELD_NUMBER = 3;
        public static final int TIMEZONE_ABBR_FIELD_NUMBER = 8;
        private String extinfoVersion_ = "";
        private String appPackageName_ = "";
        private String shortVersion_ = "";
        private String longVersion_ = "";
        private String osVersion_ = "";
        private String deviceModelName_ = "";
        private String locale_ = "";
        private String timezoneAbbr_ = "";
        private String carrier_ = "";
        private String screenWidth_ = "";
        private String screenHeight_ = "";
        private String screenDensity_ = "";
        private String cpuCore_ = "";
        private String externalStorageSize_ = "";
        private String freeSpaceInExternalStorageSize_ = "";
        private String deviceTimeZone_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ExtendedDeviceInformation.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExtendedDeviceInformation, Builder> implements ExtendedDeviceInformationOrBuilder {
            public Builder clearAppPackageName() {
                copyOnWrite();
                instance.clearAppPackageName();
                return this;
            }

            public Builder clearCarrier() {
                copyOnWrite();
                instance.clearCarrier();
                return this;
            }

            public Builder clearCpuCore() {
                copyOnWrite();
                instance.clearCpuCore();
                return this;
            }

            public Builder clearDeviceModelName() {
                copyOnWrite();
                instance.clearDeviceModelName();
                return this;
            }

            public Builder clearDeviceTimeZone() {
                copyOnWrite();
                instance.clearDeviceTimeZone();
                return this;
            }

            public Builder clearExternalStorageSize() {
                copyOnWrite();
                instance.clearExternalStorageSize();
                return this;
            }

            public Builder clearExtinfoVersion() {
                copyOnWrite();
                instance.clearExtinfoVersion();
                return this;
            }

            public Builder clearFreeSpaceInExternalStorageSize() {
                copyOnWrite();
                instance.clearFreeSpaceInExternalStorageSize();
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }

            public Builder clearLongVersion() {
                copyOnWrite();
                instance.clearLongVersion();
                return this;
            }

            public Builder clearOsVersion() {
                copyOnWrite();
                instance.clearOsVersion();
                return this;
            }

            public Builder clearScreenDensity() {
                copyOnWrite();
                instance.clearScreenDensity();
                return this;
            }

            public Builder clearScreenHeight() {
                copyOnWrite();
                instance.clearScreenHeight();
                return this;
            }

            public Builder clearScreenWidth() {
                copyOnWrite();
                instance.clearScreenWidth();
                return this;
            }

            public Builder clearShortVersion() {
                copyOnWrite();
                instance.clearShortVersion();
                return this;
            }

            public Builder clearTimezoneAbbr() {
                copyOnWrite();
                instance.clearTimezoneAbbr();
                return this;
            }

            @Override
            public String getAppPackageName() {
                return instance.getAppPackageName();
            }

            @Override
            public ByteString getAppPackageNameBytes() {
                return instance.getAppPackageNameBytes();
            }

            @Override
            public String getCarrier() {
                return instance.getCarrier();
            }

            @Override
            public ByteString getCarrierBytes() {
                return instance.getCarrierBytes();
            }

            @Override
            public String getCpuCore() {
                return instance.getCpuCore();
            }

            @Override
            public ByteString getCpuCoreBytes() {
                return instance.getCpuCoreBytes();
            }

            @Override
            public String getDeviceModelName() {
                return instance.getDeviceModelName();
            }

            @Override
            public ByteString getDeviceModelNameBytes() {
                return instance.getDeviceModelNameBytes();
            }

            @Override
            public String getDeviceTimeZone() {
                return instance.getDeviceTimeZone();
            }

            @Override
            public ByteString getDeviceTimeZoneBytes() {
                return instance.getDeviceTimeZoneBytes();
            }

            @Override
            public String getExternalStorageSize() {
                return instance.getExternalStorageSize();
            }

            @Override
            public ByteString getExternalStorageSizeBytes() {
                return instance.getExternalStorageSizeBytes();
            }

            @Override
            public String getExtinfoVersion() {
                return instance.getExtinfoVersion();
            }

            @Override
            public ByteString getExtinfoVersionBytes() {
                return instance.getExtinfoVersionBytes();
            }

            @Override
            public String getFreeSpaceInExternalStorageSize() {
                return instance.getFreeSpaceInExternalStorageSize();
            }

            @Override
            public ByteString getFreeSpaceInExternalStorageSizeBytes() {
                return instance.getFreeSpaceInExternalStorageSizeBytes();
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            @Override
            public String getLongVersion() {
                return instance.getLongVersion();
            }

            @Override
            public ByteString getLongVersionBytes() {
                return instance.getLongVersionBytes();
            }

            @Override
            public String getOsVersion() {
                return instance.getOsVersion();
            }

            @Override
            public ByteString getOsVersionBytes() {
                return instance.getOsVersionBytes();
            }

            @Override
            public String getScreenDensity() {
                return instance.getScreenDensity();
            }

            @Override
            public ByteString getScreenDensityBytes() {
                return instance.getScreenDensityBytes();
            }

            @Override
            public String getScreenHeight() {
                return instance.getScreenHeight();
            }

            @Override
            public ByteString getScreenHeightBytes() {
                return instance.getScreenHeightBytes();
            }

            @Override
            public String getScreenWidth() {
                return instance.getScreenWidth();
            }

            @Override
            public ByteString getScreenWidthBytes() {
                return instance.getScreenWidthBytes();
            }

            @Override
            public String getShortVersion() {
                return instance.getShortVersion();
            }

            @Override
            public ByteString getShortVersionBytes() {
                return instance.getShortVersionBytes();
            }

            @Override
            public String getTimezoneAbbr() {
                return instance.getTimezoneAbbr();
            }

            @Override
            public ByteString getTimezoneAbbrBytes() {
                return instance.getTimezoneAbbrBytes();
            }

            public Builder setAppPackageName(String str) {
                copyOnWrite();
                instance.setAppPackageName(str);
                return this;
            }

            public Builder setAppPackageNameBytes(ByteString byteString) {
                copyOnWrite();
                instance.setAppPackageNameBytes(byteString);
                return this;
            }

            public Builder setCarrier(String str) {
                copyOnWrite();
                instance.setCarrier(str);
                return this;
            }

            public Builder setCarrierBytes(ByteString byteString) {
                copyOnWrite();
                instance.setCarrierBytes(byteString);
                return this;
            }

            public Builder setCpuCore(String str) {
                copyOnWrite();
                instance.setCpuCore(str);
                return this;
            }

            public Builder setCpuCoreBytes(ByteString byteString) {
                copyOnWrite();
                instance.setCpuCoreBytes(byteString);
                return this;
            }

            public Builder setDeviceModelName(String str) {
                copyOnWrite();
                instance.setDeviceModelName(str);
                return this;
            }

            public Builder setDeviceModelNameBytes(ByteString byteString) {
                copyOnWrite();
                instance.setDeviceModelNameBytes(byteString);
                return this;
            }

            public Builder setDeviceTimeZone(String str) {
                copyOnWrite();
                instance.setDeviceTimeZone(str);
                return this;
            }

            public Builder setDeviceTimeZoneBytes(ByteString byteString) {
                copyOnWrite();
                instance.setDeviceTimeZoneBytes(byteString);
                return this;
            }

            public Builder setExternalStorageSize(String str) {
                copyOnWrite();
                instance.setExternalStorageSize(str);
                return this;
            }

            public Builder setExternalStorageSizeBytes(ByteString byteString) {
                copyOnWrite();
                instance.setExternalStorageSizeBytes(byteString);
                return this;
            }

            public Builder setExtinfoVersion(String str) {
                copyOnWrite();
                instance.setExtinfoVersion(str);
                return this;
            }

            public Builder setExtinfoVersionBytes(ByteString byteString) {
                copyOnWrite();
                instance.setExtinfoVersionBytes(byteString);
                return this;
            }

            public Builder setFreeSpaceInExternalStorageSize(String str) {
                copyOnWrite();
                instance.setFreeSpaceInExternalStorageSize(str);
                return this;
            }

            public Builder setFreeSpaceInExternalStorageSizeBytes(ByteString byteString) {
                copyOnWrite();
                instance.setFreeSpaceInExternalStorageSizeBytes(byteString);
                return this;
            }

            public Builder setLocale(String str) {
                copyOnWrite();
                instance.setLocale(str);
                return this;
            }

            public Builder setLocaleBytes(ByteString byteString) {
                copyOnWrite();
                instance.setLocaleBytes(byteString);
                return this;
            }

            public Builder setLongVersion(String str) {
                copyOnWrite();
                instance.setLongVersion(str);
                return this;
            }

            public Builder setLongVersionBytes(ByteString byteString) {
                copyOnWrite();
                instance.setLongVersionBytes(byteString);
                return this;
            }

            public Builder setOsVersion(String str) {
                copyOnWrite();
                instance.setOsVersion(str);
                return this;
            }

            public Builder setOsVersionBytes(ByteString byteString) {
                copyOnWrite();
                instance.setOsVersionBytes(byteString);
                return this;
            }

            public Builder setScreenDensity(String str) {
                copyOnWrite();
                instance.setScreenDensity(str);
                return this;
            }

            public Builder setScreenDensityBytes(ByteString byteString) {
                copyOnWrite();
                instance.setScreenDensityBytes(byteString);
                return this;
            }

            public Builder setScreenHeight(String str) {
                copyOnWrite();
                instance.setScreenHeight(str);
                return this;
            }

            public Builder setScreenHeightBytes(ByteString byteString) {
                copyOnWrite();
                instance.setScreenHeightBytes(byteString);
                return this;
            }

            public Builder setScreenWidth(String str) {
                copyOnWrite();
                instance.setScreenWidth(str);
                return this;
            }

            public Builder setScreenWidthBytes(ByteString byteString) {
                copyOnWrite();
                instance.setScreenWidthBytes(byteString);
                return this;
            }

            public Builder setShortVersion(String str) {
                copyOnWrite();
                instance.setShortVersion(str);
                return this;
            }

            public Builder setShortVersionBytes(ByteString byteString) {
                copyOnWrite();
                instance.setShortVersionBytes(byteString);
                return this;
            }

            public Builder setTimezoneAbbr(String str) {
                copyOnWrite();
                instance.setTimezoneAbbr(str);
                return this;
            }

            public Builder setTimezoneAbbrBytes(ByteString byteString) {
                copyOnWrite();
                instance.setTimezoneAbbrBytes(byteString);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private ExtendedDeviceInformation() {
        }

        private void clearAppPackageName() {
            this.appPackageName_ = getDefaultInstance().getAppPackageName();
        }

        private void clearCarrier() {
            this.carrier_ = getDefaultInstance().getCarrier();
        }

        private void clearCpuCore() {
            this.cpuCore_ = getDefaultInstance().getCpuCore();
        }

        private void clearDeviceModelName() {
            this.deviceModelName_ = getDefaultInstance().getDeviceModelName();
        }

        private void clearDeviceTimeZone() {
            this.deviceTimeZone_ = getDefaultInstance().getDeviceTimeZone();
        }

        private void clearExternalStorageSize() {
            this.externalStorageSize_ = getDefaultInstance().getExternalStorageSize();
        }

        private void clearExtinfoVersion() {
            this.extinfoVersion_ = getDefaultInstance().getExtinfoVersion();
        }

        private void clearFreeSpaceInExternalStorageSize() {
            this.freeSpaceInExternalStorageSize_ = getDefaultInstance().getFreeSpaceInExternalStorageSize();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void clearLongVersion() {
            this.longVersion_ = getDefaultInstance().getLongVersion();
        }

        private void clearOsVersion() {
            this.osVersion_ = getDefaultInstance().getOsVersion();
        }

        private void clearScreenDensity() {
            this.screenDensity_ = getDefaultInstance().getScreenDensity();
        }

        private void clearScreenHeight() {
            this.screenHeight_ = getDefaultInstance().getScreenHeight();
        }

        private void clearScreenWidth() {
            this.screenWidth_ = getDefaultInstance().getScreenWidth();
        }

        private void clearShortVersion() {
            this.shortVersion_ = getDefaultInstance().getShortVersion();
        }

        private void clearTimezoneAbbr() {
            this.timezoneAbbr_ = getDefaultInstance().getTimezoneAbbr();
        }

        public static ExtendedDeviceInformation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ExtendedDeviceInformation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExtendedDeviceInformation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ExtendedDeviceInformation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppPackageName(String str) {
            str.getClass();
            this.appPackageName_ = str;
        }

        private void setAppPackageNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appPackageName_ = byteString.toStringUtf8();
        }

        private void setCarrier(String str) {
            str.getClass();
            this.carrier_ = str;
        }

        private void setCarrierBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.carrier_ = byteString.toStringUtf8();
        }

        private void setCpuCore(String str) {
            str.getClass();
            this.cpuCore_ = str;
        }

        private void setCpuCoreBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cpuCore_ = byteString.toStringUtf8();
        }

        private void setDeviceModelName(String str) {
            str.getClass();
            this.deviceModelName_ = str;
        }

        private void setDeviceModelNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceModelName_ = byteString.toStringUtf8();
        }

        private void setDeviceTimeZone(String str) {
            str.getClass();
            this.deviceTimeZone_ = str;
        }

        private void setDeviceTimeZoneBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceTimeZone_ = byteString.toStringUtf8();
        }

        private void setExternalStorageSize(String str) {
            str.getClass();
            this.externalStorageSize_ = str;
        }

        private void setExternalStorageSizeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.externalStorageSize_ = byteString.toStringUtf8();
        }

        private void setExtinfoVersion(String str) {
            str.getClass();
            this.extinfoVersion_ = str;
        }

        private void setExtinfoVersionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extinfoVersion_ = byteString.toStringUtf8();
        }

        private void setFreeSpaceInExternalStorageSize(String str) {
            str.getClass();
            this.freeSpaceInExternalStorageSize_ = str;
        }

        private void setFreeSpaceInExternalStorageSizeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.freeSpaceInExternalStorageSize_ = byteString.toStringUtf8();
        }

        private void setLocale(String str) {
            str.getClass();
            this.locale_ = str;
        }

        private void setLocaleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.locale_ = byteString.toStringUtf8();
        }

        private void setLongVersion(String str) {
            str.getClass();
            this.longVersion_ = str;
        }

        private void setLongVersionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.longVersion_ = byteString.toStringUtf8();
        }

        private void setOsVersion(String str) {
            str.getClass();
            this.osVersion_ = str;
        }

        private void setOsVersionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.osVersion_ = byteString.toStringUtf8();
        }

        private void setScreenDensity(String str) {
            str.getClass();
            this.screenDensity_ = str;
        }

        private void setScreenDensityBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.screenDensity_ = byteString.toStringUtf8();
        }

        private void setScreenHeight(String str) {
            str.getClass();
            this.screenHeight_ = str;
        }

        private void setScreenHeightBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.screenHeight_ = byteString.toStringUtf8();
        }

        private void setScreenWidth(String str) {
            str.getClass();
            this.screenWidth_ = str;
        }

        private void setScreenWidthBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.screenWidth_ = byteString.toStringUtf8();
        }

        private void setShortVersion(String str) {
            str.getClass();
            this.shortVersion_ = str;
        }

        private void setShortVersionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shortVersion_ = byteString.toStringUtf8();
        }

        private void setTimezoneAbbr(String str) {
            str.getClass();
            this.timezoneAbbr_ = str;
        }

        private void setTimezoneAbbrBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.timezoneAbbr_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"extinfoVersion_", "appPackageName_", "shortVersion_", "longVersion_", "osVersion_", "deviceModelName_", "locale_", "timezoneAbbr_", "carrier_", "screenWidth_", "screenHeight_", "screenDensity_", "cpuCore_", "externalStorageSize_", "freeSpaceInExternalStorageSize_", "deviceTimeZone_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208", objArr);
                case 3:
                    return new ExtendedDeviceInformation();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ExtendedDeviceInformation> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtendedDeviceInformation.class) {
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
        public String getAppPackageName() {
            return this.appPackageName_;
        }

        @Override
        public ByteString getAppPackageNameBytes() {
            return ByteString.copyFromUtf8(this.appPackageName_);
        }

        @Override
        public String getCarrier() {
            return this.carrier_;
        }

        @Override
        public ByteString getCarrierBytes() {
            return ByteString.copyFromUtf8(this.carrier_);
        }

        @Override
        public String getCpuCore() {
            return this.cpuCore_;
        }

        @Override
        public ByteString getCpuCoreBytes() {
            return ByteString.copyFromUtf8(this.cpuCore_);
        }

        @Override
        public String getDeviceModelName() {
            return this.deviceModelName_;
        }

        @Override
        public ByteString getDeviceModelNameBytes() {
            return ByteString.copyFromUtf8(this.deviceModelName_);
        }

        @Override
        public String getDeviceTimeZone() {
            return this.deviceTimeZone_;
        }

        @Override
        public ByteString getDeviceTimeZoneBytes() {
            return ByteString.copyFromUtf8(this.deviceTimeZone_);
        }

        @Override
        public String getExternalStorageSize() {
            return this.externalStorageSize_;
        }

        @Override
        public ByteString getExternalStorageSizeBytes() {
            return ByteString.copyFromUtf8(this.externalStorageSize_);
        }

        @Override
        public String getExtinfoVersion() {
            return this.extinfoVersion_;
        }

        @Override
        public ByteString getExtinfoVersionBytes() {
            return ByteString.copyFromUtf8(this.extinfoVersion_);
        }

        @Override
        public String getFreeSpaceInExternalStorageSize() {
            return this.freeSpaceInExternalStorageSize_;
        }

        @Override
        public ByteString getFreeSpaceInExternalStorageSizeBytes() {
            return ByteString.copyFromUtf8(this.freeSpaceInExternalStorageSize_);
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        @Override
        public String getLongVersion() {
            return this.longVersion_;
        }

        @Override
        public ByteString getLongVersionBytes() {
            return ByteString.copyFromUtf8(this.longVersion_);
        }

        @Override
        public String getOsVersion() {
            return this.osVersion_;
        }

        @Override
        public ByteString getOsVersionBytes() {
            return ByteString.copyFromUtf8(this.osVersion_);
        }

        @Override
        public String getScreenDensity() {
            return this.screenDensity_;
        }

        @Override
        public ByteString getScreenDensityBytes() {
            return ByteString.copyFromUtf8(this.screenDensity_);
        }

        @Override
        public String getScreenHeight() {
            return this.screenHeight_;
        }

        @Override
        public ByteString getScreenHeightBytes() {
            return ByteString.copyFromUtf8(this.screenHeight_);
        }

        @Override
        public String getScreenWidth() {
            return this.screenWidth_;
        }

        @Override
        public ByteString getScreenWidthBytes() {
            return ByteString.copyFromUtf8(this.screenWidth_);
        }

        @Override
        public String getShortVersion() {
            return this.shortVersion_;
        }

        @Override
        public ByteString getShortVersionBytes() {
            return ByteString.copyFromUtf8(this.shortVersion_);
        }

        @Override
        public String getTimezoneAbbr() {
            return this.timezoneAbbr_;
        }

        @Override
        public ByteString getTimezoneAbbrBytes() {
            return ByteString.copyFromUtf8(this.timezoneAbbr_);
        }

        public static Builder newBuilder(ExtendedDeviceInformation extendedDeviceInformation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(extendedDeviceInformation);
        }

        public static ExtendedDeviceInformation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ExtendedDeviceInformation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ExtendedDeviceInformation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ExtendedDeviceInformation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ExtendedDeviceInformation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ExtendedDeviceInformation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ExtendedDeviceInformation parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExtendedDeviceInformation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ExtendedDeviceInformation parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ExtendedDeviceInformation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public interface ExtendedDeviceInformationOrBuilder extends MessageLiteOrBuilder {
        String getAppPackageName();

        ByteString getAppPackageNameBytes();

        String getCarrier();

        ByteString getCarrierBytes();

        String getCpuCore();

        ByteString getCpuCoreBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceModelName();

        ByteString getDeviceModelNameBytes();

        String getDeviceTimeZone();

        ByteString getDeviceTimeZoneBytes();

        String getExternalStorageSize();

        ByteString getExternalStorageSizeBytes();

        String getExtinfoVersion();

        ByteString getExtinfoVersionBytes();

        String getFreeSpaceInExternalStorageSize();

        ByteString getFreeSpaceInExternalStorageSizeBytes();

        String getLocale();

        ByteString getLocaleBytes();

        String getLongVersion();

        ByteString getLongVersionBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        String getScreenDensity();

        ByteString getScreenDensityBytes();

        String getScreenHeight();

        ByteString getScreenHeightBytes();

        String getScreenWidth();

        ByteString getScreenWidthBytes();

        String getShortVersion();

        ByteString getShortVersionBytes();

        String getTimezoneAbbr();

        ByteString getTimezoneAbbrBytes();

        @Override
        boolean isInitialized();
    }
}

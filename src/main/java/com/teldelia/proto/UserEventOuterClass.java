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

public final class UserEventOuterClass {
    private UserEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface UserEventOrBuilder extends MessageLiteOrBuilder {

        UserEvent.Category getCategory();

        int getCategoryValue();

        UserEvent.Date getDate();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceCalendarIds(int i10);

        ByteString getDeviceCalendarIdsBytes(int i10);

        int getDeviceCalendarIdsCount();

        List<String> getDeviceCalendarIdsList();

        String getEventUuid();

        ByteString getEventUuidBytes();

        String getInstanceId();

        ByteString getInstanceIdBytes();

        String getLocalizedName();

        ByteString getLocalizedNameBytes();

        String getNameOverride();

        ByteString getNameOverrideBytes();

        String getPersonUuids(int i10);

        ByteString getPersonUuidsBytes(int i10);

        int getPersonUuidsCount();

        List<String> getPersonUuidsList();

        UserEvent.ReminderState getReminderState();

        int getReminderStateValue();

        boolean hasDate();

        @Override
        boolean isInitialized();
    }

    public static final class UserEvent extends GeneratedMessageLite<UserEvent, UserEvent.Builder> implements UserEventOrBuilder {

        public static final int CATEGORY_FIELD_NUMBER = 6;
        public static final int DATE_FIELD_NUMBER = 2;
        public static final int DEVICE_CALENDAR_IDS_FIELD_NUMBER = 8;
        private static final UserEvent DEFAULT_INSTANCE = new UserEvent();
        public static final int EVENT_UUID_FIELD_NUMBER = 1;
        public static final int INSTANCE_ID_FIELD_NUMBER = 7;
        public static final int LOCALIZED_NAME_FIELD_NUMBER = 3;
        public static final int NAME_OVERRIDE_FIELD_NUMBER = 4;
        private static volatile Parser<UserEvent> PARSER = null;
        public static final int PERSON_UUIDS_FIELD_NUMBER = 5;
        public static final int REMINDER_STATE_FIELD_NUMBER = 10;
        private int category_;
        private Date date_;
        private String eventUuid_ = "";
        private String localizedName_ = "";
        private String nameOverride_ = "";
        private Internal.ProtobufList<String> personUuids_ = GeneratedMessageLite.emptyProtobufList();
        private String instanceId_ = "";
        private Internal.ProtobufList<String> deviceCalendarIds_ = GeneratedMessageLite.emptyProtobufList();
        private int reminderState_;

        public enum Category implements Internal.EnumLite {

            BIRTHDAY(0),
            WEDDING_ANNIVERSARY(1),
            BABY_DUE_DATE(2),
            LOVED_ONE_LOSS(3),
            UNRECOGNIZED(-1);


            public static final int BABY_DUE_DATE_VALUE = 2;
            public static final int BIRTHDAY_VALUE = 0;
            public static final int LOVED_ONE_LOSS_VALUE = 3;
            public static final int WEDDING_ANNIVERSARY_VALUE = 1;
            private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {

                @Override
                public Category findValueByNumber(int n10) {
                    return Category.forNumber(n10);
                }
            };
            private final int value;

            public static final class CategoryVerifier implements Internal.EnumVerifier {

                public static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

                private CategoryVerifier() {
                }

                @Override
                public boolean isInRange(int n10) {
                    return Category.forNumber(n10) != null;
                }
            }

            Category(int i10) {
                this.value = i10;
            }

            public static Category forNumber(int i10) {
                if (i10 == 0) {
                    return BIRTHDAY;
                }
                if (i10 == 1) {
                    return WEDDING_ANNIVERSARY;
                }
                if (i10 == 2) {
                    return BABY_DUE_DATE;
                }
                if (i10 != 3) {
                    return null;
                }
                return LOVED_ONE_LOSS;
            }

            public static Internal.EnumLiteMap<Category> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CategoryVerifier.INSTANCE;
            }

            @Deprecated
            public static Category valueOf(int i10) {
                return forNumber(i10);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class Date extends GeneratedMessageLite<Date, Date.Builder> implements DateOrBuilder {

            public static final int DAY_FIELD_NUMBER = 3;
            private static final Date DEFAULT_INSTANCE = new Date();
            public static final int MONTH_FIELD_NUMBER = 2;
            private static volatile Parser<Date> PARSER = null;
            public static final int YEAR_FIELD_NUMBER = 1;
            private int day_;
            private int month_;
            private OptionalUint32.OptionalUInt32 year_;

            public static final class Builder extends GeneratedMessageLite.Builder<Date, Date.Builder> implements DateOrBuilder {

                public Builder(int i) {
                    this();
                }

                public Builder clearDay() {
                    copyOnWrite();
                    Date.clearDay2(this.instance);
                    return this;
                }

                public Builder clearMonth() {
                    copyOnWrite();
                    Date.clearMonth2(this.instance);
                    return this;
                }

                public Builder clearYear() {
                    copyOnWrite();
                    Date.clearYear2(this.instance);
                    return this;
                }

                @Override
                public int getDay() {
                    return this.instance.getDay();
                }

                @Override
                public int getMonth() {
                    return this.instance.getMonth();
                }

                @Override
                public OptionalUint32.OptionalUInt32 getYear() {
                    return this.instance.getYear();
                }

                @Override
                public boolean hasYear() {
                    return this.instance.hasYear();
                }

                public Builder mergeYear(OptionalUint32.OptionalUInt32 optionalUInt32) {
                    copyOnWrite();
                    Date.mergeYear2(this.instance, optionalUInt32);
                    return this;
                }

                public Builder setDay(int i10) {
                    copyOnWrite();
                    Date.setDay2(this.instance, i10);
                    return this;
                }

                public Builder setMonth(int i10) {
                    copyOnWrite();
                    Date.setMonth2(this.instance, i10);
                    return this;
                }

                public Builder setYear(OptionalUint32.OptionalUInt32.Builder builder) {
                    copyOnWrite();
                    Date.setYear2(this.instance, builder.build());
                    return this;
                }

                public Builder setYear(OptionalUint32.OptionalUInt32 optionalUInt32) {
                    copyOnWrite();
                    Date.setYear2(this.instance, optionalUInt32);
                    return this;
                }

                private Builder() {
                    super(Date.defaultInstance());
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Date.class, DEFAULT_INSTANCE);
            }

            private Date() {
            }

            public static void clearDay2(Date date) {
                date.clearDay();
            }

            private void clearDay() {
                this.day_ = 0;
            }

            public static void clearMonth2(Date date) {
                date.clearMonth();
            }

            private void clearMonth() {
                this.month_ = 0;
            }

            public static void clearYear2(Date date) {
                date.clearYear();
            }

            private void clearYear() {
                this.year_ = null;
            }

            public static Date getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void mergeYear2(Date date, OptionalUint32.OptionalUInt32 optionalUInt32) {
                date.mergeYear(optionalUInt32);
            }

            private void mergeYear(OptionalUint32.OptionalUInt32 optionalUInt32) {
                optionalUInt32.getClass();
                OptionalUint32.OptionalUInt32 optionalUInt322 = this.year_;
                if (optionalUInt322 == null || optionalUInt322 == OptionalUint32.OptionalUInt32.getDefaultInstance()) {
                    this.year_ = optionalUInt32;
                } else {
                    this.year_ = OptionalUint32.OptionalUInt32.newBuilder(this.year_).mergeFrom(optionalUInt32).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Date date) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(date);
            }

            public static Date parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Date parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<Date> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setDay2(Date date, int i10) {
                date.setDay(i10);
            }

            private void setDay(int i10) {
                this.day_ = i10;
            }

            public static void setMonth2(Date date, int i10) {
                date.setMonth(i10);
            }

            private void setMonth(int i10) {
                this.month_ = i10;
            }

            public static void setYear2(Date date, OptionalUint32.OptionalUInt32 optionalUInt32) {
                date.setYear(optionalUInt32);
            }

            private void setYear(OptionalUint32.OptionalUInt32 optionalUInt32) {
                optionalUInt32.getClass();
                this.year_ = optionalUInt32;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                int iOrdinal = method.ordinal();
                if (iOrdinal == 0) {
                    return (byte) 1;
                }
                if (iOrdinal == 1) {
                    return null;
                }
                if (iOrdinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u000b\u0003\u000b", new Object[]{"year_", "month_", "day_"});
                }
                if (iOrdinal == 3) {
                    return new Date();
                }
                if (iOrdinal == 4) {
                    return new Builder(0);
                }
                if (iOrdinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (iOrdinal == 6) {
                    Parser<Date> parser = PARSER;
                    if (parser == null) {
                        synchronized (Date.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw new UnsupportedOperationException();
            }

            @Override
            public int getDay() {
                return this.day_;
            }

            @Override
            public int getMonth() {
                return this.month_;
            }

            @Override
            public OptionalUint32.OptionalUInt32 getYear() {
                OptionalUint32.OptionalUInt32 optionalUInt32 = this.year_;
                return optionalUInt32 == null ? OptionalUint32.OptionalUInt32.getDefaultInstance() : optionalUInt32;
            }

            @Override
            public boolean hasYear() {
                return this.year_ != null;
            }

            public static Date parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Date parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Date defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Date parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Date parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Date parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Date parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static Date parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Date parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Date parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Date parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface DateOrBuilder extends MessageLiteOrBuilder {

            int getDay();

            @Override
            MessageLite getDefaultInstanceForType();

            int getMonth();

            OptionalUint32.OptionalUInt32 getYear();

            boolean hasYear();

            @Override
            boolean isInitialized();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserEvent.class, DEFAULT_INSTANCE);
        }

        private UserEvent() {
        }

        private void addAllDeviceCalendarIds(Iterable<String> iterable) {
            ensureDeviceCalendarIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.deviceCalendarIds_);
        }

        private void addAllPersonUuids(Iterable<String> iterable) {
            ensurePersonUuidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.personUuids_);
        }

        private void addDeviceCalendarIds(String str) {
            str.getClass();
            ensureDeviceCalendarIdsIsMutable();
            this.deviceCalendarIds_.add(str);
        }

        private void addDeviceCalendarIdsBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensureDeviceCalendarIdsIsMutable();
            this.deviceCalendarIds_.add(bytes.toStringUtf8());
        }

        private void addPersonUuids(String str) {
            str.getClass();
            ensurePersonUuidsIsMutable();
            this.personUuids_.add(str);
        }

        private void addPersonUuidsBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensurePersonUuidsIsMutable();
            this.personUuids_.add(bytes.toStringUtf8());
        }

        private void clearCategory() {
            this.category_ = 0;
        }

        private void clearDate() {
            this.date_ = null;
        }

        private void clearDeviceCalendarIds() {
            this.deviceCalendarIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearEventUuid() {
            this.eventUuid_ = getDefaultInstance().getEventUuid();
        }

        private void clearInstanceId() {
            this.instanceId_ = getDefaultInstance().getInstanceId();
        }

        private void clearLocalizedName() {
            this.localizedName_ = getDefaultInstance().getLocalizedName();
        }

        private void clearNameOverride() {
            this.nameOverride_ = getDefaultInstance().getNameOverride();
        }

        private void clearPersonUuids() {
            this.personUuids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearReminderState() {
            this.reminderState_ = 0;
        }

        private void ensureDeviceCalendarIdsIsMutable() {
            Internal.ProtobufList<String> list = this.deviceCalendarIds_;
            if (list.isModifiable()) {
                return;
            }
            this.deviceCalendarIds_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensurePersonUuidsIsMutable() {
            Internal.ProtobufList<String> list = this.personUuids_;
            if (list.isModifiable()) {
                return;
            }
            this.personUuids_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static UserEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDate(Date date) {
            date.getClass();
            Date date2 = this.date_;
            if (date2 == null || date2 == Date.getDefaultInstance()) {
                this.date_ = date;
            } else {
                this.date_ = Date.newBuilder(this.date_).mergeFrom(date).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserEvent userEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userEvent);
        }

        public static UserEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UserEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategory(Category category) {
            this.category_ = category.getNumber();
        }

        private void setCategoryValue(int i10) {
            this.category_ = i10;
        }

        private void setDate(Date date) {
            date.getClass();
            this.date_ = date;
        }

        private void setDeviceCalendarIds(int i10, String str) {
            str.getClass();
            ensureDeviceCalendarIdsIsMutable();
            this.deviceCalendarIds_.set(i10, str);
        }

        private void setEventUuid(String str) {
            str.getClass();
            this.eventUuid_ = str;
        }

        private void setEventUuidBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.eventUuid_ = bytes.toStringUtf8();
        }

        private void setInstanceId(String str) {
            str.getClass();
            this.instanceId_ = str;
        }

        private void setInstanceIdBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.instanceId_ = bytes.toStringUtf8();
        }

        private void setLocalizedName(String str) {
            str.getClass();
            this.localizedName_ = str;
        }

        private void setLocalizedNameBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.localizedName_ = bytes.toStringUtf8();
        }

        private void setNameOverride(String str) {
            str.getClass();
            this.nameOverride_ = str;
        }

        private void setNameOverrideBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.nameOverride_ = bytes.toStringUtf8();
        }

        private void setPersonUuids(int i10, String str) {
            str.getClass();
            ensurePersonUuidsIsMutable();
            this.personUuids_.set(i10, str);
        }

        private void setReminderState(ReminderState reminderState) {
            this.reminderState_ = reminderState.getNumber();
        }

        private void setReminderStateValue(int i10) {
            this.reminderState_ = i10;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            int iOrdinal = method.ordinal();
            if (iOrdinal == 0) {
                return (byte) 1;
            }
            if (iOrdinal == 1) {
                return null;
            }
            if (iOrdinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\n\t\0\u0002\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u0208\u0005\u021a\u0006\f\u0007\u0208\b\u021a\n\f", new Object[]{"eventUuid_", "date_", "localizedName_", "nameOverride_", "personUuids_", "category_", "instanceId_", "deviceCalendarIds_", "reminderState_"});
            }
            if (iOrdinal == 3) {
                return new UserEvent();
            }
            if (iOrdinal == 4) {
                return new Builder(0);
            }
            if (iOrdinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (iOrdinal == 6) {
                Parser<UserEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public Category getCategory() {
            Category categoryForNumber = Category.forNumber(this.category_);
            return categoryForNumber == null ? Category.UNRECOGNIZED : categoryForNumber;
        }

        @Override
        public int getCategoryValue() {
            return this.category_;
        }

        @Override
        public Date getDate() {
            Date date = this.date_;
            return date == null ? Date.getDefaultInstance() : date;
        }

        @Override
        public String getDeviceCalendarIds(int i10) {
            return this.deviceCalendarIds_.get(i10);
        }

        @Override
        public ByteString getDeviceCalendarIdsBytes(int i10) {
            return ByteString.copyFromUtf8(this.deviceCalendarIds_.get(i10));
        }

        @Override
        public int getDeviceCalendarIdsCount() {
            return this.deviceCalendarIds_.size();
        }

        @Override
        public List<String> getDeviceCalendarIdsList() {
            return this.deviceCalendarIds_;
        }

        @Override
        public String getEventUuid() {
            return this.eventUuid_;
        }

        @Override
        public ByteString getEventUuidBytes() {
            return ByteString.copyFromUtf8(this.eventUuid_);
        }

        @Override
        public String getInstanceId() {
            return this.instanceId_;
        }

        @Override
        public ByteString getInstanceIdBytes() {
            return ByteString.copyFromUtf8(this.instanceId_);
        }

        @Override
        public String getLocalizedName() {
            return this.localizedName_;
        }

        @Override
        public ByteString getLocalizedNameBytes() {
            return ByteString.copyFromUtf8(this.localizedName_);
        }

        @Override
        public String getNameOverride() {
            return this.nameOverride_;
        }

        @Override
        public ByteString getNameOverrideBytes() {
            return ByteString.copyFromUtf8(this.nameOverride_);
        }

        @Override
        public String getPersonUuids(int i10) {
            return this.personUuids_.get(i10);
        }

        @Override
        public ByteString getPersonUuidsBytes(int i10) {
            return ByteString.copyFromUtf8(this.personUuids_.get(i10));
        }

        @Override
        public int getPersonUuidsCount() {
            return this.personUuids_.size();
        }

        @Override
        public List<String> getPersonUuidsList() {
            return this.personUuids_;
        }

        @Override
        public ReminderState getReminderState() {
            ReminderState reminderStateForNumber = ReminderState.forNumber(this.reminderState_);
            return reminderStateForNumber == null ? ReminderState.UNRECOGNIZED : reminderStateForNumber;
        }

        @Override
        public int getReminderStateValue() {
            return this.reminderState_;
        }

        @Override
        public boolean hasDate() {
            return this.date_ != null;
        }

        public static UserEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setEventUuid2(UserEvent userEvent, String str) {
            userEvent.setEventUuid(str);
        }

        public static void setEventUuidBytes2(UserEvent userEvent, ByteString bytes) {
            userEvent.setEventUuidBytes(bytes);
        }

        public static void setLocalizedName3(UserEvent userEvent, String str) {
            userEvent.setLocalizedName(str);
        }

        public static void setLocalizedNameBytes3(UserEvent userEvent, ByteString bytes) {
            userEvent.setLocalizedNameBytes(bytes);
        }

        public static void setNameOverride2(UserEvent userEvent, String str) {
            userEvent.setNameOverride(str);
        }

        public static void setNameOverrideBytes2(UserEvent userEvent, ByteString bytes) {
            userEvent.setNameOverrideBytes(bytes);
        }

        public static void setPersonUuids2(UserEvent userEvent, int i10, String str) {
            userEvent.setPersonUuids(i10, str);
        }

        public static void setCategory2(UserEvent userEvent, Category category) {
            userEvent.setCategory(category);
        }

        public static void setInstanceId2(UserEvent userEvent, String str) {
            userEvent.setInstanceId(str);
        }

        public static void setInstanceIdBytes2(UserEvent userEvent, ByteString bytes) {
            userEvent.setInstanceIdBytes(bytes);
        }

        public static void addDeviceCalendarIds2(UserEvent userEvent, String str) {
            userEvent.addDeviceCalendarIds(str);
        }

        public static void addAllDeviceCalendarIds2(UserEvent userEvent, Iterable iterable) {
            userEvent.addAllDeviceCalendarIds(iterable);
        }

        public static void addDeviceCalendarIdsBytes2(UserEvent userEvent, ByteString bytes) {
            userEvent.addDeviceCalendarIdsBytes(bytes);
        }

        public static void setDeviceCalendarIds2(UserEvent userEvent, int i10, String str) {
            userEvent.setDeviceCalendarIds(i10, str);
        }

        public static void setCategoryValue2(int i10, UserEvent userEvent) {
            userEvent.setCategoryValue(i10);
        }

        public static void setReminderStateValue2(int i10, UserEvent userEvent) {
            userEvent.setReminderStateValue(i10);
        }

        public static void addAllPersonUuids2(UserEvent userEvent, Iterable iterable) {
            userEvent.addAllPersonUuids(iterable);
        }

        public static void mergeDate2(UserEvent userEvent, Date date) {
            userEvent.mergeDate(date);
        }

        public static void setReminderState2(UserEvent userEvent, ReminderState reminderState) {
            userEvent.setReminderState(reminderState);
        }

        public static void addPersonUuids2(UserEvent userEvent, String str) {
            userEvent.addPersonUuids(str);
        }

        public static void addPersonUuidsBytes2(UserEvent userEvent, ByteString bytes) {
            userEvent.addPersonUuidsBytes(bytes);
        }

        public static void clearCategory2(UserEvent userEvent) {
            userEvent.clearCategory();
        }

        public static void clearReminderState2(UserEvent userEvent) {
            userEvent.clearReminderState();
        }

        public static void clearPersonUuids2(UserEvent userEvent) {
            userEvent.clearPersonUuids();
        }

        public static void clearNameOverride2(UserEvent userEvent) {
            userEvent.clearNameOverride();
        }

        public static void clearLocalizedName3(UserEvent userEvent) {
            userEvent.clearLocalizedName();
        }

        public static void clearInstanceId2(UserEvent userEvent) {
            userEvent.clearInstanceId();
        }

        public static void clearEventUuid2(UserEvent userEvent) {
            userEvent.clearEventUuid();
        }

        public static void clearDeviceCalendarIds2(UserEvent userEvent) {
            userEvent.clearDeviceCalendarIds();
        }

        public static void setDate2(UserEvent userEvent, Date date) {
            userEvent.setDate(date);
        }

        public static void clearDate2(UserEvent userEvent) {
            userEvent.clearDate();
        }

        public static UserEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UserEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static UserEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserEvent, Builder> implements UserEventOrBuilder {

            public Builder(int i) {
                this();
            }

            public Builder addAllDeviceCalendarIds(Iterable<String> iterable) {
                copyOnWrite();
                UserEvent.addAllDeviceCalendarIds2(this.instance, iterable);
                return this;
            }

            public Builder addAllPersonUuids(Iterable<String> iterable) {
                copyOnWrite();
                UserEvent.addAllPersonUuids2(this.instance, iterable);
                return this;
            }

            public Builder addDeviceCalendarIds(String str) {
                copyOnWrite();
                UserEvent.addDeviceCalendarIds2(this.instance, str);
                return this;
            }

            public Builder addDeviceCalendarIdsBytes(ByteString bytes) {
                copyOnWrite();
                UserEvent.addDeviceCalendarIdsBytes2(this.instance, bytes);
                return this;
            }

            public Builder addPersonUuids(String str) {
                copyOnWrite();
                UserEvent.addPersonUuids2(this.instance, str);
                return this;
            }

            public Builder addPersonUuidsBytes(ByteString bytes) {
                copyOnWrite();
                UserEvent.addPersonUuidsBytes2(this.instance, bytes);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                UserEvent.clearCategory2(this.instance);
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                UserEvent.clearDate2(this.instance);
                return this;
            }

            public Builder clearDeviceCalendarIds() {
                copyOnWrite();
                UserEvent.clearDeviceCalendarIds2(this.instance);
                return this;
            }

            public Builder clearEventUuid() {
                copyOnWrite();
                UserEvent.clearEventUuid2(this.instance);
                return this;
            }

            public Builder clearInstanceId() {
                copyOnWrite();
                UserEvent.clearInstanceId2(this.instance);
                return this;
            }

            public Builder clearLocalizedName() {
                copyOnWrite();
                UserEvent.clearLocalizedName3(this.instance);
                return this;
            }

            public Builder clearNameOverride() {
                copyOnWrite();
                UserEvent.clearNameOverride2(this.instance);
                return this;
            }

            public Builder clearPersonUuids() {
                copyOnWrite();
                UserEvent.clearPersonUuids2(this.instance);
                return this;
            }

            public Builder clearReminderState() {
                copyOnWrite();
                UserEvent.clearReminderState2(this.instance);
                return this;
            }

            @Override
            public Category getCategory() {
                return this.instance.getCategory();
            }

            @Override
            public int getCategoryValue() {
                return this.instance.getCategoryValue();
            }

            @Override
            public Date getDate() {
                return this.instance.getDate();
            }

            @Override
            public String getDeviceCalendarIds(int i10) {
                return this.instance.getDeviceCalendarIds(i10);
            }

            @Override
            public ByteString getDeviceCalendarIdsBytes(int i10) {
                return this.instance.getDeviceCalendarIdsBytes(i10);
            }

            @Override
            public int getDeviceCalendarIdsCount() {
                return this.instance.getDeviceCalendarIdsCount();
            }

            @Override
            public List<String> getDeviceCalendarIdsList() {
                return Collections.unmodifiableList(((UserEvent) this.instance).getDeviceCalendarIdsList());
            }

            @Override
            public String getEventUuid() {
                return this.instance.getEventUuid();
            }

            @Override
            public ByteString getEventUuidBytes() {
                return this.instance.getEventUuidBytes();
            }

            @Override
            public String getInstanceId() {
                return this.instance.getInstanceId();
            }

            @Override
            public ByteString getInstanceIdBytes() {
                return this.instance.getInstanceIdBytes();
            }

            @Override
            public String getLocalizedName() {
                return this.instance.getLocalizedName();
            }

            @Override
            public ByteString getLocalizedNameBytes() {
                return this.instance.getLocalizedNameBytes();
            }

            @Override
            public String getNameOverride() {
                return this.instance.getNameOverride();
            }

            @Override
            public ByteString getNameOverrideBytes() {
                return this.instance.getNameOverrideBytes();
            }

            @Override
            public String getPersonUuids(int i10) {
                return this.instance.getPersonUuids(i10);
            }

            @Override
            public ByteString getPersonUuidsBytes(int i10) {
                return this.instance.getPersonUuidsBytes(i10);
            }

            @Override
            public int getPersonUuidsCount() {
                return this.instance.getPersonUuidsCount();
            }

            @Override
            public List<String> getPersonUuidsList() {
                return Collections.unmodifiableList(((UserEvent) this.instance).getPersonUuidsList());
            }

            @Override
            public ReminderState getReminderState() {
                return this.instance.getReminderState();
            }

            @Override
            public int getReminderStateValue() {
                return this.instance.getReminderStateValue();
            }

            @Override
            public boolean hasDate() {
                return this.instance.hasDate();
            }

            public Builder mergeDate(Date date) {
                copyOnWrite();
                UserEvent.mergeDate2(this.instance, date);
                return this;
            }

            public Builder setCategory(Category category) {
                copyOnWrite();
                UserEvent.setCategory2(this.instance, category);
                return this;
            }

            public Builder setCategoryValue(int i10) {
                copyOnWrite();
                UserEvent.setCategoryValue2(i10, this.instance);
                return this;
            }

            public Builder setDate(Date.Builder builder) {
                copyOnWrite();
                UserEvent.setDate2(this.instance, builder.build());
                return this;
            }

            public Builder setDeviceCalendarIds(int i10, String str) {
                copyOnWrite();
                UserEvent.setDeviceCalendarIds2(this.instance, i10, str);
                return this;
            }

            public Builder setEventUuid(String str) {
                copyOnWrite();
                UserEvent.setEventUuid2(this.instance, str);
                return this;
            }

            public Builder setEventUuidBytes(ByteString bytes) {
                copyOnWrite();
                UserEvent.setEventUuidBytes2(this.instance, bytes);
                return this;
            }

            public Builder setInstanceId(String str) {
                copyOnWrite();
                UserEvent.setInstanceId2(this.instance, str);
                return this;
            }

            public Builder setInstanceIdBytes(ByteString bytes) {
                copyOnWrite();
                UserEvent.setInstanceIdBytes2(this.instance, bytes);
                return this;
            }

            public Builder setLocalizedName(String str) {
                copyOnWrite();
                UserEvent.setLocalizedName3(this.instance, str);
                return this;
            }

            public Builder setLocalizedNameBytes(ByteString bytes) {
                copyOnWrite();
                UserEvent.setLocalizedNameBytes3(this.instance, bytes);
                return this;
            }

            public Builder setNameOverride(String str) {
                copyOnWrite();
                UserEvent.setNameOverride2(this.instance, str);
                return this;
            }

            public Builder setNameOverrideBytes(ByteString bytes) {
                copyOnWrite();
                UserEvent.setNameOverrideBytes2(this.instance, bytes);
                return this;
            }

            public Builder setPersonUuids(int i10, String str) {
                copyOnWrite();
                UserEvent.setPersonUuids2(this.instance, i10, str);
                return this;
            }

            public Builder setReminderState(ReminderState reminderState) {
                copyOnWrite();
                UserEvent.setReminderState2(this.instance, reminderState);
                return this;
            }

            public Builder setReminderStateValue(int i10) {
                copyOnWrite();
                UserEvent.setReminderStateValue2(i10, this.instance);
                return this;
            }

            public Builder setDate(Date date) {
                copyOnWrite();
                UserEvent.setDate2(this.instance, date);
                return this;
            }

            private Builder() {
                super(UserEvent.defaultInstance());
            }
        }

        public enum ReminderState implements Internal.EnumLite {

            NEVER_ASKED(0),
            OPTED_IN(1),
            OPTED_OUT(2),
            UNRECOGNIZED(-1);


            public static final int NEVER_ASKED_VALUE = 0;
            public static final int OPTED_IN_VALUE = 1;
            public static final int OPTED_OUT_VALUE = 2;
            private static final Internal.EnumLiteMap<ReminderState> internalValueMap = new Internal.EnumLiteMap<ReminderState>() {

                @Override
                public ReminderState findValueByNumber(int n10) {
                    return ReminderState.forNumber(n10);
                }
            };
            private final int value;

            public static final class ReminderStateVerifier implements Internal.EnumVerifier {

                public static final Internal.EnumVerifier INSTANCE = new ReminderStateVerifier();

                private ReminderStateVerifier() {
                }

                @Override
                public boolean isInRange(int n10) {
                    return ReminderState.forNumber(n10) != null;
                }
            }

            ReminderState(int i10) {
                this.value = i10;
            }

            public static ReminderState forNumber(int i10) {
                if (i10 == 0) {
                    return NEVER_ASKED;
                }
                if (i10 == 1) {
                    return OPTED_IN;
                }
                if (i10 != 2) {
                    return null;
                }
                return OPTED_OUT;
            }

            public static Internal.EnumLiteMap<ReminderState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ReminderStateVerifier.INSTANCE;
            }

            @Deprecated
            public static ReminderState valueOf(int i10) {
                return forNumber(i10);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }
    }
}

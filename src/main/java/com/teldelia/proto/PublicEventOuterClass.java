package com.teldelia.proto;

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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PublicEventOuterClass {
    private PublicEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PublicEvent extends GeneratedMessageLite<PublicEvent, PublicEvent.Builder>
            implements PublicEventOrBuilder {
        public static final int CATEGORIES_FIELD_NUMBER = 7;
        public static final int DATE_FIELD_NUMBER = 3;
        public static final int INSTANCE_UUID_FIELD_NUMBER = 2;
        public static final int IS_DEFAULT_FIELD_NUMBER = 6;
        public static final int LOCALIZED_NAME_FIELD_NUMBER = 4;
        public static final int LOCALIZED_SUBREGIONS_FIELD_NUMBER = 5;
        private static volatile Parser<PublicEvent> PARSER;
        private static final Internal.ListAdapter.Converter<Integer, Category> categories_converter_ =
                new Internal.ListAdapter.Converter<Integer, Category>() {
                    public Category convert(Integer integer) {
                        Category category = Category.forNumber(integer);
                        return category == null ? Category.UNRECOGNIZED : category;
                    }
                };
        private static final PublicEvent DEFAULT_INSTANCE;

        static {
            PublicEvent publicEvent = new PublicEvent();
            DEFAULT_INSTANCE = publicEvent;
            GeneratedMessageLite.registerDefaultInstance(PublicEvent.class, publicEvent);
        }

        private int categoriesMemoizedSerializedSize;
        private Internal.IntList categories_;
        private String date_;
        private String instanceUuid_;
        private boolean isDefault_;
        private String localizedName_;
        private Internal.ProtobufList<String> localizedSubregions_;

        private PublicEvent() {
            this.instanceUuid_ = "";
            this.date_ = "";
            this.localizedName_ = "";
            this.localizedSubregions_ = GeneratedMessageLite.emptyProtobufList();
            this.categories_ = GeneratedMessageLite.emptyIntList();
        }

        private void addAllCategories(Iterable<? extends Category> iterable) {
            ensureCategoriesIsMutable();
            for (Category category : iterable) {
                this.categories_.addInt(category.getNumber());
            }
        }

        private void addAllCategoriesValue(Iterable<Integer> iterable) {
            ensureCategoriesIsMutable();
            for (Integer intValue : iterable) {
                this.categories_.addInt(intValue.intValue());
            }
        }

        private void addAllLocalizedSubregions(Iterable<String> iterable) {
            ensureLocalizedSubregionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.localizedSubregions_);
        }

        private void addCategories(Category category) {
            category.getClass();
            ensureCategoriesIsMutable();
            this.categories_.addInt(category.getNumber());
        }

        private void addCategoriesValue(int value) {
            ensureCategoriesIsMutable();
            this.categories_.addInt(value);
        }

        private void addLocalizedSubregions(String str) {
            str.getClass();
            ensureLocalizedSubregionsIsMutable();
            this.localizedSubregions_.add(str);
        }

        private void addLocalizedSubregionsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureLocalizedSubregionsIsMutable();
            this.localizedSubregions_.add(value.toStringUtf8());
        }

        private void clearCategories() {
            this.categories_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearDate() {
            this.date_ = getDefaultInstance().getDate();
        }

        private void clearInstanceUuid() {
            this.instanceUuid_ = getDefaultInstance().getInstanceUuid();
        }

        private void clearIsDefault() {
            this.isDefault_ = false;
        }

        private void clearLocalizedName() {
            this.localizedName_ = getDefaultInstance().getLocalizedName();
        }

        private void clearLocalizedSubregions() {
            this.localizedSubregions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureCategoriesIsMutable() {
            Internal.IntList categories = this.categories_;
            if (!categories.isModifiable()) {
                this.categories_ = GeneratedMessageLite.mutableCopy(categories);
            }
        }

        private void ensureLocalizedSubregionsIsMutable() {
            if (!this.localizedSubregions_.isModifiable()) {
                this.localizedSubregions_ = GeneratedMessageLite.mutableCopy(this.localizedSubregions_);
            }
        }

        public static PublicEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PublicEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PublicEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategories(int index, Category category) {
            category.getClass();
            ensureCategoriesIsMutable();
            this.categories_.setInt(index, category.getNumber());
        }

        private void setCategoriesValue(int index, int value) {
            ensureCategoriesIsMutable();
            this.categories_.setInt(index, value);
        }

        private void setDate(String str) {
            str.getClass();
            this.date_ = str;
        }

        private void setDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.date_ = value.toStringUtf8();
        }

        private void setInstanceUuid(String str) {
            str.getClass();
            this.instanceUuid_ = str;
        }

        private void setInstanceUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.instanceUuid_ = value.toStringUtf8();
        }

        private void setIsDefault(boolean value) {
            this.isDefault_ = value;
        }

        private void setLocalizedName(String str) {
            str.getClass();
            this.localizedName_ = str;
        }

        private void setLocalizedNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.localizedName_ = value.toStringUtf8();
        }

        private void setLocalizedSubregions(int index, String str) {
            str.getClass();
            ensureLocalizedSubregionsIsMutable();
            this.localizedSubregions_.set(index, str);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"instanceUuid_", "date_", "localizedName_", "localizedSubregions_", "isDefault_", "categories_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0002\u0007\u0006\0\u0002\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0007\u0007,", objArr);
                case 3:
                    return new PublicEvent();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PublicEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublicEvent.class) {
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

        public Category getCategories(int index) {
            return categories_converter_.convert(this.categories_.getInt(index));
        }

        public int getCategoriesCount() {
            return this.categories_.size();
        }

        public List<Category> getCategoriesList() {
            return new Internal.ListAdapter<>(this.categories_, categories_converter_);
        }

        public int getCategoriesValue(int index) {
            return this.categories_.getInt(index);
        }

        public List<Integer> getCategoriesValueList() {
            return this.categories_;
        }

        public String getDate() {
            return this.date_;
        }

        public ByteString getDateBytes() {
            return ByteString.copyFromUtf8(this.date_);
        }

        public String getInstanceUuid() {
            return this.instanceUuid_;
        }

        public ByteString getInstanceUuidBytes() {
            return ByteString.copyFromUtf8(this.instanceUuid_);
        }

        public boolean getIsDefault() {
            return this.isDefault_;
        }

        public String getLocalizedName() {
            return this.localizedName_;
        }

        public ByteString getLocalizedNameBytes() {
            return ByteString.copyFromUtf8(this.localizedName_);
        }

        public String getLocalizedSubregions(int index) {
            return this.localizedSubregions_.get(index);
        }

        public ByteString getLocalizedSubregionsBytes(int index) {
            return ByteString.copyFromUtf8(this.localizedSubregions_.get(index));
        }

        public int getLocalizedSubregionsCount() {
            return this.localizedSubregions_.size();
        }

        public List<String> getLocalizedSubregionsList() {
            return this.localizedSubregions_;
        }

        public static Builder newBuilder(PublicEvent publicEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(publicEvent);
        }

        public static PublicEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PublicEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static PublicEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PublicEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PublicEvent parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static PublicEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PublicEvent parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PublicEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PublicEvent, Builder> implements PublicEventOrBuilder {

            public Builder addAllCategories(Iterable<? extends Category> iterable) {
                copyOnWrite();
                ((PublicEvent) this.instance).addAllCategories(iterable);
                return this;
            }

            public Builder addAllCategoriesValue(Iterable<Integer> iterable) {
                copyOnWrite();
                ((PublicEvent) this.instance).addAllCategoriesValue(iterable);
                return this;
            }

            public Builder addAllLocalizedSubregions(Iterable<String> iterable) {
                copyOnWrite();
                ((PublicEvent) this.instance).addAllLocalizedSubregions(iterable);
                return this;
            }

            public Builder addCategories(Category category) {
                copyOnWrite();
                ((PublicEvent) this.instance).addCategories(category);
                return this;
            }

            public Builder addCategoriesValue(int value) {
                copyOnWrite();
                ((PublicEvent) this.instance).addCategoriesValue(value);
                return this;
            }

            public Builder addLocalizedSubregions(String str) {
                copyOnWrite();
                ((PublicEvent) this.instance).addLocalizedSubregions(str);
                return this;
            }

            public Builder addLocalizedSubregionsBytes(ByteString value) {
                copyOnWrite();
                ((PublicEvent) this.instance).addLocalizedSubregionsBytes(value);
                return this;
            }

            public Builder clearCategories() {
                copyOnWrite();
                ((PublicEvent) this.instance).clearCategories();
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                ((PublicEvent) this.instance).clearDate();
                return this;
            }

            public Builder clearInstanceUuid() {
                copyOnWrite();
                ((PublicEvent) this.instance).clearInstanceUuid();
                return this;
            }

            public Builder clearIsDefault() {
                copyOnWrite();
                ((PublicEvent) this.instance).clearIsDefault();
                return this;
            }

            public Builder clearLocalizedName() {
                copyOnWrite();
                ((PublicEvent) this.instance).clearLocalizedName();
                return this;
            }

            public Builder clearLocalizedSubregions() {
                copyOnWrite();
                ((PublicEvent) this.instance).clearLocalizedSubregions();
                return this;
            }

            public Category getCategories(int index) {
                return ((PublicEvent) this.instance).getCategories(index);
            }

            public int getCategoriesCount() {
                return ((PublicEvent) this.instance).getCategoriesCount();
            }

            public List<Category> getCategoriesList() {
                return ((PublicEvent) this.instance).getCategoriesList();
            }

            public int getCategoriesValue(int index) {
                return ((PublicEvent) this.instance).getCategoriesValue(index);
            }

            public List<Integer> getCategoriesValueList() {
                return Collections.unmodifiableList(((PublicEvent) this.instance).getCategoriesValueList());
            }

            public String getDate() {
                return ((PublicEvent) this.instance).getDate();
            }

            public ByteString getDateBytes() {
                return ((PublicEvent) this.instance).getDateBytes();
            }

            public String getInstanceUuid() {
                return ((PublicEvent) this.instance).getInstanceUuid();
            }

            public ByteString getInstanceUuidBytes() {
                return ((PublicEvent) this.instance).getInstanceUuidBytes();
            }

            public boolean getIsDefault() {
                return ((PublicEvent) this.instance).getIsDefault();
            }

            public String getLocalizedName() {
                return ((PublicEvent) this.instance).getLocalizedName();
            }

            public ByteString getLocalizedNameBytes() {
                return ((PublicEvent) this.instance).getLocalizedNameBytes();
            }

            public String getLocalizedSubregions(int index) {
                return ((PublicEvent) this.instance).getLocalizedSubregions(index);
            }

            public ByteString getLocalizedSubregionsBytes(int index) {
                return ((PublicEvent) this.instance).getLocalizedSubregionsBytes(index);
            }

            public int getLocalizedSubregionsCount() {
                return ((PublicEvent) this.instance).getLocalizedSubregionsCount();
            }

            public List<String> getLocalizedSubregionsList() {
                return Collections.unmodifiableList(((PublicEvent) this.instance).getLocalizedSubregionsList());
            }

            public Builder setCategories(int index, Category category) {
                copyOnWrite();
                ((PublicEvent) this.instance).setCategories(index, category);
                return this;
            }

            public Builder setCategoriesValue(int index, int value) {
                copyOnWrite();
                ((PublicEvent) this.instance).setCategoriesValue(index, value);
                return this;
            }

            public Builder setDate(String str) {
                copyOnWrite();
                ((PublicEvent) this.instance).setDate(str);
                return this;
            }

            public Builder setDateBytes(ByteString value) {
                copyOnWrite();
                ((PublicEvent) this.instance).setDateBytes(value);
                return this;
            }

            public Builder setInstanceUuid(String str) {
                copyOnWrite();
                ((PublicEvent) this.instance).setInstanceUuid(str);
                return this;
            }

            public Builder setInstanceUuidBytes(ByteString value) {
                copyOnWrite();
                ((PublicEvent) this.instance).setInstanceUuidBytes(value);
                return this;
            }

            public Builder setIsDefault(boolean value) {
                copyOnWrite();
                ((PublicEvent) this.instance).setIsDefault(value);
                return this;
            }

            public Builder setLocalizedName(String str) {
                copyOnWrite();
                ((PublicEvent) this.instance).setLocalizedName(str);
                return this;
            }

            public Builder setLocalizedNameBytes(ByteString value) {
                copyOnWrite();
                ((PublicEvent) this.instance).setLocalizedNameBytes(value);
                return this;
            }

            public Builder setLocalizedSubregions(int index, String str) {
                copyOnWrite();
                ((PublicEvent) this.instance).setLocalizedSubregions(index, str);
                return this;
            }

            private Builder() {
                super(PublicEvent.DEFAULT_INSTANCE);
            }
        }

        public enum Category implements Internal.EnumLite {
            PUBLIC_HOLIDAY(0),
            OBSERVANCE(1),
            SPORTING_EVENT(2),
            SEASONS(3),
            CLOCK_CHANGES(4),
            RELIGIOUS_BUDDHIST(5),
            RELIGIOUS_CHRISTIAN(6),
            RELIGIOUS_CHRISTIAN_ORTHODOX(7),
            RELIGIOUS_JEWISH(8),
            RELIGIOUS_HINDU(9),
            RELIGIOUS_MUSLIM(10),
            UNRECOGNIZED(-1);

            public static final int CLOCK_CHANGES_VALUE = 4;
            public static final int OBSERVANCE_VALUE = 1;
            public static final int PUBLIC_HOLIDAY_VALUE = 0;
            public static final int RELIGIOUS_BUDDHIST_VALUE = 5;
            public static final int RELIGIOUS_CHRISTIAN_ORTHODOX_VALUE = 7;
            public static final int RELIGIOUS_CHRISTIAN_VALUE = 6;
            public static final int RELIGIOUS_HINDU_VALUE = 9;
            public static final int RELIGIOUS_JEWISH_VALUE = 8;
            public static final int RELIGIOUS_MUSLIM_VALUE = 10;
            public static final int SEASONS_VALUE = 3;
            public static final int SPORTING_EVENT_VALUE = 2;
            private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {
                public Category findValueByNumber(int number) {
                    return Category.forNumber(number);
                }
            };
            private final int value;

            private Category(int value) {
                this.value = value;
            }

            public static Category forNumber(int value) {
                switch (value) {
                    case 0:
                        return PUBLIC_HOLIDAY;
                    case 1:
                        return OBSERVANCE;
                    case 2:
                        return SPORTING_EVENT;
                    case 3:
                        return SEASONS;
                    case 4:
                        return CLOCK_CHANGES;
                    case 5:
                        return RELIGIOUS_BUDDHIST;
                    case 6:
                        return RELIGIOUS_CHRISTIAN;
                    case 7:
                        return RELIGIOUS_CHRISTIAN_ORTHODOX;
                    case 8:
                        return RELIGIOUS_JEWISH;
                    case 9:
                        return RELIGIOUS_HINDU;
                    case 10:
                        return RELIGIOUS_MUSLIM;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Category> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CategoryVerifier.INSTANCE;
            }

            @Deprecated
            public static Category valueOf(int value) {
                return forNumber(value);
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class CategoryVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

                public boolean isInRange(int number) {
                    return Category.forNumber(number) != null;
                }

                private CategoryVerifier() {
                }
            }
        }
    }

    public interface PublicEventOrBuilder extends MessageLiteOrBuilder {
        PublicEvent.Category getCategories(int index);

        int getCategoriesCount();

        List<PublicEvent.Category> getCategoriesList();

        int getCategoriesValue(int index);

        List<Integer> getCategoriesValueList();

        String getDate();

        ByteString getDateBytes();

        @Override
        public MessageLite getDefaultInstanceForType();

        String getInstanceUuid();

        ByteString getInstanceUuidBytes();

        boolean getIsDefault();

        String getLocalizedName();

        ByteString getLocalizedNameBytes();

        String getLocalizedSubregions(int index);

        ByteString getLocalizedSubregionsBytes(int index);

        int getLocalizedSubregionsCount();

        List<String> getLocalizedSubregionsList();

        @Override
        public boolean isInitialized();
    }
}

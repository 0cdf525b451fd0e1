package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserCalendarPreferences {
    private UserCalendarPreferences() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserCalendarPreference extends GeneratedMessageLite<UserCalendarPreference, UserCalendarPreference.Builder> implements UserCalendarPreferenceOrBuilder {
        public static final int CATEGORY_FIELD_NUMBER = 1;
        public static final int ENABLED_FIELD_NUMBER = 2;
        private static final UserCalendarPreference DEFAULT_INSTANCE = new UserCalendarPreference();
        private static volatile Parser<UserCalendarPreference> PARSER;
        private int category_;
        private boolean enabled_;

        private UserCalendarPreference() {
        }

        private void clearCategory() {
            this.category_ = 0;
        }

        private void clearEnabled() {
            this.enabled_ = false;
        }

        public static UserCalendarPreference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserCalendarPreference parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserCalendarPreference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UserCalendarPreference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategory(PublicEventOuterClass.PublicEvent.Category category) {
            this.category_ = category.getNumber();
        }

        private void setCategoryValue(int i) {
            this.category_ = i;
        }

        private void setEnabled(boolean z) {
            this.enabled_ = z;
        }

        @Override
        
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", new Object[]{"category_", "enabled_"});
                case 3:
                    return new UserCalendarPreference();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UserCalendarPreference> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCalendarPreference.class) {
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
        
        public PublicEventOuterClass.PublicEvent.Category getCategory() {
            PublicEventOuterClass.PublicEvent.Category categoryForNumber = PublicEventOuterClass.PublicEvent.Category.forNumber(this.category_);
            return categoryForNumber == null ? PublicEventOuterClass.PublicEvent.Category.UNRECOGNIZED : categoryForNumber;
        }

        @Override
        
        public int getCategoryValue() {
            return this.category_;
        }

        @Override
        
        public boolean getEnabled() {
            return this.enabled_;
        }

        public static Builder newBuilder(UserCalendarPreference userCalendarPreference) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userCalendarPreference);
        }

        public static UserCalendarPreference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static UserCalendarPreference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static UserCalendarPreference parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserCalendarPreference parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static UserCalendarPreference parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserCalendarPreference parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static UserCalendarPreference parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserCalendarPreference parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static UserCalendarPreference parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserCalendarPreference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        
        
        public static final class Builder extends GeneratedMessageLite.Builder<UserCalendarPreference, Builder> implements UserCalendarPreferenceOrBuilder {
            

            private Builder() {
                super(UserCalendarPreference.defaultInstanceForBuilder());
            }

            public Builder clearCategory() {
                copyOnWrite();
                clearCategoryOf(this.instance);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                clearEnabledOf(this.instance);
                return this;
            }

            @Override
            
            public PublicEventOuterClass.PublicEvent.Category getCategory() {
                return this.instance.getCategory();
            }

            @Override
            
            public int getCategoryValue() {
                return this.instance.getCategoryValue();
            }

            @Override
            
            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            public Builder setCategory(PublicEventOuterClass.PublicEvent.Category category) {
                copyOnWrite();
                setCategoryOf(this.instance, category);
                return this;
            }

            public Builder setCategoryValue(int i) {
                copyOnWrite();
                setCategoryValueOf(i, this.instance);
                return this;
            }

            public Builder setEnabled(boolean z) {
                copyOnWrite();
                setEnabledOf(this.instance, z);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        // Static bridges that let the Builder reach the message's private mutators.
        public static void clearCategoryOf(UserCalendarPreference userCalendarPreference) {
            userCalendarPreference.clearCategory();
        }

        public static void clearEnabledOf(UserCalendarPreference userCalendarPreference) {
            userCalendarPreference.clearEnabled();
        }

        public static void setCategoryOf(UserCalendarPreference userCalendarPreference, PublicEventOuterClass.PublicEvent.Category category) {
            userCalendarPreference.setCategory(category);
        }

        public static void setCategoryValueOf(int i, UserCalendarPreference userCalendarPreference) {
            userCalendarPreference.setCategoryValue(i);
        }

        public static void setEnabledOf(UserCalendarPreference userCalendarPreference, boolean z) {
            userCalendarPreference.setEnabled(z);
        }

        public static UserCalendarPreference defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserCalendarPreference.class, DEFAULT_INSTANCE);
        }
    }

    public interface UserCalendarPreferenceOrBuilder extends MessageLiteOrBuilder {
        PublicEventOuterClass.PublicEvent.Category getCategory();

        int getCategoryValue();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getEnabled();

        @Override
        boolean isInitialized();
    }
}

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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PromotionOuterClass {

    private PromotionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public enum PromotionTheme implements Internal.EnumLite {
        /**
         * <code>BUBBLEGUM_THEME = 0;</code>
         */
        BUBBLEGUM_THEME(0),
        /**
         * <code>PEACH_THEME = 1;</code>
         */
        PEACH_THEME(1),
        /**
         * <code>HONEY_THEME = 2;</code>
         */
        HONEY_THEME(2),
        /**
         * <code>DOLLAR_GREEN_THEME = 3;</code>
         */
        DOLLAR_GREEN_THEME(3),
        /**
         * <code>MARINE_BLUE_THEME = 4;</code>
         */
        MARINE_BLUE_THEME(4),
        /**
         * <code>SAPPHIRE_THEME = 5;</code>
         */
        SAPPHIRE_THEME(5),
        /**
         * <code>LAVENDER_THEME = 6;</code>
         */
        LAVENDER_THEME(6),
        /**
         * <code>GREY_THEME = 7;</code>
         */
        GREY_THEME(7),
        UNRECOGNIZED(-1);

        /**
         * <code>BUBBLEGUM_THEME = 0;</code>
         */
        public static final int BUBBLEGUM_THEME_VALUE = 0;
        /**
         * <code>PEACH_THEME = 1;</code>
         */
        public static final int PEACH_THEME_VALUE = 1;
        /**
         * <code>HONEY_THEME = 2;</code>
         */
        public static final int HONEY_THEME_VALUE = 2;
        /**
         * <code>DOLLAR_GREEN_THEME = 3;</code>
         */
        public static final int DOLLAR_GREEN_THEME_VALUE = 3;
        /**
         * <code>MARINE_BLUE_THEME = 4;</code>
         */
        public static final int MARINE_BLUE_THEME_VALUE = 4;
        /**
         * <code>SAPPHIRE_THEME = 5;</code>
         */
        public static final int SAPPHIRE_THEME_VALUE = 5;
        /**
         * <code>LAVENDER_THEME = 6;</code>
         */
        public static final int LAVENDER_THEME_VALUE = 6;
        /**
         * <code>GREY_THEME = 7;</code>
         */
        public static final int GREY_THEME_VALUE = 7;
        private static final Internal.EnumLiteMap<
                PromotionTheme> internalValueMap =
                new Internal.EnumLiteMap<PromotionTheme>() {
                    @Override
                    public PromotionTheme findValueByNumber(int number) {
                        return PromotionTheme.forNumber(number);
                    }
                };
        private final int value;
        PromotionTheme(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PromotionTheme valueOf(int value) {
            return forNumber(value);
        }

        public static PromotionTheme forNumber(int value) {
            switch (value) {
                case 0:
                    return BUBBLEGUM_THEME;
                case 1:
                    return PEACH_THEME;
                case 2:
                    return HONEY_THEME;
                case 3:
                    return DOLLAR_GREEN_THEME;
                case 4:
                    return MARINE_BLUE_THEME;
                case 5:
                    return SAPPHIRE_THEME;
                case 6:
                    return LAVENDER_THEME;
                case 7:
                    return GREY_THEME;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PromotionTheme>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PromotionThemeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static final class PromotionThemeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new PromotionThemeVerifier();

            private PromotionThemeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PromotionTheme.forNumber(number) != null;
            }
        }

    }

    public interface PromotionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string localised_header = 1;</code>
         *
         * @return The localisedHeader.
         */
        String getLocalisedHeader();

        /**
         * <code>string localised_header = 1;</code>
         *
         * @return The bytes for localisedHeader.
         */
        ByteString
        getLocalisedHeaderBytes();

        /**
         * <code>string localised_body = 2;</code>
         *
         * @return The localisedBody.
         */
        String getLocalisedBody();

        /**
         * <code>string localised_body = 2;</code>
         *
         * @return The bytes for localisedBody.
         */
        ByteString
        getLocalisedBodyBytes();

        /**
         * <code>string image_url = 3;</code>
         *
         * @return The imageUrl.
         */
        String getImageUrl();

        /**
         * <code>string image_url = 3;</code>
         *
         * @return The bytes for imageUrl.
         */
        ByteString
        getImageUrlBytes();

        /**
         * <code>string action_url = 4;</code>
         *
         * @return The actionUrl.
         */
        String getActionUrl();

        /**
         * <code>string action_url = 4;</code>
         *
         * @return The bytes for actionUrl.
         */
        ByteString
        getActionUrlBytes();

        /**
         * <code>int64 expiry_date = 7;</code>
         *
         * @return The expiryDate.
         */
        long getExpiryDate();

        /**
         * <code>int32 position = 8;</code>
         *
         * @return The position.
         */
        int getPosition();

        /**
         * <code>PromotionTheme theme = 9;</code>
         *
         * @return The enum numeric value on the wire for theme.
         */
        int getThemeValue();

        /**
         * <code>PromotionTheme theme = 9;</code>
         *
         * @return The theme.
         */
        PromotionTheme getTheme();

        /**
         * <code>string localised_button = 10;</code>
         *
         * @return The localisedButton.
         */
        String getLocalisedButton();

        /**
         * <code>string localised_button = 10;</code>
         *
         * @return The bytes for localisedButton.
         */
        ByteString
        getLocalisedButtonBytes();

        /**
         * <code>string id = 11;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 11;</code>
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>string promotion_name = 12;</code>
         *
         * @return The promotionName.
         */
        String getPromotionName();

        /**
         * <code>string promotion_name = 12;</code>
         *
         * @return The bytes for promotionName.
         */
        ByteString
        getPromotionNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Promotion extends
            GeneratedMessageLite<
                    Promotion, Promotion.Builder> implements
            PromotionOrBuilder {
        public static final int LOCALISED_HEADER_FIELD_NUMBER = 1;
        public static final int LOCALISED_BODY_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int ACTION_URL_FIELD_NUMBER = 4;
        public static final int EXPIRY_DATE_FIELD_NUMBER = 7;
        public static final int POSITION_FIELD_NUMBER = 8;
        public static final int THEME_FIELD_NUMBER = 9;
        public static final int LOCALISED_BUTTON_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 11;
        public static final int PROMOTION_NAME_FIELD_NUMBER = 12;
        private static final Promotion DEFAULT_INSTANCE;
        private static volatile Parser<Promotion> PARSER;

        static {
            Promotion defaultInstance = new Promotion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Promotion.class, defaultInstance);
        }

        private String localisedHeader_;
        private String localisedBody_;
        private String imageUrl_;
        private String actionUrl_;
        private long expiryDate_;
        private int position_;
        private int theme_;
        private String localisedButton_;
        private String id_;
        private String promotionName_;

        private Promotion() {
            localisedHeader_ = "";
            localisedBody_ = "";
            imageUrl_ = "";
            actionUrl_ = "";
            localisedButton_ = "";
            id_ = "";
            promotionName_ = "";
        }

        public static Promotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Promotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Promotion prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Promotion parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Promotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promotion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promotion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promotion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promotion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <code>string localised_header = 1;</code>
         *
         * @return The localisedHeader.
         */
        @Override
        public String getLocalisedHeader() {
            return localisedHeader_;
        }

        /**
         * <code>string localised_header = 1;</code>
         *
         * @return The bytes for localisedHeader.
         */
        @Override
        public ByteString
        getLocalisedHeaderBytes() {
            return ByteString.copyFromUtf8(localisedHeader_);
        }

        /**
         * <code>string localised_header = 1;</code>
         *
         * @param value The localisedHeader to set.
         */
        private void setLocalisedHeader(
                String value) {
            value.getClass();
            localisedHeader_ = value;
        }

        /**
         * <code>string localised_header = 1;</code>
         */
        private void clearLocalisedHeader() {
            localisedHeader_ = getDefaultInstance().getLocalisedHeader();
        }

        /**
         * <code>string localised_header = 1;</code>
         *
         * @param value The bytes for localisedHeader to set.
         */
        private void setLocalisedHeaderBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            localisedHeader_ = value.toStringUtf8();
        }

        /**
         * <code>string localised_body = 2;</code>
         *
         * @return The localisedBody.
         */
        @Override
        public String getLocalisedBody() {
            return localisedBody_;
        }

        /**
         * <code>string localised_body = 2;</code>
         *
         * @return The bytes for localisedBody.
         */
        @Override
        public ByteString
        getLocalisedBodyBytes() {
            return ByteString.copyFromUtf8(localisedBody_);
        }

        /**
         * <code>string localised_body = 2;</code>
         *
         * @param value The localisedBody to set.
         */
        private void setLocalisedBody(
                String value) {
            value.getClass();
            localisedBody_ = value;
        }

        /**
         * <code>string localised_body = 2;</code>
         */
        private void clearLocalisedBody() {
            localisedBody_ = getDefaultInstance().getLocalisedBody();
        }

        /**
         * <code>string localised_body = 2;</code>
         *
         * @param value The bytes for localisedBody to set.
         */
        private void setLocalisedBodyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            localisedBody_ = value.toStringUtf8();
        }

        /**
         * <code>string image_url = 3;</code>
         *
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        /**
         * <code>string image_url = 3;</code>
         *
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        /**
         * <code>string image_url = 3;</code>
         *
         * @param value The imageUrl to set.
         */
        private void setImageUrl(
                String value) {
            value.getClass();
            imageUrl_ = value;
        }

        /**
         * <code>string image_url = 3;</code>
         */
        private void clearImageUrl() {
            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * <code>string image_url = 3;</code>
         *
         * @param value The bytes for imageUrl to set.
         */
        private void setImageUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }

        /**
         * <code>string action_url = 4;</code>
         *
         * @return The actionUrl.
         */
        @Override
        public String getActionUrl() {
            return actionUrl_;
        }

        /**
         * <code>string action_url = 4;</code>
         *
         * @return The bytes for actionUrl.
         */
        @Override
        public ByteString
        getActionUrlBytes() {
            return ByteString.copyFromUtf8(actionUrl_);
        }

        /**
         * <code>string action_url = 4;</code>
         *
         * @param value The actionUrl to set.
         */
        private void setActionUrl(
                String value) {
            value.getClass();
            actionUrl_ = value;
        }

        /**
         * <code>string action_url = 4;</code>
         */
        private void clearActionUrl() {
            actionUrl_ = getDefaultInstance().getActionUrl();
        }

        /**
         * <code>string action_url = 4;</code>
         *
         * @param value The bytes for actionUrl to set.
         */
        private void setActionUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            actionUrl_ = value.toStringUtf8();
        }

        /**
         * <code>int64 expiry_date = 7;</code>
         *
         * @return The expiryDate.
         */
        @Override
        public long getExpiryDate() {
            return expiryDate_;
        }

        /**
         * <code>int64 expiry_date = 7;</code>
         *
         * @param value The expiryDate to set.
         */
        private void setExpiryDate(long value) {

            expiryDate_ = value;
        }

        /**
         * <code>int64 expiry_date = 7;</code>
         */
        private void clearExpiryDate() {

            expiryDate_ = 0L;
        }

        /**
         * <code>int32 position = 8;</code>
         *
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }

        /**
         * <code>int32 position = 8;</code>
         *
         * @param value The position to set.
         */
        private void setPosition(int value) {

            position_ = value;
        }

        /**
         * <code>int32 position = 8;</code>
         */
        private void clearPosition() {

            position_ = 0;
        }

        /**
         * <code>PromotionTheme theme = 9;</code>
         *
         * @return The enum numeric value on the wire for theme.
         */
        @Override
        public int getThemeValue() {
            return theme_;
        }

        /**
         * <code>PromotionTheme theme = 9;</code>
         *
         * @param value The enum numeric value on the wire for theme to set.
         */
        private void setThemeValue(int value) {
            theme_ = value;
        }

        /**
         * <code>PromotionTheme theme = 9;</code>
         *
         * @return The theme.
         */
        @Override
        public PromotionTheme getTheme() {
            PromotionTheme result = PromotionTheme.forNumber(theme_);
            return result == null ? PromotionTheme.UNRECOGNIZED : result;
        }

        /**
         * <code>PromotionTheme theme = 9;</code>
         *
         * @param value The theme to set.
         */
        private void setTheme(PromotionTheme value) {
            theme_ = value.getNumber();

        }

        /**
         * <code>PromotionTheme theme = 9;</code>
         */
        private void clearTheme() {

            theme_ = 0;
        }

        /**
         * <code>string localised_button = 10;</code>
         *
         * @return The localisedButton.
         */
        @Override
        public String getLocalisedButton() {
            return localisedButton_;
        }

        /**
         * <code>string localised_button = 10;</code>
         *
         * @return The bytes for localisedButton.
         */
        @Override
        public ByteString
        getLocalisedButtonBytes() {
            return ByteString.copyFromUtf8(localisedButton_);
        }

        /**
         * <code>string localised_button = 10;</code>
         *
         * @param value The localisedButton to set.
         */
        private void setLocalisedButton(
                String value) {
            value.getClass();
            localisedButton_ = value;
        }

        /**
         * <code>string localised_button = 10;</code>
         */
        private void clearLocalisedButton() {
            localisedButton_ = getDefaultInstance().getLocalisedButton();
        }

        /**
         * <code>string localised_button = 10;</code>
         *
         * @param value The bytes for localisedButton to set.
         */
        private void setLocalisedButtonBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            localisedButton_ = value.toStringUtf8();
        }

        /**
         * <code>string id = 11;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 11;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 11;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }

        /**
         * <code>string id = 11;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 11;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        /**
         * <code>string promotion_name = 12;</code>
         *
         * @return The promotionName.
         */
        @Override
        public String getPromotionName() {
            return promotionName_;
        }

        /**
         * <code>string promotion_name = 12;</code>
         *
         * @return The bytes for promotionName.
         */
        @Override
        public ByteString
        getPromotionNameBytes() {
            return ByteString.copyFromUtf8(promotionName_);
        }

        /**
         * <code>string promotion_name = 12;</code>
         *
         * @param value The promotionName to set.
         */
        private void setPromotionName(
                String value) {
            value.getClass();
            promotionName_ = value;
        }

        /**
         * <code>string promotion_name = 12;</code>
         */
        private void clearPromotionName() {
            promotionName_ = getDefaultInstance().getPromotionName();
        }

        /**
         * <code>string promotion_name = 12;</code>
         *
         * @param value The bytes for promotionName to set.
         */
        private void setPromotionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            promotionName_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Promotion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "localisedHeader_",
                            "localisedBody_",
                            "imageUrl_",
                            "actionUrl_",
                            "expiryDate_",
                            "position_",
                            "theme_",
                            "localisedButton_",
                            "id_",
                            "promotionName_",
                    };
                    String info =
                            "\0\n\0\0\u0001\f\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0007\u0002\b\u0004\t\f\n\u0208\u000b\u0208\f\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Promotion> parser = PARSER;
                    if (parser == null) {
                        synchronized (Promotion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Promotion, Builder> implements
                PromotionOrBuilder {
            // Construct using Promotion.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string localised_header = 1;</code>
             *
             * @return The localisedHeader.
             */
            @Override
            public String getLocalisedHeader() {
                return instance.getLocalisedHeader();
            }

            /**
             * <code>string localised_header = 1;</code>
             *
             * @return The bytes for localisedHeader.
             */
            @Override
            public ByteString
            getLocalisedHeaderBytes() {
                return instance.getLocalisedHeaderBytes();
            }

            /**
             * <code>string localised_header = 1;</code>
             *
             * @param value The localisedHeader to set.
             * @return This builder for chaining.
             */
            public Builder setLocalisedHeader(
                    String value) {
                copyOnWrite();
                instance.setLocalisedHeader(value);
                return this;
            }

            /**
             * <code>string localised_header = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLocalisedHeader() {
                copyOnWrite();
                instance.clearLocalisedHeader();
                return this;
            }

            /**
             * <code>string localised_header = 1;</code>
             *
             * @param value The bytes for localisedHeader to set.
             * @return This builder for chaining.
             */
            public Builder setLocalisedHeaderBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocalisedHeaderBytes(value);
                return this;
            }

            /**
             * <code>string localised_body = 2;</code>
             *
             * @return The localisedBody.
             */
            @Override
            public String getLocalisedBody() {
                return instance.getLocalisedBody();
            }

            /**
             * <code>string localised_body = 2;</code>
             *
             * @return The bytes for localisedBody.
             */
            @Override
            public ByteString
            getLocalisedBodyBytes() {
                return instance.getLocalisedBodyBytes();
            }

            /**
             * <code>string localised_body = 2;</code>
             *
             * @param value The localisedBody to set.
             * @return This builder for chaining.
             */
            public Builder setLocalisedBody(
                    String value) {
                copyOnWrite();
                instance.setLocalisedBody(value);
                return this;
            }

            /**
             * <code>string localised_body = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLocalisedBody() {
                copyOnWrite();
                instance.clearLocalisedBody();
                return this;
            }

            /**
             * <code>string localised_body = 2;</code>
             *
             * @param value The bytes for localisedBody to set.
             * @return This builder for chaining.
             */
            public Builder setLocalisedBodyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocalisedBodyBytes(value);
                return this;
            }

            /**
             * <code>string image_url = 3;</code>
             *
             * @return The imageUrl.
             */
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            /**
             * <code>string image_url = 3;</code>
             *
             * @return The bytes for imageUrl.
             */
            @Override
            public ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            /**
             * <code>string image_url = 3;</code>
             *
             * @param value The imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            /**
             * <code>string image_url = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            /**
             * <code>string image_url = 3;</code>
             *
             * @param value The bytes for imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            /**
             * <code>string action_url = 4;</code>
             *
             * @return The actionUrl.
             */
            @Override
            public String getActionUrl() {
                return instance.getActionUrl();
            }

            /**
             * <code>string action_url = 4;</code>
             *
             * @return The bytes for actionUrl.
             */
            @Override
            public ByteString
            getActionUrlBytes() {
                return instance.getActionUrlBytes();
            }

            /**
             * <code>string action_url = 4;</code>
             *
             * @param value The actionUrl to set.
             * @return This builder for chaining.
             */
            public Builder setActionUrl(
                    String value) {
                copyOnWrite();
                instance.setActionUrl(value);
                return this;
            }

            /**
             * <code>string action_url = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActionUrl() {
                copyOnWrite();
                instance.clearActionUrl();
                return this;
            }

            /**
             * <code>string action_url = 4;</code>
             *
             * @param value The bytes for actionUrl to set.
             * @return This builder for chaining.
             */
            public Builder setActionUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionUrlBytes(value);
                return this;
            }

            /**
             * <code>int64 expiry_date = 7;</code>
             *
             * @return The expiryDate.
             */
            @Override
            public long getExpiryDate() {
                return instance.getExpiryDate();
            }

            /**
             * <code>int64 expiry_date = 7;</code>
             *
             * @param value The expiryDate to set.
             * @return This builder for chaining.
             */
            public Builder setExpiryDate(long value) {
                copyOnWrite();
                instance.setExpiryDate(value);
                return this;
            }

            /**
             * <code>int64 expiry_date = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExpiryDate() {
                copyOnWrite();
                instance.clearExpiryDate();
                return this;
            }

            /**
             * <code>int32 position = 8;</code>
             *
             * @return The position.
             */
            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            /**
             * <code>int32 position = 8;</code>
             *
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(int value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * <code>int32 position = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * <code>PromotionTheme theme = 9;</code>
             *
             * @return The enum numeric value on the wire for theme.
             */
            @Override
            public int getThemeValue() {
                return instance.getThemeValue();
            }

            /**
             * <code>PromotionTheme theme = 9;</code>
             *
             * @param value The enum numeric value on the wire for theme to set.
             * @return This builder for chaining.
             */
            public Builder setThemeValue(int value) {
                copyOnWrite();
                instance.setThemeValue(value);
                return this;
            }

            /**
             * <code>PromotionTheme theme = 9;</code>
             *
             * @return The theme.
             */
            @Override
            public PromotionTheme getTheme() {
                return instance.getTheme();
            }

            /**
             * <code>PromotionTheme theme = 9;</code>
             *
             * @param value The theme to set.
             * @return This builder for chaining.
             */
            public Builder setTheme(PromotionTheme value) {
                copyOnWrite();
                instance.setTheme(value);
                return this;
            }

            /**
             * <code>PromotionTheme theme = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTheme() {
                copyOnWrite();
                instance.clearTheme();
                return this;
            }

            /**
             * <code>string localised_button = 10;</code>
             *
             * @return The localisedButton.
             */
            @Override
            public String getLocalisedButton() {
                return instance.getLocalisedButton();
            }

            /**
             * <code>string localised_button = 10;</code>
             *
             * @return The bytes for localisedButton.
             */
            @Override
            public ByteString
            getLocalisedButtonBytes() {
                return instance.getLocalisedButtonBytes();
            }

            /**
             * <code>string localised_button = 10;</code>
             *
             * @param value The localisedButton to set.
             * @return This builder for chaining.
             */
            public Builder setLocalisedButton(
                    String value) {
                copyOnWrite();
                instance.setLocalisedButton(value);
                return this;
            }

            /**
             * <code>string localised_button = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLocalisedButton() {
                copyOnWrite();
                instance.clearLocalisedButton();
                return this;
            }

            /**
             * <code>string localised_button = 10;</code>
             *
             * @param value The bytes for localisedButton to set.
             * @return This builder for chaining.
             */
            public Builder setLocalisedButtonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocalisedButtonBytes(value);
                return this;
            }

            /**
             * <code>string id = 11;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 11;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 11;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 11;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string promotion_name = 12;</code>
             *
             * @return The promotionName.
             */
            @Override
            public String getPromotionName() {
                return instance.getPromotionName();
            }

            /**
             * <code>string promotion_name = 12;</code>
             *
             * @return The bytes for promotionName.
             */
            @Override
            public ByteString
            getPromotionNameBytes() {
                return instance.getPromotionNameBytes();
            }

            /**
             * <code>string promotion_name = 12;</code>
             *
             * @param value The promotionName to set.
             * @return This builder for chaining.
             */
            public Builder setPromotionName(
                    String value) {
                copyOnWrite();
                instance.setPromotionName(value);
                return this;
            }

            /**
             * <code>string promotion_name = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPromotionName() {
                copyOnWrite();
                instance.clearPromotionName();
                return this;
            }

            /**
             * <code>string promotion_name = 12;</code>
             *
             * @param value The bytes for promotionName to set.
             * @return This builder for chaining.
             */
            public Builder setPromotionNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPromotionNameBytes(value);
                return this;
            }

        }

    }
}

package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextAppearanceOuterClass {
    private TextAppearanceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum TextTransformation implements Internal.EnumLite {
        NONE(0),
        UPPERCASE(1),
        LOWERCASE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int NONE_VALUE = 0;
        public static final int UPPERCASE_VALUE = 1;
        public static final int LOWERCASE_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TextTransformation valueOf(int value) {
            return forNumber(value);
        }

        public static TextTransformation forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return UPPERCASE;
                case 2:
                    return LOWERCASE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TextTransformation>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TextTransformation> internalValueMap =
                new Internal.EnumLiteMap<TextTransformation>() {
                    public TextTransformation findValueByNumber(int number) {
                        return TextTransformation.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TextTransformationVerifier.INSTANCE;
        }

        private static final class TextTransformationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TextTransformationVerifier();
            @Override
            public boolean isInRange(int number) {
                return TextTransformation.forNumber(number) != null;
            }
        }


        private final int value;

        private TextTransformation(int value) {
            this.value = value;
        }
    }

    public enum FontIdentifier implements Internal.EnumLite {
        DM_SANS_MEDIUM(0),
        DM_SANS_BOLD(1),
        DM_SANS_REGULAR(2),
        DM_SERIF_DISPLAY_REGULAR(3),
        DM_SERIF_TEXT_REGULAR(4),
        SHARP_GROTESK_BOLD_15(5),
        @Deprecated
        FJALLA_ONE_REGULAR(6),
        @Deprecated
        ANTONIO_BOLD(7),
        @Deprecated
        ANTONIO_REGULAR(8),
        LIBRE_BASKERVILLE_BOLD(9),
        LIBRE_BASKERVILLE_REGULAR(10),
        LIBRE_BASKERVILLE_ITALIC(11),
        QUICKSAND_SEMIBOLD(12),
        ITALIAN_PLATE_BOLD(13),
        ITALIAN_PLATE_MEDIUM(14),
        APERCU_PRO_MONO(15),
        BASKERVILLE_SEMIBOLD_ITALIC(16),
        SHARP_GROTESK_MEDIUM_16(17),
        NEWSCYCLE_REGULAR(18),
        SHARP_GROTESK_MEDIUM_23(19),
        SHARP_GROTESK_MEDIUM_20(20),
        SHARP_GROTESK_BOOK_17(21),
        SHARP_GROTESK_BOOK_19(22),
        SHARP_SANS_BOLD(23),
        SHARP_SANS_MEDIUM(24),
        UNRECOGNIZED(-1),
        ;

        public static final int DM_SANS_MEDIUM_VALUE = 0;
        public static final int DM_SANS_BOLD_VALUE = 1;
        public static final int DM_SANS_REGULAR_VALUE = 2;
        public static final int DM_SERIF_DISPLAY_REGULAR_VALUE = 3;
        public static final int DM_SERIF_TEXT_REGULAR_VALUE = 4;
        public static final int SHARP_GROTESK_BOLD_15_VALUE = 5;
        public static final int FJALLA_ONE_REGULAR_VALUE = 6;
        public static final int ANTONIO_BOLD_VALUE = 7;
        public static final int ANTONIO_REGULAR_VALUE = 8;
        public static final int LIBRE_BASKERVILLE_BOLD_VALUE = 9;
        public static final int LIBRE_BASKERVILLE_REGULAR_VALUE = 10;
        public static final int LIBRE_BASKERVILLE_ITALIC_VALUE = 11;
        public static final int QUICKSAND_SEMIBOLD_VALUE = 12;
        public static final int ITALIAN_PLATE_BOLD_VALUE = 13;
        public static final int ITALIAN_PLATE_MEDIUM_VALUE = 14;
        public static final int APERCU_PRO_MONO_VALUE = 15;
        public static final int BASKERVILLE_SEMIBOLD_ITALIC_VALUE = 16;
        public static final int SHARP_GROTESK_MEDIUM_16_VALUE = 17;
        public static final int NEWSCYCLE_REGULAR_VALUE = 18;
        public static final int SHARP_GROTESK_MEDIUM_23_VALUE = 19;
        public static final int SHARP_GROTESK_MEDIUM_20_VALUE = 20;
        public static final int SHARP_GROTESK_BOOK_17_VALUE = 21;
        public static final int SHARP_GROTESK_BOOK_19_VALUE = 22;
        public static final int SHARP_SANS_BOLD_VALUE = 23;
        public static final int SHARP_SANS_MEDIUM_VALUE = 24;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FontIdentifier valueOf(int value) {
            return forNumber(value);
        }

        public static FontIdentifier forNumber(int value) {
            switch (value) {
                case 0:
                    return DM_SANS_MEDIUM;
                case 1:
                    return DM_SANS_BOLD;
                case 2:
                    return DM_SANS_REGULAR;
                case 3:
                    return DM_SERIF_DISPLAY_REGULAR;
                case 4:
                    return DM_SERIF_TEXT_REGULAR;
                case 5:
                    return SHARP_GROTESK_BOLD_15;
                case 6:
                    return FJALLA_ONE_REGULAR;
                case 7:
                    return ANTONIO_BOLD;
                case 8:
                    return ANTONIO_REGULAR;
                case 9:
                    return LIBRE_BASKERVILLE_BOLD;
                case 10:
                    return LIBRE_BASKERVILLE_REGULAR;
                case 11:
                    return LIBRE_BASKERVILLE_ITALIC;
                case 12:
                    return QUICKSAND_SEMIBOLD;
                case 13:
                    return ITALIAN_PLATE_BOLD;
                case 14:
                    return ITALIAN_PLATE_MEDIUM;
                case 15:
                    return APERCU_PRO_MONO;
                case 16:
                    return BASKERVILLE_SEMIBOLD_ITALIC;
                case 17:
                    return SHARP_GROTESK_MEDIUM_16;
                case 18:
                    return NEWSCYCLE_REGULAR;
                case 19:
                    return SHARP_GROTESK_MEDIUM_23;
                case 20:
                    return SHARP_GROTESK_MEDIUM_20;
                case 21:
                    return SHARP_GROTESK_BOOK_17;
                case 22:
                    return SHARP_GROTESK_BOOK_19;
                case 23:
                    return SHARP_SANS_BOLD;
                case 24:
                    return SHARP_SANS_MEDIUM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FontIdentifier>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                FontIdentifier> internalValueMap =
                new Internal.EnumLiteMap<FontIdentifier>() {
                    public FontIdentifier findValueByNumber(int number) {
                        return FontIdentifier.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FontIdentifierVerifier.INSTANCE;
        }

        private static final class FontIdentifierVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FontIdentifierVerifier();
            @Override
            public boolean isInRange(int number) {
                return FontIdentifier.forNumber(number) != null;
            }
        }


        private final int value;

        private FontIdentifier(int value) {
            this.value = value;
        }
    }

    public enum TextAppearanceIdentifier implements Internal.EnumLite {
        MODERN(0),
        CLASSIC(1),
        CONFIDENT(2),
        TRADITIONAL(3),
        ROUNDED(4),
        EXPANSIVE(5),
        GEOMETRIC(6),
        UNRECOGNIZED(-1),
        ;

        public static final int MODERN_VALUE = 0;
        public static final int CLASSIC_VALUE = 1;
        public static final int CONFIDENT_VALUE = 2;
        public static final int TRADITIONAL_VALUE = 3;
        public static final int ROUNDED_VALUE = 4;
        public static final int EXPANSIVE_VALUE = 5;
        public static final int GEOMETRIC_VALUE = 6;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TextAppearanceIdentifier valueOf(int value) {
            return forNumber(value);
        }

        public static TextAppearanceIdentifier forNumber(int value) {
            switch (value) {
                case 0:
                    return MODERN;
                case 1:
                    return CLASSIC;
                case 2:
                    return CONFIDENT;
                case 3:
                    return TRADITIONAL;
                case 4:
                    return ROUNDED;
                case 5:
                    return EXPANSIVE;
                case 6:
                    return GEOMETRIC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TextAppearanceIdentifier>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TextAppearanceIdentifier> internalValueMap =
                new Internal.EnumLiteMap<TextAppearanceIdentifier>() {
                    public TextAppearanceIdentifier findValueByNumber(int number) {
                        return TextAppearanceIdentifier.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TextAppearanceIdentifierVerifier.INSTANCE;
        }

        private static final class TextAppearanceIdentifierVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TextAppearanceIdentifierVerifier();
            @Override
            public boolean isInRange(int number) {
                return TextAppearanceIdentifier.forNumber(number) != null;
            }
        }


        private final int value;

        private TextAppearanceIdentifier(int value) {
            this.value = value;
        }
    }

    public interface TextAppearanceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:TextAppearance)
            MessageLiteOrBuilder {

        /**
         * <code>.TextAppearanceIdentifier identifier = 1;</code>
         * @return The enum numeric value on the wire for identifier.
         */
        int getIdentifierValue();
        /**
         * <code>.TextAppearanceIdentifier identifier = 1;</code>
         * @return The identifier.
         */
        com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier getIdentifier();

        /**
         * <code>string localized_name = 2;</code>
         * @return The localizedName.
         */
        String getLocalizedName();
        /**
         * <code>string localized_name = 2;</code>
         * @return The bytes for localizedName.
         */
        com.google.protobuf.ByteString
                getLocalizedNameBytes();

        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        java.util.List<com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode>
        getModesList();
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode getModes(int index);
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        int getModesCount();
    }
    /**
     * Protobuf type {@code TextAppearance}
     */
    public static final class TextAppearance extends
            GeneratedMessageLite<
                    TextAppearance, TextAppearance.Builder> implements
            // @@protoc_insertion_point(message_implements:TextAppearance)
            TextAppearanceOrBuilder {
        private TextAppearance() {
            localizedName_ = "";
            modes_ = emptyProtobufList();
        }
        public interface ModeOrBuilder extends
                // @@protoc_insertion_point(interface_extends:TextAppearance.Mode)
                MessageLiteOrBuilder {

            /**
             * <code>string product_sku_code = 1;</code>
             * @return The productSkuCode.
             */
            String getProductSkuCode();
            /**
             * <code>string product_sku_code = 1;</code>
             * @return The bytes for productSkuCode.
             */
            com.google.protobuf.ByteString
                    getProductSkuCodeBytes();

            /**
             * <code>.TextStyle text_style = 2;</code>
             * @return The enum numeric value on the wire for textStyle.
             */
            int getTextStyleValue();
            /**
             * <code>.TextStyle text_style = 2;</code>
             * @return The textStyle.
             */
            com.teldelia.proto.ProductElementOuterClass.TextStyle getTextStyle();

            /**
             * <code>.TextTransformation transformation = 3;</code>
             * @return The enum numeric value on the wire for transformation.
             */
            int getTransformationValue();
            /**
             * <code>.TextTransformation transformation = 3;</code>
             * @return The transformation.
             */
            com.teldelia.proto.TextAppearanceOuterClass.TextTransformation getTransformation();

            /**
             * <code>.FontIdentifier font_identifier = 4;</code>
             * @return The enum numeric value on the wire for fontIdentifier.
             */
            int getFontIdentifierValue();
            /**
             * <code>.FontIdentifier font_identifier = 4;</code>
             * @return The fontIdentifier.
             */
            com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier getFontIdentifier();

            /**
             * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
             * @return Whether the relativeRenderingProperties field is set.
             */
            boolean hasRelativeRenderingProperties();
            /**
             * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
             * @return The relativeRenderingProperties.
             */
            com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties getRelativeRenderingProperties();

            /**
             * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
             * @return Whether the absoluteRenderingProperties field is set.
             */
            boolean hasAbsoluteRenderingProperties();
            /**
             * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
             * @return The absoluteRenderingProperties.
             */
            com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties getAbsoluteRenderingProperties();
        }
        /**
         * Protobuf type {@code TextAppearance.Mode}
         */
        public static final class Mode extends
                GeneratedMessageLite<
                        Mode, Mode.Builder> implements
                // @@protoc_insertion_point(message_implements:TextAppearance.Mode)
                ModeOrBuilder {
            private Mode() {
                productSkuCode_ = "";
            }

            public static final int PRODUCT_SKU_CODE_FIELD_NUMBER = 1;
            private String productSkuCode_;
            /**
             * <code>string product_sku_code = 1;</code>
             * @return The productSkuCode.
             */
            @Override
            public String getProductSkuCode() {
                return productSkuCode_;
            }
            /**
             * <code>string product_sku_code = 1;</code>
             * @return The bytes for productSkuCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getProductSkuCodeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(productSkuCode_);
            }
            /**
             * <code>string product_sku_code = 1;</code>
             * @param value The productSkuCode to set.
             */
            private void setProductSkuCode(
                    String value) {
                value.getClass();

                productSkuCode_ = value;
            }
            /**
             * <code>string product_sku_code = 1;</code>
             */
            private void clearProductSkuCode() {

                productSkuCode_ = getDefaultInstance().getProductSkuCode();
            }
            /**
             * <code>string product_sku_code = 1;</code>
             * @param value The bytes for productSkuCode to set.
             */
            private void setProductSkuCodeBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                productSkuCode_ = value.toStringUtf8();

            }

            public static final int TEXT_STYLE_FIELD_NUMBER = 2;
            private int textStyle_;
            /**
             * <code>.TextStyle text_style = 2;</code>
             * @return The enum numeric value on the wire for textStyle.
             */
            @Override
            public int getTextStyleValue() {
                return textStyle_;
            }
            /**
             * <code>.TextStyle text_style = 2;</code>
             * @return The textStyle.
             */
            @Override
            public com.teldelia.proto.ProductElementOuterClass.TextStyle getTextStyle() {
                com.teldelia.proto.ProductElementOuterClass.TextStyle result = com.teldelia.proto.ProductElementOuterClass.TextStyle.forNumber(textStyle_);
                return result == null ? com.teldelia.proto.ProductElementOuterClass.TextStyle.UNRECOGNIZED : result;
            }
            /**
             * <code>.TextStyle text_style = 2;</code>
             * @param value The enum numeric value on the wire for textStyle to set.
             */
            private void setTextStyleValue(int value) {
                textStyle_ = value;
            }
            /**
             * <code>.TextStyle text_style = 2;</code>
             * @param value The textStyle to set.
             */
            private void setTextStyle(com.teldelia.proto.ProductElementOuterClass.TextStyle value) {
                textStyle_ = value.getNumber();

            }
            /**
             * <code>.TextStyle text_style = 2;</code>
             */
            private void clearTextStyle() {

                textStyle_ = 0;
            }

            public static final int TRANSFORMATION_FIELD_NUMBER = 3;
            private int transformation_;
            /**
             * <code>.TextTransformation transformation = 3;</code>
             * @return The enum numeric value on the wire for transformation.
             */
            @Override
            public int getTransformationValue() {
                return transformation_;
            }
            /**
             * <code>.TextTransformation transformation = 3;</code>
             * @return The transformation.
             */
            @Override
            public com.teldelia.proto.TextAppearanceOuterClass.TextTransformation getTransformation() {
                com.teldelia.proto.TextAppearanceOuterClass.TextTransformation result = com.teldelia.proto.TextAppearanceOuterClass.TextTransformation.forNumber(transformation_);
                return result == null ? com.teldelia.proto.TextAppearanceOuterClass.TextTransformation.UNRECOGNIZED : result;
            }
            /**
             * <code>.TextTransformation transformation = 3;</code>
             * @param value The enum numeric value on the wire for transformation to set.
             */
            private void setTransformationValue(int value) {
                transformation_ = value;
            }
            /**
             * <code>.TextTransformation transformation = 3;</code>
             * @param value The transformation to set.
             */
            private void setTransformation(com.teldelia.proto.TextAppearanceOuterClass.TextTransformation value) {
                transformation_ = value.getNumber();

            }
            /**
             * <code>.TextTransformation transformation = 3;</code>
             */
            private void clearTransformation() {

                transformation_ = 0;
            }

            public static final int FONT_IDENTIFIER_FIELD_NUMBER = 4;
            private int fontIdentifier_;
            /**
             * <code>.FontIdentifier font_identifier = 4;</code>
             * @return The enum numeric value on the wire for fontIdentifier.
             */
            @Override
            public int getFontIdentifierValue() {
                return fontIdentifier_;
            }
            /**
             * <code>.FontIdentifier font_identifier = 4;</code>
             * @return The fontIdentifier.
             */
            @Override
            public com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier getFontIdentifier() {
                com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier result = com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier.forNumber(fontIdentifier_);
                return result == null ? com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier.UNRECOGNIZED : result;
            }
            /**
             * <code>.FontIdentifier font_identifier = 4;</code>
             * @param value The enum numeric value on the wire for fontIdentifier to set.
             */
            private void setFontIdentifierValue(int value) {
                fontIdentifier_ = value;
            }
            /**
             * <code>.FontIdentifier font_identifier = 4;</code>
             * @param value The fontIdentifier to set.
             */
            private void setFontIdentifier(com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier value) {
                fontIdentifier_ = value.getNumber();

            }
            /**
             * <code>.FontIdentifier font_identifier = 4;</code>
             */
            private void clearFontIdentifier() {

                fontIdentifier_ = 0;
            }

            public static final int RELATIVE_RENDERING_PROPERTIES_FIELD_NUMBER = 5;
            private com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties relativeRenderingProperties_;
            /**
             * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
             */
            @Override
            public boolean hasRelativeRenderingProperties() {
                return relativeRenderingProperties_ != null;
            }
            /**
             * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
             */
            @Override
            public com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties getRelativeRenderingProperties() {
                return relativeRenderingProperties_ == null ? com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.getDefaultInstance() : relativeRenderingProperties_;
            }
            /**
             * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
             */
            private void setRelativeRenderingProperties(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties value) {
                value.getClass();
            relativeRenderingProperties_ = value;
                
            }
            /**
             * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeRelativeRenderingProperties(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties value) {
                value.getClass();
            if (relativeRenderingProperties_ != null &&
                    relativeRenderingProperties_ != com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.getDefaultInstance()) {
                relativeRenderingProperties_ =
                        com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.newBuilder(relativeRenderingProperties_).mergeFrom(value).buildPartial();
            } else {
                relativeRenderingProperties_ = value;
            }
                
            }
            /**
             * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
             */
            private void clearRelativeRenderingProperties() {  relativeRenderingProperties_ = null;
                
            }

            public static final int ABSOLUTE_RENDERING_PROPERTIES_FIELD_NUMBER = 6;
            private com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties absoluteRenderingProperties_;
            /**
             * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
             */
            @Override
            public boolean hasAbsoluteRenderingProperties() {
                return absoluteRenderingProperties_ != null;
            }
            /**
             * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
             */
            @Override
            public com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties getAbsoluteRenderingProperties() {
                return absoluteRenderingProperties_ == null ? com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.getDefaultInstance() : absoluteRenderingProperties_;
            }
            /**
             * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
             */
            private void setAbsoluteRenderingProperties(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties value) {
                value.getClass();
            absoluteRenderingProperties_ = value;
                
            }
            /**
             * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeAbsoluteRenderingProperties(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties value) {
                value.getClass();
            if (absoluteRenderingProperties_ != null &&
                    absoluteRenderingProperties_ != com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.getDefaultInstance()) {
                absoluteRenderingProperties_ =
                        com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.newBuilder(absoluteRenderingProperties_).mergeFrom(value).buildPartial();
            } else {
                absoluteRenderingProperties_ = value;
            }
                
            }
            /**
             * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
             */
            private void clearAbsoluteRenderingProperties() {  absoluteRenderingProperties_ = null;
                
            }

            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code TextAppearance.Mode}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode, Builder> implements
                    // @@protoc_insertion_point(builder_implements:TextAppearance.Mode)
                    ModeOrBuilder {
                // Construct using com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string product_sku_code = 1;</code>
                 * @return The productSkuCode.
                 */
                @Override
                public String getProductSkuCode() {
                    return instance.getProductSkuCode();
                }
                /**
                 * <code>string product_sku_code = 1;</code>
                 * @return The bytes for productSkuCode.
                 */
                @Override
                public com.google.protobuf.ByteString
                getProductSkuCodeBytes() {
                    return instance.getProductSkuCodeBytes();
                }
                /**
                 * <code>string product_sku_code = 1;</code>
                 * @param value The productSkuCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setProductSkuCode(
                        String value) {
                    copyOnWrite();
            instance.setProductSkuCode(value);
                    return this;
                }
                /**
                 * <code>string product_sku_code = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearProductSkuCode() {
                    copyOnWrite();
            instance.clearProductSkuCode();
                    return this;
                }
                /**
                 * <code>string product_sku_code = 1;</code>
                 * @param value The bytes for productSkuCode to set.
                 * @return This builder for chaining.
                 */
                public Builder setProductSkuCodeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
            instance.setProductSkuCodeBytes(value);
                    return this;
                }

                /**
                 * <code>.TextStyle text_style = 2;</code>
                 * @return The enum numeric value on the wire for textStyle.
                 */
                @Override
                public int getTextStyleValue() {
                    return instance.getTextStyleValue();
                }
                /**
                 * <code>.TextStyle text_style = 2;</code>
                 * @param value The enum numeric value on the wire for textStyle to set.
                 * @return This builder for chaining.
                 */
                public Builder setTextStyleValue(int value) {
                    copyOnWrite();
            instance.setTextStyleValue(value);
                    return this;
                }
                /**
                 * <code>.TextStyle text_style = 2;</code>
                 * @return The textStyle.
                 */
                @Override
                public com.teldelia.proto.ProductElementOuterClass.TextStyle getTextStyle() {
                    return instance.getTextStyle();
                }
                /**
                 * <code>.TextStyle text_style = 2;</code>
                 * @param value The textStyle to set.
                 * @return This builder for chaining.
                 */
                public Builder setTextStyle(com.teldelia.proto.ProductElementOuterClass.TextStyle value) {
                    copyOnWrite();
            instance.setTextStyle(value);
                    return this;
                }
                /**
                 * <code>.TextStyle text_style = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearTextStyle() {
                    copyOnWrite();
            instance.clearTextStyle();
                    return this;
                }

                /**
                 * <code>.TextTransformation transformation = 3;</code>
                 * @return The enum numeric value on the wire for transformation.
                 */
                @Override
                public int getTransformationValue() {
                    return instance.getTransformationValue();
                }
                /**
                 * <code>.TextTransformation transformation = 3;</code>
                 * @param value The enum numeric value on the wire for transformation to set.
                 * @return This builder for chaining.
                 */
                public Builder setTransformationValue(int value) {
                    copyOnWrite();
            instance.setTransformationValue(value);
                    return this;
                }
                /**
                 * <code>.TextTransformation transformation = 3;</code>
                 * @return The transformation.
                 */
                @Override
                public com.teldelia.proto.TextAppearanceOuterClass.TextTransformation getTransformation() {
                    return instance.getTransformation();
                }
                /**
                 * <code>.TextTransformation transformation = 3;</code>
                 * @param value The transformation to set.
                 * @return This builder for chaining.
                 */
                public Builder setTransformation(com.teldelia.proto.TextAppearanceOuterClass.TextTransformation value) {
                    copyOnWrite();
            instance.setTransformation(value);
                    return this;
                }
                /**
                 * <code>.TextTransformation transformation = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearTransformation() {
                    copyOnWrite();
            instance.clearTransformation();
                    return this;
                }

                /**
                 * <code>.FontIdentifier font_identifier = 4;</code>
                 * @return The enum numeric value on the wire for fontIdentifier.
                 */
                @Override
                public int getFontIdentifierValue() {
                    return instance.getFontIdentifierValue();
                }
                /**
                 * <code>.FontIdentifier font_identifier = 4;</code>
                 * @param value The enum numeric value on the wire for fontIdentifier to set.
                 * @return This builder for chaining.
                 */
                public Builder setFontIdentifierValue(int value) {
                    copyOnWrite();
            instance.setFontIdentifierValue(value);
                    return this;
                }
                /**
                 * <code>.FontIdentifier font_identifier = 4;</code>
                 * @return The fontIdentifier.
                 */
                @Override
                public com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier getFontIdentifier() {
                    return instance.getFontIdentifier();
                }
                /**
                 * <code>.FontIdentifier font_identifier = 4;</code>
                 * @param value The fontIdentifier to set.
                 * @return This builder for chaining.
                 */
                public Builder setFontIdentifier(com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier value) {
                    copyOnWrite();
            instance.setFontIdentifier(value);
                    return this;
                }
                /**
                 * <code>.FontIdentifier font_identifier = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearFontIdentifier() {
                    copyOnWrite();
            instance.clearFontIdentifier();
                    return this;
                }

                /**
                 * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
                 */
                @Override
                public boolean hasRelativeRenderingProperties() {
                    return instance.hasRelativeRenderingProperties();
                }
                /**
                 * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
                 */
                @Override
                public com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties getRelativeRenderingProperties() {
                    return instance.getRelativeRenderingProperties();
                }
                /**
                 * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
                 */
                public Builder setRelativeRenderingProperties(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties value) {
                    copyOnWrite();
                    instance.setRelativeRenderingProperties(value);
                    return this;
                    }
                /**
                 * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
                 */
                public Builder setRelativeRenderingProperties(
                        com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRelativeRenderingProperties(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
                 */
                public Builder mergeRelativeRenderingProperties(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties value) {
                    copyOnWrite();
                    instance.mergeRelativeRenderingProperties(value);
                    return this;
                }
                /**
                 * <code>.TextAppearance.RenderingProperties relative_rendering_properties = 5;</code>
                 */
                public Builder clearRelativeRenderingProperties() {  copyOnWrite();
                    instance.clearRelativeRenderingProperties();
                    return this;
                }

                /**
                 * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
                 */
                @Override
                public boolean hasAbsoluteRenderingProperties() {
                    return instance.hasAbsoluteRenderingProperties();
                }
                /**
                 * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
                 */
                @Override
                public com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties getAbsoluteRenderingProperties() {
                    return instance.getAbsoluteRenderingProperties();
                }
                /**
                 * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
                 */
                public Builder setAbsoluteRenderingProperties(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties value) {
                    copyOnWrite();
                    instance.setAbsoluteRenderingProperties(value);
                    return this;
                    }
                /**
                 * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
                 */
                public Builder setAbsoluteRenderingProperties(
                        com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.Builder builderForValue) {
                    copyOnWrite();
                    instance.setAbsoluteRenderingProperties(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
                 */
                public Builder mergeAbsoluteRenderingProperties(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties value) {
                    copyOnWrite();
                    instance.mergeAbsoluteRenderingProperties(value);
                    return this;
                }
                /**
                 * <code>.TextAppearance.RenderingProperties absolute_rendering_properties = 6;</code>
                 */
                public Builder clearAbsoluteRenderingProperties() {  copyOnWrite();
                    instance.clearAbsoluteRenderingProperties();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:TextAppearance.Mode)
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "productSkuCode_",
                                "textStyle_",
                                "transformation_",
                                "fontIdentifier_",
                                "relativeRenderingProperties_",
                                "absoluteRenderingProperties_",
                        };
                        java.lang.String info =
                                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001" +
                                        "\u0208\u0002\f\u0003\f\u0004\f\u0005\t\u0006\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode>(
                                                    DEFAULT_INSTANCE);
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


            // @@protoc_insertion_point(class_scope:TextAppearance.Mode)
            private static final com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode DEFAULT_INSTANCE;
            static {
                Mode defaultInstance = new Mode();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Mode.class, defaultInstance);
            }

            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.Mode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Mode> PARSER;

            public static com.google.protobuf.Parser<Mode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface RenderingPropertiesOrBuilder extends
                // @@protoc_insertion_point(interface_extends:TextAppearance.RenderingProperties)
                MessageLiteOrBuilder {

            /**
             * <code>float font_size = 1;</code>
             * @return The fontSize.
             */
            float getFontSize();

            /**
             * <code>float line_height = 2;</code>
             * @return The lineHeight.
             */
            float getLineHeight();

            /**
             * <code>float max_line_width = 3;</code>
             * @return The maxLineWidth.
             */
            float getMaxLineWidth();

            /**
             * <code>.OptionalFloat letter_spacing = 4;</code>
             * @return Whether the letterSpacing field is set.
             */
            boolean hasLetterSpacing();
            /**
             * <code>.OptionalFloat letter_spacing = 4;</code>
             * @return The letterSpacing.
             */
            com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat getLetterSpacing();

            /**
             * <code>float paragraph_spacing = 5;</code>
             * @return The paragraphSpacing.
             */
            float getParagraphSpacing();

            /**
             * <code>float padding = 6;</code>
             * @return The padding.
             */
            float getPadding();
        }
        /**
         * Protobuf type {@code TextAppearance.RenderingProperties}
         */
        public static final class RenderingProperties extends
                GeneratedMessageLite<
                        RenderingProperties, RenderingProperties.Builder> implements
                // @@protoc_insertion_point(message_implements:TextAppearance.RenderingProperties)
                RenderingPropertiesOrBuilder {
            private RenderingProperties() {
            }
            public static final int FONT_SIZE_FIELD_NUMBER = 1;
            private float fontSize_;
            /**
             * <code>float font_size = 1;</code>
             * @return The fontSize.
             */
            @Override
            public float getFontSize() {
                return fontSize_;
            }
            /**
             * <code>float font_size = 1;</code>
             * @param value The fontSize to set.
             */
            private void setFontSize(float value) {

                fontSize_ = value;
            }
            /**
             * <code>float font_size = 1;</code>
             */
            private void clearFontSize() {

                fontSize_ = 0F;
            }

            public static final int LINE_HEIGHT_FIELD_NUMBER = 2;
            private float lineHeight_;
            /**
             * <code>float line_height = 2;</code>
             * @return The lineHeight.
             */
            @Override
            public float getLineHeight() {
                return lineHeight_;
            }
            /**
             * <code>float line_height = 2;</code>
             * @param value The lineHeight to set.
             */
            private void setLineHeight(float value) {

                lineHeight_ = value;
            }
            /**
             * <code>float line_height = 2;</code>
             */
            private void clearLineHeight() {

                lineHeight_ = 0F;
            }

            public static final int MAX_LINE_WIDTH_FIELD_NUMBER = 3;
            private float maxLineWidth_;
            /**
             * <code>float max_line_width = 3;</code>
             * @return The maxLineWidth.
             */
            @Override
            public float getMaxLineWidth() {
                return maxLineWidth_;
            }
            /**
             * <code>float max_line_width = 3;</code>
             * @param value The maxLineWidth to set.
             */
            private void setMaxLineWidth(float value) {

                maxLineWidth_ = value;
            }
            /**
             * <code>float max_line_width = 3;</code>
             */
            private void clearMaxLineWidth() {

                maxLineWidth_ = 0F;
            }

            public static final int LETTER_SPACING_FIELD_NUMBER = 4;
            private com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat letterSpacing_;
            /**
             * <code>.OptionalFloat letter_spacing = 4;</code>
             * @return Whether the letterSpacing field is set.
             */
            @Override
            public boolean hasLetterSpacing() {
                return letterSpacing_ != null;
            }
            /**
             * <code>.OptionalFloat letter_spacing = 4;</code>
             * @return The letterSpacing.
             */
            @Override
            public com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat getLetterSpacing() {
                return letterSpacing_ == null ? com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat.getDefaultInstance() : letterSpacing_;
            }
            /**
             * <code>.OptionalFloat letter_spacing = 4;</code>
             * @param value The letterSpacing to set.
             */
            private void setLetterSpacing(com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat value) {
                value.getClass();
            letterSpacing_ = value;
                
            }
            /**
             * <code>.OptionalFloat letter_spacing = 4;</code>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeLetterSpacing(com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat value) {
                value.getClass();
            if (letterSpacing_ != null &&
                    letterSpacing_ != com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat.getDefaultInstance()) {
                letterSpacing_ =
                        com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat.newBuilder(letterSpacing_).mergeFrom(value).buildPartial();
            } else {
                letterSpacing_ = value;
            }
                
            }
            /**
             * <code>.OptionalFloat letter_spacing = 4;</code>
             */
            private void clearLetterSpacing() {  letterSpacing_ = null;
                
            }

            public static final int PARAGRAPH_SPACING_FIELD_NUMBER = 5;
            private float paragraphSpacing_;
            /**
             * <code>float paragraph_spacing = 5;</code>
             * @return The paragraphSpacing.
             */
            @Override
            public float getParagraphSpacing() {
                return paragraphSpacing_;
            }
            /**
             * <code>float paragraph_spacing = 5;</code>
             * @param value The paragraphSpacing to set.
             */
            private void setParagraphSpacing(float value) {

                paragraphSpacing_ = value;
            }
            /**
             * <code>float paragraph_spacing = 5;</code>
             */
            private void clearParagraphSpacing() {

                paragraphSpacing_ = 0F;
            }

            public static final int PADDING_FIELD_NUMBER = 6;
            private float padding_;
            /**
             * <code>float padding = 6;</code>
             * @return The padding.
             */
            @Override
            public float getPadding() {
                return padding_;
            }
            /**
             * <code>float padding = 6;</code>
             * @param value The padding to set.
             */
            private void setPadding(float value) {

                padding_ = value;
            }
            /**
             * <code>float padding = 6;</code>
             */
            private void clearPadding() {

                padding_ = 0F;
            }

            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code TextAppearance.RenderingProperties}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties, Builder> implements
                    // @@protoc_insertion_point(builder_implements:TextAppearance.RenderingProperties)
                    com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingPropertiesOrBuilder {
                // Construct using com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>float font_size = 1;</code>
                 * @return The fontSize.
                 */
                @Override
                public float getFontSize() {
                    return instance.getFontSize();
                }
                /**
                 * <code>float font_size = 1;</code>
                 * @param value The fontSize to set.
                 * @return This builder for chaining.
                 */
                public Builder setFontSize(float value) {
                    copyOnWrite();
            instance.setFontSize(value);
                    return this;
                }
                /**
                 * <code>float font_size = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearFontSize() {
                    copyOnWrite();
            instance.clearFontSize();
                    return this;
                }

                /**
                 * <code>float line_height = 2;</code>
                 * @return The lineHeight.
                 */
                @Override
                public float getLineHeight() {
                    return instance.getLineHeight();
                }
                /**
                 * <code>float line_height = 2;</code>
                 * @param value The lineHeight to set.
                 * @return This builder for chaining.
                 */
                public Builder setLineHeight(float value) {
                    copyOnWrite();
            instance.setLineHeight(value);
                    return this;
                }
                /**
                 * <code>float line_height = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearLineHeight() {
                    copyOnWrite();
            instance.clearLineHeight();
                    return this;
                }

                /**
                 * <code>float max_line_width = 3;</code>
                 * @return The maxLineWidth.
                 */
                @Override
                public float getMaxLineWidth() {
                    return instance.getMaxLineWidth();
                }
                /**
                 * <code>float max_line_width = 3;</code>
                 * @param value The maxLineWidth to set.
                 * @return This builder for chaining.
                 */
                public Builder setMaxLineWidth(float value) {
                    copyOnWrite();
            instance.setMaxLineWidth(value);
                    return this;
                }
                /**
                 * <code>float max_line_width = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMaxLineWidth() {
                    copyOnWrite();
            instance.clearMaxLineWidth();
                    return this;
                }

                /**
                 * <code>.OptionalFloat letter_spacing = 4;</code>
                 * @return Whether the letterSpacing field is set.
                 */
                @Override
                public boolean hasLetterSpacing() {
                    return instance.hasLetterSpacing();
                }
                /**
                 * <code>.OptionalFloat letter_spacing = 4;</code>
                 * @return The letterSpacing.
                 */
                @Override
                public com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat getLetterSpacing() {
                    return instance.getLetterSpacing();
                }
                /**
                 * <code>.OptionalFloat letter_spacing = 4;</code>
                 */
                public Builder setLetterSpacing(com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat value) {
                    copyOnWrite();
                    instance.setLetterSpacing(value);
                    return this;
                    }
                /**
                 * <code>.OptionalFloat letter_spacing = 4;</code>
                 */
                public Builder setLetterSpacing(
                        com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLetterSpacing(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.OptionalFloat letter_spacing = 4;</code>
                 */
                public Builder mergeLetterSpacing(com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat value) {
                    copyOnWrite();
                    instance.mergeLetterSpacing(value);
                    return this;
                }
                /**
                 * <code>.OptionalFloat letter_spacing = 4;</code>
                 */
                public Builder clearLetterSpacing() {  copyOnWrite();
                    instance.clearLetterSpacing();
                    return this;
                }

                /**
                 * <code>float paragraph_spacing = 5;</code>
                 * @return The paragraphSpacing.
                 */
                @Override
                public float getParagraphSpacing() {
                    return instance.getParagraphSpacing();
                }
                /**
                 * <code>float paragraph_spacing = 5;</code>
                 * @param value The paragraphSpacing to set.
                 * @return This builder for chaining.
                 */
                public Builder setParagraphSpacing(float value) {
                    copyOnWrite();
            instance.setParagraphSpacing(value);
                    return this;
                }
                /**
                 * <code>float paragraph_spacing = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearParagraphSpacing() {
                    copyOnWrite();
            instance.clearParagraphSpacing();
                    return this;
                }

                /**
                 * <code>float padding = 6;</code>
                 * @return The padding.
                 */
                @Override
                public float getPadding() {
                    return instance.getPadding();
                }
                /**
                 * <code>float padding = 6;</code>
                 * @param value The padding to set.
                 * @return This builder for chaining.
                 */
                public Builder setPadding(float value) {
                    copyOnWrite();
            instance.setPadding(value);
                    return this;
                }
                /**
                 * <code>float padding = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPadding() {
                    copyOnWrite();
            instance.clearPadding();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:TextAppearance.RenderingProperties)
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "fontSize_",
                                "lineHeight_",
                                "maxLineWidth_",
                                "letterSpacing_",
                                "paragraphSpacing_",
                                "padding_",
                        };
                        java.lang.String info =
                                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001" +
                                        "\u0001\u0002\u0001\u0003\u0001\u0004\t\u0005\u0001\u0006\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties>(
                                                    DEFAULT_INSTANCE);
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


            // @@protoc_insertion_point(class_scope:TextAppearance.RenderingProperties)
            private static final com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties DEFAULT_INSTANCE;
            static {
                RenderingProperties defaultInstance = new RenderingProperties();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        RenderingProperties.class, defaultInstance);
            }

            public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.RenderingProperties getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<RenderingProperties> PARSER;

            public static com.google.protobuf.Parser<RenderingProperties> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        private int identifier_;
        /**
         * <code>.TextAppearanceIdentifier identifier = 1;</code>
         * @return The enum numeric value on the wire for identifier.
         */
        @Override
        public int getIdentifierValue() {
            return identifier_;
        }
        /**
         * <code>.TextAppearanceIdentifier identifier = 1;</code>
         * @return The identifier.
         */
        @Override
        public com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier getIdentifier() {
            com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier result = com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier.forNumber(identifier_);
            return result == null ? com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier.UNRECOGNIZED : result;
        }
        /**
         * <code>.TextAppearanceIdentifier identifier = 1;</code>
         * @param value The enum numeric value on the wire for identifier to set.
         */
        private void setIdentifierValue(int value) {
            identifier_ = value;
        }
        /**
         * <code>.TextAppearanceIdentifier identifier = 1;</code>
         * @param value The identifier to set.
         */
        private void setIdentifier(com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier value) {
            identifier_ = value.getNumber();

        }
        /**
         * <code>.TextAppearanceIdentifier identifier = 1;</code>
         */
        private void clearIdentifier() {

            identifier_ = 0;
        }

        public static final int LOCALIZED_NAME_FIELD_NUMBER = 2;
        private String localizedName_;
        /**
         * <code>string localized_name = 2;</code>
         * @return The localizedName.
         */
        @Override
        public String getLocalizedName() {
            return localizedName_;
        }
        /**
         * <code>string localized_name = 2;</code>
         * @return The bytes for localizedName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLocalizedNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localizedName_);
        }
        /**
         * <code>string localized_name = 2;</code>
         * @param value The localizedName to set.
         */
        private void setLocalizedName(
                String value) {
            value.getClass();

            localizedName_ = value;
        }
        /**
         * <code>string localized_name = 2;</code>
         */
        private void clearLocalizedName() {

            localizedName_ = getDefaultInstance().getLocalizedName();
        }
        /**
         * <code>string localized_name = 2;</code>
         * @param value The bytes for localizedName to set.
         */
        private void setLocalizedNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            localizedName_ = value.toStringUtf8();

        }

        public static final int MODES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Mode> modes_;
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        @Override
        public java.util.List<Mode> getModesList() {
            return modes_;
        }
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        public java.util.List<? extends ModeOrBuilder>
        getModesOrBuilderList() {
            return modes_;
        }
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        @Override
        public int getModesCount() {
            return modes_.size();
        }
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        @Override
        public Mode getModes(int index) {
            return modes_.get(index);
        }
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        public ModeOrBuilder getModesOrBuilder(
                int index) {
            return modes_.get(index);
        }
        private void ensureModesIsMutable() {
            Internal.ProtobufList<Mode> tmp = modes_;
            if (!tmp.isModifiable()) {
                modes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

            }
        }

        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        private void setModes(
                int index, Mode value) {
            value.getClass();
            ensureModesIsMutable();
            modes_.set(index, value);
        }
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        private void addModes(Mode value) {
            value.getClass();
            ensureModesIsMutable();
            modes_.add(value);
        }
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        private void addModes(
                int index, Mode value) {
            value.getClass();
            ensureModesIsMutable();
            modes_.add(index, value);
        }
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        private void addAllModes(
                Iterable<? extends Mode> values) {
            ensureModesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, modes_);
        }
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        private void clearModes() {
            modes_ = emptyProtobufList();
        }
        /**
         * <code>repeated .TextAppearance.Mode modes = 3;</code>
         */
        private void removeModes(int index) {
            ensureModesIsMutable();
            modes_.remove(index);
        }

        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.teldelia.proto.TextAppearanceOuterClass.TextAppearance prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TextAppearance}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.teldelia.proto.TextAppearanceOuterClass.TextAppearance, Builder> implements
                // @@protoc_insertion_point(builder_implements:TextAppearance)
                com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceOrBuilder {
            // Construct using com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.TextAppearanceIdentifier identifier = 1;</code>
             * @return The enum numeric value on the wire for identifier.
             */
            @Override
            public int getIdentifierValue() {
                return instance.getIdentifierValue();
            }
            /**
             * <code>.TextAppearanceIdentifier identifier = 1;</code>
             * @param value The enum numeric value on the wire for identifier to set.
             * @return This builder for chaining.
             */
            public Builder setIdentifierValue(int value) {
                copyOnWrite();
            instance.setIdentifierValue(value);
                return this;
            }
            /**
             * <code>.TextAppearanceIdentifier identifier = 1;</code>
             * @return The identifier.
             */
            @Override
            public com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier getIdentifier() {
                return instance.getIdentifier();
            }
            /**
             * <code>.TextAppearanceIdentifier identifier = 1;</code>
             * @param value The identifier to set.
             * @return This builder for chaining.
             */
            public Builder setIdentifier(com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier value) {
                copyOnWrite();
            instance.setIdentifier(value);
                return this;
            }
            /**
             * <code>.TextAppearanceIdentifier identifier = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdentifier() {
                copyOnWrite();
            instance.clearIdentifier();
                return this;
            }

            /**
             * <code>string localized_name = 2;</code>
             * @return The localizedName.
             */
            @Override
            public String getLocalizedName() {
                return instance.getLocalizedName();
            }
            /**
             * <code>string localized_name = 2;</code>
             * @return The bytes for localizedName.
             */
            @Override
            public com.google.protobuf.ByteString
            getLocalizedNameBytes() {
                return instance.getLocalizedNameBytes();
            }
            /**
             * <code>string localized_name = 2;</code>
             * @param value The localizedName to set.
             * @return This builder for chaining.
             */
            public Builder setLocalizedName(
                    String value) {
                copyOnWrite();
            instance.setLocalizedName(value);
                return this;
            }
            /**
             * <code>string localized_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocalizedName() {
                copyOnWrite();
            instance.clearLocalizedName();
                return this;
            }
            /**
             * <code>string localized_name = 2;</code>
             * @param value The bytes for localizedName to set.
             * @return This builder for chaining.
             */
            public Builder setLocalizedNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
            instance.setLocalizedNameBytes(value);
                return this;
            }

            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            @Override
            public java.util.List<Mode> getModesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getModesList());
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            @Override
            public int getModesCount() {
                return instance.getModesCount();
            }/**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            @Override
            public Mode getModes(int index) {
                return instance.getModes(index);
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            public Builder setModes(
                    int index, Mode value) {
                copyOnWrite();
            instance.setModes(index, value);
                return this;
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            public Builder setModes(
                    int index, Mode.Builder builderForValue) {
                copyOnWrite();
            instance.setModes(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            public Builder addModes(Mode value) {
                copyOnWrite();
            instance.addModes(value);
                return this;
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            public Builder addModes(
                    int index, Mode value) {
                copyOnWrite();
            instance.addModes(index, value);
                return this;
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            public Builder addModes(
                    Mode.Builder builderForValue) {
                copyOnWrite();
            instance.addModes(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            public Builder addModes(
                    int index, Mode.Builder builderForValue) {
                copyOnWrite();
            instance.addModes(index,
                    builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            public Builder addAllModes(
                    Iterable<? extends Mode> values) {
                copyOnWrite();
            instance.addAllModes(values);
                return this;
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            public Builder clearModes() {
                copyOnWrite();
            instance.clearModes();
                return this;
            }
            /**
             * <code>repeated .TextAppearance.Mode modes = 3;</code>
             */
            public Builder removeModes(int index) {
                copyOnWrite();
            instance.removeModes(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TextAppearance)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.teldelia.proto.TextAppearanceOuterClass.TextAppearance();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "identifier_",
                            "localizedName_",
                            "modes_",
                            Mode.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                                    "\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.teldelia.proto.TextAppearanceOuterClass.TextAppearance> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.teldelia.proto.TextAppearanceOuterClass.TextAppearance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.teldelia.proto.TextAppearanceOuterClass.TextAppearance>(
                                                DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:TextAppearance)
        private static final com.teldelia.proto.TextAppearanceOuterClass.TextAppearance DEFAULT_INSTANCE;
        static {
            TextAppearance defaultInstance = new TextAppearance();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TextAppearance.class, defaultInstance);
        }

        public static com.teldelia.proto.TextAppearanceOuterClass.TextAppearance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TextAppearance> PARSER;

        public static com.google.protobuf.Parser<TextAppearance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}

package com.teldelia.proto;

/**
 * Holds only the nested enums below. Each one maps wire numbers to constants in both directions:
 * getNumber goes one way and forNumber the other.
 */
public final class ProductOuterClass {

    /**
     * Wire numbers 0 to 2. This enum has an UNRECOGNIZED member, so it is a proto3 enum, and an
     * unset field of this type reads as 0. That makes PAGE_FINISH_UNKNOWN both the default and the
     * "not set" value.
     */
    public enum PageFinish
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PAGE_FINISH_UNKNOWN = 0;</code>
         */
        PAGE_FINISH_UNKNOWN(0),
        /**
         * <code>PAGE_FINISH_MATTE = 1;</code>
         */
        PAGE_FINISH_MATTE(1),
        /**
         * <code>PAGE_FINISH_GLOSS = 2;</code>
         */
        PAGE_FINISH_GLOSS(2),
        /**
         * Stands for any wire number not listed above. forNumber never returns it and getNumber
         * throws for it, so -1 is never written out as a finish.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PAGE_FINISH_UNKNOWN = 0;</code>
         */
        public static final int PAGE_FINISH_UNKNOWN_VALUE = 0;
        /**
         * <code>PAGE_FINISH_MATTE = 1;</code>
         */
        public static final int PAGE_FINISH_MATTE_VALUE = 1;
        /**
         * <code>PAGE_FINISH_GLOSS = 2;</code>
         */
        public static final int PAGE_FINISH_GLOSS_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            // Throws instead of returning -1, which is not a real number of this enum. Compare
            // against UNRECOGNIZED before calling this on a value that may have come from input.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PageFinish valueOf(int value) {
            // Gives the same result as forNumber, including null for unlisted numbers. This int
            // overload is separate from the built-in valueOf(String), which looks up by constant
            // name.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any number not listed gives null, not UNRECOGNIZED,
         * including negatives and -1, so callers must handle null. For example, forNumber(2) is
         * PAGE_FINISH_GLOSS and forNumber(3) is null.
         */
        public static PageFinish forNumber(int value) {
            switch (value) {
                case 0:
                    return PAGE_FINISH_UNKNOWN;
                case 1:
                    return PAGE_FINISH_MATTE;
                case 2:
                    return PAGE_FINISH_GLOSS;
                default:
                    return null;
            }
        }

        /**
         * Used by the runtime when it turns field numbers into constants. The map it returns is
         * one static instance shared by all callers.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PageFinish>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup handed to the protobuf runtime. It only delegates to forNumber, so adding
         * a constant means adding a case there and changing nothing here.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PageFinish> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PageFinish>() {
                    @java.lang.Override
                    public PageFinish findValueByNumber(int number) {
                        return PageFinish.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PageFinishVerifier.INSTANCE;
        }

        /**
         * Single shared instance. isInRange is true exactly for the numbers forNumber maps, 0 to 2
         * here, and false for everything else, including -1.
         */
        private static final class PageFinishVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PageFinishVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PageFinish.forNumber(number) != null;
            }
        }

        /**
         * The wire number. It is -1 only for UNRECOGNIZED, and getNumber never returns that.
         */
        private final int value;

        /**
         * Each constant's number is fixed where it is declared. The constant list, the matching
         * _VALUE fields and the forNumber switch must all use the same numbers, or lookups and
         * serialised output will disagree.
         */
        private PageFinish(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 6. An unset field reads as 0, so an unset size cannot be told apart from
     * SIZE_EXTRA_SMALL.
     */
    public enum ProductSize
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>SIZE_EXTRA_SMALL = 0;</code>
         */
        SIZE_EXTRA_SMALL(0),
        /**
         * <code>SIZE_SMALL = 1;</code>
         */
        SIZE_SMALL(1),
        /**
         * <code>SIZE_MEDIUM = 2;</code>
         */
        SIZE_MEDIUM(2),
        /**
         * <code>SIZE_LARGE = 3;</code>
         */
        SIZE_LARGE(3),
        /**
         * <code>SIZE_EXTRA_LARGE = 4;</code>
         */
        SIZE_EXTRA_LARGE(4),
        /**
         * <code>SIZE_REGULAR = 5;</code>
         */
        SIZE_REGULAR(5),
        /**
         * <code>SIZE_RETRO = 6;</code>
         */
        SIZE_RETRO(6),
        /**
         * Same role as UNRECOGNIZED in PageFinish: never produced by forNumber and rejected by
         * getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SIZE_EXTRA_SMALL = 0;</code>
         */
        public static final int SIZE_EXTRA_SMALL_VALUE = 0;
        /**
         * <code>SIZE_SMALL = 1;</code>
         */
        public static final int SIZE_SMALL_VALUE = 1;
        /**
         * <code>SIZE_MEDIUM = 2;</code>
         */
        public static final int SIZE_MEDIUM_VALUE = 2;
        /**
         * <code>SIZE_LARGE = 3;</code>
         */
        public static final int SIZE_LARGE_VALUE = 3;
        /**
         * <code>SIZE_EXTRA_LARGE = 4;</code>
         */
        public static final int SIZE_EXTRA_LARGE_VALUE = 4;
        /**
         * <code>SIZE_REGULAR = 5;</code>
         */
        public static final int SIZE_REGULAR_VALUE = 5;
        /**
         * <code>SIZE_RETRO = 6;</code>
         */
        public static final int SIZE_RETRO_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, the same as in PageFinish, so -1 never leaves this enum as
            // a size.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProductSize valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gives null outside 0 to 6. For example, forNumber(6) is SIZE_RETRO and forNumber(7) is
         * null.
         */
        public static ProductSize forNumber(int value) {
            switch (value) {
                case 0:
                    return SIZE_EXTRA_SMALL;
                case 1:
                    return SIZE_SMALL;
                case 2:
                    return SIZE_MEDIUM;
                case 3:
                    return SIZE_LARGE;
                case 4:
                    return SIZE_EXTRA_LARGE;
                case 5:
                    return SIZE_REGULAR;
                case 6:
                    return SIZE_RETRO;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProductSize>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProductSize> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProductSize>() {
                    @java.lang.Override
                    public ProductSize findValueByNumber(int number) {
                        return ProductSize.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ProductSizeVerifier.INSTANCE;
        }

        private static final class ProductSizeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ProductSizeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 6. This must track forNumber, since it is defined through it.
                return ProductSize.forNumber(number) != null;
            }
        }

        private final int value;

        private ProductSize(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 5. An unset field reads as 0, so it cannot be told apart from
     * FORMAT_LANDSCAPE.
     */
    public enum ProductFormat
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FORMAT_LANDSCAPE = 0;</code>
         */
        FORMAT_LANDSCAPE(0),
        /**
         * <code>FORMAT_SQUARE = 1;</code>
         */
        FORMAT_SQUARE(1),
        /**
         * <code>FORMAT_CIRCULAR = 2;</code>
         */
        FORMAT_CIRCULAR(2),
        /**
         * <code>FORMAT_RETRO_LOOSE_PRINT = 3;</code>
         */
        FORMAT_RETRO_LOOSE_PRINT(3),
        /**
         * <code>FORMAT_REGULAR_LOOSE_PRINT = 4;</code>
         */
        FORMAT_REGULAR_LOOSE_PRINT(4),
        /**
         * <code>FORMAT_SQUARE_LOOSE_PRINT = 5;</code>
         */
        FORMAT_SQUARE_LOOSE_PRINT(5),
        /**
         * Same role as UNRECOGNIZED in PageFinish: never produced by forNumber and rejected by
         * getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FORMAT_LANDSCAPE = 0;</code>
         */
        public static final int FORMAT_LANDSCAPE_VALUE = 0;
        /**
         * <code>FORMAT_SQUARE = 1;</code>
         */
        public static final int FORMAT_SQUARE_VALUE = 1;
        /**
         * <code>FORMAT_CIRCULAR = 2;</code>
         */
        public static final int FORMAT_CIRCULAR_VALUE = 2;
        /**
         * <code>FORMAT_RETRO_LOOSE_PRINT = 3;</code>
         */
        public static final int FORMAT_RETRO_LOOSE_PRINT_VALUE = 3;
        /**
         * <code>FORMAT_REGULAR_LOOSE_PRINT = 4;</code>
         */
        public static final int FORMAT_REGULAR_LOOSE_PRINT_VALUE = 4;
        /**
         * <code>FORMAT_SQUARE_LOOSE_PRINT = 5;</code>
         */
        public static final int FORMAT_SQUARE_LOOSE_PRINT_VALUE = 5;


        @java.lang.Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so an unknown format has no number to write back.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProductFormat valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gives null outside 0 to 5. For example, forNumber(5) is FORMAT_SQUARE_LOOSE_PRINT and
         * forNumber(6) is null.
         */
        public static ProductFormat forNumber(int value) {
            switch (value) {
                case 0:
                    return FORMAT_LANDSCAPE;
                case 1:
                    return FORMAT_SQUARE;
                case 2:
                    return FORMAT_CIRCULAR;
                case 3:
                    return FORMAT_RETRO_LOOSE_PRINT;
                case 4:
                    return FORMAT_REGULAR_LOOSE_PRINT;
                case 5:
                    return FORMAT_SQUARE_LOOSE_PRINT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProductFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProductFormat> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProductFormat>() {
                    @java.lang.Override
                    public ProductFormat findValueByNumber(int number) {
                        return ProductFormat.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ProductFormatVerifier.INSTANCE;
        }

        private static final class ProductFormatVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ProductFormatVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 5.
                return ProductFormat.forNumber(number) != null;
            }
        }

        private final int value;

        private ProductFormat(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 9. An unset field reads as 0, so it cannot be told apart from
     * TYPE_BOOKLET.
     */
    public enum ProductType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TYPE_BOOKLET = 0;</code>
         */
        TYPE_BOOKLET(0),
        /**
         * <code>TYPE_SOFTCOVER = 1;</code>
         */
        TYPE_SOFTCOVER(1),
        /**
         * <code>TYPE_HARDBACK = 2;</code>
         */
        TYPE_HARDBACK(2),
        /**
         * <code>TYPE_ORNAMENT_ACRYLIC = 3;</code>
         */
        TYPE_ORNAMENT_ACRYLIC(3),
        /**
         * <code>TYPE_LOOSE_PRINT = 4;</code>
         */
        TYPE_LOOSE_PRINT(4),
        /**
         * <code>TYPE_TILE_WHITE_FRAME = 5;</code>
         */
        TYPE_TILE_WHITE_FRAME(5),
        /**
         * <code>TYPE_TILE_BLACK_FRAME = 6;</code>
         */
        TYPE_TILE_BLACK_FRAME(6),
        /**
         * <code>TYPE_CALENDAR_SINGLE_PAGE = 7;</code>
         */
        TYPE_CALENDAR_SINGLE_PAGE(7),
        /**
         * <code>TYPE_CALENDAR_DOUBLE_PAGE = 8;</code>
         */
        TYPE_CALENDAR_DOUBLE_PAGE(8),
        /**
         * <code>TYPE_ORNAMENT_GLASS = 9;</code>
         */
        TYPE_ORNAMENT_GLASS(9),
        /**
         * Same role as UNRECOGNIZED in PageFinish: never produced by forNumber and rejected by
         * getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TYPE_BOOKLET = 0;</code>
         */
        public static final int TYPE_BOOKLET_VALUE = 0;
        /**
         * <code>TYPE_SOFTCOVER = 1;</code>
         */
        public static final int TYPE_SOFTCOVER_VALUE = 1;
        /**
         * <code>TYPE_HARDBACK = 2;</code>
         */
        public static final int TYPE_HARDBACK_VALUE = 2;
        /**
         * <code>TYPE_ORNAMENT_ACRYLIC = 3;</code>
         */
        public static final int TYPE_ORNAMENT_ACRYLIC_VALUE = 3;
        /**
         * <code>TYPE_LOOSE_PRINT = 4;</code>
         */
        public static final int TYPE_LOOSE_PRINT_VALUE = 4;
        /**
         * <code>TYPE_TILE_WHITE_FRAME = 5;</code>
         */
        public static final int TYPE_TILE_WHITE_FRAME_VALUE = 5;
        /**
         * <code>TYPE_TILE_BLACK_FRAME = 6;</code>
         */
        public static final int TYPE_TILE_BLACK_FRAME_VALUE = 6;
        /**
         * <code>TYPE_CALENDAR_SINGLE_PAGE = 7;</code>
         */
        public static final int TYPE_CALENDAR_SINGLE_PAGE_VALUE = 7;
        /**
         * <code>TYPE_CALENDAR_DOUBLE_PAGE = 8;</code>
         */
        public static final int TYPE_CALENDAR_DOUBLE_PAGE_VALUE = 8;
        /**
         * <code>TYPE_ORNAMENT_GLASS = 9;</code>
         */
        public static final int TYPE_ORNAMENT_GLASS_VALUE = 9;


        @java.lang.Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so an unknown type has no number to write back.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProductType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gives null outside 0 to 9. For example, forNumber(9) is TYPE_ORNAMENT_GLASS and
         * forNumber(10) is null.
         */
        public static ProductType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_BOOKLET;
                case 1:
                    return TYPE_SOFTCOVER;
                case 2:
                    return TYPE_HARDBACK;
                case 3:
                    return TYPE_ORNAMENT_ACRYLIC;
                case 4:
                    return TYPE_LOOSE_PRINT;
                case 5:
                    return TYPE_TILE_WHITE_FRAME;
                case 6:
                    return TYPE_TILE_BLACK_FRAME;
                case 7:
                    return TYPE_CALENDAR_SINGLE_PAGE;
                case 8:
                    return TYPE_CALENDAR_DOUBLE_PAGE;
                case 9:
                    return TYPE_ORNAMENT_GLASS;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProductType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProductType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProductType>() {
                    @java.lang.Override
                    public ProductType findValueByNumber(int number) {
                        return ProductType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ProductTypeVerifier.INSTANCE;
        }

        private static final class ProductTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ProductTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 9.
                return ProductType.forNumber(number) != null;
            }
        }

        private final int value;

        private ProductType(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 4. An unset field reads as 0, so it cannot be told apart from
     * CATEGORY_PHOTOBOOK.
     */
    public enum ProductCategory
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CATEGORY_PHOTOBOOK = 0;</code>
         */
        CATEGORY_PHOTOBOOK(0),
        /**
         * <code>CATEGORY_LOOSE_PRINT = 1;</code>
         */
        CATEGORY_LOOSE_PRINT(1),
        /**
         * <code>CATEGORY_ORNAMENT = 2;</code>
         */
        CATEGORY_ORNAMENT(2),
        /**
         * <code>CATEGORY_TILE = 3;</code>
         */
        CATEGORY_TILE(3),
        /**
         * <code>CATEGORY_CALENDAR = 4;</code>
         */
        CATEGORY_CALENDAR(4),
        /**
         * Same role as UNRECOGNIZED in PageFinish: never produced by forNumber and rejected by
         * getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CATEGORY_PHOTOBOOK = 0;</code>
         */
        public static final int CATEGORY_PHOTOBOOK_VALUE = 0;
        /**
         * <code>CATEGORY_LOOSE_PRINT = 1;</code>
         */
        public static final int CATEGORY_LOOSE_PRINT_VALUE = 1;
        /**
         * <code>CATEGORY_ORNAMENT = 2;</code>
         */
        public static final int CATEGORY_ORNAMENT_VALUE = 2;
        /**
         * <code>CATEGORY_TILE = 3;</code>
         */
        public static final int CATEGORY_TILE_VALUE = 3;
        /**
         * <code>CATEGORY_CALENDAR = 4;</code>
         */
        public static final int CATEGORY_CALENDAR_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so an unknown category has no number to write back.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProductCategory valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Gives null outside 0 to 4. For example, forNumber(4) is CATEGORY_CALENDAR and
         * forNumber(5) is null.
         */
        public static ProductCategory forNumber(int value) {
            switch (value) {
                case 0:
                    return CATEGORY_PHOTOBOOK;
                case 1:
                    return CATEGORY_LOOSE_PRINT;
                case 2:
                    return CATEGORY_ORNAMENT;
                case 3:
                    return CATEGORY_TILE;
                case 4:
                    return CATEGORY_CALENDAR;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ProductCategory>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ProductCategory> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ProductCategory>() {
                    @java.lang.Override
                    public ProductCategory findValueByNumber(int number) {
                        return ProductCategory.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ProductCategoryVerifier.INSTANCE;
        }

        private static final class ProductCategoryVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ProductCategoryVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                // True only for 0 to 4.
                return ProductCategory.forNumber(number) != null;
            }
        }

        private final int value;

        private ProductCategory(int value) {
            this.value = value;
        }
    }

}

/*
 * Defines two protobuf lite enums: a tracking type with wire numbers 0 to 2 and a shipping format
 * with wire numbers 0 to 3. Each maps between wire numbers and constants. Lookup by number always
 * goes through forNumber, because the deprecated valueOf, the shared value map and the verifier
 * all delegate to it. So a number forNumber does not list yields null or "out of range" everywhere
 * at once. UNRECOGNIZED carries -1; forNumber never returns it and getNumber refuses it, so
 * callers must check for it before reading a number.
 */
package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ShippingFormats {
    private ShippingFormats() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ShippingFormatTrackingType implements Internal.EnumLite {
        SHIPPING_FORMAT_NO_TRACKING(0),
        SHIPPING_FORMAT_TRACKED_TO_HOME(1),
        SHIPPING_FORMAT_TRACKED_TO_POST_OFFICE(2),
        /**
         * UNRECOGNIZED holds -1. It is the one constant forNumber never returns and the one
         * getNumber throws for.
         */
        UNRECOGNIZED(-1);

        public static final int SHIPPING_FORMAT_NO_TRACKING_VALUE = 0;
        public static final int SHIPPING_FORMAT_TRACKED_TO_HOME_VALUE = 1;
        public static final int SHIPPING_FORMAT_TRACKED_TO_POST_OFFICE_VALUE = 2;
        /**
         * A single shared map whose lookup defers to forNumber. For example, findValueByNumber(2)
         * gives SHIPPING_FORMAT_TRACKED_TO_POST_OFFICE and findValueByNumber(7) gives null.
         */
        private static final Internal.EnumLiteMap<ShippingFormatTrackingType> internalValueMap = new Internal.EnumLiteMap<ShippingFormatTrackingType>() {
            public ShippingFormatTrackingType findValueByNumber(int number) {
                return ShippingFormatTrackingType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            // UNRECOGNIZED's -1 is never handed out; asking for its number throws instead.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ShippingFormatTrackingType valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Checks 0 and 1, then anything other than 2 returns null. Any unlisted int, including -1,
         * returns null rather than UNRECOGNIZED, so callers must handle null.
         */
        public static ShippingFormatTrackingType forNumber(int value2) {
            if (value2 == 0) {
                return SHIPPING_FORMAT_NO_TRACKING;
            }
            if (value2 == 1) {
                return SHIPPING_FORMAT_TRACKED_TO_HOME;
            }
            if (value2 != 2) {
                return null;
            }
            return SHIPPING_FORMAT_TRACKED_TO_POST_OFFICE;
        }

        public static Internal.EnumLiteMap<ShippingFormatTrackingType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class ShippingFormatTrackingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ShippingFormatTrackingTypeVerifier();

            private ShippingFormatTrackingTypeVerifier() {
            }

            /**
             * Delegates to forNumber, so 0 to 2 are in range, while -1 (UNRECOGNIZED's own value)
             * and 3 are not.
             */
            public boolean isInRange(int number) {
                return ShippingFormatTrackingType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ShippingFormatTrackingTypeVerifier.INSTANCE;
        }

        private ShippingFormatTrackingType(int value2) {
            this.value = value2;
        }
    }

    public enum ShippingFormat implements Internal.EnumLite {
        SHIPPING_STANDARD(0),
        SHIPPING_EXPRESS(1),
        SHIPPING_TRACKED(2),
        SHIPPING_PRIORITY(3),
        /**
         * UNRECOGNIZED follows the same -1 scheme as the tracking enum: getNumber throws for it
         * and forNumber never yields it.
         */
        UNRECOGNIZED(-1);

        /**
         * These wire numbers must stay equal to the constructor arguments above, since forNumber
         * maps numbers back to constants by literal comparison.
         */
        public static final int SHIPPING_EXPRESS_VALUE = 1;
        public static final int SHIPPING_PRIORITY_VALUE = 3;
        public static final int SHIPPING_STANDARD_VALUE = 0;
        public static final int SHIPPING_TRACKED_VALUE = 2;
        private static final Internal.EnumLiteMap<ShippingFormat> internalValueMap = new Internal.EnumLiteMap<ShippingFormat>() {
            public ShippingFormat findValueByNumber(int number) {
                return ShippingFormat.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ShippingFormat valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Example: forNumber(3) passes the checks for 0, 1 and 2, is not caught by value2 != 3,
         * and returns SHIPPING_PRIORITY; forNumber(4) returns null.
         */
        public static ShippingFormat forNumber(int value2) {
            if (value2 == 0) {
                return SHIPPING_STANDARD;
            }
            if (value2 == 1) {
                return SHIPPING_EXPRESS;
            }
            if (value2 == 2) {
                return SHIPPING_TRACKED;
            }
            if (value2 != 3) {
                return null;
            }
            return SHIPPING_PRIORITY;
        }

        public static Internal.EnumLiteMap<ShippingFormat> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class ShippingFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ShippingFormatVerifier();

            private ShippingFormatVerifier() {
            }

            /**
             * The range is exactly 0 to 3, the numbers that forNumber resolves.
             */
            public boolean isInRange(int number) {
                return ShippingFormat.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ShippingFormatVerifier.INSTANCE;
        }

        private ShippingFormat(int value2) {
            this.value = value2;
        }
    }
}

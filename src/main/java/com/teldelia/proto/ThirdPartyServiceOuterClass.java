/*
 * Declares a protobuf lite enum naming seven third-party services with wire numbers 0 to 6, plus
 * UNRECOGNIZED at -1. Conversion from a number runs through forNumber, which the deprecated
 * valueOf, the shared value map and the verifier all call. An unlisted number therefore gives
 * null, or is reported out of range, in one consistent way. getNumber works in the reverse
 * direction and throws for UNRECOGNIZED, which forNumber never returns.
 */
package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class ThirdPartyServiceOuterClass {
    private ThirdPartyServiceOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ThirdPartyService implements Internal.EnumLite {
        SERVICE_GOOGLE(0),
        SERVICE_DROPBOX(1),
        SERVICE_FACEBOOK(2),
        SERVICE_INSTAGRAM(3),
        SERVICE_TWITTER(4),
        SERVICE_PAYPAL(5),
        SERVICE_APPLE(6),
        UNRECOGNIZED(-1);

        public static final int SERVICE_APPLE_VALUE = 6;
        public static final int SERVICE_DROPBOX_VALUE = 1;
        public static final int SERVICE_FACEBOOK_VALUE = 2;
        public static final int SERVICE_GOOGLE_VALUE = 0;
        public static final int SERVICE_INSTAGRAM_VALUE = 3;
        public static final int SERVICE_PAYPAL_VALUE = 5;
        public static final int SERVICE_TWITTER_VALUE = 4;
        /**
         * The shared map adds no mapping of its own and answers with whatever forNumber returns,
         * including null.
         */
        private static final Internal.EnumLiteMap<ThirdPartyService> internalValueMap = new Internal.EnumLiteMap<ThirdPartyService>() {
            public ThirdPartyService findValueByNumber(int number) {
                return ThirdPartyService.forNumber(number);
            }
        };
        private final int value;

        /**
         * Returns the constructor value for the seven named services; for UNRECOGNIZED it throws
         * rather than exposing -1.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ThirdPartyService valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Tests 0 first and returns SERVICE_GOOGLE, otherwise walks through 1 to 6. For example, 5
         * returns SERVICE_PAYPAL, while 7 or -1 fall through to null.
         */
        public static ThirdPartyService forNumber(int value2) {
            if (value2 != 0) {
                if (value2 == 1) {
                    return SERVICE_DROPBOX;
                }
                if (value2 == 2) {
                    return SERVICE_FACEBOOK;
                }
                if (value2 == 3) {
                    return SERVICE_INSTAGRAM;
                }
                if (value2 == 4) {
                    return SERVICE_TWITTER;
                }
                if (value2 == 5) {
                    return SERVICE_PAYPAL;
                }
                if (value2 != 6) {
                    return null;
                }
                return SERVICE_APPLE;
            }
            return SERVICE_GOOGLE;
        }

        public static Internal.EnumLiteMap<ThirdPartyService> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class ThirdPartyServiceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ThirdPartyServiceVerifier();

            private ThirdPartyServiceVerifier() {
            }

            /**
             * A number is in range exactly when forNumber resolves it, which means 0 to 6.
             */
            public boolean isInRange(int number) {
                return ThirdPartyService.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ThirdPartyServiceVerifier.INSTANCE;
        }

        private ThirdPartyService(int value2) {
            this.value = value2;
        }
    }
}

/*
 * Maps the wire numbers 0, 1 and 2 to voucher campaign categories and back. forNumber is the
 * single lookup that valueOf, the value map and the verifier all delegate to, so changing it
 * changes every path at once. UNRECOGNIZED stands for any other number and has no number of its
 * own.
 */
package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class VoucherCampaignCategoryOuterClass {
    private VoucherCampaignCategoryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum VoucherCampaignCategory implements Internal.EnumLite {
        VOUCHER_CAMPAIGN_CATEGORY_NONE(0),
        VOUCHER_CAMPAIGN_CATEGORY_REFERRAL_REFERRER(1),
        VOUCHER_CAMPAIGN_CATEGORY_REFERRAL_REFEREE(2),
        /**
         * UNRECOGNIZED holds -1, but getNumber throws for it and forNumber never returns it, so -1
         * never round-trips.
         */
        UNRECOGNIZED(-1);
        
        public static final int VOUCHER_CAMPAIGN_CATEGORY_NONE_VALUE = 0;
        public static final int VOUCHER_CAMPAIGN_CATEGORY_REFERRAL_REFEREE_VALUE = 2;
        public static final int VOUCHER_CAMPAIGN_CATEGORY_REFERRAL_REFERRER_VALUE = 1;
        /**
         * Unknown numbers yield null here too, because lookups go through forNumber.
         */
        private static final Internal.EnumLiteMap<VoucherCampaignCategory> internalValueMap = new Internal.EnumLiteMap<VoucherCampaignCategory>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VoucherCampaignCategory findValueByNumber(int number) {
                return VoucherCampaignCategory.forNumber(number);
            }
        };
        private final int value;

        public static final class VoucherCampaignCategoryVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new VoucherCampaignCategoryVerifier();

            private VoucherCampaignCategoryVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // True only for 0, 1 and 2; for example, 3 makes forNumber return null, so this
                // gives false.
                return VoucherCampaignCategory.forNumber(number) != null;
            }
        }

        @Deprecated
        public static VoucherCampaignCategory valueOf(int value2) {
            return forNumber(value2);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            // Reading the number of UNRECOGNIZED is refused rather than returning its -1
            // placeholder.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Numbers other than 0, 1 and 2, including -1, return null. For example, forNumber(2)
         * passes the first two checks and skips the null branch, so it returns REFERRAL_REFEREE.
         */
        public static VoucherCampaignCategory forNumber(int value2) {
            if (value2 == 0) {
                return VOUCHER_CAMPAIGN_CATEGORY_NONE;
            }
            if (value2 == 1) {
                return VOUCHER_CAMPAIGN_CATEGORY_REFERRAL_REFERRER;
            }
            if (value2 != 2) {
                return null;
            }
            return VOUCHER_CAMPAIGN_CATEGORY_REFERRAL_REFEREE;
        }

        public static Internal.EnumLiteMap<VoucherCampaignCategory> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VoucherCampaignCategoryVerifier.INSTANCE;
        }

        private VoucherCampaignCategory(int value2) {
            this.value = value2;
        }
    }
}

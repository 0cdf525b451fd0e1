/*
 * Maps payment region numbers to enum constants for protobuf lite code. The value map, the
 * verifier and the deprecated valueOf all delegate to forNumber, so adding a case to its switch
 * makes a new number known to lookups and range checks alike. UNRECOGNIZED stands for any number
 * that the switch does not list.
 */
package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class PaymentRegionOuterClass {
  private PaymentRegionOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum PaymentRegion implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAYMENT_REGION_INTERNATIONAL = 0;</code>
     */
    PAYMENT_REGION_INTERNATIONAL(0),
    /**
     * <code>PAYMENT_REGION_US = 1;</code>
     */
    PAYMENT_REGION_US(1),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder and is never returned by forNumber; getNumber
     * refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAYMENT_REGION_INTERNATIONAL = 0;</code>
     */
    public static final int PAYMENT_REGION_INTERNATIONAL_VALUE = 0;
    /**
     * <code>PAYMENT_REGION_US = 1;</code>
     */
    public static final int PAYMENT_REGION_US_VALUE = 1;


    public final int getNumber() {
      // Throwing here keeps -1 from ever being reported as the number of a real region.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentRegion valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentRegion forNumber(int value) {
      switch (value) {
        case 0: return PAYMENT_REGION_INTERNATIONAL;
        case 1: return PAYMENT_REGION_US;
        // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null themselves; for
        // example, forNumber(2) returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentRegion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PaymentRegion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PaymentRegion>() {
            public PaymentRegion findValueByNumber(int number) {
              return PaymentRegion.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PaymentRegionVerifier.INSTANCE;
    }

    public static final class PaymentRegionVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new PaymentRegionVerifier();

      public boolean isInRange(int number) {
        // For example, isInRange(1) is true, while isInRange(-1) is false because the switch has
        // no case for -1.
        return PaymentRegion.forNumber(number) != null;
      }

      private PaymentRegionVerifier() {}
    };

    /**
     * Holds the number passed in by each constant's constructor call.
     */
    private final int value;

    private PaymentRegion(int value) {
      this.value = value;
    }
  }
}

/*
 * Defines four integer-backed enumerations for shared prints: sharing permission, sharing status,
 * review status and flagged reason. Each enum pairs its constants with fixed numbers, which can be
 * read through getNumber or through the public _VALUE int constants; those constants must stay
 * equal to the constructor arguments. Every lookup from a number goes through forNumber, because
 * the deprecated valueOf, the internal value map and the range verifier all delegate to it. So a
 * new constant needs a constructor argument, a _VALUE constant and one switch case to be
 * recognized everywhere. Each enum also has an UNRECOGNIZED constant that no number maps to and
 * whose number cannot be read.
 */
package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class SharedPrint {
  /**
   * Private so the class is never instantiated; it only groups the nested enums and the static
   * registration hook.
   */
  private SharedPrint() {}

  /**
   * Has no extensions to add, so a call leaves the registry unchanged and repeated calls have no
   * effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Two permission levels, 0 and 1. A number such as 2 has no constant, so forNumber(2) returns
   * null and the verifier reports 2 as out of range.
   */
  @SuppressWarnings("unused")
  public enum PrintSharingPermission
      implements Internal.EnumLite {
    /**
     * <code>PRINT_SHARING_PERMISSION_VIEW = 0;</code>
     */
    PRINT_SHARING_PERMISSION_VIEW(0),
    /**
     * <code>PRINT_SHARING_PERMISSION_VIEW_AND_COPY = 1;</code>
     */
    PRINT_SHARING_PERMISSION_VIEW_AND_COPY(1),
    /**
     * Sentinel for a value outside the declared set. Its -1 is never exposed, because getNumber
     * throws for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRINT_SHARING_PERMISSION_VIEW = 0;</code>
     */
    public static final int PRINT_SHARING_PERMISSION_VIEW_VALUE = 0;
    /**
     * <code>PRINT_SHARING_PERMISSION_VIEW_AND_COPY = 1;</code>
     */
    public static final int PRINT_SHARING_PERMISSION_VIEW_AND_COPY_VALUE = 1;

    @Override
    public final int getNumber() {
      // The guard comes first so that the sentinel's placeholder -1 never reaches a caller as if
      // it were a real number. Callers holding a value that may be UNRECOGNIZED must check for it
      // before calling this.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrintSharingPermission valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant by switching over the declared numbers. Anything else,
     * including -1, returns null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static PrintSharingPermission forNumber(int value) {
      switch (value) {
        case 0: return PRINT_SHARING_PERMISSION_VIEW;
        case 1: return PRINT_SHARING_PERMISSION_VIEW_AND_COPY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PrintSharingPermission>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared adapter that lets generic code look up constants by number. It adds no logic of its
     * own beyond forNumber.
     */
    private static final Internal.EnumLiteMap<
        PrintSharingPermission> internalValueMap =
          new Internal.EnumLiteMap<PrintSharingPermission>() {
            @Override
            public PrintSharingPermission findValueByNumber(int number) {
              return PrintSharingPermission.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PrintSharingPermissionVerifier.INSTANCE;
    }

    public static final class PrintSharingPermissionVerifier implements 
         Internal.EnumVerifier { 
      public static final Internal.EnumVerifier           INSTANCE = new PrintSharingPermissionVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts a number exactly when forNumber knows it, so 0 and 1 pass while -1 and 2 fail.
        // Because it delegates, the verifier and the lookup can never disagree.
        return PrintSharingPermission.forNumber(number) != null;
      }

      private PrintSharingPermissionVerifier() {}
    };

    /**
     * Number given to the constructor. For UNRECOGNIZED it is -1, and getNumber keeps that from
     * being read.
     */
    private final int value;

    private PrintSharingPermission(int value) {
      this.value = value;
    }
  }

  /**
   * Three statuses numbered 0 to 2. The switch in forNumber and the _VALUE constants below must
   * list the same numbers as the constants here.
   */
  @SuppressWarnings("unused")
  public enum PrintSharingStatus
      implements Internal.EnumLite {
    /**
     * <code>PRINT_SHARING_STATUS_PRIVATE = 0;</code>
     */
    PRINT_SHARING_STATUS_PRIVATE(0),
    /**
     * <code>PRINT_SHARING_STATUS_PUBLIC = 1;</code>
     */
    PRINT_SHARING_STATUS_PUBLIC(1),
    /**
     * <code>PRINT_SHARING_STATUS_FLAGGED = 2;</code>
     */
    PRINT_SHARING_STATUS_FLAGGED(2),
    /**
     * Same sentinel rule as in the permission enum: it is never produced by forNumber, and its
     * number cannot be read.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRINT_SHARING_STATUS_PRIVATE = 0;</code>
     */
    public static final int PRINT_SHARING_STATUS_PRIVATE_VALUE = 0;
    /**
     * <code>PRINT_SHARING_STATUS_PUBLIC = 1;</code>
     */
    public static final int PRINT_SHARING_STATUS_PUBLIC_VALUE = 1;
    /**
     * <code>PRINT_SHARING_STATUS_FLAGGED = 2;</code>
     */
    public static final int PRINT_SHARING_STATUS_FLAGGED_VALUE = 2;

    @Override
    public final int getNumber() {
      // Throws for the sentinel instead of returning -1, so a caller cannot mistake an unknown
      // status for a real one.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrintSharingStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(2) returns PRINT_SHARING_STATUS_FLAGGED, while forNumber(3) or forNumber(-1)
     * returns null.
     */
    public static PrintSharingStatus forNumber(int value) {
      switch (value) {
        case 0: return PRINT_SHARING_STATUS_PRIVATE;
        case 1: return PRINT_SHARING_STATUS_PUBLIC;
        case 2: return PRINT_SHARING_STATUS_FLAGGED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PrintSharingStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrintSharingStatus> internalValueMap =
          new Internal.EnumLiteMap<PrintSharingStatus>() {
            @Override
            public PrintSharingStatus findValueByNumber(int number) {
              return PrintSharingStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PrintSharingStatusVerifier.INSTANCE;
    }

    public static final class PrintSharingStatusVerifier implements 
         Internal.EnumVerifier { 
      public static final Internal.EnumVerifier           INSTANCE = new PrintSharingStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        // Delegates to forNumber, so adding a switch case there widens the accepted range here as
        // well.
        return PrintSharingStatus.forNumber(number) != null;
      }

      private PrintSharingStatusVerifier() {}
    };

    private final int value;

    private PrintSharingStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Review outcomes numbered 0 to 2. As in the other enums, the constant numbered 0 comes first.
   */
  @SuppressWarnings("unused")
  public enum SharedPrintReviewStatus
      implements Internal.EnumLite {
    /**
     * <code>SHARED_PRINT_REVIEW_STATUS_NONE = 0;</code>
     */
    SHARED_PRINT_REVIEW_STATUS_NONE(0),
    /**
     * <code>SHARED_PRINT_REVIEW_STATUS_APPROVED = 1;</code>
     */
    SHARED_PRINT_REVIEW_STATUS_APPROVED(1),
    /**
     * <code>SHARED_PRINT_REVIEW_STATUS_REMOVED = 2;</code>
     */
    SHARED_PRINT_REVIEW_STATUS_REMOVED(2),
    /**
     * Sentinel constant; its -1 never matches a switch case in forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SHARED_PRINT_REVIEW_STATUS_NONE = 0;</code>
     */
    public static final int SHARED_PRINT_REVIEW_STATUS_NONE_VALUE = 0;
    /**
     * <code>SHARED_PRINT_REVIEW_STATUS_APPROVED = 1;</code>
     */
    public static final int SHARED_PRINT_REVIEW_STATUS_APPROVED_VALUE = 1;
    /**
     * <code>SHARED_PRINT_REVIEW_STATUS_REMOVED = 2;</code>
     */
    public static final int SHARED_PRINT_REVIEW_STATUS_REMOVED_VALUE = 2;

    @Override
    public final int getNumber() {
      // Same guard as in the other enums: asking for the number of the sentinel is an error, not
      // -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SharedPrintReviewStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(1) returns SHARED_PRINT_REVIEW_STATUS_APPROVED, while forNumber(3) returns null,
     * never the sentinel.
     */
    public static SharedPrintReviewStatus forNumber(int value) {
      switch (value) {
        case 0: return SHARED_PRINT_REVIEW_STATUS_NONE;
        case 1: return SHARED_PRINT_REVIEW_STATUS_APPROVED;
        case 2: return SHARED_PRINT_REVIEW_STATUS_REMOVED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SharedPrintReviewStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SharedPrintReviewStatus> internalValueMap =
          new Internal.EnumLiteMap<SharedPrintReviewStatus>() {
            @Override
            public SharedPrintReviewStatus findValueByNumber(int number) {
              return SharedPrintReviewStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SharedPrintReviewStatusVerifier.INSTANCE;
    }

    public static final class SharedPrintReviewStatusVerifier implements 
         Internal.EnumVerifier { 
      public static final Internal.EnumVerifier           INSTANCE = new SharedPrintReviewStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        // True for 0, 1 and 2 only, matching the three switch cases in forNumber.
        return SharedPrintReviewStatus.forNumber(number) != null;
      }

      private SharedPrintReviewStatusVerifier() {}
    };

    private final int value;

    private SharedPrintReviewStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Six flag reasons numbered 0 to 5, with the NONE reason at 0.
   */
  @SuppressWarnings("unused")
  public enum SharedPrintFlaggedReason
      implements Internal.EnumLite {
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_NONE = 0;</code>
     */
    SHARED_PRINT_FLAGGED_REASON_NONE(0),
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_INAPPROPRIATE = 1;</code>
     */
    SHARED_PRINT_FLAGGED_REASON_INAPPROPRIATE(1),
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_COPYRIGHT = 2;</code>
     */
    SHARED_PRINT_FLAGGED_REASON_COPYRIGHT(2),
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_MISLEADING = 3;</code>
     */
    SHARED_PRINT_FLAGGED_REASON_MISLEADING(3),
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_SPAM = 4;</code>
     */
    SHARED_PRINT_FLAGGED_REASON_SPAM(4),
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_OTHER = 5;</code>
     */
    SHARED_PRINT_FLAGGED_REASON_OTHER(5),
    /**
     * Sentinel for any number outside 0 to 5; it is never returned by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Must equal the number passed to SHARED_PRINT_FLAGGED_REASON_NONE above, like every other
     * _VALUE constant here.
     */
    public static final int SHARED_PRINT_FLAGGED_REASON_NONE_VALUE = 0;
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_INAPPROPRIATE = 1;</code>
     */
    public static final int SHARED_PRINT_FLAGGED_REASON_INAPPROPRIATE_VALUE = 1;
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_COPYRIGHT = 2;</code>
     */
    public static final int SHARED_PRINT_FLAGGED_REASON_COPYRIGHT_VALUE = 2;
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_MISLEADING = 3;</code>
     */
    public static final int SHARED_PRINT_FLAGGED_REASON_MISLEADING_VALUE = 3;
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_SPAM = 4;</code>
     */
    public static final int SHARED_PRINT_FLAGGED_REASON_SPAM_VALUE = 4;
    /**
     * <code>SHARED_PRINT_FLAGGED_REASON_OTHER = 5;</code>
     */
    public static final int SHARED_PRINT_FLAGGED_REASON_OTHER_VALUE = 5;

    @Override
    public final int getNumber() {
      // Reading the number of the sentinel throws instead of yielding -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SharedPrintFlaggedReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Six cases, 0 through 5. For example, forNumber(4) gives SHARED_PRINT_FLAGGED_REASON_SPAM,
     * while forNumber(6) or any negative number gives null.
     */
    public static SharedPrintFlaggedReason forNumber(int value) {
      switch (value) {
        case 0: return SHARED_PRINT_FLAGGED_REASON_NONE;
        case 1: return SHARED_PRINT_FLAGGED_REASON_INAPPROPRIATE;
        case 2: return SHARED_PRINT_FLAGGED_REASON_COPYRIGHT;
        case 3: return SHARED_PRINT_FLAGGED_REASON_MISLEADING;
        case 4: return SHARED_PRINT_FLAGGED_REASON_SPAM;
        case 5: return SHARED_PRINT_FLAGGED_REASON_OTHER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SharedPrintFlaggedReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SharedPrintFlaggedReason> internalValueMap =
          new Internal.EnumLiteMap<SharedPrintFlaggedReason>() {
            @Override
            public SharedPrintFlaggedReason findValueByNumber(int number) {
              return SharedPrintFlaggedReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SharedPrintFlaggedReasonVerifier.INSTANCE;
    }

    public static final class SharedPrintFlaggedReasonVerifier implements 
         Internal.EnumVerifier { 
      public static final Internal.EnumVerifier           INSTANCE = new SharedPrintFlaggedReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0 to 5 and rejects everything else, since it only tests whether forNumber
        // returns null.
        return SharedPrintFlaggedReason.forNumber(number) != null;
      }

      private SharedPrintFlaggedReasonVerifier() {}
    };

    /**
     * Fixed per constant at construction; it is -1 only for UNRECOGNIZED, which getNumber refuses
     * to expose.
     */
    private final int value;

    private SharedPrintFlaggedReason(int value) {
      this.value = value;
    }
  }
}

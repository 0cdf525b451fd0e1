package com.teldelia.proto;

import com.google.protobuf.MapFieldLite;

public final class OrderOuterClass {
  private OrderOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum OrderReceiptItemType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LINE_ITEM = 0;</code>
     */
    LINE_ITEM(0),
    /**
     * <code>TAX = 1;</code>
     */
    TAX(1),
    /**
     * <code>SHIPPING = 2;</code>
     */
    SHIPPING(2),
    /**
     * <code>DISCOUNT = 3;</code>
     */
    DISCOUNT(3),
    /**
     * <code>TOTAL = 4;</code>
     */
    TOTAL(4),
    /**
     * <code>BASE_PRODUCT = 5;</code>
     */
    BASE_PRODUCT(5),
    /**
     * <code>REFUND = 6;</code>
     */
    REFUND(6),
    /**
     * <code>EXTRA_PAGES = 7;</code>
     */
    EXTRA_PAGES(7),
    /**
     * <code>PRODUCT_FINISH = 8;</code>
     */
    PRODUCT_FINISH(8),
    /**
     * <code>VOLUME_DISCOUNT = 9;</code>
     */
    VOLUME_DISCOUNT(9),
    /**
     * <code>FREE_COVER_PRINT_DISCOUNT = 10;</code>
     */
    FREE_COVER_PRINT_DISCOUNT(10),
    /**
     * <code>SHIPPING_VOLUME_DISCOUNT = 11;</code>
     */
    SHIPPING_VOLUME_DISCOUNT(11),
    /**
     * <code>PACKAGING_UPGRADE = 12;</code>
     */
    PACKAGING_UPGRADE(12),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LINE_ITEM = 0;</code>
     */
    public static final int LINE_ITEM_VALUE = 0;
    /**
     * <code>TAX = 1;</code>
     */
    public static final int TAX_VALUE = 1;
    /**
     * <code>SHIPPING = 2;</code>
     */
    public static final int SHIPPING_VALUE = 2;
    /**
     * <code>DISCOUNT = 3;</code>
     */
    public static final int DISCOUNT_VALUE = 3;
    /**
     * <code>TOTAL = 4;</code>
     */
    public static final int TOTAL_VALUE = 4;
    /**
     * <code>BASE_PRODUCT = 5;</code>
     */
    public static final int BASE_PRODUCT_VALUE = 5;
    /**
     * <code>REFUND = 6;</code>
     */
    public static final int REFUND_VALUE = 6;
    /**
     * <code>EXTRA_PAGES = 7;</code>
     */
    public static final int EXTRA_PAGES_VALUE = 7;
    /**
     * <code>PRODUCT_FINISH = 8;</code>
     */
    public static final int PRODUCT_FINISH_VALUE = 8;
    /**
     * <code>VOLUME_DISCOUNT = 9;</code>
     */
    public static final int VOLUME_DISCOUNT_VALUE = 9;
    /**
     * <code>FREE_COVER_PRINT_DISCOUNT = 10;</code>
     */
    public static final int FREE_COVER_PRINT_DISCOUNT_VALUE = 10;
    /**
     * <code>SHIPPING_VOLUME_DISCOUNT = 11;</code>
     */
    public static final int SHIPPING_VOLUME_DISCOUNT_VALUE = 11;
    /**
     * <code>PACKAGING_UPGRADE = 12;</code>
     */
    public static final int PACKAGING_UPGRADE_VALUE = 12;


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
    @java.lang.Deprecated
    public static OrderReceiptItemType valueOf(int value) {
      return forNumber(value);
    }

    public static OrderReceiptItemType forNumber(int value) {
      switch (value) {
        case 0: return LINE_ITEM;
        case 1: return TAX;
        case 2: return SHIPPING;
        case 3: return DISCOUNT;
        case 4: return TOTAL;
        case 5: return BASE_PRODUCT;
        case 6: return REFUND;
        case 7: return EXTRA_PAGES;
        case 8: return PRODUCT_FINISH;
        case 9: return VOLUME_DISCOUNT;
        case 10: return FREE_COVER_PRINT_DISCOUNT;
        case 11: return SHIPPING_VOLUME_DISCOUNT;
        case 12: return PACKAGING_UPGRADE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderReceiptItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderReceiptItemType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderReceiptItemType>() {
            public OrderReceiptItemType findValueByNumber(int number) {
              return OrderReceiptItemType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderReceiptItemTypeVerifier.INSTANCE;
    }

    private static final class OrderReceiptItemTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new OrderReceiptItemTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return OrderReceiptItemType.forNumber(number) != null;
            }
          };

    private final int value;

    OrderReceiptItemType(int value) {
      this.value = value;
    }
  }

  public enum OrderPaymentStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_PAYMENT_PENDING = 0;</code>
     */
    STATUS_PAYMENT_PENDING(0),
    /**
     * <code>STATUS_PAYMENT_SUCCESSFUL = 1;</code>
     */
    STATUS_PAYMENT_SUCCESSFUL(1),
    /**
     * <code>STATUS_PAYMENT_FAILED = 2;</code>
     */
    STATUS_PAYMENT_FAILED(2),
    /**
     * <code>STATUS_PAYMENT_PROCESSING = 3;</code>
     */
    STATUS_PAYMENT_PROCESSING(3),
    /**
     * <code>STATUS_PAYMENT_CANCELLED = 4;</code>
     */
    STATUS_PAYMENT_CANCELLED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_PAYMENT_PENDING = 0;</code>
     */
    public static final int STATUS_PAYMENT_PENDING_VALUE = 0;
    /**
     * <code>STATUS_PAYMENT_SUCCESSFUL = 1;</code>
     */
    public static final int STATUS_PAYMENT_SUCCESSFUL_VALUE = 1;
    /**
     * <code>STATUS_PAYMENT_FAILED = 2;</code>
     */
    public static final int STATUS_PAYMENT_FAILED_VALUE = 2;
    /**
     * <code>STATUS_PAYMENT_PROCESSING = 3;</code>
     */
    public static final int STATUS_PAYMENT_PROCESSING_VALUE = 3;
    /**
     * <code>STATUS_PAYMENT_CANCELLED = 4;</code>
     */
    public static final int STATUS_PAYMENT_CANCELLED_VALUE = 4;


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
    @java.lang.Deprecated
    public static OrderPaymentStatus valueOf(int value) {
      return forNumber(value);
    }

    public static OrderPaymentStatus forNumber(int value) {
      switch (value) {
        case 0: return STATUS_PAYMENT_PENDING;
        case 1: return STATUS_PAYMENT_SUCCESSFUL;
        case 2: return STATUS_PAYMENT_FAILED;
        case 3: return STATUS_PAYMENT_PROCESSING;
        case 4: return STATUS_PAYMENT_CANCELLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderPaymentStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderPaymentStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderPaymentStatus>() {
            public OrderPaymentStatus findValueByNumber(int number) {
              return OrderPaymentStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderPaymentStatusVerifier.INSTANCE;
    }

    private static final class OrderPaymentStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new OrderPaymentStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return OrderPaymentStatus.forNumber(number) != null;
            }
          };

    private final int value;

    OrderPaymentStatus(int value) {
      this.value = value;
    }
  }

  public enum OrderStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_POST_PAYMENT = 0;</code>
     */
    STATUS_POST_PAYMENT(0),
    /**
     * <code>STATUS_SNAPSHOT_TAKEN = 1;</code>
     */
    STATUS_SNAPSHOT_TAKEN(1),
    /**
     * <code>STATUS_DISCOVER_MISSING_IMAGES = 2;</code>
     */
    STATUS_DISCOVER_MISSING_IMAGES(2),
    /**
     * <code>STATUS_AWAITING_IMAGES = 3;</code>
     */
    STATUS_AWAITING_IMAGES(3),
    /**
     * <code>STATUS_HAS_ALL_IMAGES = 4;</code>
     */
    STATUS_HAS_ALL_IMAGES(4),
    /**
     * <code>STATUS_PRINTING = 5;</code>
     */
    STATUS_PRINTING(5),
    /**
     * <code>STATUS_PRINTED = 6;</code>
     */
    STATUS_PRINTED(6),
    /**
     * <code>STATUS_PACKAGED = 20;</code>
     */
    STATUS_PACKAGED(20),
    /**
     * <code>STATUS_DISPATCHED = 7;</code>
     */
    STATUS_DISPATCHED(7),
    /**
     * <code>STATUS_DISPATCHED_TRACKED = 16;</code>
     */
    STATUS_DISPATCHED_TRACKED(16),
    /**
     * <code>STATUS_DELIVERED = 17;</code>
     */
    STATUS_DELIVERED(17),
    /**
     * <code>STATUS_RECEIVED = 8;</code>
     */
    STATUS_RECEIVED(8),
    /**
     * <code>STATUS_CANCELLED = 9;</code>
     */
    STATUS_CANCELLED(9),
    /**
     * <code>STATUS_CANCELLED_BY_USER = 15;</code>
     */
    STATUS_CANCELLED_BY_USER(15),
    /**
     * <code>STATUS_CANCELLED_BY_SUPPORT = 18;</code>
     */
    STATUS_CANCELLED_BY_SUPPORT(18),
    /**
     * <code>STATUS_CANCELLED_PAYMENT_FAILED = 19;</code>
     */
    STATUS_CANCELLED_PAYMENT_FAILED(19),
    /**
     * <code>STATUS_CHANGED_TITLE = 10;</code>
     */
    STATUS_CHANGED_TITLE(10),
    /**
     * <code>STATUS_EDITED_THEME = 11;</code>
     */
    STATUS_EDITED_THEME(11),
    /**
     * <code>STATUS_LAYOUT_ADJUSTED = 12;</code>
     */
    STATUS_LAYOUT_ADJUSTED(12),
    /**
     * <code>STATUS_VOUCHER_APPLIED = 13;</code>
     */
    STATUS_VOUCHER_APPLIED(13),
    /**
     * <code>STATUS_EDITED_ADDRESS = 14;</code>
     */
    STATUS_EDITED_ADDRESS(14),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_POST_PAYMENT = 0;</code>
     */
    public static final int STATUS_POST_PAYMENT_VALUE = 0;
    /**
     * <code>STATUS_SNAPSHOT_TAKEN = 1;</code>
     */
    public static final int STATUS_SNAPSHOT_TAKEN_VALUE = 1;
    /**
     * <code>STATUS_DISCOVER_MISSING_IMAGES = 2;</code>
     */
    public static final int STATUS_DISCOVER_MISSING_IMAGES_VALUE = 2;
    /**
     * <code>STATUS_AWAITING_IMAGES = 3;</code>
     */
    public static final int STATUS_AWAITING_IMAGES_VALUE = 3;
    /**
     * <code>STATUS_HAS_ALL_IMAGES = 4;</code>
     */
    public static final int STATUS_HAS_ALL_IMAGES_VALUE = 4;
    /**
     * <code>STATUS_PRINTING = 5;</code>
     */
    public static final int STATUS_PRINTING_VALUE = 5;
    /**
     * <code>STATUS_PRINTED = 6;</code>
     */
    public static final int STATUS_PRINTED_VALUE = 6;
    /**
     * <code>STATUS_PACKAGED = 20;</code>
     */
    public static final int STATUS_PACKAGED_VALUE = 20;
    /**
     * <code>STATUS_DISPATCHED = 7;</code>
     */
    public static final int STATUS_DISPATCHED_VALUE = 7;
    /**
     * <code>STATUS_DISPATCHED_TRACKED = 16;</code>
     */
    public static final int STATUS_DISPATCHED_TRACKED_VALUE = 16;
    /**
     * <code>STATUS_DELIVERED = 17;</code>
     */
    public static final int STATUS_DELIVERED_VALUE = 17;
    /**
     * <code>STATUS_RECEIVED = 8;</code>
     */
    public static final int STATUS_RECEIVED_VALUE = 8;
    /**
     * <code>STATUS_CANCELLED = 9;</code>
     */
    public static final int STATUS_CANCELLED_VALUE = 9;
    /**
     * <code>STATUS_CANCELLED_BY_USER = 15;</code>
     */
    public static final int STATUS_CANCELLED_BY_USER_VALUE = 15;
    /**
     * <code>STATUS_CANCELLED_BY_SUPPORT = 18;</code>
     */
    public static final int STATUS_CANCELLED_BY_SUPPORT_VALUE = 18;
    /**
     * <code>STATUS_CANCELLED_PAYMENT_FAILED = 19;</code>
     */
    public static final int STATUS_CANCELLED_PAYMENT_FAILED_VALUE = 19;
    /**
     * <code>STATUS_CHANGED_TITLE = 10;</code>
     */
    public static final int STATUS_CHANGED_TITLE_VALUE = 10;
    /**
     * <code>STATUS_EDITED_THEME = 11;</code>
     */
    public static final int STATUS_EDITED_THEME_VALUE = 11;
    /**
     * <code>STATUS_LAYOUT_ADJUSTED = 12;</code>
     */
    public static final int STATUS_LAYOUT_ADJUSTED_VALUE = 12;
    /**
     * <code>STATUS_VOUCHER_APPLIED = 13;</code>
     */
    public static final int STATUS_VOUCHER_APPLIED_VALUE = 13;
    /**
     * <code>STATUS_EDITED_ADDRESS = 14;</code>
     */
    public static final int STATUS_EDITED_ADDRESS_VALUE = 14;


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
    @java.lang.Deprecated
    public static OrderStatus valueOf(int value) {
      return forNumber(value);
    }

    public static OrderStatus forNumber(int value) {
      switch (value) {
        case 0: return STATUS_POST_PAYMENT;
        case 1: return STATUS_SNAPSHOT_TAKEN;
        case 2: return STATUS_DISCOVER_MISSING_IMAGES;
        case 3: return STATUS_AWAITING_IMAGES;
        case 4: return STATUS_HAS_ALL_IMAGES;
        case 5: return STATUS_PRINTING;
        case 6: return STATUS_PRINTED;
        case 7: return STATUS_DISPATCHED;
        case 8: return STATUS_RECEIVED;
        case 9: return STATUS_CANCELLED;
        case 10: return STATUS_CHANGED_TITLE;
        case 11: return STATUS_EDITED_THEME;
        case 12: return STATUS_LAYOUT_ADJUSTED;
        case 13: return STATUS_VOUCHER_APPLIED;
        case 14: return STATUS_EDITED_ADDRESS;
        case 15: return STATUS_CANCELLED_BY_USER;
        case 16: return STATUS_DISPATCHED_TRACKED;
        case 17: return STATUS_DELIVERED;
        case 18: return STATUS_CANCELLED_BY_SUPPORT;
        case 19: return STATUS_CANCELLED_PAYMENT_FAILED;
        case 20: return STATUS_PACKAGED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderStatus>() {
            public OrderStatus findValueByNumber(int number) {
              return OrderStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrderStatusVerifier.INSTANCE;
    }

    private static final class OrderStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new OrderStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return OrderStatus.forNumber(number) != null;
            }
          };

    private final int value;

    OrderStatus(int value) {
      this.value = value;
    }
  }

  public interface OrderTransitionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string localized_transition = 1;</code>
     * @return The localizedTransition.
     */
    String getLocalizedTransition();
    /**
     * <code>string localized_transition = 1;</code>
     * @return The bytes for localizedTransition.
     */
    com.google.protobuf.ByteString
        getLocalizedTransitionBytes();

    /**
     * <code>int64 unix_timestamp = 2;</code>
     * @return The unixTimestamp.
     */
    long getUnixTimestamp();
  }
  /**
   * Protobuf type {@code OrderTransition}
   */
  public  static final class OrderTransition extends
      com.google.protobuf.GeneratedMessageLite<
          OrderTransition, OrderTransition.Builder> implements
      OrderTransitionOrBuilder {
    private OrderTransition() {
      localizedTransition_ = "";
    }
    public static final int LOCALIZED_TRANSITION_FIELD_NUMBER = 1;
    private String localizedTransition_;
    /**
     * <code>string localized_transition = 1;</code>
     * @return The localizedTransition.
     */
    @Override
    public String getLocalizedTransition() {
      return localizedTransition_;
    }
    /**
     * <code>string localized_transition = 1;</code>
     * @return The bytes for localizedTransition.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedTransitionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedTransition_);
    }
    /**
     * <code>string localized_transition = 1;</code>
     * @param value The localizedTransition to set.
     */
    private void setLocalizedTransition(
        String value) {
      value.getClass();
  
      localizedTransition_ = value;
    }
    /**
     * <code>string localized_transition = 1;</code>
     */
    private void clearLocalizedTransition() {
      
      localizedTransition_ = getDefaultInstance().getLocalizedTransition();
    }
    /**
     * <code>string localized_transition = 1;</code>
     * @param value The bytes for localizedTransition to set.
     */
    private void setLocalizedTransitionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      localizedTransition_ = value.toStringUtf8();
    }

    public static final int UNIX_TIMESTAMP_FIELD_NUMBER = 2;
    private long unixTimestamp_;
    /**
     * <code>int64 unix_timestamp = 2;</code>
     * @return The unixTimestamp.
     */
    @Override
    public long getUnixTimestamp() {
      return unixTimestamp_;
    }
    /**
     * <code>int64 unix_timestamp = 2;</code>
     * @param value The unixTimestamp to set.
     */
    private void setUnixTimestamp(long value) {
      
      unixTimestamp_ = value;
    }
    /**
     * <code>int64 unix_timestamp = 2;</code>
     */
    private void clearUnixTimestamp() {
      
      unixTimestamp_ = 0L;
    }

    public static OrderTransition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderTransition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderTransition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderTransition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderTransition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderTransition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderTransition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderTransition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderTransition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderTransition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderTransition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderTransition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OrderTransition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderTransition, Builder> implements
        OrderTransitionOrBuilder {
      // Construct using OrderTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string localized_transition = 1;</code>
       * @return The localizedTransition.
       */
      @Override
      public String getLocalizedTransition() {
        return instance.getLocalizedTransition();
      }
      /**
       * <code>string localized_transition = 1;</code>
       * @return The bytes for localizedTransition.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalizedTransitionBytes() {
        return instance.getLocalizedTransitionBytes();
      }
      /**
       * <code>string localized_transition = 1;</code>
       * @param value The localizedTransition to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedTransition(
          String value) {
        copyOnWrite();
        instance.setLocalizedTransition(value);
        return this;
      }
      /**
       * <code>string localized_transition = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedTransition() {
        copyOnWrite();
        instance.clearLocalizedTransition();
        return this;
      }
      /**
       * <code>string localized_transition = 1;</code>
       * @param value The bytes for localizedTransition to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedTransitionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedTransitionBytes(value);
        return this;
      }

      /**
       * <code>int64 unix_timestamp = 2;</code>
       * @return The unixTimestamp.
       */
      @Override
      public long getUnixTimestamp() {
        return instance.getUnixTimestamp();
      }
      /**
       * <code>int64 unix_timestamp = 2;</code>
       * @param value The unixTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setUnixTimestamp(long value) {
        copyOnWrite();
        instance.setUnixTimestamp(value);
        return this;
      }
      /**
       * <code>int64 unix_timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnixTimestamp() {
        copyOnWrite();
        instance.clearUnixTimestamp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "localizedTransition_",
              "unixTimestamp_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderTransition> parser = PARSER;
          if (parser == null) {
            synchronized (OrderTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderTransition>(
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


    private static final OrderTransition DEFAULT_INSTANCE;
    static {
      OrderTransition defaultInstance = new OrderTransition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderTransition.class, defaultInstance);
    }

    public static OrderTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderTransition> PARSER;

    public static com.google.protobuf.Parser<OrderTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderReceiptItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string localized_key = 1;</code>
     * @return The localizedKey.
     */
    String getLocalizedKey();
    /**
     * <code>string localized_key = 1;</code>
     * @return The bytes for localizedKey.
     */
    com.google.protobuf.ByteString
        getLocalizedKeyBytes();

    /**
     * <code>Price rrp_price = 2;</code>
     * @return Whether the rrpPrice field is set.
     */
    boolean hasRrpPrice();
    /**
     * <code>Price rrp_price = 2;</code>
     * @return The rrpPrice.
     */
    PriceOuterClass.Price getRrpPrice();

    /**
     * <code>Price legacy_price = 3;</code>
     * @return Whether the legacyPrice field is set.
     */
    boolean hasLegacyPrice();
    /**
     * <code>Price legacy_price = 3;</code>
     * @return The legacyPrice.
     */
    PriceOuterClass.Price getLegacyPrice();

    /**
     * <code>Price net_price = 12;</code>
     * @return Whether the netPrice field is set.
     */
    boolean hasNetPrice();
    /**
     * <code>Price net_price = 12;</code>
     * @return The netPrice.
     */
    PriceOuterClass.Price getNetPrice();

    /**
     * <code>Price cost_price = 7;</code>
     * @return Whether the costPrice field is set.
     */
    boolean hasCostPrice();
    /**
     * <code>Price cost_price = 7;</code>
     * @return The costPrice.
     */
    PriceOuterClass.Price getCostPrice();

    /**
     * <code>Price gbp_cost_price = 8;</code>
     * @return Whether the gbpCostPrice field is set.
     */
    boolean hasGbpCostPrice();
    /**
     * <code>Price gbp_cost_price = 8;</code>
     * @return The gbpCostPrice.
     */
    PriceOuterClass.Price getGbpCostPrice();

    /**
     * <code>Price gbp_legacy_price = 9;</code>
     * @return Whether the gbpLegacyPrice field is set.
     */
    boolean hasGbpLegacyPrice();
    /**
     * <code>Price gbp_legacy_price = 9;</code>
     * @return The gbpLegacyPrice.
     */
    PriceOuterClass.Price getGbpLegacyPrice();

    /**
     * <code>Price gbp_rrp_price = 14;</code>
     * @return Whether the gbpRrpPrice field is set.
     */
    boolean hasGbpRrpPrice();
    /**
     * <code>Price gbp_rrp_price = 14;</code>
     * @return The gbpRrpPrice.
     */
    PriceOuterClass.Price getGbpRrpPrice();

    /**
     * <code>Price gbp_net_price = 13;</code>
     * @return Whether the gbpNetPrice field is set.
     */
    boolean hasGbpNetPrice();
    /**
     * <code>Price gbp_net_price = 13;</code>
     * @return The gbpNetPrice.
     */
    PriceOuterClass.Price getGbpNetPrice();

    /**
     * <code>Price delivery_country_currency_cost_price = 10;</code>
     * @return Whether the deliveryCountryCurrencyCostPrice field is set.
     */
    boolean hasDeliveryCountryCurrencyCostPrice();
    /**
     * <code>Price delivery_country_currency_cost_price = 10;</code>
     * @return The deliveryCountryCurrencyCostPrice.
     */
    PriceOuterClass.Price getDeliveryCountryCurrencyCostPrice();

    /**
     * <code>Price delivery_country_currency_net_price = 11;</code>
     * @return Whether the deliveryCountryCurrencyNetPrice field is set.
     */
    boolean hasDeliveryCountryCurrencyNetPrice();
    /**
     * <code>Price delivery_country_currency_net_price = 11;</code>
     * @return The deliveryCountryCurrencyNetPrice.
     */
    PriceOuterClass.Price getDeliveryCountryCurrencyNetPrice();

    /**
     * <code>OrderReceiptItemType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>OrderReceiptItemType type = 4;</code>
     * @return The type.
     */
    OrderReceiptItemType getType();

    /**
     * <code>string tax_rate = 5;</code>
     * @return The taxRate.
     */
    String getTaxRate();
    /**
     * <code>string tax_rate = 5;</code>
     * @return The bytes for taxRate.
     */
    com.google.protobuf.ByteString
        getTaxRateBytes();

    /**
     * <code>string localized_key_variable_value = 6;</code>
     * @return The localizedKeyVariableValue.
     */
    String getLocalizedKeyVariableValue();
    /**
     * <code>string localized_key_variable_value = 6;</code>
     * @return The bytes for localizedKeyVariableValue.
     */
    com.google.protobuf.ByteString
        getLocalizedKeyVariableValueBytes();
  }
  /**
   * Protobuf type {@code OrderReceiptItem}
   */
  public  static final class OrderReceiptItem extends
      com.google.protobuf.GeneratedMessageLite<
          OrderReceiptItem, OrderReceiptItem.Builder> implements
      OrderReceiptItemOrBuilder {
    private OrderReceiptItem() {
      localizedKey_ = "";
      localizedKeyVariableValue_ = "";
      taxRate_ = "";
    }
    public static final int LOCALIZED_KEY_FIELD_NUMBER = 1;
    private String localizedKey_;
    /**
     * <code>string localized_key = 1;</code>
     * @return The localizedKey.
     */
    @Override
    public String getLocalizedKey() {
      return localizedKey_;
    }
    /**
     * <code>string localized_key = 1;</code>
     * @return The bytes for localizedKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedKey_);
    }
    /**
     * <code>string localized_key = 1;</code>
     * @param value The localizedKey to set.
     */
    private void setLocalizedKey(
        String value) {
      value.getClass();
  
      localizedKey_ = value;
    }
    /**
     * <code>string localized_key = 1;</code>
     */
    private void clearLocalizedKey() {
      
      localizedKey_ = getDefaultInstance().getLocalizedKey();
    }
    /**
     * <code>string localized_key = 1;</code>
     * @param value The bytes for localizedKey to set.
     */
    private void setLocalizedKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      localizedKey_ = value.toStringUtf8();
    }

    public static final int RRP_PRICE_FIELD_NUMBER = 2;
    private PriceOuterClass.Price rrpPrice_;
    /**
     * <code>Price rrp_price = 2;</code>
     */
    @Override
    public boolean hasRrpPrice() {
      return rrpPrice_ != null;
    }
    /**
     * <code>Price rrp_price = 2;</code>
     */
    @Override
    public PriceOuterClass.Price getRrpPrice() {
      return rrpPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : rrpPrice_;
    }
    /**
     * <code>Price rrp_price = 2;</code>
     */
    private void setRrpPrice(PriceOuterClass.Price value) {
      value.getClass();
  rrpPrice_ = value;
      
      }
    /**
     * <code>Price rrp_price = 2;</code>
     */
    private void mergeRrpPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (rrpPrice_ != null &&
          rrpPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        rrpPrice_ =
          PriceOuterClass.Price.newBuilder(rrpPrice_).mergeFrom(value).buildPartial();
      } else {
        rrpPrice_ = value;
      }
      
    }
    /**
     * <code>Price rrp_price = 2;</code>
     */
    private void clearRrpPrice() {  rrpPrice_ = null;
      
    }

    public static final int LEGACY_PRICE_FIELD_NUMBER = 3;
    private PriceOuterClass.Price legacyPrice_;
    /**
     * <code>Price legacy_price = 3;</code>
     */
    @Override
    public boolean hasLegacyPrice() {
      return legacyPrice_ != null;
    }
    /**
     * <code>Price legacy_price = 3;</code>
     */
    @Override
    public PriceOuterClass.Price getLegacyPrice() {
      return legacyPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : legacyPrice_;
    }
    /**
     * <code>Price legacy_price = 3;</code>
     */
    private void setLegacyPrice(PriceOuterClass.Price value) {
      value.getClass();
  legacyPrice_ = value;
      
      }
    /**
     * <code>Price legacy_price = 3;</code>
     */
    private void mergeLegacyPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (legacyPrice_ != null &&
          legacyPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        legacyPrice_ =
          PriceOuterClass.Price.newBuilder(legacyPrice_).mergeFrom(value).buildPartial();
      } else {
        legacyPrice_ = value;
      }
      
    }
    /**
     * <code>Price legacy_price = 3;</code>
     */
    private void clearLegacyPrice() {  legacyPrice_ = null;
      
    }

    public static final int NET_PRICE_FIELD_NUMBER = 12;
    private PriceOuterClass.Price netPrice_;
    /**
     * <code>Price net_price = 12;</code>
     */
    @Override
    public boolean hasNetPrice() {
      return netPrice_ != null;
    }
    /**
     * <code>Price net_price = 12;</code>
     */
    @Override
    public PriceOuterClass.Price getNetPrice() {
      return netPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : netPrice_;
    }
    /**
     * <code>Price net_price = 12;</code>
     */
    private void setNetPrice(PriceOuterClass.Price value) {
      value.getClass();
  netPrice_ = value;
      
      }
    /**
     * <code>Price net_price = 12;</code>
     */
    private void mergeNetPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (netPrice_ != null &&
          netPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        netPrice_ =
          PriceOuterClass.Price.newBuilder(netPrice_).mergeFrom(value).buildPartial();
      } else {
        netPrice_ = value;
      }
      
    }
    /**
     * <code>Price net_price = 12;</code>
     */
    private void clearNetPrice() {  netPrice_ = null;
      
    }

    public static final int COST_PRICE_FIELD_NUMBER = 7;
    private PriceOuterClass.Price costPrice_;
    /**
     * <code>Price cost_price = 7;</code>
     */
    @Override
    public boolean hasCostPrice() {
      return costPrice_ != null;
    }
    /**
     * <code>Price cost_price = 7;</code>
     */
    @Override
    public PriceOuterClass.Price getCostPrice() {
      return costPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : costPrice_;
    }
    /**
     * <code>Price cost_price = 7;</code>
     */
    private void setCostPrice(PriceOuterClass.Price value) {
      value.getClass();
  costPrice_ = value;
      
      }
    /**
     * <code>Price cost_price = 7;</code>
     */
    private void mergeCostPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (costPrice_ != null &&
          costPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        costPrice_ =
          PriceOuterClass.Price.newBuilder(costPrice_).mergeFrom(value).buildPartial();
      } else {
        costPrice_ = value;
      }
      
    }
    /**
     * <code>Price cost_price = 7;</code>
     */
    private void clearCostPrice() {  costPrice_ = null;
      
    }

    public static final int GBP_COST_PRICE_FIELD_NUMBER = 8;
    private PriceOuterClass.Price gbpCostPrice_;
    /**
     * <code>Price gbp_cost_price = 8;</code>
     */
    @Override
    public boolean hasGbpCostPrice() {
      return gbpCostPrice_ != null;
    }
    /**
     * <code>Price gbp_cost_price = 8;</code>
     */
    @Override
    public PriceOuterClass.Price getGbpCostPrice() {
      return gbpCostPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : gbpCostPrice_;
    }
    /**
     * <code>Price gbp_cost_price = 8;</code>
     */
    private void setGbpCostPrice(PriceOuterClass.Price value) {
      value.getClass();
  gbpCostPrice_ = value;
      
      }
    /**
     * <code>Price gbp_cost_price = 8;</code>
     */
    private void mergeGbpCostPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (gbpCostPrice_ != null &&
          gbpCostPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        gbpCostPrice_ =
          PriceOuterClass.Price.newBuilder(gbpCostPrice_).mergeFrom(value).buildPartial();
      } else {
        gbpCostPrice_ = value;
      }
      
    }
    /**
     * <code>Price gbp_cost_price = 8;</code>
     */
    private void clearGbpCostPrice() {  gbpCostPrice_ = null;
      
    }

    public static final int GBP_LEGACY_PRICE_FIELD_NUMBER = 9;
    private PriceOuterClass.Price gbpLegacyPrice_;
    /**
     * <code>Price gbp_legacy_price = 9;</code>
     */
    @Override
    public boolean hasGbpLegacyPrice() {
      return gbpLegacyPrice_ != null;
    }
    /**
     * <code>Price gbp_legacy_price = 9;</code>
     */
    @Override
    public PriceOuterClass.Price getGbpLegacyPrice() {
      return gbpLegacyPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : gbpLegacyPrice_;
    }
    /**
     * <code>Price gbp_legacy_price = 9;</code>
     */
    private void setGbpLegacyPrice(PriceOuterClass.Price value) {
      value.getClass();
  gbpLegacyPrice_ = value;
      
      }
    /**
     * <code>Price gbp_legacy_price = 9;</code>
     */
    private void mergeGbpLegacyPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (gbpLegacyPrice_ != null &&
          gbpLegacyPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        gbpLegacyPrice_ =
          PriceOuterClass.Price.newBuilder(gbpLegacyPrice_).mergeFrom(value).buildPartial();
      } else {
        gbpLegacyPrice_ = value;
      }
      
    }
    /**
     * <code>Price gbp_legacy_price = 9;</code>
     */
    private void clearGbpLegacyPrice() {  gbpLegacyPrice_ = null;
      
    }

    public static final int GBP_RRP_PRICE_FIELD_NUMBER = 14;
    private PriceOuterClass.Price gbpRrpPrice_;
    /**
     * <code>Price gbp_rrp_price = 14;</code>
     */
    @Override
    public boolean hasGbpRrpPrice() {
      return gbpRrpPrice_ != null;
    }
    /**
     * <code>Price gbp_rrp_price = 14;</code>
     */
    @Override
    public PriceOuterClass.Price getGbpRrpPrice() {
      return gbpRrpPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : gbpRrpPrice_;
    }
    /**
     * <code>Price gbp_rrp_price = 14;</code>
     */
    private void setGbpRrpPrice(PriceOuterClass.Price value) {
      value.getClass();
  gbpRrpPrice_ = value;
      
      }
    /**
     * <code>Price gbp_rrp_price = 14;</code>
     */
    private void mergeGbpRrpPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (gbpRrpPrice_ != null &&
          gbpRrpPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        gbpRrpPrice_ =
          PriceOuterClass.Price.newBuilder(gbpRrpPrice_).mergeFrom(value).buildPartial();
      } else {
        gbpRrpPrice_ = value;
      }
      
    }
    /**
     * <code>Price gbp_rrp_price = 14;</code>
     */
    private void clearGbpRrpPrice() {  gbpRrpPrice_ = null;
      
    }

    public static final int GBP_NET_PRICE_FIELD_NUMBER = 13;
    private PriceOuterClass.Price gbpNetPrice_;
    /**
     * <code>Price gbp_net_price = 13;</code>
     */
    @Override
    public boolean hasGbpNetPrice() {
      return gbpNetPrice_ != null;
    }
    /**
     * <code>Price gbp_net_price = 13;</code>
     */
    @Override
    public PriceOuterClass.Price getGbpNetPrice() {
      return gbpNetPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : gbpNetPrice_;
    }
    /**
     * <code>Price gbp_net_price = 13;</code>
     */
    private void setGbpNetPrice(PriceOuterClass.Price value) {
      value.getClass();
  gbpNetPrice_ = value;
      
      }
    /**
     * <code>Price gbp_net_price = 13;</code>
     */
    private void mergeGbpNetPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (gbpNetPrice_ != null &&
          gbpNetPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        gbpNetPrice_ =
          PriceOuterClass.Price.newBuilder(gbpNetPrice_).mergeFrom(value).buildPartial();
      } else {
        gbpNetPrice_ = value;
      }
      
    }
    /**
     * <code>Price gbp_net_price = 13;</code>
     */
    private void clearGbpNetPrice() {  gbpNetPrice_ = null;
      
    }

    public static final int DELIVERY_COUNTRY_CURRENCY_COST_PRICE_FIELD_NUMBER = 10;
    private PriceOuterClass.Price deliveryCountryCurrencyCostPrice_;
    /**
     * <code>Price delivery_country_currency_cost_price = 10;</code>
     */
    @Override
    public boolean hasDeliveryCountryCurrencyCostPrice() {
      return deliveryCountryCurrencyCostPrice_ != null;
    }
    /**
     * <code>Price delivery_country_currency_cost_price = 10;</code>
     */
    @Override
    public PriceOuterClass.Price getDeliveryCountryCurrencyCostPrice() {
      return deliveryCountryCurrencyCostPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : deliveryCountryCurrencyCostPrice_;
    }
    /**
     * <code>Price delivery_country_currency_cost_price = 10;</code>
     */
    private void setDeliveryCountryCurrencyCostPrice(PriceOuterClass.Price value) {
      value.getClass();
  deliveryCountryCurrencyCostPrice_ = value;
      
      }
    /**
     * <code>Price delivery_country_currency_cost_price = 10;</code>
     */
    private void mergeDeliveryCountryCurrencyCostPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (deliveryCountryCurrencyCostPrice_ != null &&
          deliveryCountryCurrencyCostPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        deliveryCountryCurrencyCostPrice_ =
          PriceOuterClass.Price.newBuilder(deliveryCountryCurrencyCostPrice_).mergeFrom(value).buildPartial();
      } else {
        deliveryCountryCurrencyCostPrice_ = value;
      }
      
    }
    /**
     * <code>Price delivery_country_currency_cost_price = 10;</code>
     */
    private void clearDeliveryCountryCurrencyCostPrice() {  deliveryCountryCurrencyCostPrice_ = null;
      
    }

    public static final int DELIVERY_COUNTRY_CURRENCY_NET_PRICE_FIELD_NUMBER = 11;
    private PriceOuterClass.Price deliveryCountryCurrencyNetPrice_;
    /**
     * <code>Price delivery_country_currency_net_price = 11;</code>
     */
    @Override
    public boolean hasDeliveryCountryCurrencyNetPrice() {
      return deliveryCountryCurrencyNetPrice_ != null;
    }
    /**
     * <code>Price delivery_country_currency_net_price = 11;</code>
     */
    @Override
    public PriceOuterClass.Price getDeliveryCountryCurrencyNetPrice() {
      return deliveryCountryCurrencyNetPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : deliveryCountryCurrencyNetPrice_;
    }
    /**
     * <code>Price delivery_country_currency_net_price = 11;</code>
     */
    private void setDeliveryCountryCurrencyNetPrice(PriceOuterClass.Price value) {
      value.getClass();
  deliveryCountryCurrencyNetPrice_ = value;
      
      }
    /**
     * <code>Price delivery_country_currency_net_price = 11;</code>
     */
    private void mergeDeliveryCountryCurrencyNetPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (deliveryCountryCurrencyNetPrice_ != null &&
          deliveryCountryCurrencyNetPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        deliveryCountryCurrencyNetPrice_ =
          PriceOuterClass.Price.newBuilder(deliveryCountryCurrencyNetPrice_).mergeFrom(value).buildPartial();
      } else {
        deliveryCountryCurrencyNetPrice_ = value;
      }
      
    }
    /**
     * <code>Price delivery_country_currency_net_price = 11;</code>
     */
    private void clearDeliveryCountryCurrencyNetPrice() {  deliveryCountryCurrencyNetPrice_ = null;
      
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <code>OrderReceiptItemType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>OrderReceiptItemType type = 4;</code>
     * @return The type.
     */
    @Override
    public OrderReceiptItemType getType() {
      OrderReceiptItemType result = OrderReceiptItemType.forNumber(type_);
      return result == null ? OrderReceiptItemType.UNRECOGNIZED : result;
    }
    /**
     * <code>OrderReceiptItemType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>OrderReceiptItemType type = 4;</code>
     * @param value The type to set.
     */
    private void setType(OrderReceiptItemType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>OrderReceiptItemType type = 4;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int TAX_RATE_FIELD_NUMBER = 5;
    private String taxRate_;
    /**
     * <code>string tax_rate = 5;</code>
     * @return The taxRate.
     */
    @Override
    public String getTaxRate() {
      return taxRate_;
    }
    /**
     * <code>string tax_rate = 5;</code>
     * @return The bytes for taxRate.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaxRateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taxRate_);
    }
    /**
     * <code>string tax_rate = 5;</code>
     * @param value The taxRate to set.
     */
    private void setTaxRate(
        String value) {
      value.getClass();
  
      taxRate_ = value;
    }
    /**
     * <code>string tax_rate = 5;</code>
     */
    private void clearTaxRate() {
      
      taxRate_ = getDefaultInstance().getTaxRate();
    }
    /**
     * <code>string tax_rate = 5;</code>
     * @param value The bytes for taxRate to set.
     */
    private void setTaxRateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      taxRate_ = value.toStringUtf8();
    }

    public static final int LOCALIZED_KEY_VARIABLE_VALUE_FIELD_NUMBER = 6;
    private String localizedKeyVariableValue_;
    /**
     * <code>string localized_key_variable_value = 6;</code>
     * @return The localizedKeyVariableValue.
     */
    @Override
    public String getLocalizedKeyVariableValue() {
      return localizedKeyVariableValue_;
    }
    /**
     * <code>string localized_key_variable_value = 6;</code>
     * @return The bytes for localizedKeyVariableValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedKeyVariableValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedKeyVariableValue_);
    }
    /**
     * <code>string localized_key_variable_value = 6;</code>
     * @param value The localizedKeyVariableValue to set.
     */
    private void setLocalizedKeyVariableValue(
        String value) {
      value.getClass();
  
      localizedKeyVariableValue_ = value;
    }
    /**
     * <code>string localized_key_variable_value = 6;</code>
     */
    private void clearLocalizedKeyVariableValue() {
      
      localizedKeyVariableValue_ = getDefaultInstance().getLocalizedKeyVariableValue();
    }
    /**
     * <code>string localized_key_variable_value = 6;</code>
     * @param value The bytes for localizedKeyVariableValue to set.
     */
    private void setLocalizedKeyVariableValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      localizedKeyVariableValue_ = value.toStringUtf8();
    }

    public static OrderReceiptItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderReceiptItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceiptItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderReceiptItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceiptItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderReceiptItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceiptItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderReceiptItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderReceiptItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReceiptItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderReceiptItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderReceiptItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderReceiptItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OrderReceiptItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderReceiptItem, Builder> implements
        OrderReceiptItemOrBuilder {
      // Construct using OrderReceiptItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string localized_key = 1;</code>
       * @return The localizedKey.
       */
      @Override
      public String getLocalizedKey() {
        return instance.getLocalizedKey();
      }
      /**
       * <code>string localized_key = 1;</code>
       * @return The bytes for localizedKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalizedKeyBytes() {
        return instance.getLocalizedKeyBytes();
      }
      /**
       * <code>string localized_key = 1;</code>
       * @param value The localizedKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedKey(
          String value) {
        copyOnWrite();
        instance.setLocalizedKey(value);
        return this;
      }
      /**
       * <code>string localized_key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedKey() {
        copyOnWrite();
        instance.clearLocalizedKey();
        return this;
      }
      /**
       * <code>string localized_key = 1;</code>
       * @param value The bytes for localizedKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedKeyBytes(value);
        return this;
      }

      /**
       * <code>Price rrp_price = 2;</code>
       */
      @Override
      public boolean hasRrpPrice() {
        return instance.hasRrpPrice();
      }
      /**
       * <code>Price rrp_price = 2;</code>
       */
      @Override
      public PriceOuterClass.Price getRrpPrice() {
        return instance.getRrpPrice();
      }
      /**
       * <code>Price rrp_price = 2;</code>
       */
      public Builder setRrpPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setRrpPrice(value);
        return this;
        }
      /**
       * <code>Price rrp_price = 2;</code>
       */
      public Builder setRrpPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setRrpPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price rrp_price = 2;</code>
       */
      public Builder mergeRrpPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeRrpPrice(value);
        return this;
      }
      /**
       * <code>Price rrp_price = 2;</code>
       */
      public Builder clearRrpPrice() {  copyOnWrite();
        instance.clearRrpPrice();
        return this;
      }

      /**
       * <code>Price legacy_price = 3;</code>
       */
      @Override
      public boolean hasLegacyPrice() {
        return instance.hasLegacyPrice();
      }
      /**
       * <code>Price legacy_price = 3;</code>
       */
      @Override
      public PriceOuterClass.Price getLegacyPrice() {
        return instance.getLegacyPrice();
      }
      /**
       * <code>Price legacy_price = 3;</code>
       */
      public Builder setLegacyPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setLegacyPrice(value);
        return this;
        }
      /**
       * <code>Price legacy_price = 3;</code>
       */
      public Builder setLegacyPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setLegacyPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price legacy_price = 3;</code>
       */
      public Builder mergeLegacyPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeLegacyPrice(value);
        return this;
      }
      /**
       * <code>Price legacy_price = 3;</code>
       */
      public Builder clearLegacyPrice() {  copyOnWrite();
        instance.clearLegacyPrice();
        return this;
      }

      /**
       * <code>Price net_price = 12;</code>
       */
      @Override
      public boolean hasNetPrice() {
        return instance.hasNetPrice();
      }
      /**
       * <code>Price net_price = 12;</code>
       */
      @Override
      public PriceOuterClass.Price getNetPrice() {
        return instance.getNetPrice();
      }
      /**
       * <code>Price net_price = 12;</code>
       */
      public Builder setNetPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setNetPrice(value);
        return this;
        }
      /**
       * <code>Price net_price = 12;</code>
       */
      public Builder setNetPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setNetPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price net_price = 12;</code>
       */
      public Builder mergeNetPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeNetPrice(value);
        return this;
      }
      /**
       * <code>Price net_price = 12;</code>
       */
      public Builder clearNetPrice() {  copyOnWrite();
        instance.clearNetPrice();
        return this;
      }

      /**
       * <code>Price cost_price = 7;</code>
       */
      @Override
      public boolean hasCostPrice() {
        return instance.hasCostPrice();
      }
      /**
       * <code>Price cost_price = 7;</code>
       */
      @Override
      public PriceOuterClass.Price getCostPrice() {
        return instance.getCostPrice();
      }
      /**
       * <code>Price cost_price = 7;</code>
       */
      public Builder setCostPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setCostPrice(value);
        return this;
        }
      /**
       * <code>Price cost_price = 7;</code>
       */
      public Builder setCostPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setCostPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price cost_price = 7;</code>
       */
      public Builder mergeCostPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeCostPrice(value);
        return this;
      }
      /**
       * <code>Price cost_price = 7;</code>
       */
      public Builder clearCostPrice() {  copyOnWrite();
        instance.clearCostPrice();
        return this;
      }

      /**
       * <code>Price gbp_cost_price = 8;</code>
       */
      @Override
      public boolean hasGbpCostPrice() {
        return instance.hasGbpCostPrice();
      }
      /**
       * <code>Price gbp_cost_price = 8;</code>
       */
      @Override
      public PriceOuterClass.Price getGbpCostPrice() {
        return instance.getGbpCostPrice();
      }
      /**
       * <code>Price gbp_cost_price = 8;</code>
       */
      public Builder setGbpCostPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setGbpCostPrice(value);
        return this;
        }
      /**
       * <code>Price gbp_cost_price = 8;</code>
       */
      public Builder setGbpCostPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setGbpCostPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price gbp_cost_price = 8;</code>
       */
      public Builder mergeGbpCostPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeGbpCostPrice(value);
        return this;
      }
      /**
       * <code>Price gbp_cost_price = 8;</code>
       */
      public Builder clearGbpCostPrice() {  copyOnWrite();
        instance.clearGbpCostPrice();
        return this;
      }

      /**
       * <code>Price gbp_legacy_price = 9;</code>
       */
      @Override
      public boolean hasGbpLegacyPrice() {
        return instance.hasGbpLegacyPrice();
      }
      /**
       * <code>Price gbp_legacy_price = 9;</code>
       */
      @Override
      public PriceOuterClass.Price getGbpLegacyPrice() {
        return instance.getGbpLegacyPrice();
      }
      /**
       * <code>Price gbp_legacy_price = 9;</code>
       */
      public Builder setGbpLegacyPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setGbpLegacyPrice(value);
        return this;
        }
      /**
       * <code>Price gbp_legacy_price = 9;</code>
       */
      public Builder setGbpLegacyPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setGbpLegacyPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price gbp_legacy_price = 9;</code>
       */
      public Builder mergeGbpLegacyPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeGbpLegacyPrice(value);
        return this;
      }
      /**
       * <code>Price gbp_legacy_price = 9;</code>
       */
      public Builder clearGbpLegacyPrice() {  copyOnWrite();
        instance.clearGbpLegacyPrice();
        return this;
      }

      /**
       * <code>Price gbp_rrp_price = 14;</code>
       */
      @Override
      public boolean hasGbpRrpPrice() {
        return instance.hasGbpRrpPrice();
      }
      /**
       * <code>Price gbp_rrp_price = 14;</code>
       */
      @Override
      public PriceOuterClass.Price getGbpRrpPrice() {
        return instance.getGbpRrpPrice();
      }
      /**
       * <code>Price gbp_rrp_price = 14;</code>
       */
      public Builder setGbpRrpPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setGbpRrpPrice(value);
        return this;
        }
      /**
       * <code>Price gbp_rrp_price = 14;</code>
       */
      public Builder setGbpRrpPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setGbpRrpPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price gbp_rrp_price = 14;</code>
       */
      public Builder mergeGbpRrpPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeGbpRrpPrice(value);
        return this;
      }
      /**
       * <code>Price gbp_rrp_price = 14;</code>
       */
      public Builder clearGbpRrpPrice() {  copyOnWrite();
        instance.clearGbpRrpPrice();
        return this;
      }

      /**
       * <code>Price gbp_net_price = 13;</code>
       */
      @Override
      public boolean hasGbpNetPrice() {
        return instance.hasGbpNetPrice();
      }
      /**
       * <code>Price gbp_net_price = 13;</code>
       */
      @Override
      public PriceOuterClass.Price getGbpNetPrice() {
        return instance.getGbpNetPrice();
      }
      /**
       * <code>Price gbp_net_price = 13;</code>
       */
      public Builder setGbpNetPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setGbpNetPrice(value);
        return this;
        }
      /**
       * <code>Price gbp_net_price = 13;</code>
       */
      public Builder setGbpNetPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setGbpNetPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price gbp_net_price = 13;</code>
       */
      public Builder mergeGbpNetPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeGbpNetPrice(value);
        return this;
      }
      /**
       * <code>Price gbp_net_price = 13;</code>
       */
      public Builder clearGbpNetPrice() {  copyOnWrite();
        instance.clearGbpNetPrice();
        return this;
      }

      /**
       * <code>Price delivery_country_currency_cost_price = 10;</code>
       */
      @Override
      public boolean hasDeliveryCountryCurrencyCostPrice() {
        return instance.hasDeliveryCountryCurrencyCostPrice();
      }
      /**
       * <code>Price delivery_country_currency_cost_price = 10;</code>
       */
      @Override
      public PriceOuterClass.Price getDeliveryCountryCurrencyCostPrice() {
        return instance.getDeliveryCountryCurrencyCostPrice();
      }
      /**
       * <code>Price delivery_country_currency_cost_price = 10;</code>
       */
      public Builder setDeliveryCountryCurrencyCostPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setDeliveryCountryCurrencyCostPrice(value);
        return this;
        }
      /**
       * <code>Price delivery_country_currency_cost_price = 10;</code>
       */
      public Builder setDeliveryCountryCurrencyCostPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setDeliveryCountryCurrencyCostPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price delivery_country_currency_cost_price = 10;</code>
       */
      public Builder mergeDeliveryCountryCurrencyCostPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeDeliveryCountryCurrencyCostPrice(value);
        return this;
      }
      /**
       * <code>Price delivery_country_currency_cost_price = 10;</code>
       */
      public Builder clearDeliveryCountryCurrencyCostPrice() {  copyOnWrite();
        instance.clearDeliveryCountryCurrencyCostPrice();
        return this;
      }

      /**
       * <code>Price delivery_country_currency_net_price = 11;</code>
       */
      @Override
      public boolean hasDeliveryCountryCurrencyNetPrice() {
        return instance.hasDeliveryCountryCurrencyNetPrice();
      }
      /**
       * <code>Price delivery_country_currency_net_price = 11;</code>
       */
      @Override
      public PriceOuterClass.Price getDeliveryCountryCurrencyNetPrice() {
        return instance.getDeliveryCountryCurrencyNetPrice();
      }
      /**
       * <code>Price delivery_country_currency_net_price = 11;</code>
       */
      public Builder setDeliveryCountryCurrencyNetPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setDeliveryCountryCurrencyNetPrice(value);
        return this;
        }
      /**
       * <code>Price delivery_country_currency_net_price = 11;</code>
       */
      public Builder setDeliveryCountryCurrencyNetPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setDeliveryCountryCurrencyNetPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price delivery_country_currency_net_price = 11;</code>
       */
      public Builder mergeDeliveryCountryCurrencyNetPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeDeliveryCountryCurrencyNetPrice(value);
        return this;
      }
      /**
       * <code>Price delivery_country_currency_net_price = 11;</code>
       */
      public Builder clearDeliveryCountryCurrencyNetPrice() {  copyOnWrite();
        instance.clearDeliveryCountryCurrencyNetPrice();
        return this;
      }

      /**
       * <code>OrderReceiptItemType type = 4;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>OrderReceiptItemType type = 4;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>OrderReceiptItemType type = 4;</code>
       * @return The type.
       */
      @Override
      public OrderReceiptItemType getType() {
        return instance.getType();
      }
      /**
       * <code>OrderReceiptItemType type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(OrderReceiptItemType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>OrderReceiptItemType type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string tax_rate = 5;</code>
       * @return The taxRate.
       */
      @Override
      public String getTaxRate() {
        return instance.getTaxRate();
      }
      /**
       * <code>string tax_rate = 5;</code>
       * @return The bytes for taxRate.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaxRateBytes() {
        return instance.getTaxRateBytes();
      }
      /**
       * <code>string tax_rate = 5;</code>
       * @param value The taxRate to set.
       * @return This builder for chaining.
       */
      public Builder setTaxRate(
          String value) {
        copyOnWrite();
        instance.setTaxRate(value);
        return this;
      }
      /**
       * <code>string tax_rate = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaxRate() {
        copyOnWrite();
        instance.clearTaxRate();
        return this;
      }
      /**
       * <code>string tax_rate = 5;</code>
       * @param value The bytes for taxRate to set.
       * @return This builder for chaining.
       */
      public Builder setTaxRateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaxRateBytes(value);
        return this;
      }

      /**
       * <code>string localized_key_variable_value = 6;</code>
       * @return The localizedKeyVariableValue.
       */
      @Override
      public String getLocalizedKeyVariableValue() {
        return instance.getLocalizedKeyVariableValue();
      }
      /**
       * <code>string localized_key_variable_value = 6;</code>
       * @return The bytes for localizedKeyVariableValue.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalizedKeyVariableValueBytes() {
        return instance.getLocalizedKeyVariableValueBytes();
      }
      /**
       * <code>string localized_key_variable_value = 6;</code>
       * @param value The localizedKeyVariableValue to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedKeyVariableValue(
          String value) {
        copyOnWrite();
        instance.setLocalizedKeyVariableValue(value);
        return this;
      }
      /**
       * <code>string localized_key_variable_value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedKeyVariableValue() {
        copyOnWrite();
        instance.clearLocalizedKeyVariableValue();
        return this;
      }
      /**
       * <code>string localized_key_variable_value = 6;</code>
       * @param value The bytes for localizedKeyVariableValue to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedKeyVariableValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedKeyVariableValueBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderReceiptItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "localizedKey_",
              "rrpPrice_",
              "legacyPrice_",
              "type_",
              "taxRate_",
              "localizedKeyVariableValue_",
              "costPrice_",
              "gbpCostPrice_",
              "gbpLegacyPrice_",
              "deliveryCountryCurrencyCostPrice_",
              "deliveryCountryCurrencyNetPrice_",
              "netPrice_",
              "gbpNetPrice_",
              "gbpRrpPrice_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\f\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t" +
                "\u000e\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderReceiptItem> parser = PARSER;
          if (parser == null) {
            synchronized (OrderReceiptItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderReceiptItem>(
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


    private static final OrderReceiptItem DEFAULT_INSTANCE;
    static {
      OrderReceiptItem defaultInstance = new OrderReceiptItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderReceiptItem.class, defaultInstance);
    }

    public static OrderReceiptItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderReceiptItem> PARSER;

    public static com.google.protobuf.Parser<OrderReceiptItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderReceiptOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string product_code = 1;</code>
     * @return The productCode.
     */
    String getProductCode();
    /**
     * <code>string product_code = 1;</code>
     * @return The bytes for productCode.
     */
    com.google.protobuf.ByteString
        getProductCodeBytes();

    /**
     * <code>string product_localized_key = 2;</code>
     * @return The productLocalizedKey.
     */
    String getProductLocalizedKey();
    /**
     * <code>string product_localized_key = 2;</code>
     * @return The bytes for productLocalizedKey.
     */
    com.google.protobuf.ByteString
        getProductLocalizedKeyBytes();

    /**
     * <code>string size_qualitative_localized_key = 3;</code>
     * @return The sizeQualitativeLocalizedKey.
     */
    String getSizeQualitativeLocalizedKey();
    /**
     * <code>string size_qualitative_localized_key = 3;</code>
     * @return The bytes for sizeQualitativeLocalizedKey.
     */
    com.google.protobuf.ByteString
        getSizeQualitativeLocalizedKeyBytes();

    /**
     * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
     * @return The sizeDimensionLocalizedKey.
     */
    @Deprecated String getSizeDimensionLocalizedKey();
    /**
     * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
     * @return The bytes for sizeDimensionLocalizedKey.
     */
    @Deprecated com.google.protobuf.ByteString
        getSizeDimensionLocalizedKeyBytes();

    /**
     * <code>uint32 quantity = 5;</code>
     * @return The quantity.
     */
    int getQuantity();

    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    java.util.List<OrderReceiptItem> 
        getOrderReceiptItemsList();
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    OrderReceiptItem getOrderReceiptItems(int index);
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    int getOrderReceiptItemsCount();

    /**
     * <code>ProductDimensions product_dimensions = 7;</code>
     * @return Whether the productDimensions field is set.
     */
    boolean hasProductDimensions();
    /**
     * <code>ProductDimensions product_dimensions = 7;</code>
     * @return The productDimensions.
     */
    ProductOuterClass.ProductDimensions getProductDimensions();
  }
  /**
   * Protobuf type {@code OrderReceipt}
   */
  public  static final class OrderReceipt extends
      com.google.protobuf.GeneratedMessageLite<
          OrderReceipt, OrderReceipt.Builder> implements
      OrderReceiptOrBuilder {
    private OrderReceipt() {
      productCode_ = "";
      productLocalizedKey_ = "";
      sizeQualitativeLocalizedKey_ = "";
      sizeDimensionLocalizedKey_ = "";
      orderReceiptItems_ = emptyProtobufList();
    }
    public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
    private String productCode_;
    /**
     * <code>string product_code = 1;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
      return productCode_;
    }
    /**
     * <code>string product_code = 1;</code>
     * @return The bytes for productCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
    }
    /**
     * <code>string product_code = 1;</code>
     * @param value The productCode to set.
     */
    private void setProductCode(
        String value) {
      value.getClass();
  
      productCode_ = value;
    }
    /**
     * <code>string product_code = 1;</code>
     */
    private void clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
    }
    /**
     * <code>string product_code = 1;</code>
     * @param value The bytes for productCode to set.
     */
    private void setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      productCode_ = value.toStringUtf8();
    }

    public static final int PRODUCT_LOCALIZED_KEY_FIELD_NUMBER = 2;
    private String productLocalizedKey_;
    /**
     * <code>string product_localized_key = 2;</code>
     * @return The productLocalizedKey.
     */
    @Override
    public String getProductLocalizedKey() {
      return productLocalizedKey_;
    }
    /**
     * <code>string product_localized_key = 2;</code>
     * @return The bytes for productLocalizedKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductLocalizedKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productLocalizedKey_);
    }
    /**
     * <code>string product_localized_key = 2;</code>
     * @param value The productLocalizedKey to set.
     */
    private void setProductLocalizedKey(
        String value) {
      value.getClass();
  
      productLocalizedKey_ = value;
    }
    /**
     * <code>string product_localized_key = 2;</code>
     */
    private void clearProductLocalizedKey() {
      
      productLocalizedKey_ = getDefaultInstance().getProductLocalizedKey();
    }
    /**
     * <code>string product_localized_key = 2;</code>
     * @param value The bytes for productLocalizedKey to set.
     */
    private void setProductLocalizedKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      productLocalizedKey_ = value.toStringUtf8();
    }

    public static final int SIZE_QUALITATIVE_LOCALIZED_KEY_FIELD_NUMBER = 3;
    private String sizeQualitativeLocalizedKey_;
    /**
     * <code>string size_qualitative_localized_key = 3;</code>
     * @return The sizeQualitativeLocalizedKey.
     */
    @Override
    public String getSizeQualitativeLocalizedKey() {
      return sizeQualitativeLocalizedKey_;
    }
    /**
     * <code>string size_qualitative_localized_key = 3;</code>
     * @return The bytes for sizeQualitativeLocalizedKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getSizeQualitativeLocalizedKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sizeQualitativeLocalizedKey_);
    }
    /**
     * <code>string size_qualitative_localized_key = 3;</code>
     * @param value The sizeQualitativeLocalizedKey to set.
     */
    private void setSizeQualitativeLocalizedKey(
        String value) {
      value.getClass();
  
      sizeQualitativeLocalizedKey_ = value;
    }
    /**
     * <code>string size_qualitative_localized_key = 3;</code>
     */
    private void clearSizeQualitativeLocalizedKey() {
      
      sizeQualitativeLocalizedKey_ = getDefaultInstance().getSizeQualitativeLocalizedKey();
    }
    /**
     * <code>string size_qualitative_localized_key = 3;</code>
     * @param value The bytes for sizeQualitativeLocalizedKey to set.
     */
    private void setSizeQualitativeLocalizedKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      sizeQualitativeLocalizedKey_ = value.toStringUtf8();
    }

    public static final int SIZE_DIMENSION_LOCALIZED_KEY_FIELD_NUMBER = 4;
    private String sizeDimensionLocalizedKey_;
    /**
     * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
     * @return The sizeDimensionLocalizedKey.
     */
    @Deprecated @Override
    public String getSizeDimensionLocalizedKey() {
      return sizeDimensionLocalizedKey_;
    }
    /**
     * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
     * @return The bytes for sizeDimensionLocalizedKey.
     */
    @Deprecated @Override
    public com.google.protobuf.ByteString
        getSizeDimensionLocalizedKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sizeDimensionLocalizedKey_);
    }
    /**
     * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
     * @param value The sizeDimensionLocalizedKey to set.
     */
    private void setSizeDimensionLocalizedKey(
        String value) {
      value.getClass();
  
      sizeDimensionLocalizedKey_ = value;
    }
    /**
     * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
     */
    private void clearSizeDimensionLocalizedKey() {
      
      sizeDimensionLocalizedKey_ = getDefaultInstance().getSizeDimensionLocalizedKey();
    }
    /**
     * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
     * @param value The bytes for sizeDimensionLocalizedKey to set.
     */
    private void setSizeDimensionLocalizedKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      sizeDimensionLocalizedKey_ = value.toStringUtf8();
    }

    public static final int QUANTITY_FIELD_NUMBER = 5;
    private int quantity_;
    /**
     * <code>uint32 quantity = 5;</code>
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * <code>uint32 quantity = 5;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {
      
      quantity_ = value;
    }
    /**
     * <code>uint32 quantity = 5;</code>
     */
    private void clearQuantity() {
      
      quantity_ = 0;
    }

    public static final int ORDER_RECEIPT_ITEMS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<OrderReceiptItem> orderReceiptItems_;
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    @Override
    public java.util.List<OrderReceiptItem> getOrderReceiptItemsList() {
      return orderReceiptItems_;
    }
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    public java.util.List<? extends OrderReceiptItemOrBuilder> 
        getOrderReceiptItemsOrBuilderList() {
      return orderReceiptItems_;
    }
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    @Override
    public int getOrderReceiptItemsCount() {
      return orderReceiptItems_.size();
    }
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    @Override
    public OrderReceiptItem getOrderReceiptItems(int index) {
      return orderReceiptItems_.get(index);
    }
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    public OrderReceiptItemOrBuilder getOrderReceiptItemsOrBuilder(
        int index) {
      return orderReceiptItems_.get(index);
    }
    private void ensureOrderReceiptItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<OrderReceiptItem> tmp = orderReceiptItems_;
      if (!tmp.isModifiable()) {
        orderReceiptItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    private void setOrderReceiptItems(
        int index, OrderReceiptItem value) {
      value.getClass();
  ensureOrderReceiptItemsIsMutable();
      orderReceiptItems_.set(index, value);
    }
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    private void addOrderReceiptItems(OrderReceiptItem value) {
      value.getClass();
  ensureOrderReceiptItemsIsMutable();
      orderReceiptItems_.add(value);
    }
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    private void addOrderReceiptItems(
        int index, OrderReceiptItem value) {
      value.getClass();
  ensureOrderReceiptItemsIsMutable();
      orderReceiptItems_.add(index, value);
    }
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    private void addAllOrderReceiptItems(
        Iterable<? extends OrderReceiptItem> values) {
      ensureOrderReceiptItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderReceiptItems_);
    }
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    private void clearOrderReceiptItems() {
      orderReceiptItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
     */
    private void removeOrderReceiptItems(
        int index) {
      ensureOrderReceiptItemsIsMutable();
      orderReceiptItems_.remove(index);
    }

    public static final int PRODUCT_DIMENSIONS_FIELD_NUMBER = 7;
    private ProductOuterClass.ProductDimensions productDimensions_;
    /**
     * <code>ProductDimensions product_dimensions = 7;</code>
     */
    @Override
    public boolean hasProductDimensions() {
      return productDimensions_ != null;
    }
    /**
     * <code>ProductDimensions product_dimensions = 7;</code>
     */
    @Override
    public ProductOuterClass.ProductDimensions getProductDimensions() {
      return productDimensions_ == null ? ProductOuterClass.ProductDimensions.getDefaultInstance() : productDimensions_;
    }
    /**
     * <code>ProductDimensions product_dimensions = 7;</code>
     */
    private void setProductDimensions(ProductOuterClass.ProductDimensions value) {
      value.getClass();
  productDimensions_ = value;
      
      }
    /**
     * <code>ProductDimensions product_dimensions = 7;</code>
     */
    private void mergeProductDimensions(ProductOuterClass.ProductDimensions value) {
      value.getClass();
  if (productDimensions_ != null &&
          productDimensions_ != ProductOuterClass.ProductDimensions.getDefaultInstance()) {
        productDimensions_ =
          ProductOuterClass.ProductDimensions.newBuilder(productDimensions_).mergeFrom(value).buildPartial();
      } else {
        productDimensions_ = value;
      }
      
    }
    /**
     * <code>ProductDimensions product_dimensions = 7;</code>
     */
    private void clearProductDimensions() {  productDimensions_ = null;
      
    }

    public static OrderReceipt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderReceipt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceipt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderReceipt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceipt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderReceipt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReceipt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderReceipt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderReceipt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReceipt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderReceipt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderReceipt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderReceipt prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OrderReceipt}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderReceipt, Builder> implements
        OrderReceiptOrBuilder {
      // Construct using OrderReceipt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string product_code = 1;</code>
       * @return The productCode.
       */
      @Override
      public String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <code>string product_code = 1;</code>
       * @return The bytes for productCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <code>string product_code = 1;</code>
       * @param value The productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCode(
          String value) {
        copyOnWrite();
        instance.setProductCode(value);
        return this;
      }
      /**
       * <code>string product_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductCode() {
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <code>string product_code = 1;</code>
       * @param value The bytes for productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <code>string product_localized_key = 2;</code>
       * @return The productLocalizedKey.
       */
      @Override
      public String getProductLocalizedKey() {
        return instance.getProductLocalizedKey();
      }
      /**
       * <code>string product_localized_key = 2;</code>
       * @return The bytes for productLocalizedKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getProductLocalizedKeyBytes() {
        return instance.getProductLocalizedKeyBytes();
      }
      /**
       * <code>string product_localized_key = 2;</code>
       * @param value The productLocalizedKey to set.
       * @return This builder for chaining.
       */
      public Builder setProductLocalizedKey(
          String value) {
        copyOnWrite();
        instance.setProductLocalizedKey(value);
        return this;
      }
      /**
       * <code>string product_localized_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductLocalizedKey() {
        copyOnWrite();
        instance.clearProductLocalizedKey();
        return this;
      }
      /**
       * <code>string product_localized_key = 2;</code>
       * @param value The bytes for productLocalizedKey to set.
       * @return This builder for chaining.
       */
      public Builder setProductLocalizedKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductLocalizedKeyBytes(value);
        return this;
      }

      /**
       * <code>string size_qualitative_localized_key = 3;</code>
       * @return The sizeQualitativeLocalizedKey.
       */
      @Override
      public String getSizeQualitativeLocalizedKey() {
        return instance.getSizeQualitativeLocalizedKey();
      }
      /**
       * <code>string size_qualitative_localized_key = 3;</code>
       * @return The bytes for sizeQualitativeLocalizedKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getSizeQualitativeLocalizedKeyBytes() {
        return instance.getSizeQualitativeLocalizedKeyBytes();
      }
      /**
       * <code>string size_qualitative_localized_key = 3;</code>
       * @param value The sizeQualitativeLocalizedKey to set.
       * @return This builder for chaining.
       */
      public Builder setSizeQualitativeLocalizedKey(
          String value) {
        copyOnWrite();
        instance.setSizeQualitativeLocalizedKey(value);
        return this;
      }
      /**
       * <code>string size_qualitative_localized_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSizeQualitativeLocalizedKey() {
        copyOnWrite();
        instance.clearSizeQualitativeLocalizedKey();
        return this;
      }
      /**
       * <code>string size_qualitative_localized_key = 3;</code>
       * @param value The bytes for sizeQualitativeLocalizedKey to set.
       * @return This builder for chaining.
       */
      public Builder setSizeQualitativeLocalizedKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSizeQualitativeLocalizedKeyBytes(value);
        return this;
      }

      /**
       * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
       * @return The sizeDimensionLocalizedKey.
       */
      @Deprecated @Override
      public String getSizeDimensionLocalizedKey() {
        return instance.getSizeDimensionLocalizedKey();
      }
      /**
       * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
       * @return The bytes for sizeDimensionLocalizedKey.
       */
      @Deprecated @Override
      public com.google.protobuf.ByteString
          getSizeDimensionLocalizedKeyBytes() {
        return instance.getSizeDimensionLocalizedKeyBytes();
      }
      /**
       * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
       * @param value The sizeDimensionLocalizedKey to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setSizeDimensionLocalizedKey(
          String value) {
        copyOnWrite();
        instance.setSizeDimensionLocalizedKey(value);
        return this;
      }
      /**
       * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearSizeDimensionLocalizedKey() {
        copyOnWrite();
        instance.clearSizeDimensionLocalizedKey();
        return this;
      }
      /**
       * <code>string size_dimension_localized_key = 4 [deprecated = true];</code>
       * @param value The bytes for sizeDimensionLocalizedKey to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setSizeDimensionLocalizedKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSizeDimensionLocalizedKeyBytes(value);
        return this;
      }

      /**
       * <code>uint32 quantity = 5;</code>
       * @return The quantity.
       */
      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>uint32 quantity = 5;</code>
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>uint32 quantity = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      @Override
      public java.util.List<OrderReceiptItem> getOrderReceiptItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrderReceiptItemsList());
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      @Override
      public int getOrderReceiptItemsCount() {
        return instance.getOrderReceiptItemsCount();
      }/**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      @Override
      public OrderReceiptItem getOrderReceiptItems(int index) {
        return instance.getOrderReceiptItems(index);
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      public Builder setOrderReceiptItems(
          int index, OrderReceiptItem value) {
        copyOnWrite();
        instance.setOrderReceiptItems(index, value);
        return this;
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      public Builder setOrderReceiptItems(
          int index, OrderReceiptItem.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderReceiptItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      public Builder addOrderReceiptItems(OrderReceiptItem value) {
        copyOnWrite();
        instance.addOrderReceiptItems(value);
        return this;
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      public Builder addOrderReceiptItems(
          int index, OrderReceiptItem value) {
        copyOnWrite();
        instance.addOrderReceiptItems(index, value);
        return this;
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      public Builder addOrderReceiptItems(
          OrderReceiptItem.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderReceiptItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      public Builder addOrderReceiptItems(
          int index, OrderReceiptItem.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderReceiptItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      public Builder addAllOrderReceiptItems(
          Iterable<? extends OrderReceiptItem> values) {
        copyOnWrite();
        instance.addAllOrderReceiptItems(values);
        return this;
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      public Builder clearOrderReceiptItems() {
        copyOnWrite();
        instance.clearOrderReceiptItems();
        return this;
      }
      /**
       * <code>repeated OrderReceiptItem order_receipt_items = 6;</code>
       */
      public Builder removeOrderReceiptItems(int index) {
        copyOnWrite();
        instance.removeOrderReceiptItems(index);
        return this;
      }

      /**
       * <code>ProductDimensions product_dimensions = 7;</code>
       */
      @Override
      public boolean hasProductDimensions() {
        return instance.hasProductDimensions();
      }
      /**
       * <code>ProductDimensions product_dimensions = 7;</code>
       */
      @Override
      public ProductOuterClass.ProductDimensions getProductDimensions() {
        return instance.getProductDimensions();
      }
      /**
       * <code>ProductDimensions product_dimensions = 7;</code>
       */
      public Builder setProductDimensions(ProductOuterClass.ProductDimensions value) {
        copyOnWrite();
        instance.setProductDimensions(value);
        return this;
        }
      /**
       * <code>ProductDimensions product_dimensions = 7;</code>
       */
      public Builder setProductDimensions(
          ProductOuterClass.ProductDimensions.Builder builderForValue) {
        copyOnWrite();
        instance.setProductDimensions(builderForValue.build());
        return this;
      }
      /**
       * <code>ProductDimensions product_dimensions = 7;</code>
       */
      public Builder mergeProductDimensions(ProductOuterClass.ProductDimensions value) {
        copyOnWrite();
        instance.mergeProductDimensions(value);
        return this;
      }
      /**
       * <code>ProductDimensions product_dimensions = 7;</code>
       */
      public Builder clearProductDimensions() {  copyOnWrite();
        instance.clearProductDimensions();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderReceipt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "productCode_",
              "productLocalizedKey_",
              "sizeQualitativeLocalizedKey_",
              "sizeDimensionLocalizedKey_",
              "quantity_",
              "orderReceiptItems_",
              OrderReceiptItem.class,
              "productDimensions_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u001b\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderReceipt> parser = PARSER;
          if (parser == null) {
            synchronized (OrderReceipt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderReceipt>(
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


    private static final OrderReceipt DEFAULT_INSTANCE;
    static {
      OrderReceipt defaultInstance = new OrderReceipt();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrderReceipt.class, defaultInstance);
    }

    public static OrderReceipt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderReceipt> PARSER;

    public static com.google.protobuf.Parser<OrderReceipt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 created_at = 19;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>uint64 updated_at = 14;</code>
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * <code>uint64 editable_until = 28;</code>
     * @return The editableUntil.
     */
    long getEditableUntil();

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>UserAddress delivery_address = 3;</code>
     * @return Whether the deliveryAddress field is set.
     */
    boolean hasDeliveryAddress();
    /**
     * <code>UserAddress delivery_address = 3;</code>
     * @return The deliveryAddress.
     */
    UserAddressOuterClass.UserAddress getDeliveryAddress();

    /**
     * <code>UserAddress billing_address = 26;</code>
     * @return Whether the billingAddress field is set.
     */
    boolean hasBillingAddress();
    /**
     * <code>UserAddress billing_address = 26;</code>
     * @return The billingAddress.
     */
    UserAddressOuterClass.UserAddress getBillingAddress();

    /**
     * <code>UserCard payment_card = 4;</code>
     * @return Whether the paymentCard field is set.
     */
    boolean hasPaymentCard();
    /**
     * <code>UserCard payment_card = 4;</code>
     * @return The paymentCard.
     */
    UserCardOuterClass.UserCard getPaymentCard();

    /**
     * <code>PaymentMethod payment_method = 5;</code>
     * @return The enum numeric value on the wire for paymentMethod.
     */
    int getPaymentMethodValue();
    /**
     * <code>PaymentMethod payment_method = 5;</code>
     * @return The paymentMethod.
     */
    PaymentMethods.PaymentMethod getPaymentMethod();

    /**
     * <code>string currency_code = 7;</code>
     * @return The currencyCode.
     */
    String getCurrencyCode();
    /**
     * <code>string currency_code = 7;</code>
     * @return The bytes for currencyCode.
     */
    com.google.protobuf.ByteString
        getCurrencyCodeBytes();

    /**
     * <code>OrderReceipt receipt = 8;</code>
     * @return Whether the receipt field is set.
     */
    boolean hasReceipt();
    /**
     * <code>OrderReceipt receipt = 8;</code>
     * @return The receipt.
     */
    OrderReceipt getReceipt();

    /**
     * <code>uint32 quantity = 9;</code>
     * @return The quantity.
     */
    int getQuantity();

    /**
     * <code>OrderStatus order_status = 10;</code>
     * @return The enum numeric value on the wire for orderStatus.
     */
    int getOrderStatusValue();
    /**
     * <code>OrderStatus order_status = 10;</code>
     * @return The orderStatus.
     */
    OrderStatus getOrderStatus();

    /**
     * <code>OrderPaymentStatus payment_status = 35;</code>
     * @return The enum numeric value on the wire for paymentStatus.
     */
    int getPaymentStatusValue();
    /**
     * <code>OrderPaymentStatus payment_status = 35;</code>
     * @return The paymentStatus.
     */
    OrderPaymentStatus getPaymentStatus();

    /**
     * <code>string localized_order_status_title = 24;</code>
     * @return The localizedOrderStatusTitle.
     */
    String getLocalizedOrderStatusTitle();
    /**
     * <code>string localized_order_status_title = 24;</code>
     * @return The bytes for localizedOrderStatusTitle.
     */
    com.google.protobuf.ByteString
        getLocalizedOrderStatusTitleBytes();

    /**
     * <code>string localized_order_status_message = 25;</code>
     * @return The localizedOrderStatusMessage.
     */
    String getLocalizedOrderStatusMessage();
    /**
     * <code>string localized_order_status_message = 25;</code>
     * @return The bytes for localizedOrderStatusMessage.
     */
    com.google.protobuf.ByteString
        getLocalizedOrderStatusMessageBytes();

    /**
     * <code>bool refunded = 11;</code>
     * @return The refunded.
     */
    boolean getRefunded();

    /**
     * <code>Price total_refunded_price = 12;</code>
     * @return Whether the totalRefundedPrice field is set.
     */
    boolean hasTotalRefundedPrice();
    /**
     * <code>Price total_refunded_price = 12;</code>
     * @return The totalRefundedPrice.
     */
    PriceOuterClass.Price getTotalRefundedPrice();

    /**
     * <code>string support_msg_for_user = 13;</code>
     * @return The supportMsgForUser.
     */
    String getSupportMsgForUser();
    /**
     * <code>string support_msg_for_user = 13;</code>
     * @return The bytes for supportMsgForUser.
     */
    com.google.protobuf.ByteString
        getSupportMsgForUserBytes();

    /**
     * <code>ShippingFormat shipping_format = 15;</code>
     * @return The enum numeric value on the wire for shippingFormat.
     */
    int getShippingFormatValue();
    /**
     * <code>ShippingFormat shipping_format = 15;</code>
     * @return The shippingFormat.
     */
    ShippingFormats.ShippingFormat getShippingFormat();

    /**
     * <code>string shipping_format_localized = 37;</code>
     * @return The shippingFormatLocalized.
     */
    String getShippingFormatLocalized();
    /**
     * <code>string shipping_format_localized = 37;</code>
     * @return The bytes for shippingFormatLocalized.
     */
    com.google.protobuf.ByteString
        getShippingFormatLocalizedBytes();

    /**
     * <code>ShippingFormatTrackingType tracking_type = 36;</code>
     * @return The enum numeric value on the wire for trackingType.
     */
    int getTrackingTypeValue();
    /**
     * <code>ShippingFormatTrackingType tracking_type = 36;</code>
     * @return The trackingType.
     */
    ShippingFormats.ShippingFormatTrackingType getTrackingType();

    /**
     * <code>string tracking_type_localized = 38;</code>
     * @return The trackingTypeLocalized.
     */
    String getTrackingTypeLocalized();
    /**
     * <code>string tracking_type_localized = 38;</code>
     * @return The bytes for trackingTypeLocalized.
     */
    com.google.protobuf.ByteString
        getTrackingTypeLocalizedBytes();

    /**
     * <code>string snapshot_print_uuid = 16;</code>
     * @return The snapshotPrintUuid.
     */
    String getSnapshotPrintUuid();
    /**
     * <code>string snapshot_print_uuid = 16;</code>
     * @return The bytes for snapshotPrintUuid.
     */
    com.google.protobuf.ByteString
        getSnapshotPrintUuidBytes();

    /**
     * <code>string ordered_print_uuid = 27;</code>
     * @return The orderedPrintUuid.
     */
    String getOrderedPrintUuid();
    /**
     * <code>string ordered_print_uuid = 27;</code>
     * @return The bytes for orderedPrintUuid.
     */
    com.google.protobuf.ByteString
        getOrderedPrintUuidBytes();

    /**
     * <code>Print partial_print = 18;</code>
     * @return Whether the partialPrint field is set.
     */
    boolean hasPartialPrint();
    /**
     * <code>Print partial_print = 18;</code>
     * @return The partialPrint.
     */
    PrintOuterClass.Print getPartialPrint();

    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Deprecated
    int getTransitionsCount();
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Deprecated
    boolean containsTransitions(
        long key);
    /**
     * Use {@link #getTransitionsMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, OrderStatus>
    getTransitions();
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Deprecated
    java.util.Map<Long, OrderStatus>
    getTransitionsMap();
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Deprecated

    OrderStatus getTransitionsOrDefault(
        long key,
        OrderStatus defaultValue);
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Deprecated

    OrderStatus getTransitionsOrThrow(
        long key);

    /**
     * Use {@link #getTransitionsValueMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, Integer>
    getTransitionsValue();
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Deprecated
    java.util.Map<Long, Integer>
    getTransitionsValueMap();
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Deprecated

    int getTransitionsValueOrDefault(
        long key,
        int defaultValue);
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Deprecated

    int getTransitionsValueOrThrow(
        long key);

    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    java.util.List<OrderTransition> 
        getOrderTransitionsList();
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    OrderTransition getOrderTransitions(int index);
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    int getOrderTransitionsCount();

    /**
     * <code>string order_email_address = 20;</code>
     * @return The orderEmailAddress.
     */
    String getOrderEmailAddress();
    /**
     * <code>string order_email_address = 20;</code>
     * @return The bytes for orderEmailAddress.
     */
    com.google.protobuf.ByteString
        getOrderEmailAddressBytes();

    /**
     * <code>string phone_number = 22;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <code>string phone_number = 22;</code>
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    java.util.List<OrderShipment.Shipment> 
        getShipmentsList();
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    OrderShipment.Shipment getShipments(int index);
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    int getShipmentsCount();
  }
  /**
   * Protobuf type {@code Order}
   */
  public  static final class Order extends
      com.google.protobuf.GeneratedMessageLite<
          Order, Order.Builder> implements
      OrderOrBuilder {
    private Order() {
      transitions_ = MapFieldLite.emptyMapField();
      key_ = "";
      currencyCode_ = "";
      localizedOrderStatusTitle_ = "";
      localizedOrderStatusMessage_ = "";
      supportMsgForUser_ = "";
      shippingFormatLocalized_= "";
      trackingTypeLocalized_= "";
      snapshotPrintUuid_ = "";
      orderedPrintUuid_ = "";
      orderTransitions_ = emptyProtobufList();
      orderEmailAddress_ = "";
      phoneNumber_ = "";
      shipments_ = emptyProtobufList();
    }
    public static final int CREATED_AT_FIELD_NUMBER = 19;
    private long createdAt_;
    /**
     * <code>uint64 created_at = 19;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>uint64 created_at = 19;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>uint64 created_at = 19;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 14;
    private long updatedAt_;
    /**
     * <code>uint64 updated_at = 14;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>uint64 updated_at = 14;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {
      
      updatedAt_ = value;
    }
    /**
     * <code>uint64 updated_at = 14;</code>
     */
    private void clearUpdatedAt() {
      
      updatedAt_ = 0L;
    }

    public static final int EDITABLE_UNTIL_FIELD_NUMBER = 28;
    private long editableUntil_;
    /**
     * <code>uint64 editable_until = 28;</code>
     * @return The editableUntil.
     */
    @Override
    public long getEditableUntil() {
      return editableUntil_;
    }
    /**
     * <code>uint64 editable_until = 28;</code>
     * @param value The editableUntil to set.
     */
    private void setEditableUntil(long value) {
      
      editableUntil_ = value;
    }
    /**
     * <code>uint64 editable_until = 28;</code>
     */
    private void clearEditableUntil() {
      
      editableUntil_ = 0L;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 2;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      key_ = value.toStringUtf8();
    }

    public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 3;
    private UserAddressOuterClass.UserAddress deliveryAddress_;
    /**
     * <code>UserAddress delivery_address = 3;</code>
     */
    @Override
    public boolean hasDeliveryAddress() {
      return deliveryAddress_ != null;
    }
    /**
     * <code>UserAddress delivery_address = 3;</code>
     */
    @Override
    public UserAddressOuterClass.UserAddress getDeliveryAddress() {
      return deliveryAddress_ == null ? UserAddressOuterClass.UserAddress.getDefaultInstance() : deliveryAddress_;
    }
    /**
     * <code>UserAddress delivery_address = 3;</code>
     */
    private void setDeliveryAddress(UserAddressOuterClass.UserAddress value) {
      value.getClass();
  deliveryAddress_ = value;
      
      }
    /**
     * <code>UserAddress delivery_address = 3;</code>
     */
    private void mergeDeliveryAddress(UserAddressOuterClass.UserAddress value) {
      value.getClass();
  if (deliveryAddress_ != null &&
          deliveryAddress_ != UserAddressOuterClass.UserAddress.getDefaultInstance()) {
        deliveryAddress_ =
          UserAddressOuterClass.UserAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
      } else {
        deliveryAddress_ = value;
      }
      
    }
    /**
     * <code>UserAddress delivery_address = 3;</code>
     */
    private void clearDeliveryAddress() {  deliveryAddress_ = null;
      
    }

    public static final int BILLING_ADDRESS_FIELD_NUMBER = 26;
    private UserAddressOuterClass.UserAddress billingAddress_;
    /**
     * <code>UserAddress billing_address = 26;</code>
     */
    @Override
    public boolean hasBillingAddress() {
      return billingAddress_ != null;
    }
    /**
     * <code>UserAddress billing_address = 26;</code>
     */
    @Override
    public UserAddressOuterClass.UserAddress getBillingAddress() {
      return billingAddress_ == null ? UserAddressOuterClass.UserAddress.getDefaultInstance() : billingAddress_;
    }
    /**
     * <code>UserAddress billing_address = 26;</code>
     */
    private void setBillingAddress(UserAddressOuterClass.UserAddress value) {
      value.getClass();
  billingAddress_ = value;
      
      }
    /**
     * <code>UserAddress billing_address = 26;</code>
     */
    private void mergeBillingAddress(UserAddressOuterClass.UserAddress value) {
      value.getClass();
  if (billingAddress_ != null &&
          billingAddress_ != UserAddressOuterClass.UserAddress.getDefaultInstance()) {
        billingAddress_ =
          UserAddressOuterClass.UserAddress.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
      } else {
        billingAddress_ = value;
      }
      
    }
    /**
     * <code>UserAddress billing_address = 26;</code>
     */
    private void clearBillingAddress() {  billingAddress_ = null;
      
    }

    public static final int PAYMENT_CARD_FIELD_NUMBER = 4;
    private UserCardOuterClass.UserCard paymentCard_;
    /**
     * <code>UserCard payment_card = 4;</code>
     */
    @Override
    public boolean hasPaymentCard() {
      return paymentCard_ != null;
    }
    /**
     * <code>UserCard payment_card = 4;</code>
     */
    @Override
    public UserCardOuterClass.UserCard getPaymentCard() {
      return paymentCard_ == null ? UserCardOuterClass.UserCard.getDefaultInstance() : paymentCard_;
    }
    /**
     * <code>UserCard payment_card = 4;</code>
     */
    private void setPaymentCard(UserCardOuterClass.UserCard value) {
      value.getClass();
  paymentCard_ = value;
      
      }
    /**
     * <code>UserCard payment_card = 4;</code>
     */
    private void mergePaymentCard(UserCardOuterClass.UserCard value) {
      value.getClass();
  if (paymentCard_ != null &&
          paymentCard_ != UserCardOuterClass.UserCard.getDefaultInstance()) {
        paymentCard_ =
          UserCardOuterClass.UserCard.newBuilder(paymentCard_).mergeFrom(value).buildPartial();
      } else {
        paymentCard_ = value;
      }
      
    }
    /**
     * <code>UserCard payment_card = 4;</code>
     */
    private void clearPaymentCard() {  paymentCard_ = null;
      
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
    private int paymentMethod_;
    /**
     * <code>PaymentMethod payment_method = 5;</code>
     * @return The enum numeric value on the wire for paymentMethod.
     */
    @Override
    public int getPaymentMethodValue() {
      return paymentMethod_;
    }
    /**
     * <code>PaymentMethod payment_method = 5;</code>
     * @return The paymentMethod.
     */
    @Override
    public PaymentMethods.PaymentMethod getPaymentMethod() {
      PaymentMethods.PaymentMethod result = PaymentMethods.PaymentMethod.forNumber(paymentMethod_);
      return result == null ? PaymentMethods.PaymentMethod.UNRECOGNIZED : result;
    }
    /**
     * <code>PaymentMethod payment_method = 5;</code>
     * @param value The enum numeric value on the wire for paymentMethod to set.
     */
    private void setPaymentMethodValue(int value) {
        paymentMethod_ = value;
    }
    /**
     * <code>PaymentMethod payment_method = 5;</code>
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(PaymentMethods.PaymentMethod value) {
      paymentMethod_ = value.getNumber();
      
    }
    /**
     * <code>PaymentMethod payment_method = 5;</code>
     */
    private void clearPaymentMethod() {
      
      paymentMethod_ = 0;
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 7;
    private String currencyCode_;
    /**
     * <code>string currency_code = 7;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
      return currencyCode_;
    }
    /**
     * <code>string currency_code = 7;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <code>string currency_code = 7;</code>
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
        String value) {
      value.getClass();
  
      currencyCode_ = value;
    }
    /**
     * <code>string currency_code = 7;</code>
     */
    private void clearCurrencyCode() {
      
      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <code>string currency_code = 7;</code>
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      currencyCode_ = value.toStringUtf8();
    }

    public static final int RECEIPT_FIELD_NUMBER = 8;
    private OrderReceipt receipt_;
    /**
     * <code>OrderReceipt receipt = 8;</code>
     */
    @Override
    public boolean hasReceipt() {
      return receipt_ != null;
    }
    /**
     * <code>OrderReceipt receipt = 8;</code>
     */
    @Override
    public OrderReceipt getReceipt() {
      return receipt_ == null ? OrderReceipt.getDefaultInstance() : receipt_;
    }
    /**
     * <code>OrderReceipt receipt = 8;</code>
     */
    private void setReceipt(OrderReceipt value) {
      value.getClass();
  receipt_ = value;
      
      }
    /**
     * <code>OrderReceipt receipt = 8;</code>
     */
    private void mergeReceipt(OrderReceipt value) {
      value.getClass();
  if (receipt_ != null &&
          receipt_ != OrderReceipt.getDefaultInstance()) {
        receipt_ =
          OrderReceipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
      } else {
        receipt_ = value;
      }
      
    }
    /**
     * <code>OrderReceipt receipt = 8;</code>
     */
    private void clearReceipt() {  receipt_ = null;
      
    }

    public static final int QUANTITY_FIELD_NUMBER = 9;
    private int quantity_;
    /**
     * <code>uint32 quantity = 9;</code>
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * <code>uint32 quantity = 9;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {
      
      quantity_ = value;
    }
    /**
     * <code>uint32 quantity = 9;</code>
     */
    private void clearQuantity() {
      
      quantity_ = 0;
    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 10;
    private int orderStatus_;
    /**
     * <code>OrderStatus order_status = 10;</code>
     * @return The enum numeric value on the wire for orderStatus.
     */
    @Override
    public int getOrderStatusValue() {
      return orderStatus_;
    }
    /**
     * <code>OrderStatus order_status = 10;</code>
     * @return The orderStatus.
     */
    @Override
    public OrderStatus getOrderStatus() {
      OrderStatus result = OrderStatus.forNumber(orderStatus_);
      return result == null ? OrderStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>OrderStatus order_status = 10;</code>
     * @param value The enum numeric value on the wire for orderStatus to set.
     */
    private void setOrderStatusValue(int value) {
        orderStatus_ = value;
    }
    /**
     * <code>OrderStatus order_status = 10;</code>
     * @param value The orderStatus to set.
     */
    private void setOrderStatus(OrderStatus value) {
      orderStatus_ = value.getNumber();
      
    }
    /**
     * <code>OrderStatus order_status = 10;</code>
     */
    private void clearOrderStatus() {
      
      orderStatus_ = 0;
    }

    public static final int PAYMENT_STATUS_FIELD_NUMBER = 35;
    private int paymentStatus_;
    /**
     * <code>OrderPaymentStatus payment_status = 35;</code>
     * @return The enum numeric value on the wire for paymentStatus.
     */
    @Override
    public int getPaymentStatusValue() {
      return paymentStatus_;
    }
    /**
     * <code>OrderPaymentStatus payment_status = 35;</code>
     * @return The paymentStatus.
     */
    @Override
    public OrderPaymentStatus getPaymentStatus() {
      OrderPaymentStatus result = OrderPaymentStatus.forNumber(paymentStatus_);
      return result == null ? OrderPaymentStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>OrderPaymentStatus payment_status = 35;</code>
     * @param value The enum numeric value on the wire for paymentStatus to set.
     */
    private void setPaymentStatusValue(int value) {
        paymentStatus_ = value;
    }
    /**
     * <code>OrderPaymentStatus payment_status = 35;</code>
     * @param value The paymentStatus to set.
     */
    private void setPaymentStatus(OrderPaymentStatus value) {
      paymentStatus_ = value.getNumber();
      
    }
    /**
     * <code>OrderPaymentStatus payment_status = 35;</code>
     */
    private void clearPaymentStatus() {
      
      paymentStatus_ = 0;
    }

    public static final int LOCALIZED_ORDER_STATUS_TITLE_FIELD_NUMBER = 24;
    private String localizedOrderStatusTitle_;
    /**
     * <code>string localized_order_status_title = 24;</code>
     * @return The localizedOrderStatusTitle.
     */
    @Override
    public String getLocalizedOrderStatusTitle() {
      return localizedOrderStatusTitle_;
    }
    /**
     * <code>string localized_order_status_title = 24;</code>
     * @return The bytes for localizedOrderStatusTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedOrderStatusTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedOrderStatusTitle_);
    }
    /**
     * <code>string localized_order_status_title = 24;</code>
     * @param value The localizedOrderStatusTitle to set.
     */
    private void setLocalizedOrderStatusTitle(
        String value) {
      value.getClass();
  
      localizedOrderStatusTitle_ = value;
    }
    /**
     * <code>string localized_order_status_title = 24;</code>
     */
    private void clearLocalizedOrderStatusTitle() {
      
      localizedOrderStatusTitle_ = getDefaultInstance().getLocalizedOrderStatusTitle();
    }
    /**
     * <code>string localized_order_status_title = 24;</code>
     * @param value The bytes for localizedOrderStatusTitle to set.
     */
    private void setLocalizedOrderStatusTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      localizedOrderStatusTitle_ = value.toStringUtf8();
    }

    public static final int LOCALIZED_ORDER_STATUS_MESSAGE_FIELD_NUMBER = 25;
    private String localizedOrderStatusMessage_;
    /**
     * <code>string localized_order_status_message = 25;</code>
     * @return The localizedOrderStatusMessage.
     */
    @Override
    public String getLocalizedOrderStatusMessage() {
      return localizedOrderStatusMessage_;
    }
    /**
     * <code>string localized_order_status_message = 25;</code>
     * @return The bytes for localizedOrderStatusMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedOrderStatusMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedOrderStatusMessage_);
    }
    /**
     * <code>string localized_order_status_message = 25;</code>
     * @param value The localizedOrderStatusMessage to set.
     */
    private void setLocalizedOrderStatusMessage(
        String value) {
      value.getClass();
  
      localizedOrderStatusMessage_ = value;
    }
    /**
     * <code>string localized_order_status_message = 25;</code>
     */
    private void clearLocalizedOrderStatusMessage() {
      
      localizedOrderStatusMessage_ = getDefaultInstance().getLocalizedOrderStatusMessage();
    }
    /**
     * <code>string localized_order_status_message = 25;</code>
     * @param value The bytes for localizedOrderStatusMessage to set.
     */
    private void setLocalizedOrderStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      localizedOrderStatusMessage_ = value.toStringUtf8();
    }

    public static final int REFUNDED_FIELD_NUMBER = 11;
    private boolean refunded_;
    /**
     * <code>bool refunded = 11;</code>
     * @return The refunded.
     */
    @Override
    public boolean getRefunded() {
      return refunded_;
    }
    /**
     * <code>bool refunded = 11;</code>
     * @param value The refunded to set.
     */
    private void setRefunded(boolean value) {
      
      refunded_ = value;
    }
    /**
     * <code>bool refunded = 11;</code>
     */
    private void clearRefunded() {
      
      refunded_ = false;
    }

    public static final int TOTAL_REFUNDED_PRICE_FIELD_NUMBER = 12;
    private PriceOuterClass.Price totalRefundedPrice_;
    /**
     * <code>Price total_refunded_price = 12;</code>
     */
    @Override
    public boolean hasTotalRefundedPrice() {
      return totalRefundedPrice_ != null;
    }
    /**
     * <code>Price total_refunded_price = 12;</code>
     */
    @Override
    public PriceOuterClass.Price getTotalRefundedPrice() {
      return totalRefundedPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : totalRefundedPrice_;
    }
    /**
     * <code>Price total_refunded_price = 12;</code>
     */
    private void setTotalRefundedPrice(PriceOuterClass.Price value) {
      value.getClass();
  totalRefundedPrice_ = value;
      
      }
    /**
     * <code>Price total_refunded_price = 12;</code>
     */
    private void mergeTotalRefundedPrice(PriceOuterClass.Price value) {
      value.getClass();
  if (totalRefundedPrice_ != null &&
          totalRefundedPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
        totalRefundedPrice_ =
          PriceOuterClass.Price.newBuilder(totalRefundedPrice_).mergeFrom(value).buildPartial();
      } else {
        totalRefundedPrice_ = value;
      }
      
    }
    /**
     * <code>Price total_refunded_price = 12;</code>
     */
    private void clearTotalRefundedPrice() {  totalRefundedPrice_ = null;
      
    }

    public static final int SUPPORT_MSG_FOR_USER_FIELD_NUMBER = 13;
    private String supportMsgForUser_;
    /**
     * <code>string support_msg_for_user = 13;</code>
     * @return The supportMsgForUser.
     */
    @Override
    public String getSupportMsgForUser() {
      return supportMsgForUser_;
    }
    /**
     * <code>string support_msg_for_user = 13;</code>
     * @return The bytes for supportMsgForUser.
     */
    @Override
    public com.google.protobuf.ByteString
        getSupportMsgForUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(supportMsgForUser_);
    }
    /**
     * <code>string support_msg_for_user = 13;</code>
     * @param value The supportMsgForUser to set.
     */
    private void setSupportMsgForUser(
        String value) {
      value.getClass();
  
      supportMsgForUser_ = value;
    }
    /**
     * <code>string support_msg_for_user = 13;</code>
     */
    private void clearSupportMsgForUser() {
      
      supportMsgForUser_ = getDefaultInstance().getSupportMsgForUser();
    }
    /**
     * <code>string support_msg_for_user = 13;</code>
     * @param value The bytes for supportMsgForUser to set.
     */
    private void setSupportMsgForUserBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      supportMsgForUser_ = value.toStringUtf8();
    }

    public static final int SHIPPING_FORMAT_FIELD_NUMBER = 15;
    private int shippingFormat_;
    /**
     * <code>ShippingFormat shipping_format = 15;</code>
     * @return The enum numeric value on the wire for shippingFormat.
     */
    @Override
    public int getShippingFormatValue() {
      return shippingFormat_;
    }
    /**
     * <code>ShippingFormat shipping_format = 15;</code>
     * @return The shippingFormat.
     */
    @Override
    public ShippingFormats.ShippingFormat getShippingFormat() {
      ShippingFormats.ShippingFormat result = ShippingFormats.ShippingFormat.forNumber(shippingFormat_);
      return result == null ? ShippingFormats.ShippingFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>ShippingFormat shipping_format = 15;</code>
     * @param value The enum numeric value on the wire for shippingFormat to set.
     */
    private void setShippingFormatValue(int value) {
        shippingFormat_ = value;
    }
    /**
     * <code>ShippingFormat shipping_format = 15;</code>
     * @param value The shippingFormat to set.
     */
    private void setShippingFormat(ShippingFormats.ShippingFormat value) {
      shippingFormat_ = value.getNumber();
      
    }
    /**
     * <code>ShippingFormat shipping_format = 15;</code>
     */
    private void clearShippingFormat() {
      
      shippingFormat_ = 0;
    }

    public static final int SHIPPING_FORMAT_LOCALIZED_FIELD_NUMBER = 37;
    private String shippingFormatLocalized_;
    /**
     * <code>string shipping_format_localized = 37;</code>
     * @return The shippingFormatLocalized.
     */
    @Override
    public String getShippingFormatLocalized() {
      return shippingFormatLocalized_;
    }
    /**
     * <code>string shipping_format_localized = 37;</code>
     * @return The bytes for shippingFormatLocalized.
     */
    @Override
    public com.google.protobuf.ByteString
        getShippingFormatLocalizedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippingFormatLocalized_);
    }
    /**
     * <code>string shipping_format_localized = 37;</code>
     * @param value The shippingFormatLocalized to set.
     */
    private void setShippingFormatLocalized(
        String value) {
      value.getClass();
  
      shippingFormatLocalized_ = value;
    }
    /**
     * <code>string shipping_format_localized = 37;</code>
     */
    private void clearShippingFormatLocalized() {
      
      shippingFormatLocalized_ = getDefaultInstance().getShippingFormatLocalized();
    }
    /**
     * <code>string shipping_format_localized = 37;</code>
     * @param value The bytes for shippingFormatLocalized to set.
     */
    private void setShippingFormatLocalizedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      shippingFormatLocalized_ = value.toStringUtf8();
    }

    public static final int TRACKING_TYPE_FIELD_NUMBER = 36;
    private int trackingType_;
    /**
     * <code>ShippingFormatTrackingType tracking_type = 36;</code>
     * @return The enum numeric value on the wire for trackingType.
     */
    @Override
    public int getTrackingTypeValue() {
      return trackingType_;
    }
    /**
     * <code>ShippingFormatTrackingType tracking_type = 36;</code>
     * @return The trackingType.
     */
    @Override
    public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
      ShippingFormats.ShippingFormatTrackingType result = ShippingFormats.ShippingFormatTrackingType.forNumber(trackingType_);
      return result == null ? ShippingFormats.ShippingFormatTrackingType.UNRECOGNIZED : result;
    }
    /**
     * <code>ShippingFormatTrackingType tracking_type = 36;</code>
     * @param value The enum numeric value on the wire for trackingType to set.
     */
    private void setTrackingTypeValue(int value) {
        trackingType_ = value;
    }
    /**
     * <code>ShippingFormatTrackingType tracking_type = 36;</code>
     * @param value The trackingType to set.
     */
    private void setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
      trackingType_ = value.getNumber();
      
    }
    /**
     * <code>ShippingFormatTrackingType tracking_type = 36;</code>
     */
    private void clearTrackingType() {
      
      trackingType_ = 0;
    }

    public static final int TRACKING_TYPE_LOCALIZED_FIELD_NUMBER = 38;
    private String trackingTypeLocalized_;
    /**
     * <code>string tracking_type_localized = 38;</code>
     * @return The trackingTypeLocalized.
     */
    @Override
    public String getTrackingTypeLocalized() {
      return trackingTypeLocalized_;
    }
    /**
     * <code>string tracking_type_localized = 38;</code>
     * @return The bytes for trackingTypeLocalized.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrackingTypeLocalizedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackingTypeLocalized_);
    }
    /**
     * <code>string tracking_type_localized = 38;</code>
     * @param value The trackingTypeLocalized to set.
     */
    private void setTrackingTypeLocalized(
        String value) {
      value.getClass();
  
      trackingTypeLocalized_ = value;
    }
    /**
     * <code>string tracking_type_localized = 38;</code>
     */
    private void clearTrackingTypeLocalized() {
      
      trackingTypeLocalized_ = getDefaultInstance().getTrackingTypeLocalized();
    }
    /**
     * <code>string tracking_type_localized = 38;</code>
     * @param value The bytes for trackingTypeLocalized to set.
     */
    private void setTrackingTypeLocalizedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      trackingTypeLocalized_ = value.toStringUtf8();
    }

    public static final int SNAPSHOT_PRINT_UUID_FIELD_NUMBER = 16;
    private String snapshotPrintUuid_;
    /**
     * <code>string snapshot_print_uuid = 16;</code>
     * @return The snapshotPrintUuid.
     */
    @Override
    public String getSnapshotPrintUuid() {
      return snapshotPrintUuid_;
    }
    /**
     * <code>string snapshot_print_uuid = 16;</code>
     * @return The bytes for snapshotPrintUuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getSnapshotPrintUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(snapshotPrintUuid_);
    }
    /**
     * <code>string snapshot_print_uuid = 16;</code>
     * @param value The snapshotPrintUuid to set.
     */
    private void setSnapshotPrintUuid(
        String value) {
      value.getClass();
  
      snapshotPrintUuid_ = value;
    }
    /**
     * <code>string snapshot_print_uuid = 16;</code>
     */
    private void clearSnapshotPrintUuid() {
      
      snapshotPrintUuid_ = getDefaultInstance().getSnapshotPrintUuid();
    }
    /**
     * <code>string snapshot_print_uuid = 16;</code>
     * @param value The bytes for snapshotPrintUuid to set.
     */
    private void setSnapshotPrintUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      snapshotPrintUuid_ = value.toStringUtf8();
    }

    public static final int ORDERED_PRINT_UUID_FIELD_NUMBER = 27;
    private String orderedPrintUuid_;
    /**
     * <code>string ordered_print_uuid = 27;</code>
     * @return The orderedPrintUuid.
     */
    @Override
    public String getOrderedPrintUuid() {
      return orderedPrintUuid_;
    }
    /**
     * <code>string ordered_print_uuid = 27;</code>
     * @return The bytes for orderedPrintUuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderedPrintUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderedPrintUuid_);
    }
    /**
     * <code>string ordered_print_uuid = 27;</code>
     * @param value The orderedPrintUuid to set.
     */
    private void setOrderedPrintUuid(
        String value) {
      value.getClass();
  
      orderedPrintUuid_ = value;
    }
    /**
     * <code>string ordered_print_uuid = 27;</code>
     */
    private void clearOrderedPrintUuid() {
      
      orderedPrintUuid_ = getDefaultInstance().getOrderedPrintUuid();
    }
    /**
     * <code>string ordered_print_uuid = 27;</code>
     * @param value The bytes for orderedPrintUuid to set.
     */
    private void setOrderedPrintUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      orderedPrintUuid_ = value.toStringUtf8();
    }

    public static final int PARTIAL_PRINT_FIELD_NUMBER = 18;
    private PrintOuterClass.Print partialPrint_;
    /**
     * <code>Print partial_print = 18;</code>
     */
    @Override
    public boolean hasPartialPrint() {
      return partialPrint_ != null;
    }
    /**
     * <code>Print partial_print = 18;</code>
     */
    @Override
    public PrintOuterClass.Print getPartialPrint() {
      return partialPrint_ == null ? PrintOuterClass.Print.getDefaultInstance() : partialPrint_;
    }
    /**
     * <code>Print partial_print = 18;</code>
     */
    private void setPartialPrint(PrintOuterClass.Print value) {
      value.getClass();
  partialPrint_ = value;
      
      }
    /**
     * <code>Print partial_print = 18;</code>
     */
    private void mergePartialPrint(PrintOuterClass.Print value) {
      value.getClass();
  if (partialPrint_ != null &&
          partialPrint_ != PrintOuterClass.Print.getDefaultInstance()) {
        partialPrint_ =
          PrintOuterClass.Print.newBuilder(partialPrint_).mergeFrom(value).buildPartial();
      } else {
        partialPrint_ = value;
      }
      
    }
    /**
     * <code>Print partial_print = 18;</code>
     */
    private void clearPartialPrint() {  partialPrint_ = null;
      
    }

    private static final class TransitionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.ENUM,
                  OrderStatus.STATUS_POST_PAYMENT.getNumber());
    }

    // Maps the stored enum numbers to OrderStatus values, unknown numbers to UNRECOGNIZED.
    private static final com.google.protobuf.Internal.MapAdapter.Converter<
        Integer, OrderStatus> transitionsValueConverter =
            com.google.protobuf.Internal.MapAdapter.newEnumConverter(
                OrderStatus.internalGetValueMap(),
                OrderStatus.UNRECOGNIZED);

    private com.google.protobuf.MapFieldLite<
        Long, Integer> transitions_;
    private com.google.protobuf.MapFieldLite<Long, Integer>
    internalGetTransitions() {
      return transitions_;
    }
    private com.google.protobuf.MapFieldLite<Long, Integer>
    internalGetMutableTransitions() {
      if (!transitions_.isMutable()) {
        transitions_ = transitions_.mutableCopy();
       }
      return transitions_;
    }

    @Override
    @Deprecated
    public int getTransitionsCount() {
      return internalGetTransitions().size();
    }
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Override
    @Deprecated
    public boolean containsTransitions(
        long key) {
      
      return internalGetTransitions().containsKey(key);
    }
    /**
     * Use {@link #getTransitionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, OrderStatus> getTransitions() {
      return getTransitionsMap();
    }
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Override
    @Deprecated
    public java.util.Map<Long, OrderStatus> getTransitionsMap() {
      return java.util.Collections.unmodifiableMap(
          new com.google.protobuf.Internal.MapAdapter<
              Long, OrderStatus, Integer>(
            internalGetTransitions(),
            transitionsValueConverter));
    }
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Override
    @Deprecated

    public OrderStatus getTransitionsOrDefault(
        long key,
        OrderStatus defaultValue) {
      java.util.Map<Long, Integer> map =
          internalGetTransitions();
      return map.containsKey(key)
          ? transitionsValueConverter.doForward(map.get(key))
          : defaultValue;
    }
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Override
    @Deprecated

    public OrderStatus getTransitionsOrThrow(
        long key) {
      java.util.Map<Long, Integer> map =
          internalGetTransitions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return transitionsValueConverter.doForward(map.get(key));
    }

    /**
     * Use {@link #getTransitionsValueMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, Integer>
    getTransitionsValue() {
      return getTransitionsValueMap();
    }
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Override
    @Deprecated
    public java.util.Map<Long, Integer>
    getTransitionsValueMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetTransitions());
    }
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Override
    @Deprecated

    public int getTransitionsValueOrDefault(
        long key,
        int defaultValue) {
      java.util.Map<Long, Integer> map =
          internalGetTransitions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
     */
    @Override
    @Deprecated

    public int getTransitionsValueOrThrow(
        long key) {
      java.util.Map<Long, Integer> map =
          internalGetTransitions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Long, OrderStatus>
    getMutableTransitionsMap() {
      return new com.google.protobuf.Internal.MapAdapter<
          Long, OrderStatus, Integer>(
        internalGetMutableTransitions(),
        transitionsValueConverter);
    }
    private java.util.Map<Long, Integer>
    getMutableTransitionsValueMap() {
      return internalGetMutableTransitions();
    }

    public static final int ORDER_TRANSITIONS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<OrderTransition> orderTransitions_;
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    @Override
    public java.util.List<OrderTransition> getOrderTransitionsList() {
      return orderTransitions_;
    }
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    public java.util.List<? extends OrderTransitionOrBuilder> 
        getOrderTransitionsOrBuilderList() {
      return orderTransitions_;
    }
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    @Override
    public int getOrderTransitionsCount() {
      return orderTransitions_.size();
    }
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    @Override
    public OrderTransition getOrderTransitions(int index) {
      return orderTransitions_.get(index);
    }
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    public OrderTransitionOrBuilder getOrderTransitionsOrBuilder(
        int index) {
      return orderTransitions_.get(index);
    }
    private void ensureOrderTransitionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<OrderTransition> tmp = orderTransitions_;
      if (!tmp.isModifiable()) {
        orderTransitions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    private void setOrderTransitions(
        int index, OrderTransition value) {
      value.getClass();
  ensureOrderTransitionsIsMutable();
      orderTransitions_.set(index, value);
    }
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    private void addOrderTransitions(OrderTransition value) {
      value.getClass();
  ensureOrderTransitionsIsMutable();
      orderTransitions_.add(value);
    }
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    private void addOrderTransitions(
        int index, OrderTransition value) {
      value.getClass();
  ensureOrderTransitionsIsMutable();
      orderTransitions_.add(index, value);
    }
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    private void addAllOrderTransitions(
        Iterable<? extends OrderTransition> values) {
      ensureOrderTransitionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderTransitions_);
    }
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    private void clearOrderTransitions() {
      orderTransitions_ = emptyProtobufList();
    }
    /**
     * <code>repeated OrderTransition order_transitions = 23;</code>
     */
    private void removeOrderTransitions(
        int index) {
      ensureOrderTransitionsIsMutable();
      orderTransitions_.remove(index);
    }

    public static final int ORDER_EMAIL_ADDRESS_FIELD_NUMBER = 20;
    private String orderEmailAddress_;
    /**
     * <code>string order_email_address = 20;</code>
     * @return The orderEmailAddress.
     */
    @Override
    public String getOrderEmailAddress() {
      return orderEmailAddress_;
    }
    /**
     * <code>string order_email_address = 20;</code>
     * @return The bytes for orderEmailAddress.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderEmailAddress_);
    }
    /**
     * <code>string order_email_address = 20;</code>
     * @param value The orderEmailAddress to set.
     */
    private void setOrderEmailAddress(
        String value) {
      value.getClass();
  
      orderEmailAddress_ = value;
    }
    /**
     * <code>string order_email_address = 20;</code>
     */
    private void clearOrderEmailAddress() {
      
      orderEmailAddress_ = getDefaultInstance().getOrderEmailAddress();
    }
    /**
     * <code>string order_email_address = 20;</code>
     * @param value The bytes for orderEmailAddress to set.
     */
    private void setOrderEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      orderEmailAddress_ = value.toStringUtf8();
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 22;
    private String phoneNumber_;
    /**
     * <code>string phone_number = 22;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <code>string phone_number = 22;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * <code>string phone_number = 22;</code>
     * @param value The phoneNumber to set.
     */
    private void setPhoneNumber(
        String value) {
      value.getClass();
  
      phoneNumber_ = value;
    }
    /**
     * <code>string phone_number = 22;</code>
     */
    private void clearPhoneNumber() {
      
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * <code>string phone_number = 22;</code>
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      phoneNumber_ = value.toStringUtf8();
    }

    public static final int SHIPMENTS_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.ProtobufList<OrderShipment.Shipment> shipments_;
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    @Override
    public java.util.List<OrderShipment.Shipment> getShipmentsList() {
      return shipments_;
    }
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    public java.util.List<? extends OrderShipment.ShipmentOrBuilder> 
        getShipmentsOrBuilderList() {
      return shipments_;
    }
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    @Override
    public int getShipmentsCount() {
      return shipments_.size();
    }
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    @Override
    public OrderShipment.Shipment getShipments(int index) {
      return shipments_.get(index);
    }
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    public OrderShipment.ShipmentOrBuilder getShipmentsOrBuilder(
        int index) {
      return shipments_.get(index);
    }
    private void ensureShipmentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<OrderShipment.Shipment> tmp = shipments_;
      if (!tmp.isModifiable()) {
        shipments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    private void setShipments(
        int index, OrderShipment.Shipment value) {
      value.getClass();
  ensureShipmentsIsMutable();
      shipments_.set(index, value);
    }
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    private void addShipments(OrderShipment.Shipment value) {
      value.getClass();
  ensureShipmentsIsMutable();
      shipments_.add(value);
    }
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    private void addShipments(
        int index, OrderShipment.Shipment value) {
      value.getClass();
  ensureShipmentsIsMutable();
      shipments_.add(index, value);
    }
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    private void addAllShipments(
        Iterable<? extends OrderShipment.Shipment> values) {
      ensureShipmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, shipments_);
    }
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    private void clearShipments() {
      shipments_ = emptyProtobufList();
    }
    /**
     * <code>repeated Shipment shipments = 30;</code>
     */
    private void removeShipments(
        int index) {
      ensureShipmentsIsMutable();
      shipments_.remove(index);
    }

    public static Order parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Order}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {
      // Construct using Order.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 created_at = 19;</code>
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>uint64 created_at = 19;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>uint64 created_at = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>uint64 updated_at = 14;</code>
       * @return The updatedAt.
       */
      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>uint64 updated_at = 14;</code>
       * @param value The updatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>uint64 updated_at = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      /**
       * <code>uint64 editable_until = 28;</code>
       * @return The editableUntil.
       */
      @Override
      public long getEditableUntil() {
        return instance.getEditableUntil();
      }
      /**
       * <code>uint64 editable_until = 28;</code>
       * @param value The editableUntil to set.
       * @return This builder for chaining.
       */
      public Builder setEditableUntil(long value) {
        copyOnWrite();
        instance.setEditableUntil(value);
        return this;
      }
      /**
       * <code>uint64 editable_until = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearEditableUntil() {
        copyOnWrite();
        instance.clearEditableUntil();
        return this;
      }

      /**
       * <code>string key = 2;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 2;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>UserAddress delivery_address = 3;</code>
       */
      @Override
      public boolean hasDeliveryAddress() {
        return instance.hasDeliveryAddress();
      }
      /**
       * <code>UserAddress delivery_address = 3;</code>
       */
      @Override
      public UserAddressOuterClass.UserAddress getDeliveryAddress() {
        return instance.getDeliveryAddress();
      }
      /**
       * <code>UserAddress delivery_address = 3;</code>
       */
      public Builder setDeliveryAddress(UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.setDeliveryAddress(value);
        return this;
        }
      /**
       * <code>UserAddress delivery_address = 3;</code>
       */
      public Builder setDeliveryAddress(
          UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setDeliveryAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>UserAddress delivery_address = 3;</code>
       */
      public Builder mergeDeliveryAddress(UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.mergeDeliveryAddress(value);
        return this;
      }
      /**
       * <code>UserAddress delivery_address = 3;</code>
       */
      public Builder clearDeliveryAddress() {  copyOnWrite();
        instance.clearDeliveryAddress();
        return this;
      }

      /**
       * <code>UserAddress billing_address = 26;</code>
       */
      @Override
      public boolean hasBillingAddress() {
        return instance.hasBillingAddress();
      }
      /**
       * <code>UserAddress billing_address = 26;</code>
       */
      @Override
      public UserAddressOuterClass.UserAddress getBillingAddress() {
        return instance.getBillingAddress();
      }
      /**
       * <code>UserAddress billing_address = 26;</code>
       */
      public Builder setBillingAddress(UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.setBillingAddress(value);
        return this;
        }
      /**
       * <code>UserAddress billing_address = 26;</code>
       */
      public Builder setBillingAddress(
          UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>UserAddress billing_address = 26;</code>
       */
      public Builder mergeBillingAddress(UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.mergeBillingAddress(value);
        return this;
      }
      /**
       * <code>UserAddress billing_address = 26;</code>
       */
      public Builder clearBillingAddress() {  copyOnWrite();
        instance.clearBillingAddress();
        return this;
      }

      /**
       * <code>UserCard payment_card = 4;</code>
       */
      @Override
      public boolean hasPaymentCard() {
        return instance.hasPaymentCard();
      }
      /**
       * <code>UserCard payment_card = 4;</code>
       */
      @Override
      public UserCardOuterClass.UserCard getPaymentCard() {
        return instance.getPaymentCard();
      }
      /**
       * <code>UserCard payment_card = 4;</code>
       */
      public Builder setPaymentCard(UserCardOuterClass.UserCard value) {
        copyOnWrite();
        instance.setPaymentCard(value);
        return this;
        }
      /**
       * <code>UserCard payment_card = 4;</code>
       */
      public Builder setPaymentCard(
          UserCardOuterClass.UserCard.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentCard(builderForValue.build());
        return this;
      }
      /**
       * <code>UserCard payment_card = 4;</code>
       */
      public Builder mergePaymentCard(UserCardOuterClass.UserCard value) {
        copyOnWrite();
        instance.mergePaymentCard(value);
        return this;
      }
      /**
       * <code>UserCard payment_card = 4;</code>
       */
      public Builder clearPaymentCard() {  copyOnWrite();
        instance.clearPaymentCard();
        return this;
      }

      /**
       * <code>PaymentMethod payment_method = 5;</code>
       * @return The enum numeric value on the wire for paymentMethod.
       */
      @Override
      public int getPaymentMethodValue() {
        return instance.getPaymentMethodValue();
      }
      /**
       * <code>PaymentMethod payment_method = 5;</code>
       * @param value The enum numeric value on the wire for paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodValue(int value) {
        copyOnWrite();
        instance.setPaymentMethodValue(value);
        return this;
      }
      /**
       * <code>PaymentMethod payment_method = 5;</code>
       * @return The paymentMethod.
       */
      @Override
      public PaymentMethods.PaymentMethod getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * <code>PaymentMethod payment_method = 5;</code>
       * @param value The paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethod(PaymentMethods.PaymentMethod value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <code>PaymentMethod payment_method = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      /**
       * <code>string currency_code = 7;</code>
       * @return The currencyCode.
       */
      @Override
      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      /**
       * <code>string currency_code = 7;</code>
       * @return The bytes for currencyCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      /**
       * <code>string currency_code = 7;</code>
       * @param value The currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCode(
          String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      /**
       * <code>string currency_code = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      /**
       * <code>string currency_code = 7;</code>
       * @param value The bytes for currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
        return this;
      }

      /**
       * <code>OrderReceipt receipt = 8;</code>
       */
      @Override
      public boolean hasReceipt() {
        return instance.hasReceipt();
      }
      /**
       * <code>OrderReceipt receipt = 8;</code>
       */
      @Override
      public OrderReceipt getReceipt() {
        return instance.getReceipt();
      }
      /**
       * <code>OrderReceipt receipt = 8;</code>
       */
      public Builder setReceipt(OrderReceipt value) {
        copyOnWrite();
        instance.setReceipt(value);
        return this;
        }
      /**
       * <code>OrderReceipt receipt = 8;</code>
       */
      public Builder setReceipt(
          OrderReceipt.Builder builderForValue) {
        copyOnWrite();
        instance.setReceipt(builderForValue.build());
        return this;
      }
      /**
       * <code>OrderReceipt receipt = 8;</code>
       */
      public Builder mergeReceipt(OrderReceipt value) {
        copyOnWrite();
        instance.mergeReceipt(value);
        return this;
      }
      /**
       * <code>OrderReceipt receipt = 8;</code>
       */
      public Builder clearReceipt() {  copyOnWrite();
        instance.clearReceipt();
        return this;
      }

      /**
       * <code>uint32 quantity = 9;</code>
       * @return The quantity.
       */
      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>uint32 quantity = 9;</code>
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>uint32 quantity = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * <code>OrderStatus order_status = 10;</code>
       * @return The enum numeric value on the wire for orderStatus.
       */
      @Override
      public int getOrderStatusValue() {
        return instance.getOrderStatusValue();
      }
      /**
       * <code>OrderStatus order_status = 10;</code>
       * @param value The enum numeric value on the wire for orderStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOrderStatusValue(int value) {
        copyOnWrite();
        instance.setOrderStatusValue(value);
        return this;
      }
      /**
       * <code>OrderStatus order_status = 10;</code>
       * @return The orderStatus.
       */
      @Override
      public OrderStatus getOrderStatus() {
        return instance.getOrderStatus();
      }
      /**
       * <code>OrderStatus order_status = 10;</code>
       * @param value The orderStatus to set.
       * @return This builder for chaining.
       */
      public Builder setOrderStatus(OrderStatus value) {
        copyOnWrite();
        instance.setOrderStatus(value);
        return this;
      }
      /**
       * <code>OrderStatus order_status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderStatus() {
        copyOnWrite();
        instance.clearOrderStatus();
        return this;
      }

      /**
       * <code>OrderPaymentStatus payment_status = 35;</code>
       * @return The enum numeric value on the wire for paymentStatus.
       */
      @Override
      public int getPaymentStatusValue() {
        return instance.getPaymentStatusValue();
      }
      /**
       * <code>OrderPaymentStatus payment_status = 35;</code>
       * @param value The enum numeric value on the wire for paymentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentStatusValue(int value) {
        copyOnWrite();
        instance.setPaymentStatusValue(value);
        return this;
      }
      /**
       * <code>OrderPaymentStatus payment_status = 35;</code>
       * @return The paymentStatus.
       */
      @Override
      public OrderPaymentStatus getPaymentStatus() {
        return instance.getPaymentStatus();
      }
      /**
       * <code>OrderPaymentStatus payment_status = 35;</code>
       * @param value The paymentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentStatus(OrderPaymentStatus value) {
        copyOnWrite();
        instance.setPaymentStatus(value);
        return this;
      }
      /**
       * <code>OrderPaymentStatus payment_status = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentStatus() {
        copyOnWrite();
        instance.clearPaymentStatus();
        return this;
      }

      /**
       * <code>string localized_order_status_title = 24;</code>
       * @return The localizedOrderStatusTitle.
       */
      @Override
      public String getLocalizedOrderStatusTitle() {
        return instance.getLocalizedOrderStatusTitle();
      }
      /**
       * <code>string localized_order_status_title = 24;</code>
       * @return The bytes for localizedOrderStatusTitle.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalizedOrderStatusTitleBytes() {
        return instance.getLocalizedOrderStatusTitleBytes();
      }
      /**
       * <code>string localized_order_status_title = 24;</code>
       * @param value The localizedOrderStatusTitle to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedOrderStatusTitle(
          String value) {
        copyOnWrite();
        instance.setLocalizedOrderStatusTitle(value);
        return this;
      }
      /**
       * <code>string localized_order_status_title = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedOrderStatusTitle() {
        copyOnWrite();
        instance.clearLocalizedOrderStatusTitle();
        return this;
      }
      /**
       * <code>string localized_order_status_title = 24;</code>
       * @param value The bytes for localizedOrderStatusTitle to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedOrderStatusTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedOrderStatusTitleBytes(value);
        return this;
      }

      /**
       * <code>string localized_order_status_message = 25;</code>
       * @return The localizedOrderStatusMessage.
       */
      @Override
      public String getLocalizedOrderStatusMessage() {
        return instance.getLocalizedOrderStatusMessage();
      }
      /**
       * <code>string localized_order_status_message = 25;</code>
       * @return The bytes for localizedOrderStatusMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalizedOrderStatusMessageBytes() {
        return instance.getLocalizedOrderStatusMessageBytes();
      }
      /**
       * <code>string localized_order_status_message = 25;</code>
       * @param value The localizedOrderStatusMessage to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedOrderStatusMessage(
          String value) {
        copyOnWrite();
        instance.setLocalizedOrderStatusMessage(value);
        return this;
      }
      /**
       * <code>string localized_order_status_message = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedOrderStatusMessage() {
        copyOnWrite();
        instance.clearLocalizedOrderStatusMessage();
        return this;
      }
      /**
       * <code>string localized_order_status_message = 25;</code>
       * @param value The bytes for localizedOrderStatusMessage to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedOrderStatusMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedOrderStatusMessageBytes(value);
        return this;
      }

      /**
       * <code>bool refunded = 11;</code>
       * @return The refunded.
       */
      @Override
      public boolean getRefunded() {
        return instance.getRefunded();
      }
      /**
       * <code>bool refunded = 11;</code>
       * @param value The refunded to set.
       * @return This builder for chaining.
       */
      public Builder setRefunded(boolean value) {
        copyOnWrite();
        instance.setRefunded(value);
        return this;
      }
      /**
       * <code>bool refunded = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefunded() {
        copyOnWrite();
        instance.clearRefunded();
        return this;
      }

      /**
       * <code>Price total_refunded_price = 12;</code>
       */
      @Override
      public boolean hasTotalRefundedPrice() {
        return instance.hasTotalRefundedPrice();
      }
      /**
       * <code>Price total_refunded_price = 12;</code>
       */
      @Override
      public PriceOuterClass.Price getTotalRefundedPrice() {
        return instance.getTotalRefundedPrice();
      }
      /**
       * <code>Price total_refunded_price = 12;</code>
       */
      public Builder setTotalRefundedPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setTotalRefundedPrice(value);
        return this;
        }
      /**
       * <code>Price total_refunded_price = 12;</code>
       */
      public Builder setTotalRefundedPrice(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setTotalRefundedPrice(builderForValue.build());
        return this;
      }
      /**
       * <code>Price total_refunded_price = 12;</code>
       */
      public Builder mergeTotalRefundedPrice(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeTotalRefundedPrice(value);
        return this;
      }
      /**
       * <code>Price total_refunded_price = 12;</code>
       */
      public Builder clearTotalRefundedPrice() {  copyOnWrite();
        instance.clearTotalRefundedPrice();
        return this;
      }

      /**
       * <code>string support_msg_for_user = 13;</code>
       * @return The supportMsgForUser.
       */
      @Override
      public String getSupportMsgForUser() {
        return instance.getSupportMsgForUser();
      }
      /**
       * <code>string support_msg_for_user = 13;</code>
       * @return The bytes for supportMsgForUser.
       */
      @Override
      public com.google.protobuf.ByteString
          getSupportMsgForUserBytes() {
        return instance.getSupportMsgForUserBytes();
      }
      /**
       * <code>string support_msg_for_user = 13;</code>
       * @param value The supportMsgForUser to set.
       * @return This builder for chaining.
       */
      public Builder setSupportMsgForUser(
          String value) {
        copyOnWrite();
        instance.setSupportMsgForUser(value);
        return this;
      }
      /**
       * <code>string support_msg_for_user = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportMsgForUser() {
        copyOnWrite();
        instance.clearSupportMsgForUser();
        return this;
      }
      /**
       * <code>string support_msg_for_user = 13;</code>
       * @param value The bytes for supportMsgForUser to set.
       * @return This builder for chaining.
       */
      public Builder setSupportMsgForUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSupportMsgForUserBytes(value);
        return this;
      }

      /**
       * <code>ShippingFormat shipping_format = 15;</code>
       * @return The enum numeric value on the wire for shippingFormat.
       */
      @Override
      public int getShippingFormatValue() {
        return instance.getShippingFormatValue();
      }
      /**
       * <code>ShippingFormat shipping_format = 15;</code>
       * @param value The enum numeric value on the wire for shippingFormat to set.
       * @return This builder for chaining.
       */
      public Builder setShippingFormatValue(int value) {
        copyOnWrite();
        instance.setShippingFormatValue(value);
        return this;
      }
      /**
       * <code>ShippingFormat shipping_format = 15;</code>
       * @return The shippingFormat.
       */
      @Override
      public ShippingFormats.ShippingFormat getShippingFormat() {
        return instance.getShippingFormat();
      }
      /**
       * <code>ShippingFormat shipping_format = 15;</code>
       * @param value The shippingFormat to set.
       * @return This builder for chaining.
       */
      public Builder setShippingFormat(ShippingFormats.ShippingFormat value) {
        copyOnWrite();
        instance.setShippingFormat(value);
        return this;
      }
      /**
       * <code>ShippingFormat shipping_format = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingFormat() {
        copyOnWrite();
        instance.clearShippingFormat();
        return this;
      }

      /**
       * <code>string shipping_format_localized = 37;</code>
       * @return The shippingFormatLocalized.
       */
      @Override
      public String getShippingFormatLocalized() {
        return instance.getShippingFormatLocalized();
      }
      /**
       * <code>string shipping_format_localized = 37;</code>
       * @return The bytes for shippingFormatLocalized.
       */
      @Override
      public com.google.protobuf.ByteString
          getShippingFormatLocalizedBytes() {
        return instance.getShippingFormatLocalizedBytes();
      }
      /**
       * <code>string shipping_format_localized = 37;</code>
       * @param value The shippingFormatLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setShippingFormatLocalized(
          String value) {
        copyOnWrite();
        instance.setShippingFormatLocalized(value);
        return this;
      }
      /**
       * <code>string shipping_format_localized = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearShippingFormatLocalized() {
        copyOnWrite();
        instance.clearShippingFormatLocalized();
        return this;
      }
      /**
       * <code>string shipping_format_localized = 37;</code>
       * @param value The bytes for shippingFormatLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setShippingFormatLocalizedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShippingFormatLocalizedBytes(value);
        return this;
      }

      /**
       * <code>ShippingFormatTrackingType tracking_type = 36;</code>
       * @return The enum numeric value on the wire for trackingType.
       */
      @Override
      public int getTrackingTypeValue() {
        return instance.getTrackingTypeValue();
      }
      /**
       * <code>ShippingFormatTrackingType tracking_type = 36;</code>
       * @param value The enum numeric value on the wire for trackingType to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingTypeValue(int value) {
        copyOnWrite();
        instance.setTrackingTypeValue(value);
        return this;
      }
      /**
       * <code>ShippingFormatTrackingType tracking_type = 36;</code>
       * @return The trackingType.
       */
      @Override
      public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
        return instance.getTrackingType();
      }
      /**
       * <code>ShippingFormatTrackingType tracking_type = 36;</code>
       * @param value The trackingType to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
        copyOnWrite();
        instance.setTrackingType(value);
        return this;
      }
      /**
       * <code>ShippingFormatTrackingType tracking_type = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrackingType() {
        copyOnWrite();
        instance.clearTrackingType();
        return this;
      }

      /**
       * <code>string tracking_type_localized = 38;</code>
       * @return The trackingTypeLocalized.
       */
      @Override
      public String getTrackingTypeLocalized() {
        return instance.getTrackingTypeLocalized();
      }
      /**
       * <code>string tracking_type_localized = 38;</code>
       * @return The bytes for trackingTypeLocalized.
       */
      @Override
      public com.google.protobuf.ByteString
          getTrackingTypeLocalizedBytes() {
        return instance.getTrackingTypeLocalizedBytes();
      }
      /**
       * <code>string tracking_type_localized = 38;</code>
       * @param value The trackingTypeLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingTypeLocalized(
          String value) {
        copyOnWrite();
        instance.setTrackingTypeLocalized(value);
        return this;
      }
      /**
       * <code>string tracking_type_localized = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrackingTypeLocalized() {
        copyOnWrite();
        instance.clearTrackingTypeLocalized();
        return this;
      }
      /**
       * <code>string tracking_type_localized = 38;</code>
       * @param value The bytes for trackingTypeLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingTypeLocalizedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingTypeLocalizedBytes(value);
        return this;
      }

      /**
       * <code>string snapshot_print_uuid = 16;</code>
       * @return The snapshotPrintUuid.
       */
      @Override
      public String getSnapshotPrintUuid() {
        return instance.getSnapshotPrintUuid();
      }
      /**
       * <code>string snapshot_print_uuid = 16;</code>
       * @return The bytes for snapshotPrintUuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getSnapshotPrintUuidBytes() {
        return instance.getSnapshotPrintUuidBytes();
      }
      /**
       * <code>string snapshot_print_uuid = 16;</code>
       * @param value The snapshotPrintUuid to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotPrintUuid(
          String value) {
        copyOnWrite();
        instance.setSnapshotPrintUuid(value);
        return this;
      }
      /**
       * <code>string snapshot_print_uuid = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnapshotPrintUuid() {
        copyOnWrite();
        instance.clearSnapshotPrintUuid();
        return this;
      }
      /**
       * <code>string snapshot_print_uuid = 16;</code>
       * @param value The bytes for snapshotPrintUuid to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotPrintUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSnapshotPrintUuidBytes(value);
        return this;
      }

      /**
       * <code>string ordered_print_uuid = 27;</code>
       * @return The orderedPrintUuid.
       */
      @Override
      public String getOrderedPrintUuid() {
        return instance.getOrderedPrintUuid();
      }
      /**
       * <code>string ordered_print_uuid = 27;</code>
       * @return The bytes for orderedPrintUuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderedPrintUuidBytes() {
        return instance.getOrderedPrintUuidBytes();
      }
      /**
       * <code>string ordered_print_uuid = 27;</code>
       * @param value The orderedPrintUuid to set.
       * @return This builder for chaining.
       */
      public Builder setOrderedPrintUuid(
          String value) {
        copyOnWrite();
        instance.setOrderedPrintUuid(value);
        return this;
      }
      /**
       * <code>string ordered_print_uuid = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderedPrintUuid() {
        copyOnWrite();
        instance.clearOrderedPrintUuid();
        return this;
      }
      /**
       * <code>string ordered_print_uuid = 27;</code>
       * @param value The bytes for orderedPrintUuid to set.
       * @return This builder for chaining.
       */
      public Builder setOrderedPrintUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderedPrintUuidBytes(value);
        return this;
      }

      /**
       * <code>Print partial_print = 18;</code>
       */
      @Override
      public boolean hasPartialPrint() {
        return instance.hasPartialPrint();
      }
      /**
       * <code>Print partial_print = 18;</code>
       */
      @Override
      public PrintOuterClass.Print getPartialPrint() {
        return instance.getPartialPrint();
      }
      /**
       * <code>Print partial_print = 18;</code>
       */
      public Builder setPartialPrint(PrintOuterClass.Print value) {
        copyOnWrite();
        instance.setPartialPrint(value);
        return this;
        }
      /**
       * <code>Print partial_print = 18;</code>
       */
      public Builder setPartialPrint(
          PrintOuterClass.Print.Builder builderForValue) {
        copyOnWrite();
        instance.setPartialPrint(builderForValue.build());
        return this;
      }
      /**
       * <code>Print partial_print = 18;</code>
       */
      public Builder mergePartialPrint(PrintOuterClass.Print value) {
        copyOnWrite();
        instance.mergePartialPrint(value);
        return this;
      }
      /**
       * <code>Print partial_print = 18;</code>
       */
      public Builder clearPartialPrint() {  copyOnWrite();
        instance.clearPartialPrint();
        return this;
      }


      @Override
      @Deprecated
      public int getTransitionsCount() {
        return instance.getTransitionsMap().size();
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Override
      @Deprecated
      public boolean containsTransitions(
          long key) {
        
        return instance.getTransitionsMap().containsKey(key);
      }

      @Deprecated
      public Builder clearTransitions() {
        copyOnWrite();
        instance.getMutableTransitionsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Deprecated
      public Builder removeTransitions(
          long key) {
        copyOnWrite();
        instance.getMutableTransitionsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getTransitionsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Long, OrderStatus> getTransitions() {
        return getTransitionsMap();
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Override
      @Deprecated
      public java.util.Map<Long, OrderStatus> getTransitionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getTransitionsMap());
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Override
      @Deprecated

      public OrderStatus getTransitionsOrDefault(
          long key,
          OrderStatus defaultValue) {
        java.util.Map<Long, OrderStatus> map = instance.getTransitionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Override
      @Deprecated

      public OrderStatus getTransitionsOrThrow(
          long key) {
        java.util.Map<Long, OrderStatus> map = instance.getTransitionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @Deprecated
      public Builder putTransitions(
          long key,
          OrderStatus value) {
        value.getClass();
        
        copyOnWrite();
        instance.getMutableTransitionsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Deprecated
      public Builder putAllTransitions(
          java.util.Map<Long, OrderStatus> values) {
        copyOnWrite();
        instance.getMutableTransitionsMap().putAll(values);
        return this;
      }

      /**
       * Use {@link #getTransitionsValueMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<Long, Integer>
      getTransitionsValue() {
        return getTransitionsValueMap();
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Override
      @Deprecated
      public java.util.Map<Long, Integer>
      getTransitionsValueMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getTransitionsValueMap());
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Override
      @Deprecated

      public int getTransitionsValueOrDefault(
          long key,
          int defaultValue) {
        java.util.Map<Long, Integer> map =
            instance.getTransitionsValueMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Override
      @Deprecated

      public int getTransitionsValueOrThrow(
          long key) {
        java.util.Map<Long, Integer> map =
            instance.getTransitionsValueMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @Deprecated
      public Builder putTransitionsValue(
          long key,
          int value) {
        copyOnWrite();
        instance.getMutableTransitionsValueMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int64, OrderStatus&gt; transitions = 17;</code>
       */
      @Deprecated
      public Builder putAllTransitionsValue(
          java.util.Map<Long, Integer> values) {
        copyOnWrite();
        instance.getMutableTransitionsValueMap().putAll(values);
        return this;
      }

      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      @Override
      public java.util.List<OrderTransition> getOrderTransitionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrderTransitionsList());
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      @Override
      public int getOrderTransitionsCount() {
        return instance.getOrderTransitionsCount();
      }/**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      @Override
      public OrderTransition getOrderTransitions(int index) {
        return instance.getOrderTransitions(index);
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      public Builder setOrderTransitions(
          int index, OrderTransition value) {
        copyOnWrite();
        instance.setOrderTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      public Builder setOrderTransitions(
          int index, OrderTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderTransitions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      public Builder addOrderTransitions(OrderTransition value) {
        copyOnWrite();
        instance.addOrderTransitions(value);
        return this;
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      public Builder addOrderTransitions(
          int index, OrderTransition value) {
        copyOnWrite();
        instance.addOrderTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      public Builder addOrderTransitions(
          OrderTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderTransitions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      public Builder addOrderTransitions(
          int index, OrderTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderTransitions(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      public Builder addAllOrderTransitions(
          Iterable<? extends OrderTransition> values) {
        copyOnWrite();
        instance.addAllOrderTransitions(values);
        return this;
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      public Builder clearOrderTransitions() {
        copyOnWrite();
        instance.clearOrderTransitions();
        return this;
      }
      /**
       * <code>repeated OrderTransition order_transitions = 23;</code>
       */
      public Builder removeOrderTransitions(int index) {
        copyOnWrite();
        instance.removeOrderTransitions(index);
        return this;
      }

      /**
       * <code>string order_email_address = 20;</code>
       * @return The orderEmailAddress.
       */
      @Override
      public String getOrderEmailAddress() {
        return instance.getOrderEmailAddress();
      }
      /**
       * <code>string order_email_address = 20;</code>
       * @return The bytes for orderEmailAddress.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderEmailAddressBytes() {
        return instance.getOrderEmailAddressBytes();
      }
      /**
       * <code>string order_email_address = 20;</code>
       * @param value The orderEmailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setOrderEmailAddress(
          String value) {
        copyOnWrite();
        instance.setOrderEmailAddress(value);
        return this;
      }
      /**
       * <code>string order_email_address = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderEmailAddress() {
        copyOnWrite();
        instance.clearOrderEmailAddress();
        return this;
      }
      /**
       * <code>string order_email_address = 20;</code>
       * @param value The bytes for orderEmailAddress to set.
       * @return This builder for chaining.
       */
      public Builder setOrderEmailAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderEmailAddressBytes(value);
        return this;
      }

      /**
       * <code>string phone_number = 22;</code>
       * @return The phoneNumber.
       */
      @Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      /**
       * <code>string phone_number = 22;</code>
       * @return The bytes for phoneNumber.
       */
      @Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      /**
       * <code>string phone_number = 22;</code>
       * @param value The phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumber(
          String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }
      /**
       * <code>string phone_number = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }
      /**
       * <code>string phone_number = 22;</code>
       * @param value The bytes for phoneNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }

      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      @Override
      public java.util.List<OrderShipment.Shipment> getShipmentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getShipmentsList());
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      @Override
      public int getShipmentsCount() {
        return instance.getShipmentsCount();
      }/**
       * <code>repeated Shipment shipments = 30;</code>
       */
      @Override
      public OrderShipment.Shipment getShipments(int index) {
        return instance.getShipments(index);
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      public Builder setShipments(
          int index, OrderShipment.Shipment value) {
        copyOnWrite();
        instance.setShipments(index, value);
        return this;
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      public Builder setShipments(
          int index, OrderShipment.Shipment.Builder builderForValue) {
        copyOnWrite();
        instance.setShipments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      public Builder addShipments(OrderShipment.Shipment value) {
        copyOnWrite();
        instance.addShipments(value);
        return this;
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      public Builder addShipments(
          int index, OrderShipment.Shipment value) {
        copyOnWrite();
        instance.addShipments(index, value);
        return this;
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      public Builder addShipments(
          OrderShipment.Shipment.Builder builderForValue) {
        copyOnWrite();
        instance.addShipments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      public Builder addShipments(
          int index, OrderShipment.Shipment.Builder builderForValue) {
        copyOnWrite();
        instance.addShipments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      public Builder addAllShipments(
          Iterable<? extends OrderShipment.Shipment> values) {
        copyOnWrite();
        instance.addAllShipments(values);
        return this;
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      public Builder clearShipments() {
        copyOnWrite();
        instance.clearShipments();
        return this;
      }
      /**
       * <code>repeated Shipment shipments = 30;</code>
       */
      public Builder removeShipments(int index) {
        copyOnWrite();
        instance.removeShipments(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "deliveryAddress_",
              "paymentCard_",
              "paymentMethod_",
              "currencyCode_",
              "receipt_",
              "quantity_",
              "orderStatus_",
              "refunded_",
              "totalRefundedPrice_",
              "supportMsgForUser_",
              "updatedAt_",
              "shippingFormat_",
              "snapshotPrintUuid_",
              "transitions_",
              TransitionsDefaultEntryHolder.defaultEntry,
              "partialPrint_",
              "createdAt_",
              "orderEmailAddress_",
              "phoneNumber_",
              "orderTransitions_",
              OrderTransition.class,
              "localizedOrderStatusTitle_",
              "localizedOrderStatusMessage_",
              "billingAddress_",
              "orderedPrintUuid_",
              "editableUntil_",
              "shipments_",
              OrderShipment.Shipment.class,
              "paymentStatus_",
              "trackingType_",
              "shippingFormatLocalized_",
              "trackingTypeLocalized_",
            };
            String info =
                "\u0000\u001e\u0000\u0000\u0002&\u001e\u0001\u0002\u0000\u0002\u0208\u0003\t\u0004" +
                "\t\u0005\f\u0007\u0208\b\t\t\u000b\n\f\u000b\u0007\f\t\r\u0208\u000e\u0003\u000f" +
                "\f\u0010\u0208\u00112\u0012\t\u0013\u0003\u0014\u0208\u0016\u0208\u0017\u001b" +
                "\u0018\u0208\u0019\u0208\u001a\t\u001b\u0208\u001c\u0003\u001e\u001b#\f$\f%\u0208" +
                "&\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Order> parser = PARSER;
          if (parser == null) {
            synchronized (Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Order>(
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


    private static final Order DEFAULT_INSTANCE;
    static {
      Order defaultInstance = new Order();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Order.class, defaultInstance);
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Order> PARSER;

    public static com.google.protobuf.Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.teldelia.proto;

public final class BasketOuterClass {
  private BasketOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface BasketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<BasketItemOuterClass.BasketItem>
        getItemsList();
    BasketItemOuterClass.BasketItem getItems(int index);
    int getItemsCount();

    java.util.List<com.teldelia.proto.VoucherOuterClass.Voucher>
        getAppliedVouchersList();
    com.teldelia.proto.VoucherOuterClass.Voucher getAppliedVouchers(int index);
    int getAppliedVouchersCount();

    java.util.List<com.teldelia.proto.VoucherOuterClass.Voucher>
        getMyOfferVouchersList();
    com.teldelia.proto.VoucherOuterClass.Voucher getMyOfferVouchers(int index);
    int getMyOfferVouchersCount();

    /**
     * @return The enum numeric value on the wire for shippingFormat.
     */
    int getShippingFormatValue();
    /**
     * @return The shippingFormat.
     */
    ShippingFormats.ShippingFormat getShippingFormat();

    /**
     * @return The shippingFormatLocalized.
     */
    String getShippingFormatLocalized();
    /**
     * @return The bytes for shippingFormatLocalized.
     */
    com.google.protobuf.ByteString
        getShippingFormatLocalizedBytes();

    /**
     * @return The enum numeric value on the wire for trackingType.
     */
    int getTrackingTypeValue();
    /**
     * @return The trackingType.
     */
    ShippingFormats.ShippingFormatTrackingType getTrackingType();

    /**
     * @return The trackingTypeLocalized.
     */
    String getTrackingTypeLocalized();
    /**
     * @return The bytes for trackingTypeLocalized.
     */
    com.google.protobuf.ByteString
        getTrackingTypeLocalizedBytes();

    /**
     * @return Whether the selectedAddress field is set.
     */
    boolean hasSelectedAddress();
    /**
     * @return The selectedAddress.
     */
    UserAddressOuterClass.UserAddress getSelectedAddress();

    /**
     * @return Whether the estimatedDeliveryDates field is set.
     */
    boolean hasEstimatedDeliveryDates();
    /**
     * @return The estimatedDeliveryDates.
     */
    DateRangeOuterClass.DateRange getEstimatedDeliveryDates();

    /**
     * @return Whether the receipt field is set.
     */
    boolean hasReceipt();
    /**
     * @return The receipt.
     */
    TransactionOuterClass.TransactionReceipt getReceipt();
  }
  public  static final class Basket extends
      com.google.protobuf.GeneratedMessageLite<
          Basket, Basket.Builder> implements
      BasketOrBuilder {
    private Basket() {
      items_ = emptyProtobufList();
      appliedVouchers_ = emptyProtobufList();
      myOfferVouchers_ = emptyProtobufList();
      shippingFormatLocalized_ = "";
      trackingTypeLocalized_ = "";
    }
    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<BasketItemOuterClass.BasketItem> items_;
    @Override
    public java.util.List<BasketItemOuterClass.BasketItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends BasketItemOuterClass.BasketItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public BasketItemOuterClass.BasketItem getItems(int index) {
      return items_.get(index);
    }
    public BasketItemOuterClass.BasketItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BasketItemOuterClass.BasketItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItems(
        int index, BasketItemOuterClass.BasketItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(BasketItemOuterClass.BasketItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, BasketItemOuterClass.BasketItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends BasketItemOuterClass.BasketItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int APPLIED_VOUCHERS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.VoucherOuterClass.Voucher> appliedVouchers_;
    @Override
    public java.util.List<com.teldelia.proto.VoucherOuterClass.Voucher> getAppliedVouchersList() {
      return appliedVouchers_;
    }
    public java.util.List<? extends com.teldelia.proto.VoucherOuterClass.VoucherOrBuilder>
        getAppliedVouchersOrBuilderList() {
      return appliedVouchers_;
    }
    @Override
    public int getAppliedVouchersCount() {
      return appliedVouchers_.size();
    }
    @Override
    public com.teldelia.proto.VoucherOuterClass.Voucher getAppliedVouchers(int index) {
      return appliedVouchers_.get(index);
    }
    public com.teldelia.proto.VoucherOuterClass.VoucherOrBuilder getAppliedVouchersOrBuilder(
        int index) {
      return appliedVouchers_.get(index);
    }
    private void ensureAppliedVouchersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.VoucherOuterClass.Voucher> tmp = appliedVouchers_;
      if (!tmp.isModifiable()) {
        appliedVouchers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAppliedVouchers(
        int index, com.teldelia.proto.VoucherOuterClass.Voucher value) {
      value.getClass();
  ensureAppliedVouchersIsMutable();
      appliedVouchers_.set(index, value);
    }
    private void addAppliedVouchers(com.teldelia.proto.VoucherOuterClass.Voucher value) {
      value.getClass();
  ensureAppliedVouchersIsMutable();
      appliedVouchers_.add(value);
    }
    private void addAppliedVouchers(
        int index, com.teldelia.proto.VoucherOuterClass.Voucher value) {
      value.getClass();
  ensureAppliedVouchersIsMutable();
      appliedVouchers_.add(index, value);
    }
    private void addAllAppliedVouchers(
        Iterable<? extends com.teldelia.proto.VoucherOuterClass.Voucher> values) {
      ensureAppliedVouchersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appliedVouchers_);
    }
    private void clearAppliedVouchers() {
      appliedVouchers_ = emptyProtobufList();
    }
    private void removeAppliedVouchers(int index) {
      ensureAppliedVouchersIsMutable();
      appliedVouchers_.remove(index);
    }

    public static final int MY_OFFER_VOUCHERS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.VoucherOuterClass.Voucher> myOfferVouchers_;
    @Override
    public java.util.List<com.teldelia.proto.VoucherOuterClass.Voucher> getMyOfferVouchersList() {
      return myOfferVouchers_;
    }
    public java.util.List<? extends com.teldelia.proto.VoucherOuterClass.VoucherOrBuilder>
        getMyOfferVouchersOrBuilderList() {
      return myOfferVouchers_;
    }
    @Override
    public int getMyOfferVouchersCount() {
      return myOfferVouchers_.size();
    }
    @Override
    public com.teldelia.proto.VoucherOuterClass.Voucher getMyOfferVouchers(int index) {
      return myOfferVouchers_.get(index);
    }
    public com.teldelia.proto.VoucherOuterClass.VoucherOrBuilder getMyOfferVouchersOrBuilder(
        int index) {
      return myOfferVouchers_.get(index);
    }
    private void ensureMyOfferVouchersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.VoucherOuterClass.Voucher> tmp = myOfferVouchers_;
      if (!tmp.isModifiable()) {
        myOfferVouchers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMyOfferVouchers(
        int index, com.teldelia.proto.VoucherOuterClass.Voucher value) {
      value.getClass();
  ensureMyOfferVouchersIsMutable();
      myOfferVouchers_.set(index, value);
    }
    private void addMyOfferVouchers(com.teldelia.proto.VoucherOuterClass.Voucher value) {
      value.getClass();
  ensureMyOfferVouchersIsMutable();
      myOfferVouchers_.add(value);
    }
    private void addMyOfferVouchers(
        int index, com.teldelia.proto.VoucherOuterClass.Voucher value) {
      value.getClass();
  ensureMyOfferVouchersIsMutable();
      myOfferVouchers_.add(index, value);
    }
    private void addAllMyOfferVouchers(
        Iterable<? extends com.teldelia.proto.VoucherOuterClass.Voucher> values) {
      ensureMyOfferVouchersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, myOfferVouchers_);
    }
    private void clearMyOfferVouchers() {
      myOfferVouchers_ = emptyProtobufList();
    }
    private void removeMyOfferVouchers(int index) {
      ensureMyOfferVouchersIsMutable();
      myOfferVouchers_.remove(index);
    }

    public static final int SHIPPING_FORMAT_FIELD_NUMBER = 3;
    private int shippingFormat_;
    /**
     * @return The enum numeric value on the wire for shippingFormat.
     */
    @Override
    public int getShippingFormatValue() {
      return shippingFormat_;
    }
    /**
     * @return The shippingFormat.
     */
    @Override
    public ShippingFormats.ShippingFormat getShippingFormat() {
      ShippingFormats.ShippingFormat result = ShippingFormats.ShippingFormat.forNumber(shippingFormat_);
      return result == null ? ShippingFormats.ShippingFormat.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for shippingFormat to set.
     */
    private void setShippingFormatValue(int value) {
      shippingFormat_ = value;
    }
    /**
     * @param value The shippingFormat to set.
     */
    private void setShippingFormat(ShippingFormats.ShippingFormat value) {
      shippingFormat_ = value.getNumber();
    }
    private void clearShippingFormat() {
      shippingFormat_ = 0;
    }

    public static final int SHIPPING_FORMAT_LOCALIZED_FIELD_NUMBER = 12;
    private String shippingFormatLocalized_;
    /**
     * @return The shippingFormatLocalized.
     */
    @Override
    public String getShippingFormatLocalized() {
      return shippingFormatLocalized_;
    }
    /**
     * @return The bytes for shippingFormatLocalized.
     */
    @Override
    public com.google.protobuf.ByteString
        getShippingFormatLocalizedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shippingFormatLocalized_);
    }
    /**
     * @param value The shippingFormatLocalized to set.
     */
    private void setShippingFormatLocalized(
        String value) {
      value.getClass();
      shippingFormatLocalized_ = value;
    }
    private void clearShippingFormatLocalized() {
      shippingFormatLocalized_ = getDefaultInstance().getShippingFormatLocalized();
    }
    /**
     * @param value The bytes for shippingFormatLocalized to set.
     */
    private void setShippingFormatLocalizedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shippingFormatLocalized_ = value.toStringUtf8();
    }

    public static final int TRACKING_TYPE_FIELD_NUMBER = 4;
    private int trackingType_;
    /**
     * @return The enum numeric value on the wire for trackingType.
     */
    @Override
    public int getTrackingTypeValue() {
      return trackingType_;
    }
    /**
     * @return The trackingType.
     */
    @Override
    public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
      ShippingFormats.ShippingFormatTrackingType result = ShippingFormats.ShippingFormatTrackingType.forNumber(trackingType_);
      return result == null ? ShippingFormats.ShippingFormatTrackingType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for trackingType to set.
     */
    private void setTrackingTypeValue(int value) {
      trackingType_ = value;
    }
    /**
     * @param value The trackingType to set.
     */
    private void setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
      trackingType_ = value.getNumber();
    }
    private void clearTrackingType() {
      trackingType_ = 0;
    }

    public static final int TRACKING_TYPE_LOCALIZED_FIELD_NUMBER = 13;
    private String trackingTypeLocalized_;
    /**
     * @return The trackingTypeLocalized.
     */
    @Override
    public String getTrackingTypeLocalized() {
      return trackingTypeLocalized_;
    }
    /**
     * @return The bytes for trackingTypeLocalized.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrackingTypeLocalizedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackingTypeLocalized_);
    }
    /**
     * @param value The trackingTypeLocalized to set.
     */
    private void setTrackingTypeLocalized(
        String value) {
      value.getClass();
      trackingTypeLocalized_ = value;
    }
    private void clearTrackingTypeLocalized() {
      trackingTypeLocalized_ = getDefaultInstance().getTrackingTypeLocalized();
    }
    /**
     * @param value The bytes for trackingTypeLocalized to set.
     */
    private void setTrackingTypeLocalizedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      trackingTypeLocalized_ = value.toStringUtf8();
    }

    public static final int SELECTED_ADDRESS_FIELD_NUMBER = 6;
    private UserAddressOuterClass.UserAddress selectedAddress_;
    @Override
    public boolean hasSelectedAddress() {
      return selectedAddress_ != null;
    }
    @Override
    public UserAddressOuterClass.UserAddress getSelectedAddress() {
      return selectedAddress_ == null ? UserAddressOuterClass.UserAddress.getDefaultInstance() : selectedAddress_;
    }
    private void setSelectedAddress(UserAddressOuterClass.UserAddress value) {
      value.getClass();
  selectedAddress_ = value;

      }
    private void mergeSelectedAddress(UserAddressOuterClass.UserAddress value) {
      value.getClass();
  if (selectedAddress_ != null &&
          selectedAddress_ != UserAddressOuterClass.UserAddress.getDefaultInstance()) {
        selectedAddress_ =
          UserAddressOuterClass.UserAddress.newBuilder(selectedAddress_).mergeFrom(value).buildPartial();
      } else {
        selectedAddress_ = value;
      }

      }
    private void clearSelectedAddress() {  selectedAddress_ = null;

      }

    public static final int ESTIMATED_DELIVERY_DATES_FIELD_NUMBER = 7;
    private DateRangeOuterClass.DateRange estimatedDeliveryDates_;
    @Override
    public boolean hasEstimatedDeliveryDates() {
      return estimatedDeliveryDates_ != null;
    }
    @Override
    public DateRangeOuterClass.DateRange getEstimatedDeliveryDates() {
      return estimatedDeliveryDates_ == null ? DateRangeOuterClass.DateRange.getDefaultInstance() : estimatedDeliveryDates_;
    }
    private void setEstimatedDeliveryDates(DateRangeOuterClass.DateRange value) {
      value.getClass();
  estimatedDeliveryDates_ = value;

      }
    private void mergeEstimatedDeliveryDates(DateRangeOuterClass.DateRange value) {
      value.getClass();
  if (estimatedDeliveryDates_ != null &&
          estimatedDeliveryDates_ != DateRangeOuterClass.DateRange.getDefaultInstance()) {
        estimatedDeliveryDates_ =
          DateRangeOuterClass.DateRange.newBuilder(estimatedDeliveryDates_).mergeFrom(value).buildPartial();
      } else {
        estimatedDeliveryDates_ = value;
      }

      }
    private void clearEstimatedDeliveryDates() {  estimatedDeliveryDates_ = null;

      }

    public static final int RECEIPT_FIELD_NUMBER = 8;
    private TransactionOuterClass.TransactionReceipt receipt_;
    @Override
    public boolean hasReceipt() {
      return receipt_ != null;
    }
    @Override
    public TransactionOuterClass.TransactionReceipt getReceipt() {
      return receipt_ == null ? TransactionOuterClass.TransactionReceipt.getDefaultInstance() : receipt_;
    }
    private void setReceipt(TransactionOuterClass.TransactionReceipt value) {
      value.getClass();
  receipt_ = value;

      }
    private void mergeReceipt(TransactionOuterClass.TransactionReceipt value) {
      value.getClass();
  if (receipt_ != null &&
          receipt_ != TransactionOuterClass.TransactionReceipt.getDefaultInstance()) {
        receipt_ =
          TransactionOuterClass.TransactionReceipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
      } else {
        receipt_ = value;
      }

      }
    private void clearReceipt() {  receipt_ = null;

      }

    public static Basket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Basket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Basket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Basket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Basket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Basket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Basket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Basket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Basket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Basket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Basket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Basket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Basket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Basket, Builder> implements
        BasketOrBuilder {
      // Construct using com.teldelia.proto.BasketOuterClass.Basket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<BasketItemOuterClass.BasketItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            ((Basket) instance).getItemsList());
      }
      @Override
      public int getItemsCount() {
        return ((Basket) instance).getItemsCount();
      }
      @Override
      public BasketItemOuterClass.BasketItem getItems(int index) {
        return ((Basket) instance).getItems(index);
      }
      public Builder setItems(
          int index, BasketItemOuterClass.BasketItem value) {
        copyOnWrite();
        ((Basket) instance).setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, BasketItemOuterClass.BasketItem.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).setItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addItems(BasketItemOuterClass.BasketItem value) {
        copyOnWrite();
        ((Basket) instance).addItems(value);
        return this;
      }
      public Builder addItems(
          int index, BasketItemOuterClass.BasketItem value) {
        copyOnWrite();
        ((Basket) instance).addItems(index, value);
        return this;
      }
      public Builder addItems(
          BasketItemOuterClass.BasketItem.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, BasketItemOuterClass.BasketItem.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).addItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends BasketItemOuterClass.BasketItem> values) {
        copyOnWrite();
        ((Basket) instance).addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        ((Basket) instance).clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        ((Basket) instance).removeItems(index);
        return this;
      }

      @Override
      public java.util.List<com.teldelia.proto.VoucherOuterClass.Voucher> getAppliedVouchersList() {
        return java.util.Collections.unmodifiableList(
            ((Basket) instance).getAppliedVouchersList());
      }
      @Override
      public int getAppliedVouchersCount() {
        return ((Basket) instance).getAppliedVouchersCount();
      }
      @Override
      public com.teldelia.proto.VoucherOuterClass.Voucher getAppliedVouchers(int index) {
        return ((Basket) instance).getAppliedVouchers(index);
      }
      public Builder setAppliedVouchers(
          int index, com.teldelia.proto.VoucherOuterClass.Voucher value) {
        copyOnWrite();
        ((Basket) instance).setAppliedVouchers(index, value);
        return this;
      }
      public Builder setAppliedVouchers(
          int index, com.teldelia.proto.VoucherOuterClass.Voucher.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).setAppliedVouchers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAppliedVouchers(com.teldelia.proto.VoucherOuterClass.Voucher value) {
        copyOnWrite();
        ((Basket) instance).addAppliedVouchers(value);
        return this;
      }
      public Builder addAppliedVouchers(
          int index, com.teldelia.proto.VoucherOuterClass.Voucher value) {
        copyOnWrite();
        ((Basket) instance).addAppliedVouchers(index, value);
        return this;
      }
      public Builder addAppliedVouchers(
          com.teldelia.proto.VoucherOuterClass.Voucher.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).addAppliedVouchers(builderForValue.build());
        return this;
      }
      public Builder addAppliedVouchers(
          int index, com.teldelia.proto.VoucherOuterClass.Voucher.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).addAppliedVouchers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAppliedVouchers(
          Iterable<? extends com.teldelia.proto.VoucherOuterClass.Voucher> values) {
        copyOnWrite();
        ((Basket) instance).addAllAppliedVouchers(values);
        return this;
      }
      public Builder clearAppliedVouchers() {
        copyOnWrite();
        ((Basket) instance).clearAppliedVouchers();
        return this;
      }
      public Builder removeAppliedVouchers(int index) {
        copyOnWrite();
        ((Basket) instance).removeAppliedVouchers(index);
        return this;
      }

      @Override
      public java.util.List<com.teldelia.proto.VoucherOuterClass.Voucher> getMyOfferVouchersList() {
        return java.util.Collections.unmodifiableList(
            ((Basket) instance).getMyOfferVouchersList());
      }
      @Override
      public int getMyOfferVouchersCount() {
        return ((Basket) instance).getMyOfferVouchersCount();
      }
      @Override
      public com.teldelia.proto.VoucherOuterClass.Voucher getMyOfferVouchers(int index) {
        return ((Basket) instance).getMyOfferVouchers(index);
      }
      public Builder setMyOfferVouchers(
          int index, com.teldelia.proto.VoucherOuterClass.Voucher value) {
        copyOnWrite();
        ((Basket) instance).setMyOfferVouchers(index, value);
        return this;
      }
      public Builder setMyOfferVouchers(
          int index, com.teldelia.proto.VoucherOuterClass.Voucher.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).setMyOfferVouchers(index,
            builderForValue.build());
        return this;
      }
      public Builder addMyOfferVouchers(com.teldelia.proto.VoucherOuterClass.Voucher value) {
        copyOnWrite();
        ((Basket) instance).addMyOfferVouchers(value);
        return this;
      }
      public Builder addMyOfferVouchers(
          int index, com.teldelia.proto.VoucherOuterClass.Voucher value) {
        copyOnWrite();
        ((Basket) instance).addMyOfferVouchers(index, value);
        return this;
      }
      public Builder addMyOfferVouchers(
          com.teldelia.proto.VoucherOuterClass.Voucher.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).addMyOfferVouchers(builderForValue.build());
        return this;
      }
      public Builder addMyOfferVouchers(
          int index, com.teldelia.proto.VoucherOuterClass.Voucher.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).addMyOfferVouchers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMyOfferVouchers(
          Iterable<? extends com.teldelia.proto.VoucherOuterClass.Voucher> values) {
        copyOnWrite();
        ((Basket) instance).addAllMyOfferVouchers(values);
        return this;
      }
      public Builder clearMyOfferVouchers() {
        copyOnWrite();
        ((Basket) instance).clearMyOfferVouchers();
        return this;
      }
      public Builder removeMyOfferVouchers(int index) {
        copyOnWrite();
        ((Basket) instance).removeMyOfferVouchers(index);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for shippingFormat.
       */
      @Override
      public int getShippingFormatValue() {
        return instance.getShippingFormatValue();
      }
      /**
       * @param value The enum numeric value on the wire for shippingFormat to set.
       * @return This builder for chaining.
       */
      public Builder setShippingFormatValue(int value) {
        copyOnWrite();
        ((Basket) instance).setShippingFormatValue(value);
        return this;
      }
      /**
       * @return The shippingFormat.
       */
      @Override
      public ShippingFormats.ShippingFormat getShippingFormat() {
        return instance.getShippingFormat();
      }
      /**
       * @param value The shippingFormat to set.
       * @return This builder for chaining.
       */
      public Builder setShippingFormat(ShippingFormats.ShippingFormat value) {
        copyOnWrite();
        ((Basket) instance).setShippingFormat(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShippingFormat() {
        copyOnWrite();
        ((Basket) instance).clearShippingFormat();
        return this;
      }

      /**
       * @return The shippingFormatLocalized.
       */
      @Override
      public String getShippingFormatLocalized() {
        return instance.getShippingFormatLocalized();
      }
      /**
       * @return The bytes for shippingFormatLocalized.
       */
      @Override
      public com.google.protobuf.ByteString
          getShippingFormatLocalizedBytes() {
        return instance.getShippingFormatLocalizedBytes();
      }
      /**
       * @param value The shippingFormatLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setShippingFormatLocalized(
          String value) {
        copyOnWrite();
        ((Basket) instance).setShippingFormatLocalized(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShippingFormatLocalized() {
        copyOnWrite();
        ((Basket) instance).clearShippingFormatLocalized();
        return this;
      }
      /**
       * @param value The bytes for shippingFormatLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setShippingFormatLocalizedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Basket) instance).setShippingFormatLocalizedBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for trackingType.
       */
      @Override
      public int getTrackingTypeValue() {
        return instance.getTrackingTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for trackingType to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingTypeValue(int value) {
        copyOnWrite();
        ((Basket) instance).setTrackingTypeValue(value);
        return this;
      }
      /**
       * @return The trackingType.
       */
      @Override
      public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
        return instance.getTrackingType();
      }
      /**
       * @param value The trackingType to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
        copyOnWrite();
        ((Basket) instance).setTrackingType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTrackingType() {
        copyOnWrite();
        ((Basket) instance).clearTrackingType();
        return this;
      }

      /**
       * @return The trackingTypeLocalized.
       */
      @Override
      public String getTrackingTypeLocalized() {
        return instance.getTrackingTypeLocalized();
      }
      /**
       * @return The bytes for trackingTypeLocalized.
       */
      @Override
      public com.google.protobuf.ByteString
          getTrackingTypeLocalizedBytes() {
        return instance.getTrackingTypeLocalizedBytes();
      }
      /**
       * @param value The trackingTypeLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingTypeLocalized(
          String value) {
        copyOnWrite();
        ((Basket) instance).setTrackingTypeLocalized(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTrackingTypeLocalized() {
        copyOnWrite();
        ((Basket) instance).clearTrackingTypeLocalized();
        return this;
      }
      /**
       * @param value The bytes for trackingTypeLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingTypeLocalizedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Basket) instance).setTrackingTypeLocalizedBytes(value);
        return this;
      }

      @Override
      public boolean hasSelectedAddress() {
        return instance.hasSelectedAddress();
      }
      @Override
      public UserAddressOuterClass.UserAddress getSelectedAddress() {
        return instance.getSelectedAddress();
      }
      public Builder setSelectedAddress(UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        ((Basket) instance).setSelectedAddress(value);
        return this;
        }
      public Builder setSelectedAddress(
          UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).setSelectedAddress(builderForValue.build());
        return this;
      }
      public Builder mergeSelectedAddress(UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        ((Basket) instance).mergeSelectedAddress(value);
        return this;
      }
      public Builder clearSelectedAddress() {  copyOnWrite();
        ((Basket) instance).clearSelectedAddress();
        return this;
      }

      @Override
      public boolean hasEstimatedDeliveryDates() {
        return instance.hasEstimatedDeliveryDates();
      }
      @Override
      public DateRangeOuterClass.DateRange getEstimatedDeliveryDates() {
        return instance.getEstimatedDeliveryDates();
      }
      public Builder setEstimatedDeliveryDates(DateRangeOuterClass.DateRange value) {
        copyOnWrite();
        ((Basket) instance).setEstimatedDeliveryDates(value);
        return this;
        }
      public Builder setEstimatedDeliveryDates(
          DateRangeOuterClass.DateRange.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).setEstimatedDeliveryDates(builderForValue.build());
        return this;
      }
      public Builder mergeEstimatedDeliveryDates(DateRangeOuterClass.DateRange value) {
        copyOnWrite();
        ((Basket) instance).mergeEstimatedDeliveryDates(value);
        return this;
      }
      public Builder clearEstimatedDeliveryDates() {  copyOnWrite();
        ((Basket) instance).clearEstimatedDeliveryDates();
        return this;
      }

      @Override
      public boolean hasReceipt() {
        return instance.hasReceipt();
      }
      @Override
      public TransactionOuterClass.TransactionReceipt getReceipt() {
        return instance.getReceipt();
      }
      public Builder setReceipt(TransactionOuterClass.TransactionReceipt value) {
        copyOnWrite();
        ((Basket) instance).setReceipt(value);
        return this;
        }
      public Builder setReceipt(
          TransactionOuterClass.TransactionReceipt.Builder builderForValue) {
        copyOnWrite();
        ((Basket) instance).setReceipt(builderForValue.build());
        return this;
      }
      public Builder mergeReceipt(TransactionOuterClass.TransactionReceipt value) {
        copyOnWrite();
        ((Basket) instance).mergeReceipt(value);
        return this;
      }
      public Builder clearReceipt() {  copyOnWrite();
        ((Basket) instance).clearReceipt();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Basket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              BasketItemOuterClass.BasketItem.class,
              "shippingFormat_",
              "trackingType_",
              "selectedAddress_",
              "estimatedDeliveryDates_",
              "receipt_",
              "appliedVouchers_",
              com.teldelia.proto.VoucherOuterClass.Voucher.class,
              "myOfferVouchers_",
              com.teldelia.proto.VoucherOuterClass.Voucher.class,
              "shippingFormatLocalized_",
              "trackingTypeLocalized_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\n\u0000\u0000\u0002\r\n\u0000\u0003\u0000\u0002\u001b\u0003\f\u0004\f\u0006\t" +
                "\u0007\t\b\t\n\u001b\u000b\u001b\f\u0208\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Basket> parser = PARSER;
          if (parser == null) {
            synchronized (Basket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Basket>(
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


    private static final Basket DEFAULT_INSTANCE;
    static {
      Basket defaultInstance = new Basket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Basket.class, defaultInstance);
    }

    public static Basket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Basket> PARSER;

    public static com.google.protobuf.Parser<Basket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

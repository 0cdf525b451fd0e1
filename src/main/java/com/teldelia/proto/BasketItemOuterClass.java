package com.teldelia.proto;

public final class BasketItemOuterClass {
  private BasketItemOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class BasketItem extends
      com.google.protobuf.GeneratedMessageLite<
          BasketItem, BasketItem.Builder> implements
      BasketItemOrBuilder {
    private BasketItem() {
      itemUuid_ = "";
      productTypeTransitions_ = emptyProtobufList();
      productSizeTransitions_ = emptyProtobufList();
      productFinishTransitions_ = emptyProtobufList();
      packagingTransitions_ = emptyProtobufList();
    }
    public static final int ITEM_UUID_FIELD_NUMBER = 1;
    private java.lang.String itemUuid_;
    /**
     * <code>string item_uuid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getItemUuid() {
      return itemUuid_;
    }
    /**
     * <code>string item_uuid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itemUuid_);
    }
    /**
     * <code>string item_uuid = 1;</code>
     */
    private void setItemUuid(
        java.lang.String value) {
      value.getClass();
  
      itemUuid_ = value;
    }
    /**
     * <code>string item_uuid = 1;</code>
     */
    private void clearItemUuid() {
      
      itemUuid_ = getDefaultInstance().getItemUuid();
    }
    /**
     * <code>string item_uuid = 1;</code>
     */
    private void setItemUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      itemUuid_ = value.toStringUtf8();
    }
  
    public static final int PARTIAL_PRINT_FIELD_NUMBER = 4;
    private PrintOuterClass.Print partialPrint_;
    /**
     * <code>Print partial_print = 4;</code>
     */
    @java.lang.Override
    public boolean hasPartialPrint() {
      return partialPrint_ != null;
    }
    /**
     * <code>Print partial_print = 4;</code>
     */
    @java.lang.Override
    public PrintOuterClass.Print getPartialPrint() {
      return partialPrint_ == null ? PrintOuterClass.Print.getDefaultInstance() : partialPrint_;
    }
    /**
     * <code>Print partial_print = 4;</code>
     */
    private void setPartialPrint(PrintOuterClass.Print value) {
      value.getClass();
      partialPrint_ = value;
    }
    /**
     * <code>Print partial_print = 4;</code>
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
     * <code>Print partial_print = 4;</code>
     */
    private void clearPartialPrint() {  partialPrint_ = null;
      }
  
    public static final int QUANTITY_FIELD_NUMBER = 5;
    private int quantity_;
    /**
     * <code>uint32 quantity = 5;</code>
     */
    @java.lang.Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * <code>uint32 quantity = 5;</code>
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
  
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;
    /**
     * <code>uint64 created_at = 6;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>uint64 created_at = 6;</code>
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>uint64 created_at = 6;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }
  
    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private long updatedAt_;
    /**
     * <code>uint64 updated_at = 7;</code>
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>uint64 updated_at = 7;</code>
     */
    private void setUpdatedAt(long value) {
      
      updatedAt_ = value;
    }
    /**
     * <code>uint64 updated_at = 7;</code>
     */
    private void clearUpdatedAt() {
      
      updatedAt_ = 0L;
    }
  
    public static final int PRODUCT_TYPE_TRANSITIONS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ProductTransition> productTypeTransitions_;
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    @java.lang.Override
    public java.util.List<ProductTransition> getProductTypeTransitionsList() {
      return productTypeTransitions_;
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    public java.util.List<? extends ProductTransitionOrBuilder> 
        getProductTypeTransitionsOrBuilderList() {
      return productTypeTransitions_;
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    @java.lang.Override
    public int getProductTypeTransitionsCount() {
      return productTypeTransitions_.size();
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    @java.lang.Override
    public ProductTransition getProductTypeTransitions(int index) {
      return productTypeTransitions_.get(index);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    public ProductTransitionOrBuilder getProductTypeTransitionsOrBuilder(
        int index) {
      return productTypeTransitions_.get(index);
    }
    private void ensureProductTypeTransitionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProductTransition> tmp = productTypeTransitions_;
      if (!tmp.isModifiable()) {
        productTypeTransitions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    private void setProductTypeTransitions(
        int index, ProductTransition value) {
      value.getClass();
      ensureProductTypeTransitionsIsMutable();
      productTypeTransitions_.set(index, value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    private void addProductTypeTransitions(ProductTransition value) {
      value.getClass();
      ensureProductTypeTransitionsIsMutable();
      productTypeTransitions_.add(value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    private void addProductTypeTransitions(
        int index, ProductTransition value) {
      value.getClass();
      ensureProductTypeTransitionsIsMutable();
      productTypeTransitions_.add(index, value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    private void addAllProductTypeTransitions(
        java.lang.Iterable<? extends ProductTransition> values) {
      ensureProductTypeTransitionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productTypeTransitions_);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    private void clearProductTypeTransitions() {
      productTypeTransitions_ = emptyProtobufList();
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    private void removeProductTypeTransitions(
        int index) {
      ensureProductTypeTransitionsIsMutable();
      productTypeTransitions_.remove(index);
    }
  
    public static final int PRODUCT_SIZE_TRANSITIONS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<ProductTransition> productSizeTransitions_;
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    @java.lang.Override
    public java.util.List<ProductTransition> getProductSizeTransitionsList() {
      return productSizeTransitions_;
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    public java.util.List<? extends ProductTransitionOrBuilder> 
        getProductSizeTransitionsOrBuilderList() {
      return productSizeTransitions_;
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    @java.lang.Override
    public int getProductSizeTransitionsCount() {
      return productSizeTransitions_.size();
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    @java.lang.Override
    public ProductTransition getProductSizeTransitions(int index) {
      return productSizeTransitions_.get(index);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    public ProductTransitionOrBuilder getProductSizeTransitionsOrBuilder(
        int index) {
      return productSizeTransitions_.get(index);
    }
    private void ensureProductSizeTransitionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProductTransition> tmp = productSizeTransitions_;
      if (!tmp.isModifiable()) {
        productSizeTransitions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    private void setProductSizeTransitions(
        int index, ProductTransition value) {
      value.getClass();
      ensureProductSizeTransitionsIsMutable();
      productSizeTransitions_.set(index, value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    private void addProductSizeTransitions(ProductTransition value) {
      value.getClass();
      ensureProductSizeTransitionsIsMutable();
      productSizeTransitions_.add(value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    private void addProductSizeTransitions(
        int index, ProductTransition value) {
      value.getClass();
      ensureProductSizeTransitionsIsMutable();
      productSizeTransitions_.add(index, value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    private void addAllProductSizeTransitions(
        java.lang.Iterable<? extends ProductTransition> values) {
      ensureProductSizeTransitionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productSizeTransitions_);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    private void clearProductSizeTransitions() {
      productSizeTransitions_ = emptyProtobufList();
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    private void removeProductSizeTransitions(
        int index) {
      ensureProductSizeTransitionsIsMutable();
      productSizeTransitions_.remove(index);
    }
  
    public static final int PRODUCT_FINISH_TRANSITIONS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<ProductTransition> productFinishTransitions_;
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    @java.lang.Override
    public java.util.List<ProductTransition> getProductFinishTransitionsList() {
      return productFinishTransitions_;
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    public java.util.List<? extends ProductTransitionOrBuilder> 
        getProductFinishTransitionsOrBuilderList() {
      return productFinishTransitions_;
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    @java.lang.Override
    public int getProductFinishTransitionsCount() {
      return productFinishTransitions_.size();
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    @java.lang.Override
    public ProductTransition getProductFinishTransitions(int index) {
      return productFinishTransitions_.get(index);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    public ProductTransitionOrBuilder getProductFinishTransitionsOrBuilder(
        int index) {
      return productFinishTransitions_.get(index);
    }
    private void ensureProductFinishTransitionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProductTransition> tmp = productFinishTransitions_;
      if (!tmp.isModifiable()) {
        productFinishTransitions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    private void setProductFinishTransitions(
        int index, ProductTransition value) {
      value.getClass();
      ensureProductFinishTransitionsIsMutable();
      productFinishTransitions_.set(index, value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    private void addProductFinishTransitions(ProductTransition value) {
      value.getClass();
      ensureProductFinishTransitionsIsMutable();
      productFinishTransitions_.add(value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    private void addProductFinishTransitions(
        int index, ProductTransition value) {
      value.getClass();
      ensureProductFinishTransitionsIsMutable();
      productFinishTransitions_.add(index, value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    private void addAllProductFinishTransitions(
        java.lang.Iterable<? extends ProductTransition> values) {
      ensureProductFinishTransitionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productFinishTransitions_);
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    private void clearProductFinishTransitions() {
      productFinishTransitions_ = emptyProtobufList();
    }
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    private void removeProductFinishTransitions(
        int index) {
      ensureProductFinishTransitionsIsMutable();
      productFinishTransitions_.remove(index);
    }
  
    public static final int PACKAGING_TRANSITIONS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<ProductTransition> packagingTransitions_;
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    @java.lang.Override
    public java.util.List<ProductTransition> getPackagingTransitionsList() {
      return packagingTransitions_;
    }
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    public java.util.List<? extends ProductTransitionOrBuilder> 
        getPackagingTransitionsOrBuilderList() {
      return packagingTransitions_;
    }
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    @java.lang.Override
    public int getPackagingTransitionsCount() {
      return packagingTransitions_.size();
    }
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    @java.lang.Override
    public ProductTransition getPackagingTransitions(int index) {
      return packagingTransitions_.get(index);
    }
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    public ProductTransitionOrBuilder getPackagingTransitionsOrBuilder(
        int index) {
      return packagingTransitions_.get(index);
    }
    private void ensurePackagingTransitionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ProductTransition> tmp = packagingTransitions_;
      if (!tmp.isModifiable()) {
        packagingTransitions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    private void setPackagingTransitions(
        int index, ProductTransition value) {
      value.getClass();
      ensurePackagingTransitionsIsMutable();
      packagingTransitions_.set(index, value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    private void addPackagingTransitions(ProductTransition value) {
      value.getClass();
      ensurePackagingTransitionsIsMutable();
      packagingTransitions_.add(value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    private void addPackagingTransitions(
        int index, ProductTransition value) {
      value.getClass();
      ensurePackagingTransitionsIsMutable();
      packagingTransitions_.add(index, value);
    }
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    private void addAllPackagingTransitions(
        java.lang.Iterable<? extends ProductTransition> values) {
      ensurePackagingTransitionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packagingTransitions_);
    }
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    private void clearPackagingTransitions() {
      packagingTransitions_ = emptyProtobufList();
    }
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    private void removePackagingTransitions(
        int index) {
      ensurePackagingTransitionsIsMutable();
      packagingTransitions_.remove(index);
    }
  
    public static final int RECEIPT_FIELD_NUMBER = 11;
    private OrderOuterClass.OrderReceipt receipt_;
    /**
     * <code>OrderReceipt receipt = 11;</code>
     */
    @java.lang.Override
    public boolean hasReceipt() {
      return receipt_ != null;
    }
    /**
     * <code>OrderReceipt receipt = 11;</code>
     */
    @java.lang.Override
    public OrderOuterClass.OrderReceipt getReceipt() {
      return receipt_ == null ? OrderOuterClass.OrderReceipt.getDefaultInstance() : receipt_;
    }
    /**
     * <code>OrderReceipt receipt = 11;</code>
     */
    private void setReceipt(OrderOuterClass.OrderReceipt value) {
      value.getClass();
      receipt_ = value;
    }
    /**
     * <code>OrderReceipt receipt = 11;</code>
     */
    private void mergeReceipt(OrderOuterClass.OrderReceipt value) {
      value.getClass();
      if (receipt_ != null &&
          receipt_ != OrderOuterClass.OrderReceipt.getDefaultInstance()) {
        receipt_ =
          OrderOuterClass.OrderReceipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
      } else {
        receipt_ = value;
      }
    }
    /**
     * <code>OrderReceipt receipt = 11;</code>
     */
    private void clearReceipt() {  receipt_ = null;
      }
  
    public static BasketItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasketItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasketItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasketItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BasketItem, Builder> implements
        BasketItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string item_uuid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getItemUuid() {
        return instance.getItemUuid();
      }
      /**
       * <code>string item_uuid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getItemUuidBytes() {
        return instance.getItemUuidBytes();
      }
      /**
       * <code>string item_uuid = 1;</code>
       */
      public Builder setItemUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setItemUuid(value);
        return this;
      }
      /**
       * <code>string item_uuid = 1;</code>
       */
      public Builder clearItemUuid() {
        copyOnWrite();
        instance.clearItemUuid();
        return this;
      }
      /**
       * <code>string item_uuid = 1;</code>
       */
      public Builder setItemUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemUuidBytes(value);
        return this;
      }
  
      /**
       * <code>Print partial_print = 4;</code>
       */
      @java.lang.Override
      public boolean hasPartialPrint() {
        return instance.hasPartialPrint();
      }
      /**
       * <code>Print partial_print = 4;</code>
       */
      @java.lang.Override
      public PrintOuterClass.Print getPartialPrint() {
        return instance.getPartialPrint();
      }
      /**
       * <code>Print partial_print = 4;</code>
       */
      public Builder setPartialPrint(PrintOuterClass.Print value) {
        copyOnWrite();
        instance.setPartialPrint(value);
        return this;
        }
      /**
       * <code>Print partial_print = 4;</code>
       */
      public Builder setPartialPrint(
          PrintOuterClass.Print.Builder builderForValue) {
        copyOnWrite();
        instance.setPartialPrint(builderForValue.build());
        return this;
      }
      /**
       * <code>Print partial_print = 4;</code>
       */
      public Builder mergePartialPrint(PrintOuterClass.Print value) {
        copyOnWrite();
        instance.mergePartialPrint(value);
        return this;
      }
      /**
       * <code>Print partial_print = 4;</code>
       */
      public Builder clearPartialPrint() {  copyOnWrite();
        instance.clearPartialPrint();
        return this;
      }
  
      /**
       * <code>uint32 quantity = 5;</code>
       */
      @java.lang.Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>uint32 quantity = 5;</code>
       */
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>uint32 quantity = 5;</code>
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }
  
      /**
       * <code>uint64 created_at = 6;</code>
       */
      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>uint64 created_at = 6;</code>
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>uint64 created_at = 6;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }
  
      /**
       * <code>uint64 updated_at = 7;</code>
       */
      @java.lang.Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>uint64 updated_at = 7;</code>
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>uint64 updated_at = 7;</code>
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }
  
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      @java.lang.Override
      public java.util.List<ProductTransition> getProductTypeTransitionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductTypeTransitionsList());
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      @java.lang.Override
      public int getProductTypeTransitionsCount() {
        return instance.getProductTypeTransitionsCount();
      }/**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      @java.lang.Override
      public ProductTransition getProductTypeTransitions(int index) {
        return instance.getProductTypeTransitions(index);
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      public Builder setProductTypeTransitions(
          int index, ProductTransition value) {
        copyOnWrite();
        instance.setProductTypeTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      public Builder setProductTypeTransitions(
          int index, ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setProductTypeTransitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      public Builder addProductTypeTransitions(ProductTransition value) {
        copyOnWrite();
        instance.addProductTypeTransitions(value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      public Builder addProductTypeTransitions(
          int index, ProductTransition value) {
        copyOnWrite();
        instance.addProductTypeTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      public Builder addProductTypeTransitions(
          ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addProductTypeTransitions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      public Builder addProductTypeTransitions(
          int index, ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addProductTypeTransitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      public Builder addAllProductTypeTransitions(
          java.lang.Iterable<? extends ProductTransition> values) {
        copyOnWrite();
        instance.addAllProductTypeTransitions(values);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      public Builder clearProductTypeTransitions() {
        copyOnWrite();
        instance.clearProductTypeTransitions();
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
       */
      public Builder removeProductTypeTransitions(int index) {
        copyOnWrite();
        instance.removeProductTypeTransitions(index);
        return this;
      }
  
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      @java.lang.Override
      public java.util.List<ProductTransition> getProductSizeTransitionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductSizeTransitionsList());
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      @java.lang.Override
      public int getProductSizeTransitionsCount() {
        return instance.getProductSizeTransitionsCount();
      }/**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      @java.lang.Override
      public ProductTransition getProductSizeTransitions(int index) {
        return instance.getProductSizeTransitions(index);
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      public Builder setProductSizeTransitions(
          int index, ProductTransition value) {
        copyOnWrite();
        instance.setProductSizeTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      public Builder setProductSizeTransitions(
          int index, ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setProductSizeTransitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      public Builder addProductSizeTransitions(ProductTransition value) {
        copyOnWrite();
        instance.addProductSizeTransitions(value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      public Builder addProductSizeTransitions(
          int index, ProductTransition value) {
        copyOnWrite();
        instance.addProductSizeTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      public Builder addProductSizeTransitions(
          ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addProductSizeTransitions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      public Builder addProductSizeTransitions(
          int index, ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addProductSizeTransitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      public Builder addAllProductSizeTransitions(
          java.lang.Iterable<? extends ProductTransition> values) {
        copyOnWrite();
        instance.addAllProductSizeTransitions(values);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      public Builder clearProductSizeTransitions() {
        copyOnWrite();
        instance.clearProductSizeTransitions();
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
       */
      public Builder removeProductSizeTransitions(int index) {
        copyOnWrite();
        instance.removeProductSizeTransitions(index);
        return this;
      }
  
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      @java.lang.Override
      public java.util.List<ProductTransition> getProductFinishTransitionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductFinishTransitionsList());
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      @java.lang.Override
      public int getProductFinishTransitionsCount() {
        return instance.getProductFinishTransitionsCount();
      }/**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      @java.lang.Override
      public ProductTransition getProductFinishTransitions(int index) {
        return instance.getProductFinishTransitions(index);
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      public Builder setProductFinishTransitions(
          int index, ProductTransition value) {
        copyOnWrite();
        instance.setProductFinishTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      public Builder setProductFinishTransitions(
          int index, ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setProductFinishTransitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      public Builder addProductFinishTransitions(ProductTransition value) {
        copyOnWrite();
        instance.addProductFinishTransitions(value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      public Builder addProductFinishTransitions(
          int index, ProductTransition value) {
        copyOnWrite();
        instance.addProductFinishTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      public Builder addProductFinishTransitions(
          ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addProductFinishTransitions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      public Builder addProductFinishTransitions(
          int index, ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addProductFinishTransitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      public Builder addAllProductFinishTransitions(
          java.lang.Iterable<? extends ProductTransition> values) {
        copyOnWrite();
        instance.addAllProductFinishTransitions(values);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      public Builder clearProductFinishTransitions() {
        copyOnWrite();
        instance.clearProductFinishTransitions();
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
       */
      public Builder removeProductFinishTransitions(int index) {
        copyOnWrite();
        instance.removeProductFinishTransitions(index);
        return this;
      }
  
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      @java.lang.Override
      public java.util.List<ProductTransition> getPackagingTransitionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackagingTransitionsList());
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      @java.lang.Override
      public int getPackagingTransitionsCount() {
        return instance.getPackagingTransitionsCount();
      }/**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      @java.lang.Override
      public ProductTransition getPackagingTransitions(int index) {
        return instance.getPackagingTransitions(index);
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      public Builder setPackagingTransitions(
          int index, ProductTransition value) {
        copyOnWrite();
        instance.setPackagingTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      public Builder setPackagingTransitions(
          int index, ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setPackagingTransitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      public Builder addPackagingTransitions(ProductTransition value) {
        copyOnWrite();
        instance.addPackagingTransitions(value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      public Builder addPackagingTransitions(
          int index, ProductTransition value) {
        copyOnWrite();
        instance.addPackagingTransitions(index, value);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      public Builder addPackagingTransitions(
          ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addPackagingTransitions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      public Builder addPackagingTransitions(
          int index, ProductTransition.Builder builderForValue) {
        copyOnWrite();
        instance.addPackagingTransitions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      public Builder addAllPackagingTransitions(
          java.lang.Iterable<? extends ProductTransition> values) {
        copyOnWrite();
        instance.addAllPackagingTransitions(values);
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      public Builder clearPackagingTransitions() {
        copyOnWrite();
        instance.clearPackagingTransitions();
        return this;
      }
      /**
       * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
       */
      public Builder removePackagingTransitions(int index) {
        copyOnWrite();
        instance.removePackagingTransitions(index);
        return this;
      }
  
      /**
       * <code>OrderReceipt receipt = 11;</code>
       */
      @java.lang.Override
      public boolean hasReceipt() {
        return instance.hasReceipt();
      }
      /**
       * <code>OrderReceipt receipt = 11;</code>
       */
      @java.lang.Override
      public OrderOuterClass.OrderReceipt getReceipt() {
        return instance.getReceipt();
      }
      /**
       * <code>OrderReceipt receipt = 11;</code>
       */
      public Builder setReceipt(OrderOuterClass.OrderReceipt value) {
        copyOnWrite();
        instance.setReceipt(value);
        return this;
        }
      /**
       * <code>OrderReceipt receipt = 11;</code>
       */
      public Builder setReceipt(
          OrderOuterClass.OrderReceipt.Builder builderForValue) {
        copyOnWrite();
        instance.setReceipt(builderForValue.build());
        return this;
      }
      /**
       * <code>OrderReceipt receipt = 11;</code>
       */
      public Builder mergeReceipt(OrderOuterClass.OrderReceipt value) {
        copyOnWrite();
        instance.mergeReceipt(value);
        return this;
      }
      /**
       * <code>OrderReceipt receipt = 11;</code>
       */
      public Builder clearReceipt() {  copyOnWrite();
        instance.clearReceipt();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BasketItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "itemUuid_",
              "partialPrint_",
              "quantity_",
              "createdAt_",
              "updatedAt_",
              "productTypeTransitions_",
              ProductTransition.class,
              "productSizeTransitions_",
              ProductTransition.class,
              "productFinishTransitions_",
              ProductTransition.class,
              "receipt_",
              "packagingTransitions_",
              ProductTransition.class,
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\f\n\u0000\u0004\u0000\u0001\u0208\u0004\t\u0005\u000b" +
                "\u0006\u0003\u0007\u0003\b\u001b\t\u001b\n\u001b\u000b\t\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BasketItem> parser = PARSER;
          if (parser == null) {
            synchronized (BasketItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BasketItem>(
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
  
  
    private static final BasketItem DEFAULT_INSTANCE;
    static {
      BasketItem defaultInstance = new BasketItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BasketItem.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
  
    public static BasketItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<BasketItem> PARSER;
  
    public static com.google.protobuf.Parser<BasketItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ProductTransition extends
        com.google.protobuf.GeneratedMessageLite<
            ProductTransition, ProductTransition.Builder> implements
        ProductTransitionOrBuilder {
      private ProductTransition() {
        productCode_ = "";
        titleLocalized_ = "";
        descriptionLocalized_ = "";
        iconFilename_ = "";
        carousel_ = emptyProtobufList();
        localizedCarouselCaption_ = "";
      }
      public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
      private java.lang.String productCode_;
      /**
       * <code>string product_code = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getProductCode() {
        return productCode_;
      }
      /**
       * <code>string product_code = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
      }
      /**
       * <code>string product_code = 1;</code>
       */
      private void setProductCode(
          java.lang.String value) {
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
       */
      private void setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();
      }
    
      public static final int PRODUCT_OPTIONS_FIELD_NUMBER = 9;
      private PrintOuterClass.Print.ProductOptions productOptions_;
      /**
       * <code>Print.ProductOptions product_options = 9;</code>
       */
      @java.lang.Override
      public boolean hasProductOptions() {
        return productOptions_ != null;
      }
      /**
       * <code>Print.ProductOptions product_options = 9;</code>
       */
      @java.lang.Override
      public PrintOuterClass.Print.ProductOptions getProductOptions() {
        return productOptions_ == null ? PrintOuterClass.Print.ProductOptions.getDefaultInstance() : productOptions_;
      }
      /**
       * <code>Print.ProductOptions product_options = 9;</code>
       */
      private void setProductOptions(PrintOuterClass.Print.ProductOptions value) {
        value.getClass();
        productOptions_ = value;
      }
      /**
       * <code>Print.ProductOptions product_options = 9;</code>
       */
      private void mergeProductOptions(PrintOuterClass.Print.ProductOptions value) {
        value.getClass();
        if (productOptions_ != null &&
            productOptions_ != PrintOuterClass.Print.ProductOptions.getDefaultInstance()) {
          productOptions_ =
            PrintOuterClass.Print.ProductOptions.newBuilder(productOptions_).mergeFrom(value).buildPartial();
        } else {
          productOptions_ = value;
        }
      }
      /**
       * <code>Print.ProductOptions product_options = 9;</code>
       */
      private void clearProductOptions() {  productOptions_ = null;
        }
    
      public static final int TITLE_LOCALIZED_FIELD_NUMBER = 3;
      private java.lang.String titleLocalized_;
      /**
       * <code>string title_localized = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getTitleLocalized() {
        return titleLocalized_;
      }
      /**
       * <code>string title_localized = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleLocalizedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleLocalized_);
      }
      /**
       * <code>string title_localized = 3;</code>
       */
      private void setTitleLocalized(
          java.lang.String value) {
        value.getClass();
    
        titleLocalized_ = value;
      }
      /**
       * <code>string title_localized = 3;</code>
       */
      private void clearTitleLocalized() {
        
        titleLocalized_ = getDefaultInstance().getTitleLocalized();
      }
      /**
       * <code>string title_localized = 3;</code>
       */
      private void setTitleLocalizedBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        titleLocalized_ = value.toStringUtf8();
      }
    
      public static final int DESCRIPTION_LOCALIZED_FIELD_NUMBER = 5;
      private java.lang.String descriptionLocalized_;
      /**
       * <code>string description_localized = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getDescriptionLocalized() {
        return descriptionLocalized_;
      }
      /**
       * <code>string description_localized = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionLocalizedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descriptionLocalized_);
      }
      /**
       * <code>string description_localized = 5;</code>
       */
      private void setDescriptionLocalized(
          java.lang.String value) {
        value.getClass();
    
        descriptionLocalized_ = value;
      }
      /**
       * <code>string description_localized = 5;</code>
       */
      private void clearDescriptionLocalized() {
        
        descriptionLocalized_ = getDefaultInstance().getDescriptionLocalized();
      }
      /**
       * <code>string description_localized = 5;</code>
       */
      private void setDescriptionLocalizedBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descriptionLocalized_ = value.toStringUtf8();
      }
    
      public static final int CURRENTLY_SELECTED_FIELD_NUMBER = 6;
      private boolean currentlySelected_;
      /**
       * <code>bool currently_selected = 6;</code>
       */
      @java.lang.Override
      public boolean getCurrentlySelected() {
        return currentlySelected_;
      }
      /**
       * <code>bool currently_selected = 6;</code>
       */
      private void setCurrentlySelected(boolean value) {
        
        currentlySelected_ = value;
      }
      /**
       * <code>bool currently_selected = 6;</code>
       */
      private void clearCurrentlySelected() {
        
        currentlySelected_ = false;
      }
    
      public static final int ICON_FILENAME_FIELD_NUMBER = 7;
      private java.lang.String iconFilename_;
      /**
       * <code>string icon_filename = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getIconFilename() {
        return iconFilename_;
      }
      /**
       * <code>string icon_filename = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconFilenameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconFilename_);
      }
      /**
       * <code>string icon_filename = 7;</code>
       */
      private void setIconFilename(
          java.lang.String value) {
        value.getClass();
    
        iconFilename_ = value;
      }
      /**
       * <code>string icon_filename = 7;</code>
       */
      private void clearIconFilename() {
        
        iconFilename_ = getDefaultInstance().getIconFilename();
      }
      /**
       * <code>string icon_filename = 7;</code>
       */
      private void setIconFilenameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconFilename_ = value.toStringUtf8();
      }
    
      public static final int PRODUCT_DIMENSIONS_FIELD_NUMBER = 8;
      private ProductOuterClass.ProductDimensions productDimensions_;
      /**
       * <code>ProductDimensions product_dimensions = 8;</code>
       */
      @java.lang.Override
      public boolean hasProductDimensions() {
        return productDimensions_ != null;
      }
      /**
       * <code>ProductDimensions product_dimensions = 8;</code>
       */
      @java.lang.Override
      public ProductOuterClass.ProductDimensions getProductDimensions() {
        return productDimensions_ == null ? ProductOuterClass.ProductDimensions.getDefaultInstance() : productDimensions_;
      }
      /**
       * <code>ProductDimensions product_dimensions = 8;</code>
       */
      private void setProductDimensions(ProductOuterClass.ProductDimensions value) {
        value.getClass();
        productDimensions_ = value;
      }
      /**
       * <code>ProductDimensions product_dimensions = 8;</code>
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
       * <code>ProductDimensions product_dimensions = 8;</code>
       */
      private void clearProductDimensions() {  productDimensions_ = null;
        }
    
      public static final int CAROUSEL_FIELD_NUMBER = 10;
      private com.google.protobuf.Internal.ProtobufList<MediaItemOuterClass.MediaItem> carousel_;
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      @java.lang.Override
      public java.util.List<MediaItemOuterClass.MediaItem> getCarouselList() {
        return carousel_;
      }
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      public java.util.List<? extends MediaItemOuterClass.MediaItemOrBuilder> 
          getCarouselOrBuilderList() {
        return carousel_;
      }
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      @java.lang.Override
      public int getCarouselCount() {
        return carousel_.size();
      }
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      @java.lang.Override
      public MediaItemOuterClass.MediaItem getCarousel(int index) {
        return carousel_.get(index);
      }
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      public MediaItemOuterClass.MediaItemOrBuilder getCarouselOrBuilder(
          int index) {
        return carousel_.get(index);
      }
      private void ensureCarouselIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MediaItemOuterClass.MediaItem> tmp = carousel_;
        if (!tmp.isModifiable()) {
          carousel_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
    
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      private void setCarousel(
          int index, MediaItemOuterClass.MediaItem value) {
        value.getClass();
        ensureCarouselIsMutable();
        carousel_.set(index, value);
      }
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      private void addCarousel(MediaItemOuterClass.MediaItem value) {
        value.getClass();
        ensureCarouselIsMutable();
        carousel_.add(value);
      }
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      private void addCarousel(
          int index, MediaItemOuterClass.MediaItem value) {
        value.getClass();
        ensureCarouselIsMutable();
        carousel_.add(index, value);
      }
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      private void addAllCarousel(
          java.lang.Iterable<? extends MediaItemOuterClass.MediaItem> values) {
        ensureCarouselIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, carousel_);
      }
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      private void clearCarousel() {
        carousel_ = emptyProtobufList();
      }
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      private void removeCarousel(
          int index) {
        ensureCarouselIsMutable();
        carousel_.remove(index);
      }
    
      public static final int LOCALIZED_CAROUSEL_CAPTION_FIELD_NUMBER = 11;
      private java.lang.String localizedCarouselCaption_;
      /**
       * <code>string localized_carousel_caption = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalizedCarouselCaption() {
        return localizedCarouselCaption_;
      }
      /**
       * <code>string localized_carousel_caption = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedCarouselCaptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(localizedCarouselCaption_);
      }
      /**
       * <code>string localized_carousel_caption = 11;</code>
       */
      private void setLocalizedCarouselCaption(
          java.lang.String value) {
        value.getClass();
    
        localizedCarouselCaption_ = value;
      }
      /**
       * <code>string localized_carousel_caption = 11;</code>
       */
      private void clearLocalizedCarouselCaption() {
        
        localizedCarouselCaption_ = getDefaultInstance().getLocalizedCarouselCaption();
      }
      /**
       * <code>string localized_carousel_caption = 11;</code>
       */
      private void setLocalizedCarouselCaptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        localizedCarouselCaption_ = value.toStringUtf8();
      }
    
      public static ProductTransition parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProductTransition parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProductTransition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProductTransition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProductTransition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProductTransition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProductTransition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProductTransition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProductTransition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProductTransition parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProductTransition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProductTransition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
    
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ProductTransition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
    
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ProductTransition, Builder> implements
          ProductTransitionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
    
    
        /**
         * <code>string product_code = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getProductCode() {
          return instance.getProductCode();
        }
        /**
         * <code>string product_code = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProductCodeBytes() {
          return instance.getProductCodeBytes();
        }
        /**
         * <code>string product_code = 1;</code>
         */
        public Builder setProductCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setProductCode(value);
          return this;
        }
        /**
         * <code>string product_code = 1;</code>
         */
        public Builder clearProductCode() {
          copyOnWrite();
          instance.clearProductCode();
          return this;
        }
        /**
         * <code>string product_code = 1;</code>
         */
        public Builder setProductCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductCodeBytes(value);
          return this;
        }
    
        /**
         * <code>Print.ProductOptions product_options = 9;</code>
         */
        @java.lang.Override
        public boolean hasProductOptions() {
          return instance.hasProductOptions();
        }
        /**
         * <code>Print.ProductOptions product_options = 9;</code>
         */
        @java.lang.Override
        public PrintOuterClass.Print.ProductOptions getProductOptions() {
          return instance.getProductOptions();
        }
        /**
         * <code>Print.ProductOptions product_options = 9;</code>
         */
        public Builder setProductOptions(PrintOuterClass.Print.ProductOptions value) {
          copyOnWrite();
          instance.setProductOptions(value);
          return this;
          }
        /**
         * <code>Print.ProductOptions product_options = 9;</code>
         */
        public Builder setProductOptions(
            PrintOuterClass.Print.ProductOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setProductOptions(builderForValue.build());
          return this;
        }
        /**
         * <code>Print.ProductOptions product_options = 9;</code>
         */
        public Builder mergeProductOptions(PrintOuterClass.Print.ProductOptions value) {
          copyOnWrite();
          instance.mergeProductOptions(value);
          return this;
        }
        /**
         * <code>Print.ProductOptions product_options = 9;</code>
         */
        public Builder clearProductOptions() {  copyOnWrite();
          instance.clearProductOptions();
          return this;
        }
    
        /**
         * <code>string title_localized = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getTitleLocalized() {
          return instance.getTitleLocalized();
        }
        /**
         * <code>string title_localized = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleLocalizedBytes() {
          return instance.getTitleLocalizedBytes();
        }
        /**
         * <code>string title_localized = 3;</code>
         */
        public Builder setTitleLocalized(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitleLocalized(value);
          return this;
        }
        /**
         * <code>string title_localized = 3;</code>
         */
        public Builder clearTitleLocalized() {
          copyOnWrite();
          instance.clearTitleLocalized();
          return this;
        }
        /**
         * <code>string title_localized = 3;</code>
         */
        public Builder setTitleLocalizedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleLocalizedBytes(value);
          return this;
        }
    
        /**
         * <code>string description_localized = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getDescriptionLocalized() {
          return instance.getDescriptionLocalized();
        }
        /**
         * <code>string description_localized = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionLocalizedBytes() {
          return instance.getDescriptionLocalizedBytes();
        }
        /**
         * <code>string description_localized = 5;</code>
         */
        public Builder setDescriptionLocalized(
            java.lang.String value) {
          copyOnWrite();
          instance.setDescriptionLocalized(value);
          return this;
        }
        /**
         * <code>string description_localized = 5;</code>
         */
        public Builder clearDescriptionLocalized() {
          copyOnWrite();
          instance.clearDescriptionLocalized();
          return this;
        }
        /**
         * <code>string description_localized = 5;</code>
         */
        public Builder setDescriptionLocalizedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionLocalizedBytes(value);
          return this;
        }
    
        /**
         * <code>bool currently_selected = 6;</code>
         */
        @java.lang.Override
        public boolean getCurrentlySelected() {
          return instance.getCurrentlySelected();
        }
        /**
         * <code>bool currently_selected = 6;</code>
         */
        public Builder setCurrentlySelected(boolean value) {
          copyOnWrite();
          instance.setCurrentlySelected(value);
          return this;
        }
        /**
         * <code>bool currently_selected = 6;</code>
         */
        public Builder clearCurrentlySelected() {
          copyOnWrite();
          instance.clearCurrentlySelected();
          return this;
        }
    
        /**
         * <code>string icon_filename = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getIconFilename() {
          return instance.getIconFilename();
        }
        /**
         * <code>string icon_filename = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconFilenameBytes() {
          return instance.getIconFilenameBytes();
        }
        /**
         * <code>string icon_filename = 7;</code>
         */
        public Builder setIconFilename(
            java.lang.String value) {
          copyOnWrite();
          instance.setIconFilename(value);
          return this;
        }
        /**
         * <code>string icon_filename = 7;</code>
         */
        public Builder clearIconFilename() {
          copyOnWrite();
          instance.clearIconFilename();
          return this;
        }
        /**
         * <code>string icon_filename = 7;</code>
         */
        public Builder setIconFilenameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconFilenameBytes(value);
          return this;
        }
    
        /**
         * <code>ProductDimensions product_dimensions = 8;</code>
         */
        @java.lang.Override
        public boolean hasProductDimensions() {
          return instance.hasProductDimensions();
        }
        /**
         * <code>ProductDimensions product_dimensions = 8;</code>
         */
        @java.lang.Override
        public ProductOuterClass.ProductDimensions getProductDimensions() {
          return instance.getProductDimensions();
        }
        /**
         * <code>ProductDimensions product_dimensions = 8;</code>
         */
        public Builder setProductDimensions(ProductOuterClass.ProductDimensions value) {
          copyOnWrite();
          instance.setProductDimensions(value);
          return this;
          }
        /**
         * <code>ProductDimensions product_dimensions = 8;</code>
         */
        public Builder setProductDimensions(
            ProductOuterClass.ProductDimensions.Builder builderForValue) {
          copyOnWrite();
          instance.setProductDimensions(builderForValue.build());
          return this;
        }
        /**
         * <code>ProductDimensions product_dimensions = 8;</code>
         */
        public Builder mergeProductDimensions(ProductOuterClass.ProductDimensions value) {
          copyOnWrite();
          instance.mergeProductDimensions(value);
          return this;
        }
        /**
         * <code>ProductDimensions product_dimensions = 8;</code>
         */
        public Builder clearProductDimensions() {  copyOnWrite();
          instance.clearProductDimensions();
          return this;
        }
    
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        @java.lang.Override
        public java.util.List<MediaItemOuterClass.MediaItem> getCarouselList() {
          return java.util.Collections.unmodifiableList(
              instance.getCarouselList());
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        @java.lang.Override
        public int getCarouselCount() {
          return instance.getCarouselCount();
        }/**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        @java.lang.Override
        public MediaItemOuterClass.MediaItem getCarousel(int index) {
          return instance.getCarousel(index);
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        public Builder setCarousel(
            int index, MediaItemOuterClass.MediaItem value) {
          copyOnWrite();
          instance.setCarousel(index, value);
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        public Builder setCarousel(
            int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
          copyOnWrite();
          instance.setCarousel(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        public Builder addCarousel(MediaItemOuterClass.MediaItem value) {
          copyOnWrite();
          instance.addCarousel(value);
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        public Builder addCarousel(
            int index, MediaItemOuterClass.MediaItem value) {
          copyOnWrite();
          instance.addCarousel(index, value);
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        public Builder addCarousel(
            MediaItemOuterClass.MediaItem.Builder builderForValue) {
          copyOnWrite();
          instance.addCarousel(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        public Builder addCarousel(
            int index, MediaItemOuterClass.MediaItem.Builder builderForValue) {
          copyOnWrite();
          instance.addCarousel(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        public Builder addAllCarousel(
            java.lang.Iterable<? extends MediaItemOuterClass.MediaItem> values) {
          copyOnWrite();
          instance.addAllCarousel(values);
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        public Builder clearCarousel() {
          copyOnWrite();
          instance.clearCarousel();
          return this;
        }
        /**
         * <code>repeated MediaItem carousel = 10;</code>
         */
        public Builder removeCarousel(int index) {
          copyOnWrite();
          instance.removeCarousel(index);
          return this;
        }
    
        /**
         * <code>string localized_carousel_caption = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getLocalizedCarouselCaption() {
          return instance.getLocalizedCarouselCaption();
        }
        /**
         * <code>string localized_carousel_caption = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLocalizedCarouselCaptionBytes() {
          return instance.getLocalizedCarouselCaptionBytes();
        }
        /**
         * <code>string localized_carousel_caption = 11;</code>
         */
        public Builder setLocalizedCarouselCaption(
            java.lang.String value) {
          copyOnWrite();
          instance.setLocalizedCarouselCaption(value);
          return this;
        }
        /**
         * <code>string localized_carousel_caption = 11;</code>
         */
        public Builder clearLocalizedCarouselCaption() {
          copyOnWrite();
          instance.clearLocalizedCarouselCaption();
          return this;
        }
        /**
         * <code>string localized_carousel_caption = 11;</code>
         */
        public Builder setLocalizedCarouselCaptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLocalizedCarouselCaptionBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProductTransition();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "productCode_",
                "titleLocalized_",
                "descriptionLocalized_",
                "currentlySelected_",
                "iconFilename_",
                "productDimensions_",
                "productOptions_",
                "carousel_",
                MediaItemOuterClass.MediaItem.class,
                "localizedCarouselCaption_",
              };
              java.lang.String info =
                  "\u0000\t\u0000\u0000\u0001\u000b\t\u0000\u0001\u0000\u0001\u0208\u0003\u0208\u0005" +
                  "\u0208\u0006\u0007\u0007\u0208\b\t\t\t\n\u001b\u000b\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ProductTransition> parser = PARSER;
            if (parser == null) {
              synchronized (ProductTransition.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ProductTransition>(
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
    
    
      private static final ProductTransition DEFAULT_INSTANCE;
      static {
        ProductTransition defaultInstance = new ProductTransition();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ProductTransition.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }
    
      public static ProductTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    
      private static volatile com.google.protobuf.Parser<ProductTransition> PARSER;
    
      public static com.google.protobuf.Parser<ProductTransition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ProductTransitionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string product_code = 1;</code>
       */
      java.lang.String getProductCode();
      /**
       * <code>string product_code = 1;</code>
       */
      com.google.protobuf.ByteString
          getProductCodeBytes();

      /**
       * <code>Print.ProductOptions product_options = 9;</code>
       */
      boolean hasProductOptions();
      /**
       * <code>Print.ProductOptions product_options = 9;</code>
       */
      PrintOuterClass.Print.ProductOptions getProductOptions();

      /**
       * <code>string title_localized = 3;</code>
       */
      java.lang.String getTitleLocalized();
      /**
       * <code>string title_localized = 3;</code>
       */
      com.google.protobuf.ByteString
          getTitleLocalizedBytes();

      /**
       * <code>string description_localized = 5;</code>
       */
      java.lang.String getDescriptionLocalized();
      /**
       * <code>string description_localized = 5;</code>
       */
      com.google.protobuf.ByteString
          getDescriptionLocalizedBytes();

      /**
       * <code>bool currently_selected = 6;</code>
       */
      boolean getCurrentlySelected();

      /**
       * <code>string icon_filename = 7;</code>
       */
      java.lang.String getIconFilename();
      /**
       * <code>string icon_filename = 7;</code>
       */
      com.google.protobuf.ByteString
          getIconFilenameBytes();

      /**
       * <code>ProductDimensions product_dimensions = 8;</code>
       */
      boolean hasProductDimensions();
      /**
       * <code>ProductDimensions product_dimensions = 8;</code>
       */
      ProductOuterClass.ProductDimensions getProductDimensions();

      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      java.util.List<MediaItemOuterClass.MediaItem> 
          getCarouselList();
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      MediaItemOuterClass.MediaItem getCarousel(int index);
      /**
       * <code>repeated MediaItem carousel = 10;</code>
       */
      int getCarouselCount();

      /**
       * <code>string localized_carousel_caption = 11;</code>
       */
      java.lang.String getLocalizedCarouselCaption();
      /**
       * <code>string localized_carousel_caption = 11;</code>
       */
      com.google.protobuf.ByteString
          getLocalizedCarouselCaptionBytes();
    }
  }

  public interface BasketItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string item_uuid = 1;</code>
     */
    java.lang.String getItemUuid();
    /**
     * <code>string item_uuid = 1;</code>
     */
    com.google.protobuf.ByteString
        getItemUuidBytes();

    /**
     * <code>Print partial_print = 4;</code>
     */
    boolean hasPartialPrint();
    /**
     * <code>Print partial_print = 4;</code>
     */
    PrintOuterClass.Print getPartialPrint();

    /**
     * <code>uint32 quantity = 5;</code>
     */
    int getQuantity();

    /**
     * <code>uint64 created_at = 6;</code>
     */
    long getCreatedAt();

    /**
     * <code>uint64 updated_at = 7;</code>
     */
    long getUpdatedAt();

    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    java.util.List<BasketItem.ProductTransition> 
        getProductTypeTransitionsList();
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    BasketItem.ProductTransition getProductTypeTransitions(int index);
    /**
     * <code>repeated BasketItem.ProductTransition product_type_transitions = 8;</code>
     */
    int getProductTypeTransitionsCount();

    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    java.util.List<BasketItem.ProductTransition> 
        getProductSizeTransitionsList();
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    BasketItem.ProductTransition getProductSizeTransitions(int index);
    /**
     * <code>repeated BasketItem.ProductTransition product_size_transitions = 9;</code>
     */
    int getProductSizeTransitionsCount();

    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    java.util.List<BasketItem.ProductTransition> 
        getProductFinishTransitionsList();
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    BasketItem.ProductTransition getProductFinishTransitions(int index);
    /**
     * <code>repeated BasketItem.ProductTransition product_finish_transitions = 10;</code>
     */
    int getProductFinishTransitionsCount();

    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    java.util.List<BasketItem.ProductTransition> 
        getPackagingTransitionsList();
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    BasketItem.ProductTransition getPackagingTransitions(int index);
    /**
     * <code>repeated BasketItem.ProductTransition packaging_transitions = 12;</code>
     */
    int getPackagingTransitionsCount();

    /**
     * <code>OrderReceipt receipt = 11;</code>
     */
    boolean hasReceipt();
    /**
     * <code>OrderReceipt receipt = 11;</code>
     */
    OrderOuterClass.OrderReceipt getReceipt();
  }
}

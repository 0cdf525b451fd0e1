package com.teldelia.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductTemplateGroupOuterClass {
  private ProductTemplateGroupOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ProductTemplateGroup}
   */
  public  static final class ProductTemplateGroup extends
      com.google.protobuf.GeneratedMessageLite<
          ProductTemplateGroup, ProductTemplateGroup.Builder> implements
      // @@protoc_insertion_point(message_implements:ProductTemplateGroup)
      ProductTemplateGroupOrBuilder {
    private ProductTemplateGroup() {
      iconArtwork_ = "";
      availableTo_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      semanticTags_ = emptyIntList();
    }
    public static final int ICON_ARTWORK_FIELD_NUMBER = 1;
    private String iconArtwork_;
    /**
     * <code>string icon_artwork = 1;</code>
     * @return The iconArtwork.
     */
    @Override
    public String getIconArtwork() {
      return iconArtwork_;
    }
    /**
     * <code>string icon_artwork = 1;</code>
     * @return The bytes for iconArtwork.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconArtworkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconArtwork_);
    }
    /**
     * <code>string icon_artwork = 1;</code>
     * @param value The iconArtwork to set.
     */
    private void setIconArtwork(
        String value) {
      value.getClass();
  
      iconArtwork_ = value;
    }
    /**
     * <code>string icon_artwork = 1;</code>
     */
    private void clearIconArtwork() {
      
      iconArtwork_ = getDefaultInstance().getIconArtwork();
    }
    /**
     * <code>string icon_artwork = 1;</code>
     * @param value The bytes for iconArtwork to set.
     */
    private void setIconArtworkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconArtwork_ = value.toStringUtf8();
      
    }
  
    public static final int AVAILABLE_TO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> availableTo_;
    /**
     * <code>repeated string available_to = 2;</code>
     * @return A list containing the availableTo.
     */
    @Override
    public java.util.List<String>
        getAvailableToList() {
      return availableTo_;
    }
    /**
     * <code>repeated string available_to = 2;</code>
     * @return The count of availableTo.
     */
    @Override
    public int getAvailableToCount() {
      return availableTo_.size();
    }
    /**
     * <code>repeated string available_to = 2;</code>
     * @param index The index of the element to return.
     * @return The availableTo at the given index.
     */
    @Override
    public String getAvailableTo(int index) {
      return availableTo_.get(index);
    }
    /**
     * <code>repeated string available_to = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableTo at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvailableToBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          availableTo_.get(index));
    }
    private void ensureAvailableToIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = availableTo_;
      if (!tmp.isModifiable()) {
        availableTo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string available_to = 2;</code>
     * @param index The index to set the value at.
     * @param value The availableTo to set.
     */
    private void setAvailableTo(
        int index, String value) {
      value.getClass();
    ensureAvailableToIsMutable();
      availableTo_.set(index, value);
    }
    /**
     * <code>repeated string available_to = 2;</code>
     * @param value The availableTo to add.
     */
    private void addAvailableTo(
        String value) {
      value.getClass();
    ensureAvailableToIsMutable();
      availableTo_.add(value);
    }
    /**
     * <code>repeated string available_to = 2;</code>
     * @param values The availableTo to add.
     */
    private void addAllAvailableTo(
        Iterable<String> values) {
      ensureAvailableToIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableTo_);
    }
    /**
     * <code>repeated string available_to = 2;</code>
     */
    private void clearAvailableTo() {
      availableTo_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string available_to = 2;</code>
     * @param value The bytes of the availableTo to add.
     */
    private void addAvailableToBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAvailableToIsMutable();
      availableTo_.add(value.toStringUtf8());
    }
  
    public static final int SORTING_POSITION_FIELD_NUMBER = 3;
    private int sortingPosition_;
    /**
     * <code>uint32 sorting_position = 3;</code>
     * @return The sortingPosition.
     */
    @Override
    public int getSortingPosition() {
      return sortingPosition_;
    }
    /**
     * <code>uint32 sorting_position = 3;</code>
     * @param value The sortingPosition to set.
     */
    private void setSortingPosition(int value) {
      
      sortingPosition_ = value;
    }
    /**
     * <code>uint32 sorting_position = 3;</code>
     */
    private void clearSortingPosition() {
      
      sortingPosition_ = 0;
    }
  
    public static final int ROOT_TEMPLATE_IDENTIFIER_FIELD_NUMBER = 4;
    private int rootTemplateIdentifier_;
    /**
     * <code>uint32 root_template_identifier = 4;</code>
     * @return The rootTemplateIdentifier.
     */
    @Override
    public int getRootTemplateIdentifier() {
      return rootTemplateIdentifier_;
    }
    /**
     * <code>uint32 root_template_identifier = 4;</code>
     * @param value The rootTemplateIdentifier to set.
     */
    private void setRootTemplateIdentifier(int value) {
      
      rootTemplateIdentifier_ = value;
    }
    /**
     * <code>uint32 root_template_identifier = 4;</code>
     */
    private void clearRootTemplateIdentifier() {
      
      rootTemplateIdentifier_ = 0;
    }
  
    public static final int PAGE_CAPTION_TEMPLATE_IDENTIFIER_FIELD_NUMBER = 5;
    private OptionalUint32.OptionalUInt32 pageCaptionTemplateIdentifier_;
    /**
     * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
     */
    @Override
    public boolean hasPageCaptionTemplateIdentifier() {
      return pageCaptionTemplateIdentifier_ != null;
    }
    /**
     * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
     */
    @Override
    public OptionalUint32.OptionalUInt32 getPageCaptionTemplateIdentifier() {
      return pageCaptionTemplateIdentifier_ == null ? OptionalUint32.OptionalUInt32.getDefaultInstance() : pageCaptionTemplateIdentifier_;
    }
    /**
     * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
     */
    private void setPageCaptionTemplateIdentifier(OptionalUint32.OptionalUInt32 value) {
      value.getClass();
    pageCaptionTemplateIdentifier_ = value;
      
      }
    /**
     * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
     */
    private void mergePageCaptionTemplateIdentifier(OptionalUint32.OptionalUInt32 value) {
      value.getClass();
    if (pageCaptionTemplateIdentifier_ != null &&
          pageCaptionTemplateIdentifier_ != OptionalUint32.OptionalUInt32.getDefaultInstance()) {
        pageCaptionTemplateIdentifier_ =
          OptionalUint32.OptionalUInt32.newBuilder(pageCaptionTemplateIdentifier_).mergeFrom(value).buildPartial();
      } else {
        pageCaptionTemplateIdentifier_ = value;
      }
      
    }
    /**
     * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
     */
    private void clearPageCaptionTemplateIdentifier() {  pageCaptionTemplateIdentifier_ = null;
      
    }
  
    public static final int SEMANTIC_TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList semanticTags_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag> semanticTags_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag>() {
              @Override
              public ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag convert(Integer from) {
                ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag result = ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag.forNumber(from);
                return result == null ? ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @return A list containing the semanticTags.
     */
    @Override
    public java.util.List<ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag> getSemanticTagsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag>(semanticTags_, semanticTags_converter_);
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @return The count of semanticTags.
     */
    @Override
    public int getSemanticTagsCount() {
      return semanticTags_.size();
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @param index The index of the element to return.
     * @return The semanticTags at the given index.
     */
    @Override
    public ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag getSemanticTags(int index) {
      return semanticTags_converter_.convert(semanticTags_.getInt(index));
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @return A list containing the enum numeric values on the wire for semanticTags.
     */
    @Override
    public java.util.List<Integer>
    getSemanticTagsValueList() {
      return semanticTags_;
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of semanticTags at the given index.
     */
    @Override
    public int getSemanticTagsValue(int index) {
      return semanticTags_.getInt(index);
    }
    private void ensureSemanticTagsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = semanticTags_;
      if (!tmp.isModifiable()) {
        semanticTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @param index The index to set the value at.
     * @param value The semanticTags to set.
     */
    private void setSemanticTags(
        int index, ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag value) {
      value.getClass();
      ensureSemanticTagsIsMutable();
      semanticTags_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @param value The semanticTags to add.
     */
    private void addSemanticTags(ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag value) {
      value.getClass();
      ensureSemanticTagsIsMutable();
      semanticTags_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @param values The semanticTags to add.
     */
    private void addAllSemanticTags(
        Iterable<? extends ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag> values) {
      ensureSemanticTagsIsMutable();
      for (ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag value : values) {
        semanticTags_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     */
    private void clearSemanticTags() {
      semanticTags_ = emptyIntList();
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for semanticTags to set.
     */
    private void setSemanticTagsValue(
        int index, int value) {
      ensureSemanticTagsIsMutable();
      semanticTags_.setInt(index, value);
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @param value The enum numeric value on the wire for semanticTags to add.
     */
    private void addSemanticTagsValue(int value) {
      ensureSemanticTagsIsMutable();
      semanticTags_.addInt(value);
    }
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     */
    private void addAllSemanticTagsValue(
        Iterable<Integer> values) {
      ensureSemanticTagsIsMutable();
      for (int value : values) {
        semanticTags_.addInt(value);
      }
    }
    private int semanticTagsMemoizedSerializedSize;
  
    public static ProductTemplateGroup parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductTemplateGroup parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductTemplateGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductTemplateGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductTemplateGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductTemplateGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductTemplateGroup parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductTemplateGroup parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductTemplateGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductTemplateGroup parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductTemplateGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductTemplateGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductTemplateGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code ProductTemplateGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductTemplateGroup, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProductTemplateGroup)
        ProductTemplateGroupOrBuilder {
      // Construct using ProductTemplateGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  

      /**
       * <code>string icon_artwork = 1;</code>
       * @return The iconArtwork.
       */
      @Override
      public String getIconArtwork() {
        return instance.getIconArtwork();
      }
      /**
       * <code>string icon_artwork = 1;</code>
       * @return The bytes for iconArtwork.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconArtworkBytes() {
        return instance.getIconArtworkBytes();
      }
      /**
       * <code>string icon_artwork = 1;</code>
       * @param value The iconArtwork to set.
       * @return This builder for chaining.
       */
      public Builder setIconArtwork(
          String value) {
        copyOnWrite();
        instance.setIconArtwork(value);
        return this;
      }
      /**
       * <code>string icon_artwork = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconArtwork() {
        copyOnWrite();
        instance.clearIconArtwork();
        return this;
      }
      /**
       * <code>string icon_artwork = 1;</code>
       * @param value The bytes for iconArtwork to set.
       * @return This builder for chaining.
       */
      public Builder setIconArtworkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconArtworkBytes(value);
        return this;
      }

      /**
       * <code>repeated string available_to = 2;</code>
       * @return A list containing the availableTo.
       */
      @Override
      public java.util.List<String>
          getAvailableToList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailableToList());
      }
      /**
       * <code>repeated string available_to = 2;</code>
       * @return The count of availableTo.
       */
      @Override
      public int getAvailableToCount() {
        return instance.getAvailableToCount();
      }
      /**
       * <code>repeated string available_to = 2;</code>
       * @param index The index of the element to return.
       * @return The availableTo at the given index.
       */
      @Override
      public String getAvailableTo(int index) {
        return instance.getAvailableTo(index);
      }
      /**
       * <code>repeated string available_to = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the availableTo at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvailableToBytes(int index) {
        return instance.getAvailableToBytes(index);
      }
      /**
       * <code>repeated string available_to = 2;</code>
       * @param index The index to set the value at.
       * @param value The availableTo to set.
       * @return This builder for chaining.
       */
      public Builder setAvailableTo(
          int index, String value) {
        copyOnWrite();
        instance.setAvailableTo(index, value);
        return this;
      }
      /**
       * <code>repeated string available_to = 2;</code>
       * @param value The availableTo to add.
       * @return This builder for chaining.
       */
      public Builder addAvailableTo(
          String value) {
        copyOnWrite();
        instance.addAvailableTo(value);
        return this;
      }
      /**
       * <code>repeated string available_to = 2;</code>
       * @param values The availableTo to add.
       * @return This builder for chaining.
       */
      public Builder addAllAvailableTo(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAvailableTo(values);
        return this;
      }
      /**
       * <code>repeated string available_to = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailableTo() {
        copyOnWrite();
        instance.clearAvailableTo();
        return this;
      }
      /**
       * <code>repeated string available_to = 2;</code>
       * @param value The bytes of the availableTo to add.
       * @return This builder for chaining.
       */
      public Builder addAvailableToBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAvailableToBytes(value);
        return this;
      }

      /**
       * <code>uint32 sorting_position = 3;</code>
       * @return The sortingPosition.
       */
      @Override
      public int getSortingPosition() {
        return instance.getSortingPosition();
      }
      /**
       * <code>uint32 sorting_position = 3;</code>
       * @param value The sortingPosition to set.
       * @return This builder for chaining.
       */
      public Builder setSortingPosition(int value) {
        copyOnWrite();
        instance.setSortingPosition(value);
        return this;
      }
      /**
       * <code>uint32 sorting_position = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortingPosition() {
        copyOnWrite();
        instance.clearSortingPosition();
        return this;
      }

      /**
       * <code>uint32 root_template_identifier = 4;</code>
       * @return The rootTemplateIdentifier.
       */
      @Override
      public int getRootTemplateIdentifier() {
        return instance.getRootTemplateIdentifier();
      }
      /**
       * <code>uint32 root_template_identifier = 4;</code>
       * @param value The rootTemplateIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setRootTemplateIdentifier(int value) {
        copyOnWrite();
        instance.setRootTemplateIdentifier(value);
        return this;
      }
      /**
       * <code>uint32 root_template_identifier = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRootTemplateIdentifier() {
        copyOnWrite();
        instance.clearRootTemplateIdentifier();
        return this;
      }

      /**
       * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
       */
      @Override
      public boolean hasPageCaptionTemplateIdentifier() {
        return instance.hasPageCaptionTemplateIdentifier();
      }
      /**
       * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
       */
      @Override
      public OptionalUint32.OptionalUInt32 getPageCaptionTemplateIdentifier() {
        return instance.getPageCaptionTemplateIdentifier();
      }
      /**
       * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
       */
      public Builder setPageCaptionTemplateIdentifier(OptionalUint32.OptionalUInt32 value) {
        copyOnWrite();
        instance.setPageCaptionTemplateIdentifier(value);
        return this;
        }
      /**
       * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
       */
      public Builder setPageCaptionTemplateIdentifier(
          OptionalUint32.OptionalUInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setPageCaptionTemplateIdentifier(builderForValue.build());
        return this;
      }
      /**
       * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
       */
      public Builder mergePageCaptionTemplateIdentifier(OptionalUint32.OptionalUInt32 value) {
        copyOnWrite();
        instance.mergePageCaptionTemplateIdentifier(value);
        return this;
      }
      /**
       * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
       */
      public Builder clearPageCaptionTemplateIdentifier() {  copyOnWrite();
        instance.clearPageCaptionTemplateIdentifier();
        return this;
      }

      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @return A list containing the semanticTags.
       */
      @Override
      public java.util.List<ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag> getSemanticTagsList() {
        return instance.getSemanticTagsList();
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @return The count of semanticTags.
       */
      @Override
      public int getSemanticTagsCount() {
        return instance.getSemanticTagsCount();
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @param index The index of the element to return.
       * @return The semanticTags at the given index.
       */
      @Override
      public ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag getSemanticTags(int index) {
        return instance.getSemanticTags(index);
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @param index The index to set the value at.
       * @param value The semanticTags to set.
       * @return This builder for chaining.
       */
      public Builder setSemanticTags(
          int index, ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag value) {
        copyOnWrite();
        instance.setSemanticTags(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @param value The semanticTags to add.
       * @return This builder for chaining.
       */
      public Builder addSemanticTags(ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag value) {
        copyOnWrite();
        instance.addSemanticTags(value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @param values The semanticTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllSemanticTags(
          Iterable<? extends ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag> values) {
        copyOnWrite();
        instance.addAllSemanticTags(values);
        return this;
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSemanticTags() {
        copyOnWrite();
        instance.clearSemanticTags();
        return this;
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @return A list containing the enum numeric values on the wire for semanticTags.
       */
      @Override
      public java.util.List<Integer>
      getSemanticTagsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getSemanticTagsValueList());
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of semanticTags at the given index.
       */
      @Override
      public int getSemanticTagsValue(int index) {
        return instance.getSemanticTagsValue(index);
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for semanticTags to set.
       * @return This builder for chaining.
       */
      public Builder setSemanticTagsValue(
          int index, int value) {
        copyOnWrite();
        instance.setSemanticTagsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @param value The enum numeric value on the wire for semanticTags to add.
       * @return This builder for chaining.
       */
      public Builder addSemanticTagsValue(int value) {
        copyOnWrite();
        instance.addSemanticTagsValue(value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
       * @param values The enum numeric values on the wire for semanticTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllSemanticTagsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSemanticTagsValue(values);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:ProductTemplateGroup)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductTemplateGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "iconArtwork_",
            "availableTo_",
            "sortingPosition_",
            "rootTemplateIdentifier_",
            "pageCaptionTemplateIdentifier_",
            "semanticTags_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u021a" +
              "\u0003\u000b\u0004\u000b\u0005\t\u0006,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductTemplateGroup> parser = PARSER;
          if (parser == null) {
            synchronized (ProductTemplateGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductTemplateGroup>(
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
  
  
    // @@protoc_insertion_point(class_scope:ProductTemplateGroup)
    private static final ProductTemplateGroup DEFAULT_INSTANCE;
    static {
      ProductTemplateGroup defaultInstance = new ProductTemplateGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductTemplateGroup.class, defaultInstance);
    }
  
    public static ProductTemplateGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<ProductTemplateGroup> PARSER;
  
    public static com.google.protobuf.Parser<ProductTemplateGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ProductTemplateGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProductTemplateGroup)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string icon_artwork = 1;</code>
     * @return The iconArtwork.
     */
    String getIconArtwork();
    /**
     * <code>string icon_artwork = 1;</code>
     * @return The bytes for iconArtwork.
     */
    com.google.protobuf.ByteString
        getIconArtworkBytes();

    /**
     * <code>repeated string available_to = 2;</code>
     * @return A list containing the availableTo.
     */
    java.util.List<String>
        getAvailableToList();
    /**
     * <code>repeated string available_to = 2;</code>
     * @return The count of availableTo.
     */
    int getAvailableToCount();
    /**
     * <code>repeated string available_to = 2;</code>
     * @param index The index of the element to return.
     * @return The availableTo at the given index.
     */
    String getAvailableTo(int index);
    /**
     * <code>repeated string available_to = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableTo at the given index.
     */
    com.google.protobuf.ByteString
        getAvailableToBytes(int index);

    /**
     * <code>uint32 sorting_position = 3;</code>
     * @return The sortingPosition.
     */
    int getSortingPosition();

    /**
     * <code>uint32 root_template_identifier = 4;</code>
     * @return The rootTemplateIdentifier.
     */
    int getRootTemplateIdentifier();

    /**
     * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
     */
    boolean hasPageCaptionTemplateIdentifier();
    /**
     * <code>.OptionalUInt32 page_caption_template_identifier = 5;</code>
     */
    OptionalUint32.OptionalUInt32 getPageCaptionTemplateIdentifier();

    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @return A list containing the semanticTags.
     */
    java.util.List<ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag> getSemanticTagsList();
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @return The count of semanticTags.
     */
    int getSemanticTagsCount();
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @param index The index of the element to return.
     * @return The semanticTags at the given index.
     */
    ProductTemplateSemanticTagOuterClass.ProductTemplateSemanticTag getSemanticTags(int index);
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @return A list containing the enum numeric values on the wire for semanticTags.
     */
    java.util.List<Integer>
    getSemanticTagsValueList();
    /**
     * <code>repeated .ProductTemplateSemanticTag semantic_tags = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of semanticTags at the given index.
     */
    int getSemanticTagsValue(int index);
  }
}

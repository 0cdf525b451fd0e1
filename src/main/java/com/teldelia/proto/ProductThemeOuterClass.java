package com.teldelia.proto;

public final class ProductThemeOuterClass {
  private ProductThemeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ProductThemeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.teldelia.proto.ProductTheme)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 identifier = 1;</code>
     * @return The identifier.
     */
    int getIdentifier();

    /**
     * <code>string debug_name = 2;</code>
     * @return The debugName.
     */
    String getDebugName();
    /**
     * <code>string debug_name = 2;</code>
     * @return The bytes for debugName.
     */
    com.google.protobuf.ByteString
        getDebugNameBytes();

    /**
     * <code>string localized_name_key = 3;</code>
     * @return The localizedNameKey.
     */
    String getLocalizedNameKey();
    /**
     * <code>string localized_name_key = 3;</code>
     * @return The bytes for localizedNameKey.
     */
    com.google.protobuf.ByteString
        getLocalizedNameKeyBytes();

    /**
     * <code>int32 group_identifier = 4;</code>
     * @return The groupIdentifier.
     */
    int getGroupIdentifier();

    /**
     * <code>string preview_url = 5;</code>
     * @return The previewUrl.
     */
    String getPreviewUrl();
    /**
     * <code>string preview_url = 5;</code>
     * @return The bytes for previewUrl.
     */
    com.google.protobuf.ByteString
        getPreviewUrlBytes();

    /**
     * <code>repeated string available_to = 6;</code>
     * @return A list containing the availableTo.
     */
    java.util.List<String>
        getAvailableToList();
    /**
     * <code>repeated string available_to = 6;</code>
     * @return The count of availableTo.
     */
    int getAvailableToCount();
    /**
     * <code>repeated string available_to = 6;</code>
     * @param index The index of the element to return.
     * @return The availableTo at the given index.
     */
    String getAvailableTo(int index);
    /**
     * <code>repeated string available_to = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the availableTo at the given index.
     */
    com.google.protobuf.ByteString
        getAvailableToBytes(int index);

    /**
     * <code>string background_color_hex = 7;</code>
     * @return The backgroundColorHex.
     */
    String getBackgroundColorHex();
    /**
     * <code>string background_color_hex = 7;</code>
     * @return The bytes for backgroundColorHex.
     */
    com.google.protobuf.ByteString
        getBackgroundColorHexBytes();

    /**
     * <code>string text_color_hex = 8;</code>
     * @return The textColorHex.
     */
    String getTextColorHex();
    /**
     * <code>string text_color_hex = 8;</code>
     * @return The bytes for textColorHex.
     */
    com.google.protobuf.ByteString
        getTextColorHexBytes();

    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    java.util.List<ProductThemeArtworkOuterClass.ProductThemeArtwork>
        getArtworkList();
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    ProductThemeArtworkOuterClass.ProductThemeArtwork getArtwork(int index);
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    int getArtworkCount();

    /**
     * <code>int32 sorting_position = 10;</code>
     * @return The sortingPosition.
     */
    int getSortingPosition();

    /**
     * <code>string my_prints_background_color_hex = 11;</code>
     * @return The myPrintsBackgroundColorHex.
     */
    String getMyPrintsBackgroundColorHex();
    /**
     * <code>string my_prints_background_color_hex = 11;</code>
     * @return The bytes for myPrintsBackgroundColorHex.
     */
    com.google.protobuf.ByteString
        getMyPrintsBackgroundColorHexBytes();

    /**
     * <code>string my_prints_background_url = 12;</code>
     * @return The myPrintsBackgroundUrl.
     */
    String getMyPrintsBackgroundUrl();
    /**
     * <code>string my_prints_background_url = 12;</code>
     * @return The bytes for myPrintsBackgroundUrl.
     */
    com.google.protobuf.ByteString
        getMyPrintsBackgroundUrlBytes();

    /**
     * <code>string analytic_key = 13;</code>
     * @return The analyticKey.
     */
    String getAnalyticKey();
    /**
     * <code>string analytic_key = 13;</code>
     * @return The bytes for analyticKey.
     */
    com.google.protobuf.ByteString
        getAnalyticKeyBytes();

    /**
     * <code>string renderer_tint1_color_hex = 14;</code>
     * @return The rendererTint1ColorHex.
     */
    String getRendererTint1ColorHex();
    /**
     * <code>string renderer_tint1_color_hex = 14;</code>
     * @return The bytes for rendererTint1ColorHex.
     */
    com.google.protobuf.ByteString
        getRendererTint1ColorHexBytes();

    /**
     * <code>string renderer_tint2_color_hex = 15;</code>
     * @return The rendererTint2ColorHex.
     */
    String getRendererTint2ColorHex();
    /**
     * <code>string renderer_tint2_color_hex = 15;</code>
     * @return The bytes for rendererTint2ColorHex.
     */
    com.google.protobuf.ByteString
        getRendererTint2ColorHexBytes();

    /**
     * <code>string title_text_color_hex = 16;</code>
     * @return The titleTextColorHex.
     */
    String getTitleTextColorHex();
    /**
     * <code>string title_text_color_hex = 16;</code>
     * @return The bytes for titleTextColorHex.
     */
    com.google.protobuf.ByteString
        getTitleTextColorHexBytes();

    /**
     * <code>string subtitle_text_color_hex = 17;</code>
     * @return The subtitleTextColorHex.
     */
    String getSubtitleTextColorHex();
    /**
     * <code>string subtitle_text_color_hex = 17;</code>
     * @return The bytes for subtitleTextColorHex.
     */
    com.google.protobuf.ByteString
        getSubtitleTextColorHexBytes();

    /**
     * <code>string caption_text_color_hex = 18;</code>
     * @return The captionTextColorHex.
     */
    String getCaptionTextColorHex();
    /**
     * <code>string caption_text_color_hex = 18;</code>
     * @return The bytes for captionTextColorHex.
     */
    com.google.protobuf.ByteString
        getCaptionTextColorHexBytes();

    /**
     * <code>map&lt;string, string&gt; swatch = 19;</code>
     */
    int getSwatchCount();
    /**
     * <code>map&lt;string, string&gt; swatch = 19;</code>
     */
    boolean containsSwatch(
        String key);
    /**
     * Use {@link #getSwatchMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getSwatch();
    /**
     * <code>map&lt;string, string&gt; swatch = 19;</code>
     */
    java.util.Map<String, String>
    getSwatchMap();
    /**
     * <code>map&lt;string, string&gt; swatch = 19;</code>
     */
    /* nullable */
String getSwatchOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; swatch = 19;</code>
     */
    String getSwatchOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code com.teldelia.proto.ProductTheme}
   */
  public  static final class ProductTheme extends
      com.google.protobuf.GeneratedMessageLite<
          ProductTheme, ProductTheme.Builder> implements
      // @@protoc_insertion_point(message_implements:com.teldelia.proto.ProductTheme)
      ProductThemeOrBuilder {
    private ProductTheme() {
      debugName_ = "";
      localizedNameKey_ = "";
      previewUrl_ = "";
      availableTo_ = emptyProtobufList();
      backgroundColorHex_ = "";
      textColorHex_ = "";
      artwork_ = emptyProtobufList();
      swatch_ = com.google.protobuf.MapFieldLite.emptyMapField();
      myPrintsBackgroundColorHex_ = "";
      myPrintsBackgroundUrl_ = "";
      analyticKey_ = "";
      titleTextColorHex_ = "";
      subtitleTextColorHex_ = "";
      captionTextColorHex_ = "";
      rendererTint1ColorHex_ = "";
      rendererTint2ColorHex_ = "";
    }
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private int identifier_;
    /**
     * <code>int32 identifier = 1;</code>
     * @return The identifier.
     */
    @Override
    public int getIdentifier() {
      return identifier_;
    }
    /**
     * <code>int32 identifier = 1;</code>
     * @param value The identifier to set.
     */
    private void setIdentifier(int value) {
      identifier_ = value;
    }
    /**
     * <code>int32 identifier = 1;</code>
     */
    private void clearIdentifier() {
      identifier_ = 0;
    }

    public static final int DEBUG_NAME_FIELD_NUMBER = 2;
    private String debugName_;
    /**
     * <code>string debug_name = 2;</code>
     * @return The debugName.
     */
    @Override
    public String getDebugName() {
      return debugName_;
    }
    /**
     * <code>string debug_name = 2;</code>
     * @return The bytes for debugName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDebugNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debugName_);
    }
    /**
     * <code>string debug_name = 2;</code>
     * @param value The debugName to set.
     */
    private void setDebugName(
        String value) {
      value.getClass();
    debugName_ = value;
    }
    /**
     * <code>string debug_name = 2;</code>
     */
    private void clearDebugName() {
      debugName_ = getDefaultInstance().getDebugName();
    }
    /**
     * <code>string debug_name = 2;</code>
     * @param value The bytes for debugName to set.
     */
    private void setDebugNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      debugName_ = value.toStringUtf8();

    }

    public static final int LOCALIZED_NAME_KEY_FIELD_NUMBER = 3;
    private String localizedNameKey_;
    /**
     * <code>string localized_name_key = 3;</code>
     * @return The localizedNameKey.
     */
    @Override
    public String getLocalizedNameKey() {
      return localizedNameKey_;
    }
    /**
     * <code>string localized_name_key = 3;</code>
     * @return The bytes for localizedNameKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedNameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedNameKey_);
    }
    /**
     * <code>string localized_name_key = 3;</code>
     * @param value The localizedNameKey to set.
     */
    private void setLocalizedNameKey(
        String value) {
      value.getClass();
    localizedNameKey_ = value;
    }
    /**
     * <code>string localized_name_key = 3;</code>
     */
    private void clearLocalizedNameKey() {
      localizedNameKey_ = getDefaultInstance().getLocalizedNameKey();
    }
    /**
     * <code>string localized_name_key = 3;</code>
     * @param value The bytes for localizedNameKey to set.
     */
    private void setLocalizedNameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedNameKey_ = value.toStringUtf8();

    }

    public static final int GROUP_IDENTIFIER_FIELD_NUMBER = 4;
    private int groupIdentifier_;
    /**
     * <code>int32 group_identifier = 4;</code>
     * @return The groupIdentifier.
     */
    @Override
    public int getGroupIdentifier() {
      return groupIdentifier_;
    }
    /**
     * <code>int32 group_identifier = 4;</code>
     * @param value The groupIdentifier to set.
     */
    private void setGroupIdentifier(int value) {
      groupIdentifier_ = value;
    }
    /**
     * <code>int32 group_identifier = 4;</code>
     */
    private void clearGroupIdentifier() {
      groupIdentifier_ = 0;
    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 5;
    private String previewUrl_;
    /**
     * <code>string preview_url = 5;</code>
     * @return The previewUrl.
     */
    @Override
    public String getPreviewUrl() {
      return previewUrl_;
    }
    /**
     * <code>string preview_url = 5;</code>
     * @return The bytes for previewUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * <code>string preview_url = 5;</code>
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        String value) {
      value.getClass();
    previewUrl_ = value;
    }
    /**
     * <code>string preview_url = 5;</code>
     */
    private void clearPreviewUrl() {
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * <code>string preview_url = 5;</code>
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();

    }

    public static final int AVAILABLE_TO_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> availableTo_;
    /**
     * <code>repeated string available_to = 6;</code>
     * @return A list containing the availableTo.
     */
    @Override
    public java.util.List<String>
        getAvailableToList() {
      return availableTo_;
    }
    /**
     * <code>repeated string available_to = 6;</code>
     * @return The count of availableTo.
     */
    @Override
    public int getAvailableToCount() {
      return availableTo_.size();
    }
    /**
     * <code>repeated string available_to = 6;</code>
     * @param index The index of the element to return.
     * @return The availableTo at the given index.
     */
    @Override
    public String getAvailableTo(int index) {
      return availableTo_.get(index);
    }
    /**
     * <code>repeated string available_to = 6;</code>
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
      // Check if the list is immutable or if availableTo_ is previously frozen.
      if (!availableTo_.isModifiable()) {
        availableTo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(availableTo_);
       }
    }
    /**
     * <code>repeated string available_to = 6;</code>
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
     * <code>repeated string available_to = 6;</code>
     * @param value The availableTo to add.
     */
    private void addAvailableTo(
        String value) {
      value.getClass();
    ensureAvailableToIsMutable();
    availableTo_.add(value);
    }
    /**
     * <code>repeated string available_to = 6;</code>
     * @param values The availableTo to add.
     */
    private void addAllAvailableTo(
        Iterable<String> values) {
    ensureAvailableToIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableTo_);
    }
    /**
     * <code>repeated string available_to = 6;</code>
     */
    private void clearAvailableTo() {
      availableTo_ = emptyProtobufList();
    }
    /**
     * <code>repeated string available_to = 6;</code>
     * @param value The bytes of the availableTo to add.
     */
    private void addAvailableToBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAvailableToIsMutable();
      availableTo_.add(value.toStringUtf8());
    }

    public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 7;
    private String backgroundColorHex_;
    /**
     * <code>string background_color_hex = 7;</code>
     * @return The backgroundColorHex.
     */
    @Override
    public String getBackgroundColorHex() {
      return backgroundColorHex_;
    }
    /**
     * <code>string background_color_hex = 7;</code>
     * @return The bytes for backgroundColorHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getBackgroundColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundColorHex_);
    }
    /**
     * <code>string background_color_hex = 7;</code>
     * @param value The backgroundColorHex to set.
     */
    private void setBackgroundColorHex(
        String value) {
      value.getClass();
    backgroundColorHex_ = value;
    }
    /**
     * <code>string background_color_hex = 7;</code>
     */
    private void clearBackgroundColorHex() {
      backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
    }
    /**
     * <code>string background_color_hex = 7;</code>
     * @param value The bytes for backgroundColorHex to set.
     */
    private void setBackgroundColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundColorHex_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_HEX_FIELD_NUMBER = 8;
    private String textColorHex_;
    /**
     * <code>string text_color_hex = 8;</code>
     * @return The textColorHex.
     */
    @Override
    public String getTextColorHex() {
      return textColorHex_;
    }
    /**
     * <code>string text_color_hex = 8;</code>
     * @return The bytes for textColorHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textColorHex_);
    }
    /**
     * <code>string text_color_hex = 8;</code>
     * @param value The textColorHex to set.
     */
    private void setTextColorHex(
        String value) {
      value.getClass();
    textColorHex_ = value;
    }
    /**
     * <code>string text_color_hex = 8;</code>
     */
    private void clearTextColorHex() {
      textColorHex_ = getDefaultInstance().getTextColorHex();
    }
    /**
     * <code>string text_color_hex = 8;</code>
     * @param value The bytes for textColorHex to set.
     */
    private void setTextColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      textColorHex_ = value.toStringUtf8();

    }

    public static final int ARTWORK_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<ProductThemeArtworkOuterClass.ProductThemeArtwork> artwork_;
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    @Override
    public java.util.List<ProductThemeArtworkOuterClass.ProductThemeArtwork> getArtworkList() {
      return artwork_;
    }
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    public java.util.List<? extends ProductThemeArtworkOuterClass.ProductThemeArtworkOrBuilder>
        getArtworkOrBuilderList() {
      return artwork_;
    }
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    @Override
    public int getArtworkCount() {
      return artwork_.size();
    }
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    @Override
    public ProductThemeArtworkOuterClass.ProductThemeArtwork getArtwork(int index) {
      return artwork_.get(index);
    }
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    public ProductThemeArtworkOuterClass.ProductThemeArtworkOrBuilder getArtworkOrBuilder(
        int index) {
      return artwork_.get(index);
    }
    private void ensureArtworkIsMutable() {
      // Check if the list is immutable or if artwork_ is previously frozen.
      if (!artwork_.isModifiable()) {
        artwork_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(artwork_);
       }
    }

    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    private void setArtwork(
        int index, ProductThemeArtworkOuterClass.ProductThemeArtwork value) {
      value.getClass();
  ensureArtworkIsMutable();
      artwork_.set(index, value);
    }
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    private void addArtwork(ProductThemeArtworkOuterClass.ProductThemeArtwork value) {
      value.getClass();
  ensureArtworkIsMutable();
      artwork_.add(value);
    }
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    private void addArtwork(
        int index, ProductThemeArtworkOuterClass.ProductThemeArtwork value) {
      value.getClass();
  ensureArtworkIsMutable();
      artwork_.add(index, value);
    }
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    private void addAllArtwork(
        Iterable<? extends ProductThemeArtworkOuterClass.ProductThemeArtwork> values) {
    ensureArtworkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, artwork_);
    }
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    private void clearArtwork() {
      artwork_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
     */
    private void removeArtwork(int index) {
      ensureArtworkIsMutable();
      artwork_.remove(index);
    }

    public static final int SORTING_POSITION_FIELD_NUMBER = 10;
    private int sortingPosition_;
    /**
     * <code>int32 sorting_position = 10;</code>
     * @return The sortingPosition.
     */
    @Override
    public int getSortingPosition() {
      return sortingPosition_;
    }
    /**
     * <code>int32 sorting_position = 10;</code>
     * @param value The sortingPosition to set.
     */
    private void setSortingPosition(int value) {
      sortingPosition_ = value;
    }
    /**
     * <code>int32 sorting_position = 10;</code>
     */
    private void clearSortingPosition() {
      sortingPosition_ = 0;
    }

    public static final int MY_PRINTS_BACKGROUND_COLOR_HEX_FIELD_NUMBER = 11;
    private String myPrintsBackgroundColorHex_;
    /**
     * <code>string my_prints_background_color_hex = 11;</code>
     * @return The myPrintsBackgroundColorHex.
     */
    @Override
    public String getMyPrintsBackgroundColorHex() {
      return myPrintsBackgroundColorHex_;
    }
    /**
     * <code>string my_prints_background_color_hex = 11;</code>
     * @return The bytes for myPrintsBackgroundColorHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getMyPrintsBackgroundColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(myPrintsBackgroundColorHex_);
    }
    /**
     * <code>string my_prints_background_color_hex = 11;</code>
     * @param value The myPrintsBackgroundColorHex to set.
     */
    private void setMyPrintsBackgroundColorHex(
        String value) {
      value.getClass();
    myPrintsBackgroundColorHex_ = value;
    }
    /**
     * <code>string my_prints_background_color_hex = 11;</code>
     */
    private void clearMyPrintsBackgroundColorHex() {
      myPrintsBackgroundColorHex_ = getDefaultInstance().getMyPrintsBackgroundColorHex();
    }
    /**
     * <code>string my_prints_background_color_hex = 11;</code>
     * @param value The bytes for myPrintsBackgroundColorHex to set.
     */
    private void setMyPrintsBackgroundColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      myPrintsBackgroundColorHex_ = value.toStringUtf8();

    }

    public static final int MY_PRINTS_BACKGROUND_URL_FIELD_NUMBER = 12;
    private String myPrintsBackgroundUrl_;
    /**
     * <code>string my_prints_background_url = 12;</code>
     * @return The myPrintsBackgroundUrl.
     */
    @Override
    public String getMyPrintsBackgroundUrl() {
      return myPrintsBackgroundUrl_;
    }
    /**
     * <code>string my_prints_background_url = 12;</code>
     * @return The bytes for myPrintsBackgroundUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getMyPrintsBackgroundUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(myPrintsBackgroundUrl_);
    }
    /**
     * <code>string my_prints_background_url = 12;</code>
     * @param value The myPrintsBackgroundUrl to set.
     */
    private void setMyPrintsBackgroundUrl(
        String value) {
      value.getClass();
    myPrintsBackgroundUrl_ = value;
    }
    /**
     * <code>string my_prints_background_url = 12;</code>
     */
    private void clearMyPrintsBackgroundUrl() {
      myPrintsBackgroundUrl_ = getDefaultInstance().getMyPrintsBackgroundUrl();
    }
    /**
     * <code>string my_prints_background_url = 12;</code>
     * @param value The bytes for myPrintsBackgroundUrl to set.
     */
    private void setMyPrintsBackgroundUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      myPrintsBackgroundUrl_ = value.toStringUtf8();

    }

    public static final int ANALYTIC_KEY_FIELD_NUMBER = 13;
    private String analyticKey_;
    /**
     * <code>string analytic_key = 13;</code>
     * @return The analyticKey.
     */
    @Override
    public String getAnalyticKey() {
      return analyticKey_;
    }
    /**
     * <code>string analytic_key = 13;</code>
     * @return The bytes for analyticKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getAnalyticKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticKey_);
    }
    /**
     * <code>string analytic_key = 13;</code>
     * @param value The analyticKey to set.
     */
    private void setAnalyticKey(
        String value) {
      value.getClass();
    analyticKey_ = value;
    }
    /**
     * <code>string analytic_key = 13;</code>
     */
    private void clearAnalyticKey() {
      analyticKey_ = getDefaultInstance().getAnalyticKey();
    }
    /**
     * <code>string analytic_key = 13;</code>
     * @param value The bytes for analyticKey to set.
     */
    private void setAnalyticKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticKey_ = value.toStringUtf8();

    }

    public static final int RENDERER_TINT1_COLOR_HEX_FIELD_NUMBER = 14;
    private String rendererTint1ColorHex_;
    /**
     * <code>string renderer_tint1_color_hex = 14;</code>
     * @return The rendererTint1ColorHex.
     */
    @Override
    public String getRendererTint1ColorHex() {
      return rendererTint1ColorHex_;
    }
    /**
     * <code>string renderer_tint1_color_hex = 14;</code>
     * @return The bytes for rendererTint1ColorHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getRendererTint1ColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rendererTint1ColorHex_);
    }
    /**
     * <code>string renderer_tint1_color_hex = 14;</code>
     * @param value The rendererTint1ColorHex to set.
     */
    private void setRendererTint1ColorHex(
        String value) {
      value.getClass();
    rendererTint1ColorHex_ = value;
    }
    /**
     * <code>string renderer_tint1_color_hex = 14;</code>
     */
    private void clearRendererTint1ColorHex() {
      rendererTint1ColorHex_ = getDefaultInstance().getRendererTint1ColorHex();
    }
    /**
     * <code>string renderer_tint1_color_hex = 14;</code>
     * @param value The bytes for rendererTint1ColorHex to set.
     */
    private void setRendererTint1ColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rendererTint1ColorHex_ = value.toStringUtf8();

    }

    public static final int RENDERER_TINT2_COLOR_HEX_FIELD_NUMBER = 15;
    private String rendererTint2ColorHex_;
    /**
     * <code>string renderer_tint2_color_hex = 15;</code>
     * @return The rendererTint2ColorHex.
     */
    @Override
    public String getRendererTint2ColorHex() {
      return rendererTint2ColorHex_;
    }
    /**
     * <code>string renderer_tint2_color_hex = 15;</code>
     * @return The bytes for rendererTint2ColorHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getRendererTint2ColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rendererTint2ColorHex_);
    }
    /**
     * <code>string renderer_tint2_color_hex = 15;</code>
     * @param value The rendererTint2ColorHex to set.
     */
    private void setRendererTint2ColorHex(
        String value) {
      value.getClass();
    rendererTint2ColorHex_ = value;
    }
    /**
     * <code>string renderer_tint2_color_hex = 15;</code>
     */
    private void clearRendererTint2ColorHex() {
      rendererTint2ColorHex_ = getDefaultInstance().getRendererTint2ColorHex();
    }
    /**
     * <code>string renderer_tint2_color_hex = 15;</code>
     * @param value The bytes for rendererTint2ColorHex to set.
     */
    private void setRendererTint2ColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rendererTint2ColorHex_ = value.toStringUtf8();

    }

    public static final int TITLE_TEXT_COLOR_HEX_FIELD_NUMBER = 16;
    private String titleTextColorHex_;
    /**
     * <code>string title_text_color_hex = 16;</code>
     * @return The titleTextColorHex.
     */
    @Override
    public String getTitleTextColorHex() {
      return titleTextColorHex_;
    }
    /**
     * <code>string title_text_color_hex = 16;</code>
     * @return The bytes for titleTextColorHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleTextColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleTextColorHex_);
    }
    /**
     * <code>string title_text_color_hex = 16;</code>
     * @param value The titleTextColorHex to set.
     */
    private void setTitleTextColorHex(
        String value) {
      value.getClass();
    titleTextColorHex_ = value;
    }
    /**
     * <code>string title_text_color_hex = 16;</code>
     */
    private void clearTitleTextColorHex() {
      titleTextColorHex_ = getDefaultInstance().getTitleTextColorHex();
    }
    /**
     * <code>string title_text_color_hex = 16;</code>
     * @param value The bytes for titleTextColorHex to set.
     */
    private void setTitleTextColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleTextColorHex_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_TEXT_COLOR_HEX_FIELD_NUMBER = 17;
    private String subtitleTextColorHex_;
    /**
     * <code>string subtitle_text_color_hex = 17;</code>
     * @return The subtitleTextColorHex.
     */
    @Override
    public String getSubtitleTextColorHex() {
      return subtitleTextColorHex_;
    }
    /**
     * <code>string subtitle_text_color_hex = 17;</code>
     * @return The bytes for subtitleTextColorHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleTextColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleTextColorHex_);
    }
    /**
     * <code>string subtitle_text_color_hex = 17;</code>
     * @param value The subtitleTextColorHex to set.
     */
    private void setSubtitleTextColorHex(
        String value) {
      value.getClass();
    subtitleTextColorHex_ = value;
    }
    /**
     * <code>string subtitle_text_color_hex = 17;</code>
     */
    private void clearSubtitleTextColorHex() {
      subtitleTextColorHex_ = getDefaultInstance().getSubtitleTextColorHex();
    }
    /**
     * <code>string subtitle_text_color_hex = 17;</code>
     * @param value The bytes for subtitleTextColorHex to set.
     */
    private void setSubtitleTextColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitleTextColorHex_ = value.toStringUtf8();

    }

    public static final int CAPTION_TEXT_COLOR_HEX_FIELD_NUMBER = 18;
    private String captionTextColorHex_;
    /**
     * <code>string caption_text_color_hex = 18;</code>
     * @return The captionTextColorHex.
     */
    @Override
    public String getCaptionTextColorHex() {
      return captionTextColorHex_;
    }
    /**
     * <code>string caption_text_color_hex = 18;</code>
     * @return The bytes for captionTextColorHex.
     */
    @Override
    public com.google.protobuf.ByteString
        getCaptionTextColorHexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(captionTextColorHex_);
    }
    /**
     * <code>string caption_text_color_hex = 18;</code>
     * @param value The captionTextColorHex to set.
     */
    private void setCaptionTextColorHex(
        String value) {
      value.getClass();
    captionTextColorHex_ = value;
    }
    /**
     * <code>string caption_text_color_hex = 18;</code>
     */
    private void clearCaptionTextColorHex() {
      captionTextColorHex_ = getDefaultInstance().getCaptionTextColorHex();
    }
    /**
     * <code>string caption_text_color_hex = 18;</code>
     * @param value The bytes for captionTextColorHex to set.
     */
    private void setCaptionTextColorHexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      captionTextColorHex_ = value.toStringUtf8();

    }

    public static final int SWATCH_FIELD_NUMBER = 19;
    private static final class SwatchDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> swatch_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetSwatch() {
      return swatch_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableSwatch() {
      if (!swatch_.isMutable()) {
        swatch_ = swatch_.mutableCopy();
       }
      return swatch_;
    }
    @Override
    public int getSwatchCount() {
      return internalGetSwatch().size();
    }
    /**
     * <code>map&lt;string, string&gt; swatch = 19;</code>
     */
    @Override
    public boolean containsSwatch(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSwatch().containsKey(key);
    }
    /**
     * Use {@link #getSwatchMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getSwatch() {
      return getSwatchMap();
    }
    /**
     * <code>map&lt;string, string&gt; swatch = 19;</code>
     */
    @Override

    public java.util.Map<String, String> getSwatchMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetSwatch());
    }
    /**
     * <code>map&lt;string, string&gt; swatch = 19;</code>
     */
    @Override

    public String getSwatchOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<String, String> map =
          internalGetSwatch();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; swatch = 19;</code>
     */
    @Override

    public String getSwatchOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<String, String> map =
          internalGetSwatch();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, String> getMutableSwatchMap() {
      return internalGetMutableSwatch();
    }

    public static ProductTheme parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductTheme parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductTheme parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductTheme parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductTheme parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductTheme parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductTheme parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductTheme parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductTheme parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductTheme parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductTheme parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductTheme parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductTheme prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.teldelia.proto.ProductTheme}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductTheme, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.teldelia.proto.ProductTheme)
        ProductThemeOrBuilder {
      // Construct using com.teldelia.proto.ProductThemeOuterClass.ProductTheme.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 identifier = 1;</code>
       * @return The identifier.
       */
      @Override
      public int getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>int32 identifier = 1;</code>
       * @param value The identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifier(int value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>int32 identifier = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }

      /**
       * <code>string debug_name = 2;</code>
       * @return The debugName.
       */
      @Override
      public String getDebugName() {
        return instance.getDebugName();
      }
      /**
       * <code>string debug_name = 2;</code>
       * @return The bytes for debugName.
       */
      @Override
      public com.google.protobuf.ByteString
          getDebugNameBytes() {
        return instance.getDebugNameBytes();
      }
      /**
       * <code>string debug_name = 2;</code>
       * @param value The debugName to set.
       * @return This builder for chaining.
       */
      public Builder setDebugName(
          String value) {
        copyOnWrite();
        instance.setDebugName(value);
        return this;
      }
      /**
       * <code>string debug_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugName() {
        copyOnWrite();
        instance.clearDebugName();
        return this;
      }
      /**
       * <code>string debug_name = 2;</code>
       * @param value The bytes for debugName to set.
       * @return This builder for chaining.
       */
      public Builder setDebugNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDebugNameBytes(value);
        return this;
      }

      /**
       * <code>string localized_name_key = 3;</code>
       * @return The localizedNameKey.
       */
      @Override
      public String getLocalizedNameKey() {
        return instance.getLocalizedNameKey();
      }
      /**
       * <code>string localized_name_key = 3;</code>
       * @return The bytes for localizedNameKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalizedNameKeyBytes() {
        return instance.getLocalizedNameKeyBytes();
      }
      /**
       * <code>string localized_name_key = 3;</code>
       * @param value The localizedNameKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedNameKey(
          String value) {
        copyOnWrite();
        instance.setLocalizedNameKey(value);
        return this;
      }
      /**
       * <code>string localized_name_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedNameKey() {
        copyOnWrite();
        instance.clearLocalizedNameKey();
        return this;
      }
      /**
       * <code>string localized_name_key = 3;</code>
       * @param value The bytes for localizedNameKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedNameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 group_identifier = 4;</code>
       * @return The groupIdentifier.
       */
      @Override
      public int getGroupIdentifier() {
        return instance.getGroupIdentifier();
      }
      /**
       * <code>int32 group_identifier = 4;</code>
       * @param value The groupIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setGroupIdentifier(int value) {
        copyOnWrite();
        instance.setGroupIdentifier(value);
        return this;
      }
      /**
       * <code>int32 group_identifier = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupIdentifier() {
        copyOnWrite();
        instance.clearGroupIdentifier();
        return this;
      }

      /**
       * <code>string preview_url = 5;</code>
       * @return The previewUrl.
       */
      @Override
      public String getPreviewUrl() {
        return instance.getPreviewUrl();
      }
      /**
       * <code>string preview_url = 5;</code>
       * @return The bytes for previewUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }
      /**
       * <code>string preview_url = 5;</code>
       * @param value The previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrl(
          String value) {
        copyOnWrite();
        instance.setPreviewUrl(value);
        return this;
      }
      /**
       * <code>string preview_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewUrl() {
        copyOnWrite();
        instance.clearPreviewUrl();
        return this;
      }
      /**
       * <code>string preview_url = 5;</code>
       * @param value The bytes for previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated string available_to = 6;</code>
       * @return A list containing the availableTo.
       */
      @Override
      public java.util.List<String>
          getAvailableToList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailableToList());
      }
      /**
       * <code>repeated string available_to = 6;</code>
       * @return The count of availableTo.
       */
      @Override
      public int getAvailableToCount() {
        return instance.getAvailableToCount();
      }
      /**
       * <code>repeated string available_to = 6;</code>
       * @param index The index of the element to return.
       * @return The availableTo at the given index.
       */
      @Override
      public String getAvailableTo(int index) {
        return instance.getAvailableTo(index);
      }
      /**
       * <code>repeated string available_to = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the availableTo at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvailableToBytes(int index) {
        return instance.getAvailableToBytes(index);
      }
      /**
       * <code>repeated string available_to = 6;</code>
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
       * <code>repeated string available_to = 6;</code>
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
       * <code>repeated string available_to = 6;</code>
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
       * <code>repeated string available_to = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailableTo() {
        copyOnWrite();
        instance.clearAvailableTo();
        return this;
      }
      /**
       * <code>repeated string available_to = 6;</code>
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
       * <code>string background_color_hex = 7;</code>
       * @return The backgroundColorHex.
       */
      @Override
      public String getBackgroundColorHex() {
        return instance.getBackgroundColorHex();
      }
      /**
       * <code>string background_color_hex = 7;</code>
       * @return The bytes for backgroundColorHex.
       */
      @Override
      public com.google.protobuf.ByteString
          getBackgroundColorHexBytes() {
        return instance.getBackgroundColorHexBytes();
      }
      /**
       * <code>string background_color_hex = 7;</code>
       * @param value The backgroundColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColorHex(
          String value) {
        copyOnWrite();
        instance.setBackgroundColorHex(value);
        return this;
      }
      /**
       * <code>string background_color_hex = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColorHex() {
        copyOnWrite();
        instance.clearBackgroundColorHex();
        return this;
      }
      /**
       * <code>string background_color_hex = 7;</code>
       * @param value The bytes for backgroundColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundColorHexBytes(value);
        return this;
      }

      /**
       * <code>string text_color_hex = 8;</code>
       * @return The textColorHex.
       */
      @Override
      public String getTextColorHex() {
        return instance.getTextColorHex();
      }
      /**
       * <code>string text_color_hex = 8;</code>
       * @return The bytes for textColorHex.
       */
      @Override
      public com.google.protobuf.ByteString
          getTextColorHexBytes() {
        return instance.getTextColorHexBytes();
      }
      /**
       * <code>string text_color_hex = 8;</code>
       * @param value The textColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setTextColorHex(
          String value) {
        copyOnWrite();
        instance.setTextColorHex(value);
        return this;
      }
      /**
       * <code>string text_color_hex = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextColorHex() {
        copyOnWrite();
        instance.clearTextColorHex();
        return this;
      }
      /**
       * <code>string text_color_hex = 8;</code>
       * @param value The bytes for textColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setTextColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextColorHexBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      @Override
      public java.util.List<ProductThemeArtworkOuterClass.ProductThemeArtwork> getArtworkList() {
        return java.util.Collections.unmodifiableList(
            instance.getArtworkList());
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      @Override
      public int getArtworkCount() {
        return instance.getArtworkCount();
      }/**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      @Override
      public ProductThemeArtworkOuterClass.ProductThemeArtwork getArtwork(int index) {
        return instance.getArtwork(index);
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      public Builder setArtwork(
          int index, ProductThemeArtworkOuterClass.ProductThemeArtwork value) {
        copyOnWrite();
        instance.setArtwork(index, value);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      public Builder setArtwork(
          int index, ProductThemeArtworkOuterClass.ProductThemeArtwork.Builder builderForValue) {
        copyOnWrite();
        instance.setArtwork(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      public Builder addArtwork(ProductThemeArtworkOuterClass.ProductThemeArtwork value) {
        copyOnWrite();
        instance.addArtwork(value);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      public Builder addArtwork(
          int index, ProductThemeArtworkOuterClass.ProductThemeArtwork value) {
        copyOnWrite();
        instance.addArtwork(index, value);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      public Builder addArtwork(
          ProductThemeArtworkOuterClass.ProductThemeArtwork.Builder builderForValue) {
        copyOnWrite();
        instance.addArtwork(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      public Builder addArtwork(
          int index, ProductThemeArtworkOuterClass.ProductThemeArtwork.Builder builderForValue) {
        copyOnWrite();
        instance.addArtwork(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      public Builder addAllArtwork(
          Iterable<? extends ProductThemeArtworkOuterClass.ProductThemeArtwork> values) {
        copyOnWrite();
        instance.addAllArtwork(values);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      public Builder clearArtwork() {
        copyOnWrite();
        instance.clearArtwork();
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.ProductThemeArtwork artwork = 9;</code>
       */
      public Builder removeArtwork(int index) {
        copyOnWrite();
        instance.removeArtwork(index);
        return this;
      }

      /**
       * <code>int32 sorting_position = 10;</code>
       * @return The sortingPosition.
       */
      @Override
      public int getSortingPosition() {
        return instance.getSortingPosition();
      }
      /**
       * <code>int32 sorting_position = 10;</code>
       * @param value The sortingPosition to set.
       * @return This builder for chaining.
       */
      public Builder setSortingPosition(int value) {
        copyOnWrite();
        instance.setSortingPosition(value);
        return this;
      }
      /**
       * <code>int32 sorting_position = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortingPosition() {
        copyOnWrite();
        instance.clearSortingPosition();
        return this;
      }

      /**
       * <code>string my_prints_background_color_hex = 11;</code>
       * @return The myPrintsBackgroundColorHex.
       */
      @Override
      public String getMyPrintsBackgroundColorHex() {
        return instance.getMyPrintsBackgroundColorHex();
      }
      /**
       * <code>string my_prints_background_color_hex = 11;</code>
       * @return The bytes for myPrintsBackgroundColorHex.
       */
      @Override
      public com.google.protobuf.ByteString
          getMyPrintsBackgroundColorHexBytes() {
        return instance.getMyPrintsBackgroundColorHexBytes();
      }
      /**
       * <code>string my_prints_background_color_hex = 11;</code>
       * @param value The myPrintsBackgroundColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setMyPrintsBackgroundColorHex(
          String value) {
        copyOnWrite();
        instance.setMyPrintsBackgroundColorHex(value);
        return this;
      }
      /**
       * <code>string my_prints_background_color_hex = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearMyPrintsBackgroundColorHex() {
        copyOnWrite();
        instance.clearMyPrintsBackgroundColorHex();
        return this;
      }
      /**
       * <code>string my_prints_background_color_hex = 11;</code>
       * @param value The bytes for myPrintsBackgroundColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setMyPrintsBackgroundColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMyPrintsBackgroundColorHexBytes(value);
        return this;
      }

      /**
       * <code>string my_prints_background_url = 12;</code>
       * @return The myPrintsBackgroundUrl.
       */
      @Override
      public String getMyPrintsBackgroundUrl() {
        return instance.getMyPrintsBackgroundUrl();
      }
      /**
       * <code>string my_prints_background_url = 12;</code>
       * @return The bytes for myPrintsBackgroundUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getMyPrintsBackgroundUrlBytes() {
        return instance.getMyPrintsBackgroundUrlBytes();
      }
      /**
       * <code>string my_prints_background_url = 12;</code>
       * @param value The myPrintsBackgroundUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMyPrintsBackgroundUrl(
          String value) {
        copyOnWrite();
        instance.setMyPrintsBackgroundUrl(value);
        return this;
      }
      /**
       * <code>string my_prints_background_url = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMyPrintsBackgroundUrl() {
        copyOnWrite();
        instance.clearMyPrintsBackgroundUrl();
        return this;
      }
      /**
       * <code>string my_prints_background_url = 12;</code>
       * @param value The bytes for myPrintsBackgroundUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMyPrintsBackgroundUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMyPrintsBackgroundUrlBytes(value);
        return this;
      }

      /**
       * <code>string analytic_key = 13;</code>
       * @return The analyticKey.
       */
      @Override
      public String getAnalyticKey() {
        return instance.getAnalyticKey();
      }
      /**
       * <code>string analytic_key = 13;</code>
       * @return The bytes for analyticKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getAnalyticKeyBytes() {
        return instance.getAnalyticKeyBytes();
      }
      /**
       * <code>string analytic_key = 13;</code>
       * @param value The analyticKey to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticKey(
          String value) {
        copyOnWrite();
        instance.setAnalyticKey(value);
        return this;
      }
      /**
       * <code>string analytic_key = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnalyticKey() {
        copyOnWrite();
        instance.clearAnalyticKey();
        return this;
      }
      /**
       * <code>string analytic_key = 13;</code>
       * @param value The bytes for analyticKey to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticKeyBytes(value);
        return this;
      }

      /**
       * <code>string renderer_tint1_color_hex = 14;</code>
       * @return The rendererTint1ColorHex.
       */
      @Override
      public String getRendererTint1ColorHex() {
        return instance.getRendererTint1ColorHex();
      }
      /**
       * <code>string renderer_tint1_color_hex = 14;</code>
       * @return The bytes for rendererTint1ColorHex.
       */
      @Override
      public com.google.protobuf.ByteString
          getRendererTint1ColorHexBytes() {
        return instance.getRendererTint1ColorHexBytes();
      }
      /**
       * <code>string renderer_tint1_color_hex = 14;</code>
       * @param value The rendererTint1ColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setRendererTint1ColorHex(
          String value) {
        copyOnWrite();
        instance.setRendererTint1ColorHex(value);
        return this;
      }
      /**
       * <code>string renderer_tint1_color_hex = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearRendererTint1ColorHex() {
        copyOnWrite();
        instance.clearRendererTint1ColorHex();
        return this;
      }
      /**
       * <code>string renderer_tint1_color_hex = 14;</code>
       * @param value The bytes for rendererTint1ColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setRendererTint1ColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRendererTint1ColorHexBytes(value);
        return this;
      }

      /**
       * <code>string renderer_tint2_color_hex = 15;</code>
       * @return The rendererTint2ColorHex.
       */
      @Override
      public String getRendererTint2ColorHex() {
        return instance.getRendererTint2ColorHex();
      }
      /**
       * <code>string renderer_tint2_color_hex = 15;</code>
       * @return The bytes for rendererTint2ColorHex.
       */
      @Override
      public com.google.protobuf.ByteString
          getRendererTint2ColorHexBytes() {
        return instance.getRendererTint2ColorHexBytes();
      }
      /**
       * <code>string renderer_tint2_color_hex = 15;</code>
       * @param value The rendererTint2ColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setRendererTint2ColorHex(
          String value) {
        copyOnWrite();
        instance.setRendererTint2ColorHex(value);
        return this;
      }
      /**
       * <code>string renderer_tint2_color_hex = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRendererTint2ColorHex() {
        copyOnWrite();
        instance.clearRendererTint2ColorHex();
        return this;
      }
      /**
       * <code>string renderer_tint2_color_hex = 15;</code>
       * @param value The bytes for rendererTint2ColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setRendererTint2ColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRendererTint2ColorHexBytes(value);
        return this;
      }

      /**
       * <code>string title_text_color_hex = 16;</code>
       * @return The titleTextColorHex.
       */
      @Override
      public String getTitleTextColorHex() {
        return instance.getTitleTextColorHex();
      }
      /**
       * <code>string title_text_color_hex = 16;</code>
       * @return The bytes for titleTextColorHex.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleTextColorHexBytes() {
        return instance.getTitleTextColorHexBytes();
      }
      /**
       * <code>string title_text_color_hex = 16;</code>
       * @param value The titleTextColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setTitleTextColorHex(
          String value) {
        copyOnWrite();
        instance.setTitleTextColorHex(value);
        return this;
      }
      /**
       * <code>string title_text_color_hex = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleTextColorHex() {
        copyOnWrite();
        instance.clearTitleTextColorHex();
        return this;
      }
      /**
       * <code>string title_text_color_hex = 16;</code>
       * @param value The bytes for titleTextColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setTitleTextColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleTextColorHexBytes(value);
        return this;
      }

      /**
       * <code>string subtitle_text_color_hex = 17;</code>
       * @return The subtitleTextColorHex.
       */
      @Override
      public String getSubtitleTextColorHex() {
        return instance.getSubtitleTextColorHex();
      }
      /**
       * <code>string subtitle_text_color_hex = 17;</code>
       * @return The bytes for subtitleTextColorHex.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubtitleTextColorHexBytes() {
        return instance.getSubtitleTextColorHexBytes();
      }
      /**
       * <code>string subtitle_text_color_hex = 17;</code>
       * @param value The subtitleTextColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleTextColorHex(
          String value) {
        copyOnWrite();
        instance.setSubtitleTextColorHex(value);
        return this;
      }
      /**
       * <code>string subtitle_text_color_hex = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubtitleTextColorHex() {
        copyOnWrite();
        instance.clearSubtitleTextColorHex();
        return this;
      }
      /**
       * <code>string subtitle_text_color_hex = 17;</code>
       * @param value The bytes for subtitleTextColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleTextColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleTextColorHexBytes(value);
        return this;
      }

      /**
       * <code>string caption_text_color_hex = 18;</code>
       * @return The captionTextColorHex.
       */
      @Override
      public String getCaptionTextColorHex() {
        return instance.getCaptionTextColorHex();
      }
      /**
       * <code>string caption_text_color_hex = 18;</code>
       * @return The bytes for captionTextColorHex.
       */
      @Override
      public com.google.protobuf.ByteString
          getCaptionTextColorHexBytes() {
        return instance.getCaptionTextColorHexBytes();
      }
      /**
       * <code>string caption_text_color_hex = 18;</code>
       * @param value The captionTextColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setCaptionTextColorHex(
          String value) {
        copyOnWrite();
        instance.setCaptionTextColorHex(value);
        return this;
      }
      /**
       * <code>string caption_text_color_hex = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaptionTextColorHex() {
        copyOnWrite();
        instance.clearCaptionTextColorHex();
        return this;
      }
      /**
       * <code>string caption_text_color_hex = 18;</code>
       * @param value The bytes for captionTextColorHex to set.
       * @return This builder for chaining.
       */
      public Builder setCaptionTextColorHexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionTextColorHexBytes(value);
        return this;
      }


      @Override
      public int getSwatchCount() {
        return instance.getSwatchMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; swatch = 19;</code>
       */
      @Override
      public boolean containsSwatch(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getSwatchMap().containsKey(key);
      }
      public Builder clearSwatch() {
        copyOnWrite();
        instance.getMutableSwatchMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; swatch = 19;</code>
       */
      public Builder removeSwatch(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSwatchMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getSwatchMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getSwatch() {
        return getSwatchMap();
      }
      /**
       * <code>map&lt;string, string&gt; swatch = 19;</code>
       */
      @Override
      public java.util.Map<String, String> getSwatchMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getSwatchMap());
      }
      /**
       * <code>map&lt;string, string&gt; swatch = 19;</code>
       */
      @Override

      public String getSwatchOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getSwatchMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; swatch = 19;</code>
       */
      @Override

      public String getSwatchOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getSwatchMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, string&gt; swatch = 19;</code>
       */
      public Builder putSwatch(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableSwatchMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; swatch = 19;</code>
       */
      public Builder putAllSwatch(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableSwatchMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.teldelia.proto.ProductTheme)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductTheme();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "identifier_",
              "debugName_",
              "localizedNameKey_",
              "groupIdentifier_",
              "previewUrl_",
              "availableTo_",
              "backgroundColorHex_",
              "textColorHex_",
              "artwork_",
              ProductThemeArtworkOuterClass.ProductThemeArtwork.class,
              "sortingPosition_",
              "myPrintsBackgroundColorHex_",
              "myPrintsBackgroundUrl_",
              "analyticKey_",
              "rendererTint1ColorHex_",
              "rendererTint2ColorHex_",
              "titleTextColorHex_",
              "subtitleTextColorHex_",
              "captionTextColorHex_",
              "swatch_",
              SwatchDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0001\u0002\u0000\u0001\u000b\u0002\u0208" +
                "\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208\t\u001b" +
                "\n\u000b\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                "\u0208\u0012\u0208\u00132";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductTheme> parser = PARSER;
          if (parser == null) {
            synchronized (ProductTheme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductTheme>(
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


    // @@protoc_insertion_point(class_scope:com.teldelia.proto.ProductTheme)
    private static final ProductTheme DEFAULT_INSTANCE;
    static {
      ProductTheme defaultInstance = new ProductTheme();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductTheme.class, defaultInstance);
    }

    public static ProductTheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductTheme> PARSER;

    public static com.google.protobuf.Parser<ProductTheme> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

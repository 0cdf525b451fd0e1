package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductOuterClass {

  public static final class ProductLayout extends
      GeneratedMessageLite<ProductLayout, ProductLayout.Builder> implements
      ProductLayoutOrBuilder {
    private ProductLayout() {
      tag_ = "";
      preferredTemplateIdentifiers_ = emptyIntList();
    }
    public static final int MINIMUM_FIELD_NUMBER = 1;
    private int minimum_;
    /**
     * <code>minimum = 1;</code>
     * @return The minimum.
     */
    @Override
    public int getMinimum() {
      return minimum_;
    }
    /**
     * <code>minimum = 1;</code>
     * @param value The minimum to set.
     */
    private void setMinimum(int value) {
      
      minimum_ = value;
    }
    /**
     * <code>minimum = 1;</code>
     */
    private void clearMinimum() {
      
      minimum_ = 0;
    }

    public static final int MAXIMUM_FIELD_NUMBER = 2;
    private int maximum_;
    /**
     * <code>maximum = 2;</code>
     * @return The maximum.
     */
    @Override
    public int getMaximum() {
      return maximum_;
    }
    /**
     * <code>maximum = 2;</code>
     * @param value The maximum to set.
     */
    private void setMaximum(int value) {
      
      maximum_ = value;
    }
    /**
     * <code>maximum = 2;</code>
     */
    private void clearMaximum() {
      
      maximum_ = 0;
    }

    public static final int INCREMENT_FIELD_NUMBER = 3;
    private int increment_;
    /**
     * <code>increment = 3;</code>
     * @return The increment.
     */
    @Override
    public int getIncrement() {
      return increment_;
    }
    /**
     * <code>increment = 3;</code>
     * @param value The increment to set.
     */
    private void setIncrement(int value) {
      
      increment_ = value;
    }
    /**
     * <code>increment = 3;</code>
     */
    private void clearIncrement() {
      
      increment_ = 0;
    }

    public static final int MOVEABLE_FIELD_NUMBER = 4;
    private boolean moveable_;
    /**
     * <code>bool moveable = 4;</code>
     * @return The moveable.
     */
    @Override
    public boolean getMoveable() {
      return moveable_;
    }
    /**
     * <code>bool moveable = 4;</code>
     * @param value The moveable to set.
     */
    private void setMoveable(boolean value) {
      
      moveable_ = value;
    }
    /**
     * <code>bool moveable = 4;</code>
     */
    private void clearMoveable() {
      
      moveable_ = false;
    }

    public static final int VISIBLE_FIELD_NUMBER = 5;
    private boolean visible_;
    /**
     * <code>bool visible = 5;</code>
     * @return The visible.
     */
    @Override
    public boolean getVisible() {
      return visible_;
    }
    /**
     * <code>bool visible = 5;</code>
     * @param value The visible to set.
     */
    private void setVisible(boolean value) {
      
      visible_ = value;
    }
    /**
     * <code>bool visible = 5;</code>
     */
    private void clearVisible() {
      
      visible_ = false;
    }

    public static final int TAG_FIELD_NUMBER = 6;
    private String tag_;
    /**
     * <code>string tag = 6;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return tag_;
    }
    /**
     * <code>string tag = 6;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 6;</code>
     * @param value The tag to set.
     */
    private void setTag(
        String value) {
      Class<?> valueClass = value.getClass();
  
      tag_ = value;
    }
    /**
     * <code>string tag = 6;</code>
     */
    private void clearTag() {
      
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 6;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
      
    }

    public static final int PREFERRED_TEMPLATE_IDENTIFIERS_FIELD_NUMBER = 7;
    private Internal.IntList preferredTemplateIdentifiers_;
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @return A list containing the preferredTemplateIdentifiers.
     */
    @Override
    public List<Integer>
        getPreferredTemplateIdentifiersList() {
      return preferredTemplateIdentifiers_;
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @return The count of preferredTemplateIdentifiers.
     */
    @Override
    public int getPreferredTemplateIdentifiersCount() {
      return preferredTemplateIdentifiers_.size();
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param index The index of the element to return.
     * @return The preferredTemplateIdentifiers at the given index.
     */
    @Override
    public int getPreferredTemplateIdentifiers(int index) {
      return preferredTemplateIdentifiers_.getInt(index);
    }
    private int preferredTemplateIdentifiersMemoizedSerializedSize = -1;
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param index The index to set the value at.
     * @param value The preferredTemplateIdentifiers to set.
     */
    private void setPreferredTemplateIdentifiers(
        int index, int value) {

      ensurePreferredTemplateIdentifiersIsMutable();
      preferredTemplateIdentifiers_.setInt(index, value);
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param value The preferredTemplateIdentifiers to add.
     */
    private void addPreferredTemplateIdentifiers(int value) {
      ensurePreferredTemplateIdentifiersIsMutable();
      preferredTemplateIdentifiers_.addInt(value);
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param values The preferredTemplateIdentifiers to add.
     */
    private void addAllPreferredTemplateIdentifiers(
        Iterable<? extends Integer> values) {
      ensurePreferredTemplateIdentifiersIsMutable();
      AbstractMessageLite.addAll(
          values, preferredTemplateIdentifiers_);
    }
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     */
    private void clearPreferredTemplateIdentifiers() {
      preferredTemplateIdentifiers_ = emptyIntList();
    }
    private void ensurePreferredTemplateIdentifiersIsMutable() {
      Internal.IntList tmp = preferredTemplateIdentifiers_;
      if (!tmp.isModifiable()) {
        preferredTemplateIdentifiers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int IS_BLANK_PAGE_FIELD_NUMBER = 8;
    private boolean isBlankPage_;
    /**
     * <code>bool is_blank_page = 8;</code>
     * @return The isBlankPage.
     */
    @Override
    public boolean getIsBlankPage() {
      return isBlankPage_;
    }
    /**
     * <code>bool is_blank_page = 8;</code>
     * @param value The isBlankPage to set.
     */
    private void setIsBlankPage(boolean value) {
      
      isBlankPage_ = value;
    }
    /**
     * <code>bool is_blank_page = 8;</code>
     */
    private void clearIsBlankPage() {
      
      isBlankPage_ = false;
    }

    public static final int IS_PERPENDICULAR_SUPPORTED_FIELD_NUMBER = 9;
    private boolean isPerpendicularSupported_;
    /**
     * <code>bool is_perpendicular_supported = 9;</code>
     * @return The isPerpendicularSupported.
     */
    @Override
    public boolean getIsPerpendicularSupported() {
      return isPerpendicularSupported_;
    }
    /**
     * <code>bool is_perpendicular_supported = 9;</code>
     * @param value The isPerpendicularSupported to set.
     */
    private void setIsPerpendicularSupported(boolean value) {
      
      isPerpendicularSupported_ = value;
    }
    /**
     * <code>bool is_perpendicular_supported = 9;</code>
     */
    private void clearIsPerpendicularSupported() {
      
      isPerpendicularSupported_ = false;
    }

    public static final int OPTIONAL_FIELD_NUMBER = 10;
    private boolean optional_;
    /**
     * <code>bool optional = 10;</code>
     * @return The optional.
     */
    @Override
    public boolean getOptional() {
      return optional_;
    }
    /**
     * <code>bool optional = 10;</code>
     * @param value The optional to set.
     */
    private void setOptional(boolean value) {
      
      optional_ = value;
    }
    /**
     * <code>bool optional = 10;</code>
     */
    private void clearOptional() {
      
      optional_ = false;
    }

    public static final int OVERRIDE_PAGE_WIDTH_PX_FIELD_NUMBER = 12;
    private int overridePageWidthPx_;
    /**
     * <code>override_page_width_px = 12;</code>
     * @return The overridePageWidthPx.
     */
    @Override
    public int getOverridePageWidthPx() {
      return overridePageWidthPx_;
    }
    /**
     * <code>override_page_width_px = 12;</code>
     * @param value The overridePageWidthPx to set.
     */
    private void setOverridePageWidthPx(int value) {
      
      overridePageWidthPx_ = value;
    }
    /**
     * <code>override_page_width_px = 12;</code>
     */
    private void clearOverridePageWidthPx() {
      
      overridePageWidthPx_ = 0;
    }

    public static final int OVERRIDE_PAGE_HEIGHT_PX_FIELD_NUMBER = 13;
    private int overridePageHeightPx_;
    /**
     * <code>override_page_height_px = 13;</code>
     * @return The overridePageHeightPx.
     */
    @Override
    public int getOverridePageHeightPx() {
      return overridePageHeightPx_;
    }
    /**
     * <code>override_page_height_px = 13;</code>
     * @param value The overridePageHeightPx to set.
     */
    private void setOverridePageHeightPx(int value) {
      
      overridePageHeightPx_ = value;
    }
    /**
     * <code>override_page_height_px = 13;</code>
     */
    private void clearOverridePageHeightPx() {
      
      overridePageHeightPx_ = 0;
    }

    public static ProductLayout parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductLayout parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductLayout parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductLayout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductLayout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductLayout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductLayout parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductLayout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductLayout parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductLayout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductLayout parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductLayout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductLayout prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductLayout, Builder> implements
        ProductLayoutOrBuilder {
      // Construct using com.teldelia.proto.ProductOuterClass.ProductLayout.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>minimum = 1;</code>
       * @return The minimum.
       */
      @Override
      public int getMinimum() {
        return instance.getMinimum();
      }
      /**
       * <code>minimum = 1;</code>
       * @param value The minimum to set.
       * @return This builder for chaining.
       */
      public Builder setMinimum(int value) {
        copyOnWrite();
        instance.setMinimum(value);
        return this;
      }
      /**
       * <code>minimum = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimum() {
        copyOnWrite();
        instance.clearMinimum();
        return this;
      }

      /**
       * <code>maximum = 2;</code>
       * @return The maximum.
       */
      @Override
      public int getMaximum() {
        return instance.getMaximum();
      }
      /**
       * <code>maximum = 2;</code>
       * @param value The maximum to set.
       * @return This builder for chaining.
       */
      public Builder setMaximum(int value) {
        copyOnWrite();
        instance.setMaximum(value);
        return this;
      }
      /**
       * <code>maximum = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximum() {
        copyOnWrite();
        instance.clearMaximum();
        return this;
      }

      /**
       * <code>increment = 3;</code>
       * @return The increment.
       */
      @Override
      public int getIncrement() {
        return instance.getIncrement();
      }
      /**
       * <code>increment = 3;</code>
       * @param value The increment to set.
       * @return This builder for chaining.
       */
      public Builder setIncrement(int value) {
        copyOnWrite();
        instance.setIncrement(value);
        return this;
      }
      /**
       * <code>increment = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncrement() {
        copyOnWrite();
        instance.clearIncrement();
        return this;
      }

      /**
       * <code>bool moveable = 4;</code>
       * @return The moveable.
       */
      @Override
      public boolean getMoveable() {
        return instance.getMoveable();
      }
      /**
       * <code>bool moveable = 4;</code>
       * @param value The moveable to set.
       * @return This builder for chaining.
       */
      public Builder setMoveable(boolean value) {
        copyOnWrite();
        instance.setMoveable(value);
        return this;
      }
      /**
       * <code>bool moveable = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoveable() {
        copyOnWrite();
        instance.clearMoveable();
        return this;
      }

      /**
       * <code>bool visible = 5;</code>
       * @return The visible.
       */
      @Override
      public boolean getVisible() {
        return instance.getVisible();
      }
      /**
       * <code>bool visible = 5;</code>
       * @param value The visible to set.
       * @return This builder for chaining.
       */
      public Builder setVisible(boolean value) {
        copyOnWrite();
        instance.setVisible(value);
        return this;
      }
      /**
       * <code>bool visible = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisible() {
        copyOnWrite();
        instance.clearVisible();
        return this;
      }

      /**
       * <code>string tag = 6;</code>
       * @return The tag.
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>string tag = 6;</code>
       * @return The bytes for tag.
       */
      @Override
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>string tag = 6;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>string tag = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>string tag = 6;</code>
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @return A list containing the preferredTemplateIdentifiers.
       */
      @Override
      public List<Integer>
          getPreferredTemplateIdentifiersList() {
        return Collections.unmodifiableList(
            instance.getPreferredTemplateIdentifiersList());
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @return The count of preferredTemplateIdentifiers.
       */
      @Override
      public int getPreferredTemplateIdentifiersCount() {
        return instance.getPreferredTemplateIdentifiersCount();
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @param index The index of the element to return.
       * @return The preferredTemplateIdentifiers at the given index.
       */
      @Override
      public int getPreferredTemplateIdentifiers(int index) {
        return instance.getPreferredTemplateIdentifiers(index);
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @param index The index to set the value at.
       * @param value The preferredTemplateIdentifiers to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredTemplateIdentifiers(
          int index, int value) {
        copyOnWrite();
        instance.setPreferredTemplateIdentifiers(index, value);
        return this;
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @param value The preferredTemplateIdentifiers to add.
       * @return This builder for chaining.
       */
      public Builder addPreferredTemplateIdentifiers(int value) {
        copyOnWrite();
        instance.addPreferredTemplateIdentifiers(value);
        return this;
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @param values The preferredTemplateIdentifiers to add.
       * @return This builder for chaining.
       */
      public Builder addAllPreferredTemplateIdentifiers(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPreferredTemplateIdentifiers(values);
        return this;
      }
      /**
       * <code>repeated preferred_template_identifiers = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferredTemplateIdentifiers() {
        copyOnWrite();
        instance.clearPreferredTemplateIdentifiers();
        return this;
      }

      /**
       * <code>bool is_blank_page = 8;</code>
       * @return The isBlankPage.
       */
      @Override
      public boolean getIsBlankPage() {
        return instance.getIsBlankPage();
      }
      /**
       * <code>bool is_blank_page = 8;</code>
       * @param value The isBlankPage to set.
       * @return This builder for chaining.
       */
      public Builder setIsBlankPage(boolean value) {
        copyOnWrite();
        instance.setIsBlankPage(value);
        return this;
      }
      /**
       * <code>bool is_blank_page = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBlankPage() {
        copyOnWrite();
        instance.clearIsBlankPage();
        return this;
      }

      /**
       * <code>bool is_perpendicular_supported = 9;</code>
       * @return The isPerpendicularSupported.
       */
      @Override
      public boolean getIsPerpendicularSupported() {
        return instance.getIsPerpendicularSupported();
      }
      /**
       * <code>bool is_perpendicular_supported = 9;</code>
       * @param value The isPerpendicularSupported to set.
       * @return This builder for chaining.
       */
      public Builder setIsPerpendicularSupported(boolean value) {
        copyOnWrite();
        instance.setIsPerpendicularSupported(value);
        return this;
      }
      /**
       * <code>bool is_perpendicular_supported = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPerpendicularSupported() {
        copyOnWrite();
        instance.clearIsPerpendicularSupported();
        return this;
      }

      /**
       * <code>bool optional = 10;</code>
       * @return The optional.
       */
      @Override
      public boolean getOptional() {
        return instance.getOptional();
      }
      /**
       * <code>bool optional = 10;</code>
       * @param value The optional to set.
       * @return This builder for chaining.
       */
      public Builder setOptional(boolean value) {
        copyOnWrite();
        instance.setOptional(value);
        return this;
      }
      /**
       * <code>bool optional = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOptional() {
        copyOnWrite();
        instance.clearOptional();
        return this;
      }

      /**
       * <code>override_page_width_px = 12;</code>
       * @return The overridePageWidthPx.
       */
      @Override
      public int getOverridePageWidthPx() {
        return instance.getOverridePageWidthPx();
      }
      /**
       * <code>override_page_width_px = 12;</code>
       * @param value The overridePageWidthPx to set.
       * @return This builder for chaining.
       */
      public Builder setOverridePageWidthPx(int value) {
        copyOnWrite();
        instance.setOverridePageWidthPx(value);
        return this;
      }
      /**
       * <code>override_page_width_px = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverridePageWidthPx() {
        copyOnWrite();
        instance.clearOverridePageWidthPx();
        return this;
      }

      /**
       * <code>override_page_height_px = 13;</code>
       * @return The overridePageHeightPx.
       */
      @Override
      public int getOverridePageHeightPx() {
        return instance.getOverridePageHeightPx();
      }
      /**
       * <code>override_page_height_px = 13;</code>
       * @param value The overridePageHeightPx to set.
       * @return This builder for chaining.
       */
      public Builder setOverridePageHeightPx(int value) {
        copyOnWrite();
        instance.setOverridePageHeightPx(value);
        return this;
      }
      /**
       * <code>override_page_height_px = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverridePageHeightPx() {
        copyOnWrite();
        instance.clearOverridePageHeightPx();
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
          return new ProductLayout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "minimum_",
              "maximum_",
              "increment_",
              "moveable_",
              "visible_",
              "tag_",
              "preferredTemplateIdentifiers_",
              "isBlankPage_",
              "isPerpendicularSupported_",
              "optional_",
              "overridePageWidthPx_",
              "overridePageHeightPx_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003" +
                "\u000b\u0004\u0007\u0005\u0007\u0006\u0208\u0007+\b\u0007\t\u0007\n\u0007\f\u000b" +
                "\r\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProductLayout> parser = PARSER;
          if (parser == null) {
            synchronized (ProductLayout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductLayout>(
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


    private static final ProductLayout DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductLayout();
      GeneratedMessageLite.registerDefaultInstance(
        ProductLayout.class, DEFAULT_INSTANCE);
    }

    public static ProductLayout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductLayout> PARSER;

    public static Parser<ProductLayout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductLayoutOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>minimum = 1;</code>
     * @return The minimum.
     */
    int getMinimum();

    /**
     * <code>maximum = 2;</code>
     * @return The maximum.
     */
    int getMaximum();

    /**
     * <code>increment = 3;</code>
     * @return The increment.
     */
    int getIncrement();

    /**
     * <code>bool moveable = 4;</code>
     * @return The moveable.
     */
    boolean getMoveable();

    /**
     * <code>bool visible = 5;</code>
     * @return The visible.
     */
    boolean getVisible();

    /**
     * <code>string tag = 6;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 6;</code>
     * @return The bytes for tag.
     */
    ByteString
        getTagBytes();

    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @return A list containing the preferredTemplateIdentifiers.
     */
    List<Integer> getPreferredTemplateIdentifiersList();
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @return The count of preferredTemplateIdentifiers.
     */
    int getPreferredTemplateIdentifiersCount();
    /**
     * <code>repeated preferred_template_identifiers = 7;</code>
     * @param index The index of the element to return.
     * @return The preferredTemplateIdentifiers at the given index.
     */
    int getPreferredTemplateIdentifiers(int index);

    /**
     * <code>bool is_blank_page = 8;</code>
     * @return The isBlankPage.
     */
    boolean getIsBlankPage();

    /**
     * <code>bool is_perpendicular_supported = 9;</code>
     * @return The isPerpendicularSupported.
     */
    boolean getIsPerpendicularSupported();

    /**
     * <code>bool optional = 10;</code>
     * @return The optional.
     */
    boolean getOptional();

    /**
     * <code>override_page_width_px = 12;</code>
     * @return The overridePageWidthPx.
     */
    int getOverridePageWidthPx();

    /**
     * <code>override_page_height_px = 13;</code>
     * @return The overridePageHeightPx.
     */
    int getOverridePageHeightPx();
  }
}

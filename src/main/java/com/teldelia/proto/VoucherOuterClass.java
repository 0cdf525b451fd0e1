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

public final class VoucherOuterClass {
  private VoucherOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface VoucherOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getHeadline();

    ByteString getHeadlineBytes();

    List<String> getHighlightsList();

    int getHighlightsCount();

    String getHighlights(int index);

    ByteString getHighlightsBytes(int index);

    long getExpiryDate();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getBackgroundColorHex();

    ByteString getBackgroundColorHexBytes();

    String getBackgroundWideImageUrl();

    ByteString getBackgroundWideImageUrlBytes();

    String getBackgroundNarrowImageUrl();

    ByteString getBackgroundNarrowImageUrlBytes();

    String getCtaButtonText();

    ByteString getCtaButtonTextBytes();

    String getCtaButtonTextColorHex();

    ByteString getCtaButtonTextColorHexBytes();

    String getCtaButtonBackgroundColorHex();

    ByteString getCtaButtonBackgroundColorHexBytes();

    boolean getIsAutoApplied();

    List<Voucher.SmallPrintItem> getSmallPrintItemsList();

    Voucher.SmallPrintItem getSmallPrintItems(int index);

    int getSmallPrintItemsCount();

    boolean getIsExclusive();
  }

  public enum VoucherSmallPrintIcon implements Internal.EnumLite {
    SMALL_PRINT_ICON_DEFAULT(0),
    UNRECOGNIZED(-1),;

    public static final int SMALL_PRINT_ICON_DEFAULT_VALUE = 0;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static VoucherSmallPrintIcon valueOf(int value) {
      return forNumber(value);
    }

    public static VoucherSmallPrintIcon forNumber(int value) {
      switch (value) {
        case 0: return SMALL_PRINT_ICON_DEFAULT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VoucherSmallPrintIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VoucherSmallPrintIcon> internalValueMap =
          new Internal.EnumLiteMap<VoucherSmallPrintIcon>() {
            public VoucherSmallPrintIcon findValueByNumber(int number) {
              return VoucherSmallPrintIcon.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VoucherSmallPrintIconVerifier.INSTANCE;
    }

    private static final class VoucherSmallPrintIconVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new VoucherSmallPrintIconVerifier();
            @Override
            public boolean isInRange(int number) {
              return VoucherSmallPrintIcon.forNumber(number) != null;
            }
          };

    private final int value;

    private VoucherSmallPrintIcon(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code Voucher}
   */
  public  static final class Voucher extends
      GeneratedMessageLite<
          Voucher, Voucher.Builder> implements
      // @@protoc_insertion_point(message_implements:Voucher)
      VoucherOrBuilder {
    private Voucher() {
      code_ = "";
      headline_ = "";
      highlights_ = emptyProtobufList();
      iconUrl_ = "";
      backgroundColorHex_ = "";
      backgroundWideImageUrl_ = "";
      backgroundNarrowImageUrl_ = "";
      ctaButtonText_ = "";
      ctaButtonTextColorHex_ = "";
      ctaButtonBackgroundColorHex_ = "";
      smallPrintItems_ = emptyProtobufList();
    }
    public interface SmallPrintItemOrBuilder extends MessageLiteOrBuilder {
      int getIconValue();
      VoucherSmallPrintIcon getIcon();
      String getTitle();
      com.google.protobuf.ByteString getTitleBytes();
      String getBody();
      com.google.protobuf.ByteString getBodyBytes();
    }
    /**
     * Protobuf type {@code Voucher.SmallPrintItem}
     */
    public static final class SmallPrintItem extends
        GeneratedMessageLite<
            SmallPrintItem, SmallPrintItem.Builder> implements
        // @@protoc_insertion_point(message_implements:Voucher.SmallPrintItem)
        SmallPrintItemOrBuilder {
      private SmallPrintItem() {
        title_ = "";
        body_ = "";
      }
      public static final int ICON_FIELD_NUMBER = 1;
      private int icon_;
      /**
       * <code>.VoucherSmallPrintIcon icon = 1;</code>
       */
      public int getIconValue() {
        return icon_;
      }
      /**
       * <code>.VoucherSmallPrintIcon icon = 1;</code>
       */
      public VoucherSmallPrintIcon getIcon() {
        @SuppressWarnings("deprecation")
        VoucherSmallPrintIcon result = VoucherSmallPrintIcon.forNumber(icon_);
        return result == null ? VoucherSmallPrintIcon.UNRECOGNIZED : result;
      }
      /**
       * <code>.VoucherSmallPrintIcon icon = 1;</code>
       */
      private void setIconValue(int value) {
        icon_ = value;
      }
      /**
       * <code>.VoucherSmallPrintIcon icon = 1;</code>
       */
      private void setIcon(VoucherSmallPrintIcon value) {
        icon_ = value.getNumber();
      }
      /**
       * <code>.VoucherSmallPrintIcon icon = 1;</code>
       */
      private void clearIcon() {
        
        icon_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_;
      /**
       * <code>string title = 2;</code>
       */
      public String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 2;</code>
       */
      public ByteString
          getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>string title = 2;</code>
       */
      private void setTitle(
          String value) {
        value.getClass();
  
        title_ = value;
      }
      /**
       * <code>string title = 2;</code>
       */
      private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>string title = 2;</code>
       */
      private void setTitleBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      public static final int BODY_FIELD_NUMBER = 3;
      private String body_;
      /**
       * <code>string body = 3;</code>
       */
      public String getBody() {
        return body_;
      }
      /**
       * <code>string body = 3;</code>
       */
      public ByteString
          getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }
      /**
       * <code>string body = 3;</code>
       */
      private void setBody(
          String value) {
        value.getClass();
  
        body_ = value;
      }
      /**
       * <code>string body = 3;</code>
       */
      private void clearBody() {
        
        body_ = getDefaultInstance().getBody();
      }
      /**
       * <code>string body = 3;</code>
       */
      private void setBodyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
      }



      public static SmallPrintItem parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmallPrintItem parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmallPrintItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmallPrintItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmallPrintItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SmallPrintItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SmallPrintItem parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SmallPrintItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SmallPrintItem parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SmallPrintItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SmallPrintItem parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SmallPrintItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SmallPrintItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Voucher.SmallPrintItem}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SmallPrintItem, Builder> implements
          // @@protoc_insertion_point(builder_implements:Voucher.SmallPrintItem)
          SmallPrintItemOrBuilder {
        // Construct using com.teldelia.proto.VoucherOuterClass.Voucher.SmallPrintItem.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.VoucherSmallPrintIcon icon = 1;</code>
         */
        public int getIconValue() {
          return instance.getIconValue();
        }
        /**
         * <code>.VoucherSmallPrintIcon icon = 1;</code>
         */
        public Builder setIconValue(int value) {
          copyOnWrite();
          instance.setIconValue(value);
          return this;
        }
        /**
         * <code>.VoucherSmallPrintIcon icon = 1;</code>
         */
        public VoucherSmallPrintIcon getIcon() {
          return instance.getIcon();
        }
        /**
         * <code>.VoucherSmallPrintIcon icon = 1;</code>
         */
        public Builder setIcon(VoucherSmallPrintIcon value) {
          copyOnWrite();
          instance.setIcon(value);
          return this;
        }
        /**
         * <code>.VoucherSmallPrintIcon icon = 1;</code>
         */
        public Builder clearIcon() {
          copyOnWrite();
          instance.clearIcon();
          return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        public ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>string body = 3;</code>
         */
        public String getBody() {
          return instance.getBody();
        }
        /**
         * <code>string body = 3;</code>
         */
        public ByteString
            getBodyBytes() {
          return instance.getBodyBytes();
        }
        /**
         * <code>string body = 3;</code>
         */
        public Builder setBody(
            String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        /**
         * <code>string body = 3;</code>
         */
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        /**
         * <code>string body = 3;</code>
         */
        public Builder setBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Voucher.SmallPrintItem)
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SmallPrintItem();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "icon_",
                "title_",
                "body_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                  "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SmallPrintItem> parser = PARSER;
            if (parser == null) {
              synchronized (SmallPrintItem.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SmallPrintItem>(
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


      // @@protoc_insertion_point(class_scope:Voucher.SmallPrintItem)
      private static final SmallPrintItem DEFAULT_INSTANCE;
      static {
        SmallPrintItem defaultInstance = new SmallPrintItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SmallPrintItem.class, defaultInstance);
      }

      public static SmallPrintItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SmallPrintItem> PARSER;

      public static com.google.protobuf.Parser<SmallPrintItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCode(
        String value) {
      value.getClass();

      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {
      
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     */
    private void setCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
    }

    public static final int HEADLINE_FIELD_NUMBER = 2;
    private String headline_;
    /**
     * <code>string headline = 2;</code>
     */
    public String getHeadline() {
      return headline_;
    }
    /**
     * <code>string headline = 2;</code>
     */
    public ByteString
        getHeadlineBytes() {
      return ByteString.copyFromUtf8(headline_);
    }
    /**
     * <code>string headline = 2;</code>
     */
    private void setHeadline(
        String value) {
      value.getClass();

      headline_ = value;
    }
    /**
     * <code>string headline = 2;</code>
     */
    private void clearHeadline() {
      
      headline_ = getDefaultInstance().getHeadline();
    }
    /**
     * <code>string headline = 2;</code>
     */
    private void setHeadlineBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      headline_ = value.toStringUtf8();
    }

    public static final int HIGHLIGHTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> highlights_;
    /**
     * <code>repeated string highlights = 3;</code>
     */
    public List<String>
        getHighlightsList() {
      return highlights_;
    }
    /**
     * <code>repeated string highlights = 3;</code>
     */
    public int getHighlightsCount() {
      return highlights_.size();
    }
    /**
     * <code>repeated string highlights = 3;</code>
     */
    public String getHighlights(int index) {
      return highlights_.get(index);
    }
    /**
     * <code>repeated string highlights = 3;</code>
     */
    public ByteString
        getHighlightsBytes(int index) {
      return ByteString.copyFromUtf8(
          highlights_.get(index));
    }
    private void ensureHighlightsIsMutable() {
      Internal.ProtobufList<String> tmp = highlights_;
      if (!tmp.isModifiable()) {
        highlights_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string highlights = 3;</code>
     */
    private void setHighlights(
        int index, String value) {
      value.getClass();
  ensureHighlightsIsMutable();
      highlights_.set(index, value);
    }
    /**
     * <code>repeated string highlights = 3;</code>
     */
    private void addHighlights(
        String value) {
      value.getClass();
  ensureHighlightsIsMutable();
      highlights_.add(value);
    }
    /**
     * <code>repeated string highlights = 3;</code>
     */
    private void addAllHighlights(
        Iterable<String> values) {
      ensureHighlightsIsMutable();
      AbstractMessageLite.addAll(
          values, highlights_);
    }
    /**
     * <code>repeated string highlights = 3;</code>
     */
    private void clearHighlights() {
      highlights_ = emptyProtobufList();
    }
    /**
     * <code>repeated string highlights = 3;</code>
     */
    private void addHighlightsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureHighlightsIsMutable();
      highlights_.add(value.toStringUtf8());
    }

    public static final int EXPIRY_DATE_FIELD_NUMBER = 4;
    private long expiryDate_;
    /**
     * <code>int64 expiry_date = 4;</code>
     */
    public long getExpiryDate() {
      return expiryDate_;
    }
    /**
     * <code>int64 expiry_date = 4;</code>
     */
    private void setExpiryDate(long value) {
      
      expiryDate_ = value;
    }
    /**
     * <code>int64 expiry_date = 4;</code>
     */
    private void clearExpiryDate() {
      
      expiryDate_ = 0L;
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    /**
     * <code>string icon_url = 5;</code>
     */
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>string icon_url = 5;</code>
     */
    public ByteString
        getIconUrlBytes() {
      return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>string icon_url = 5;</code>
     */
    private void setIconUrl(
        String value) {
      value.getClass();

      iconUrl_ = value;
    }
    /**
     * <code>string icon_url = 5;</code>
     */
    private void clearIconUrl() {
      
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>string icon_url = 5;</code>
     */
    private void setIconUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 6;
    private String backgroundColorHex_;
    /**
     * <code>string background_color_hex = 6;</code>
     */
    public String getBackgroundColorHex() {
      return backgroundColorHex_;
    }
    /**
     * <code>string background_color_hex = 6;</code>
     */
    public ByteString
        getBackgroundColorHexBytes() {
      return ByteString.copyFromUtf8(backgroundColorHex_);
    }
    /**
     * <code>string background_color_hex = 6;</code>
     */
    private void setBackgroundColorHex(
        String value) {
      value.getClass();

      backgroundColorHex_ = value;
    }
    /**
     * <code>string background_color_hex = 6;</code>
     */
    private void clearBackgroundColorHex() {
      
      backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
    }
    /**
     * <code>string background_color_hex = 6;</code>
     */
    private void setBackgroundColorHexBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundColorHex_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_WIDE_IMAGE_URL_FIELD_NUMBER = 7;
    private String backgroundWideImageUrl_;
    /**
     * <code>string background_wide_image_url = 7;</code>
     */
    public String getBackgroundWideImageUrl() {
      return backgroundWideImageUrl_;
    }
    /**
     * <code>string background_wide_image_url = 7;</code>
     */
    public ByteString
        getBackgroundWideImageUrlBytes() {
      return ByteString.copyFromUtf8(backgroundWideImageUrl_);
    }
    /**
     * <code>string background_wide_image_url = 7;</code>
     */
    private void setBackgroundWideImageUrl(
        String value) {
      value.getClass();

      backgroundWideImageUrl_ = value;
    }
    /**
     * <code>string background_wide_image_url = 7;</code>
     */
    private void clearBackgroundWideImageUrl() {
      
      backgroundWideImageUrl_ = getDefaultInstance().getBackgroundWideImageUrl();
    }
    /**
     * <code>string background_wide_image_url = 7;</code>
     */
    private void setBackgroundWideImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundWideImageUrl_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_NARROW_IMAGE_URL_FIELD_NUMBER = 8;
    private String backgroundNarrowImageUrl_;
    /**
     * <code>string background_narrow_image_url = 8;</code>
     */
    public String getBackgroundNarrowImageUrl() {
      return backgroundNarrowImageUrl_;
    }
    /**
     * <code>string background_narrow_image_url = 8;</code>
     */
    public ByteString
        getBackgroundNarrowImageUrlBytes() {
      return ByteString.copyFromUtf8(backgroundNarrowImageUrl_);
    }
    /**
     * <code>string background_narrow_image_url = 8;</code>
     */
    private void setBackgroundNarrowImageUrl(
        String value) {
      value.getClass();

      backgroundNarrowImageUrl_ = value;
    }
    /**
     * <code>string background_narrow_image_url = 8;</code>
     */
    private void clearBackgroundNarrowImageUrl() {
      
      backgroundNarrowImageUrl_ = getDefaultInstance().getBackgroundNarrowImageUrl();
    }
    /**
     * <code>string background_narrow_image_url = 8;</code>
     */
    private void setBackgroundNarrowImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      backgroundNarrowImageUrl_ = value.toStringUtf8();
    }

    public static final int CTA_BUTTON_TEXT_FIELD_NUMBER = 9;
    private String ctaButtonText_;
    /**
     * <code>string cta_button_text = 9;</code>
     */
    public String getCtaButtonText() {
      return ctaButtonText_;
    }
    /**
     * <code>string cta_button_text = 9;</code>
     */
    public ByteString
        getCtaButtonTextBytes() {
      return ByteString.copyFromUtf8(ctaButtonText_);
    }
    /**
     * <code>string cta_button_text = 9;</code>
     */
    private void setCtaButtonText(
        String value) {
      value.getClass();

      ctaButtonText_ = value;
    }
    /**
     * <code>string cta_button_text = 9;</code>
     */
    private void clearCtaButtonText() {
      
      ctaButtonText_ = getDefaultInstance().getCtaButtonText();
    }
    /**
     * <code>string cta_button_text = 9;</code>
     */
    private void setCtaButtonTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ctaButtonText_ = value.toStringUtf8();
    }

    public static final int CTA_BUTTON_TEXT_COLOR_HEX_FIELD_NUMBER = 10;
    private String ctaButtonTextColorHex_;
    /**
     * <code>string cta_button_text_color_hex = 10;</code>
     */
    public String getCtaButtonTextColorHex() {
      return ctaButtonTextColorHex_;
    }
    /**
     * <code>string cta_button_text_color_hex = 10;</code>
     */
    public ByteString
        getCtaButtonTextColorHexBytes() {
      return ByteString.copyFromUtf8(ctaButtonTextColorHex_);
    }
    /**
     * <code>string cta_button_text_color_hex = 10;</code>
     */
    private void setCtaButtonTextColorHex(
        String value) {
      value.getClass();

      ctaButtonTextColorHex_ = value;
    }
    /**
     * <code>string cta_button_text_color_hex = 10;</code>
     */
    private void clearCtaButtonTextColorHex() {
      
      ctaButtonTextColorHex_ = getDefaultInstance().getCtaButtonTextColorHex();
    }
    /**
     * <code>string cta_button_text_color_hex = 10;</code>
     */
    private void setCtaButtonTextColorHexBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ctaButtonTextColorHex_ = value.toStringUtf8();
    }

    public static final int CTA_BUTTON_BACKGROUND_COLOR_HEX_FIELD_NUMBER = 11;
    private String ctaButtonBackgroundColorHex_;
    /**
     * <code>string cta_button_background_color_hex = 11;</code>
     */
    public String getCtaButtonBackgroundColorHex() {
      return ctaButtonBackgroundColorHex_;
    }
    /**
     * <code>string cta_button_background_color_hex = 11;</code>
     */
    public ByteString
        getCtaButtonBackgroundColorHexBytes() {
      return ByteString.copyFromUtf8(ctaButtonBackgroundColorHex_);
    }
    /**
     * <code>string cta_button_background_color_hex = 11;</code>
     */
    private void setCtaButtonBackgroundColorHex(
        String value) {
      value.getClass();

      ctaButtonBackgroundColorHex_ = value;
    }
    /**
     * <code>string cta_button_background_color_hex = 11;</code>
     */
    private void clearCtaButtonBackgroundColorHex() {
      
      ctaButtonBackgroundColorHex_ = getDefaultInstance().getCtaButtonBackgroundColorHex();
    }
    /**
     * <code>string cta_button_background_color_hex = 11;</code>
     */
    private void setCtaButtonBackgroundColorHexBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ctaButtonBackgroundColorHex_ = value.toStringUtf8();
    }

    public static final int IS_AUTO_APPLIED_FIELD_NUMBER = 12;
    private boolean isAutoApplied_;
    /**
     * <code>bool is_auto_applied = 12;</code>
     */
    public boolean getIsAutoApplied() {
      return isAutoApplied_;
    }
    /**
     * <code>bool is_auto_applied = 12;</code>
     */
    private void setIsAutoApplied(boolean value) {
      
      isAutoApplied_ = value;
    }
    /**
     * <code>bool is_auto_applied = 12;</code>
     */
    private void clearIsAutoApplied() {
      
      isAutoApplied_ = false;
    }

    public static final int SMALL_PRINT_ITEMS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<Voucher.SmallPrintItem> smallPrintItems_;
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    public List<Voucher.SmallPrintItem> getSmallPrintItemsList() {
      return smallPrintItems_;
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    public List<? extends Voucher.SmallPrintItemOrBuilder> 
        getSmallPrintItemsOrBuilderList() {
      return smallPrintItems_;
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    public int getSmallPrintItemsCount() {
      return smallPrintItems_.size();
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    public Voucher.SmallPrintItem getSmallPrintItems(int index) {
      return smallPrintItems_.get(index);
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    public Voucher.SmallPrintItemOrBuilder getSmallPrintItemsOrBuilder(
        int index) {
      return smallPrintItems_.get(index);
    }
    private void ensureSmallPrintItemsIsMutable() {
      Internal.ProtobufList<Voucher.SmallPrintItem> tmp = smallPrintItems_;
      if (!tmp.isModifiable()) {
        smallPrintItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    private void setSmallPrintItems(
        int index, Voucher.SmallPrintItem value) {
      value.getClass();
  ensureSmallPrintItemsIsMutable();
      smallPrintItems_.set(index, value);
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    private void addSmallPrintItems(Voucher.SmallPrintItem value) {
      value.getClass();
  ensureSmallPrintItemsIsMutable();
      smallPrintItems_.add(value);
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    private void addSmallPrintItems(
        int index, Voucher.SmallPrintItem value) {
      value.getClass();
  ensureSmallPrintItemsIsMutable();
      smallPrintItems_.add(index, value);
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    private void addAllSmallPrintItems(
        Iterable<? extends Voucher.SmallPrintItem> values) {
      ensureSmallPrintItemsIsMutable();
      AbstractMessageLite.addAll(
          values, smallPrintItems_);
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    private void clearSmallPrintItems() {
      smallPrintItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
     */
    private void removeSmallPrintItems(int index) {
      ensureSmallPrintItemsIsMutable();
      smallPrintItems_.remove(index);
    }

    public static final int IS_EXCLUSIVE_FIELD_NUMBER = 14;
    private boolean isExclusive_;
    /**
     * <code>bool is_exclusive = 14;</code>
     */
    public boolean getIsExclusive() {
      return isExclusive_;
    }
    /**
     * <code>bool is_exclusive = 14;</code>
     */
    private void setIsExclusive(boolean value) {
      
      isExclusive_ = value;
    }
    /**
     * <code>bool is_exclusive = 14;</code>
     */
    private void clearIsExclusive() {
      
      isExclusive_ = false;
    }



    public static Voucher parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Voucher parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voucher parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Voucher parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voucher parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Voucher parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Voucher parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Voucher parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Voucher parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Voucher parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Voucher parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Voucher parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Voucher prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Voucher}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Voucher, Builder> implements
        // @@protoc_insertion_point(builder_implements:Voucher)
        VoucherOrBuilder {
      // Construct using com.teldelia.proto.VoucherOuterClass.Voucher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       */
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>string code = 1;</code>
       */
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string code = 1;</code>
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>string headline = 2;</code>
       */
      public String getHeadline() {
        return instance.getHeadline();
      }
      /**
       * <code>string headline = 2;</code>
       */
      public ByteString
          getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }
      /**
       * <code>string headline = 2;</code>
       */
      public Builder setHeadline(
          String value) {
        copyOnWrite();
        instance.setHeadline(value);
        return this;
      }
      /**
       * <code>string headline = 2;</code>
       */
      public Builder clearHeadline() {
        copyOnWrite();
        instance.clearHeadline();
        return this;
      }
      /**
       * <code>string headline = 2;</code>
       */
      public Builder setHeadlineBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHeadlineBytes(value);
        return this;
      }

      /**
       * <code>repeated string highlights = 3;</code>
       */
      public List<String>
          getHighlightsList() {
        return Collections.unmodifiableList(
            instance.getHighlightsList());
      }
      /**
       * <code>repeated string highlights = 3;</code>
       */
      public int getHighlightsCount() {
        return instance.getHighlightsCount();
      }/**
       * <code>repeated string highlights = 3;</code>
       */
      public String getHighlights(int index) {
        return instance.getHighlights(index);
      }
      /**
       * <code>repeated string highlights = 3;</code>
       */
      public ByteString
          getHighlightsBytes(int index) {
        return instance.getHighlightsBytes(index);
      }
      /**
       * <code>repeated string highlights = 3;</code>
       */
      public Builder setHighlights(
          int index, String value) {
        copyOnWrite();
        instance.setHighlights(index, value);
        return this;
      }
      /**
       * <code>repeated string highlights = 3;</code>
       */
      public Builder addHighlights(
          String value) {
        copyOnWrite();
        instance.addHighlights(value);
        return this;
      }
      /**
       * <code>repeated string highlights = 3;</code>
       */
      public Builder addAllHighlights(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllHighlights(values);
        return this;
      }
      /**
       * <code>repeated string highlights = 3;</code>
       */
      public Builder clearHighlights() {
        copyOnWrite();
        instance.clearHighlights();
        return this;
      }
      /**
       * <code>repeated string highlights = 3;</code>
       */
      public Builder addHighlightsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addHighlightsBytes(value);
        return this;
      }

      /**
       * <code>int64 expiry_date = 4;</code>
       */
      public long getExpiryDate() {
        return instance.getExpiryDate();
      }
      /**
       * <code>int64 expiry_date = 4;</code>
       */
      public Builder setExpiryDate(long value) {
        copyOnWrite();
        instance.setExpiryDate(value);
        return this;
      }
      /**
       * <code>int64 expiry_date = 4;</code>
       */
      public Builder clearExpiryDate() {
        copyOnWrite();
        instance.clearExpiryDate();
        return this;
      }

      /**
       * <code>string icon_url = 5;</code>
       */
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>string icon_url = 5;</code>
       */
      public ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>string icon_url = 5;</code>
       */
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>string icon_url = 5;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>string icon_url = 5;</code>
       */
      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>string background_color_hex = 6;</code>
       */
      public String getBackgroundColorHex() {
        return instance.getBackgroundColorHex();
      }
      /**
       * <code>string background_color_hex = 6;</code>
       */
      public ByteString
          getBackgroundColorHexBytes() {
        return instance.getBackgroundColorHexBytes();
      }
      /**
       * <code>string background_color_hex = 6;</code>
       */
      public Builder setBackgroundColorHex(
          String value) {
        copyOnWrite();
        instance.setBackgroundColorHex(value);
        return this;
      }
      /**
       * <code>string background_color_hex = 6;</code>
       */
      public Builder clearBackgroundColorHex() {
        copyOnWrite();
        instance.clearBackgroundColorHex();
        return this;
      }
      /**
       * <code>string background_color_hex = 6;</code>
       */
      public Builder setBackgroundColorHexBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBackgroundColorHexBytes(value);
        return this;
      }

      /**
       * <code>string background_wide_image_url = 7;</code>
       */
      public String getBackgroundWideImageUrl() {
        return instance.getBackgroundWideImageUrl();
      }
      /**
       * <code>string background_wide_image_url = 7;</code>
       */
      public ByteString
          getBackgroundWideImageUrlBytes() {
        return instance.getBackgroundWideImageUrlBytes();
      }
      /**
       * <code>string background_wide_image_url = 7;</code>
       */
      public Builder setBackgroundWideImageUrl(
          String value) {
        copyOnWrite();
        instance.setBackgroundWideImageUrl(value);
        return this;
      }
      /**
       * <code>string background_wide_image_url = 7;</code>
       */
      public Builder clearBackgroundWideImageUrl() {
        copyOnWrite();
        instance.clearBackgroundWideImageUrl();
        return this;
      }
      /**
       * <code>string background_wide_image_url = 7;</code>
       */
      public Builder setBackgroundWideImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBackgroundWideImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string background_narrow_image_url = 8;</code>
       */
      public String getBackgroundNarrowImageUrl() {
        return instance.getBackgroundNarrowImageUrl();
      }
      /**
       * <code>string background_narrow_image_url = 8;</code>
       */
      public ByteString
          getBackgroundNarrowImageUrlBytes() {
        return instance.getBackgroundNarrowImageUrlBytes();
      }
      /**
       * <code>string background_narrow_image_url = 8;</code>
       */
      public Builder setBackgroundNarrowImageUrl(
          String value) {
        copyOnWrite();
        instance.setBackgroundNarrowImageUrl(value);
        return this;
      }
      /**
       * <code>string background_narrow_image_url = 8;</code>
       */
      public Builder clearBackgroundNarrowImageUrl() {
        copyOnWrite();
        instance.clearBackgroundNarrowImageUrl();
        return this;
      }
      /**
       * <code>string background_narrow_image_url = 8;</code>
       */
      public Builder setBackgroundNarrowImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBackgroundNarrowImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string cta_button_text = 9;</code>
       */
      public String getCtaButtonText() {
        return instance.getCtaButtonText();
      }
      /**
       * <code>string cta_button_text = 9;</code>
       */
      public ByteString
          getCtaButtonTextBytes() {
        return instance.getCtaButtonTextBytes();
      }
      /**
       * <code>string cta_button_text = 9;</code>
       */
      public Builder setCtaButtonText(
          String value) {
        copyOnWrite();
        instance.setCtaButtonText(value);
        return this;
      }
      /**
       * <code>string cta_button_text = 9;</code>
       */
      public Builder clearCtaButtonText() {
        copyOnWrite();
        instance.clearCtaButtonText();
        return this;
      }
      /**
       * <code>string cta_button_text = 9;</code>
       */
      public Builder setCtaButtonTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCtaButtonTextBytes(value);
        return this;
      }

      /**
       * <code>string cta_button_text_color_hex = 10;</code>
       */
      public String getCtaButtonTextColorHex() {
        return instance.getCtaButtonTextColorHex();
      }
      /**
       * <code>string cta_button_text_color_hex = 10;</code>
       */
      public ByteString
          getCtaButtonTextColorHexBytes() {
        return instance.getCtaButtonTextColorHexBytes();
      }
      /**
       * <code>string cta_button_text_color_hex = 10;</code>
       */
      public Builder setCtaButtonTextColorHex(
          String value) {
        copyOnWrite();
        instance.setCtaButtonTextColorHex(value);
        return this;
      }
      /**
       * <code>string cta_button_text_color_hex = 10;</code>
       */
      public Builder clearCtaButtonTextColorHex() {
        copyOnWrite();
        instance.clearCtaButtonTextColorHex();
        return this;
      }
      /**
       * <code>string cta_button_text_color_hex = 10;</code>
       */
      public Builder setCtaButtonTextColorHexBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCtaButtonTextColorHexBytes(value);
        return this;
      }

      /**
       * <code>string cta_button_background_color_hex = 11;</code>
       */
      public String getCtaButtonBackgroundColorHex() {
        return instance.getCtaButtonBackgroundColorHex();
      }
      /**
       * <code>string cta_button_background_color_hex = 11;</code>
       */
      public ByteString
          getCtaButtonBackgroundColorHexBytes() {
        return instance.getCtaButtonBackgroundColorHexBytes();
      }
      /**
       * <code>string cta_button_background_color_hex = 11;</code>
       */
      public Builder setCtaButtonBackgroundColorHex(
          String value) {
        copyOnWrite();
        instance.setCtaButtonBackgroundColorHex(value);
        return this;
      }
      /**
       * <code>string cta_button_background_color_hex = 11;</code>
       */
      public Builder clearCtaButtonBackgroundColorHex() {
        copyOnWrite();
        instance.clearCtaButtonBackgroundColorHex();
        return this;
      }
      /**
       * <code>string cta_button_background_color_hex = 11;</code>
       */
      public Builder setCtaButtonBackgroundColorHexBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCtaButtonBackgroundColorHexBytes(value);
        return this;
      }

      /**
       * <code>bool is_auto_applied = 12;</code>
       */
      public boolean getIsAutoApplied() {
        return instance.getIsAutoApplied();
      }
      /**
       * <code>bool is_auto_applied = 12;</code>
       */
      public Builder setIsAutoApplied(boolean value) {
        copyOnWrite();
        instance.setIsAutoApplied(value);
        return this;
      }
      /**
       * <code>bool is_auto_applied = 12;</code>
       */
      public Builder clearIsAutoApplied() {
        copyOnWrite();
        instance.clearIsAutoApplied();
        return this;
      }

      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public List<Voucher.SmallPrintItem> getSmallPrintItemsList() {
        return Collections.unmodifiableList(
            instance.getSmallPrintItemsList());
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public int getSmallPrintItemsCount() {
        return instance.getSmallPrintItemsCount();
      }/**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Voucher.SmallPrintItem getSmallPrintItems(int index) {
        return instance.getSmallPrintItems(index);
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Builder setSmallPrintItems(
          int index, Voucher.SmallPrintItem value) {
        copyOnWrite();
        instance.setSmallPrintItems(index, value);
        return this;
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Builder setSmallPrintItems(
          int index, Voucher.SmallPrintItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSmallPrintItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Builder addSmallPrintItems(Voucher.SmallPrintItem value) {
        copyOnWrite();
        instance.addSmallPrintItems(value);
        return this;
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Builder addSmallPrintItems(
          int index, Voucher.SmallPrintItem value) {
        copyOnWrite();
        instance.addSmallPrintItems(index, value);
        return this;
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Builder addSmallPrintItems(
          Voucher.SmallPrintItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSmallPrintItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Builder addSmallPrintItems(
          int index, Voucher.SmallPrintItem.Builder builderForValue) {
        copyOnWrite();
        instance.addSmallPrintItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Builder addAllSmallPrintItems(
          Iterable<? extends Voucher.SmallPrintItem> values) {
        copyOnWrite();
        instance.addAllSmallPrintItems(values);
        return this;
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Builder clearSmallPrintItems() {
        copyOnWrite();
        instance.clearSmallPrintItems();
        return this;
      }
      /**
       * <code>repeated .Voucher.SmallPrintItem small_print_items = 13;</code>
       */
      public Builder removeSmallPrintItems(int index) {
        copyOnWrite();
        instance.removeSmallPrintItems(index);
        return this;
      }

      /**
       * <code>bool is_exclusive = 14;</code>
       */
      public boolean getIsExclusive() {
        return instance.getIsExclusive();
      }
      /**
       * <code>bool is_exclusive = 14;</code>
       */
      public Builder setIsExclusive(boolean value) {
        copyOnWrite();
        instance.setIsExclusive(value);
        return this;
      }
      /**
       * <code>bool is_exclusive = 14;</code>
       */
      public Builder clearIsExclusive() {
        copyOnWrite();
        instance.clearIsExclusive();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Voucher)
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Voucher();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "headline_",
              "highlights_",
              "expiryDate_",
              "iconUrl_",
              "backgroundColorHex_",
              "backgroundWideImageUrl_",
              "backgroundNarrowImageUrl_",
              "ctaButtonText_",
              "ctaButtonTextColorHex_",
              "ctaButtonBackgroundColorHex_",
              "isAutoApplied_",
              "smallPrintItems_",
              Voucher.SmallPrintItem.class,
              "isExclusive_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u021a\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                "\u000b\u0208\f\u0007\r\u001b\u000e\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Voucher> parser = PARSER;
          if (parser == null) {
            synchronized (Voucher.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Voucher>(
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


    // @@protoc_insertion_point(class_scope:Voucher)
    private static final Voucher DEFAULT_INSTANCE;
    static {
      Voucher defaultInstance = new Voucher();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Voucher.class, defaultInstance);
    }

    public static Voucher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Voucher> PARSER;

    public static com.google.protobuf.Parser<Voucher> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

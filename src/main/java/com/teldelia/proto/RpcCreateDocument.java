package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcCreateDocument {
  private RpcCreateDocument() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class RpcCreateDocumentRequest extends
      GeneratedMessageLite<
          RpcCreateDocumentRequest, RpcCreateDocumentRequest.Builder> implements
      RpcCreateDocumentRequestOrBuilder {
    private RpcCreateDocumentRequest() {
    }
    public static final int PHOTOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> photos_ = emptyProtobufList();
    /**
     * <code>repeated string photos = 1;</code>
     * @return A list containing the photos.
     */
    @Override
    @SuppressWarnings("UnnecessarilyFullyQualified")
    public java.util.List<String>
        getPhotosList() {
      return photos_;
    }
    /**
     * <code>repeated string photos = 1;</code>
     * @return The count of photos.
     */
    @Override
    public int getPhotosCount() {
      return photos_.size();
    }
    /**
     * <code>repeated string photos = 1;</code>
     * @param index The index of the element to return.
     * @return The photos at the given index.
     */
    @Override
    public String getPhotos(int index) {
      return photos_.get(index);
    }
    /**
     * <code>repeated string photos = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the photos at the given index.
     */
    @Override
    public ByteString
        getPhotosBytes(int index) {
      return ByteString.copyFromUtf8(
          photos_.get(index));
    }
    private void ensurePhotosIsMutable() {
      Internal.ProtobufList<String> tmp = photos_;
      if (!tmp.isModifiable()) {
        photos_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string photos = 1;</code>
     * @param index The index to set the value at.
     * @param value The photos to set.
     */
    private void setPhotos(
        int index,
        String value) {
      value.getClass();
  ensurePhotosIsMutable();
      photos_.set(index, value);
    }
    /**
     * <code>repeated string photos = 1;</code>
     * @param value The photos to add.
     */
    private void addPhotos(
        String value) {
      value.getClass();
  ensurePhotosIsMutable();
      photos_.add(value);
    }
    /**
     * <code>repeated string photos = 1;</code>
     * @param values The photos to add.
     */
    private void addAllPhotos(
        Iterable<String> values) {
      ensurePhotosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photos_);
    }
    /**
     * <code>repeated string photos = 1;</code>
     */
    private void clearPhotos() {
      photos_ = emptyProtobufList();
    }
    /**
     * <code>repeated string photos = 1;</code>
     * @param value The bytes of the photos to add.
     */
    private void addPhotosBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePhotosIsMutable();
      photos_.add(value.toStringUtf8());
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
    private String productCode_ = "";
    /**
     * <code>string product_code = 2;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
      return productCode_;
    }
    /**
     * <code>string product_code = 2;</code>
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
        getProductCodeBytes() {
      return ByteString.copyFromUtf8(productCode_);
    }
    /**
     * <code>string product_code = 2;</code>
     * @param value The productCode to set.
     */
    private void setProductCode(
        String value) {
      value.getClass();
  
      productCode_ = value;
    }
    /**
     * <code>string product_code = 2;</code>
     */
    private void clearProductCode() {
      productCode_ = getDefaultInstance().getProductCode();
    }
    /**
     * <code>string product_code = 2;</code>
     * @param value The bytes for productCode to set.
     */
    private void setProductCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productCode_ = value.toStringUtf8();
    }

    public static final int PRODUCT_OPTIONS_FIELD_NUMBER = 3;
    private PrintOuterClass.Print.ProductOptions productOptions_;
    /**
     * <code>Print.ProductOptions product_options = 3;</code>
     */
    @Override
    public boolean hasProductOptions() {
      return productOptions_ != null;
    }
    /**
     * <code>Print.ProductOptions product_options = 3;</code>
     */
    @Override
    public PrintOuterClass.Print.ProductOptions getProductOptions() {
      return productOptions_ == null ? PrintOuterClass.Print.ProductOptions.getDefaultInstance() : productOptions_;
    }
    /**
     * <code>Print.ProductOptions product_options = 3;</code>
     */
    private void setProductOptions(PrintOuterClass.Print.ProductOptions value) {
      value.getClass();
    productOptions_ = value;
      
      }
    /**
     * <code>Print.ProductOptions product_options = 3;</code>
     */
  @SuppressWarnings("ReferenceEquality")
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
     * <code>Print.ProductOptions product_options = 3;</code>
     */
    private void clearProductOptions() {  productOptions_ = null;
    }

    public static final int REQUIRED_PAGES_FIELD_NUMBER = 4;
    private int requiredPages_;
    /**
     * <code>int32 required_pages = 4;</code>
     * @return The requiredPages.
     */
    @Override
    public int getRequiredPages() {
      return requiredPages_;
    }
    /**
     * <code>int32 required_pages = 4;</code>
     * @param value The requiredPages to set.
     */
    private void setRequiredPages(int value) {
      
      requiredPages_ = value;
    }
    /**
     * <code>int32 required_pages = 4;</code>
     */
    private void clearRequiredPages() {
      
      requiredPages_ = 0;
    }

    public static final int DOCUMENT_TITLE_FIELD_NUMBER = 5;
    private String documentTitle_ = "";
    /**
     * <code>string document_title = 5;</code>
     * @return The documentTitle.
     */
    @Override
    public String getDocumentTitle() {
      return documentTitle_;
    }
    /**
     * <code>string document_title = 5;</code>
     * @return The bytes for documentTitle.
     */
    @Override
    public ByteString
        getDocumentTitleBytes() {
      return ByteString.copyFromUtf8(documentTitle_);
    }
    /**
     * <code>string document_title = 5;</code>
     * @param value The documentTitle to set.
     */
    private void setDocumentTitle(
        String value) {
      value.getClass();
  
      documentTitle_ = value;
    }
    /**
     * <code>string document_title = 5;</code>
     */
    private void clearDocumentTitle() {
      documentTitle_ = getDefaultInstance().getDocumentTitle();
    }
    /**
     * <code>string document_title = 5;</code>
     * @param value The bytes for documentTitle to set.
     */
    private void setDocumentTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      documentTitle_ = value.toStringUtf8();
    }

    public static final int DOCUMENT_SUBTITLE_FIELD_NUMBER = 6;
    private String documentSubtitle_ = "";
    /**
     * <code>string document_subtitle = 6;</code>
     * @return The documentSubtitle.
     */
    @Override
    public String getDocumentSubtitle() {
      return documentSubtitle_;
    }
    /**
     * <code>string document_subtitle = 6;</code>
     * @return The bytes for documentSubtitle.
     */
    @Override
    public ByteString
        getDocumentSubtitleBytes() {
      return ByteString.copyFromUtf8(documentSubtitle_);
    }
    /**
     * <code>string document_subtitle = 6;</code>
     * @param value The documentSubtitle to set.
     */
    private void setDocumentSubtitle(
        String value) {
      value.getClass();
  
      documentSubtitle_ = value;
    }
    /**
     * <code>string document_subtitle = 6;</code>
     */
    private void clearDocumentSubtitle() {
      documentSubtitle_ = getDefaultInstance().getDocumentSubtitle();
    }
    /**
     * <code>string document_subtitle = 6;</code>
     * @param value The bytes for documentSubtitle to set.
     */
    private void setDocumentSubtitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      documentSubtitle_ = value.toStringUtf8();
    }

    public static final int RENDER_MODE_FIELD_NUMBER = 7;
    private int renderMode_;
    /**
     * <code>PrintRenderMode render_mode = 7;</code>
     * @return The enum numeric value on the wire for renderMode.
     */
    @Override
    public int getRenderModeValue() {
      return renderMode_;
    }
    /**
     * <code>PrintRenderMode render_mode = 7;</code>
     * @param value The enum numeric value on the wire for renderMode to set.
     */
    private void setRenderModeValue(int value) {
        renderMode_ = value;
    }
    /**
     * <code>PrintRenderMode render_mode = 7;</code>
     * @return The renderMode.
     */
    @Override
    public PrintRenderModeOuterClass.PrintRenderMode getRenderMode() {
      PrintRenderModeOuterClass.PrintRenderMode result = PrintRenderModeOuterClass.PrintRenderMode.forNumber(renderMode_);
      return result == null ? PrintRenderModeOuterClass.PrintRenderMode.UNRECOGNIZED : result;
    }
    /**
     * <code>PrintRenderMode render_mode = 7;</code>
     * @param value The renderMode to set.
     */
    private void setRenderMode(PrintRenderModeOuterClass.PrintRenderMode value) {
      renderMode_ = value.getNumber();
      
    }
    /**
     * <code>PrintRenderMode render_mode = 7;</code>
     */
    private void clearRenderMode() {
      
      renderMode_ = 0;
    }

    public static final int LOCALE_FIELD_NUMBER = 8;
    private PrintOuterClass.Print.Locale locale_;
    /**
     * <code>Print.Locale locale = 8;</code>
     */
    @Override
    public boolean hasLocale() {
      return locale_ != null;
    }
    /**
     * <code>Print.Locale locale = 8;</code>
     */
    @Override
    public PrintOuterClass.Print.Locale getLocale() {
      return locale_ == null ? PrintOuterClass.Print.Locale.getDefaultInstance() : locale_;
    }
    /**
     * <code>Print.Locale locale = 8;</code>
     */
    private void setLocale(PrintOuterClass.Print.Locale value) {
      value.getClass();
    locale_ = value;
      
      }
    /**
     * <code>Print.Locale locale = 8;</code>
     */
  @SuppressWarnings("ReferenceEquality")
    private void mergeLocale(PrintOuterClass.Print.Locale value) {
      value.getClass();
    if (locale_ != null &&
        locale_ != PrintOuterClass.Print.Locale.getDefaultInstance()) {
      locale_ =
        PrintOuterClass.Print.Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
    } else {
      locale_ = value;
    }
    
    }
    /**
     * <code>Print.Locale locale = 8;</code>
     */
    private void clearLocale() {  locale_ = null;
    }

    public static final int CALENDAR_SETTINGS_FIELD_NUMBER = 9;
    private PrintOuterClass.Print.CalendarSettings calendarSettings_;
    /**
     * <code>Print.CalendarSettings calendar_settings = 9;</code>
     */
    @Override
    public boolean hasCalendarSettings() {
      return calendarSettings_ != null;
    }
    /**
     * <code>Print.CalendarSettings calendar_settings = 9;</code>
     */
    @Override
    public PrintOuterClass.Print.CalendarSettings getCalendarSettings() {
      return calendarSettings_ == null ? PrintOuterClass.Print.CalendarSettings.getDefaultInstance() : calendarSettings_;
    }
    /**
     * <code>Print.CalendarSettings calendar_settings = 9;</code>
     */
    private void setCalendarSettings(PrintOuterClass.Print.CalendarSettings value) {
      value.getClass();
    calendarSettings_ = value;
      
      }
    /**
     * <code>Print.CalendarSettings calendar_settings = 9;</code>
     */
  @SuppressWarnings("ReferenceEquality")
    private void mergeCalendarSettings(PrintOuterClass.Print.CalendarSettings value) {
      value.getClass();
    if (calendarSettings_ != null &&
        calendarSettings_ != PrintOuterClass.Print.CalendarSettings.getDefaultInstance()) {
      calendarSettings_ =
        PrintOuterClass.Print.CalendarSettings.newBuilder(calendarSettings_).mergeFrom(value).buildPartial();
    } else {
      calendarSettings_ = value;
    }
    
    }
    /**
     * <code>Print.CalendarSettings calendar_settings = 9;</code>
     */
    private void clearCalendarSettings() {  calendarSettings_ = null;
    }

    public static RpcCreateDocumentRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCreateDocumentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCreateDocumentRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCreateDocumentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCreateDocumentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCreateDocumentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCreateDocumentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCreateDocumentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcCreateDocumentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCreateDocumentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcCreateDocumentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCreateDocumentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcCreateDocumentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
      RpcCreateDocumentRequest, Builder> implements
        RpcCreateDocumentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string photos = 1;</code>
       * @return A list containing the photos.
       */
      @Override
      @SuppressWarnings("UnnecessarilyFullyQualified")
      public java.util.List<String>
          getPhotosList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhotosList());
      }
      /**
       * <code>repeated string photos = 1;</code>
       * @return The count of photos.
       */
      @Override
      public int getPhotosCount() {
        return instance.getPhotosCount();
      }/**
       * <code>repeated string photos = 1;</code>
       * @param index The index of the element to return.
       * @return The photos at the given index.
       */
      @Override
      public String getPhotos(int index) {
        return instance.getPhotos(index);
      }
      /**
       * <code>repeated string photos = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the photos at the given index.
       */
      @Override
      public ByteString
          getPhotosBytes(int index) {
        return instance.getPhotosBytes(index);
      }
      /**
       * <code>repeated string photos = 1;</code>
       * @param index The index to set the value at.
       * @param value The photos to set.
       * @return This builder for chaining.
       */
      public Builder setPhotos(
          int index, String value) {
        copyOnWrite();
        instance.setPhotos(index, value);
        return this;
      }
      /**
       * <code>repeated string photos = 1;</code>
       * @param value The photos to add.
       * @return This builder for chaining.
       */
      public Builder addPhotos(
          String value) {
        copyOnWrite();
        instance.addPhotos(value);
        return this;
      }
      /**
       * <code>repeated string photos = 1;</code>
       * @param values The photos to add.
       * @return This builder for chaining.
       */
      public Builder addAllPhotos(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPhotos(values);
        return this;
      }
      /**
       * <code>repeated string photos = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotos() {
        copyOnWrite();
        instance.clearPhotos();
        return this;
      }
      /**
       * <code>repeated string photos = 1;</code>
       * @param value The bytes of the photos to add.
       * @return This builder for chaining.
       */
      public Builder addPhotosBytes(
          ByteString value) {
        copyOnWrite();
        instance.addPhotosBytes(value);
        return this;
      }

      /**
       * <code>string product_code = 2;</code>
       * @return The productCode.
       */
      @Override
      public String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <code>string product_code = 2;</code>
       * @return The bytes for productCode.
       */
      @Override
      public ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <code>string product_code = 2;</code>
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
       * <code>string product_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductCode() {
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <code>string product_code = 2;</code>
       * @param value The bytes for productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <code>Print.ProductOptions product_options = 3;</code>
       */
      @Override
      public boolean hasProductOptions() {
        return instance.hasProductOptions();
      }
      /**
       * <code>Print.ProductOptions product_options = 3;</code>
       */
      @Override
      public PrintOuterClass.Print.ProductOptions getProductOptions() {
        return instance.getProductOptions();
      }
      /**
       * <code>Print.ProductOptions product_options = 3;</code>
       */
      public Builder setProductOptions(PrintOuterClass.Print.ProductOptions value) {
        copyOnWrite();
        instance.setProductOptions(value);
        return this;
        }
      /**
       * <code>Print.ProductOptions product_options = 3;</code>
       */
      public Builder setProductOptions(
          PrintOuterClass.Print.ProductOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setProductOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>Print.ProductOptions product_options = 3;</code>
       */
      public Builder mergeProductOptions(PrintOuterClass.Print.ProductOptions value) {
        copyOnWrite();
        instance.mergeProductOptions(value);
        return this;
      }
      /**
       * <code>Print.ProductOptions product_options = 3;</code>
       */
      public Builder clearProductOptions() {  copyOnWrite();
        instance.clearProductOptions();
        return this;
      }

      /**
       * <code>int32 required_pages = 4;</code>
       * @return The requiredPages.
       */
      @Override
      public int getRequiredPages() {
        return instance.getRequiredPages();
      }
      /**
       * <code>int32 required_pages = 4;</code>
       * @param value The requiredPages to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredPages(int value) {
        copyOnWrite();
        instance.setRequiredPages(value);
        return this;
      }
      /**
       * <code>int32 required_pages = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredPages() {
        copyOnWrite();
        instance.clearRequiredPages();
        return this;
      }

      /**
       * <code>string document_title = 5;</code>
       * @return The documentTitle.
       */
      @Override
      public String getDocumentTitle() {
        return instance.getDocumentTitle();
      }
      /**
       * <code>string document_title = 5;</code>
       * @return The bytes for documentTitle.
       */
      @Override
      public ByteString
          getDocumentTitleBytes() {
        return instance.getDocumentTitleBytes();
      }
      /**
       * <code>string document_title = 5;</code>
       * @param value The documentTitle to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTitle(
          String value) {
        copyOnWrite();
        instance.setDocumentTitle(value);
        return this;
      }
      /**
       * <code>string document_title = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentTitle() {
        copyOnWrite();
        instance.clearDocumentTitle();
        return this;
      }
      /**
       * <code>string document_title = 5;</code>
       * @param value The bytes for documentTitle to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDocumentTitleBytes(value);
        return this;
      }

      /**
       * <code>string document_subtitle = 6;</code>
       * @return The documentSubtitle.
       */
      @Override
      public String getDocumentSubtitle() {
        return instance.getDocumentSubtitle();
      }
      /**
       * <code>string document_subtitle = 6;</code>
       * @return The bytes for documentSubtitle.
       */
      @Override
      public ByteString
          getDocumentSubtitleBytes() {
        return instance.getDocumentSubtitleBytes();
      }
      /**
       * <code>string document_subtitle = 6;</code>
       * @param value The documentSubtitle to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentSubtitle(
          String value) {
        copyOnWrite();
        instance.setDocumentSubtitle(value);
        return this;
      }
      /**
       * <code>string document_subtitle = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentSubtitle() {
        copyOnWrite();
        instance.clearDocumentSubtitle();
        return this;
      }
      /**
       * <code>string document_subtitle = 6;</code>
       * @param value The bytes for documentSubtitle to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentSubtitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDocumentSubtitleBytes(value);
        return this;
      }

      /**
       * <code>PrintRenderMode render_mode = 7;</code>
       * @return The enum numeric value on the wire for renderMode.
       */
      @Override
      public int getRenderModeValue() {
        return instance.getRenderModeValue();
      }
      /**
       * <code>PrintRenderMode render_mode = 7;</code>
       * @param value The enum numeric value on the wire for renderMode to set.
       * @return This builder for chaining.
       */
      public Builder setRenderModeValue(int value) {
        copyOnWrite();
        instance.setRenderModeValue(value);
        return this;
      }
      /**
       * <code>PrintRenderMode render_mode = 7;</code>
       * @return The renderMode.
       */
      @Override
      public PrintRenderModeOuterClass.PrintRenderMode getRenderMode() {
        return instance.getRenderMode();
      }
      /**
       * <code>PrintRenderMode render_mode = 7;</code>
       * @param value The renderMode to set.
       * @return This builder for chaining.
       */
      public Builder setRenderMode(
          PrintRenderModeOuterClass.PrintRenderMode value) {
        copyOnWrite();
        instance.setRenderMode(value);
        return this;
      }
      /**
       * <code>PrintRenderMode render_mode = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderMode() {
        copyOnWrite();
        instance.clearRenderMode();
        return this;
      }

      /**
       * <code>Print.Locale locale = 8;</code>
       */
      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * <code>Print.Locale locale = 8;</code>
       */
      @Override
      public PrintOuterClass.Print.Locale getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>Print.Locale locale = 8;</code>
       */
      public Builder setLocale(PrintOuterClass.Print.Locale value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
        }
      /**
       * <code>Print.Locale locale = 8;</code>
       */
      public Builder setLocale(
          PrintOuterClass.Print.Locale.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }
      /**
       * <code>Print.Locale locale = 8;</code>
       */
      public Builder mergeLocale(PrintOuterClass.Print.Locale value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }
      /**
       * <code>Print.Locale locale = 8;</code>
       */
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }

      /**
       * <code>Print.CalendarSettings calendar_settings = 9;</code>
       */
      @Override
      public boolean hasCalendarSettings() {
        return instance.hasCalendarSettings();
      }
      /**
       * <code>Print.CalendarSettings calendar_settings = 9;</code>
       */
      @Override
      public PrintOuterClass.Print.CalendarSettings getCalendarSettings() {
        return instance.getCalendarSettings();
      }
      /**
       * <code>Print.CalendarSettings calendar_settings = 9;</code>
       */
      public Builder setCalendarSettings(PrintOuterClass.Print.CalendarSettings value) {
        copyOnWrite();
        instance.setCalendarSettings(value);
        return this;
        }
      /**
       * <code>Print.CalendarSettings calendar_settings = 9;</code>
       */
      public Builder setCalendarSettings(
          PrintOuterClass.Print.CalendarSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setCalendarSettings(builderForValue.build());
        return this;
      }
      /**
       * <code>Print.CalendarSettings calendar_settings = 9;</code>
       */
      public Builder mergeCalendarSettings(PrintOuterClass.Print.CalendarSettings value) {
        copyOnWrite();
        instance.mergeCalendarSettings(value);
        return this;
      }
      /**
       * <code>Print.CalendarSettings calendar_settings = 9;</code>
       */
      public Builder clearCalendarSettings() {  copyOnWrite();
        instance.clearCalendarSettings();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcCreateDocumentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "photos_",
              "productCode_",
              "productOptions_",
              "requiredPages_",
              "documentTitle_",
              "documentSubtitle_",
              "renderMode_",
              "locale_",
              "calendarSettings_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\t\u0004\u0004" +
                "\u0005\u0208\u0006\u0208\u0007\f\b\t\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcCreateDocumentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcCreateDocumentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcCreateDocumentRequest>(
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


    private static final RpcCreateDocumentRequest DEFAULT_INSTANCE;
    static {
      RpcCreateDocumentRequest defaultInstance = new RpcCreateDocumentRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcCreateDocumentRequest.class, defaultInstance);
    }

    public static RpcCreateDocumentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcCreateDocumentRequest> PARSER;

    public static Parser<RpcCreateDocumentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcCreateDocumentRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>repeated string photos = 1;</code>
     */
    java.util.List<String>
        getPhotosList();
    /**
     * <code>repeated string photos = 1;</code>
     * @return The number of photos.
     */
    int getPhotosCount();
    /**
     * <code>repeated string photos = 1;</code>
     * @param index The index of the element to return.
     * @return The photos at the given index.
     */
    String getPhotos(int index);
    /**
     * <code>repeated string photos = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the of the photos at the given index.
     */
    ByteString
        getPhotosBytes(int index);

    /**
     * <code>string product_code = 2;</code>
     * @return The productCode.
     */
    String getProductCode();
    /**
     * <code>string product_code = 2;</code>
     * @return The bytes for productCode.
     */
    ByteString
        getProductCodeBytes();

    /**
     * <code>Print.ProductOptions product_options = 3;</code>
     * @return Whether the productOptions field is set.
     */
    boolean hasProductOptions();
    /**
     * <code>Print.ProductOptions product_options = 3;</code>
     * @return The productOptions.
     */
    PrintOuterClass.Print.ProductOptions getProductOptions();

    /**
     * <code>int32 required_pages = 4;</code>
     * @return The requiredPages.
     */
    int getRequiredPages();

    /**
     * <code>string document_title = 5;</code>
     * @return The documentTitle.
     */
    String getDocumentTitle();
    /**
     * <code>string document_title = 5;</code>
     * @return The bytes for documentTitle.
     */
    ByteString
        getDocumentTitleBytes();

    /**
     * <code>string document_subtitle = 6;</code>
     * @return The documentSubtitle.
     */
    String getDocumentSubtitle();
    /**
     * <code>string document_subtitle = 6;</code>
     * @return The bytes for documentSubtitle.
     */
    ByteString
        getDocumentSubtitleBytes();

    /**
     * <code>PrintRenderMode render_mode = 7;</code>
     * @return The enum numeric value on the wire for renderMode.
     */
    int getRenderModeValue();
    /**
     * <code>PrintRenderMode render_mode = 7;</code>
     * @return The renderMode.
     */
    PrintRenderModeOuterClass.PrintRenderMode getRenderMode();

    /**
     * <code>Print.Locale locale = 8;</code>
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * <code>Print.Locale locale = 8;</code>
     * @return The locale.
     */
    PrintOuterClass.Print.Locale getLocale();

    /**
     * <code>Print.CalendarSettings calendar_settings = 9;</code>
     * @return Whether the calendarSettings field is set.
     */
    boolean hasCalendarSettings();
    /**
     * <code>Print.CalendarSettings calendar_settings = 9;</code>
     * @return The calendarSettings.
     */
    PrintOuterClass.Print.CalendarSettings getCalendarSettings();
  }
  public  static final class RpcCreateDocumentResponse extends
      GeneratedMessageLite<
          RpcCreateDocumentResponse, RpcCreateDocumentResponse.Builder> implements
      RpcCreateDocumentResponseOrBuilder {
    private RpcCreateDocumentResponse() {
    }
    public static final int PRINT_UUID_FIELD_NUMBER = 1;
    private String printUuid_ = "";
    /**
     * <code>string print_uuid = 1;</code>
     * @return The printUuid.
     */
    @Override
    public String getPrintUuid() {
      return printUuid_;
    }
    /**
     * <code>string print_uuid = 1;</code>
     * @return The bytes for printUuid.
     */
    @Override
    public ByteString
        getPrintUuidBytes() {
      return ByteString.copyFromUtf8(printUuid_);
    }
    /**
     * <code>string print_uuid = 1;</code>
     * @param value The printUuid to set.
     */
    private void setPrintUuid(
        String value) {
      value.getClass();
  
      printUuid_ = value;
    }
    /**
     * <code>string print_uuid = 1;</code>
     */
    private void clearPrintUuid() {
      printUuid_ = getDefaultInstance().getPrintUuid();
    }
    /**
     * <code>string print_uuid = 1;</code>
     * @param value The bytes for printUuid to set.
     */
    private void setPrintUuidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      printUuid_ = value.toStringUtf8();
    }

    public static RpcCreateDocumentResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCreateDocumentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCreateDocumentResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCreateDocumentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCreateDocumentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCreateDocumentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCreateDocumentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCreateDocumentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcCreateDocumentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCreateDocumentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcCreateDocumentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCreateDocumentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcCreateDocumentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
      RpcCreateDocumentResponse, Builder> implements
        RpcCreateDocumentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string print_uuid = 1;</code>
       * @return The printUuid.
       */
      @Override
      public String getPrintUuid() {
        return instance.getPrintUuid();
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @return The bytes for printUuid.
       */
      @Override
      public ByteString
          getPrintUuidBytes() {
        return instance.getPrintUuidBytes();
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @param value The printUuid to set.
       * @return This builder for chaining.
       */
      public Builder setPrintUuid(
          String value) {
        copyOnWrite();
        instance.setPrintUuid(value);
        return this;
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrintUuid() {
        copyOnWrite();
        instance.clearPrintUuid();
        return this;
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @param value The bytes for printUuid to set.
       * @return This builder for chaining.
       */
      public Builder setPrintUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrintUuidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcCreateDocumentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "printUuid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcCreateDocumentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcCreateDocumentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcCreateDocumentResponse>(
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


    private static final RpcCreateDocumentResponse DEFAULT_INSTANCE;
    static {
      RpcCreateDocumentResponse defaultInstance = new RpcCreateDocumentResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcCreateDocumentResponse.class, defaultInstance);
    }

    public static RpcCreateDocumentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcCreateDocumentResponse> PARSER;

    public static Parser<RpcCreateDocumentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcCreateDocumentResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string print_uuid = 1;</code>
     * @return The printUuid.
     */
    String getPrintUuid();
    /**
     * <code>string print_uuid = 1;</code>
     * @return The bytes for printUuid.
     */
    ByteString
        getPrintUuidBytes();
  }
}

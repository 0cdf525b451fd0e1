package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreationOuterClass {
  private CreationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Creation}
   */
  public  static final class Creation extends
      GeneratedMessageLite<
          Creation, Creation.Builder> implements
      // @@protoc_insertion_point(message_implements:Creation)
      CreationOrBuilder {
    private Creation() {
      author_ = "";
      id_ = "";
      localisedButton_ = "";
      localisedProductName_ = "";
      productCode_ = "";
    }
    public interface ImageAssetOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>string asset_category_name = 1;</code>
       * @return The assetCategoryName.
       */
      String getAssetCategoryName();
      /**
       * <code>string asset_category_name = 1;</code>
       * @return The bytes for assetCategoryName.
       */
      ByteString
          getAssetCategoryNameBytes();

      /**
       * <code>string asset_url = 2;</code>
       * @return The assetUrl.
       */
      String getAssetUrl();
      /**
       * <code>string asset_url = 2;</code>
       * @return The bytes for assetUrl.
       */
      ByteString
          getAssetUrlBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code Creation.ImageAsset}
     */
    public  static final class ImageAsset extends
        GeneratedMessageLite<
            ImageAsset, ImageAsset.Builder> implements
        // @@protoc_insertion_point(message_implements:Creation.ImageAsset)
        ImageAssetOrBuilder {
      private ImageAsset() {
        assetCategoryName_ = "";
        assetUrl_ = "";
      }
      public static final int ASSET_CATEGORY_NAME_FIELD_NUMBER = 1;
      private String assetCategoryName_;
      /**
       * <code>string asset_category_name = 1;</code>
       * @return The assetCategoryName.
       */
      @Override
      public String getAssetCategoryName() {
        return assetCategoryName_;
      }
      /**
       * <code>string asset_category_name = 1;</code>
       * @return The bytes for assetCategoryName.
       */
      @Override
      public ByteString
          getAssetCategoryNameBytes() {
        return ByteString.copyFromUtf8(assetCategoryName_);
      }
      /**
       * <code>string asset_category_name = 1;</code>
       * @param value The assetCategoryName to set.
       */
      private void setAssetCategoryName(
          String value) {
        value.getClass();
  
        assetCategoryName_ = value;
      }
      /**
       * <code>string asset_category_name = 1;</code>
       */
      private void clearAssetCategoryName() {

        assetCategoryName_ = getDefaultInstance().getAssetCategoryName();
      }
      /**
       * <code>string asset_category_name = 1;</code>
       * @param value The bytes for assetCategoryName to set.
       */
      private void setAssetCategoryNameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        assetCategoryName_ = value.toStringUtf8();
      }

      public static final int ASSET_URL_FIELD_NUMBER = 2;
      private String assetUrl_;
      /**
       * <code>string asset_url = 2;</code>
       * @return The assetUrl.
       */
      @Override
      public String getAssetUrl() {
        return assetUrl_;
      }
      /**
       * <code>string asset_url = 2;</code>
       * @return The bytes for assetUrl.
       */
      @Override
      public ByteString
          getAssetUrlBytes() {
        return ByteString.copyFromUtf8(assetUrl_);
      }
      /**
       * <code>string asset_url = 2;</code>
       * @param value The assetUrl to set.
       */
      private void setAssetUrl(
          String value) {
        value.getClass();
  
        assetUrl_ = value;
      }
      /**
       * <code>string asset_url = 2;</code>
       */
      private void clearAssetUrl() {

        assetUrl_ = getDefaultInstance().getAssetUrl();
      }
      /**
       * <code>string asset_url = 2;</code>
       * @param value The bytes for assetUrl to set.
       */
      private void setAssetUrlBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        assetUrl_ = value.toStringUtf8();
      }

      public static ImageAsset parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImageAsset parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageAsset parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImageAsset parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageAsset parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImageAsset parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageAsset parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ImageAsset parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageAsset parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageAsset parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageAsset parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ImageAsset parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ImageAsset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Creation.ImageAsset}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ImageAsset, Builder> implements
          // @@protoc_insertion_point(builder_implements:Creation.ImageAsset)
          ImageAssetOrBuilder {
        // Construct using Creation.ImageAsset.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string asset_category_name = 1;</code>
         * @return The assetCategoryName.
         */
        @Override
        public String getAssetCategoryName() {
          return instance.getAssetCategoryName();
        }
        /**
         * <code>string asset_category_name = 1;</code>
         * @return The bytes for assetCategoryName.
         */
        @Override
        public ByteString
            getAssetCategoryNameBytes() {
          return instance.getAssetCategoryNameBytes();
        }
        /**
         * <code>string asset_category_name = 1;</code>
         * @param value The assetCategoryName to set.
         * @return This builder for chaining.
         */
        public Builder setAssetCategoryName(
            String value) {
          copyOnWrite();
          instance.setAssetCategoryName(value);
          return this;
        }
        /**
         * <code>string asset_category_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetCategoryName() {
          copyOnWrite();
          instance.clearAssetCategoryName();
          return this;
        }
        /**
         * <code>string asset_category_name = 1;</code>
         * @param value The bytes for assetCategoryName to set.
         * @return This builder for chaining.
         */
        public Builder setAssetCategoryNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAssetCategoryNameBytes(value);
          return this;
        }

        /**
         * <code>string asset_url = 2;</code>
         * @return The assetUrl.
         */
        @Override
        public String getAssetUrl() {
          return instance.getAssetUrl();
        }
        /**
         * <code>string asset_url = 2;</code>
         * @return The bytes for assetUrl.
         */
        @Override
        public ByteString
            getAssetUrlBytes() {
          return instance.getAssetUrlBytes();
        }
        /**
         * <code>string asset_url = 2;</code>
         * @param value The assetUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUrl(
            String value) {
          copyOnWrite();
          instance.setAssetUrl(value);
          return this;
        }
        /**
         * <code>string asset_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetUrl() {
          copyOnWrite();
          instance.clearAssetUrl();
          return this;
        }
        /**
         * <code>string asset_url = 2;</code>
         * @param value The bytes for assetUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAssetUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Creation.ImageAsset)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ImageAsset();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "assetCategoryName_",
                  "assetUrl_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ImageAsset> parser = PARSER;
            if (parser == null) {
              synchronized (ImageAsset.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ImageAsset>(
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


      // @@protoc_insertion_point(nested_builder:Creation.ImageAsset)
      private static final ImageAsset DEFAULT_INSTANCE;
      static {
        ImageAsset defaultInstance = new ImageAsset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ImageAsset.class, defaultInstance);
      }

      public static ImageAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ImageAsset> PARSER;

      public static Parser<ImageAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;
    /**
     * <code>string author = 1;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
      return author_;
    }
    /**
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @Override
    public ByteString
        getAuthorBytes() {
      return ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>string author = 1;</code>
     * @param value The author to set.
     */
    private void setAuthor(
        String value) {
      value.getClass();
  
      author_ = value;
    }
    /**
     * <code>string author = 1;</code>
     */
    private void clearAuthor() {

      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <code>string author = 1;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      author_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 2;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int IMAGE_ASSET_FIELD_NUMBER = 3;
    private ImageAsset imageAsset_;
    /**
     * <code>.Creation.ImageAsset image_asset = 3;</code>
     */
    @Override
    public boolean hasImageAsset() {
      return imageAsset_ != null;
    }
    /**
     * <code>.Creation.ImageAsset image_asset = 3;</code>
     * @return The imageAsset.
     */
    @Override
    public ImageAsset getImageAsset() {
      return imageAsset_ == null ? ImageAsset.getDefaultInstance() : imageAsset_;
    }
    /**
     * <code>.Creation.ImageAsset image_asset = 3;</code>
     * @param value The imageAsset to set.
     */
    private void setImageAsset(ImageAsset value) {
      value.getClass();
  imageAsset_ = value;
      
      }
    /**
     * <code>.Creation.ImageAsset image_asset = 3;</code>
     */
    private void clearImageAsset() {  imageAsset_ = null;
      
    }
    /**
     * <code>.Creation.ImageAsset image_asset = 3;</code>
     */
    private void mergeImageAsset(ImageAsset value) {
      value.getClass();
  if (imageAsset_ != null &&
        imageAsset_ != ImageAsset.getDefaultInstance()) {
      imageAsset_ =
        ImageAsset.newBuilder(imageAsset_).mergeFrom(value).buildPartial();
    } else {
      imageAsset_ = value;
    }
    
  }

    public static final int LOCALISED_BUTTON_FIELD_NUMBER = 4;
    private String localisedButton_;
    /**
     * <code>string localised_button = 4;</code>
     * @return The localisedButton.
     */
    @Override
    public String getLocalisedButton() {
      return localisedButton_;
    }
    /**
     * <code>string localised_button = 4;</code>
     * @return The bytes for localisedButton.
     */
    @Override
    public ByteString
        getLocalisedButtonBytes() {
      return ByteString.copyFromUtf8(localisedButton_);
    }
    /**
     * <code>string localised_button = 4;</code>
     * @param value The localisedButton to set.
     */
    private void setLocalisedButton(
        String value) {
      value.getClass();
  
      localisedButton_ = value;
    }
    /**
     * <code>string localised_button = 4;</code>
     */
    private void clearLocalisedButton() {

      localisedButton_ = getDefaultInstance().getLocalisedButton();
    }
    /**
     * <code>string localised_button = 4;</code>
     * @param value The bytes for localisedButton to set.
     */
    private void setLocalisedButtonBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      localisedButton_ = value.toStringUtf8();
    }

    public static final int LOCALISED_PRODUCT_NAME_FIELD_NUMBER = 5;
    private String localisedProductName_;
    /**
     * <code>string localised_product_name = 5;</code>
     * @return The localisedProductName.
     */
    @Override
    public String getLocalisedProductName() {
      return localisedProductName_;
    }
    /**
     * <code>string localised_product_name = 5;</code>
     * @return The bytes for localisedProductName.
     */
    @Override
    public ByteString
        getLocalisedProductNameBytes() {
      return ByteString.copyFromUtf8(localisedProductName_);
    }
    /**
     * <code>string localised_product_name = 5;</code>
     * @param value The localisedProductName to set.
     */
    private void setLocalisedProductName(
        String value) {
      value.getClass();
  
      localisedProductName_ = value;
    }
    /**
     * <code>string localised_product_name = 5;</code>
     */
    private void clearLocalisedProductName() {

      localisedProductName_ = getDefaultInstance().getLocalisedProductName();
    }
    /**
     * <code>string localised_product_name = 5;</code>
     * @param value The bytes for localisedProductName to set.
     */
    private void setLocalisedProductNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      localisedProductName_ = value.toStringUtf8();
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 6;
    private String productCode_;
    /**
     * <code>string product_code = 6;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
      return productCode_;
    }
    /**
     * <code>string product_code = 6;</code>
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
        getProductCodeBytes() {
      return ByteString.copyFromUtf8(productCode_);
    }
    /**
     * <code>string product_code = 6;</code>
     * @param value The productCode to set.
     */
    private void setProductCode(
        String value) {
      value.getClass();
  
      productCode_ = value;
    }
    /**
     * <code>string product_code = 6;</code>
     */
    private void clearProductCode() {

      productCode_ = getDefaultInstance().getProductCode();
    }
    /**
     * <code>string product_code = 6;</code>
     * @param value The bytes for productCode to set.
     */
    private void setProductCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      productCode_ = value.toStringUtf8();
    }

    public static Creation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Creation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Creation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Creation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Creation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Creation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Creation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Creation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Creation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Creation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Creation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Creation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Creation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Creation}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Creation, Builder> implements
        // @@protoc_insertion_point(builder_implements:Creation)
        CreationOrBuilder {
      // Construct using Creation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string author = 1;</code>
       * @return The author.
       */
      @Override
      public String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <code>string author = 1;</code>
       * @return The bytes for author.
       */
      @Override
      public ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <code>string author = 1;</code>
       * @param value The author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthor(
          String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <code>string author = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <code>string author = 1;</code>
       * @param value The bytes for author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <code>string id = 2;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 2;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 2;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.Creation.ImageAsset image_asset = 3;</code>
       */
      @Override
      public boolean hasImageAsset() {
        return instance.hasImageAsset();
      }
      /**
       * <code>.Creation.ImageAsset image_asset = 3;</code>
       * @return The imageAsset.
       */
      @Override
      public ImageAsset getImageAsset() {
        return instance.getImageAsset();
      }
      /**
       * <code>.Creation.ImageAsset image_asset = 3;</code>
       * @param value The imageAsset to set.
       * @return This builder for chaining.
       */
      public Builder setImageAsset(ImageAsset value) {
        copyOnWrite();
        instance.setImageAsset(value);
        return this;
        }
      /**
       * <code>.Creation.ImageAsset image_asset = 3;</code>
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      public Builder setImageAsset(
          ImageAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setImageAsset(builderForValue.build());
        return this;
      }
      /**
       * <code>.Creation.ImageAsset image_asset = 3;</code>
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeImageAsset(ImageAsset value) {
        copyOnWrite();
        instance.mergeImageAsset(value);
        return this;
      }
      /**
       * <code>.Creation.ImageAsset image_asset = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageAsset() {  copyOnWrite();
        instance.clearImageAsset();
        return this;
      }

      /**
       * <code>string localised_button = 4;</code>
       * @return The localisedButton.
       */
      @Override
      public String getLocalisedButton() {
        return instance.getLocalisedButton();
      }
      /**
       * <code>string localised_button = 4;</code>
       * @return The bytes for localisedButton.
       */
      @Override
      public ByteString
          getLocalisedButtonBytes() {
        return instance.getLocalisedButtonBytes();
      }
      /**
       * <code>string localised_button = 4;</code>
       * @param value The localisedButton to set.
       * @return This builder for chaining.
       */
      public Builder setLocalisedButton(
          String value) {
        copyOnWrite();
        instance.setLocalisedButton(value);
        return this;
      }
      /**
       * <code>string localised_button = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalisedButton() {
        copyOnWrite();
        instance.clearLocalisedButton();
        return this;
      }
      /**
       * <code>string localised_button = 4;</code>
       * @param value The bytes for localisedButton to set.
       * @return This builder for chaining.
       */
      public Builder setLocalisedButtonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalisedButtonBytes(value);
        return this;
      }

      /**
       * <code>string localised_product_name = 5;</code>
       * @return The localisedProductName.
       */
      @Override
      public String getLocalisedProductName() {
        return instance.getLocalisedProductName();
      }
      /**
       * <code>string localised_product_name = 5;</code>
       * @return The bytes for localisedProductName.
       */
      @Override
      public ByteString
          getLocalisedProductNameBytes() {
        return instance.getLocalisedProductNameBytes();
      }
      /**
       * <code>string localised_product_name = 5;</code>
       * @param value The localisedProductName to set.
       * @return This builder for chaining.
       */
      public Builder setLocalisedProductName(
          String value) {
        copyOnWrite();
        instance.setLocalisedProductName(value);
        return this;
      }
      /**
       * <code>string localised_product_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalisedProductName() {
        copyOnWrite();
        instance.clearLocalisedProductName();
        return this;
      }
      /**
       * <code>string localised_product_name = 5;</code>
       * @param value The bytes for localisedProductName to set.
       * @return This builder for chaining.
       */
      public Builder setLocalisedProductNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalisedProductNameBytes(value);
        return this;
      }

      /**
       * <code>string product_code = 6;</code>
       * @return The productCode.
       */
      @Override
      public String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <code>string product_code = 6;</code>
       * @return The bytes for productCode.
       */
      @Override
      public ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <code>string product_code = 6;</code>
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
       * <code>string product_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductCode() {
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <code>string product_code = 6;</code>
       * @param value The bytes for productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Creation)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Creation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "author_",
                "id_",
                "imageAsset_",
                "localisedButton_",
                "localisedProductName_",
                "productCode_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Creation> parser = PARSER;
          if (parser == null) {
            synchronized (Creation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Creation>(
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


    // @@protoc_insertion_point(class_scope:Creation)
    private static final Creation DEFAULT_INSTANCE;
    static {
      Creation defaultInstance = new Creation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Creation.class, defaultInstance);
    }

    public static Creation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Creation> PARSER;

    public static Parser<Creation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreationOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string author = 1;</code>
     * @return The author.
     */
    String getAuthor();
    /**
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    ByteString
        getAuthorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.Creation.ImageAsset image_asset = 3;</code>
     * @return The imageAsset.
     */
    Creation.ImageAsset getImageAsset();

    /**
     * <code>string localised_button = 4;</code>
     * @return The localisedButton.
     */
    String getLocalisedButton();
    /**
     * <code>string localised_button = 4;</code>
     * @return The bytes for localisedButton.
     */
    ByteString
        getLocalisedButtonBytes();

    /**
     * <code>string localised_product_name = 5;</code>
     * @return The localisedProductName.
     */
    String getLocalisedProductName();
    /**
     * <code>string localised_product_name = 5;</code>
     * @return The bytes for localisedProductName.
     */
    ByteString
        getLocalisedProductNameBytes();

    /**
     * <code>string product_code = 6;</code>
     * @return The productCode.
     */
    String getProductCode();
    /**
     * <code>string product_code = 6;</code>
     * @return The bytes for productCode.
     */
    ByteString
        getProductCodeBytes();

    /**
     * <code>.Creation.ImageAsset image_asset = 3;</code>
     * @return Whether the imageAsset field is set.
     */
    boolean hasImageAsset();

    @Override
    boolean isInitialized();
  }
}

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

public final class AnalyticsKeysOuterClass {
  private AnalyticsKeysOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AnalyticsKeysOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string product_category = 1;</code>
     * @return Value of the 'product_category' string field.
     */
    String getProductCategory();
    /**
     * <code>string product_category = 1;</code>
     * @return The bytes for product_category.
     */
    ByteString
        getProductCategoryBytes();

    /**
     * <code>string product_description = 2;</code>
     * @return Value of the 'product_description' string field.
     */
    String getProductDescription();
    /**
     * <code>string product_description = 2;</code>
     * @return The bytes for product_description.
     */
    ByteString
        getProductDescriptionBytes();

    /**
     * <code>string product_dimension = 3;</code>
     * @return Value of the 'product_dimension' string field.
     */
    String getProductDimension();
    /**
     * <code>string product_dimension = 3;</code>
     * @return The bytes for product_dimension.
     */
    ByteString
        getProductDimensionBytes();

    /**
     * <code>string product_finish = 4;</code>
     * @return Value of the 'product_finish' string field.
     */
    String getProductFinish();
    /**
     * <code>string product_finish = 4;</code>
     * @return The bytes for product_finish.
     */
    ByteString
        getProductFinishBytes();

    /**
     * <code>string product_format = 5;</code>
     * @return Value of the 'product_format' string field.
     */
    String getProductFormat();
    /**
     * <code>string product_format = 5;</code>
     * @return The bytes for product_format.
     */
    ByteString
        getProductFormatBytes();

    /**
     * <code>string product_size = 6;</code>
     * @return Value of the 'product_size' string field.
     */
    String getProductSize();
    /**
     * <code>string product_size = 6;</code>
     * @return The bytes for product_size.
     */
    ByteString
        getProductSizeBytes();

    /**
     * <code>string product_type = 7;</code>
     * @return Value of the 'product_type' string field.
     */
    String getProductType();
    /**
     * <code>string product_type = 7;</code>
     * @return The bytes for product_type.
     */
    ByteString
        getProductTypeBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class AnalyticsKeys extends
      GeneratedMessageLite<
          AnalyticsKeys, AnalyticsKeys.Builder> implements
      AnalyticsKeysOrBuilder {
    private AnalyticsKeys() {
      productCategory_ = "";
      productDescription_ = "";
      productDimension_ = "";
      productFinish_ = "";
      productFormat_ = "";
      productSize_ = "";
      productType_ = "";
    }
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 1;
    private String productCategory_;
    /**
     * <code>string product_category = 1;</code>
     * @return Value of the 'product_category' string field.
     */
    @Override
    public String getProductCategory() {
      return productCategory_;
    }
    /**
     * <code>string product_category = 1;</code>
     * @return The bytes for product_category.
     */
    @Override
    public ByteString
        getProductCategoryBytes() {
      return ByteString.copyFromUtf8(
          productCategory_);
    }
    /**
     * <code>string product_category = 1;</code>
     * @param value Value of the 'product_category' string field.
     */
    private void setProductCategory(
        String value) {
      value.getClass();

      productCategory_ = value;
    }
    /**
     * <code>string product_category = 1;</code>
     */
    private void clearProductCategory() {

      productCategory_ = getDefaultInstance().getProductCategory();
    }
    /**
     * <code>string product_category = 1;</code>
     * @param value The bytes for product_category to set.
     */
    private void setProductCategoryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      productCategory_ = value.toStringUtf8();
    }

    public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 2;
    private String productDescription_;
    /**
     * <code>string product_description = 2;</code>
     * @return Value of the 'product_description' string field.
     */
    @Override
    public String getProductDescription() {
      return productDescription_;
    }
    /**
     * <code>string product_description = 2;</code>
     * @return The bytes for product_description.
     */
    @Override
    public ByteString
        getProductDescriptionBytes() {
      return ByteString.copyFromUtf8(
          productDescription_);
    }
    /**
     * <code>string product_description = 2;</code>
     * @param value Value of the 'product_description' string field.
     */
    private void setProductDescription(
        String value) {
      value.getClass();

      productDescription_ = value;
    }
    /**
     * <code>string product_description = 2;</code>
     */
    private void clearProductDescription() {

      productDescription_ = getDefaultInstance().getProductDescription();
    }
    /**
     * <code>string product_description = 2;</code>
     * @param value The bytes for product_description to set.
     */
    private void setProductDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      productDescription_ = value.toStringUtf8();
    }

    public static final int PRODUCT_DIMENSION_FIELD_NUMBER = 3;
    private String productDimension_;
    /**
     * <code>string product_dimension = 3;</code>
     * @return Value of the 'product_dimension' string field.
     */
    @Override
    public String getProductDimension() {
      return productDimension_;
    }
    /**
     * <code>string product_dimension = 3;</code>
     * @return The bytes for product_dimension.
     */
    @Override
    public ByteString
        getProductDimensionBytes() {
      return ByteString.copyFromUtf8(
          productDimension_);
    }
    /**
     * <code>string product_dimension = 3;</code>
     * @param value Value of the 'product_dimension' string field.
     */
    private void setProductDimension(
        String value) {
      value.getClass();

      productDimension_ = value;
    }
    /**
     * <code>string product_dimension = 3;</code>
     */
    private void clearProductDimension() {

      productDimension_ = getDefaultInstance().getProductDimension();
    }
    /**
     * <code>string product_dimension = 3;</code>
     * @param value The bytes for product_dimension to set.
     */
    private void setProductDimensionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      productDimension_ = value.toStringUtf8();
    }

    public static final int PRODUCT_FINISH_FIELD_NUMBER = 4;
    private String productFinish_;
    /**
     * <code>string product_finish = 4;</code>
     * @return Value of the 'product_finish' string field.
     */
    @Override
    public String getProductFinish() {
      return productFinish_;
    }
    /**
     * <code>string product_finish = 4;</code>
     * @return The bytes for product_finish.
     */
    @Override
    public ByteString
        getProductFinishBytes() {
      return ByteString.copyFromUtf8(
          productFinish_);
    }
    /**
     * <code>string product_finish = 4;</code>
     * @param value Value of the 'product_finish' string field.
     */
    private void setProductFinish(
        String value) {
      value.getClass();

      productFinish_ = value;
    }
    /**
     * <code>string product_finish = 4;</code>
     */
    private void clearProductFinish() {

      productFinish_ = getDefaultInstance().getProductFinish();
    }
    /**
     * <code>string product_finish = 4;</code>
     * @param value The bytes for product_finish to set.
     */
    private void setProductFinishBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      productFinish_ = value.toStringUtf8();
    }

    public static final int PRODUCT_FORMAT_FIELD_NUMBER = 5;
    private String productFormat_;
    /**
     * <code>string product_format = 5;</code>
     * @return Value of the 'product_format' string field.
     */
    @Override
    public String getProductFormat() {
      return productFormat_;
    }
    /**
     * <code>string product_format = 5;</code>
     * @return The bytes for product_format.
     */
    @Override
    public ByteString
        getProductFormatBytes() {
      return ByteString.copyFromUtf8(
          productFormat_);
    }
    /**
     * <code>string product_format = 5;</code>
     * @param value Value of the 'product_format' string field.
     */
    private void setProductFormat(
        String value) {
      value.getClass();

      productFormat_ = value;
    }
    /**
     * <code>string product_format = 5;</code>
     */
    private void clearProductFormat() {

      productFormat_ = getDefaultInstance().getProductFormat();
    }
    /**
     * <code>string product_format = 5;</code>
     * @param value The bytes for product_format to set.
     */
    private void setProductFormatBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      productFormat_ = value.toStringUtf8();
    }

    public static final int PRODUCT_SIZE_FIELD_NUMBER = 6;
    private String productSize_;
    /**
     * <code>string product_size = 6;</code>
     * @return Value of the 'product_size' string field.
     */
    @Override
    public String getProductSize() {
      return productSize_;
    }
    /**
     * <code>string product_size = 6;</code>
     * @return The bytes for product_size.
     */
    @Override
    public ByteString
        getProductSizeBytes() {
      return ByteString.copyFromUtf8(
          productSize_);
    }
    /**
     * <code>string product_size = 6;</code>
     * @param value Value of the 'product_size' string field.
     */
    private void setProductSize(
        String value) {
      value.getClass();

      productSize_ = value;
    }
    /**
     * <code>string product_size = 6;</code>
     */
    private void clearProductSize() {

      productSize_ = getDefaultInstance().getProductSize();
    }
    /**
     * <code>string product_size = 6;</code>
     * @param value The bytes for product_size to set.
     */
    private void setProductSizeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      productSize_ = value.toStringUtf8();
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 7;
    private String productType_;
    /**
     * <code>string product_type = 7;</code>
     * @return Value of the 'product_type' string field.
     */
    @Override
    public String getProductType() {
      return productType_;
    }
    /**
     * <code>string product_type = 7;</code>
     * @return The bytes for product_type.
     */
    @Override
    public ByteString
        getProductTypeBytes() {
      return ByteString.copyFromUtf8(
          productType_);
    }
    /**
     * <code>string product_type = 7;</code>
     * @param value Value of the 'product_type' string field.
     */
    private void setProductType(
        String value) {
      value.getClass();

      productType_ = value;
    }
    /**
     * <code>string product_type = 7;</code>
     */
    private void clearProductType() {

      productType_ = getDefaultInstance().getProductType();
    }
    /**
     * <code>string product_type = 7;</code>
     * @param value The bytes for product_type to set.
     */
    private void setProductTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      productType_ = value.toStringUtf8();
    }

    public static AnalyticsKeys parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnalyticsKeys parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyticsKeys parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnalyticsKeys parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnalyticsKeys parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnalyticsKeys parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyticsKeys parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnalyticsKeys parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyticsKeys parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnalyticsKeys parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnalyticsKeys parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnalyticsKeys parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnalyticsKeys prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnalyticsKeys, Builder> implements
        AnalyticsKeysOrBuilder {
      // Construct using AnalyticsKeys.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string product_category = 1;</code>
       * @return Value of the 'product_category' string field.
       */
      @Override
      public String getProductCategory() {
        return instance.getProductCategory();
      }
      /**
       * <code>string product_category = 1;</code>
       * @return The bytes for product_category.
       */
      @Override
      public ByteString
          getProductCategoryBytes() {
        return instance.getProductCategoryBytes();
      }
      /**
       * <code>string product_category = 1;</code>
       * @param value The value of the 'product_category' string field to set.
       * @return This builder for chaining.
       */
      public Builder setProductCategory(
          String value) {
        copyOnWrite();
        instance.setProductCategory(value);
        return this;
      }
      /**
       * <code>string product_category = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductCategory() {
        copyOnWrite();
        instance.clearProductCategory();
        return this;
      }
      /**
       * <code>string product_category = 1;</code>
       * @param value The bytes for product_category to set.
       * @return This builder for chaining.
       */
      public Builder setProductCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductCategoryBytes(value);
        return this;
      }

      /**
       * <code>string product_description = 2;</code>
       * @return Value of the 'product_description' string field.
       */
      @Override
      public String getProductDescription() {
        return instance.getProductDescription();
      }
      /**
       * <code>string product_description = 2;</code>
       * @return The bytes for product_description.
       */
      @Override
      public ByteString
          getProductDescriptionBytes() {
        return instance.getProductDescriptionBytes();
      }
      /**
       * <code>string product_description = 2;</code>
       * @param value The value of the 'product_description' string field to set.
       * @return This builder for chaining.
       */
      public Builder setProductDescription(
          String value) {
        copyOnWrite();
        instance.setProductDescription(value);
        return this;
      }
      /**
       * <code>string product_description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductDescription() {
        copyOnWrite();
        instance.clearProductDescription();
        return this;
      }
      /**
       * <code>string product_description = 2;</code>
       * @param value The bytes for product_description to set.
       * @return This builder for chaining.
       */
      public Builder setProductDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string product_dimension = 3;</code>
       * @return Value of the 'product_dimension' string field.
       */
      @Override
      public String getProductDimension() {
        return instance.getProductDimension();
      }
      /**
       * <code>string product_dimension = 3;</code>
       * @return The bytes for product_dimension.
       */
      @Override
      public ByteString
          getProductDimensionBytes() {
        return instance.getProductDimensionBytes();
      }
      /**
       * <code>string product_dimension = 3;</code>
       * @param value The value of the 'product_dimension' string field to set.
       * @return This builder for chaining.
       */
      public Builder setProductDimension(
          String value) {
        copyOnWrite();
        instance.setProductDimension(value);
        return this;
      }
      /**
       * <code>string product_dimension = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductDimension() {
        copyOnWrite();
        instance.clearProductDimension();
        return this;
      }
      /**
       * <code>string product_dimension = 3;</code>
       * @param value The bytes for product_dimension to set.
       * @return This builder for chaining.
       */
      public Builder setProductDimensionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductDimensionBytes(value);
        return this;
      }

      /**
       * <code>string product_finish = 4;</code>
       * @return Value of the 'product_finish' string field.
       */
      @Override
      public String getProductFinish() {
        return instance.getProductFinish();
      }
      /**
       * <code>string product_finish = 4;</code>
       * @return The bytes for product_finish.
       */
      @Override
      public ByteString
          getProductFinishBytes() {
        return instance.getProductFinishBytes();
      }
      /**
       * <code>string product_finish = 4;</code>
       * @param value The value of the 'product_finish' string field to set.
       * @return This builder for chaining.
       */
      public Builder setProductFinish(
          String value) {
        copyOnWrite();
        instance.setProductFinish(value);
        return this;
      }
      /**
       * <code>string product_finish = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductFinish() {
        copyOnWrite();
        instance.clearProductFinish();
        return this;
      }
      /**
       * <code>string product_finish = 4;</code>
       * @param value The bytes for product_finish to set.
       * @return This builder for chaining.
       */
      public Builder setProductFinishBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductFinishBytes(value);
        return this;
      }

      /**
       * <code>string product_format = 5;</code>
       * @return Value of the 'product_format' string field.
       */
      @Override
      public String getProductFormat() {
        return instance.getProductFormat();
      }
      /**
       * <code>string product_format = 5;</code>
       * @return The bytes for product_format.
       */
      @Override
      public ByteString
          getProductFormatBytes() {
        return instance.getProductFormatBytes();
      }
      /**
       * <code>string product_format = 5;</code>
       * @param value The value of the 'product_format' string field to set.
       * @return This builder for chaining.
       */
      public Builder setProductFormat(
          String value) {
        copyOnWrite();
        instance.setProductFormat(value);
        return this;
      }
      /**
       * <code>string product_format = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductFormat() {
        copyOnWrite();
        instance.clearProductFormat();
        return this;
      }
      /**
       * <code>string product_format = 5;</code>
       * @param value The bytes for product_format to set.
       * @return This builder for chaining.
       */
      public Builder setProductFormatBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductFormatBytes(value);
        return this;
      }

      /**
       * <code>string product_size = 6;</code>
       * @return Value of the 'product_size' string field.
       */
      @Override
      public String getProductSize() {
        return instance.getProductSize();
      }
      /**
       * <code>string product_size = 6;</code>
       * @return The bytes for product_size.
       */
      @Override
      public ByteString
          getProductSizeBytes() {
        return instance.getProductSizeBytes();
      }
      /**
       * <code>string product_size = 6;</code>
       * @param value The value of the 'product_size' string field to set.
       * @return This builder for chaining.
       */
      public Builder setProductSize(
          String value) {
        copyOnWrite();
        instance.setProductSize(value);
        return this;
      }
      /**
       * <code>string product_size = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductSize() {
        copyOnWrite();
        instance.clearProductSize();
        return this;
      }
      /**
       * <code>string product_size = 6;</code>
       * @param value The bytes for product_size to set.
       * @return This builder for chaining.
       */
      public Builder setProductSizeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductSizeBytes(value);
        return this;
      }

      /**
       * <code>string product_type = 7;</code>
       * @return Value of the 'product_type' string field.
       */
      @Override
      public String getProductType() {
        return instance.getProductType();
      }
      /**
       * <code>string product_type = 7;</code>
       * @return The bytes for product_type.
       */
      @Override
      public ByteString
          getProductTypeBytes() {
        return instance.getProductTypeBytes();
      }
      /**
       * <code>string product_type = 7;</code>
       * @param value The value of the 'product_type' string field to set.
       * @return This builder for chaining.
       */
      public Builder setProductType(
          String value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      /**
       * <code>string product_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }
      /**
       * <code>string product_type = 7;</code>
       * @param value The bytes for product_type to set.
       * @return This builder for chaining.
       */
      public Builder setProductTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductTypeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method to invoke
      switch (method.ordinal()) {
        case 3: {
          return new AnalyticsKeys();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "productCategory_",
            "productDescription_",
            "productDimension_",
            "productFinish_",
            "productFormat_",
            "productSize_",
            "productType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AnalyticsKeys> parser = PARSER;
          if (parser == null) {
            synchronized (AnalyticsKeys.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AnalyticsKeys>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }



    private static final AnalyticsKeys DEFAULT_INSTANCE;
    static {
      AnalyticsKeys defaultInstance = new AnalyticsKeys();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnalyticsKeys.class, defaultInstance);
    }

    public static AnalyticsKeys getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyticsKeys> PARSER;

    public static Parser<AnalyticsKeys> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

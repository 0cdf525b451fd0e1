package com.teldelia.proto;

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

public final class RpcUpdateConvertPrint {
  private RpcUpdateConvertPrint() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface RpcConvertDocumentRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string product_code = 1;</code>
     */
    String getProductCode();
    /**
     * <code>string product_code = 1;</code>
     */
    ByteString
        getProductCodeBytes();

    /**
     * <code>string delivery_country_code = 2;</code>
     */
    String getDeliveryCountryCode();
    /**
     * <code>string delivery_country_code = 2;</code>
     */
    ByteString
        getDeliveryCountryCodeBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class RpcConvertDocumentRequest extends
      GeneratedMessageLite<
          RpcConvertDocumentRequest, RpcConvertDocumentRequest.Builder> implements RpcConvertDocumentRequestOrBuilder {
    private RpcConvertDocumentRequest() {
      productCode_ = "";
      deliveryCountryCode_ = "";
    }
    public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
    private String productCode_;
    /**
     * <code>string product_code = 1;</code>
     */
    @Override
    public String getProductCode() {
      return productCode_;
    }
    /**
     * <code>string product_code = 1;</code>
     */
    @Override
    public ByteString
        getProductCodeBytes() {
      return ByteString.copyFromUtf8(productCode_);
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
    @SuppressWarnings("unused")
    private void setProductCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      productCode_ = value.toStringUtf8();

    }

    public static final int DELIVERY_COUNTRY_CODE_FIELD_NUMBER = 2;
    private String deliveryCountryCode_;
    /**
     * <code>string delivery_country_code = 2;</code>
     */
    @Override
    public String getDeliveryCountryCode() {
      return deliveryCountryCode_;
    }
    /**
     * <code>string delivery_country_code = 2;</code>
     */
    @Override
    public ByteString
        getDeliveryCountryCodeBytes() {
      return ByteString.copyFromUtf8(deliveryCountryCode_);
    }
    /**
     * <code>string delivery_country_code = 2;</code>
     * @param value The deliveryCountryCode to set.
     */
    private void setDeliveryCountryCode(
        String value) {
      value.getClass();
  
      deliveryCountryCode_ = value;
    }
    /**
     * <code>string delivery_country_code = 2;</code>
     */
    private void clearDeliveryCountryCode() {

      deliveryCountryCode_ = getDefaultInstance().getDeliveryCountryCode();
    }
    /**
     * <code>string delivery_country_code = 2;</code>
     * @param value The bytes for deliveryCountryCode to set.
     */
    @SuppressWarnings("unused")
    private void setDeliveryCountryCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deliveryCountryCode_ = value.toStringUtf8();

    }

    public static RpcConvertDocumentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unused")
    public static RpcConvertDocumentRequest parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RpcConvertDocumentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RpcConvertDocumentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcConvertDocumentRequest, Builder> implements
        RpcConvertDocumentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string product_code = 1;</code>
       */
      @Override
      public String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <code>string product_code = 1;</code>
       */
      @Override
      public ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <code>string product_code = 1;</code>
       * @param value The productCode to set.
       */
      public Builder setProductCode(
          String value) {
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
       * @param value The bytes for productCode to set.
       */
      public Builder setProductCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <code>string delivery_country_code = 2;</code>
       */
      @Override
      public String getDeliveryCountryCode() {
        return instance.getDeliveryCountryCode();
      }
      /**
       * <code>string delivery_country_code = 2;</code>
       */
      @Override
      public ByteString
          getDeliveryCountryCodeBytes() {
        return instance.getDeliveryCountryCodeBytes();
      }
      /**
       * <code>string delivery_country_code = 2;</code>
       * @param value The deliveryCountryCode to set.
       */
      public Builder setDeliveryCountryCode(
          String value) {
        copyOnWrite();
        instance.setDeliveryCountryCode(value);
        return this;
      }
      /**
       * <code>string delivery_country_code = 2;</code>
       */
      public Builder clearDeliveryCountryCode() {
        copyOnWrite();
        instance.clearDeliveryCountryCode();
        return this;
      }
      /**
       * <code>string delivery_country_code = 2;</code>
       * @param value The bytes for deliveryCountryCode to set.
       */
      public Builder setDeliveryCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeliveryCountryCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcConvertDocumentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "productCode_",
              "deliveryCountryCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcConvertDocumentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcConvertDocumentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcConvertDocumentRequest>(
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


    private static final RpcConvertDocumentRequest DEFAULT_INSTANCE;
    static {
    	RpcConvertDocumentRequest defaultInstance = new RpcConvertDocumentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcConvertDocumentRequest.class, defaultInstance);
    }

    @SuppressWarnings("unused")
    public static RpcConvertDocumentRequest sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcConvertDocumentRequest> PARSER;


    public static Builder newBuilder(RpcConvertDocumentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RpcConvertDocumentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static RpcConvertDocumentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcConvertDocumentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcConvertDocumentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcConvertDocumentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcConvertDocumentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcConvertDocumentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcConvertDocumentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RpcConvertDocumentRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcConvertDocumentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    private static void clearProductCodeOf(RpcConvertDocumentRequest prototype) {
       prototype.clearProductCode();
    }

    @SuppressWarnings("unused")
    private static void setProductCodeBytesOf(RpcConvertDocumentRequest prototype, ByteString value) {
       prototype.setProductCodeBytes(value);
    }

    @SuppressWarnings("unused")
    private static void setProductCodeOf(RpcConvertDocumentRequest prototype, String value) {
       prototype.setProductCode(value);
    }

    @SuppressWarnings("unused")
    private static void clearDeliveryCountryCodeOf(RpcConvertDocumentRequest prototype) {
       prototype.clearDeliveryCountryCode();
    }

    @SuppressWarnings("unused")
    private static void setDeliveryCountryCodeBytesOf(RpcConvertDocumentRequest prototype, ByteString value) {
       prototype.setDeliveryCountryCodeBytes(value);
    }

    @SuppressWarnings("unused")
    private static void setDeliveryCountryCodeOf(RpcConvertDocumentRequest prototype, String value) {
       prototype.setDeliveryCountryCode(value);
    }
  }
}

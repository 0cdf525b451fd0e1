package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcEditOrderPrintTitle {
  private RpcEditOrderPrintTitle() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RpcEditOrderPrintTitleRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The key of the order to edit.
     * </pre>
     *
     * <code>string order_key = 1;</code>
     */
    String getOrderKey();
    /**
     * <pre>
     * The key of the order to edit.
     * </pre>
     *
     * <code>string order_key = 1;</code>
     */
    ByteString
        getOrderKeyBytes();

    /**
     * <pre>
     * The title to be printed in the order.
     * </pre>
     *
     * <code>string replacement_title = 2;</code>
     */
    String getReplacementTitle();
    /**
     * <pre>
     * The title to be printed in the order.
     * </pre>
     *
     * <code>string replacement_title = 2;</code>
     */
    ByteString
        getReplacementTitleBytes();
  }
  /**
   * <pre>
   * Request for editing an order's print title.
   * </pre>
   */
  public  static final class RpcEditOrderPrintTitleRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcEditOrderPrintTitleRequest, RpcEditOrderPrintTitleRequest.Builder> implements
          RpcEditOrderPrintTitleRequestOrBuilder {
    private RpcEditOrderPrintTitleRequest() {
      orderKey_ = "";
      replacementTitle_ = "";
    }
    public static final int ORDER_KEY_FIELD_NUMBER = 1;
    private String orderKey_;
    /**
     * <pre>
     * The key of the order to edit.
     * </pre>
     *
     * <code>string order_key = 1;</code>
     */
    @Override
    public String getOrderKey() {
      return orderKey_;
    }
    /**
     * <pre>
     * The key of the order to edit.
     * </pre>
     *
     * <code>string order_key = 1;</code>
     */
    @Override
    public ByteString
        getOrderKeyBytes() {
      return ByteString.copyFromUtf8(orderKey_);
    }
    /**
     * <pre>
     * The key of the order to edit.
     * </pre>
     *
     * <code>string order_key = 1;</code>
     * @param value The orderKey to set.
     */
    private void setOrderKey(
        String value) {
      value.getClass();
  
      orderKey_ = value;
    }
    /**
     * <pre>
     * The key of the order to edit.
     * </pre>
     *
     * <code>string order_key = 1;</code>
     */
    private void clearOrderKey() {

      orderKey_ = getDefaultInstance().getOrderKey();
    }
    /**
     * <pre>
     * The key of the order to edit.
     * </pre>
     *
     * <code>string order_key = 1;</code>
     * @param value The bytes for orderKey to set.
     */
    private void setOrderKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderKey_ = value.toStringUtf8();

    }

    public static final int REPLACEMENT_TITLE_FIELD_NUMBER = 2;
    private String replacementTitle_;
    /**
     * <pre>
     * The title to be printed in the order.
     * </pre>
     *
     * <code>string replacement_title = 2;</code>
     */
    @Override
    public String getReplacementTitle() {
      return replacementTitle_;
    }
    /**
     * <pre>
     * The title to be printed in the order.
     * </pre>
     *
     * <code>string replacement_title = 2;</code>
     */
    @Override
    public ByteString
        getReplacementTitleBytes() {
      return ByteString.copyFromUtf8(replacementTitle_);
    }
    /**
     * <pre>
     * The title to be printed in the order.
     * </pre>
     *
     * <code>string replacement_title = 2;</code>
     * @param value The replacementTitle to set.
     */
    private void setReplacementTitle(
        String value) {
      value.getClass();
  
      replacementTitle_ = value;
    }
    /**
     * <pre>
     * The title to be printed in the order.
     * </pre>
     *
     * <code>string replacement_title = 2;</code>
     */
    private void clearReplacementTitle() {

      replacementTitle_ = getDefaultInstance().getReplacementTitle();
    }
    /**
     * <pre>
     * The title to be printed in the order.
     * </pre>
     *
     * <code>string replacement_title = 2;</code>
     * @param value The bytes for replacementTitle to set.
     */
    private void setReplacementTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      replacementTitle_ = value.toStringUtf8();

    }

    public static RpcEditOrderPrintTitleRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcEditOrderPrintTitleRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcEditOrderPrintTitleRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcEditOrderPrintTitleRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcEditOrderPrintTitleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcEditOrderPrintTitleRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcEditOrderPrintTitleRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcEditOrderPrintTitleRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcEditOrderPrintTitleRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcEditOrderPrintTitleRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcEditOrderPrintTitleRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcEditOrderPrintTitleRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcEditOrderPrintTitleRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request for editing an order's print title.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcEditOrderPrintTitleRequest, Builder> implements
        RpcEditOrderPrintTitleRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcEditOrderPrintTitle.RpcEditOrderPrintTitleRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The key of the order to edit.
       * </pre>
       *
       * <code>string order_key = 1;</code>
       */
      @Override
      public String getOrderKey() {
        return instance.getOrderKey();
      }
      /**
       * <pre>
       * The key of the order to edit.
       * </pre>
       *
       * <code>string order_key = 1;</code>
       */
      @Override
      public ByteString
          getOrderKeyBytes() {
        return instance.getOrderKeyBytes();
      }
      /**
       * <pre>
       * The key of the order to edit.
       * </pre>
       *
       * <code>string order_key = 1;</code>
       * @param value The orderKey to set.
       */
      public Builder setOrderKey(
          String value) {
        copyOnWrite();
        instance.setOrderKey(value);
        return this;
      }
      /**
       * <pre>
       * The key of the order to edit.
       * </pre>
       *
       * <code>string order_key = 1;</code>
       */
      public Builder clearOrderKey() {
        copyOnWrite();
        instance.clearOrderKey();
        return this;
      }
      /**
       * <pre>
       * The key of the order to edit.
       * </pre>
       *
       * <code>string order_key = 1;</code>
       * @param value The bytes for orderKey to set.
       */
      public Builder setOrderKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * The title to be printed in the order.
       * </pre>
       *
       * <code>string replacement_title = 2;</code>
       */
      @Override
      public String getReplacementTitle() {
        return instance.getReplacementTitle();
      }
      /**
       * <pre>
       * The title to be printed in the order.
       * </pre>
       *
       * <code>string replacement_title = 2;</code>
       */
      @Override
      public ByteString
          getReplacementTitleBytes() {
        return instance.getReplacementTitleBytes();
      }
      /**
       * <pre>
       * The title to be printed in the order.
       * </pre>
       *
       * <code>string replacement_title = 2;</code>
       * @param value The replacementTitle to set.
       */
      public Builder setReplacementTitle(
          String value) {
        copyOnWrite();
        instance.setReplacementTitle(value);
        return this;
      }
      /**
       * <pre>
       * The title to be printed in the order.
       * </pre>
       *
       * <code>string replacement_title = 2;</code>
       */
      public Builder clearReplacementTitle() {
        copyOnWrite();
        instance.clearReplacementTitle();
        return this;
      }
      /**
       * <pre>
       * The title to be printed in the order.
       * </pre>
       *
       * <code>string replacement_title = 2;</code>
       * @param value The bytes for replacementTitle to set.
       */
      public Builder setReplacementTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReplacementTitleBytes(value);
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
          return new RpcEditOrderPrintTitleRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "orderKey_",
            "replacementTitle_",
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
          com.google.protobuf.Parser<RpcEditOrderPrintTitleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcEditOrderPrintTitleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcEditOrderPrintTitleRequest>(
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


    private static final RpcEditOrderPrintTitleRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcEditOrderPrintTitleRequest();
      GeneratedMessageLite.registerDefaultInstance(
        RpcEditOrderPrintTitleRequest.class, DEFAULT_INSTANCE);
    }

    public static RpcEditOrderPrintTitleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcEditOrderPrintTitleRequest> PARSER;

    public static com.google.protobuf.Parser<RpcEditOrderPrintTitleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

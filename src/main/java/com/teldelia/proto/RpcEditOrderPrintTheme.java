package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcEditOrderPrintTheme {
  private RpcEditOrderPrintTheme() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RpcEditOrderPrintThemeRequestOrBuilder extends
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
     * The identifier of the theme to use.
     * </pre>
     *
     * <code>uint32 theme_identifier = 2;</code>
     */
    int getThemeIdentifier();
  }
  /**
   * <pre>
   * Request for editing an order's print theme.
   * </pre>
   */
  public  static final class RpcEditOrderPrintThemeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcEditOrderPrintThemeRequest, RpcEditOrderPrintThemeRequest.Builder> implements
          RpcEditOrderPrintThemeRequestOrBuilder {
    private RpcEditOrderPrintThemeRequest() {
      orderKey_ = "";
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

    public static final int THEME_IDENTIFIER_FIELD_NUMBER = 2;
    private int themeIdentifier_;
    /**
     * <pre>
     * The identifier of the theme to use.
     * </pre>
     *
     * <code>uint32 theme_identifier = 2;</code>
     */
    @Override
    public int getThemeIdentifier() {
      return themeIdentifier_;
    }
    /**
     * <pre>
     * The identifier of the theme to use.
     * </pre>
     *
     * <code>uint32 theme_identifier = 2;</code>
     * @param value The themeIdentifier to set.
     */
    private void setThemeIdentifier(int value) {
      
      themeIdentifier_ = value;
    }
    /**
     * <pre>
     * The identifier of the theme to use.
     * </pre>
     *
     * <code>uint32 theme_identifier = 2;</code>
     */
    private void clearThemeIdentifier() {
      
      themeIdentifier_ = 0;
    }

    public static RpcEditOrderPrintThemeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcEditOrderPrintThemeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcEditOrderPrintThemeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcEditOrderPrintThemeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcEditOrderPrintThemeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcEditOrderPrintThemeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcEditOrderPrintThemeRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcEditOrderPrintThemeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcEditOrderPrintThemeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcEditOrderPrintThemeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcEditOrderPrintThemeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcEditOrderPrintThemeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcEditOrderPrintThemeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request for editing an order's print theme.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcEditOrderPrintThemeRequest, Builder> implements
        RpcEditOrderPrintThemeRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcEditOrderPrintTheme.RpcEditOrderPrintThemeRequest.newBuilder()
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
       * The identifier of the theme to use.
       * </pre>
       *
       * <code>uint32 theme_identifier = 2;</code>
       */
      @Override
      public int getThemeIdentifier() {
        return instance.getThemeIdentifier();
      }
      /**
       * <pre>
       * The identifier of the theme to use.
       * </pre>
       *
       * <code>uint32 theme_identifier = 2;</code>
       * @param value The themeIdentifier to set.
       */
      public Builder setThemeIdentifier(int value) {
        copyOnWrite();
        instance.setThemeIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * The identifier of the theme to use.
       * </pre>
       *
       * <code>uint32 theme_identifier = 2;</code>
       */
      public Builder clearThemeIdentifier() {
        copyOnWrite();
        instance.clearThemeIdentifier();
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
          return new RpcEditOrderPrintThemeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "orderKey_",
            "themeIdentifier_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcEditOrderPrintThemeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcEditOrderPrintThemeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcEditOrderPrintThemeRequest>(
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


    private static final RpcEditOrderPrintThemeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcEditOrderPrintThemeRequest();
      GeneratedMessageLite.registerDefaultInstance(
        RpcEditOrderPrintThemeRequest.class, DEFAULT_INSTANCE);
    }

    public static RpcEditOrderPrintThemeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcEditOrderPrintThemeRequest> PARSER;

    public static com.google.protobuf.Parser<RpcEditOrderPrintThemeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

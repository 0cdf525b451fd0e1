package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcGetUserOrders {
  private RpcGetUserOrders() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RpcGetUserOrdersResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Order orders = 1;</code>
     */
    java.util.List<OrderOuterClass.Order> 
        getOrdersList();
    /**
     * <code>repeated Order orders = 1;</code>
     */
    OrderOuterClass.Order getOrders(int index);
    /**
     * <code>repeated Order orders = 1;</code>
     */
    int getOrdersCount();

    /**
     * <code>string cursor = 2;</code>
     */
    String getCursor();
    /**
     * <code>string cursor = 2;</code>
     */
    ByteString
        getCursorBytes();

    /**
     * <code>int32 total_orders = 3;</code>
     */
    int getTotalOrders();

    /**
     * <code>RpcError error = 999;</code>
     */
    boolean hasError();
    /**
     * <code>RpcError error = 999;</code>
     */
    RpcErrorOuterClass.RpcError getError();
  }
  public  static final class RpcGetUserOrdersResponse extends
      GeneratedMessageLite<
          RpcGetUserOrdersResponse, RpcGetUserOrdersResponse.Builder> implements
      RpcGetUserOrdersResponseOrBuilder {
    private RpcGetUserOrdersResponse() {
      orders_ = emptyProtobufList();
      cursor_ = "";
    }
    public static final int ORDERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<OrderOuterClass.Order> orders_;
    /**
     * <code>repeated Order orders = 1;</code>
     */
    @Override
    public java.util.List<OrderOuterClass.Order> getOrdersList() {
      return orders_;
    }
    /**
     * <code>repeated Order orders = 1;</code>
     */
    public java.util.List<? extends OrderOuterClass.OrderOrBuilder> 
        getOrdersOrBuilderList() {
      return orders_;
    }
    /**
     * <code>repeated Order orders = 1;</code>
     */
    @Override
    public int getOrdersCount() {
      return orders_.size();
    }
    /**
     * <code>repeated Order orders = 1;</code>
     */
    @Override
    public OrderOuterClass.Order getOrders(int index) {
      return orders_.get(index);
    }
    /**
     * <code>repeated Order orders = 1;</code>
     */
    public OrderOuterClass.OrderOrBuilder getOrdersOrBuilder(
        int index) {
      return orders_.get(index);
    }
    private void ensureOrdersIsMutable() {
      if (!orders_.isModifiable()) {
        orders_ =
            GeneratedMessageLite.mutableCopy(orders_);
       }
    }
    private void setOrders(
        int index, OrderOuterClass.Order value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.set(index, value);
    }
    private void addOrders(OrderOuterClass.Order value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(value);
    }
    private void addOrders(
        int index, OrderOuterClass.Order value) {
      value.getClass();
  ensureOrdersIsMutable();
      orders_.add(index, value);
    }
    private void addAllOrders(
        Iterable<? extends OrderOuterClass.Order> values) {
      ensureOrdersIsMutable();
      AbstractMessageLite.addAll(
          values, orders_);
    }
    private void clearOrders() {
      orders_ = emptyProtobufList();
    }
    private void removeOrders(int index) {
      ensureOrdersIsMutable();
      orders_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <code>string cursor = 2;</code>
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>string cursor = 2;</code>
     */
    @Override
    public ByteString
        getCursorBytes() {
      return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>string cursor = 2;</code>
     */
    private void setCursor(
        String value) {
      value.getClass();
      cursor_ = value;
    }
    /**
     * <code>string cursor = 2;</code>
     */
    private void clearCursor() {
      
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>string cursor = 2;</code>
     */
    private void setCursorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
    }

    public static final int TOTAL_ORDERS_FIELD_NUMBER = 3;
    private int totalOrders_;
    /**
     * <code>int32 total_orders = 3;</code>
     */
    @Override
    public int getTotalOrders() {
      return totalOrders_;
    }
    /**
     * <code>int32 total_orders = 3;</code>
     */
    private void setTotalOrders(int value) {
      
      totalOrders_ = value;
    }
    /**
     * <code>int32 total_orders = 3;</code>
     */
    private void clearTotalOrders() {
      
      totalOrders_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * <code>RpcError error = 999;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    @Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
      
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    private void mergeError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  if (error_ != null &&
          error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ =
          RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static RpcGetUserOrdersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserOrdersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserOrdersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserOrdersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserOrdersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserOrdersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserOrdersResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserOrdersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserOrdersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserOrdersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserOrdersResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserOrdersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetUserOrdersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcGetUserOrdersResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetUserOrdersResponse, Builder> implements
        RpcGetUserOrdersResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcGetUserOrders.RpcGetUserOrdersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Order orders = 1;</code>
       */
      @Override
      public java.util.List<OrderOuterClass.Order> getOrdersList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrdersList());
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      @Override
      public int getOrdersCount() {
        return instance.getOrdersCount();
      }/**
       * <code>repeated Order orders = 1;</code>
       */
      @Override
      public OrderOuterClass.Order getOrders(int index) {
        return instance.getOrders(index);
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      public Builder setOrders(
          int index, OrderOuterClass.Order value) {
        copyOnWrite();
        instance.setOrders(index, value);
        return this;
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      public Builder setOrders(
          int index, OrderOuterClass.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      public Builder addOrders(OrderOuterClass.Order value) {
        copyOnWrite();
        instance.addOrders(value);
        return this;
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      public Builder addOrders(
          int index, OrderOuterClass.Order value) {
        copyOnWrite();
        instance.addOrders(index, value);
        return this;
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      public Builder addOrders(
          OrderOuterClass.Order.Builder builderForValue) {
        copyOnWrite();
        instance.addOrders(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      public Builder addOrders(
          int index, OrderOuterClass.Order.Builder builderForValue) {
        copyOnWrite();
        instance.addOrders(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      public Builder addAllOrders(
          Iterable<? extends OrderOuterClass.Order> values) {
        copyOnWrite();
        instance.addAllOrders(values);
        return this;
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      public Builder clearOrders() {
        copyOnWrite();
        instance.clearOrders();
        return this;
      }
      /**
       * <code>repeated Order orders = 1;</code>
       */
      public Builder removeOrders(int index) {
        copyOnWrite();
        instance.removeOrders(index);
        return this;
      }

      /**
       * <code>int32 total_orders = 3;</code>
       */
      @Override
      public int getTotalOrders() {
        return instance.getTotalOrders();
      }
      /**
       * <code>int32 total_orders = 3;</code>
       */
      public Builder setTotalOrders(int value) {
        copyOnWrite();
        instance.setTotalOrders(value);
        return this;
      }
      /**
       * <code>int32 total_orders = 3;</code>
       */
      public Builder clearTotalOrders() {
        copyOnWrite();
        instance.clearTotalOrders();
        return this;
      }

      /**
       * <code>string cursor = 2;</code>
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>string cursor = 2;</code>
       */
      @Override
      public ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>string cursor = 2;</code>
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       */
      public Builder setCursorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      /**
       * <code>RpcError error = 999;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      @Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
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
          return new RpcGetUserOrdersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orders_",
              OrderOuterClass.Order.class,
              "cursor_",
              "totalOrders_",
              "error_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u03e7\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                "\u0003\u000b\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetUserOrdersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetUserOrdersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetUserOrdersResponse>(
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


    private static final RpcGetUserOrdersResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGetUserOrdersResponse();
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetUserOrdersResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcGetUserOrdersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetUserOrdersResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetUserOrdersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

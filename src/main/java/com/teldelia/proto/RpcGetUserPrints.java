package com.teldelia.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class RpcGetUserPrints {
  private RpcGetUserPrints() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code RpcGetUserPrintsResponse}
   */
  public  static final class RpcGetUserPrintsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGetUserPrintsResponse, RpcGetUserPrintsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:RpcGetUserPrintsResponse)
      RpcGetUserPrintsResponseOrBuilder {
    private RpcGetUserPrintsResponse() {
      prints_ = emptyProtobufList();
      cursor_ = "";
    }
    public static final int TOTAL_PRINTS_FIELD_NUMBER = 2;
    private int totalPrints_;
    /**
     * <code>uint32 total_prints = 2;</code>
     */
    public int getTotalPrints() {
      return totalPrints_;
    }
    /**
     * <code>uint32 total_prints = 2;</code>
     */
    private void setTotalPrints(int value) {
      
      totalPrints_ = value;
    }
    /**
     * <code>uint32 total_prints = 2;</code>
     */
    private void clearTotalPrints() {
      
      totalPrints_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private String cursor_;
    /**
     * <code>string cursor = 3;</code>
     */
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>string cursor = 3;</code>
     */
    public com.google.protobuf.ByteString getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>string cursor = 3;</code>
     */
    private void setCursor(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      cursor_ = value;
    }
    /**
     * <code>string cursor = 3;</code>
     */
    private void clearCursor() {
      
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>string cursor = 3;</code>
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      
    }

    public static final int PRINTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PrintOuterClass.Print> prints_;
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    public java.util.List<PrintOuterClass.Print> getPrintsList() {
      return prints_;
    }
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    public java.util.List<? extends PrintOuterClass.PrintOrBuilder> 
        getPrintsOrBuilderList() {
      return prints_;
    }
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    public int getPrintsCount() {
      return prints_.size();
    }
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    public PrintOuterClass.Print getPrints(int index) {
      return prints_.get(index);
    }
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    public PrintOuterClass.PrintOrBuilder getPrintsOrBuilder(
        int index) {
      return prints_.get(index);
    }
    private void ensurePrintsIsMutable() {
      if (!prints_.isModifiable()) {
        prints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(prints_);
       }
    }

    /**
     * <code>repeated .Print prints = 1;</code>
     */
    private void setPrints(
        int index, PrintOuterClass.Print value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePrintsIsMutable();
      prints_.set(index, value);
    }
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    private void addPrints(PrintOuterClass.Print value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePrintsIsMutable();
      prints_.add(value);
    }
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    private void addPrints(
        int index, PrintOuterClass.Print value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePrintsIsMutable();
      prints_.add(index, value);
    }
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    private void addAllPrints(
        Iterable<? extends PrintOuterClass.Print> values) {
      ensurePrintsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, prints_);
    }
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    private void clearPrints() {
      prints_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    private void removePrints(int index) {
      ensurePrintsIsMutable();
      prints_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * <code>.RpcError error = 999;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    @java.lang.Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    private void setError(RpcErrorOuterClass.RpcError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeError(RpcErrorOuterClass.RpcError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ = RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    private void clearError() {  error_ = null;
    }

    public static RpcGetUserPrintsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserPrintsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserPrintsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserPrintsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserPrintsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserPrintsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserPrintsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserPrintsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserPrintsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserPrintsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserPrintsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserPrintsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetUserPrintsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcGetUserPrintsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcGetUserPrintsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:RpcGetUserPrintsResponse)
        RpcGetUserPrintsResponseOrBuilder {
      // Construct using RpcGetUserPrintsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 total_prints = 2;</code>
       */
      @java.lang.Override
      public int getTotalPrints() {
        return instance.getTotalPrints();
      }
      /**
       * <code>uint32 total_prints = 2;</code>
       */
      public Builder setTotalPrints(int value) {
        copyOnWrite();
        instance.setTotalPrints(value);
        return this;
      }
      /**
       * <code>uint32 total_prints = 2;</code>
       */
      public Builder clearTotalPrints() {
        copyOnWrite();
        instance.clearTotalPrints();
        return this;
      }

      /**
       * <code>string cursor = 3;</code>
       */
      @java.lang.Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>string cursor = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>string cursor = 3;</code>
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>string cursor = 3;</code>
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>string cursor = 3;</code>
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      /**
       * <code>repeated .Print prints = 1;</code>
       */
      @java.lang.Override
      public java.util.List<PrintOuterClass.Print> getPrintsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPrintsList());
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      @java.lang.Override
      public int getPrintsCount() {
        return instance.getPrintsCount();
      }/**
       * <code>repeated .Print prints = 1;</code>
       */
      @java.lang.Override
      public PrintOuterClass.Print getPrints(int index) {
        return instance.getPrints(index);
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      public Builder setPrints(
          int index, PrintOuterClass.Print value) {
        copyOnWrite();
        instance.setPrints(index, value);
        return this;
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      public Builder setPrints(
          int index, PrintOuterClass.Print.Builder builderForValue) {
        copyOnWrite();
        instance.setPrints(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      public Builder addPrints(PrintOuterClass.Print value) {
        copyOnWrite();
        instance.addPrints(value);
        return this;
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      public Builder addPrints(
          int index, PrintOuterClass.Print value) {
        copyOnWrite();
        instance.addPrints(index, value);
        return this;
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      public Builder addPrints(
          PrintOuterClass.Print.Builder builderForValue) {
        copyOnWrite();
        instance.addPrints(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      public Builder addPrints(
          int index, PrintOuterClass.Print.Builder builderForValue) {
        copyOnWrite();
        instance.addPrints(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      public Builder addAllPrints(
          Iterable<? extends PrintOuterClass.Print> values) {
        copyOnWrite();
        instance.addAllPrints(values);
        return this;
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      public Builder clearPrints() {
        copyOnWrite();
        instance.clearPrints();
        return this;
      }
      /**
       * <code>repeated .Print prints = 1;</code>
       */
      public Builder removePrints(int index) {
        copyOnWrite();
        instance.removePrints(index);
        return this;
      }

      /**
       * <code>.RpcError error = 999;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      @java.lang.Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RpcGetUserPrintsResponse)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetUserPrintsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "prints_",
              PrintOuterClass.Print.class,
              "totalPrints_",
              "cursor_",
              "error_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u03e7\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u000b\u0003Ȉ\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetUserPrintsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetUserPrintsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetUserPrintsResponse>(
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


    // @@protoc_insertion_point(class_scope:RpcGetUserPrintsResponse)
    private static final RpcGetUserPrintsResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcGetUserPrintsResponse();
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetUserPrintsResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcGetUserPrintsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetUserPrintsResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetUserPrintsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetUserPrintsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RpcGetUserPrintsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 total_prints = 2;</code>
     */
    int getTotalPrints();

    /**
     * <code>string cursor = 3;</code>
     */
    String getCursor();
    /**
     * <code>string cursor = 3;</code>
     */
    com.google.protobuf.ByteString
        getCursorBytes();

    /**
     * <code>repeated .Print prints = 1;</code>
     */
    java.util.List<PrintOuterClass.Print> 
        getPrintsList();
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    PrintOuterClass.Print getPrints(int index);
    /**
     * <code>repeated .Print prints = 1;</code>
     */
    int getPrintsCount();

    /**
     * <code>.RpcError error = 999;</code>
     */
    boolean hasError();
    /**
     * <code>.RpcError error = 999;</code>
     */
    RpcErrorOuterClass.RpcError getError();
  }
}

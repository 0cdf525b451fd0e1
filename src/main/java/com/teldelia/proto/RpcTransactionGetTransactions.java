package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpcTransactionGetTransactions {
  private RpcTransactionGetTransactions() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface RpcGetTransactionsResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List
        <TransactionOuterClass.Transaction> 
        getTransactionsList();

    TransactionOuterClass.Transaction getTransactions(int index);

    int getTransactionsCount();

    java.lang.String getCursor();

    com.google.protobuf.ByteString
        getCursorBytes();

    int getPageSize();

    boolean hasError();

    RpcErrorOuterClass.RpcError getError();
  }

  public  static final class RpcGetTransactionsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGetTransactionsResponse, RpcGetTransactionsResponse.Builder> implements
      RpcGetTransactionsResponseOrBuilder {
    private RpcGetTransactionsResponse() {
      transactions_ = emptyProtobufList();
      cursor_ = "";
    }
    public static final int TRANSACTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TransactionOuterClass.Transaction> transactions_;

    @java.lang.Override
    public java.util.List<TransactionOuterClass.Transaction> getTransactionsList() {
      return transactions_;
    }

    public java.util.List<? extends TransactionOuterClass.TransactionOrBuilder> 
        getTransactionsOrBuilderList() {
      return transactions_;
    }

    @java.lang.Override
    public int getTransactionsCount() {
      return transactions_.size();
    }

    @java.lang.Override
    public TransactionOuterClass.Transaction getTransactions(int index) {
      return transactions_.get(index);
    }

    public TransactionOuterClass.TransactionOrBuilder getTransactionsOrBuilder(
        int index) {
      return transactions_.get(index);
    }
    private void ensureTransactionsIsMutable() {
      if (!transactions_.isModifiable()) {
        transactions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(transactions_);
       }
    }

    private void setTransactions(
        int index, TransactionOuterClass.Transaction value) {
      value.getClass();
  ensureTransactionsIsMutable();
      transactions_.set(index, value);
    }

    private void addTransactions(TransactionOuterClass.Transaction value) {
      value.getClass();
  ensureTransactionsIsMutable();
      transactions_.add(value);
    }

    private void addTransactions(
        int index, TransactionOuterClass.Transaction value) {
      value.getClass();
  ensureTransactionsIsMutable();
      transactions_.add(index, value);
    }

    private void addAllTransactions(
        java.lang.Iterable<? extends TransactionOuterClass.Transaction> values) {
      ensureTransactionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transactions_);
    }

    private void clearTransactions() {
      transactions_ = emptyProtobufList();
    }

    private void removeTransactions(int index) {
      ensureTransactionsIsMutable();
      transactions_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private java.lang.String cursor_;

    @java.lang.Override
    public java.lang.String getCursor() {
      return cursor_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }

    private void setCursor(
        java.lang.String value) {
      value.getClass();
      cursor_ = value;
    }

    private void clearCursor() {

      cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }

    private void setPageSize(int value) {

      pageSize_ = value;
    }

    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;

    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }

    @java.lang.Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }

    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;

    }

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

    private void clearError() {  error_ = null;

    }

    public static RpcGetTransactionsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetTransactionsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetTransactionsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetTransactionsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetTransactionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetTransactionsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetTransactionsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetTransactionsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetTransactionsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetTransactionsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetTransactionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetTransactionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetTransactionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcGetTransactionsResponse, Builder> implements
        RpcGetTransactionsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<TransactionOuterClass.Transaction> getTransactionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransactionsList());
      }

      @java.lang.Override
      public int getTransactionsCount() {
        return instance.getTransactionsCount();
      }

      @java.lang.Override
      public TransactionOuterClass.Transaction getTransactions(int index) {
        return instance.getTransactions(index);
      }

      public Builder setTransactions(
          int index, TransactionOuterClass.Transaction value) {
        copyOnWrite();
        instance.setTransactions(index, value);
        return this;
      }

      public Builder setTransactions(
          int index, TransactionOuterClass.Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactions(index, builderForValue.build());
        return this;
      }

      public Builder addTransactions(TransactionOuterClass.Transaction value) {
        copyOnWrite();
        instance.addTransactions(value);
        return this;
      }

      public Builder addTransactions(
          int index, TransactionOuterClass.Transaction value) {
        copyOnWrite();
        instance.addTransactions(index, value);
        return this;
      }

      public Builder addTransactions(
          TransactionOuterClass.Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactions(builderForValue.build());
        return this;
      }

      public Builder addTransactions(
          int index, TransactionOuterClass.Transaction.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactions(index, builderForValue.build());
        return this;
      }

      public Builder addAllTransactions(
          java.lang.Iterable<? extends TransactionOuterClass.Transaction> values) {
        copyOnWrite();
        instance.addAllTransactions(values);
        return this;
      }

      public Builder clearTransactions() {
        copyOnWrite();
        instance.clearTransactions();
        return this;
      }

      public Builder removeTransactions(int index) {
        copyOnWrite();
        instance.removeTransactions(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCursor() {
        return instance.getCursor();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }

      public Builder setCursor(
          java.lang.String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }

      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }

      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }

      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }

      @java.lang.Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }

      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }

      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }

      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }

      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetTransactionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "transactions_",
              TransactionOuterClass.Transaction.class,
              "cursor_",
              "pageSize_",
              "error_",
            };
            // Encoded field layout (numbers and types) read by the lite runtime
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u03e7\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208"
                + "\u0003\u000b\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetTransactionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetTransactionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetTransactionsResponse>(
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


    private static final RpcGetTransactionsResponse DEFAULT_INSTANCE;
    static {
      RpcGetTransactionsResponse defaultInstance = new RpcGetTransactionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcGetTransactionsResponse.class, defaultInstance);
    }

    public static RpcGetTransactionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetTransactionsResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetTransactionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcGetRevenue {
  private RpcGetRevenue() {
  }

  public interface RpcGetRevenueRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The sinceTimestamp.
     */
    long getSinceTimestamp();

    @Override
    boolean isInitialized();
  }

  public  static final class RpcGetRevenueRequest extends
      GeneratedMessageLite<
          RpcGetRevenueRequest, RpcGetRevenueRequest.Builder> implements
      RpcGetRevenueRequestOrBuilder {
    private RpcGetRevenueRequest() {
    }

    public static final int SINCE_TIMESTAMP_FIELD_NUMBER = 1;
    private long sinceTimestamp_;
    /**
     * @return The sinceTimestamp.
     */
    @Override
    public long getSinceTimestamp() {
      return sinceTimestamp_;
    }
    /**
     * @param value The sinceTimestamp to set.
     */
    private void setSinceTimestamp(long value) {

      sinceTimestamp_ = value;
    }
    private void clearSinceTimestamp() {

      sinceTimestamp_ = 0L;
    }

    public static RpcGetRevenueRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetRevenueRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetRevenueRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetRevenueRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetRevenueRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetRevenueRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetRevenueRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetRevenueRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetRevenueRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetRevenueRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetRevenueRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetRevenueRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetRevenueRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<RpcGetRevenueRequest, Builder> implements
        RpcGetRevenueRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcGetRevenue.RpcGetRevenueRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The sinceTimestamp.
       */
      @Override
      public long getSinceTimestamp() {
        return instance.getSinceTimestamp();
      }
      /**
       * @param value The sinceTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setSinceTimestamp(long value) {
        copyOnWrite();
        instance.setSinceTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSinceTimestamp() {
        copyOnWrite();
        instance.clearSinceTimestamp();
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
          return new RpcGetRevenueRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sinceTimestamp_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetRevenueRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetRevenueRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetRevenueRequest>(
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

    private static final RpcGetRevenueRequest DEFAULT_INSTANCE;
    static {
      RpcGetRevenueRequest defaultInstance = new RpcGetRevenueRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RpcGetRevenueRequest.class, defaultInstance);
    }

    public static RpcGetRevenueRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetRevenueRequest> PARSER;

    public static Parser<RpcGetRevenueRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetRevenueResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<TransactionRevenue> 
        getTransactionRevenuesList();
    TransactionRevenue getTransactionRevenues(int index);
    int getTransactionRevenuesCount();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    RpcErrorOuterClass.RpcError getError();

    @Override
    boolean isInitialized();
  }

  public  static final class RpcGetRevenueResponse extends
      GeneratedMessageLite<
          RpcGetRevenueResponse, RpcGetRevenueResponse.Builder> implements
      RpcGetRevenueResponseOrBuilder {
    private RpcGetRevenueResponse() {
      transactionRevenues_ = emptyProtobufList();
    }

    public static final int TRANSACTION_REVENUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TransactionRevenue> transactionRevenues_;
    @Override
    public List<TransactionRevenue> getTransactionRevenuesList() {
      return transactionRevenues_;
    }
    public List<? extends TransactionRevenueOrBuilder> 
        getTransactionRevenuesOrBuilderList() {
      return transactionRevenues_;
    }
    @Override
    public int getTransactionRevenuesCount() {
      return transactionRevenues_.size();
    }
    @Override
    public TransactionRevenue getTransactionRevenues(int index) {
      return transactionRevenues_.get(index);
    }
    public TransactionRevenueOrBuilder getTransactionRevenuesOrBuilder(
        int index) {
      return transactionRevenues_.get(index);
    }
    private void ensureTransactionRevenuesIsMutable() {
      if (!transactionRevenues_.isModifiable()) {
        transactionRevenues_ =
            mutableCopy(transactionRevenues_);
       }
    }

    private void setTransactionRevenues(
        int index, TransactionRevenue value) {
      value.getClass();
  ensureTransactionRevenuesIsMutable();
      transactionRevenues_.set(index, value);
    }
    private void addTransactionRevenues(TransactionRevenue value) {
      value.getClass();
  ensureTransactionRevenuesIsMutable();
      transactionRevenues_.add(value);
    }
    private void addTransactionRevenues(
        int index, TransactionRevenue value) {
      value.getClass();
  ensureTransactionRevenuesIsMutable();
      transactionRevenues_.add(index, value);
    }
    private void addAllTransactionRevenues(
        Iterable<? extends TransactionRevenue> values) {
      ensureTransactionRevenuesIsMutable();
      AbstractMessageLite.addAll(
          values, transactionRevenues_);
    }
    private void clearTransactionRevenues() {
      transactionRevenues_ = emptyProtobufList();
    }
    private void removeTransactionRevenues(int index) {
      ensureTransactionRevenuesIsMutable();
      transactionRevenues_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;

      }
    @SuppressWarnings("ReferenceEquality")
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

    public static RpcGetRevenueResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetRevenueResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetRevenueResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetRevenueResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetRevenueResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetRevenueResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetRevenueResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetRevenueResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetRevenueResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetRevenueResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetRevenueResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetRevenueResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetRevenueResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<RpcGetRevenueResponse, Builder> implements
        RpcGetRevenueResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcGetRevenue.RpcGetRevenueResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<TransactionRevenue> getTransactionRevenuesList() {
        return Collections.unmodifiableList(
            instance.getTransactionRevenuesList());
      }
      @Override
      public int getTransactionRevenuesCount() {
        return instance.getTransactionRevenuesCount();
      }
      @Override
      public TransactionRevenue getTransactionRevenues(int index) {
        return instance.getTransactionRevenues(index);
      }
      public Builder setTransactionRevenues(
          int index, TransactionRevenue value) {
        copyOnWrite();
        instance.setTransactionRevenues(index, value);
        return this;
      }
      public Builder setTransactionRevenues(
          int index, TransactionRevenue.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactionRevenues(index,
            builderForValue.build());
        return this;
      }
      public Builder addTransactionRevenues(TransactionRevenue value) {
        copyOnWrite();
        instance.addTransactionRevenues(value);
        return this;
      }
      public Builder addTransactionRevenues(
          int index, TransactionRevenue value) {
        copyOnWrite();
        instance.addTransactionRevenues(index, value);
        return this;
      }
      public Builder addTransactionRevenues(
          TransactionRevenue.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactionRevenues(builderForValue.build());
        return this;
      }
      public Builder addTransactionRevenues(
          int index, TransactionRevenue.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactionRevenues(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTransactionRevenues(
          Iterable<? extends TransactionRevenue> values) {
        copyOnWrite();
        instance.addAllTransactionRevenues(values);
        return this;
      }
      public Builder clearTransactionRevenues() {
        copyOnWrite();
        instance.clearTransactionRevenues();
        return this;
      }
      public Builder removeTransactionRevenues(int index) {
        copyOnWrite();
        instance.removeTransactionRevenues(index);
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetRevenueResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transactionRevenues_",
              TransactionRevenue.class,
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0001\u0000\u0001\u001b\u03e7" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetRevenueResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetRevenueResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetRevenueResponse>(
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

    private static final RpcGetRevenueResponse DEFAULT_INSTANCE;
    static {
      RpcGetRevenueResponse defaultInstance = new RpcGetRevenueResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RpcGetRevenueResponse.class, defaultInstance);
    }

    public static RpcGetRevenueResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetRevenueResponse> PARSER;

    public static Parser<RpcGetRevenueResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransactionRevenueOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the revenueGbp field is set.
     */
    boolean hasRevenueGbp();
    /**
     * @return The revenueGbp.
     */
    PriceOuterClass.Price getRevenueGbp();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    @Override
    boolean isInitialized();
  }

  public  static final class TransactionRevenue extends
      GeneratedMessageLite<
          TransactionRevenue, TransactionRevenue.Builder> implements
      TransactionRevenueOrBuilder {
    private TransactionRevenue() {
    }

    public static final int REVENUE_GBP_FIELD_NUMBER = 1;
    private PriceOuterClass.Price revenueGbp_;
    @Override
    public boolean hasRevenueGbp() {
      return revenueGbp_ != null;
    }
    @Override
    public PriceOuterClass.Price getRevenueGbp() {
      return revenueGbp_ == null ? PriceOuterClass.Price.getDefaultInstance() : revenueGbp_;
    }
    private void setRevenueGbp(PriceOuterClass.Price value) {
      value.getClass();
  revenueGbp_ = value;

      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRevenueGbp(PriceOuterClass.Price value) {
      value.getClass();
  if (revenueGbp_ != null &&
          revenueGbp_ != PriceOuterClass.Price.getDefaultInstance()) {
        revenueGbp_ =
          PriceOuterClass.Price.newBuilder(revenueGbp_).mergeFrom(value).buildPartial();
      } else {
        revenueGbp_ = value;
      }

      }
    private void clearRevenueGbp() {  revenueGbp_ = null;

      }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private long createdAt_;
    /**
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static TransactionRevenue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionRevenue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionRevenue parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionRevenue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionRevenue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionRevenue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionRevenue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransactionRevenue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionRevenue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionRevenue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionRevenue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransactionRevenue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransactionRevenue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TransactionRevenue, Builder> implements
        TransactionRevenueOrBuilder {
      // Construct using com.teldelia.proto.RpcGetRevenue.TransactionRevenue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRevenueGbp() {
        return instance.hasRevenueGbp();
      }
      @Override
      public PriceOuterClass.Price getRevenueGbp() {
        return instance.getRevenueGbp();
      }
      public Builder setRevenueGbp(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.setRevenueGbp(value);
        return this;
        }
      public Builder setRevenueGbp(
          PriceOuterClass.Price.Builder builderForValue) {
        copyOnWrite();
        instance.setRevenueGbp(builderForValue.build());
        return this;
      }
      public Builder mergeRevenueGbp(PriceOuterClass.Price value) {
        copyOnWrite();
        instance.mergeRevenueGbp(value);
        return this;
      }
      public Builder clearRevenueGbp() {  copyOnWrite();
        instance.clearRevenueGbp();
        return this;
      }

      /**
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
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
          return new TransactionRevenue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "revenueGbp_",
              "createdAt_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransactionRevenue> parser = PARSER;
          if (parser == null) {
            synchronized (TransactionRevenue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionRevenue>(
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

    private static final TransactionRevenue DEFAULT_INSTANCE;
    static {
      TransactionRevenue defaultInstance = new TransactionRevenue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TransactionRevenue.class, defaultInstance);
    }

    public static TransactionRevenue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransactionRevenue> PARSER;

    public static Parser<TransactionRevenue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

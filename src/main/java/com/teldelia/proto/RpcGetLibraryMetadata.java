package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcGetLibraryMetadata {
  private RpcGetLibraryMetadata() {}

  public static final class RpcGetMetadataResponse extends
      GeneratedMessageLite<
          RpcGetMetadataResponse,
          RpcGetMetadataResponse.Builder> implements
      RpcGetMetadataResponseOrBuilder {
    private RpcGetMetadataResponse() {
    }
    public static final int NEXT_PAGE_FIELD_NUMBER = 1;
    private java.lang.String nextPage_ = "";
    /**
     * <code>string next_page = 1;</code>
     * @return The nextPage.
     */
    @java.lang.Override
    public java.lang.String getNextPage() {
      return nextPage_;
    }
    /**
     * <code>string next_page = 1;</code>
     * @return The bytes for nextPage.
     */
    @java.lang.Override
    public ByteString
        getNextPageBytes() {
      return ByteString.copyFromUtf8(nextPage_);
    }
    /**
     * <code>string next_page = 1;</code>
     * @param value The nextPage to set.
     */
    private void setNextPage(
        java.lang.String value) {
      value.getClass();
      nextPage_ = value;
    }
    /**
     * <code>string next_page = 1;</code>
     */
    private void clearNextPage() {

      nextPage_ = getDefaultInstance().getNextPage();
    }
    /**
     * <code>string next_page = 1;</code>
     * @param value The bytes for nextPage to set.
     */
    private void setNextPageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nextPage_ = value.toStringUtf8();
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> metadata_ =
        emptyProtobufList();
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> getMetadataList() {
      return metadata_;
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    public java.util.List<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadataOrBuilder>
        getMetadataOrBuilderList() {
      return metadata_;
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public int getMetadataCount() {
      return metadata_.size();
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    @java.lang.Override
    public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getMetadata(int index) {
      return metadata_.get(index);
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadataOrBuilder getMetadataOrBuilder(
        int index) {
      return metadata_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureMetadataIsMutable() {
      if (!metadata_.isModifiable()) {
        metadata_ =
            GeneratedMessageLite.mutableCopy(metadata_);
       }
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    private void setMetadata(
        int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.set(index, value);
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    private void addMetadata(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.add(value);
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    private void addMetadata(
        int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
      value.getClass();
  ensureMetadataIsMutable();
      metadata_.add(index, value);
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    private void addAllMetadata(
        java.lang.Iterable<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> values) {
      ensureMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadata_);
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    private void clearMetadata() {
      metadata_ = emptyProtobufList();
    }
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    private void removeMetadata(int index) {
      ensureMetadataIsMutable();
      metadata_.remove(index);
    }

    public static final int QUERY_ID_FIELD_NUMBER = 3;
    private java.lang.String queryId_ = "";
    /**
     * <code>string query_id = 3;</code>
     * @return The queryId.
     */
    @java.lang.Override
    public java.lang.String getQueryId() {
      return queryId_;
    }
    /**
     * <code>string query_id = 3;</code>
     * @return The bytes for queryId.
     */
    @java.lang.Override
    public ByteString
        getQueryIdBytes() {
      return ByteString.copyFromUtf8(queryId_);
    }
    /**
     * <code>string query_id = 3;</code>
     * @param value The queryId to set.
     */
    private void setQueryId(
        java.lang.String value) {
      value.getClass();
      queryId_ = value;
    }
    /**
     * <code>string query_id = 3;</code>
     */
    private void clearQueryId() {

      queryId_ = getDefaultInstance().getQueryId();
    }
    /**
     * <code>string query_id = 3;</code>
     * @param value The bytes for queryId to set.
     */
    private void setQueryIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      queryId_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * <code>RpcError error = 999;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    @java.lang.Override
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
    private void clearError() {
      error_ = null;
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

    public static RpcGetMetadataResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetMetadataResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetMetadataResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetMetadataResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetMetadataResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetMetadataResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetMetadataResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetMetadataResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetMetadataResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetMetadataResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetMetadataResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetMetadataResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetMetadataResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetMetadataResponse, Builder> implements
        RpcGetMetadataResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string next_page = 1;</code>
       * @return The nextPage.
       */
      @java.lang.Override
      public java.lang.String getNextPage() {
        return instance.getNextPage();
      }
      /**
       * <code>string next_page = 1;</code>
       * @return The bytes for nextPage.
       */
      @java.lang.Override
      public ByteString
          getNextPageBytes() {
        return instance.getNextPageBytes();
      }
      /**
       * <code>string next_page = 1;</code>
       * @param value The nextPage to set.
       * @return This builder for chaining.
       */
      public Builder setNextPage(
          java.lang.String value) {
        copyOnWrite();
        instance.setNextPage(value);
        return this;
      }
      /**
       * <code>string next_page = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextPage() {
        copyOnWrite();
        instance.clearNextPage();
        return this;
      }
      /**
       * <code>string next_page = 1;</code>
       * @param value The bytes for nextPage to set.
       * @return This builder for chaining.
       */
      public Builder setNextPageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNextPageBytes(value);
        return this;
      }

      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      @java.lang.Override
      public java.util.List<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> getMetadataList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetadataList());
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      @java.lang.Override
      public int getMetadataCount() {
        return instance.getMetadataCount();
      }/**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      @java.lang.Override
      public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getMetadata(int index) {
        return instance.getMetadata(index);
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      public Builder setMetadata(
          int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
        copyOnWrite();
        instance.setMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      public Builder setMetadata(
          int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      public Builder addMetadata(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
        copyOnWrite();
        instance.addMetadata(value);
        return this;
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      public Builder addMetadata(
          int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
        copyOnWrite();
        instance.addMetadata(index, value);
        return this;
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      public Builder addMetadata(
          LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      public Builder addMetadata(
          int index, LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadata(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      public Builder addAllMetadata(
          java.lang.Iterable<? extends LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata> values) {
        copyOnWrite();
        instance.addAllMetadata(values);
        return this;
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
        return this;
      }
      /**
       * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
       */
      public Builder removeMetadata(int index) {
        copyOnWrite();
        instance.removeMetadata(index);
        return this;
      }

      /**
       * <code>string query_id = 3;</code>
       * @return The queryId.
       */
      @java.lang.Override
      public java.lang.String getQueryId() {
        return instance.getQueryId();
      }
      /**
       * <code>string query_id = 3;</code>
       * @return The bytes for queryId.
       */
      @java.lang.Override
      public ByteString
          getQueryIdBytes() {
        return instance.getQueryIdBytes();
      }
      /**
       * <code>string query_id = 3;</code>
       * @param value The queryId to set.
       * @return This builder for chaining.
       */
      public Builder setQueryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueryId(value);
        return this;
      }
      /**
       * <code>string query_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryId() {
        copyOnWrite();
        instance.clearQueryId();
        return this;
      }
      /**
       * <code>string query_id = 3;</code>
       * @param value The bytes for queryId to set.
       * @return This builder for chaining.
       */
      public Builder setQueryIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryIdBytes(value);
        return this;
      }

      /**
       * <code>RpcError error = 999;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      @java.lang.Override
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetMetadataResponse();
        }
        case NEW_BUILDER: {
          return new RpcGetMetadataResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nextPage_",
              "metadata_",
              LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.class,
              "queryId_",
              "error_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u03e7\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                "\u0003\u0208\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetMetadataResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetMetadataResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetMetadataResponse>(DEFAULT_INSTANCE);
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


    private static final RpcGetMetadataResponse DEFAULT_INSTANCE;
    static {
      RpcGetMetadataResponse defaultInstance = new RpcGetMetadataResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetMetadataResponse.class, defaultInstance);
    }

    public static RpcGetMetadataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetMetadataResponse> PARSER;

    public static Parser<RpcGetMetadataResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RpcGetMetadataResponseOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string next_page = 1;</code>
     * @return The nextPage.
     */
    java.lang.String getNextPage();
    /**
     * <code>string next_page = 1;</code>
     * @return The bytes for nextPage.
     */
    ByteString
        getNextPageBytes();

    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    java.util.List<LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata>
        getMetadataList();
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getMetadata(int index);
    /**
     * <code>repeated LibraryPhotoMetadata metadata = 2;</code>
     */
    int getMetadataCount();

    /**
     * <code>string query_id = 3;</code>
     * @return The queryId.
     */
    java.lang.String getQueryId();
    /**
     * <code>string query_id = 3;</code>
     * @return The bytes for queryId.
     */
    ByteString
        getQueryIdBytes();

    /**
     * <code>RpcError error = 999;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>RpcError error = 999;</code>
     * @return The error.
     */
    RpcErrorOuterClass.RpcError getError();

    @java.lang.Override
    boolean isInitialized();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

package com.teldelia.proto;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"nullness"})
public final class RpcGooglePhotosKeywordSearch {
  private RpcGooglePhotosKeywordSearch() {}
  public interface RpcGooglePhotosKeywordSearchRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    String getQuery();
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString
        getQueryBytes();

    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();

    /**
     * OptionalUInt32 page_size = 3;
     * @return Whether the pageSize field is set.
     */
    boolean hasPageSize();
    /**
     * OptionalUInt32 page_size = 3;
     * @return The pageSize.
     */
    com.teldelia.proto.OptionalUint32.OptionalUInt32 getPageSize();
  }
  public static final class RpcGooglePhotosKeywordSearchRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGooglePhotosKeywordSearchRequest, RpcGooglePhotosKeywordSearchRequest.Builder> implements
      com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequestOrBuilder {
    private RpcGooglePhotosKeywordSearchRequest() {
      query_ = "";
      cursor_ = "";
    }
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_;
    /**
     * <code>string query = 1;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return query_;
    }
    /**
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>string query = 1;</code>
     * @param var The query to set.
     */
    private void setQuery(
        String var) {
      var.getClass();

      query_ = var;
    }
    /**
     * <code>string query = 1;</code>
     */
    private void clearQuery() {

      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>string query = 1;</code>
     * @param var The bytes for query to set.
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString var) {
      checkByteStringIsUtf8(var);

      query_ = var.toStringUtf8();

    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>string cursor = 2;</code>
     * @param var The cursor to set.
     */
    private void setCursor(
        String var) {
      var.getClass();

      cursor_ = var;
    }
    /**
     * <code>string cursor = 2;</code>
     */
    private void clearCursor() {

      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>string cursor = 2;</code>
     * @param var The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString var) {
      checkByteStringIsUtf8(var);

      cursor_ = var.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private com.teldelia.proto.OptionalUint32.OptionalUInt32 pageSize_;
    /**
     * OptionalUInt32 page_size = 3;
     * @return Whether the pageSize field is set.
     */
    @Override
    public boolean hasPageSize() {
      return pageSize_ != null;
    }
    /**
     * OptionalUInt32 page_size = 3;
     * @return The pageSize.
     */
    @Override
    public com.teldelia.proto.OptionalUint32.OptionalUInt32 getPageSize() {
      return pageSize_ == null ? com.teldelia.proto.OptionalUint32.OptionalUInt32.getDefaultInstance() : pageSize_;
    }
    /**
     * OptionalUInt32 page_size = 3;
     * @param var The pageSize to set.
     */
    private void setPageSize(com.teldelia.proto.OptionalUint32.OptionalUInt32 var) {
      var.getClass();
      pageSize_ = var;
    }
    /**
     * OptionalUInt32 page_size = 3;
     * @param var The pageSize to merge into the current value.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePageSize(com.teldelia.proto.OptionalUint32.OptionalUInt32 var) {
      var.getClass();
      if (pageSize_ != null &&
          pageSize_ != com.teldelia.proto.OptionalUint32.OptionalUInt32.getDefaultInstance()) {
        pageSize_ =
          com.teldelia.proto.OptionalUint32.OptionalUInt32.newBuilder(pageSize_).mergeFrom(var).buildPartial();
      } else {
        pageSize_ = var;
      }
    }
    /**
     * OptionalUInt32 page_size = 3;
     */
    private void clearPageSize() {  pageSize_ = null;
    }

    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest, Builder> implements
          com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string query = 1;</code>
       * @return The query.
       */
      @Override
      public String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>string query = 1;</code>
       * @return The bytes for query.
       */
      @Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>string query = 1;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>string query = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>string query = 1;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      /**
       * <code>string cursor = 2;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      /**
       * OptionalUInt32 page_size = 3;
       * @return Whether the pageSize field is set.
       */
      @Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * OptionalUInt32 page_size = 3;
       * @return The pageSize.
       */
      @Override
      public com.teldelia.proto.OptionalUint32.OptionalUInt32 getPageSize() {
        return instance.getPageSize();
      }
      /**
       * OptionalUInt32 page_size = 3;
       */
      public Builder setPageSize(com.teldelia.proto.OptionalUint32.OptionalUInt32 value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
        }
      /**
       * OptionalUInt32 page_size = 3;
       */
      public Builder setPageSize(
          com.teldelia.proto.OptionalUint32.OptionalUInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setPageSize(builderForValue.build());
        return this;
      }
      /**
       * OptionalUInt32 page_size = 3;
       */
      public Builder mergePageSize(com.teldelia.proto.OptionalUint32.OptionalUInt32 value) {
        copyOnWrite();
        instance.mergePageSize(value);
        return this;
      }
      /**
       * OptionalUInt32 page_size = 3;
       */
      public Builder clearPageSize() {  copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "query_",
            "cursor_",
            "pageSize_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest>(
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


    private static final com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      RpcGooglePhotosKeywordSearchRequest temp = new RpcGooglePhotosKeywordSearchRequest();
      DEFAULT_INSTANCE = temp;
      GeneratedMessageLite.registerDefaultInstance(RpcGooglePhotosKeywordSearchRequest.class, temp);
    }

    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGooglePhotosKeywordSearchRequest> PARSER;

    public static com.google.protobuf.Parser<RpcGooglePhotosKeywordSearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGooglePhotosKeywordSearchResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    java.util.List<com.teldelia.proto.RemoteSource.RemoteSourceFile>
        getResultsList();
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    com.teldelia.proto.RemoteSource.RemoteSourceFile getResults(int index);
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    int getResultsCount();

    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    String getCursor();
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();

    /**
     * RpcError error = 999;
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * RpcError error = 999;
     * @return The error.
     */
    com.teldelia.proto.RpcErrorOuterClass.RpcError getError();
  }
  public static final class RpcGooglePhotosKeywordSearchResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGooglePhotosKeywordSearchResponse, RpcGooglePhotosKeywordSearchResponse.Builder> implements
      com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponseOrBuilder {
    private RpcGooglePhotosKeywordSearchResponse() {
      results_ = emptyProtobufList();
      cursor_ = "";
    }
    public static final int RESULTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RemoteSource.RemoteSourceFile> results_;
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    @Override
    public java.util.List<com.teldelia.proto.RemoteSource.RemoteSourceFile> getResultsList() {
      return results_;
    }
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    public java.util.List<? extends com.teldelia.proto.RemoteSource.RemoteSourceFileOrBuilder>
        getResultsOrBuilderList() {
      return results_;
    }
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    @Override
    public int getResultsCount() {
      return results_.size();
    }
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    @Override
    public com.teldelia.proto.RemoteSource.RemoteSourceFile getResults(int index) {
      return results_.get(index);
    }
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    public com.teldelia.proto.RemoteSource.RemoteSourceFileOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    private void ensureResultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RemoteSource.RemoteSourceFile> tmp = results_;
      if (!tmp.isModifiable()) {
        results_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    private void setResults(
        int index, com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.set(index, value);
    }
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    private void addResults(com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.add(value);
    }
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    private void addResults(
        int index, com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.add(index, value);
    }
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    private void addAllResults(
        Iterable<? extends com.teldelia.proto.RemoteSource.RemoteSourceFile> values) {
      ensureResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, results_);
    }
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    private void clearResults() {
      results_ = emptyProtobufList();
    }
    /**
     * <code>repeated RemoteSourceFile results = 1;</code>
     */
    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private String cursor_;
    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return cursor_;
    }
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>string cursor = 2;</code>
     * @param var The cursor to set.
     */
    private void setCursor(
        String var) {
      var.getClass();

      cursor_ = var;
    }
    /**
     * <code>string cursor = 2;</code>
     */
    private void clearCursor() {

      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>string cursor = 2;</code>
     * @param var The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString var) {
      checkByteStringIsUtf8(var);

      cursor_ = var.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private com.teldelia.proto.RpcErrorOuterClass.RpcError error_;
    /**
     * RpcError error = 999;
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * RpcError error = 999;
     * @return The error.
     */
    @Override
    public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * RpcError error = 999;
     */
    private void setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();
      error_ = value;
      
      }
    /**
     * RpcError error = 999;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();
      if (error_ != null &&
          error_ != com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ =
          com.teldelia.proto.RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * RpcError error = 999;
     */
    private void clearError() {  error_ = null;
      
    }

    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse, Builder> implements
          com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      @Override
      public java.util.List<com.teldelia.proto.RemoteSource.RemoteSourceFile> getResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultsList());
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      @Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }/**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      @Override
      public com.teldelia.proto.RemoteSource.RemoteSourceFile getResults(int index) {
        return instance.getResults(index);
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      public Builder setResults(
          int index, com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      public Builder setResults(
          int index, com.teldelia.proto.RemoteSource.RemoteSourceFile.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      public Builder addResults(com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      public Builder addResults(
          int index, com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      public Builder addResults(
          com.teldelia.proto.RemoteSource.RemoteSourceFile.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      public Builder addResults(
          int index, com.teldelia.proto.RemoteSource.RemoteSourceFile.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      public Builder addAllResults(
          Iterable<? extends com.teldelia.proto.RemoteSource.RemoteSourceFile> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      /**
       * <code>repeated RemoteSourceFile results = 1;</code>
       */
      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
        return this;
      }

      /**
       * <code>string cursor = 2;</code>
       * @return The cursor.
       */
      @Override
      public String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }

      /**
       * RpcError error = 999;
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * RpcError error = 999;
       * @return The error.
       */
      @Override
      public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * RpcError error = 999;
       */
      public Builder setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * RpcError error = 999;
       */
      public Builder setError(
          com.teldelia.proto.RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * RpcError error = 999;
       */
      public Builder mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * RpcError error = 999;
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "results_",
            com.teldelia.proto.RemoteSource.RemoteSourceFile.class,
            "cursor_",
            "error_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u03e7\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u03e7\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse>(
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


    private static final com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      RpcGooglePhotosKeywordSearchResponse temp = new RpcGooglePhotosKeywordSearchResponse();
      DEFAULT_INSTANCE = temp;
      GeneratedMessageLite.registerDefaultInstance(RpcGooglePhotosKeywordSearchResponse.class, temp);
    }

    public static com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGooglePhotosKeywordSearchResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGooglePhotosKeywordSearchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

package com.teldelia.proto;

import java.io.IOException;
import java.io.InputStream;

// This class wraps all the nested proto types in RpcGetProcessingJobs.
public final class RpcGetProcessingJobs {

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class RpcGetProcessingJobsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGetProcessingJobsResponse, RpcGetProcessingJobsResponse.Builder> implements
      RpcGetProcessingJobsResponseOrBuilder {
    private RpcGetProcessingJobsResponse() {
      jobs_ = emptyProtobufList();
      nextPage_ = "";
      queryId_ = "";
    }
    public static final int JOBS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PhotoProcessingJobOuterClass.PhotoProcessingJob> jobs_;
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    @Override
    public java.util.List<PhotoProcessingJobOuterClass.PhotoProcessingJob> getJobsList() {
      return jobs_;
    }
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    public java.util.List<? extends PhotoProcessingJobOuterClass.PhotoProcessingJobOrBuilder> 
        getJobsOrBuilderList() {
      return jobs_;
    }
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    @Override
    public int getJobsCount() {
      return jobs_.size();
    }
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    @Override
    public PhotoProcessingJobOuterClass.PhotoProcessingJob getJobs(int index) {
      return jobs_.get(index);
    }
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    public PhotoProcessingJobOuterClass.PhotoProcessingJobOrBuilder getJobsOrBuilder(
        int index) {
      return jobs_.get(index);
    }
    private void ensureJobsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PhotoProcessingJobOuterClass.PhotoProcessingJob> tmp = jobs_;
      if (!tmp.isModifiable()) {
        jobs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    private void setJobs(
        int index, PhotoProcessingJobOuterClass.PhotoProcessingJob value) {
      value.getClass();
      ensureJobsIsMutable();
      jobs_.set(index, value);
    }
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    private void addJobs(PhotoProcessingJobOuterClass.PhotoProcessingJob value) {
      value.getClass();
      ensureJobsIsMutable();
      jobs_.add(value);
    }
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    private void addJobs(
        int index, PhotoProcessingJobOuterClass.PhotoProcessingJob value) {
      value.getClass();
      ensureJobsIsMutable();
      jobs_.add(index, value);
    }
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    private void addAllJobs(
        Iterable<? extends PhotoProcessingJobOuterClass.PhotoProcessingJob> values) {
      ensureJobsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, jobs_);
    }
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    private void clearJobs() {
      jobs_ = emptyProtobufList();
    }
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    private void removeJobs(int index) {
      ensureJobsIsMutable();
      jobs_.remove(index);
    }

    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private String nextPage_;
    /**
     * <code>string next_page = 2;</code>
     */
    @Override
    public String getNextPage() {
      return nextPage_;
    }
    /**
     * <code>string next_page = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNextPageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextPage_);
    }
    /**
     * <code>string next_page = 2;</code>
     */
    private void setNextPage(
        String value) {
      value.getClass();
      nextPage_ = value;
    }
    /**
     * <code>string next_page = 2;</code>
     */
    private void clearNextPage() {
      nextPage_ = getDefaultInstance().getNextPage();
    }
    /**
     * <code>string next_page = 2;</code>
     */
    private void setNextPageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nextPage_ = value.toStringUtf8();
    }

    public static final int QUERY_ID_FIELD_NUMBER = 3;
    private String queryId_;
    /**
     * <code>string query_id = 3;</code>
     */
    @Override
    public String getQueryId() {
      return queryId_;
    }
    /**
     * <code>string query_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryId_);
    }
    /**
     * <code>string query_id = 3;</code>
     */
    private void setQueryId(
        String value) {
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
     */
    private void setQueryIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      queryId_ = value.toStringUtf8();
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

    public static RpcGetProcessingJobsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetProcessingJobsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetProcessingJobsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetProcessingJobsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetProcessingJobsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetProcessingJobsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetProcessingJobsResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetProcessingJobsResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetProcessingJobsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetProcessingJobsResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetProcessingJobsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetProcessingJobsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetProcessingJobsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcGetProcessingJobsResponse, Builder> implements
        RpcGetProcessingJobsResponseOrBuilder {
      // Construct using RpcGetProcessingJobsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      @Override
      public java.util.List<PhotoProcessingJobOuterClass.PhotoProcessingJob> getJobsList() {
        return java.util.Collections.unmodifiableList(
            instance.getJobsList());
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      @Override
      public int getJobsCount() {
        return instance.getJobsCount();
      }/**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      @Override
      public PhotoProcessingJobOuterClass.PhotoProcessingJob getJobs(int index) {
        return instance.getJobs(index);
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      public Builder setJobs(
          int index, PhotoProcessingJobOuterClass.PhotoProcessingJob value) {
        copyOnWrite();
        instance.setJobs(index, value);
        return this;
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      public Builder setJobs(
          int index, PhotoProcessingJobOuterClass.PhotoProcessingJob.Builder builderForValue) {
        copyOnWrite();
        instance.setJobs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      public Builder addJobs(PhotoProcessingJobOuterClass.PhotoProcessingJob value) {
        copyOnWrite();
        instance.addJobs(value);
        return this;
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      public Builder addJobs(
          int index, PhotoProcessingJobOuterClass.PhotoProcessingJob value) {
        copyOnWrite();
        instance.addJobs(index, value);
        return this;
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      public Builder addJobs(
          PhotoProcessingJobOuterClass.PhotoProcessingJob.Builder builderForValue) {
        copyOnWrite();
        instance.addJobs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      public Builder addJobs(
          int index, PhotoProcessingJobOuterClass.PhotoProcessingJob.Builder builderForValue) {
        copyOnWrite();
        instance.addJobs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      public Builder addAllJobs(
          Iterable<? extends PhotoProcessingJobOuterClass.PhotoProcessingJob> values) {
        copyOnWrite();
        instance.addAllJobs(values);
        return this;
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      public Builder clearJobs() {
        copyOnWrite();
        instance.clearJobs();
        return this;
      }
      /**
       * <code>repeated PhotoProcessingJob jobs = 1;</code>
       */
      public Builder removeJobs(int index) {
        copyOnWrite();
        instance.removeJobs(index);
        return this;
      }

      /**
       * <code>string next_page = 2;</code>
       */
      @Override
      public String getNextPage() {
        return instance.getNextPage();
      }
      /**
       * <code>string next_page = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNextPageBytes() {
        return instance.getNextPageBytes();
      }
      /**
       * <code>string next_page = 2;</code>
       */
      public Builder setNextPage(
          String value) {
        copyOnWrite();
        instance.setNextPage(value);
        return this;
      }
      /**
       * <code>string next_page = 2;</code>
       */
      public Builder clearNextPage() {
        copyOnWrite();
        instance.clearNextPage();
        return this;
      }
      /**
       * <code>string next_page = 2;</code>
       */
      public Builder setNextPageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextPageBytes(value);
        return this;
      }

      /**
       * <code>string query_id = 3;</code>
       */
      @Override
      public String getQueryId() {
        return instance.getQueryId();
      }
      /**
       * <code>string query_id = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getQueryIdBytes() {
        return instance.getQueryIdBytes();
      }
      /**
       * <code>string query_id = 3;</code>
       */
      public Builder setQueryId(
          String value) {
        copyOnWrite();
        instance.setQueryId(value);
        return this;
      }
      /**
       * <code>string query_id = 3;</code>
       */
      public Builder clearQueryId() {
        copyOnWrite();
        instance.clearQueryId();
        return this;
      }
      /**
       * <code>string query_id = 3;</code>
       */
      public Builder setQueryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryIdBytes(value);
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
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetProcessingJobsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "jobs_",
              PhotoProcessingJobOuterClass.PhotoProcessingJob.class,
              "nextPage_",
              "queryId_",
              "error_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u03e7\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208"
                + "\u0003\u0208\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetProcessingJobsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetProcessingJobsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetProcessingJobsResponse>(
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


    private static final RpcGetProcessingJobsResponse DEFAULT_INSTANCE;
    static {
      RpcGetProcessingJobsResponse defaultInstance = new RpcGetProcessingJobsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcGetProcessingJobsResponse.class, defaultInstance);
    }

    public static RpcGetProcessingJobsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetProcessingJobsResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetProcessingJobsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetProcessingJobsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    java.util.List<PhotoProcessingJobOuterClass.PhotoProcessingJob> 
        getJobsList();
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    PhotoProcessingJobOuterClass.PhotoProcessingJob getJobs(int index);
    /**
     * <code>repeated PhotoProcessingJob jobs = 1;</code>
     */
    int getJobsCount();

    /**
     * <code>string next_page = 2;</code>
     */
    String getNextPage();
    /**
     * <code>string next_page = 2;</code>
     */
    com.google.protobuf.ByteString
        getNextPageBytes();

    /**
     * <code>string query_id = 3;</code>
     */
    String getQueryId();
    /**
     * <code>string query_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getQueryIdBytes();

    /**
     * <code>RpcError error = 999;</code>
     */
    boolean hasError();
    /**
     * <code>RpcError error = 999;</code>
     */
    RpcErrorOuterClass.RpcError getError();

    @Override
    boolean isInitialized();
  }

  private RpcGetProcessingJobs() {}
}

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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcGetFaceInstanceCollection {
  private RpcGetFaceInstanceCollection() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code RpcGetFaceInstanceCollectionsResponse}
   */
  public static final class RpcGetFaceInstanceCollectionsResponse extends
      GeneratedMessageLite<
          RpcGetFaceInstanceCollectionsResponse, RpcGetFaceInstanceCollectionsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:RpcGetFaceInstanceCollectionsResponse)
      RpcGetFaceInstanceCollectionsResponseOrBuilder {
    private RpcGetFaceInstanceCollectionsResponse() {
      collections_ = emptyProtobufList();
      nextPage_ = "";
    }
    public static final int COLLECTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FaceRecognition.FaceInstanceCollection> collections_;
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    @Override
    public List<FaceRecognition.FaceInstanceCollection> getCollectionsList() {
      return collections_;
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    public List<? extends FaceRecognition.FaceInstanceCollectionOrBuilder>
        getCollectionsOrBuilderList() {
      return collections_;
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    @Override
    public int getCollectionsCount() {
      return collections_.size();
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    @Override
    public FaceRecognition.FaceInstanceCollection getCollections(int index) {
      return collections_.get(index);
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    public FaceRecognition.FaceInstanceCollectionOrBuilder getCollectionsOrBuilder(
        int index) {
      return collections_.get(index);
    }
    private void ensureCollectionsIsMutable() {
      if (!collections_.isModifiable()) {
        collections_ =
            GeneratedMessageLite.mutableCopy(collections_);
       }
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    private void setCollections(
        int index, FaceRecognition.FaceInstanceCollection value) {
      value.getClass();
  ensureCollectionsIsMutable();
      collections_.set(index, value);
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    private void addCollections(FaceRecognition.FaceInstanceCollection value) {
      value.getClass();
  ensureCollectionsIsMutable();
      collections_.add(value);
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    private void addCollections(
        int index, FaceRecognition.FaceInstanceCollection value) {
      value.getClass();
  ensureCollectionsIsMutable();
      collections_.add(index, value);
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    private void addAllCollections(
        Iterable<? extends FaceRecognition.FaceInstanceCollection> values) {
      ensureCollectionsIsMutable();
      AbstractMessageLite.addAll(
          values, collections_);
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    private void clearCollections() {
      collections_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    private void removeCollections(int index) {
      ensureCollectionsIsMutable();
      collections_.remove(index);
    }

    public static final int NEXT_PAGE_FIELD_NUMBER = 2;
    private String nextPage_;
    /**
     * <pre>
     * Identifier of the next page of results.
     * </pre>
     *
     * <code>string next_page = 2;</code>
     * @return The nextPage.
     */
    @Override
    public String getNextPage() {
      return nextPage_;
    }
    /**
     * <pre>
     * Identifier of the next page of results.
     * </pre>
     *
     * <code>string next_page = 2;</code>
     * @return The bytes for nextPage.
     */
    @Override
    public ByteString
        getNextPageBytes() {
      return ByteString.copyFromUtf8(nextPage_);
    }
    /**
     * <pre>
     * Identifier of the next page of results.
     * </pre>
     *
     * <code>string next_page = 2;</code>
     * @param value The nextPage to set.
     */
    private void setNextPage(
        String value) {
      value.getClass();
  
      nextPage_ = value;
    }
    /**
     * <pre>
     * Identifier of the next page of results.
     * </pre>
     *
     * <code>string next_page = 2;</code>
     */
    private void clearNextPage() {

      nextPage_ = getDefaultInstance().getNextPage();
    }
    /**
     * <pre>
     * Identifier of the next page of results.
     * </pre>
     *
     * <code>string next_page = 2;</code>
     * @param value The bytes for nextPage to set.
     */
    private void setNextPageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nextPage_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * <pre>
     * Non-null if an error occurred.
     * </pre>
     *
     * <code>.RpcError error = 999;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * Non-null if an error occurred.
     * </pre>
     *
     * <code>.RpcError error = 999;</code>
     */
    @Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Non-null if an error occurred.
     * </pre>
     *
     * <code>.RpcError error = 999;</code>
     */
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
      
      }
    /**
     * <pre>
     * Non-null if an error occurred.
     * </pre>
     *
     * <code>.RpcError error = 999;</code>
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
     * <pre>
     * Non-null if an error occurred.
     * </pre>
     *
     * <code>.RpcError error = 999;</code>
     */
    private void clearError() {
      error_ = null;
          }

    public static RpcGetFaceInstanceCollectionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetFaceInstanceCollectionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetFaceInstanceCollectionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcGetFaceInstanceCollectionsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetFaceInstanceCollectionsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:RpcGetFaceInstanceCollectionsResponse)
        RpcGetFaceInstanceCollectionsResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcGetFaceInstanceCollection.RpcGetFaceInstanceCollectionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      @Override
      public List<FaceRecognition.FaceInstanceCollection> getCollectionsList() {
        return Collections.unmodifiableList(
            instance.getCollectionsList());
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      @Override
      public int getCollectionsCount() {
        return instance.getCollectionsCount();
      }/**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      @Override
      public FaceRecognition.FaceInstanceCollection getCollections(int index) {
        return instance.getCollections(index);
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      public Builder setCollections(
          int index, FaceRecognition.FaceInstanceCollection value) {
        copyOnWrite();
        instance.setCollections(index, value);
        return this;
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      public Builder setCollections(
          int index, FaceRecognition.FaceInstanceCollection.Builder builderForValue) {
        copyOnWrite();
        instance.setCollections(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      public Builder addCollections(FaceRecognition.FaceInstanceCollection value) {
        copyOnWrite();
        instance.addCollections(value);
        return this;
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      public Builder addCollections(
          int index, FaceRecognition.FaceInstanceCollection value) {
        copyOnWrite();
        instance.addCollections(index, value);
        return this;
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      public Builder addCollections(
          FaceRecognition.FaceInstanceCollection.Builder builderForValue) {
        copyOnWrite();
        instance.addCollections(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      public Builder addCollections(
          int index, FaceRecognition.FaceInstanceCollection.Builder builderForValue) {
        copyOnWrite();
        instance.addCollections(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      public Builder addAllCollections(
          Iterable<? extends FaceRecognition.FaceInstanceCollection> values) {
        copyOnWrite();
        instance.addAllCollections(values);
        return this;
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      public Builder clearCollections() {
        copyOnWrite();
        instance.clearCollections();
        return this;
      }
      /**
       * <pre>
       * List of collections.
       * </pre>
       *
       * <code>repeated .FaceInstanceCollection collections = 1;</code>
       */
      public Builder removeCollections(int index) {
        copyOnWrite();
        instance.removeCollections(index);
        return this;
      }

      /**
       * <pre>
       * Identifier of the next page of results.
       * </pre>
       *
       * <code>string next_page = 2;</code>
       * @return The nextPage.
       */
      @Override
      public String getNextPage() {
        return instance.getNextPage();
      }
      /**
       * <pre>
       * Identifier of the next page of results.
       * </pre>
       *
       * <code>string next_page = 2;</code>
       * @return The bytes for nextPage.
       */
      @Override
      public ByteString
          getNextPageBytes() {
        return instance.getNextPageBytes();
      }
      /**
       * <pre>
       * Identifier of the next page of results.
       * </pre>
       *
       * <code>string next_page = 2;</code>
       * @param value The nextPage to set.
       * @return This builder for chaining.
       */
      public Builder setNextPage(
          String value) {
        copyOnWrite();
        instance.setNextPage(value);
        return this;
      }
      /**
       * <pre>
       * Identifier of the next page of results.
       * </pre>
       *
       * <code>string next_page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextPage() {
        copyOnWrite();
        instance.clearNextPage();
        return this;
      }
      /**
       * <pre>
       * Identifier of the next page of results.
       * </pre>
       *
       * <code>string next_page = 2;</code>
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
       * <pre>
       * Non-null if an error occurred.
       * </pre>
       *
       * <code>.RpcError error = 999;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * Non-null if an error occurred.
       * </pre>
       *
       * <code>.RpcError error = 999;</code>
       */
      @Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * Non-null if an error occurred.
       * </pre>
       *
       * <code>.RpcError error = 999;</code>
       */
      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <pre>
       * Non-null if an error occurred.
       * </pre>
       *
       * <code>.RpcError error = 999;</code>
       */
      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Non-null if an error occurred.
       * </pre>
       *
       * <code>.RpcError error = 999;</code>
       */
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <pre>
       * Non-null if an error occurred.
       * </pre>
       *
       * <code>.RpcError error = 999;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RpcGetFaceInstanceCollectionsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetFaceInstanceCollectionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "collections_",
              FaceRecognition.FaceInstanceCollection.class,
              "nextPage_",
              "error_",
            };
            String info =
                "\0\u0003\0\0\u0001\u03e7\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetFaceInstanceCollectionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetFaceInstanceCollectionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetFaceInstanceCollectionsResponse>(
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


    // @@protoc_insertion_point(class_scope:RpcGetFaceInstanceCollectionsResponse)
    private static final RpcGetFaceInstanceCollectionsResponse DEFAULT_INSTANCE;
    static {
      RpcGetFaceInstanceCollectionsResponse defaultInstance = new RpcGetFaceInstanceCollectionsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetFaceInstanceCollectionsResponse.class, defaultInstance);
    }

    public static RpcGetFaceInstanceCollectionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetFaceInstanceCollectionsResponse> PARSER;

    public static Parser<RpcGetFaceInstanceCollectionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetFaceInstanceCollectionsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RpcGetFaceInstanceCollectionsResponse)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    List<FaceRecognition.FaceInstanceCollection> 
        getCollectionsList();
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    FaceRecognition.FaceInstanceCollection getCollections(int index);
    /**
     * <pre>
     * List of collections.
     * </pre>
     *
     * <code>repeated .FaceInstanceCollection collections = 1;</code>
     */
    int getCollectionsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Identifier of the next page of results.
     * </pre>
     *
     * <code>string next_page = 2;</code>
     * @return The nextPage.
     */
    String getNextPage();
    /**
     * <pre>
     * Identifier of the next page of results.
     * </pre>
     *
     * <code>string next_page = 2;</code>
     * @return The bytes for nextPage.
     */
    ByteString
        getNextPageBytes();

    /**
     * <pre>
     * Non-null if an error occurred.
     * </pre>
     *
     * <code>.RpcError error = 999;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Non-null if an error occurred.
     * </pre>
     *
     * <code>.RpcError error = 999;</code>
     */
    RpcErrorOuterClass.RpcError getError();

    @Override
    boolean isInitialized();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

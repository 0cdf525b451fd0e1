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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcMergeCollection {
  private RpcMergeCollection() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RpcMergeCollectionsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string collection_ids = 1;</code>
     * @return A list containing the collectionIds.
     */
    java.util.List<java.lang.String>
        getCollectionIdsList();
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @return The count of collectionIds.
     */
    int getCollectionIdsCount();
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The collectionIds at the given index.
     */
    java.lang.String getCollectionIds(int index);
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the collectionIds at the given index.
     */
    ByteString
        getCollectionIdsBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RpcMergeCollectionsRequest extends
      GeneratedMessageLite<
        RpcMergeCollectionsRequest, RpcMergeCollectionsRequest.Builder> implements
      RpcMergeCollectionsRequestOrBuilder {
    private RpcMergeCollectionsRequest() {
      collectionIds_ = emptyProtobufList();
    }
    public static final int COLLECTION_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<java.lang.String> collectionIds_;
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @return A list containing the collectionIds.
     */
    @Override
    public java.util.List<java.lang.String>
        getCollectionIdsList() {
      return collectionIds_;
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @return The count of collectionIds.
     */
    @Override
    public int getCollectionIdsCount() {
      return collectionIds_.size();
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The collectionIds at the given index.
     */
    @Override
    public java.lang.String getCollectionIds(int index) {
      return collectionIds_.get(index);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the collectionIds at the given index.
     */
    @Override
    public ByteString
        getCollectionIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          collectionIds_.get(index));
    }
    private void ensureCollectionIdsIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = collectionIds_;
      if (!tmp.isModifiable()) {
        collectionIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The collectionIds to set.
     */
    private void setCollectionIds(
        int index, java.lang.String value) {
      value.getClass();
    ensureCollectionIdsIsMutable();
      collectionIds_.set(index, value);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param value The collectionIds to add.
     */
    private void addCollectionIds(
        java.lang.String value) {
      value.getClass();
    ensureCollectionIdsIsMutable();
      collectionIds_.add(value);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param values The collectionIds to add.
     */
    private void addAllCollectionIds(
        Iterable<java.lang.String> values) {
      ensureCollectionIdsIsMutable();
      AbstractMessageLite.addAll(
          values, collectionIds_);
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     */
    private void clearCollectionIds() {
      collectionIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string collection_ids = 1;</code>
     * @param value The bytes of the collectionIds to add.
     */
    private void addCollectionIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureCollectionIdsIsMutable();
      collectionIds_.add(value.toStringUtf8());
    }

    public static RpcMergeCollectionsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcMergeCollectionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcMergeCollectionsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcMergeCollectionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcMergeCollectionsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcMergeCollectionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcMergeCollectionsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcMergeCollectionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcMergeCollectionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcMergeCollectionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcMergeCollectionsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcMergeCollectionsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcMergeCollectionsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcMergeCollectionsRequest, Builder> implements
        RpcMergeCollectionsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string collection_ids = 1;</code>
       * @return A list containing the collectionIds.
       */
      @Override
      public java.util.List<java.lang.String>
          getCollectionIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCollectionIdsList());
      }
      /**
       * <code>repeated string collection_ids = 1;</code>
       * @return The count of collectionIds.
       */
      @Override
      public int getCollectionIdsCount() {
        return instance.getCollectionIdsCount();
      }
      /**
       * <code>repeated string collection_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The collectionIds at the given index.
       */
      @Override
      public java.lang.String getCollectionIds(int index) {
        return instance.getCollectionIds(index);
      }
      /**
       * <code>repeated string collection_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the collectionIds at the given index.
       */
      @Override
      public ByteString
          getCollectionIdsBytes(int index) {
        return instance.getCollectionIdsBytes(index);
      }
      /**
       * <code>repeated string collection_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The collectionIds to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCollectionIds(index, value);
        return this;
      }
      /**
       * <code>repeated string collection_ids = 1;</code>
       * @param value The collectionIds to add.
       * @return This builder for chaining.
       */
      public Builder addCollectionIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addCollectionIds(value);
        return this;
      }
      /**
       * <code>repeated string collection_ids = 1;</code>
       * @param values The collectionIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllCollectionIds(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCollectionIds(values);
        return this;
      }
      /**
       * <code>repeated string collection_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionIds() {
        copyOnWrite();
        instance.clearCollectionIds();
        return this;
      }
      /**
       * <code>repeated string collection_ids = 1;</code>
       * @param value The bytes of the collectionIds to add.
       * @return This builder for chaining.
       */
      public Builder addCollectionIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addCollectionIdsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcMergeCollectionsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "collectionIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcMergeCollectionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcMergeCollectionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcMergeCollectionsRequest>(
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


    private static final RpcMergeCollectionsRequest DEFAULT_INSTANCE;
    static {
      RpcMergeCollectionsRequest defaultInstance = new RpcMergeCollectionsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcMergeCollectionsRequest.class, defaultInstance);
    }

    public static RpcMergeCollectionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcMergeCollectionsRequest> PARSER;

    public static Parser<RpcMergeCollectionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcMergeCollectionsResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>FaceInstanceCollection collection = 1;</code>
     * @return Whether the collection field is set.
     */
    boolean hasCollection();
    /**
     * <code>FaceInstanceCollection collection = 1;</code>
     * @return The collection.
     */
    com.teldelia.proto.FaceRecognition.FaceInstanceCollection getCollection();

    /**
     * <code>RpcError error = 999;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>RpcError error = 999;</code>
     * @return The error.
     */
    com.teldelia.proto.RpcErrorOuterClass.RpcError getError();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RpcMergeCollectionsResponse extends
      GeneratedMessageLite<
        RpcMergeCollectionsResponse, RpcMergeCollectionsResponse.Builder> implements
      RpcMergeCollectionsResponseOrBuilder {
    private RpcMergeCollectionsResponse() {
    }
    public static final int COLLECTION_FIELD_NUMBER = 1;
    private com.teldelia.proto.FaceRecognition.FaceInstanceCollection collection_;
    /**
     * <code>FaceInstanceCollection collection = 1;</code>
     * @return Whether the collection field is set.
     */
    @Override
    public boolean hasCollection() {
      return collection_ != null;
    }
    /**
     * <code>FaceInstanceCollection collection = 1;</code>
     * @return The collection.
     */
    @Override
    public com.teldelia.proto.FaceRecognition.FaceInstanceCollection getCollection() {
      return collection_ == null ? com.teldelia.proto.FaceRecognition.FaceInstanceCollection.getDefaultInstance() : collection_;
    }
    /**
     * <code>FaceInstanceCollection collection = 1;</code>
     */
    private void setCollection(com.teldelia.proto.FaceRecognition.FaceInstanceCollection value) {
      value.getClass();
  collection_ = value;
    }
    /**
     * <code>FaceInstanceCollection collection = 1;</code>
     */
    private void clearCollection() {  collection_ = null;
    }
    /**
     * <code>FaceInstanceCollection collection = 1;</code>
     */
    private void mergeCollection(com.teldelia.proto.FaceRecognition.FaceInstanceCollection value) {
      value.getClass();
  if (collection_ != null &&
        collection_ != com.teldelia.proto.FaceRecognition.FaceInstanceCollection.getDefaultInstance()) {
      collection_ =
          com.teldelia.proto.FaceRecognition.FaceInstanceCollection.newBuilder(collection_).mergeFrom(value).buildPartial();
    } else {
      collection_ = value;
    }
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * <code>RpcError error = 999;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>RpcError error = 999;</code>
     * @return The error.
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
    private void clearError() {  error_ = null;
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

    public static RpcMergeCollectionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcMergeCollectionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcMergeCollectionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcMergeCollectionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcMergeCollectionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcMergeCollectionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcMergeCollectionsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcMergeCollectionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcMergeCollectionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcMergeCollectionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcMergeCollectionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcMergeCollectionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcMergeCollectionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcMergeCollectionsResponse, Builder> implements
        RpcMergeCollectionsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>FaceInstanceCollection collection = 1;</code>
       * @return Whether the collection field is set.
       */
      @Override
      public boolean hasCollection() {
        return instance.hasCollection();
      }
      /**
       * <code>FaceInstanceCollection collection = 1;</code>
       * @return The collection.
       */
      @Override
      public com.teldelia.proto.FaceRecognition.FaceInstanceCollection getCollection() {
        return instance.getCollection();
      }
      /**
       * <code>FaceInstanceCollection collection = 1;</code>
       */
      public Builder setCollection(com.teldelia.proto.FaceRecognition.FaceInstanceCollection value) {
        copyOnWrite();
        instance.setCollection(value);
        return this;
        }
      /**
       * <code>FaceInstanceCollection collection = 1;</code>
       */
      public Builder setCollection(
          com.teldelia.proto.FaceRecognition.FaceInstanceCollection.Builder builderForValue) {
        copyOnWrite();
        instance.setCollection(builderForValue.build());
        return this;
      }
      /**
       * <code>FaceInstanceCollection collection = 1;</code>
       */
      public Builder mergeCollection(com.teldelia.proto.FaceRecognition.FaceInstanceCollection value) {
        copyOnWrite();
        instance.mergeCollection(value);
        return this;
      }
      /**
       * <code>FaceInstanceCollection collection = 1;</code>
       */
      public Builder clearCollection() {  copyOnWrite();
        instance.clearCollection();
        return this;
      }

      /**
       * <code>RpcError error = 999;</code>
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>RpcError error = 999;</code>
       * @return The error.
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
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcMergeCollectionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "collection_",
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0000\u0000\u0001\t\u03e7\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcMergeCollectionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcMergeCollectionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcMergeCollectionsResponse>(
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


    private static final RpcMergeCollectionsResponse DEFAULT_INSTANCE;
    static {
      RpcMergeCollectionsResponse defaultInstance = new RpcMergeCollectionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcMergeCollectionsResponse.class, defaultInstance);
    }

    public static RpcMergeCollectionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcMergeCollectionsResponse> PARSER;

    public static Parser<RpcMergeCollectionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

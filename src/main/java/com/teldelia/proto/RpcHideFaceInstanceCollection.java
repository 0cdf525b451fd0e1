package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcHideFaceInstanceCollection {
  private RpcHideFaceInstanceCollection() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class RpcHideFaceInstanceCollectionRequest extends
      GeneratedMessageLite<
          RpcHideFaceInstanceCollectionRequest, RpcHideFaceInstanceCollectionRequest.Builder> implements
      RpcHideFaceInstanceCollectionRequestOrBuilder {
    private RpcHideFaceInstanceCollectionRequest() {
      collectionId_ = "";
    }
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private String collectionId_;
    /**
     * <code>string collection_id = 1;</code>
     */
    @Override
    public String getCollectionId() {
      return collectionId_;
    }
    /**
     * <code>string collection_id = 1;</code>
     */
    @Override
    public ByteString
        getCollectionIdBytes() {
      return ByteString.copyFromUtf8(collectionId_);
    }
    /**
     * <code>string collection_id = 1;</code>
     */
    private void setCollectionId(
        String value) {
      Objects.requireNonNull(value);
      
      collectionId_ = value;
    }
    /**
     * <code>string collection_id = 1;</code>
     */
    private void clearCollectionId() {
      
      collectionId_ = getDefaultInstance().getCollectionId();
    }
    /**
     * <code>string collection_id = 1;</code>
     */
    private void setCollectionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      collectionId_ = value.toStringUtf8();
    }

    public static RpcHideFaceInstanceCollectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcHideFaceInstanceCollectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcHideFaceInstanceCollectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcHideFaceInstanceCollectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcHideFaceInstanceCollectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcHideFaceInstanceCollectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcHideFaceInstanceCollectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcHideFaceInstanceCollectionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcHideFaceInstanceCollectionRequest, Builder> implements
        RpcHideFaceInstanceCollectionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string collection_id = 1;</code>
       */
      @Override
      public String getCollectionId() {
        return instance.getCollectionId();
      }
      /**
       * <code>string collection_id = 1;</code>
       */
      @Override
      public ByteString
          getCollectionIdBytes() {
        return instance.getCollectionIdBytes();
      }
      /**
       * <code>string collection_id = 1;</code>
       */
      public Builder setCollectionId(
          String value) {
        copyOnWrite();
        instance.setCollectionId(value);
        return this;
      }
      /**
       * <code>string collection_id = 1;</code>
       */
      public Builder clearCollectionId() {
        copyOnWrite();
        instance.clearCollectionId();
        return this;
      }
      /**
       * <code>string collection_id = 1;</code>
       */
      public Builder setCollectionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCollectionIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "collectionId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RpcHideFaceInstanceCollectionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RpcHideFaceInstanceCollectionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcHideFaceInstanceCollectionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RpcHideFaceInstanceCollectionRequest DEFAULT_INSTANCE;
    static {
      RpcHideFaceInstanceCollectionRequest defaultInstance = new RpcHideFaceInstanceCollectionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcHideFaceInstanceCollectionRequest.class, defaultInstance);
    }

    public static RpcHideFaceInstanceCollectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcHideFaceInstanceCollectionRequest> PARSER;

    public static Parser<RpcHideFaceInstanceCollectionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcHideFaceInstanceCollectionRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string collection_id = 1;</code>
     */
    String getCollectionId();
    /**
     * <code>string collection_id = 1;</code>
     */
    ByteString
        getCollectionIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RpcHideFaceInstanceCollectionResponse extends
      GeneratedMessageLite<
          RpcHideFaceInstanceCollectionResponse, RpcHideFaceInstanceCollectionResponse.Builder> implements
      RpcHideFaceInstanceCollectionResponseOrBuilder {
    private RpcHideFaceInstanceCollectionResponse() {
      error_ = null;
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
        Objects.requireNonNull(value);
      error_ = value;
      
      }
    /**
     * <code>RpcError error = 999;</code>
     */
    private void clearError() { error_ = null;
      
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    private void mergeError(RpcErrorOuterClass.RpcError value) {
      Objects.requireNonNull(value);
      if (error_ != null &&
          error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ =
          RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }

    public static RpcHideFaceInstanceCollectionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcHideFaceInstanceCollectionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcHideFaceInstanceCollectionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcHideFaceInstanceCollectionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcHideFaceInstanceCollectionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcHideFaceInstanceCollectionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcHideFaceInstanceCollectionResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcHideFaceInstanceCollectionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcHideFaceInstanceCollectionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcHideFaceInstanceCollectionResponse, Builder> implements
        RpcHideFaceInstanceCollectionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Builder clearError() { copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "error_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u03e7\u03e7\u0001\u0000\u0000\u0000\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RpcHideFaceInstanceCollectionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RpcHideFaceInstanceCollectionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcHideFaceInstanceCollectionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RpcHideFaceInstanceCollectionResponse DEFAULT_INSTANCE;
    static {
      RpcHideFaceInstanceCollectionResponse defaultInstance = new RpcHideFaceInstanceCollectionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcHideFaceInstanceCollectionResponse.class, defaultInstance);
    }

    public static RpcHideFaceInstanceCollectionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcHideFaceInstanceCollectionResponse> PARSER;

    public static Parser<RpcHideFaceInstanceCollectionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcHideFaceInstanceCollectionResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RpcError error = 999;</code>
     */
    boolean hasError();
    /**
     * <code>RpcError error = 999;</code>
     */
    RpcErrorOuterClass.RpcError getError();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}

package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.teldelia.proto.RpcErrorOuterClass.RpcError;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcDeletePerson {
  private RpcDeletePerson() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code RpcDeletePersonRequest}
   */
  public static final class RpcDeletePersonRequest extends
      GeneratedMessageLite<
          RpcDeletePersonRequest, RpcDeletePersonRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:RpcDeletePersonRequest)
      RpcDeletePersonRequestOrBuilder {
    private RpcDeletePersonRequest() {
      personUuid_ = "";
    }
    private static volatile Parser<RpcDeletePersonRequest> PARSER;
    public static final int PERSON_UUID_FIELD_NUMBER = 1;
    private String personUuid_;
    /**
     * <code>string person_uuid = 1;</code>
     */
    @Override
    public String getPersonUuid() {
      return personUuid_;
    }
    /**
     * <code>string person_uuid = 1;</code>
     */
    @Override
    public ByteString
        getPersonUuidBytes() {
      return ByteString.copyFromUtf8(personUuid_);
    }
    /**
     * <code>string person_uuid = 1;</code>
     */
    @SuppressWarnings("all")
    private void setPersonUuid(String value) {
      value.getClass();
    
      personUuid_ = value;
    }
    /**
     * <code>string person_uuid = 1;</code>
     */
    @SuppressWarnings("all")
    private void clearPersonUuid() {
    
      personUuid_ = getDefaultInstance().getPersonUuid();
    }
    /**
     * <code>string person_uuid = 1;</code>
     */
    @SuppressWarnings("all")
    private void setPersonUuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      personUuid_ = value.toStringUtf8();
      
    }
    public static RpcDeletePersonRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcDeletePersonRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeletePersonRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcDeletePersonRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeletePersonRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcDeletePersonRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeletePersonRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcDeletePersonRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcDeletePersonRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcDeletePersonRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcDeletePersonRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcDeletePersonRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcDeletePersonRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code RpcDeletePersonRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcDeletePersonRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:RpcDeletePersonRequest)
        RpcDeletePersonRequestOrBuilder {
      // Construct using RpcDeletePerson.RpcDeletePersonRequest.newBuilder()
      private Builder() {
        super(RpcDeletePersonRequest.defaultInstance());
      }
  
  
      /**
       * <code>string person_uuid = 1;</code>
       */
      @Override
      public String getPersonUuid() {
        return instance.getPersonUuid();
      }
      /**
       * <code>string person_uuid = 1;</code>
       */
      @Override
      public ByteString
          getPersonUuidBytes() {
        return instance.getPersonUuidBytes();
      }
      /**
       * <code>string person_uuid = 1;</code>
       */
      public Builder setPersonUuid(
          String value) {
        copyOnWrite();
        RpcDeletePersonRequest.accessSetPersonUuid(instance, value);
        return this;
      }
      /**
       * <code>string person_uuid = 1;</code>
       */
      public Builder clearPersonUuid() {
        copyOnWrite();
        RpcDeletePersonRequest.accessClearPersonUuid(instance);
        return this;
      }
      /**
       * <code>string person_uuid = 1;</code>
       */
      public Builder setPersonUuidBytes(
          ByteString value) {
        copyOnWrite();
        RpcDeletePersonRequest.accessSetPersonUuidBytes(instance, value);
        return this;
      }

      public Builder(int i) {
        this();
      }
  
      // @@protoc_insertion_point(builder_scope:RpcDeletePersonRequest)
    }
    @Override
    @SuppressWarnings("all")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcDeletePersonRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "personUuid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcDeletePersonRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcDeletePersonRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcDeletePersonRequest>(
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
  
  
    // @@protoc_insertion_point(class_scope:RpcDeletePersonRequest)
    private static final RpcDeletePersonRequest DEFAULT_INSTANCE;
    static {
      RpcDeletePersonRequest defaultInstance = new RpcDeletePersonRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcDeletePersonRequest.class, defaultInstance);
    }

    public static RpcDeletePersonRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static RpcDeletePersonRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static Parser<RpcDeletePersonRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points used by the builder to mutate the private fields.
    public static void accessClearPersonUuid(RpcDeletePersonRequest request) {
      request.clearPersonUuid();
    }

    public static void accessSetPersonUuid(RpcDeletePersonRequest request, String value) {
      request.setPersonUuid(value);
    }

    public static void accessSetPersonUuidBytes(RpcDeletePersonRequest request, ByteString value) {
      request.setPersonUuidBytes(value);
    }
  }
  
  public interface RpcDeletePersonRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RpcDeletePersonRequest)
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    /**
     * <code>string person_uuid = 1;</code>
     */
    String getPersonUuid();
    /**
     * <code>string person_uuid = 1;</code>
     */
    ByteString
        getPersonUuidBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RpcDeletePersonResponse}
   */
  public static final class RpcDeletePersonResponse extends
      GeneratedMessageLite<
          RpcDeletePersonResponse, RpcDeletePersonResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:RpcDeletePersonResponse)
      RpcDeletePersonResponseOrBuilder {
    private RpcDeletePersonResponse() {
    }
    public static final int ERROR_FIELD_NUMBER = 999;
    private static volatile Parser<RpcDeletePersonResponse> PARSER;
    private RpcError error_;
    /**
     * <code>.RpcError error = 999;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    @Override
    public RpcError getError() {
      return error_ == null ? RpcError.getDefaultInstance() : error_;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    @SuppressWarnings("all")
    private void setError(RpcError value) {
      value.getClass();
    
      error_ = value;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    @SuppressWarnings("all")
    private void mergeError(RpcError value) {
      value.getClass();
      if (error_ != null &&
          error_ != RpcError.getDefaultInstance()) {
        error_ =
          RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    @SuppressWarnings("all")
    private void clearError() {  error_ = null;
      
    }
    public static RpcDeletePersonResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcDeletePersonResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeletePersonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcDeletePersonResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeletePersonResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcDeletePersonResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeletePersonResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcDeletePersonResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcDeletePersonResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcDeletePersonResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcDeletePersonResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcDeletePersonResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcDeletePersonResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code RpcDeletePersonResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcDeletePersonResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:RpcDeletePersonResponse)
        RpcDeletePersonResponseOrBuilder {
      // Construct using RpcDeletePerson.RpcDeletePersonResponse.newBuilder()
      private Builder() {
        super(RpcDeletePersonResponse.defaultInstance());
      }
  
  
      /**
       * <code>.RpcError error = 999;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      @Override
      public RpcError getError() {
        return instance.getError();
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder setError(RpcError value) {
        copyOnWrite();
        RpcDeletePersonResponse.accessSetError(instance, value);
        return this;
        }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder setError(
          RpcError.Builder builderForValue) {
        copyOnWrite();
        RpcDeletePersonResponse.accessSetError(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder mergeError(RpcError value) {
        copyOnWrite();
        RpcDeletePersonResponse.accessMergeError(instance, value);
        return this;
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder clearError() {  copyOnWrite();
        RpcDeletePersonResponse.accessClearError(instance);
        return this;
      }

      public Builder(int i) {
        this();
      }
  
      // @@protoc_insertion_point(builder_scope:RpcDeletePersonResponse)
    }
    @Override
    @SuppressWarnings("all")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcDeletePersonResponse();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "error_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u03e7\u03e7\u0001\u0000\u0000\u0000\u03e7\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcDeletePersonResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcDeletePersonResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcDeletePersonResponse>(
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
  
  
    // @@protoc_insertion_point(class_scope:RpcDeletePersonResponse)
    private static final RpcDeletePersonResponse DEFAULT_INSTANCE;
    static {
      RpcDeletePersonResponse defaultInstance = new RpcDeletePersonResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcDeletePersonResponse.class, defaultInstance);
    }

    public static RpcDeletePersonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static RpcDeletePersonResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static Parser<RpcDeletePersonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points used by the builder to mutate the private fields.
    public static void accessClearError(RpcDeletePersonResponse response) {
      response.clearError();
    }

    public static void accessMergeError(RpcDeletePersonResponse response, RpcError value) {
      response.mergeError(value);
    }

    public static void accessSetError(RpcDeletePersonResponse response, RpcError value) {
      response.setError(value);
    }
  }
  
  public interface RpcDeletePersonResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RpcDeletePersonResponse)
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    /**
     * <code>.RpcError error = 999;</code>
     */
    boolean hasError();
    /**
     * <code>.RpcError error = 999;</code>
     */
    RpcError getError();

    @Override
    boolean isInitialized();
  }
}

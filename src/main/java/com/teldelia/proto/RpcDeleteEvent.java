package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcDeleteEvent {
  private RpcDeleteEvent() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface RpcDeleteEventRequestOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The uuid of the event to remove
     * </pre>
     *
     * @return The eventUuid.
     */
    java.lang.String getEventUuid();
    /**
     * <pre>
     * The uuid of the event to remove
     * </pre>
     *
     * @return The bytes for eventUuid.
     */
    ByteString
        getEventUuidBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Delete an event
   * </pre>
   */
  public static final class RpcDeleteEventRequest extends
      GeneratedMessageLite<
        RpcDeleteEventRequest, RpcDeleteEventRequest.Builder> implements
      RpcDeleteEventRequestOrBuilder {
    private RpcDeleteEventRequest() {
      eventUuid_ = "";
    }
    public static final int EVENT_UUID_FIELD_NUMBER = 1;
    private java.lang.String eventUuid_;
    /**
     * <pre>
     * The uuid of the event to remove
     * </pre>
     *
     * @return The eventUuid.
     */
    @java.lang.Override
    public java.lang.String getEventUuid() {
      return eventUuid_;
    }
    /**
     * <pre>
     * The uuid of the event to remove
     * </pre>
     *
     * @return The bytes for eventUuid.
     */
    @java.lang.Override
    public ByteString
        getEventUuidBytes() {
      return ByteString.copyFromUtf8(eventUuid_);
    }
    /**
     * <pre>
     * The uuid of the event to remove
     * </pre>
     *
     * @param value The eventUuid to set.
     */
    private void setEventUuid(
        java.lang.String value) {
      value.getClass();

      eventUuid_ = value;
    }
    /**
     * <pre>
     * The uuid of the event to remove
     * </pre>
     */
    private void clearEventUuid() {

      eventUuid_ = getDefaultInstance().getEventUuid();
    }
    /**
     * <pre>
     * The uuid of the event to remove
     * </pre>
     *
     * @param value The bytes for eventUuid to set.
     */
    private void setEventUuidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      eventUuid_ = value.toStringUtf8();
    }

    public static RpcDeleteEventRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcDeleteEventRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeleteEventRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcDeleteEventRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeleteEventRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcDeleteEventRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeleteEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcDeleteEventRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcDeleteEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcDeleteEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcDeleteEventRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcDeleteEventRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcDeleteEventRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Delete an event
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcDeleteEventRequest, Builder> implements
        RpcDeleteEventRequestOrBuilder {
      // Construct using RpcDeleteEvent.RpcDeleteEventRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The uuid of the event to remove
       * </pre>
       *
       * @return The eventUuid.
       */
      @java.lang.Override
      public java.lang.String getEventUuid() {
        return instance.getEventUuid();
      }
      /**
       * <pre>
       * The uuid of the event to remove
       * </pre>
       *
       * @return The bytes for eventUuid.
       */
      @java.lang.Override
      public ByteString
          getEventUuidBytes() {
        return instance.getEventUuidBytes();
      }
      /**
       * <pre>
       * The uuid of the event to remove
       * </pre>
       *
       * @param value The eventUuid to set.
       * @return This builder for chaining.
       */
      public Builder setEventUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventUuid(value);
        return this;
      }
      /**
       * <pre>
       * The uuid of the event to remove
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEventUuid() {
        copyOnWrite();
        instance.clearEventUuid();
        return this;
      }
      /**
       * <pre>
       * The uuid of the event to remove
       * </pre>
       *
       * @param value The bytes for eventUuid to set.
       * @return This builder for chaining.
       */
      public Builder setEventUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventUuidBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcDeleteEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventUuid_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcDeleteEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcDeleteEventRequest.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static RpcDeleteEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final RpcDeleteEventRequest DEFAULT_INSTANCE;
    static {
      RpcDeleteEventRequest defaultInstance = new RpcDeleteEventRequest();
      GeneratedMessageLite.registerDefaultInstance(
        RpcDeleteEventRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static RpcDeleteEventRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcDeleteEventRequest> PARSER;

    public static Parser<RpcDeleteEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcDeleteEventResponseOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    RpcErrorOuterClass.RpcError getError();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Response object after trying to delete an event
   * </pre>
   */
  public static final class RpcDeleteEventResponse extends
      GeneratedMessageLite<
        RpcDeleteEventResponse, RpcDeleteEventResponse.Builder> implements
      RpcDeleteEventResponseOrBuilder {
    private RpcDeleteEventResponse() {
    }
    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * @return The error.
     */
    @java.lang.Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * @param value The error to set.
     */
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();

      error_ = value;
    }
    private void clearError() {  error_ = null;
    }
    private void mergeError(RpcErrorOuterClass.RpcError value) {
      value.getClass();  if (error_ != null &&
          error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ =
          RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }

    }

    public static RpcDeleteEventResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcDeleteEventResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeleteEventResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcDeleteEventResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeleteEventResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcDeleteEventResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcDeleteEventResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcDeleteEventResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcDeleteEventResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcDeleteEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcDeleteEventResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcDeleteEventResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcDeleteEventResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response object after trying to delete an event
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcDeleteEventResponse, Builder> implements
        RpcDeleteEventResponseOrBuilder {
      // Construct using RpcDeleteEvent.RpcDeleteEventResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * @return The error.
       */
      @java.lang.Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * @param value The error to set.
       */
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcDeleteEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "error_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u03e7\u03e7\u0001\u0000\u0000\u0000\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcDeleteEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcDeleteEventResponse.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static RpcDeleteEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final RpcDeleteEventResponse DEFAULT_INSTANCE;
    static {
      RpcDeleteEventResponse defaultInstance = new RpcDeleteEventResponse();
      GeneratedMessageLite.registerDefaultInstance(
        RpcDeleteEventResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static RpcDeleteEventResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcDeleteEventResponse> PARSER;

    public static Parser<RpcDeleteEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

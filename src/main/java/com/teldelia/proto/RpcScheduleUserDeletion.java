package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcScheduleUserDeletion {
  private RpcScheduleUserDeletion() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface RpcScheduleUserDeletionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>UserDeletionReason reason = 1;</code>
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();
    /**
     * <code>UserDeletionReason reason = 1;</code>
     * @return The reason.
     */
    com.teldelia.proto.UserOuterClass.UserDeletionReason getReason();

    @Override
    boolean isInitialized();
  }
  public  static final class RpcScheduleUserDeletionRequest extends
      GeneratedMessageLite<
          RpcScheduleUserDeletionRequest, RpcScheduleUserDeletionRequest.Builder> implements
      RpcScheduleUserDeletionRequestOrBuilder {
    private RpcScheduleUserDeletionRequest() {
    }
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    /**
     * <code>UserDeletionReason reason = 1;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return reason_;
    }
    /**
     * <code>UserDeletionReason reason = 1;</code>
     * @return The reason.
     */
    @Override
    public com.teldelia.proto.UserOuterClass.UserDeletionReason getReason() {
      com.teldelia.proto.UserOuterClass.UserDeletionReason result = com.teldelia.proto.UserOuterClass.UserDeletionReason.forNumber(reason_);
      return result == null ? com.teldelia.proto.UserOuterClass.UserDeletionReason.UNRECOGNIZED : result;
    }
    /**
     * <code>UserDeletionReason reason = 1;</code>
     * @param value The enum numeric value on the wire for reason to set.
     */
    private void setReasonValue(int value) {
        reason_ = value;
    }
    /**
     * <code>UserDeletionReason reason = 1;</code>
     * @param value The reason to set.
     */
    private void setReason(com.teldelia.proto.UserOuterClass.UserDeletionReason value) {
      reason_ = value.getNumber();

    }
    /**
     * <code>UserDeletionReason reason = 1;</code>
     */
    private void clearReason() {
      reason_ = 0;
    }

    public static RpcScheduleUserDeletionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RpcScheduleUserDeletionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcScheduleUserDeletionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RpcScheduleUserDeletionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcScheduleUserDeletionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RpcScheduleUserDeletionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcScheduleUserDeletionRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RpcScheduleUserDeletionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcScheduleUserDeletionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcScheduleUserDeletionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcScheduleUserDeletionRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RpcScheduleUserDeletionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcScheduleUserDeletionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcScheduleUserDeletionRequest, Builder> implements
        RpcScheduleUserDeletionRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcScheduleUserDeletion.RpcScheduleUserDeletionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserDeletionReason reason = 1;</code>
       * @return The enum numeric value on the wire for reason.
       */
      @Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      /**
       * <code>UserDeletionReason reason = 1;</code>
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      /**
       * <code>UserDeletionReason reason = 1;</code>
       * @return The reason.
       */
      @Override
      public com.teldelia.proto.UserOuterClass.UserDeletionReason getReason() {
        return instance.getReason();
      }
      /**
       * <code>UserDeletionReason reason = 1;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(com.teldelia.proto.UserOuterClass.UserDeletionReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>UserDeletionReason reason = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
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
          return new RpcScheduleUserDeletionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "reason_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcScheduleUserDeletionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcScheduleUserDeletionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RpcScheduleUserDeletionRequest DEFAULT_INSTANCE;
    static {
      RpcScheduleUserDeletionRequest defaultInstance = new RpcScheduleUserDeletionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcScheduleUserDeletionRequest.class, defaultInstance);
    }

    public static RpcScheduleUserDeletionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcScheduleUserDeletionRequest> PARSER;

    public static Parser<RpcScheduleUserDeletionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcScheduleUserDeletionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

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
    boolean isInitialized();
  }
  public  static final class RpcScheduleUserDeletionResponse extends
      GeneratedMessageLite<
          RpcScheduleUserDeletionResponse, RpcScheduleUserDeletionResponse.Builder> implements
      RpcScheduleUserDeletionResponseOrBuilder {
    private RpcScheduleUserDeletionResponse() {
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
    /**
     * <code>RpcError error = 999;</code>
     */
    private void clearError() {  error_ = null;

    }

    public static RpcScheduleUserDeletionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RpcScheduleUserDeletionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcScheduleUserDeletionResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RpcScheduleUserDeletionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcScheduleUserDeletionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RpcScheduleUserDeletionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcScheduleUserDeletionResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RpcScheduleUserDeletionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcScheduleUserDeletionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcScheduleUserDeletionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcScheduleUserDeletionResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RpcScheduleUserDeletionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcScheduleUserDeletionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcScheduleUserDeletionResponse, Builder> implements
        RpcScheduleUserDeletionResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcScheduleUserDeletion.RpcScheduleUserDeletionResponse.newBuilder()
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
      public Builder clearError() {
        copyOnWrite();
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
          return new RpcScheduleUserDeletionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          Parser<RpcScheduleUserDeletionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcScheduleUserDeletionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RpcScheduleUserDeletionResponse DEFAULT_INSTANCE;
    static {
      RpcScheduleUserDeletionResponse defaultInstance = new RpcScheduleUserDeletionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcScheduleUserDeletionResponse.class, defaultInstance);
    }

    public static RpcScheduleUserDeletionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcScheduleUserDeletionResponse> PARSER;

    public static Parser<RpcScheduleUserDeletionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

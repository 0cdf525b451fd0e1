package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class RpcFlagSharedPrint {
  private RpcFlagSharedPrint() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RpcFlagSharedPrintRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string sharing_uuid = 1;</code>
     * @return The sharingUuid.
     */
    String getSharingUuid();
    /**
     * <code>string sharing_uuid = 1;</code>
     * @return The bytes for sharingUuid.
     */
    ByteString
        getSharingUuidBytes();

    /**
     * <code>SharedPrintFlaggedReason reason = 2;</code>
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();
    /**
     * <code>SharedPrintFlaggedReason reason = 2;</code>
     * @return The reason.
     */
    SharedPrint.SharedPrintFlaggedReason getReason();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RpcFlagSharedPrintRequest}
   */
  public static final class RpcFlagSharedPrintRequest extends
      GeneratedMessageLite<
          RpcFlagSharedPrintRequest, RpcFlagSharedPrintRequest.Builder> implements
      RpcFlagSharedPrintRequestOrBuilder {
    private RpcFlagSharedPrintRequest() {
      sharingUuid_ = "";
      reason_ = 0;
    }
    public static final int SHARING_UUID_FIELD_NUMBER = 1;
    private String sharingUuid_;
    /**
     * <code>string sharing_uuid = 1;</code>
     * @return The sharingUuid.
     */
    @Override
    public String getSharingUuid() {
      return sharingUuid_;
    }
    /**
     * <code>string sharing_uuid = 1;</code>
     * @return The bytes for sharingUuid.
     */
    @Override
    public ByteString
        getSharingUuidBytes() {
      return ByteString.copyFromUtf8(sharingUuid_);
    }
    private void setSharingUuid(
        String value) {
      value.getClass();

      sharingUuid_ = value;
    }
    private void clearSharingUuid() {

      sharingUuid_ = getDefaultInstance().getSharingUuid();
    }
    private void setSharingUuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sharingUuid_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    /**
     * <code>SharedPrintFlaggedReason reason = 2;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return reason_;
    }
    /**
     * <code>SharedPrintFlaggedReason reason = 2;</code>
     * @return The reason.
     */
    @Override
    public SharedPrint.SharedPrintFlaggedReason getReason() {
      SharedPrint.SharedPrintFlaggedReason result = SharedPrint.SharedPrintFlaggedReason.forNumber(reason_);
      return result == null ? SharedPrint.SharedPrintFlaggedReason.UNRECOGNIZED : result;
    }
    /**
     * <code>SharedPrintFlaggedReason reason = 2;</code>
     * @param value The enum numeric value on the wire for reason to set.
     */
    private void setReasonValue(int value) {
        reason_ = value;

    }
    /**
     * <code>SharedPrintFlaggedReason reason = 2;</code>
     * @param value The reason to set.
     */
    private void setReason(SharedPrint.SharedPrintFlaggedReason value) {
      reason_ = value.getNumber();

    }
    /**
     * <code>SharedPrintFlaggedReason reason = 2;</code>
     */
    private void clearReason() {

      reason_ = 0;
    }

    public static RpcFlagSharedPrintRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcFlagSharedPrintRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcFlagSharedPrintRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcFlagSharedPrintRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcFlagSharedPrintRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcFlagSharedPrintRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcFlagSharedPrintRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcFlagSharedPrintRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcFlagSharedPrintRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcFlagSharedPrintRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcFlagSharedPrintRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcFlagSharedPrintRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcFlagSharedPrintRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcFlagSharedPrintRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcFlagSharedPrintRequest, Builder> implements
        RpcFlagSharedPrintRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>string sharing_uuid = 1;</code>
       * @return The sharingUuid.
       */
      @Override
      public String getSharingUuid() {
          return instance.getSharingUuid();
      }
      /**
       * <code>string sharing_uuid = 1;</code>
       * @return The bytes for sharingUuid.
       */
      @Override
      public ByteString
          getSharingUuidBytes() {
          return instance.getSharingUuidBytes();
      }
      /**
       * <code>string sharing_uuid = 1;</code>
       * @param value The sharingUuid to set.
       * @return This builder for chaining.
       */
      public Builder setSharingUuid(
          String value) {
          copyOnWrite();
          instance.setSharingUuid(value);
          return this;
      }
      /**
       * <code>string sharing_uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSharingUuid() {
          copyOnWrite();
          instance.clearSharingUuid();
          return this;
      }
      /**
       * <code>string sharing_uuid = 1;</code>
       * @param value The bytes for sharingUuid to set.
       * @return This builder for chaining.
       */
      public Builder setSharingUuidBytes(
              ByteString value) {
          copyOnWrite();
          instance.setSharingUuidBytes(value);
          return this;
      }

      /**
       * <code>SharedPrintFlaggedReason reason = 2;</code>
       * @return The enum numeric value on the wire for reason.
       */
      @Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      /**
       * <code>SharedPrintFlaggedReason reason = 2;</code>
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      /**
       * <code>SharedPrintFlaggedReason reason = 2;</code>
       * @return The reason.
       */
      @Override
      public SharedPrint.SharedPrintFlaggedReason getReason() {
        return instance.getReason();
      }
      /**
       * <code>SharedPrintFlaggedReason reason = 2;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(SharedPrint.SharedPrintFlaggedReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>SharedPrintFlaggedReason reason = 2;</code>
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
          return new RpcFlagSharedPrintRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "sharingUuid_",
                "reason_",
            };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcFlagSharedPrintRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcFlagSharedPrintRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcFlagSharedPrintRequest>(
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

    public static void clearReasonOf(RpcFlagSharedPrintRequest instance) {
        instance.clearReason();
    }

    public static void setReasonValueOf(RpcFlagSharedPrintRequest instance, int value) {
        instance.setReasonValue(value);
    }

    public static void setSharingUuidBytesOf(RpcFlagSharedPrintRequest instance, ByteString value) {
        instance.setSharingUuidBytes(value);
    }

    public static void setReasonOf(RpcFlagSharedPrintRequest instance, SharedPrint.SharedPrintFlaggedReason value) {
        instance.setReason(value);
    }

    public static void setSharingUuidOf(RpcFlagSharedPrintRequest rpcFlagSharedPrintRequest, String s) {
        rpcFlagSharedPrintRequest.setSharingUuid(s);
    }

    public static RpcFlagSharedPrintRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSharingUuidOf(RpcFlagSharedPrintRequest instance) {
        instance.clearSharingUuid();
    }

    private static final RpcFlagSharedPrintRequest DEFAULT_INSTANCE;
    static {
      RpcFlagSharedPrintRequest defaultInstance = new RpcFlagSharedPrintRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcFlagSharedPrintRequest.class, defaultInstance);
    }

    public static RpcFlagSharedPrintRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcFlagSharedPrintRequest> PARSER;

    public static Parser<RpcFlagSharedPrintRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcFlagSharedPrintResponseOrBuilder extends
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
    RpcErrorOuterClass.RpcError getError();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RpcFlagSharedPrintResponse}
   */
  public static final class RpcFlagSharedPrintResponse extends
      GeneratedMessageLite<
          RpcFlagSharedPrintResponse, RpcFlagSharedPrintResponse.Builder> implements
      RpcFlagSharedPrintResponseOrBuilder {
    private RpcFlagSharedPrintResponse() {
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

    public static RpcFlagSharedPrintResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcFlagSharedPrintResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcFlagSharedPrintResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcFlagSharedPrintResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcFlagSharedPrintResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcFlagSharedPrintResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcFlagSharedPrintResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcFlagSharedPrintResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcFlagSharedPrintResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcFlagSharedPrintResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcFlagSharedPrintResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcFlagSharedPrintResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcFlagSharedPrintResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcFlagSharedPrintResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcFlagSharedPrintResponse, Builder> implements
        RpcFlagSharedPrintResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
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
          return new RpcFlagSharedPrintResponse();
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
          Parser<RpcFlagSharedPrintResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcFlagSharedPrintResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcFlagSharedPrintResponse>(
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

    public static void clearErrorOf(RpcFlagSharedPrintResponse instance) {
        instance.clearError();
    }

    public static void setErrorOf(RpcFlagSharedPrintResponse instance, RpcErrorOuterClass.RpcError value) {
        instance.setError(value);
    }

    public static void mergeErrorOf(RpcFlagSharedPrintResponse instance, RpcErrorOuterClass.RpcError value) {            instance.mergeError(value);
    }

    public static RpcFlagSharedPrintResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final RpcFlagSharedPrintResponse DEFAULT_INSTANCE;
    static {
      RpcFlagSharedPrintResponse defaultInstance = new RpcFlagSharedPrintResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcFlagSharedPrintResponse.class, defaultInstance);
    }

    public static RpcFlagSharedPrintResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcFlagSharedPrintResponse> PARSER;

    public static Parser<RpcFlagSharedPrintResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

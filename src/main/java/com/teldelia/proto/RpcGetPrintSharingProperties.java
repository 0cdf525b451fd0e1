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

public final class RpcGetPrintSharingProperties {
  private RpcGetPrintSharingProperties() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
  public interface RpcGetPrintSharingPropertiesRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string print_uuid = 1;</code>
     */
    String getPrintUuid();
    /**
     * <code>string print_uuid = 1;</code>
     */
    ByteString
        getPrintUuidBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class RpcGetPrintSharingPropertiesRequest extends
      GeneratedMessageLite<
          RpcGetPrintSharingPropertiesRequest, RpcGetPrintSharingPropertiesRequest.Builder> implements
          RpcGetPrintSharingPropertiesRequestOrBuilder {
    private RpcGetPrintSharingPropertiesRequest() {
      printUuid_ = "";
    }
    public static final int PRINT_UUID_FIELD_NUMBER = 1;
    private String printUuid_;
    /**
     * <code>string print_uuid = 1;</code>
     */
    @Override
    public String getPrintUuid() {
      return printUuid_;
    }
    /**
     * <code>string print_uuid = 1;</code>
     */
    @Override
    public ByteString
        getPrintUuidBytes() {
      return ByteString.copyFromUtf8(printUuid_);
    }
    /**
     * <code>string print_uuid = 1;</code>
     * @param value The printUuid to set.
     */
    private void setPrintUuid(
        String value) {
      value.getClass();

      printUuid_ = value;
    }
    /**
     * <code>string print_uuid = 1;</code>
     */
    private void clearPrintUuid() {

      printUuid_ = getDefaultInstance().getPrintUuid();
    }
    /**
     * <code>string print_uuid = 1;</code>
     * @param value The bytes for printUuid to set.
     */
    private void setPrintUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      printUuid_ = value.toStringUtf8();

    }

    public static RpcGetPrintSharingPropertiesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPrintSharingPropertiesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcGetPrintSharingPropertiesRequest, Builder> implements
            RpcGetPrintSharingPropertiesRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string print_uuid = 1;</code>
       */
      @Override
      public String getPrintUuid() {
        return instance.getPrintUuid();
      }
      /**
       * <code>string print_uuid = 1;</code>
       */
      @Override
      public ByteString
          getPrintUuidBytes() {
        return instance.getPrintUuidBytes();
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @param value The printUuid to set.
       */
      public Builder setPrintUuid(
          String value) {
        copyOnWrite();
        instance.setPrintUuid(value);
        return this;
      }
      /**
       * <code>string print_uuid = 1;</code>
       */
      public Builder clearPrintUuid() {
        copyOnWrite();
        instance.clearPrintUuid();
        return this;
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @param value The bytes for printUuid to set.
       */
      public Builder setPrintUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrintUuidBytes(value);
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
          return new RpcGetPrintSharingPropertiesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "printUuid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetPrintSharingPropertiesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPrintSharingPropertiesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetPrintSharingPropertiesRequest>(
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


    private static volatile Parser<RpcGetPrintSharingPropertiesRequest> PARSER;
    private static final RpcGetPrintSharingPropertiesRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcGetPrintSharingPropertiesRequest();
      GeneratedMessageLite.registerDefaultInstance(RpcGetPrintSharingPropertiesRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Clears field: printUuid from instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesRequest
     */
    public static void clearPrintUuid(
        RpcGetPrintSharingPropertiesRequest instance) {
      instance.clearPrintUuid();
    }

    public static RpcGetPrintSharingPropertiesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPrintSharingPropertiesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPrintSharingPropertiesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPrintSharingPropertiesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPrintSharingPropertiesRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPrintSharingPropertiesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcGetPrintSharingPropertiesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPrintSharingPropertiesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcGetPrintSharingPropertiesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPrintSharingPropertiesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RpcGetPrintSharingPropertiesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RpcGetPrintSharingPropertiesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Sets field: printUuid in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesRequest
     * @param value The String to set printUuid to
     */
    public static void setPrintUuid(
        RpcGetPrintSharingPropertiesRequest instance, String value) {
      instance.setPrintUuid(value);
    }

    /**
     * Sets field: printUuid in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesRequest
     * @param value The ByteString to set printUuid to
     */
    public static void setPrintUuidBytes(
        RpcGetPrintSharingPropertiesRequest instance,
        ByteString value) {
      instance.setPrintUuidBytes(value);
    }

    public static Parser<RpcGetPrintSharingPropertiesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static RpcGetPrintSharingPropertiesRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface RpcGetPrintSharingPropertiesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    SharedPrint.PrintSharingStatus getStatus();

    /**
     * <code>string share_url = 2;</code>
     */
    String getShareUrl();
    /**
     * <code>string share_url = 2;</code>
     */
    ByteString
        getShareUrlBytes();

    /**
     * @return The enum numeric value on the wire for permission.
     */
    int getPermissionValue();
    /**
     * @return The permission.
     */
    SharedPrint.PrintSharingPermission getPermission();

    boolean hasError();
    RpcErrorOuterClass.RpcError getError();

    @Override
    boolean isInitialized();
  }
  public  static final class RpcGetPrintSharingPropertiesResponse extends
      GeneratedMessageLite<
          RpcGetPrintSharingPropertiesResponse, RpcGetPrintSharingPropertiesResponse.Builder> implements
          RpcGetPrintSharingPropertiesResponseOrBuilder {
    private RpcGetPrintSharingPropertiesResponse() {
      shareUrl_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public SharedPrint.PrintSharingStatus getStatus() {
      SharedPrint.PrintSharingStatus result = SharedPrint.PrintSharingStatus.forNumber(status_);
      return result == null ? SharedPrint.PrintSharingStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(SharedPrint.PrintSharingStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int SHARE_URL_FIELD_NUMBER = 2;
    private String shareUrl_;
    /**
     * <code>string share_url = 2;</code>
     */
    @Override
    public String getShareUrl() {
      return shareUrl_;
    }
    /**
     * <code>string share_url = 2;</code>
     */
    @Override
    public ByteString
        getShareUrlBytes() {
      return ByteString.copyFromUtf8(shareUrl_);
    }
    /**
     * <code>string share_url = 2;</code>
     * @param value The shareUrl to set.
     */
    private void setShareUrl(
        String value) {
      value.getClass();

      shareUrl_ = value;
    }
    /**
     * <code>string share_url = 2;</code>
     */
    private void clearShareUrl() {

      shareUrl_ = getDefaultInstance().getShareUrl();
    }
    /**
     * <code>string share_url = 2;</code>
     * @param value The bytes for shareUrl to set.
     */
    private void setShareUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shareUrl_ = value.toStringUtf8();

    }

    public static final int PERMISSION_FIELD_NUMBER = 3;
    private int permission_;
    /**
     * @return The enum numeric value on the wire for permission.
     */
    @Override
    public int getPermissionValue() {
      return permission_;
    }
    /**
     * @return The permission.
     */
    @Override
    public SharedPrint.PrintSharingPermission getPermission() {
      SharedPrint.PrintSharingPermission result = SharedPrint.PrintSharingPermission.forNumber(permission_);
      return result == null ? SharedPrint.PrintSharingPermission.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for permission to set.
     */
    private void setPermissionValue(int value) {
      permission_ = value;
    }
    /**
     * @param value The permission to set.
     */
    private void setPermission(SharedPrint.PrintSharingPermission value) {
      permission_ = value.getNumber();
    }
    private void clearPermission() {

      permission_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;

    }
    private void clearError() {
  error_ = null;
    }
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

    public static RpcGetPrintSharingPropertiesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPrintSharingPropertiesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcGetPrintSharingPropertiesResponse, Builder> implements
            RpcGetPrintSharingPropertiesResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public SharedPrint.PrintSharingStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(SharedPrint.PrintSharingStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string share_url = 2;</code>
       */
      @Override
      public String getShareUrl() {
        return instance.getShareUrl();
      }
      /**
       * <code>string share_url = 2;</code>
       */
      @Override
      public ByteString
          getShareUrlBytes() {
        return instance.getShareUrlBytes();
      }
      /**
       * <code>string share_url = 2;</code>
       * @param value The shareUrl to set.
       */
      public Builder setShareUrl(
          String value) {
        copyOnWrite();
        instance.setShareUrl(value);
        return this;
      }
      /**
       * <code>string share_url = 2;</code>
       */
      public Builder clearShareUrl() {
        copyOnWrite();
        instance.clearShareUrl();
        return this;
      }
      /**
       * <code>string share_url = 2;</code>
       * @param value The bytes for shareUrl to set.
       */
      public Builder setShareUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShareUrlBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for permission.
       */
      @Override
      public int getPermissionValue() {
        return instance.getPermissionValue();
      }
      /**
       * @param value The enum numeric value on the wire for permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermissionValue(int value) {
        copyOnWrite();
        instance.setPermissionValue(value);
        return this;
      }
      /**
       * @return The permission.
       */
      @Override
      public SharedPrint.PrintSharingPermission getPermission() {
        return instance.getPermission();
      }
      /**
       * @param value The permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermission(SharedPrint.PrintSharingPermission value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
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
          return new RpcGetPrintSharingPropertiesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "status_",
            "shareUrl_",
            "permission_",
            "error_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u03e7\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\f\u03e7\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetPrintSharingPropertiesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPrintSharingPropertiesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetPrintSharingPropertiesResponse>(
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


    private static volatile Parser<RpcGetPrintSharingPropertiesResponse> PARSER;
    private static final RpcGetPrintSharingPropertiesResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcGetPrintSharingPropertiesResponse();
      GeneratedMessageLite.registerDefaultInstance(RpcGetPrintSharingPropertiesResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Clears field: error from instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     */
    public static void clearError7(
        RpcGetPrintSharingPropertiesResponse instance) {
      instance.clearError();
    }

    /**
     * Clears field: permission from instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     */
    public static void clearPermission2(
        RpcGetPrintSharingPropertiesResponse instance) {
      instance.clearPermission();
    }

    /**
     * Clears field: shareUrl from instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     */
    public static void clearShareUrl2(
        RpcGetPrintSharingPropertiesResponse instance) {
      instance.clearShareUrl();
    }

    /**
     * Clears field: status from instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     */
    public static void clearStatus4(
        RpcGetPrintSharingPropertiesResponse instance) {
      instance.clearStatus();
    }

    public static RpcGetPrintSharingPropertiesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPrintSharingPropertiesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPrintSharingPropertiesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPrintSharingPropertiesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPrintSharingPropertiesResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPrintSharingPropertiesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcGetPrintSharingPropertiesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPrintSharingPropertiesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcGetPrintSharingPropertiesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPrintSharingPropertiesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RpcGetPrintSharingPropertiesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RpcGetPrintSharingPropertiesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Merges field: error in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     * @param value The RpcError to merge into error
     */
    public static void mergeError(
        RpcGetPrintSharingPropertiesResponse instance,
        RpcErrorOuterClass.RpcError value) {
      instance.mergeError(value);
    }

    /**
     * Sets field: error in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     * @param value The RpcError to set error to
     */
    public static void setError7(
        RpcGetPrintSharingPropertiesResponse instance,
        RpcErrorOuterClass.RpcError value) {
      instance.setError(value);
    }

    /**
     * Sets field: permission in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     * @param value The PrintSharingPermission to set permission to
     */
    public static void setPermission2(
        RpcGetPrintSharingPropertiesResponse instance,
        SharedPrint.PrintSharingPermission value) {
      instance.setPermission(value);
    }

    /**
     * Sets field: permission in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     * @param value The int to set permission to
     */
    public static void setPermissionValue2(
        RpcGetPrintSharingPropertiesResponse instance,
        int value) {
      instance.setPermissionValue(value);
    }

    /**
     * Sets field: shareUrl in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     * @param value The String to set shareUrl to
     */
    public static void setShareUrl2(
        RpcGetPrintSharingPropertiesResponse instance, String value) {
      instance.setShareUrl(value);
    }

    /**
     * Sets field: shareUrl in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     * @param value The ByteString to set shareUrl to
     */
    public static void setShareUrlBytes2(
        RpcGetPrintSharingPropertiesResponse instance,
        ByteString value) {
      instance.setShareUrlBytes(value);
    }

    /**
     * Sets field: status in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     * @param value The PrintSharingStatus to set status to
     */
    public static void setStatus4(
        RpcGetPrintSharingPropertiesResponse instance,
        SharedPrint.PrintSharingStatus value) {
      instance.setStatus(value);
    }

    /**
     * Sets field: status in instance:
     * RpcGetPrintSharingProperties.RpcGetPrintSharingPropertiesResponse
     * @param value The int to set status to
     */
    public static void setStatusValue3(
        RpcGetPrintSharingPropertiesResponse instance,
        int value) {
      instance.setStatusValue(value);
    }

    public static Parser<RpcGetPrintSharingPropertiesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static RpcGetPrintSharingPropertiesResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}

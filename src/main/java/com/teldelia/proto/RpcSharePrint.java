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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcSharePrint {
  private RpcSharePrint() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class RpcSharePrintResponse extends
      GeneratedMessageLite<RpcSharePrintResponse, RpcSharePrintResponse.Builder> implements
      RpcSharePrintResponseOrBuilder {
    private RpcSharePrintResponse() {
      shareUrl_ = "";
    }
    public static final int SHARE_URL_FIELD_NUMBER = 1;
    private String shareUrl_;
    /**
     * <code>string share_url = 1;</code>
     * @return The shareUrl.
     */
    @Override
    public String getShareUrl() {
      return shareUrl_;
    }
    /**
     * <code>string share_url = 1;</code>
     * @return The bytes for shareUrl.
     */
    @Override
    public ByteString
        getShareUrlBytes() {
      return ByteString.copyFromUtf8(shareUrl_);
    }
    /**
     * <code>string share_url = 1;</code>
     * @param value The shareUrl to set.
     */
    private void setShareUrl(
        String value) {
      value.getClass();
  shareUrl_ = value;
    }
    /**
     * <code>string share_url = 1;</code>
     */
    private void clearShareUrl() {

      shareUrl_ = getDefaultInstance().getShareUrl();
    }
    /**
     * <code>string share_url = 1;</code>
     * @param value The bytes for shareUrl to set.
     */
    private void setShareUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shareUrl_ = value.toStringUtf8();
    }

    public static final int PERMISSION_FIELD_NUMBER = 2;
    private int permission_;
    /**
     * <code>PrintSharingPermission permission = 2;</code>
     * @return The enum numeric value on the wire for permission.
     */
    @Override
    public int getPermissionValue() {
      return permission_;
    }
    /**
     * <code>PrintSharingPermission permission = 2;</code>
     * @return The permission.
     */
    @Override
    public SharedPrint.PrintSharingPermission getPermission() {
      SharedPrint.PrintSharingPermission result = SharedPrint.PrintSharingPermission.forNumber(permission_);
      return result == null ? SharedPrint.PrintSharingPermission.UNRECOGNIZED : result;
    }
    /**
     * <code>PrintSharingPermission permission = 2;</code>
     * @param value The enum numeric value on the wire for permission to set.
     */
    private void setPermissionValue(int value) {
        permission_ = value;
    }
    /**
     * <code>PrintSharingPermission permission = 2;</code>
     * @param value The permission to set.
     */
    private void setPermission(SharedPrint.PrintSharingPermission value) {
      permission_ = value.getNumber();

    }
    /**
     * <code>PrintSharingPermission permission = 2;</code>
     */
    private void clearPermission() {

      permission_ = 0;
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

    public static RpcSharePrintResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSharePrintResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSharePrintResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSharePrintResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSharePrintResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSharePrintResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSharePrintResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSharePrintResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSharePrintResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSharePrintResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSharePrintResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSharePrintResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RpcSharePrintResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcSharePrintResponse, Builder> implements
        RpcSharePrintResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string share_url = 1;</code>
       * @return The shareUrl.
       */
      @Override
      public String getShareUrl() {
        return instance.getShareUrl();
      }
      /**
       * <code>string share_url = 1;</code>
       * @return The bytes for shareUrl.
       */
      @Override
      public ByteString
          getShareUrlBytes() {
        return instance.getShareUrlBytes();
      }
      /**
       * <code>string share_url = 1;</code>
       * @param value The shareUrl to set.
       * @return This builder for chaining.
       */
      public Builder setShareUrl(
          String value) {
        copyOnWrite();
        instance.setShareUrl(value);
        return this;
      }
      /**
       * <code>string share_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearShareUrl() {
        copyOnWrite();
        instance.clearShareUrl();
        return this;
      }
      /**
       * <code>string share_url = 1;</code>
       * @param value The bytes for shareUrl to set.
       * @return This builder for chaining.
       */
      public Builder setShareUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShareUrlBytes(value);
        return this;
      }

      /**
       * <code>PrintSharingPermission permission = 2;</code>
       * @return The enum numeric value on the wire for permission.
       */
      @Override
      public int getPermissionValue() {
        return instance.getPermissionValue();
      }
      /**
       * <code>PrintSharingPermission permission = 2;</code>
       * @param value The enum numeric value on the wire for permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermissionValue(int value) {
        copyOnWrite();
        instance.setPermissionValue(value);
        return this;
      }
      /**
       * <code>PrintSharingPermission permission = 2;</code>
       * @return The permission.
       */
      @Override
      public SharedPrint.PrintSharingPermission getPermission() {
        return instance.getPermission();
      }
      /**
       * <code>PrintSharingPermission permission = 2;</code>
       * @param value The permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermission(SharedPrint.PrintSharingPermission value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      /**
       * <code>PrintSharingPermission permission = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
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
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcSharePrintResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "shareUrl_",
              "permission_",
              "error_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u03e7\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u03e7" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcSharePrintResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSharePrintResponse.class) {
              parser = PARSER;
              if (parser == null) {
              	parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcSharePrintResponse>(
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
    private static final RpcSharePrintResponse DEFAULT_INSTANCE;
    static {
      RpcSharePrintResponse defaultInstance = new RpcSharePrintResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcSharePrintResponse.class, defaultInstance);
    }

    public static RpcSharePrintResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcSharePrintResponse> PARSER;

    public static Parser<RpcSharePrintResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcSharePrintResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string share_url = 1;</code>
     * @return The shareUrl.
     */
    String getShareUrl();
    /**
     * <code>string share_url = 1;</code>
     * @return The bytes for shareUrl.
     */
    ByteString
        getShareUrlBytes();

    /**
     * <code>PrintSharingPermission permission = 2;</code>
     * @return The enum numeric value on the wire for permission.
     */
    int getPermissionValue();
    /**
     * <code>PrintSharingPermission permission = 2;</code>
     * @return The permission.
     */
    SharedPrint.PrintSharingPermission getPermission();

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
  public static final class RpcSharePrintRequest extends
      GeneratedMessageLite<RpcSharePrintRequest, RpcSharePrintRequest.Builder> implements
      RpcSharePrintRequestOrBuilder {
    private RpcSharePrintRequest() {
      printUuid_ = "";
      imagePreview_ = ByteString.EMPTY;
    }
    public static final int PRINT_UUID_FIELD_NUMBER = 1;
    private String printUuid_;
    /**
     * <code>string print_uuid = 1;</code>
     * @return The printUuid.
     */
    @Override
    public String getPrintUuid() {
      return printUuid_;
    }
    /**
     * <code>string print_uuid = 1;</code>
     * @return The bytes for printUuid.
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      printUuid_ = value.toStringUtf8();
    }

    public static final int IMAGE_PREVIEW_FIELD_NUMBER = 2;
    private ByteString imagePreview_;
    /**
     * <code>bytes image_preview = 2;</code>
     * @return The imagePreview.
     */
    @Override
    public ByteString getImagePreview() {
      return imagePreview_;
    }
    /**
     * <code>bytes image_preview = 2;</code>
     * @param value The imagePreview to set.
     */
    private void setImagePreview(ByteString value) {
      value.getClass();
  imagePreview_ = value;
    }
    /**
     * <code>bytes image_preview = 2;</code>
     */
    private void clearImagePreview() {

      imagePreview_ = getDefaultInstance().getImagePreview();
    }

    public static RpcSharePrintRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSharePrintRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSharePrintRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSharePrintRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSharePrintRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSharePrintRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSharePrintRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSharePrintRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSharePrintRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSharePrintRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSharePrintRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSharePrintRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RpcSharePrintRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcSharePrintRequest, Builder> implements
        RpcSharePrintRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string print_uuid = 1;</code>
       * @return The printUuid.
       */
      @Override
      public String getPrintUuid() {
        return instance.getPrintUuid();
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @return The bytes for printUuid.
       */
      @Override
      public ByteString
          getPrintUuidBytes() {
        return instance.getPrintUuidBytes();
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @param value The printUuid to set.
       * @return This builder for chaining.
       */
      public Builder setPrintUuid(
          String value) {
        copyOnWrite();
        instance.setPrintUuid(value);
        return this;
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrintUuid() {
        copyOnWrite();
        instance.clearPrintUuid();
        return this;
      }
      /**
       * <code>string print_uuid = 1;</code>
       * @param value The bytes for printUuid to set.
       * @return This builder for chaining.
       */
      public Builder setPrintUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrintUuidBytes(value);
        return this;
      }

      /**
       * <code>bytes image_preview = 2;</code>
       * @return The imagePreview.
       */
      @Override
      public ByteString getImagePreview() {
        return instance.getImagePreview();
      }
      /**
       * <code>bytes image_preview = 2;</code>
       * @param value The imagePreview to set.
       * @return This builder for chaining.
       */
      public Builder setImagePreview(ByteString value) {
        copyOnWrite();
        instance.setImagePreview(value);
        return this;
      }
      /**
       * <code>bytes image_preview = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImagePreview() {
        copyOnWrite();
        instance.clearImagePreview();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcSharePrintRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "printUuid_",
              "imagePreview_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcSharePrintRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSharePrintRequest.class) {
              parser = PARSER;
              if (parser == null) {
              	parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcSharePrintRequest>(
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
    private static final RpcSharePrintRequest DEFAULT_INSTANCE;
    static {
      RpcSharePrintRequest defaultInstance = new RpcSharePrintRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcSharePrintRequest.class, defaultInstance);
    }

    public static RpcSharePrintRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcSharePrintRequest> PARSER;

    public static Parser<RpcSharePrintRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcSharePrintRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string print_uuid = 1;</code>
     * @return The printUuid.
     */
    String getPrintUuid();
    /**
     * <code>string print_uuid = 1;</code>
     * @return The bytes for printUuid.
     */
    ByteString
        getPrintUuidBytes();

    /**
     * <code>bytes image_preview = 2;</code>
     * @return The imagePreview.
     */
    ByteString getImagePreview();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}

package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcCopySharedPrint {
  private RpcCopySharedPrint() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  public static final class RpcCopySharedPrintResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  RpcCopySharedPrintResponse, RpcCopySharedPrintResponse.Builder> implements
          RpcCopySharedPrintResponseOrBuilder {
    private RpcCopySharedPrintResponse() {
    }
    public static final int PRINT_FIELD_NUMBER = 1;
    private PrintOuterClass.Print print_;
    @Override
    public boolean hasPrint() {
      return print_ != null;
    }
    @Override
    public PrintOuterClass.Print getPrint() {
      return print_ == null ? PrintOuterClass.Print.getDefaultInstance() : print_;
    }
    private void setPrint(PrintOuterClass.Print value) {
      value.getClass();
      print_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePrint(PrintOuterClass.Print value) {
      value.getClass();
      if (print_ != null &&
              print_ != PrintOuterClass.Print.getDefaultInstance()) {
        print_ =
                PrintOuterClass.Print.newBuilder(print_).mergeFrom(value).buildPartial();
      } else {
        print_ = value;
      }
    }
    private void clearPrint() {  print_ = null;}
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
    @SuppressWarnings({"ReferenceEquality"})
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
    private void clearError() {  error_ = null;}
    public static RpcCopySharedPrintResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCopySharedPrintResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCopySharedPrintResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcCopySharedPrintResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RpcCopySharedPrintResponse, Builder> implements
            RpcCopySharedPrintResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasPrint() {
        return instance.hasPrint();
      }
      @Override
      public PrintOuterClass.Print getPrint() {
        return instance.getPrint();
      }
      public Builder setPrint(PrintOuterClass.Print value) {
        copyOnWrite();
        RpcCopySharedPrintResponse.setPrintIn(instance, value);
        return this;
      }
      public Builder setPrint(PrintOuterClass.Print.Builder builderForValue) {
        copyOnWrite();
        RpcCopySharedPrintResponse.setPrintIn(instance, builderForValue.build());
        return this;
      }
      public Builder mergePrint(PrintOuterClass.Print value) {
        copyOnWrite();
        RpcCopySharedPrintResponse.mergePrintIn(instance, value);
        return this;
      }
      public Builder clearPrint() {  copyOnWrite();
        RpcCopySharedPrintResponse.clearPrintIn(instance);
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
        RpcCopySharedPrintResponse.setErrorIn(instance, value);
        return this;
      }
      public Builder setError(
              RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        RpcCopySharedPrintResponse.setErrorIn(instance, builderForValue.build());
        return this;
      }
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        RpcCopySharedPrintResponse.mergeErrorIn(instance, value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        RpcCopySharedPrintResponse.clearErrorIn(instance);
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
          return new RpcCopySharedPrintResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "print_",
                  "error_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u03E7\u0002\u0000\u0000\u0000\u0001\t\u03E7\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcCopySharedPrintResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcCopySharedPrintResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser<RpcCopySharedPrintResponse>(
                                        DEFAULT_INSTANCE);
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

    private static final RpcCopySharedPrintResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcCopySharedPrintResponse();
      GeneratedMessageLite.registerDefaultInstance(RpcCopySharedPrintResponse.class, DEFAULT_INSTANCE);
    }
    public static RpcCopySharedPrintResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<RpcCopySharedPrintResponse> PARSER;
    public static Parser<RpcCopySharedPrintResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RpcCopySharedPrintResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcCopySharedPrintResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCopySharedPrintResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCopySharedPrintResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCopySharedPrintResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCopySharedPrintResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCopySharedPrintResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcCopySharedPrintResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCopySharedPrintResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearErrorIn(RpcCopySharedPrintResponse response) {
      response.clearError();
    }
    public static void clearPrintIn(RpcCopySharedPrintResponse response) {
      response.clearPrint();
    }
    public static void mergeErrorIn(RpcCopySharedPrintResponse response, RpcErrorOuterClass.RpcError value) {
      response.mergeError(value);
    }
    public static void mergePrintIn(RpcCopySharedPrintResponse response, PrintOuterClass.Print value) {
      response.mergePrint(value);
    }
    public static void setErrorIn(RpcCopySharedPrintResponse response, RpcErrorOuterClass.RpcError value) {
      response.setError(value);
    }
    public static void setPrintIn(RpcCopySharedPrintResponse response, PrintOuterClass.Print value) {
      response.setPrint(value);
    }
  }
  public interface RpcCopySharedPrintResponseOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPrint();
    PrintOuterClass.Print getPrint();

    boolean hasError();
    RpcErrorOuterClass.RpcError getError();

    @Override
    boolean isInitialized();
  }

  public static final class RpcCopySharedPrintRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  RpcCopySharedPrintRequest, RpcCopySharedPrintRequest.Builder> implements
          RpcCopySharedPrintRequestOrBuilder {
    private RpcCopySharedPrintRequest() {
      sharingUuid_ = "";
    }
    public static final int SHARING_UUID_FIELD_NUMBER = 1;
    private String sharingUuid_;
    @Override
    public String getSharingUuid() {
      return sharingUuid_;
    }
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      sharingUuid_ = value.toStringUtf8();
    }
    public static RpcCopySharedPrintRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCopySharedPrintRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCopySharedPrintRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcCopySharedPrintRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RpcCopySharedPrintRequest, Builder> implements
            RpcCopySharedPrintRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public String getSharingUuid() {
        return instance.getSharingUuid();
      }
      @Override
      public ByteString
      getSharingUuidBytes() {
        return instance.getSharingUuidBytes();
      }
      public Builder setSharingUuid(
              String value) {
        copyOnWrite();
        RpcCopySharedPrintRequest.setSharingUuidIn(instance, value);
        return this;
      }
      public Builder clearSharingUuid() {  copyOnWrite();
        RpcCopySharedPrintRequest.clearSharingUuidIn(instance);
        return this;
      }
      public Builder setSharingUuidBytes(
              ByteString value) {
        copyOnWrite();
        RpcCopySharedPrintRequest.setSharingUuidBytesIn(instance, value);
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
          return new RpcCopySharedPrintRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "sharingUuid_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcCopySharedPrintRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcCopySharedPrintRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser<RpcCopySharedPrintRequest>(
                                        DEFAULT_INSTANCE);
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

    private static final RpcCopySharedPrintRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcCopySharedPrintRequest();
      GeneratedMessageLite.registerDefaultInstance(RpcCopySharedPrintRequest.class, DEFAULT_INSTANCE);
    }
    public static RpcCopySharedPrintRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<RpcCopySharedPrintRequest> PARSER;
    public static Parser<RpcCopySharedPrintRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RpcCopySharedPrintRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcCopySharedPrintRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCopySharedPrintRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCopySharedPrintRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcCopySharedPrintRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcCopySharedPrintRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCopySharedPrintRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcCopySharedPrintRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcCopySharedPrintRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearSharingUuidIn(RpcCopySharedPrintRequest request) {
      request.clearSharingUuid();
    }
    public static void setSharingUuidIn(RpcCopySharedPrintRequest request, String value) {
      request.setSharingUuid(value);
    }
    public static void setSharingUuidBytesIn(RpcCopySharedPrintRequest request, ByteString value) {
      request.setSharingUuidBytes(value);
    }
  }
  public interface RpcCopySharedPrintRequestOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getSharingUuid();
    ByteString
    getSharingUuidBytes();

    @Override
    boolean isInitialized();
  }


}

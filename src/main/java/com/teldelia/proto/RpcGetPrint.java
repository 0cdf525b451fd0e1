package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class RpcGetPrint {
  private RpcGetPrint() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class RpcGetPrintResponse extends
      GeneratedMessageLite<
          RpcGetPrintResponse, RpcGetPrintResponse.Builder> implements
      RpcGetPrintResponseOrBuilder {
    private RpcGetPrintResponse() {
    }
    public static final int PRINT_FIELD_NUMBER = 1;
    private PrintOuterClass.Print print_;
    @java.lang.Override
    public boolean hasPrint() {
      return print_ != null;
    }
    @java.lang.Override
    public PrintOuterClass.Print getPrint() {
      return print_ == null ? PrintOuterClass.Print.getDefaultInstance() : print_;
    }
    private void setPrint(PrintOuterClass.Print value) {
      value.getClass();
  print_ = value;
    }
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
    private void clearPrint() {  print_ = null;
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    @java.lang.Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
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
    private void clearError() {  error_ = null;
    }

    public static RpcGetPrintResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPrintResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPrintResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPrintResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPrintResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPrintResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPrintResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPrintResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPrintResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPrintResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPrintResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPrintResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetPrintResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetPrintResponse, Builder> implements
        RpcGetPrintResponseOrBuilder {
      // Construct using RpcGetPrint.RpcGetPrintResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPrint() {
        return instance.hasPrint();
      }
      @java.lang.Override
      public PrintOuterClass.Print getPrint() {
        return instance.getPrint();
      }
      public Builder setPrint(PrintOuterClass.Print value) {
        copyOnWrite();
        instance.setPrint(value);
        return this;
        }
      public Builder setPrint(
          PrintOuterClass.Print.Builder builderForValue) {
        copyOnWrite();
        instance.setPrint(builderForValue.build());
        return this;
      }
      public Builder mergePrint(PrintOuterClass.Print value) {
        copyOnWrite();
        instance.mergePrint(value);
        return this;
      }
      public Builder clearPrint() {  copyOnWrite();
        instance.clearPrint();
        return this;
      }

      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      @java.lang.Override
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
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetPrintResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "print_",
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0000\u0000\u0001\t\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetPrintResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPrintResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetPrintResponse>(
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

    private static final RpcGetPrintResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGetPrintResponse();
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetPrintResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcGetPrintResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetPrintResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetPrintResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetPrintResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPrint();
    PrintOuterClass.Print getPrint();

    boolean hasError();
    RpcErrorOuterClass.RpcError getError();
  }
}

package com.teldelia.proto;

public final class RpcGetMissingPhotos {
  private RpcGetMissingPhotos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class RpcGetMissingPhotosResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGetMissingPhotosResponse, RpcGetMissingPhotosResponse.Builder> implements
      RpcGetMissingPhotosResponseOrBuilder {
    private RpcGetMissingPhotosResponse() {
      orderPhotosToUpload_ = emptyProtobufList();
      proactivePhotosToUpload_ = emptyProtobufList();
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

    public static final int ORDER_PHOTOS_TO_UPLOAD_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MissingPhotoOuterClass.MissingPhoto> orderPhotosToUpload_;
    @java.lang.Override
    public java.util.List<MissingPhotoOuterClass.MissingPhoto> getOrderPhotosToUploadList() {
      return orderPhotosToUpload_;
    }
    public java.util.List<? extends MissingPhotoOuterClass.MissingPhotoOrBuilder>
        getOrderPhotosToUploadOrBuilderList() {
      return orderPhotosToUpload_;
    }
    @java.lang.Override
    public int getOrderPhotosToUploadCount() {
      return orderPhotosToUpload_.size();
    }
    @java.lang.Override
    public MissingPhotoOuterClass.MissingPhoto getOrderPhotosToUpload(int index) {
      return orderPhotosToUpload_.get(index);
    }
    public MissingPhotoOuterClass.MissingPhotoOrBuilder getOrderPhotosToUploadOrBuilder(
        int index) {
      return orderPhotosToUpload_.get(index);
    }
    private void ensureOrderPhotosToUploadIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MissingPhotoOuterClass.MissingPhoto> tmp = orderPhotosToUpload_;
      if (!tmp.isModifiable()) {
        orderPhotosToUpload_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOrderPhotosToUpload(
        int index, MissingPhotoOuterClass.MissingPhoto value) {
      value.getClass();
  ensureOrderPhotosToUploadIsMutable();
      orderPhotosToUpload_.set(index, value);
    }
    private void addOrderPhotosToUpload(MissingPhotoOuterClass.MissingPhoto value) {
      value.getClass();
  ensureOrderPhotosToUploadIsMutable();
      orderPhotosToUpload_.add(value);
    }
    private void addOrderPhotosToUpload(
        int index, MissingPhotoOuterClass.MissingPhoto value) {
      value.getClass();
  ensureOrderPhotosToUploadIsMutable();
      orderPhotosToUpload_.add(index, value);
    }
    private void addAllOrderPhotosToUpload(
        Iterable<? extends MissingPhotoOuterClass.MissingPhoto> values) {
      ensureOrderPhotosToUploadIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderPhotosToUpload_);
    }
    private void clearOrderPhotosToUpload() {
      orderPhotosToUpload_ = emptyProtobufList();
    }
    private void removeOrderPhotosToUpload(int index) {
      ensureOrderPhotosToUploadIsMutable();
      orderPhotosToUpload_.remove(index);
    }

    public static final int PROACTIVE_PHOTOS_TO_UPLOAD_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MissingPhotoOuterClass.MissingPhoto> proactivePhotosToUpload_;
    @java.lang.Override
    public java.util.List<MissingPhotoOuterClass.MissingPhoto> getProactivePhotosToUploadList() {
      return proactivePhotosToUpload_;
    }
    public java.util.List<? extends MissingPhotoOuterClass.MissingPhotoOrBuilder>
        getProactivePhotosToUploadOrBuilderList() {
      return proactivePhotosToUpload_;
    }
    @java.lang.Override
    public int getProactivePhotosToUploadCount() {
      return proactivePhotosToUpload_.size();
    }
    @java.lang.Override
    public MissingPhotoOuterClass.MissingPhoto getProactivePhotosToUpload(int index) {
      return proactivePhotosToUpload_.get(index);
    }
    public MissingPhotoOuterClass.MissingPhotoOrBuilder getProactivePhotosToUploadOrBuilder(
        int index) {
      return proactivePhotosToUpload_.get(index);
    }
    private void ensureProactivePhotosToUploadIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MissingPhotoOuterClass.MissingPhoto> tmp = proactivePhotosToUpload_;
      if (!tmp.isModifiable()) {
        proactivePhotosToUpload_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProactivePhotosToUpload(
        int index, MissingPhotoOuterClass.MissingPhoto value) {
      value.getClass();
  ensureProactivePhotosToUploadIsMutable();
      proactivePhotosToUpload_.set(index, value);
    }
    private void addProactivePhotosToUpload(MissingPhotoOuterClass.MissingPhoto value) {
      value.getClass();
  ensureProactivePhotosToUploadIsMutable();
      proactivePhotosToUpload_.add(value);
    }
    private void addProactivePhotosToUpload(
        int index, MissingPhotoOuterClass.MissingPhoto value) {
      value.getClass();
  ensureProactivePhotosToUploadIsMutable();
      proactivePhotosToUpload_.add(index, value);
    }
    private void addAllProactivePhotosToUpload(
        Iterable<? extends MissingPhotoOuterClass.MissingPhoto> values) {
      ensureProactivePhotosToUploadIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, proactivePhotosToUpload_);
    }
    private void clearProactivePhotosToUpload() {
      proactivePhotosToUpload_ = emptyProtobufList();
    }
    private void removeProactivePhotosToUpload(int index) {
      ensureProactivePhotosToUploadIsMutable();
      proactivePhotosToUpload_.remove(index);
    }

    public static RpcGetMissingPhotosResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetMissingPhotosResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetMissingPhotosResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetMissingPhotosResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetMissingPhotosResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetMissingPhotosResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetMissingPhotosResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetMissingPhotosResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetMissingPhotosResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetMissingPhotosResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetMissingPhotosResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetMissingPhotosResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetMissingPhotosResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcGetMissingPhotosResponse, Builder> implements
        RpcGetMissingPhotosResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcGetMissingPhotos.RpcGetMissingPhotosResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<MissingPhotoOuterClass.MissingPhoto> getOrderPhotosToUploadList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrderPhotosToUploadList());
      }
      @java.lang.Override
      public int getOrderPhotosToUploadCount() {
        return instance.getOrderPhotosToUploadCount();
      }
      @java.lang.Override
      public MissingPhotoOuterClass.MissingPhoto getOrderPhotosToUpload(int index) {
        return instance.getOrderPhotosToUpload(index);
      }
      public Builder setOrderPhotosToUpload(
          int index, MissingPhotoOuterClass.MissingPhoto value) {
        copyOnWrite();
        instance.setOrderPhotosToUpload(index, value);
        return this;
      }
      public Builder setOrderPhotosToUpload(
          int index, MissingPhotoOuterClass.MissingPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.setOrderPhotosToUpload(index, builderForValue.build());
        return this;
      }
      public Builder addOrderPhotosToUpload(MissingPhotoOuterClass.MissingPhoto value) {
        copyOnWrite();
        instance.addOrderPhotosToUpload(value);
        return this;
      }
      public Builder addOrderPhotosToUpload(
          int index, MissingPhotoOuterClass.MissingPhoto value) {
        copyOnWrite();
        instance.addOrderPhotosToUpload(index, value);
        return this;
      }
      public Builder addOrderPhotosToUpload(
          MissingPhotoOuterClass.MissingPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderPhotosToUpload(builderForValue.build());
        return this;
      }
      public Builder addOrderPhotosToUpload(
          int index, MissingPhotoOuterClass.MissingPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.addOrderPhotosToUpload(index, builderForValue.build());
        return this;
      }
      public Builder addAllOrderPhotosToUpload(
          Iterable<? extends MissingPhotoOuterClass.MissingPhoto> values) {
        copyOnWrite();
        instance.addAllOrderPhotosToUpload(values);
        return this;
      }
      public Builder clearOrderPhotosToUpload() {
        copyOnWrite();
        instance.clearOrderPhotosToUpload();
        return this;
      }
      public Builder removeOrderPhotosToUpload(int index) {
        copyOnWrite();
        instance.removeOrderPhotosToUpload(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<MissingPhotoOuterClass.MissingPhoto> getProactivePhotosToUploadList() {
        return java.util.Collections.unmodifiableList(
            instance.getProactivePhotosToUploadList());
      }
      @java.lang.Override
      public int getProactivePhotosToUploadCount() {
        return instance.getProactivePhotosToUploadCount();
      }
      @java.lang.Override
      public MissingPhotoOuterClass.MissingPhoto getProactivePhotosToUpload(int index) {
        return instance.getProactivePhotosToUpload(index);
      }
      public Builder setProactivePhotosToUpload(
          int index, MissingPhotoOuterClass.MissingPhoto value) {
        copyOnWrite();
        instance.setProactivePhotosToUpload(index, value);
        return this;
      }
      public Builder setProactivePhotosToUpload(
          int index, MissingPhotoOuterClass.MissingPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.setProactivePhotosToUpload(index, builderForValue.build());
        return this;
      }
      public Builder addProactivePhotosToUpload(MissingPhotoOuterClass.MissingPhoto value) {
        copyOnWrite();
        instance.addProactivePhotosToUpload(value);
        return this;
      }
      public Builder addProactivePhotosToUpload(
          int index, MissingPhotoOuterClass.MissingPhoto value) {
        copyOnWrite();
        instance.addProactivePhotosToUpload(index, value);
        return this;
      }
      public Builder addProactivePhotosToUpload(
          MissingPhotoOuterClass.MissingPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.addProactivePhotosToUpload(builderForValue.build());
        return this;
      }
      public Builder addProactivePhotosToUpload(
          int index, MissingPhotoOuterClass.MissingPhoto.Builder builderForValue) {
        copyOnWrite();
        instance.addProactivePhotosToUpload(index, builderForValue.build());
        return this;
      }
      public Builder addAllProactivePhotosToUpload(
          Iterable<? extends MissingPhotoOuterClass.MissingPhoto> values) {
        copyOnWrite();
        instance.addAllProactivePhotosToUpload(values);
        return this;
      }
      public Builder clearProactivePhotosToUpload() {
        copyOnWrite();
        instance.clearProactivePhotosToUpload();
        return this;
      }
      public Builder removeProactivePhotosToUpload(int index) {
        copyOnWrite();
        instance.removeProactivePhotosToUpload(index);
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
    // Answers the lite runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetMissingPhotosResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "orderPhotosToUpload_",
              MissingPhotoOuterClass.MissingPhoto.class,
              "proactivePhotosToUpload_",
              MissingPhotoOuterClass.MissingPhoto.class,
              "error_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u03e7\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetMissingPhotosResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetMissingPhotosResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetMissingPhotosResponse>(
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


    private static final RpcGetMissingPhotosResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGetMissingPhotosResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcGetMissingPhotosResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcGetMissingPhotosResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetMissingPhotosResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetMissingPhotosResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetMissingPhotosResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MissingPhotoOuterClass.MissingPhoto> 
        getOrderPhotosToUploadList();
    MissingPhotoOuterClass.MissingPhoto getOrderPhotosToUpload(int index);
    int getOrderPhotosToUploadCount();

    java.util.List<MissingPhotoOuterClass.MissingPhoto> 
        getProactivePhotosToUploadList();
    MissingPhotoOuterClass.MissingPhoto getProactivePhotosToUpload(int index);
    int getProactivePhotosToUploadCount();

    boolean hasError();
    RpcErrorOuterClass.RpcError getError();
  }

}

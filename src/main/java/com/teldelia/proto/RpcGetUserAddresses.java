package com.teldelia.proto;

public final  class RpcGetUserAddresses {
  private RpcGetUserAddresses() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class RpcGetUserAddressesResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGetUserAddressesResponse, RpcGetUserAddressesResponse.Builder> implements
      RpcGetUserAddressesResponseOrBuilder {
    private RpcGetUserAddressesResponse() {
      addresses_ = emptyProtobufList();
    }
    public static final int ADDRESSES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<UserAddressOuterClass.UserAddress> addresses_;
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    @java.lang.Override
    public java.util.List<UserAddressOuterClass.UserAddress> getAddressesList() {
      return addresses_;
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    public java.util.List<? extends UserAddressOuterClass.UserAddressOrBuilder>
        getAddressesOrBuilderList() {
      return addresses_;
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    @java.lang.Override
    public int getAddressesCount() {
      return addresses_.size();
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    @java.lang.Override
    public UserAddressOuterClass.UserAddress getAddresses(int index) {
      return addresses_.get(index);
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    public UserAddressOuterClass.UserAddressOrBuilder getAddressesOrBuilder(
        int index) {
      return addresses_.get(index);
    }
    private void ensureAddressesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserAddressOuterClass.UserAddress> tmp = addresses_;
      if (!tmp.isModifiable()) {
        addresses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    private void setAddresses(
        int index, UserAddressOuterClass.UserAddress value) {
      value.getClass();
  ensureAddressesIsMutable();
      addresses_.set(index, value);
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    private void addAddresses(UserAddressOuterClass.UserAddress value) {
      value.getClass();
  ensureAddressesIsMutable();
      addresses_.add(value);
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    private void addAddresses(
        int index, UserAddressOuterClass.UserAddress value) {
      value.getClass();
  ensureAddressesIsMutable();
      addresses_.add(index, value);
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    private void addAllAddresses(
        Iterable<? extends UserAddressOuterClass.UserAddress> values) {
      ensureAddressesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addresses_);
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    private void clearAddresses() {
      addresses_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    private void removeAddresses(int index) {
      ensureAddressesIsMutable();
      addresses_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * <pre>
     * RPC level error field.
     * </pre>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * RPC level error field.
     * </pre>
     */
    @java.lang.Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * RPC level error field.
     * </pre>
     */
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
      
      }
    /**
     * <pre>
     * RPC level error field.
     * </pre>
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
     * <pre>
     * RPC level error field.
     * </pre>
     */
    private void clearError() {  error_ = null;
      
    }

    public static RpcGetUserAddressesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserAddressesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserAddressesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserAddressesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserAddressesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserAddressesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserAddressesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserAddressesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserAddressesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserAddressesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserAddressesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserAddressesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetUserAddressesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcGetUserAddressesResponse, Builder> implements
        RpcGetUserAddressesResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcGetUserAddresses.RpcGetUserAddressesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      @java.lang.Override
      public java.util.List<UserAddressOuterClass.UserAddress> getAddressesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddressesList());
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      @java.lang.Override
      public int getAddressesCount() {
        return instance.getAddressesCount();
      }/**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      @java.lang.Override
      public UserAddressOuterClass.UserAddress getAddresses(int index) {
        return instance.getAddresses(index);
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      public Builder setAddresses(
          int index, UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.setAddresses(index, value);
        return this;
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      public Builder setAddresses(
          int index, UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setAddresses(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      public Builder addAddresses(UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.addAddresses(value);
        return this;
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      public Builder addAddresses(
          int index, UserAddressOuterClass.UserAddress value) {
        copyOnWrite();
        instance.addAddresses(index, value);
        return this;
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      public Builder addAddresses(
          UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.addAddresses(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      public Builder addAddresses(
          int index, UserAddressOuterClass.UserAddress.Builder builderForValue) {
        copyOnWrite();
        instance.addAddresses(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      public Builder addAllAddresses(
          Iterable<? extends UserAddressOuterClass.UserAddress> values) {
        copyOnWrite();
        instance.addAllAddresses(values);
        return this;
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      public Builder clearAddresses() {
        copyOnWrite();
        instance.clearAddresses();
        return this;
      }
      /**
       * <pre>
       * The returned user addresses
       * </pre>
       */
      public Builder removeAddresses(int index) {
        copyOnWrite();
        instance.removeAddresses(index);
        return this;
      }

      /**
       * <pre>
       * RPC level error field.
       * </pre>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * RPC level error field.
       * </pre>
       */
      @java.lang.Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * RPC level error field.
       * </pre>
       */
      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <pre>
       * RPC level error field.
       * </pre>
       */
      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * RPC level error field.
       * </pre>
       */
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <pre>
       * RPC level error field.
       * </pre>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetUserAddressesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "addresses_",
              UserAddressOuterClass.UserAddress.class,
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0001\u0000\u0001\u001b\u03e7" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetUserAddressesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetUserAddressesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetUserAddressesResponse>(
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


    private static final RpcGetUserAddressesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGetUserAddressesResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcGetUserAddressesResponse.class, DEFAULT_INSTANCE);
    }
    public static RpcGetUserAddressesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetUserAddressesResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetUserAddressesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetUserAddressesResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    java.util.List<UserAddressOuterClass.UserAddress> 
        getAddressesList();
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    UserAddressOuterClass.UserAddress getAddresses(int index);
    /**
     * <pre>
     * The returned user addresses
     * </pre>
     */
    int getAddressesCount();

    /**
     * <pre>
     * RPC level error field.
     * </pre>
     */
    boolean hasError();
    /**
     * <pre>
     * RPC level error field.
     * </pre>
     */
    RpcErrorOuterClass.RpcError getError();
  }

}

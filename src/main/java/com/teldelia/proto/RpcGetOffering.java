package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class RpcGetOffering {
  private RpcGetOffering() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class RpcGetOfferingResponse extends
      GeneratedMessageLite<
          RpcGetOfferingResponse, RpcGetOfferingResponse.Builder> implements
      RpcGetOfferingResponseOrBuilder {
    private RpcGetOfferingResponse() {
      products_ = emptyProtobufList();
    }
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Offering.ProductOffering> products_;
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<Offering.ProductOffering> getProductsList() {
      return products_;
    }
    @java.lang.Deprecated
    public java.util.List<? extends Offering.ProductOfferingOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    @java.lang.Deprecated @java.lang.Override
    public int getProductsCount() {
      return products_.size();
    }
    @java.lang.Deprecated @java.lang.Override
    public Offering.ProductOffering getProducts(int index) {
      return products_.get(index);
    }
    @java.lang.Deprecated
    public Offering.ProductOfferingOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      if (!products_.isModifiable()) {
        products_ =
            GeneratedMessageLite.mutableCopy(products_);
       }
    }

    private void setProducts(
        int index, Offering.ProductOffering value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }
    private void addProducts(Offering.ProductOffering value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(value);
    }
    private void addProducts(
        int index, Offering.ProductOffering value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }
    private void addAllProducts(
        Iterable<? extends Offering.ProductOffering> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, products_);
    }
    private void clearProducts() {
      products_ = emptyProtobufList();
    }
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static RpcGetOfferingResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetOfferingResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetOfferingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetOfferingResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetOfferingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetOfferingResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetOfferingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetOfferingResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetOfferingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetOfferingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetOfferingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetOfferingResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetOfferingResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetOfferingResponse, Builder> implements
        RpcGetOfferingResponseOrBuilder {
      // Construct using RpcGetOffering.RpcGetOfferingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Deprecated @java.lang.Override
      public java.util.List<Offering.ProductOffering> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      @java.lang.Deprecated @java.lang.Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }
      @java.lang.Deprecated @java.lang.Override
      public Offering.ProductOffering getProducts(int index) {
        return instance.getProducts(index);
      }
      @java.lang.Deprecated
      public Builder setProducts(
          int index, Offering.ProductOffering value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder setProducts(
          int index, Offering.ProductOffering.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index,
            builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addProducts(Offering.ProductOffering value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addProducts(
          int index, Offering.ProductOffering value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addProducts(
          Offering.ProductOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addProducts(
          int index, Offering.ProductOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index,
            builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllProducts(
          Iterable<? extends Offering.ProductOffering> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }
      @java.lang.Deprecated
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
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
          return new RpcGetOfferingResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "products_",
              Offering.ProductOffering.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetOfferingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetOfferingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetOfferingResponse>(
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

    private static final RpcGetOfferingResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGetOfferingResponse();
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetOfferingResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcGetOfferingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetOfferingResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetOfferingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetOfferingResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated
    java.util.List<Offering.ProductOffering> 
        getProductsList();
    @java.lang.Deprecated
    Offering.ProductOffering getProducts(int index);
    @java.lang.Deprecated
    int getProductsCount();
  }
}

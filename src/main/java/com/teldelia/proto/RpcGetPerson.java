package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * 客户端向服务端请求获取某个联系人用的一些消息体定义
 */
public final class RpcGetPerson {
  private RpcGetPerson() {}

  /**
   * 客户端向服务端请求获取某个联系人用的请求消息体
   *
   * Protobuf Type {@code RpcGetPersonRequest}
   */
  public static final class RpcGetPersonRequest extends
      GeneratedMessageLite<
        RpcGetPersonRequest, RpcGetPersonRequest.Builder> implements
      RpcGetPersonRequestOrBuilder {
    private RpcGetPersonRequest() {
    }
    public static final int PERSON_UUID_FIELD_NUMBER = 1;
    private java.lang.String personUuid_ = "";
    /**
     * @return The personUuid.
     */
    @Override
    public java.lang.String getPersonUuid() {
      return personUuid_;
    }
    /**
     * @return The bytes for personUuid.
     */
    @Override
    public ByteString
        getPersonUuidBytes() {
      return ByteString.copyFromUtf8(personUuid_);
    }
    /**
     * @param value The personUuid to set.
     */
    private void setPersonUuid(
        java.lang.String value) {
      value.getClass();
  
      personUuid_ = value;
    }
    private void clearPersonUuid() {
      
      personUuid_ = getDefaultInstance().getPersonUuid();
    }
    /**
     * @param value The bytes for personUuid to set.
     */
    private void setPersonUuidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      personUuid_ = value.toStringUtf8();
    }

    public static RpcGetPersonRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPersonRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPersonRequest parseDelimitedFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    public static RpcGetPersonRequest parseDelimitedFrom(
        InputStream in,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static RpcGetPersonRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPersonRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPersonRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPersonRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPersonRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPersonRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPersonRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPersonRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetPersonRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * 客户端向服务端请求获取某个联系人用的请求消息体
     *
     * Protobuf Type {@code RpcGetPersonRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetPersonRequest, Builder> implements
        RpcGetPersonRequestOrBuilder {
      // Construct using RpcGetPerson.RpcGetPersonRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The personUuid.
       */
      @Override
      public java.lang.String getPersonUuid() {
        return instance.getPersonUuid();
      }
      /**
       * @return The bytes for personUuid.
       */
      @Override
      public ByteString
          getPersonUuidBytes() {
        return instance.getPersonUuidBytes();
      }
      /**
       * @param value The personUuid to set.
       * @return This builder for chaining.
       */
      public Builder setPersonUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersonUuid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPersonUuid() {
        copyOnWrite();
        instance.clearPersonUuid();
        return this;
      }
      /**
       * @param value The bytes for personUuid to set.
       * @return This builder for chaining.
       */
      public Builder setPersonUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPersonUuidBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are MethodToInvoke ordinals
      switch (method.ordinal()) {
        case 3: {
          return new RpcGetPersonRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "personUuid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RpcGetPersonRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPersonRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcGetPersonRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RpcGetPersonRequest DEFAULT_INSTANCE;
    static {
      RpcGetPersonRequest defaultInstance = new RpcGetPersonRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetPersonRequest.class, defaultInstance);
    }

    public static RpcGetPersonRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetPersonRequest> PARSER;

    public static Parser<RpcGetPersonRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetPersonRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The personUuid.
     */
    java.lang.String getPersonUuid();
    /**
     * @return The bytes for personUuid.
     */
    ByteString
        getPersonUuidBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * 服务端响应客户端获取联系人数据请求用的消息体
   *
   * Protobuf Type {@code RpcGetPersonResponse}
   */
  public static final class RpcGetPersonResponse extends
      GeneratedMessageLite<
        RpcGetPersonResponse, RpcGetPersonResponse.Builder> implements
      RpcGetPersonResponseOrBuilder {
    private RpcGetPersonResponse() {
    }
    public static final int PERSON_FIELD_NUMBER = 1;
    private PersonOuterClass.Person person_;
    /**
     * @return Whether the person field is set.
     */
    @Override
    public boolean hasPerson() {
      return person_ != null;
    }
    /**
     * @return The person.
     */
    @Override
    public PersonOuterClass.Person getPerson() {
      return person_ == null ? PersonOuterClass.Person.getDefaultInstance() : person_;
    }
    /**
     * @param value The person to set.
     */
    private void setPerson(PersonOuterClass.Person value) {
      value.getClass();
      person_ = value;
      
    }
    private void clearPerson() {
      person_ = null;
    }
    /**
     * @param value The person to merge.
     */
    private void mergePerson(PersonOuterClass.Person value) {
      value.getClass();
      if (person_ != null &&
          person_ != PersonOuterClass.Person.getDefaultInstance()) {
        person_ =
          PersonOuterClass.Person.newBuilder(person_).mergeFrom(value).buildPartial();
      } else {
        person_ = value;
      }
      
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * @return The error.
     */
    @Override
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
    private void clearError() {
      error_ = null;
    }
    /**
     * @param value The error to merge.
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

    public static RpcGetPersonResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPersonResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPersonResponse parseDelimitedFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    public static RpcGetPersonResponse parseDelimitedFrom(
        InputStream in,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static RpcGetPersonResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPersonResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPersonResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPersonResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPersonResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPersonResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPersonResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPersonResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetPersonResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * 服务端响应客户端获取联系人数据请求用的消息体
     *
     * Protobuf Type {@code RpcGetPersonResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetPersonResponse, Builder> implements
        RpcGetPersonResponseOrBuilder {
      // Construct using RpcGetPerson.RpcGetPersonResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPerson() {
        return instance.hasPerson();
      }
      /**
       * @return The person.
       */
      @Override
      public PersonOuterClass.Person getPerson() {
        return instance.getPerson();
      }
      /**
       * @param value The person to set.
       * @return This builder for chaining.
       */
      public Builder setPerson(PersonOuterClass.Person value) {
        copyOnWrite();
        instance.setPerson(value);
        return this;
      }
      /**
       * @param builderForValue The builder to set.
       * @return This builder for chaining.
       */
      public Builder setPerson(
          PersonOuterClass.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPerson(builderForValue.build());
        return this;
      }
      /**
       * @param value The person to merge.
       * @return This builder for chaining.
       */
      public Builder mergePerson(PersonOuterClass.Person value) {
        copyOnWrite();
        instance.mergePerson(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPerson() {
        copyOnWrite();
        instance.clearPerson();
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * @return The error.
       */
      @Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * @param builderForValue The builder to set.
       * @return This builder for chaining.
       */
      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * @param value The error to merge.
       * @return This builder for chaining.
       */
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * @return This builder for chaining.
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
      // cases are MethodToInvoke ordinals
      switch (method.ordinal()) {
        case 3: {
          return new RpcGetPersonResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "person_",
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0000\u0000\u0001\t\u03e7\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RpcGetPersonResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPersonResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcGetPersonResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RpcGetPersonResponse DEFAULT_INSTANCE;
    static {
      RpcGetPersonResponse defaultInstance = new RpcGetPersonResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetPersonResponse.class, defaultInstance);
    }

    public static RpcGetPersonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetPersonResponse> PARSER;

    public static Parser<RpcGetPersonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetPersonResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the person field is set.
     */
    boolean hasPerson();
    /**
     * @return The person.
     */
    PersonOuterClass.Person getPerson();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    RpcErrorOuterClass.RpcError getError();

    @Override
    boolean isInitialized();
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

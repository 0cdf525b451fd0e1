package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcGetPeople {
  private RpcGetPeople() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface RpcGetPeopleResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Person persons = 1;</code>
     */
    java.util.List<PersonOuterClass.Person> 
        getPersonsList();
    /**
     * <code>repeated Person persons = 1;</code>
     */
    PersonOuterClass.Person getPersons(int index);
    /**
     * <code>repeated Person persons = 1;</code>
     */
    int getPersonsCount();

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
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Response of the &quot;get people&quot; RPC
   * </pre>
   */
  public static final class RpcGetPeopleResponse extends
      GeneratedMessageLite<
          RpcGetPeopleResponse, RpcGetPeopleResponse.Builder> implements
      RpcGetPeopleResponseOrBuilder {
    private RpcGetPeopleResponse() {
      persons_ = emptyProtobufList();
    }
    public static final int PERSONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PersonOuterClass.Person> persons_;
    /**
     * <code>repeated Person persons = 1;</code>
     */
    @Override
    public java.util.List<PersonOuterClass.Person> getPersonsList() {
      return persons_;
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    public java.util.List<? extends PersonOuterClass.PersonOrBuilder> 
        getPersonsOrBuilderList() {
      return persons_;
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    @Override
    public int getPersonsCount() {
      return persons_.size();
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    @Override
    public PersonOuterClass.Person getPersons(int index) {
      return persons_.get(index);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    public PersonOuterClass.PersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<PersonOuterClass.Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void setPersons(
        int index, PersonOuterClass.Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void addPersons(PersonOuterClass.Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.add(value);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void addPersons(
        int index, PersonOuterClass.Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void addAllPersons(
        Iterable<? extends PersonOuterClass.Person> values) {
      ensurePersonsIsMutable();
      AbstractMessageLite.addAll(
          values, persons_);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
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

    public static RpcGetPeopleResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPeopleResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPeopleResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPeopleResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPeopleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetPeopleResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPeopleResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPeopleResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPeopleResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPeopleResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPeopleResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPeopleResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetPeopleResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response of the &quot;get people&quot; RPC
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetPeopleResponse, Builder> implements
        RpcGetPeopleResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Person persons = 1;</code>
       */
      @Override
      public java.util.List<PersonOuterClass.Person> getPersonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPersonsList());
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      @Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }/**
       * <code>repeated Person persons = 1;</code>
       */
      @Override
      public PersonOuterClass.Person getPersons(int index) {
        return instance.getPersons(index);
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder setPersons(
          int index, PersonOuterClass.Person value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder setPersons(
          int index, PersonOuterClass.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addPersons(PersonOuterClass.Person value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addPersons(
          int index, PersonOuterClass.Person value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addPersons(
          PersonOuterClass.Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addPersons(
          int index, PersonOuterClass.Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addAllPersons(
          Iterable<? extends PersonOuterClass.Person> values) {
        copyOnWrite();
        instance.addAllPersons(values);
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder clearPersons() {
        copyOnWrite();
        instance.clearPersons();
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder removePersons(int index) {
        copyOnWrite();
        instance.removePersons(index);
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetPeopleResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "persons_",
              PersonOuterClass.Person.class,
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0001\u0000\u0001\u001b\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetPeopleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPeopleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetPeopleResponse>(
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


    private static final RpcGetPeopleResponse DEFAULT_INSTANCE;
    static {
      RpcGetPeopleResponse defaultInstance = new RpcGetPeopleResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetPeopleResponse.class, defaultInstance);
    }

    public static RpcGetPeopleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetPeopleResponse> PARSER;

    public static Parser<RpcGetPeopleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

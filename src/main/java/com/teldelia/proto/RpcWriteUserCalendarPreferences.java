package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcWriteUserCalendarPreferences {
  private RpcWriteUserCalendarPreferences() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RpcSaveUserCalendarPreferencesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<UserCalendarPreferences.UserCalendarPreference> 
        getUserCalendarPreferencesList();
     UserCalendarPreferences.UserCalendarPreference getUserCalendarPreferences(int index);
     int getUserCalendarPreferencesCount();

    boolean hasError();
     RpcErrorOuterClass.RpcError getError();

    @Override
    boolean isInitialized();
  }
  public  static final class RpcSaveUserCalendarPreferencesResponse extends
      GeneratedMessageLite<
          RpcSaveUserCalendarPreferencesResponse, RpcSaveUserCalendarPreferencesResponse.Builder> implements
      RpcSaveUserCalendarPreferencesResponseOrBuilder {
    private RpcSaveUserCalendarPreferencesResponse() {
      userCalendarPreferences_ = emptyProtobufList();
    }
    public static final int USER_CALENDAR_PREFERENCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserCalendarPreferences.UserCalendarPreference> userCalendarPreferences_;
    public java.util.List<UserCalendarPreferences.UserCalendarPreference> getUserCalendarPreferencesList() {
      return userCalendarPreferences_;
    }
    public java.util.List<? extends UserCalendarPreferences.UserCalendarPreferenceOrBuilder> 
        getUserCalendarPreferencesOrBuilderList() {
      return userCalendarPreferences_;
    }
    public int getUserCalendarPreferencesCount() {
      return userCalendarPreferences_.size();
    }
    public UserCalendarPreferences.UserCalendarPreference getUserCalendarPreferences(int index) {
      return userCalendarPreferences_.get(index);
    }
    public UserCalendarPreferences.UserCalendarPreferenceOrBuilder getUserCalendarPreferencesOrBuilder(
        int index) {
      return userCalendarPreferences_.get(index);
    }
    private void ensureUserCalendarPreferencesIsMutable() {
      if (!userCalendarPreferences_.isModifiable()) {
        userCalendarPreferences_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userCalendarPreferences_);
       }
    }
    private void setUserCalendarPreferences(
        int index, UserCalendarPreferences.UserCalendarPreference value) {
      value.getClass();
  ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.set(index, value);
    }
    private void addUserCalendarPreferences(UserCalendarPreferences.UserCalendarPreference value) {
      value.getClass();
  ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.add(value);
    }
    private void addUserCalendarPreferences(
        int index, UserCalendarPreferences.UserCalendarPreference value) {
      value.getClass();
  ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.add(index, value);
    }
    private void addAllUserCalendarPreferences(
        Iterable<? extends UserCalendarPreferences.UserCalendarPreference> values) {
      ensureUserCalendarPreferencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userCalendarPreferences_);
    }
    private void clearUserCalendarPreferences() {
      userCalendarPreferences_ = emptyProtobufList();
    }
    private void removeUserCalendarPreferences(int index) {
      ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    public boolean hasError() {
      return error_ != null;
    }
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
    }
    private void clearError() {  error_ = null;
    }
    private void mergeError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  if (error_ != null &&
        error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
      error_ = RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    }

    public static RpcSaveUserCalendarPreferencesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcSaveUserCalendarPreferencesResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveUserCalendarPreferencesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcSaveUserCalendarPreferencesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcWriteUserCalendarPreferences.RpcSaveUserCalendarPreferencesResponse, Builder> implements
        RpcSaveUserCalendarPreferencesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<UserCalendarPreferences.UserCalendarPreference> getUserCalendarPreferencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserCalendarPreferencesList());
      }
      public int getUserCalendarPreferencesCount() {
        return instance.getUserCalendarPreferencesCount();
      }
      public UserCalendarPreferences.UserCalendarPreference getUserCalendarPreferences(int index) {
        return instance.getUserCalendarPreferences(index);
      }
      public Builder setUserCalendarPreferences(
          int index, UserCalendarPreferences.UserCalendarPreference value) {
        copyOnWrite();
        instance.setUserCalendarPreferences(index, value);
        return this;
      }
      public Builder setUserCalendarPreferences(
          int index, UserCalendarPreferences.UserCalendarPreference.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCalendarPreferences(index, builderForValue.build());
        return this;
      }
      public Builder addUserCalendarPreferences(UserCalendarPreferences.UserCalendarPreference value) {
        copyOnWrite();
        instance.addUserCalendarPreferences(value);
        return this;
      }
      public Builder addUserCalendarPreferences(
          int index, UserCalendarPreferences.UserCalendarPreference value) {
        copyOnWrite();
        instance.addUserCalendarPreferences(index, value);
        return this;
      }
      public Builder addUserCalendarPreferences(
          UserCalendarPreferences.UserCalendarPreference.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCalendarPreferences(builderForValue.build());
        return this;
      }
      public Builder addUserCalendarPreferences(
          int index, UserCalendarPreferences.UserCalendarPreference.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCalendarPreferences(index, builderForValue.build());
        return this;
      }
      public Builder addAllUserCalendarPreferences(
          Iterable<? extends UserCalendarPreferences.UserCalendarPreference> values) {
        copyOnWrite();
        instance.addAllUserCalendarPreferences(values);
        return this;
      }
      public Builder clearUserCalendarPreferences() {
        copyOnWrite();
        instance.clearUserCalendarPreferences();
        return this;
      }
      public Builder removeUserCalendarPreferences(int index) {
        copyOnWrite();
        instance.removeUserCalendarPreferences(index);
        return this;
      }

      public boolean hasError() {
        return instance.hasError();
      }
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
    private static volatile Parser<RpcSaveUserCalendarPreferencesResponse> PARSER;
    public static Parser<RpcSaveUserCalendarPreferencesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcSaveUserCalendarPreferencesResponse();
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userCalendarPreferences_",
              UserCalendarPreferences.UserCalendarPreference.class,
              "error_",
            };
            // Field layout read by the lite runtime: repeated message 1, message 999
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0001\u0000\u0001\u001b\u03e7\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcSaveUserCalendarPreferencesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSaveUserCalendarPreferencesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcSaveUserCalendarPreferencesResponse>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final RpcSaveUserCalendarPreferencesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcSaveUserCalendarPreferencesResponse();
      GeneratedMessageLite.registerDefaultInstance(
        RpcSaveUserCalendarPreferencesResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcSaveUserCalendarPreferencesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface RpcSaveUserCalendarPreferencesRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<UserCalendarPreferences.UserCalendarPreference> 
        getUserCalendarPreferencesList();
     UserCalendarPreferences.UserCalendarPreference getUserCalendarPreferences(int index);
     int getUserCalendarPreferencesCount();

    @Override
    boolean isInitialized();
  }
  public  static final class RpcSaveUserCalendarPreferencesRequest extends
      GeneratedMessageLite<
          RpcSaveUserCalendarPreferencesRequest, RpcSaveUserCalendarPreferencesRequest.Builder> implements
      RpcSaveUserCalendarPreferencesRequestOrBuilder {
    private RpcSaveUserCalendarPreferencesRequest() {
      userCalendarPreferences_ = emptyProtobufList();
    }
    public static final int USER_CALENDAR_PREFERENCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserCalendarPreferences.UserCalendarPreference> userCalendarPreferences_;
    public java.util.List<UserCalendarPreferences.UserCalendarPreference> getUserCalendarPreferencesList() {
      return userCalendarPreferences_;
    }
    public java.util.List<? extends UserCalendarPreferences.UserCalendarPreferenceOrBuilder> 
        getUserCalendarPreferencesOrBuilderList() {
      return userCalendarPreferences_;
    }
    public int getUserCalendarPreferencesCount() {
      return userCalendarPreferences_.size();
    }
    public UserCalendarPreferences.UserCalendarPreference getUserCalendarPreferences(int index) {
      return userCalendarPreferences_.get(index);
    }
    public UserCalendarPreferences.UserCalendarPreferenceOrBuilder getUserCalendarPreferencesOrBuilder(
        int index) {
      return userCalendarPreferences_.get(index);
    }
    private void ensureUserCalendarPreferencesIsMutable() {
      if (!userCalendarPreferences_.isModifiable()) {
        userCalendarPreferences_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(userCalendarPreferences_);
       }
    }
    private void setUserCalendarPreferences(
        int index, UserCalendarPreferences.UserCalendarPreference value) {
      value.getClass();
  ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.set(index, value);
    }
    private void addUserCalendarPreferences(UserCalendarPreferences.UserCalendarPreference value) {
      value.getClass();
  ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.add(value);
    }
    private void addUserCalendarPreferences(
        int index, UserCalendarPreferences.UserCalendarPreference value) {
      value.getClass();
  ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.add(index, value);
    }
    private void addAllUserCalendarPreferences(
        Iterable<? extends UserCalendarPreferences.UserCalendarPreference> values) {
      ensureUserCalendarPreferencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userCalendarPreferences_);
    }
    private void clearUserCalendarPreferences() {
      userCalendarPreferences_ = emptyProtobufList();
    }
    private void removeUserCalendarPreferences(int index) {
      ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.remove(index);
    }

    public static RpcSaveUserCalendarPreferencesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcSaveUserCalendarPreferencesRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveUserCalendarPreferencesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcSaveUserCalendarPreferencesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcSaveUserCalendarPreferencesRequest, Builder> implements
        RpcSaveUserCalendarPreferencesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<UserCalendarPreferences.UserCalendarPreference> getUserCalendarPreferencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserCalendarPreferencesList());
      }
      public int getUserCalendarPreferencesCount() {
        return instance.getUserCalendarPreferencesCount();
      }
      public UserCalendarPreferences.UserCalendarPreference getUserCalendarPreferences(int index) {
        return instance.getUserCalendarPreferences(index);
      }
      public Builder setUserCalendarPreferences(
          int index, UserCalendarPreferences.UserCalendarPreference value) {
        copyOnWrite();
        instance.setUserCalendarPreferences(index, value);
        return this;
      }
      public Builder setUserCalendarPreferences(
          int index, UserCalendarPreferences.UserCalendarPreference.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCalendarPreferences(index, builderForValue.build());
        return this;
      }
      public Builder addUserCalendarPreferences(UserCalendarPreferences.UserCalendarPreference value) {
        copyOnWrite();
        instance.addUserCalendarPreferences(value);
        return this;
      }
      public Builder addUserCalendarPreferences(
          int index, UserCalendarPreferences.UserCalendarPreference value) {
        copyOnWrite();
        instance.addUserCalendarPreferences(index, value);
        return this;
      }
      public Builder addUserCalendarPreferences(
          UserCalendarPreferences.UserCalendarPreference.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCalendarPreferences(builderForValue.build());
        return this;
      }
      public Builder addUserCalendarPreferences(
          int index, UserCalendarPreferences.UserCalendarPreference.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCalendarPreferences(index, builderForValue.build());
        return this;
      }
      public Builder addAllUserCalendarPreferences(
          Iterable<? extends UserCalendarPreferences.UserCalendarPreference> values) {
        copyOnWrite();
        instance.addAllUserCalendarPreferences(values);
        return this;
      }
      public Builder clearUserCalendarPreferences() {
        copyOnWrite();
        instance.clearUserCalendarPreferences();
        return this;
      }
      public Builder removeUserCalendarPreferences(int index) {
        copyOnWrite();
        instance.removeUserCalendarPreferences(index);
        return this;
      }
    }
    private static volatile Parser<RpcSaveUserCalendarPreferencesRequest> PARSER;
    public static Parser<RpcSaveUserCalendarPreferencesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcSaveUserCalendarPreferencesRequest();
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userCalendarPreferences_",
              UserCalendarPreferences.UserCalendarPreference.class,
            };
            // Field layout read by the lite runtime: repeated message 1
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcSaveUserCalendarPreferencesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSaveUserCalendarPreferencesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcSaveUserCalendarPreferencesRequest>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final RpcSaveUserCalendarPreferencesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcSaveUserCalendarPreferencesRequest();
      GeneratedMessageLite.registerDefaultInstance(
        RpcSaveUserCalendarPreferencesRequest.class, DEFAULT_INSTANCE);
    }

    public static RpcSaveUserCalendarPreferencesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}

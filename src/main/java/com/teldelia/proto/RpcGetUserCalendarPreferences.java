package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpcGetUserCalendarPreferences {
  private RpcGetUserCalendarPreferences() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface RpcGetUserCalendarPreferencesResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    java.util.List<com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference> getUserCalendarPreferencesList();
    com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference getUserCalendarPreferences(int index);
    int getUserCalendarPreferencesCount();
    boolean hasError();
    com.teldelia.proto.RpcErrorOuterClass.RpcError getError();
    @Override
    boolean isInitialized();
  }
  public static final class RpcGetUserCalendarPreferencesResponse extends
      GeneratedMessageLite<
          RpcGetUserCalendarPreferencesResponse, RpcGetUserCalendarPreferencesResponse.Builder> implements
      RpcGetUserCalendarPreferencesResponseOrBuilder {
    private RpcGetUserCalendarPreferencesResponse() {}
    public static final int USER_CALENDAR_PREFERENCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference> userCalendarPreferences_ = emptyProtobufList();
    @Override
    public java.util.List<com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference> getUserCalendarPreferencesList() {
      return userCalendarPreferences_;
    }
    public java.util.List<? extends com.teldelia.proto.UserCalendarPreferences.UserCalendarPreferenceOrBuilder> 
        getUserCalendarPreferencesOrBuilderList() {
      return userCalendarPreferences_;
    }
    @Override
    public int getUserCalendarPreferencesCount() {
      return userCalendarPreferences_.size();
    }
    @Override
    public com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference getUserCalendarPreferences(int index) {
      return userCalendarPreferences_.get(index);
    }
    public com.teldelia.proto.UserCalendarPreferences.UserCalendarPreferenceOrBuilder getUserCalendarPreferencesOrBuilder(
        int index) {
      return userCalendarPreferences_.get(index);
    }
    private void ensureUserCalendarPreferencesIsMutable() {
      Internal.ProtobufList<com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference> tmp = userCalendarPreferences_;
      if (!tmp.isModifiable()) {
        userCalendarPreferences_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUserCalendarPreferences(
        int index, com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference value) {
      value.getClass();
  ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.set(index, value);
    }
    private void addUserCalendarPreferences(com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference value) {
      value.getClass();
  ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.add(value);
    }
    private void addUserCalendarPreferences(
        int index, com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference value) {
      value.getClass();
  ensureUserCalendarPreferencesIsMutable();
      userCalendarPreferences_.add(index, value);
    }
    private void addAllUserCalendarPreferences(
        Iterable<? extends com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference> values) {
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
    private com.teldelia.proto.RpcErrorOuterClass.RpcError error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    @SuppressWarnings("referenceequality")
    public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    private void setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
      
      }
    @SuppressWarnings("referenceequality")
    private void mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();
  if (error_ != null &&
          error_ != com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ =
          com.teldelia.proto.RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }
    private void clearError() {  error_ = null;
      
      }
    public static RpcGetUserCalendarPreferencesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserCalendarPreferencesResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserCalendarPreferencesResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserCalendarPreferencesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserCalendarPreferencesResponse parseFrom(
        java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserCalendarPreferencesResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserCalendarPreferencesResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserCalendarPreferencesResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserCalendarPreferencesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserCalendarPreferencesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcGetUserCalendarPreferencesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static RpcGetUserCalendarPreferencesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetUserCalendarPreferencesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetUserCalendarPreferencesResponse, Builder> implements
        RpcGetUserCalendarPreferencesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public java.util.List<com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference> getUserCalendarPreferencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserCalendarPreferencesList());
      }
      @Override
      public int getUserCalendarPreferencesCount() {
        return instance.getUserCalendarPreferencesCount();
      }
      @Override
      public com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference getUserCalendarPreferences(int index) {
        return instance.getUserCalendarPreferences(index);
      }
      public Builder setUserCalendarPreferences(
          int index, com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference value) {
        copyOnWrite();
        instance.setUserCalendarPreferences(index, value);
        return this;
      }
      public Builder setUserCalendarPreferences(
          int index, com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCalendarPreferences(index,
            builderForValue.build());
        return this;
      }
      public Builder addUserCalendarPreferences(com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference value) {
        copyOnWrite();
        instance.addUserCalendarPreferences(value);
        return this;
      }
      public Builder addUserCalendarPreferences(
          int index, com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference value) {
        copyOnWrite();
        instance.addUserCalendarPreferences(index, value);
        return this;
      }
      public Builder addUserCalendarPreferences(
          com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCalendarPreferences(builderForValue.build());
        return this;
      }
      public Builder addUserCalendarPreferences(
          int index, com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCalendarPreferences(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUserCalendarPreferences(
          Iterable<? extends com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference> values) {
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

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      public Builder setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          com.teldelia.proto.RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new RpcGetUserCalendarPreferencesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "userCalendarPreferences_",
              com.teldelia.proto.UserCalendarPreferences.UserCalendarPreference.class,
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0001\u0000\u0001\u001b\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RpcGetUserCalendarPreferencesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetUserCalendarPreferencesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcGetUserCalendarPreferencesResponse>(
                        DEFAULT_INSTANCE);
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

    private static final RpcGetUserCalendarPreferencesResponse DEFAULT_INSTANCE;
    static {
      RpcGetUserCalendarPreferencesResponse defaultInstance = new RpcGetUserCalendarPreferencesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetUserCalendarPreferencesResponse.class, defaultInstance);
    }

    public static RpcGetUserCalendarPreferencesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetUserCalendarPreferencesResponse> PARSER;

    public static Parser<RpcGetUserCalendarPreferencesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcGetEvents {
  private RpcGetEvents() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RpcGetEventsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * @return The locale.
     */
    PrintOuterClass.Print.Locale getLocale();

    /**
     * @return Whether the dateRange field is set.
     */
    boolean hasDateRange();
    /**
     * @return The dateRange.
     */
    DateRangeOuterClass.DateRange getDateRange();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class RpcGetEventsRequest extends
      GeneratedMessageLite<
          RpcGetEventsRequest, RpcGetEventsRequest.Builder> implements
      RpcGetEventsRequestOrBuilder {
    private RpcGetEventsRequest() {
    }
    public static final int LOCALE_FIELD_NUMBER = 1;
    private PrintOuterClass.Print.Locale locale_;
    /**
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return locale_ != null;
    }
    /**
     * @return The locale.
     */
    @java.lang.Override
    public PrintOuterClass.Print.Locale getLocale() {
      return locale_ == null ? PrintOuterClass.Print.Locale.getDefaultInstance() : locale_;
    }
    private void setLocale(PrintOuterClass.Print.Locale value) {
      value.getClass();
  locale_ = value;
      
      }
    private void mergeLocale(PrintOuterClass.Print.Locale value) {
      value.getClass();
  if (locale_ != null &&
          locale_ != PrintOuterClass.Print.Locale.getDefaultInstance()) {
        locale_ =
          PrintOuterClass.Print.Locale.newBuilder(locale_).mergeFrom(value).buildPartial();
      } else {
        locale_ = value;
      }
      
    }
    private void clearLocale() {  locale_ = null;
      
    }

    public static final int DATE_RANGE_FIELD_NUMBER = 2;
    private DateRangeOuterClass.DateRange dateRange_;
    /**
     * @return Whether the dateRange field is set.
     */
    @java.lang.Override
    public boolean hasDateRange() {
      return dateRange_ != null;
    }
    /**
     * @return The dateRange.
     */
    @java.lang.Override
    public DateRangeOuterClass.DateRange getDateRange() {
      return dateRange_ == null ? DateRangeOuterClass.DateRange.getDefaultInstance() : dateRange_;
    }
    private void setDateRange(DateRangeOuterClass.DateRange value) {
      value.getClass();
  dateRange_ = value;
      
      }
    private void mergeDateRange(DateRangeOuterClass.DateRange value) {
      value.getClass();
  if (dateRange_ != null &&
          dateRange_ != DateRangeOuterClass.DateRange.getDefaultInstance()) {
        dateRange_ =
          DateRangeOuterClass.DateRange.newBuilder(dateRange_).mergeFrom(value).buildPartial();
      } else {
        dateRange_ = value;
      }
      
    }
    private void clearDateRange() {  dateRange_ = null;
      
    }

    public static RpcGetEventsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetEventsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetEventsRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetEventsRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetEventsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetEventsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetEventsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetEventsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetEventsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetEventsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetEventsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetEventsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetEventsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetEventsRequest, Builder>
        implements
        RpcGetEventsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the locale field is set.
       */
      @java.lang.Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * @return The locale.
       */
      @java.lang.Override
      public PrintOuterClass.Print.Locale getLocale() {
        return instance.getLocale();
      }
      public Builder setLocale(PrintOuterClass.Print.Locale value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
        }
      public Builder setLocale(
          PrintOuterClass.Print.Locale.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }
      public Builder mergeLocale(PrintOuterClass.Print.Locale value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }

      /**
       * @return Whether the dateRange field is set.
       */
      @java.lang.Override
      public boolean hasDateRange() {
        return instance.hasDateRange();
      }
      /**
       * @return The dateRange.
       */
      @java.lang.Override
      public DateRangeOuterClass.DateRange getDateRange() {
        return instance.getDateRange();
      }
      public Builder setDateRange(DateRangeOuterClass.DateRange value) {
        copyOnWrite();
        instance.setDateRange(value);
        return this;
        }
      public Builder setDateRange(
          DateRangeOuterClass.DateRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDateRange(builderForValue.build());
        return this;
      }
      public Builder mergeDateRange(DateRangeOuterClass.DateRange value) {
        copyOnWrite();
        instance.mergeDateRange(value);
        return this;
      }
      public Builder clearDateRange() {  copyOnWrite();
        instance.clearDateRange();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new empty message
        case 3: {
          return new RpcGetEventsRequest();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // field layout used by the schema-based runtime
        case 2: {
            Object[] objects = new Object[] {
            "locale_",
            "dateRange_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created shared parser
        case 6: {
          Parser<RpcGetEventsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetEventsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcGetEventsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized initialization state
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final RpcGetEventsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGetEventsRequest();
      GeneratedMessageLite.registerDefaultInstance(RpcGetEventsRequest.class, DEFAULT_INSTANCE);
    }

    public static RpcGetEventsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetEventsRequest> PARSER;

    public static Parser<RpcGetEventsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetEventsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<PublicEventOuterClass.PublicEvent> 
        getPublicEventsList();
    PublicEventOuterClass.PublicEvent getPublicEvents(int index);
    int getPublicEventsCount();

    List<UserEventOuterClass.UserEvent> 
        getUserEventInstancesList();
    UserEventOuterClass.UserEvent getUserEventInstances(int index);
    int getUserEventInstancesCount();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    RpcErrorOuterClass.RpcError getError();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class RpcGetEventsResponse extends
      GeneratedMessageLite<
          RpcGetEventsResponse, RpcGetEventsResponse.Builder> implements
      RpcGetEventsResponseOrBuilder {
    private RpcGetEventsResponse() {
      publicEvents_ = emptyProtobufList();
      userEventInstances_ = emptyProtobufList();
    }
    public static final int PUBLIC_EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
        PublicEventOuterClass.PublicEvent> publicEvents_;
    @java.lang.Override
    public List<PublicEventOuterClass.PublicEvent> getPublicEventsList() {
      return publicEvents_;
    }
    public List<? extends PublicEventOuterClass.PublicEventOrBuilder> 
        getPublicEventsOrBuilderList() {
      return publicEvents_;
    }
    @java.lang.Override
    public int getPublicEventsCount() {
      return publicEvents_.size();
    }
    @java.lang.Override
    public PublicEventOuterClass.PublicEvent getPublicEvents(int index) {
      return publicEvents_.get(index);
    }
    public PublicEventOuterClass.PublicEventOrBuilder getPublicEventsOrBuilder(
        int index) {
      return publicEvents_.get(index);
    }
    private void ensurePublicEventsIsMutable() {
      Internal.ProtobufList<PublicEventOuterClass.PublicEvent> tmp = publicEvents_;
      if (!tmp.isModifiable()) {
        publicEvents_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPublicEvents(
        int index, PublicEventOuterClass.PublicEvent value) {
      value.getClass();
  ensurePublicEventsIsMutable();
      publicEvents_.set(index, value);
    }
    private void addPublicEvents(PublicEventOuterClass.PublicEvent value) {
      value.getClass();
  ensurePublicEventsIsMutable();
      publicEvents_.add(value);
    }
    private void addPublicEvents(
        int index, PublicEventOuterClass.PublicEvent value) {
      value.getClass();
  ensurePublicEventsIsMutable();
      publicEvents_.add(index, value);
    }
    private void addAllPublicEvents(
        Iterable<? extends PublicEventOuterClass.PublicEvent> values) {
      ensurePublicEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, publicEvents_);
    }
    private void clearPublicEvents() {
      publicEvents_ = emptyProtobufList();
    }
    private void removePublicEvents(int index) {
      ensurePublicEventsIsMutable();
      publicEvents_.remove(index);
    }

    public static final int USER_EVENT_INSTANCES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<
        UserEventOuterClass.UserEvent> userEventInstances_;
    @java.lang.Override
    public List<UserEventOuterClass.UserEvent> getUserEventInstancesList() {
      return userEventInstances_;
    }
    public List<? extends UserEventOuterClass.UserEventOrBuilder> 
        getUserEventInstancesOrBuilderList() {
      return userEventInstances_;
    }
    @java.lang.Override
    public int getUserEventInstancesCount() {
      return userEventInstances_.size();
    }
    @java.lang.Override
    public UserEventOuterClass.UserEvent getUserEventInstances(int index) {
      return userEventInstances_.get(index);
    }
    public UserEventOuterClass.UserEventOrBuilder getUserEventInstancesOrBuilder(
        int index) {
      return userEventInstances_.get(index);
    }
    private void ensureUserEventInstancesIsMutable() {
      Internal.ProtobufList<UserEventOuterClass.UserEvent> tmp = userEventInstances_;
      if (!tmp.isModifiable()) {
        userEventInstances_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserEventInstances(
        int index, UserEventOuterClass.UserEvent value) {
      value.getClass();
  ensureUserEventInstancesIsMutable();
      userEventInstances_.set(index, value);
    }
    private void addUserEventInstances(UserEventOuterClass.UserEvent value) {
      value.getClass();
  ensureUserEventInstancesIsMutable();
      userEventInstances_.add(value);
    }
    private void addUserEventInstances(
        int index, UserEventOuterClass.UserEvent value) {
      value.getClass();
  ensureUserEventInstancesIsMutable();
      userEventInstances_.add(index, value);
    }
    private void addAllUserEventInstances(
        Iterable<? extends UserEventOuterClass.UserEvent> values) {
      ensureUserEventInstancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userEventInstances_);
    }
    private void clearUserEventInstances() {
      userEventInstances_ = emptyProtobufList();
    }
    private void removeUserEventInstances(int index) {
      ensureUserEventInstancesIsMutable();
      userEventInstances_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * @return The error.
     */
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

    public static RpcGetEventsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetEventsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetEventsResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetEventsResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetEventsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetEventsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetEventsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetEventsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetEventsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetEventsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetEventsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetEventsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetEventsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetEventsResponse, Builder>
        implements
        RpcGetEventsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<PublicEventOuterClass.PublicEvent> getPublicEventsList() {
        return Collections.unmodifiableList(
            instance.getPublicEventsList());
      }
      @java.lang.Override
      public int getPublicEventsCount() {
        return instance.getPublicEventsCount();
      }
      @java.lang.Override
      public PublicEventOuterClass.PublicEvent getPublicEvents(int index) {
        return instance.getPublicEvents(index);
      }
      public Builder setPublicEvents(
          int index, PublicEventOuterClass.PublicEvent value) {
        copyOnWrite();
        instance.setPublicEvents(index, value);
        return this;
      }
      public Builder setPublicEvents(
          int index, PublicEventOuterClass.PublicEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicEvents(index, builderForValue.build());
        return this;
      }
      public Builder addPublicEvents(PublicEventOuterClass.PublicEvent value) {
        copyOnWrite();
        instance.addPublicEvents(value);
        return this;
      }
      public Builder addPublicEvents(
          int index, PublicEventOuterClass.PublicEvent value) {
        copyOnWrite();
        instance.addPublicEvents(index, value);
        return this;
      }
      public Builder addPublicEvents(
          PublicEventOuterClass.PublicEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addPublicEvents(builderForValue.build());
        return this;
      }
      public Builder addPublicEvents(
          int index, PublicEventOuterClass.PublicEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addPublicEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllPublicEvents(
          Iterable<? extends PublicEventOuterClass.PublicEvent> values) {
        copyOnWrite();
        instance.addAllPublicEvents(values);
        return this;
      }
      public Builder clearPublicEvents() {
        copyOnWrite();
        instance.clearPublicEvents();
        return this;
      }
      public Builder removePublicEvents(int index) {
        copyOnWrite();
        instance.removePublicEvents(index);
        return this;
      }

      @java.lang.Override
      public List<UserEventOuterClass.UserEvent> getUserEventInstancesList() {
        return Collections.unmodifiableList(
            instance.getUserEventInstancesList());
      }
      @java.lang.Override
      public int getUserEventInstancesCount() {
        return instance.getUserEventInstancesCount();
      }
      @java.lang.Override
      public UserEventOuterClass.UserEvent getUserEventInstances(int index) {
        return instance.getUserEventInstances(index);
      }
      public Builder setUserEventInstances(
          int index, UserEventOuterClass.UserEvent value) {
        copyOnWrite();
        instance.setUserEventInstances(index, value);
        return this;
      }
      public Builder setUserEventInstances(
          int index, UserEventOuterClass.UserEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setUserEventInstances(index, builderForValue.build());
        return this;
      }
      public Builder addUserEventInstances(UserEventOuterClass.UserEvent value) {
        copyOnWrite();
        instance.addUserEventInstances(value);
        return this;
      }
      public Builder addUserEventInstances(
          int index, UserEventOuterClass.UserEvent value) {
        copyOnWrite();
        instance.addUserEventInstances(index, value);
        return this;
      }
      public Builder addUserEventInstances(
          UserEventOuterClass.UserEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addUserEventInstances(builderForValue.build());
        return this;
      }
      public Builder addUserEventInstances(
          int index, UserEventOuterClass.UserEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addUserEventInstances(index, builderForValue.build());
        return this;
      }
      public Builder addAllUserEventInstances(
          Iterable<? extends UserEventOuterClass.UserEvent> values) {
        copyOnWrite();
        instance.addAllUserEventInstances(values);
        return this;
      }
      public Builder clearUserEventInstances() {
        copyOnWrite();
        instance.clearUserEventInstances();
        return this;
      }
      public Builder removeUserEventInstances(int index) {
        copyOnWrite();
        instance.removeUserEventInstances(index);
        return this;
      }

      /**
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * @return The error.
       */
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
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new empty message
        case 3: {
          return new RpcGetEventsResponse();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // field layout used by the schema-based runtime
        case 2: {
            Object[] objects = new Object[] {
            "publicEvents_",
            PublicEventOuterClass.PublicEvent.class,
            "userEventInstances_",
            UserEventOuterClass.UserEvent.class,
            "error_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u03e7\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u03e7\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created shared parser
        case 6: {
          Parser<RpcGetEventsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetEventsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcGetEventsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized initialization state
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final RpcGetEventsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGetEventsResponse();
      GeneratedMessageLite.registerDefaultInstance(RpcGetEventsResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcGetEventsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetEventsResponse> PARSER;

    public static Parser<RpcGetEventsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

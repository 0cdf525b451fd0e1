package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcGetUserEventInstance {
  private RpcGetUserEventInstance() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface RpcGetUserEventInstanceRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *PrintOuterClass.Print.Locale locale = 1;
     * </pre>
     */
    PrintOuterClass.Print.Locale getLocale();
    /**
     * @return Whether the locale field is set.
     */
    boolean hasLocale();

    /**
     * string event_uuid = 2;
     * @return The eventUuid.
     */
    String getEventUuid();
    /**
     * string event_uuid = 2;
     * @return The bytes for eventUuid.
     */
    ByteString
        getEventUuidBytes();

    /**
     * <pre>
     *DateRangeOuterClass.DateRange date_range = 3;
     * </pre>
     */
    DateRangeOuterClass.DateRange getDateRange();
    /**
     * @return Whether the date_range field is set.
     */
    boolean hasDateRange();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  
  public static final class RpcGetUserEventInstanceRequest extends
      GeneratedMessageLite<
          RpcGetUserEventInstanceRequest, RpcGetUserEventInstanceRequest.Builder> implements
      RpcGetUserEventInstanceRequestOrBuilder {
    private RpcGetUserEventInstanceRequest() {
      eventUuid_ = "";
    }

    public static final int LOCALE_FIELD_NUMBER = 1;
    private PrintOuterClass.Print.Locale locale_;
    /**
     * <pre>
     *PrintOuterClass.Print.Locale locale = 1;
     * </pre>
     */
    @Override 
    public PrintOuterClass.Print.Locale getLocale() {
      return locale_ == null ? PrintOuterClass.Print.Locale.getDefaultInstance() : locale_;
    }
    /**
     * <pre>
     *PrintOuterClass.Print.Locale locale = 1;
     * </pre>
     */
    @Override 
    public boolean hasLocale() {
      return locale_ != null;
    }
    /**
     * <pre>
     *PrintOuterClass.Print.Locale locale = 1;
     * </pre>
     */
    private void setLocale(PrintOuterClass.Print.Locale value) {
      value.getClass();
      locale_ = value;
    }
    /**
     * <pre>
     *PrintOuterClass.Print.Locale locale = 1;
     * </pre>
     */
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
    /**
     * <pre>
     *PrintOuterClass.Print.Locale locale = 1;
     * </pre>
     */
    private void clearLocale() {  locale_ = null;
    }

    public static final int EVENT_UUID_FIELD_NUMBER = 2;
    private String eventUuid_;
    /**
     * string event_uuid = 2;
     * @return The eventUuid.
     */
    @Override
    public String getEventUuid() {
      return eventUuid_;
    }
    /**
     * string event_uuid = 2;
     * @return The bytes for eventUuid.
     */
    @Override
    public ByteString
        getEventUuidBytes() {
      return ByteString.copyFromUtf8(eventUuid_);
    }
    /**
     * string event_uuid = 2;
     * @param value The eventUuid to set.
     */
    private void setEventUuid(
        String value) {
      value.getClass();
  
      eventUuid_ = value;
    }
    /**
     * string event_uuid = 2;
     */
    private void clearEventUuid() {
      
      eventUuid_ = getDefaultInstance().getEventUuid();
    }
    /**
     * string event_uuid = 2;
     * @param value The bytes for eventUuid to set.
     */
    private void setEventUuidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      eventUuid_ = value.toStringUtf8();
    }

    public static final int DATE_RANGE_FIELD_NUMBER = 3;
    private DateRangeOuterClass.DateRange dateRange_;
    /**
     * <pre>
     *DateRangeOuterClass.DateRange date_range = 3;
     * </pre>
     */
    @Override
    public DateRangeOuterClass.DateRange getDateRange() {
      return dateRange_ == null ? DateRangeOuterClass.DateRange.getDefaultInstance() : dateRange_;
    }
    /**
     * <pre>
     *DateRangeOuterClass.DateRange date_range = 3;
     * </pre>
     */
    @Override
    public boolean hasDateRange() {
      return dateRange_ != null;
    }
    /**
     * <pre>
     *DateRangeOuterClass.DateRange date_range = 3;
     * </pre>
     */
    private void setDateRange(DateRangeOuterClass.DateRange value) {
      value.getClass();
      dateRange_ = value;
    }
    /**
     * <pre>
     *DateRangeOuterClass.DateRange date_range = 3;
     * </pre>
     */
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
    /**
     * <pre>
     *DateRangeOuterClass.DateRange date_range = 3;
     * </pre>
     */
    private void clearDateRange() {  dateRange_ = null;
    }

    public static RpcGetUserEventInstanceRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserEventInstanceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserEventInstanceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserEventInstanceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserEventInstanceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserEventInstanceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserEventInstanceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserEventInstanceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserEventInstanceRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserEventInstanceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserEventInstanceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserEventInstanceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetUserEventInstanceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetUserEventInstanceRequest, Builder> implements
        RpcGetUserEventInstanceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *PrintOuterClass.Print.Locale locale = 1;
       * </pre>
       */
      @Override
      public PrintOuterClass.Print.Locale getLocale() {
        return instance.getLocale();
      }
      /**
       * <pre>
       *PrintOuterClass.Print.Locale locale = 1;
       * </pre>
       */
      public Builder setLocale(PrintOuterClass.Print.Locale value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
        }
      /**
       * <pre>
       *PrintOuterClass.Print.Locale locale = 1;
       * </pre>
       */
      public Builder setLocale(
          PrintOuterClass.Print.Locale.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *PrintOuterClass.Print.Locale locale = 1;
       * </pre>
       */
      public Builder mergeLocale(PrintOuterClass.Print.Locale value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }
      /**
       * <pre>
       *PrintOuterClass.Print.Locale locale = 1;
       * </pre>
       */
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }

      /**
       * <pre>
       *PrintOuterClass.Print.Locale locale = 1;
       * </pre>
       */
      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }

      /**
       * string event_uuid = 2;
       * @return The eventUuid.
       */
      @Override
      public String getEventUuid() {
        return instance.getEventUuid();
      }
      /**
       * string event_uuid = 2;
       * @return The bytes for eventUuid.
       */
      @Override
      public ByteString
          getEventUuidBytes() {
        return instance.getEventUuidBytes();
      }
      /**
       * string event_uuid = 2;
       * @param value The eventUuid to set.
       * @return This builder for chaining.
       */
      public Builder setEventUuid(
          String value) {
        copyOnWrite();
        instance.setEventUuid(value);
        return this;
      }
      /**
       * string event_uuid = 2;
       * @return This builder for chaining.
       */
      public Builder clearEventUuid() {
        copyOnWrite();
        instance.clearEventUuid();
        return this;
      }
      /**
       * string event_uuid = 2;
       * @param value The bytes for eventUuid to set.
       * @return This builder for chaining.
       */
      public Builder setEventUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       *DateRangeOuterClass.DateRange date_range = 3;
       * </pre>
       */
      @Override
      public DateRangeOuterClass.DateRange getDateRange() {
        return instance.getDateRange();
      }
      /**
       * <pre>
       *DateRangeOuterClass.DateRange date_range = 3;
       * </pre>
       */
      public Builder setDateRange(DateRangeOuterClass.DateRange value) {
        copyOnWrite();
        instance.setDateRange(value);
        return this;
        }
      /**
       * <pre>
       *DateRangeOuterClass.DateRange date_range = 3;
       * </pre>
       */
      public Builder setDateRange(
          DateRangeOuterClass.DateRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDateRange(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *DateRangeOuterClass.DateRange date_range = 3;
       * </pre>
       */
      public Builder mergeDateRange(DateRangeOuterClass.DateRange value) {
        copyOnWrite();
        instance.mergeDateRange(value);
        return this;
      }
      /**
       * <pre>
       *DateRangeOuterClass.DateRange date_range = 3;
       * </pre>
       */
      public Builder clearDateRange() {  copyOnWrite();
        instance.clearDateRange();
        return this;
      }

      /**
       * <pre>
       *DateRangeOuterClass.DateRange date_range = 3;
       * </pre>
       */
      @Override
      public boolean hasDateRange() {
        return instance.hasDateRange();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetUserEventInstanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "locale_",
            "eventUuid_",
            "dateRange_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetUserEventInstanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetUserEventInstanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcGetUserEventInstanceRequest>(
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

    private static final RpcGetUserEventInstanceRequest DEFAULT_INSTANCE;
    static {
      RpcGetUserEventInstanceRequest defaultInstance = new RpcGetUserEventInstanceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetUserEventInstanceRequest.class, defaultInstance);
    }

    public static RpcGetUserEventInstanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetUserEventInstanceRequest> PARSER;

    public static Parser<RpcGetUserEventInstanceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetUserEventInstanceResponseOrBuilder extends
      MessageLiteOrBuilder {

    UserEventOuterClass.UserEvent getEventInstances(int index);

    int getEventInstancesCount();

    List
        <UserEventOuterClass.UserEvent> 
        getEventInstancesList();

    RpcErrorOuterClass.RpcError getError();
    /**
     * @return Whether the error field is set.
     */
    boolean hasError();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class RpcGetUserEventInstanceResponse extends
      GeneratedMessageLite<
          RpcGetUserEventInstanceResponse, RpcGetUserEventInstanceResponse.Builder> implements
      RpcGetUserEventInstanceResponseOrBuilder {
    private RpcGetUserEventInstanceResponse() {
      eventInstances_ = emptyProtobufList();
    }

    public static final int EVENT_INSTANCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserEventOuterClass.UserEvent> eventInstances_;

    @Override
    public List<UserEventOuterClass.UserEvent> getEventInstancesList() {
      return eventInstances_;
    }

    public List<? extends UserEventOuterClass.UserEventOrBuilder> 
        getEventInstancesOrBuilderList() {
      return eventInstances_;
    }

    @Override
    public int getEventInstancesCount() {
      return eventInstances_.size();
    }

    @Override
    public UserEventOuterClass.UserEvent getEventInstances(int index) {
      return eventInstances_.get(index);
    }

    public UserEventOuterClass.UserEventOrBuilder getEventInstancesOrBuilder(
        int index) {
      return eventInstances_.get(index);
    }
    // Replaces an immutable list with a mutable copy before changing it.
    private void ensureEventInstancesIsMutable() {
      Internal.ProtobufList<UserEventOuterClass.UserEvent> tmp = eventInstances_;
      if (!tmp.isModifiable()) {
        eventInstances_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventInstances(
        int index, UserEventOuterClass.UserEvent value) {
      value.getClass();
  ensureEventInstancesIsMutable();
      eventInstances_.set(index, value);
    }

    private void addEventInstances(UserEventOuterClass.UserEvent value) {
      value.getClass();
  ensureEventInstancesIsMutable();
      eventInstances_.add(value);
    }

    private void addEventInstances(
        int index, UserEventOuterClass.UserEvent value) {
      value.getClass();
  ensureEventInstancesIsMutable();
      eventInstances_.add(index, value);
    }

    private void addAllEventInstances(
        Iterable<? extends UserEventOuterClass.UserEvent> values) {
      ensureEventInstancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventInstances_);
    }

    private void clearEventInstances() {
      eventInstances_ = emptyProtobufList();
    }

    private void removeEventInstances(int index) {
      ensureEventInstancesIsMutable();
      eventInstances_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;

    @Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }

    @Override
    public boolean hasError() {
      return error_ != null;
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

    public static RpcGetUserEventInstanceResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserEventInstanceResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserEventInstanceResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserEventInstanceResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserEventInstanceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserEventInstanceResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserEventInstanceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserEventInstanceResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserEventInstanceResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserEventInstanceResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserEventInstanceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserEventInstanceResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetUserEventInstanceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetUserEventInstanceResponse, Builder> implements
        RpcGetUserEventInstanceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<UserEventOuterClass.UserEvent> getEventInstancesList() {
        return Collections.unmodifiableList(
            instance.getEventInstancesList());
      }

      @Override
      public int getEventInstancesCount() {
        return instance.getEventInstancesCount();
      }

      @Override
      public UserEventOuterClass.UserEvent getEventInstances(int index) {
        return instance.getEventInstances(index);
      }

      public Builder setEventInstances(
          int index, UserEventOuterClass.UserEvent value) {
        copyOnWrite();
        instance.setEventInstances(index, value);
        return this;
      }

      public Builder setEventInstances(
          int index, UserEventOuterClass.UserEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEventInstances(index,
            builderForValue.build());
        return this;
      }

      public Builder addEventInstances(UserEventOuterClass.UserEvent value) {
        copyOnWrite();
        instance.addEventInstances(value);
        return this;
      }

      public Builder addEventInstances(
          int index, UserEventOuterClass.UserEvent value) {
        copyOnWrite();
        instance.addEventInstances(index, value);
        return this;
      }

      public Builder addEventInstances(
          UserEventOuterClass.UserEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEventInstances(builderForValue.build());
        return this;
      }

      public Builder addEventInstances(
          int index, UserEventOuterClass.UserEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEventInstances(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllEventInstances(
          Iterable<? extends UserEventOuterClass.UserEvent> values) {
        copyOnWrite();
        instance.addAllEventInstances(values);
        return this;
      }

      public Builder clearEventInstances() {
        copyOnWrite();
        instance.clearEventInstances();
        return this;
      }

      public Builder removeEventInstances(int index) {
        copyOnWrite();
        instance.removeEventInstances(index);
        return this;
      }

      @Override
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

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetUserEventInstanceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "eventInstances_",
            UserEventOuterClass.UserEvent.class,
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0001\u0000\u0001\u001b\u03e7\t" +
              "";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetUserEventInstanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetUserEventInstanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcGetUserEventInstanceResponse>(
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

    private static final RpcGetUserEventInstanceResponse DEFAULT_INSTANCE;
    static {
      RpcGetUserEventInstanceResponse defaultInstance = new RpcGetUserEventInstanceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetUserEventInstanceResponse.class, defaultInstance);
    }

    public static RpcGetUserEventInstanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetUserEventInstanceResponse> PARSER;

    public static Parser<RpcGetUserEventInstanceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

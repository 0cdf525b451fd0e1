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

public final class RpcGetPublicEvents {
  public interface RpcGetPublicEventsRequestOrBuilder extends MessageLiteOrBuilder {
    DateRangeOuterClass.DateRange getDateRange();

    @Override
    MessageLite getDefaultInstanceForType();

    PrintOuterClass.Print.Locale getLocale();

    boolean hasDateRange();

    boolean hasLocale();

    @Override
    boolean isInitialized();
  }

  public interface RpcGetPublicEventsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RpcErrorOuterClass.RpcError getError();

    PublicEventOuterClass.PublicEvent getEvents(int index);

    int getEventsCount();

    List<PublicEventOuterClass.PublicEvent> getEventsList();

    boolean hasError();

    @Override
    boolean isInitialized();
  }

  private RpcGetPublicEvents() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public static final class RpcGetPublicEventsRequest extends GeneratedMessageLite<RpcGetPublicEventsRequest, RpcGetPublicEventsRequest.Builder> implements RpcGetPublicEventsRequestOrBuilder {
    public static final int DATE_RANGE_FIELD_NUMBER = 2;
    private static final RpcGetPublicEventsRequest DEFAULT_INSTANCE;
    public static final int LOCALE_FIELD_NUMBER = 1;
    private static volatile Parser<RpcGetPublicEventsRequest> PARSER;
    private DateRangeOuterClass.DateRange dateRange_;
    private PrintOuterClass.Print.Locale locale_;

    private RpcGetPublicEventsRequest() {
    }

    static {
      RpcGetPublicEventsRequest rpcGetPublicEventsRequest = new RpcGetPublicEventsRequest();
      DEFAULT_INSTANCE = rpcGetPublicEventsRequest;
      GeneratedMessageLite.registerDefaultInstance(RpcGetPublicEventsRequest.class, rpcGetPublicEventsRequest);
    }

    @Override
    public boolean hasLocale() {
      return this.locale_ != null;
    }

    @Override
    public PrintOuterClass.Print.Locale getLocale() {
      PrintOuterClass.Print.Locale locale = this.locale_;
      return locale == null ? PrintOuterClass.Print.Locale.getDefaultInstance() : locale;
    }

    private void setLocale(PrintOuterClass.Print.Locale value) {
      value.getClass();
      this.locale_ = value;
    }

    private void mergeLocale(PrintOuterClass.Print.Locale value) {
      value.getClass();
      PrintOuterClass.Print.Locale locale = this.locale_;
      if (locale == null || locale == PrintOuterClass.Print.Locale.getDefaultInstance()) {
        this.locale_ = value;
      } else {
        this.locale_ = PrintOuterClass.Print.Locale.newBuilder(this.locale_).mergeFrom(value).buildPartial();
      }
    }

    private void clearLocale() {
      this.locale_ = null;
    }

    @Override
    public boolean hasDateRange() {
      return this.dateRange_ != null;
    }

    @Override
    public DateRangeOuterClass.DateRange getDateRange() {
      DateRangeOuterClass.DateRange dateRange = this.dateRange_;
      return dateRange == null ? DateRangeOuterClass.DateRange.getDefaultInstance() : dateRange;
    }

    private void setDateRange(DateRangeOuterClass.DateRange value) {
      value.getClass();
      this.dateRange_ = value;
    }

    private void mergeDateRange(DateRangeOuterClass.DateRange value) {
      value.getClass();
      DateRangeOuterClass.DateRange dateRange = this.dateRange_;
      if (dateRange == null || dateRange == DateRangeOuterClass.DateRange.getDefaultInstance()) {
        this.dateRange_ = value;
      } else {
        this.dateRange_ = DateRangeOuterClass.DateRange.newBuilder(this.dateRange_).mergeFrom(value).buildPartial();
      }
    }

    private void clearDateRange() {
      this.dateRange_ = null;
    }

    public static RpcGetPublicEventsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPublicEventsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPublicEventsRequest parseFrom(CodedInputStream data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPublicEventsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPublicEventsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPublicEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcGetPublicEventsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPublicEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcGetPublicEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPublicEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPublicEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPublicEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RpcGetPublicEventsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RpcGetPublicEventsRequest, Builder> implements RpcGetPublicEventsRequestOrBuilder {
      private Builder() {
        super(RpcGetPublicEventsRequest.defaultInstance());
      }

      @Override
      public boolean hasLocale() {
        return ((RpcGetPublicEventsRequest) this.instance).hasLocale();
      }

      @Override
      public PrintOuterClass.Print.Locale getLocale() {
        return ((RpcGetPublicEventsRequest) this.instance).getLocale();
      }

      public Builder setLocale(PrintOuterClass.Print.Locale value) {
        copyOnWrite();
        RpcGetPublicEventsRequest.setLocaleTo(this.instance, value);
        return this;
      }

      public Builder setLocale(PrintOuterClass.Print.Locale.Builder builderForValue) {
        copyOnWrite();
        RpcGetPublicEventsRequest.setLocaleTo(this.instance, builderForValue.build());
        return this;
      }

      public Builder mergeLocale(PrintOuterClass.Print.Locale value) {
        copyOnWrite();
        RpcGetPublicEventsRequest.mergeLocaleInto(this.instance, value);
        return this;
      }

      public Builder clearLocale() {
        copyOnWrite();
        RpcGetPublicEventsRequest.clearLocaleOf(this.instance);
        return this;
      }

      @Override
      public boolean hasDateRange() {
        return ((RpcGetPublicEventsRequest) this.instance).hasDateRange();
      }

      @Override
      public DateRangeOuterClass.DateRange getDateRange() {
        return ((RpcGetPublicEventsRequest) this.instance).getDateRange();
      }

      public Builder setDateRange(DateRangeOuterClass.DateRange value) {
        copyOnWrite();
        RpcGetPublicEventsRequest.setDateRangeTo(this.instance, value);
        return this;
      }

      public Builder setDateRange(DateRangeOuterClass.DateRange.Builder builderForValue) {
        copyOnWrite();
        RpcGetPublicEventsRequest.setDateRangeTo(this.instance, builderForValue.build());
        return this;
      }

      public Builder mergeDateRange(DateRangeOuterClass.DateRange value) {
        copyOnWrite();
        RpcGetPublicEventsRequest.mergeDateRangeInto(this.instance, value);
        return this;
      }

      public Builder clearDateRange() {
        copyOnWrite();
        RpcGetPublicEventsRequest.clearDateRangeOf(this.instance);
        return this;
      }

      public Builder(int i) {
        this();
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: // new mutable instance
          return new RpcGetPublicEventsRequest();
        case 4: // new builder
          return new Builder(0);
        case 2: // message info
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"locale_", "dateRange_"});
        case 0: // memoized is-initialized
          return (byte) 1;
        case 1:
          return null;
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // lazily created parser
          Parser<RpcGetPublicEventsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPublicEventsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static void setLocaleTo(RpcGetPublicEventsRequest message, PrintOuterClass.Print.Locale value) {
      message.setLocale(value);
    }

    public static void mergeLocaleInto(RpcGetPublicEventsRequest message, PrintOuterClass.Print.Locale value) {
      message.mergeLocale(value);
    }

    public static void clearLocaleOf(RpcGetPublicEventsRequest message) {
      message.clearLocale();
    }

    public static void setDateRangeTo(RpcGetPublicEventsRequest message, DateRangeOuterClass.DateRange value) {
      message.setDateRange(value);
    }

    public static void mergeDateRangeInto(RpcGetPublicEventsRequest message, DateRangeOuterClass.DateRange value) {
      message.mergeDateRange(value);
    }

    public static void clearDateRangeOf(RpcGetPublicEventsRequest message) {
      message.clearDateRange();
    }

    public static RpcGetPublicEventsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RpcGetPublicEventsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RpcGetPublicEventsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RpcGetPublicEventsResponse extends GeneratedMessageLite<RpcGetPublicEventsResponse, RpcGetPublicEventsResponse.Builder> implements RpcGetPublicEventsResponseOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 999;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static final RpcGetPublicEventsResponse DEFAULT_INSTANCE;
    private static volatile Parser<RpcGetPublicEventsResponse> PARSER;
    private RpcErrorOuterClass.RpcError error_;
    private Internal.ProtobufList<PublicEventOuterClass.PublicEvent> events_ = GeneratedMessageLite.emptyProtobufList();

    private RpcGetPublicEventsResponse() {
    }

    static {
      RpcGetPublicEventsResponse rpcGetPublicEventsResponse = new RpcGetPublicEventsResponse();
      DEFAULT_INSTANCE = rpcGetPublicEventsResponse;
      GeneratedMessageLite.registerDefaultInstance(RpcGetPublicEventsResponse.class, rpcGetPublicEventsResponse);
    }

    @Override
    public List<PublicEventOuterClass.PublicEvent> getEventsList() {
      return this.events_;
    }

    public List<? extends PublicEventOuterClass.PublicEventOrBuilder> getEventsOrBuilderList() {
      return this.events_;
    }

    @Override
    public int getEventsCount() {
      return this.events_.size();
    }

    @Override
    public PublicEventOuterClass.PublicEvent getEvents(int index) {
      return this.events_.get(index);
    }

    public PublicEventOuterClass.PublicEventOrBuilder getEventsOrBuilder(int index) {
      return this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
      Internal.ProtobufList<PublicEventOuterClass.PublicEvent> tmp = this.events_;
      if (!tmp.isModifiable()) {
        this.events_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setEvents(int index, PublicEventOuterClass.PublicEvent value) {
      value.getClass();
      ensureEventsIsMutable();
      this.events_.set(index, value);
    }

    private void addEvents(PublicEventOuterClass.PublicEvent value) {
      value.getClass();
      ensureEventsIsMutable();
      this.events_.add(value);
    }

    private void addEvents(int index, PublicEventOuterClass.PublicEvent value) {
      value.getClass();
      ensureEventsIsMutable();
      this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends PublicEventOuterClass.PublicEvent> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
      this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEvents(int index) {
      ensureEventsIsMutable();
      this.events_.remove(index);
    }

    @Override
    public boolean hasError() {
      return this.error_ != null;
    }

    @Override
    public RpcErrorOuterClass.RpcError getError() {
      RpcErrorOuterClass.RpcError rpcError = this.error_;
      return rpcError == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : rpcError;
    }

    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
      this.error_ = value;
    }

    private void mergeError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
      RpcErrorOuterClass.RpcError rpcError = this.error_;
      if (rpcError == null || rpcError == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        this.error_ = value;
      } else {
        this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
      }
    }

    private void clearError() {
      this.error_ = null;
    }

    public static RpcGetPublicEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPublicEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPublicEventsResponse parseFrom(CodedInputStream data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPublicEventsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPublicEventsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPublicEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcGetPublicEventsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RpcGetPublicEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RpcGetPublicEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPublicEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpcGetPublicEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpcGetPublicEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RpcGetPublicEventsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RpcGetPublicEventsResponse, Builder> implements RpcGetPublicEventsResponseOrBuilder {
      private Builder() {
        super(RpcGetPublicEventsResponse.defaultInstance());
      }

      @Override
      public List<PublicEventOuterClass.PublicEvent> getEventsList() {
        return Collections.unmodifiableList(((RpcGetPublicEventsResponse) this.instance).getEventsList());
      }

      @Override
      public int getEventsCount() {
        return ((RpcGetPublicEventsResponse) this.instance).getEventsCount();
      }

      @Override
      public PublicEventOuterClass.PublicEvent getEvents(int index) {
        return ((RpcGetPublicEventsResponse) this.instance).getEvents(index);
      }

      public Builder setEvents(int index, PublicEventOuterClass.PublicEvent value) {
        copyOnWrite();
        RpcGetPublicEventsResponse.setEventsTo(this.instance, index, value);
        return this;
      }

      public Builder setEvents(int index, PublicEventOuterClass.PublicEvent.Builder builderForValue) {
        copyOnWrite();
        RpcGetPublicEventsResponse.setEventsTo(this.instance, index, builderForValue.build());
        return this;
      }

      public Builder addEvents(PublicEventOuterClass.PublicEvent value) {
        copyOnWrite();
        RpcGetPublicEventsResponse.addEventTo(this.instance, value);
        return this;
      }

      public Builder addEvents(int index, PublicEventOuterClass.PublicEvent value) {
        copyOnWrite();
        RpcGetPublicEventsResponse.insertEventAt(this.instance, index, value);
        return this;
      }

      public Builder addEvents(PublicEventOuterClass.PublicEvent.Builder builderForValue) {
        copyOnWrite();
        RpcGetPublicEventsResponse.addEventTo(this.instance, builderForValue.build());
        return this;
      }

      public Builder addEvents(int index, PublicEventOuterClass.PublicEvent.Builder builderForValue) {
        copyOnWrite();
        RpcGetPublicEventsResponse.insertEventAt(this.instance, index, builderForValue.build());
        return this;
      }

      public Builder addAllEvents(Iterable<? extends PublicEventOuterClass.PublicEvent> values) {
        copyOnWrite();
        RpcGetPublicEventsResponse.appendAllEventsTo(this.instance, values);
        return this;
      }

      public Builder clearEvents() {
        copyOnWrite();
        RpcGetPublicEventsResponse.clearEventsOf(this.instance);
        return this;
      }

      public Builder removeEvents(int index) {
        copyOnWrite();
        RpcGetPublicEventsResponse.removeEventAt(this.instance, index);
        return this;
      }

      @Override
      public boolean hasError() {
        return ((RpcGetPublicEventsResponse) this.instance).hasError();
      }

      @Override
      public RpcErrorOuterClass.RpcError getError() {
        return ((RpcGetPublicEventsResponse) this.instance).getError();
      }

      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        RpcGetPublicEventsResponse.setErrorTo(this.instance, value);
        return this;
      }

      public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        RpcGetPublicEventsResponse.setErrorTo(this.instance, builderForValue.build());
        return this;
      }

      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        RpcGetPublicEventsResponse.mergeErrorInto(this.instance, value);
        return this;
      }

      public Builder clearError() {
        copyOnWrite();
        RpcGetPublicEventsResponse.clearErrorOf(this.instance);
        return this;
      }

      public Builder(int i) {
        this();
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: // new mutable instance
          return new RpcGetPublicEventsResponse();
        case 4: // new builder
          return new Builder(0);
        case 2: // message info
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0001\u0000\u0001\u001b\u03e7\t", new Object[]{"events_", PublicEventOuterClass.PublicEvent.class, "error_"});
        case 0: // memoized is-initialized
          return (byte) 1;
        case 1:
          return null;
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // lazily created parser
          Parser<RpcGetPublicEventsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPublicEventsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static void setEventsTo(RpcGetPublicEventsResponse message, int index, PublicEventOuterClass.PublicEvent value) {
      message.setEvents(index, value);
    }

    public static void addEventTo(RpcGetPublicEventsResponse message, PublicEventOuterClass.PublicEvent value) {
      message.addEvents(value);
    }

    public static void insertEventAt(RpcGetPublicEventsResponse message, int index, PublicEventOuterClass.PublicEvent value) {
      message.addEvents(index, value);
    }

    public static void appendAllEventsTo(RpcGetPublicEventsResponse message, Iterable values) {
      message.addAllEvents(values);
    }

    public static void clearEventsOf(RpcGetPublicEventsResponse message) {
      message.clearEvents();
    }

    public static void removeEventAt(RpcGetPublicEventsResponse message, int index) {
      message.removeEvents(index);
    }

    public static void setErrorTo(RpcGetPublicEventsResponse message, RpcErrorOuterClass.RpcError value) {
      message.setError(value);
    }

    public static void mergeErrorInto(RpcGetPublicEventsResponse message, RpcErrorOuterClass.RpcError value) {
      message.mergeError(value);
    }

    public static void clearErrorOf(RpcGetPublicEventsResponse message) {
      message.clearError();
    }

    public static RpcGetPublicEventsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RpcGetPublicEventsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RpcGetPublicEventsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

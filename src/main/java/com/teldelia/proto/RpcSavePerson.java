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

public final class RpcSavePerson {
  private RpcSavePerson() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code RpcSavePersonRequest}
   */
  public  static final class RpcSavePersonRequest extends
      GeneratedMessageLite<
          RpcSavePersonRequest, RpcSavePersonRequest.Builder> implements
      RpcSavePersonRequestOrBuilder {
    private RpcSavePersonRequest() {
      deviceCalendarIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int PERSON_FIELD_NUMBER = 1;
    private PersonOuterClass.Person person_;
    /**
     * Person person = 1;
     */
    @Override
    public boolean hasPerson() {
      return person_ != null;
    }
    /**
     * Person person = 1;
     */
    @Override
    public PersonOuterClass.Person getPerson() {
      return person_ == null ? PersonOuterClass.Person.getDefaultInstance() : person_;
    }
    /**
     * Person person = 1;
     */
    private void setPerson(PersonOuterClass.Person value) {
      value.getClass();
  person_ = value;
    }
    /**
     * Person person = 1;
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * Person person = 1;
     */
    private void clearPerson() {  person_ = null;
    }

    public static final int DEVICE_CALENDAR_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> deviceCalendarIds_;
    /**
     * repeated string device_calendar_ids = 2;
     */
    @Override
    public List<String>
        getDeviceCalendarIdsList() {
      return deviceCalendarIds_;
    }
    /**
     * repeated string device_calendar_ids = 2;
     */
    @Override
    public int getDeviceCalendarIdsCount() {
      return deviceCalendarIds_.size();
    }
    /**
     * repeated string device_calendar_ids = 2;
     */
    @Override
    public String getDeviceCalendarIds(int index) {
      return deviceCalendarIds_.get(index);
    }
    /**
     * repeated string device_calendar_ids = 2;
     */
    @Override
    public ByteString
        getDeviceCalendarIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          deviceCalendarIds_.get(index));
    }
    /**
     * repeated string device_calendar_ids = 2;
     */
    private void ensureDeviceCalendarIdsIsMutable() {
      Internal.ProtobufList<String> tmp = deviceCalendarIds_;
      if (!tmp.isModifiable()) {
        deviceCalendarIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * repeated string device_calendar_ids = 2;
     */
    private void setDeviceCalendarIds(
        int index, String value) {
      value.getClass();
  ensureDeviceCalendarIdsIsMutable();
      deviceCalendarIds_.set(index, value);
    }
    /**
     * repeated string device_calendar_ids = 2;
     */
    private void addDeviceCalendarIds(
        String value) {
      value.getClass();
  ensureDeviceCalendarIdsIsMutable();
      deviceCalendarIds_.add(value);
    }
    /**
     * repeated string device_calendar_ids = 2;
     */
    private void addAllDeviceCalendarIds(
        Iterable<String> values) {
      ensureDeviceCalendarIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deviceCalendarIds_);
    }
    /**
     * repeated string device_calendar_ids = 2;
     */
    private void clearDeviceCalendarIds() {
      deviceCalendarIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * repeated string device_calendar_ids = 2;
     */
    private void addDeviceCalendarIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDeviceCalendarIdsIsMutable();
      deviceCalendarIds_.add(value.toStringUtf8());
    }

    public static final int REMINDER_STATE_FIELD_NUMBER = 4;
    private int reminderState_;
    /**
     * UserEvent.ReminderState reminder_state = 4;
     */
    @Override
    public int getReminderStateValue() {
      return reminderState_;
    }
    /**
     * UserEvent.ReminderState reminder_state = 4;
     */
    @Override
    public UserEventOuterClass.UserEvent.ReminderState getReminderState() {
      UserEventOuterClass.UserEvent.ReminderState result = UserEventOuterClass.UserEvent.ReminderState.forNumber(reminderState_);
      return result == null ? UserEventOuterClass.UserEvent.ReminderState.UNRECOGNIZED : result;
    }
    /**
     * UserEvent.ReminderState reminder_state = 4;
     */
    private void setReminderStateValue(int value) {
      reminderState_ = value;
    }
    /**
     * UserEvent.ReminderState reminder_state = 4;
     */
    private void setReminderState(UserEventOuterClass.UserEvent.ReminderState value) {
      reminderState_ = value.getNumber();

    }
    /**
     * UserEvent.ReminderState reminder_state = 4;
     */
    private void clearReminderState() {

      reminderState_ = 0;
    }

    public static RpcSavePersonRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSavePersonRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSavePersonRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSavePersonRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSavePersonRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSavePersonRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSavePersonRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSavePersonRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSavePersonRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSavePersonRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSavePersonRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSavePersonRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcSavePersonRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code RpcSavePersonRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcSavePersonRequest, Builder> implements
        RpcSavePersonRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcSavePerson.RpcSavePersonRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Person person = 1;
       */
      @Override
      public boolean hasPerson() {
        return instance.hasPerson();
      }
      /**
       * Person person = 1;
       */
      @Override
      public PersonOuterClass.Person getPerson() {
        return instance.getPerson();
      }
      /**
       * Person person = 1;
       */
      public Builder setPerson(PersonOuterClass.Person value) {
        copyOnWrite();
        instance.setPerson(value);
        return this;
        }
      /**
       * Person person = 1;
       */
      public Builder setPerson(
          PersonOuterClass.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPerson(builderForValue.build());
        return this;
      }
      /**
       * Person person = 1;
       */
      public Builder mergePerson(PersonOuterClass.Person value) {
        copyOnWrite();
        instance.mergePerson(value);
        return this;
      }
      /**
       * Person person = 1;
       */
      public Builder clearPerson() {
        copyOnWrite();
        instance.clearPerson();
        return this;
      }

      /**
       * repeated string device_calendar_ids = 2;
       */
      @Override
      public List<String>
          getDeviceCalendarIdsList() {
        return Collections.unmodifiableList(
            instance.getDeviceCalendarIdsList());
      }
      /**
       * repeated string device_calendar_ids = 2;
       */
      @Override
      public int getDeviceCalendarIdsCount() {
        return instance.getDeviceCalendarIdsCount();
      }/**
       * repeated string device_calendar_ids = 2;
       */
      @Override
      public String getDeviceCalendarIds(int index) {
        return instance.getDeviceCalendarIds(index);
      }
      /**
       * repeated string device_calendar_ids = 2;
       */
      @Override
      public ByteString
          getDeviceCalendarIdsBytes(int index) {
        return instance.getDeviceCalendarIdsBytes(index);
      }
      /**
       * repeated string device_calendar_ids = 2;
       */
      public Builder setDeviceCalendarIds(
          int index, String value) {
        copyOnWrite();
        instance.setDeviceCalendarIds(index, value);
        return this;
      }
      /**
       * repeated string device_calendar_ids = 2;
       */
      public Builder addDeviceCalendarIds(
          String value) {
        copyOnWrite();
        instance.addDeviceCalendarIds(value);
        return this;
      }
      /**
       * repeated string device_calendar_ids = 2;
       */
      public Builder addAllDeviceCalendarIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDeviceCalendarIds(values);
        return this;
      }
      /**
       * repeated string device_calendar_ids = 2;
       */
      public Builder clearDeviceCalendarIds() {
        copyOnWrite();
        instance.clearDeviceCalendarIds();
        return this;
      }
      /**
       * repeated string device_calendar_ids = 2;
       */
      public Builder addDeviceCalendarIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDeviceCalendarIdsBytes(value);
        return this;
      }

      /**
       * UserEvent.ReminderState reminder_state = 4;
       */
      @Override
      public int getReminderStateValue() {
        return instance.getReminderStateValue();
      }
      /**
       * UserEvent.ReminderState reminder_state = 4;
       */
      public Builder setReminderStateValue(int value) {
        copyOnWrite();
        instance.setReminderStateValue(value);
        return this;
      }
      /**
       * UserEvent.ReminderState reminder_state = 4;
       */
      @Override
      public UserEventOuterClass.UserEvent.ReminderState getReminderState() {
        return instance.getReminderState();
      }
      /**
       * UserEvent.ReminderState reminder_state = 4;
       */
      public Builder setReminderState(UserEventOuterClass.UserEvent.ReminderState value) {
        copyOnWrite();
        instance.setReminderState(value);
        return this;
      }
      /**
       * UserEvent.ReminderState reminder_state = 4;
       */
      public Builder clearReminderState() {
        copyOnWrite();
        instance.clearReminderState();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"person_", "deviceCalendarIds_", "reminderState_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0004\u0003\0\u0001\0\u0001\t\u0002\u021a\u0004\f", objects);
        }
        case 3: {
          return new RpcSavePersonRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RpcSavePersonRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSavePersonRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        RpcSavePersonRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final RpcSavePersonRequest DEFAULT_INSTANCE;
    static {
      RpcSavePersonRequest defaultInstance = new RpcSavePersonRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcSavePersonRequest.class, defaultInstance);
    }

    public static RpcSavePersonRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcSavePersonRequest> PARSER;

    public static Parser<RpcSavePersonRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RpcSavePersonRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Person person = 1;
     */
    boolean hasPerson();
    /**
     * Person person = 1;
     */
    PersonOuterClass.Person getPerson();

    /**
     * repeated string device_calendar_ids = 2;
     */
    List<String>
        getDeviceCalendarIdsList();
    /**
     * repeated string device_calendar_ids = 2;
     */
    int getDeviceCalendarIdsCount();
    /**
     * repeated string device_calendar_ids = 2;
     */
    String getDeviceCalendarIds(int index);
    /**
     * repeated string device_calendar_ids = 2;
     */
    ByteString
        getDeviceCalendarIdsBytes(int index);

    /**
     * UserEvent.ReminderState reminder_state = 4;
     */
    int getReminderStateValue();
    /**
     * UserEvent.ReminderState reminder_state = 4;
     */
    UserEventOuterClass.UserEvent.ReminderState getReminderState();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RpcSavePersonResponse}
   */
  public  static final class RpcSavePersonResponse extends
      GeneratedMessageLite<
          RpcSavePersonResponse, RpcSavePersonResponse.Builder> implements
      RpcSavePersonResponseOrBuilder {
    private RpcSavePersonResponse() {
      birthdayEventUuid_ = "";
    }
    public static final int PERSON_FIELD_NUMBER = 1;
    private PersonOuterClass.Person person_;
    /**
     * Person person = 1;
     */
    @Override
    public boolean hasPerson() {
      return person_ != null;
    }
    /**
     * Person person = 1;
     */
    @Override
    public PersonOuterClass.Person getPerson() {
      return person_ == null ? PersonOuterClass.Person.getDefaultInstance() : person_;
    }
    /**
     * Person person = 1;
     */
    private void setPerson(PersonOuterClass.Person value) {
      value.getClass();
  person_ = value;
    }
    /**
     * Person person = 1;
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * Person person = 1;
     */
    private void clearPerson() {  person_ = null;
    }

    public static final int BIRTHDAY_EVENT_UUID_FIELD_NUMBER = 2;
    private String birthdayEventUuid_;
    /**
     * string birthday_event_uuid = 2;
     */
    @Override
    public String getBirthdayEventUuid() {
      return birthdayEventUuid_;
    }
    /**
     * string birthday_event_uuid = 2;
     */
    @Override
    public ByteString
        getBirthdayEventUuidBytes() {
      return ByteString.copyFromUtf8(birthdayEventUuid_);
    }
    /**
     * string birthday_event_uuid = 2;
     */
    private void setBirthdayEventUuid(
        String value) {
      value.getClass();
  birthdayEventUuid_ = value;
    }
    /**
     * string birthday_event_uuid = 2;
     */
    private void clearBirthdayEventUuid() {

      birthdayEventUuid_ = getDefaultInstance().getBirthdayEventUuid();
    }
    /**
     * string birthday_event_uuid = 2;
     */
    private void setBirthdayEventUuidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      birthdayEventUuid_ = value.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * RpcError error = 999;
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * RpcError error = 999;
     */
    @Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * RpcError error = 999;
     */
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
    }
    /**
     * RpcError error = 999;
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
     * RpcError error = 999;
     */
    private void clearError() {  error_ = null;
    }

    public static RpcSavePersonResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSavePersonResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSavePersonResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSavePersonResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSavePersonResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSavePersonResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSavePersonResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSavePersonResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSavePersonResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSavePersonResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSavePersonResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSavePersonResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcSavePersonResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code RpcSavePersonResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcSavePersonResponse, Builder> implements
        RpcSavePersonResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcSavePerson.RpcSavePersonResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Person person = 1;
       */
      @Override
      public boolean hasPerson() {
        return instance.hasPerson();
      }
      /**
       * Person person = 1;
       */
      @Override
      public PersonOuterClass.Person getPerson() {
        return instance.getPerson();
      }
      /**
       * Person person = 1;
       */
      public Builder setPerson(PersonOuterClass.Person value) {
        copyOnWrite();
        instance.setPerson(value);
        return this;
        }
      /**
       * Person person = 1;
       */
      public Builder setPerson(
          PersonOuterClass.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPerson(builderForValue.build());
        return this;
      }
      /**
       * Person person = 1;
       */
      public Builder mergePerson(PersonOuterClass.Person value) {
        copyOnWrite();
        instance.mergePerson(value);
        return this;
      }
      /**
       * Person person = 1;
       */
      public Builder clearPerson() {
        copyOnWrite();
        instance.clearPerson();
        return this;
      }

      /**
       * string birthday_event_uuid = 2;
       */
      @Override
      public String getBirthdayEventUuid() {
        return instance.getBirthdayEventUuid();
      }
      /**
       * string birthday_event_uuid = 2;
       */
      @Override
      public ByteString
          getBirthdayEventUuidBytes() {
        return instance.getBirthdayEventUuidBytes();
      }
      /**
       * string birthday_event_uuid = 2;
       */
      public Builder setBirthdayEventUuid(
          String value) {
        copyOnWrite();
        instance.setBirthdayEventUuid(value);
        return this;
      }
      /**
       * string birthday_event_uuid = 2;
       */
      public Builder clearBirthdayEventUuid() {
        copyOnWrite();
        instance.clearBirthdayEventUuid();
        return this;
      }
      /**
       * string birthday_event_uuid = 2;
       */
      public Builder setBirthdayEventUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBirthdayEventUuidBytes(value);
        return this;
      }

      /**
       * RpcError error = 999;
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * RpcError error = 999;
       */
      @Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * RpcError error = 999;
       */
      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * RpcError error = 999;
       */
      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * RpcError error = 999;
       */
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * RpcError error = 999;
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"person_", "birthdayEventUuid_", "error_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u03e7\u0003\0\0\0\u0001\t\u0002\u0208\u03e7\t", objects);
        }
        case 3: {
          return new RpcSavePersonResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RpcSavePersonResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSavePersonResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        RpcSavePersonResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final RpcSavePersonResponse DEFAULT_INSTANCE;
    static {
      RpcSavePersonResponse defaultInstance = new RpcSavePersonResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcSavePersonResponse.class, defaultInstance);
    }

    public static RpcSavePersonResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcSavePersonResponse> PARSER;

    public static Parser<RpcSavePersonResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RpcSavePersonResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Person person = 1;
     */
    boolean hasPerson();
    /**
     * Person person = 1;
     */
    PersonOuterClass.Person getPerson();

    /**
     * string birthday_event_uuid = 2;
     */
    String getBirthdayEventUuid();
    /**
     * string birthday_event_uuid = 2;
     */
    ByteString
        getBirthdayEventUuidBytes();

    /**
     * RpcError error = 999;
     */
    boolean hasError();
    /**
     * RpcError error = 999;
     */
    RpcErrorOuterClass.RpcError getError();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}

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

public final class PersonOuterClass {
  private PersonOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface PersonOrBuilder extends MessageLiteOrBuilder {

    String getUuid();

    ByteString getUuidBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getLastName();

    ByteString getLastNameBytes();

    boolean hasBirthday();

    UserEventOuterClass.UserEvent.Date getBirthday();

    int getGenderValue();

    Person.Gender getGender();

    int getRelationshipValue();

    Person.Relationship getRelationship();

    List<String> getDeviceContactIdsList();

    int getDeviceContactIdsCount();

    String getDeviceContactIds(int index);

    ByteString getDeviceContactIdsBytes(int index);

    String getFaceInstanceCollectionId();

    ByteString getFaceInstanceCollectionIdBytes();

    boolean getIsDeceased();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Person extends GeneratedMessageLite<Person, Person.Builder> implements PersonOrBuilder {
    private Person() {
      uuid_ = "";
      firstName_ = "";
      lastName_ = "";
      deviceContactIds_ = GeneratedMessageLite.emptyProtobufList();
      faceInstanceCollectionId_ = "";
    }

    public enum Gender implements Internal.EnumLite {
      GENDER_UNKNOWN(0),
      GENDER_OTHER(1),
      GENDER_FEMALE(2),
      GENDER_MALE(3),
      GENDER_NON_BINARY(4),
      GENDER_TRANS(5),
      GENDER_AGENDER(6),
      GENDER_ANDROGYNE(7),
      GENDER_BIGENDER(8),
      GENDER_FEMALE_TO_MALE(9),
      GENDER_GENDER_FLUID(10),
      GENDER_GENDER_NONCONFORMING(11),
      GENDER_GENDER_QUESTIONING(12),
      GENDER_GENDER_VARIANT(13),
      GENDER_GENDERQUEER(14),
      GENDER_INTERSEX(15),
      GENDER_MALE_TO_FEMALE(16),
      GENDER_PANGENDER(17),
      GENDER_TRANS_MAN(18),
      GENDER_TRANS_PERSON(19),
      GENDER_TRANS_WOMAN(20),
      GENDER_TRANSGENDER(21),
      GENDER_TRANSEXUAL(22),
      GENDER_TWO_SPIRIT(23),
      UNRECOGNIZED(-1);

      public static final int GENDER_UNKNOWN_VALUE = 0;
      public static final int GENDER_OTHER_VALUE = 1;
      public static final int GENDER_FEMALE_VALUE = 2;
      public static final int GENDER_MALE_VALUE = 3;
      public static final int GENDER_NON_BINARY_VALUE = 4;
      public static final int GENDER_TRANS_VALUE = 5;
      public static final int GENDER_AGENDER_VALUE = 6;
      public static final int GENDER_ANDROGYNE_VALUE = 7;
      public static final int GENDER_BIGENDER_VALUE = 8;
      public static final int GENDER_FEMALE_TO_MALE_VALUE = 9;
      public static final int GENDER_GENDER_FLUID_VALUE = 10;
      public static final int GENDER_GENDER_NONCONFORMING_VALUE = 11;
      public static final int GENDER_GENDER_QUESTIONING_VALUE = 12;
      public static final int GENDER_GENDER_VARIANT_VALUE = 13;
      public static final int GENDER_GENDERQUEER_VALUE = 14;
      public static final int GENDER_INTERSEX_VALUE = 15;
      public static final int GENDER_MALE_TO_FEMALE_VALUE = 16;
      public static final int GENDER_PANGENDER_VALUE = 17;
      public static final int GENDER_TRANS_MAN_VALUE = 18;
      public static final int GENDER_TRANS_PERSON_VALUE = 19;
      public static final int GENDER_TRANS_WOMAN_VALUE = 20;
      public static final int GENDER_TRANSGENDER_VALUE = 21;
      public static final int GENDER_TRANSEXUAL_VALUE = 22;
      public static final int GENDER_TWO_SPIRIT_VALUE = 23;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static Gender valueOf(int value) {
        return forNumber(value);
      }

      public static Gender forNumber(int value) {
        switch (value) {
          case 0: return GENDER_UNKNOWN;
          case 1: return GENDER_OTHER;
          case 2: return GENDER_FEMALE;
          case 3: return GENDER_MALE;
          case 4: return GENDER_NON_BINARY;
          case 5: return GENDER_TRANS;
          case 6: return GENDER_AGENDER;
          case 7: return GENDER_ANDROGYNE;
          case 8: return GENDER_BIGENDER;
          case 9: return GENDER_FEMALE_TO_MALE;
          case 10: return GENDER_GENDER_FLUID;
          case 11: return GENDER_GENDER_NONCONFORMING;
          case 12: return GENDER_GENDER_QUESTIONING;
          case 13: return GENDER_GENDER_VARIANT;
          case 14: return GENDER_GENDERQUEER;
          case 15: return GENDER_INTERSEX;
          case 16: return GENDER_MALE_TO_FEMALE;
          case 17: return GENDER_PANGENDER;
          case 18: return GENDER_TRANS_MAN;
          case 19: return GENDER_TRANS_PERSON;
          case 20: return GENDER_TRANS_WOMAN;
          case 21: return GENDER_TRANSGENDER;
          case 22: return GENDER_TRANSEXUAL;
          case 23: return GENDER_TWO_SPIRIT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Gender>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Gender> internalValueMap =
            new Internal.EnumLiteMap<Gender>() {
              @Override
              public Gender findValueByNumber(int number) {
                return Gender.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return GenderVerifier.INSTANCE;
      }

      public static final class GenderVerifier implements
           Internal.EnumVerifier {
        public static final Internal.EnumVerifier
          INSTANCE = new GenderVerifier();
        @Override
        public boolean isInRange(int number) {
          return Gender.forNumber(number) != null;
        }

        private GenderVerifier() {}
      };

      private final int value;

      private Gender(int value) {
        this.value = value;
      }
    }

    public enum Relationship implements Internal.EnumLite {
      RELATIONSHIP_UNKNOWN(0),
      RELATIONSHIP_OTHER(1),
      RELATIONSHIP_NO_RELATION(2),
      RELATIONSHIP_ME(3),
      RELATIONSHIP_MY_PET(4),
      RELATIONSHIP_FRIEND(5),
      RELATIONSHIP_COLLEAGUE(6),
      RELATIONSHIP_NEIGHBOUR(7),
      RELATIONSHIP_TEACHER(8),
      RELATIONSHIP_WIFE(9),
      RELATIONSHIP_HUSBAND(10),
      RELATIONSHIP_GIRLFRIEND(11),
      RELATIONSHIP_BOYFRIEND(12),
      RELATIONSHIP_PARTNER(13),
      RELATIONSHIP_FORMER_PARTNER(14),
      RELATIONSHIP_MUM(15),
      RELATIONSHIP_DAD(16),
      RELATIONSHIP_PARENT(17),
      RELATIONSHIP_SISTER(18),
      RELATIONSHIP_BROTHER(19),
      RELATIONSHIP_SIBLING(20),
      RELATIONSHIP_DAUGHTER(21),
      RELATIONSHIP_SON(22),
      RELATIONSHIP_CHILD(23),
      RELATIONSHIP_STEPMOTHER(24),
      RELATIONSHIP_STEPFATHER(25),
      RELATIONSHIP_STEPPARENT(26),
      RELATIONSHIP_STEPSISTER(27),
      RELATIONSHIP_STEPBROTHER(28),
      RELATIONSHIP_STEPCHILD(29),
      RELATIONSHIP_GRANDDAUGHTER(30),
      RELATIONSHIP_GRANDSON(31),
      RELATIONSHIP_GRANDCHILD(32),
      RELATIONSHIP_GRANDMOTHER(33),
      RELATIONSHIP_GRANDFATHER(34),
      RELATIONSHIP_GRANDPARENT(35),
      RELATIONSHIP_GREAT_GRANDCHILD(36),
      RELATIONSHIP_GREAT_GRANDPARENT(37),
      RELATIONSHIP_MOTHER_IN_LAW(38),
      RELATIONSHIP_FATHER_IN_LAW(39),
      RELATIONSHIP_PARENT_IN_LAW(40),
      RELATIONSHIP_SISTER_IN_LAW(41),
      RELATIONSHIP_BROTHER_IN_LAW(42),
      RELATIONSHIP_SIBLING_IN_LAW(43),
      RELATIONSHIP_COUSIN(44),
      RELATIONSHIP_AUNT(45),
      RELATIONSHIP_UNCLE(46),
      RELATIONSHIP_NIECE(47),
      RELATIONSHIP_NEPHEW(48),
      UNRECOGNIZED(-1);

      public static final int RELATIONSHIP_UNKNOWN_VALUE = 0;
      public static final int RELATIONSHIP_OTHER_VALUE = 1;
      public static final int RELATIONSHIP_NO_RELATION_VALUE = 2;
      public static final int RELATIONSHIP_ME_VALUE = 3;
      public static final int RELATIONSHIP_MY_PET_VALUE = 4;
      public static final int RELATIONSHIP_FRIEND_VALUE = 5;
      public static final int RELATIONSHIP_COLLEAGUE_VALUE = 6;
      public static final int RELATIONSHIP_NEIGHBOUR_VALUE = 7;
      public static final int RELATIONSHIP_TEACHER_VALUE = 8;
      public static final int RELATIONSHIP_WIFE_VALUE = 9;
      public static final int RELATIONSHIP_HUSBAND_VALUE = 10;
      public static final int RELATIONSHIP_GIRLFRIEND_VALUE = 11;
      public static final int RELATIONSHIP_BOYFRIEND_VALUE = 12;
      public static final int RELATIONSHIP_PARTNER_VALUE = 13;
      public static final int RELATIONSHIP_FORMER_PARTNER_VALUE = 14;
      public static final int RELATIONSHIP_MUM_VALUE = 15;
      public static final int RELATIONSHIP_DAD_VALUE = 16;
      public static final int RELATIONSHIP_PARENT_VALUE = 17;
      public static final int RELATIONSHIP_SISTER_VALUE = 18;
      public static final int RELATIONSHIP_BROTHER_VALUE = 19;
      public static final int RELATIONSHIP_SIBLING_VALUE = 20;
      public static final int RELATIONSHIP_DAUGHTER_VALUE = 21;
      public static final int RELATIONSHIP_SON_VALUE = 22;
      public static final int RELATIONSHIP_CHILD_VALUE = 23;
      public static final int RELATIONSHIP_STEPMOTHER_VALUE = 24;
      public static final int RELATIONSHIP_STEPFATHER_VALUE = 25;
      public static final int RELATIONSHIP_STEPPARENT_VALUE = 26;
      public static final int RELATIONSHIP_STEPSISTER_VALUE = 27;
      public static final int RELATIONSHIP_STEPBROTHER_VALUE = 28;
      public static final int RELATIONSHIP_STEPCHILD_VALUE = 29;
      public static final int RELATIONSHIP_GRANDDAUGHTER_VALUE = 30;
      public static final int RELATIONSHIP_GRANDSON_VALUE = 31;
      public static final int RELATIONSHIP_GRANDCHILD_VALUE = 32;
      public static final int RELATIONSHIP_GRANDMOTHER_VALUE = 33;
      public static final int RELATIONSHIP_GRANDFATHER_VALUE = 34;
      public static final int RELATIONSHIP_GRANDPARENT_VALUE = 35;
      public static final int RELATIONSHIP_GREAT_GRANDCHILD_VALUE = 36;
      public static final int RELATIONSHIP_GREAT_GRANDPARENT_VALUE = 37;
      public static final int RELATIONSHIP_MOTHER_IN_LAW_VALUE = 38;
      public static final int RELATIONSHIP_FATHER_IN_LAW_VALUE = 39;
      public static final int RELATIONSHIP_PARENT_IN_LAW_VALUE = 40;
      public static final int RELATIONSHIP_SISTER_IN_LAW_VALUE = 41;
      public static final int RELATIONSHIP_BROTHER_IN_LAW_VALUE = 42;
      public static final int RELATIONSHIP_SIBLING_IN_LAW_VALUE = 43;
      public static final int RELATIONSHIP_COUSIN_VALUE = 44;
      public static final int RELATIONSHIP_AUNT_VALUE = 45;
      public static final int RELATIONSHIP_UNCLE_VALUE = 46;
      public static final int RELATIONSHIP_NIECE_VALUE = 47;
      public static final int RELATIONSHIP_NEPHEW_VALUE = 48;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static Relationship valueOf(int value) {
        return forNumber(value);
      }

      public static Relationship forNumber(int value) {
        switch (value) {
          case 0: return RELATIONSHIP_UNKNOWN;
          case 1: return RELATIONSHIP_OTHER;
          case 2: return RELATIONSHIP_NO_RELATION;
          case 3: return RELATIONSHIP_ME;
          case 4: return RELATIONSHIP_MY_PET;
          case 5: return RELATIONSHIP_FRIEND;
          case 6: return RELATIONSHIP_COLLEAGUE;
          case 7: return RELATIONSHIP_NEIGHBOUR;
          case 8: return RELATIONSHIP_TEACHER;
          case 9: return RELATIONSHIP_WIFE;
          case 10: return RELATIONSHIP_HUSBAND;
          case 11: return RELATIONSHIP_GIRLFRIEND;
          case 12: return RELATIONSHIP_BOYFRIEND;
          case 13: return RELATIONSHIP_PARTNER;
          case 14: return RELATIONSHIP_FORMER_PARTNER;
          case 15: return RELATIONSHIP_MUM;
          case 16: return RELATIONSHIP_DAD;
          case 17: return RELATIONSHIP_PARENT;
          case 18: return RELATIONSHIP_SISTER;
          case 19: return RELATIONSHIP_BROTHER;
          case 20: return RELATIONSHIP_SIBLING;
          case 21: return RELATIONSHIP_DAUGHTER;
          case 22: return RELATIONSHIP_SON;
          case 23: return RELATIONSHIP_CHILD;
          case 24: return RELATIONSHIP_STEPMOTHER;
          case 25: return RELATIONSHIP_STEPFATHER;
          case 26: return RELATIONSHIP_STEPPARENT;
          case 27: return RELATIONSHIP_STEPSISTER;
          case 28: return RELATIONSHIP_STEPBROTHER;
          case 29: return RELATIONSHIP_STEPCHILD;
          case 30: return RELATIONSHIP_GRANDDAUGHTER;
          case 31: return RELATIONSHIP_GRANDSON;
          case 32: return RELATIONSHIP_GRANDCHILD;
          case 33: return RELATIONSHIP_GRANDMOTHER;
          case 34: return RELATIONSHIP_GRANDFATHER;
          case 35: return RELATIONSHIP_GRANDPARENT;
          case 36: return RELATIONSHIP_GREAT_GRANDCHILD;
          case 37: return RELATIONSHIP_GREAT_GRANDPARENT;
          case 38: return RELATIONSHIP_MOTHER_IN_LAW;
          case 39: return RELATIONSHIP_FATHER_IN_LAW;
          case 40: return RELATIONSHIP_PARENT_IN_LAW;
          case 41: return RELATIONSHIP_SISTER_IN_LAW;
          case 42: return RELATIONSHIP_BROTHER_IN_LAW;
          case 43: return RELATIONSHIP_SIBLING_IN_LAW;
          case 44: return RELATIONSHIP_COUSIN;
          case 45: return RELATIONSHIP_AUNT;
          case 46: return RELATIONSHIP_UNCLE;
          case 47: return RELATIONSHIP_NIECE;
          case 48: return RELATIONSHIP_NEPHEW;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Relationship>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Relationship> internalValueMap =
            new Internal.EnumLiteMap<Relationship>() {
              @Override
              public Relationship findValueByNumber(int number) {
                return Relationship.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return RelationshipVerifier.INSTANCE;
      }

      public static final class RelationshipVerifier implements
           Internal.EnumVerifier {
        public static final Internal.EnumVerifier
          INSTANCE = new RelationshipVerifier();
        @Override
        public boolean isInRange(int number) {
          return Relationship.forNumber(number) != null;
        }

        private RelationshipVerifier() {}
      };

      private final int value;

      private Relationship(int value) {
        this.value = value;
      }
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    @Override
    public String getUuid() {
      return uuid_;
    }
    @Override
    public ByteString
        getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }
    private void setUuid(
        String value) {
      value.getClass();
      uuid_ = value;
    }
    private void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    private void setUuidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private String firstName_;
    @Override
    public String getFirstName() {
      return firstName_;
    }
    @Override
    public ByteString
        getFirstNameBytes() {
      return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
        String value) {
      value.getClass();
      firstName_ = value;
    }
    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private String lastName_;
    @Override
    public String getLastName() {
      return lastName_;
    }
    @Override
    public ByteString
        getLastNameBytes() {
      return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
        String value) {
      value.getClass();
      lastName_ = value;
    }
    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 4;
    private UserEventOuterClass.UserEvent.Date birthday_;
    @Override
    public boolean hasBirthday() {
      return birthday_ != null;
    }
    @Override
    public UserEventOuterClass.UserEvent.Date getBirthday() {
      return birthday_ == null ? UserEventOuterClass.UserEvent.Date.getDefaultInstance() : birthday_;
    }
    private void setBirthday(UserEventOuterClass.UserEvent.Date value) {
      value.getClass();
      birthday_ = value;
    }
    private void clearBirthday() { birthday_ = null; }
    private void mergeBirthday(UserEventOuterClass.UserEvent.Date value) {
      value.getClass();
      if (birthday_ != null &&
          birthday_ != UserEventOuterClass.UserEvent.Date.getDefaultInstance()) {
        birthday_ =
          UserEventOuterClass.UserEvent.Date.newBuilder(birthday_).mergeFrom(value).buildPartial();
      } else {
        birthday_ = value;
      }
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    @Override
    public int getGenderValue() {
      return gender_;
    }
    @Override
    public Gender getGender() {
      Gender result = Gender.forNumber(gender_);
      return result == null ? Gender.UNRECOGNIZED : result;
    }
    private void setGender(Gender value) {
      gender_ = value.getNumber();
      
    }
    private void setGenderValue(int value) {
        gender_ = value;
    }
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int RELATIONSHIP_FIELD_NUMBER = 6;
    private int relationship_;
    @Override
    public int getRelationshipValue() {
      return relationship_;
    }
    @Override
    public Relationship getRelationship() {
      Relationship result = Relationship.forNumber(relationship_);
      return result == null ? Relationship.UNRECOGNIZED : result;
    }
    private void setRelationship(Relationship value) {
      relationship_ = value.getNumber();
      
    }
    private void setRelationshipValue(int value) {
        relationship_ = value;
    }
    private void clearRelationship() {
      
      relationship_ = 0;
    }

    public static final int DEVICE_CONTACT_IDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> deviceContactIds_;
    @Override
    public List<String>
        getDeviceContactIdsList() {
      return deviceContactIds_;
    }
    @Override
    public int getDeviceContactIdsCount() {
      return deviceContactIds_.size();
    }
    @Override
    public String getDeviceContactIds(int index) {
      return deviceContactIds_.get(index);
    }
    @Override
    public ByteString
        getDeviceContactIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          deviceContactIds_.get(index));
    }
    private void ensureDeviceContactIdsIsMutable() {
      Internal.ProtobufList<String> tmp = deviceContactIds_;
      if (!tmp.isModifiable()) {
        deviceContactIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDeviceContactIds(
        int index, String value) {
      value.getClass();
      ensureDeviceContactIdsIsMutable();
      deviceContactIds_.set(index, value);
    }
    private void addDeviceContactIds(
        String value) {
      value.getClass();
      ensureDeviceContactIdsIsMutable();
      deviceContactIds_.add(value);
    }
    private void addAllDeviceContactIds(
        Iterable<String> values) {
      ensureDeviceContactIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, deviceContactIds_);
    }
    private void clearDeviceContactIds() {
      deviceContactIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addDeviceContactIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureDeviceContactIdsIsMutable();
      deviceContactIds_.add(value.toStringUtf8());
    }

    public static final int FACE_INSTANCE_COLLECTION_ID_FIELD_NUMBER = 8;
    private String faceInstanceCollectionId_;
    @Override
    public String getFaceInstanceCollectionId() {
      return faceInstanceCollectionId_;
    }
    @Override
    public ByteString
        getFaceInstanceCollectionIdBytes() {
      return ByteString.copyFromUtf8(faceInstanceCollectionId_);
    }
    private void setFaceInstanceCollectionId(
        String value) {
      value.getClass();
      faceInstanceCollectionId_ = value;
    }
    private void clearFaceInstanceCollectionId() {
      
      faceInstanceCollectionId_ = getDefaultInstance().getFaceInstanceCollectionId();
    }
    private void setFaceInstanceCollectionIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      faceInstanceCollectionId_ = value.toStringUtf8();
    }

    public static final int IS_DECEASED_FIELD_NUMBER = 9;
    private boolean isDeceased_;
    @Override
    public boolean getIsDeceased() {
      return isDeceased_;
    }
    private void setIsDeceased(boolean value) {
      
      isDeceased_ = value;
    }
    private void clearIsDeceased() {
      
      isDeceased_ = false;
    }

    public static Person parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Person prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Person, Builder> implements
        PersonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      @Override
      public ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      @Override
      public String getFirstName() {
        return instance.getFirstName();
      }
      @Override
      public ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      public Builder setFirstName(
          String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      public Builder setFirstNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      @Override
      public String getLastName() {
        return instance.getLastName();
      }
      @Override
      public ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      public Builder setLastName(
          String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      public Builder setLastNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      @Override
      public boolean hasBirthday() {
        return instance.hasBirthday();
      }
      @Override
      public UserEventOuterClass.UserEvent.Date getBirthday() {
        return instance.getBirthday();
      }
      public Builder setBirthday(UserEventOuterClass.UserEvent.Date value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
        }
      public Builder setBirthday(
          UserEventOuterClass.UserEvent.Date.Builder builderForValue) {
        copyOnWrite();
        instance.setBirthday(builderForValue.build());
        return this;
      }
      public Builder mergeBirthday(UserEventOuterClass.UserEvent.Date value) {
        copyOnWrite();
        instance.mergeBirthday(value);
        return this;
      }
      public Builder clearBirthday() { copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      @Override
      public int getGenderValue() {
        return instance.getGenderValue();
      }
      public Builder setGenderValue(int value) {
        copyOnWrite();
        instance.setGenderValue(value);
        return this;
      }
      @Override
      public Gender getGender() {
        return instance.getGender();
      }
      public Builder setGender(Gender value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public int getRelationshipValue() {
        return instance.getRelationshipValue();
      }
      public Builder setRelationshipValue(int value) {
        copyOnWrite();
        instance.setRelationshipValue(value);
        return this;
      }
      @Override
      public Relationship getRelationship() {
        return instance.getRelationship();
      }
      public Builder setRelationship(Relationship value) {
        copyOnWrite();
        instance.setRelationship(value);
        return this;
      }
      public Builder clearRelationship() {
        copyOnWrite();
        instance.clearRelationship();
        return this;
      }

      @Override
      public List<String>
          getDeviceContactIdsList() {
        return Collections.unmodifiableList(
            instance.getDeviceContactIdsList());
      }
      @Override
      public int getDeviceContactIdsCount() {
        return instance.getDeviceContactIdsCount();
      }
      @Override
      public String getDeviceContactIds(int index) {
        return instance.getDeviceContactIds(index);
      }
      @Override
      public ByteString
          getDeviceContactIdsBytes(int index) {
        return instance.getDeviceContactIdsBytes(index);
      }
      public Builder setDeviceContactIds(
          int index, String value) {
        copyOnWrite();
        instance.setDeviceContactIds(index, value);
        return this;
      }
      public Builder addDeviceContactIds(
          String value) {
        copyOnWrite();
        instance.addDeviceContactIds(value);
        return this;
      }
      public Builder addAllDeviceContactIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDeviceContactIds(values);
        return this;
      }
      public Builder clearDeviceContactIds() {
        copyOnWrite();
        instance.clearDeviceContactIds();
        return this;
      }
      public Builder addDeviceContactIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addDeviceContactIdsBytes(value);
        return this;
      }

      @Override
      public String getFaceInstanceCollectionId() {
        return instance.getFaceInstanceCollectionId();
      }
      @Override
      public ByteString
          getFaceInstanceCollectionIdBytes() {
        return instance.getFaceInstanceCollectionIdBytes();
      }
      public Builder setFaceInstanceCollectionId(
          String value) {
        copyOnWrite();
        instance.setFaceInstanceCollectionId(value);
        return this;
      }
      public Builder clearFaceInstanceCollectionId() {
        copyOnWrite();
        instance.clearFaceInstanceCollectionId();
        return this;
      }
      public Builder setFaceInstanceCollectionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFaceInstanceCollectionIdBytes(value);
        return this;
      }

      @Override
      public boolean getIsDeceased() {
        return instance.getIsDeceased();
      }
      public Builder setIsDeceased(boolean value) {
        copyOnWrite();
        instance.setIsDeceased(value);
        return this;
      }
      public Builder clearIsDeceased() {
        copyOnWrite();
        instance.clearIsDeceased();
        return this;
      }
    }

    @Override public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
      switch (method.ordinal()) {
        case 2: {
            Object[] objects = new Object[] {
              "uuid_",
              "firstName_",
              "lastName_",
              "birthday_",
              "gender_",
              "relationship_",
              "deviceContactIds_",
              "faceInstanceCollectionId_",
              "isDeceased_",
            };
            String info =
                "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\f\u0006\f\u0007\u021a\b\u0208\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
            return new Person();
        }
        case 4: {
            return new Builder();
        }
        case 5: {
            return DEFAULT_INSTANCE;
        }
        case 6: {
            Parser<Person> parser = PARSER;
            if (parser == null) {
              synchronized (Person.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Person>(DEFAULT_INSTANCE);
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


    private static final Person DEFAULT_INSTANCE;
    static {
      Person defaultInstance = new Person();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Person.class, defaultInstance);
    }

    public static Person getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Person> PARSER;

    public static Parser<Person> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

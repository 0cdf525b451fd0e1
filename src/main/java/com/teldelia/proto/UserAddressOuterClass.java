package com.teldelia.proto;

public final class UserAddressOuterClass {
  private UserAddressOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum AddressType implements com.google.protobuf.Internal.EnumLite {
    ADDRESS_TYPE_UNKNOWN(0),
    ADDRESS_TYPE_HOME(1),
    ADDRESS_TYPE_SECOND_HOME(2),
    ADDRESS_TYPE_WORKPLACE(3),
    ADDRESS_TYPE_PO_BOX(4),
    ADDRESS_TYPE_NEIGHBOUR(5),
    ADDRESS_TYPE_FAMILY_MEMBER(6),
    ADDRESS_TYPE_FRIEND(7),
    ADDRESS_TYPE_CLIENT(8),
    ADDRESS_TYPE_MILITARY_BASE(9),
    ADDRESS_TYPE_SCHOOL_UNIVERSITY(10),
    ADDRESS_TYPE_EMBASSY_CONSULATE(11),
    ADDRESS_TYPE_PRISON(12),
    ADDRESS_TYPE_OTHER(13),
    UNRECOGNIZED(-1);
    private final int value;
    AddressType(int value) { this.value = value; }
    @java.lang.Override public final int getNumber() {
      if (this == UNRECOGNIZED) { throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value."); }
      return value;
    }
    public static AddressType forNumber(int value) { return value >= 0 && value < 14 ? values()[value] : null; }
  }

  /**
   * Protobuf type {@code AddressField}
   */
  public  static final class AddressField extends
      com.google.protobuf.GeneratedMessageLite<
          AddressField, AddressField.Builder> implements
      AddressFieldOrBuilder {
    private AddressField() {
      localisedPlaceholderValue_ = "";
      localisedName_ = "";
    }

    /**
     * Protobuf type {@code AddressField.Condition}
     */
    public static final class Condition extends
        com.google.protobuf.GeneratedMessageLite<
            Condition, Condition.Builder> implements
        ConditionOrBuilder {
      private Condition() {
        allowedCharacters_ = emptyIntList();
        validationRegex_ = "";
      }
      /**
       * Protobuf type {@code AddressField.Condition}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Condition, Builder> implements
          ConditionOrBuilder {
        // Construct using com.teldelia.proto.UserAddressOuterClass.AddressField.Condition.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool required = 1;</code>
         * @return The required.
         */
        @java.lang.Override
        public boolean getRequired() {
          return instance.getRequired();
        }
        /**
         * <code>bool required = 1;</code>
         * @param value The required to set.
         * @return This builder for chaining.
         */
        public Builder setRequired(boolean value) {
          copyOnWrite();
          instance.setRequired(value);
          return this;
        }
        /**
         * <code>bool required = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequired() {
          copyOnWrite();
          instance.clearRequired();
          return this;
        }

        /**
         * <code>uint32 minimum_length = 2;</code>
         * @return The minimumLength.
         */
        @java.lang.Override
        public int getMinimumLength() {
          return instance.getMinimumLength();
        }
        /**
         * <code>uint32 minimum_length = 2;</code>
         * @param value The minimumLength to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumLength(int value) {
          copyOnWrite();
          instance.setMinimumLength(value);
          return this;
        }
        /**
         * <code>uint32 minimum_length = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinimumLength() {
          copyOnWrite();
          instance.clearMinimumLength();
          return this;
        }

        /**
         * <code>uint32 maximum_length = 3;</code>
         * @return The maximumLength.
         */
        @java.lang.Override
        public int getMaximumLength() {
          return instance.getMaximumLength();
        }
        /**
         * <code>uint32 maximum_length = 3;</code>
         * @param value The maximumLength to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumLength(int value) {
          copyOnWrite();
          instance.setMaximumLength(value);
          return this;
        }
        /**
         * <code>uint32 maximum_length = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaximumLength() {
          copyOnWrite();
          instance.clearMaximumLength();
          return this;
        }

        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @return A list containing the allowedCharacters.
         */
        @java.lang.Override
        public java.util.List<CharacterSet> getAllowedCharactersList() {
          return instance.getAllowedCharactersList();
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @return The count of allowedCharacters.
         */
        @java.lang.Override
        public int getAllowedCharactersCount() {
          return instance.getAllowedCharactersCount();
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @param index The index of the element to return.
         * @return The allowedCharacters at the given index.
         */
        @java.lang.Override
        public CharacterSet getAllowedCharacters(int index) {
          return instance.getAllowedCharacters(index);
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @param index The index to set the value at.
         * @param value The allowedCharacters to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedCharacters(
            int index, CharacterSet value) {
          copyOnWrite();
          instance.setAllowedCharacters(index, value);
          return this;
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @param value The allowedCharacters to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedCharacters(CharacterSet value) {
          copyOnWrite();
          instance.addAllowedCharacters(value);
          return this;
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @param values The allowedCharacters to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedCharacters(
            java.lang.Iterable<? extends CharacterSet> values) {
          copyOnWrite();
          instance.addAllAllowedCharacters(values);
          return this;
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedCharacters() {
          copyOnWrite();
          instance.clearAllowedCharacters();
          return this;
        }

        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @return A list containing the enum numeric values on the wire for allowedCharacters.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getAllowedCharactersValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getAllowedCharactersValueList());
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of allowedCharacters at the given index.
         */
        @java.lang.Override
        public int getAllowedCharactersValue(int index) {
          return instance.getAllowedCharactersValue(index);
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for allowedCharacters to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedCharactersValue(
            int index, int value) {
          copyOnWrite();
          instance.setAllowedCharactersValue(index, value);
          return this;
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @param value The enum numeric value on the wire for allowedCharacters to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedCharactersValue(int value) {
          copyOnWrite();
          instance.addAllowedCharactersValue(value);
          return this;
        }
        /**
         * <code>repeated CharacterSet allowed_characters = 4;</code>
         * @param values The enum numeric values on the wire for allowedCharacters to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedCharactersValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllAllowedCharactersValue(values);
          return this;
        }

        /**
         * <code>string validation_regex = 5;</code>
         * @return The validationRegex.
         */
        @java.lang.Override
        public java.lang.String getValidationRegex() {
          return instance.getValidationRegex();
        }
        /**
         * <code>string validation_regex = 5;</code>
         * @return The bytes for validationRegex.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValidationRegexBytes() {
          return instance.getValidationRegexBytes();
        }
        /**
         * <code>string validation_regex = 5;</code>
         * @param value The validationRegex to set.
         * @return This builder for chaining.
         */
        public Builder setValidationRegex(
            java.lang.String value) {
          copyOnWrite();
          instance.setValidationRegex(value);
          return this;
        }
        /**
         * <code>string validation_regex = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidationRegex() {
          copyOnWrite();
          instance.clearValidationRegex();
          return this;
        }
        /**
         * <code>string validation_regex = 5;</code>
         * @param value The bytes for validationRegex to set.
         * @return This builder for chaining.
         */
        public Builder setValidationRegexBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValidationRegexBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Condition();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "required_",
                "minimumLength_",
                "maximumLength_",
                "allowedCharacters_",
                "validationRegex_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002\u000b" +
                  "\u0003\u000b\u0004,\u0005\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Condition> parser = PARSER;
            if (parser == null) {
              synchronized (Condition.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Condition>(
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


      private int allowedCharactersMemoizedSerializedSize;


      public static final int REQUIRED_FIELD_NUMBER = 1;
      private boolean required_;
      /**
       * <code>bool required = 1;</code>
       * @return The required.
       */
      @java.lang.Override
      public boolean getRequired() {
        return required_;
      }
      /**
       * <code>bool required = 1;</code>
       * @param value The required to set.
       */
      private void setRequired(boolean value) {

        required_ = value;
      }
      /**
       * <code>bool required = 1;</code>
       */
      private void clearRequired() {

        required_ = false;
      }

      public static final int MINIMUM_LENGTH_FIELD_NUMBER = 2;
      private int minimumLength_;
      /**
       * <code>uint32 minimum_length = 2;</code>
       * @return The minimumLength.
       */
      @java.lang.Override
      public int getMinimumLength() {
        return minimumLength_;
      }
      /**
       * <code>uint32 minimum_length = 2;</code>
       * @param value The minimumLength to set.
       */
      private void setMinimumLength(int value) {

        minimumLength_ = value;
      }
      /**
       * <code>uint32 minimum_length = 2;</code>
       */
      private void clearMinimumLength() {

        minimumLength_ = 0;
      }

      public static final int MAXIMUM_LENGTH_FIELD_NUMBER = 3;
      private int maximumLength_;
      /**
       * <code>uint32 maximum_length = 3;</code>
       * @return The maximumLength.
       */
      @java.lang.Override
      public int getMaximumLength() {
        return maximumLength_;
      }
      /**
       * <code>uint32 maximum_length = 3;</code>
       * @param value The maximumLength to set.
       */
      private void setMaximumLength(int value) {

        maximumLength_ = value;
      }
      /**
       * <code>uint32 maximum_length = 3;</code>
       */
      private void clearMaximumLength() {

        maximumLength_ = 0;
      }

      public static final int ALLOWED_CHARACTERS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList allowedCharacters_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, CharacterSet> allowedCharacters_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, CharacterSet>() {
                @java.lang.Override
                public CharacterSet convert(java.lang.Integer from) {
                  CharacterSet result = CharacterSet.forNumber(from);
                  return result == null ? CharacterSet.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @return A list containing the allowedCharacters.
       */
      @java.lang.Override
      public java.util.List<CharacterSet> getAllowedCharactersList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, CharacterSet>(allowedCharacters_, allowedCharacters_converter_);
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @return The count of allowedCharacters.
       */
      @java.lang.Override
      public int getAllowedCharactersCount() {
        return allowedCharacters_.size();
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param index The index of the element to return.
       * @return The allowedCharacters at the given index.
       */
      @java.lang.Override
      public CharacterSet getAllowedCharacters(int index) {
        return allowedCharacters_converter_.convert(allowedCharacters_.getInt(index));
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @return A list containing the enum numeric values on the wire for allowedCharacters.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getAllowedCharactersValueList() {
        return allowedCharacters_;
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedCharacters at the given index.
       */
      @java.lang.Override
      public int getAllowedCharactersValue(int index) {
        return allowedCharacters_.getInt(index);
      }
      private void ensureAllowedCharactersIsMutable() {
        com.google.protobuf.Internal.IntList tmp = allowedCharacters_;
        if (!tmp.isModifiable()) {
          allowedCharacters_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param index The index to set the value at.
       * @param value The allowedCharacters to set.
       */
      private void setAllowedCharacters(
          int index, CharacterSet value) {
        value.getClass();
  ensureAllowedCharactersIsMutable();
        allowedCharacters_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param value The allowedCharacters to add.
       */
      private void addAllowedCharacters(CharacterSet value) {
        value.getClass();
  ensureAllowedCharactersIsMutable();
        allowedCharacters_.addInt(value.getNumber());
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param values The allowedCharacters to add.
       */
      private void addAllAllowedCharacters(
          java.lang.Iterable<? extends CharacterSet> values) {
        ensureAllowedCharactersIsMutable();
        for (CharacterSet value : values) {
          allowedCharacters_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       */
      private void clearAllowedCharacters() {
        allowedCharacters_ = emptyIntList();
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param index The index of the value to set.
       * @param value The enum numeric value on the wire for allowedCharacters to set.
       */
      private void setAllowedCharactersValue(
          int index, int value) {
        ensureAllowedCharactersIsMutable();
        allowedCharacters_.setInt(index, value);
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param value The enum numeric value on the wire for allowedCharacters to add.
       */
      private void addAllowedCharactersValue(int value) {
        ensureAllowedCharactersIsMutable();
        allowedCharacters_.addInt(value);
      }
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param values The enum numeric values on the wire for allowedCharacters to add.
       */
      private void addAllAllowedCharactersValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureAllowedCharactersIsMutable();
        for (int value : values) {
          allowedCharacters_.addInt(value);
        }
      }

      public static final int VALIDATION_REGEX_FIELD_NUMBER = 5;
      private java.lang.String validationRegex_;
      /**
       * <code>string validation_regex = 5;</code>
       * @return The validationRegex.
       */
      @java.lang.Override
      public java.lang.String getValidationRegex() {
        return validationRegex_;
      }
      /**
       * <code>string validation_regex = 5;</code>
       * @return The bytes for validationRegex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValidationRegexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validationRegex_);
      }
      /**
       * <code>string validation_regex = 5;</code>
       * @param value The validationRegex to set.
       */
      private void setValidationRegex(
          java.lang.String value) {
        value.getClass();
  
        validationRegex_ = value;
      }
      /**
       * <code>string validation_regex = 5;</code>
       */
      private void clearValidationRegex() {
        
        validationRegex_ = getDefaultInstance().getValidationRegex();
      }
      /**
       * <code>string validation_regex = 5;</code>
       * @param value The bytes for validationRegex to set.
       */
      private void setValidationRegexBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        validationRegex_ = value.toStringUtf8();
        
      }

      public static Condition parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Condition parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Condition parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Condition parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Condition parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Condition parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Condition parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Condition parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Condition parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Condition parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Condition parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Condition parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Condition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final Condition DEFAULT_INSTANCE;
      static {
        Condition defaultInstance = new Condition();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Condition.class, defaultInstance);
      }

      public static Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Condition> PARSER;

      public static com.google.protobuf.Parser<Condition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ConditionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>bool required = 1;</code>
       * @return The required.
       */
      boolean getRequired();

      /**
       * <code>uint32 minimum_length = 2;</code>
       * @return The minimumLength.
       */
      int getMinimumLength();

      /**
       * <code>uint32 maximum_length = 3;</code>
       * @return The maximumLength.
       */
      int getMaximumLength();

      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @return A list containing the allowedCharacters.
       */
      java.util.List<CharacterSet> getAllowedCharactersList();
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @return The count of allowedCharacters.
       */
      int getAllowedCharactersCount();
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param index The index of the element to return.
       * @return The allowedCharacters at the given index.
       */
      CharacterSet getAllowedCharacters(int index);
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @return A list containing the enum numeric values on the wire for allowedCharacters.
       */
      java.util.List<java.lang.Integer>
      getAllowedCharactersValueList();
      /**
       * <code>repeated CharacterSet allowed_characters = 4;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of allowedCharacters at the given index.
       */
      int getAllowedCharactersValue(int index);

      /**
       * <code>string validation_regex = 5;</code>
       * @return The validationRegex.
       */
      java.lang.String getValidationRegex();
      /**
       * <code>string validation_regex = 5;</code>
       * @return The bytes for validationRegex.
       */
      com.google.protobuf.ByteString
          getValidationRegexBytes();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>AddressFieldSemanticType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>AddressFieldSemanticType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public AddressFieldSemanticType getType() {
      AddressFieldSemanticType result = AddressFieldSemanticType.forNumber(type_);
      return result == null ? AddressFieldSemanticType.UNRECOGNIZED : result;
    }
    /**
     * <code>AddressFieldSemanticType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>AddressFieldSemanticType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(AddressFieldSemanticType value) {
      type_ = value.getNumber();

    }
    /**
     * <code>AddressFieldSemanticType type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int CONDITIONS_FIELD_NUMBER = 2;
    private Condition conditions_;
    /**
     * <code>AddressField.Condition conditions = 2;</code>
     */
    @java.lang.Override
    public boolean hasConditions() {
      return conditions_ != null;
    }
    /**
     * <code>AddressField.Condition conditions = 2;</code>
     */
    @java.lang.Override
    public Condition getConditions() {
      return conditions_ == null ? Condition.getDefaultInstance() : conditions_;
    }
    /**
     * <code>AddressField.Condition conditions = 2;</code>
     */
    private void setConditions(Condition value) {
      value.getClass();
    conditions_ = value;

      }
    /**
     * <code>AddressField.Condition conditions = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "RedundantSuppression"})
    private void mergeConditions(Condition value) {
      value.getClass();
  if (conditions_ != null &&
        conditions_ != Condition.getDefaultInstance()) {
      conditions_ =
        Condition.newBuilder(conditions_).mergeFrom(value).buildPartial();
    } else {
      conditions_ = value;
     }

      }
    /**
     * <code>AddressField.Condition conditions = 2;</code>
     */
    private void clearConditions() {  conditions_ = null;

      }

    public static final int LOCALISED_PLACEHOLDER_VALUE_FIELD_NUMBER = 3;
    private java.lang.String localisedPlaceholderValue_;
    /**
     * <code>string localised_placeholder_value = 3;</code>
     * @return The localisedPlaceholderValue.
     */
    @java.lang.Override
    public java.lang.String getLocalisedPlaceholderValue() {
      return localisedPlaceholderValue_;
    }
    /**
     * <code>string localised_placeholder_value = 3;</code>
     * @return The bytes for localisedPlaceholderValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalisedPlaceholderValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localisedPlaceholderValue_);
    }
    /**
     * <code>string localised_placeholder_value = 3;</code>
     * @param value The localisedPlaceholderValue to set.
     */
    private void setLocalisedPlaceholderValue(
        java.lang.String value) {
      value.getClass();
  
      localisedPlaceholderValue_ = value;
    }
    /**
     * <code>string localised_placeholder_value = 3;</code>
     */
    private void clearLocalisedPlaceholderValue() {
      
      localisedPlaceholderValue_ = getDefaultInstance().getLocalisedPlaceholderValue();
    }
    /**
     * <code>string localised_placeholder_value = 3;</code>
     * @param value The bytes for localisedPlaceholderValue to set.
     */
    private void setLocalisedPlaceholderValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localisedPlaceholderValue_ = value.toStringUtf8();
      
    }

    public static final int LOCALISED_NAME_FIELD_NUMBER = 4;
    private java.lang.String localisedName_;
    /**
     * <code>string localised_name = 4;</code>
     * @return The localisedName.
     */
    @java.lang.Override
    public java.lang.String getLocalisedName() {
      return localisedName_;
    }
    /**
     * <code>string localised_name = 4;</code>
     * @return The bytes for localisedName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalisedNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localisedName_);
    }
    /**
     * <code>string localised_name = 4;</code>
     * @param value The localisedName to set.
     */
    private void setLocalisedName(
        java.lang.String value) {
      value.getClass();
  
      localisedName_ = value;
    }
    /**
     * <code>string localised_name = 4;</code>
     */
    private void clearLocalisedName() {
      
      localisedName_ = getDefaultInstance().getLocalisedName();
    }
    /**
     * <code>string localised_name = 4;</code>
     * @param value The bytes for localisedName to set.
     */
    private void setLocalisedNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localisedName_ = value.toStringUtf8();
      
    }

    public static AddressField parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressField parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressField parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressField parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressField parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressField parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressField parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressField parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressField parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressField parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressField parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressField parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddressField prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AddressField}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddressField, Builder> implements
        AddressFieldOrBuilder {
      // Construct using com.teldelia.proto.UserAddressOuterClass.AddressField.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>AddressFieldSemanticType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>AddressFieldSemanticType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>AddressFieldSemanticType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public AddressFieldSemanticType getType() {
        return instance.getType();
      }
      /**
       * <code>AddressFieldSemanticType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(AddressFieldSemanticType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>AddressFieldSemanticType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>AddressField.Condition conditions = 2;</code>
       */
      @java.lang.Override
      public boolean hasConditions() {
        return instance.hasConditions();
      }
      /**
       * <code>AddressField.Condition conditions = 2;</code>
       */
      @java.lang.Override
      public Condition getConditions() {
        return instance.getConditions();
      }
      /**
       * <code>AddressField.Condition conditions = 2;</code>
       */
      public Builder setConditions(Condition value) {
        copyOnWrite();
        instance.setConditions(value);
        return this;
        }
      /**
       * <code>AddressField.Condition conditions = 2;</code>
       */
      public Builder setConditions(
          Condition.Builder builderForValue) {
        copyOnWrite();
        instance.setConditions(builderForValue.build());
        return this;
      }
      /**
       * <code>AddressField.Condition conditions = 2;</code>
       */
      public Builder mergeConditions(Condition value) {
        copyOnWrite();
        instance.mergeConditions(value);
        return this;
      }
      /**
       * <code>AddressField.Condition conditions = 2;</code>
       */
      public Builder clearConditions() {  copyOnWrite();
        instance.clearConditions();
        return this;
      }

      /**
       * <code>string localised_placeholder_value = 3;</code>
       * @return The localisedPlaceholderValue.
       */
      @java.lang.Override
      public java.lang.String getLocalisedPlaceholderValue() {
        return instance.getLocalisedPlaceholderValue();
      }
      /**
       * <code>string localised_placeholder_value = 3;</code>
       * @return The bytes for localisedPlaceholderValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalisedPlaceholderValueBytes() {
        return instance.getLocalisedPlaceholderValueBytes();
      }
      /**
       * <code>string localised_placeholder_value = 3;</code>
       * @param value The localisedPlaceholderValue to set.
       * @return This builder for chaining.
       */
      public Builder setLocalisedPlaceholderValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalisedPlaceholderValue(value);
        return this;
      }
      /**
       * <code>string localised_placeholder_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalisedPlaceholderValue() {
        copyOnWrite();
        instance.clearLocalisedPlaceholderValue();
        return this;
      }
      /**
       * <code>string localised_placeholder_value = 3;</code>
       * @param value The bytes for localisedPlaceholderValue to set.
       * @return This builder for chaining.
       */
      public Builder setLocalisedPlaceholderValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalisedPlaceholderValueBytes(value);
        return this;
      }

      /**
       * <code>string localised_name = 4;</code>
       * @return The localisedName.
       */
      @java.lang.Override
      public java.lang.String getLocalisedName() {
        return instance.getLocalisedName();
      }
      /**
       * <code>string localised_name = 4;</code>
       * @return The bytes for localisedName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalisedNameBytes() {
        return instance.getLocalisedNameBytes();
      }
      /**
       * <code>string localised_name = 4;</code>
       * @param value The localisedName to set.
       * @return This builder for chaining.
       */
      public Builder setLocalisedName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalisedName(value);
        return this;
      }
      /**
       * <code>string localised_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalisedName() {
        copyOnWrite();
        instance.clearLocalisedName();
        return this;
      }
      /**
       * <code>string localised_name = 4;</code>
       * @param value The bytes for localisedName to set.
       * @return This builder for chaining.
       */
      public Builder setLocalisedNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalisedNameBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddressField();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "conditions_",
              "localisedPlaceholderValue_",
              "localisedName_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddressField> parser = PARSER;
          if (parser == null) {
            synchronized (AddressField.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressField>(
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


    private static final AddressField DEFAULT_INSTANCE;
    static {
      AddressField defaultInstance = new AddressField();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddressField.class, defaultInstance);
    }

    public static AddressField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressField> PARSER;

    public static com.google.protobuf.Parser<AddressField> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressFieldOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>AddressFieldSemanticType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>AddressFieldSemanticType type = 1;</code>
     * @return The type.
     */
    AddressFieldSemanticType getType();

    /**
     * <code>AddressField.Condition conditions = 2;</code>
     */
    boolean hasConditions();
    /**
     * <code>AddressField.Condition conditions = 2;</code>
     */
    AddressField.Condition getConditions();

    /**
     * <code>string localised_placeholder_value = 3;</code>
     * @return The localisedPlaceholderValue.
     */
    java.lang.String getLocalisedPlaceholderValue();
    /**
     * <code>string localised_placeholder_value = 3;</code>
     * @return The bytes for localisedPlaceholderValue.
     */
    com.google.protobuf.ByteString
        getLocalisedPlaceholderValueBytes();

    /**
     * <code>string localised_name = 4;</code>
     * @return The localisedName.
     */
    java.lang.String getLocalisedName();
    /**
     * <code>string localised_name = 4;</code>
     * @return The bytes for localisedName.
     */
    com.google.protobuf.ByteString
        getLocalisedNameBytes();
  }
  /**
   * Protobuf type {@code AddressFieldGroup}
   */
  public  static final class AddressFieldGroup extends
      com.google.protobuf.GeneratedMessageLite<
          AddressFieldGroup, AddressFieldGroup.Builder> implements
      AddressFieldGroupOrBuilder {
    private AddressFieldGroup() {
      fields_ = emptyProtobufList();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>AddressFieldGroupType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>AddressFieldGroupType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public AddressFieldGroupType getType() {
      AddressFieldGroupType result = AddressFieldGroupType.forNumber(type_);
      return result == null ? AddressFieldGroupType.UNRECOGNIZED : result;
    }
    /**
     * <code>AddressFieldGroupType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>AddressFieldGroupType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(AddressFieldGroupType value) {
      type_ = value.getNumber();

    }
    /**
     * <code>AddressFieldGroupType type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AddressField> fields_;
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AddressField> getFieldsList() {
      return fields_;
    }
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    public java.util.List<? extends AddressFieldOrBuilder> 
        getFieldsOrBuilderList() {
      return fields_;
    }
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    @java.lang.Override
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    @java.lang.Override
    public AddressField getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    public AddressFieldOrBuilder getFieldsOrBuilder(
        int index) {
      return fields_.get(index);
    }
    private void ensureFieldsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AddressField> tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    private void setFields(
        int index, AddressField value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.set(index, value);
    }
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    private void addFields(AddressField value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.add(value);
    }
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    private void addFields(
        int index, AddressField value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.add(index, value);
    }
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    private void addAllFields(
        java.lang.Iterable<? extends AddressField> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fields_);
    }
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    private void clearFields() {
      fields_ = emptyProtobufList();
    }
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    private void removeFields(int index) {
      ensureFieldsIsMutable();
      fields_.remove(index);
    }

    public static AddressFieldGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressFieldGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressFieldGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressFieldGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressFieldGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressFieldGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressFieldGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressFieldGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressFieldGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressFieldGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressFieldGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressFieldGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddressFieldGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AddressFieldGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddressFieldGroup, Builder> implements
        AddressFieldGroupOrBuilder {
      // Construct using com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>AddressFieldGroupType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>AddressFieldGroupType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>AddressFieldGroupType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public AddressFieldGroupType getType() {
        return instance.getType();
      }
      /**
       * <code>AddressFieldGroupType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(AddressFieldGroupType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>AddressFieldGroupType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      @java.lang.Override
      public java.util.List<AddressField> getFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsList());
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      @java.lang.Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }/**
       * <code>repeated AddressField fields = 2;</code>
       */
      @java.lang.Override
      public AddressField getFields(int index) {
        return instance.getFields(index);
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      public Builder setFields(
          int index, AddressField value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      public Builder setFields(
          int index, AddressField.Builder builderForValue) {
        copyOnWrite();
        instance.setFields(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      public Builder addFields(AddressField value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      public Builder addFields(
          int index, AddressField value) {
        copyOnWrite();
        instance.addFields(index, value);
        return this;
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      public Builder addFields(
          AddressField.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      public Builder addFields(
          int index, AddressField.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      public Builder addAllFields(
          java.lang.Iterable<? extends AddressField> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }
      /**
       * <code>repeated AddressField fields = 2;</code>
       */
      public Builder removeFields(int index) {
        copyOnWrite();
        instance.removeFields(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddressFieldGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "fields_",
              AddressField.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddressFieldGroup> parser = PARSER;
          if (parser == null) {
            synchronized (AddressFieldGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressFieldGroup>(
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


    private static final AddressFieldGroup DEFAULT_INSTANCE;
    static {
      AddressFieldGroup defaultInstance = new AddressFieldGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddressFieldGroup.class, defaultInstance);
    }

    public static AddressFieldGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressFieldGroup> PARSER;

    public static com.google.protobuf.Parser<AddressFieldGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressFieldGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>AddressFieldGroupType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>AddressFieldGroupType type = 1;</code>
     * @return The type.
     */
    AddressFieldGroupType getType();

    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    java.util.List<AddressField> 
        getFieldsList();
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    AddressField getFields(int index);
    /**
     * <code>repeated AddressField fields = 2;</code>
     */
    int getFieldsCount();
  }
  /**
   * Protobuf type {@code UserAddress}
   */
  public  static final class UserAddress extends
      com.google.protobuf.GeneratedMessageLite<
          UserAddress, UserAddress.Builder> implements
      UserAddressOrBuilder {
    private UserAddress() {
      uuid_ = "";
      salutation_ = "";
      firstName_ = "";
      lastName_ = "";
      organisation_ = "";
      addressLine1_ = "";
      addressLine2_ = "";
      townCity_ = "";
      stateCounty_ = "";
      zipPostal_ = "";
      countryCode_ = "";
      localizedCountryKey_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private java.lang.String uuid_;
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
        java.lang.String value) {
      value.getClass();
  
      uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
      
    }

    public static final int SALUTATION_FIELD_NUMBER = 11;
    private java.lang.String salutation_;
    /**
     * <code>string salutation = 11;</code>
     * @return The salutation.
     */
    @java.lang.Override
    public java.lang.String getSalutation() {
      return salutation_;
    }
    /**
     * <code>string salutation = 11;</code>
     * @return The bytes for salutation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSalutationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(salutation_);
    }
    /**
     * <code>string salutation = 11;</code>
     * @param value The salutation to set.
     */
    private void setSalutation(
        java.lang.String value) {
      value.getClass();
  
      salutation_ = value;
    }
    /**
     * <code>string salutation = 11;</code>
     */
    private void clearSalutation() {
      
      salutation_ = getDefaultInstance().getSalutation();
    }
    /**
     * <code>string salutation = 11;</code>
     * @param value The bytes for salutation to set.
     */
    private void setSalutationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      salutation_ = value.toStringUtf8();
      
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private java.lang.String firstName_;
    /**
     * <code>string first_name = 2;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return firstName_;
    }
    /**
     * <code>string first_name = 2;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string first_name = 2;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
        java.lang.String value) {
      value.getClass();
  
      firstName_ = value;
    }
    /**
     * <code>string first_name = 2;</code>
     */
    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string first_name = 2;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();
      
    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private java.lang.String lastName_;
    /**
     * <code>string last_name = 3;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return lastName_;
    }
    /**
     * <code>string last_name = 3;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string last_name = 3;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
        java.lang.String value) {
      value.getClass();
  
      lastName_ = value;
    }
    /**
     * <code>string last_name = 3;</code>
     */
    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string last_name = 3;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
      
    }

    public static final int ORGANISATION_FIELD_NUMBER = 15;
    private java.lang.String organisation_;
    /**
     * <code>string organisation = 15;</code>
     * @return The organisation.
     */
    @java.lang.Override
    public java.lang.String getOrganisation() {
      return organisation_;
    }
    /**
     * <code>string organisation = 15;</code>
     * @return The bytes for organisation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganisationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(organisation_);
    }
    /**
     * <code>string organisation = 15;</code>
     * @param value The organisation to set.
     */
    private void setOrganisation(
        java.lang.String value) {
      value.getClass();
  
      organisation_ = value;
    }
    /**
     * <code>string organisation = 15;</code>
     */
    private void clearOrganisation() {
      
      organisation_ = getDefaultInstance().getOrganisation();
    }
    /**
     * <code>string organisation = 15;</code>
     * @param value The bytes for organisation to set.
     */
    private void setOrganisationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      organisation_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_LINE_1_FIELD_NUMBER = 4;
    private java.lang.String addressLine1_;
    /**
     * <code>string address_line_1 = 4;</code>
     * @return The addressLine1.
     */
    @java.lang.Override
    public java.lang.String getAddressLine1() {
      return addressLine1_;
    }
    /**
     * <code>string address_line_1 = 4;</code>
     * @return The bytes for addressLine1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
    }
    /**
     * <code>string address_line_1 = 4;</code>
     * @param value The addressLine1 to set.
     */
    private void setAddressLine1(
        java.lang.String value) {
      value.getClass();
  
      addressLine1_ = value;
    }
    /**
     * <code>string address_line_1 = 4;</code>
     */
    private void clearAddressLine1() {
      
      addressLine1_ = getDefaultInstance().getAddressLine1();
    }
    /**
     * <code>string address_line_1 = 4;</code>
     * @param value The bytes for addressLine1 to set.
     */
    private void setAddressLine1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addressLine1_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_LINE_2_FIELD_NUMBER = 5;
    private java.lang.String addressLine2_;
    /**
     * <code>string address_line_2 = 5;</code>
     * @return The addressLine2.
     */
    @java.lang.Override
    public java.lang.String getAddressLine2() {
      return addressLine2_;
    }
    /**
     * <code>string address_line_2 = 5;</code>
     * @return The bytes for addressLine2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
    }
    /**
     * <code>string address_line_2 = 5;</code>
     * @param value The addressLine2 to set.
     */
    private void setAddressLine2(
        java.lang.String value) {
      value.getClass();
  
      addressLine2_ = value;
    }
    /**
     * <code>string address_line_2 = 5;</code>
     */
    private void clearAddressLine2() {
      
      addressLine2_ = getDefaultInstance().getAddressLine2();
    }
    /**
     * <code>string address_line_2 = 5;</code>
     * @param value The bytes for addressLine2 to set.
     */
    private void setAddressLine2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      addressLine2_ = value.toStringUtf8();
      
    }

    public static final int TOWN_CITY_FIELD_NUMBER = 6;
    private java.lang.String townCity_;
    /**
     * <code>string town_city = 6;</code>
     * @return The townCity.
     */
    @java.lang.Override
    public java.lang.String getTownCity() {
      return townCity_;
    }
    /**
     * <code>string town_city = 6;</code>
     * @return The bytes for townCity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTownCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(townCity_);
    }
    /**
     * <code>string town_city = 6;</code>
     * @param value The townCity to set.
     */
    private void setTownCity(
        java.lang.String value) {
      value.getClass();
  
      townCity_ = value;
    }
    /**
     * <code>string town_city = 6;</code>
     */
    private void clearTownCity() {
      
      townCity_ = getDefaultInstance().getTownCity();
    }
    /**
     * <code>string town_city = 6;</code>
     * @param value The bytes for townCity to set.
     */
    private void setTownCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      townCity_ = value.toStringUtf8();
      
    }

    public static final int STATE_COUNTY_FIELD_NUMBER = 7;
    private java.lang.String stateCounty_;
    /**
     * <code>string state_county = 7;</code>
     * @return The stateCounty.
     */
    @java.lang.Override
    public java.lang.String getStateCounty() {
      return stateCounty_;
    }
    /**
     * <code>string state_county = 7;</code>
     * @return The bytes for stateCounty.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateCountyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateCounty_);
    }
    /**
     * <code>string state_county = 7;</code>
     * @param value The stateCounty to set.
     */
    private void setStateCounty(
        java.lang.String value) {
      value.getClass();
  
      stateCounty_ = value;
    }
    /**
     * <code>string state_county = 7;</code>
     */
    private void clearStateCounty() {
      
      stateCounty_ = getDefaultInstance().getStateCounty();
    }
    /**
     * <code>string state_county = 7;</code>
     * @param value The bytes for stateCounty to set.
     */
    private void setStateCountyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stateCounty_ = value.toStringUtf8();
      
    }

    public static final int ZIP_POSTAL_FIELD_NUMBER = 8;
    private java.lang.String zipPostal_;
    /**
     * <code>string zip_postal = 8;</code>
     * @return The zipPostal.
     */
    @java.lang.Override
    public java.lang.String getZipPostal() {
      return zipPostal_;
    }
    /**
     * <code>string zip_postal = 8;</code>
     * @return The bytes for zipPostal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipPostalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zipPostal_);
    }
    /**
     * <code>string zip_postal = 8;</code>
     * @param value The zipPostal to set.
     */
    private void setZipPostal(
        java.lang.String value) {
      value.getClass();
  
      zipPostal_ = value;
    }
    /**
     * <code>string zip_postal = 8;</code>
     */
    private void clearZipPostal() {
      
      zipPostal_ = getDefaultInstance().getZipPostal();
    }
    /**
     * <code>string zip_postal = 8;</code>
     * @param value The bytes for zipPostal to set.
     */
    private void setZipPostalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      zipPostal_ = value.toStringUtf8();
      
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    private java.lang.String countryCode_;
    /**
     * <code>string country_code = 9;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>string country_code = 9;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <code>string country_code = 9;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
  
      countryCode_ = value;
    }
    /**
     * <code>string country_code = 9;</code>
     */
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <code>string country_code = 9;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
      
    }

    public static final int LOCALIZED_COUNTRY_KEY_FIELD_NUMBER = 10;
    private java.lang.String localizedCountryKey_;
    /**
     * <code>string localized_country_key = 10;</code>
     * @return The localizedCountryKey.
     */
    @java.lang.Override
    public java.lang.String getLocalizedCountryKey() {
      return localizedCountryKey_;
    }
    /**
     * <code>string localized_country_key = 10;</code>
     * @return The bytes for localizedCountryKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedCountryKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedCountryKey_);
    }
    /**
     * <code>string localized_country_key = 10;</code>
     * @param value The localizedCountryKey to set.
     */
    private void setLocalizedCountryKey(
        java.lang.String value) {
      value.getClass();
  
      localizedCountryKey_ = value;
    }
    /**
     * <code>string localized_country_key = 10;</code>
     */
    private void clearLocalizedCountryKey() {
      
      localizedCountryKey_ = getDefaultInstance().getLocalizedCountryKey();
    }
    /**
     * <code>string localized_country_key = 10;</code>
     * @param value The bytes for localizedCountryKey to set.
     */
    private void setLocalizedCountryKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localizedCountryKey_ = value.toStringUtf8();
      
    }

    public static final int DATE_LAST_USED_FOR_DELIVERY_FIELD_NUMBER = 12;
    private long dateLastUsedForDelivery_;
    /**
     * <code>int64 date_last_used_for_delivery = 12;</code>
     * @return The dateLastUsedForDelivery.
     */
    @java.lang.Override
    public long getDateLastUsedForDelivery() {
      return dateLastUsedForDelivery_;
    }
    /**
     * <code>int64 date_last_used_for_delivery = 12;</code>
     * @param value The dateLastUsedForDelivery to set.
     */
    private void setDateLastUsedForDelivery(long value) {
      
      dateLastUsedForDelivery_ = value;
    }
    /**
     * <code>int64 date_last_used_for_delivery = 12;</code>
     */
    private void clearDateLastUsedForDelivery() {

      dateLastUsedForDelivery_ = 0L;
    }

    public static final int DATE_LAST_USED_FOR_BILLING_FIELD_NUMBER = 13;
    private long dateLastUsedForBilling_;
    /**
     * <code>int64 date_last_used_for_billing = 13;</code>
     * @return The dateLastUsedForBilling.
     */
    @java.lang.Override
    public long getDateLastUsedForBilling() {
      return dateLastUsedForBilling_;
    }
    /**
     * <code>int64 date_last_used_for_billing = 13;</code>
     * @param value The dateLastUsedForBilling to set.
     */
    private void setDateLastUsedForBilling(long value) {
      
      dateLastUsedForBilling_ = value;
    }
    /**
     * <code>int64 date_last_used_for_billing = 13;</code>
     */
    private void clearDateLastUsedForBilling() {

      dateLastUsedForBilling_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 14;
    private long createdAt_;
    /**
     * <code>int64 created_at = 14;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 14;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 14;</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int VALID_FIELD_NUMBER = 16;
    private boolean valid_;
    /**
     * <code>bool valid = 16;</code>
     * @return The valid.
     */
    @java.lang.Override
    public boolean getValid() {
      return valid_;
    }
    /**
     * <code>bool valid = 16;</code>
     * @param value The valid to set.
     */
    private void setValid(boolean value) {
      
      valid_ = value;
    }
    /**
     * <code>bool valid = 16;</code>
     */
    private void clearValid() {

      valid_ = false;
    }

    public static UserAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAddress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAddress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserAddress}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserAddress, Builder> implements
        UserAddressOrBuilder {
      // Construct using com.teldelia.proto.UserAddressOuterClass.UserAddress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uuid = 1;</code>
       * @return The uuid.
       */
      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 1;</code>
       * @return The bytes for uuid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>string salutation = 11;</code>
       * @return The salutation.
       */
      @java.lang.Override
      public java.lang.String getSalutation() {
        return instance.getSalutation();
      }
      /**
       * <code>string salutation = 11;</code>
       * @return The bytes for salutation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSalutationBytes() {
        return instance.getSalutationBytes();
      }
      /**
       * <code>string salutation = 11;</code>
       * @param value The salutation to set.
       * @return This builder for chaining.
       */
      public Builder setSalutation(
          java.lang.String value) {
        copyOnWrite();
        instance.setSalutation(value);
        return this;
      }
      /**
       * <code>string salutation = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSalutation() {
        copyOnWrite();
        instance.clearSalutation();
        return this;
      }
      /**
       * <code>string salutation = 11;</code>
       * @param value The bytes for salutation to set.
       * @return This builder for chaining.
       */
      public Builder setSalutationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSalutationBytes(value);
        return this;
      }

      /**
       * <code>string first_name = 2;</code>
       * @return The firstName.
       */
      @java.lang.Override
      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <code>string first_name = 2;</code>
       * @return The bytes for firstName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <code>string first_name = 2;</code>
       * @param value The firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <code>string first_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <code>string first_name = 2;</code>
       * @param value The bytes for firstName to set.
       * @return This builder for chaining.
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * <code>string last_name = 3;</code>
       * @return The lastName.
       */
      @java.lang.Override
      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      /**
       * <code>string last_name = 3;</code>
       * @return The bytes for lastName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <code>string last_name = 3;</code>
       * @param value The lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * <code>string last_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <code>string last_name = 3;</code>
       * @param value The bytes for lastName to set.
       * @return This builder for chaining.
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * <code>string organisation = 15;</code>
       * @return The organisation.
       */
      @java.lang.Override
      public java.lang.String getOrganisation() {
        return instance.getOrganisation();
      }
      /**
       * <code>string organisation = 15;</code>
       * @return The bytes for organisation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrganisationBytes() {
        return instance.getOrganisationBytes();
      }
      /**
       * <code>string organisation = 15;</code>
       * @param value The organisation to set.
       * @return This builder for chaining.
       */
      public Builder setOrganisation(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrganisation(value);
        return this;
      }
      /**
       * <code>string organisation = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrganisation() {
        copyOnWrite();
        instance.clearOrganisation();
        return this;
      }
      /**
       * <code>string organisation = 15;</code>
       * @param value The bytes for organisation to set.
       * @return This builder for chaining.
       */
      public Builder setOrganisationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrganisationBytes(value);
        return this;
      }

      /**
       * <code>string address_line_1 = 4;</code>
       * @return The addressLine1.
       */
      @java.lang.Override
      public java.lang.String getAddressLine1() {
        return instance.getAddressLine1();
      }
      /**
       * <code>string address_line_1 = 4;</code>
       * @return The bytes for addressLine1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressLine1Bytes() {
        return instance.getAddressLine1Bytes();
      }
      /**
       * <code>string address_line_1 = 4;</code>
       * @param value The addressLine1 to set.
       * @return This builder for chaining.
       */
      public Builder setAddressLine1(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddressLine1(value);
        return this;
      }
      /**
       * <code>string address_line_1 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddressLine1() {
        copyOnWrite();
        instance.clearAddressLine1();
        return this;
      }
      /**
       * <code>string address_line_1 = 4;</code>
       * @param value The bytes for addressLine1 to set.
       * @return This builder for chaining.
       */
      public Builder setAddressLine1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressLine1Bytes(value);
        return this;
      }

      /**
       * <code>string address_line_2 = 5;</code>
       * @return The addressLine2.
       */
      @java.lang.Override
      public java.lang.String getAddressLine2() {
        return instance.getAddressLine2();
      }
      /**
       * <code>string address_line_2 = 5;</code>
       * @return The bytes for addressLine2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressLine2Bytes() {
        return instance.getAddressLine2Bytes();
      }
      /**
       * <code>string address_line_2 = 5;</code>
       * @param value The addressLine2 to set.
       * @return This builder for chaining.
       */
      public Builder setAddressLine2(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddressLine2(value);
        return this;
      }
      /**
       * <code>string address_line_2 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddressLine2() {
        copyOnWrite();
        instance.clearAddressLine2();
        return this;
      }
      /**
       * <code>string address_line_2 = 5;</code>
       * @param value The bytes for addressLine2 to set.
       * @return This builder for chaining.
       */
      public Builder setAddressLine2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressLine2Bytes(value);
        return this;
      }

      /**
       * <code>string town_city = 6;</code>
       * @return The townCity.
       */
      @java.lang.Override
      public java.lang.String getTownCity() {
        return instance.getTownCity();
      }
      /**
       * <code>string town_city = 6;</code>
       * @return The bytes for townCity.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTownCityBytes() {
        return instance.getTownCityBytes();
      }
      /**
       * <code>string town_city = 6;</code>
       * @param value The townCity to set.
       * @return This builder for chaining.
       */
      public Builder setTownCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setTownCity(value);
        return this;
      }
      /**
       * <code>string town_city = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTownCity() {
        copyOnWrite();
        instance.clearTownCity();
        return this;
      }
      /**
       * <code>string town_city = 6;</code>
       * @param value The bytes for townCity to set.
       * @return This builder for chaining.
       */
      public Builder setTownCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTownCityBytes(value);
        return this;
      }

      /**
       * <code>string state_county = 7;</code>
       * @return The stateCounty.
       */
      @java.lang.Override
      public java.lang.String getStateCounty() {
        return instance.getStateCounty();
      }
      /**
       * <code>string state_county = 7;</code>
       * @return The bytes for stateCounty.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateCountyBytes() {
        return instance.getStateCountyBytes();
      }
      /**
       * <code>string state_county = 7;</code>
       * @param value The stateCounty to set.
       * @return This builder for chaining.
       */
      public Builder setStateCounty(
          java.lang.String value) {
        copyOnWrite();
        instance.setStateCounty(value);
        return this;
      }
      /**
       * <code>string state_county = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStateCounty() {
        copyOnWrite();
        instance.clearStateCounty();
        return this;
      }
      /**
       * <code>string state_county = 7;</code>
       * @param value The bytes for stateCounty to set.
       * @return This builder for chaining.
       */
      public Builder setStateCountyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateCountyBytes(value);
        return this;
      }

      /**
       * <code>string zip_postal = 8;</code>
       * @return The zipPostal.
       */
      @java.lang.Override
      public java.lang.String getZipPostal() {
        return instance.getZipPostal();
      }
      /**
       * <code>string zip_postal = 8;</code>
       * @return The bytes for zipPostal.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipPostalBytes() {
        return instance.getZipPostalBytes();
      }
      /**
       * <code>string zip_postal = 8;</code>
       * @param value The zipPostal to set.
       * @return This builder for chaining.
       */
      public Builder setZipPostal(
          java.lang.String value) {
        copyOnWrite();
        instance.setZipPostal(value);
        return this;
      }
      /**
       * <code>string zip_postal = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearZipPostal() {
        copyOnWrite();
        instance.clearZipPostal();
        return this;
      }
      /**
       * <code>string zip_postal = 8;</code>
       * @param value The bytes for zipPostal to set.
       * @return This builder for chaining.
       */
      public Builder setZipPostalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipPostalBytes(value);
        return this;
      }

      /**
       * <code>string country_code = 9;</code>
       * @return The countryCode.
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string country_code = 9;</code>
       * @return The bytes for countryCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string country_code = 9;</code>
       * @param value The countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string country_code = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string country_code = 9;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <code>string localized_country_key = 10;</code>
       * @return The localizedCountryKey.
       */
      @java.lang.Override
      public java.lang.String getLocalizedCountryKey() {
        return instance.getLocalizedCountryKey();
      }
      /**
       * <code>string localized_country_key = 10;</code>
       * @return The bytes for localizedCountryKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedCountryKeyBytes() {
        return instance.getLocalizedCountryKeyBytes();
      }
      /**
       * <code>string localized_country_key = 10;</code>
       * @param value The localizedCountryKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedCountryKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedCountryKey(value);
        return this;
      }
      /**
       * <code>string localized_country_key = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedCountryKey() {
        copyOnWrite();
        instance.clearLocalizedCountryKey();
        return this;
      }
      /**
       * <code>string localized_country_key = 10;</code>
       * @param value The bytes for localizedCountryKey to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedCountryKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedCountryKeyBytes(value);
        return this;
      }

      /**
       * <code>int64 date_last_used_for_delivery = 12;</code>
       * @return The dateLastUsedForDelivery.
       */
      @java.lang.Override
      public long getDateLastUsedForDelivery() {
        return instance.getDateLastUsedForDelivery();
      }
      /**
       * <code>int64 date_last_used_for_delivery = 12;</code>
       * @param value The dateLastUsedForDelivery to set.
       * @return This builder for chaining.
       */
      public Builder setDateLastUsedForDelivery(long value) {
        copyOnWrite();
        instance.setDateLastUsedForDelivery(value);
        return this;
      }
      /**
       * <code>int64 date_last_used_for_delivery = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateLastUsedForDelivery() {
        copyOnWrite();
        instance.clearDateLastUsedForDelivery();
        return this;
      }

      /**
       * <code>int64 date_last_used_for_billing = 13;</code>
       * @return The dateLastUsedForBilling.
       */
      @java.lang.Override
      public long getDateLastUsedForBilling() {
        return instance.getDateLastUsedForBilling();
      }
      /**
       * <code>int64 date_last_used_for_billing = 13;</code>
       * @param value The dateLastUsedForBilling to set.
       * @return This builder for chaining.
       */
      public Builder setDateLastUsedForBilling(long value) {
        copyOnWrite();
        instance.setDateLastUsedForBilling(value);
        return this;
      }
      /**
       * <code>int64 date_last_used_for_billing = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateLastUsedForBilling() {
        copyOnWrite();
        instance.clearDateLastUsedForBilling();
        return this;
      }

      /**
       * <code>int64 created_at = 14;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 14;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>bool valid = 16;</code>
       * @return The valid.
       */
      @java.lang.Override
      public boolean getValid() {
        return instance.getValid();
      }
      /**
       * <code>bool valid = 16;</code>
       * @param value The valid to set.
       * @return This builder for chaining.
       */
      public Builder setValid(boolean value) {
        copyOnWrite();
        instance.setValid(value);
        return this;
      }
      /**
       * <code>bool valid = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearValid() {
        copyOnWrite();
        instance.clearValid();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uuid_",
              "firstName_",
              "lastName_",
              "addressLine1_",
              "addressLine2_",
              "townCity_",
              "stateCounty_",
              "zipPostal_",
              "countryCode_",
              "localizedCountryKey_",
              "salutation_",
              "dateLastUsedForDelivery_",
              "dateLastUsedForBilling_",
              "createdAt_",
              "organisation_",
              "valid_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                "\u000b\u0208\f\u0003\r\u0003\u000e\u0003\u000f\u0208\u0010\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserAddress> parser = PARSER;
          if (parser == null) {
            synchronized (UserAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserAddress>(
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


    private static final UserAddress DEFAULT_INSTANCE;
    static {
      UserAddress defaultInstance = new UserAddress();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserAddress.class, defaultInstance);
    }

    public static UserAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAddress> PARSER;

    public static com.google.protobuf.Parser<UserAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserAddressOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    java.lang.String getUuid();
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * <code>string salutation = 11;</code>
     * @return The salutation.
     */
    java.lang.String getSalutation();
    /**
     * <code>string salutation = 11;</code>
     * @return The bytes for salutation.
     */
    com.google.protobuf.ByteString
        getSalutationBytes();

    /**
     * <code>string first_name = 2;</code>
     * @return The firstName.
     */
    java.lang.String getFirstName();
    /**
     * <code>string first_name = 2;</code>
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <code>string last_name = 3;</code>
     * @return The lastName.
     */
    java.lang.String getLastName();
    /**
     * <code>string last_name = 3;</code>
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <code>string organisation = 15;</code>
     * @return The organisation.
     */
    java.lang.String getOrganisation();
    /**
     * <code>string organisation = 15;</code>
     * @return The bytes for organisation.
     */
    com.google.protobuf.ByteString
        getOrganisationBytes();

    /**
     * <code>string address_line_1 = 4;</code>
     * @return The addressLine1.
     */
    java.lang.String getAddressLine1();
    /**
     * <code>string address_line_1 = 4;</code>
     * @return The bytes for addressLine1.
     */
    com.google.protobuf.ByteString
        getAddressLine1Bytes();

    /**
     * <code>string address_line_2 = 5;</code>
     * @return The addressLine2.
     */
    java.lang.String getAddressLine2();
    /**
     * <code>string address_line_2 = 5;</code>
     * @return The bytes for addressLine2.
     */
    com.google.protobuf.ByteString
        getAddressLine2Bytes();

    /**
     * <code>string town_city = 6;</code>
     * @return The townCity.
     */
    java.lang.String getTownCity();
    /**
     * <code>string town_city = 6;</code>
     * @return The bytes for townCity.
     */
    com.google.protobuf.ByteString
        getTownCityBytes();

    /**
     * <code>string state_county = 7;</code>
     * @return The stateCounty.
     */
    java.lang.String getStateCounty();
    /**
     * <code>string state_county = 7;</code>
     * @return The bytes for stateCounty.
     */
    com.google.protobuf.ByteString
        getStateCountyBytes();

    /**
     * <code>string zip_postal = 8;</code>
     * @return The zipPostal.
     */
    java.lang.String getZipPostal();
    /**
     * <code>string zip_postal = 8;</code>
     * @return The bytes for zipPostal.
     */
    com.google.protobuf.ByteString
        getZipPostalBytes();

    /**
     * <code>string country_code = 9;</code>
     * @return The countryCode.
     */
    java.lang.String getCountryCode();
    /**
     * <code>string country_code = 9;</code>
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <code>string localized_country_key = 10;</code>
     * @return The localizedCountryKey.
     */
    java.lang.String getLocalizedCountryKey();
    /**
     * <code>string localized_country_key = 10;</code>
     * @return The bytes for localizedCountryKey.
     */
    com.google.protobuf.ByteString
        getLocalizedCountryKeyBytes();

    /**
     * <code>int64 date_last_used_for_delivery = 12;</code>
     * @return The dateLastUsedForDelivery.
     */
    long getDateLastUsedForDelivery();

    /**
     * <code>int64 date_last_used_for_billing = 13;</code>
     * @return The dateLastUsedForBilling.
     */
    long getDateLastUsedForBilling();

    /**
     * <code>int64 created_at = 14;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>bool valid = 16;</code>
     * @return The valid.
     */
    boolean getValid();
  }

  /**
   * Protobuf enum {@code CharacterSet}
   */
  public enum CharacterSet
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CHARACTERSET_DECIMAL_DIGITS = 0;</code>
     */
    CHARACTERSET_DECIMAL_DIGITS(0),
    /**
     * <code>CHARACTERSET_SPACES = 1;</code>
     */
    CHARACTERSET_SPACES(1),
    /**
     * <code>CHARACTERSET_LOWERCASE_LETTERS = 2;</code>
     */
    CHARACTERSET_LOWERCASE_LETTERS(2),
    /**
     * <code>CHARACTERSET_UPPERCASE_LETTERS = 3;</code>
     */
    CHARACTERSET_UPPERCASE_LETTERS(3),
    /**
     * <code>CHARACTERSET_BASIC_PUNCTUATION = 4;</code>
     */
    CHARACTERSET_BASIC_PUNCTUATION(4),
    /**
     * <code>CHARACTERSET_NEW_LINES = 5;</code>
     */
    CHARACTERSET_NEW_LINES(5),
    /**
     * <code>CHARACTERSET_LOWERCASE_DIACRITICAL_LETTERS = 6;</code>
     */
    CHARACTERSET_LOWERCASE_DIACRITICAL_LETTERS(6),
    /**
     * <code>CHARACTERSET_UPPERCASE_DIACRITICAL_LETTERS = 7;</code>
     */
    CHARACTERSET_UPPERCASE_DIACRITICAL_LETTERS(7),
    /**
     * <code>CHARACTERSET_CURRENCY_SYMBOLS = 8;</code>
     */
    CHARACTERSET_CURRENCY_SYMBOLS(8),
    /**
     * <code>CHARACTERSET_HYPHEN = 9;</code>
     */
    CHARACTERSET_HYPHEN(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHARACTERSET_DECIMAL_DIGITS = 0;</code>
     */
    public static final int CHARACTERSET_DECIMAL_DIGITS_VALUE = 0;
    /**
     * <code>CHARACTERSET_SPACES = 1;</code>
     */
    public static final int CHARACTERSET_SPACES_VALUE = 1;
    /**
     * <code>CHARACTERSET_LOWERCASE_LETTERS = 2;</code>
     */
    public static final int CHARACTERSET_LOWERCASE_LETTERS_VALUE = 2;
    /**
     * <code>CHARACTERSET_UPPERCASE_LETTERS = 3;</code>
     */
    public static final int CHARACTERSET_UPPERCASE_LETTERS_VALUE = 3;
    /**
     * <code>CHARACTERSET_BASIC_PUNCTUATION = 4;</code>
     */
    public static final int CHARACTERSET_BASIC_PUNCTUATION_VALUE = 4;
    /**
     * <code>CHARACTERSET_NEW_LINES = 5;</code>
     */
    public static final int CHARACTERSET_NEW_LINES_VALUE = 5;
    /**
     * <code>CHARACTERSET_LOWERCASE_DIACRITICAL_LETTERS = 6;</code>
     */
    public static final int CHARACTERSET_LOWERCASE_DIACRITICAL_LETTERS_VALUE = 6;
    /**
     * <code>CHARACTERSET_UPPERCASE_DIACRITICAL_LETTERS = 7;</code>
     */
    public static final int CHARACTERSET_UPPERCASE_DIACRITICAL_LETTERS_VALUE = 7;
    /**
     * <code>CHARACTERSET_CURRENCY_SYMBOLS = 8;</code>
     */
    public static final int CHARACTERSET_CURRENCY_SYMBOLS_VALUE = 8;
    /**
     * <code>CHARACTERSET_HYPHEN = 9;</code>
     */
    public static final int CHARACTERSET_HYPHEN_VALUE = 9;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CharacterSet valueOf(int value) {
      return forNumber(value);
    }

    public static CharacterSet forNumber(int value) {
      switch (value) {
        case 0: return CHARACTERSET_DECIMAL_DIGITS;
        case 1: return CHARACTERSET_SPACES;
        case 2: return CHARACTERSET_LOWERCASE_LETTERS;
        case 3: return CHARACTERSET_UPPERCASE_LETTERS;
        case 4: return CHARACTERSET_BASIC_PUNCTUATION;
        case 5: return CHARACTERSET_NEW_LINES;
        case 6: return CHARACTERSET_LOWERCASE_DIACRITICAL_LETTERS;
        case 7: return CHARACTERSET_UPPERCASE_DIACRITICAL_LETTERS;
        case 8: return CHARACTERSET_CURRENCY_SYMBOLS;
        case 9: return CHARACTERSET_HYPHEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CharacterSet>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CharacterSet> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CharacterSet>() {
            public CharacterSet findValueByNumber(int number) {
              return CharacterSet.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CharacterSetVerifier.INSTANCE;
    }

    private static final class CharacterSetVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CharacterSetVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return CharacterSet.forNumber(number) != null;
                }
              };

    private final int value;

    private CharacterSet(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code AddressFieldGroupType}
   */
  public enum AddressFieldGroupType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GROUP_TYPE_PERSON = 0;</code>
     */
    GROUP_TYPE_PERSON(0),
    /**
     * <code>GROUP_TYPE_ADDRESS = 1;</code>
     */
    GROUP_TYPE_ADDRESS(1),
    /**
     * <code>GROUP_TYPE_ORGANISATION = 2;</code>
     */
    GROUP_TYPE_ORGANISATION(2),
    /**
     * <code>GROUP_TYPE_COUNTRY = 3;</code>
     */
    GROUP_TYPE_COUNTRY(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GROUP_TYPE_PERSON = 0;</code>
     */
    public static final int GROUP_TYPE_PERSON_VALUE = 0;
    /**
     * <code>GROUP_TYPE_ADDRESS = 1;</code>
     */
    public static final int GROUP_TYPE_ADDRESS_VALUE = 1;
    /**
     * <code>GROUP_TYPE_ORGANISATION = 2;</code>
     */
    public static final int GROUP_TYPE_ORGANISATION_VALUE = 2;
    /**
     * <code>GROUP_TYPE_COUNTRY = 3;</code>
     */
    public static final int GROUP_TYPE_COUNTRY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AddressFieldGroupType valueOf(int value) {
      return forNumber(value);
    }

    public static AddressFieldGroupType forNumber(int value) {
      switch (value) {
        case 0: return GROUP_TYPE_PERSON;
        case 1: return GROUP_TYPE_ADDRESS;
        case 2: return GROUP_TYPE_ORGANISATION;
        case 3: return GROUP_TYPE_COUNTRY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AddressFieldGroupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AddressFieldGroupType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AddressFieldGroupType>() {
            @java.lang.Override
            public AddressFieldGroupType findValueByNumber(int number) {
              return AddressFieldGroupType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AddressFieldGroupTypeVerifier.INSTANCE;
    }

    private static final class AddressFieldGroupTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AddressFieldGroupTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return AddressFieldGroupType.forNumber(number) != null;
                }
              };

    private final int value;

    private AddressFieldGroupType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code AddressFieldSemanticType}
   */
  public enum AddressFieldSemanticType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FIRST_NAME = 0;</code>
     */
    FIRST_NAME(0),
    /**
     * <code>LAST_NAME = 1;</code>
     */
    LAST_NAME(1),
    /**
     * <code>ORGANISATION = 2;</code>
     */
    ORGANISATION(2),
    /**
     * <code>ADDRESS_LINE_1 = 3;</code>
     */
    ADDRESS_LINE_1(3),
    /**
     * <code>ADDRESS_LINE_2 = 4;</code>
     */
    ADDRESS_LINE_2(4),
    /**
     * <code>TOWN_CITY = 5;</code>
     */
    TOWN_CITY(5),
    /**
     * <code>STATE_COUNTY = 6;</code>
     */
    STATE_COUNTY(6),
    /**
     * <code>POSTAL_CODE = 7;</code>
     */
    POSTAL_CODE(7),
    /**
     * <code>COUNTRY = 8;</code>
     */
    COUNTRY(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIRST_NAME = 0;</code>
     */
    public static final int FIRST_NAME_VALUE = 0;
    /**
     * <code>LAST_NAME = 1;</code>
     */
    public static final int LAST_NAME_VALUE = 1;
    /**
     * <code>ORGANISATION = 2;</code>
     */
    public static final int ORGANISATION_VALUE = 2;
    /**
     * <code>ADDRESS_LINE_1 = 3;</code>
     */
    public static final int ADDRESS_LINE_1_VALUE = 3;
    /**
     * <code>ADDRESS_LINE_2 = 4;</code>
     */
    public static final int ADDRESS_LINE_2_VALUE = 4;
    /**
     * <code>TOWN_CITY = 5;</code>
     */
    public static final int TOWN_CITY_VALUE = 5;
    /**
     * <code>STATE_COUNTY = 6;</code>
     */
    public static final int STATE_COUNTY_VALUE = 6;
    /**
     * <code>POSTAL_CODE = 7;</code>
     */
    public static final int POSTAL_CODE_VALUE = 7;
    /**
     * <code>COUNTRY = 8;</code>
     */
    public static final int COUNTRY_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AddressFieldSemanticType valueOf(int value) {
      return forNumber(value);
    }

    public static AddressFieldSemanticType forNumber(int value) {
      switch (value) {
        case 0: return FIRST_NAME;
        case 1: return LAST_NAME;
        case 2: return ORGANISATION;
        case 3: return ADDRESS_LINE_1;
        case 4: return ADDRESS_LINE_2;
        case 5: return TOWN_CITY;
        case 6: return STATE_COUNTY;
        case 7: return POSTAL_CODE;
        case 8: return COUNTRY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AddressFieldSemanticType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AddressFieldSemanticType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AddressFieldSemanticType>() {
            @java.lang.Override
            public AddressFieldSemanticType findValueByNumber(int number) {
              return AddressFieldSemanticType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AddressFieldSemanticTypeVerifier.INSTANCE;
    }

    private static final class AddressFieldSemanticTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AddressFieldSemanticTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return AddressFieldSemanticType.forNumber(number) != null;
                }
              };

    private final int value;

    private AddressFieldSemanticType(int value) {
      this.value = value;
    }

  }
}

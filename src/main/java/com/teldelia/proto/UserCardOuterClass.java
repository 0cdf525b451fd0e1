package com.teldelia.proto;

public final class UserCardOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code com.teldelia.proto.CardBrand}
   */
  public enum CardBrand
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VISA = 0;</code>
     */
    VISA(0),
    /**
     * <code>MASTERCARD = 1;</code>
     */
    MASTERCARD(1),
    /**
     * <code>AMERICAN_EXPRESS = 2;</code>
     */
    AMERICAN_EXPRESS(2),
    /**
     * <code>DISCOVER = 3;</code>
     */
    DISCOVER(3),
    /**
     * <code>DINERS_CLUB = 4;</code>
     */
    DINERS_CLUB(4),
    /**
     * <code>JCB = 5;</code>
     */
    JCB(5),
    /**
     * <code>CHINA_UNION_PAY = 6;</code>
     */
    CHINA_UNION_PAY(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VISA = 0;</code>
     */
    public static final int VISA_VALUE = 0;
    /**
     * <code>MASTERCARD = 1;</code>
     */
    public static final int MASTERCARD_VALUE = 1;
    /**
     * <code>AMERICAN_EXPRESS = 2;</code>
     */
    public static final int AMERICAN_EXPRESS_VALUE = 2;
    /**
     * <code>DISCOVER = 3;</code>
     */
    public static final int DISCOVER_VALUE = 3;
    /**
     * <code>DINERS_CLUB = 4;</code>
     */
    public static final int DINERS_CLUB_VALUE = 4;
    /**
     * <code>JCB = 5;</code>
     */
    public static final int JCB_VALUE = 5;
    /**
     * <code>CHINA_UNION_PAY = 6;</code>
     */
    public static final int CHINA_UNION_PAY_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardBrand valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CardBrand forNumber(int value) {
      switch (value) {
        case 0: return VISA;
        case 1: return MASTERCARD;
        case 2: return AMERICAN_EXPRESS;
        case 3: return DISCOVER;
        case 4: return DINERS_CLUB;
        case 5: return JCB;
        case 6: return CHINA_UNION_PAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardBrand>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardBrand> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardBrand>() {
            public CardBrand findValueByNumber(int number) {
              return CardBrand.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CardBrandVerifier.INSTANCE;
    }

    private static final class CardBrandVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardBrandVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CardBrand.forNumber(number) != null;
            }
          };

    private final int value;

    private CardBrand(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.teldelia.proto.CardBrand)
  }

  /**
   * Protobuf type {@code com.teldelia.proto.UserCard}
   */
  public  static final class UserCard extends
      com.google.protobuf.GeneratedMessageLite<
          UserCard, UserCard.Builder> implements
      // @@protoc_insertion_point(message_implements:com.teldelia.proto.UserCard)
      UserCardOrBuilder {
    private UserCard() {
      uuid_ = "";
      nameOnCard_ = "";
      cardBrand_ = "";
      cardFunding_ = "";
      cardLast4_ = "";
      cardExpiryMonth_ = "";
      cardExpiryYear_ = "";
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private java.lang.String uuid_;
    /**
     * <code>string uuid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
      
    }

    public static final int NAME_ON_CARD_FIELD_NUMBER = 2;
    private java.lang.String nameOnCard_;
    /**
     * <code>string name_on_card = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNameOnCard() {
      return nameOnCard_;
    }
    /**
     * <code>string name_on_card = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameOnCardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameOnCard_);
    }
    /**
     * <code>string name_on_card = 2;</code>
     */
    private void setNameOnCard(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nameOnCard_ = value;
    }
    /**
     * <code>string name_on_card = 2;</code>
     */
    private void clearNameOnCard() {
      
      nameOnCard_ = getDefaultInstance().getNameOnCard();
    }
    /**
     * <code>string name_on_card = 2;</code>
     */
    private void setNameOnCardBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameOnCard_ = value.toStringUtf8();
      
    }

    public static final int CARD_BRAND_FIELD_NUMBER = 3;
    private java.lang.String cardBrand_;
    /**
     * <code>string card_brand = 3;</code>
     * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
     * @return The cardBrand.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getCardBrand() {
      return cardBrand_;
    }
    /**
     * <code>string card_brand = 3;</code>
     * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
     * @return The bytes for cardBrand.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getCardBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardBrand_);
    }
    /**
     * <code>string card_brand = 3;</code>
     * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
     * @param value The cardBrand to set.
     */
    @java.lang.Deprecated
    private void setCardBrand(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cardBrand_ = value;
    }
    /**
     * <code>string card_brand = 3;</code>
     * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
     */
    @java.lang.Deprecated
    private void clearCardBrand() {
      
      cardBrand_ = getDefaultInstance().getCardBrand();
    }
    /**
     * <code>string card_brand = 3;</code>
     * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
     * @param value The bytes for cardBrand to set.
     */
    @java.lang.Deprecated
    private void setCardBrandBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardBrand_ = value.toStringUtf8();
      
    }

    public static final int CARD_FUNDING_FIELD_NUMBER = 4;
    private java.lang.String cardFunding_;
    /**
     * <code>string card_funding = 4;</code>
     * @return The cardFunding.
     */
    @java.lang.Override
    public java.lang.String getCardFunding() {
      return cardFunding_;
    }
    /**
     * <code>string card_funding = 4;</code>
     * @return The bytes for cardFunding.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardFundingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardFunding_);
    }
    /**
     * <code>string card_funding = 4;</code>
     * @param value The cardFunding to set.
     */
    private void setCardFunding(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cardFunding_ = value;
    }
    /**
     * <code>string card_funding = 4;</code>
     */
    private void clearCardFunding() {
      
      cardFunding_ = getDefaultInstance().getCardFunding();
    }
    /**
     * <code>string card_funding = 4;</code>
     * @param value The bytes for cardFunding to set.
     */
    private void setCardFundingBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardFunding_ = value.toStringUtf8();
      
    }

    public static final int CARD_LAST4_FIELD_NUMBER = 5;
    private java.lang.String cardLast4_;
    /**
     * <code>string card_last4 = 5;</code>
     * @return The cardLast4.
     */
    @java.lang.Override
    public java.lang.String getCardLast4() {
      return cardLast4_;
    }
    /**
     * <code>string card_last4 = 5;</code>
     * @return The bytes for cardLast4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardLast4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardLast4_);
    }
    /**
     * <code>string card_last4 = 5;</code>
     * @param value The cardLast4 to set.
     */
    private void setCardLast4(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cardLast4_ = value;
    }
    /**
     * <code>string card_last4 = 5;</code>
     */
    private void clearCardLast4() {
      
      cardLast4_ = getDefaultInstance().getCardLast4();
    }
    /**
     * <code>string card_last4 = 5;</code>
     * @param value The bytes for cardLast4 to set.
     */
    private void setCardLast4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardLast4_ = value.toStringUtf8();
      
    }

    public static final int CARD_EXPIRY_MONTH_FIELD_NUMBER = 6;
    private java.lang.String cardExpiryMonth_;
    /**
     * <code>string card_expiry_month = 6;</code>
     * @return The cardExpiryMonth.
     */
    @java.lang.Override
    public java.lang.String getCardExpiryMonth() {
      return cardExpiryMonth_;
    }
    /**
     * <code>string card_expiry_month = 6;</code>
     * @return The bytes for cardExpiryMonth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardExpiryMonthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardExpiryMonth_);
    }
    /**
     * <code>string card_expiry_month = 6;</code>
     * @param value The cardExpiryMonth to set.
     */
    private void setCardExpiryMonth(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cardExpiryMonth_ = value;
    }
    /**
     * <code>string card_expiry_month = 6;</code>
     */
    private void clearCardExpiryMonth() {
      
      cardExpiryMonth_ = getDefaultInstance().getCardExpiryMonth();
    }
    /**
     * <code>string card_expiry_month = 6;</code>
     * @param value The bytes for cardExpiryMonth to set.
     */
    private void setCardExpiryMonthBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardExpiryMonth_ = value.toStringUtf8();
      
    }

    public static final int CARD_EXPIRY_YEAR_FIELD_NUMBER = 7;
    private java.lang.String cardExpiryYear_;
    /**
     * <code>string card_expiry_year = 7;</code>
     * @return The cardExpiryYear.
     */
    @java.lang.Override
    public java.lang.String getCardExpiryYear() {
      return cardExpiryYear_;
    }
    /**
     * <code>string card_expiry_year = 7;</code>
     * @return The bytes for cardExpiryYear.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardExpiryYearBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardExpiryYear_);
    }
    /**
     * <code>string card_expiry_year = 7;</code>
     * @param value The cardExpiryYear to set.
     */
    private void setCardExpiryYear(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cardExpiryYear_ = value;
    }
    /**
     * <code>string card_expiry_year = 7;</code>
     */
    private void clearCardExpiryYear() {
      
      cardExpiryYear_ = getDefaultInstance().getCardExpiryYear();
    }
    /**
     * <code>string card_expiry_year = 7;</code>
     * @param value The bytes for cardExpiryYear to set.
     */
    private void setCardExpiryYearBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardExpiryYear_ = value.toStringUtf8();
      
    }

    public static final int BRAND_FIELD_NUMBER = 8;
    private int brand_;
    /**
     * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
     * @return The enum numeric value on the wire for brand.
     */
    @java.lang.Override
    public int getBrandValue() {
      return brand_;
    }
    /**
     * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
     * @return The brand.
     */
    @java.lang.Override
    public com.teldelia.proto.UserCardOuterClass.CardBrand getBrand() {
      com.teldelia.proto.UserCardOuterClass.CardBrand result = com.teldelia.proto.UserCardOuterClass.CardBrand.forNumber(brand_);
      return result == null ? com.teldelia.proto.UserCardOuterClass.CardBrand.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
     * @param value The enum numeric value on the wire for brand to set.
     */
    private void setBrandValue(int value) {
        brand_ = value;
    }
    /**
     * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
     * @param value The brand to set.
     */
    private void setBrand(com.teldelia.proto.UserCardOuterClass.CardBrand value) {
      brand_ = value.getNumber();
      
    }
    /**
     * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
     */
    private void clearBrand() {
      
      brand_ = 0;
    }

    public static final int DATE_LAST_USED_FIELD_NUMBER = 9;
    private long dateLastUsed_;
    /**
     * <code>int64 date_last_used = 9;</code>
     * @return The dateLastUsed.
     */
    @java.lang.Override
    public long getDateLastUsed() {
      return dateLastUsed_;
    }
    /**
     * <code>int64 date_last_used = 9;</code>
     * @param value The dateLastUsed to set.
     */
    private void setDateLastUsed(long value) {
      
      dateLastUsed_ = value;
    }
    /**
     * <code>int64 date_last_used = 9;</code>
     */
    private void clearDateLastUsed() {
      
      dateLastUsed_ = 0L;
    }

    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.UserCardOuterClass.UserCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.UserCardOuterClass.UserCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.teldelia.proto.UserCard}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.UserCardOuterClass.UserCard, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.teldelia.proto.UserCard)
        com.teldelia.proto.UserCardOuterClass.UserCardOrBuilder {
      // Construct using com.teldelia.proto.UserCardOuterClass.UserCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uuid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>string name_on_card = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getNameOnCard() {
        return instance.getNameOnCard();
      }
      /**
       * <code>string name_on_card = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameOnCardBytes() {
        return instance.getNameOnCardBytes();
      }
      /**
       * <code>string name_on_card = 2;</code>
       */
      public Builder setNameOnCard(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameOnCard(value);
        return this;
      }
      /**
       * <code>string name_on_card = 2;</code>
       */
      public Builder clearNameOnCard() {
        copyOnWrite();
        instance.clearNameOnCard();
        return this;
      }
      /**
       * <code>string name_on_card = 2;</code>
       */
      public Builder setNameOnCardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameOnCardBytes(value);
        return this;
      }

      /**
       * <code>string card_brand = 3;</code>
       * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
       * @return The cardBrand.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getCardBrand() {
        return instance.getCardBrand();
      }
      /**
       * <code>string card_brand = 3;</code>
       * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
       * @return The bytes for cardBrand.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getCardBrandBytes() {
        return instance.getCardBrandBytes();
      }
      /**
       * <code>string card_brand = 3;</code>
       * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
       * @param value The cardBrand to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setCardBrand(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardBrand(value);
        return this;
      }
      /**
       * <code>string card_brand = 3;</code>
       * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearCardBrand() {
        copyOnWrite();
        instance.clearCardBrand();
        return this;
      }
      /**
       * <code>string card_brand = 3;</code>
       * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
       * @param value The bytes for cardBrand to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setCardBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardBrandBytes(value);
        return this;
      }

      /**
       * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
       * @return The enum numeric value on the wire for brand.
       */
      @java.lang.Override
      public int getBrandValue() {
        return instance.getBrandValue();
      }
      /**
       * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
       * @param value The enum numeric value on the wire for brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrandValue(int value) {
        copyOnWrite();
        instance.setBrandValue(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
       * @return The brand.
       */
      @java.lang.Override
      public com.teldelia.proto.UserCardOuterClass.CardBrand getBrand() {
        return instance.getBrand();
      }
      /**
       * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
       * @param value The brand to set.
       * @return This builder for chaining.
       */
      public Builder setBrand(com.teldelia.proto.UserCardOuterClass.CardBrand value) {
        copyOnWrite();
        instance.setBrand(value);
        return this;
      }
      /**
       * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrand() {
        copyOnWrite();
        instance.clearBrand();
        return this;
      }

      /**
       * <code>string card_funding = 4;</code>
       * @return The cardFunding.
       */
      @java.lang.Override
      public java.lang.String getCardFunding() {
        return instance.getCardFunding();
      }
      /**
       * <code>string card_funding = 4;</code>
       * @return The bytes for cardFunding.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardFundingBytes() {
        return instance.getCardFundingBytes();
      }
      /**
       * <code>string card_funding = 4;</code>
       * @param value The cardFunding to set.
       * @return This builder for chaining.
       */
      public Builder setCardFunding(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardFunding(value);
        return this;
      }
      /**
       * <code>string card_funding = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardFunding() {
        copyOnWrite();
        instance.clearCardFunding();
        return this;
      }
      /**
       * <code>string card_funding = 4;</code>
       * @param value The bytes for cardFunding to set.
       * @return This builder for chaining.
       */
      public Builder setCardFundingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardFundingBytes(value);
        return this;
      }

      /**
       * <code>string card_last4 = 5;</code>
       * @return The cardLast4.
       */
      @java.lang.Override
      public java.lang.String getCardLast4() {
        return instance.getCardLast4();
      }
      /**
       * <code>string card_last4 = 5;</code>
       * @return The bytes for cardLast4.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardLast4Bytes() {
        return instance.getCardLast4Bytes();
      }
      /**
       * <code>string card_last4 = 5;</code>
       * @param value The cardLast4 to set.
       * @return This builder for chaining.
       */
      public Builder setCardLast4(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardLast4(value);
        return this;
      }
      /**
       * <code>string card_last4 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardLast4() {
        copyOnWrite();
        instance.clearCardLast4();
        return this;
      }
      /**
       * <code>string card_last4 = 5;</code>
       * @param value The bytes for cardLast4 to set.
       * @return This builder for chaining.
       */
      public Builder setCardLast4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardLast4Bytes(value);
        return this;
      }

      /**
       * <code>string card_expiry_month = 6;</code>
       * @return The cardExpiryMonth.
       */
      @java.lang.Override
      public java.lang.String getCardExpiryMonth() {
        return instance.getCardExpiryMonth();
      }
      /**
       * <code>string card_expiry_month = 6;</code>
       * @return The bytes for cardExpiryMonth.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardExpiryMonthBytes() {
        return instance.getCardExpiryMonthBytes();
      }
      /**
       * <code>string card_expiry_month = 6;</code>
       * @param value The cardExpiryMonth to set.
       * @return This builder for chaining.
       */
      public Builder setCardExpiryMonth(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardExpiryMonth(value);
        return this;
      }
      /**
       * <code>string card_expiry_month = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardExpiryMonth() {
        copyOnWrite();
        instance.clearCardExpiryMonth();
        return this;
      }
      /**
       * <code>string card_expiry_month = 6;</code>
       * @param value The bytes for cardExpiryMonth to set.
       * @return This builder for chaining.
       */
      public Builder setCardExpiryMonthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardExpiryMonthBytes(value);
        return this;
      }

      /**
       * <code>string card_expiry_year = 7;</code>
       * @return The cardExpiryYear.
       */
      @java.lang.Override
      public java.lang.String getCardExpiryYear() {
        return instance.getCardExpiryYear();
      }
      /**
       * <code>string card_expiry_year = 7;</code>
       * @return The bytes for cardExpiryYear.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardExpiryYearBytes() {
        return instance.getCardExpiryYearBytes();
      }
      /**
       * <code>string card_expiry_year = 7;</code>
       * @param value The cardExpiryYear to set.
       * @return This builder for chaining.
       */
      public Builder setCardExpiryYear(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardExpiryYear(value);
        return this;
      }
      /**
       * <code>string card_expiry_year = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardExpiryYear() {
        copyOnWrite();
        instance.clearCardExpiryYear();
        return this;
      }
      /**
       * <code>string card_expiry_year = 7;</code>
       * @param value The bytes for cardExpiryYear to set.
       * @return This builder for chaining.
       */
      public Builder setCardExpiryYearBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardExpiryYearBytes(value);
        return this;
      }

      /**
       * <code>int64 date_last_used = 9;</code>
       * @return The dateLastUsed.
       */
      @java.lang.Override
      public long getDateLastUsed() {
        return instance.getDateLastUsed();
      }
      /**
       * <code>int64 date_last_used = 9;</code>
       * @param value The dateLastUsed to set.
       * @return This builder for chaining.
       */
      public Builder setDateLastUsed(long value) {
        copyOnWrite();
        instance.setDateLastUsed(value);
        return this;
      }
      /**
       * <code>int64 date_last_used = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateLastUsed() {
        copyOnWrite();
        instance.clearDateLastUsed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.teldelia.proto.UserCard)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uuid_",
              "nameOnCard_",
              "cardBrand_",
              "cardFunding_",
              "cardLast4_",
              "cardExpiryMonth_",
              "cardExpiryYear_",
              "brand_",
              "dateLastUsed_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000c\t\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.UserCardOuterClass.UserCard> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.UserCardOuterClass.UserCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.UserCardOuterClass.UserCard>(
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


    // @@protoc_insertion_point(class_scope:com.teldelia.proto.UserCard)
    private static final com.teldelia.proto.UserCardOuterClass.UserCard DEFAULT_INSTANCE;
    static {
      UserCard defaultInstance = new UserCard();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserCard.class, defaultInstance);
    }

    public static com.teldelia.proto.UserCardOuterClass.UserCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserCard> PARSER;

    public static com.google.protobuf.Parser<UserCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserCardOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.teldelia.proto.UserCard)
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
     * <code>string name_on_card = 2;</code>
     * @return The nameOnCard.
     */
    java.lang.String getNameOnCard();
    /**
     * <code>string name_on_card = 2;</code>
     * @return The bytes for nameOnCard.
     */
    com.google.protobuf.ByteString
        getNameOnCardBytes();

    /**
     * <code>string card_brand = 3;</code>
     * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
     * @return The cardBrand.
     */
    @java.lang.Deprecated java.lang.String getCardBrand();
    /**
     * <code>string card_brand = 3;</code>
     * @deprecated com.teldelia.proto.UserCard.card_brand is deprecated.
     * @return The bytes for cardBrand.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getCardBrandBytes();

    /**
     * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
     * @return The enum numeric value on the wire for brand.
     */
    int getBrandValue();
    /**
     * <code>.com.teldelia.proto.CardBrand brand = 8;</code>
     * @return The brand.
     */
    com.teldelia.proto.UserCardOuterClass.CardBrand getBrand();

    /**
     * <code>string card_funding = 4;</code>
     * @return The cardFunding.
     */
    java.lang.String getCardFunding();
    /**
     * <code>string card_funding = 4;</code>
     * @return The bytes for cardFunding.
     */
    com.google.protobuf.ByteString
        getCardFundingBytes();

    /**
     * <code>string card_last4 = 5;</code>
     * @return The cardLast4.
     */
    java.lang.String getCardLast4();
    /**
     * <code>string card_last4 = 5;</code>
     * @return The bytes for cardLast4.
     */
    com.google.protobuf.ByteString
        getCardLast4Bytes();

    /**
     * <code>string card_expiry_month = 6;</code>
     * @return The cardExpiryMonth.
     */
    java.lang.String getCardExpiryMonth();
    /**
     * <code>string card_expiry_month = 6;</code>
     * @return The bytes for cardExpiryMonth.
     */
    com.google.protobuf.ByteString
        getCardExpiryMonthBytes();

    /**
     * <code>string card_expiry_year = 7;</code>
     * @return The cardExpiryYear.
     */
    java.lang.String getCardExpiryYear();
    /**
     * <code>string card_expiry_year = 7;</code>
     * @return The bytes for cardExpiryYear.
     */
    com.google.protobuf.ByteString
        getCardExpiryYearBytes();

    /**
     * <code>int64 date_last_used = 9;</code>
     * @return The dateLastUsed.
     */
    long getDateLastUsed();
  }

  private UserCardOuterClass() {}

}

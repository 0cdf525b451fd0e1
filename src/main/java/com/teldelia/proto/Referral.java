package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class Referral {
  private Referral() {}
  public interface ReferralEntryPointOrBuilder extends MessageLiteOrBuilder {

    String getUrl();

    ByteString getUrlBytes();


    String getCallToAction();

    ByteString getCallToActionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ReferralEntryPoint extends
          GeneratedMessageLite<ReferralEntryPoint, ReferralEntryPoint.Builder> implements
          ReferralEntryPointOrBuilder {
    private ReferralEntryPoint() {
      url_ = "";
      callToAction_ = "";
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    /**
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
      value.getClass();
      url_ = value;
    }

    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }

    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int CALL_TO_ACTION_FIELD_NUMBER = 2;
    private String callToAction_;

    @Override
    public String getCallToAction() {
      return callToAction_;
    }

    @Override
    public ByteString getCallToActionBytes() {
      return ByteString.copyFromUtf8(callToAction_);
    }

    /**
     * @param value The callToAction to set.
     */
    private void setCallToAction(
            String value) {
      value.getClass();
      callToAction_ = value;
    }

    private void clearCallToAction() {
      callToAction_ = getDefaultInstance().getCallToAction();
    }

    /**
     * @param value The bytes for callToAction to set.
     */
    private void setCallToActionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      callToAction_ = value.toStringUtf8();
    }

    public static ReferralEntryPoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReferralEntryPoint, Builder> implements
            ReferralEntryPointOrBuilder {

      public Builder clearUrl() {
        copyOnWrite();
        resetUrl(instance);
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      /**
       * @param value The url to set.
       */
      public Builder setUrl(
              String value) {
        copyOnWrite();
        writeUrl(instance, value);
        return this;
      }

      public Builder clearCallToAction() {
        copyOnWrite();
        resetCallToAction(instance);
        return this;
      }

      @Override
      public String getCallToAction() {
        return instance.getCallToAction();
      }

      @Override
      public ByteString getCallToActionBytes() {
        return instance.getCallToActionBytes();
      }

      /**
       * @param value The callToAction to set.
       */
      public Builder setCallToAction(
              String value) {
        copyOnWrite();
        writeCallToAction(instance, value);
        return this;
      }

      private Builder() {
        super(getDefaultInstanceRef());
      }
      /**
       * @param value The bytes for url to set.
       */
      public Builder setUrlBytes(
              ByteString value) {
        copyOnWrite();
        writeUrlBytes(instance, value);
        return this;
      }

      /**
       * @param value The bytes for callToAction to set.
       */
      public Builder setCallToActionBytes(
              ByteString value) {
        copyOnWrite();
        writeCallToActionBytes(instance, value);
        return this;
      }
    }

    private static void writeUrl(ReferralEntryPoint $this, String value) {
      $this.setUrl(value);
    }

    private static void writeUrlBytes(ReferralEntryPoint $this, ByteString value) {
      $this.setUrlBytes(value);
    }

    private static void writeCallToAction(ReferralEntryPoint $this, String value) {
      $this.setCallToAction(value);
    }

    private static void writeCallToActionBytes(ReferralEntryPoint $this, ByteString value) {
      $this.setCallToActionBytes(value);
    }

    private static void resetUrl(ReferralEntryPoint $this) {
      $this.clearUrl();
    }

    private static void resetCallToAction(ReferralEntryPoint $this) {
      $this.clearCallToAction();
    }

    public static ReferralEntryPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReferralEntryPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralEntryPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "url_",
                  "callToAction_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralEntryPoint> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralEntryPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    static private final ReferralEntryPoint DEFAULT_INSTANCE = new ReferralEntryPoint();


    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralEntryPoint.class, DEFAULT_INSTANCE);
    }

    static ReferralEntryPoint getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReferralEntryPoint> PARSER;

    public static ReferralEntryPoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static ReferralEntryPoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static ReferralEntryPoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static ReferralEntryPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static ReferralEntryPoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static ReferralEntryPoint parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }

    public static ReferralEntryPoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static ReferralEntryPoint parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static ReferralEntryPoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferralEntryPoint parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }

    public static ReferralEntryPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static Builder newBuilder(ReferralEntryPoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }

  public interface ReferralOfferOrBuilder extends MessageLiteOrBuilder {

    String getHeadline();

    ByteString getHeadlineBytes();


    String getDescription();

    ByteString getDescriptionBytes();


    String getImageUrl();

    ByteString getImageUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ReferralOffer extends
          GeneratedMessageLite<ReferralOffer, ReferralOffer.Builder> implements
          ReferralOfferOrBuilder {
    private ReferralOffer() {
      headline_ = "";
      description_ = "";
      imageUrl_ = "";
    }

    public static final int HEADLINE_FIELD_NUMBER = 1;
    private String headline_;

    @Override
    public String getHeadline() {
      return headline_;
    }

    @Override
    public ByteString getHeadlineBytes() {
      return ByteString.copyFromUtf8(headline_);
    }

    /**
     * @param value The headline to set.
     */
    private void setHeadline(
            String value) {
      value.getClass();
      headline_ = value;
    }

    private void clearHeadline() {
      headline_ = getDefaultInstance().getHeadline();
    }

    /**
     * @param value The bytes for headline to set.
     */
    private void setHeadlineBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      headline_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;

    @Override
    public String getDescription() {
      return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    /**
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
      value.getClass();
      description_ = value;
    }

    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }

    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;

    @Override
    public String getImageUrl() {
      return imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
      value.getClass();
      imageUrl_ = value;
    }

    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static ReferralOffer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReferralOffer, Builder> implements
            ReferralOfferOrBuilder {

      public Builder clearHeadline() {
        copyOnWrite();
        resetHeadline(instance);
        return this;
      }

      @Override
      public String getHeadline() {
        return instance.getHeadline();
      }

      @Override
      public ByteString getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }

      /**
       * @param value The headline to set.
       */
      public Builder setHeadline(
              String value) {
        copyOnWrite();
        writeHeadline(instance, value);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        resetDescription(instance);
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /**
       * @param value The description to set.
       */
      public Builder setDescription(
              String value) {
        copyOnWrite();
        writeDescription(instance, value);
        return this;
      }

      public Builder clearImageUrl() {
        copyOnWrite();
        resetImageUrl(instance);
        return this;
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }

      @Override
      public ByteString getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }

      /**
       * @param value The imageUrl to set.
       */
      public Builder setImageUrl(
              String value) {
        copyOnWrite();
        writeImageUrl(instance, value);
        return this;
      }

      private Builder() {
        super(getDefaultInstanceRef());
      }
      /**
       * @param value The bytes for headline to set.
       */
      public Builder setHeadlineBytes(
              ByteString value) {
        copyOnWrite();
        writeHeadlineBytes(instance, value);
        return this;
      }

      /**
       * @param value The bytes for description to set.
       */
      public Builder setDescriptionBytes(
              ByteString value) {
        copyOnWrite();
        writeDescriptionBytes(instance, value);
        return this;
      }

      /**
       * @param value The bytes for imageUrl to set.
       */
      public Builder setImageUrlBytes(
              ByteString value) {
        copyOnWrite();
        writeImageUrlBytes(instance, value);
        return this;
      }
    }

    private static void writeHeadline(ReferralOffer $this, String value) {
      $this.setHeadline(value);
    }

    private static void writeHeadlineBytes(ReferralOffer $this, ByteString value) {
      $this.setHeadlineBytes(value);
    }

    private static void writeDescription(ReferralOffer $this, String value) {
      $this.setDescription(value);
    }

    private static void writeDescriptionBytes(ReferralOffer $this, ByteString value) {
      $this.setDescriptionBytes(value);
    }

    private static void writeImageUrl(ReferralOffer $this, String value) {
      $this.setImageUrl(value);
    }

    private static void writeImageUrlBytes(ReferralOffer $this, ByteString value) {
      $this.setImageUrlBytes(value);
    }

    private static void resetHeadline(ReferralOffer $this) {
      $this.clearHeadline();
    }

    private static void resetDescription(ReferralOffer $this) {
      $this.clearDescription();
    }

    private static void resetImageUrl(ReferralOffer $this) {
      $this.clearImageUrl();
    }

    public static ReferralOffer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReferralOffer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralOffer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "headline_",
                  "description_",
                  "imageUrl_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                          "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralOffer> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralOffer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    static private final ReferralOffer DEFAULT_INSTANCE = new ReferralOffer();


    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralOffer.class, DEFAULT_INSTANCE);
    }

    static ReferralOffer getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReferralOffer> PARSER;

    public static ReferralOffer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static ReferralOffer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static ReferralOffer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static ReferralOffer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static ReferralOffer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static ReferralOffer parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }

    public static ReferralOffer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static ReferralOffer parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static ReferralOffer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferralOffer parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }

    public static ReferralOffer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static Builder newBuilder(ReferralOffer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }

  public static void registerAllExtensions(
          ExtensionRegistryLite extensionRegistry) {
  }
  public interface ReferralEventOrBuilder extends MessageLiteOrBuilder {

    long getTimestamp();


    String getEmail();

    ByteString getEmailBytes();


    ReferralEvent.Type getEventType();

    int getEventTypeValue();

    ReferralEvent.OfferType getOfferType();

    int getOfferTypeValue();


    double getOfferValue();


    double getOfferMinimumSpend();


    String getOfferCurrencyCode();

    ByteString getOfferCurrencyCodeBytes();


    long getOfferExpiry();


    String getReferrerEmail();

    ByteString getReferrerEmailBytes();


    String getReferrerUserUuid();

    ByteString getReferrerUserUuidBytes();


    ReferralEvent.ShareMethod getReferrerShareMethod();

    int getReferrerShareMethodValue();


    String getVoucherCode();

    ByteString getVoucherCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ReferralEvent extends
          GeneratedMessageLite<ReferralEvent, ReferralEvent.Builder> implements
          ReferralEventOrBuilder {
    private ReferralEvent() {
      email_ = "";
      offerCurrencyCode_ = "";
      referrerEmail_ = "";
      referrerUserUuid_ = "";
      voucherCode_ = "";
    }

    public enum Type
            implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_EVENT_TYPE = 0;</code>
       */
      UNKNOWN_EVENT_TYPE(0),
      /**
       * <code>REGISTRATION_REFERRER = 1;</code>
       */
      REGISTRATION_REFERRER(1),
      /**
       * <code>FULFILLMENT_REFEREE_REFEREE = 2;</code>
       */
      FULFILLMENT_REFEREE_REFEREE(2),
      /**
       * <code>FULFILLMENT_REFEREE_REFERRER = 3;</code>
       */
      FULFILLMENT_REFEREE_REFERRER(3),
      /**
       * <code>FULFILLMENT_REFERRER = 4;</code>
       */
      FULFILLMENT_REFERRER(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_EVENT_TYPE = 0;</code>
       */
      public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
      /**
       * <code>REGISTRATION_REFERRER = 1;</code>
       */
      public static final int REGISTRATION_REFERRER_VALUE = 1;
      /**
       * <code>FULFILLMENT_REFEREE_REFEREE = 2;</code>
       */
      public static final int FULFILLMENT_REFEREE_REFEREE_VALUE = 2;
      /**
       * <code>FULFILLMENT_REFEREE_REFERRER = 3;</code>
       */
      public static final int FULFILLMENT_REFEREE_REFERRER_VALUE = 3;
      /**
       * <code>FULFILLMENT_REFERRER = 4;</code>
       */
      public static final int FULFILLMENT_REFERRER_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_EVENT_TYPE;
          case 1: return REGISTRATION_REFERRER;
          case 2: return FULFILLMENT_REFEREE_REFEREE;
          case 3: return FULFILLMENT_REFEREE_REFERRER;
          case 4: return FULFILLMENT_REFERRER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              Type> internalValueMap =
              new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

      public static Internal.EnumVerifier
      internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements
              Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new TypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }

        private TypeVerifier() {}
      };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public enum OfferType
            implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_OFFER_TYPE = 0;</code>
       */
      UNKNOWN_OFFER_TYPE(0),
      /**
       * <code>MONETARY_DISCOUNT = 1;</code>
       */
      MONETARY_DISCOUNT(1),
      /**
       * <code>PERCENTAGE_DISCOUNT = 2;</code>
       */
      PERCENTAGE_DISCOUNT(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_OFFER_TYPE = 0;</code>
       */
      public static final int UNKNOWN_OFFER_TYPE_VALUE = 0;
      /**
       * <code>MONETARY_DISCOUNT = 1;</code>
       */
      public static final int MONETARY_DISCOUNT_VALUE = 1;
      /**
       * <code>PERCENTAGE_DISCOUNT = 2;</code>
       */
      public static final int PERCENTAGE_DISCOUNT_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OfferType valueOf(int value) {
        return forNumber(value);
      }

      public static OfferType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OFFER_TYPE;
          case 1: return MONETARY_DISCOUNT;
          case 2: return PERCENTAGE_DISCOUNT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OfferType>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              OfferType> internalValueMap =
              new Internal.EnumLiteMap<OfferType>() {
                @Override
                public OfferType findValueByNumber(int number) {
                  return OfferType.forNumber(number);
                }
              };

      public static Internal.EnumVerifier
      internalGetVerifier() {
        return OfferTypeVerifier.INSTANCE;
      }

      public static final class OfferTypeVerifier implements
              Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new OfferTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return OfferType.forNumber(number) != null;
        }

        private OfferTypeVerifier() {}
      };

      private final int value;

      private OfferType(int value) {
        this.value = value;
      }
    }

    public enum ShareMethod
            implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_SHARE_METHOD = 0;</code>
       */
      UNKNOWN_SHARE_METHOD(0),
      /**
       * <code>ADMIN = 1;</code>
       */
      ADMIN(1),
      /**
       * <code>EMAIL = 2;</code>
       */
      EMAIL(2),
      /**
       * <code>EMAIL_DIRECT = 3;</code>
       */
      EMAIL_DIRECT(3),
      /**
       * <code>EMAIL_FORWARDED = 4;</code>
       */
      EMAIL_FORWARDED(4),
      /**
       * <code>FACEBOOK = 5;</code>
       */
      FACEBOOK(5),
      /**
       * <code>FACEBOOK_MESSENGER = 6;</code>
       */
      FACEBOOK_MESSENGER(6),
      /**
       * <code>KAKAO = 7;</code>
       */
      KAKAO(7),
      /**
       * <code>LINE = 8;</code>
       */
      LINE(8),
      /**
       * <code>LINKEDIN = 9;</code>
       */
      LINKEDIN(9),
      /**
       * <code>NAME = 10;</code>
       */
      NAME(10),
      /**
       * <code>NAVER = 11;</code>
       */
      NAVER(11),
      /**
       * <code>REDDIT = 12;</code>
       */
      REDDIT(12),
      /**
       * <code>REFERRAL_CODE = 13;</code>
       */
      REFERRAL_CODE(13),
      /**
       * <code>REFERRAL_CODE_NAME_SEARCH = 14;</code>
       */
      REFERRAL_CODE_NAME_SEARCH(14),
      /**
       * <code>RETAIN_ME = 15;</code>
       */
      RETAIN_ME(15),
      /**
       * <code>SMS = 16;</code>
       */
      SMS(16),
      /**
       * <code>TWITCH = 17;</code>
       */
      TWITCH(17),
      /**
       * <code>TWITTER = 18;</code>
       */
      TWITTER(18),
      /**
       * <code>UNKNOWN = 25;</code>
       */
      UNKNOWN(25),
      /**
       * <code>URL = 19;</code>
       */
      URL(19),
      /**
       * <code>VK = 20;</code>
       */
      VK(20),
      /**
       * <code>VIBER = 21;</code>
       */
      VIBER(21),
      /**
       * <code>WECHAT = 22;</code>
       */
      WECHAT(22),
      /**
       * <code>WEIBO = 23;</code>
       */
      WEIBO(23),
      /**
       * <code>WHATSAPP = 24;</code>
       */
      WHATSAPP(24),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_SHARE_METHOD = 0;</code>
       */
      public static final int UNKNOWN_SHARE_METHOD_VALUE = 0;
      /**
       * <code>ADMIN = 1;</code>
       */
      public static final int ADMIN_VALUE = 1;
      /**
       * <code>EMAIL = 2;</code>
       */
      public static final int EMAIL_VALUE = 2;
      /**
       * <code>EMAIL_DIRECT = 3;</code>
       */
      public static final int EMAIL_DIRECT_VALUE = 3;
      /**
       * <code>EMAIL_FORWARDED = 4;</code>
       */
      public static final int EMAIL_FORWARDED_VALUE = 4;
      /**
       * <code>FACEBOOK = 5;</code>
       */
      public static final int FACEBOOK_VALUE = 5;
      /**
       * <code>FACEBOOK_MESSENGER = 6;</code>
       */
      public static final int FACEBOOK_MESSENGER_VALUE = 6;
      /**
       * <code>KAKAO = 7;</code>
       */
      public static final int KAKAO_VALUE = 7;
      /**
       * <code>LINE = 8;</code>
       */
      public static final int LINE_VALUE = 8;
      /**
       * <code>LINKEDIN = 9;</code>
       */
      public static final int LINKEDIN_VALUE = 9;
      /**
       * <code>NAME = 10;</code>
       */
      public static final int NAME_VALUE = 10;
      /**
       * <code>NAVER = 11;</code>
       */
      public static final int NAVER_VALUE = 11;
      /**
       * <code>REDDIT = 12;</code>
       */
      public static final int REDDIT_VALUE = 12;
      /**
       * <code>REFERRAL_CODE = 13;</code>
       */
      public static final int REFERRAL_CODE_VALUE = 13;
      /**
       * <code>REFERRAL_CODE_NAME_SEARCH = 14;</code>
       */
      public static final int REFERRAL_CODE_NAME_SEARCH_VALUE = 14;
      /**
       * <code>RETAIN_ME = 15;</code>
       */
      public static final int RETAIN_ME_VALUE = 15;
      /**
       * <code>SMS = 16;</code>
       */
      public static final int SMS_VALUE = 16;
      /**
       * <code>TWITCH = 17;</code>
       */
      public static final int TWITCH_VALUE = 17;
      /**
       * <code>TWITTER = 18;</code>
       */
      public static final int TWITTER_VALUE = 18;
      /**
       * <code>URL = 19;</code>
       */
      public static final int URL_VALUE = 19;
      /**
       * <code>VK = 20;</code>
       */
      public static final int VK_VALUE = 20;
      /**
       * <code>VIBER = 21;</code>
       */
      public static final int VIBER_VALUE = 21;
      /**
       * <code>WECHAT = 22;</code>
       */
      public static final int WECHAT_VALUE = 22;
      /**
       * <code>WEIBO = 23;</code>
       */
      public static final int WEIBO_VALUE = 23;
      /**
       * <code>WHATSAPP = 24;</code>
       */
      public static final int WHATSAPP_VALUE = 24;
      /**
       * <code>UNKNOWN = 25;</code>
       */
      public static final int UNKNOWN_VALUE = 25;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ShareMethod valueOf(int value) {
        return forNumber(value);
      }

      public static ShareMethod forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SHARE_METHOD;
          case 1: return ADMIN;
          case 2: return EMAIL;
          case 3: return EMAIL_DIRECT;
          case 4: return EMAIL_FORWARDED;
          case 5: return FACEBOOK;
          case 6: return FACEBOOK_MESSENGER;
          case 7: return KAKAO;
          case 8: return LINE;
          case 9: return LINKEDIN;
          case 10: return NAME;
          case 11: return NAVER;
          case 12: return REDDIT;
          case 13: return REFERRAL_CODE;
          case 14: return REFERRAL_CODE_NAME_SEARCH;
          case 15: return RETAIN_ME;
          case 16: return SMS;
          case 17: return TWITCH;
          case 18: return TWITTER;
          case 19: return URL;
          case 20: return VK;
          case 21: return VIBER;
          case 22: return WECHAT;
          case 23: return WEIBO;
          case 24: return WHATSAPP;
          case 25: return UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ShareMethod>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              ShareMethod> internalValueMap =
              new Internal.EnumLiteMap<ShareMethod>() {
                @Override
                public ShareMethod findValueByNumber(int number) {
                  return ShareMethod.forNumber(number);
                }
              };

      public static Internal.EnumVerifier
      internalGetVerifier() {
        return ShareMethodVerifier.INSTANCE;
      }

      public static final class ShareMethodVerifier implements
              Internal.EnumVerifier {
        public static final Internal.EnumVerifier
                INSTANCE = new ShareMethodVerifier();
        @Override
        public boolean isInRange(int number) {
          return ShareMethod.forNumber(number) != null;
        }

        private ShareMethodVerifier() {}
      };

      private final int value;

      private ShareMethod(int value) {
        this.value = value;
      }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }

    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;

    @Override
    public String getEmail() {
      return email_;
    }

    @Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }

    /**
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
      value.getClass();
      email_ = value;
    }

    private void clearEmail() {
      email_ = getDefaultInstance().getEmail();
    }

    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 3;
    private int eventType_;

    @Override
    public Type getEventType() {
      Type result = Type.forNumber(eventType_);
      return result == null ? Type.UNRECOGNIZED : result;
    }

    @Override
    public int getEventTypeValue() {
      return eventType_;
    }

    /**
     * @param value Enum for the type of event
     */
    private void setEventType(Type value) {
      eventType_ = value.getNumber();

    }

    /**
     * @param value Enum for the type of event
     */
    private void setEventTypeValue(int value) {
      eventType_ = value;
    }

    /**
     * <pre>
     * Enum for the type of event
     * </pre>
     *
     */
    private void clearEventType() {

      eventType_ = 0;
    }

    public static final int OFFER_TYPE_FIELD_NUMBER = 4;
    private int offerType_;

    @Override
    public OfferType getOfferType() {
      OfferType result = OfferType.forNumber(offerType_);
      return result == null ? OfferType.UNRECOGNIZED : result;
    }

    @Override
    public int getOfferTypeValue() {
      return offerType_;
    }

    /**
     * @param value Enum for the type of offer being made
     */
    private void setOfferType(OfferType value) {
      offerType_ = value.getNumber();

    }

    /**
     * @param value Enum for the type of offer being made
     */
    private void setOfferTypeValue(int value) {
      offerType_ = value;
    }

    /**
     * <pre>
     * Enum for the type of offer being made
     * </pre>
     *
     */
    private void clearOfferType() {

      offerType_ = 0;
    }

    public static final int OFFER_VALUE_FIELD_NUMBER = 5;
    private double offerValue_;

    @Override
    public double getOfferValue() {
      return offerValue_;
    }

    /**
     * @param value Percentage or fixed value of the offer being made
     */
    private void setOfferValue(double value) {

      offerValue_ = value;
    }

    /**
     * <pre>
     * Percentage or fixed value of the offer being made
     * </pre>
     *
     */
    private void clearOfferValue() {

      offerValue_ = 0D;
    }

    public static final int OFFER_MINIMUM_SPEND_FIELD_NUMBER = 6;
    private double offerMinimumSpend_;

    @Override
    public double getOfferMinimumSpend() {
      return offerMinimumSpend_;
    }

    /**
     * @param value Value of minimum spend required for the offer to be redeemed
     */
    private void setOfferMinimumSpend(double value) {

      offerMinimumSpend_ = value;
    }

    /**
     * <pre>
     * Value of minimum spend required for the offer to be redeemed
     * </pre>
     *
     */
    private void clearOfferMinimumSpend() {

      offerMinimumSpend_ = 0D;
    }

    public static final int OFFER_CURRENCY_CODE_FIELD_NUMBER = 7;
    private String offerCurrencyCode_;

    @Override
    public String getOfferCurrencyCode() {
      return offerCurrencyCode_;
    }

    @Override
    public ByteString getOfferCurrencyCodeBytes() {
      return ByteString.copyFromUtf8(offerCurrencyCode_);
    }

    /**
     * @param value The offerCurrencyCode to set.
     */
    private void setOfferCurrencyCode(
            String value) {
      value.getClass();
      offerCurrencyCode_ = value;
    }

    private void clearOfferCurrencyCode() {
      offerCurrencyCode_ = getDefaultInstance().getOfferCurrencyCode();
    }

    /**
     * @param value The bytes for offerCurrencyCode to set.
     */
    private void setOfferCurrencyCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      offerCurrencyCode_ = value.toStringUtf8();
    }

    public static final int OFFER_EXPIRY_FIELD_NUMBER = 8;
    private long offerExpiry_;

    @Override
    public long getOfferExpiry() {
      return offerExpiry_;
    }

    /**
     * @param value The offerExpiry to set.
     */
    private void setOfferExpiry(long value) {

      offerExpiry_ = value;
    }

    private void clearOfferExpiry() {

      offerExpiry_ = 0L;
    }

    public static final int REFERRER_EMAIL_FIELD_NUMBER = 9;
    private String referrerEmail_;

    @Override
    public String getReferrerEmail() {
      return referrerEmail_;
    }

    @Override
    public ByteString getReferrerEmailBytes() {
      return ByteString.copyFromUtf8(referrerEmail_);
    }

    /**
     * @param value Email of the referrer
     */
    private void setReferrerEmail(
            String value) {
      value.getClass();
      referrerEmail_ = value;
    }

    /**
     * <pre>
     * Email of the referrer
     * </pre>
     *
     */
    private void clearReferrerEmail() {
      referrerEmail_ = getDefaultInstance().getReferrerEmail();
    }

    /**
     * @param value The bytes for referrerEmail to set.
     */
    private void setReferrerEmailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      referrerEmail_ = value.toStringUtf8();
    }

    public static final int REFERRER_USER_UUID_FIELD_NUMBER = 10;
    private String referrerUserUuid_;

    @Override
    public String getReferrerUserUuid() {
      return referrerUserUuid_;
    }

    @Override
    public ByteString getReferrerUserUuidBytes() {
      return ByteString.copyFromUtf8(referrerUserUuid_);
    }

    /**
     * @param value The UUID of the referrer
     */
    private void setReferrerUserUuid(
            String value) {
      value.getClass();
      referrerUserUuid_ = value;
    }

    /**
     * <pre>
     * The UUID of the referrer
     * </pre>
     *
     */
    private void clearReferrerUserUuid() {
      referrerUserUuid_ = getDefaultInstance().getReferrerUserUuid();
    }

    /**
     * @param value The bytes for referrerUserUuid to set.
     */
    private void setReferrerUserUuidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      referrerUserUuid_ = value.toStringUtf8();
    }

    public static final int REFERRER_SHARE_METHOD_FIELD_NUMBER = 11;
    private int referrerShareMethod_;

    @Override
    public ShareMethod getReferrerShareMethod() {
      ShareMethod result = ShareMethod.forNumber(referrerShareMethod_);
      return result == null ? ShareMethod.UNRECOGNIZED : result;
    }

    @Override
    public int getReferrerShareMethodValue() {
      return referrerShareMethod_;
    }

    /**
     * @param value The share method of the referrer
     */
    private void setReferrerShareMethod(ShareMethod value) {
      referrerShareMethod_ = value.getNumber();

    }

    /**
     * @param value The share method of the referrer
     */
    private void setReferrerShareMethodValue(int value) {
      referrerShareMethod_ = value;
    }

    /**
     * <pre>
     * The share method of the referrer
     * </pre>
     *
     */
    private void clearReferrerShareMethod() {

      referrerShareMethod_ = 0;
    }

    public static final int VOUCHER_CODE_FIELD_NUMBER = 12;
    private String voucherCode_;

    @Override
    public String getVoucherCode() {
      return voucherCode_;
    }

    @Override
    public ByteString getVoucherCodeBytes() {
      return ByteString.copyFromUtf8(voucherCode_);
    }

    /**
     * @param value The voucherCode to set.
     */
    private void setVoucherCode(
            String value) {
      value.getClass();
      voucherCode_ = value;
    }

    private void clearVoucherCode() {
      voucherCode_ = getDefaultInstance().getVoucherCode();
    }

    /**
     * @param value The bytes for voucherCode to set.
     */
    private void setVoucherCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      voucherCode_ = value.toStringUtf8();
    }

    public static ReferralEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReferralEvent, Builder> implements
            ReferralEventOrBuilder {

      public Builder clearEmail() {
        copyOnWrite();
        resetEmail(instance);
        return this;
      }

      @Override
      public String getEmail() {
        return instance.getEmail();
      }

      @Override
      public ByteString getEmailBytes() {
        return instance.getEmailBytes();
      }

      /**
       * @param value The email to set.
       */
      public Builder setEmail(
              String value) {
        copyOnWrite();
        writeEmail(instance, value);
        return this;
      }

      public Builder clearEventType() {
        copyOnWrite();
        resetEventType(instance);
        return this;
      }

      @Override
      public Type getEventType() {
        return instance.getEventType();
      }

      @Override
      public int getEventTypeValue() {
        return instance.getEventTypeValue();
      }

      /**
       * @param value Enum for the type of event
       */
      public Builder setEventTypeValue(int value) {
        copyOnWrite();
        writeEventTypeValue(instance, value);
        return this;
      }

      /**
       * @param value Enum for the type of event
       */

      public Builder setEventType(Type value) {
        copyOnWrite();
        writeEventType(instance, value);
        return this;
      }

      public Builder clearOfferType() {
        copyOnWrite();
        resetOfferType(instance);
        return this;
      }

      @Override
      public OfferType getOfferType() {
        return instance.getOfferType();
      }

      @Override
      public int getOfferTypeValue() {
        return instance.getOfferTypeValue();
      }

      /**
       * @param value Enum for the type of offer being made
       */
      public Builder setOfferTypeValue(int value) {
        copyOnWrite();
        writeOfferTypeValue(instance, value);
        return this;
      }

      /**
       * @param value Enum for the type of offer being made
       */

      public Builder setOfferType(OfferType value) {
        copyOnWrite();
        writeOfferType(instance, value);
        return this;
      }

      public Builder clearOfferValue() {
        copyOnWrite();
        resetOfferValue(instance);
        return this;
      }

      @Override
      public double getOfferValue() {
        return instance.getOfferValue();
      }

      /**
       * @param value Percentage or fixed value of the offer being made
       */
      public Builder setOfferValue(double value) {
        copyOnWrite();
        writeOfferValue(instance, value);
        return this;
      }

      public Builder clearOfferMinimumSpend() {
        copyOnWrite();
        resetOfferMinimumSpend(instance);
        return this;
      }

      @Override
      public double getOfferMinimumSpend() {
        return instance.getOfferMinimumSpend();
      }

      /**
       * @param value Value of minimum spend required for the offer to be redeemed
       */
      public Builder setOfferMinimumSpend(double value) {
        copyOnWrite();
        writeOfferMinimumSpend(instance, value);
        return this;
      }

      public Builder clearOfferCurrencyCode() {
        copyOnWrite();
        resetOfferCurrencyCode(instance);
        return this;
      }

      @Override
      public String getOfferCurrencyCode() {
        return instance.getOfferCurrencyCode();
      }

      @Override
      public ByteString getOfferCurrencyCodeBytes() {
        return instance.getOfferCurrencyCodeBytes();
      }

      /**
       * @param value The offerCurrencyCode to set.
       */
      public Builder setOfferCurrencyCode(
              String value) {
        copyOnWrite();
        writeOfferCurrencyCode(instance, value);
        return this;
      }

      public Builder clearOfferExpiry() {
        copyOnWrite();
        resetOfferExpiry(instance);
        return this;
      }

      @Override
      public long getOfferExpiry() {
        return instance.getOfferExpiry();
      }

      /**
       * @param value The offerExpiry to set.
       */
      public Builder setOfferExpiry(long value) {
        copyOnWrite();
        writeOfferExpiry(instance, value);
        return this;
      }

      public Builder clearReferrerEmail() {
        copyOnWrite();
        resetReferrerEmail(instance);
        return this;
      }

      @Override
      public String getReferrerEmail() {
        return instance.getReferrerEmail();
      }

      @Override
      public ByteString getReferrerEmailBytes() {
        return instance.getReferrerEmailBytes();
      }

      /**
       * @param value Email of the referrer
       */
      public Builder setReferrerEmail(
              String value) {
        copyOnWrite();
        writeReferrerEmail(instance, value);
        return this;
      }

      public Builder clearReferrerUserUuid() {
        copyOnWrite();
        resetReferrerUserUuid(instance);
        return this;
      }

      @Override
      public String getReferrerUserUuid() {
        return instance.getReferrerUserUuid();
      }

      @Override
      public ByteString getReferrerUserUuidBytes() {
        return instance.getReferrerUserUuidBytes();
      }

      /**
       * @param value The UUID of the referrer
       */
      public Builder setReferrerUserUuid(
              String value) {
        copyOnWrite();
        writeReferrerUserUuid(instance, value);
        return this;
      }

      public Builder clearReferrerShareMethod() {
        copyOnWrite();
        resetReferrerShareMethod(instance);
        return this;
      }

      @Override
      public ShareMethod getReferrerShareMethod() {
        return instance.getReferrerShareMethod();
      }

      @Override
      public int getReferrerShareMethodValue() {
        return instance.getReferrerShareMethodValue();
      }

      /**
       * @param value The share method of the referrer
       */
      public Builder setReferrerShareMethodValue(int value) {
        copyOnWrite();
        writeReferrerShareMethodValue(instance, value);
        return this;
      }

      /**
       * @param value The share method of the referrer
       */

      public Builder setReferrerShareMethod(ShareMethod value) {
        copyOnWrite();
        writeReferrerShareMethod(instance, value);
        return this;
      }

      public Builder clearVoucherCode() {
        copyOnWrite();
        resetVoucherCode(instance);
        return this;
      }

      @Override
      public String getVoucherCode() {
        return instance.getVoucherCode();
      }

      @Override
      public ByteString getVoucherCodeBytes() {
        return instance.getVoucherCodeBytes();
      }

      /**
       * @param value The voucherCode to set.
       */
      public Builder setVoucherCode(
              String value) {
        copyOnWrite();
        writeVoucherCode(instance, value);
        return this;
      }

      private Builder() {
        super(getDefaultInstanceRef());
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        resetTimestamp(instance);
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      /**
       * @param value The timestamp to set.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        writeTimestamp(instance, value);
        return this;
      }

      /**
       * @param value The bytes for email to set.
       */
      public Builder setEmailBytes(
              ByteString value) {
        copyOnWrite();
        writeEmailBytes(instance, value);
        return this;
      }

      /**
       * @param value The bytes for offerCurrencyCode to set.
       */
      public Builder setOfferCurrencyCodeBytes(
              ByteString value) {
        copyOnWrite();
        writeOfferCurrencyCodeBytes(instance, value);
        return this;
      }

      /**
       * @param value The bytes for referrerEmail to set.
       */
      public Builder setReferrerEmailBytes(
              ByteString value) {
        copyOnWrite();
        writeReferrerEmailBytes(instance, value);
        return this;
      }

      /**
       * @param value The bytes for referrerUserUuid to set.
       */
      public Builder setReferrerUserUuidBytes(
              ByteString value) {
        copyOnWrite();
        writeReferrerUserUuidBytes(instance, value);
        return this;
      }

      /**
       * @param value The bytes for voucherCode to set.
       */
      public Builder setVoucherCodeBytes(
              ByteString value) {
        copyOnWrite();
        writeVoucherCodeBytes(instance, value);
        return this;
      }
    }

    private static void writeTimestamp(ReferralEvent $this, long value) {
      $this.setTimestamp(value);
    }

    private static void writeEmail(ReferralEvent $this, String value) {
      $this.setEmail(value);
    }

    private static void writeEmailBytes(ReferralEvent $this, ByteString value) {
      $this.setEmailBytes(value);
    }

    private static void writeEventTypeValue(ReferralEvent $this, int value) {
      $this.setEventTypeValue(value);
    }

    private static void writeEventType(ReferralEvent $this, Type value) {
      $this.setEventType(value);
    }

    private static void writeOfferTypeValue(ReferralEvent $this, int value) {
      $this.setOfferTypeValue(value);
    }

    private static void writeOfferType(ReferralEvent $this, OfferType value) {
      $this.setOfferType(value);
    }

    private static void writeOfferValue(ReferralEvent $this, double value) {
      $this.setOfferValue(value);
    }

    private static void writeOfferMinimumSpend(ReferralEvent $this, double value) {
      $this.setOfferMinimumSpend(value);
    }

    private static void writeOfferCurrencyCode(ReferralEvent $this, String value) {
      $this.setOfferCurrencyCode(value);
    }

    private static void writeOfferCurrencyCodeBytes(ReferralEvent $this, ByteString value) {
      $this.setOfferCurrencyCodeBytes(value);
    }

    private static void writeOfferExpiry(ReferralEvent $this, long value) {
      $this.setOfferExpiry(value);
    }

    private static void writeReferrerEmail(ReferralEvent $this, String value) {
      $this.setReferrerEmail(value);
    }

    private static void writeReferrerEmailBytes(ReferralEvent $this, ByteString value) {
      $this.setReferrerEmailBytes(value);
    }

    private static void writeReferrerUserUuid(ReferralEvent $this, String value) {
      $this.setReferrerUserUuid(value);
    }

    private static void writeReferrerUserUuidBytes(ReferralEvent $this, ByteString value) {
      $this.setReferrerUserUuidBytes(value);
    }

    private static void writeReferrerShareMethodValue(ReferralEvent $this, int value) {
      $this.setReferrerShareMethodValue(value);
    }

    private static void writeReferrerShareMethod(ReferralEvent $this, ShareMethod value) {
      $this.setReferrerShareMethod(value);
    }

    private static void writeVoucherCode(ReferralEvent $this, String value) {
      $this.setVoucherCode(value);
    }

    private static void writeVoucherCodeBytes(ReferralEvent $this, ByteString value) {
      $this.setVoucherCodeBytes(value);
    }

    private static void resetEmail(ReferralEvent $this) {
      $this.clearEmail();
    }

    private static void resetEventType(ReferralEvent $this) {
      $this.clearEventType();
    }

    private static void resetOfferType(ReferralEvent $this) {
      $this.clearOfferType();
    }

    private static void resetOfferValue(ReferralEvent $this) {
      $this.clearOfferValue();
    }

    private static void resetOfferMinimumSpend(ReferralEvent $this) {
      $this.clearOfferMinimumSpend();
    }

    private static void resetOfferCurrencyCode(ReferralEvent $this) {
      $this.clearOfferCurrencyCode();
    }

    private static void resetOfferExpiry(ReferralEvent $this) {
      $this.clearOfferExpiry();
    }

    private static void resetReferrerEmail(ReferralEvent $this) {
      $this.clearReferrerEmail();
    }

    private static void resetReferrerUserUuid(ReferralEvent $this) {
      $this.clearReferrerUserUuid();
    }

    private static void resetReferrerShareMethod(ReferralEvent $this) {
      $this.clearReferrerShareMethod();
    }

    private static void resetVoucherCode(ReferralEvent $this) {
      $this.clearVoucherCode();
    }

    private static void resetTimestamp(ReferralEvent $this) {
      $this.clearTimestamp();
    }

    public static ReferralEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReferralEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReferralEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "timestamp_",
                  "email_",
                  "eventType_",
                  "offerType_",
                  "offerValue_",
                  "offerMinimumSpend_",
                  "offerCurrencyCode_",
                  "offerExpiry_",
                  "referrerEmail_",
                  "referrerUserUuid_",
                  "referrerShareMethod_",
                  "voucherCode_",
          };
          String info =
                  "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004" +
                          "\f\u0005\u0000\u0006\u0000\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\f\f" +
                          "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReferralEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ReferralEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    static private final ReferralEvent DEFAULT_INSTANCE = new ReferralEvent();


    static {
      GeneratedMessageLite.registerDefaultInstance(ReferralEvent.class, DEFAULT_INSTANCE);
    }

    static ReferralEvent getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReferralEvent> PARSER;

    public static ReferralEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static ReferralEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static ReferralEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static ReferralEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static ReferralEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static ReferralEvent parseFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }

    public static ReferralEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static ReferralEvent parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static ReferralEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferralEvent parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }

    public static ReferralEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static Builder newBuilder(ReferralEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
}

package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrintClassifications {
  private PrintClassifications() {}
  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistryLite registry) {
  }

  public static final class PrintClassification extends
      GeneratedMessageLite<
          PrintClassification, PrintClassification.Builder> implements
      PrintClassificationOrBuilder {
    private PrintClassification() {
      version_ = "";
      analyticsName_ = "";
    }

    public static final int CLASSIFICATION_FIELD_NUMBER = 1;
    private int classification_;
    /**
     * <pre>
     * The classification type.
     * </pre>
     *
     * <code>Classification classification = 1;</code>
     * @return The enum numeric value on the wire for classification.
     */
    @Override
    public int getClassificationValue() {
      return classification_;
    }
    /**
     * <pre>
     * The classification type.
     * </pre>
     *
     * <code>Classification classification = 1;</code>
     * @return The classification.
     */
    @Override
    public Classification getClassification() {
      Classification result = Classification.forNumber(classification_);
      return result == null ? Classification.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The classification type.
     * </pre>
     *
     * <code>Classification classification = 1;</code>
     * @param value The enum numeric value on the wire for classification to set.
     */
    private void setClassificationValue(int value) {
        classification_ = value;
    }
    /**
     * <pre>
     * The classification type.
     * </pre>
     *
     * <code>Classification classification = 1;</code>
     * @param value The classification to set.
     */
    private void setClassification(Classification value) {
      classification_ = value.getNumber();

    }
    /**
     * <pre>
     * The classification type.
     * </pre>
     *
     * <code>Classification classification = 1;</code>
     */
    private void clearClassification() {

      classification_ = 0;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private float confidence_;
    /**
     * <code>float confidence = 2;</code>
     * @return The confidence.
     */
    @Override
    public float getConfidence() {
      return confidence_;
    }
    /**
     * <code>float confidence = 2;</code>
     * @param value The confidence to set.
     */
    private void setConfidence(float value) {

      confidence_ = value;
    }
    /**
     * <code>float confidence = 2;</code>
     */
    private void clearConfidence() {

      confidence_ = 0F;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    /**
     * <code>string version = 3;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 3;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      // Throws NullPointerException for a null value.
      value.getClass();

      version_ = value;
    }
    /**
     * <code>string version = 3;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 3;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();

    }

    public static final int ANALYTICS_NAME_FIELD_NUMBER = 4;
    private String analyticsName_;
    /**
     * <code>string analytics_name = 4;</code>
     * @return The analyticsName.
     */
    @Override
    public String getAnalyticsName() {
      return analyticsName_;
    }
    /**
     * <code>string analytics_name = 4;</code>
     * @return The bytes for analyticsName.
     */
    @Override
    public ByteString
        getAnalyticsNameBytes() {
      return ByteString.copyFromUtf8(analyticsName_);
    }
    /**
     * <code>string analytics_name = 4;</code>
     * @param value The analyticsName to set.
     */
    private void setAnalyticsName(
        String value) {
      // Throws NullPointerException for a null value.
      value.getClass();

      analyticsName_ = value;
    }
    /**
     * <code>string analytics_name = 4;</code>
     */
    private void clearAnalyticsName() {

      analyticsName_ = getDefaultInstance().getAnalyticsName();
    }
    /**
     * <code>string analytics_name = 4;</code>
     * @param value The bytes for analyticsName to set.
     */
    private void setAnalyticsNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      analyticsName_ = value.toStringUtf8();

    }

    public static PrintClassification parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrintClassification parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintClassification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrintClassification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintClassification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrintClassification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintClassification parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrintClassification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintClassification parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrintClassification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrintClassification parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrintClassification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrintClassification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrintClassification, Builder> implements
        PrintClassificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The classification type.
       * </pre>
       *
       * <code>Classification classification = 1;</code>
       * @return The enum numeric value on the wire for classification.
       */
      @Override
      public int getClassificationValue() {
        return instance.getClassificationValue();
      }
      /**
       * <pre>
       * The classification type.
       * </pre>
       *
       * <code>Classification classification = 1;</code>
       * @param value The enum numeric value on the wire for classification to set.
       * @return This builder for chaining.
       */
      public Builder setClassificationValue(int value) {
        copyOnWrite();
        instance.setClassificationValue(value);
        return this;
      }
      /**
       * <pre>
       * The classification type.
       * </pre>
       *
       * <code>Classification classification = 1;</code>
       * @return The classification.
       */
      @Override
      public Classification getClassification() {
        return instance.getClassification();
      }
      /**
       * <pre>
       * The classification type.
       * </pre>
       *
       * <code>Classification classification = 1;</code>
       * @param value The classification to set.
       * @return This builder for chaining.
       */
      public Builder setClassification(Classification value) {
        copyOnWrite();
        instance.setClassification(value);
        return this;
      }
      /**
       * <pre>
       * The classification type.
       * </pre>
       *
       * <code>Classification classification = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassification() {
        copyOnWrite();
        instance.clearClassification();
        return this;
      }

      /**
       * <code>float confidence = 2;</code>
       * @return The confidence.
       */
      @Override
      public float getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>float confidence = 2;</code>
       * @param value The confidence to set.
       * @return This builder for chaining.
       */
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <code>float confidence = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      /**
       * <code>string version = 3;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 3;</code>
       * @return The bytes for version.
       */
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 3;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 3;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>string analytics_name = 4;</code>
       * @return The analyticsName.
       */
      @Override
      public String getAnalyticsName() {
        return instance.getAnalyticsName();
      }
      /**
       * <code>string analytics_name = 4;</code>
       * @return The bytes for analyticsName.
       */
      @Override
      public ByteString
          getAnalyticsNameBytes() {
        return instance.getAnalyticsNameBytes();
      }
      /**
       * <code>string analytics_name = 4;</code>
       * @param value The analyticsName to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticsName(
          String value) {
        copyOnWrite();
        instance.setAnalyticsName(value);
        return this;
      }
      /**
       * <code>string analytics_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnalyticsName() {
        copyOnWrite();
        instance.clearAnalyticsName();
        return this;
      }
      /**
       * <code>string analytics_name = 4;</code>
       * @param value The bytes for analyticsName to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticsNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnalyticsNameBytes(value);
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrintClassification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "classification_",
            "confidence_",
            "version_",
            "analyticsName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0001"
              + "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrintClassification> parser = PARSER;
          if (parser == null) {
            synchronized (PrintClassification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PrintClassification>(DEFAULT_INSTANCE);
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


    private static final PrintClassification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrintClassification();
      GeneratedMessageLite.registerDefaultInstance(
          PrintClassification.class, DEFAULT_INSTANCE);
    }

    public static PrintClassification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrintClassification> PARSER;

    public static Parser<PrintClassification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrintClassificationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The classification type.
     * </pre>
     *
     * <code>Classification classification = 1;</code>
     * @return The enum numeric value on the wire for classification.
     */
    int getClassificationValue();
    /**
     * <pre>
     * The classification type.
     * </pre>
     *
     * <code>Classification classification = 1;</code>
     * @return The classification.
     */
    Classification getClassification();

    /**
     * <code>float confidence = 2;</code>
     * @return The confidence.
     */
    float getConfidence();

    /**
     * <code>string version = 3;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * <code>string analytics_name = 4;</code>
     * @return The analyticsName.
     */
    String getAnalyticsName();
    /**
     * <code>string analytics_name = 4;</code>
     * @return The bytes for analyticsName.
     */
    ByteString
        getAnalyticsNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public enum Classification
      implements Internal.EnumLite {
    /**
     * <code>CATEGORY_NONE = 0;</code>
     */
    CATEGORY_NONE(0),
    /**
     * <code>CATEGORY_DATE = 1;</code>
     */
    CATEGORY_DATE(1),
    /**
     * <code>CATEGORY_LOCATION = 2;</code>
     */
    CATEGORY_LOCATION(2),
    /**
     * <code>CATEGORY_PERSON = 3;</code>
     */
    CATEGORY_PERSON(3),
    /**
     * <code>CATEGORY_BABIES = 4;</code>
     */
    CATEGORY_BABIES(4),
    /**
     * <code>CATEGORY_BEACH = 5;</code>
     */
    CATEGORY_BEACH(5),
    /**
     * <code>CATEGORY_DOG = 6;</code>
     */
    CATEGORY_DOG(6),
    /**
     * <code>CATEGORY_CAT = 7;</code>
     */
    CATEGORY_CAT(7),
    /**
     * <code>CATEGORY_FUNERAL = 8;</code>
     */
    CATEGORY_FUNERAL(8),
    /**
     * <code>CATEGORY_GRADUATION = 9;</code>
     */
    CATEGORY_GRADUATION(9),
    /**
     * <code>CATEGORY_SKIING = 10;</code>
     */
    CATEGORY_SKIING(10),
    /**
     * <code>CATEGORY_WEDDING = 11;</code>
     */
    CATEGORY_WEDDING(11),
    /**
     * <code>CATEGORY_WILD_ANIMALS = 12;</code>
     */
    CATEGORY_WILD_ANIMALS(12),
    /**
     * <code>CATEGORY_URBAN_SETTING = 13;</code>
     */
    CATEGORY_URBAN_SETTING(13),
    /**
     * <code>CATEGORY_CHRISTMAS = 14;</code>
     */
    CATEGORY_CHRISTMAS(14),
    /**
     * <code>CATEGORY_ANNUAL_REVIEW = 15;</code>
     */
    CATEGORY_ANNUAL_REVIEW(15),
    /**
     * <code>CATEGORY_SUMMER_HOLIDAY = 16;</code>
     */
    CATEGORY_SUMMER_HOLIDAY(16),
    /**
     * <code>CATEGORY_WINTER_HOLIDAY = 17;</code>
     */
    CATEGORY_WINTER_HOLIDAY(17),
    /**
     * <code>CATEGORY_SHORELINE = 18;</code>
     */
    CATEGORY_SHORELINE(18),
    /**
     * <code>CATEGORY_TRAVEL = 19;</code>
     */
    CATEGORY_TRAVEL(19),
    /**
     * <code>CATEGORY_CRUISE = 20;</code>
     */
    CATEGORY_CRUISE(20),
    /**
     * <code>CATEGORY_ROAD_TRIP = 21;</code>
     */
    CATEGORY_ROAD_TRIP(21),
    /**
     * <code>CATEGORY_NIGHTCLUB = 22;</code>
     */
    CATEGORY_NIGHTCLUB(22),
    /**
     * <code>CATEGORY_BARBECUE = 23;</code>
     */
    CATEGORY_BARBECUE(23),
    /**
     * <code>CATEGORY_CELEBRATION = 24;</code>
     */
    CATEGORY_CELEBRATION(24),
    /**
     * <code>CATEGORY_CHILDS_BIRTHDAY_PARTY = 25;</code>
     */
    CATEGORY_CHILDS_BIRTHDAY_PARTY(25),
    /**
     * <code>CATEGORY_PARTY = 26;</code>
     */
    CATEGORY_PARTY(26),
    /**
     * <code>CATEGORY_BIRTHDAY = 27;</code>
     */
    CATEGORY_BIRTHDAY(27),
    /**
     * <code>CATEGORY_OUTDOOR_PARTY = 28;</code>
     */
    CATEGORY_OUTDOOR_PARTY(28),
    /**
     * <code>CATEGORY_PERFORMANCE = 29;</code>
     */
    CATEGORY_PERFORMANCE(29),
    /**
     * <code>CATEGORY_VALENTINES_DAY = 30;</code>
     */
    CATEGORY_VALENTINES_DAY(30),
    /**
     * <code>CATEGORY_MOTHERS_DAY = 31;</code>
     */
    CATEGORY_MOTHERS_DAY(31),
    /**
     * <code>CATEGORY_FATHERS_DAY = 32;</code>
     */
    CATEGORY_FATHERS_DAY(32),
    /**
     * <code>CATEGORY_HALLOWEEN = 33;</code>
     */
    CATEGORY_HALLOWEEN(33),
    /**
     * <code>CATEGORY_BABY_SHOWER = 34;</code>
     */
    CATEGORY_BABY_SHOWER(34),
    /**
     * <code>CATEGORY_PREGNANCY = 35;</code>
     */
    CATEGORY_PREGNANCY(35),
    /**
     * <code>CATEGORY_ZOO = 36;</code>
     */
    CATEGORY_ZOO(36),
    /**
     * <code>CATEGORY_AQUARIUM = 37;</code>
     */
    CATEGORY_AQUARIUM(37),
    /**
     * <code>CATEGORY_FARM = 38;</code>
     */
    CATEGORY_FARM(38),
    /**
     * <code>CATEGORY_SNOWBOARDING = 39;</code>
     */
    CATEGORY_SNOWBOARDING(39),
    /**
     * <code>CATEGORY_CYCLING = 40;</code>
     */
    CATEGORY_CYCLING(40),
    /**
     * <code>CATEGORY_HIKING = 41;</code>
     */
    CATEGORY_HIKING(41),
    /**
     * <code>CATEGORY_CAMPING = 42;</code>
     */
    CATEGORY_CAMPING(42),
    /**
     * <code>CATEGORY_MOUNTAIN = 43;</code>
     */
    CATEGORY_MOUNTAIN(43),
    /**
     * <code>CATEGORY_SNOWY_MOUNTAIN = 44;</code>
     */
    CATEGORY_SNOWY_MOUNTAIN(44),
    /**
     * <code>CATEGORY_FOREST = 45;</code>
     */
    CATEGORY_FOREST(45),
    /**
     * <code>CATEGORY_NATIONAL_PARK = 46;</code>
     */
    CATEGORY_NATIONAL_PARK(46),
    /**
     * <code>CATEGORY_SAFARI = 47;</code>
     */
    CATEGORY_SAFARI(47),
    /**
     * <code>CATEGORY_CITY_BREAK = 48;</code>
     */
    CATEGORY_CITY_BREAK(48),
    /**
     * <code>CATEGORY_DISNEY_EXPERIENCE = 49;</code>
     */
    CATEGORY_DISNEY_EXPERIENCE(49),
    /**
     * <code>CATEGORY_THEME_PARK = 50;</code>
     */
    CATEGORY_THEME_PARK(50),
    /**
     * <code>CATEGORY_WATER_PARK = 51;</code>
     */
    CATEGORY_WATER_PARK(51),
    /**
     * <code>CATEGORY_STADIUM = 52;</code>
     */
    CATEGORY_STADIUM(52),
    /**
     * <code>CATEGORY_THEATRE = 53;</code>
     */
    CATEGORY_THEATRE(53),
    /**
     * <code>CATEGORY_FOOD = 54;</code>
     */
    CATEGORY_FOOD(54),
    /**
     * <code>CATEGORY_SPORTS_DAY = 55;</code>
     */
    CATEGORY_SPORTS_DAY(55),
    /**
     * <code>CATEGORY_SPORT = 56;</code>
     */
    CATEGORY_SPORT(56),
    /**
     * <code>CATEGORY_GOLF = 57;</code>
     */
    CATEGORY_GOLF(57),
    /**
     * <code>CATEGORY_HOUSE = 58;</code>
     */
    CATEGORY_HOUSE(58),
    /**
     * <code>CATEGORY_NONE_OF_THE_ABOVE = 59;</code>
     */
    CATEGORY_NONE_OF_THE_ABOVE(59),
    /**
     * <code>CATEGORY_NEW_YEAR = 60;</code>
     */
    CATEGORY_NEW_YEAR(60),
    /**
     * <code>CATEGORY_PET = 61;</code>
     */
    CATEGORY_PET(61),
    /**
     * <code>CATEGORY_CASTLE = 62;</code>
     */
    CATEGORY_CASTLE(62),
    /**
     * <code>CATEGORY_OUTDOOR_WALK = 63;</code>
     */
    CATEGORY_OUTDOOR_WALK(63),
    /**
     * <code>CATEGORY_FOOTBALL = 64;</code>
     */
    CATEGORY_FOOTBALL(64),
    /**
     * <code>CATEGORY_CRICKET = 65;</code>
     */
    CATEGORY_CRICKET(65),
    /**
     * <code>CATEGORY_BASKETBALL = 66;</code>
     */
    CATEGORY_BASKETBALL(66),
    /**
     * <code>CATEGORY_BASEBALL = 67;</code>
     */
    CATEGORY_BASEBALL(67),
    /**
     * <code>CATEGORY_AMERICAN_FOOTBALL = 68;</code>
     */
    CATEGORY_AMERICAN_FOOTBALL(68),
    /**
     * <code>CATEGORY_TRAIN = 69;</code>
     */
    CATEGORY_TRAIN(69),
    /**
     * <code>CATEGORY_PLAYGROUND = 70;</code>
     */
    CATEGORY_PLAYGROUND(70),
    /**
     * <code>CATEGORY_PARK = 71;</code>
     */
    CATEGORY_PARK(71),
    /**
     * <code>CATEGORY_KARAOKE = 72;</code>
     */
    CATEGORY_KARAOKE(72),
    /**
     * <code>CATEGORY_SUNSET_OR_SUNRISE = 73;</code>
     */
    CATEGORY_SUNSET_OR_SUNRISE(73),
    /**
     * <code>CATEGORY_HOT_AIR_BALLOON = 74;</code>
     */
    CATEGORY_HOT_AIR_BALLOON(74),
    /**
     * <code>CATEGORY_WINTER_FUN = 75;</code>
     */
    CATEGORY_WINTER_FUN(75),
    /**
     * <code>CATEGORY_DRAGON_PARADE = 76;</code>
     */
    CATEGORY_DRAGON_PARADE(76),
    /**
     * <code>CATEGORY_SKATEBOARDING = 77;</code>
     */
    CATEGORY_SKATEBOARDING(77),
    /**
     * <code>CATEGORY_SLEDGING = 78;</code>
     */
    CATEGORY_SLEDGING(78),
    /**
     * <code>CATEGORY_WORKING_OUT = 79;</code>
     */
    CATEGORY_WORKING_OUT(79),
    /**
     * <code>CATEGORY_RAINBOW = 80;</code>
     */
    CATEGORY_RAINBOW(80),
    /**
     * <code>CATEGORY_GAME = 81;</code>
     */
    CATEGORY_GAME(81),
    /**
     * <code>CATEGORY_TRAMPOLINE = 82;</code>
     */
    CATEGORY_TRAMPOLINE(82),
    /**
     * <code>CATEGORY_CARNIVAL = 83;</code>
     */
    CATEGORY_CARNIVAL(83),
    /**
     * <code>CATEGORY_FESTIVAL = 84;</code>
     */
    CATEGORY_FESTIVAL(84),
    /**
     * <code>CATEGORY_PARADE = 85;</code>
     */
    CATEGORY_PARADE(85),
    /**
     * <code>CATEGORY_CIRCUS = 86;</code>
     */
    CATEGORY_CIRCUS(86),
    /**
     * <code>CATEGORY_CHILD = 87;</code>
     */
    CATEGORY_CHILD(87),
    /**
     * <code>CATEGORY_AIRSHOW = 88;</code>
     */
    CATEGORY_AIRSHOW(88),
    /**
     * <code>CATEGORY_AURORA = 89;</code>
     */
    CATEGORY_AURORA(89),
    /**
     * <code>CATEGORY_FIREWORK = 90;</code>
     */
    CATEGORY_FIREWORK(90),
    /**
     * <code>CATEGORY_BOWLING = 91;</code>
     */
    CATEGORY_BOWLING(91),
    /**
     * <code>CATEGORY_CONSTRUCTION = 92;</code>
     */
    CATEGORY_CONSTRUCTION(92),
    /**
     * <code>CATEGORY_ROLLERSKATING = 93;</code>
     */
    CATEGORY_ROLLERSKATING(93),
    /**
     * <code>CATEGORY_ROWING = 94;</code>
     */
    CATEGORY_ROWING(94),
    /**
     * <code>CATEGORY_AFTERNOON_TEA = 95;</code>
     */
    CATEGORY_AFTERNOON_TEA(95),
    /**
     * <code>CATEGORY_ICE_SKATING = 96;</code>
     */
    CATEGORY_ICE_SKATING(96),
    /**
     * <code>CATEGORY_BATH_TIME = 97;</code>
     */
    CATEGORY_BATH_TIME(97),
    /**
     * <code>CATEGORY_SWIMMING = 98;</code>
     */
    CATEGORY_SWIMMING(98),
    /**
     * <code>CATEGORY_NIGHT_OUT = 99;</code>
     */
    CATEGORY_NIGHT_OUT(99),
    /**
     * <code>CATEGORY_HORSE = 100;</code>
     */
    CATEGORY_HORSE(100),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CATEGORY_NONE = 0;</code>
     */
    public static final int CATEGORY_NONE_VALUE = 0;
    /**
     * <code>CATEGORY_DATE = 1;</code>
     */
    public static final int CATEGORY_DATE_VALUE = 1;
    /**
     * <code>CATEGORY_LOCATION = 2;</code>
     */
    public static final int CATEGORY_LOCATION_VALUE = 2;
    /**
     * <code>CATEGORY_PERSON = 3;</code>
     */
    public static final int CATEGORY_PERSON_VALUE = 3;
    /**
     * <code>CATEGORY_BABIES = 4;</code>
     */
    public static final int CATEGORY_BABIES_VALUE = 4;
    /**
     * <code>CATEGORY_BEACH = 5;</code>
     */
    public static final int CATEGORY_BEACH_VALUE = 5;
    /**
     * <code>CATEGORY_DOG = 6;</code>
     */
    public static final int CATEGORY_DOG_VALUE = 6;
    /**
     * <code>CATEGORY_CAT = 7;</code>
     */
    public static final int CATEGORY_CAT_VALUE = 7;
    /**
     * <code>CATEGORY_FUNERAL = 8;</code>
     */
    public static final int CATEGORY_FUNERAL_VALUE = 8;
    /**
     * <code>CATEGORY_GRADUATION = 9;</code>
     */
    public static final int CATEGORY_GRADUATION_VALUE = 9;
    /**
     * <code>CATEGORY_SKIING = 10;</code>
     */
    public static final int CATEGORY_SKIING_VALUE = 10;
    /**
     * <code>CATEGORY_WEDDING = 11;</code>
     */
    public static final int CATEGORY_WEDDING_VALUE = 11;
    /**
     * <code>CATEGORY_WILD_ANIMALS = 12;</code>
     */
    public static final int CATEGORY_WILD_ANIMALS_VALUE = 12;
    /**
     * <code>CATEGORY_URBAN_SETTING = 13;</code>
     */
    public static final int CATEGORY_URBAN_SETTING_VALUE = 13;
    /**
     * <code>CATEGORY_CHRISTMAS = 14;</code>
     */
    public static final int CATEGORY_CHRISTMAS_VALUE = 14;
    /**
     * <code>CATEGORY_ANNUAL_REVIEW = 15;</code>
     */
    public static final int CATEGORY_ANNUAL_REVIEW_VALUE = 15;
    /**
     * <code>CATEGORY_SUMMER_HOLIDAY = 16;</code>
     */
    public static final int CATEGORY_SUMMER_HOLIDAY_VALUE = 16;
    /**
     * <code>CATEGORY_WINTER_HOLIDAY = 17;</code>
     */
    public static final int CATEGORY_WINTER_HOLIDAY_VALUE = 17;
    /**
     * <code>CATEGORY_SHORELINE = 18;</code>
     */
    public static final int CATEGORY_SHORELINE_VALUE = 18;
    /**
     * <code>CATEGORY_TRAVEL = 19;</code>
     */
    public static final int CATEGORY_TRAVEL_VALUE = 19;
    /**
     * <code>CATEGORY_CRUISE = 20;</code>
     */
    public static final int CATEGORY_CRUISE_VALUE = 20;
    /**
     * <code>CATEGORY_ROAD_TRIP = 21;</code>
     */
    public static final int CATEGORY_ROAD_TRIP_VALUE = 21;
    /**
     * <code>CATEGORY_NIGHTCLUB = 22;</code>
     */
    public static final int CATEGORY_NIGHTCLUB_VALUE = 22;
    /**
     * <code>CATEGORY_BARBECUE = 23;</code>
     */
    public static final int CATEGORY_BARBECUE_VALUE = 23;
    /**
     * <code>CATEGORY_CELEBRATION = 24;</code>
     */
    public static final int CATEGORY_CELEBRATION_VALUE = 24;
    /**
     * <code>CATEGORY_CHILDS_BIRTHDAY_PARTY = 25;</code>
     */
    public static final int CATEGORY_CHILDS_BIRTHDAY_PARTY_VALUE = 25;
    /**
     * <code>CATEGORY_PARTY = 26;</code>
     */
    public static final int CATEGORY_PARTY_VALUE = 26;
    /**
     * <code>CATEGORY_BIRTHDAY = 27;</code>
     */
    public static final int CATEGORY_BIRTHDAY_VALUE = 27;
    /**
     * <code>CATEGORY_OUTDOOR_PARTY = 28;</code>
     */
    public static final int CATEGORY_OUTDOOR_PARTY_VALUE = 28;
    /**
     * <code>CATEGORY_PERFORMANCE = 29;</code>
     */
    public static final int CATEGORY_PERFORMANCE_VALUE = 29;
    /**
     * <code>CATEGORY_VALENTINES_DAY = 30;</code>
     */
    public static final int CATEGORY_VALENTINES_DAY_VALUE = 30;
    /**
     * <code>CATEGORY_MOTHERS_DAY = 31;</code>
     */
    public static final int CATEGORY_MOTHERS_DAY_VALUE = 31;
    /**
     * <code>CATEGORY_FATHERS_DAY = 32;</code>
     */
    public static final int CATEGORY_FATHERS_DAY_VALUE = 32;
    /**
     * <code>CATEGORY_HALLOWEEN = 33;</code>
     */
    public static final int CATEGORY_HALLOWEEN_VALUE = 33;
    /**
     * <code>CATEGORY_BABY_SHOWER = 34;</code>
     */
    public static final int CATEGORY_BABY_SHOWER_VALUE = 34;
    /**
     * <code>CATEGORY_PREGNANCY = 35;</code>
     */
    public static final int CATEGORY_PREGNANCY_VALUE = 35;
    /**
     * <code>CATEGORY_ZOO = 36;</code>
     */
    public static final int CATEGORY_ZOO_VALUE = 36;
    /**
     * <code>CATEGORY_AQUARIUM = 37;</code>
     */
    public static final int CATEGORY_AQUARIUM_VALUE = 37;
    /**
     * <code>CATEGORY_FARM = 38;</code>
     */
    public static final int CATEGORY_FARM_VALUE = 38;
    /**
     * <code>CATEGORY_SNOWBOARDING = 39;</code>
     */
    public static final int CATEGORY_SNOWBOARDING_VALUE = 39;
    /**
     * <code>CATEGORY_CYCLING = 40;</code>
     */
    public static final int CATEGORY_CYCLING_VALUE = 40;
    /**
     * <code>CATEGORY_HIKING = 41;</code>
     */
    public static final int CATEGORY_HIKING_VALUE = 41;
    /**
     * <code>CATEGORY_CAMPING = 42;</code>
     */
    public static final int CATEGORY_CAMPING_VALUE = 42;
    /**
     * <code>CATEGORY_MOUNTAIN = 43;</code>
     */
    public static final int CATEGORY_MOUNTAIN_VALUE = 43;
    /**
     * <code>CATEGORY_SNOWY_MOUNTAIN = 44;</code>
     */
    public static final int CATEGORY_SNOWY_MOUNTAIN_VALUE = 44;
    /**
     * <code>CATEGORY_FOREST = 45;</code>
     */
    public static final int CATEGORY_FOREST_VALUE = 45;
    /**
     * <code>CATEGORY_NATIONAL_PARK = 46;</code>
     */
    public static final int CATEGORY_NATIONAL_PARK_VALUE = 46;
    /**
     * <code>CATEGORY_SAFARI = 47;</code>
     */
    public static final int CATEGORY_SAFARI_VALUE = 47;
    /**
     * <code>CATEGORY_CITY_BREAK = 48;</code>
     */
    public static final int CATEGORY_CITY_BREAK_VALUE = 48;
    /**
     * <code>CATEGORY_DISNEY_EXPERIENCE = 49;</code>
     */
    public static final int CATEGORY_DISNEY_EXPERIENCE_VALUE = 49;
    /**
     * <code>CATEGORY_THEME_PARK = 50;</code>
     */
    public static final int CATEGORY_THEME_PARK_VALUE = 50;
    /**
     * <code>CATEGORY_WATER_PARK = 51;</code>
     */
    public static final int CATEGORY_WATER_PARK_VALUE = 51;
    /**
     * <code>CATEGORY_STADIUM = 52;</code>
     */
    public static final int CATEGORY_STADIUM_VALUE = 52;
    /**
     * <code>CATEGORY_THEATRE = 53;</code>
     */
    public static final int CATEGORY_THEATRE_VALUE = 53;
    /**
     * <code>CATEGORY_FOOD = 54;</code>
     */
    public static final int CATEGORY_FOOD_VALUE = 54;
    /**
     * <code>CATEGORY_SPORTS_DAY = 55;</code>
     */
    public static final int CATEGORY_SPORTS_DAY_VALUE = 55;
    /**
     * <code>CATEGORY_SPORT = 56;</code>
     */
    public static final int CATEGORY_SPORT_VALUE = 56;
    /**
     * <code>CATEGORY_GOLF = 57;</code>
     */
    public static final int CATEGORY_GOLF_VALUE = 57;
    /**
     * <code>CATEGORY_HOUSE = 58;</code>
     */
    public static final int CATEGORY_HOUSE_VALUE = 58;
    /**
     * <code>CATEGORY_NONE_OF_THE_ABOVE = 59;</code>
     */
    public static final int CATEGORY_NONE_OF_THE_ABOVE_VALUE = 59;
    /**
     * <code>CATEGORY_NEW_YEAR = 60;</code>
     */
    public static final int CATEGORY_NEW_YEAR_VALUE = 60;
    /**
     * <code>CATEGORY_PET = 61;</code>
     */
    public static final int CATEGORY_PET_VALUE = 61;
    /**
     * <code>CATEGORY_CASTLE = 62;</code>
     */
    public static final int CATEGORY_CASTLE_VALUE = 62;
    /**
     * <code>CATEGORY_OUTDOOR_WALK = 63;</code>
     */
    public static final int CATEGORY_OUTDOOR_WALK_VALUE = 63;
    /**
     * <code>CATEGORY_FOOTBALL = 64;</code>
     */
    public static final int CATEGORY_FOOTBALL_VALUE = 64;
    /**
     * <code>CATEGORY_CRICKET = 65;</code>
     */
    public static final int CATEGORY_CRICKET_VALUE = 65;
    /**
     * <code>CATEGORY_BASKETBALL = 66;</code>
     */
    public static final int CATEGORY_BASKETBALL_VALUE = 66;
    /**
     * <code>CATEGORY_BASEBALL = 67;</code>
     */
    public static final int CATEGORY_BASEBALL_VALUE = 67;
    /**
     * <code>CATEGORY_AMERICAN_FOOTBALL = 68;</code>
     */
    public static final int CATEGORY_AMERICAN_FOOTBALL_VALUE = 68;
    /**
     * <code>CATEGORY_TRAIN = 69;</code>
     */
    public static final int CATEGORY_TRAIN_VALUE = 69;
    /**
     * <code>CATEGORY_PLAYGROUND = 70;</code>
     */
    public static final int CATEGORY_PLAYGROUND_VALUE = 70;
    /**
     * <code>CATEGORY_PARK = 71;</code>
     */
    public static final int CATEGORY_PARK_VALUE = 71;
    /**
     * <code>CATEGORY_KARAOKE = 72;</code>
     */
    public static final int CATEGORY_KARAOKE_VALUE = 72;
    /**
     * <code>CATEGORY_SUNSET_OR_SUNRISE = 73;</code>
     */
    public static final int CATEGORY_SUNSET_OR_SUNRISE_VALUE = 73;
    /**
     * <code>CATEGORY_HOT_AIR_BALLOON = 74;</code>
     */
    public static final int CATEGORY_HOT_AIR_BALLOON_VALUE = 74;
    /**
     * <code>CATEGORY_WINTER_FUN = 75;</code>
     */
    public static final int CATEGORY_WINTER_FUN_VALUE = 75;
    /**
     * <code>CATEGORY_DRAGON_PARADE = 76;</code>
     */
    public static final int CATEGORY_DRAGON_PARADE_VALUE = 76;
    /**
     * <code>CATEGORY_SKATEBOARDING = 77;</code>
     */
    public static final int CATEGORY_SKATEBOARDING_VALUE = 77;
    /**
     * <code>CATEGORY_SLEDGING = 78;</code>
     */
    public static final int CATEGORY_SLEDGING_VALUE = 78;
    /**
     * <code>CATEGORY_WORKING_OUT = 79;</code>
     */
    public static final int CATEGORY_WORKING_OUT_VALUE = 79;
    /**
     * <code>CATEGORY_RAINBOW = 80;</code>
     */
    public static final int CATEGORY_RAINBOW_VALUE = 80;
    /**
     * <code>CATEGORY_GAME = 81;</code>
     */
    public static final int CATEGORY_GAME_VALUE = 81;
    /**
     * <code>CATEGORY_TRAMPOLINE = 82;</code>
     */
    public static final int CATEGORY_TRAMPOLINE_VALUE = 82;
    /**
     * <code>CATEGORY_CARNIVAL = 83;</code>
     */
    public static final int CATEGORY_CARNIVAL_VALUE = 83;
    /**
     * <code>CATEGORY_FESTIVAL = 84;</code>
     */
    public static final int CATEGORY_FESTIVAL_VALUE = 84;
    /**
     * <code>CATEGORY_PARADE = 85;</code>
     */
    public static final int CATEGORY_PARADE_VALUE = 85;
    /**
     * <code>CATEGORY_CIRCUS = 86;</code>
     */
    public static final int CATEGORY_CIRCUS_VALUE = 86;
    /**
     * <code>CATEGORY_CHILD = 87;</code>
     */
    public static final int CATEGORY_CHILD_VALUE = 87;
    /**
     * <code>CATEGORY_AIRSHOW = 88;</code>
     */
    public static final int CATEGORY_AIRSHOW_VALUE = 88;
    /**
     * <code>CATEGORY_AURORA = 89;</code>
     */
    public static final int CATEGORY_AURORA_VALUE = 89;
    /**
     * <code>CATEGORY_FIREWORK = 90;</code>
     */
    public static final int CATEGORY_FIREWORK_VALUE = 90;
    /**
     * <code>CATEGORY_BOWLING = 91;</code>
     */
    public static final int CATEGORY_BOWLING_VALUE = 91;
    /**
     * <code>CATEGORY_CONSTRUCTION = 92;</code>
     */
    public static final int CATEGORY_CONSTRUCTION_VALUE = 92;
    /**
     * <code>CATEGORY_ROLLERSKATING = 93;</code>
     */
    public static final int CATEGORY_ROLLERSKATING_VALUE = 93;
    /**
     * <code>CATEGORY_ROWING = 94;</code>
     */
    public static final int CATEGORY_ROWING_VALUE = 94;
    /**
     * <code>CATEGORY_AFTERNOON_TEA = 95;</code>
     */
    public static final int CATEGORY_AFTERNOON_TEA_VALUE = 95;
    /**
     * <code>CATEGORY_ICE_SKATING = 96;</code>
     */
    public static final int CATEGORY_ICE_SKATING_VALUE = 96;
    /**
     * <code>CATEGORY_BATH_TIME = 97;</code>
     */
    public static final int CATEGORY_BATH_TIME_VALUE = 97;
    /**
     * <code>CATEGORY_SWIMMING = 98;</code>
     */
    public static final int CATEGORY_SWIMMING_VALUE = 98;
    /**
     * <code>CATEGORY_NIGHT_OUT = 99;</code>
     */
    public static final int CATEGORY_NIGHT_OUT_VALUE = 99;
    /**
     * <code>CATEGORY_HORSE = 100;</code>
     */
    public static final int CATEGORY_HORSE_VALUE = 100;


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
    public static Classification valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Classification forNumber(int value) {
      switch (value) {
        case 0: return CATEGORY_NONE;
        case 1: return CATEGORY_DATE;
        case 2: return CATEGORY_LOCATION;
        case 3: return CATEGORY_PERSON;
        case 4: return CATEGORY_BABIES;
        case 5: return CATEGORY_BEACH;
        case 6: return CATEGORY_DOG;
        case 7: return CATEGORY_CAT;
        case 8: return CATEGORY_FUNERAL;
        case 9: return CATEGORY_GRADUATION;
        case 10: return CATEGORY_SKIING;
        case 11: return CATEGORY_WEDDING;
        case 12: return CATEGORY_WILD_ANIMALS;
        case 13: return CATEGORY_URBAN_SETTING;
        case 14: return CATEGORY_CHRISTMAS;
        case 15: return CATEGORY_ANNUAL_REVIEW;
        case 16: return CATEGORY_SUMMER_HOLIDAY;
        case 17: return CATEGORY_WINTER_HOLIDAY;
        case 18: return CATEGORY_SHORELINE;
        case 19: return CATEGORY_TRAVEL;
        case 20: return CATEGORY_CRUISE;
        case 21: return CATEGORY_ROAD_TRIP;
        case 22: return CATEGORY_NIGHTCLUB;
        case 23: return CATEGORY_BARBECUE;
        case 24: return CATEGORY_CELEBRATION;
        case 25: return CATEGORY_CHILDS_BIRTHDAY_PARTY;
        case 26: return CATEGORY_PARTY;
        case 27: return CATEGORY_BIRTHDAY;
        case 28: return CATEGORY_OUTDOOR_PARTY;
        case 29: return CATEGORY_PERFORMANCE;
        case 30: return CATEGORY_VALENTINES_DAY;
        case 31: return CATEGORY_MOTHERS_DAY;
        case 32: return CATEGORY_FATHERS_DAY;
        case 33: return CATEGORY_HALLOWEEN;
        case 34: return CATEGORY_BABY_SHOWER;
        case 35: return CATEGORY_PREGNANCY;
        case 36: return CATEGORY_ZOO;
        case 37: return CATEGORY_AQUARIUM;
        case 38: return CATEGORY_FARM;
        case 39: return CATEGORY_SNOWBOARDING;
        case 40: return CATEGORY_CYCLING;
        case 41: return CATEGORY_HIKING;
        case 42: return CATEGORY_CAMPING;
        case 43: return CATEGORY_MOUNTAIN;
        case 44: return CATEGORY_SNOWY_MOUNTAIN;
        case 45: return CATEGORY_FOREST;
        case 46: return CATEGORY_NATIONAL_PARK;
        case 47: return CATEGORY_SAFARI;
        case 48: return CATEGORY_CITY_BREAK;
        case 49: return CATEGORY_DISNEY_EXPERIENCE;
        case 50: return CATEGORY_THEME_PARK;
        case 51: return CATEGORY_WATER_PARK;
        case 52: return CATEGORY_STADIUM;
        case 53: return CATEGORY_THEATRE;
        case 54: return CATEGORY_FOOD;
        case 55: return CATEGORY_SPORTS_DAY;
        case 56: return CATEGORY_SPORT;
        case 57: return CATEGORY_GOLF;
        case 58: return CATEGORY_HOUSE;
        case 59: return CATEGORY_NONE_OF_THE_ABOVE;
        case 60: return CATEGORY_NEW_YEAR;
        case 61: return CATEGORY_PET;
        case 62: return CATEGORY_CASTLE;
        case 63: return CATEGORY_OUTDOOR_WALK;
        case 64: return CATEGORY_FOOTBALL;
        case 65: return CATEGORY_CRICKET;
        case 66: return CATEGORY_BASKETBALL;
        case 67: return CATEGORY_BASEBALL;
        case 68: return CATEGORY_AMERICAN_FOOTBALL;
        case 69: return CATEGORY_TRAIN;
        case 70: return CATEGORY_PLAYGROUND;
        case 71: return CATEGORY_PARK;
        case 72: return CATEGORY_KARAOKE;
        case 73: return CATEGORY_SUNSET_OR_SUNRISE;
        case 74: return CATEGORY_HOT_AIR_BALLOON;
        case 75: return CATEGORY_WINTER_FUN;
        case 76: return CATEGORY_DRAGON_PARADE;
        case 77: return CATEGORY_SKATEBOARDING;
        case 78: return CATEGORY_SLEDGING;
        case 79: return CATEGORY_WORKING_OUT;
        case 80: return CATEGORY_RAINBOW;
        case 81: return CATEGORY_GAME;
        case 82: return CATEGORY_TRAMPOLINE;
        case 83: return CATEGORY_CARNIVAL;
        case 84: return CATEGORY_FESTIVAL;
        case 85: return CATEGORY_PARADE;
        case 86: return CATEGORY_CIRCUS;
        case 87: return CATEGORY_CHILD;
        case 88: return CATEGORY_AIRSHOW;
        case 89: return CATEGORY_AURORA;
        case 90: return CATEGORY_FIREWORK;
        case 91: return CATEGORY_BOWLING;
        case 92: return CATEGORY_CONSTRUCTION;
        case 93: return CATEGORY_ROLLERSKATING;
        case 94: return CATEGORY_ROWING;
        case 95: return CATEGORY_AFTERNOON_TEA;
        case 96: return CATEGORY_ICE_SKATING;
        case 97: return CATEGORY_BATH_TIME;
        case 98: return CATEGORY_SWIMMING;
        case 99: return CATEGORY_NIGHT_OUT;
        case 100: return CATEGORY_HORSE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Classification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Classification> internalValueMap =
          new Internal.EnumLiteMap<Classification>() {
            @java.lang.Override
            public Classification findValueByNumber(int number) {
              return Classification.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ClassificationVerifier.INSTANCE;
    }

    public static final class ClassificationVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new ClassificationVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return Classification.forNumber(number) != null;
      }

      private ClassificationVerifier() {}
    };

    private final int value;

    private Classification(int value) {
      this.value = value;
    }
  }
}

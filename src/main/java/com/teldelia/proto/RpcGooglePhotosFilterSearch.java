package com.teldelia.proto;

public final class RpcGooglePhotosFilterSearch {
  private RpcGooglePhotosFilterSearch() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  public enum GooglePhotosFeature
      implements com.google.protobuf.Internal.EnumLite {
    GOOGLE_PHOTOS_FEATURE_NONE(0),
    GOOGLE_PHOTOS_FEATURE_FAVORITES(1),
    UNRECOGNIZED(-1),
    ;
  
    public static final int GOOGLE_PHOTOS_FEATURE_NONE_VALUE = 0;
    public static final int GOOGLE_PHOTOS_FEATURE_FAVORITES_VALUE = 1;
  
  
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
    public static GooglePhotosFeature valueOf(int value) {
      return forNumber(value);
    }
  
    public static GooglePhotosFeature forNumber(int value) {
      switch (value) {
        case 0: return GOOGLE_PHOTOS_FEATURE_NONE;
        case 1: return GOOGLE_PHOTOS_FEATURE_FAVORITES;
        default: return null;
      }
    }
  
    public static com.google.protobuf.Internal.EnumLiteMap<GooglePhotosFeature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GooglePhotosFeature> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GooglePhotosFeature>() {
            public GooglePhotosFeature findValueByNumber(int number) {
              return GooglePhotosFeature.forNumber(number);
            }
          };
  
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GooglePhotosFeatureVerifier.INSTANCE;
    }
  
    private static final class GooglePhotosFeatureVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GooglePhotosFeatureVerifier();
            @Override
            public boolean isInRange(int number) {
              return GooglePhotosFeature.forNumber(number) != null;
            }
          };
  
    private final int value;
  
    private GooglePhotosFeature(int value) {
      this.value = value;
    }
  }
  
  public enum PhotoContentCategory
      implements com.google.protobuf.Internal.EnumLite {
    PHOTO_CONTENT_CATEGORY_NONE(0),
    PHOTO_CONTENT_CATEGORY_LANDSCAPES(1),
    PHOTO_CONTENT_CATEGORY_RECEIPTS(2),
    PHOTO_CONTENT_CATEGORY_CITYSCAPES(3),
    PHOTO_CONTENT_CATEGORY_LANDMARKS(4),
    PHOTO_CONTENT_CATEGORY_SELFIES(5),
    PHOTO_CONTENT_CATEGORY_PEOPLE(6),
    PHOTO_CONTENT_CATEGORY_PETS(7),
    PHOTO_CONTENT_CATEGORY_WEDDINGS(8),
    PHOTO_CONTENT_CATEGORY_BIRTHDAYS(9),
    PHOTO_CONTENT_CATEGORY_DOCUMENTS(10),
    PHOTO_CONTENT_CATEGORY_TRAVEL(11),
    PHOTO_CONTENT_CATEGORY_ANIMALS(12),
    PHOTO_CONTENT_CATEGORY_FOOD(13),
    PHOTO_CONTENT_CATEGORY_SPORT(14),
    PHOTO_CONTENT_CATEGORY_NIGHT(15),
    PHOTO_CONTENT_CATEGORY_PERFORMANCES(16),
    PHOTO_CONTENT_CATEGORY_WHITEBOARDS(17),
    PHOTO_CONTENT_CATEGORY_SCREENSHOTS(18),
    PHOTO_CONTENT_CATEGORY_UTILITY(19),
    PHOTO_CONTENT_CATEGORY_ARTS(20),
    PHOTO_CONTENT_CATEGORY_CRAFTS(21),
    PHOTO_CONTENT_CATEGORY_FASHION(22),
    PHOTO_CONTENT_CATEGORY_HOUSES(23),
    PHOTO_CONTENT_CATEGORY_GARDENS(24),
    PHOTO_CONTENT_CATEGORY_FLOWERS(25),
    PHOTO_CONTENT_CATEGORY_HOLIDAYS(26),
    UNRECOGNIZED(-1),
    ;
  
    public static final int PHOTO_CONTENT_CATEGORY_NONE_VALUE = 0;
    public static final int PHOTO_CONTENT_CATEGORY_LANDSCAPES_VALUE = 1;
    public static final int PHOTO_CONTENT_CATEGORY_RECEIPTS_VALUE = 2;
    public static final int PHOTO_CONTENT_CATEGORY_CITYSCAPES_VALUE = 3;
    public static final int PHOTO_CONTENT_CATEGORY_LANDMARKS_VALUE = 4;
    public static final int PHOTO_CONTENT_CATEGORY_SELFIES_VALUE = 5;
    public static final int PHOTO_CONTENT_CATEGORY_PEOPLE_VALUE = 6;
    public static final int PHOTO_CONTENT_CATEGORY_PETS_VALUE = 7;
    public static final int PHOTO_CONTENT_CATEGORY_WEDDINGS_VALUE = 8;
    public static final int PHOTO_CONTENT_CATEGORY_BIRTHDAYS_VALUE = 9;
    public static final int PHOTO_CONTENT_CATEGORY_DOCUMENTS_VALUE = 10;
    public static final int PHOTO_CONTENT_CATEGORY_TRAVEL_VALUE = 11;
    public static final int PHOTO_CONTENT_CATEGORY_ANIMALS_VALUE = 12;
    public static final int PHOTO_CONTENT_CATEGORY_FOOD_VALUE = 13;
    public static final int PHOTO_CONTENT_CATEGORY_SPORT_VALUE = 14;
    public static final int PHOTO_CONTENT_CATEGORY_NIGHT_VALUE = 15;
    public static final int PHOTO_CONTENT_CATEGORY_PERFORMANCES_VALUE = 16;
    public static final int PHOTO_CONTENT_CATEGORY_WHITEBOARDS_VALUE = 17;
    public static final int PHOTO_CONTENT_CATEGORY_SCREENSHOTS_VALUE = 18;
    public static final int PHOTO_CONTENT_CATEGORY_UTILITY_VALUE = 19;
    public static final int PHOTO_CONTENT_CATEGORY_ARTS_VALUE = 20;
    public static final int PHOTO_CONTENT_CATEGORY_CRAFTS_VALUE = 21;
    public static final int PHOTO_CONTENT_CATEGORY_FASHION_VALUE = 22;
    public static final int PHOTO_CONTENT_CATEGORY_HOUSES_VALUE = 23;
    public static final int PHOTO_CONTENT_CATEGORY_GARDENS_VALUE = 24;
    public static final int PHOTO_CONTENT_CATEGORY_FLOWERS_VALUE = 25;
    public static final int PHOTO_CONTENT_CATEGORY_HOLIDAYS_VALUE = 26;
  
  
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
    public static PhotoContentCategory valueOf(int value) {
      return forNumber(value);
    }
  
    public static PhotoContentCategory forNumber(int value) {
      switch (value) {
        case 0: return PHOTO_CONTENT_CATEGORY_NONE;
        case 1: return PHOTO_CONTENT_CATEGORY_LANDSCAPES;
        case 2: return PHOTO_CONTENT_CATEGORY_RECEIPTS;
        case 3: return PHOTO_CONTENT_CATEGORY_CITYSCAPES;
        case 4: return PHOTO_CONTENT_CATEGORY_LANDMARKS;
        case 5: return PHOTO_CONTENT_CATEGORY_SELFIES;
        case 6: return PHOTO_CONTENT_CATEGORY_PEOPLE;
        case 7: return PHOTO_CONTENT_CATEGORY_PETS;
        case 8: return PHOTO_CONTENT_CATEGORY_WEDDINGS;
        case 9: return PHOTO_CONTENT_CATEGORY_BIRTHDAYS;
        case 10: return PHOTO_CONTENT_CATEGORY_DOCUMENTS;
        case 11: return PHOTO_CONTENT_CATEGORY_TRAVEL;
        case 12: return PHOTO_CONTENT_CATEGORY_ANIMALS;
        case 13: return PHOTO_CONTENT_CATEGORY_FOOD;
        case 14: return PHOTO_CONTENT_CATEGORY_SPORT;
        case 15: return PHOTO_CONTENT_CATEGORY_NIGHT;
        case 16: return PHOTO_CONTENT_CATEGORY_PERFORMANCES;
        case 17: return PHOTO_CONTENT_CATEGORY_WHITEBOARDS;
        case 18: return PHOTO_CONTENT_CATEGORY_SCREENSHOTS;
        case 19: return PHOTO_CONTENT_CATEGORY_UTILITY;
        case 20: return PHOTO_CONTENT_CATEGORY_ARTS;
        case 21: return PHOTO_CONTENT_CATEGORY_CRAFTS;
        case 22: return PHOTO_CONTENT_CATEGORY_FASHION;
        case 23: return PHOTO_CONTENT_CATEGORY_HOUSES;
        case 24: return PHOTO_CONTENT_CATEGORY_GARDENS;
        case 25: return PHOTO_CONTENT_CATEGORY_FLOWERS;
        case 26: return PHOTO_CONTENT_CATEGORY_HOLIDAYS;
        default: return null;
      }
    }
  
    public static com.google.protobuf.Internal.EnumLiteMap<PhotoContentCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhotoContentCategory> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PhotoContentCategory>() {
            public PhotoContentCategory findValueByNumber(int number) {
              return PhotoContentCategory.forNumber(number);
            }
          };
  
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhotoContentCategoryVerifier.INSTANCE;
    }
  
    private static final class PhotoContentCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhotoContentCategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhotoContentCategory.forNumber(number) != null;
            }
          };
  
    private final int value;
  
    private PhotoContentCategory(int value) {
      this.value = value;
    }
  }
  
  public interface RpcGooglePhotosFilterSearchRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
     * @return Whether the dateFilter field is set.
     */
    boolean hasDateFilter();
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
     * @return The dateFilter.
     */
    com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter getDateFilter();
  
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
     * @return Whether the contentFilter field is set.
     */
    boolean hasContentFilter();
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
     * @return The contentFilter.
     */
    com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter getContentFilter();
  
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
     * @return Whether the featureFilter field is set.
     */
    boolean hasFeatureFilter();
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
     * @return The featureFilter.
     */
    com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter getFeatureFilter();
  
    /**
     * <code>string cursor = 4;</code>
     * @return The cursor.
     */
    java.lang.String getCursor();
    /**
     * <code>string cursor = 4;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();
  
    /**
     * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
     * @return Whether the pageSize field is set.
     */
    boolean hasPageSize();
    /**
     * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
     * @return The pageSize.
     */
    com.teldelia.proto.OptionalUint32.OptionalUInt32 getPageSize();
  }
  public  static final class RpcGooglePhotosFilterSearchRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGooglePhotosFilterSearchRequest, RpcGooglePhotosFilterSearchRequest.Builder> implements
      RpcGooglePhotosFilterSearchRequestOrBuilder {
    private RpcGooglePhotosFilterSearchRequest() {
      cursor_ = "";
    }
  
    public interface DateFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date> 
          getDatesList();
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getDates(int index);
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      int getDatesCount();
  
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange> 
          getDateRangesList();
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange getDateRanges(int index);
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      int getDateRangesCount();
    }
    public  static final class DateFilter extends
        com.google.protobuf.GeneratedMessageLite<
            DateFilter, DateFilter.Builder> implements
        DateFilterOrBuilder {
      private DateFilter() {
        dates_ = emptyProtobufList();
        dateRanges_ = emptyProtobufList();
      }
      public interface DateOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
    
        /**
         * <code>uint32 year = 1;</code>
         * @return The year.
         */
        int getYear();
    
        /**
         * <code>uint32 month = 2;</code>
         * @return The month.
         */
        int getMonth();
    
        /**
         * <code>uint32 day = 3;</code>
         * @return The day.
         */
        int getDay();
      }
      public  static final class Date extends
          com.google.protobuf.GeneratedMessageLite<
              Date, Date.Builder> implements
          DateOrBuilder {
        private Date() {
        }
        public static final int YEAR_FIELD_NUMBER = 1;
        private int year_;
        /**
         * <code>uint32 year = 1;</code>
         * @return The year.
         */
        @java.lang.Override
        public int getYear() {
          return year_;
        }
        /**
         * <code>uint32 year = 1;</code>
         * @param value The year to set.
         */
        private void setYear(int value) {
          
          year_ = value;
        }
        /**
         * <code>uint32 year = 1;</code>
         */
        private void clearYear() {
        
          year_ = 0;
        }
    
        public static final int MONTH_FIELD_NUMBER = 2;
        private int month_;
        /**
         * <code>uint32 month = 2;</code>
         * @return The month.
         */
        @java.lang.Override
        public int getMonth() {
          return month_;
        }
        /**
         * <code>uint32 month = 2;</code>
         * @param value The month to set.
         */
        private void setMonth(int value) {
          
          month_ = value;
        }
        /**
         * <code>uint32 month = 2;</code>
         */
        private void clearMonth() {
        
          month_ = 0;
        }
    
        public static final int DAY_FIELD_NUMBER = 3;
        private int day_;
        /**
         * <code>uint32 day = 3;</code>
         * @return The day.
         */
        @java.lang.Override
        public int getDay() {
          return day_;
        }
        /**
         * <code>uint32 day = 3;</code>
         * @param value The day to set.
         */
        private void setDay(int value) {
          
          day_ = value;
        }
        /**
         * <code>uint32 day = 3;</code>
         */
        private void clearDay() {
        
          day_ = 0;
        }
    
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date, Builder> implements
            com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateOrBuilder {
          // Construct using com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
    
    
          /**
           * <code>uint32 year = 1;</code>
           * @return The year.
           */
          @java.lang.Override
          public int getYear() {
            return instance.getYear();
          }
          /**
           * <code>uint32 year = 1;</code>
           * @param value The year to set.
           * @return This builder for chaining.
           */
          public Builder setYear(int value) {
            copyOnWrite();
            instance.setYear(value);
            return this;
          }
          /**
           * <code>uint32 year = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearYear() {
            copyOnWrite();
            instance.clearYear();
            return this;
          }
    
          /**
           * <code>uint32 month = 2;</code>
           * @return The month.
           */
          @java.lang.Override
          public int getMonth() {
            return instance.getMonth();
          }
          /**
           * <code>uint32 month = 2;</code>
           * @param value The month to set.
           * @return This builder for chaining.
           */
          public Builder setMonth(int value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
          }
          /**
           * <code>uint32 month = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
          }
    
          /**
           * <code>uint32 day = 3;</code>
           * @return The day.
           */
          @java.lang.Override
          public int getDay() {
            return instance.getDay();
          }
          /**
           * <code>uint32 day = 3;</code>
           * @param value The day to set.
           * @return This builder for chaining.
           */
          public Builder setDay(int value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
          }
          /**
           * <code>uint32 day = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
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
              return new com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "year_",
                  "month_",
                  "day_",
                };
                java.lang.String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                    "\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date> parser = PARSER;
              if (parser == null) {
                synchronized (com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date>(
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
    
    
        private static final com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date DEFAULT_INSTANCE;
        static {
          Date defaultInstance = new Date();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Date.class, defaultInstance);
        }
    
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
    
        private static volatile com.google.protobuf.Parser<Date> PARSER;
    
        public static com.google.protobuf.Parser<Date> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
    
      public interface DateRangeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
    
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
         * @return Whether the startDate field is set.
         */
        boolean hasStartDate();
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
         * @return The startDate.
         */
        com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getStartDate();
    
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
         * @return Whether the endDate field is set.
         */
        boolean hasEndDate();
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
         * @return The endDate.
         */
        com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getEndDate();
      }
      public  static final class DateRange extends
          com.google.protobuf.GeneratedMessageLite<
              DateRange, DateRange.Builder> implements
          DateRangeOrBuilder {
        private DateRange() {
        }
        public static final int START_DATE_FIELD_NUMBER = 1;
        private com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date startDate_;
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
         */
        @java.lang.Override
        public boolean hasStartDate() {
          return startDate_ != null;
        }
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
         * @return The startDate.
         */
        @java.lang.Override
        public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getStartDate() {
          return startDate_ == null ? com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.getDefaultInstance() : startDate_;
        }
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
         */
        private void setStartDate(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
          value.getClass();
          startDate_ = value;
          
        }
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeStartDate(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
          value.getClass();
          if (startDate_ != null &&
              startDate_ != com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.getDefaultInstance()) {
            startDate_ =
              com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
          } else {
            startDate_ = value;
          }
          
        }
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
         */
        private void clearStartDate() {  startDate_ = null;
          
        }
    
        public static final int END_DATE_FIELD_NUMBER = 2;
        private com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date endDate_;
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
         */
        @java.lang.Override
        public boolean hasEndDate() {
          return endDate_ != null;
        }
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
         * @return The endDate.
         */
        @java.lang.Override
        public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getEndDate() {
          return endDate_ == null ? com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.getDefaultInstance() : endDate_;
        }
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
         */
        private void setEndDate(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
          value.getClass();
          endDate_ = value;
          
        }
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeEndDate(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
          value.getClass();
          if (endDate_ != null &&
              endDate_ != com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.getDefaultInstance()) {
            endDate_ =
              com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
          } else {
            endDate_ = value;
          }
          
        }
        /**
         * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
         */
        private void clearEndDate() {  endDate_ = null;
          
        }
    
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange, Builder> implements
            com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRangeOrBuilder {
          // Construct using com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
    
    
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
           */
          @java.lang.Override
          public boolean hasStartDate() {
            return instance.hasStartDate();
          }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
           * @return The startDate.
           */
          @java.lang.Override
          public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getStartDate() {
            return instance.getStartDate();
          }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
           */
          public Builder setStartDate(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
            }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
           */
          public Builder setStartDate(
              com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.Builder builderForValue) {
            copyOnWrite();
            instance.setStartDate(builderForValue.build());
            return this;
            }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
           */
          public Builder mergeStartDate(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
            copyOnWrite();
            instance.mergeStartDate(value);
            return this;
            }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date start_date = 1;</code>
           */
          public Builder clearStartDate() {  copyOnWrite();
            instance.clearStartDate();
            return this;
            }
    
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
           */
          @java.lang.Override
          public boolean hasEndDate() {
            return instance.hasEndDate();
          }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
           * @return The endDate.
           */
          @java.lang.Override
          public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getEndDate() {
            return instance.getEndDate();
          }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
           */
          public Builder setEndDate(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
            }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
           */
          public Builder setEndDate(
              com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.Builder builderForValue) {
            copyOnWrite();
            instance.setEndDate(builderForValue.build());
            return this;
            }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
           */
          public Builder mergeEndDate(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
            copyOnWrite();
            instance.mergeEndDate(value);
            return this;
            }
          /**
           * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date end_date = 2;</code>
           */
          public Builder clearEndDate() {  copyOnWrite();
            instance.clearEndDate();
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
              return new com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "startDate_",
                  "endDate_",
                };
                java.lang.String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange> parser = PARSER;
              if (parser == null) {
                synchronized (com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange>(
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
    
    
        private static final com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange DEFAULT_INSTANCE;
        static {
          DateRange defaultInstance = new DateRange();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DateRange.class, defaultInstance);
        }
    
        public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
    
        private static volatile com.google.protobuf.Parser<DateRange> PARSER;
    
        public static com.google.protobuf.Parser<DateRange> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
  
      public static final int DATES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date> dates_;
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date> getDatesList() {
        return dates_;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      public java.util.List<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateOrBuilder> 
          getDatesOrBuilderList() {
        return dates_;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      @java.lang.Override
      public int getDatesCount() {
        return dates_.size();
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getDates(int index) {
        return dates_.get(index);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateOrBuilder getDatesOrBuilder(
          int index) {
        return dates_.get(index);
      }
      private void ensureDatesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date> tmp = dates_;
        if (!tmp.isModifiable()) {
          dates_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
  
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      private void setDates(
          int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
        value.getClass();
        ensureDatesIsMutable();
        dates_.set(index, value);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      private void addDates(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
        value.getClass();
        ensureDatesIsMutable();
        dates_.add(value);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      private void addDates(
          int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
        value.getClass();
        ensureDatesIsMutable();
        dates_.add(index, value);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      private void addAllDates(
          java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date> values) {
        ensureDatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, dates_);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      private void clearDates() {
        dates_ = emptyProtobufList();
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
       */
      private void removeDates(int index) {
        ensureDatesIsMutable();
        dates_.remove(index);
      }
  
      public static final int DATE_RANGES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange> dateRanges_;
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange> getDateRangesList() {
        return dateRanges_;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      public java.util.List<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRangeOrBuilder> 
          getDateRangesOrBuilderList() {
        return dateRanges_;
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      @java.lang.Override
      public int getDateRangesCount() {
        return dateRanges_.size();
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange getDateRanges(int index) {
        return dateRanges_.get(index);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRangeOrBuilder getDateRangesOrBuilder(
          int index) {
        return dateRanges_.get(index);
      }
      private void ensureDateRangesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange> tmp = dateRanges_;
        if (!tmp.isModifiable()) {
          dateRanges_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
  
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      private void setDateRanges(
          int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange value) {
        value.getClass();
        ensureDateRangesIsMutable();
        dateRanges_.set(index, value);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      private void addDateRanges(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange value) {
        value.getClass();
        ensureDateRangesIsMutable();
        dateRanges_.add(value);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      private void addDateRanges(
          int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange value) {
        value.getClass();
        ensureDateRangesIsMutable();
        dateRanges_.add(index, value);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      private void addAllDateRanges(
          java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange> values) {
        ensureDateRangesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, dateRanges_);
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      private void clearDateRanges() {
        dateRanges_ = emptyProtobufList();
      }
      /**
       * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
       */
      private void removeDateRanges(int index) {
        ensureDateRangesIsMutable();
        dateRanges_.remove(index);
      }
  
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter, Builder> implements
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilterOrBuilder {
        // Construct using com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date> getDatesList() {
          return java.util.Collections.unmodifiableList(
              instance.getDatesList());
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        @java.lang.Override
        public int getDatesCount() {
          return instance.getDatesCount();
        }/**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        @java.lang.Override
        public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date getDates(int index) {
          return instance.getDates(index);
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        public Builder setDates(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
          copyOnWrite();
          instance.setDates(index, value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        public Builder setDates(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.Builder builderForValue) {
          copyOnWrite();
          instance.setDates(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        public Builder addDates(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
          copyOnWrite();
          instance.addDates(value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        public Builder addDates(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date value) {
          copyOnWrite();
          instance.addDates(index, value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        public Builder addDates(
            com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.Builder builderForValue) {
          copyOnWrite();
          instance.addDates(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        public Builder addDates(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.Builder builderForValue) {
          copyOnWrite();
          instance.addDates(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        public Builder addAllDates(
            java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date> values) {
          copyOnWrite();
          instance.addAllDates(values);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        public Builder clearDates() {
          copyOnWrite();
          instance.clearDates();
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.Date dates = 1;</code>
         */
        public Builder removeDates(int index) {
          copyOnWrite();
          instance.removeDates(index);
          return this;
        }
  
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange> getDateRangesList() {
          return java.util.Collections.unmodifiableList(
              instance.getDateRangesList());
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        @java.lang.Override
        public int getDateRangesCount() {
          return instance.getDateRangesCount();
        }/**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        @java.lang.Override
        public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange getDateRanges(int index) {
          return instance.getDateRanges(index);
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        public Builder setDateRanges(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange value) {
          copyOnWrite();
          instance.setDateRanges(index, value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        public Builder setDateRanges(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange.Builder builderForValue) {
          copyOnWrite();
          instance.setDateRanges(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        public Builder addDateRanges(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange value) {
          copyOnWrite();
          instance.addDateRanges(value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        public Builder addDateRanges(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange value) {
          copyOnWrite();
          instance.addDateRanges(index, value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        public Builder addDateRanges(
            com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange.Builder builderForValue) {
          copyOnWrite();
          instance.addDateRanges(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        public Builder addDateRanges(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange.Builder builderForValue) {
          copyOnWrite();
          instance.addDateRanges(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        public Builder addAllDateRanges(
            java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange> values) {
          copyOnWrite();
          instance.addAllDateRanges(values);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        public Builder clearDateRanges() {
          copyOnWrite();
          instance.clearDateRanges();
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange date_ranges = 2;</code>
         */
        public Builder removeDateRanges(int index) {
          copyOnWrite();
          instance.removeDateRanges(index);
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
            return new com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "dates_",
                com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date.class,
                "dateRanges_",
                com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.DateRange.class,
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter> parser = PARSER;
            if (parser == null) {
              synchronized (com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter>(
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
  
  
      private static final com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter DEFAULT_INSTANCE;
      static {
        DateFilter defaultInstance = new DateFilter();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DateFilter.class, defaultInstance);
      }
  
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<DateFilter> PARSER;
  
      public static com.google.protobuf.Parser<DateFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  
    public interface ContentFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @return A list containing the includedContentCategories.
       */
      java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> getIncludedContentCategoriesList();
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @return The count of includedContentCategories.
       */
      int getIncludedContentCategoriesCount();
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param index The index of the element to return.
       * @return The includedContentCategories at the given index.
       */
      com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory getIncludedContentCategories(int index);
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @return A list containing the enum numeric values on the wire for includedContentCategories.
       */
      java.util.List<java.lang.Integer>
      getIncludedContentCategoriesValueList();
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of includedContentCategories at the given index.
       */
      int getIncludedContentCategoriesValue(int index);
  
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @return A list containing the excludedContentCategories.
       */
      java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> getExcludedContentCategoriesList();
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @return The count of excludedContentCategories.
       */
      int getExcludedContentCategoriesCount();
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param index The index of the element to return.
       * @return The excludedContentCategories at the given index.
       */
      com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory getExcludedContentCategories(int index);
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @return A list containing the enum numeric values on the wire for excludedContentCategories.
       */
      java.util.List<java.lang.Integer>
      getExcludedContentCategoriesValueList();
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of excludedContentCategories at the given index.
       */
      int getExcludedContentCategoriesValue(int index);
    }
    public  static final class ContentFilter extends
        com.google.protobuf.GeneratedMessageLite<
            ContentFilter, ContentFilter.Builder> implements
        ContentFilterOrBuilder {
      private ContentFilter() {
        includedContentCategories_ = emptyIntList();
        excludedContentCategories_ = emptyIntList();
      }
      public static final int INCLUDED_CONTENT_CATEGORIES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList includedContentCategories_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> includedContentCategories_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory>() {
                @java.lang.Override
                public com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory convert(java.lang.Integer from) {
                  com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory result = com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory.forNumber(from);
                  return result == null ? com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @return A list containing the includedContentCategories.
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> getIncludedContentCategoriesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory>(includedContentCategories_, includedContentCategories_converter_);
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @return The count of includedContentCategories.
       */
      @java.lang.Override
      public int getIncludedContentCategoriesCount() {
        return includedContentCategories_.size();
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param index The index of the element to return.
       * @return The includedContentCategories at the given index.
       */
      @java.lang.Override
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory getIncludedContentCategories(int index) {
        return includedContentCategories_converter_.convert(includedContentCategories_.getInt(index));
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @return A list containing the enum numeric values on the wire for includedContentCategories.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getIncludedContentCategoriesValueList() {
        return includedContentCategories_;
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of includedContentCategories at the given index.
       */
      @java.lang.Override
      public int getIncludedContentCategoriesValue(int index) {
        return includedContentCategories_.getInt(index);
      }
      private void ensureIncludedContentCategoriesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = includedContentCategories_;
        if (!tmp.isModifiable()) {
          includedContentCategories_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
  
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param index The index to set the value at.
       * @param value The includedContentCategories to set.
       */
      private void setIncludedContentCategories(
          int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value) {
        value.getClass();
        ensureIncludedContentCategoriesIsMutable();
        includedContentCategories_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param value The includedContentCategories to add.
       */
      private void addIncludedContentCategories(com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value) {
        value.getClass();
        ensureIncludedContentCategoriesIsMutable();
        includedContentCategories_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param values The includedContentCategories to add.
       */
      private void addAllIncludedContentCategories(
          java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> values) {
        ensureIncludedContentCategoriesIsMutable();
        for (com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value : values) {
          includedContentCategories_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       */
      private void clearIncludedContentCategories() {
        includedContentCategories_ = emptyIntList();
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for includedContentCategories to set.
       */
      private void setIncludedContentCategoriesValue(
          int index, int value) {
          ensureIncludedContentCategoriesIsMutable();
        includedContentCategories_.setInt(index, value);
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param value The enum numeric value on the wire for includedContentCategories to add.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void addIncludedContentCategoriesValue(int value) {
        ensureIncludedContentCategoriesIsMutable();
        includedContentCategories_.addInt(value);
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
       * @param values The enum numeric values on the wire for includedContentCategories to add.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void addAllIncludedContentCategoriesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureIncludedContentCategoriesIsMutable();
        for (int value : values) {
          includedContentCategories_.addInt(value);
        }
      }
  
      public static final int EXCLUDED_CONTENT_CATEGORIES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList excludedContentCategories_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> excludedContentCategories_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory>() {
                @java.lang.Override
                public com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory convert(java.lang.Integer from) {
                  com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory result = com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory.forNumber(from);
                  return result == null ? com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @return A list containing the excludedContentCategories.
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> getExcludedContentCategoriesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory>(excludedContentCategories_, excludedContentCategories_converter_);
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @return The count of excludedContentCategories.
       */
      @java.lang.Override
      public int getExcludedContentCategoriesCount() {
        return excludedContentCategories_.size();
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param index The index of the element to return.
       * @return The excludedContentCategories at the given index.
       */
      @java.lang.Override
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory getExcludedContentCategories(int index) {
        return excludedContentCategories_converter_.convert(excludedContentCategories_.getInt(index));
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @return A list containing the enum numeric values on the wire for excludedContentCategories.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getExcludedContentCategoriesValueList() {
        return excludedContentCategories_;
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of excludedContentCategories at the given index.
       */
      @java.lang.Override
      public int getExcludedContentCategoriesValue(int index) {
        return excludedContentCategories_.getInt(index);
      }
      private void ensureExcludedContentCategoriesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = excludedContentCategories_;
        if (!tmp.isModifiable()) {
          excludedContentCategories_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
  
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param index The index to set the value at.
       * @param value The excludedContentCategories to set.
       */
      private void setExcludedContentCategories(
          int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value) {
        value.getClass();
        ensureExcludedContentCategoriesIsMutable();
        excludedContentCategories_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param value The excludedContentCategories to add.
       */
      private void addExcludedContentCategories(com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value) {
        value.getClass();
        ensureExcludedContentCategoriesIsMutable();
        excludedContentCategories_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param values The excludedContentCategories to add.
       */
      private void addAllExcludedContentCategories(
          java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> values) {
        ensureExcludedContentCategoriesIsMutable();
        for (com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value : values) {
          excludedContentCategories_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       */
      private void clearExcludedContentCategories() {
        excludedContentCategories_ = emptyIntList();
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for excludedContentCategories to set.
       */
      private void setExcludedContentCategoriesValue(
          int index, int value) {
          ensureExcludedContentCategoriesIsMutable();
        excludedContentCategories_.setInt(index, value);
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param value The enum numeric value on the wire for excludedContentCategories to add.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void addExcludedContentCategoriesValue(int value) {
        ensureExcludedContentCategoriesIsMutable();
        excludedContentCategories_.addInt(value);
      }
      /**
       * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
       * @param values The enum numeric values on the wire for excludedContentCategories to add.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void addAllExcludedContentCategoriesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureExcludedContentCategoriesIsMutable();
        for (int value : values) {
          excludedContentCategories_.addInt(value);
        }
      }
  
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter, Builder> implements
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilterOrBuilder {
        // Construct using com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @return A list containing the includedContentCategories.
         */
        @java.lang.Override
        public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> getIncludedContentCategoriesList() {
          return instance.getIncludedContentCategoriesList();
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @return The count of includedContentCategories.
         */
        @java.lang.Override
        public int getIncludedContentCategoriesCount() {
          return instance.getIncludedContentCategoriesCount();
        }/**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @param index The index of the element to return.
         * @return The includedContentCategories at the given index.
         */
        @java.lang.Override
        public com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory getIncludedContentCategories(int index) {
          return instance.getIncludedContentCategories(index);
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @param index The index to set the value at.
         * @param value The includedContentCategories to set.
         * @return This builder for chaining.
         */
        public Builder setIncludedContentCategories(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value) {
          copyOnWrite();
          instance.setIncludedContentCategories(index, value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @param value The includedContentCategories to add.
         * @return This builder for chaining.
         */
        public Builder addIncludedContentCategories(com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value) {
          copyOnWrite();
          instance.addIncludedContentCategories(value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @param values The includedContentCategories to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludedContentCategories(
            java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> values) {
          copyOnWrite();
          instance.addAllIncludedContentCategories(values);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludedContentCategories() {
          copyOnWrite();
          instance.clearIncludedContentCategories();
          return this;
        }
  
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @return A list containing the enum numeric values on the wire for includedContentCategories.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getIncludedContentCategoriesValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getIncludedContentCategoriesValueList());
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of includedContentCategories at the given index.
         */
        @java.lang.Override
        public int getIncludedContentCategoriesValue(int index) {
          return instance.getIncludedContentCategoriesValue(index);
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for includedContentCategories to set.
         * @return This builder for chaining.
         */
        public Builder setIncludedContentCategoriesValue(
            int index, int value) {
          copyOnWrite();
          instance.setIncludedContentCategoriesValue(index, value);
          return this;}
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @param value The enum numeric value on the wire for includedContentCategories to add.
         * @return This builder for chaining.
         */
        public Builder addIncludedContentCategoriesValue(int value) {
          copyOnWrite();
          instance.addIncludedContentCategoriesValue(value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory included_content_categories = 1;</code>
         * @param values The enum numeric values on the wire for includedContentCategories to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludedContentCategoriesValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllIncludedContentCategoriesValue(values);
          return this;
        }
  
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @return A list containing the excludedContentCategories.
         */
        @java.lang.Override
        public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> getExcludedContentCategoriesList() {
          return instance.getExcludedContentCategoriesList();
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @return The count of excludedContentCategories.
         */
        @java.lang.Override
        public int getExcludedContentCategoriesCount() {
          return instance.getExcludedContentCategoriesCount();
        }/**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @param index The index of the element to return.
         * @return The excludedContentCategories at the given index.
         */
        @java.lang.Override
        public com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory getExcludedContentCategories(int index) {
          return instance.getExcludedContentCategories(index);
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @param index The index to set the value at.
         * @param value The excludedContentCategories to set.
         * @return This builder for chaining.
         */
        public Builder setExcludedContentCategories(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value) {
          copyOnWrite();
          instance.setExcludedContentCategories(index, value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @param value The excludedContentCategories to add.
         * @return This builder for chaining.
         */
        public Builder addExcludedContentCategories(com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory value) {
          copyOnWrite();
          instance.addExcludedContentCategories(value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @param values The excludedContentCategories to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludedContentCategories(
            java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory> values) {
          copyOnWrite();
          instance.addAllExcludedContentCategories(values);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExcludedContentCategories() {
          copyOnWrite();
          instance.clearExcludedContentCategories();
          return this;
        }
  
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @return A list containing the enum numeric values on the wire for excludedContentCategories.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getExcludedContentCategoriesValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getExcludedContentCategoriesValueList());
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of excludedContentCategories at the given index.
         */
        @java.lang.Override
        public int getExcludedContentCategoriesValue(int index) {
          return instance.getExcludedContentCategoriesValue(index);
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for excludedContentCategories to set.
         * @return This builder for chaining.
         */
        public Builder setExcludedContentCategoriesValue(
            int index, int value) {
          copyOnWrite();
          instance.setExcludedContentCategoriesValue(index, value);
          return this;}
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @param value The enum numeric value on the wire for excludedContentCategories to add.
         * @return This builder for chaining.
         */
        public Builder addExcludedContentCategoriesValue(int value) {
          copyOnWrite();
          instance.addExcludedContentCategoriesValue(value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.PhotoContentCategory excluded_content_categories = 2;</code>
         * @param values The enum numeric values on the wire for excludedContentCategories to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludedContentCategoriesValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllExcludedContentCategoriesValue(values);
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
            return new com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "includedContentCategories_",
                "excludedContentCategories_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter> parser = PARSER;
            if (parser == null) {
              synchronized (com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter>(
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
  
  
      private static final com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter DEFAULT_INSTANCE;
      static {
        ContentFilter defaultInstance = new ContentFilter();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ContentFilter.class, defaultInstance);
      }
  
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<ContentFilter> PARSER;
  
      public static com.google.protobuf.Parser<ContentFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  
    public interface FeatureFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @return A list containing the includedFeatures.
       */
      java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature> getIncludedFeaturesList();
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @return The count of includedFeatures.
       */
      int getIncludedFeaturesCount();
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param index The index of the element to return.
       * @return The includedFeatures at the given index.
       */
      com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature getIncludedFeatures(int index);
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @return A list containing the enum numeric values on the wire for includedFeatures.
       */
      java.util.List<java.lang.Integer>
      getIncludedFeaturesValueList();
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of includedFeatures at the given index.
       */
      int getIncludedFeaturesValue(int index);
    }
    public  static final class FeatureFilter extends
        com.google.protobuf.GeneratedMessageLite<
            FeatureFilter, FeatureFilter.Builder> implements
        FeatureFilterOrBuilder {
      private FeatureFilter() {
        includedFeatures_ = emptyIntList();
      }
      public static final int INCLUDED_FEATURES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList includedFeatures_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature> includedFeatures_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature>() {
                @java.lang.Override
                public com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature convert(java.lang.Integer from) {
                  com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature result = com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature.forNumber(from);
                  return result == null ? com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @return A list containing the includedFeatures.
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature> getIncludedFeaturesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature>(includedFeatures_, includedFeatures_converter_);
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @return The count of includedFeatures.
       */
      @java.lang.Override
      public int getIncludedFeaturesCount() {
        return includedFeatures_.size();
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param index The index of the element to return.
       * @return The includedFeatures at the given index.
       */
      @java.lang.Override
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature getIncludedFeatures(int index) {
        return includedFeatures_converter_.convert(includedFeatures_.getInt(index));
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @return A list containing the enum numeric values on the wire for includedFeatures.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getIncludedFeaturesValueList() {
        return includedFeatures_;
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of includedFeatures at the given index.
       */
      @java.lang.Override
      public int getIncludedFeaturesValue(int index) {
        return includedFeatures_.getInt(index);
      }
      private void ensureIncludedFeaturesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = includedFeatures_;
        if (!tmp.isModifiable()) {
          includedFeatures_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
  
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param index The index to set the value at.
       * @param value The includedFeatures to set.
       */
      private void setIncludedFeatures(
          int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature value) {
        value.getClass();
        ensureIncludedFeaturesIsMutable();
        includedFeatures_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param value The includedFeatures to add.
       */
      private void addIncludedFeatures(com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature value) {
        value.getClass();
        ensureIncludedFeaturesIsMutable();
        includedFeatures_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param values The includedFeatures to add.
       */
      private void addAllIncludedFeatures(
          java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature> values) {
        ensureIncludedFeaturesIsMutable();
        for (com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature value : values) {
          includedFeatures_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       */
      private void clearIncludedFeatures() {
        includedFeatures_ = emptyIntList();
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for includedFeatures to set.
       */
      private void setIncludedFeaturesValue(
          int index, int value) {
          ensureIncludedFeaturesIsMutable();
        includedFeatures_.setInt(index, value);
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param value The enum numeric value on the wire for includedFeatures to add.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void addIncludedFeaturesValue(int value) {
        ensureIncludedFeaturesIsMutable();
        includedFeatures_.addInt(value);
      }
      /**
       * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
       * @param values The enum numeric values on the wire for includedFeatures to add.
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void addAllIncludedFeaturesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureIncludedFeaturesIsMutable();
        for (int value : values) {
          includedFeatures_.addInt(value);
        }
      }
  
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter, Builder> implements
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilterOrBuilder {
        // Construct using com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @return A list containing the includedFeatures.
         */
        @java.lang.Override
        public java.util.List<com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature> getIncludedFeaturesList() {
          return instance.getIncludedFeaturesList();
        }
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @return The count of includedFeatures.
         */
        @java.lang.Override
        public int getIncludedFeaturesCount() {
          return instance.getIncludedFeaturesCount();
        }/**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @param index The index of the element to return.
         * @return The includedFeatures at the given index.
         */
        @java.lang.Override
        public com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature getIncludedFeatures(int index) {
          return instance.getIncludedFeatures(index);
        }
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @param index The index to set the value at.
         * @param value The includedFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setIncludedFeatures(
            int index, com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature value) {
          copyOnWrite();
          instance.setIncludedFeatures(index, value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @param value The includedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addIncludedFeatures(com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature value) {
          copyOnWrite();
          instance.addIncludedFeatures(value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @param values The includedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludedFeatures(
            java.lang.Iterable<? extends com.teldelia.proto.RpcGooglePhotosFilterSearch.GooglePhotosFeature> values) {
          copyOnWrite();
          instance.addAllIncludedFeatures(values);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludedFeatures() {
          copyOnWrite();
          instance.clearIncludedFeatures();
          return this;
        }
  
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @return A list containing the enum numeric values on the wire for includedFeatures.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getIncludedFeaturesValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getIncludedFeaturesValueList());
        }
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of includedFeatures at the given index.
         */
        @java.lang.Override
        public int getIncludedFeaturesValue(int index) {
          return instance.getIncludedFeaturesValue(index);
        }
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for includedFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setIncludedFeaturesValue(
            int index, int value) {
          copyOnWrite();
          instance.setIncludedFeaturesValue(index, value);
          return this;}
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @param value The enum numeric value on the wire for includedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addIncludedFeaturesValue(int value) {
          copyOnWrite();
          instance.addIncludedFeaturesValue(value);
          return this;
        }
        /**
         * <code>repeated .com.teldelia.proto.GooglePhotosFeature included_features = 1;</code>
         * @param values The enum numeric values on the wire for includedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludedFeaturesValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllIncludedFeaturesValue(values);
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
            return new com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "includedFeatures_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter> parser = PARSER;
            if (parser == null) {
              synchronized (com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter>(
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
  
  
      private static final com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter DEFAULT_INSTANCE;
      static {
        FeatureFilter defaultInstance = new FeatureFilter();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeatureFilter.class, defaultInstance);
      }
  
      public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<FeatureFilter> PARSER;
  
      public static com.google.protobuf.Parser<FeatureFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  
  
    public static final int DATE_FILTER_FIELD_NUMBER = 1;
    private com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter dateFilter_;
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasDateFilter() {
      return dateFilter_ != null;
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
     * @return The dateFilter.
     */
    @java.lang.Override
    public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter getDateFilter() {
      return dateFilter_ == null ? com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.getDefaultInstance() : dateFilter_;
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
     */
    private void setDateFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter value) {
      value.getClass();
      dateFilter_ = value;
      
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDateFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter value) {
      value.getClass();
      if (dateFilter_ != null &&
          dateFilter_ != com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.getDefaultInstance()) {
        dateFilter_ =
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.newBuilder(dateFilter_).mergeFrom(value).buildPartial();
      } else {
        dateFilter_ = value;
      }
      
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
     */
    private void clearDateFilter() {  dateFilter_ = null;
      
    }
  
    public static final int CONTENT_FILTER_FIELD_NUMBER = 2;
    private com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter contentFilter_;
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
     */
    @java.lang.Override
    public boolean hasContentFilter() {
      return contentFilter_ != null;
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
     * @return The contentFilter.
     */
    @java.lang.Override
    public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter getContentFilter() {
      return contentFilter_ == null ? com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter.getDefaultInstance() : contentFilter_;
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
     */
    private void setContentFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter value) {
      value.getClass();
      contentFilter_ = value;
      
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContentFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter value) {
      value.getClass();
      if (contentFilter_ != null &&
          contentFilter_ != com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter.getDefaultInstance()) {
        contentFilter_ =
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter.newBuilder(contentFilter_).mergeFrom(value).buildPartial();
      } else {
        contentFilter_ = value;
      }
      
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
     */
    private void clearContentFilter() {  contentFilter_ = null;
      
    }
  
    public static final int FEATURE_FILTER_FIELD_NUMBER = 3;
    private com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter featureFilter_;
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeatureFilter() {
      return featureFilter_ != null;
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
     * @return The featureFilter.
     */
    @java.lang.Override
    public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter getFeatureFilter() {
      return featureFilter_ == null ? com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter.getDefaultInstance() : featureFilter_;
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
     */
    private void setFeatureFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter value) {
      value.getClass();
      featureFilter_ = value;
      
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFeatureFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter value) {
      value.getClass();
      if (featureFilter_ != null &&
          featureFilter_ != com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter.getDefaultInstance()) {
        featureFilter_ =
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter.newBuilder(featureFilter_).mergeFrom(value).buildPartial();
      } else {
        featureFilter_ = value;
      }
      
    }
    /**
     * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
     */
    private void clearFeatureFilter() {  featureFilter_ = null;
      
    }
  
    public static final int CURSOR_FIELD_NUMBER = 4;
    private java.lang.String cursor_;
    /**
     * <code>string cursor = 4;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public java.lang.String getCursor() {
      return cursor_;
    }
    /**
     * <code>string cursor = 4;</code>
     * @return The bytes for cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>string cursor = 4;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        java.lang.String value) {
      value.getClass();
      
      cursor_ = value;
    }
    /**
     * <code>string cursor = 4;</code>
     */
    private void clearCursor() {
  
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>string cursor = 4;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      
    }
  
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private com.teldelia.proto.OptionalUint32.OptionalUInt32 pageSize_;
    /**
     * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return pageSize_ != null;
    }
    /**
     * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public com.teldelia.proto.OptionalUint32.OptionalUInt32 getPageSize() {
      return pageSize_ == null ? com.teldelia.proto.OptionalUint32.OptionalUInt32.getDefaultInstance() : pageSize_;
    }
    /**
     * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
     */
    private void setPageSize(com.teldelia.proto.OptionalUint32.OptionalUInt32 value) {
      value.getClass();
      pageSize_ = value;
      
    }
    /**
     * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePageSize(com.teldelia.proto.OptionalUint32.OptionalUInt32 value) {
      value.getClass();
      if (pageSize_ != null &&
          pageSize_ != com.teldelia.proto.OptionalUint32.OptionalUInt32.getDefaultInstance()) {
        pageSize_ =
          com.teldelia.proto.OptionalUint32.OptionalUInt32.newBuilder(pageSize_).mergeFrom(value).buildPartial();
      } else {
        pageSize_ = value;
      }
      
    }
    /**
     * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
     */
    private void clearPageSize() {  pageSize_ = null;
      
    }
  
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest, Builder> implements
        com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequestOrBuilder {
      // Construct using com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
       * @return Whether the dateFilter field is set.
       */
      @java.lang.Override
      public boolean hasDateFilter() {
        return instance.hasDateFilter();
      }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
       * @return The dateFilter.
       */
      @java.lang.Override
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter getDateFilter() {
        return instance.getDateFilter();
      }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
       */
      public Builder setDateFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter value) {
        copyOnWrite();
        instance.setDateFilter(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
       */
      public Builder setDateFilter(
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setDateFilter(builderForValue.build());
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
       */
      public Builder mergeDateFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter value) {
        copyOnWrite();
        instance.mergeDateFilter(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.DateFilter date_filter = 1;</code>
       */
      public Builder clearDateFilter() {  copyOnWrite();
        instance.clearDateFilter();
        return this;
        }
  
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
       */
      @java.lang.Override
      public boolean hasContentFilter() {
        return instance.hasContentFilter();
      }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
       * @return The contentFilter.
       */
      @java.lang.Override
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter getContentFilter() {
        return instance.getContentFilter();
      }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
       */
      public Builder setContentFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter value) {
        copyOnWrite();
        instance.setContentFilter(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
       */
      public Builder setContentFilter(
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setContentFilter(builderForValue.build());
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
       */
      public Builder mergeContentFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter value) {
        copyOnWrite();
        instance.mergeContentFilter(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.ContentFilter content_filter = 2;</code>
       */
      public Builder clearContentFilter() {  copyOnWrite();
        instance.clearContentFilter();
        return this;
        }
  
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
       */
      @java.lang.Override
      public boolean hasFeatureFilter() {
        return instance.hasFeatureFilter();
      }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
       * @return The featureFilter.
       */
      @java.lang.Override
      public com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter getFeatureFilter() {
        return instance.getFeatureFilter();
      }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
       */
      public Builder setFeatureFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter value) {
        copyOnWrite();
        instance.setFeatureFilter(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
       */
      public Builder setFeatureFilter(
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureFilter(builderForValue.build());
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
       */
      public Builder mergeFeatureFilter(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.FeatureFilter value) {
        copyOnWrite();
        instance.mergeFeatureFilter(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcGooglePhotosFilterSearchRequest.FeatureFilter feature_filter = 3;</code>
       */
      public Builder clearFeatureFilter() {  copyOnWrite();
        instance.clearFeatureFilter();
        return this;
        }
  
      /**
       * <code>string cursor = 4;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public java.lang.String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>string cursor = 4;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>string cursor = 4;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          java.lang.String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>string cursor = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>string cursor = 4;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }
  
      /**
       * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
       */
      @java.lang.Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public com.teldelia.proto.OptionalUint32.OptionalUInt32 getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
       */
      public Builder setPageSize(com.teldelia.proto.OptionalUint32.OptionalUInt32 value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
       */
      public Builder setPageSize(
          com.teldelia.proto.OptionalUint32.OptionalUInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setPageSize(builderForValue.build());
        return this;
        }
      /**
       * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
       */
      public Builder mergePageSize(com.teldelia.proto.OptionalUint32.OptionalUInt32 value) {
        copyOnWrite();
        instance.mergePageSize(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.OptionalUInt32 page_size = 5;</code>
       */
      public Builder clearPageSize() {  copyOnWrite();
        instance.clearPageSize();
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
          return new com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dateFilter_",
              "contentFilter_",
              "featureFilter_",
              "cursor_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\u0208\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest>(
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
  
  
    private static final com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest DEFAULT_INSTANCE;
    static {
      RpcGooglePhotosFilterSearchRequest defaultInstance = new RpcGooglePhotosFilterSearchRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcGooglePhotosFilterSearchRequest.class, defaultInstance);
    }
  
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<RpcGooglePhotosFilterSearchRequest> PARSER;
  
    public static com.google.protobuf.Parser<RpcGooglePhotosFilterSearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface RpcGooglePhotosFilterSearchResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    java.util.List<com.teldelia.proto.RemoteSource.RemoteSourceFile> 
        getResultsList();
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    com.teldelia.proto.RemoteSource.RemoteSourceFile getResults(int index);
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    int getResultsCount();
  
    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    java.lang.String getCursor();
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    com.google.protobuf.ByteString
        getCursorBytes();
  
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     * @return The error.
     */
    com.teldelia.proto.RpcErrorOuterClass.RpcError getError();
  }
  public  static final class RpcGooglePhotosFilterSearchResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGooglePhotosFilterSearchResponse, RpcGooglePhotosFilterSearchResponse.Builder> implements
      RpcGooglePhotosFilterSearchResponseOrBuilder {
    private RpcGooglePhotosFilterSearchResponse() {
      results_ = emptyProtobufList();
      cursor_ = "";
    }
    public static final int RESULTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RemoteSource.RemoteSourceFile> results_;
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.teldelia.proto.RemoteSource.RemoteSourceFile> getResultsList() {
      return results_;
    }
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    public java.util.List<? extends com.teldelia.proto.RemoteSource.RemoteSourceFileOrBuilder> 
        getResultsOrBuilderList() {
      return results_;
    }
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    @java.lang.Override
    public int getResultsCount() {
      return results_.size();
    }
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    @java.lang.Override
    public com.teldelia.proto.RemoteSource.RemoteSourceFile getResults(int index) {
      return results_.get(index);
    }
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    public com.teldelia.proto.RemoteSource.RemoteSourceFileOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    private void ensureResultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.RemoteSource.RemoteSourceFile> tmp = results_;
      if (!tmp.isModifiable()) {
        results_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    private void setResults(
        int index, com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.set(index, value);
    }
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    private void addResults(com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.add(value);
    }
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    private void addResults(
        int index, com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.add(index, value);
    }
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    private void addAllResults(
        java.lang.Iterable<? extends com.teldelia.proto.RemoteSource.RemoteSourceFile> values) {
      ensureResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, results_);
    }
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    private void clearResults() {
      results_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
     */
    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }
  
    public static final int CURSOR_FIELD_NUMBER = 2;
    private java.lang.String cursor_;
    /**
     * <code>string cursor = 2;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public java.lang.String getCursor() {
      return cursor_;
    }
    /**
     * <code>string cursor = 2;</code>
     * @return The bytes for cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <code>string cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
        java.lang.String value) {
      value.getClass();
      
      cursor_ = value;
    }
    /**
     * <code>string cursor = 2;</code>
     */
    private void clearCursor() {
  
      cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <code>string cursor = 2;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cursor_ = value.toStringUtf8();
      
    }
  
    public static final int ERROR_FIELD_NUMBER = 999;
    private com.teldelia.proto.RpcErrorOuterClass.RpcError error_;
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? com.teldelia.proto.RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     */
    private void setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
      value.getClass();
      error_ = value;
      
    }
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    /**
     * <code>.com.teldelia.proto.RpcError error = 999;</code>
     */
    private void clearError() {  error_ = null;
      
    }
  
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse, Builder> implements
        com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponseOrBuilder {
      // Construct using com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.teldelia.proto.RemoteSource.RemoteSourceFile> getResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultsList());
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      @java.lang.Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }/**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      @java.lang.Override
      public com.teldelia.proto.RemoteSource.RemoteSourceFile getResults(int index) {
        return instance.getResults(index);
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      public Builder setResults(
          int index, com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      public Builder setResults(
          int index, com.teldelia.proto.RemoteSource.RemoteSourceFile.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      public Builder addResults(com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      public Builder addResults(
          int index, com.teldelia.proto.RemoteSource.RemoteSourceFile value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      public Builder addResults(
          com.teldelia.proto.RemoteSource.RemoteSourceFile.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      public Builder addResults(
          int index, com.teldelia.proto.RemoteSource.RemoteSourceFile.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      public Builder addAllResults(
          java.lang.Iterable<? extends com.teldelia.proto.RemoteSource.RemoteSourceFile> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      /**
       * <code>repeated .com.teldelia.proto.RemoteSourceFile results = 1;</code>
       */
      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
        return this;
      }
  
      /**
       * <code>string cursor = 2;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public java.lang.String getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>string cursor = 2;</code>
       * @return The bytes for cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCursorBytes() {
        return instance.getCursorBytes();
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(
          java.lang.String value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
      /**
       * <code>string cursor = 2;</code>
       * @param value The bytes for cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorBytes(value);
        return this;
      }
  
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       * @return The error.
       */
      @java.lang.Override
      public com.teldelia.proto.RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder setError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder setError(
          com.teldelia.proto.RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder mergeError(com.teldelia.proto.RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
        }
      /**
       * <code>.com.teldelia.proto.RpcError error = 999;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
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
          return new com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "results_",
              com.teldelia.proto.RemoteSource.RemoteSourceFile.class,
              "cursor_",
              "error_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u03e7\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse>(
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
  
  
    private static final com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse DEFAULT_INSTANCE;
    static {
      RpcGooglePhotosFilterSearchResponse defaultInstance = new RpcGooglePhotosFilterSearchResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcGooglePhotosFilterSearchResponse.class, defaultInstance);
    }
  
    public static com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<RpcGooglePhotosFilterSearchResponse> PARSER;
  
    public static com.google.protobuf.Parser<RpcGooglePhotosFilterSearchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

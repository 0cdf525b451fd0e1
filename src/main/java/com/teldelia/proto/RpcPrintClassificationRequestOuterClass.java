package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class RpcPrintClassificationRequestOuterClass {
  private RpcPrintClassificationRequestOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RpcPrintClassificationRequestOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<PrintOuterClass.PrintPageElementPhotoLocation> 
        getPhotosList();
    PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int index);
    int getPhotosCount();
    boolean hasLocationFeatures();
    LocationFeatures getLocationFeatures();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RpcPrintClassificationRequest extends
      GeneratedMessageLite<
          RpcPrintClassificationRequest, RpcPrintClassificationRequest.Builder> implements
      RpcPrintClassificationRequestOrBuilder {
    private RpcPrintClassificationRequest() {
      photos_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int PHOTOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrintOuterClass.PrintPageElementPhotoLocation> photos_;
    @Override
    public java.util.List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList() {
      return photos_;
    }
    public java.util.List<? extends PrintOuterClass.PrintPageElementPhotoLocationOrBuilder> 
        getPhotosOrBuilderList() {
      return photos_;
    }
    @Override
    public int getPhotosCount() {
      return photos_.size();
    }
    @Override
    public PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int index) {
      return photos_.get(index);
    }
    public PrintOuterClass.PrintPageElementPhotoLocationOrBuilder getPhotosOrBuilder(
        int index) {
      return photos_.get(index);
    }
    private void ensurePhotosIsMutable() {
      if (!photos_.isModifiable()) {
        photos_ = GeneratedMessageLite.mutableCopy(photos_);
       }
    }

    private void setPhotos(
        int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
      value.getClass();
  ensurePhotosIsMutable();
      photos_.set(index, value);
    }
    private void addPhotos(PrintOuterClass.PrintPageElementPhotoLocation value) {
      value.getClass();
  ensurePhotosIsMutable();
      photos_.add(value);
    }
    private void addPhotos(
        int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
      value.getClass();
  ensurePhotosIsMutable();
      photos_.add(index, value);
    }
    private void addAllPhotos(
        Iterable<? extends PrintOuterClass.PrintPageElementPhotoLocation> values) {
     ensurePhotosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, photos_);
    }
    private void clearPhotos() {
      photos_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removePhotos(int index) {
      ensurePhotosIsMutable();
      photos_.remove(index);
    }

    public static final int LOCATION_FEATURES_FIELD_NUMBER = 2;
    private LocationFeatures locationFeatures_;
    @Override
    public boolean hasLocationFeatures() {
      return locationFeatures_ != null;
    }
    @Override
    public LocationFeatures getLocationFeatures() {
      return locationFeatures_ == null ? LocationFeatures.getDefaultInstance() : locationFeatures_;
    }
    private void setLocationFeatures(LocationFeatures value) {
      value.getClass();
  locationFeatures_ = value;
      
      }
    private void mergeLocationFeatures(LocationFeatures value) {
      value.getClass();
  if (locationFeatures_ != null &&
          locationFeatures_ != LocationFeatures.getDefaultInstance()) {
        locationFeatures_ =
          LocationFeatures.newBuilder(locationFeatures_).mergeFrom(value).buildPartial();
      } else {
        locationFeatures_ = value;
      }
      
    }
    private void clearLocationFeatures() {  locationFeatures_ = null;
      
    }

    public static RpcPrintClassificationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcPrintClassificationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcPrintClassificationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcPrintClassificationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcPrintClassificationRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcPrintClassificationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcPrintClassificationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcPrintClassificationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcPrintClassificationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcPrintClassificationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcPrintClassificationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcPrintClassificationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcPrintClassificationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcPrintClassificationRequest, Builder> implements
        RpcPrintClassificationRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhotosList());
      }
      @Override
      public int getPhotosCount() {
        return instance.getPhotosCount();
      }
      @Override
      public PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int index) {
        return instance.getPhotos(index);
      }
      public Builder setPhotos(
          int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
        copyOnWrite();
        instance.setPhotos(index, value);
        return this;
      }
      public Builder setPhotos(
          int index, PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotos(index,
            builderForValue.build());
        return this;
      }
      public Builder addPhotos(PrintOuterClass.PrintPageElementPhotoLocation value) {
        copyOnWrite();
        instance.addPhotos(value);
        return this;
      }
      public Builder addPhotos(
          int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
        copyOnWrite();
        instance.addPhotos(index, value);
        return this;
      }
      public Builder addPhotos(
          PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotos(
            builderForValue.build());
        return this;
      }
      public Builder addPhotos(
          int index, PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPhotos(
          Iterable<? extends PrintOuterClass.PrintPageElementPhotoLocation> values) {
        copyOnWrite();
        instance.addAllPhotos(values);
        return this;
      }
      public Builder clearPhotos() {
        copyOnWrite();
        instance.clearPhotos();
        return this;
      }
      public Builder removePhotos(int index) {
        copyOnWrite();
        instance.removePhotos(index);
        return this;
      }

      @Override
      public boolean hasLocationFeatures() {
        return instance.hasLocationFeatures();
      }
      @Override
      public LocationFeatures getLocationFeatures() {
        return instance.getLocationFeatures();
      }
      public Builder setLocationFeatures(LocationFeatures value) {
        copyOnWrite();
        instance.setLocationFeatures(value);
        return this;
      }
      public Builder setLocationFeatures(
          LocationFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationFeatures(
            builderForValue.build());
        return this;
      }
      public Builder mergeLocationFeatures(LocationFeatures value) {
        copyOnWrite();
        instance.mergeLocationFeatures(value);
        return this;
      }
      public Builder clearLocationFeatures() {  copyOnWrite();
        instance.clearLocationFeatures();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcPrintClassificationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "photos_",
            PrintOuterClass.PrintPageElementPhotoLocation.class,
            "locationFeatures_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcPrintClassificationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcPrintClassificationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcPrintClassificationRequest>(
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


    private static final RpcPrintClassificationRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcPrintClassificationRequest();
      GeneratedMessageLite.registerDefaultInstance(RpcPrintClassificationRequest.class, DEFAULT_INSTANCE);
    }

    public static RpcPrintClassificationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcPrintClassificationRequest> PARSER;

    public static Parser<RpcPrintClassificationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationFeaturesOrBuilder extends
      MessageLiteOrBuilder {

    int getLocationNumCountries();

    int getLocationNumPlaces();

    int getLocationNumSmallPlaces();

    float getLocationCity();

    float getLocationThemePark();

    float getLocationDisney();

    float getLocationNationalPark();

    float getLocationWinterSports();

    float getLocationIsland();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class LocationFeatures extends
      GeneratedMessageLite<
          LocationFeatures, LocationFeatures.Builder> implements
      LocationFeaturesOrBuilder {
    private LocationFeatures() {
    }

    public static final int LOCATION_NUM_COUNTRIES_FIELD_NUMBER = 1;
    private int locationNumCountries_;

    @Override
    public int getLocationNumCountries() {
      return locationNumCountries_;
    }
    private void setLocationNumCountries(int value) {
      locationNumCountries_ = value;

    }
    private void clearLocationNumCountries() {

      locationNumCountries_ = 0;
    }

    public static final int LOCATION_NUM_PLACES_FIELD_NUMBER = 2;
    private int locationNumPlaces_;

    @Override
    public int getLocationNumPlaces() {
      return locationNumPlaces_;
    }
    private void setLocationNumPlaces(int value) {
      locationNumPlaces_ = value;

    }
    private void clearLocationNumPlaces() {

      locationNumPlaces_ = 0;
    }

    public static final int LOCATION_NUM_SMALL_PLACES_FIELD_NUMBER = 3;
    private int locationNumSmallPlaces_;

    @Override
    public int getLocationNumSmallPlaces() {
      return locationNumSmallPlaces_;
    }
    private void setLocationNumSmallPlaces(int value) {
      locationNumSmallPlaces_ = value;

    }
    private void clearLocationNumSmallPlaces() {

      locationNumSmallPlaces_ = 0;
    }

    public static final int LOCATION_CITY_FIELD_NUMBER = 4;
    private float locationCity_;

    @Override
    public float getLocationCity() {
      return locationCity_;
    }
    private void setLocationCity(float value) {
      locationCity_ = value;

    }
    private void clearLocationCity() {

      locationCity_ = 0F;
    }

    public static final int LOCATION_THEME_PARK_FIELD_NUMBER = 5;
    private float locationThemePark_;

    @Override
    public float getLocationThemePark() {
      return locationThemePark_;
    }
    private void setLocationThemePark(float value) {
      locationThemePark_ = value;

    }
    private void clearLocationThemePark() {

      locationThemePark_ = 0F;
    }

    public static final int LOCATION_DISNEY_FIELD_NUMBER = 6;
    private float locationDisney_;

    @Override
    public float getLocationDisney() {
      return locationDisney_;
    }
    private void setLocationDisney(float value) {
      locationDisney_ = value;

    }
    private void clearLocationDisney() {

      locationDisney_ = 0F;
    }

    public static final int LOCATION_NATIONAL_PARK_FIELD_NUMBER = 7;
    private float locationNationalPark_;

    @Override
    public float getLocationNationalPark() {
      return locationNationalPark_;
    }
    private void setLocationNationalPark(float value) {
      locationNationalPark_ = value;

    }
    private void clearLocationNationalPark() {

      locationNationalPark_ = 0F;
    }

    public static final int LOCATION_WINTER_SPORTS_FIELD_NUMBER = 8;
    private float locationWinterSports_;

    @Override
    public float getLocationWinterSports() {
      return locationWinterSports_;
    }
    private void setLocationWinterSports(float value) {
      locationWinterSports_ = value;

    }
    private void clearLocationWinterSports() {

      locationWinterSports_ = 0F;
    }

    public static final int LOCATION_ISLAND_FIELD_NUMBER = 9;
    private float locationIsland_;

    @Override
    public float getLocationIsland() {
      return locationIsland_;
    }
    private void setLocationIsland(float value) {
      locationIsland_ = value;

    }
    private void clearLocationIsland() {

      locationIsland_ = 0F;
    }

    public static LocationFeatures parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationFeatures parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationFeatures parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationFeatures parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationFeatures parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationFeatures parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationFeatures parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationFeatures parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationFeatures parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationFeatures parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationFeatures parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LocationFeatures parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationFeatures prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LocationFeatures, Builder> implements
        LocationFeaturesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getLocationNumCountries() {
        return instance.getLocationNumCountries();
      }
      public Builder setLocationNumCountries(int value) {
        copyOnWrite();
        instance.setLocationNumCountries(value);
        return this;
      }
      public Builder clearLocationNumCountries() {  copyOnWrite();
        instance.clearLocationNumCountries();
        return this;
      }

      @Override
      public int getLocationNumPlaces() {
        return instance.getLocationNumPlaces();
      }
      public Builder setLocationNumPlaces(int value) {
        copyOnWrite();
        instance.setLocationNumPlaces(value);
        return this;
      }
      public Builder clearLocationNumPlaces() {  copyOnWrite();
        instance.clearLocationNumPlaces();
        return this;
      }

      @Override
      public int getLocationNumSmallPlaces() {
        return instance.getLocationNumSmallPlaces();
      }
      public Builder setLocationNumSmallPlaces(int value) {
        copyOnWrite();
        instance.setLocationNumSmallPlaces(value);
        return this;
      }
      public Builder clearLocationNumSmallPlaces() {  copyOnWrite();
        instance.clearLocationNumSmallPlaces();
        return this;
      }

      @Override
      public float getLocationCity() {
        return instance.getLocationCity();
      }
      public Builder setLocationCity(float value) {
        copyOnWrite();
        instance.setLocationCity(value);
        return this;
      }
      public Builder clearLocationCity() {  copyOnWrite();
        instance.clearLocationCity();
        return this;
      }

      @Override
      public float getLocationThemePark() {
        return instance.getLocationThemePark();
      }
      public Builder setLocationThemePark(float value) {
        copyOnWrite();
        instance.setLocationThemePark(value);
        return this;
      }
      public Builder clearLocationThemePark() {  copyOnWrite();
        instance.clearLocationThemePark();
        return this;
      }

      @Override
      public float getLocationDisney() {
        return instance.getLocationDisney();
      }
      public Builder setLocationDisney(float value) {
        copyOnWrite();
        instance.setLocationDisney(value);
        return this;
      }
      public Builder clearLocationDisney() {  copyOnWrite();
        instance.clearLocationDisney();
        return this;
      }

      @Override
      public float getLocationNationalPark() {
        return instance.getLocationNationalPark();
      }
      public Builder setLocationNationalPark(float value) {
        copyOnWrite();
        instance.setLocationNationalPark(value);
        return this;
      }
      public Builder clearLocationNationalPark() {  copyOnWrite();
        instance.clearLocationNationalPark();
        return this;
      }

      @Override
      public float getLocationWinterSports() {
        return instance.getLocationWinterSports();
      }
      public Builder setLocationWinterSports(float value) {
        copyOnWrite();
        instance.setLocationWinterSports(value);
        return this;
      }
      public Builder clearLocationWinterSports() {  copyOnWrite();
        instance.clearLocationWinterSports();
        return this;
      }

      @Override
      public float getLocationIsland() {
        return instance.getLocationIsland();
      }
      public Builder setLocationIsland(float value) {
        copyOnWrite();
        instance.setLocationIsland(value);
        return this;
      }
      public Builder clearLocationIsland() {  copyOnWrite();
        instance.clearLocationIsland();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "locationNumCountries_",
            "locationNumPlaces_",
            "locationNumSmallPlaces_",
            "locationCity_",
            "locationThemePark_",
            "locationDisney_",
            "locationNationalPark_",
            "locationWinterSports_",
            "locationIsland_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0004\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocationFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (LocationFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LocationFeatures>(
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


    private static final LocationFeatures DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new LocationFeatures();
      GeneratedMessageLite.registerDefaultInstance(LocationFeatures.class, DEFAULT_INSTANCE);
    }

    public static LocationFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationFeatures> PARSER;

    public static Parser<LocationFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcPrintClassificationResponseOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<PrintClassifications.PrintClassification> 
        getClassificationsList();
    PrintClassifications.PrintClassification getClassifications(int index);
    int getClassificationsCount();
    boolean hasError();
    RpcErrorOuterClass.RpcError getError();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class RpcPrintClassificationResponse extends
      GeneratedMessageLite<
          RpcPrintClassificationResponse, RpcPrintClassificationResponse.Builder> implements
      RpcPrintClassificationResponseOrBuilder {
    private RpcPrintClassificationResponse() {
      classifications_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int CLASSIFICATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrintClassifications.PrintClassification> classifications_;
    @Override
    public java.util.List<PrintClassifications.PrintClassification> getClassificationsList() {
      return classifications_;
    }
    public java.util.List<? extends PrintClassifications.PrintClassificationOrBuilder> 
        getClassificationsOrBuilderList() {
      return classifications_;
    }
    @Override
    public int getClassificationsCount() {
      return classifications_.size();
    }
    @Override
    public PrintClassifications.PrintClassification getClassifications(int index) {
      return classifications_.get(index);
    }
    public PrintClassifications.PrintClassificationOrBuilder getClassificationsOrBuilder(
        int index) {
      return classifications_.get(index);
    }
    private void ensureClassificationsIsMutable() {
      if (!classifications_.isModifiable()) {
        classifications_ = GeneratedMessageLite.mutableCopy(classifications_);
       }
    }

    private void setClassifications(
        int index, PrintClassifications.PrintClassification value) {
      value.getClass();
  ensureClassificationsIsMutable();
      classifications_.set(index, value);
    }
    private void addClassifications(PrintClassifications.PrintClassification value) {
      value.getClass();
  ensureClassificationsIsMutable();
      classifications_.add(value);
    }
    private void addClassifications(
        int index, PrintClassifications.PrintClassification value) {
      value.getClass();
  ensureClassificationsIsMutable();
      classifications_.add(index, value);
    }
    private void addAllClassifications(
        Iterable<? extends PrintClassifications.PrintClassification> values) {
     ensureClassificationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, classifications_);
    }
    private void clearClassifications() {
      classifications_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeClassifications(int index) {
      ensureClassificationsIsMutable();
      classifications_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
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

    public static RpcPrintClassificationResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcPrintClassificationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcPrintClassificationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcPrintClassificationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcPrintClassificationResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcPrintClassificationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcPrintClassificationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcPrintClassificationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcPrintClassificationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcPrintClassificationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcPrintClassificationResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcPrintClassificationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcPrintClassificationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcPrintClassificationResponse, Builder> implements
        RpcPrintClassificationResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<PrintClassifications.PrintClassification> getClassificationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getClassificationsList());
      }
      @Override
      public int getClassificationsCount() {
        return instance.getClassificationsCount();
      }
      @Override
      public PrintClassifications.PrintClassification getClassifications(int index) {
        return instance.getClassifications(index);
      }
      public Builder setClassifications(
          int index, PrintClassifications.PrintClassification value) {
        copyOnWrite();
        instance.setClassifications(index, value);
        return this;
      }
      public Builder setClassifications(
          int index, PrintClassifications.PrintClassification.Builder builderForValue) {
        copyOnWrite();
        instance.setClassifications(index,
            builderForValue.build());
        return this;
      }
      public Builder addClassifications(PrintClassifications.PrintClassification value) {
        copyOnWrite();
        instance.addClassifications(value);
        return this;
      }
      public Builder addClassifications(
          int index, PrintClassifications.PrintClassification value) {
        copyOnWrite();
        instance.addClassifications(index, value);
        return this;
      }
      public Builder addClassifications(
          PrintClassifications.PrintClassification.Builder builderForValue) {
        copyOnWrite();
        instance.addClassifications(
            builderForValue.build());
        return this;
      }
      public Builder addClassifications(
          int index, PrintClassifications.PrintClassification.Builder builderForValue) {
        copyOnWrite();
        instance.addClassifications(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllClassifications(
          Iterable<? extends PrintClassifications.PrintClassification> values) {
        copyOnWrite();
        instance.addAllClassifications(values);
        return this;
      }
      public Builder clearClassifications() {
        copyOnWrite();
        instance.clearClassifications();
        return this;
      }
      public Builder removeClassifications(int index) {
        copyOnWrite();
        instance.removeClassifications(index);
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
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
        instance.setError(
            builderForValue.build());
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcPrintClassificationResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "classifications_",
            PrintClassifications.PrintClassification.class,
            "error_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0001\u0000\u0001\u001b\u03e7" +
              "\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcPrintClassificationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcPrintClassificationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcPrintClassificationResponse>(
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


    private static final RpcPrintClassificationResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcPrintClassificationResponse();
      GeneratedMessageLite.registerDefaultInstance(RpcPrintClassificationResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcPrintClassificationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcPrintClassificationResponse> PARSER;

    public static Parser<RpcPrintClassificationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HttpCreatePhotoUploadAndAnalysis {
  private HttpCreatePhotoUploadAndAnalysis() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public  static final class UploadPhotoResponse extends
      GeneratedMessageLite<
        UploadPhotoResponse, UploadPhotoResponse.Builder> implements
      UploadPhotoResponseOrBuilder {
    private UploadPhotoResponse() {
      sourceIdentifierHash_ = "";
      resourceUri_ = "";
    }
    public static final int SOURCE_IDENTIFIER_HASH_FIELD_NUMBER = 1;
    private String sourceIdentifierHash_;
    @Override
    
    public String getSourceIdentifierHash() {
      return sourceIdentifierHash_;
    }
    @Override
    
    public ByteString
        getSourceIdentifierHashBytes() {
      return ByteString.copyFromUtf8(sourceIdentifierHash_);
    }
    private void setSourceIdentifierHash(
        String value) {
      value.getClass();
      sourceIdentifierHash_ = value;
    }
    private void clearSourceIdentifierHash() {

      sourceIdentifierHash_ = getDefaultInstance().getSourceIdentifierHash();
    }
    private void setSourceIdentifierHashBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sourceIdentifierHash_ = value.toStringUtf8();
    }

    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private int widthPx_;
    @Override
    
    public int getWidthPx() {
      return widthPx_;
    }
    private void setWidthPx(int value) {
      widthPx_ = value;
    }
    private void clearWidthPx() {

      widthPx_ = 0;
    }

    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private int heightPx_;
    @Override
    
    public int getHeightPx() {
      return heightPx_;
    }
    private void setHeightPx(int value) {
      heightPx_ = value;
    }
    private void clearHeightPx() {

      heightPx_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;
    @Override
    
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private long updatedAt_;
    @Override
    
    public long getUpdatedAt() {
      return updatedAt_;
    }
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    public static final int LOCATION_SOURCE_NAME_FIELD_NUMBER = 6;
    private int locationSourceName_;
    @Override
    public int getLocationSourceNameValue() {
      return locationSourceName_;
    }
    private void setLocationSourceNameValue(int value) {
      locationSourceName_ = value;
    }
    @Override
    public PrintOuterClass.PhotoLocationSourceName getLocationSourceName() {
      PrintOuterClass.PhotoLocationSourceName result = PrintOuterClass.PhotoLocationSourceName.forNumber(locationSourceName_);
      return result == null ? PrintOuterClass.PhotoLocationSourceName.UNRECOGNIZED : result;
    }
    private void setLocationSourceName(PrintOuterClass.PhotoLocationSourceName value) {
      locationSourceName_ = value.getNumber();

    }
    private void clearLocationSourceName() {

      locationSourceName_ = 0;
    }

    public static final int RESOURCE_URI_FIELD_NUMBER = 7;
    private String resourceUri_;
    @Override
    
    public String getResourceUri() {
      return resourceUri_;
    }
    @Override
    
    public ByteString
        getResourceUriBytes() {
      return ByteString.copyFromUtf8(resourceUri_);
    }
    private void setResourceUri(
        String value) {
      value.getClass();
      resourceUri_ = value;
    }
    private void clearResourceUri() {

      resourceUri_ = getDefaultInstance().getResourceUri();
    }
    private void setResourceUriBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      resourceUri_ = value.toStringUtf8();
    }

    public static final int PHOTO_ANALYSIS_FIELD_NUMBER = 8;
    private PhotoAnalysisOuterClass.PhotoAnalysis photoAnalysis_;
    @Override
    public boolean hasPhotoAnalysis() {
      return photoAnalysis_ != null;
    }
    @Override
    public PhotoAnalysisOuterClass.PhotoAnalysis getPhotoAnalysis() {
      return photoAnalysis_ == null ? PhotoAnalysisOuterClass.PhotoAnalysis.getDefaultInstance() : photoAnalysis_;
    }
    private void setPhotoAnalysis(PhotoAnalysisOuterClass.PhotoAnalysis value) {
      value.getClass();
      photoAnalysis_ = value;

    }
    private void clearPhotoAnalysis() { photoAnalysis_ = null;

    }
    private void mergePhotoAnalysis(PhotoAnalysisOuterClass.PhotoAnalysis value) {
      value.getClass();
      if (photoAnalysis_ != null &&
          photoAnalysis_ != PhotoAnalysisOuterClass.PhotoAnalysis.getDefaultInstance()) {
        photoAnalysis_ =
          PhotoAnalysisOuterClass.PhotoAnalysis.newBuilder(photoAnalysis_).mergeFrom(value).buildPartial();
      } else {
        photoAnalysis_ = value;
      }

    }

    public static UploadPhotoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadPhotoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadPhotoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadPhotoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadPhotoResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadPhotoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadPhotoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadPhotoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadPhotoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadPhotoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadPhotoResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadPhotoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadPhotoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static  final class Builder extends
        GeneratedMessageLite.Builder<
          UploadPhotoResponse, Builder> implements
        UploadPhotoResponseOrBuilder {
      private Builder() {
        super(fetchDefaultInstance());
      }


      @Override
      public String getSourceIdentifierHash() {
        return instance.getSourceIdentifierHash();
      }
      @Override
      public ByteString getSourceIdentifierHashBytes() {
        return instance.getSourceIdentifierHashBytes();
      }
       public Builder setSourceIdentifierHash(
      String value) {
        copyOnWrite();
        applySourceIdentifierHash(instance, value);
        return this;
      }
      public Builder clearSourceIdentifierHash() {
        copyOnWrite();
        applyClearSourceIdentifierHash(instance);
        return this;
      }
       public Builder setSourceIdentifierHashBytes(
      ByteString value) {
        copyOnWrite();
        applySourceIdentifierHashBytes(instance, value);
        return this;
      }

      @Override
      public int getWidthPx() {
        return instance.getWidthPx();
      }
       public Builder setWidthPx(int value) {
        copyOnWrite();
  applyWidthPx(instance, value);
        return this;
      }
      public Builder clearWidthPx() {
        copyOnWrite();
        applyClearWidthPx(instance);
        return this;
      }

      @Override
      public int getHeightPx() {
        return instance.getHeightPx();
      }
       public Builder setHeightPx(int value) {
        copyOnWrite();
  applySetHeightPx(instance, value);
        return this;
      }
      public Builder clearHeightPx() {
        copyOnWrite();
        applyClearHeightPx(instance);
        return this;
      }

      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
       public Builder setCreatedAt(long value) {
        copyOnWrite();
  applySetCreatedAt(instance, value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        applyClearCreatedAt(instance);
        return this;
      }

      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
       public Builder setUpdatedAt(long value) {
        copyOnWrite();
  applyUpdatedAt(instance, value);
        return this;
      }
      public Builder clearUpdatedAt() {
        copyOnWrite();
        applyClearUpdatedAt(instance);
        return this;
      }

      @Override
      public int getLocationSourceNameValue() {
        return instance.getLocationSourceNameValue();
      }
      public Builder setLocationSourceNameValue(int value) {
        copyOnWrite();
        applySetLocationSourceNameValue(instance, value);
        return this;
      }
      @Override
      public PrintOuterClass.PhotoLocationSourceName getLocationSourceName() {
        return instance.getLocationSourceName();
      }
      public Builder setLocationSourceName(PrintOuterClass.PhotoLocationSourceName value) {
        copyOnWrite();
        applySetLocationSourceName(instance, value);
        return this;
      }
      public Builder clearLocationSourceName() {
        copyOnWrite();
  applyClearLocationSourceName(instance);
        return this;
      }

      @Override
      public String getResourceUri() {
        return instance.getResourceUri();
      }
      @Override
      public ByteString getResourceUriBytes() {
        return instance.getResourceUriBytes();
      }
       public Builder setResourceUri(
      String value) {
        copyOnWrite();
        applySetResourceUri(instance, value);
        return this;
      }
      public Builder clearResourceUri() {
        copyOnWrite();
        applyClearResourceUri(instance);
        return this;
      }
       public Builder setResourceUriBytes(
      ByteString value) {
        copyOnWrite();
        applyResourceUriBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasPhotoAnalysis() {
        return instance.hasPhotoAnalysis();
      }
      @Override
      public PhotoAnalysisOuterClass.PhotoAnalysis getPhotoAnalysis() {
        return instance.getPhotoAnalysis();
      }
      public Builder setPhotoAnalysis(PhotoAnalysisOuterClass.PhotoAnalysis value) {
        copyOnWrite();
        applySetPhotoAnalysis(instance, value);
        return this;
      }
      public Builder setPhotoAnalysis(
          PhotoAnalysisOuterClass.PhotoAnalysis.Builder builderForValue) {
        copyOnWrite();
              applySetPhotoAnalysis(instance, builderForValue.build());
        return this;
      }
      public Builder mergePhotoAnalysis(PhotoAnalysisOuterClass.PhotoAnalysis value) {
        copyOnWrite();
            applyMergePhotoAnalysis(instance, value);
        return this;
      }
      public Builder clearPhotoAnalysis() {  copyOnWrite();
            applyClearPhotoAnalysis(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new UploadPhotoResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "sourceIdentifierHash_",
              "widthPx_",
              "heightPx_",
              "createdAt_",
              "updatedAt_",
              "locationSourceName_",
              "resourceUri_",
              "photoAnalysis_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u0003\u0006\f\u0007\u0208\b\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UploadPhotoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UploadPhotoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static  void applyResourceUriBytes(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, ByteString
        value) {
      obj.setResourceUriBytes(value);
    }

    public static  void applySourceIdentifierHash(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, java.lang.String
        value) {
      obj.setSourceIdentifierHash(value);
    }

    public static  void applySourceIdentifierHashBytes(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, ByteString
        value) {
      obj.setSourceIdentifierHashBytes(value);
    }

    public static  void applyUpdatedAt(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, long
        value) {
      obj.setUpdatedAt(value);
    }

    public static  void applyWidthPx(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, int
        value) {
      obj.setWidthPx(value);
    }
    private static final UploadPhotoResponse DEFAULT_INSTANCE;
    static {
      UploadPhotoResponse defaultInstance = new UploadPhotoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UploadPhotoResponse.class, defaultInstance);
    }

    public static UploadPhotoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UploadPhotoResponse fetchDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    public static  void applyClearCreatedAt(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj) {
      obj.clearCreatedAt();
    }
    public static  void applyClearHeightPx(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj) {
      obj.clearHeightPx();
    }
    public static  void applyClearLocationSourceName(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj) {
      obj.clearLocationSourceName();
    }
    public static  void applyClearPhotoAnalysis(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj) {
      obj.clearPhotoAnalysis();
    }
    public static  void applyClearResourceUri(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj) {
      obj.clearResourceUri();
    }
    public static  void applyClearSourceIdentifierHash(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj) {
      obj.clearSourceIdentifierHash();
    }
    public static  void applyClearUpdatedAt(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj) {
      obj.clearUpdatedAt();
    }
    public static  void applyClearWidthPx(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj) {
      obj.clearWidthPx();
    }
    public static  void applyMergePhotoAnalysis(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysis value) {
      obj.mergePhotoAnalysis(value);
    }
    public static  void applySetCreatedAt(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, long value) {
      obj.setCreatedAt(value);
    }
    public static  void applySetHeightPx(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, int value) {
      obj.setHeightPx(value);
    }
    public static  void applySetLocationSourceName(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName value) {
      obj.setLocationSourceName(value);
    }
    public static  void applySetLocationSourceNameValue(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, int value) {
      obj.setLocationSourceNameValue(value);
    }
    public static  void applySetPhotoAnalysis(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysis value) {
      obj.setPhotoAnalysis(value);
    }
    public static  void applySetResourceUri(com.teldelia.proto.HttpCreatePhotoUploadAndAnalysis.UploadPhotoResponse obj, java.lang.String value) {
      obj.setResourceUri(value);
    }
    private static volatile Parser<UploadPhotoResponse> PARSER;

    public static Parser<UploadPhotoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UploadPhotoResponseOrBuilder extends
      MessageLiteOrBuilder {

    
    String getSourceIdentifierHash();
    
    ByteString
        getSourceIdentifierHashBytes();

    
    int getWidthPx();

    
    int getHeightPx();

    
    long getCreatedAt();

    
    long getUpdatedAt();

    int getLocationSourceNameValue();
    PrintOuterClass.PhotoLocationSourceName getLocationSourceName();

    
    String getResourceUri();
    
    ByteString
        getResourceUriBytes();

    boolean hasPhotoAnalysis();
    PhotoAnalysisOuterClass.PhotoAnalysis getPhotoAnalysis();
  }
}

package com.teldelia.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpcGetPhotoUploadUrl {
  private RpcGetPhotoUploadUrl() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UploadUrlOrBuilder extends MessageLiteOrBuilder {

    String getUrl();
    com.google.protobuf.ByteString getUrlBytes();

    String getHttpMethod();
    com.google.protobuf.ByteString getHttpMethodBytes();

    int getHttpHeadersCount();
    boolean containsHttpHeaders(
        String key);
    @Deprecated
    java.util.Map<String, String>
    getHttpHeaders();
    java.util.Map<String, String>
    getHttpHeadersMap();
    String getHttpHeadersOrDefault(
        String key,
        String defaultValue);
    String getHttpHeadersOrThrow(
        String key);
  }
  public static final class UploadUrl extends
      GeneratedMessageLite<
          UploadUrl, UploadUrl.Builder> implements
      UploadUrlOrBuilder {
    private UploadUrl() {
      httpHeaders_ = MapFieldLite.emptyMapField();
      url_ = "";
      httpMethod_ = "";
    }
    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int HTTP_METHOD_FIELD_NUMBER = 3;
    private String httpMethod_;
    @Override
    public String getHttpMethod() {
      return httpMethod_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHttpMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(httpMethod_);
    }
    private void setHttpMethod(
        String value) {
      value.getClass();
  
      httpMethod_ = value;
    }
    private void clearHttpMethod() {
      
      httpMethod_ = getDefaultInstance().getHttpMethod();
    }
    private void setHttpMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      httpMethod_ = value.toStringUtf8();
      
    }

    public static final int HTTP_HEADERS_FIELD_NUMBER = 4;
    private static final class HttpHeadersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> httpHeaders_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetHttpHeaders() {
      return httpHeaders_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableHttpHeaders() {
      if (!httpHeaders_.isMutable()) {
        httpHeaders_ = httpHeaders_.mutableCopy();
       }
      return httpHeaders_;
    }
    @Override
    public int getHttpHeadersCount() {
      return internalGetHttpHeaders().size();
    }
    @Override
    public boolean containsHttpHeaders(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetHttpHeaders().containsKey(key);
    }
    @Override
    @Deprecated
    public java.util.Map<String, String> getHttpHeaders() {
      return getHttpHeadersMap();
    }
    @Override
    public java.util.Map<String, String> getHttpHeadersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHttpHeaders());
    }
    @Override
    public String getHttpHeadersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetHttpHeaders();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getHttpHeadersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetHttpHeaders();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableHttpHeadersMap() {
      return internalGetMutableHttpHeaders();
    }

    public static UploadUrl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadUrl parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadUrl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadUrl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadUrl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UploadUrl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadUrl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadUrl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadUrl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadUrl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadUrl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UploadUrl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadUrl prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UploadUrl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "httpMethod_",
              "httpHeaders_",
              HttpHeadersDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0001\u0000\u0000\u0002\u0208\u0003"
                + "\u0208\u00042";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UploadUrl> parser = PARSER;
          if (parser == null) {
            synchronized (UploadUrl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UploadUrl>(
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

    public static UploadUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UploadUrl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<UploadUrl> PARSER;
    private static final UploadUrl DEFAULT_INSTANCE;
    static {
      UploadUrl defaultInstance = new UploadUrl();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UploadUrl.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadUrl, Builder>
        implements
        UploadUrlOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
           String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      
      @Override
      public String getHttpMethod() {
        return instance.getHttpMethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getHttpMethodBytes() {
        return instance.getHttpMethodBytes();
      }
      public Builder setHttpMethod(
           String value) {
        copyOnWrite();
        instance.setHttpMethod(value);
        return this;
      }
      public Builder clearHttpMethod() {
        copyOnWrite();
        instance.clearHttpMethod();
        return this;
      }
      public Builder setHttpMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHttpMethodBytes(value);
        return this;
      }


      @Override
      public int getHttpHeadersCount() {
        return instance.getHttpHeadersMap().size();
      }
      @Override
      public boolean containsHttpHeaders(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getHttpHeadersMap().containsKey(key);
      }
      public Builder clearHttpHeaders() {
        copyOnWrite();
        instance.getMutableHttpHeadersMap().clear();
        return this;
      }
      public Builder removeHttpHeaders(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableHttpHeadersMap().remove(key);
        return this;
      }
      @Override
      @Deprecated
      public java.util.Map<String, String> getHttpHeaders() {
        return getHttpHeadersMap();
      }
      @Override
      public java.util.Map<String, String> getHttpHeadersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHttpHeadersMap());
      }
      @Override
      public String getHttpHeadersOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getHttpHeadersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getHttpHeadersOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            instance.getHttpHeadersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putHttpHeaders(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableHttpHeadersMap().put(key, value);
        return this;
      }
      public Builder putAllHttpHeaders(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableHttpHeadersMap().putAll(values);
        return this;
      }

      
    }

    
  }

  public interface PhotoToUploadOrBuilder extends MessageLiteOrBuilder {

    String getPhotoIdentifierHash();
    com.google.protobuf.ByteString getPhotoIdentifierHashBytes();

    int getOriginalSourceNameValue();
    PrintOuterClass.PhotoLocationSourceName getOriginalSourceName();

    String getSourceImageIdentifier();
    com.google.protobuf.ByteString getSourceImageIdentifierBytes();

    String getSourceCollectionIdentifier();
    com.google.protobuf.ByteString getSourceCollectionIdentifierBytes();

    String getSourceDeviceIdentifier();
    com.google.protobuf.ByteString getSourceDeviceIdentifierBytes();

    String getOrderKeys();
    com.google.protobuf.ByteString getOrderKeysBytes();

  }
  public static final class PhotoToUpload extends
      GeneratedMessageLite<
          PhotoToUpload, PhotoToUpload.Builder> implements
      PhotoToUploadOrBuilder {
    private PhotoToUpload() {
      photoIdentifierHash_ = "";
      sourceImageIdentifier_ = "";
      sourceCollectionIdentifier_ = "";
      sourceDeviceIdentifier_ = "";
      orderKeys_ = "";
    }
    public static final int PHOTO_IDENTIFIER_HASH_FIELD_NUMBER = 5;
    private String photoIdentifierHash_;
    @Override
    public String getPhotoIdentifierHash() {
      return photoIdentifierHash_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPhotoIdentifierHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoIdentifierHash_);
    }
    private void setPhotoIdentifierHash(
        String value) {
      value.getClass();
  
      photoIdentifierHash_ = value;
    }
    private void clearPhotoIdentifierHash() {
      
      photoIdentifierHash_ = getDefaultInstance().getPhotoIdentifierHash();
    }
    private void setPhotoIdentifierHashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      photoIdentifierHash_ = value.toStringUtf8();
      
    }

    public static final int ORIGINAL_SOURCE_NAME_FIELD_NUMBER = 2;
    private int originalSourceName_;
    @Override
    public int getOriginalSourceNameValue() {
      return originalSourceName_;
    }
    @Override
    public PrintOuterClass.PhotoLocationSourceName getOriginalSourceName() {
      PrintOuterClass.PhotoLocationSourceName result = PrintOuterClass.PhotoLocationSourceName.forNumber(originalSourceName_);
      return result == null ? PrintOuterClass.PhotoLocationSourceName.UNRECOGNIZED : result;
    }
    private void setOriginalSourceNameValue(int value) {
      this.originalSourceName_ = value;
    }
    private void setOriginalSourceName(PrintOuterClass.PhotoLocationSourceName value) {
      this.originalSourceName_ = value.getNumber();
      
    }
    private void clearOriginalSourceName() {
      
      originalSourceName_ = 0;
    }

    public static final int SOURCE_IMAGE_IDENTIFIER_FIELD_NUMBER = 3;
    private String sourceImageIdentifier_;
    @Override
    public String getSourceImageIdentifier() {
      return sourceImageIdentifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceImageIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceImageIdentifier_);
    }
    private void setSourceImageIdentifier(
        String value) {
      value.getClass();
  
      sourceImageIdentifier_ = value;
    }
    private void clearSourceImageIdentifier() {
      
      sourceImageIdentifier_ = getDefaultInstance().getSourceImageIdentifier();
    }
    private void setSourceImageIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceImageIdentifier_ = value.toStringUtf8();
      
    }

    public static final int SOURCE_COLLECTION_IDENTIFIER_FIELD_NUMBER = 4;
    private String sourceCollectionIdentifier_;
    @Override
    public String getSourceCollectionIdentifier() {
      return sourceCollectionIdentifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceCollectionIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceCollectionIdentifier_);
    }
    private void setSourceCollectionIdentifier(
        String value) {
      value.getClass();
  
      sourceCollectionIdentifier_ = value;
    }
    private void clearSourceCollectionIdentifier() {
      
      sourceCollectionIdentifier_ = getDefaultInstance().getSourceCollectionIdentifier();
    }
    private void setSourceCollectionIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceCollectionIdentifier_ = value.toStringUtf8();
      
    }

    public static final int SOURCE_DEVICE_IDENTIFIER_FIELD_NUMBER = 6;
    private String sourceDeviceIdentifier_;
    @Override
    public String getSourceDeviceIdentifier() {
      return sourceDeviceIdentifier_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceDeviceIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceDeviceIdentifier_);
    }
    private void setSourceDeviceIdentifier(
        String value) {
      value.getClass();
  
      sourceDeviceIdentifier_ = value;
    }
    private void clearSourceDeviceIdentifier() {
      
      sourceDeviceIdentifier_ = getDefaultInstance().getSourceDeviceIdentifier();
    }
    private void setSourceDeviceIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceDeviceIdentifier_ = value.toStringUtf8();
      
    }

    public static final int ORDER_KEYS_FIELD_NUMBER = 7;
    private String orderKeys_;
    @Override
    public String getOrderKeys() {
      return orderKeys_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOrderKeysBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderKeys_);
    }
    private void setOrderKeys(
        String value) {
      value.getClass();
  
      orderKeys_ = value;
    }
    private void clearOrderKeys() {
      
      orderKeys_ = getDefaultInstance().getOrderKeys();
    }
    private void setOrderKeysBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderKeys_ = value.toStringUtf8();
      
    }

    public static PhotoToUpload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoToUpload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoToUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoToUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoToUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoToUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoToUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoToUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoToUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoToUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoToUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoToUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoToUpload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotoToUpload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "originalSourceName_",
              "sourceImageIdentifier_",
              "sourceCollectionIdentifier_",
              "photoIdentifierHash_",
              "sourceDeviceIdentifier_",
              "orderKeys_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002\f\u0003\u0208"
                + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhotoToUpload> parser = PARSER;
          if (parser == null) {
            synchronized (PhotoToUpload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhotoToUpload>(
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

    public static PhotoToUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PhotoToUpload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<PhotoToUpload> PARSER;
    private static final PhotoToUpload DEFAULT_INSTANCE;
    static {
      PhotoToUpload defaultInstance = new PhotoToUpload();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhotoToUpload.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhotoToUpload, Builder>
        implements
        PhotoToUploadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getPhotoIdentifierHash() {
        return instance.getPhotoIdentifierHash();
      }
      @Override
      public com.google.protobuf.ByteString
          getPhotoIdentifierHashBytes() {
        return instance.getPhotoIdentifierHashBytes();
      }
      public Builder setPhotoIdentifierHash(
           String value) {
        copyOnWrite();
        instance.setPhotoIdentifierHash(value);
        return this;
      }
      public Builder clearPhotoIdentifierHash() {
        copyOnWrite();
        instance.clearPhotoIdentifierHash();
        return this;
      }
      public Builder setPhotoIdentifierHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoIdentifierHashBytes(value);
        return this;
      }

      
      @Override
      public int getOriginalSourceNameValue() {
        return instance.getOriginalSourceNameValue();
      }
      public Builder setOriginalSourceNameValue(int value) {
        copyOnWrite();
        instance.setOriginalSourceNameValue(value);
        return this;
      }
      @Override
      public PrintOuterClass.PhotoLocationSourceName getOriginalSourceName() {
        return instance.getOriginalSourceName();
      }
      public Builder setOriginalSourceName(PrintOuterClass.PhotoLocationSourceName value) {
        copyOnWrite();
        instance.setOriginalSourceName(value);
        return this;
      }
      public Builder clearOriginalSourceName() {
        copyOnWrite();
        instance.clearOriginalSourceName();
        return this;
      }

      
      @Override
      public String getSourceImageIdentifier() {
        return instance.getSourceImageIdentifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceImageIdentifierBytes() {
        return instance.getSourceImageIdentifierBytes();
      }
      public Builder setSourceImageIdentifier(
           String value) {
        copyOnWrite();
        instance.setSourceImageIdentifier(value);
        return this;
      }
      public Builder clearSourceImageIdentifier() {
        copyOnWrite();
        instance.clearSourceImageIdentifier();
        return this;
      }
      public Builder setSourceImageIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceImageIdentifierBytes(value);
        return this;
      }

      
      @Override
      public String getSourceCollectionIdentifier() {
        return instance.getSourceCollectionIdentifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceCollectionIdentifierBytes() {
        return instance.getSourceCollectionIdentifierBytes();
      }
      public Builder setSourceCollectionIdentifier(
           String value) {
        copyOnWrite();
        instance.setSourceCollectionIdentifier(value);
        return this;
      }
      public Builder clearSourceCollectionIdentifier() {
        copyOnWrite();
        instance.clearSourceCollectionIdentifier();
        return this;
      }
      public Builder setSourceCollectionIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceCollectionIdentifierBytes(value);
        return this;
      }

      
      @Override
      public String getSourceDeviceIdentifier() {
        return instance.getSourceDeviceIdentifier();
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceDeviceIdentifierBytes() {
        return instance.getSourceDeviceIdentifierBytes();
      }
      public Builder setSourceDeviceIdentifier(
           String value) {
        copyOnWrite();
        instance.setSourceDeviceIdentifier(value);
        return this;
      }
      public Builder clearSourceDeviceIdentifier() {
        copyOnWrite();
        instance.clearSourceDeviceIdentifier();
        return this;
      }
      public Builder setSourceDeviceIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceDeviceIdentifierBytes(value);
        return this;
      }

      
      @Override
      public String getOrderKeys() {
        return instance.getOrderKeys();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderKeysBytes() {
        return instance.getOrderKeysBytes();
      }
      public Builder setOrderKeys(
           String value) {
        copyOnWrite();
        instance.setOrderKeys(value);
        return this;
      }
      public Builder clearOrderKeys() {
        copyOnWrite();
        instance.clearOrderKeys();
        return this;
      }
      public Builder setOrderKeysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderKeysBytes(value);
        return this;
      }

      
    }

    
  }

  public interface RpcGetPhotoUploadUrlRequestOrBuilder extends MessageLiteOrBuilder {

    java.util.List<PhotoToUpload> 
        getPhotosToUploadList();
    PhotoToUpload getPhotosToUpload(int index);
    int getPhotosToUploadCount();

  }
  public static final class RpcGetPhotoUploadUrlRequest extends
      GeneratedMessageLite<
          RpcGetPhotoUploadUrlRequest, RpcGetPhotoUploadUrlRequest.Builder> implements
      RpcGetPhotoUploadUrlRequestOrBuilder {
    private RpcGetPhotoUploadUrlRequest() {
      photosToUpload_ = emptyProtobufList();
    }
    public static final int PHOTOS_TO_UPLOAD_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PhotoToUpload> photosToUpload_;
    @Override
    public java.util.List<PhotoToUpload> getPhotosToUploadList() {
      return photosToUpload_;
    }
    public java.util.List<? extends PhotoToUploadOrBuilder> 
        getPhotosToUploadOrBuilderList() {
      return photosToUpload_;
    }
    @Override
    public int getPhotosToUploadCount() {
      return photosToUpload_.size();
    }
    @Override
    public PhotoToUpload getPhotosToUpload(int index) {
      return photosToUpload_.get(index);
    }
    public PhotoToUploadOrBuilder getPhotosToUploadOrBuilder(
        int index) {
      return photosToUpload_.get(index);
    }
    private void ensurePhotosToUploadIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PhotoToUpload> tmp =
          photosToUpload_;
      if (!tmp.isModifiable()) {
        photosToUpload_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPhotosToUpload(
        int index, PhotoToUpload value) {
      value.getClass();
  ensurePhotosToUploadIsMutable();
      photosToUpload_.set(index, value);
    }
    private void addPhotosToUpload(PhotoToUpload value) {
      value.getClass();
  ensurePhotosToUploadIsMutable();
      photosToUpload_.add(value);
    }
    private void addPhotosToUpload(
        int index, PhotoToUpload value) {
      value.getClass();
  ensurePhotosToUploadIsMutable();
      photosToUpload_.add(index, value);
    }
    private void addAllPhotosToUpload(
        Iterable<? extends PhotoToUpload> values) {
      ensurePhotosToUploadIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photosToUpload_);
    }
    private void clearPhotosToUpload() {
      photosToUpload_ = emptyProtobufList();
    }
    private void removePhotosToUpload(int index) {
      ensurePhotosToUploadIsMutable();
      photosToUpload_.remove(index);
    }

    public static RpcGetPhotoUploadUrlRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetPhotoUploadUrlRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetPhotoUploadUrlRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetPhotoUploadUrlRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetPhotoUploadUrlRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPhotoUploadUrlRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetPhotoUploadUrlRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetPhotoUploadUrlRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetPhotoUploadUrlRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "photosToUpload_",
              PhotoToUpload.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetPhotoUploadUrlRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPhotoUploadUrlRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetPhotoUploadUrlRequest>(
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

    public static RpcGetPhotoUploadUrlRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RpcGetPhotoUploadUrlRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<RpcGetPhotoUploadUrlRequest> PARSER;
    private static final RpcGetPhotoUploadUrlRequest DEFAULT_INSTANCE;
    static {
      RpcGetPhotoUploadUrlRequest defaultInstance = new RpcGetPhotoUploadUrlRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetPhotoUploadUrlRequest.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetPhotoUploadUrlRequest, Builder>
        implements
        RpcGetPhotoUploadUrlRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<PhotoToUpload> getPhotosToUploadList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhotosToUploadList());
      }
      @Override
      public int getPhotosToUploadCount() {
        return instance.getPhotosToUploadCount();
      }
      @Override
      public PhotoToUpload getPhotosToUpload(int index) {
        return instance.getPhotosToUpload(index);
      }
      public Builder setPhotosToUpload(
          int index, PhotoToUpload value) {
        copyOnWrite();
        instance.setPhotosToUpload(index, value);
        return this;
      }
      public Builder setPhotosToUpload(
          int index, PhotoToUpload.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotosToUpload(index,
            builderForValue.build());
        return this;
      }
      public Builder addPhotosToUpload(PhotoToUpload value) {
        copyOnWrite();
        instance.addPhotosToUpload(value);
        return this;
      }
      public Builder addPhotosToUpload(
          int index, PhotoToUpload value) {
        copyOnWrite();
        instance.addPhotosToUpload(index, value);
        return this;
      }
      public Builder addPhotosToUpload(
          PhotoToUpload.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotosToUpload(builderForValue.build());
        return this;
      }
      public Builder addPhotosToUpload(
          int index, PhotoToUpload.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotosToUpload(index, builderForValue.build());
        return this;
      }
      public Builder addAllPhotosToUpload(
          Iterable<? extends PhotoToUpload> values) {
        copyOnWrite();
        instance.addAllPhotosToUpload(values);
        return this;
      }
      public Builder clearPhotosToUpload() {
        copyOnWrite();
        instance.clearPhotosToUpload();
        return this;
      }
      public Builder removePhotosToUpload(int index) {
        copyOnWrite();
        instance.removePhotosToUpload(index);
        return this;
      }

      
    }

    
  }

  public interface RpcGetPhotoUploadUrlResponseOrBuilder extends MessageLiteOrBuilder {

    int getUploadUrlsCount();
    boolean containsUploadUrls(
        String key);
    @Deprecated
    java.util.Map<String, UploadUrl>
    getUploadUrls();
    java.util.Map<String, UploadUrl>
    getUploadUrlsMap();
    UploadUrl getUploadUrlsOrDefault(
        String key,
        UploadUrl defaultValue);
    UploadUrl getUploadUrlsOrThrow(
        String key);

    boolean hasError();
    RpcErrorOuterClass.RpcError getError();

  }
  public static final class RpcGetPhotoUploadUrlResponse extends
      GeneratedMessageLite<
          RpcGetPhotoUploadUrlResponse, RpcGetPhotoUploadUrlResponse.Builder> implements
      RpcGetPhotoUploadUrlResponseOrBuilder {
    private RpcGetPhotoUploadUrlResponse() {
      uploadUrls_ = MapFieldLite.emptyMapField();
    }
    public static final int UPLOAD_URLS_FIELD_NUMBER = 1;
    private static final class UploadUrlsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, UploadUrl> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, UploadUrl>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  UploadUrl.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        String, UploadUrl> uploadUrls_;
    private com.google.protobuf.MapFieldLite<String, UploadUrl>
    internalGetUploadUrls() {
      return uploadUrls_;
    }
    private com.google.protobuf.MapFieldLite<String, UploadUrl>
    internalGetMutableUploadUrls() {
      if (!uploadUrls_.isMutable()) {
        uploadUrls_ = uploadUrls_.mutableCopy();
       }
      return uploadUrls_;
    }
    @Override
    public int getUploadUrlsCount() {
      return internalGetUploadUrls().size();
    }
    @Override
    public boolean containsUploadUrls(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetUploadUrls().containsKey(key);
    }
    @Override
    @Deprecated
    public java.util.Map<String, UploadUrl> getUploadUrls() {
      return getUploadUrlsMap();
    }
    @Override
    public java.util.Map<String, UploadUrl> getUploadUrlsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetUploadUrls());
    }
    @Override
    public UploadUrl getUploadUrlsOrDefault(
        String key,
        UploadUrl defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, UploadUrl> map =
          internalGetUploadUrls();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public UploadUrl getUploadUrlsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, UploadUrl> map =
          internalGetUploadUrls();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, UploadUrl>
    getMutableUploadUrlsMap() {
      return internalGetMutableUploadUrls();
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
    private void clearError() { error_ = null;
      
    }

    public static RpcGetPhotoUploadUrlResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetPhotoUploadUrlResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetPhotoUploadUrlResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetPhotoUploadUrlResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetPhotoUploadUrlResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetPhotoUploadUrlResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetPhotoUploadUrlResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetPhotoUploadUrlResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetPhotoUploadUrlResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetPhotoUploadUrlResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uploadUrls_",
              UploadUrlsDefaultEntryHolder.defaultEntry,
              "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0001\u0000\u0000\u00012\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetPhotoUploadUrlResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetPhotoUploadUrlResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetPhotoUploadUrlResponse>(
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

    public static RpcGetPhotoUploadUrlResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RpcGetPhotoUploadUrlResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<RpcGetPhotoUploadUrlResponse> PARSER;
    private static final RpcGetPhotoUploadUrlResponse DEFAULT_INSTANCE;
    static {
      RpcGetPhotoUploadUrlResponse defaultInstance = new RpcGetPhotoUploadUrlResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetPhotoUploadUrlResponse.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetPhotoUploadUrlResponse, Builder>
        implements
        RpcGetPhotoUploadUrlResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getUploadUrlsCount() {
        return instance.getUploadUrlsMap().size();
      }
      @Override
      public boolean containsUploadUrls(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getUploadUrlsMap().containsKey(key);
      }
      public Builder clearUploadUrls() {
        copyOnWrite();
        instance.getMutableUploadUrlsMap().clear();
        return this;
      }
      public Builder removeUploadUrls(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableUploadUrlsMap().remove(key);
        return this;
      }
      @Override
      @Deprecated
      public java.util.Map<String, UploadUrl> getUploadUrls() {
        return getUploadUrlsMap();
      }
      @Override
      public java.util.Map<String, UploadUrl> getUploadUrlsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getUploadUrlsMap());
      }
      @Override
      public UploadUrl getUploadUrlsOrDefault(
          String key,
          UploadUrl defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, UploadUrl> map =
            instance.getUploadUrlsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public UploadUrl getUploadUrlsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, UploadUrl> map =
            instance.getUploadUrlsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putUploadUrls(
          String key,
          UploadUrl value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableUploadUrlsMap().put(key, value);
        return this;
      }
      public Builder putAllUploadUrls(
          java.util.Map<String, UploadUrl> values) {
        copyOnWrite();
        instance.getMutableUploadUrlsMap().putAll(values);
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
        instance.setError(builderForValue.build());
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

    
  }
}

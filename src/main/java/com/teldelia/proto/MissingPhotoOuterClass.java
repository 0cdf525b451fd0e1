package com.teldelia.proto;

public final class MissingPhotoOuterClass {
  private MissingPhotoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MissingPhotoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MissingPhoto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The photo's ID
     * </pre>
     *
     * <code>string photoIdentifierHash = 1;</code>
     */
    java.lang.String getPhotoIdentifierHash();
    /**
     * <pre>
     * The photo's ID
     * </pre>
     *
     * <code>string photoIdentifierHash = 1;</code>
     */
    com.google.protobuf.ByteString
        getPhotoIdentifierHashBytes();

    /**
     * <pre>
     * The source of the photo
     * </pre>
     *
     * <code>.PhotoLocationSourceName sourceName = 2;</code>
     */
    int getSourceNameValue();
    /**
     * <pre>
     * The source of the photo
     * </pre>
     *
     * <code>.PhotoLocationSourceName sourceName = 2;</code>
     */
    com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName getSourceName();

    /**
     * <pre>
     * The User's Asset Key
     * </pre>
     *
     * <code>string sourceImageIdentifier = 3;</code>
     */
    java.lang.String getSourceImageIdentifier();
    /**
     * <pre>
     * The User's Asset Key
     * </pre>
     *
     * <code>string sourceImageIdentifier = 3;</code>
     */
    com.google.protobuf.ByteString
        getSourceImageIdentifierBytes();

    /**
     * <pre>
     * The cloud identifier of the asset, if known
     * </pre>
     *
     * <code>string sourceImageCloudIdentifier = 11;</code>
     */
    java.lang.String getSourceImageCloudIdentifier();
    /**
     * <pre>
     * The cloud identifier of the asset, if known
     * </pre>
     *
     * <code>string sourceImageCloudIdentifier = 11;</code>
     */
    com.google.protobuf.ByteString
        getSourceImageCloudIdentifierBytes();

    /**
     * <pre>
     * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
     * </pre>
     *
     * <code>string sourceCollectionIdentifier = 4;</code>
     */
    java.lang.String getSourceCollectionIdentifier();
    /**
     * <pre>
     * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
     * </pre>
     *
     * <code>string sourceCollectionIdentifier = 4;</code>
     */
    com.google.protobuf.ByteString
        getSourceCollectionIdentifierBytes();

    /**
     * <pre>
     * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
     * </pre>
     *
     * <code>string sourceDeviceIdentifier = 9;</code>
     */
    java.lang.String getSourceDeviceIdentifier();
    /**
     * <pre>
     * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
     * </pre>
     *
     * <code>string sourceDeviceIdentifier = 9;</code>
     */
    com.google.protobuf.ByteString
        getSourceDeviceIdentifierBytes();

    /**
     * <pre>
     * Order key relating to an entry in the orders table
     * </pre>
     *
     * <code>string orderKey = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.lang.String getOrderKey();
    /**
     * <pre>
     * Order key relating to an entry in the orders table
     * </pre>
     *
     * <code>string orderKey = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getOrderKeyBytes();

    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    java.util.List<java.lang.String>
        getOrderKeysList();
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    int getOrderKeysCount();
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    java.lang.String getOrderKeys(int index);
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    com.google.protobuf.ByteString
        getOrderKeysBytes(int index);

    /**
     * <pre>
     * The modified time of the asset
     * </pre>
     *
     * <code>uint64 modifiedAt = 12;</code>
     */
    long getModifiedAt();

    /**
     * <pre>
     * The upload URL for when the photo is uploaded
     * </pre>
     *
     * <code>.UploadUrl uploadUrl = 5;</code>
     */
    boolean hasUploadUrl();
    /**
     * <pre>
     * The upload URL for when the photo is uploaded
     * </pre>
     *
     * <code>.UploadUrl uploadUrl = 5;</code>
     */
    com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl getUploadUrl();

    /**
     * <pre>
     * A localized key for which error occurred with the photo
     * </pre>
     *
     * <code>string localizedErrorKey = 6;</code>
     */
    java.lang.String getLocalizedErrorKey();
    /**
     * <pre>
     * A localized key for which error occurred with the photo
     * </pre>
     *
     * <code>string localizedErrorKey = 6;</code>
     */
    com.google.protobuf.ByteString
        getLocalizedErrorKeyBytes();

    /**
     * <pre>
     * A code for which error occurred with the photo
     * </pre>
     *
     * <code>.MissingPhotoErrorType errorCode = 7;</code>
     */
    int getErrorCodeValue();
    /**
     * <pre>
     * A code for which error occurred with the photo
     * </pre>
     *
     * <code>.MissingPhotoErrorType errorCode = 7;</code>
     */
    MissingPhotoErrorType getErrorCode();
  }
  /**
   * <pre>
   * A photo that's missing from the order
   * </pre>
   *
   * Protobuf type {@code MissingPhoto}
   */
  public  static final class MissingPhoto extends
      com.google.protobuf.GeneratedMessageLite<
          MissingPhoto, MissingPhoto.Builder> implements
      // @@protoc_insertion_point(message_implements:MissingPhoto)
      MissingPhotoOrBuilder {
    private MissingPhoto() {
      photoIdentifierHash_ = "";
      sourceImageIdentifier_ = "";
      sourceImageCloudIdentifier_ = "";
      sourceCollectionIdentifier_ = "";
      sourceDeviceIdentifier_ = "";
      orderKey_ = "";
      orderKeys_ = emptyProtobufList();
      localizedErrorKey_ = "";
    }
    public static final int PHOTO_IDENTIFIER_HASH_FIELD_NUMBER = 1;
    private java.lang.String photoIdentifierHash_;
    /**
     * <pre>
     * The photo's ID
     * </pre>
     *
     * <code>string photoIdentifierHash = 1;</code>
     */
    public java.lang.String getPhotoIdentifierHash() {
      return photoIdentifierHash_;
    }
    /**
     * <pre>
     * The photo's ID
     * </pre>
     *
     * <code>string photoIdentifierHash = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPhotoIdentifierHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoIdentifierHash_);
    }
    /**
     * <pre>
     * The photo's ID
     * </pre>
     *
     * <code>string photoIdentifierHash = 1;</code>
     */
    private void setPhotoIdentifierHash(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  
      photoIdentifierHash_ = value;
    }
    /**
     * <pre>
     * The photo's ID
     * </pre>
     *
     * <code>string photoIdentifierHash = 1;</code>
     */
    private void clearPhotoIdentifierHash() {
      
      photoIdentifierHash_ = getDefaultInstance().getPhotoIdentifierHash();
    }
    /**
     * <pre>
     * The photo's ID
     * </pre>
     *
     * <code>string photoIdentifierHash = 1;</code>
     */
    private void setPhotoIdentifierHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      photoIdentifierHash_ = value.toStringUtf8();
    }

    public static final int SOURCE_NAME_FIELD_NUMBER = 2;
    private int sourceName_;
    /**
     * <pre>
     * The source of the photo
     * </pre>
     *
     * <code>.PhotoLocationSourceName sourceName = 2;</code>
     */
    public int getSourceNameValue() {
      return sourceName_;
    }
    /**
     * <pre>
     * The source of the photo
     * </pre>
     *
     * <code>.PhotoLocationSourceName sourceName = 2;</code>
     */
    public com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName getSourceName() {
      com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName result = com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName.forNumber(sourceName_);
      return result == null ? com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The source of the photo
     * </pre>
     *
     * <code>.PhotoLocationSourceName sourceName = 2;</code>
     */
    private void setSourceNameValue(int value) {
      sourceName_ = value;
    }
    /**
     * <pre>
     * The source of the photo
     * </pre>
     *
     * <code>.PhotoLocationSourceName sourceName = 2;</code>
     */
    private void setSourceName(com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName value) {
      sourceName_ = value.getNumber();

    }
    /**
     * <pre>
     * The source of the photo
     * </pre>
     *
     * <code>.PhotoLocationSourceName sourceName = 2;</code>
     */
    private void clearSourceName() {

      sourceName_ = 0;
    }

    public static final int SOURCE_IMAGE_IDENTIFIER_FIELD_NUMBER = 3;
    private java.lang.String sourceImageIdentifier_;
    /**
     * <pre>
     * The User's Asset Key
     * </pre>
     *
     * <code>string sourceImageIdentifier = 3;</code>
     */
    public java.lang.String getSourceImageIdentifier() {
      return sourceImageIdentifier_;
    }
    /**
     * <pre>
     * The User's Asset Key
     * </pre>
     *
     * <code>string sourceImageIdentifier = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSourceImageIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceImageIdentifier_);
    }
    /**
     * <pre>
     * The User's Asset Key
     * </pre>
     *
     * <code>string sourceImageIdentifier = 3;</code>
     */
    private void setSourceImageIdentifier(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  
      sourceImageIdentifier_ = value;
    }
    /**
     * <pre>
     * The User's Asset Key
     * </pre>
     *
     * <code>string sourceImageIdentifier = 3;</code>
     */
    private void clearSourceImageIdentifier() {
      
      sourceImageIdentifier_ = getDefaultInstance().getSourceImageIdentifier();
    }
    /**
     * <pre>
     * The User's Asset Key
     * </pre>
     *
     * <code>string sourceImageIdentifier = 3;</code>
     */
    private void setSourceImageIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sourceImageIdentifier_ = value.toStringUtf8();
    }

    public static final int SOURCE_IMAGE_CLOUD_IDENTIFIER_FIELD_NUMBER = 11;
    private java.lang.String sourceImageCloudIdentifier_;
    /**
     * <pre>
     * The cloud identifier of the asset, if known
     * </pre>
     *
     * <code>string sourceImageCloudIdentifier = 11;</code>
     */
    public java.lang.String getSourceImageCloudIdentifier() {
      return sourceImageCloudIdentifier_;
    }
    /**
     * <pre>
     * The cloud identifier of the asset, if known
     * </pre>
     *
     * <code>string sourceImageCloudIdentifier = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSourceImageCloudIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceImageCloudIdentifier_);
    }
    /**
     * <pre>
     * The cloud identifier of the asset, if known
     * </pre>
     *
     * <code>string sourceImageCloudIdentifier = 11;</code>
     */
    private void setSourceImageCloudIdentifier(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  
      sourceImageCloudIdentifier_ = value;
    }
    /**
     * <pre>
     * The cloud identifier of the asset, if known
     * </pre>
     *
     * <code>string sourceImageCloudIdentifier = 11;</code>
     */
    private void clearSourceImageCloudIdentifier() {
      
      sourceImageCloudIdentifier_ = getDefaultInstance().getSourceImageCloudIdentifier();
    }
    /**
     * <pre>
     * The cloud identifier of the asset, if known
     * </pre>
     *
     * <code>string sourceImageCloudIdentifier = 11;</code>
     */
    private void setSourceImageCloudIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sourceImageCloudIdentifier_ = value.toStringUtf8();
    }

    public static final int SOURCE_COLLECTION_IDENTIFIER_FIELD_NUMBER = 4;
    private java.lang.String sourceCollectionIdentifier_;
    /**
     * <pre>
     * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
     * </pre>
     *
     * <code>string sourceCollectionIdentifier = 4;</code>
     */
    public java.lang.String getSourceCollectionIdentifier() {
      return sourceCollectionIdentifier_;
    }
    /**
     * <pre>
     * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
     * </pre>
     *
     * <code>string sourceCollectionIdentifier = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSourceCollectionIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceCollectionIdentifier_);
    }
    /**
     * <pre>
     * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
     * </pre>
     *
     * <code>string sourceCollectionIdentifier = 4;</code>
     */
    private void setSourceCollectionIdentifier(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  
      sourceCollectionIdentifier_ = value;
    }
    /**
     * <pre>
     * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
     * </pre>
     *
     * <code>string sourceCollectionIdentifier = 4;</code>
     */
    private void clearSourceCollectionIdentifier() {
      
      sourceCollectionIdentifier_ = getDefaultInstance().getSourceCollectionIdentifier();
    }
    /**
     * <pre>
     * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
     * </pre>
     *
     * <code>string sourceCollectionIdentifier = 4;</code>
     */
    private void setSourceCollectionIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sourceCollectionIdentifier_ = value.toStringUtf8();
    }

    public static final int SOURCE_DEVICE_IDENTIFIER_FIELD_NUMBER = 9;
    private java.lang.String sourceDeviceIdentifier_;
    /**
     * <pre>
     * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
     * </pre>
     *
     * <code>string sourceDeviceIdentifier = 9;</code>
     */
    public java.lang.String getSourceDeviceIdentifier() {
      return sourceDeviceIdentifier_;
    }
    /**
     * <pre>
     * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
     * </pre>
     *
     * <code>string sourceDeviceIdentifier = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSourceDeviceIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceDeviceIdentifier_);
    }
    /**
     * <pre>
     * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
     * </pre>
     *
     * <code>string sourceDeviceIdentifier = 9;</code>
     */
    private void setSourceDeviceIdentifier(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  
      sourceDeviceIdentifier_ = value;
    }
    /**
     * <pre>
     * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
     * </pre>
     *
     * <code>string sourceDeviceIdentifier = 9;</code>
     */
    private void clearSourceDeviceIdentifier() {
      
      sourceDeviceIdentifier_ = getDefaultInstance().getSourceDeviceIdentifier();
    }
    /**
     * <pre>
     * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
     * </pre>
     *
     * <code>string sourceDeviceIdentifier = 9;</code>
     */
    private void setSourceDeviceIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sourceDeviceIdentifier_ = value.toStringUtf8();
    }

    public static final int ORDER_KEY_FIELD_NUMBER = 8;
    private java.lang.String orderKey_;
    /**
     * <pre>
     * Order key relating to an entry in the orders table
     * </pre>
     *
     * <code>string orderKey = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.lang.String getOrderKey() {
      return orderKey_;
    }
    /**
     * <pre>
     * Order key relating to an entry in the orders table
     * </pre>
     *
     * <code>string orderKey = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getOrderKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderKey_);
    }
    /**
     * <pre>
     * Order key relating to an entry in the orders table
     * </pre>
     *
     * <code>string orderKey = 8 [deprecated = true];</code>
     */
    private void setOrderKey(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  
      orderKey_ = value;
    }
    /**
     * <pre>
     * Order key relating to an entry in the orders table
     * </pre>
     *
     * <code>string orderKey = 8 [deprecated = true];</code>
     */
    private void clearOrderKey() {
      
      orderKey_ = getDefaultInstance().getOrderKey();
    }
    /**
     * <pre>
     * Order key relating to an entry in the orders table
     * </pre>
     *
     * <code>string orderKey = 8 [deprecated = true];</code>
     */
    private void setOrderKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orderKey_ = value.toStringUtf8();
    }

    public static final int ORDER_KEYS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> orderKeys_;
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    public java.util.List<java.lang.String>
        getOrderKeysList() {
      return orderKeys_;
    }
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    public int getOrderKeysCount() {
      return orderKeys_.size();
    }
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    public java.lang.String getOrderKeys(int index) {
      return orderKeys_.get(index);
    }
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    public com.google.protobuf.ByteString
        getOrderKeysBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(orderKeys_.get(index));
    }
    private void ensureOrderKeysIsMutable() {
      if (!orderKeys_.isModifiable()) {
        orderKeys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(orderKeys_);
       }
    }
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    private void setOrderKeys(
        int index, java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  ensureOrderKeysIsMutable();
      orderKeys_.set(index, value);
    }
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    private void addOrderKeys(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  ensureOrderKeysIsMutable();
      orderKeys_.add(value);
    }
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    private void addAllOrderKeys(
        java.lang.Iterable<java.lang.String> values) {
      ensureOrderKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, orderKeys_);
    }
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    private void clearOrderKeys() {
      orderKeys_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A list of order keys relating to entries in the orders table
     * </pre>
     *
     * <code>repeated string orderKeys = 10;</code>
     */
    private void addOrderKeysBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureOrderKeysIsMutable();
      orderKeys_.add(value.toStringUtf8());
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 12;
    private long modifiedAt_;
    /**
     * <pre>
     * The modified time of the asset
     * </pre>
     *
     * <code>uint64 modifiedAt = 12;</code>
     */
    public long getModifiedAt() {
      return modifiedAt_;
    }
    /**
     * <pre>
     * The modified time of the asset
     * </pre>
     *
     * <code>uint64 modifiedAt = 12;</code>
     */
    private void setModifiedAt(long value) {
      
      modifiedAt_ = value;
    }
    /**
     * <pre>
     * The modified time of the asset
     * </pre>
     *
     * <code>uint64 modifiedAt = 12;</code>
     */
    private void clearModifiedAt() {

      modifiedAt_ = 0L;
    }

    public static final int UPLOAD_URL_FIELD_NUMBER = 5;
    private com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl uploadUrl_;
    /**
     * <pre>
     * The upload URL for when the photo is uploaded
     * </pre>
     *
     * <code>.UploadUrl uploadUrl = 5;</code>
     */
    public boolean hasUploadUrl() {
      return uploadUrl_ != null;
    }
    /**
     * <pre>
     * The upload URL for when the photo is uploaded
     * </pre>
     *
     * <code>.UploadUrl uploadUrl = 5;</code>
     */
    public com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl getUploadUrl() {
      return uploadUrl_ == null ? com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl.getDefaultInstance() : uploadUrl_;
    }
    /**
     * <pre>
     * The upload URL for when the photo is uploaded
     * </pre>
     *
     * <code>.UploadUrl uploadUrl = 5;</code>
     */
    private void setUploadUrl(com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl value) {
      if (value == null) {
      throw new NullPointerException();
  }
      uploadUrl_ = value;

    }
    /**
     * <pre>
     * The upload URL for when the photo is uploaded
     * </pre>
     *
     * <code>.UploadUrl uploadUrl = 5;</code>
     */
    private void mergeUploadUrl(com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl value) {
      if (value == null) {
      throw new NullPointerException();
  }
      if (uploadUrl_ != null &&
          uploadUrl_ != com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl.getDefaultInstance()) {
        uploadUrl_ =
            com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl.newBuilder(uploadUrl_).mergeFrom(value).buildPartial();
      } else {
        uploadUrl_ = value;
      }

    }
    /**
     * <pre>
     * The upload URL for when the photo is uploaded
     * </pre>
     *
     * <code>.UploadUrl uploadUrl = 5;</code>
     */
    private void clearUploadUrl() {  uploadUrl_ = null;

    }

    public static final int LOCALIZED_ERROR_KEY_FIELD_NUMBER = 6;
    private java.lang.String localizedErrorKey_;
    /**
     * <pre>
     * A localized key for which error occurred with the photo
     * </pre>
     *
     * <code>string localizedErrorKey = 6;</code>
     */
    public java.lang.String getLocalizedErrorKey() {
      return localizedErrorKey_;
    }
    /**
     * <pre>
     * A localized key for which error occurred with the photo
     * </pre>
     *
     * <code>string localizedErrorKey = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLocalizedErrorKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedErrorKey_);
    }
    /**
     * <pre>
     * A localized key for which error occurred with the photo
     * </pre>
     *
     * <code>string localizedErrorKey = 6;</code>
     */
    private void setLocalizedErrorKey(
        java.lang.String value) {
      if (value == null) {
      throw new NullPointerException();
  }
  
      localizedErrorKey_ = value;
    }
    /**
     * <pre>
     * A localized key for which error occurred with the photo
     * </pre>
     *
     * <code>string localizedErrorKey = 6;</code>
     */
    private void clearLocalizedErrorKey() {
      
      localizedErrorKey_ = getDefaultInstance().getLocalizedErrorKey();
    }
    /**
     * <pre>
     * A localized key for which error occurred with the photo
     * </pre>
     *
     * <code>string localizedErrorKey = 6;</code>
     */
    private void setLocalizedErrorKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      localizedErrorKey_ = value.toStringUtf8();
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    private int errorCode_;
    /**
     * <pre>
     * A code for which error occurred with the photo
     * </pre>
     *
     * <code>.MissingPhotoErrorType errorCode = 7;</code>
     */
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <pre>
     * A code for which error occurred with the photo
     * </pre>
     *
     * <code>.MissingPhotoErrorType errorCode = 7;</code>
     */
    public MissingPhotoErrorType getErrorCode() {
      MissingPhotoErrorType result = MissingPhotoErrorType.forNumber(errorCode_);
      return result == null ? MissingPhotoErrorType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * A code for which error occurred with the photo
     * </pre>
     *
     * <code>.MissingPhotoErrorType errorCode = 7;</code>
     */
    private void setErrorCodeValue(int value) {
      errorCode_ = value;
    }
    /**
     * <pre>
     * A code for which error occurred with the photo
     * </pre>
     *
     * <code>.MissingPhotoErrorType errorCode = 7;</code>
     */
    private void setErrorCode(MissingPhotoErrorType value) {
      errorCode_ = value.getNumber();

    }
    /**
     * <pre>
     * A code for which error occurred with the photo
     * </pre>
     *
     * <code>.MissingPhotoErrorType errorCode = 7;</code>
     */
    private void clearErrorCode() {

      errorCode_ = 0;
    }

    public static MissingPhoto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingPhoto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingPhoto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingPhoto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingPhoto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingPhoto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingPhoto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingPhoto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingPhoto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingPhoto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingPhoto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingPhoto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MissingPhoto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A photo that's missing from the order
     * </pre>
     *
     * Protobuf type {@code MissingPhoto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MissingPhoto, Builder> implements
        // @@protoc_insertion_point(builder_implements:MissingPhoto)
        MissingPhotoOrBuilder {
      // Construct using com.teldelia.proto.MissingPhotoOuterClass.MissingPhoto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The photo's ID
       * </pre>
       *
       * <code>string photoIdentifierHash = 1;</code>
       */
      public java.lang.String getPhotoIdentifierHash() {
        return instance.getPhotoIdentifierHash();
      }
      /**
       * <pre>
       * The photo's ID
       * </pre>
       *
       * <code>string photoIdentifierHash = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPhotoIdentifierHashBytes() {
        return instance.getPhotoIdentifierHashBytes();
      }
      /**
       * <pre>
       * The photo's ID
       * </pre>
       *
       * <code>string photoIdentifierHash = 1;</code>
       */
      public Builder setPhotoIdentifierHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhotoIdentifierHash(value);
        return this;
      }
      /**
       * <pre>
       * The photo's ID
       * </pre>
       *
       * <code>string photoIdentifierHash = 1;</code>
       */
      public Builder clearPhotoIdentifierHash() {
        copyOnWrite();
        instance.clearPhotoIdentifierHash();
        return this;
      }
      /**
       * <pre>
       * The photo's ID
       * </pre>
       *
       * <code>string photoIdentifierHash = 1;</code>
       */
      public Builder setPhotoIdentifierHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoIdentifierHashBytes(value);
        return this;
      }

      /**
       * <pre>
       * The source of the photo
       * </pre>
       *
       * <code>.PhotoLocationSourceName sourceName = 2;</code>
       */
      public int getSourceNameValue() {
        return instance.getSourceNameValue();
      }
      /**
       * <pre>
       * The source of the photo
       * </pre>
       *
       * <code>.PhotoLocationSourceName sourceName = 2;</code>
       */
      public Builder setSourceNameValue(int value) {
        copyOnWrite();
        instance.setSourceNameValue(value);
        return this;
      }
      /**
       * <pre>
       * The source of the photo
       * </pre>
       *
       * <code>.PhotoLocationSourceName sourceName = 2;</code>
       */
      public com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName getSourceName() {
        return instance.getSourceName();
      }
      /**
       * <pre>
       * The source of the photo
       * </pre>
       *
       * <code>.PhotoLocationSourceName sourceName = 2;</code>
       */
      public Builder setSourceName(com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName value) {
        copyOnWrite();
        instance.setSourceName(value);
        return this;
      }
      /**
       * <pre>
       * The source of the photo
       * </pre>
       *
       * <code>.PhotoLocationSourceName sourceName = 2;</code>
       */
      public Builder clearSourceName() {
        copyOnWrite();
        instance.clearSourceName();
        return this;
      }

      /**
       * <pre>
       * The User's Asset Key
       * </pre>
       *
       * <code>string sourceImageIdentifier = 3;</code>
       */
      public java.lang.String getSourceImageIdentifier() {
        return instance.getSourceImageIdentifier();
      }
      /**
       * <pre>
       * The User's Asset Key
       * </pre>
       *
       * <code>string sourceImageIdentifier = 3;</code>
       */
      public com.google.protobuf.ByteString
          getSourceImageIdentifierBytes() {
        return instance.getSourceImageIdentifierBytes();
      }
      /**
       * <pre>
       * The User's Asset Key
       * </pre>
       *
       * <code>string sourceImageIdentifier = 3;</code>
       */
      public Builder setSourceImageIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceImageIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * The User's Asset Key
       * </pre>
       *
       * <code>string sourceImageIdentifier = 3;</code>
       */
      public Builder clearSourceImageIdentifier() {
        copyOnWrite();
        instance.clearSourceImageIdentifier();
        return this;
      }
      /**
       * <pre>
       * The User's Asset Key
       * </pre>
       *
       * <code>string sourceImageIdentifier = 3;</code>
       */
      public Builder setSourceImageIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceImageIdentifierBytes(value);
        return this;
      }

      /**
       * <pre>
       * The cloud identifier of the asset, if known
       * </pre>
       *
       * <code>string sourceImageCloudIdentifier = 11;</code>
       */
      public java.lang.String getSourceImageCloudIdentifier() {
        return instance.getSourceImageCloudIdentifier();
      }
      /**
       * <pre>
       * The cloud identifier of the asset, if known
       * </pre>
       *
       * <code>string sourceImageCloudIdentifier = 11;</code>
       */
      public com.google.protobuf.ByteString
          getSourceImageCloudIdentifierBytes() {
        return instance.getSourceImageCloudIdentifierBytes();
      }
      /**
       * <pre>
       * The cloud identifier of the asset, if known
       * </pre>
       *
       * <code>string sourceImageCloudIdentifier = 11;</code>
       */
      public Builder setSourceImageCloudIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceImageCloudIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * The cloud identifier of the asset, if known
       * </pre>
       *
       * <code>string sourceImageCloudIdentifier = 11;</code>
       */
      public Builder clearSourceImageCloudIdentifier() {
        copyOnWrite();
        instance.clearSourceImageCloudIdentifier();
        return this;
      }
      /**
       * <pre>
       * The cloud identifier of the asset, if known
       * </pre>
       *
       * <code>string sourceImageCloudIdentifier = 11;</code>
       */
      public Builder setSourceImageCloudIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceImageCloudIdentifierBytes(value);
        return this;
      }

      /**
       * <pre>
       * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
       * </pre>
       *
       * <code>string sourceCollectionIdentifier = 4;</code>
       */
      public java.lang.String getSourceCollectionIdentifier() {
        return instance.getSourceCollectionIdentifier();
      }
      /**
       * <pre>
       * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
       * </pre>
       *
       * <code>string sourceCollectionIdentifier = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSourceCollectionIdentifierBytes() {
        return instance.getSourceCollectionIdentifierBytes();
      }
      /**
       * <pre>
       * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
       * </pre>
       *
       * <code>string sourceCollectionIdentifier = 4;</code>
       */
      public Builder setSourceCollectionIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceCollectionIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
       * </pre>
       *
       * <code>string sourceCollectionIdentifier = 4;</code>
       */
      public Builder clearSourceCollectionIdentifier() {
        copyOnWrite();
        instance.clearSourceCollectionIdentifier();
        return this;
      }
      /**
       * <pre>
       * The identifier of the collection the photo was loaded from (e.g. ios app identifier)
       * </pre>
       *
       * <code>string sourceCollectionIdentifier = 4;</code>
       */
      public Builder setSourceCollectionIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceCollectionIdentifierBytes(value);
        return this;
      }

      /**
       * <pre>
       * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
       * </pre>
       *
       * <code>string sourceDeviceIdentifier = 9;</code>
       */
      public java.lang.String getSourceDeviceIdentifier() {
        return instance.getSourceDeviceIdentifier();
      }
      /**
       * <pre>
       * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
       * </pre>
       *
       * <code>string sourceDeviceIdentifier = 9;</code>
       */
      public com.google.protobuf.ByteString
          getSourceDeviceIdentifierBytes() {
        return instance.getSourceDeviceIdentifierBytes();
      }
      /**
       * <pre>
       * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
       * </pre>
       *
       * <code>string sourceDeviceIdentifier = 9;</code>
       */
      public Builder setSourceDeviceIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceDeviceIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
       * </pre>
       *
       * <code>string sourceDeviceIdentifier = 9;</code>
       */
      public Builder clearSourceDeviceIdentifier() {
        copyOnWrite();
        instance.clearSourceDeviceIdentifier();
        return this;
      }
      /**
       * <pre>
       * The identifier of the device the photo was loaded from (e.g. vendor id device identifier)
       * </pre>
       *
       * <code>string sourceDeviceIdentifier = 9;</code>
       */
      public Builder setSourceDeviceIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceDeviceIdentifierBytes(value);
        return this;
      }

      /**
       * <pre>
       * Order key relating to an entry in the orders table
       * </pre>
       *
       * <code>string orderKey = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.lang.String getOrderKey() {
        return instance.getOrderKey();
      }
      /**
       * <pre>
       * Order key relating to an entry in the orders table
       * </pre>
       *
       * <code>string orderKey = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getOrderKeyBytes() {
        return instance.getOrderKeyBytes();
      }
      /**
       * <pre>
       * Order key relating to an entry in the orders table
       * </pre>
       *
       * <code>string orderKey = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setOrderKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrderKey(value);
        return this;
      }
      /**
       * <pre>
       * Order key relating to an entry in the orders table
       * </pre>
       *
       * <code>string orderKey = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearOrderKey() {
        copyOnWrite();
        instance.clearOrderKey();
        return this;
      }
      /**
       * <pre>
       * Order key relating to an entry in the orders table
       * </pre>
       *
       * <code>string orderKey = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setOrderKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * A list of order keys relating to entries in the orders table
       * </pre>
       *
       * <code>repeated string orderKeys = 10;</code>
       */
      public java.util.List<java.lang.String>
          getOrderKeysList() {
        return java.util.Collections.unmodifiableList(
            instance.getOrderKeysList());
      }
      /**
       * <pre>
       * A list of order keys relating to entries in the orders table
       * </pre>
       *
       * <code>repeated string orderKeys = 10;</code>
       */
      public int getOrderKeysCount() {
        return instance.getOrderKeysCount();
      }
      /**
       * <pre>
       * A list of order keys relating to entries in the orders table
       * </pre>
       *
       * <code>repeated string orderKeys = 10;</code>
       */
      public java.lang.String getOrderKeys(int index) {
        return instance.getOrderKeys(index);
      }
      /**
       * <pre>
       * A list of order keys relating to entries in the orders table
       * </pre>
       *
       * <code>repeated string orderKeys = 10;</code>
       */
      public com.google.protobuf.ByteString
          getOrderKeysBytes(int index) {
        return instance.getOrderKeysBytes(index);
      }
      /**
       * <pre>
       * A list of order keys relating to entries in the orders table
       * </pre>
       *
       * <code>repeated string orderKeys = 10;</code>
       */
      public Builder setOrderKeys(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setOrderKeys(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of order keys relating to entries in the orders table
       * </pre>
       *
       * <code>repeated string orderKeys = 10;</code>
       */
      public Builder addOrderKeys(
          java.lang.String value) {
        copyOnWrite();
        instance.addOrderKeys(value);
        return this;
      }
      /**
       * <pre>
       * A list of order keys relating to entries in the orders table
       * </pre>
       *
       * <code>repeated string orderKeys = 10;</code>
       */
      public Builder addAllOrderKeys(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllOrderKeys(values);
        return this;
      }
      /**
       * <pre>
       * A list of order keys relating to entries in the orders table
       * </pre>
       *
       * <code>repeated string orderKeys = 10;</code>
       */
      public Builder clearOrderKeys() {
        copyOnWrite();
        instance.clearOrderKeys();
        return this;
      }
      /**
       * <pre>
       * A list of order keys relating to entries in the orders table
       * </pre>
       *
       * <code>repeated string orderKeys = 10;</code>
       */
      public Builder addOrderKeysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addOrderKeysBytes(value);
        return this;
      }

      /**
       * <pre>
       * The modified time of the asset
       * </pre>
       *
       * <code>uint64 modifiedAt = 12;</code>
       */
      public long getModifiedAt() {
        return instance.getModifiedAt();
      }
      /**
       * <pre>
       * The modified time of the asset
       * </pre>
       *
       * <code>uint64 modifiedAt = 12;</code>
       */
      public Builder setModifiedAt(long value) {
        copyOnWrite();
        instance.setModifiedAt(value);
        return this;
      }
      /**
       * <pre>
       * The modified time of the asset
       * </pre>
       *
       * <code>uint64 modifiedAt = 12;</code>
       */
      public Builder clearModifiedAt() {
        copyOnWrite();
        instance.clearModifiedAt();
        return this;
      }

      /**
       * <pre>
       * The upload URL for when the photo is uploaded
       * </pre>
       *
       * <code>.UploadUrl uploadUrl = 5;</code>
       */
      public boolean hasUploadUrl() {
        return instance.hasUploadUrl();
      }
      /**
       * <pre>
       * The upload URL for when the photo is uploaded
       * </pre>
       *
       * <code>.UploadUrl uploadUrl = 5;</code>
       */
      public com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl getUploadUrl() {
        return instance.getUploadUrl();
      }
      /**
       * <pre>
       * The upload URL for when the photo is uploaded
       * </pre>
       *
       * <code>.UploadUrl uploadUrl = 5;</code>
       */
      public Builder setUploadUrl(com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl value) {
        copyOnWrite();
        instance.setUploadUrl(value);
        return this;
        }
      /**
       * <pre>
       * The upload URL for when the photo is uploaded
       * </pre>
       *
       * <code>.UploadUrl uploadUrl = 5;</code>
       */
      public Builder setUploadUrl(
          com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadUrl(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The upload URL for when the photo is uploaded
       * </pre>
       *
       * <code>.UploadUrl uploadUrl = 5;</code>
       */
      public Builder mergeUploadUrl(com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl value) {
        copyOnWrite();
        instance.mergeUploadUrl(value);
        return this;
      }
      /**
       * <pre>
       * The upload URL for when the photo is uploaded
       * </pre>
       *
       * <code>.UploadUrl uploadUrl = 5;</code>
       */
      public Builder clearUploadUrl() {  copyOnWrite();
        instance.clearUploadUrl();
        return this;
      }

      /**
       * <pre>
       * A localized key for which error occurred with the photo
       * </pre>
       *
       * <code>string localizedErrorKey = 6;</code>
       */
      public java.lang.String getLocalizedErrorKey() {
        return instance.getLocalizedErrorKey();
      }
      /**
       * <pre>
       * A localized key for which error occurred with the photo
       * </pre>
       *
       * <code>string localizedErrorKey = 6;</code>
       */
      public com.google.protobuf.ByteString
          getLocalizedErrorKeyBytes() {
        return instance.getLocalizedErrorKeyBytes();
      }
      /**
       * <pre>
       * A localized key for which error occurred with the photo
       * </pre>
       *
       * <code>string localizedErrorKey = 6;</code>
       */
      public Builder setLocalizedErrorKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedErrorKey(value);
        return this;
      }
      /**
       * <pre>
       * A localized key for which error occurred with the photo
       * </pre>
       *
       * <code>string localizedErrorKey = 6;</code>
       */
      public Builder clearLocalizedErrorKey() {
        copyOnWrite();
        instance.clearLocalizedErrorKey();
        return this;
      }
      /**
       * <pre>
       * A localized key for which error occurred with the photo
       * </pre>
       *
       * <code>string localizedErrorKey = 6;</code>
       */
      public Builder setLocalizedErrorKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedErrorKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * A code for which error occurred with the photo
       * </pre>
       *
       * <code>.MissingPhotoErrorType errorCode = 7;</code>
       */
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <pre>
       * A code for which error occurred with the photo
       * </pre>
       *
       * <code>.MissingPhotoErrorType errorCode = 7;</code>
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <pre>
       * A code for which error occurred with the photo
       * </pre>
       *
       * <code>.MissingPhotoErrorType errorCode = 7;</code>
       */
      public MissingPhotoErrorType getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <pre>
       * A code for which error occurred with the photo
       * </pre>
       *
       * <code>.MissingPhotoErrorType errorCode = 7;</code>
       */
      public Builder setErrorCode(MissingPhotoErrorType value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <pre>
       * A code for which error occurred with the photo
       * </pre>
       *
       * <code>.MissingPhotoErrorType errorCode = 7;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MissingPhoto)
    }
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MissingPhoto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "photoIdentifierHash_",
              "sourceName_",
              "sourceImageIdentifier_",
              "sourceCollectionIdentifier_",
              "uploadUrl_",
              "localizedErrorKey_",
              "errorCode_",
              "orderKey_",
              "sourceDeviceIdentifier_",
              "orderKeys_",
              "sourceImageCloudIdentifier_",
              "modifiedAt_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0208" +
                "\u0004\u0208\u0005\t\u0006\u0208\u0007\f\b\u0208\t\u0208\n\u021a\u000b\u0208" +
                "\f\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MissingPhoto> parser = PARSER;
          if (parser == null) {
            synchronized (MissingPhoto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MissingPhoto>(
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


    // @@protoc_insertion_point(class_scope:MissingPhoto)
    private static final MissingPhoto DEFAULT_INSTANCE;
    static {
      MissingPhoto defaultInstance = new MissingPhoto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MissingPhoto.class, defaultInstance);
    }

    public static MissingPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MissingPhoto> PARSER;

    public static com.google.protobuf.Parser<MissingPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code MissingPhotoErrorType}
   */
  public enum MissingPhotoErrorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MISSING_PHOTO_ERROR_NONE = 0;</code>
     */
    MISSING_PHOTO_ERROR_NONE(0),
    /**
     * <code>MISSING_PHOTO_ERROR_UNKNOWN = 1;</code>
     */
    MISSING_PHOTO_ERROR_UNKNOWN(1),
    /**
     * <code>MISSING_PHOTO_ERROR_UNRECOGNISED_FORMAT = 2;</code>
     */
    MISSING_PHOTO_ERROR_UNRECOGNISED_FORMAT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MISSING_PHOTO_ERROR_NONE = 0;</code>
     */
    public static final int MISSING_PHOTO_ERROR_NONE_VALUE = 0;
    /**
     * <code>MISSING_PHOTO_ERROR_UNKNOWN = 1;</code>
     */
    public static final int MISSING_PHOTO_ERROR_UNKNOWN_VALUE = 1;
    /**
     * <code>MISSING_PHOTO_ERROR_UNRECOGNISED_FORMAT = 2;</code>
     */
    public static final int MISSING_PHOTO_ERROR_UNRECOGNISED_FORMAT_VALUE = 2;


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
    @java.lang.Deprecated
    public static MissingPhotoErrorType valueOf(int value) {
      return forNumber(value);
    }

    public static MissingPhotoErrorType forNumber(int value) {
      switch (value) {
        case 0: return MISSING_PHOTO_ERROR_NONE;
        case 1: return MISSING_PHOTO_ERROR_UNKNOWN;
        case 2: return MISSING_PHOTO_ERROR_UNRECOGNISED_FORMAT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MissingPhotoErrorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MissingPhotoErrorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MissingPhotoErrorType>() {
            public MissingPhotoErrorType findValueByNumber(int number) {
              return MissingPhotoErrorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MissingPhotoErrorTypeVerifier.INSTANCE;
    }

    private static final class MissingPhotoErrorTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MissingPhotoErrorTypeVerifier();
            public boolean isInRange(int number) {
              return MissingPhotoErrorType.forNumber(number) != null;
            }
          };

    private final int value;

    private MissingPhotoErrorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MissingPhotoErrorType)
  }


  // @@protoc_insertion_point(outer_class_scope)
}

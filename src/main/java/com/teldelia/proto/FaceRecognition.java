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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FaceRecognition {
  private FaceRecognition() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface FaceInstanceCollectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The identifier.
     */
    java.lang.String getIdentifier();
    /**
     * @return The bytes for identifier.
     */
    ByteString
        getIdentifierBytes();

    /**
     * @return Whether the person field is set.
     */
    boolean hasPerson();
    /**
     * @return The person.
     */
    com.teldelia.proto.PersonOuterClass.Person getPerson();

    java.util.List<FaceRecognition.FaceInstance>
        getFaceInstancesList();
    FaceRecognition.FaceInstance getFaceInstances(int index);
    int getFaceInstancesCount();

    java.util.List<FaceRecognition.FaceInstance>
        getConfirmedPhotosList();
    FaceRecognition.FaceInstance getConfirmedPhotos(int index);
    int getConfirmedPhotosCount();

    java.util.List<FaceRecognition.FaceInstance>
        getRemovedPhotosList();
    FaceRecognition.FaceInstance getRemovedPhotos(int index);
    int getRemovedPhotosCount();

    java.util.List<FaceRecognition.SuggestedCollection>
        getSuggestedCollectionsList();
    FaceRecognition.SuggestedCollection getSuggestedCollections(int index);
    int getSuggestedCollectionsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class FaceInstanceCollection extends
      GeneratedMessageLite<
          FaceInstanceCollection, FaceInstanceCollection.Builder> implements
      FaceRecognition.FaceInstanceCollectionOrBuilder {
    private FaceInstanceCollection() {
      identifier_ = "";
      faceInstances_ = emptyProtobufList();
      confirmedPhotos_ = emptyProtobufList();
      removedPhotos_ = emptyProtobufList();
      suggestedCollections_ = emptyProtobufList();
    }
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_;
    /**
     * @return The identifier.
     */
    @Override
    public java.lang.String getIdentifier() {
      return identifier_;
    }
    /**
     * @return The bytes for identifier.
     */
    @Override
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    /**
     * @param value The identifier to set.
     */
    private void setIdentifier(
        java.lang.String value) {
      value.getClass();
  
      identifier_ = value;
    }
    private void clearIdentifier() {
      
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * @param value The bytes for identifier to set.
     */
    private void setIdentifierBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();
    }

    public static final int PERSON_FIELD_NUMBER = 2;
    private com.teldelia.proto.PersonOuterClass.Person person_;
    @Override
    public boolean hasPerson() {
      return person_ != null;
    }
    @Override
    public com.teldelia.proto.PersonOuterClass.Person getPerson() {
      return person_ == null ? com.teldelia.proto.PersonOuterClass.Person.getDefaultInstance() : person_;
    }
    private void setPerson(com.teldelia.proto.PersonOuterClass.Person value) {
      value.getClass();
      person_ = value;
      
      }
    private void mergePerson(com.teldelia.proto.PersonOuterClass.Person value) {
      value.getClass();
      if (person_ != null &&
          person_ != com.teldelia.proto.PersonOuterClass.Person.getDefaultInstance()) {
        person_ =
          com.teldelia.proto.PersonOuterClass.Person.newBuilder(person_).mergeFrom(value).buildPartial();
      } else {
        person_ = value;
      }
      
    }
    
    private void clearPerson() {  person_ = null;
      
      }

    public static final int FACE_INSTANCES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FaceRecognition.FaceInstance> faceInstances_;
    @Override
    public java.util.List<FaceRecognition.FaceInstance> getFaceInstancesList() {
      return faceInstances_;
    }
    public java.util.List<? extends FaceRecognition.FaceInstanceOrBuilder>
        getFaceInstancesOrBuilderList() {
      return faceInstances_;
    }
    @Override
    public int getFaceInstancesCount() {
      return faceInstances_.size();
    }
    @Override
    public FaceRecognition.FaceInstance getFaceInstances(int index) {
      return faceInstances_.get(index);
    }
    public FaceRecognition.FaceInstanceOrBuilder getFaceInstancesOrBuilder(
        int index) {
      return faceInstances_.get(index);
    }
    private void ensureFaceInstancesIsMutable() {
      Internal.ProtobufList<FaceRecognition.FaceInstance> tmp = faceInstances_;
      if (!tmp.isModifiable()) {
        faceInstances_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFaceInstances(
        int index, FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureFaceInstancesIsMutable();
      faceInstances_.set(index, value);
    }
    private void addFaceInstances(FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureFaceInstancesIsMutable();
      faceInstances_.add(value);
    }
    private void addFaceInstances(
        int index, FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureFaceInstancesIsMutable();
      faceInstances_.add(index, value);
    }
    private void addAllFaceInstances(
        java.lang.Iterable<? extends FaceRecognition.FaceInstance> values) {
      ensureFaceInstancesIsMutable();
      AbstractMessageLite.addAll(
          values, faceInstances_);
    }
    private void clearFaceInstances() {
      faceInstances_ = emptyProtobufList();
    }
    private void removeFaceInstances(int index) {
      ensureFaceInstancesIsMutable();
      faceInstances_.remove(index);
    }

    public static final int CONFIRMED_PHOTOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<FaceRecognition.FaceInstance> confirmedPhotos_;
    @Override
    public java.util.List<FaceRecognition.FaceInstance> getConfirmedPhotosList() {
      return confirmedPhotos_;
    }
    public java.util.List<? extends FaceRecognition.FaceInstanceOrBuilder>
        getConfirmedPhotosOrBuilderList() {
      return confirmedPhotos_;
    }
    @Override
    public int getConfirmedPhotosCount() {
      return confirmedPhotos_.size();
    }
    @Override
    public FaceRecognition.FaceInstance getConfirmedPhotos(int index) {
      return confirmedPhotos_.get(index);
    }
    public FaceRecognition.FaceInstanceOrBuilder getConfirmedPhotosOrBuilder(
        int index) {
      return confirmedPhotos_.get(index);
    }
    private void ensureConfirmedPhotosIsMutable() {
      Internal.ProtobufList<FaceRecognition.FaceInstance> tmp = confirmedPhotos_;
      if (!tmp.isModifiable()) {
        confirmedPhotos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setConfirmedPhotos(
        int index, FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureConfirmedPhotosIsMutable();
      confirmedPhotos_.set(index, value);
    }
    private void addConfirmedPhotos(FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureConfirmedPhotosIsMutable();
      confirmedPhotos_.add(value);
    }
    private void addConfirmedPhotos(
        int index, FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureConfirmedPhotosIsMutable();
      confirmedPhotos_.add(index, value);
    }
    private void addAllConfirmedPhotos(
        java.lang.Iterable<? extends FaceRecognition.FaceInstance> values) {
      ensureConfirmedPhotosIsMutable();
      AbstractMessageLite.addAll(
          values, confirmedPhotos_);
    }
    private void clearConfirmedPhotos() {
      confirmedPhotos_ = emptyProtobufList();
    }
    private void removeConfirmedPhotos(int index) {
      ensureConfirmedPhotosIsMutable();
      confirmedPhotos_.remove(index);
    }

    public static final int REMOVED_PHOTOS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<FaceRecognition.FaceInstance> removedPhotos_;
    @Override
    public java.util.List<FaceRecognition.FaceInstance> getRemovedPhotosList() {
      return removedPhotos_;
    }
    public java.util.List<? extends FaceRecognition.FaceInstanceOrBuilder>
        getRemovedPhotosOrBuilderList() {
      return removedPhotos_;
    }
    @Override
    public int getRemovedPhotosCount() {
      return removedPhotos_.size();
    }
    @Override
    public FaceRecognition.FaceInstance getRemovedPhotos(int index) {
      return removedPhotos_.get(index);
    }
    public FaceRecognition.FaceInstanceOrBuilder getRemovedPhotosOrBuilder(
        int index) {
      return removedPhotos_.get(index);
    }
    private void ensureRemovedPhotosIsMutable() {
      Internal.ProtobufList<FaceRecognition.FaceInstance> tmp = removedPhotos_;
      if (!tmp.isModifiable()) {
        removedPhotos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRemovedPhotos(
        int index, FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureRemovedPhotosIsMutable();
      removedPhotos_.set(index, value);
    }
    private void addRemovedPhotos(FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureRemovedPhotosIsMutable();
      removedPhotos_.add(value);
    }
    private void addRemovedPhotos(
        int index, FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureRemovedPhotosIsMutable();
      removedPhotos_.add(index, value);
    }
    private void addAllRemovedPhotos(
        java.lang.Iterable<? extends FaceRecognition.FaceInstance> values) {
      ensureRemovedPhotosIsMutable();
      AbstractMessageLite.addAll(
          values, removedPhotos_);
    }
    private void clearRemovedPhotos() {
      removedPhotos_ = emptyProtobufList();
    }
    private void removeRemovedPhotos(int index) {
      ensureRemovedPhotosIsMutable();
      removedPhotos_.remove(index);
    }

    public static final int SUGGESTED_COLLECTIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<FaceRecognition.SuggestedCollection> suggestedCollections_;
    @Override
    public java.util.List<FaceRecognition.SuggestedCollection> getSuggestedCollectionsList() {
      return suggestedCollections_;
    }
    public java.util.List<? extends FaceRecognition.SuggestedCollectionOrBuilder>
        getSuggestedCollectionsOrBuilderList() {
      return suggestedCollections_;
    }
    @Override
    public int getSuggestedCollectionsCount() {
      return suggestedCollections_.size();
    }
    @Override
    public FaceRecognition.SuggestedCollection getSuggestedCollections(int index) {
      return suggestedCollections_.get(index);
    }
    public FaceRecognition.SuggestedCollectionOrBuilder getSuggestedCollectionsOrBuilder(
        int index) {
      return suggestedCollections_.get(index);
    }
    private void ensureSuggestedCollectionsIsMutable() {
      Internal.ProtobufList<FaceRecognition.SuggestedCollection> tmp = suggestedCollections_;
      if (!tmp.isModifiable()) {
        suggestedCollections_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSuggestedCollections(
        int index, FaceRecognition.SuggestedCollection value) {
      value.getClass();
      ensureSuggestedCollectionsIsMutable();
      suggestedCollections_.set(index, value);
    }
    private void addSuggestedCollections(FaceRecognition.SuggestedCollection value) {
      value.getClass();
      ensureSuggestedCollectionsIsMutable();
      suggestedCollections_.add(value);
    }
    private void addSuggestedCollections(
        int index, FaceRecognition.SuggestedCollection value) {
      value.getClass();
      ensureSuggestedCollectionsIsMutable();
      suggestedCollections_.add(index, value);
    }
    private void addAllSuggestedCollections(
        java.lang.Iterable<? extends FaceRecognition.SuggestedCollection> values) {
      ensureSuggestedCollectionsIsMutable();
      AbstractMessageLite.addAll(
          values, suggestedCollections_);
    }
    private void clearSuggestedCollections() {
      suggestedCollections_ = emptyProtobufList();
    }
    private void removeSuggestedCollections(int index) {
      ensureSuggestedCollectionsIsMutable();
      suggestedCollections_.remove(index);
    }

    public static FaceRecognition.FaceInstanceCollection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRecognition.FaceInstanceCollection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceRecognition.FaceInstanceCollection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRecognition.FaceInstanceCollection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceRecognition.FaceInstanceCollection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceRecognition.FaceInstanceCollection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceRecognition.FaceInstanceCollection parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceRecognition.FaceInstanceCollection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceRecognition.FaceInstanceCollection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceRecognition.FaceInstanceCollection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceRecognition.FaceInstanceCollection parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRecognition.FaceInstanceCollection parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceRecognition.FaceInstanceCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FaceRecognition.FaceInstanceCollection, Builder> implements
        FaceRecognition.FaceInstanceCollectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The identifier.
       */
      @Override
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * @return The bytes for identifier.
       */
      @Override
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * @param value The identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * @param value The bytes for identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      @Override
      public boolean hasPerson() {
        return instance.hasPerson();
      }
      @Override
      public com.teldelia.proto.PersonOuterClass.Person getPerson() {
        return instance.getPerson();
      }
      public Builder setPerson(com.teldelia.proto.PersonOuterClass.Person value) {
        copyOnWrite();
        instance.setPerson(value);
        return this;
        }
      public Builder setPerson(
          com.teldelia.proto.PersonOuterClass.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPerson(builderForValue.build());
        return this;
      }
      public Builder mergePerson(com.teldelia.proto.PersonOuterClass.Person value) {
        copyOnWrite();
        instance.mergePerson(value);
        return this;
      }
      public Builder clearPerson() {  copyOnWrite();
        instance.clearPerson();
        return this;
      }

      @Override
      public java.util.List<FaceRecognition.FaceInstance> getFaceInstancesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFaceInstancesList());
      }
      @Override
      public int getFaceInstancesCount() {
        return instance.getFaceInstancesCount();
      }
      @Override
      public FaceRecognition.FaceInstance getFaceInstances(int index) {
        return instance.getFaceInstances(index);
      }
      public Builder setFaceInstances(
          int index, FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.setFaceInstances(index, value);
        return this;
      }
      public Builder setFaceInstances(
          int index, FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceInstances(index,
            builderForValue.build());
        return this;
      }
      public Builder addFaceInstances(FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.addFaceInstances(value);
        return this;
      }
      public Builder addFaceInstances(
          int index, FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.addFaceInstances(index, value);
        return this;
      }
      public Builder addFaceInstances(
          FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addFaceInstances(builderForValue.build());
        return this;
      }
      public Builder addFaceInstances(
          int index, FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addFaceInstances(index, builderForValue.build());
        return this;
      }
      public Builder addAllFaceInstances(
          java.lang.Iterable<? extends FaceRecognition.FaceInstance> values) {
        copyOnWrite();
        instance.addAllFaceInstances(values);
        return this;
      }
      public Builder clearFaceInstances() {
        copyOnWrite();
        instance.clearFaceInstances();
        return this;
      }
      public Builder removeFaceInstances(int index) {
        copyOnWrite();
        instance.removeFaceInstances(index);
        return this;
      }

      @Override
      public java.util.List<FaceRecognition.FaceInstance> getConfirmedPhotosList() {
        return java.util.Collections.unmodifiableList(
            instance.getConfirmedPhotosList());
      }
      @Override
      public int getConfirmedPhotosCount() {
        return instance.getConfirmedPhotosCount();
      }
      @Override
      public FaceRecognition.FaceInstance getConfirmedPhotos(int index) {
        return instance.getConfirmedPhotos(index);
      }
      public Builder setConfirmedPhotos(
          int index, FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.setConfirmedPhotos(index, value);
        return this;
      }
      public Builder setConfirmedPhotos(
          int index, FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.setConfirmedPhotos(index,
            builderForValue.build());
        return this;
      }
      public Builder addConfirmedPhotos(FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.addConfirmedPhotos(value);
        return this;
      }
      public Builder addConfirmedPhotos(
          int index, FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.addConfirmedPhotos(index, value);
        return this;
      }
      public Builder addConfirmedPhotos(
          FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addConfirmedPhotos(builderForValue.build());
        return this;
      }
      public Builder addConfirmedPhotos(
          int index, FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addConfirmedPhotos(index, builderForValue.build());
        return this;
      }
      public Builder addAllConfirmedPhotos(
          java.lang.Iterable<? extends FaceRecognition.FaceInstance> values) {
        copyOnWrite();
        instance.addAllConfirmedPhotos(values);
        return this;
      }
      public Builder clearConfirmedPhotos() {
        copyOnWrite();
        instance.clearConfirmedPhotos();
        return this;
      }
      public Builder removeConfirmedPhotos(int index) {
        copyOnWrite();
        instance.removeConfirmedPhotos(index);
        return this;
      }

      @Override
      public java.util.List<FaceRecognition.FaceInstance> getRemovedPhotosList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemovedPhotosList());
      }
      @Override
      public int getRemovedPhotosCount() {
        return instance.getRemovedPhotosCount();
      }
      @Override
      public FaceRecognition.FaceInstance getRemovedPhotos(int index) {
        return instance.getRemovedPhotos(index);
      }
      public Builder setRemovedPhotos(
          int index, FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.setRemovedPhotos(index, value);
        return this;
      }
      public Builder setRemovedPhotos(
          int index, FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovedPhotos(index,
            builderForValue.build());
        return this;
      }
      public Builder addRemovedPhotos(FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.addRemovedPhotos(value);
        return this;
      }
      public Builder addRemovedPhotos(
          int index, FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.addRemovedPhotos(index, value);
        return this;
      }
      public Builder addRemovedPhotos(
          FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedPhotos(builderForValue.build());
        return this;
      }
      public Builder addRemovedPhotos(
          int index, FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedPhotos(index, builderForValue.build());
        return this;
      }
      public Builder addAllRemovedPhotos(
          java.lang.Iterable<? extends FaceRecognition.FaceInstance> values) {
        copyOnWrite();
        instance.addAllRemovedPhotos(values);
        return this;
      }
      public Builder clearRemovedPhotos() {
        copyOnWrite();
        instance.clearRemovedPhotos();
        return this;
      }
      public Builder removeRemovedPhotos(int index) {
        copyOnWrite();
        instance.removeRemovedPhotos(index);
        return this;
      }

      @Override
      public java.util.List<FaceRecognition.SuggestedCollection> getSuggestedCollectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuggestedCollectionsList());
      }
      @Override
      public int getSuggestedCollectionsCount() {
        return instance.getSuggestedCollectionsCount();
      }
      @Override
      public FaceRecognition.SuggestedCollection getSuggestedCollections(int index) {
        return instance.getSuggestedCollections(index);
      }
      public Builder setSuggestedCollections(
          int index, FaceRecognition.SuggestedCollection value) {
        copyOnWrite();
        instance.setSuggestedCollections(index, value);
        return this;
      }
      public Builder setSuggestedCollections(
          int index, FaceRecognition.SuggestedCollection.Builder builderForValue) {
        copyOnWrite();
        instance.setSuggestedCollections(index,
            builderForValue.build());
        return this;
      }
      public Builder addSuggestedCollections(FaceRecognition.SuggestedCollection value) {
        copyOnWrite();
        instance.addSuggestedCollections(value);
        return this;
      }
      public Builder addSuggestedCollections(
          int index, FaceRecognition.SuggestedCollection value) {
        copyOnWrite();
        instance.addSuggestedCollections(index, value);
        return this;
      }
      public Builder addSuggestedCollections(
          FaceRecognition.SuggestedCollection.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestedCollections(builderForValue.build());
        return this;
      }
      public Builder addSuggestedCollections(
          int index, FaceRecognition.SuggestedCollection.Builder builderForValue) {
        copyOnWrite();
        instance.addSuggestedCollections(index, builderForValue.build());
        return this;
      }
      public Builder addAllSuggestedCollections(
          java.lang.Iterable<? extends FaceRecognition.SuggestedCollection> values) {
        copyOnWrite();
        instance.addAllSuggestedCollections(values);
        return this;
      }
      public Builder clearSuggestedCollections() {
        copyOnWrite();
        instance.clearSuggestedCollections();
        return this;
      }
      public Builder removeSuggestedCollections(int index) {
        copyOnWrite();
        instance.removeSuggestedCollections(index);
        return this;
      }

      // Used by dynamicMethod when a new builder is requested.
      public Builder(int i) {
        this();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new FaceInstanceCollection();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "identifier_",
              "person_",
              "faceInstances_",
              FaceRecognition.FaceInstance.class,
              "confirmedPhotos_",
              FaceRecognition.FaceInstance.class,
              "removedPhotos_",
              FaceRecognition.FaceInstance.class,
              "suggestedCollections_",
              FaceRecognition.SuggestedCollection.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u0208\u0002"+
                "\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FaceRecognition.FaceInstanceCollection> parser = PARSER;
          if (parser == null) {
            synchronized (FaceRecognition.FaceInstanceCollection.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<FaceRecognition.FaceInstanceCollection>(DEFAULT_INSTANCE);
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


    private static final FaceRecognition.FaceInstanceCollection DEFAULT_INSTANCE;
    static {
      FaceInstanceCollection defaultInstance = new FaceInstanceCollection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FaceInstanceCollection.class, defaultInstance);
    }

    public static FaceRecognition.FaceInstanceCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FaceInstanceCollection> PARSER;

    public static Parser<FaceInstanceCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuggestedCollectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The identifier.
     */
    java.lang.String getIdentifier();
    /**
     * @return The bytes for identifier.
     */
    ByteString
        getIdentifierBytes();

    java.util.List<FaceRecognition.FaceInstance>
        getFaceInstancesList();
    FaceRecognition.FaceInstance getFaceInstances(int index);
    int getFaceInstancesCount();

    /**
     * @return The estimatedNumberOfFaces.
     */
    int getEstimatedNumberOfFaces();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class SuggestedCollection extends
      GeneratedMessageLite<
          SuggestedCollection, SuggestedCollection.Builder> implements
      FaceRecognition.SuggestedCollectionOrBuilder {
    private SuggestedCollection() {
      identifier_ = "";
      faceInstances_ = emptyProtobufList();
    }
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_;
    /**
     * @return The identifier.
     */
    @Override
    public java.lang.String getIdentifier() {
      return identifier_;
    }
    /**
     * @return The bytes for identifier.
     */
    @Override
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    /**
     * @param value The identifier to set.
     */
    private void setIdentifier(
        java.lang.String value) {
      value.getClass();
  
      identifier_ = value;
    }
    private void clearIdentifier() {
      
      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * @param value The bytes for identifier to set.
     */
    private void setIdentifierBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();
    }

    public static final int FACE_INSTANCES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FaceRecognition.FaceInstance> faceInstances_;
    @Override
    public java.util.List<FaceRecognition.FaceInstance> getFaceInstancesList() {
      return faceInstances_;
    }
    public java.util.List<? extends FaceRecognition.FaceInstanceOrBuilder>
        getFaceInstancesOrBuilderList() {
      return faceInstances_;
    }
    @Override
    public int getFaceInstancesCount() {
      return faceInstances_.size();
    }
    @Override
    public FaceRecognition.FaceInstance getFaceInstances(int index) {
      return faceInstances_.get(index);
    }
    public FaceRecognition.FaceInstanceOrBuilder getFaceInstancesOrBuilder(
        int index) {
      return faceInstances_.get(index);
    }
    private void ensureFaceInstancesIsMutable() {
      Internal.ProtobufList<FaceRecognition.FaceInstance> tmp = faceInstances_;
      if (!tmp.isModifiable()) {
        faceInstances_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFaceInstances(
        int index, FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureFaceInstancesIsMutable();
      faceInstances_.set(index, value);
    }
    private void addFaceInstances(FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureFaceInstancesIsMutable();
      faceInstances_.add(value);
    }
    private void addFaceInstances(
        int index, FaceRecognition.FaceInstance value) {
      value.getClass();
      ensureFaceInstancesIsMutable();
      faceInstances_.add(index, value);
    }
    private void addAllFaceInstances(
        java.lang.Iterable<? extends FaceRecognition.FaceInstance> values) {
      ensureFaceInstancesIsMutable();
      AbstractMessageLite.addAll(
          values, faceInstances_);
    }
    private void clearFaceInstances() {
      faceInstances_ = emptyProtobufList();
    }
    private void removeFaceInstances(int index) {
      ensureFaceInstancesIsMutable();
      faceInstances_.remove(index);
    }

    public static final int ESTIMATED_NUMBER_OF_FACES_FIELD_NUMBER = 3;
    private int estimatedNumberOfFaces_;
    /**
     * @return The estimatedNumberOfFaces.
     */
    @Override
    public int getEstimatedNumberOfFaces() {
      return estimatedNumberOfFaces_;
    }
    /**
     * @param value The estimatedNumberOfFaces to set.
     */
    private void setEstimatedNumberOfFaces(int value) {
      
      estimatedNumberOfFaces_ = value;
    }
    private void clearEstimatedNumberOfFaces() {
      
      estimatedNumberOfFaces_ = 0;
    }

    public static FaceRecognition.SuggestedCollection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRecognition.SuggestedCollection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceRecognition.SuggestedCollection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRecognition.SuggestedCollection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceRecognition.SuggestedCollection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceRecognition.SuggestedCollection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceRecognition.SuggestedCollection parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceRecognition.SuggestedCollection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceRecognition.SuggestedCollection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceRecognition.SuggestedCollection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceRecognition.SuggestedCollection parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRecognition.SuggestedCollection parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceRecognition.SuggestedCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FaceRecognition.SuggestedCollection, Builder> implements
        FaceRecognition.SuggestedCollectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The identifier.
       */
      @Override
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * @return The bytes for identifier.
       */
      @Override
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * @param value The identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * @param value The bytes for identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      @Override
      public java.util.List<FaceRecognition.FaceInstance> getFaceInstancesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFaceInstancesList());
      }
      @Override
      public int getFaceInstancesCount() {
        return instance.getFaceInstancesCount();
      }
      @Override
      public FaceRecognition.FaceInstance getFaceInstances(int index) {
        return instance.getFaceInstances(index);
      }
      public Builder setFaceInstances(
          int index, FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.setFaceInstances(index, value);
        return this;
      }
      public Builder setFaceInstances(
          int index, FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceInstances(index,
            builderForValue.build());
        return this;
      }
      public Builder addFaceInstances(FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.addFaceInstances(value);
        return this;
      }
      public Builder addFaceInstances(
          int index, FaceRecognition.FaceInstance value) {
        copyOnWrite();
        instance.addFaceInstances(index, value);
        return this;
      }
      public Builder addFaceInstances(
          FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addFaceInstances(builderForValue.build());
        return this;
      }
      public Builder addFaceInstances(
          int index, FaceRecognition.FaceInstance.Builder builderForValue) {
        copyOnWrite();
        instance.addFaceInstances(index, builderForValue.build());
        return this;
      }
      public Builder addAllFaceInstances(
          java.lang.Iterable<? extends FaceRecognition.FaceInstance> values) {
        copyOnWrite();
        instance.addAllFaceInstances(values);
        return this;
      }
      public Builder clearFaceInstances() {
        copyOnWrite();
        instance.clearFaceInstances();
        return this;
      }
      public Builder removeFaceInstances(int index) {
        copyOnWrite();
        instance.removeFaceInstances(index);
        return this;
      }

      /**
       * @return The estimatedNumberOfFaces.
       */
      @Override
      public int getEstimatedNumberOfFaces() {
        return instance.getEstimatedNumberOfFaces();
      }
      /**
       * @param value The estimatedNumberOfFaces to set.
       * @return This builder for chaining.
       */
      public Builder setEstimatedNumberOfFaces(int value) {
        copyOnWrite();
        instance.setEstimatedNumberOfFaces(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEstimatedNumberOfFaces() {
        copyOnWrite();
        instance.clearEstimatedNumberOfFaces();
        return this;
      }

      // Used by dynamicMethod when a new builder is requested.
      public Builder(int i) {
        this();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new SuggestedCollection();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "identifier_",
              "faceInstances_",
              FaceRecognition.FaceInstance.class,
              "estimatedNumberOfFaces_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"+
                "\u001b\u0003\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FaceRecognition.SuggestedCollection> parser = PARSER;
          if (parser == null) {
            synchronized (FaceRecognition.SuggestedCollection.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<FaceRecognition.SuggestedCollection>(DEFAULT_INSTANCE);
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


    private static final FaceRecognition.SuggestedCollection DEFAULT_INSTANCE;
    static {
      SuggestedCollection defaultInstance = new SuggestedCollection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SuggestedCollection.class, defaultInstance);
    }

    public static FaceRecognition.SuggestedCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SuggestedCollection> PARSER;

    public static Parser<SuggestedCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FaceInstanceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the photo field is set.
     */
    boolean hasPhoto();
    /**
     * @return The photo.
     */
    com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getPhoto();

    /**
     * @return Whether the face field is set.
     */
    boolean hasFace();
    /**
     * @return The face.
     */
    com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace getFace();

    /**
     * @return The faceId.
     */
    java.lang.String getFaceId();
    /**
     * @return The bytes for faceId.
     */
    ByteString
        getFaceIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class FaceInstance extends
      GeneratedMessageLite<
          FaceInstance, FaceInstance.Builder> implements
      FaceRecognition.FaceInstanceOrBuilder {
    private FaceInstance() {
      faceId_ = "";
    }
    public static final int PHOTO_FIELD_NUMBER = 1;
    private com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata photo_;
    @Override
    public boolean hasPhoto() {
      return photo_ != null;
    }
    @Override
    public com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getPhoto() {
      return photo_ == null ? com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.getDefaultInstance() : photo_;
    }
    private void setPhoto(com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
      value.getClass();
      photo_ = value;
      
      }
    private void mergePhoto(com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
      value.getClass();
      if (photo_ != null &&
          photo_ != com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.getDefaultInstance()) {
        photo_ =
          com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.newBuilder(photo_).mergeFrom(value).buildPartial();
      } else {
        photo_ = value;
      }
      
    }
    
    private void clearPhoto() {  photo_ = null;
      
      }

    public static final int FACE_FIELD_NUMBER = 2;
    private com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace face_;
    @Override
    public boolean hasFace() {
      return face_ != null;
    }
    @Override
    public com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace getFace() {
      return face_ == null ? com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace.getDefaultInstance() : face_;
    }
    private void setFace(com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
      value.getClass();
      face_ = value;
      
      }
    private void mergeFace(com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
      value.getClass();
      if (face_ != null &&
          face_ != com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace.getDefaultInstance()) {
        face_ =
          com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace.newBuilder(face_).mergeFrom(value).buildPartial();
      } else {
        face_ = value;
      }
      
    }
    
    private void clearFace() {  face_ = null;
      
      }

    public static final int FACE_ID_FIELD_NUMBER = 3;
    private String faceId_;
    /**
     * @return The faceId.
     */
    @Override
    public java.lang.String getFaceId() {
      return faceId_;
    }
    /**
     * @return The bytes for faceId.
     */
    @Override
    public ByteString
        getFaceIdBytes() {
      return ByteString.copyFromUtf8(faceId_);
    }
    /**
     * @param value The faceId to set.
     */
    private void setFaceId(
        java.lang.String value) {
      value.getClass();
  
      faceId_ = value;
    }
    private void clearFaceId() {
      
      faceId_ = getDefaultInstance().getFaceId();
    }
    /**
     * @param value The bytes for faceId to set.
     */
    private void setFaceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      faceId_ = value.toStringUtf8();
    }

    public static FaceRecognition.FaceInstance parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRecognition.FaceInstance parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceRecognition.FaceInstance parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRecognition.FaceInstance parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceRecognition.FaceInstance parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceRecognition.FaceInstance parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceRecognition.FaceInstance parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceRecognition.FaceInstance parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceRecognition.FaceInstance parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceRecognition.FaceInstance parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceRecognition.FaceInstance parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceRecognition.FaceInstance parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceRecognition.FaceInstance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FaceRecognition.FaceInstance, Builder> implements
        FaceRecognition.FaceInstanceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPhoto() {
        return instance.hasPhoto();
      }
      @Override
      public com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getPhoto() {
        return instance.getPhoto();
      }
      public Builder setPhoto(com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
        }
      public Builder setPhoto(
          com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(builderForValue.build());
        return this;
      }
      public Builder mergePhoto(com.teldelia.proto.LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
        copyOnWrite();
        instance.mergePhoto(value);
        return this;
      }
      public Builder clearPhoto() {  copyOnWrite();
        instance.clearPhoto();
        return this;
      }

      @Override
      public boolean hasFace() {
        return instance.hasFace();
      }
      @Override
      public com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace getFace() {
        return instance.getFace();
      }
      public Builder setFace(com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
        copyOnWrite();
        instance.setFace(value);
        return this;
        }
      public Builder setFace(
          com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace.Builder builderForValue) {
        copyOnWrite();
        instance.setFace(builderForValue.build());
        return this;
      }
      public Builder mergeFace(com.teldelia.proto.PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
        copyOnWrite();
        instance.mergeFace(value);
        return this;
      }
      public Builder clearFace() {  copyOnWrite();
        instance.clearFace();
        return this;
      }

      /**
       * @return The faceId.
       */
      @Override
      public java.lang.String getFaceId() {
        return instance.getFaceId();
      }
      /**
       * @return The bytes for faceId.
       */
      @Override
      public ByteString
          getFaceIdBytes() {
        return instance.getFaceIdBytes();
      }
      /**
       * @param value The faceId to set.
       * @return This builder for chaining.
       */
      public Builder setFaceId(
          String value) {
        copyOnWrite();
        instance.setFaceId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFaceId() {
        copyOnWrite();
        instance.clearFaceId();
        return this;
      }
      /**
       * @param value The bytes for faceId to set.
       * @return This builder for chaining.
       */
      public Builder setFaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFaceIdBytes(value);
        return this;
      }

      // Used by dynamicMethod when a new builder is requested.
      public Builder(int i) {
        this();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new FaceInstance();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "photo_",
              "face_",
              "faceId_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003"+
                "\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FaceRecognition.FaceInstance> parser = PARSER;
          if (parser == null) {
            synchronized (FaceRecognition.FaceInstance.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<FaceRecognition.FaceInstance>(DEFAULT_INSTANCE);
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


    private static final FaceRecognition.FaceInstance DEFAULT_INSTANCE;
    static {
      FaceInstance defaultInstance = new FaceInstance();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FaceInstance.class, defaultInstance);
    }

    public static FaceRecognition.FaceInstance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FaceInstance> PARSER;

    public static Parser<FaceInstance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

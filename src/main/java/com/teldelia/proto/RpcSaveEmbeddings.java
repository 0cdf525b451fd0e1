package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Collections;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpcSaveEmbeddings {
  private RpcSaveEmbeddings() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class RpcSaveFaceEmbeddingsRequest extends
      GeneratedMessageLite<
          RpcSaveFaceEmbeddingsRequest, RpcSaveFaceEmbeddingsRequest.Builder> implements
      RpcSaveFaceEmbeddingsRequestOrBuilder {
    private RpcSaveFaceEmbeddingsRequest() {
      photoEmbeddings_ = emptyProtobufList();
    }
    public interface PhotoEmbeddingOrBuilder extends
        MessageLiteOrBuilder {

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      boolean hasPhoto();
      LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getPhoto();

      java.util.List<PhotoEmbedding.FaceEmbedding> 
          getFaceEmbeddingsList();
      PhotoEmbedding.FaceEmbedding getFaceEmbeddings(int index);
      int getFaceEmbeddingsCount();

      @java.lang.Override
      boolean isInitialized();
    }
    public static final class PhotoEmbedding extends
        GeneratedMessageLite<
            PhotoEmbedding, PhotoEmbedding.Builder> implements
        PhotoEmbeddingOrBuilder {
      private PhotoEmbedding() {
        faceEmbeddings_ = emptyProtobufList();
      }
      public interface FaceEmbeddingOrBuilder extends
          MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        java.util.List<Float> getEmbeddingElementsList();
        int getEmbeddingElementsCount();
        float getEmbeddingElements(int index);

        int getFaceIndex();

        boolean hasAnalysis();
        PhotoAnalysisOuterClass.PhotoAnalysisFace getAnalysis();

        @java.lang.Override
        boolean isInitialized();
      }
      public static final class FaceEmbedding extends
          GeneratedMessageLite<
              FaceEmbedding, FaceEmbedding.Builder> implements
          FaceEmbeddingOrBuilder {
        private FaceEmbedding() {
          embeddingElements_ = emptyFloatList();
        }
        public static final int EMBEDDING_ELEMENTS_FIELD_NUMBER = 1;
        private Internal.FloatList embeddingElements_;
        @java.lang.Override
        public java.util.List<Float>
            getEmbeddingElementsList() {
          return embeddingElements_;
        }
        @java.lang.Override
        public int getEmbeddingElementsCount() {
          return embeddingElements_.size();
        }
        @java.lang.Override
        public float getEmbeddingElements(int index) {
          return embeddingElements_.getFloat(index);
        }
        private int embeddingElementsMemoizedSerializedSize = -1;
        // Replaces a shared immutable list with a writable copy before the first change.
        private void ensureEmbeddingElementsIsMutable() {
          Internal.FloatList elements = embeddingElements_;
          if (!elements.isModifiable()) {
            embeddingElements_ =
                GeneratedMessageLite.mutableCopy(elements);
          }
        }
        private void setEmbeddingElements(
            int index, float value) {
          ensureEmbeddingElementsIsMutable();
          embeddingElements_.setFloat(index, value);
        }
        private void addEmbeddingElements(float value) {
          ensureEmbeddingElementsIsMutable();
          embeddingElements_.addFloat(value);
        }
        private void addAllEmbeddingElements(
            java.lang.Iterable<? extends Float> values) {
          ensureEmbeddingElementsIsMutable();
          AbstractMessageLite.addAll(
              values, embeddingElements_);
        }
        private void clearEmbeddingElements() {
          embeddingElements_ = emptyFloatList();
        }

        public static final int FACE_INDEX_FIELD_NUMBER = 2;
        private int faceIndex_;
        @java.lang.Override
        public int getFaceIndex() {
          return faceIndex_;
        }
        private void setFaceIndex(int value) {
          faceIndex_ = value;
        }
        private void clearFaceIndex() {
          faceIndex_ = 0;
        }

        public static final int ANALYSIS_FIELD_NUMBER = 3;
        private PhotoAnalysisOuterClass.PhotoAnalysisFace analysis_;
        @java.lang.Override
        public boolean hasAnalysis() {
          return analysis_ != null;
        }
        @java.lang.Override
        public PhotoAnalysisOuterClass.PhotoAnalysisFace getAnalysis() {
          return analysis_ == null ? PhotoAnalysisOuterClass.PhotoAnalysisFace.getDefaultInstance() : analysis_;
        }
        private void setAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
          value.getClass();
          analysis_ = value;
        }
        private void mergeAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
          value.getClass();
          if (analysis_ != null &&
              analysis_ != PhotoAnalysisOuterClass.PhotoAnalysisFace.getDefaultInstance()) {
            analysis_ =
              PhotoAnalysisOuterClass.PhotoAnalysisFace.newBuilder(analysis_).mergeFrom(value).buildPartial();
          } else {
            analysis_ = value;
          }
        }
        private void clearAnalysis() {
          analysis_ = null;
        }

        public static FaceEmbedding parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FaceEmbedding parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FaceEmbedding parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FaceEmbedding parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FaceEmbedding parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FaceEmbedding parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FaceEmbedding parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FaceEmbedding parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FaceEmbedding parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FaceEmbedding parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FaceEmbedding parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FaceEmbedding parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FaceEmbedding prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                FaceEmbedding, Builder> implements
            FaceEmbeddingOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public java.util.List<Float>
              getEmbeddingElementsList() {
            return Collections.unmodifiableList(
                instance.getEmbeddingElementsList());
          }
          @java.lang.Override
          public int getEmbeddingElementsCount() {
            return instance.getEmbeddingElementsCount();
          }
          @java.lang.Override
          public float getEmbeddingElements(int index) {
            return instance.getEmbeddingElements(index);
          }
          public Builder setEmbeddingElements(
              int index, float value) {
            copyOnWrite();
            instance.setEmbeddingElements(index, value);
            return this;
          }
          public Builder addEmbeddingElements(float value) {
            copyOnWrite();
            instance.addEmbeddingElements(value);
            return this;
          }
          public Builder addAllEmbeddingElements(
              java.lang.Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllEmbeddingElements(values);
            return this;
          }
          public Builder clearEmbeddingElements() {
            copyOnWrite();
            instance.clearEmbeddingElements();
            return this;
          }

          @java.lang.Override
          public int getFaceIndex() {
            return instance.getFaceIndex();
          }
          public Builder setFaceIndex(int value) {
            copyOnWrite();
            instance.setFaceIndex(value);
            return this;
          }
          public Builder clearFaceIndex() {
            copyOnWrite();
            instance.clearFaceIndex();
            return this;
          }

          @java.lang.Override
          public boolean hasAnalysis() {
            return instance.hasAnalysis();
          }
          @java.lang.Override
          public PhotoAnalysisOuterClass.PhotoAnalysisFace getAnalysis() {
            return instance.getAnalysis();
          }
          public Builder setAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
            copyOnWrite();
            instance.setAnalysis(value);
            return this;
          }
          public Builder setAnalysis(
              PhotoAnalysisOuterClass.PhotoAnalysisFace.Builder builderForValue) {
            copyOnWrite();
            instance.setAnalysis(builderForValue.build());
            return this;
          }
          public Builder mergeAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
            copyOnWrite();
            instance.mergeAnalysis(value);
            return this;
          }
          public Builder clearAnalysis() {
            copyOnWrite();
            instance.clearAnalysis();
            return this;
          }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new FaceEmbedding();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the runtime for (de)serialization.
                java.lang.Object[] objects = new java.lang.Object[] {
                  "embeddingElements_",
                  "faceIndex_",
                  "analysis_",
                };
                java.lang.String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u0004" +
                    "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<FaceEmbedding> parser = PARSER;
              if (parser == null) {
                synchronized (FaceEmbedding.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<FaceEmbedding>(DEFAULT_INSTANCE);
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


        private static final FaceEmbedding DEFAULT_INSTANCE;
        static {
          FaceEmbedding defaultInstance = new FaceEmbedding();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            FaceEmbedding.class, defaultInstance);
        }

        public static FaceEmbedding getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FaceEmbedding> PARSER;

        public static Parser<FaceEmbedding> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int PHOTO_FIELD_NUMBER = 1;
      private LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata photo_;
      @java.lang.Override
      public boolean hasPhoto() {
        return photo_ != null;
      }
      @java.lang.Override
      public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getPhoto() {
        return photo_ == null ? LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.getDefaultInstance() : photo_;
      }
      private void setPhoto(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
        value.getClass();
        photo_ = value;
      }
      private void mergePhoto(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
        value.getClass();
        if (photo_ != null &&
            photo_ != LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.getDefaultInstance()) {
          photo_ =
            LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.newBuilder(photo_).mergeFrom(value).buildPartial();
        } else {
          photo_ = value;
        }
      }
      private void clearPhoto() {
        photo_ = null;
      }

      public static final int FACE_EMBEDDINGS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<FaceEmbedding> faceEmbeddings_;
      @java.lang.Override
      public java.util.List<FaceEmbedding> getFaceEmbeddingsList() {
        return faceEmbeddings_;
      }
      public java.util.List<? extends FaceEmbeddingOrBuilder> 
          getFaceEmbeddingsOrBuilderList() {
        return faceEmbeddings_;
      }
      @java.lang.Override
      public int getFaceEmbeddingsCount() {
        return faceEmbeddings_.size();
      }
      @java.lang.Override
      public FaceEmbedding getFaceEmbeddings(int index) {
        return faceEmbeddings_.get(index);
      }
      public FaceEmbeddingOrBuilder getFaceEmbeddingsOrBuilder(
          int index) {
        return faceEmbeddings_.get(index);
      }
      private void ensureFaceEmbeddingsIsMutable() {
        if (!faceEmbeddings_.isModifiable()) {
          faceEmbeddings_ =
              GeneratedMessageLite.mutableCopy(faceEmbeddings_);
        }
      }
      private void setFaceEmbeddings(
          int index, FaceEmbedding value) {
        value.getClass();
        ensureFaceEmbeddingsIsMutable();
        faceEmbeddings_.set(index, value);
      }
      private void addFaceEmbeddings(FaceEmbedding value) {
        value.getClass();
        ensureFaceEmbeddingsIsMutable();
        faceEmbeddings_.add(value);
      }
      private void addFaceEmbeddings(
          int index, FaceEmbedding value) {
        value.getClass();
        ensureFaceEmbeddingsIsMutable();
        faceEmbeddings_.add(index, value);
      }
      private void addAllFaceEmbeddings(
          java.lang.Iterable<? extends FaceEmbedding> values) {
        ensureFaceEmbeddingsIsMutable();
        AbstractMessageLite.addAll(
            values, faceEmbeddings_);
      }
      private void clearFaceEmbeddings() {
        faceEmbeddings_ = emptyProtobufList();
      }
      private void removeFaceEmbeddings(int index) {
        ensureFaceEmbeddingsIsMutable();
        faceEmbeddings_.remove(index);
      }

      public static PhotoEmbedding parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PhotoEmbedding parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoEmbedding parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PhotoEmbedding parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoEmbedding parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PhotoEmbedding parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PhotoEmbedding parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PhotoEmbedding parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PhotoEmbedding parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PhotoEmbedding parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PhotoEmbedding parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PhotoEmbedding parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PhotoEmbedding prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PhotoEmbedding, Builder> implements
          PhotoEmbeddingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPhoto() {
          return instance.hasPhoto();
        }
        @java.lang.Override
        public LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata getPhoto() {
          return instance.getPhoto();
        }
        public Builder setPhoto(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
          copyOnWrite();
          instance.setPhoto(value);
          return this;
        }
        public Builder setPhoto(
            LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setPhoto(builderForValue.build());
          return this;
        }
        public Builder mergePhoto(LibraryPhotoMetadataOuterClass.LibraryPhotoMetadata value) {
          copyOnWrite();
          instance.mergePhoto(value);
          return this;
        }
        public Builder clearPhoto() {
          copyOnWrite();
          instance.clearPhoto();
          return this;
        }

        @java.lang.Override
        public java.util.List<FaceEmbedding> getFaceEmbeddingsList() {
          return Collections.unmodifiableList(
              instance.getFaceEmbeddingsList());
        }
        @java.lang.Override
        public int getFaceEmbeddingsCount() {
          return instance.getFaceEmbeddingsCount();
        }
        @java.lang.Override
        public FaceEmbedding getFaceEmbeddings(int index) {
          return instance.getFaceEmbeddings(index);
        }
        public Builder setFaceEmbeddings(
            int index, FaceEmbedding value) {
          copyOnWrite();
          instance.setFaceEmbeddings(index, value);
          return this;
        }
        public Builder setFaceEmbeddings(
            int index, FaceEmbedding.Builder builderForValue) {
          copyOnWrite();
          instance.setFaceEmbeddings(index, builderForValue.build());
          return this;
        }
        public Builder addFaceEmbeddings(FaceEmbedding value) {
          copyOnWrite();
          instance.addFaceEmbeddings(value);
          return this;
        }
        public Builder addFaceEmbeddings(
            int index, FaceEmbedding value) {
          copyOnWrite();
          instance.addFaceEmbeddings(index, value);
          return this;
        }
        public Builder addFaceEmbeddings(
            FaceEmbedding.Builder builderForValue) {
          copyOnWrite();
          instance.addFaceEmbeddings(builderForValue.build());
          return this;
        }
        public Builder addFaceEmbeddings(
            int index, FaceEmbedding.Builder builderForValue) {
          copyOnWrite();
          instance.addFaceEmbeddings(index, builderForValue.build());
          return this;
        }
        public Builder addAllFaceEmbeddings(
            java.lang.Iterable<? extends FaceEmbedding> values) {
          copyOnWrite();
          instance.addAllFaceEmbeddings(values);
          return this;
        }
        public Builder clearFaceEmbeddings() {
          copyOnWrite();
          instance.clearFaceEmbeddings();
          return this;
        }
        public Builder removeFaceEmbeddings(int index) {
          copyOnWrite();
          instance.removeFaceEmbeddings(index);
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PhotoEmbedding();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema used by the runtime for (de)serialization.
              java.lang.Object[] objects = new java.lang.Object[] {
                "photo_",
                "faceEmbeddings_",
                PhotoEmbedding.FaceEmbedding.class,
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PhotoEmbedding> parser = PARSER;
            if (parser == null) {
              synchronized (PhotoEmbedding.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PhotoEmbedding>(DEFAULT_INSTANCE);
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


      private static final PhotoEmbedding DEFAULT_INSTANCE;
      static {
        PhotoEmbedding defaultInstance = new PhotoEmbedding();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PhotoEmbedding.class, defaultInstance);
      }

      public static PhotoEmbedding getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PhotoEmbedding> PARSER;

      public static Parser<PhotoEmbedding> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PHOTO_EMBEDDINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PhotoEmbedding> photoEmbeddings_;
    @java.lang.Override
    public java.util.List<PhotoEmbedding> getPhotoEmbeddingsList() {
      return photoEmbeddings_;
    }
    public java.util.List<? extends PhotoEmbeddingOrBuilder> 
        getPhotoEmbeddingsOrBuilderList() {
      return photoEmbeddings_;
    }
    @java.lang.Override
    public int getPhotoEmbeddingsCount() {
      return photoEmbeddings_.size();
    }
    @java.lang.Override
    public PhotoEmbedding getPhotoEmbeddings(int index) {
      return photoEmbeddings_.get(index);
    }
    public PhotoEmbeddingOrBuilder getPhotoEmbeddingsOrBuilder(
        int index) {
      return photoEmbeddings_.get(index);
    }
    private void ensurePhotoEmbeddingsIsMutable() {
      if (!photoEmbeddings_.isModifiable()) {
        photoEmbeddings_ =
            GeneratedMessageLite.mutableCopy(photoEmbeddings_);
      }
    }
    private void setPhotoEmbeddings(
        int index, PhotoEmbedding value) {
      value.getClass();
      ensurePhotoEmbeddingsIsMutable();
      photoEmbeddings_.set(index, value);
    }
    private void addPhotoEmbeddings(PhotoEmbedding value) {
      value.getClass();
      ensurePhotoEmbeddingsIsMutable();
      photoEmbeddings_.add(value);
    }
    private void addPhotoEmbeddings(
        int index, PhotoEmbedding value) {
      value.getClass();
      ensurePhotoEmbeddingsIsMutable();
      photoEmbeddings_.add(index, value);
    }
    private void addAllPhotoEmbeddings(
        java.lang.Iterable<? extends PhotoEmbedding> values) {
      ensurePhotoEmbeddingsIsMutable();
      AbstractMessageLite.addAll(
          values, photoEmbeddings_);
    }
    private void clearPhotoEmbeddings() {
      photoEmbeddings_ = emptyProtobufList();
    }
    private void removePhotoEmbeddings(int index) {
      ensurePhotoEmbeddingsIsMutable();
      photoEmbeddings_.remove(index);
    }

    public static RpcSaveFaceEmbeddingsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveFaceEmbeddingsRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveFaceEmbeddingsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveFaceEmbeddingsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveFaceEmbeddingsRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveFaceEmbeddingsRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveFaceEmbeddingsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcSaveFaceEmbeddingsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcSaveFaceEmbeddingsRequest, Builder> implements
        RpcSaveFaceEmbeddingsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<PhotoEmbedding> getPhotoEmbeddingsList() {
        return Collections.unmodifiableList(
            instance.getPhotoEmbeddingsList());
      }
      @java.lang.Override
      public int getPhotoEmbeddingsCount() {
        return instance.getPhotoEmbeddingsCount();
      }
      @java.lang.Override
      public PhotoEmbedding getPhotoEmbeddings(int index) {
        return instance.getPhotoEmbeddings(index);
      }
      public Builder setPhotoEmbeddings(
          int index, PhotoEmbedding value) {
        copyOnWrite();
        instance.setPhotoEmbeddings(index, value);
        return this;
      }
      public Builder setPhotoEmbeddings(
          int index, PhotoEmbedding.Builder builderForValue) {
        copyOnWrite();
        instance.setPhotoEmbeddings(index, builderForValue.build());
        return this;
      }
      public Builder addPhotoEmbeddings(PhotoEmbedding value) {
        copyOnWrite();
        instance.addPhotoEmbeddings(value);
        return this;
      }
      public Builder addPhotoEmbeddings(
          int index, PhotoEmbedding value) {
        copyOnWrite();
        instance.addPhotoEmbeddings(index, value);
        return this;
      }
      public Builder addPhotoEmbeddings(
          PhotoEmbedding.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotoEmbeddings(builderForValue.build());
        return this;
      }
      public Builder addPhotoEmbeddings(
          int index, PhotoEmbedding.Builder builderForValue) {
        copyOnWrite();
        instance.addPhotoEmbeddings(index, builderForValue.build());
        return this;
      }
      public Builder addAllPhotoEmbeddings(
          java.lang.Iterable<? extends PhotoEmbedding> values) {
        copyOnWrite();
        instance.addAllPhotoEmbeddings(values);
        return this;
      }
      public Builder clearPhotoEmbeddings() {
        copyOnWrite();
        instance.clearPhotoEmbeddings();
        return this;
      }
      public Builder removePhotoEmbeddings(int index) {
        copyOnWrite();
        instance.removePhotoEmbeddings(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcSaveFaceEmbeddingsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the runtime for (de)serialization.
            java.lang.Object[] objects = new java.lang.Object[] {
              "photoEmbeddings_",
              PhotoEmbedding.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcSaveFaceEmbeddingsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSaveFaceEmbeddingsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcSaveFaceEmbeddingsRequest>(DEFAULT_INSTANCE);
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


    private static final RpcSaveFaceEmbeddingsRequest DEFAULT_INSTANCE;
    static {
      RpcSaveFaceEmbeddingsRequest defaultInstance = new RpcSaveFaceEmbeddingsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcSaveFaceEmbeddingsRequest.class, defaultInstance);
    }

    public static RpcSaveFaceEmbeddingsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcSaveFaceEmbeddingsRequest> PARSER;

    public static Parser<RpcSaveFaceEmbeddingsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcSaveFaceEmbeddingsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    java.util.List<RpcSaveFaceEmbeddingsRequest.PhotoEmbedding> 
        getPhotoEmbeddingsList();
    RpcSaveFaceEmbeddingsRequest.PhotoEmbedding getPhotoEmbeddings(int index);
    int getPhotoEmbeddingsCount();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class RpcSaveFaceEmbeddingsResponse extends
      GeneratedMessageLite<
          RpcSaveFaceEmbeddingsResponse, RpcSaveFaceEmbeddingsResponse.Builder> implements
      RpcSaveFaceEmbeddingsResponseOrBuilder {
    private RpcSaveFaceEmbeddingsResponse() {
    }
    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    @java.lang.Override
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
    private void clearError() {
      error_ = null;
    }

    public static RpcSaveFaceEmbeddingsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveFaceEmbeddingsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveFaceEmbeddingsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveFaceEmbeddingsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveFaceEmbeddingsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveFaceEmbeddingsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveFaceEmbeddingsResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveFaceEmbeddingsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcSaveFaceEmbeddingsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcSaveFaceEmbeddingsResponse, Builder> implements
        RpcSaveFaceEmbeddingsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      @java.lang.Override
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
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcSaveFaceEmbeddingsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the runtime for (de)serialization.
            java.lang.Object[] objects = new java.lang.Object[] {
              "error_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u03e7\u03e7\u0001\u0000\u0000\u0000\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcSaveFaceEmbeddingsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSaveFaceEmbeddingsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcSaveFaceEmbeddingsResponse>(DEFAULT_INSTANCE);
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


    private static final RpcSaveFaceEmbeddingsResponse DEFAULT_INSTANCE;
    static {
      RpcSaveFaceEmbeddingsResponse defaultInstance = new RpcSaveFaceEmbeddingsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcSaveFaceEmbeddingsResponse.class, defaultInstance);
    }

    public static RpcSaveFaceEmbeddingsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcSaveFaceEmbeddingsResponse> PARSER;

    public static Parser<RpcSaveFaceEmbeddingsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcSaveFaceEmbeddingsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasError();
    RpcErrorOuterClass.RpcError getError();

    @java.lang.Override
    boolean isInitialized();
  }

}

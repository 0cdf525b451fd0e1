package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PhotoAnalysisOuterClass {
    private PhotoAnalysisOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PhotoAnalysisFeaturesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      String getModelName();
      ByteString getModelNameBytes();
      String getModelVersion();
      ByteString getModelVersionBytes();
      java.util.List<PhotoAnalysisFeatures.Feature> getFeaturesList();
      PhotoAnalysisFeatures.Feature getFeatures(int index);
      int getFeaturesCount();
    }
    public static final class PhotoAnalysisFeatures extends GeneratedMessageLite<PhotoAnalysisFeatures, PhotoAnalysisFeatures.Builder> implements PhotoAnalysisFeaturesOrBuilder {
      public interface FeatureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getLabel();
        ByteString getLabelBytes();
        float getConfidence();
      }
      public static final class Feature extends GeneratedMessageLite<Feature, Feature.Builder> implements FeatureOrBuilder {
        private Feature() {}
        public static final int LABEL_FIELD_NUMBER = 1;
        private String label_ = "";
        @Override public String getLabel() { return label_; }
        @Override public ByteString getLabelBytes() { return ByteString.copyFromUtf8(label_); }
        private void setLabel(String value) { value.getClass(); label_ = value; }
        private void clearLabel() { label_ = getDefaultInstance().getLabel(); }
        private void setLabelBytes(ByteString value) { checkByteStringIsUtf8(value); label_ = value.toStringUtf8(); }
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private float confidence_;
        @Override public float getConfidence() { return confidence_; }
        private void setConfidence(float value) { confidence_ = value; }
        private void clearConfidence() { confidence_ = 0F; }
        public static Feature parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static Feature parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
        public static Feature parseFrom(java.io.InputStream input) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
        public static Builder newBuilder(Feature prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
        public static final class Builder extends GeneratedMessageLite.Builder<Feature, Builder> implements FeatureOrBuilder {
          private Builder() { super(DEFAULT_INSTANCE); }
          @Override public String getLabel() { return instance.getLabel(); }
          @Override public ByteString getLabelBytes() { return instance.getLabelBytes(); }
          public Builder setLabel(String value) { copyOnWrite(); instance.setLabel(value); return this; }
          public Builder clearLabel() { copyOnWrite(); instance.clearLabel(); return this; }
          public Builder setLabelBytes(ByteString value) { copyOnWrite(); instance.setLabelBytes(value); return this; }
          @Override public float getConfidence() { return instance.getConfidence(); }
          public Builder setConfidence(float value) { copyOnWrite(); instance.setConfidence(value); return this; }
          public Builder clearConfidence() { copyOnWrite(); instance.clearConfidence(); return this; }
        }
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: return new Feature();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO:
              return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0001", new Object[] {"label_", "confidence_"});
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
              com.google.protobuf.Parser<Feature> parser = PARSER;
              if (parser == null) {
                synchronized (Feature.class) {
                  parser = PARSER;
                  if (parser == null) { parser = new DefaultInstanceBasedParser<Feature>(DEFAULT_INSTANCE); PARSER = parser; }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
          }
          throw new UnsupportedOperationException();
        }
        private static final Feature DEFAULT_INSTANCE;
        static {
          Feature defaultInstance = new Feature();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Feature.class, defaultInstance);
        }
        public static Feature getDefaultInstance() { return DEFAULT_INSTANCE; }
        private static volatile com.google.protobuf.Parser<Feature> PARSER;
        public static com.google.protobuf.Parser<Feature> parser() { return DEFAULT_INSTANCE.getParserForType(); }
      }
      private PhotoAnalysisFeatures() {}
      public static final int MODEL_NAME_FIELD_NUMBER = 1;
      private String modelName_ = "";
      @Override public String getModelName() { return modelName_; }
      @Override public ByteString getModelNameBytes() { return ByteString.copyFromUtf8(modelName_); }
      private void setModelName(String value) { value.getClass(); modelName_ = value; }
      private void clearModelName() { modelName_ = getDefaultInstance().getModelName(); }
      private void setModelNameBytes(ByteString value) { checkByteStringIsUtf8(value); modelName_ = value.toStringUtf8(); }
      public static final int MODEL_VERSION_FIELD_NUMBER = 2;
      private String modelVersion_ = "";
      @Override public String getModelVersion() { return modelVersion_; }
      @Override public ByteString getModelVersionBytes() { return ByteString.copyFromUtf8(modelVersion_); }
      private void setModelVersion(String value) { value.getClass(); modelVersion_ = value; }
      private void clearModelVersion() { modelVersion_ = getDefaultInstance().getModelVersion(); }
      private void setModelVersionBytes(ByteString value) { checkByteStringIsUtf8(value); modelVersion_ = value.toStringUtf8(); }
      public static final int FEATURES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<Feature> features_ = emptyProtobufList();
      @Override public java.util.List<Feature> getFeaturesList() { return features_; }
      @Override public int getFeaturesCount() { return features_.size(); }
      @Override public Feature getFeatures(int index) { return features_.get(index); }
      private void ensureFeaturesIsMutable() { if (!features_.isModifiable()) { features_ = mutableCopy(features_); } }
      private void setFeatures(int index, Feature value) { value.getClass(); ensureFeaturesIsMutable(); features_.set(index, value); }
      private void addFeatures(Feature value) { value.getClass(); ensureFeaturesIsMutable(); features_.add(value); }
      private void addFeatures(int index, Feature value) { value.getClass(); ensureFeaturesIsMutable(); features_.add(index, value); }
      private void addAllFeatures(Iterable<? extends Feature> values) { ensureFeaturesIsMutable(); AbstractMessageLite.addAll(values, features_); }
      private void clearFeatures() { features_ = emptyProtobufList(); }
      private void removeFeatures(int index) { ensureFeaturesIsMutable(); features_.remove(index); }
      public static PhotoAnalysisFeatures parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static PhotoAnalysisFeatures parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static PhotoAnalysisFeatures parseFrom(java.io.InputStream input) throws java.io.IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
      public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static Builder newBuilder(PhotoAnalysisFeatures prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
      public static final class Builder extends GeneratedMessageLite.Builder<PhotoAnalysisFeatures, Builder> implements PhotoAnalysisFeaturesOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @Override public String getModelName() { return instance.getModelName(); }
        @Override public ByteString getModelNameBytes() { return instance.getModelNameBytes(); }
        public Builder setModelName(String value) { copyOnWrite(); instance.setModelName(value); return this; }
        public Builder clearModelName() { copyOnWrite(); instance.clearModelName(); return this; }
        public Builder setModelNameBytes(ByteString value) { copyOnWrite(); instance.setModelNameBytes(value); return this; }
        @Override public String getModelVersion() { return instance.getModelVersion(); }
        @Override public ByteString getModelVersionBytes() { return instance.getModelVersionBytes(); }
        public Builder setModelVersion(String value) { copyOnWrite(); instance.setModelVersion(value); return this; }
        public Builder clearModelVersion() { copyOnWrite(); instance.clearModelVersion(); return this; }
        public Builder setModelVersionBytes(ByteString value) { copyOnWrite(); instance.setModelVersionBytes(value); return this; }
        @Override public java.util.List<Feature> getFeaturesList() { return java.util.Collections.unmodifiableList(instance.getFeaturesList()); }
        @Override public int getFeaturesCount() { return instance.getFeaturesCount(); }
        @Override public Feature getFeatures(int index) { return instance.getFeatures(index); }
        public Builder setFeatures(int index, Feature value) { copyOnWrite(); instance.setFeatures(index, value); return this; }
        public Builder addFeatures(Feature value) { copyOnWrite(); instance.addFeatures(value); return this; }
        public Builder addFeatures(Feature.Builder builderForValue) { copyOnWrite(); instance.addFeatures(builderForValue.build()); return this; }
        public Builder addAllFeatures(Iterable<? extends Feature> values) { copyOnWrite(); instance.addAllFeatures(values); return this; }
        public Builder clearFeatures() { copyOnWrite(); instance.clearFeatures(); return this; }
      }
      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new PhotoAnalysisFeatures();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[] {"modelName_", "modelVersion_", "features_", Feature.class});
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            com.google.protobuf.Parser<PhotoAnalysisFeatures> parser = PARSER;
            if (parser == null) {
              synchronized (PhotoAnalysisFeatures.class) {
                parser = PARSER;
                if (parser == null) { parser = new DefaultInstanceBasedParser<PhotoAnalysisFeatures>(DEFAULT_INSTANCE); PARSER = parser; }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new UnsupportedOperationException();
      }
      private static final PhotoAnalysisFeatures DEFAULT_INSTANCE;
      static {
        PhotoAnalysisFeatures defaultInstance = new PhotoAnalysisFeatures();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoAnalysisFeatures.class, defaultInstance);
      }
      public static PhotoAnalysisFeatures getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile com.google.protobuf.Parser<PhotoAnalysisFeatures> PARSER;
      public static com.google.protobuf.Parser<PhotoAnalysisFeatures> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    }

    public interface PhotoAnalysisFaceOrBuilder extends MessageLiteOrBuilder {
        float getBoundingPositionX();

        float getBoundingPositionY();

        float getBoundingPositionWidth();

        float getBoundingPositionHeight();

        float getBoundingRotationDegrees();

        float getDetectionConfidence();
    }

    public static final class PhotoAnalysisFace extends GeneratedMessageLite<PhotoAnalysisFace, PhotoAnalysisFace.Builder> implements PhotoAnalysisFaceOrBuilder {
        private static final PhotoAnalysisFace DEFAULT_INSTANCE = new PhotoAnalysisFace();
        public static final int BOUNDING_POSITION_X_FIELD_NUMBER = 1;
        private float boundingPositionX_;
        public static final int BOUNDING_POSITION_Y_FIELD_NUMBER = 2;
        private float boundingPositionY_;
        public static final int BOUNDING_POSITION_WIDTH_FIELD_NUMBER = 3;
        private float boundingPositionWidth_;
        public static final int BOUNDING_POSITION_HEIGHT_FIELD_NUMBER = 4;
        private float boundingPositionHeight_;
        public static final int BOUNDING_ROTATION_DEGREES_FIELD_NUMBER = 5;
        private float boundingRotationDegrees_;
        public static final int DETECTION_CONFIDENCE_FIELD_NUMBER = 6;
        private float detectionConfidence_;
        private static volatile Parser<PhotoAnalysisFace> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoAnalysisFace.class, DEFAULT_INSTANCE);
        }

        private PhotoAnalysisFace() {
        }

        public float getBoundingPositionX() {
            return this.boundingPositionX_;
        }

        private void setBoundingPositionX(float value) {
            this.boundingPositionX_ = value;
        }

        private void clearBoundingPositionX() {
            this.boundingPositionX_ = 0.0F;
        }

        public float getBoundingPositionY() {
            return this.boundingPositionY_;
        }

        private void setBoundingPositionY(float value) {
            this.boundingPositionY_ = value;
        }

        private void clearBoundingPositionY() {
            this.boundingPositionY_ = 0.0F;
        }

        public float getBoundingPositionWidth() {
            return this.boundingPositionWidth_;
        }

        private void setBoundingPositionWidth(float value) {
            this.boundingPositionWidth_ = value;
        }

        private void clearBoundingPositionWidth() {
            this.boundingPositionWidth_ = 0.0F;
        }

        public float getBoundingPositionHeight() {
            return this.boundingPositionHeight_;
        }

        private void setBoundingPositionHeight(float value) {
            this.boundingPositionHeight_ = value;
        }

        private void clearBoundingPositionHeight() {
            this.boundingPositionHeight_ = 0.0F;
        }

        public float getBoundingRotationDegrees() {
            return this.boundingRotationDegrees_;
        }

        private void setBoundingRotationDegrees(float value) {
            this.boundingRotationDegrees_ = value;
        }

        private void clearBoundingRotationDegrees() {
            this.boundingRotationDegrees_ = 0.0F;
        }

        public float getDetectionConfidence() {
            return this.detectionConfidence_;
        }

        private void setDetectionConfidence(float value) {
            this.detectionConfidence_ = value;
        }

        private void clearDetectionConfidence() {
            this.detectionConfidence_ = 0.0F;
        }

        public static PhotoAnalysisFace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoAnalysisFace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoAnalysisFace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoAnalysisFace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoAnalysisFace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoAnalysisFace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoAnalysisFace parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoAnalysisFace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoAnalysisFace parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoAnalysisFace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoAnalysisFace parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoAnalysisFace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhotoAnalysisFace prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhotoAnalysisFace();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"boundingPositionX_", "boundingPositionY_", "boundingPositionWidth_", "boundingPositionHeight_", "boundingRotationDegrees_", "detectionConfidence_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(PhotoAnalysisFace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PhotoAnalysisFace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotoAnalysisFace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoAnalysisFace, Builder> implements PhotoAnalysisFaceOrBuilder {
            private Builder() {
                super(PhotoAnalysisFace.DEFAULT_INSTANCE);
            }

            public float getBoundingPositionX() {
                return this.instance.getBoundingPositionX();
            }

            public Builder setBoundingPositionX(float value) {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).setBoundingPositionX(value);
                return this;
            }

            public Builder clearBoundingPositionX() {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).clearBoundingPositionX();
                return this;
            }

            public float getBoundingPositionY() {
                return this.instance.getBoundingPositionY();
            }

            public Builder setBoundingPositionY(float value) {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).setBoundingPositionY(value);
                return this;
            }

            public Builder clearBoundingPositionY() {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).clearBoundingPositionY();
                return this;
            }

            public float getBoundingPositionWidth() {
                return this.instance.getBoundingPositionWidth();
            }

            public Builder setBoundingPositionWidth(float value) {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).setBoundingPositionWidth(value);
                return this;
            }

            public Builder clearBoundingPositionWidth() {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).clearBoundingPositionWidth();
                return this;
            }

            public float getBoundingPositionHeight() {
                return this.instance.getBoundingPositionHeight();
            }

            public Builder setBoundingPositionHeight(float value) {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).setBoundingPositionHeight(value);
                return this;
            }

            public Builder clearBoundingPositionHeight() {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).clearBoundingPositionHeight();
                return this;
            }

            public float getBoundingRotationDegrees() {
                return this.instance.getBoundingRotationDegrees();
            }

            public Builder setBoundingRotationDegrees(float value) {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).setBoundingRotationDegrees(value);
                return this;
            }

            public Builder clearBoundingRotationDegrees() {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).clearBoundingRotationDegrees();
                return this;
            }

            public float getDetectionConfidence() {
                return this.instance.getDetectionConfidence();
            }

            public Builder setDetectionConfidence(float value) {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).setDetectionConfidence(value);
                return this;
            }

            public Builder clearDetectionConfidence() {
                this.copyOnWrite();
                ((PhotoAnalysisFace) this.instance).clearDetectionConfidence();
                return this;
            }
        }
    }

    public interface PhotoAnalysisOrBuilder extends MessageLiteOrBuilder {
        List<PhotoAnalysisFace> getFacesList();

        PhotoAnalysisFace getFaces(int index);

        int getFacesCount();

        boolean hasSalientRegion();

        PercentageFrameOuterClass.PercentageFrame getSalientRegion();
    }

    public static final class PhotoAnalysis extends GeneratedMessageLite<PhotoAnalysis, PhotoAnalysis.Builder> implements PhotoAnalysisOrBuilder {
        private static final PhotoAnalysis DEFAULT_INSTANCE = new PhotoAnalysis();
        public static final int FACES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PhotoAnalysisFace> faces_;
        public static final int SALIENT_REGION_FIELD_NUMBER = 2;
        private PercentageFrameOuterClass.PercentageFrame salientRegion_;
        private static volatile Parser<PhotoAnalysis> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoAnalysis.class, DEFAULT_INSTANCE);
        }

        private PhotoAnalysis() {
            this.faces_ = emptyProtobufList();
        }

        public List<PhotoAnalysisFace> getFacesList() {
            return this.faces_;
        }

        public List<? extends PhotoAnalysisFaceOrBuilder> getFacesOrBuilderList() {
            return this.faces_;
        }

        public int getFacesCount() {
            return this.faces_.size();
        }

        public PhotoAnalysisFace getFaces(int index) {
            return this.faces_.get(index);
        }

        public PhotoAnalysisFaceOrBuilder getFacesOrBuilder(int index) {
            return this.faces_.get(index);
        }

        private void ensureFacesIsMutable() {
            if (!this.faces_.isModifiable()) {
                this.faces_ = GeneratedMessageLite.mutableCopy(this.faces_);
            }

        }

        private void setFaces(int index, PhotoAnalysisFace face) {
            face.getClass();
            this.ensureFacesIsMutable();
            this.faces_.set(index, face);
        }

        private void addFaces(PhotoAnalysisFace face) {
            face.getClass();
            this.ensureFacesIsMutable();
            this.faces_.add(face);
        }

        private void addFaces(int index, PhotoAnalysisFace face) {
            face.getClass();
            this.ensureFacesIsMutable();
            this.faces_.add(index, face);
        }

        private void addAllFaces(Iterable<? extends PhotoAnalysisFace> faces) {
            this.ensureFacesIsMutable();
            AbstractMessageLite.addAll(faces, this.faces_);
        }

        private void clearFaces() {
            this.faces_ = emptyProtobufList();
        }

        private void removeFaces(int index) {
            this.ensureFacesIsMutable();
            this.faces_.remove(index);
        }

        public boolean hasSalientRegion() {
            return this.salientRegion_ != null;
        }

        public PercentageFrameOuterClass.PercentageFrame getSalientRegion() {
            return this.salientRegion_ == null ? PercentageFrameOuterClass.PercentageFrame.getDefaultInstance() : this.salientRegion_;
        }

        private void setSalientRegion(PercentageFrameOuterClass.PercentageFrame frame) {
            frame.getClass();
            this.salientRegion_ = frame;
        }

        private void mergeSalientRegion(PercentageFrameOuterClass.PercentageFrame frame) {
            frame.getClass();
            if (this.salientRegion_ != null && this.salientRegion_ != PercentageFrameOuterClass.PercentageFrame.getDefaultInstance()) {
                this.salientRegion_ = PercentageFrameOuterClass.PercentageFrame.newBuilder(this.salientRegion_).mergeFrom(frame).buildPartial();
            } else {
                this.salientRegion_ = frame;
            }

        }

        private void clearSalientRegion() {
            this.salientRegion_ = null;
        }

        public static PhotoAnalysis parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoAnalysis parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoAnalysis parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoAnalysis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoAnalysis parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoAnalysis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoAnalysis parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoAnalysis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoAnalysis parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoAnalysis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoAnalysis parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoAnalysis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhotoAnalysis prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhotoAnalysis();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"faces_", PhotoAnalysisFace.class, "salientRegion_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(PhotoAnalysis.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PhotoAnalysis getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhotoAnalysis> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoAnalysis, PhotoAnalysis.Builder> implements PhotoAnalysisOrBuilder {
            private Builder() {
                super(PhotoAnalysis.DEFAULT_INSTANCE);
            }

            public List<PhotoAnalysisFace> getFacesList() {
                return Collections.unmodifiableList(((PhotoAnalysis) this.instance).getFacesList());
            }

            public int getFacesCount() {
                return this.instance.getFacesCount();
            }

            public PhotoAnalysisFace getFaces(int index) {
                return this.instance.getFaces(index);
            }

            public PhotoAnalysis.Builder setFaces(int index, PhotoAnalysisFace face) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).setFaces(index, face);
                return this;
            }

            public PhotoAnalysis.Builder setFaces(int index, PhotoAnalysisFace.Builder builder) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).setFaces(index, builder.build());
                return this;
            }

            public PhotoAnalysis.Builder addFaces(PhotoAnalysisFace face) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).addFaces(face);
                return this;
            }

            public PhotoAnalysis.Builder addFaces(int index, PhotoAnalysisFace face) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).addFaces(index, face);
                return this;
            }

            public PhotoAnalysis.Builder addFaces(PhotoAnalysisFace.Builder builder) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).addFaces(builder.build());
                return this;
            }

            public PhotoAnalysis.Builder addFaces(int index, PhotoAnalysisFace.Builder builder) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).addFaces(index, builder.build());
                return this;
            }

            public PhotoAnalysis.Builder addAllFaces(Iterable<? extends PhotoAnalysisFace> faces) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).addAllFaces(faces);
                return this;
            }

            public PhotoAnalysis.Builder clearFaces() {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).clearFaces();
                return this;
            }

            public PhotoAnalysis.Builder removeFaces(int index) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).removeFaces(index);
                return this;
            }

            public boolean hasSalientRegion() {
                return this.instance.hasSalientRegion();
            }

            public PercentageFrameOuterClass.PercentageFrame getSalientRegion() {
                return this.instance.getSalientRegion();
            }

            public PhotoAnalysis.Builder setSalientRegion(PercentageFrameOuterClass.PercentageFrame frame) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).setSalientRegion(frame);
                return this;
            }

            public PhotoAnalysis.Builder setSalientRegion(PercentageFrameOuterClass.PercentageFrame.Builder builder) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).setSalientRegion(builder.build());
                return this;
            }

            public PhotoAnalysis.Builder mergeSalientRegion(PercentageFrameOuterClass.PercentageFrame frame) {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).mergeSalientRegion(frame);
                return this;
            }

            public PhotoAnalysis.Builder clearSalientRegion() {
                this.copyOnWrite();
                ((PhotoAnalysis) this.instance).clearSalientRegion();
                return this;
            }
        }
    }
}

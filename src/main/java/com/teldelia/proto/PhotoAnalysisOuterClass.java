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

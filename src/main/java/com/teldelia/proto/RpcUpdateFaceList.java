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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcUpdateFaceList {

	public interface FaceEmbeddingOrBuilder extends MessageLiteOrBuilder {

		long getCreatedAt();

		@Override
		MessageLite getDefaultInstanceForType();

		float getElements(int i);

		int getElementsCount();

		List<Float> getElementsList();

		PhotoAnalysisOuterClass.PhotoAnalysisFace getFaceAnalysis();

		boolean hasFaceAnalysis();

		@Override
		boolean isInitialized();
	}

	public interface FaceLocationOrBuilder extends MessageLiteOrBuilder {

		long getCreatedAt();

		@Override
		MessageLite getDefaultInstanceForType();

		PhotoAnalysisOuterClass.PhotoAnalysisFace getFaceAnalysis();

		String getFaceId();

		ByteString getFaceIdBytes();

		boolean hasFaceAnalysis();

		@Override
		boolean isInitialized();
	}

	public interface ClusterFeedbackOrBuilder extends MessageLiteOrBuilder {

		String getClusterName();

		ByteString getClusterNameBytes();

		String getCorrectlyLabelled(int i);

		ByteString getCorrectlyLabelledBytes(int i);

		int getCorrectlyLabelledCount();

		List<String> getCorrectlyLabelledList();

		@Override
		MessageLite getDefaultInstanceForType();

		String getIncorrectlyLabelled(int i);

		ByteString getIncorrectlyLabelledBytes(int i);

		int getIncorrectlyLabelledCount();

		List<String> getIncorrectlyLabelledList();

		@Override
		boolean isInitialized();
	}

	public interface RpcFaceAnalysisClusterFeedbackRequestOrBuilder extends MessageLiteOrBuilder {

		int getClusterId();

		@Override
		MessageLite getDefaultInstanceForType();

		ClusterFeedback getFeedback();

		int getMergeWith();

		boolean hasFeedback();

		@Override
		boolean isInitialized();
	}

	public interface RpcUpdateFaceAnalysisResponseOrBuilder extends MessageLiteOrBuilder {

		RpcErrorOuterClass.RpcError getError();

		@Override
		MessageLite getDefaultInstanceForType();

		int getJobIdentifier();

		RpcGetPhotoUploadUrl.UploadUrl getUploadDestinationUrl();

		boolean hasError();

		boolean hasUploadDestinationUrl();

		@Override
		boolean isInitialized();
	}

	public interface RpcFaceEmbeddingsUploadRequestOrBuilder extends MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		int getJobIdentifier();

		@Override
		boolean isInitialized();
	}

	public interface RpcGetFaceAnalysisJobResponseOrBuilder extends MessageLiteOrBuilder {

		RpcGetFaceAnalysisJobResponse.Cluster getClusters(int i);

		int getClustersCount();

		List<RpcGetFaceAnalysisJobResponse.Cluster> getClustersList();

		@Override
		MessageLite getDefaultInstanceForType();

		RpcErrorOuterClass.RpcError getError();

		boolean getFeedbackComplete();

		int getJobIdentifier();

		boolean getModellingComplete();

		boolean hasError();

		@Override
		boolean isInitialized();
	}


	private RpcUpdateFaceList() {}


	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}


	public static final class FaceEmbedding extends GeneratedMessageLite<FaceEmbedding, FaceEmbedding.Builder> implements FaceEmbeddingOrBuilder {
		private FaceEmbedding() {
			elements_ = GeneratedMessageLite.emptyFloatList();
		}

		public static final int CREATED_AT_FIELD_NUMBER = 2;
		public static final int ELEMENTS_FIELD_NUMBER = 1;
		public static final int FACE_ANALYSIS_FIELD_NUMBER = 3;

		@Override
		public List<Float> getElementsList() {
			return elements_;
		}

		@Override
		public int getElementsCount() {
			return elements_.size();
		}

		@Override
		public float getElements(int index) {
			return elements_.getFloat(index);
		}

		private void ensureElementsIsMutable() {
			Internal.FloatList tmp = elements_;
			if (!tmp.isModifiable()) {
				elements_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setElements(int index, float value) {
			ensureElementsIsMutable();
			elements_.setFloat(index, value);
		}

		private void addElements(float value) {
			ensureElementsIsMutable();
			elements_.addFloat(value);
		}

		private void addAllElements(Iterable<? extends Float> values) {
			ensureElementsIsMutable();
			AbstractMessageLite.addAll(values, elements_);
		}

		private void clearElements() {
			elements_ = GeneratedMessageLite.emptyFloatList();
		}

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

		@Override
		public PhotoAnalysisOuterClass.PhotoAnalysisFace getFaceAnalysis() {
			return faceAnalysis_ == null ? PhotoAnalysisOuterClass.PhotoAnalysisFace.getDefaultInstance() : faceAnalysis_;
		}

		@Override
		public boolean hasFaceAnalysis() {
			return faceAnalysis_ != null;
		}

		private void setFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
			value.getClass();
			faceAnalysis_ = value;
		}

		private void mergeFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
			value.getClass();
			faceAnalysis_ =
					(faceAnalysis_ == null
					|| faceAnalysis_ == PhotoAnalysisOuterClass.PhotoAnalysisFace.getDefaultInstance()) ? value
					: PhotoAnalysisOuterClass.PhotoAnalysisFace.newBuilder(faceAnalysis_).mergeFrom(value).buildPartial();
		}

		private void clearFaceAnalysis() {
			faceAnalysis_ = null;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(FaceEmbedding prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Parser<FaceEmbedding> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static FaceEmbedding parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static FaceEmbedding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static FaceEmbedding parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static FaceEmbedding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static FaceEmbedding parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static FaceEmbedding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static FaceEmbedding parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static FaceEmbedding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static FaceEmbedding parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static FaceEmbedding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static FaceEmbedding parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static FaceEmbedding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<FaceEmbedding, FaceEmbedding.Builder> implements FaceEmbeddingOrBuilder {
			private Builder() {
				super(FaceEmbedding.defaultInstance());
			}

			public Builder(int i) {
				this();
			}

			@Override
			public List<Float> getElementsList() {
				return Collections.unmodifiableList(instance.getElementsList());
			}

			@Override
			public int getElementsCount() {
				return instance.getElementsCount();
			}

			@Override
			public float getElements(int index) {
				return instance.getElements(index);
			}

			public Builder setElements(int index, float value) {
				copyOnWrite();
				assignElements(instance, index, value);
				return this;
			}

			public Builder addElements(float value) {
				copyOnWrite();
				appendElements(instance, value);
				return this;
			}

			public Builder addAllElements(Iterable<? extends Float> values) {
				copyOnWrite();
				appendAllElements(instance, values);
				return this;
			}

			public Builder clearElements() {
				copyOnWrite();
				resetElements(instance);
				return this;
			}

			@Override
			public long getCreatedAt() {
				return instance.getCreatedAt();
			}

			public Builder setCreatedAt(long value) {
				copyOnWrite();
				assignCreatedAt(instance, value);
				return this;
			}

			public Builder clearCreatedAt() {
				copyOnWrite();
				resetCreatedAt(instance);
				return this;
			}

			@Override
			public PhotoAnalysisOuterClass.PhotoAnalysisFace getFaceAnalysis() {
				return instance.getFaceAnalysis();
			}

			public Builder setFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
				copyOnWrite();
				assignFaceAnalysis(instance, value);
				return this;
			}

			public Builder setFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace.Builder builderForValue) {
				copyOnWrite();
				assignFaceAnalysis(instance, builderForValue.build());
				return this;
			}

			public Builder mergeFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
				copyOnWrite();
				mergeFaceAnalysisOf(instance, value);
				return this;
			}

			public Builder clearFaceAnalysis() {
				copyOnWrite();
				resetFaceAnalysis(instance);
				return this;
			}

			@Override
			public boolean hasFaceAnalysis() {
				return instance.hasFaceAnalysis();
			}
		}

		// Dispatches on the ordinal of the requested operation.
		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[] {"elements_", "createdAt_", "faceAnalysis_"};
					String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001$\u0002\u0003\u0003\t";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3:
					return new FaceEmbedding();
				case 4:
					return new Builder(0);
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (FaceEmbedding.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}
		private long createdAt_;
		private PhotoAnalysisOuterClass.PhotoAnalysisFace faceAnalysis_;
		private int elementsMemoizedSerializedSize = -1;
		private Internal.FloatList elements_;

		static {
			FaceEmbedding defaultInstance = new FaceEmbedding();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(FaceEmbedding.class, defaultInstance);
		}

		public static FaceEmbedding getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile Parser<FaceEmbedding> PARSER;

		private static final FaceEmbedding DEFAULT_INSTANCE;

		public static FaceEmbedding defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Static accessors used by the builder to reach the private mutators.
		public static void appendAllElements(FaceEmbedding instance, Iterable<? extends Float> values) {
			instance.addAllElements(values);
		}

		public static void appendElements(FaceEmbedding instance, float value) {
			instance.addElements(value);
		}

		public static void resetCreatedAt(FaceEmbedding instance) {
			instance.clearCreatedAt();
		}

		public static void resetElements(FaceEmbedding instance) {
			instance.clearElements();
		}

		public static void resetFaceAnalysis(FaceEmbedding instance) {
			instance.clearFaceAnalysis();
		}

		public static void mergeFaceAnalysisOf(FaceEmbedding instance, PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
			instance.mergeFaceAnalysis(value);
		}

		public static void assignCreatedAt(FaceEmbedding instance, long value) {
			instance.setCreatedAt(value);
		}

		public static void assignElements(FaceEmbedding instance, int index, float value) {
			instance.setElements(index, value);
		}

		public static void assignFaceAnalysis(FaceEmbedding instance, PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
			instance.setFaceAnalysis(value);
		}
	}


	public static final class FaceLocation extends GeneratedMessageLite<FaceLocation, FaceLocation.Builder> implements FaceLocationOrBuilder {
		private FaceLocation() {
			super();
			faceId_ = "";
		}

		public static final int CREATED_AT_FIELD_NUMBER = 2;
		public static final int FACE_ANALYSIS_FIELD_NUMBER = 3;
		public static final int FACE_ID_FIELD_NUMBER = 1;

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

		@Override
		public PhotoAnalysisOuterClass.PhotoAnalysisFace getFaceAnalysis() {
			return faceAnalysis_ == null ? PhotoAnalysisOuterClass.PhotoAnalysisFace.getDefaultInstance() : faceAnalysis_;
		}

		@Override
		public boolean hasFaceAnalysis() {
			return faceAnalysis_ != null;
		}

		private void setFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
			value.getClass();
			faceAnalysis_ = value;
		}

		private void mergeFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
			value.getClass();
			faceAnalysis_ =
					(faceAnalysis_ == null
					|| faceAnalysis_ == PhotoAnalysisOuterClass.PhotoAnalysisFace.getDefaultInstance()) ? value
					: PhotoAnalysisOuterClass.PhotoAnalysisFace.newBuilder(faceAnalysis_).mergeFrom(value).buildPartial();
		}

		private void clearFaceAnalysis() {
			faceAnalysis_ = null;
		}

		@Override
		public String getFaceId() {
			return faceId_;
		}

		@Override
		public ByteString getFaceIdBytes() {
			return ByteString.copyFromUtf8(faceId_);
		}

		private void setFaceId(String value) {
			value.getClass();
			faceId_ = value;
		}

		private void clearFaceId() {
			faceId_ = getDefaultInstance().getFaceId();
		}

		private void setFaceIdBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			faceId_ = value.toStringUtf8();
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(FaceLocation prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Parser<FaceLocation> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static FaceLocation parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static FaceLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static FaceLocation parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static FaceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static FaceLocation parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static FaceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static FaceLocation parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static FaceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static FaceLocation parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static FaceLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static FaceLocation parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static FaceLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<FaceLocation, FaceLocation.Builder> implements FaceLocationOrBuilder {
			private Builder() {
				super(FaceLocation.defaultInstance());
			}

			public Builder(int i) {
				this();
			}

			@Override
			public long getCreatedAt() {
				return instance.getCreatedAt();
			}

			public Builder setCreatedAt(long value) {
				copyOnWrite();
				assignCreatedAt(instance, value);
				return this;
			}

			public Builder clearCreatedAt() {
				copyOnWrite();
				resetCreatedAt(instance);
				return this;
			}

			@Override
			public PhotoAnalysisOuterClass.PhotoAnalysisFace getFaceAnalysis() {
				return instance.getFaceAnalysis();
			}

			public Builder setFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
				copyOnWrite();
				assignFaceAnalysis(instance, value);
				return this;
			}

			public Builder setFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace.Builder builderForValue) {
				copyOnWrite();
				assignFaceAnalysis(instance, builderForValue.build());
				return this;
			}

			public Builder mergeFaceAnalysis(PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
				copyOnWrite();
				mergeFaceAnalysisOf(instance, value);
				return this;
			}

			public Builder clearFaceAnalysis() {
				copyOnWrite();
				resetFaceAnalysis(instance);
				return this;
			}

			@Override
			public boolean hasFaceAnalysis() {
				return instance.hasFaceAnalysis();
			}

			@Override
			public String getFaceId() {
				return instance.getFaceId();
			}

			@Override
			public ByteString getFaceIdBytes() {
				return instance.getFaceIdBytes();
			}

			public Builder setFaceId(String value) {
				copyOnWrite();
				assignFaceId(instance, value);
				return this;
			}

			public Builder clearFaceId() {
				copyOnWrite();
				resetFaceId(instance);
				return this;
			}

			public Builder setFaceIdBytes(ByteString value) {
				copyOnWrite();
				assignFaceIdBytes(instance, value);
				return this;
			}
		}

		// Dispatches on the ordinal of the requested operation.
		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[] {"faceId_", "createdAt_", "faceAnalysis_"};
					String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\t";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3:
					return new FaceLocation();
				case 4:
					return new Builder(0);
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (FaceLocation.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}
		private long createdAt_;
		private PhotoAnalysisOuterClass.PhotoAnalysisFace faceAnalysis_;
		private String faceId_;

		static {
			FaceLocation defaultInstance = new FaceLocation();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(FaceLocation.class, defaultInstance);
		}

		public static FaceLocation getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile Parser<FaceLocation> PARSER;

		private static final FaceLocation DEFAULT_INSTANCE;

		public static FaceLocation defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Static accessors used by the builder to reach the private mutators.
		public static void assignCreatedAt(FaceLocation instance, long value) {
			instance.setCreatedAt(value);
		}

		public static void resetCreatedAt(FaceLocation instance) {
			instance.clearCreatedAt();
		}

		public static void mergeFaceAnalysisOf(FaceLocation instance, PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
			instance.mergeFaceAnalysis(value);
		}

		public static void assignFaceAnalysis(FaceLocation instance, PhotoAnalysisOuterClass.PhotoAnalysisFace value) {
			instance.setFaceAnalysis(value);
		}

		public static void resetFaceAnalysis(FaceLocation instance) {
			instance.clearFaceAnalysis();
		}

		public static void assignFaceId(FaceLocation instance, String value) {
			instance.setFaceId(value);
		}

		public static void resetFaceId(FaceLocation instance) {
			instance.clearFaceId();
		}

		public static void assignFaceIdBytes(FaceLocation instance, ByteString value) {
			instance.setFaceIdBytes(value);
		}
	}


	public static final class ClusterFeedback extends GeneratedMessageLite<ClusterFeedback, ClusterFeedback.Builder> implements ClusterFeedbackOrBuilder {
		private ClusterFeedback() {
			clusterName_ = "";
			incorrectlyLabelled_ = GeneratedMessageLite.emptyProtobufList();
			correctlyLabelled_ = GeneratedMessageLite.emptyProtobufList();
		}

		public static final int CLUSTER_NAME_FIELD_NUMBER = 1;
		public static final int CORRECTLY_LABELLED_FIELD_NUMBER = 3;
		public static final int INCORRECTLY_LABELLED_FIELD_NUMBER = 2;

		@Override
		public String getClusterName() {
			return clusterName_;
		}

		@Override
		public ByteString getClusterNameBytes() {
			return ByteString.copyFromUtf8(clusterName_);
		}

		private void setClusterName(String value) {
			value.getClass();
			clusterName_ = value;
		}

		private void clearClusterName() {
			clusterName_ = getDefaultInstance().getClusterName();
		}

		private void setClusterNameBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			clusterName_ = value.toStringUtf8();
		}

		@Override
		public List<String> getIncorrectlyLabelledList() {
			return incorrectlyLabelled_;
		}

		@Override
		public int getIncorrectlyLabelledCount() {
			return incorrectlyLabelled_.size();
		}

		@Override
		public String getIncorrectlyLabelled(int index) {
			return incorrectlyLabelled_.get(index);
		}

		@Override
		public ByteString getIncorrectlyLabelledBytes(int index) {
			return ByteString.copyFromUtf8(incorrectlyLabelled_.get(index));
		}

		private void ensureIncorrectlyLabelledIsMutable() {
			Internal.ProtobufList<String> tmp = incorrectlyLabelled_;
			if (!tmp.isModifiable()) {
				incorrectlyLabelled_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setIncorrectlyLabelled(int index, String value) {
			value.getClass();
			ensureIncorrectlyLabelledIsMutable();
			incorrectlyLabelled_.set(index, value);
		}

		private void addIncorrectlyLabelled(String value) {
			value.getClass();
			ensureIncorrectlyLabelledIsMutable();
			incorrectlyLabelled_.add(value);
		}

		private void addAllIncorrectlyLabelled(Iterable<String> values) {
			ensureIncorrectlyLabelledIsMutable();
			AbstractMessageLite.addAll(values, incorrectlyLabelled_);
		}

		private void clearIncorrectlyLabelled() {
			incorrectlyLabelled_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void addIncorrectlyLabelledBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			ensureIncorrectlyLabelledIsMutable();
			incorrectlyLabelled_.add(value.toStringUtf8());
		}

		@Override
		public List<String> getCorrectlyLabelledList() {
			return correctlyLabelled_;
		}

		@Override
		public int getCorrectlyLabelledCount() {
			return correctlyLabelled_.size();
		}

		@Override
		public String getCorrectlyLabelled(int index) {
			return correctlyLabelled_.get(index);
		}

		@Override
		public ByteString getCorrectlyLabelledBytes(int index) {
			return ByteString.copyFromUtf8(correctlyLabelled_.get(index));
		}

		private void ensureCorrectlyLabelledIsMutable() {
			Internal.ProtobufList<String> tmp = correctlyLabelled_;
			if (!tmp.isModifiable()) {
				correctlyLabelled_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setCorrectlyLabelled(int index, String value) {
			value.getClass();
			ensureCorrectlyLabelledIsMutable();
			correctlyLabelled_.set(index, value);
		}

		private void addCorrectlyLabelled(String value) {
			value.getClass();
			ensureCorrectlyLabelledIsMutable();
			correctlyLabelled_.add(value);
		}

		private void addAllCorrectlyLabelled(Iterable<String> values) {
			ensureCorrectlyLabelledIsMutable();
			AbstractMessageLite.addAll(values, correctlyLabelled_);
		}

		private void clearCorrectlyLabelled() {
			correctlyLabelled_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void addCorrectlyLabelledBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			ensureCorrectlyLabelledIsMutable();
			correctlyLabelled_.add(value.toStringUtf8());
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ClusterFeedback prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Parser<ClusterFeedback> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static ClusterFeedback parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ClusterFeedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClusterFeedback parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ClusterFeedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClusterFeedback parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ClusterFeedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClusterFeedback parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ClusterFeedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ClusterFeedback parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ClusterFeedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ClusterFeedback parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ClusterFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ClusterFeedback, ClusterFeedback.Builder> implements ClusterFeedbackOrBuilder {
			private Builder() {
				super(ClusterFeedback.defaultInstance());
			}

			public Builder(int i) {
				this();
			}

			@Override
			public String getClusterName() {
				return instance.getClusterName();
			}

			@Override
			public ByteString getClusterNameBytes() {
				return instance.getClusterNameBytes();
			}

			public Builder setClusterName(String value) {
				copyOnWrite();
				assignClusterName(instance, value);
				return this;
			}

			public Builder clearClusterName() {
				copyOnWrite();
				resetClusterName(instance);
				return this;
			}

			public Builder setClusterNameBytes(ByteString value) {
				copyOnWrite();
				assignClusterNameBytes(instance, value);
				return this;
			}

			@Override
			public List<String> getIncorrectlyLabelledList() {
				return java.util.Collections.unmodifiableList(instance.getIncorrectlyLabelledList());
			}

			@Override
			public int getIncorrectlyLabelledCount() {
				return instance.getIncorrectlyLabelledCount();
			}

			@Override
			public String getIncorrectlyLabelled(int index) {
				return instance.getIncorrectlyLabelled(index);
			}

			@Override
			public ByteString getIncorrectlyLabelledBytes(int index) {
				return instance.getIncorrectlyLabelledBytes(index);
			}

			public Builder setIncorrectlyLabelled(int index, String value) {
				copyOnWrite();
				assignIncorrectlyLabelled(instance, index, value);
				return this;
			}

			public Builder addIncorrectlyLabelled(String value) {
				copyOnWrite();
				appendIncorrectlyLabelled(instance, value);
				return this;
			}

			public Builder addAllIncorrectlyLabelled(Iterable<String> values) {
				copyOnWrite();
				appendAllIncorrectlyLabelled(instance, values);
				return this;
			}

			public Builder clearIncorrectlyLabelled() {
				copyOnWrite();
				resetIncorrectlyLabelled(instance);
				return this;
			}

			public Builder addIncorrectlyLabelledBytes(ByteString value) {
				copyOnWrite();
				appendIncorrectlyLabelledBytes(instance, value);
				return this;
			}

			@Override
			public List<String> getCorrectlyLabelledList() {
				return java.util.Collections.unmodifiableList(instance.getCorrectlyLabelledList());
			}

			@Override
			public int getCorrectlyLabelledCount() {
				return instance.getCorrectlyLabelledCount();
			}

			@Override
			public String getCorrectlyLabelled(int index) {
				return instance.getCorrectlyLabelled(index);
			}

			@Override
			public ByteString getCorrectlyLabelledBytes(int index) {
				return instance.getCorrectlyLabelledBytes(index);
			}

			public Builder setCorrectlyLabelled(int index, String value) {
				copyOnWrite();
				assignCorrectlyLabelled(instance, index, value);
				return this;
			}

			public Builder addCorrectlyLabelled(String value) {
				copyOnWrite();
				appendCorrectlyLabelled(instance, value);
				return this;
			}

			public Builder addAllCorrectlyLabelled(Iterable<String> values) {
				copyOnWrite();
				appendAllCorrectlyLabelled(instance, values);
				return this;
			}

			public Builder clearCorrectlyLabelled() {
				copyOnWrite();
				resetCorrectlyLabelled(instance);
				return this;
			}

			public Builder addCorrectlyLabelledBytes(ByteString value) {
				copyOnWrite();
				appendCorrectlyLabelledBytes(instance, value);
				return this;
			}
		}

		// Dispatches on the ordinal of the requested operation.
		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[] {"clusterName_", "incorrectlyLabelled_", "correctlyLabelled_"};
					String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0208\u0002\u021a\u0003\u021a";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3:
					return new ClusterFeedback();
				case 4:
					return new Builder(0);
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (ClusterFeedback.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}
		private String clusterName_;
		private Internal.ProtobufList<String> incorrectlyLabelled_;
		private Internal.ProtobufList<String> correctlyLabelled_;

		static {
			ClusterFeedback defaultInstance = new ClusterFeedback();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(ClusterFeedback.class, defaultInstance);
		}

		public static ClusterFeedback getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile Parser<ClusterFeedback> PARSER;

		private static final ClusterFeedback DEFAULT_INSTANCE;

		public static ClusterFeedback defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Static accessors used by the builder to reach the private mutators.
		public static void assignClusterName(ClusterFeedback instance, String value) {
			instance.setClusterName(value);
		}

		public static void assignClusterNameBytes(ClusterFeedback instance, ByteString value) {
			instance.setClusterNameBytes(value);
		}

		public static void assignIncorrectlyLabelled(ClusterFeedback instance, int index, String value) {
			instance.setIncorrectlyLabelled(index, value);
		}

		public static void appendIncorrectlyLabelled(ClusterFeedback instance, String value) {
			instance.addIncorrectlyLabelled(value);
		}

		public static void appendAllIncorrectlyLabelled(ClusterFeedback instance, Iterable<String> values) {
			instance.addAllIncorrectlyLabelled(values);
		}

		public static void resetIncorrectlyLabelled(ClusterFeedback instance) {
			instance.clearIncorrectlyLabelled();
		}

		public static void appendIncorrectlyLabelledBytes(ClusterFeedback instance, ByteString value) {
			instance.addIncorrectlyLabelledBytes(value);
		}

		public static void assignCorrectlyLabelled(ClusterFeedback instance, int index, String value) {
			instance.setCorrectlyLabelled(index, value);
		}

		public static void appendCorrectlyLabelled(ClusterFeedback instance, String value) {
			instance.addCorrectlyLabelled(value);
		}

		public static void appendAllCorrectlyLabelled(ClusterFeedback instance, Iterable<String> values) {
			instance.addAllCorrectlyLabelled(values);
		}

		public static void resetCorrectlyLabelled(ClusterFeedback instance) {
			instance.clearCorrectlyLabelled();
		}

		public static void appendCorrectlyLabelledBytes(ClusterFeedback instance, ByteString value) {
			instance.addCorrectlyLabelledBytes(value);
		}

		public static void resetClusterName(ClusterFeedback instance) {
			instance.clearClusterName();
		}
	}


	public static final class RpcFaceAnalysisClusterFeedbackRequest extends GeneratedMessageLite<RpcFaceAnalysisClusterFeedbackRequest, RpcFaceAnalysisClusterFeedbackRequest.Builder> implements RpcFaceAnalysisClusterFeedbackRequestOrBuilder {
		private RpcFaceAnalysisClusterFeedbackRequest() {
		}

		public static final int CLUSTER_ID_FIELD_NUMBER = 1;
		public static final int FEEDBACK_FIELD_NUMBER = 3;
		public static final int MERGE_WITH_FIELD_NUMBER = 2;

		@Override
		public int getClusterId() {
			return clusterId_;
		}

		private void clearClusterId() {
			clusterId_ = 0;
		}

		private void setClusterId(int value) {
			clusterId_ = value;
		}

		@Override
		public int getMergeWith() {
			return mergeWith_;
		}

		private void clearMergeWith() {
			mergeWith_ = 0;
		}

		private void setMergeWith(int value) {
			mergeWith_ = value;
		}

		@Override
		public ClusterFeedback getFeedback() {
			return feedback_ == null ? ClusterFeedback.getDefaultInstance() : feedback_;
		}

		@Override
		public boolean hasFeedback() {
			return feedback_ != null;
		}

		private void setFeedback(ClusterFeedback value) {
			value.getClass();
			feedback_ = value;
		}

		private void mergeFeedback(ClusterFeedback value) {
			value.getClass();
			feedback_ =
					(feedback_ == null
					|| feedback_ == ClusterFeedback.getDefaultInstance()) ? value
					: ClusterFeedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
		}

		private void clearFeedback() {
			feedback_ = null;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RpcFaceAnalysisClusterFeedbackRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Parser<RpcFaceAnalysisClusterFeedbackRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RpcFaceAnalysisClusterFeedbackRequest, RpcFaceAnalysisClusterFeedbackRequest.Builder> implements RpcFaceAnalysisClusterFeedbackRequestOrBuilder {
			private Builder() {
				super(RpcFaceAnalysisClusterFeedbackRequest.defaultInstance());
			}

			public Builder(int i) {
				this();
			}

			@Override
			public int getClusterId() {
				return instance.getClusterId();
			}

			public Builder setClusterId(int value) {
				copyOnWrite();
				assignClusterId(instance, value);
				return this;
			}

			public Builder clearClusterId() {
				copyOnWrite();
				resetClusterId(instance);
				return this;
			}

			@Override
			public int getMergeWith() {
				return instance.getMergeWith();
			}

			public Builder setMergeWith(int value) {
				copyOnWrite();
				assignMergeWith(instance, value);
				return this;
			}

			public Builder clearMergeWith() {
				copyOnWrite();
				resetMergeWith(instance);
				return this;
			}

			@Override
			public ClusterFeedback getFeedback() {
				return instance.getFeedback();
			}

			public Builder setFeedback(ClusterFeedback value) {
				copyOnWrite();
				assignFeedback(instance, value);
				return this;
			}

			public Builder setFeedback(ClusterFeedback.Builder builderForValue) {
				copyOnWrite();
				assignFeedback(instance, builderForValue.build());
				return this;
			}

			public Builder mergeFeedback(ClusterFeedback value) {
				copyOnWrite();
				mergeFeedbackOf(instance, value);
				return this;
			}

			public Builder clearFeedback() {
				copyOnWrite();
				resetFeedback(instance);
				return this;
			}

			@Override
			public boolean hasFeedback() {
				return instance.hasFeedback();
			}
		}

		// Dispatches on the ordinal of the requested operation.
		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[] {"clusterId_", "mergeWith_", "feedback_"};
					String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\t";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3:
					return new RpcFaceAnalysisClusterFeedbackRequest();
				case 4:
					return new Builder(0);
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (RpcFaceAnalysisClusterFeedbackRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}
		private int clusterId_;
		private int mergeWith_;
		private ClusterFeedback feedback_;

		static {
			RpcFaceAnalysisClusterFeedbackRequest defaultInstance = new RpcFaceAnalysisClusterFeedbackRequest();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(RpcFaceAnalysisClusterFeedbackRequest.class, defaultInstance);
		}

		public static RpcFaceAnalysisClusterFeedbackRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile Parser<RpcFaceAnalysisClusterFeedbackRequest> PARSER;

		private static final RpcFaceAnalysisClusterFeedbackRequest DEFAULT_INSTANCE;

		public static RpcFaceAnalysisClusterFeedbackRequest defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Static accessors used by the builder to reach the private mutators.
		public static void assignClusterId(RpcFaceAnalysisClusterFeedbackRequest instance, int value) {
			instance.setClusterId(value);
		}

		public static void resetClusterId(RpcFaceAnalysisClusterFeedbackRequest instance) {
			instance.clearClusterId();
		}

		public static void assignMergeWith(RpcFaceAnalysisClusterFeedbackRequest instance, int value) {
			instance.setMergeWith(value);
		}

		public static void resetMergeWith(RpcFaceAnalysisClusterFeedbackRequest instance) {
			instance.clearMergeWith();
		}

		public static void assignFeedback(RpcFaceAnalysisClusterFeedbackRequest instance, ClusterFeedback value) {
			instance.setFeedback(value);
		}

		public static void mergeFeedbackOf(RpcFaceAnalysisClusterFeedbackRequest instance, ClusterFeedback value) {
			instance.mergeFeedback(value);
		}

		public static void resetFeedback(RpcFaceAnalysisClusterFeedbackRequest instance) {
			instance.clearFeedback();
		}
	}


	public static final class RpcFaceEmbeddingsUploadRequest extends GeneratedMessageLite<RpcFaceEmbeddingsUploadRequest, RpcFaceEmbeddingsUploadRequest.Builder> implements RpcFaceEmbeddingsUploadRequestOrBuilder {
		private RpcFaceEmbeddingsUploadRequest() {
		}

		public static final int JOB_IDENTIFIER_FIELD_NUMBER = 1;

		@Override
		public int getJobIdentifier() {
			return jobIdentifier_;
		}

		private void clearJobIdentifier() {
			jobIdentifier_ = 0;
		}

		private void setJobIdentifier(int value) {
			jobIdentifier_ = value;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RpcFaceEmbeddingsUploadRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Parser<RpcFaceEmbeddingsUploadRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RpcFaceEmbeddingsUploadRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcFaceEmbeddingsUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcFaceEmbeddingsUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RpcFaceEmbeddingsUploadRequest, RpcFaceEmbeddingsUploadRequest.Builder> implements RpcFaceEmbeddingsUploadRequestOrBuilder {
			private Builder() {
				super(RpcFaceEmbeddingsUploadRequest.defaultInstance());
			}

			public Builder(int i) {
				this();
			}

			@Override
			public int getJobIdentifier() {
				return instance.getJobIdentifier();
			}

			public Builder setJobIdentifier(int value) {
				copyOnWrite();
				assignJobIdentifier(instance, value);
				return this;
			}

			public Builder clearJobIdentifier() {
				copyOnWrite();
				resetJobIdentifier(instance);
				return this;
			}
		}

		// Dispatches on the ordinal of the requested operation.
		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[] {"jobIdentifier_"};
					String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3:
					return new RpcFaceEmbeddingsUploadRequest();
				case 4:
					return new Builder(0);
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (RpcFaceEmbeddingsUploadRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}
		private int jobIdentifier_;

		static {
			RpcFaceEmbeddingsUploadRequest defaultInstance = new RpcFaceEmbeddingsUploadRequest();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(RpcFaceEmbeddingsUploadRequest.class, defaultInstance);
		}

		public static RpcFaceEmbeddingsUploadRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile Parser<RpcFaceEmbeddingsUploadRequest> PARSER;

		private static final RpcFaceEmbeddingsUploadRequest DEFAULT_INSTANCE;

		public static RpcFaceEmbeddingsUploadRequest defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Static accessors used by the builder to reach the private mutators.
		public static void assignJobIdentifier(RpcFaceEmbeddingsUploadRequest instance, int value) {
			instance.setJobIdentifier(value);
		}

		public static void resetJobIdentifier(RpcFaceEmbeddingsUploadRequest instance) {
			instance.clearJobIdentifier();
		}
	}


	public static final class RpcUpdateFaceAnalysisResponse extends GeneratedMessageLite<RpcUpdateFaceAnalysisResponse, RpcUpdateFaceAnalysisResponse.Builder> implements RpcUpdateFaceAnalysisResponseOrBuilder {
		private RpcUpdateFaceAnalysisResponse() {
		}

		public static final int ERROR_FIELD_NUMBER = 999;
		public static final int JOB_IDENTIFIER_FIELD_NUMBER = 1;
		public static final int UPLOAD_DESTINATION_URL_FIELD_NUMBER = 2;

		@Override
		public int getJobIdentifier() {
			return jobIdentifier_;
		}

		private void clearJobIdentifier() {
			jobIdentifier_ = 0;
		}

		private void setJobIdentifier(int value) {
			jobIdentifier_ = value;
		}

		@Override
		public RpcGetPhotoUploadUrl.UploadUrl getUploadDestinationUrl() {
			return uploadDestinationUrl_ == null ? RpcGetPhotoUploadUrl.UploadUrl.getDefaultInstance() : uploadDestinationUrl_;
		}

		@Override
		public boolean hasUploadDestinationUrl() {
			return uploadDestinationUrl_ != null;
		}

		private void setUploadDestinationUrl(RpcGetPhotoUploadUrl.UploadUrl value) {
			value.getClass();
			uploadDestinationUrl_ = value;
		}

		private void mergeUploadDestinationUrl(RpcGetPhotoUploadUrl.UploadUrl value) {
			value.getClass();
			uploadDestinationUrl_ =
					(uploadDestinationUrl_ == null
					|| uploadDestinationUrl_ == RpcGetPhotoUploadUrl.UploadUrl.getDefaultInstance()) ? value
					: RpcGetPhotoUploadUrl.UploadUrl.newBuilder(uploadDestinationUrl_).mergeFrom(value).buildPartial();
		}

		private void clearUploadDestinationUrl() {
			uploadDestinationUrl_ = null;
		}

		@Override
		public RpcErrorOuterClass.RpcError getError() {
			return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
		}

		@Override
		public boolean hasError() {
			return error_ != null;
		}

		private void setError(RpcErrorOuterClass.RpcError value) {
			value.getClass();
			error_ = value;
		}

		private void mergeError(RpcErrorOuterClass.RpcError value) {
			value.getClass();
			error_ =
					(error_ == null
					|| error_ == RpcErrorOuterClass.RpcError.getDefaultInstance()) ? value
					: RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
		}

		private void clearError() {
			error_ = null;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RpcUpdateFaceAnalysisResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Parser<RpcUpdateFaceAnalysisResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RpcUpdateFaceAnalysisResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcUpdateFaceAnalysisResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcUpdateFaceAnalysisResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RpcUpdateFaceAnalysisResponse, RpcUpdateFaceAnalysisResponse.Builder> implements RpcUpdateFaceAnalysisResponseOrBuilder {
			private Builder() {
				super(RpcUpdateFaceAnalysisResponse.defaultInstance());
			}

			public Builder(int i) {
				this();
			}

			@Override
			public int getJobIdentifier() {
				return instance.getJobIdentifier();
			}

			public Builder setJobIdentifier(int value) {
				copyOnWrite();
				assignJobIdentifier(instance, value);
				return this;
			}

			public Builder clearJobIdentifier() {
				copyOnWrite();
				resetJobIdentifier(instance);
				return this;
			}

			@Override
			public RpcGetPhotoUploadUrl.UploadUrl getUploadDestinationUrl() {
				return instance.getUploadDestinationUrl();
			}

			public Builder setUploadDestinationUrl(RpcGetPhotoUploadUrl.UploadUrl value) {
				copyOnWrite();
				assignUploadDestinationUrl(instance, value);
				return this;
			}

			public Builder setUploadDestinationUrl(RpcGetPhotoUploadUrl.UploadUrl.Builder builderForValue) {
				copyOnWrite();
				assignUploadDestinationUrl(instance, builderForValue.build());
				return this;
			}

			public Builder mergeUploadDestinationUrl(RpcGetPhotoUploadUrl.UploadUrl value) {
				copyOnWrite();
				mergeUploadDestinationUrlOf(instance, value);
				return this;
			}

			public Builder clearUploadDestinationUrl() {
				copyOnWrite();
				resetUploadDestinationUrl(instance);
				return this;
			}

			@Override
			public boolean hasUploadDestinationUrl() {
				return instance.hasUploadDestinationUrl();
			}

			@Override
			public RpcErrorOuterClass.RpcError getError() {
				return instance.getError();
			}

			public Builder setError(RpcErrorOuterClass.RpcError value) {
				copyOnWrite();
				assignError(instance, value);
				return this;
			}

			public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
				copyOnWrite();
				assignError(instance, builderForValue.build());
				return this;
			}

			public Builder mergeError(RpcErrorOuterClass.RpcError value) {
				copyOnWrite();
				mergeErrorOf(instance, value);
				return this;
			}

			public Builder clearError() {
				copyOnWrite();
				resetError(instance);
				return this;
			}

			@Override
			public boolean hasError() {
				return instance.hasError();
			}
		}

		// Dispatches on the ordinal of the requested operation.
		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[] {"jobIdentifier_", "uploadDestinationUrl_", "error_"};
					String info = "\0\u0003\0\0\u0001\u03e7\u0003\0\0\0\u0001\u000b\u0002\t\u03e7\t";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3:
					return new RpcUpdateFaceAnalysisResponse();
				case 4:
					return new Builder(0);
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (RpcUpdateFaceAnalysisResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}
		private int jobIdentifier_;
		private RpcGetPhotoUploadUrl.UploadUrl uploadDestinationUrl_;
		private RpcErrorOuterClass.RpcError error_;

		static {
			RpcUpdateFaceAnalysisResponse defaultInstance = new RpcUpdateFaceAnalysisResponse();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(RpcUpdateFaceAnalysisResponse.class, defaultInstance);
		}

		public static RpcUpdateFaceAnalysisResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile Parser<RpcUpdateFaceAnalysisResponse> PARSER;

		private static final RpcUpdateFaceAnalysisResponse DEFAULT_INSTANCE;

		public static RpcUpdateFaceAnalysisResponse defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Static accessors used by the builder to reach the private mutators.
		public static void assignJobIdentifier(RpcUpdateFaceAnalysisResponse instance, int value) {
			instance.setJobIdentifier(value);
		}

		public static void resetJobIdentifier(RpcUpdateFaceAnalysisResponse instance) {
			instance.clearJobIdentifier();
		}

		public static void assignUploadDestinationUrl(RpcUpdateFaceAnalysisResponse instance, RpcGetPhotoUploadUrl.UploadUrl value) {
			instance.setUploadDestinationUrl(value);
		}

		public static void mergeUploadDestinationUrlOf(RpcUpdateFaceAnalysisResponse instance, RpcGetPhotoUploadUrl.UploadUrl value) {
			instance.mergeUploadDestinationUrl(value);
		}

		public static void resetUploadDestinationUrl(RpcUpdateFaceAnalysisResponse instance) {
			instance.clearUploadDestinationUrl();
		}

		public static void assignError(RpcUpdateFaceAnalysisResponse instance, RpcErrorOuterClass.RpcError value) {
			instance.setError(value);
		}

		public static void mergeErrorOf(RpcUpdateFaceAnalysisResponse instance, RpcErrorOuterClass.RpcError value) {
			instance.mergeError(value);
		}

		public static void resetError(RpcUpdateFaceAnalysisResponse instance) {
			instance.clearError();
		}
	}


	public static final class RpcGetFaceAnalysisJobResponse extends GeneratedMessageLite<RpcGetFaceAnalysisJobResponse, RpcGetFaceAnalysisJobResponse.Builder> implements RpcGetFaceAnalysisJobResponseOrBuilder {
		private RpcGetFaceAnalysisJobResponse() {
			clusters_ = emptyProtobufList();
		}

		public static final int CLUSTERS_FIELD_NUMBER = 3;
		public static final int ERROR_FIELD_NUMBER = 999;
		public static final int FEEDBACK_COMPLETE_FIELD_NUMBER = 4;
		public static final int JOB_IDENTIFIER_FIELD_NUMBER = 1;
		public static final int MODELLING_COMPLETE_FIELD_NUMBER = 2;

		@Override
		public int getJobIdentifier() {
			return jobIdentifier_;
		}

		private void clearJobIdentifier() {
			jobIdentifier_ = 0;
		}

		private void setJobIdentifier(int value) {
			jobIdentifier_ = value;
		}

		@Override
		public boolean getModellingComplete() {
			return modellingComplete_;
		}

		private void clearModellingComplete() {
			modellingComplete_ = false;
		}

		private void setModellingComplete(boolean value) {
			modellingComplete_ = value;
		}

		@Override
		public List<Cluster> getClustersList() {
			return clusters_;
		}

		public List<? extends ClusterOrBuilder> getClustersOrBuilderList() {
			return clusters_;
		}

		@Override
		public int getClustersCount() {
			return clusters_.size();
		}

		@Override
		public Cluster getClusters(int index) {
			return clusters_.get(index);
		}

		public ClusterOrBuilder getClustersOrBuilder(int index) {
			return clusters_.get(index);
		}

		private void ensureClustersIsMutable() {
			Internal.ProtobufList<Cluster> tmp = clusters_;
			if (!tmp.isModifiable()) {
				clusters_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setClusters(int index, Cluster value) {
			value.getClass();
			ensureClustersIsMutable();
			clusters_.set(index, value);
		}

		private void addClusters(Cluster value) {
			value.getClass();
			ensureClustersIsMutable();
			clusters_.add(value);
		}

		private void addClusters(int index, Cluster value) {
			value.getClass();
			ensureClustersIsMutable();
			clusters_.add(index, value);
		}

		private void addAllClusters(Iterable<? extends Cluster> values) {
			ensureClustersIsMutable();
			AbstractMessageLite.addAll(values, clusters_);
		}

		private void clearClusters() {
			clusters_ = emptyProtobufList();
		}

		private void removeClusters(int index) {
			ensureClustersIsMutable();
			clusters_.remove(index);
		}

		@Override
		public boolean getFeedbackComplete() {
			return feedbackComplete_;
		}

		private void clearFeedbackComplete() {
			feedbackComplete_ = false;
		}

		private void setFeedbackComplete(boolean value) {
			feedbackComplete_ = value;
		}

		@Override
		public RpcErrorOuterClass.RpcError getError() {
			return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
		}

		@Override
		public boolean hasError() {
			return error_ != null;
		}

		private void setError(RpcErrorOuterClass.RpcError value) {
			value.getClass();
			error_ = value;
		}

		private void mergeError(RpcErrorOuterClass.RpcError value) {
			value.getClass();
			error_ =
					(error_ == null
					|| error_ == RpcErrorOuterClass.RpcError.getDefaultInstance()) ? value
					: RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
		}

		private void clearError() {
			error_ = null;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RpcGetFaceAnalysisJobResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Parser<RpcGetFaceAnalysisJobResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RpcGetFaceAnalysisJobResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcGetFaceAnalysisJobResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RpcGetFaceAnalysisJobResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RpcGetFaceAnalysisJobResponse, RpcGetFaceAnalysisJobResponse.Builder> implements RpcGetFaceAnalysisJobResponseOrBuilder {
			private Builder() {
				super(RpcGetFaceAnalysisJobResponse.defaultInstance());
			}

			public Builder(int i) {
				this();
			}

			@Override
			public int getJobIdentifier() {
				return instance.getJobIdentifier();
			}

			public Builder setJobIdentifier(int value) {
				copyOnWrite();
				assignJobIdentifier(instance, value);
				return this;
			}

			public Builder clearJobIdentifier() {
				copyOnWrite();
				resetJobIdentifier(instance);
				return this;
			}

			@Override
			public boolean getModellingComplete() {
				return instance.getModellingComplete();
			}

			public Builder setModellingComplete(boolean value) {
				copyOnWrite();
				assignModellingComplete(instance, value);
				return this;
			}

			public Builder clearModellingComplete() {
				copyOnWrite();
				resetModellingComplete(instance);
				return this;
			}

			@Override
			public List<Cluster> getClustersList() {
				return java.util.Collections.unmodifiableList(instance.getClustersList());
			}

			@Override
			public int getClustersCount() {
				return instance.getClustersCount();
			}

			@Override
			public Cluster getClusters(int index) {
				return instance.getClusters(index);
			}

			public Builder setClusters(int index, Cluster value) {
				copyOnWrite();
				assignCluster(instance, index, value);
				return this;
			}

			public Builder setClusters(int index, Cluster.Builder builderForValue) {
				copyOnWrite();
				assignCluster(instance, index, builderForValue.build());
				return this;
			}

			public Builder addClusters(Cluster value) {
				copyOnWrite();
				appendClusters(instance, value);
				return this;
			}

			public Builder addClusters(int index, Cluster value) {
				copyOnWrite();
				insertClusters(instance, index, value);
				return this;
			}

			public Builder addClusters(Cluster.Builder builderForValue) {
				copyOnWrite();
				appendClusters(instance, builderForValue.build());
				return this;
			}

			public Builder addClusters(int index, Cluster.Builder builderForValue) {
				copyOnWrite();
				insertClusters(instance, index, builderForValue.build());
				return this;
			}

			public Builder addAllClusters(Iterable<? extends Cluster> values) {
				copyOnWrite();
				appendAllClusters(instance, values);
				return this;
			}

			public Builder clearClusters() {
				copyOnWrite();
				resetClusters(instance);
				return this;
			}

			public Builder removeClusters(int index) {
				copyOnWrite();
				removeClusterAt(instance, index);
				return this;
			}

			@Override
			public boolean getFeedbackComplete() {
				return instance.getFeedbackComplete();
			}

			public Builder setFeedbackComplete(boolean value) {
				copyOnWrite();
				assignFeedbackComplete(instance, value);
				return this;
			}

			public Builder clearFeedbackComplete() {
				copyOnWrite();
				resetFeedbackComplete(instance);
				return this;
			}

			@Override
			public RpcErrorOuterClass.RpcError getError() {
				return instance.getError();
			}

			public Builder setError(RpcErrorOuterClass.RpcError value) {
				copyOnWrite();
				assignError(instance, value);
				return this;
			}

			public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
				copyOnWrite();
				assignError(instance, builderForValue.build());
				return this;
			}

			public Builder mergeError(RpcErrorOuterClass.RpcError value) {
				copyOnWrite();
				mergeErrorOf(instance, value);
				return this;
			}

			public Builder clearError() {
				copyOnWrite();
				resetError(instance);
				return this;
			}

			@Override
			public boolean hasError() {
				return instance.hasError();
			}
		}

		// Dispatches on the ordinal of the requested operation.
		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[] {"jobIdentifier_", "modellingComplete_", "clusters_", Cluster.class,
							"feedbackComplete_", "error_"};
					String info = "\0\u0005\0\0\u0001\u03e7\u0005\0\u0001\0\u0001\u000b\u0002\u0007\u0003\u001b\u0004\u0007\u03e7\t";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3:
					return new RpcGetFaceAnalysisJobResponse();
				case 4:
					return new Builder(0);
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (RpcGetFaceAnalysisJobResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}
		private int jobIdentifier_;
		private boolean modellingComplete_;
		private Internal.ProtobufList<Cluster> clusters_;
		private boolean feedbackComplete_;
		private RpcErrorOuterClass.RpcError error_;

		static {
			RpcGetFaceAnalysisJobResponse defaultInstance = new RpcGetFaceAnalysisJobResponse();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(RpcGetFaceAnalysisJobResponse.class, defaultInstance);
		}

		public static RpcGetFaceAnalysisJobResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		private static volatile Parser<RpcGetFaceAnalysisJobResponse> PARSER;

		private static final RpcGetFaceAnalysisJobResponse DEFAULT_INSTANCE;

		public static RpcGetFaceAnalysisJobResponse defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Static accessors used by the builder to reach the private mutators.
		public static void assignJobIdentifier(RpcGetFaceAnalysisJobResponse instance, int value) {
			instance.setJobIdentifier(value);
		}

		public static void resetJobIdentifier(RpcGetFaceAnalysisJobResponse instance) {
			instance.clearJobIdentifier();
		}

		public static void assignModellingComplete(RpcGetFaceAnalysisJobResponse instance, boolean value) {
			instance.setModellingComplete(value);
		}

		public static void resetModellingComplete(RpcGetFaceAnalysisJobResponse instance) {
			instance.clearModellingComplete();
		}

		public static void appendAllClusters(RpcGetFaceAnalysisJobResponse instance, Iterable<? extends Cluster> values) {
			instance.addAllClusters(values);
		}

		public static void assignCluster(RpcGetFaceAnalysisJobResponse instance, int index, Cluster value) {
			instance.setClusters(index, value);
		}

		public static void insertClusters(RpcGetFaceAnalysisJobResponse instance, int index, Cluster value) {
			instance.addClusters(index, value);
		}

		public static void appendClusters(RpcGetFaceAnalysisJobResponse instance, Cluster value) {
			instance.addClusters(value);
		}

		public static void resetClusters(RpcGetFaceAnalysisJobResponse instance) {
			instance.clearClusters();
		}

		public static void assignFeedbackComplete(RpcGetFaceAnalysisJobResponse instance, boolean value) {
			instance.setFeedbackComplete(value);
		}

		public static void resetFeedbackComplete(RpcGetFaceAnalysisJobResponse instance) {
			instance.clearFeedbackComplete();
		}

		public static void assignError(RpcGetFaceAnalysisJobResponse instance, RpcErrorOuterClass.RpcError value) {
			instance.setError(value);
		}

		public static void mergeErrorOf(RpcGetFaceAnalysisJobResponse instance, RpcErrorOuterClass.RpcError value) {
			instance.mergeError(value);
		}

		public static void resetError(RpcGetFaceAnalysisJobResponse instance) {
			instance.clearError();
		}

		public static void removeClusterAt(RpcGetFaceAnalysisJobResponse instance, int index) {
			instance.removeClusters(index);
		}

		public static final class Cluster extends GeneratedMessageLite<Cluster, Cluster.Builder> implements ClusterOrBuilder {
			private Cluster() {
				faceLocation_ = emptyProtobufList();
				confirmationList_ = emptyProtobufList();
			}

			public static final int CLUSTER_ID_FIELD_NUMBER = 1;
			public static final int CONFIRMATION_LIST_FIELD_NUMBER = 6;
			public static final int FACE_LOCATION_FIELD_NUMBER = 3;
			public static final int FEEDBACK_FIELD_NUMBER = 5;
			public static final int MODIFIED_AT_FIELD_NUMBER = 2;
			public static final int SCORE_FIELD_NUMBER = 4;

			@Override
			public int getClusterId() {
				return clusterId_;
			}

			private void clearClusterId() {
				clusterId_ = 0;
			}

			private void setClusterId(int value) {
				clusterId_ = value;
			}

			@Override
			public long getModifiedAt() {
				return modifiedAt_;
			}

			private void clearModifiedAt() {
				modifiedAt_ = 0L;
			}

			private void setModifiedAt(long value) {
				modifiedAt_ = value;
			}

			@Override
			public List<FaceLocation> getFaceLocationList() {
				return faceLocation_;
			}

			public List<? extends FaceLocationOrBuilder> getFaceLocationOrBuilderList() {
				return faceLocation_;
			}

			@Override
			public int getFaceLocationCount() {
				return faceLocation_.size();
			}

			@Override
			public FaceLocation getFaceLocation(int index) {
				return faceLocation_.get(index);
			}

			public FaceLocationOrBuilder getFaceLocationOrBuilder(int index) {
				return faceLocation_.get(index);
			}

			private void ensureFaceLocationIsMutable() {
				Internal.ProtobufList<FaceLocation> tmp = faceLocation_;
				if (!tmp.isModifiable()) {
					faceLocation_ = GeneratedMessageLite.mutableCopy(tmp);
				}
			}

			private void setFaceLocation(int index, FaceLocation value) {
				value.getClass();
				ensureFaceLocationIsMutable();
				faceLocation_.set(index, value);
			}

			private void addFaceLocation(FaceLocation value) {
				value.getClass();
				ensureFaceLocationIsMutable();
				faceLocation_.add(value);
			}

			private void addFaceLocation(int index, FaceLocation value) {
				value.getClass();
				ensureFaceLocationIsMutable();
				faceLocation_.add(index, value);
			}

			private void addAllFaceLocation(Iterable<? extends FaceLocation> values) {
				ensureFaceLocationIsMutable();
				AbstractMessageLite.addAll(values, faceLocation_);
			}

			private void clearFaceLocation() {
				faceLocation_ = emptyProtobufList();
			}

			private void removeFaceLocation(int index) {
				ensureFaceLocationIsMutable();
				faceLocation_.remove(index);
			}

			@Override
			public float getScore() {
				return score_;
			}

			private void clearScore() {
				score_ = 0F;
			}

			private void setScore(float value) {
				score_ = value;
			}

			@Override
			public boolean hasFeedback() {
				return feedback_ != null;
			}

			@Override
			public ClusterFeedback getFeedback() {
				return feedback_ == null ? ClusterFeedback.getDefaultInstance() : feedback_;
			}

			private void setFeedback(ClusterFeedback value) {
				value.getClass();
				feedback_ = value;
			}

			private void mergeFeedback(ClusterFeedback value) {
				value.getClass();
				feedback_ =
						(feedback_ == null
						|| feedback_ == ClusterFeedback.getDefaultInstance()) ? value
						: ClusterFeedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
			}

			private void clearFeedback() {
				feedback_ = null;
			}

			@Override
			public List<FaceLocation> getConfirmationListList() {
				return confirmationList_;
			}

			public List<? extends FaceLocationOrBuilder> getConfirmationListOrBuilderList() {
				return confirmationList_;
			}

			@Override
			public int getConfirmationListCount() {
				return confirmationList_.size();
			}

			@Override
			public FaceLocation getConfirmationList(int index) {
				return confirmationList_.get(index);
			}

			public FaceLocationOrBuilder getConfirmationListOrBuilder(int index) {
				return confirmationList_.get(index);
			}

			private void ensureConfirmationListIsMutable() {
				Internal.ProtobufList<FaceLocation> tmp = confirmationList_;
				if (!tmp.isModifiable()) {
					confirmationList_ = GeneratedMessageLite.mutableCopy(tmp);
				}
			}

			private void setConfirmationList(int index, FaceLocation value) {
				value.getClass();
				ensureConfirmationListIsMutable();
				confirmationList_.set(index, value);
			}

			private void addConfirmationList(FaceLocation value) {
				value.getClass();
				ensureConfirmationListIsMutable();
				confirmationList_.add(value);
			}

			private void addConfirmationList(int index, FaceLocation value) {
				value.getClass();
				ensureConfirmationListIsMutable();
				confirmationList_.add(index, value);
			}

			private void addAllConfirmationList(Iterable<? extends FaceLocation> values) {
				ensureConfirmationListIsMutable();
				AbstractMessageLite.addAll(values, confirmationList_);
			}

			private void clearConfirmationList() {
				confirmationList_ = emptyProtobufList();
			}

			private void removeConfirmationList(int index) {
				ensureConfirmationListIsMutable();
				confirmationList_.remove(index);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(Cluster prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static Parser<Cluster> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static Cluster parseFrom(ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Cluster parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Cluster parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Cluster parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Cluster parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Cluster parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Cluster parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Cluster parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Cluster parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static Cluster parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Cluster parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Cluster parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static final class Builder extends GeneratedMessageLite.Builder<Cluster, Cluster.Builder> implements ClusterOrBuilder {
				private Builder() {
					super(Cluster.defaultInstance());
				}

				public Builder(int i) {
					this();
				}

				@Override
				public int getClusterId() {
					return instance.getClusterId();
				}

				public Builder setClusterId(int value) {
					copyOnWrite();
					assignClusterId(value, instance);
					return this;
				}

				public Builder clearClusterId() {
					copyOnWrite();
					resetClusterId(instance);
					return this;
				}

				@Override
				public long getModifiedAt() {
					return instance.getModifiedAt();
				}

				public Builder setModifiedAt(long value) {
					copyOnWrite();
					assignModifiedAt(instance, value);
					return this;
				}

				public Builder clearModifiedAt() {
					copyOnWrite();
					resetModifiedAt(instance);
					return this;
				}

				@Override
				public List<FaceLocation> getFaceLocationList() {
					return java.util.Collections.unmodifiableList(instance.getFaceLocationList());
				}

				@Override
				public int getFaceLocationCount() {
					return instance.getFaceLocationCount();
				}

				@Override
				public FaceLocation getFaceLocation(int index) {
					return instance.getFaceLocation(index);
				}

				public Builder setFaceLocation(int index, FaceLocation value) {
					copyOnWrite();
					assignFaceLocation(instance, index, value);
					return this;
				}

				public Builder setFaceLocation(int index, FaceLocation.Builder builderForValue) {
					copyOnWrite();
					assignFaceLocation(instance, index, builderForValue.build());
					return this;
				}

				public Builder addFaceLocation(FaceLocation value) {
					copyOnWrite();
					appendFaceLocation(instance, value);
					return this;
				}

				public Builder addFaceLocation(int index, FaceLocation value) {
					copyOnWrite();
					insertFaceLocation(instance, index, value);
					return this;
				}

				public Builder addFaceLocation(FaceLocation.Builder builderForValue) {
					copyOnWrite();
					appendFaceLocation(instance, builderForValue.build());
					return this;
				}

				public Builder addFaceLocation(int index, FaceLocation.Builder builderForValue) {
					copyOnWrite();
					insertFaceLocation(instance, index, builderForValue.build());
					return this;
				}

				public Builder addAllFaceLocation(Iterable<? extends FaceLocation> values) {
					copyOnWrite();
					appendAllFaceLocation(instance, values);
					return this;
				}

				public Builder clearFaceLocation() {
					copyOnWrite();
					resetFaceLocation(instance);
					return this;
				}

				public Builder removeFaceLocation(int index) {
					copyOnWrite();
					removeFaceLocationAt(index, instance);
					return this;
				}

				@Override
				public float getScore() {
					return instance.getScore();
				}

				public Builder setScore(float value) {
					copyOnWrite();
					assignScore(instance, value);
					return this;
				}

				public Builder clearScore() {
					copyOnWrite();
					resetScore(instance);
					return this;
				}

				@Override
				public ClusterFeedback getFeedback() {
					return instance.getFeedback();
				}

				public Builder setFeedback(ClusterFeedback value) {
					copyOnWrite();
					assignFeedback(instance, value);
					return this;
				}

				public Builder setFeedback(ClusterFeedback.Builder builderForValue) {
					copyOnWrite();
					assignFeedback(instance, builderForValue.build());
					return this;
				}

				public Builder mergeFeedback(ClusterFeedback value) {
					copyOnWrite();
					mergeFeedbackOf(instance, value);
					return this;
				}

				public Builder clearFeedback() {
					copyOnWrite();
					resetFeedback(instance);
					return this;
				}

				@Override
				public boolean hasFeedback() {
					return instance.hasFeedback();
				}

				@Override
				public List<FaceLocation> getConfirmationListList() {
					return java.util.Collections.unmodifiableList(instance.getConfirmationListList());
				}

				@Override
				public int getConfirmationListCount() {
					return instance.getConfirmationListCount();
				}

				@Override
				public FaceLocation getConfirmationList(int index) {
					return instance.getConfirmationList(index);
				}

				public Builder setConfirmationList(int index, FaceLocation value) {
					copyOnWrite();
					assignConfirmationList(instance, index, value);
					return this;
				}

				public Builder setConfirmationList(int index, FaceLocation.Builder builderForValue) {
					copyOnWrite();
					assignConfirmationList(instance, index, builderForValue.build());
					return this;
				}

				public Builder addConfirmationList(FaceLocation value) {
					copyOnWrite();
					appendConfirmation(instance, value);
					return this;
				}

				public Builder addConfirmationList(int index, FaceLocation value) {
					copyOnWrite();
					insertConfirmation(instance, index, value);
					return this;
				}

				public Builder addConfirmationList(FaceLocation.Builder builderForValue) {
					copyOnWrite();
					appendConfirmation(instance, builderForValue.build());
					return this;
				}

				public Builder addConfirmationList(int index, FaceLocation.Builder builderForValue) {
					copyOnWrite();
					insertConfirmation(instance, index, builderForValue.build());
					return this;
				}

				public Builder addAllConfirmationList(Iterable<? extends FaceLocation> values) {
					copyOnWrite();
					appendAllConfirmationList(instance, values);
					return this;
				}

				public Builder clearConfirmationList() {
					copyOnWrite();
					resetConfirmationList(instance);
					return this;
				}

				public Builder removeConfirmationList(int index) {
					copyOnWrite();
					removeConfirmationAt(index, instance);
					return this;
				}
			}

			// Dispatches on the ordinal of the requested operation.
			@Override
			@SuppressWarnings("unchecked")
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method.ordinal()) {
					case 0:
						return (byte) 1;
					case 1:
						return null;
					case 2: {
						Object[] objects = new Object[] {"clusterId_", "modifiedAt_", "faceLocation_", FaceLocation.class, "score_",
								"feedback_", "confirmationList_", FaceLocation.class};
						String info = "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u000b\u0002\u0003\u0003\u001b\u0004\u0001\u0005\t\u0006\u001b";
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case 3:
						return new Cluster();
					case 4:
						return new Builder(0);
					case 5:
						return DEFAULT_INSTANCE;
					case 6: {
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (Cluster.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					default:
						throw new UnsupportedOperationException();
				}
			}
			private int clusterId_;
			private Internal.ProtobufList<FaceLocation> faceLocation_;
			private long modifiedAt_;
			private float score_;
			private ClusterFeedback feedback_;
			private Internal.ProtobufList<FaceLocation> confirmationList_;

			static {
				Cluster defaultInstance = new Cluster();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(Cluster.class, defaultInstance);
			}

			public static Cluster getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}
			private static volatile Parser<Cluster> PARSER;

			private static final Cluster DEFAULT_INSTANCE;

			public static Cluster defaultInstance() {
				return DEFAULT_INSTANCE;
			}

			// Static accessors used by the builder to reach the private mutators.
			public static void assignClusterId(int value, Cluster instance) {
				instance.setClusterId(value);
			}

			public static void assignConfirmationList(Cluster instance, int index, FaceLocation value) {
				instance.setConfirmationList(index, value);
			}

			public static void assignFaceLocation(Cluster instance, int index, FaceLocation value) {
				instance.setFaceLocation(index, value);
			}

			public static void assignFeedback(Cluster instance, ClusterFeedback value) {
				instance.setFeedback(value);
			}

			public static void assignModifiedAt(Cluster instance, long value) {
				instance.setModifiedAt(value);
			}

			public static void assignScore(Cluster instance, float value) {
				instance.setScore(value);
			}

			public static void appendAllConfirmationList(Cluster instance, Iterable<? extends FaceLocation> values) {
				instance.addAllConfirmationList(values);
			}

			public static void appendAllFaceLocation(Cluster instance, Iterable<? extends FaceLocation> values) {
				instance.addAllFaceLocation(values);
			}

			public static void insertConfirmation(Cluster instance, int index, FaceLocation value) {
				instance.addConfirmationList(index, value);
			}

			public static void appendConfirmation(Cluster instance, FaceLocation value) {
				instance.addConfirmationList(value);
			}

			public static void insertFaceLocation(Cluster instance, int index, FaceLocation value) {
				instance.addFaceLocation(index, value);
			}

			public static void appendFaceLocation(Cluster instance, FaceLocation value) {
				instance.addFaceLocation(value);
			}

			public static void resetClusterId(Cluster instance) {
				instance.clearClusterId();
			}

			public static void resetConfirmationList(Cluster instance) {
				instance.clearConfirmationList();
			}

			public static void resetFaceLocation(Cluster instance) {
				instance.clearFaceLocation();
			}

			public static void resetFeedback(Cluster instance) {
				instance.clearFeedback();
			}

			public static void resetModifiedAt(Cluster instance) {
				instance.clearModifiedAt();
			}

			public static void resetScore(Cluster instance) {
				instance.clearScore();
			}

			public static void mergeFeedbackOf(Cluster instance, ClusterFeedback value) {
				instance.mergeFeedback(value);
			}

			public static void removeConfirmationAt(int index, Cluster instance) {
				instance.removeConfirmationList(index);
			}

			public static void removeFaceLocationAt(int index, Cluster instance) {
				instance.removeFaceLocation(index);
			}
		}

		public interface ClusterOrBuilder extends MessageLiteOrBuilder {

			int getClusterId();

			FaceLocation getConfirmationList(int i);

			int getConfirmationListCount();

			List<FaceLocation> getConfirmationListList();

			@Override
			MessageLite getDefaultInstanceForType();

			FaceLocation getFaceLocation(int i);

			int getFaceLocationCount();

			List<FaceLocation> getFaceLocationList();

			ClusterFeedback getFeedback();

			long getModifiedAt();

			float getScore();

			boolean hasFeedback();

			@Override
			boolean isInitialized();
		}
	}
}

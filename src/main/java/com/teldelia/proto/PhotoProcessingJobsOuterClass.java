package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PhotoProcessingJobsOuterClass {
    private PhotoProcessingJobsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PhotoProcessingJobs extends GeneratedMessageLite<PhotoProcessingJobs, PhotoProcessingJobs.Builder> implements PhotoProcessingJobsOrBuilder {
        public static final int CLOUD_IDENTIFIER_FIELD_NUMBER = 2;
        private static final PhotoProcessingJobs DEFAULT_INSTANCE = new PhotoProcessingJobs();
        public static final int JOBS_FIELD_NUMBER = 3;
        public static final int LOCAL_IDENTIFIER_FIELD_NUMBER = 1;
        private static volatile Parser<PhotoProcessingJobs> PARSER;
        private String cloudIdentifier_;
        private Internal.ProtobufList<ScheduleJobs> jobs_;
        private String localIdentifier_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PhotoProcessingJobs.class, DEFAULT_INSTANCE);
        }

        private PhotoProcessingJobs() {
            this.localIdentifier_ = "";
            this.cloudIdentifier_ = "";
            this.jobs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllJobs(Iterable<? extends ScheduleJobs> iterable) {
            ensureJobsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.jobs_);
        }

        private void addJobs(ScheduleJobs scheduleJobs) {
            scheduleJobs.getClass();
            ensureJobsIsMutable();
            this.jobs_.add(scheduleJobs);
        }

        private void clearCloudIdentifier() {
            this.cloudIdentifier_ = getDefaultInstance().getCloudIdentifier();
        }

        private void clearJobs() {
            this.jobs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLocalIdentifier() {
            this.localIdentifier_ = getDefaultInstance().getLocalIdentifier();
        }

        private void ensureJobsIsMutable() {
            Internal.ProtobufList<ScheduleJobs> jobs = this.jobs_;
            if (!jobs.isModifiable()) {
                this.jobs_ = GeneratedMessageLite.mutableCopy(jobs);
            }
        }

        public static PhotoProcessingJobs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoProcessingJobs parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhotoProcessingJobs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PhotoProcessingJobs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeJobs(int position) {
            ensureJobsIsMutable();
            this.jobs_.remove(position);
        }

        private void setCloudIdentifier(String cloudIdentifier) {
            cloudIdentifier.getClass();
            this.cloudIdentifier_ = cloudIdentifier;
        }

        private void setCloudIdentifierBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cloudIdentifier_ = byteString.toStringUtf8();
        }

        private void setJobs(int index, ScheduleJobs scheduleJobs) {
            scheduleJobs.getClass();
            ensureJobsIsMutable();
            this.jobs_.set(index, scheduleJobs);
        }

        private void setLocalIdentifier(String localIdentifier) {
            localIdentifier.getClass();
            this.localIdentifier_ = localIdentifier;
        }

        private void setLocalIdentifierBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.localIdentifier_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"localIdentifier_", "cloudIdentifier_", "jobs_", ScheduleJobs.class});
                case 3:
                    return new PhotoProcessingJobs();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PhotoProcessingJobs> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoProcessingJobs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCloudIdentifier() {
            return this.cloudIdentifier_;
        }

        @Override
        public ByteString getCloudIdentifierBytes() {
            return ByteString.copyFromUtf8(this.cloudIdentifier_);
        }

        @Override
        public ScheduleJobs getJobs(int i) {
            return this.jobs_.get(i);
        }

        @Override
        public int getJobsCount() {
            return this.jobs_.size();
        }

        @Override
        public List<ScheduleJobs> getJobsList() {
            return this.jobs_;
        }

        public ScheduleJobsOrBuilder getJobsOrBuilder(int i) {
            return this.jobs_.get(i);
        }

        public List<? extends ScheduleJobsOrBuilder> getJobsOrBuilderList() {
            return this.jobs_;
        }

        @Override
        public String getLocalIdentifier() {
            return this.localIdentifier_;
        }

        @Override
        public ByteString getLocalIdentifierBytes() {
            return ByteString.copyFromUtf8(this.localIdentifier_);
        }

        public static Builder newBuilder(PhotoProcessingJobs photoProcessingJobs) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(photoProcessingJobs);
        }

        public static PhotoProcessingJobs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addJobs(int index, ScheduleJobs scheduleJobs) {
            scheduleJobs.getClass();
            ensureJobsIsMutable();
            this.jobs_.add(index, scheduleJobs);
        }

        public static PhotoProcessingJobs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PhotoProcessingJobs parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhotoProcessingJobs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoProcessingJobs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void addAllJobsInto(PhotoProcessingJobs photoProcessingJobs, Iterable<? extends ScheduleJobs> iterable) {
            photoProcessingJobs.addAllJobs(iterable);
        }

        public static void insertJob(PhotoProcessingJobs photoProcessingJobs, int index, ScheduleJobs scheduleJobs) {
            photoProcessingJobs.addJobs(index, scheduleJobs);
        }

        public static void appendJob(PhotoProcessingJobs photoProcessingJobs, ScheduleJobs scheduleJobs) {
            photoProcessingJobs.addJobs(scheduleJobs);
        }

        public static void clearCloudIdentifierOf(PhotoProcessingJobs photoProcessingJobs) {
            photoProcessingJobs.clearCloudIdentifier();
        }

        public static void clearJobsOf(PhotoProcessingJobs photoProcessingJobs) {
            photoProcessingJobs.clearJobs();
        }

        public static void clearLocalIdentifierOf(PhotoProcessingJobs photoProcessingJobs) {
            photoProcessingJobs.clearLocalIdentifier();
        }

        public static void removeJobAt(PhotoProcessingJobs photoProcessingJobs, int index) {
            photoProcessingJobs.removeJobs(index);
        }

        public static void setCloudIdentifierOf(PhotoProcessingJobs photoProcessingJobs, String cloudIdentifier) {
            photoProcessingJobs.setCloudIdentifier(cloudIdentifier);
        }

        public static void setCloudIdentifierBytesOf(PhotoProcessingJobs photoProcessingJobs, ByteString value) {
            photoProcessingJobs.setCloudIdentifierBytes(value);
        }

        public static void setJobAt(PhotoProcessingJobs photoProcessingJobs, int index, ScheduleJobs scheduleJobs) {
            photoProcessingJobs.setJobs(index, scheduleJobs);
        }

        public static void setLocalIdentifierOf(PhotoProcessingJobs photoProcessingJobs, String localIdentifier) {
            photoProcessingJobs.setLocalIdentifier(localIdentifier);
        }

        public static void setLocalIdentifierBytesOf(PhotoProcessingJobs photoProcessingJobs, ByteString value) {
            photoProcessingJobs.setLocalIdentifierBytes(value);
        }

        public static PhotoProcessingJobs defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public enum ProcessingPriority implements Internal.EnumLite {
            PRIORITY_HIGH(0),
            PRIORITY_NORMAL(1),
            PRIORITY_LOW(2),
            UNRECOGNIZED(-1);
            
            public static final int PRIORITY_HIGH_VALUE = 0;
            public static final int PRIORITY_LOW_VALUE = 2;
            public static final int PRIORITY_NORMAL_VALUE = 1;
            private static final Internal.EnumLiteMap<ProcessingPriority> internalValueMap = new Internal.EnumLiteMap<ProcessingPriority>() {
                @Override
                public ProcessingPriority findValueByNumber(int number) {
                    return ProcessingPriority.forNumber(number);
                }
            };
            private final int value;

            public static final class ProcessingPriorityVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ProcessingPriorityVerifier();

                private ProcessingPriorityVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return forNumber(number) != null;
                }
            }

            ProcessingPriority(int value) {
                this.value = value;
            }

            public static ProcessingPriority forNumber(int value) {
                if (value == 0) {
                    return PRIORITY_HIGH;
                }
                if (value == 1) {
                    return PRIORITY_NORMAL;
                }
                if (value != 2) {
                    return null;
                }
                return PRIORITY_LOW;
            }

            public static Internal.EnumLiteMap<ProcessingPriority> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProcessingPriorityVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ProcessingPriority valueOf(int value) {
                return forNumber(value);
            }
        }

        public enum ProcessingType implements Internal.EnumLite {
            FACE_DETECTION(0),
            FACE_EMBEDDINGS(1),
            UNRECOGNIZED(-1);
            
            public static final int FACE_DETECTION_VALUE = 0;
            public static final int FACE_EMBEDDINGS_VALUE = 1;
            private static final Internal.EnumLiteMap<ProcessingType> internalValueMap = new Internal.EnumLiteMap<ProcessingType>() {
                @Override
                public ProcessingType findValueByNumber(int number) {
                    return ProcessingType.forNumber(number);
                }
            };
            private final int value;

            public static final class ProcessingTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ProcessingTypeVerifier();

                private ProcessingTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return forNumber(number) != null;
                }
            }

            ProcessingType(int value) {
                this.value = value;
            }

            public static ProcessingType forNumber(int value) {
                if (value == 0) {
                    return FACE_DETECTION;
                }
                if (value != 1) {
                    return null;
                }
                return FACE_EMBEDDINGS;
            }

            public static Internal.EnumLiteMap<ProcessingType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProcessingTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ProcessingType valueOf(int value) {
                return forNumber(value);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhotoProcessingJobs, Builder> implements PhotoProcessingJobsOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PhotoProcessingJobs.defaultInstance());
            }

            public Builder addAllJobs(Iterable<? extends ScheduleJobs> values) {
                copyOnWrite();
                PhotoProcessingJobs.addAllJobsInto(this.instance, values);
                return this;
            }

            public Builder addJobs(ScheduleJobs value) {
                copyOnWrite();
                PhotoProcessingJobs.appendJob(this.instance, value);
                return this;
            }

            public Builder clearCloudIdentifier() {
                copyOnWrite();
                PhotoProcessingJobs.clearCloudIdentifierOf(this.instance);
                return this;
            }

            public Builder clearJobs() {
                copyOnWrite();
                PhotoProcessingJobs.clearJobsOf(this.instance);
                return this;
            }

            public Builder clearLocalIdentifier() {
                copyOnWrite();
                PhotoProcessingJobs.clearLocalIdentifierOf(this.instance);
                return this;
            }

            @Override
            public String getCloudIdentifier() {
                return this.instance.getCloudIdentifier();
            }

            @Override
            public ByteString getCloudIdentifierBytes() {
                return this.instance.getCloudIdentifierBytes();
            }

            @Override
            public ScheduleJobs getJobs(int index) {
                return this.instance.getJobs(index);
            }

            @Override
            public int getJobsCount() {
                return this.instance.getJobsCount();
            }

            @Override
            public List<ScheduleJobs> getJobsList() {
                return Collections.unmodifiableList(((PhotoProcessingJobs) this.instance).getJobsList());
            }

            @Override
            public String getLocalIdentifier() {
                return this.instance.getLocalIdentifier();
            }

            @Override
            public ByteString getLocalIdentifierBytes() {
                return this.instance.getLocalIdentifierBytes();
            }

            public Builder removeJobs(int index) {
                copyOnWrite();
                PhotoProcessingJobs.removeJobAt(this.instance, index);
                return this;
            }

            public Builder setCloudIdentifier(String value) {
                copyOnWrite();
                PhotoProcessingJobs.setCloudIdentifierOf(this.instance, value);
                return this;
            }

            public Builder setCloudIdentifierBytes(ByteString value) {
                copyOnWrite();
                PhotoProcessingJobs.setCloudIdentifierBytesOf(this.instance, value);
                return this;
            }

            public Builder setJobs(int index, ScheduleJobs value) {
                copyOnWrite();
                PhotoProcessingJobs.setJobAt(this.instance, index, value);
                return this;
            }

            public Builder setLocalIdentifier(String value) {
                copyOnWrite();
                PhotoProcessingJobs.setLocalIdentifierOf(this.instance, value);
                return this;
            }

            public Builder setLocalIdentifierBytes(ByteString value) {
                copyOnWrite();
                PhotoProcessingJobs.setLocalIdentifierBytesOf(this.instance, value);
                return this;
            }

            public Builder addJobs(int position, ScheduleJobs value) {
                copyOnWrite();
                PhotoProcessingJobs.insertJob(this.instance, position, value);
                return this;
            }

            public Builder setJobs(int i, ScheduleJobs.Builder builder) {
                copyOnWrite();
                PhotoProcessingJobs.setJobAt(this.instance, i, builder.build());
                return this;
            }

            public Builder addJobs(ScheduleJobs.Builder builder) {
                copyOnWrite();
                PhotoProcessingJobs.appendJob(this.instance, builder.build());
                return this;
            }

            public Builder addJobs(int i, ScheduleJobs.Builder builder) {
                copyOnWrite();
                PhotoProcessingJobs.insertJob(this.instance, i, builder.build());
                return this;
            }
        }

        public static final class ScheduleJobs extends GeneratedMessageLite<ScheduleJobs, ScheduleJobs.Builder> implements ScheduleJobsOrBuilder {
            private static final ScheduleJobs DEFAULT_INSTANCE = new ScheduleJobs();
            public static final int JOB_PRIORITY_FIELD_NUMBER = 2;
            public static final int JOB_TYPE_FIELD_NUMBER = 1;
            private static volatile Parser<ScheduleJobs> PARSER;
            private int jobPriority_;
            private int jobType_;

            static {
                GeneratedMessageLite.registerDefaultInstance(ScheduleJobs.class, DEFAULT_INSTANCE);
            }

            private ScheduleJobs() {
            }

            private void clearJobPriority() {
                this.jobPriority_ = 0;
            }

            private void clearJobType() {
                this.jobType_ = 0;
            }

            public static ScheduleJobs getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ScheduleJobs parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ScheduleJobs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<ScheduleJobs> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setJobPriority(ProcessingPriority jobPriority) {
                this.jobPriority_ = jobPriority.getNumber();
            }

            private void setJobPriorityValue(int value) {
                this.jobPriority_ = value;
            }

            private void setJobType(ProcessingType jobType) {
                this.jobType_ = jobType.getNumber();
            }

            private void setJobTypeValue(int value) {
                this.jobType_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"jobType_", "jobPriority_"});
                    case 3:
                        return new ScheduleJobs();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ScheduleJobs> parser = PARSER;
                        if (parser == null) {
                            synchronized (ScheduleJobs.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public ProcessingPriority getJobPriority() {
                ProcessingPriority forNumber = ProcessingPriority.forNumber(this.jobPriority_);
                return forNumber == null ? ProcessingPriority.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getJobPriorityValue() {
                return this.jobPriority_;
            }

            @Override
            public ProcessingType getJobType() {
                ProcessingType forNumber = ProcessingType.forNumber(this.jobType_);
                return forNumber == null ? ProcessingType.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getJobTypeValue() {
                return this.jobType_;
            }

            public static Builder newBuilder(ScheduleJobs scheduleJobs) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(scheduleJobs);
            }

            public static ScheduleJobs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ScheduleJobs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static ScheduleJobs parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ScheduleJobs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ScheduleJobs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static void clearJobPriorityOf(ScheduleJobs scheduleJobs) {
                scheduleJobs.clearJobPriority();
            }

            public static void clearJobTypeOf(ScheduleJobs scheduleJobs) {
                scheduleJobs.clearJobType();
            }

            public static void setJobPriorityOf(ScheduleJobs scheduleJobs, ProcessingPriority value) {
                scheduleJobs.setJobPriority(value);
            }

            public static void setJobPriorityValueOf(int value, ScheduleJobs scheduleJobs) {
                scheduleJobs.setJobPriorityValue(value);
            }

            public static void setJobTypeOf(ScheduleJobs scheduleJobs, ProcessingType value) {
                scheduleJobs.setJobType(value);
            }

            public static void setJobTypeValueOf(int value, ScheduleJobs scheduleJobs) {
                scheduleJobs.setJobTypeValue(value);
            }

            public static ScheduleJobs defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ScheduleJobs, Builder> implements ScheduleJobsOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(ScheduleJobs.defaultInstance());
                }

                public Builder clearJobPriority() {
                    copyOnWrite();
                    ScheduleJobs.clearJobPriorityOf(this.instance);
                    return this;
                }

                public Builder clearJobType() {
                    copyOnWrite();
                    ScheduleJobs.clearJobTypeOf(this.instance);
                    return this;
                }

                @Override
                public ProcessingPriority getJobPriority() {
                    return this.instance.getJobPriority();
                }

                @Override
                public int getJobPriorityValue() {
                    return this.instance.getJobPriorityValue();
                }

                @Override
                public ProcessingType getJobType() {
                    return this.instance.getJobType();
                }

                @Override
                public int getJobTypeValue() {
                    return this.instance.getJobTypeValue();
                }

                public Builder setJobPriority(ProcessingPriority value) {
                    copyOnWrite();
                    ScheduleJobs.setJobPriorityOf(this.instance, value);
                    return this;
                }

                public Builder setJobPriorityValue(int value) {
                    copyOnWrite();
                    ScheduleJobs.setJobPriorityValueOf(value, this.instance);
                    return this;
                }

                public Builder setJobType(ProcessingType value) {
                    copyOnWrite();
                    ScheduleJobs.setJobTypeOf(this.instance, value);
                    return this;
                }

                public Builder setJobTypeValue(int value) {
                    copyOnWrite();
                    ScheduleJobs.setJobTypeValueOf(value, this.instance);
                    return this;
                }
            }
        }

        public interface ScheduleJobsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            ProcessingPriority getJobPriority();

            int getJobPriorityValue();

            ProcessingType getJobType();

            int getJobTypeValue();

            @Override
            boolean isInitialized();
        }
    }

    public interface PhotoProcessingJobsOrBuilder extends MessageLiteOrBuilder {
        String getCloudIdentifier();

        ByteString getCloudIdentifierBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        PhotoProcessingJobs.ScheduleJobs getJobs(int i);

        int getJobsCount();

        List<PhotoProcessingJobs.ScheduleJobs> getJobsList();

        String getLocalIdentifier();

        ByteString getLocalIdentifierBytes();

        @Override
        boolean isInitialized();
    }
}

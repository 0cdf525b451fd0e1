package com.teldelia.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j_2;
import com.google.protobuf.v0_2;
import com.google.protobuf.v_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jf.n_2;
import jf.t_2;

public final class PhotoProcessingJobsOuterClass {
    private PhotoProcessingJobsOuterClass() {
    }

    public static void registerAllExtensions(v_2 registry) {
    }

    public static final class PhotoProcessingJobs extends d0_2<PhotoProcessingJobs, PhotoProcessingJobs.Builder> implements PhotoProcessingJobsOrBuilder {
        public static final int CLOUD_IDENTIFIER_FIELD_NUMBER = 2;
        private static final PhotoProcessingJobs DEFAULT_INSTANCE = new PhotoProcessingJobs();
        public static final int JOBS_FIELD_NUMBER = 3;
        public static final int LOCAL_IDENTIFIER_FIELD_NUMBER = 1;
        private static volatile t_2<PhotoProcessingJobs> PARSER;
        private String cloudIdentifier_;
        private g0_2.k_2<ScheduleJobs> jobs_;
        private String localIdentifier_;

        static {
            d0_2.registerDefaultInstance(PhotoProcessingJobs.class, DEFAULT_INSTANCE);
        }

        private PhotoProcessingJobs() {
            this.localIdentifier_ = "";
            this.cloudIdentifier_ = "";
            this.jobs_ = d0_2.emptyProtobufList();
        }

        private void addAllJobs(Iterable<? extends ScheduleJobs> iterable) {
            ensureJobsIsMutable();
            com.google.protobuf.b_2.addAll(iterable, this.jobs_);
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
            this.jobs_ = d0_2.emptyProtobufList();
        }

        private void clearLocalIdentifier() {
            this.localIdentifier_ = getDefaultInstance().getLocalIdentifier();
        }

        private void ensureJobsIsMutable() {
            g0_2.k_2<ScheduleJobs> jobs = this.jobs_;
            if (!jobs.V()) {
                this.jobs_ = d0_2.mutableCopy(jobs);
            }
        }

        public static PhotoProcessingJobs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PhotoProcessingJobs parseDelimitedFrom(InputStream inputStream) throws IOException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhotoProcessingJobs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static t_2<PhotoProcessingJobs> parser() {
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

        private void setCloudIdentifierBytes(jf.c_2 byteString) {
            com.google.protobuf.b_2.checkByteStringIsUtf8(byteString);
            this.cloudIdentifier_ = byteString.t();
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

        private void setLocalIdentifierBytes(jf.c_2 byteString) {
            com.google.protobuf.b_2.checkByteStringIsUtf8(byteString);
            this.localIdentifier_ = byteString.t();
        }

        @Override
        public final Object dynamicMethod(d0_2.f_2 methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return d0_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"localIdentifier_", "cloudIdentifier_", "jobs_", ScheduleJobs.class});
                case 3:
                    return new PhotoProcessingJobs();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    t_2<PhotoProcessingJobs> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoProcessingJobs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new d0_2.b_2<>(DEFAULT_INSTANCE);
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
        public jf.c_2 getCloudIdentifierBytes() {
            return jf.c_2.e(this.cloudIdentifier_);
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
        public jf.c_2 getLocalIdentifierBytes() {
            return jf.c_2.e(this.localIdentifier_);
        }

        public static Builder newBuilder(PhotoProcessingJobs photoProcessingJobs) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(photoProcessingJobs);
        }

        public static PhotoProcessingJobs parseDelimitedFrom(InputStream inputStream, v_2 extensionRegistry) throws IOException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(ByteBuffer byteBuffer, v_2 extensionRegistry) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(jf.c_2 byteString) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addJobs(int index, ScheduleJobs scheduleJobs) {
            scheduleJobs.getClass();
            ensureJobsIsMutable();
            this.jobs_.add(index, scheduleJobs);
        }

        public static PhotoProcessingJobs parseFrom(jf.c_2 byteString, v_2 extensionRegistry) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PhotoProcessingJobs parseFrom(byte[] bArr, v_2 extensionRegistry) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(InputStream inputStream) throws IOException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhotoProcessingJobs parseFrom(InputStream inputStream, v_2 extensionRegistry) throws IOException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PhotoProcessingJobs parseFrom(j_2 input) throws IOException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoProcessingJobs parseFrom(j_2 input, v_2 extensionRegistry) throws IOException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static void setCloudIdentifierBytesOf(PhotoProcessingJobs photoProcessingJobs, jf.c_2 value) {
            photoProcessingJobs.setCloudIdentifierBytes(value);
        }

        public static void setJobAt(PhotoProcessingJobs photoProcessingJobs, int index, ScheduleJobs scheduleJobs) {
            photoProcessingJobs.setJobs(index, scheduleJobs);
        }

        public static void setLocalIdentifierOf(PhotoProcessingJobs photoProcessingJobs, String localIdentifier) {
            photoProcessingJobs.setLocalIdentifier(localIdentifier);
        }

        public static void setLocalIdentifierBytesOf(PhotoProcessingJobs photoProcessingJobs, jf.c_2 value) {
            photoProcessingJobs.setLocalIdentifierBytes(value);
        }

        public static PhotoProcessingJobs defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public enum ProcessingPriority implements g0_2.c_2 {
            PRIORITY_HIGH(0),
            PRIORITY_NORMAL(1),
            PRIORITY_LOW(2),
            UNRECOGNIZED(-1);
            
            public static final int PRIORITY_HIGH_VALUE = 0;
            public static final int PRIORITY_LOW_VALUE = 2;
            public static final int PRIORITY_NORMAL_VALUE = 1;
            private static final g0_2.d_2<ProcessingPriority> internalValueMap = new g0_2.d_2<ProcessingPriority>() {
                @Override
                public ProcessingPriority findValueByNumber(int number) {
                    return ProcessingPriority.forNumber(number);
                }
            };
            private final int value;

            public static final class ProcessingPriorityVerifier implements g0_2.e_2 {
                public static final g0_2.e_2 INSTANCE = new ProcessingPriorityVerifier();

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

            public static g0_2.d_2<ProcessingPriority> internalGetValueMap() {
                return internalValueMap;
            }

            public static g0_2.e_2 internalGetVerifier() {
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

        public enum ProcessingType implements g0_2.c_2 {
            FACE_DETECTION(0),
            FACE_EMBEDDINGS(1),
            UNRECOGNIZED(-1);
            
            public static final int FACE_DETECTION_VALUE = 0;
            public static final int FACE_EMBEDDINGS_VALUE = 1;
            private static final g0_2.d_2<ProcessingType> internalValueMap = new g0_2.d_2<ProcessingType>() {
                @Override
                public ProcessingType findValueByNumber(int number) {
                    return ProcessingType.forNumber(number);
                }
            };
            private final int value;

            public static final class ProcessingTypeVerifier implements g0_2.e_2 {
                public static final g0_2.e_2 INSTANCE = new ProcessingTypeVerifier();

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

            public static g0_2.d_2<ProcessingType> internalGetValueMap() {
                return internalValueMap;
            }

            public static g0_2.e_2 internalGetVerifier() {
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

        public static final class Builder extends d0_2.a_2<PhotoProcessingJobs, Builder> implements PhotoProcessingJobsOrBuilder {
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
            public jf.c_2 getCloudIdentifierBytes() {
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
            public jf.c_2 getLocalIdentifierBytes() {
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

            public Builder setCloudIdentifierBytes(jf.c_2 value) {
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

            public Builder setLocalIdentifierBytes(jf.c_2 value) {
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

        public static final class ScheduleJobs extends d0_2<ScheduleJobs, ScheduleJobs.Builder> implements ScheduleJobsOrBuilder {
            private static final ScheduleJobs DEFAULT_INSTANCE = new ScheduleJobs();
            public static final int JOB_PRIORITY_FIELD_NUMBER = 2;
            public static final int JOB_TYPE_FIELD_NUMBER = 1;
            private static volatile t_2<ScheduleJobs> PARSER;
            private int jobPriority_;
            private int jobType_;

            static {
                d0_2.registerDefaultInstance(ScheduleJobs.class, DEFAULT_INSTANCE);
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
                return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ScheduleJobs parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static t_2<ScheduleJobs> parser() {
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
            public final Object dynamicMethod(d0_2.f_2 methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return d0_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"jobType_", "jobPriority_"});
                    case 3:
                        return new ScheduleJobs();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        t_2<ScheduleJobs> parser = PARSER;
                        if (parser == null) {
                            synchronized (ScheduleJobs.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new d0_2.b_2<>(DEFAULT_INSTANCE);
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

            public static ScheduleJobs parseDelimitedFrom(InputStream inputStream, v_2 extensionRegistry) throws IOException {
                return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(ByteBuffer byteBuffer, v_2 extensionRegistry) throws InvalidProtocolBufferException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(jf.c_2 byteString) throws InvalidProtocolBufferException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ScheduleJobs parseFrom(jf.c_2 byteString, v_2 extensionRegistry) throws InvalidProtocolBufferException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static ScheduleJobs parseFrom(byte[] bArr, v_2 extensionRegistry) throws InvalidProtocolBufferException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(InputStream inputStream) throws IOException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ScheduleJobs parseFrom(InputStream inputStream, v_2 extensionRegistry) throws IOException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ScheduleJobs parseFrom(j_2 input) throws IOException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ScheduleJobs parseFrom(j_2 input, v_2 extensionRegistry) throws IOException {
                return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

            public static final class Builder extends d0_2.a_2<ScheduleJobs, Builder> implements ScheduleJobsOrBuilder {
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

        public interface ScheduleJobsOrBuilder extends n_2 {
            @Override
            v0_2 getDefaultInstanceForType_2();

            ProcessingPriority getJobPriority();

            int getJobPriorityValue();

            ProcessingType getJobType();

            int getJobTypeValue();

            @Override
            boolean isInitialized();
        }
    }

    public interface PhotoProcessingJobsOrBuilder extends n_2 {
        String getCloudIdentifier();

        jf.c_2 getCloudIdentifierBytes();

        @Override
        v0_2 getDefaultInstanceForType_2();

        PhotoProcessingJobs.ScheduleJobs getJobs(int i);

        int getJobsCount();

        List<PhotoProcessingJobs.ScheduleJobs> getJobsList();

        String getLocalIdentifier();

        jf.c_2 getLocalIdentifierBytes();

        @Override
        boolean isInitialized();
    }
}

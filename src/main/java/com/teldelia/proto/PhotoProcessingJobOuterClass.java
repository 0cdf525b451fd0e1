package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PhotoProcessingJobOuterClass {
  private PhotoProcessingJobOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class PhotoProcessingJob extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoProcessingJob, PhotoProcessingJob.Builder> implements
      com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJobOrBuilder {
    private PhotoProcessingJob() {
      localIdentifier_ = "";
      cloudIdentifier_ = "";
      jobs_ = emptyProtobufList();
    }
    public enum ProcessingType
        implements com.google.protobuf.Internal.EnumLite {
      PROCESSING_NONE(0),
      FACE_EMBEDDINGS(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PROCESSING_NONE = 0;</code>
       */
      public static final int PROCESSING_NONE_VALUE = 0;
      /**
       * <code>FACE_EMBEDDINGS = 1;</code>
       */
      public static final int FACE_EMBEDDINGS_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProcessingType valueOf(int value) {
        return forNumber(value);
      }

      public static ProcessingType forNumber(int value) {
        switch (value) {
          case 0: return PROCESSING_NONE;
          case 1: return FACE_EMBEDDINGS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProcessingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProcessingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProcessingType>() {
              @java.lang.Override
              public ProcessingType findValueByNumber(int number) {
                return ProcessingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ProcessingTypeVerifier.INSTANCE;
      }

      public static final class ProcessingTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier  {
        public static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ProcessingTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ProcessingType.forNumber(number) != null;
        }

        private ProcessingTypeVerifier() {}
      };

      private final int value;

      private ProcessingType(int value) {
        this.value = value;
      }
    }

    public enum ProcessingPriority
        implements com.google.protobuf.Internal.EnumLite {
      PRIORITY_NONE(0),
      PRIORITY_HIGH(1),
      PRIORITY_NORMAL(2),
      PRIORITY_LOW(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PRIORITY_NONE = 0;</code>
       */
      public static final int PRIORITY_NONE_VALUE = 0;
      /**
       * <code>PRIORITY_HIGH = 1;</code>
       */
      public static final int PRIORITY_HIGH_VALUE = 1;
      /**
       * <code>PRIORITY_NORMAL = 2;</code>
       */
      public static final int PRIORITY_NORMAL_VALUE = 2;
      /**
       * <code>PRIORITY_LOW = 3;</code>
       */
      public static final int PRIORITY_LOW_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProcessingPriority valueOf(int value) {
        return forNumber(value);
      }

      public static ProcessingPriority forNumber(int value) {
        switch (value) {
          case 0: return PRIORITY_NONE;
          case 1: return PRIORITY_HIGH;
          case 2: return PRIORITY_NORMAL;
          case 3: return PRIORITY_LOW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProcessingPriority>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProcessingPriority> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProcessingPriority>() {
              @java.lang.Override
              public ProcessingPriority findValueByNumber(int number) {
                return ProcessingPriority.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ProcessingPriorityVerifier.INSTANCE;
      }

      public static final class ProcessingPriorityVerifier implements
           com.google.protobuf.Internal.EnumVerifier  {
        public static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ProcessingPriorityVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ProcessingPriority.forNumber(number) != null;
        }

        private ProcessingPriorityVerifier() {}
      };

      private final int value;

      private ProcessingPriority(int value) {
        this.value = value;
      }
    }

    public interface ScheduleJobsOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getJobTypeValue();
      com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingType getJobType();

      int getJobPriorityValue();
      com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingPriority getJobPriority();

      @Override
      boolean isInitialized();
    }
    public static final class ScheduleJobs extends
        com.google.protobuf.GeneratedMessageLite<
            ScheduleJobs, ScheduleJobs.Builder> implements
        com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobsOrBuilder {
      private ScheduleJobs() {
      }
      public static final int JOB_TYPE_FIELD_NUMBER = 1;
      private int jobType_;
      @Override
      public int getJobTypeValue() {
        return jobType_;
      }
      @Override
      public com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingType getJobType() {
        com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingType result = com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingType.forNumber(jobType_);
        return result == null ? com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingType.UNRECOGNIZED : result;
      }
      private void setJobTypeValue(int value) {
          jobType_ = value;
      }
      private void setJobType(com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingType value) {
        jobType_ = value.getNumber();
        
      }
      private void clearJobType() {
        jobType_ = 0;
      }

      public static final int JOB_PRIORITY_FIELD_NUMBER = 2;
      private int jobPriority_;
      @Override
      public int getJobPriorityValue() {
        return jobPriority_;
      }
      @Override
      public com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingPriority getJobPriority() {
        com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingPriority result = com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingPriority.forNumber(jobPriority_);
        return result == null ? com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingPriority.UNRECOGNIZED : result;
      }
      private void setJobPriorityValue(int value) {
          jobPriority_ = value;
      }
      private void setJobPriority(com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingPriority value) {
        jobPriority_ = value.getNumber();
        
      }
      private void clearJobPriority() {
        jobPriority_ = 0;
      }

      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs, Builder>
          implements
          com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getJobTypeValue() {
          return instance.getJobTypeValue();
        }
        public Builder setJobTypeValue(int value) {
          copyOnWrite();
          instance.setJobTypeValue(value);
          return this;
        }

        @Override
        public com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingType getJobType() {
          return instance.getJobType();
        }
        public Builder setJobType(com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingType value) {
          copyOnWrite();
          instance.setJobType(value);
          return this;
        }
        public Builder clearJobType() {
          copyOnWrite();
          instance.clearJobType();
          return this;
        }

        @Override
        public int getJobPriorityValue() {
          return instance.getJobPriorityValue();
        }
        public Builder setJobPriorityValue(int value) {
          copyOnWrite();
          instance.setJobPriorityValue(value);
          return this;
        }

        @Override
        public com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingPriority getJobPriority() {
          return instance.getJobPriority();
        }
        public Builder setJobPriority(com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ProcessingPriority value) {
          copyOnWrite();
          instance.setJobPriority(value);
          return this;
        }
        public Builder clearJobPriority() {
          copyOnWrite();
          instance.clearJobPriority();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ScheduleJobs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "jobType_",
                "jobPriority_",
              };
              // Encoded field layout for the objects above.
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f";
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs> parser = PARSER;
            if (parser == null) {
              synchronized (com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs>(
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


      private static final com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs DEFAULT_INSTANCE;
      static {
        ScheduleJobs defaultInstance = new ScheduleJobs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ScheduleJobs.class, defaultInstance);
      }

      public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ScheduleJobs> PARSER;

      public static Parser<ScheduleJobs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int LOCAL_IDENTIFIER_FIELD_NUMBER = 1;
    private java.lang.String localIdentifier_;
    @Override
    public java.lang.String getLocalIdentifier() {
      return localIdentifier_;
    }
    @Override
    public ByteString
        getLocalIdentifierBytes() {
      return ByteString.copyFromUtf8(localIdentifier_);
    }
    private void setLocalIdentifier(
        java.lang.String value) {
      value.getClass();
  
      localIdentifier_ = value;
    }
    private void clearLocalIdentifier() {
      
      localIdentifier_ = getDefaultInstance().getLocalIdentifier();
    }
    private void setLocalIdentifierBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      localIdentifier_ = value.toStringUtf8();
    }

    public static final int CLOUD_IDENTIFIER_FIELD_NUMBER = 2;
    private java.lang.String cloudIdentifier_;
    @Override
    public java.lang.String getCloudIdentifier() {
      return cloudIdentifier_;
    }
    @Override
    public ByteString
        getCloudIdentifierBytes() {
      return ByteString.copyFromUtf8(cloudIdentifier_);
    }
    private void setCloudIdentifier(
        java.lang.String value) {
      value.getClass();
  
      cloudIdentifier_ = value;
    }
    private void clearCloudIdentifier() {
      
      cloudIdentifier_ = getDefaultInstance().getCloudIdentifier();
    }
    private void setCloudIdentifierBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cloudIdentifier_ = value.toStringUtf8();
    }

    public static final int JOBS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
        com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs> jobs_;
    @Override
    public java.util.List<com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs> getJobsList() {
      return jobs_;
    }
    public java.util.List<? extends com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobsOrBuilder> 
        getJobsOrBuilderList() {
      return jobs_;
    }
    @Override
    public int getJobsCount() {
      return jobs_.size();
    }
    @Override
    public com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs getJobs(int index) {
      return jobs_.get(index);
    }
    public com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobsOrBuilder getJobsOrBuilder(
        int index) {
      return jobs_.get(index);
    }
    private void ensureJobsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs> tmp = jobs_;
      if (!tmp.isModifiable()) {
        jobs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setJobs(
        int index, com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs value) {
      value.getClass();
      ensureJobsIsMutable();
      jobs_.set(index, value);
    }
    private void addJobs(com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs value) {
      value.getClass();
      ensureJobsIsMutable();
      jobs_.add(value);
    }
    private void addJobs(
        int index, com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs value) {
      value.getClass();
      ensureJobsIsMutable();
      jobs_.add(index, value);
    }
    private void addAllJobs(
        java.lang.Iterable<? extends com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs> values) {
      ensureJobsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, jobs_);
    }
    private void clearJobs() {
      jobs_ = emptyProtobufList();
    }
    private void removeJobs(int index) {
      ensureJobsIsMutable();
      jobs_.remove(index);
    }

    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob, Builder>
        implements
        com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJobOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.lang.String getLocalIdentifier() {
        return instance.getLocalIdentifier();
      }
      @Override
      public ByteString
          getLocalIdentifierBytes() {
        return instance.getLocalIdentifierBytes();
      }
      public Builder setLocalIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalIdentifier(value);
        return this;
      }
      public Builder clearLocalIdentifier() {
        copyOnWrite();
        instance.clearLocalIdentifier();
        return this;
      }
      public Builder setLocalIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalIdentifierBytes(value);
        return this;
      }

      @Override
      public java.lang.String getCloudIdentifier() {
        return instance.getCloudIdentifier();
      }
      @Override
      public ByteString
          getCloudIdentifierBytes() {
        return instance.getCloudIdentifierBytes();
      }
      public Builder setCloudIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setCloudIdentifier(value);
        return this;
      }
      public Builder clearCloudIdentifier() {
        copyOnWrite();
        instance.clearCloudIdentifier();
        return this;
      }
      public Builder setCloudIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCloudIdentifierBytes(value);
        return this;
      }

      @Override
      public java.util.List<com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs> getJobsList() {
        return java.util.Collections.unmodifiableList(
            instance.getJobsList());
      }
      @Override
      public int getJobsCount() {
        return instance.getJobsCount();
      }
      @Override
      public com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs getJobs(int index) {
        return instance.getJobs(index);
      }
      public Builder setJobs(
          int index, com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs value) {
        copyOnWrite();
        instance.setJobs(index, value);
        return this;
      }
      public Builder setJobs(
          int index, com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs.Builder builderForValue) {
        copyOnWrite();
        instance.setJobs(index,
            builderForValue.build());
        return this;
      }
      public Builder addJobs(com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs value) {
        copyOnWrite();
        instance.addJobs(value);
        return this;
      }
      public Builder addJobs(
          int index, com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs value) {
        copyOnWrite();
        instance.addJobs(index, value);
        return this;
      }
      public Builder addJobs(
          com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs.Builder builderForValue) {
        copyOnWrite();
        instance.addJobs(builderForValue.build());
        return this;
      }
      public Builder addJobs(
          int index, com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs.Builder builderForValue) {
        copyOnWrite();
        instance.addJobs(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllJobs(
          java.lang.Iterable<? extends com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs> values) {
        copyOnWrite();
        instance.addAllJobs(values);
        return this;
      }
      public Builder clearJobs() {
        copyOnWrite();
        instance.clearJobs();
        return this;
      }
      public Builder removeJobs(int index) {
        copyOnWrite();
        instance.removeJobs(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotoProcessingJob();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "localIdentifier_",
              "cloudIdentifier_",
              "jobs_",
              com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs.class,
            };
            // Encoded field layout for the objects above.
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob>(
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


    private static final com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob DEFAULT_INSTANCE;
    static {
      PhotoProcessingJob defaultInstance = new PhotoProcessingJob();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhotoProcessingJob.class, defaultInstance);
    }

    public static com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotoProcessingJob> PARSER;

    public static Parser<PhotoProcessingJob> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhotoProcessingJobOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getLocalIdentifier();
    ByteString
        getLocalIdentifierBytes();

    java.lang.String getCloudIdentifier();
    ByteString
        getCloudIdentifierBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs> 
        getJobsList();
    com.teldelia.proto.PhotoProcessingJobOuterClass.PhotoProcessingJob.ScheduleJobs getJobs(int index);
    int getJobsCount();

    @Override
    boolean isInitialized();
  }
}

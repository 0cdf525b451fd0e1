package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SuggestedAlbumFeedback {
  private SuggestedAlbumFeedback() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code SuggestedAlbumFeedbackSelection}
   */
  public static final class SuggestedAlbumFeedbackSelection extends GeneratedMessageLite<SuggestedAlbumFeedbackSelection, SuggestedAlbumFeedbackSelection.Builder> implements SuggestedAlbumFeedbackSelectionOrBuilder {
    private static final SuggestedAlbumFeedbackSelection DEFAULT_INSTANCE;

    private static volatile Parser<SuggestedAlbumFeedbackSelection> PARSER;

    public static final int REASON_FIELD_NUMBER = 1;

    private int reason_;

    public static final int SELECTED_FIELD_NUMBER = 2;

    private boolean selected_;

    private SuggestedAlbumFeedbackSelection() {
    }

    /**
     * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return reason_;
    }

    /**
     * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
     * @return The reason.
     */
    @Override
    public SuggestedAlbumFeedbackReason getReason() {
      SuggestedAlbumFeedbackReason result = SuggestedAlbumFeedbackReason.forNumber(reason_);
      return result == null ? SuggestedAlbumFeedbackReason.UNRECOGNIZED : result;
    }

    /**
     * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
     * @param value The enum numeric value on the wire for reason.
     */
    private void setReasonValue(int value) {
      reason_ = value;
    }

    /**
     * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
     * @param value The reason to set.
     */
    private void setReason(SuggestedAlbumFeedbackReason value) {
      reason_ = value.getNumber();
    }

    /**
     * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
     */
    private void clearReason() {
      reason_ = 0;
    }

    /**
     * <code>bool selected = 2;</code>
     * @return The selected.
     */
    @Override
    public boolean getSelected() {
      return selected_;
    }

    /**
     * <code>bool selected = 2;</code>
     * @param value The selected to set.
     */
    private void setSelected(boolean value) {
      selected_ = value;
    }

    /**
     * <code>bool selected = 2;</code>
     */
    private void clearSelected() {
      selected_ = false;
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedAlbumFeedbackSelection parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedAlbumFeedbackSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedAlbumFeedbackSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (SuggestedAlbumFeedbackSelection.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedAlbumFeedbackSelection prototype) {
      return (SuggestedAlbumFeedbackSelection.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SuggestedAlbumFeedbackSelection}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedAlbumFeedbackSelection, Builder> implements SuggestedAlbumFeedbackSelectionOrBuilder {
      // Construct using com.teldelia.proto.SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
       * @return The enum numeric value on the wire for reason.
       */
      @Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }

      /**
       * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }

      /**
       * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
       * @return The reason.
       */
      @Override
      public SuggestedAlbumFeedbackReason getReason() {
        return instance.getReason();
      }

      /**
       * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(SuggestedAlbumFeedbackReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }

      /**
       * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      /**
       * <code>bool selected = 2;</code>
       * @return The selected.
       */
      @Override
      public boolean getSelected() {
        return instance.getSelected();
      }

      /**
       * <code>bool selected = 2;</code>
       * @param value The selected to set.
       * @return This builder for chaining.
       */
      public Builder setSelected(boolean value) {
        copyOnWrite();
        instance.setSelected(value);
        return this;
      }

      /**
       * <code>bool selected = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelected() {
        copyOnWrite();
        instance.clearSelected();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "reason_",
                "selected_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new SuggestedAlbumFeedbackSelection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SuggestedAlbumFeedbackSelection> parser = PARSER;
          if (parser == null) {
            synchronized (SuggestedAlbumFeedbackSelection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SuggestedAlbumFeedbackSelection>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Returns the default instance.
     * @return The default instance.
     */
    public static SuggestedAlbumFeedbackSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedAlbumFeedbackSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new SuggestedAlbumFeedbackSelection();
      GeneratedMessageLite.registerDefaultInstance(SuggestedAlbumFeedbackSelection.class, DEFAULT_INSTANCE);
    }
  }

  public interface SuggestedAlbumFeedbackSelectionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();

    /**
     * <code>SuggestedAlbumFeedbackReason reason = 1;</code>
     * @return The reason.
     */
    SuggestedAlbumFeedbackReason getReason();

    /**
     * <code>bool selected = 2;</code>
     * @return The selected.
     */
    boolean getSelected();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf enum {@code SuggestedAlbumFeedbackReason}
   */
  public enum SuggestedAlbumFeedbackReason implements Internal.EnumLite {
    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_SOME_PHOTOS_ARE_MISSING = 0;</code>
     */
    SUGGESTED_ALBUM_FEEDBACK_REASON_SOME_PHOTOS_ARE_MISSING(0),
    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_TOO_MANY_UNRELATED_PHOTOS = 1;</code>
     */
    SUGGESTED_ALBUM_FEEDBACK_REASON_TOO_MANY_UNRELATED_PHOTOS(1),
    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_PHOTOS_USER_WOULD_PRINT = 2;</code>
     */
    SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_PHOTOS_USER_WOULD_PRINT(2),
    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_AN_EVENT = 3;</code>
     */
    SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_AN_EVENT(3),
    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_OTHER = 4;</code>
     */
    SUGGESTED_ALBUM_FEEDBACK_REASON_OTHER(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_SOME_PHOTOS_ARE_MISSING = 0;</code>
     */
    public static final int SUGGESTED_ALBUM_FEEDBACK_REASON_SOME_PHOTOS_ARE_MISSING_VALUE = 0;

    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_TOO_MANY_UNRELATED_PHOTOS = 1;</code>
     */
    public static final int SUGGESTED_ALBUM_FEEDBACK_REASON_TOO_MANY_UNRELATED_PHOTOS_VALUE = 1;

    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_PHOTOS_USER_WOULD_PRINT = 2;</code>
     */
    public static final int SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_PHOTOS_USER_WOULD_PRINT_VALUE = 2;

    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_AN_EVENT = 3;</code>
     */
    public static final int SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_AN_EVENT_VALUE = 3;

    /**
     * <code>SUGGESTED_ALBUM_FEEDBACK_REASON_OTHER = 4;</code>
     */
    public static final int SUGGESTED_ALBUM_FEEDBACK_REASON_OTHER_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SuggestedAlbumFeedbackReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SuggestedAlbumFeedbackReason forNumber(int value) {
      switch (value) {
        case 0: return SUGGESTED_ALBUM_FEEDBACK_REASON_SOME_PHOTOS_ARE_MISSING;
        case 1: return SUGGESTED_ALBUM_FEEDBACK_REASON_TOO_MANY_UNRELATED_PHOTOS;
        case 2: return SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_PHOTOS_USER_WOULD_PRINT;
        case 3: return SUGGESTED_ALBUM_FEEDBACK_REASON_NOT_AN_EVENT;
        case 4: return SUGGESTED_ALBUM_FEEDBACK_REASON_OTHER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SuggestedAlbumFeedbackReason> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SuggestedAlbumFeedbackReason> internalValueMap =
        new Internal.EnumLiteMap<SuggestedAlbumFeedbackReason>() {
            @Override
            public SuggestedAlbumFeedbackReason findValueByNumber(int number) {
              return SuggestedAlbumFeedbackReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SuggestedAlbumFeedbackReasonVerifier.INSTANCE;
    }

    public static final class SuggestedAlbumFeedbackReasonVerifier implements Internal.EnumVerifier { 
      public static final Internal.EnumVerifier INSTANCE = new SuggestedAlbumFeedbackReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        return SuggestedAlbumFeedbackReason.forNumber(number) != null;
      }

      private SuggestedAlbumFeedbackReasonVerifier() {
      }
    };

    private final int value;

    private SuggestedAlbumFeedbackReason(int value) {
      this.value = value;
    }
  }
}

package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcSaveSuggestedAlbumFeedback {
  private RpcSaveSuggestedAlbumFeedback() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface RpcSaveSuggestedAlbumFeedbackRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getTitleSuggestionRequestId();
    ByteString
        getTitleSuggestionRequestIdBytes();

    boolean hasLikeAlbum();
    Feedback.BinaryFeedback getLikeAlbum();

    List<SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection> 
        getReasonSelectionsList();

    SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection getReasonSelections(int index);

    int getReasonSelectionsCount();

    boolean hasFreeformReasons();
    Feedback.FreeformTextFeedback getFreeformReasons();
  }

  public static final class RpcSaveSuggestedAlbumFeedbackRequest extends
      GeneratedMessageLite<
          RpcSaveSuggestedAlbumFeedbackRequest, RpcSaveSuggestedAlbumFeedbackRequest.Builder> implements
      RpcSaveSuggestedAlbumFeedbackRequestOrBuilder {
    private RpcSaveSuggestedAlbumFeedbackRequest() {
      titleSuggestionRequestId_ = "";
      reasonSelections_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int TITLE_SUGGESTION_REQUEST_ID_FIELD_NUMBER = 1;
    private String titleSuggestionRequestId_;

    private void clearTitleSuggestionRequestId() {

      titleSuggestionRequestId_ = getDefaultInstance().getTitleSuggestionRequestId();
    }

     @Override
     public String getTitleSuggestionRequestId() {
      return titleSuggestionRequestId_;
    }

     @Override
     public ByteString getTitleSuggestionRequestIdBytes() {
      return ByteString.copyFromUtf8(
          titleSuggestionRequestId_);
    }

     private void setTitleSuggestionRequestId(
        String value) {
      value.getClass();
      titleSuggestionRequestId_ = value;
    }

     private void setTitleSuggestionRequestIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      titleSuggestionRequestId_ = value.toStringUtf8();
    }

    public static final int LIKE_ALBUM_FIELD_NUMBER = 2;
    private Feedback.BinaryFeedback likeAlbum_;

     @Override
     public boolean hasLikeAlbum() {
      return likeAlbum_ != null;
    }

     @Override
     public Feedback.BinaryFeedback getLikeAlbum() {
      return likeAlbum_ == null ? Feedback.BinaryFeedback.getDefaultInstance() : likeAlbum_;
    }

     private void setLikeAlbum(Feedback.BinaryFeedback value) {
      value.getClass();
      likeAlbum_ = value;
    }

    private void clearLikeAlbum() {
      likeAlbum_ = null;
    }

     private void mergeLikeAlbum(Feedback.BinaryFeedback value) {
      value.getClass();
      if (likeAlbum_ != null &&
          likeAlbum_ != Feedback.BinaryFeedback.getDefaultInstance()) {
        likeAlbum_ =
          Feedback.BinaryFeedback.newBuilder(likeAlbum_).mergeFrom(value).buildPartial();
      } else {
        likeAlbum_ = value;
      }
    }

    public static final int REASON_SELECTIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection> reasonSelections_;

     @Override
     public List<SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection> getReasonSelectionsList() {
      return reasonSelections_;
    }

     public List<? extends SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelectionOrBuilder>
        getReasonSelectionsOrBuilderList() {
      return reasonSelections_;
    }

     @Override
     public int getReasonSelectionsCount() {
      return reasonSelections_.size();
    }

     @Override
     public SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection getReasonSelections(int index) {
      return reasonSelections_.get(index);
    }

     public SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelectionOrBuilder getReasonSelectionsOrBuilder(
        int index) {
      return reasonSelections_.get(index);
    }
    private void ensureReasonSelectionsIsMutable() {
      Internal.ProtobufList<SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection> tmp = reasonSelections_;
      if (!tmp.isModifiable()) {
        reasonSelections_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }


     private void setReasonSelections(
        int index, SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection value) {
      value.getClass();
      ensureReasonSelectionsIsMutable();
      reasonSelections_.set(index, value);
    }

     private void addReasonSelections(SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection value) {
      value.getClass();
      ensureReasonSelectionsIsMutable();
      reasonSelections_.add(value);
    }

     private void addReasonSelections(
        int index, SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection value) {
      value.getClass();
      ensureReasonSelectionsIsMutable();
      reasonSelections_.add(index, value);
    }

     private void addAllReasonSelections(
        Iterable<? extends SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection> values) {
      ensureReasonSelectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reasonSelections_);
    }

     private void clearReasonSelections() {
      reasonSelections_ = GeneratedMessageLite.emptyProtobufList();
    }

     private void removeReasonSelections(int index) {
      ensureReasonSelectionsIsMutable();
      reasonSelections_.remove(index);
    }

    public static final int FREEFORM_REASONS_FIELD_NUMBER = 4;
    private Feedback.FreeformTextFeedback freeformReasons_;

     @Override
     public boolean hasFreeformReasons() {
      return freeformReasons_ != null;
    }

     @Override
     public Feedback.FreeformTextFeedback getFreeformReasons() {
      return freeformReasons_ == null ? Feedback.FreeformTextFeedback.getDefaultInstance() : freeformReasons_;
    }

     private void setFreeformReasons(Feedback.FreeformTextFeedback value) {
      value.getClass();
      freeformReasons_ = value;
    }

    private void clearFreeformReasons() {
      freeformReasons_ = null;
    }

     private void mergeFreeformReasons(Feedback.FreeformTextFeedback value) {
      value.getClass();
      if (freeformReasons_ != null &&
          freeformReasons_ != Feedback.FreeformTextFeedback.getDefaultInstance()) {
        freeformReasons_ =
          Feedback.FreeformTextFeedback.newBuilder(freeformReasons_).mergeFrom(value).buildPartial();
      } else {
        freeformReasons_ = value;
      }
    }

    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveSuggestedAlbumFeedbackRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcSaveSuggestedAlbumFeedbackRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcSaveSuggestedAlbumFeedbackRequest, Builder> implements
        RpcSaveSuggestedAlbumFeedbackRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


       @Override
       public String getTitleSuggestionRequestId() {
        return instance.getTitleSuggestionRequestId();
      }
       @Override
       public ByteString getTitleSuggestionRequestIdBytes() {
        return instance.getTitleSuggestionRequestIdBytes();
      }
       public Builder setTitleSuggestionRequestId(
          String value) {
        copyOnWrite();
        instance.setTitleSuggestionRequestId(value);
        return this;
      }

       public Builder clearTitleSuggestionRequestId() {
        copyOnWrite();
        instance.clearTitleSuggestionRequestId();
        return this;
      }

       public Builder setTitleSuggestionRequestIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleSuggestionRequestIdBytes(value);
        return this;
      }


       @Override
       public boolean hasLikeAlbum() {
        return instance.hasLikeAlbum();
      }
       @Override
       public Feedback.BinaryFeedback getLikeAlbum() {
        return instance.getLikeAlbum();
      }
       public Builder setLikeAlbum(Feedback.BinaryFeedback value) {
        copyOnWrite();
        instance.setLikeAlbum(value);
        return this;
      }
       public Builder setLikeAlbum(
          Feedback.BinaryFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeAlbum(builderForValue.build());
        return this;
      }
       public Builder mergeLikeAlbum(Feedback.BinaryFeedback value) {
        copyOnWrite();
        instance.mergeLikeAlbum(value);
        return this;
      }
       public Builder clearLikeAlbum() {
        copyOnWrite();
        instance.clearLikeAlbum();
        return this;
      }

       @Override
       public List<SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection> getReasonSelectionsList() {
        return Collections.unmodifiableList(
            instance.getReasonSelectionsList());
      }
       @Override
       public int getReasonSelectionsCount() {
        return instance.getReasonSelectionsCount();
      }
       @Override
       public SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection getReasonSelections(int index) {
        return instance.getReasonSelections(index);
      }
       public Builder setReasonSelections(
          int index, SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection value) {
        copyOnWrite();
        instance.setReasonSelections(index, value);
        return this;
      }
       public Builder setReasonSelections(
          int index, SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection.Builder builderForValue) {
        copyOnWrite();
        instance.setReasonSelections(index, builderForValue.build());
        return this;
      }
       public Builder addReasonSelections(SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection value) {
        copyOnWrite();
        instance.addReasonSelections(value);
        return this;
      }
       public Builder addReasonSelections(
          int index, SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection value) {
        copyOnWrite();
        instance.addReasonSelections(index, value);
        return this;
      }
       public Builder addReasonSelections(
          SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addReasonSelections(builderForValue.build());
        return this;
      }
       public Builder addReasonSelections(
          int index, SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection.Builder builderForValue) {
        copyOnWrite();
        instance.addReasonSelections(index, builderForValue.build());
        return this;
      }
       public Builder addAllReasonSelections(
          Iterable<? extends SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection> values) {
        copyOnWrite();
        instance.addAllReasonSelections(values);
        return this;
      }
       public Builder clearReasonSelections() {
        copyOnWrite();
        instance.clearReasonSelections();
        return this;
      }
       public Builder removeReasonSelections(int index) {
        copyOnWrite();
        instance.removeReasonSelections(index);
        return this;
      }

       @Override
       public boolean hasFreeformReasons() {
        return instance.hasFreeformReasons();
      }
       @Override
       public Feedback.FreeformTextFeedback getFreeformReasons() {
        return instance.getFreeformReasons();
      }
       public Builder setFreeformReasons(Feedback.FreeformTextFeedback value) {
        copyOnWrite();
        instance.setFreeformReasons(value);
        return this;
      }
       public Builder setFreeformReasons(
          Feedback.FreeformTextFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setFreeformReasons(builderForValue.build());
        return this;
      }
       public Builder mergeFreeformReasons(Feedback.FreeformTextFeedback value) {
        copyOnWrite();
        instance.mergeFreeformReasons(value);
        return this;
      }
       public Builder clearFreeformReasons() {
        copyOnWrite();
        instance.clearFreeformReasons();
        return this;
      }

    }
    
    
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcSaveSuggestedAlbumFeedbackRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime.
            Object[] objects = new Object[] { 
              "titleSuggestionRequestId_",
              "likeAlbum_",
              "reasonSelections_",
              SuggestedAlbumFeedback.SuggestedAlbumFeedbackSelection.class,
              "freeformReasons_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\t"
                + "\u0003\u001b\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcSaveSuggestedAlbumFeedbackRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSaveSuggestedAlbumFeedbackRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcSaveSuggestedAlbumFeedbackRequest>(DEFAULT_INSTANCE);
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


    
    private static final RpcSaveSuggestedAlbumFeedbackRequest DEFAULT_INSTANCE;
    static {
      RpcSaveSuggestedAlbumFeedbackRequest defaultInstance = new RpcSaveSuggestedAlbumFeedbackRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcSaveSuggestedAlbumFeedbackRequest.class, defaultInstance);
    }
    
    public static RpcSaveSuggestedAlbumFeedbackRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcSaveSuggestedAlbumFeedbackRequest> PARSER;
    
    public static Parser<RpcSaveSuggestedAlbumFeedbackRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcSaveSuggestedAlbumFeedbackResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasError();
    RpcErrorOuterClass.RpcError getError();
  }

  public static final class RpcSaveSuggestedAlbumFeedbackResponse extends
      GeneratedMessageLite<
          RpcSaveSuggestedAlbumFeedbackResponse, RpcSaveSuggestedAlbumFeedbackResponse.Builder> implements
      RpcSaveSuggestedAlbumFeedbackResponseOrBuilder {
    private RpcSaveSuggestedAlbumFeedbackResponse() {}
    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
     @Override
     public boolean hasError() {
      return error_ != null;
    }
     @Override
     public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
     private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
      error_ = value;
    }

    private void clearError() {
      error_ = null;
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

    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcSaveSuggestedAlbumFeedbackResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcSaveSuggestedAlbumFeedbackResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcSaveSuggestedAlbumFeedbackResponse, Builder> implements
        RpcSaveSuggestedAlbumFeedbackResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


       @Override
       public boolean hasError() {
        return instance.hasError();
      }
       @Override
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
    
    
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcSaveSuggestedAlbumFeedbackResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime.
            Object[] objects = new Object[] { 
              "error_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u03e7\u03e7\u0001\u0000\u0000\u0000\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcSaveSuggestedAlbumFeedbackResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcSaveSuggestedAlbumFeedbackResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcSaveSuggestedAlbumFeedbackResponse>(DEFAULT_INSTANCE);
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


    
    private static final RpcSaveSuggestedAlbumFeedbackResponse DEFAULT_INSTANCE;
    static {
      RpcSaveSuggestedAlbumFeedbackResponse defaultInstance = new RpcSaveSuggestedAlbumFeedbackResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcSaveSuggestedAlbumFeedbackResponse.class, defaultInstance);
    }
    
    public static RpcSaveSuggestedAlbumFeedbackResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcSaveSuggestedAlbumFeedbackResponse> PARSER;
    
    public static Parser<RpcSaveSuggestedAlbumFeedbackResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

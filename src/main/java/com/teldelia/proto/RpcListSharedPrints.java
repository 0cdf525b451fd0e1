package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcListSharedPrints {
  private RpcListSharedPrints() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RpcListSharedPrintsResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>RpcError error = 999;</code>
     * @return whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>RpcError error = 999;</code>
     * @return The error.
     */
    RpcErrorOuterClass.RpcError getError();  // 999

    /**
     * <code>repeated string print_uuids = 1;</code>
     * @return A list containing the printUuids.
     */
    List<String>
        getPrintUuidsList();
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @return The count of printUuids.
     */
    int getPrintUuidsCount();
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @param index The index of the element to return.
     * @return The printUuids at the given index.
     */
    String getPrintUuids(int index);
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the printUuids at the given index.
     */
    ByteString
        getPrintUuidsBytes(int index);
  }
  /**
   * Protobuf type {@code RpcListSharedPrintsResponse}
   */
  public static final class RpcListSharedPrintsResponse extends
      GeneratedMessageLite<
          RpcListSharedPrintsResponse, RpcListSharedPrintsResponse.Builder> implements
      RpcListSharedPrintsResponseOrBuilder {
    private RpcListSharedPrintsResponse() {
      printUuids_ = emptyProtobufList();
    }
    public static final int PRINT_UUIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> printUuids_;
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @return A list containing the printUuids.
     */
    @Override
    public List<String>
        getPrintUuidsList() {
      return printUuids_;
    }
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @return The count of printUuids.
     */
    @Override
    public int getPrintUuidsCount() {
      return printUuids_.size();
    }
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @param index The index of the element to return.
     * @return The printUuids at the given index.
     */
    @Override
    public String getPrintUuids(int index) {
      return printUuids_.get(index);
    }
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the printUuids at the given index.
     */
    @Override
    public ByteString
        getPrintUuidsBytes(int index) {
      return ByteString.copyFromUtf8(
          printUuids_.get(index));
    }
    private void ensurePrintUuidsIsMutable() {
      // Queries the [isModifiable] method to check whether the list is modifiable
      // or not [isModifiable].
      if (!printUuids_.isModifiable()) {
        printUuids_ =
                GeneratedMessageLite.mutableCopy(printUuids_);
       }
    }
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @param index The index to set the value at.
     * @param value The printUuids to set.
     */
    private void setPrintUuids(
        int index, String value) {
      value.getClass();
  ensurePrintUuidsIsMutable();
      printUuids_.set(index, value);
    }
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @param value The printUuids to add.
     */
    private void addPrintUuids(
        String value) {
      value.getClass();
  ensurePrintUuidsIsMutable();
      printUuids_.add(value);
    }
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @param values The printUuids to add.
     */
    private void addAllPrintUuids(
        Iterable<String> values) {
      ensurePrintUuidsIsMutable();
      AbstractMessageLite.addAll(
          values, printUuids_);
    }
    /**
     * <code>repeated string print_uuids = 1;</code>
     */
    private void clearPrintUuids() {
      printUuids_ = emptyProtobufList();
    }
    /**
     * <code>repeated string print_uuids = 1;</code>
     * @param value The bytes of the printUuids to add.
     */
    private void addPrintUuidsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePrintUuidsIsMutable();
      printUuids_.add(value.toStringUtf8());
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;  // 999
    /**
     * <code>RpcError error = 999;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    @Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <code>RpcError error = 999;</code>
     */
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
      
      }
    /**
     * <code>RpcError error = 999;</code>
     */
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
    /**
     * <code>RpcError error = 999;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static RpcListSharedPrintsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcListSharedPrintsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcListSharedPrintsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcListSharedPrintsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcListSharedPrintsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcListSharedPrintsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcListSharedPrintsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcListSharedPrintsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcListSharedPrintsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcListSharedPrintsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcListSharedPrintsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcListSharedPrintsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcListSharedPrintsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code RpcListSharedPrintsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RpcListSharedPrintsResponse, Builder> implements
          RpcListSharedPrintsResponseOrBuilder {
      // Construct using RpcListSharedPrints.RpcListSharedPrintsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string print_uuids = 1;</code>
       * @return A list containing the printUuids.
       */
      @Override
      public List<String>
          getPrintUuidsList() {
        return Collections.unmodifiableList(
            instance.getPrintUuidsList());
      }
      /**
       * <code>repeated string print_uuids = 1;</code>
       * @return The count of printUuids.
       */
      @Override
      public int getPrintUuidsCount() {
        return instance.getPrintUuidsCount();
      }
      /**
       * <code>repeated string print_uuids = 1;</code>
       * @param index The index of the element to return.
       * @return The printUuids at the given index.
       */
      @Override
      public String getPrintUuids(int index) {
        return instance.getPrintUuids(index);
      }
      /**
       * <code>repeated string print_uuids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the printUuids at the given index.
       */
      @Override
      public ByteString
          getPrintUuidsBytes(int index) {
        return instance.getPrintUuidsBytes(index);
      }
      /**
       * <code>repeated string print_uuids = 1;</code>
       * @param index The index to set the value at.
       * @param value The printUuids to set.
       */
      public Builder setPrintUuids(
          int index, String value) {
        copyOnWrite();
        instance.setPrintUuids(index, value);
        return this;
      }
      /**
       * <code>repeated string print_uuids = 1;</code>
       * @param value The printUuids to add.
       */
      public Builder addPrintUuids(
          String value) {
        copyOnWrite();
        instance.addPrintUuids(value);
        return this;
      }
      /**
       * <code>repeated string print_uuids = 1;</code>
       * @param values The printUuids to add.
       */
      public Builder addAllPrintUuids(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPrintUuids(values);
        return this;
      }
      /**
       * <code>repeated string print_uuids = 1;</code>
       */
      public Builder clearPrintUuids() {
        copyOnWrite();
        instance.clearPrintUuids();
        return this;
      }
      /**
       * <code>repeated string print_uuids = 1;</code>
       * @param value The bytes of the printUuids to add.
       */
      public Builder addPrintUuidsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addPrintUuidsBytes(value);
        return this;
      }

      /**
       * <code>RpcError error = 999;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      @Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>RpcError error = 999;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcListSharedPrintsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "printUuids_",
                "error_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u03e7\u0002\u0000\u0001\u0000\u0001\u021a\u03e7\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcListSharedPrintsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcListSharedPrintsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RpcListSharedPrintsResponse>(DEFAULT_INSTANCE);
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

    private static final RpcListSharedPrintsResponse DEFAULT_INSTANCE;
    static {
      RpcListSharedPrintsResponse defaultInstance = new RpcListSharedPrintsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RpcListSharedPrintsResponse.class, defaultInstance);
    }

    public static RpcListSharedPrintsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcListSharedPrintsResponse> PARSER;

    public static Parser<RpcListSharedPrintsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

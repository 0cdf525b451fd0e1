package com.teldelia.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpcSavePublicEventPreference {
  private RpcSavePublicEventPreference() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry
      ) {
  }
  /**
   * Protobuf type {@code RpcSavePublicEventPreferenceRequest}
   */
  public static final class RpcSavePublicEventPreferenceRequest extends
      GeneratedMessageLite<
          RpcSavePublicEventPreferenceRequest, RpcSavePublicEventPreferenceRequest.Builder>
      implements RpcSavePublicEventPreferenceRequestOrBuilder {
        private RpcSavePublicEventPreferenceRequest() {
    instanceUuid_ = "";
  }
  public static final int INSTANCE_UUID_FIELD_NUMBER = 1;
  private String instanceUuid_;
  /**
   * <code>string instance_uuid = 1;</code>
   * @return The instanceUuid.
   */
  @Override
  public String getInstanceUuid() {
    return instanceUuid_;
  }
  /**
   * <code>string instance_uuid = 1;</code>
   * @return The bytes for instanceUuid.
   */
  @Override
  public ByteString
      getInstanceUuidBytes() {
    return ByteString.copyFromUtf8(instanceUuid_);
  }
  /**
   * <code>string instance_uuid = 1;</code>
   * @param instanceUuid The instanceUuid to set.
   */
  private void setInstanceUuid(String instanceUuid) {
    instanceUuid.getClass();

    instanceUuid_ = instanceUuid;
  }
  public static void setInstanceUuid2(
       RpcSavePublicEventPreferenceRequest request, String value) {
     request.setInstanceUuid(value);
    
  }
  /**
   * <code>string instance_uuid = 1;</code>
   */
  private void clearInstanceUuid() {
    
    instanceUuid_ = getDefaultInstance().getInstanceUuid();
  }
  public static void clearInstanceUuid2(
       RpcSavePublicEventPreferenceRequest request) {
     request.clearInstanceUuid();
    
  }
  /**
   * <code>string instance_uuid = 1;</code>
   * @param value The bytes for instanceUuid to set.
   */
  private void setInstanceUuidBytes(
      ByteString 
      value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    instanceUuid_ = value.toStringUtf8();
  }
  public static void setInstanceUuidBytes2(
       RpcSavePublicEventPreferenceRequest request,
      ByteString 
       value) {
     request.setInstanceUuidBytes(value);
    
  }

  public static final int HIDDEN_FIELD_NUMBER = 2;
  private boolean hidden_;
  /**
   * <code>bool hidden = 2;</code>
   * @return The hidden.
   */
  @Override
  public boolean getHidden() {
    return hidden_;
  }
  /**
   * <code>bool hidden = 2;</code>
   * @param hidden The hidden to set.
   */
  private void setHidden(boolean hidden) {
    
    hidden_ = hidden;
  }
  public static void setHidden2(
       RpcSavePublicEventPreferenceRequest request, boolean value) {
     request.setHidden(value);
    
  }
  /**
   * <code>bool hidden = 2;</code>
   */
  private void clearHidden() {
    
    hidden_ = false;
  }
  public static void clearHidden2(
       RpcSavePublicEventPreferenceRequest request) {
     request.clearHidden();
    
  }

  public static RpcSavePublicEventPreferenceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RpcSavePublicEventPreferenceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RpcSavePublicEventPreferenceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RpcSavePublicEventPreferenceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RpcSavePublicEventPreferenceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RpcSavePublicEventPreferenceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RpcSavePublicEventPreferenceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RpcSavePublicEventPreferenceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code RpcSavePublicEventPreferenceRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RpcSavePublicEventPreferenceRequest, Builder>
      implements RpcSavePublicEventPreferenceRequestOrBuilder {
    private Builder() {
      super(RpcSavePublicEventPreferenceRequest.defaultInstance());
    }

    public Builder(int i) {
      this();
    }

    /**
     * <code>string instance_uuid = 1;</code>
     * @return The instanceUuid.
     */
    @Override
    public String getInstanceUuid() {
      return instance.getInstanceUuid();
    }
    /**
     * <code>string instance_uuid = 1;</code>
     * @return The bytes for instanceUuid.
     */
    @Override
    public ByteString
        getInstanceUuidBytes() {
      return instance.getInstanceUuidBytes();
    }
    /**
     * <code>string instance_uuid = 1;</code>
     * @param value The instanceUuid to set.
     */
    public Builder setInstanceUuid(
        String value) {
      copyOnWrite();
      instance.setInstanceUuid2(instance, value);
      return this;
    }
    /**
     * <code>string instance_uuid = 1;</code>
     */
    public Builder clearInstanceUuid() {
      copyOnWrite();
      instance.clearInstanceUuid2(instance);
      return this;
    }
    /**
     * <code>string instance_uuid = 1;</code>
     * @param value The bytes for instanceUuid to set.
     */
    public Builder setInstanceUuidBytes(
        ByteString 
        value) {
      copyOnWrite();
      instance.setInstanceUuidBytes2(instance, value);
      return this;
    }

    /**
     * <code>bool hidden = 2;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return instance.getHidden();
    }
    /**
     * <code>bool hidden = 2;</code>
     * @param value The hidden to set.
     */
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden2(instance, value);
      return this;
    }
    /**
     * <code>bool hidden = 2;</code>
     */
    public Builder clearHidden() {
      copyOnWrite();
      instance.clearHidden2(instance);
      return this;
    }

  }

  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object 
      arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RpcSavePublicEventPreferenceRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "instanceUuid_",
            "hidden_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002"
              + "\u0007";
          return DEFAULT_INSTANCE.newMessageInfo(
             DEFAULT_INSTANCE, info, objects
              );
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RpcSavePublicEventPreferenceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RpcSavePublicEventPreferenceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<RpcSavePublicEventPreferenceRequest>(
                          DEFAULT_INSTANCE);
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


  public static RpcSavePublicEventPreferenceRequest defaultInstance(){
      return DEFAULT_INSTANCE;
  }

  private static final RpcSavePublicEventPreferenceRequest DEFAULT_INSTANCE;
  static {
    RpcSavePublicEventPreferenceRequest defaultInstance = new RpcSavePublicEventPreferenceRequest();
     
    
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      RpcSavePublicEventPreferenceRequest.class, defaultInstance);
  }

  public static RpcSavePublicEventPreferenceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RpcSavePublicEventPreferenceRequest> PARSER;

  public static Parser<RpcSavePublicEventPreferenceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


  public interface RpcSavePublicEventPreferenceRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string instance_uuid = 1;</code>
     * @return The instanceUuid.
     */
    String getInstanceUuid();
    /**
     * <code>string instance_uuid = 1;</code>
     * @return The bytes for instanceUuid.
     */
    ByteString
        getInstanceUuidBytes();

    /**
     * <code>bool hidden = 2;</code>
     * @return The hidden.
     */
    boolean getHidden();

    @Override
    public MessageLite getDefaultInstanceForType();
    @Override
    public boolean isInitialized();
  }
  /**
   * Protobuf type {@code RpcSavePublicEventPreferenceResponse}
   */
  public static final class RpcSavePublicEventPreferenceResponse extends
      GeneratedMessageLite<
          RpcSavePublicEventPreferenceResponse, RpcSavePublicEventPreferenceResponse.Builder>
      implements RpcSavePublicEventPreferenceResponseOrBuilder {
        private RpcSavePublicEventPreferenceResponse() {
  }

  public static final int ERROR_FIELD_NUMBER = 999;
  private RpcErrorOuterClass.RpcError error_;
  /**
   * <code>.RpcError error = 999;</code>
   */
  @Override
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <code>.RpcError error = 999;</code>
   * @return The error.
   */
  @Override
  public RpcErrorOuterClass.RpcError getError() {
    return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
  }
  /**
   * <code>.RpcError error = 999;</code>
   */
  private void setError(RpcErrorOuterClass.RpcError value) {
    value.getClass();
  error_ = value;
    
    }
  public static void setError13(
       RpcSavePublicEventPreferenceResponse response, RpcErrorOuterClass.RpcError value) {
     response.setError(value);
    
  }
  /**
   * <code>.RpcError error = 999;</code>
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
  public static void mergeError13(
       RpcSavePublicEventPreferenceResponse response, RpcErrorOuterClass.RpcError value) {
     response.mergeError(value);
    
  }
  /**
   * <code>.RpcError error = 999;</code>
   */
  private void clearError() {  error_ = null;
    
  }
  public static void clearError13(
       RpcSavePublicEventPreferenceResponse response) {
     response.clearError();
    
  }

  public static RpcSavePublicEventPreferenceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RpcSavePublicEventPreferenceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RpcSavePublicEventPreferenceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RpcSavePublicEventPreferenceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RpcSavePublicEventPreferenceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RpcSavePublicEventPreferenceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RpcSavePublicEventPreferenceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RpcSavePublicEventPreferenceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RpcSavePublicEventPreferenceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code RpcSavePublicEventPreferenceResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RpcSavePublicEventPreferenceResponse, Builder>
      implements RpcSavePublicEventPreferenceResponseOrBuilder {
    private Builder() {
      super(RpcSavePublicEventPreferenceResponse.defaultInstance());
    }

    public Builder(int i) {
      this();
    }

    /**
     * <code>.RpcError error = 999;</code>
     */
    @Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.RpcError error = 999;</code>
     * @return The error.
     */
    @Override
    public RpcErrorOuterClass.RpcError getError() {
      return instance.getError();
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    public Builder setError(RpcErrorOuterClass.RpcError value) {
      copyOnWrite();
      instance.setError13(instance, value);
      return this;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    public Builder setError(
        RpcErrorOuterClass.RpcError.Builder builderForValue) {
      copyOnWrite();
      instance.setError13(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    public Builder mergeError(RpcErrorOuterClass.RpcError value) {
      copyOnWrite();
      instance.mergeError13(instance, value);
      return this;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError13(instance);
      return this;
    }

  }

  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object 
      arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RpcSavePublicEventPreferenceResponse();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "error_",
          };
          String info =
              "\0\u0001\0\0\u03e7\u03e7\u0001\0\0\0\u03e7\t";
          return DEFAULT_INSTANCE.newMessageInfo(
             DEFAULT_INSTANCE, info, objects
              );
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RpcSavePublicEventPreferenceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RpcSavePublicEventPreferenceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<RpcSavePublicEventPreferenceResponse>(
                          DEFAULT_INSTANCE);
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


  public static RpcSavePublicEventPreferenceResponse defaultInstance(){
      return DEFAULT_INSTANCE;
  }

  private static final RpcSavePublicEventPreferenceResponse DEFAULT_INSTANCE;
  static {
    RpcSavePublicEventPreferenceResponse defaultInstance = new RpcSavePublicEventPreferenceResponse();
     
    
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      RpcSavePublicEventPreferenceResponse.class, defaultInstance);
  }

  public static RpcSavePublicEventPreferenceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RpcSavePublicEventPreferenceResponse> PARSER;

  public static Parser<RpcSavePublicEventPreferenceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


  public interface RpcSavePublicEventPreferenceResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.RpcError error = 999;</code>
     */
    boolean hasError();
    /**
     * <code>.RpcError error = 999;</code>
     * @return The error.
     */
    RpcErrorOuterClass.RpcError getError();

    @Override
    public MessageLite getDefaultInstanceForType();
    @Override
    public boolean isInitialized();
  }

}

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
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RpcGetUserCredentials {

  private RpcGetUserCredentials() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class RpcGetUserCredentialsResponse extends
      GeneratedMessageLite<
          RpcGetUserCredentialsResponse, RpcGetUserCredentialsResponse.Builder> implements
      RpcGetUserCredentialsResponseOrBuilder {
    private RpcGetUserCredentialsResponse() {
      thirdPartyCredentials_ = emptyIntList();
      googleAccessToken_ = "";
      dropboxAccessToken_ = "";
      facebookAccessToken_ = "";
      instagramAccessToken_ = "";
    }
    public static final int THIRD_PARTY_CREDENTIALS_FIELD_NUMBER = 1;
    private Internal.IntList thirdPartyCredentials_;
    private static final Internal.ListAdapter.Converter<
        Integer, ThirdPartyService> thirdPartyCredentials_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ThirdPartyService>() {
              @SuppressWarnings("deprecation")
              public ThirdPartyService convert(Integer from) {
                @SuppressWarnings("deprecation")
                ThirdPartyService result = ThirdPartyService.forNumber(from);
                return result == null ? ThirdPartyService.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @return A list containing the thirdPartyCredentials.
     */
    @Override
    public List<ThirdPartyService> getThirdPartyCredentialsList() {
      return new Internal.ListAdapter<Integer, ThirdPartyService>(thirdPartyCredentials_, thirdPartyCredentials_converter_);
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @return The count of thirdPartyCredentials.
     */
    @Override
    public int getThirdPartyCredentialsCount() {
      return thirdPartyCredentials_.size();
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @param index The index of the element to return.
     * @return The thirdPartyCredentials at the given index.
     */
    @Override
    public ThirdPartyService getThirdPartyCredentials(int index) {
      return thirdPartyCredentials_converter_.convert(thirdPartyCredentials_.getInt(index));
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @return A list containing the enum numeric values on the wire for thirdPartyCredentials.
     */
    @Override
    public List<Integer>
    getThirdPartyCredentialsValueList() {
      return thirdPartyCredentials_;
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of thirdPartyCredentials at the given index.
     */
    @Override
    public int getThirdPartyCredentialsValue(int index) {
      return thirdPartyCredentials_.getInt(index);
    }
    private void ensureThirdPartyCredentialsIsMutable() {
      Internal.IntList tmp = thirdPartyCredentials_;
      if (!tmp.isModifiable()) {
        thirdPartyCredentials_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @param index The index to set the value at.
     * @param value The thirdPartyCredentials to set.
     */
    private void setThirdPartyCredentials(
        int index, ThirdPartyService value) {
      value.getClass();
  ensureThirdPartyCredentialsIsMutable();
      thirdPartyCredentials_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @param value The thirdPartyCredentials to add.
     */
    private void addThirdPartyCredentials(ThirdPartyService value) {
      value.getClass();
  ensureThirdPartyCredentialsIsMutable();
      thirdPartyCredentials_.addInt(value.getNumber());
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @param values The thirdPartyCredentials to add.
     */
    private void addAllThirdPartyCredentials(
        Iterable<? extends ThirdPartyService> values) {
      ensureThirdPartyCredentialsIsMutable();
      for (ThirdPartyService value : values) {
        thirdPartyCredentials_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     */
    private void clearThirdPartyCredentials() {
      thirdPartyCredentials_ = emptyIntList();
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for thirdPartyCredentials to set.
     */
    private void setThirdPartyCredentialsValue(
        int index, int value) {
      ensureThirdPartyCredentialsIsMutable();
      thirdPartyCredentials_.setInt(index, value);
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @param value The enum numeric value on the wire for thirdPartyCredentials to add.
     */
    private void addThirdPartyCredentialsValue(int value) {
      ensureThirdPartyCredentialsIsMutable();
      thirdPartyCredentials_.addInt(value);
    }
    /**
     * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
     * @param values The enum numeric values on the wire for thirdPartyCredentials to add.
     */
    private void addAllThirdPartyCredentialsValue(
        Iterable<Integer> values) {
      ensureThirdPartyCredentialsIsMutable();
      for (int value : values) {
        thirdPartyCredentials_.addInt(value);
      }
    }

    public static final int GOOGLE_ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String googleAccessToken_;
    /**
     * <code>string google_access_token = 2;</code>
     * @return The googleAccessToken.
     */
    @Override
    public String getGoogleAccessToken() {
      return googleAccessToken_;
    }
    /**
     * <code>string google_access_token = 2;</code>
     * @return The bytes for googleAccessToken.
     */
    @Override
    public ByteString
        getGoogleAccessTokenBytes() {
      return ByteString.copyFromUtf8(googleAccessToken_);
    }
    /**
     * <code>string google_access_token = 2;</code>
     * @param value The googleAccessToken to set.
     */
    private void setGoogleAccessToken(
        String value) {
      value.getClass();
      googleAccessToken_ = value;
    }
    /**
     * <code>string google_access_token = 2;</code>
     */
    private void clearGoogleAccessToken() {
      googleAccessToken_ = getDefaultInstance().getGoogleAccessToken();
    }
    /**
     * <code>string google_access_token = 2;</code>
     * @param value The bytes for googleAccessToken to set.
     */
    private void setGoogleAccessTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      googleAccessToken_ = value.toStringUtf8();
    }

    public static final int DROPBOX_ACCESS_TOKEN_FIELD_NUMBER = 3;
    private String dropboxAccessToken_;
    /**
     * <code>string dropbox_access_token = 3;</code>
     * @return The dropboxAccessToken.
     */
    @Override
    public String getDropboxAccessToken() {
      return dropboxAccessToken_;
    }
    /**
     * <code>string dropbox_access_token = 3;</code>
     * @return The bytes for dropboxAccessToken.
     */
    @Override
    public ByteString
        getDropboxAccessTokenBytes() {
      return ByteString.copyFromUtf8(dropboxAccessToken_);
    }
    /**
     * <code>string dropbox_access_token = 3;</code>
     * @param value The dropboxAccessToken to set.
     */
    private void setDropboxAccessToken(
        String value) {
      value.getClass();
      dropboxAccessToken_ = value;
    }
    /**
     * <code>string dropbox_access_token = 3;</code>
     */
    private void clearDropboxAccessToken() {
      dropboxAccessToken_ = getDefaultInstance().getDropboxAccessToken();
    }
    /**
     * <code>string dropbox_access_token = 3;</code>
     * @param value The bytes for dropboxAccessToken to set.
     */
    private void setDropboxAccessTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      dropboxAccessToken_ = value.toStringUtf8();
    }

    public static final int FACEBOOK_ACCESS_TOKEN_FIELD_NUMBER = 4;
    private String facebookAccessToken_;
    /**
     * <code>string facebook_access_token = 4;</code>
     * @return The facebookAccessToken.
     */
    @Override
    public String getFacebookAccessToken() {
      return facebookAccessToken_;
    }
    /**
     * <code>string facebook_access_token = 4;</code>
     * @return The bytes for facebookAccessToken.
     */
    @Override
    public ByteString
        getFacebookAccessTokenBytes() {
      return ByteString.copyFromUtf8(facebookAccessToken_);
    }
    /**
     * <code>string facebook_access_token = 4;</code>
     * @param value The facebookAccessToken to set.
     */
    private void setFacebookAccessToken(
        String value) {
      value.getClass();
      facebookAccessToken_ = value;
    }
    /**
     * <code>string facebook_access_token = 4;</code>
     */
    private void clearFacebookAccessToken() {
      facebookAccessToken_ = getDefaultInstance().getFacebookAccessToken();
    }
    /**
     * <code>string facebook_access_token = 4;</code>
     * @param value The bytes for facebookAccessToken to set.
     */
    private void setFacebookAccessTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      facebookAccessToken_ = value.toStringUtf8();
    }

    public static final int INSTAGRAM_ACCESS_TOKEN_FIELD_NUMBER = 5;
    private String instagramAccessToken_;
    /**
     * <code>string instagram_access_token = 5;</code>
     * @return The instagramAccessToken.
     */
    @Override
    public String getInstagramAccessToken() {
      return instagramAccessToken_;
    }
    /**
     * <code>string instagram_access_token = 5;</code>
     * @return The bytes for instagramAccessToken.
     */
    @Override
    public ByteString
        getInstagramAccessTokenBytes() {
      return ByteString.copyFromUtf8(instagramAccessToken_);
    }
    /**
     * <code>string instagram_access_token = 5;</code>
     * @param value The instagramAccessToken to set.
     */
    private void setInstagramAccessToken(
        String value) {
      value.getClass();
      instagramAccessToken_ = value;
    }
    /**
     * <code>string instagram_access_token = 5;</code>
     */
    private void clearInstagramAccessToken() {
      instagramAccessToken_ = getDefaultInstance().getInstagramAccessToken();
    }
    /**
     * <code>string instagram_access_token = 5;</code>
     * @param value The bytes for instagramAccessToken to set.
     */
    private void setInstagramAccessTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      instagramAccessToken_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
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
    private void clearError() {
      error_ = null;
    }

    public static RpcGetUserCredentialsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserCredentialsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserCredentialsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserCredentialsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserCredentialsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RpcGetUserCredentialsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetUserCredentialsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserCredentialsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserCredentialsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserCredentialsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetUserCredentialsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetUserCredentialsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetUserCredentialsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RpcGetUserCredentialsResponse, Builder> implements
        RpcGetUserCredentialsResponseOrBuilder {
      // Construct using RpcGetUserCredentialsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @return A list containing the thirdPartyCredentials.
       */
      @Override
      public List<ThirdPartyService> getThirdPartyCredentialsList() {
        return instance.getThirdPartyCredentialsList();
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @return The count of thirdPartyCredentials.
       */
      @Override
      public int getThirdPartyCredentialsCount() {
        return instance.getThirdPartyCredentialsCount();
      }/**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @param index The index of the element to return.
       * @return The thirdPartyCredentials at the given index.
       */
      @Override
      public ThirdPartyService getThirdPartyCredentials(int index) {
        return instance.getThirdPartyCredentials(index);
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @param index The index to set the value at.
       * @param value The thirdPartyCredentials to set.
       * @return This builder for chaining.
       */
      public Builder setThirdPartyCredentials(
          int index, ThirdPartyService value) {
        copyOnWrite();
        instance.setThirdPartyCredentials(index, value);
        return this;
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @param value The thirdPartyCredentials to add.
       * @return This builder for chaining.
       */
      public Builder addThirdPartyCredentials(ThirdPartyService value) {
        copyOnWrite();
        instance.addThirdPartyCredentials(value);
        return this;
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @param values The thirdPartyCredentials to add.
       * @return This builder for chaining.
       */
      public Builder addAllThirdPartyCredentials(
          Iterable<? extends ThirdPartyService> values) {
        copyOnWrite();
        instance.addAllThirdPartyCredentials(values);
        return this;
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdPartyCredentials() {
        copyOnWrite();
        instance.clearThirdPartyCredentials();
        return this;
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @return A list containing the enum numeric values on the wire for thirdPartyCredentials.
       */
      @Override
      public List<Integer>
      getThirdPartyCredentialsValueList() {
        return Collections.unmodifiableList(
            instance.getThirdPartyCredentialsValueList());
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of thirdPartyCredentials at the given index.
       */
      @Override
      public int getThirdPartyCredentialsValue(int index) {
        return instance.getThirdPartyCredentialsValue(index);
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for thirdPartyCredentials to set.
       * @return This builder for chaining.
       */
      public Builder setThirdPartyCredentialsValue(
          int index, int value) {
        copyOnWrite();
        instance.setThirdPartyCredentialsValue(index, value);
        return this;
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @param value The enum numeric value on the wire for thirdPartyCredentials to add.
       * @return This builder for chaining.
       */
      public Builder addThirdPartyCredentialsValue(int value) {
        copyOnWrite();
        instance.addThirdPartyCredentialsValue(value);
        return this;
      }
      /**
       * <code>repeated ThirdPartyService third_party_credentials = 1;</code>
       * @param values The enum numeric values on the wire for thirdPartyCredentials to add.
       * @return This builder for chaining.
       */
      public Builder addAllThirdPartyCredentialsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllThirdPartyCredentialsValue(values);
        return this;
      }

      /**
       * <code>string google_access_token = 2;</code>
       * @return The googleAccessToken.
       */
      @Override
      public String getGoogleAccessToken() {
        return instance.getGoogleAccessToken();
      }
      /**
       * <code>string google_access_token = 2;</code>
       * @return The bytes for googleAccessToken.
       */
      @Override
      public ByteString
          getGoogleAccessTokenBytes() {
        return instance.getGoogleAccessTokenBytes();
      }
      /**
       * <code>string google_access_token = 2;</code>
       * @param value The googleAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setGoogleAccessToken(
          String value) {
        copyOnWrite();
        instance.setGoogleAccessToken(value);
        return this;
      }
      /**
       * <code>string google_access_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoogleAccessToken() {
        copyOnWrite();
        instance.clearGoogleAccessToken();
        return this;
      }
      /**
       * <code>string google_access_token = 2;</code>
       * @param value The bytes for googleAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setGoogleAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGoogleAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string dropbox_access_token = 3;</code>
       * @return The dropboxAccessToken.
       */
      @Override
      public String getDropboxAccessToken() {
        return instance.getDropboxAccessToken();
      }
      /**
       * <code>string dropbox_access_token = 3;</code>
       * @return The bytes for dropboxAccessToken.
       */
      @Override
      public ByteString
          getDropboxAccessTokenBytes() {
        return instance.getDropboxAccessTokenBytes();
      }
      /**
       * <code>string dropbox_access_token = 3;</code>
       * @param value The dropboxAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setDropboxAccessToken(
          String value) {
        copyOnWrite();
        instance.setDropboxAccessToken(value);
        return this;
      }
      /**
       * <code>string dropbox_access_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDropboxAccessToken() {
        copyOnWrite();
        instance.clearDropboxAccessToken();
        return this;
      }
      /**
       * <code>string dropbox_access_token = 3;</code>
       * @param value The bytes for dropboxAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setDropboxAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDropboxAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string facebook_access_token = 4;</code>
       * @return The facebookAccessToken.
       */
      @Override
      public String getFacebookAccessToken() {
        return instance.getFacebookAccessToken();
      }
      /**
       * <code>string facebook_access_token = 4;</code>
       * @return The bytes for facebookAccessToken.
       */
      @Override
      public ByteString
          getFacebookAccessTokenBytes() {
        return instance.getFacebookAccessTokenBytes();
      }
      /**
       * <code>string facebook_access_token = 4;</code>
       * @param value The facebookAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setFacebookAccessToken(
          String value) {
        copyOnWrite();
        instance.setFacebookAccessToken(value);
        return this;
      }
      /**
       * <code>string facebook_access_token = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFacebookAccessToken() {
        copyOnWrite();
        instance.clearFacebookAccessToken();
        return this;
      }
      /**
       * <code>string facebook_access_token = 4;</code>
       * @param value The bytes for facebookAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setFacebookAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFacebookAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>string instagram_access_token = 5;</code>
       * @return The instagramAccessToken.
       */
      @Override
      public String getInstagramAccessToken() {
        return instance.getInstagramAccessToken();
      }
      /**
       * <code>string instagram_access_token = 5;</code>
       * @return The bytes for instagramAccessToken.
       */
      @Override
      public ByteString
          getInstagramAccessTokenBytes() {
        return instance.getInstagramAccessTokenBytes();
      }
      /**
       * <code>string instagram_access_token = 5;</code>
       * @param value The instagramAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setInstagramAccessToken(
          String value) {
        copyOnWrite();
        instance.setInstagramAccessToken(value);
        return this;
      }
      /**
       * <code>string instagram_access_token = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstagramAccessToken() {
        copyOnWrite();
        instance.clearInstagramAccessToken();
        return this;
      }
      /**
       * <code>string instagram_access_token = 5;</code>
       * @param value The bytes for instagramAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setInstagramAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInstagramAccessTokenBytes(value);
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
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetUserCredentialsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "thirdPartyCredentials_",
              "googleAccessToken_",
              "dropboxAccessToken_",
              "facebookAccessToken_",
              "instagramAccessToken_",
              "error_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u03e7\u0006\u0000\u0001\u0000\u0001,\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u03e7" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RpcGetUserCredentialsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetUserCredentialsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetUserCredentialsResponse>(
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


    private static final RpcGetUserCredentialsResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcGetUserCredentialsResponse();
      GeneratedMessageLite.registerDefaultInstance(
        RpcGetUserCredentialsResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcGetUserCredentialsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RpcGetUserCredentialsResponse> PARSER;

    public static Parser<RpcGetUserCredentialsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetUserCredentialsResponseOrBuilder extends MessageLiteOrBuilder {
    String getDropboxAccessToken();

    ByteString getDropboxAccessTokenBytes();

    RpcErrorOuterClass.RpcError getError();

    String getFacebookAccessToken();

    ByteString getFacebookAccessTokenBytes();

    String getGoogleAccessToken();

    ByteString getGoogleAccessTokenBytes();

    String getInstagramAccessToken();

    ByteString getInstagramAccessTokenBytes();

    ThirdPartyService getThirdPartyCredentials(int index);

    int getThirdPartyCredentialsCount();

    List<ThirdPartyService> getThirdPartyCredentialsList();

    int getThirdPartyCredentialsValue(int index);

    List<Integer> getThirdPartyCredentialsValueList();

    boolean hasError();
  }
}

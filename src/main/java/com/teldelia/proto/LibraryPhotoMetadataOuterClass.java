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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf holder class
 */
public final class LibraryPhotoMetadataOuterClass {

    /**
     * Protobuf type {@code LibraryPhotoMetadata}
     */
    public static final class LibraryPhotoMetadata extends
            GeneratedMessageLite<LibraryPhotoMetadata, LibraryPhotoMetadata.Builder> implements
            LibraryPhotoMetadataOrBuilder {
        private LibraryPhotoMetadata() {
            localIdentifier_ = "";
            cloudIdentifier_ = "";
        }
        public static final int LOCAL_IDENTIFIER_FIELD_NUMBER = 1;
        private String localIdentifier_;
        /**
         * <code>string local_identifier = 1;</code>
         * @return The localIdentifier.
         */
        @Override
        public String getLocalIdentifier() {
            return localIdentifier_;
        }
        /**
         * <code>string local_identifier = 1;</code>
         * @return The bytes for localIdentifier.
         */
        @Override
        public ByteString
                getLocalIdentifierBytes() {
            return ByteString.copyFromUtf8(
                    localIdentifier_);
        }
        /**
         * <code>string local_identifier = 1;</code>
         * @param value The localIdentifier to set.
         */
        private void setLocalIdentifier(
                String value) {
            value.getClass();

            localIdentifier_ = value;
        }
        /**
         * <code>string local_identifier = 1;</code>
         */
        private void clearLocalIdentifier() {

            localIdentifier_ = getDefaultInstance().getLocalIdentifier();
        }
        /**
         * <code>string local_identifier = 1;</code>
         * @param value The bytes for localIdentifier to set.
         */
        private void setLocalIdentifierBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            localIdentifier_ = value.toStringUtf8();
        }

        public static final int CLOUD_IDENTIFIER_FIELD_NUMBER = 2;
        private String cloudIdentifier_;
        /**
         * <code>string cloud_identifier = 2;</code>
         * @return The cloudIdentifier.
         */
        @Override
        public String getCloudIdentifier() {
            return cloudIdentifier_;
        }
        /**
         * <code>string cloud_identifier = 2;</code>
         * @return The bytes for cloudIdentifier.
         */
        @Override
        public ByteString
                getCloudIdentifierBytes() {
            return ByteString.copyFromUtf8(
                    cloudIdentifier_);
        }
        /**
         * <code>string cloud_identifier = 2;</code>
         * @param value The cloudIdentifier to set.
         */
        private void setCloudIdentifier(
                String value) {
            value.getClass();

            cloudIdentifier_ = value;
        }
        /**
         * <code>string cloud_identifier = 2;</code>
         */
        private void clearCloudIdentifier() {

            cloudIdentifier_ = getDefaultInstance().getCloudIdentifier();
        }
        /**
         * <code>string cloud_identifier = 2;</code>
         * @param value The bytes for cloudIdentifier to set.
         */
        private void setCloudIdentifierBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            cloudIdentifier_ = value.toStringUtf8();
        }

        public static final int CREATED_AT_FIELD_NUMBER = 3;
        private long createdAt_;
        /**
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int MODIFIED_AT_FIELD_NUMBER = 4;
        private long modifiedAt_;
        /**
         * @return The modifiedAt.
         */
        @Override
        public long getModifiedAt() {
            return modifiedAt_;
        }
        /**
         * @param value The modifiedAt to set.
         */
        private void setModifiedAt(long value) {

            modifiedAt_ = value;
        }
        private void clearModifiedAt() {

            modifiedAt_ = 0L;
        }

        public static final int IS_FAVOURITE_FIELD_NUMBER = 5;
        private boolean isFavourite_;
        /**
         * <code>bool is_favourite = 5;</code>
         * @return The isFavourite.
         */
        @Override
        public boolean getIsFavourite() {
            return isFavourite_;
        }
        /**
         * <code>bool is_favourite = 5;</code>
         * @param value The isFavourite to set.
         */
        private void setIsFavourite(boolean value) {

            isFavourite_ = value;
        }
        /**
         * <code>bool is_favourite = 5;</code>
         */
        private void clearIsFavourite() {

            isFavourite_ = false;
        }

        public static final int LOCATION_FIELD_NUMBER = 6;
        private Geocoordinates.GeoCoordinate location_;
        /**
         * <code>.GeoCoordinate location = 6;</code>
         */
        @Override
        public boolean hasLocation() {
            return location_ != null;
        }
        /**
         * <code>.GeoCoordinate location = 6;</code>
         */
        @Override
        public Geocoordinates.GeoCoordinate getLocation() {
            return location_ == null ? Geocoordinates.GeoCoordinate.getDefaultInstance() : location_;
        }
        /**
         * <code>.GeoCoordinate location = 6;</code>
         */
        private void setLocation(Geocoordinates.GeoCoordinate value) {
            value.getClass();
            location_ = value;

        }
        /**
         * <code>.GeoCoordinate location = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLocation(Geocoordinates.GeoCoordinate value) {
            value.getClass();
            if (location_ != null &&
                    location_ != Geocoordinates.GeoCoordinate.getDefaultInstance()) {
                location_ =
                        Geocoordinates.GeoCoordinate.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }

        }
        /**
         * <code>.GeoCoordinate location = 6;</code>
         */
        private void clearLocation() {  location_ = null;

        }

        public static final int ADDITIONAL_ATTRIBUTES_FIELD_NUMBER = 7;
        private AdditionalAttributes additionalAttributes_;
        /**
         * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
         */
        @Override
        public boolean hasAdditionalAttributes() {
            return additionalAttributes_ != null;
        }
        /**
         * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
         */
        @Override
        public AdditionalAttributes getAdditionalAttributes() {
            return additionalAttributes_ == null ? AdditionalAttributes.getDefaultInstance() : additionalAttributes_;
        }
        /**
         * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
         */
        private void setAdditionalAttributes(AdditionalAttributes value) {
            value.getClass();
            additionalAttributes_ = value;

        }
        /**
         * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeAdditionalAttributes(AdditionalAttributes value) {
            value.getClass();
            if (additionalAttributes_ != null &&
                    additionalAttributes_ != AdditionalAttributes.getDefaultInstance()) {
                additionalAttributes_ =
                        AdditionalAttributes.newBuilder(additionalAttributes_).mergeFrom(value).buildPartial();
            } else {
                additionalAttributes_ = value;
            }

        }
        /**
         * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
         */
        private void clearAdditionalAttributes() {  additionalAttributes_ = null;

        }

        public static LibraryPhotoMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LibraryPhotoMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LibraryPhotoMetadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LibraryPhotoMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LibraryPhotoMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LibraryPhotoMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LibraryPhotoMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LibraryPhotoMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LibraryPhotoMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LibraryPhotoMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LibraryPhotoMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LibraryPhotoMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LibraryPhotoMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LibraryPhotoMetadata}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LibraryPhotoMetadata, Builder> implements
                LibraryPhotoMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string local_identifier = 1;</code>
             * @return The localIdentifier.
             */
            @Override
            public String getLocalIdentifier() {
                return instance.getLocalIdentifier();
            }
            /**
             * <code>string local_identifier = 1;</code>
             * @return The bytes for localIdentifier.
             */
            @Override
            public ByteString
                    getLocalIdentifierBytes() {
                return instance.getLocalIdentifierBytes();
            }
            /**
             * <code>string local_identifier = 1;</code>
             * @param value The localIdentifier to set.
             * @return This builder for chaining.
             */
            public Builder setLocalIdentifier(
                    String value) {
                copyOnWrite();
                instance.setLocalIdentifier(value);
                return this;
            }
            /**
             * <code>string local_identifier = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocalIdentifier() {
                copyOnWrite();
                instance.clearLocalIdentifier();
                return this;
            }
            /**
             * <code>string local_identifier = 1;</code>
             * @param value The bytes for localIdentifier to set.
             * @return This builder for chaining.
             */
            public Builder setLocalIdentifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocalIdentifierBytes(value);
                return this;
            }

            /**
             * <code>string cloud_identifier = 2;</code>
             * @return The cloudIdentifier.
             */
            @Override
            public String getCloudIdentifier() {
                return instance.getCloudIdentifier();
            }
            /**
             * <code>string cloud_identifier = 2;</code>
             * @return The bytes for cloudIdentifier.
             */
            @Override
            public ByteString
                    getCloudIdentifierBytes() {
                return instance.getCloudIdentifierBytes();
            }
            /**
             * <code>string cloud_identifier = 2;</code>
             * @param value The cloudIdentifier to set.
             * @return This builder for chaining.
             */
            public Builder setCloudIdentifier(
                    String value) {
                copyOnWrite();
                instance.setCloudIdentifier(value);
                return this;
            }
            /**
             * <code>string cloud_identifier = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCloudIdentifier() {
                copyOnWrite();
                instance.clearCloudIdentifier();
                return this;
            }
            /**
             * <code>string cloud_identifier = 2;</code>
             * @param value The bytes for cloudIdentifier to set.
             * @return This builder for chaining.
             */
            public Builder setCloudIdentifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCloudIdentifierBytes(value);
                return this;
            }

            /**
             * @return The createdAt.
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * @return The modifiedAt.
             */
            @Override
            public long getModifiedAt() {
                return instance.getModifiedAt();
            }
            /**
             * @param value The modifiedAt to set.
             * @return This builder for chaining.
             */
            public Builder setModifiedAt(long value) {
                copyOnWrite();
                instance.setModifiedAt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearModifiedAt() {
                copyOnWrite();
                instance.clearModifiedAt();
                return this;
            }

            /**
             * <code>bool is_favourite = 5;</code>
             * @return The isFavourite.
             */
            @Override
            public boolean getIsFavourite() {
                return instance.getIsFavourite();
            }
            /**
             * <code>bool is_favourite = 5;</code>
             * @param value The isFavourite to set.
             * @return This builder for chaining.
             */
            public Builder setIsFavourite(boolean value) {
                copyOnWrite();
                instance.setIsFavourite(value);
                return this;
            }
            /**
             * <code>bool is_favourite = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsFavourite() {
                copyOnWrite();
                instance.clearIsFavourite();
                return this;
            }

            /**
             * <code>.GeoCoordinate location = 6;</code>
             */
            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }
            /**
             * <code>.GeoCoordinate location = 6;</code>
             */
            @Override
            public Geocoordinates.GeoCoordinate getLocation() {
                return instance.getLocation();
            }
            /**
             * <code>.GeoCoordinate location = 6;</code>
             */
            public Builder setLocation(Geocoordinates.GeoCoordinate value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }
            /**
             * <code>.GeoCoordinate location = 6;</code>
             */
            public Builder setLocation(
                    Geocoordinates.GeoCoordinate.Builder builderForValue) {
                copyOnWrite();
                instance.setLocation(builderForValue.build());
                return this;
            }
            /**
             * <code>.GeoCoordinate location = 6;</code>
             */
            public Builder mergeLocation(Geocoordinates.GeoCoordinate value) {
                copyOnWrite();
                instance.mergeLocation(value);
                return this;
            }
            /**
             * <code>.GeoCoordinate location = 6;</code>
             */
            public Builder clearLocation() {  copyOnWrite();
                instance.clearLocation();
                return this;
            }

            /**
             * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
             */
            @Override
            public boolean hasAdditionalAttributes() {
                return instance.hasAdditionalAttributes();
            }
            /**
             * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
             */
            @Override
            public AdditionalAttributes getAdditionalAttributes() {
                return instance.getAdditionalAttributes();
            }
            /**
             * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
             */
            public Builder setAdditionalAttributes(AdditionalAttributes value) {
                copyOnWrite();
                instance.setAdditionalAttributes(value);
                return this;
            }
            /**
             * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
             */
            public Builder setAdditionalAttributes(
                    AdditionalAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAdditionalAttributes(builderForValue.build());
                return this;
            }
            /**
             * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
             */
            public Builder mergeAdditionalAttributes(AdditionalAttributes value) {
                copyOnWrite();
                instance.mergeAdditionalAttributes(value);
                return this;
            }
            /**
             * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
             */
            public Builder clearAdditionalAttributes() {  copyOnWrite();
                instance.clearAdditionalAttributes();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LibraryPhotoMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "localIdentifier_",
                            "cloudIdentifier_",
                            "createdAt_",
                            "modifiedAt_",
                            "isFavourite_",
                            "location_",
                            "additionalAttributes_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0002\u0004\u0002\u0005\u0007\u0006\t\u0007\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LibraryPhotoMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (LibraryPhotoMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<LibraryPhotoMetadata>(DEFAULT_INSTANCE);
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


        private static final LibraryPhotoMetadata DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LibraryPhotoMetadata();
            GeneratedMessageLite.registerDefaultInstance(
                    LibraryPhotoMetadata.class, DEFAULT_INSTANCE);
        }

        public static LibraryPhotoMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LibraryPhotoMetadata> PARSER;

        public static Parser<LibraryPhotoMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Protobuf type {@code LibraryPhotoMetadata.AdditionalAttributes}
         */
        public static final class AdditionalAttributes extends
                GeneratedMessageLite<AdditionalAttributes, AdditionalAttributes.Builder> implements
                AdditionalAttributesOrBuilder {
            private AdditionalAttributes() {
            }
            public static final int IS_SCREENSHOT_FIELD_NUMBER = 1;
            private boolean isScreenshot_;
            /**
             * <code>bool is_screenshot = 1;</code>
             * @return The isScreenshot.
             */
            @Override
            public boolean getIsScreenshot() {
                return isScreenshot_;
            }
            /**
             * <code>bool is_screenshot = 1;</code>
             * @param value The isScreenshot to set.
             */
            private void setIsScreenshot(boolean value) {

                isScreenshot_ = value;
            }
            /**
             * <code>bool is_screenshot = 1;</code>
             */
            private void clearIsScreenshot() {

                isScreenshot_ = false;
            }

            public static AdditionalAttributes parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static AdditionalAttributes parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AdditionalAttributes parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static AdditionalAttributes parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AdditionalAttributes parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static AdditionalAttributes parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AdditionalAttributes parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static AdditionalAttributes parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AdditionalAttributes parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AdditionalAttributes parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AdditionalAttributes parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static AdditionalAttributes parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(AdditionalAttributes prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code LibraryPhotoMetadata.AdditionalAttributes}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AdditionalAttributes, Builder> implements
                    AdditionalAttributesOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>bool is_screenshot = 1;</code>
                 * @return The isScreenshot.
                 */
                @Override
                public boolean getIsScreenshot() {
                    return instance.getIsScreenshot();
                }
                /**
                 * <code>bool is_screenshot = 1;</code>
                 * @param value The isScreenshot to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsScreenshot(boolean value) {
                    copyOnWrite();
                    instance.setIsScreenshot(value);
                    return this;
                }
                /**
                 * <code>bool is_screenshot = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIsScreenshot() {
                    copyOnWrite();
                    instance.clearIsScreenshot();
                    return this;
                }

            }
            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg1, Object arg2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AdditionalAttributes();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "isScreenshot_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<AdditionalAttributes> parser = PARSER;
                        if (parser == null) {
                            synchronized (AdditionalAttributes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<AdditionalAttributes>(DEFAULT_INSTANCE);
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


            private static final AdditionalAttributes DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new AdditionalAttributes();
                GeneratedMessageLite.registerDefaultInstance(
                        AdditionalAttributes.class, DEFAULT_INSTANCE);
            }

            public static AdditionalAttributes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<AdditionalAttributes> PARSER;

            public static Parser<AdditionalAttributes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AdditionalAttributesOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * <code>bool is_screenshot = 1;</code>
             * @return The isScreenshot.
             */
            boolean getIsScreenshot();

            @Override
            boolean isInitialized();
        }

    }

    public interface LibraryPhotoMetadataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string local_identifier = 1;</code>
         * @return The localIdentifier.
         */
        String getLocalIdentifier();
        /**
         * <code>string local_identifier = 1;</code>
         * @return The bytes for localIdentifier.
         */
        ByteString
                getLocalIdentifierBytes();

        /**
         * <code>string cloud_identifier = 2;</code>
         * @return The cloudIdentifier.
         */
        String getCloudIdentifier();
        /**
         * <code>string cloud_identifier = 2;</code>
         * @return The bytes for cloudIdentifier.
         */
        ByteString
                getCloudIdentifierBytes();

        /**
         * @return The createdAt.
         */
        long getCreatedAt();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The modifiedAt.
         */
        long getModifiedAt();

        /**
         * <code>bool is_favourite = 5;</code>
         * @return The isFavourite.
         */
        boolean getIsFavourite();

        /**
         * <code>.GeoCoordinate location = 6;</code>
         */
        boolean hasLocation();
        /**
         * <code>.GeoCoordinate location = 6;</code>
         */
        Geocoordinates.GeoCoordinate getLocation();

        /**
         * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
         */
        boolean hasAdditionalAttributes();
        /**
         * <code>.LibraryPhotoMetadata.AdditionalAttributes additional_attributes = 7;</code>
         */
        LibraryPhotoMetadata.AdditionalAttributes getAdditionalAttributes();

        @Override
        boolean isInitialized();
    }

    private LibraryPhotoMetadataOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

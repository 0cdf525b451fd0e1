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
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpcCaptionSuggestionRequestOuterClass {
    private RpcCaptionSuggestionRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RpcCaptionSuggestionRequestOrBuilder extends MessageLiteOrBuilder {
        String getPrintUuid();

        ByteString getPrintUuidBytes();

        List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList();

        PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int i);

        int getPhotosCount();

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        boolean hasLocale();

        PrintOuterClass.Print.Locale getLocale();

        List<PrintClassifications.PrintClassification> getClassificationsList();

        PrintClassifications.PrintClassification getClassifications(int i);

        int getClassificationsCount();

        int getProductCategoryValue();

        ProductOuterClass.ProductCategory getProductCategory();

        String getPromptTemplate();

        ByteString getPromptTemplateBytes();

        int getToneRequestValue();

        Tone getToneRequest();

        int getPageNumber();

        List<LocationName> getSelectedLocationsList();

        LocationName getSelectedLocations(int i);

        int getSelectedLocationsCount();

        int getMaxCharacters();

        boolean getExcludeLocation();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RpcCaptionSuggestionRequest
            extends GeneratedMessageLite<RpcCaptionSuggestionRequest, RpcCaptionSuggestionRequest.Builder>
            implements RpcCaptionSuggestionRequestOrBuilder {
        public static final int CLASSIFICATIONS_FIELD_NUMBER = 6;
        private static final RpcCaptionSuggestionRequest DEFAULT_INSTANCE = new RpcCaptionSuggestionRequest();
        public static final int EXCLUDE_LOCATION_FIELD_NUMBER = 13;
        public static final int LOCALE_FIELD_NUMBER = 5;
        public static final int MAX_CHARACTERS_FIELD_NUMBER = 12;
        public static final int PAGE_NUMBER_FIELD_NUMBER = 10;
        private static volatile Parser<RpcCaptionSuggestionRequest> PARSER;
        public static final int PHOTOS_FIELD_NUMBER = 2;
        public static final int PRINT_UUID_FIELD_NUMBER = 1;
        public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 7;
        public static final int PROMPT_TEMPLATE_FIELD_NUMBER = 8;
        public static final int SELECTED_LOCATIONS_FIELD_NUMBER = 11;
        public static final int SUBTITLE_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int TONE_REQUEST_FIELD_NUMBER = 9;
        private Internal.ProtobufList<PrintClassifications.PrintClassification> classifications_ = emptyProtobufList();
        private boolean excludeLocation_;
        private PrintOuterClass.Print.Locale locale_;
        private int maxCharacters_;
        private int pageNumber_;
        private Internal.ProtobufList<PrintOuterClass.PrintPageElementPhotoLocation> photos_ = emptyProtobufList();
        private String printUuid_ = "";
        private int productCategory_;
        private String promptTemplate_ = "";
        private Internal.ProtobufList<LocationName> selectedLocations_ = emptyProtobufList();
        private String subtitle_ = "";
        private String title_ = "";
        private int toneRequest_;

        private RpcCaptionSuggestionRequest() {
        }

        @Override
        public String getPrintUuid() {
            return this.printUuid_;
        }

        @Override
        public ByteString getPrintUuidBytes() {
            return ByteString.copyFromUtf8(this.printUuid_);
        }

        private void setPrintUuid(String value) {
            if (value != null) {
                this.printUuid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPrintUuid() {
            this.printUuid_ = getDefaultInstance().getPrintUuid();
        }

        private void setPrintUuidBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.printUuid_ = value.toStringUtf8();
        }

        @Override
        public List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList() {
            return this.photos_;
        }

        public List<? extends PrintOuterClass.PrintPageElementPhotoLocationOrBuilder> getPhotosOrBuilderList() {
            return this.photos_;
        }

        @Override
        public int getPhotosCount() {
            return this.photos_.size();
        }

        @Override
        public PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int index) {
            return this.photos_.get(index);
        }

        public PrintOuterClass.PrintPageElementPhotoLocationOrBuilder getPhotosOrBuilder(int index) {
            return this.photos_.get(index);
        }

        private void ensurePhotosIsMutable() {
            if (!this.photos_.isModifiable()) {
                this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
            }
        }

        private void setPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
            if (value != null) {
                ensurePhotosIsMutable();
                this.photos_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPhotos(PrintOuterClass.PrintPageElementPhotoLocation value) {
            if (value != null) {
                ensurePhotosIsMutable();
                this.photos_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
            if (value != null) {
                ensurePhotosIsMutable();
                this.photos_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllPhotos(Iterable<? extends PrintOuterClass.PrintPageElementPhotoLocation> values) {
            ensurePhotosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.photos_);
        }

        private void removePhotos(int index) {
            ensurePhotosIsMutable();
            this.photos_.remove(index);
        }

        private void clearPhotos() {
            this.photos_ = emptyProtobufList();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        private void setSubtitle(String value) {
            if (value != null) {
                this.subtitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
        }

        @Override
        public boolean hasLocale() {
            return this.locale_ != null;
        }

        @Override
        public PrintOuterClass.Print.Locale getLocale() {
            PrintOuterClass.Print.Locale locale = this.locale_;
            return locale == null ? PrintOuterClass.Print.Locale.getDefaultInstance() : locale;
        }

        private void setLocale(PrintOuterClass.Print.Locale value) {
            if (value != null) {
                this.locale_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeLocale(PrintOuterClass.Print.Locale value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PrintOuterClass.Print.Locale locale = this.locale_;
            if (locale == null || locale == PrintOuterClass.Print.Locale.getDefaultInstance()) {
                this.locale_ = value;
            } else {
                this.locale_ = PrintOuterClass.Print.Locale.newBuilder(this.locale_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLocale() {
            this.locale_ = null;
        }

        @Override
        public List<PrintClassifications.PrintClassification> getClassificationsList() {
            return this.classifications_;
        }

        public List<? extends PrintClassifications.PrintClassificationOrBuilder> getClassificationsOrBuilderList() {
            return this.classifications_;
        }

        @Override
        public int getClassificationsCount() {
            return this.classifications_.size();
        }

        @Override
        public PrintClassifications.PrintClassification getClassifications(int index) {
            return this.classifications_.get(index);
        }

        public PrintClassifications.PrintClassificationOrBuilder getClassificationsOrBuilder(int index) {
            return this.classifications_.get(index);
        }

        private void ensureClassificationsIsMutable() {
            if (!this.classifications_.isModifiable()) {
                this.classifications_ = GeneratedMessageLite.mutableCopy(this.classifications_);
            }
        }

        private void setClassifications(int index, PrintClassifications.PrintClassification value) {
            if (value != null) {
                ensureClassificationsIsMutable();
                this.classifications_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addClassifications(PrintClassifications.PrintClassification value) {
            if (value != null) {
                ensureClassificationsIsMutable();
                this.classifications_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addClassifications(int index, PrintClassifications.PrintClassification value) {
            if (value != null) {
                ensureClassificationsIsMutable();
                this.classifications_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllClassifications(Iterable<? extends PrintClassifications.PrintClassification> values) {
            ensureClassificationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.classifications_);
        }

        private void removeClassifications(int index) {
            ensureClassificationsIsMutable();
            this.classifications_.remove(index);
        }

        private void clearClassifications() {
            this.classifications_ = emptyProtobufList();
        }

        @Override
        public int getProductCategoryValue() {
            return this.productCategory_;
        }

        @Override
        public ProductOuterClass.ProductCategory getProductCategory() {
            ProductOuterClass.ProductCategory result = ProductOuterClass.ProductCategory.forNumber(this.productCategory_);
            return result == null ? ProductOuterClass.ProductCategory.UNRECOGNIZED : result;
        }

        private void setProductCategoryValue(int value) {
            this.productCategory_ = value;
        }

        private void setProductCategory(ProductOuterClass.ProductCategory value) {
            this.productCategory_ = value.getNumber();
        }

        private void clearProductCategory() {
            this.productCategory_ = 0;
        }

        @Override
        public String getPromptTemplate() {
            return this.promptTemplate_;
        }

        @Override
        public ByteString getPromptTemplateBytes() {
            return ByteString.copyFromUtf8(this.promptTemplate_);
        }

        private void setPromptTemplate(String value) {
            if (value != null) {
                this.promptTemplate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPromptTemplate() {
            this.promptTemplate_ = getDefaultInstance().getPromptTemplate();
        }

        private void setPromptTemplateBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.promptTemplate_ = value.toStringUtf8();
        }

        @Override
        public int getToneRequestValue() {
            return this.toneRequest_;
        }

        @Override
        public Tone getToneRequest() {
            Tone result = Tone.forNumber(this.toneRequest_);
            return result == null ? Tone.UNRECOGNIZED : result;
        }

        private void setToneRequestValue(int value) {
            this.toneRequest_ = value;
        }

        private void setToneRequest(Tone value) {
            this.toneRequest_ = value.getNumber();
        }

        private void clearToneRequest() {
            this.toneRequest_ = 0;
        }

        @Override
        public int getPageNumber() {
            return this.pageNumber_;
        }

        private void setPageNumber(int value) {
            this.pageNumber_ = value;
        }

        private void clearPageNumber() {
            this.pageNumber_ = 0;
        }

        @Override
        public List<LocationName> getSelectedLocationsList() {
            return this.selectedLocations_;
        }

        public List<? extends LocationNameOrBuilder> getSelectedLocationsOrBuilderList() {
            return this.selectedLocations_;
        }

        @Override
        public int getSelectedLocationsCount() {
            return this.selectedLocations_.size();
        }

        @Override
        public LocationName getSelectedLocations(int index) {
            return this.selectedLocations_.get(index);
        }

        public LocationNameOrBuilder getSelectedLocationsOrBuilder(int index) {
            return this.selectedLocations_.get(index);
        }

        private void ensureSelectedLocationsIsMutable() {
            if (!this.selectedLocations_.isModifiable()) {
                this.selectedLocations_ = GeneratedMessageLite.mutableCopy(this.selectedLocations_);
            }
        }

        private void setSelectedLocations(int index, LocationName value) {
            if (value != null) {
                ensureSelectedLocationsIsMutable();
                this.selectedLocations_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSelectedLocations(LocationName value) {
            if (value != null) {
                ensureSelectedLocationsIsMutable();
                this.selectedLocations_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSelectedLocations(int index, LocationName value) {
            if (value != null) {
                ensureSelectedLocationsIsMutable();
                this.selectedLocations_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSelectedLocations(Iterable<? extends LocationName> values) {
            ensureSelectedLocationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.selectedLocations_);
        }

        private void removeSelectedLocations(int index) {
            ensureSelectedLocationsIsMutable();
            this.selectedLocations_.remove(index);
        }

        private void clearSelectedLocations() {
            this.selectedLocations_ = emptyProtobufList();
        }

        @Override
        public int getMaxCharacters() {
            return this.maxCharacters_;
        }

        private void setMaxCharacters(int value) {
            this.maxCharacters_ = value;
        }

        private void clearMaxCharacters() {
            this.maxCharacters_ = 0;
        }

        @Override
        public boolean getExcludeLocation() {
            return this.excludeLocation_;
        }

        private void setExcludeLocation(boolean value) {
            this.excludeLocation_ = value;
        }

        private void clearExcludeLocation() {
            this.excludeLocation_ = false;
        }

        public static RpcCaptionSuggestionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcCaptionSuggestionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCaptionSuggestionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcCaptionSuggestionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCaptionSuggestionRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCaptionSuggestionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCaptionSuggestionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCaptionSuggestionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCaptionSuggestionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCaptionSuggestionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCaptionSuggestionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcCaptionSuggestionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"printUuid_", "photos_", PrintOuterClass.PrintPageElementPhotoLocation.class, "title_", "subtitle_", "locale_", "classifications_", PrintClassifications.PrintClassification.class, "productCategory_", "promptTemplate_", "toneRequest_", "pageNumber_", "selectedLocations_", LocationName.class, "maxCharacters_", "excludeLocation_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0003\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208\u0005\t\u0006\u001b\u0007\f\b\u0208\t\f\n\u000b\u000b\u001b\f\u000b\r\u0007", objects);
                case 3:
                    return new RpcCaptionSuggestionRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcCaptionSuggestionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcCaptionSuggestionRequest.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcCaptionSuggestionRequest.class, DEFAULT_INSTANCE);
        }

        public static RpcCaptionSuggestionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcCaptionSuggestionRequest, Builder> implements RpcCaptionSuggestionRequestOrBuilder {
            // Used by dynamicMethod to create a new builder.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(RpcCaptionSuggestionRequest.getSharedInstance());
            }

            @Override
            public String getPrintUuid() {
                return instance.getPrintUuid();
            }

            @Override
            public ByteString getPrintUuidBytes() {
                return instance.getPrintUuidBytes();
            }

            public Builder setPrintUuid(String text) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setPrintUuid(instance, text);
                return this;
            }

            public Builder clearPrintUuid() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearPrintUuid(instance);
                return this;
            }

            public Builder setPrintUuidBytes(ByteString value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setPrintUuidBytes(instance, value);
                return this;
            }

            @Override
            public List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList() {
                return Collections.unmodifiableList(instance.getPhotosList());
            }

            @Override
            public int getPhotosCount() {
                return instance.getPhotosCount();
            }

            @Override
            public PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int index) {
                return instance.getPhotos(index);
            }

            public Builder setPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setPhotos(instance, index, value);
                return this;
            }

            public Builder setPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setPhotos(instance, index, builderForValue.build());
                return this;
            }

            public Builder addPhotos(PrintOuterClass.PrintPageElementPhotoLocation value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addPhotos(instance, value);
                return this;
            }

            public Builder addPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addPhotos(instance, index, value);
                return this;
            }

            public Builder addPhotos(PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addPhotos(instance, builderForValue.build());
                return this;
            }

            public Builder addPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addPhotos(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllPhotos(Iterable<? extends PrintOuterClass.PrintPageElementPhotoLocation> values) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addAllPhotos(instance, values);
                return this;
            }

            public Builder removePhotos(int index) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.removePhotos(instance, index);
                return this;
            }

            public Builder clearPhotos() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearPhotos(instance);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String text) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setTitle(instance, text);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearTitle(instance);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setTitleBytes(instance, value);
                return this;
            }

            @Override
            public String getSubtitle() {
                return instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return instance.getSubtitleBytes();
            }

            public Builder setSubtitle(String text) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setSubtitle(instance, text);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearSubtitle(instance);
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setSubtitleBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasLocale() {
                return instance.hasLocale();
            }

            @Override
            public PrintOuterClass.Print.Locale getLocale() {
                return instance.getLocale();
            }

            public Builder setLocale(PrintOuterClass.Print.Locale value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setLocale(instance, value);
                return this;
            }

            public Builder setLocale(PrintOuterClass.Print.Locale.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setLocale(instance, builderForValue.build());
                return this;
            }

            public Builder mergeLocale(PrintOuterClass.Print.Locale value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.mergeLocale(instance, value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearLocale(instance);
                return this;
            }

            @Override
            public List<PrintClassifications.PrintClassification> getClassificationsList() {
                return Collections.unmodifiableList(instance.getClassificationsList());
            }

            @Override
            public int getClassificationsCount() {
                return instance.getClassificationsCount();
            }

            @Override
            public PrintClassifications.PrintClassification getClassifications(int index) {
                return instance.getClassifications(index);
            }

            public Builder setClassifications(int index, PrintClassifications.PrintClassification value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setClassifications(instance, index, value);
                return this;
            }

            public Builder setClassifications(int index, PrintClassifications.PrintClassification.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setClassifications(instance, index, builderForValue.build());
                return this;
            }

            public Builder addClassifications(PrintClassifications.PrintClassification value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addClassifications(instance, value);
                return this;
            }

            public Builder addClassifications(int index, PrintClassifications.PrintClassification value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addClassifications(instance, index, value);
                return this;
            }

            public Builder addClassifications(PrintClassifications.PrintClassification.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addClassifications(instance, builderForValue.build());
                return this;
            }

            public Builder addClassifications(int index, PrintClassifications.PrintClassification.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addClassifications(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllClassifications(Iterable<? extends PrintClassifications.PrintClassification> values) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addAllClassifications(instance, values);
                return this;
            }

            public Builder removeClassifications(int index) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.removeClassifications(instance, index);
                return this;
            }

            public Builder clearClassifications() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearClassifications(instance);
                return this;
            }

            @Override
            public int getProductCategoryValue() {
                return instance.getProductCategoryValue();
            }

            public Builder setProductCategoryValue(int value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setProductCategoryValue(instance, value);
                return this;
            }

            @Override
            public ProductOuterClass.ProductCategory getProductCategory() {
                return instance.getProductCategory();
            }

            public Builder setProductCategory(ProductOuterClass.ProductCategory value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setProductCategory(instance, value);
                return this;
            }

            public Builder clearProductCategory() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearProductCategory(instance);
                return this;
            }

            @Override
            public String getPromptTemplate() {
                return instance.getPromptTemplate();
            }

            @Override
            public ByteString getPromptTemplateBytes() {
                return instance.getPromptTemplateBytes();
            }

            public Builder setPromptTemplate(String text) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setPromptTemplate(instance, text);
                return this;
            }

            public Builder clearPromptTemplate() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearPromptTemplate(instance);
                return this;
            }

            public Builder setPromptTemplateBytes(ByteString value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setPromptTemplateBytes(instance, value);
                return this;
            }

            @Override
            public int getToneRequestValue() {
                return instance.getToneRequestValue();
            }

            public Builder setToneRequestValue(int value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setToneRequestValue(instance, value);
                return this;
            }

            @Override
            public Tone getToneRequest() {
                return instance.getToneRequest();
            }

            public Builder setToneRequest(Tone value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setToneRequest(instance, value);
                return this;
            }

            public Builder clearToneRequest() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearToneRequest(instance);
                return this;
            }

            @Override
            public int getPageNumber() {
                return instance.getPageNumber();
            }

            public Builder setPageNumber(int value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setPageNumber(instance, value);
                return this;
            }

            public Builder clearPageNumber() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearPageNumber(instance);
                return this;
            }

            @Override
            public List<LocationName> getSelectedLocationsList() {
                return Collections.unmodifiableList(instance.getSelectedLocationsList());
            }

            @Override
            public int getSelectedLocationsCount() {
                return instance.getSelectedLocationsCount();
            }

            @Override
            public LocationName getSelectedLocations(int index) {
                return instance.getSelectedLocations(index);
            }

            public Builder setSelectedLocations(int index, LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setSelectedLocations(instance, index, value);
                return this;
            }

            public Builder setSelectedLocations(int index, LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setSelectedLocations(instance, index, builderForValue.build());
                return this;
            }

            public Builder addSelectedLocations(LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addSelectedLocations(instance, value);
                return this;
            }

            public Builder addSelectedLocations(int index, LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addSelectedLocations(instance, index, value);
                return this;
            }

            public Builder addSelectedLocations(LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addSelectedLocations(instance, builderForValue.build());
                return this;
            }

            public Builder addSelectedLocations(int index, LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addSelectedLocations(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllSelectedLocations(Iterable<? extends LocationName> values) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.addAllSelectedLocations(instance, values);
                return this;
            }

            public Builder removeSelectedLocations(int index) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.removeSelectedLocations(instance, index);
                return this;
            }

            public Builder clearSelectedLocations() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearSelectedLocations(instance);
                return this;
            }

            @Override
            public int getMaxCharacters() {
                return instance.getMaxCharacters();
            }

            public Builder setMaxCharacters(int value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setMaxCharacters(instance, value);
                return this;
            }

            public Builder clearMaxCharacters() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearMaxCharacters(instance);
                return this;
            }

            @Override
            public boolean getExcludeLocation() {
                return instance.getExcludeLocation();
            }

            public Builder setExcludeLocation(boolean value) {
                copyOnWrite();
                RpcCaptionSuggestionRequest.setExcludeLocation(instance, value);
                return this;
            }

            public Builder clearExcludeLocation() {
                copyOnWrite();
                RpcCaptionSuggestionRequest.clearExcludeLocation(instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcCaptionSuggestionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static entry points through which the builder mutates its wrapped instance.
        public static void clearPrintUuid(RpcCaptionSuggestionRequest request) {
            request.clearPrintUuid();
        }

        public static void clearProductCategory(RpcCaptionSuggestionRequest request) {
            request.clearProductCategory();
        }

        public static void clearPromptTemplate(RpcCaptionSuggestionRequest request) {
            request.clearPromptTemplate();
        }

        public static void clearSelectedLocations(RpcCaptionSuggestionRequest request) {
            request.clearSelectedLocations();
        }

        public static void clearSubtitle(RpcCaptionSuggestionRequest request) {
            request.clearSubtitle();
        }

        public static void clearTitle(RpcCaptionSuggestionRequest request) {
            request.clearTitle();
        }

        public static void clearToneRequest(RpcCaptionSuggestionRequest request) {
            request.clearToneRequest();
        }

        public static void mergeLocale(RpcCaptionSuggestionRequest request, PrintOuterClass.Print.Locale locale) {
            request.mergeLocale(locale);
        }

        public static void removeClassifications(RpcCaptionSuggestionRequest request, int index) {
            request.removeClassifications(index);
        }

        public static void removePhotos(RpcCaptionSuggestionRequest request, int index) {
            request.removePhotos(index);
        }

        public static void removeSelectedLocations(RpcCaptionSuggestionRequest request, int index) {
            request.removeSelectedLocations(index);
        }

        public static void setClassifications(RpcCaptionSuggestionRequest request, int index,
                PrintClassifications.PrintClassification classification) {
            request.setClassifications(index, classification);
        }

        public static void setExcludeLocation(RpcCaptionSuggestionRequest request, boolean value) {
            request.setExcludeLocation(value);
        }

        public static void setLocale(RpcCaptionSuggestionRequest request, PrintOuterClass.Print.Locale locale) {
            request.setLocale(locale);
        }

        public static void setMaxCharacters(RpcCaptionSuggestionRequest request, int value) {
            request.setMaxCharacters(value);
        }

        public static void setPageNumber(RpcCaptionSuggestionRequest request, int value) {
            request.setPageNumber(value);
        }

        public static void setPhotos(RpcCaptionSuggestionRequest request, int index,
                PrintOuterClass.PrintPageElementPhotoLocation location) {
            request.setPhotos(index, location);
        }

        public static void setPrintUuid(RpcCaptionSuggestionRequest request, String text) {
            request.setPrintUuid(text);
        }

        public static void setPrintUuidBytes(RpcCaptionSuggestionRequest request, ByteString value) {
            request.setPrintUuidBytes(value);
        }

        public static void setProductCategory(RpcCaptionSuggestionRequest request, ProductOuterClass.ProductCategory category) {
            request.setProductCategory(category);
        }

        public static void setProductCategoryValue(RpcCaptionSuggestionRequest request, int value) {
            request.setProductCategoryValue(value);
        }

        public static void setPromptTemplate(RpcCaptionSuggestionRequest request, String text) {
            request.setPromptTemplate(text);
        }

        public static void addAllClassifications(RpcCaptionSuggestionRequest request, Iterable iterable) {
            request.addAllClassifications(iterable);
        }

        public static void setPromptTemplateBytes(RpcCaptionSuggestionRequest request, ByteString value) {
            request.setPromptTemplateBytes(value);
        }

        public static void addAllPhotos(RpcCaptionSuggestionRequest request, Iterable iterable) {
            request.addAllPhotos(iterable);
        }

        public static void setSelectedLocations(RpcCaptionSuggestionRequest request, int index, LocationName name) {
            request.setSelectedLocations(index, name);
        }

        public static void setSubtitle(RpcCaptionSuggestionRequest request, String text) {
            request.setSubtitle(text);
        }

        public static void setSubtitleBytes(RpcCaptionSuggestionRequest request, ByteString value) {
            request.setSubtitleBytes(value);
        }

        public static void setTitle(RpcCaptionSuggestionRequest request, String text) {
            request.setTitle(text);
        }

        public static void setTitleBytes(RpcCaptionSuggestionRequest request, ByteString value) {
            request.setTitleBytes(value);
        }

        public static void setToneRequest(RpcCaptionSuggestionRequest request, Tone tone) {
            request.setToneRequest(tone);
        }

        public static void addAllSelectedLocations(RpcCaptionSuggestionRequest request, Iterable iterable) {
            request.addAllSelectedLocations(iterable);
        }

        public static void setToneRequestValue(RpcCaptionSuggestionRequest request, int value) {
            request.setToneRequestValue(value);
        }

        public static void addClassifications(RpcCaptionSuggestionRequest request, int index,
                PrintClassifications.PrintClassification classification) {
            request.addClassifications(index, classification);
        }

        public static void addClassifications(RpcCaptionSuggestionRequest request,
                PrintClassifications.PrintClassification classification) {
            request.addClassifications(classification);
        }

        public static void addPhotos(RpcCaptionSuggestionRequest request, int index,
                PrintOuterClass.PrintPageElementPhotoLocation location) {
            request.addPhotos(index, location);
        }

        public static void addPhotos(RpcCaptionSuggestionRequest request,
                PrintOuterClass.PrintPageElementPhotoLocation location) {
            request.addPhotos(location);
        }

        public static void addSelectedLocations(RpcCaptionSuggestionRequest request, int index, LocationName name) {
            request.addSelectedLocations(index, name);
        }

        public static void addSelectedLocations(RpcCaptionSuggestionRequest request, LocationName name) {
            request.addSelectedLocations(name);
        }

        public static void clearClassifications(RpcCaptionSuggestionRequest request) {
            request.clearClassifications();
        }

        public static void clearExcludeLocation(RpcCaptionSuggestionRequest request) {
            request.clearExcludeLocation();
        }

        public static void clearLocale(RpcCaptionSuggestionRequest request) {
            request.clearLocale();
        }

        public static void clearMaxCharacters(RpcCaptionSuggestionRequest request) {
            request.clearMaxCharacters();
        }

        public static void clearPageNumber(RpcCaptionSuggestionRequest request) {
            request.clearPageNumber();
        }

        public static void clearPhotos(RpcCaptionSuggestionRequest request) {
            request.clearPhotos();
        }

        public static RpcCaptionSuggestionRequest getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcCaptionSuggestionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Tone implements Internal.EnumLite {
        FRIENDLY(0),
        FUNNY(1),
        DESCRIPTIVE(2),
        POETIC(3),
        ROMANTIC(4),
        UNRECOGNIZED(-1);

        public static final int DESCRIPTIVE_VALUE = 2;
        public static final int FRIENDLY_VALUE = 0;
        public static final int FUNNY_VALUE = 1;
        public static final int POETIC_VALUE = 3;
        public static final int ROMANTIC_VALUE = 4;
        private static final Internal.EnumLiteMap<Tone> internalValueMap = new Internal.EnumLiteMap<Tone>() {
            @Override
            public Tone findValueByNumber(int number) {
                return Tone.forNumber(number);
            }
        };
        private final int value;

        private Tone(int value) {
            this.value = value;
        }

        public static Tone forNumber(int number) {
            if (number == 0) {
                return FRIENDLY;
            }
            if (number == 1) {
                return FUNNY;
            }
            if (number == 2) {
                return DESCRIPTIVE;
            }
            if (number == 3) {
                return POETIC;
            }
            if (number != 4) {
                return null;
            }
            return ROMANTIC;
        }

        public static Internal.EnumLiteMap<Tone> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ToneVerifier.INSTANCE;
        }

        public static final class ToneVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ToneVerifier();

            private ToneVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Tone.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Tone valueOf(int number) {
            return forNumber(number);
        }
    }

    public interface RpcCaptionSuggestionResponseOrBuilder extends MessageLiteOrBuilder {
        List<String> getSuggestionsList();

        String getSuggestions(int i);

        ByteString getSuggestionsBytes(int i);

        int getSuggestionsCount();

        String getVersion();

        ByteString getVersionBytes();

        List<LocationName> getSuggestedLocationsList();

        LocationName getSuggestedLocations(int i);

        int getSuggestedLocationsCount();

        List<LocationName> getSuggestedPlacesList();

        LocationName getSuggestedPlaces(int i);

        int getSuggestedPlacesCount();

        List<LocationName> getSelectedLocationsList();

        LocationName getSelectedLocations(int i);

        int getSelectedLocationsCount();

        int getCurrentToneValue();

        Tone getCurrentTone();

        boolean hasError();

        RpcErrorOuterClass.RpcError getError();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RpcCaptionSuggestionResponse
            extends GeneratedMessageLite<RpcCaptionSuggestionResponse, RpcCaptionSuggestionResponse.Builder>
            implements RpcCaptionSuggestionResponseOrBuilder {
        public static final int CURRENT_TONE_FIELD_NUMBER = 3;
        private static final RpcCaptionSuggestionResponse DEFAULT_INSTANCE = new RpcCaptionSuggestionResponse();
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcCaptionSuggestionResponse> PARSER;
        public static final int SELECTED_LOCATIONS_FIELD_NUMBER = 6;
        public static final int SUGGESTED_LOCATIONS_FIELD_NUMBER = 4;
        public static final int SUGGESTED_PLACES_FIELD_NUMBER = 5;
        public static final int SUGGESTIONS_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int currentTone_;
        private RpcErrorOuterClass.RpcError error_;
        private Internal.ProtobufList<LocationName> selectedLocations_ = emptyProtobufList();
        private Internal.ProtobufList<LocationName> suggestedLocations_ = emptyProtobufList();
        private Internal.ProtobufList<LocationName> suggestedPlaces_ = emptyProtobufList();
        private Internal.ProtobufList<String> suggestions_ = emptyProtobufList();
        private String version_ = "";

        private RpcCaptionSuggestionResponse() {
        }

        @Override
        public List<String> getSuggestionsList() {
            return this.suggestions_;
        }

        @Override
        public int getSuggestionsCount() {
            return this.suggestions_.size();
        }

        @Override
        public String getSuggestions(int index) {
            return this.suggestions_.get(index);
        }

        @Override
        public ByteString getSuggestionsBytes(int index) {
            return ByteString.copyFromUtf8(this.suggestions_.get(index));
        }

        private void ensureSuggestionsIsMutable() {
            if (!this.suggestions_.isModifiable()) {
                this.suggestions_ = GeneratedMessageLite.mutableCopy(this.suggestions_);
            }
        }

        private void setSuggestions(int index, String value) {
            if (value != null) {
                ensureSuggestionsIsMutable();
                this.suggestions_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSuggestions(String value) {
            if (value != null) {
                ensureSuggestionsIsMutable();
                this.suggestions_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSuggestions(Iterable<String> values) {
            ensureSuggestionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.suggestions_);
        }

        private void clearSuggestions() {
            this.suggestions_ = emptyProtobufList();
        }

        private void addSuggestionsBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSuggestionsIsMutable();
            this.suggestions_.add(value.toStringUtf8());
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            if (value != null) {
                this.version_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        @Override
        public List<LocationName> getSuggestedLocationsList() {
            return this.suggestedLocations_;
        }

        public List<? extends LocationNameOrBuilder> getSuggestedLocationsOrBuilderList() {
            return this.suggestedLocations_;
        }

        @Override
        public int getSuggestedLocationsCount() {
            return this.suggestedLocations_.size();
        }

        @Override
        public LocationName getSuggestedLocations(int index) {
            return this.suggestedLocations_.get(index);
        }

        public LocationNameOrBuilder getSuggestedLocationsOrBuilder(int index) {
            return this.suggestedLocations_.get(index);
        }

        private void ensureSuggestedLocationsIsMutable() {
            if (!this.suggestedLocations_.isModifiable()) {
                this.suggestedLocations_ = GeneratedMessageLite.mutableCopy(this.suggestedLocations_);
            }
        }

        private void setSuggestedLocations(int index, LocationName value) {
            if (value != null) {
                ensureSuggestedLocationsIsMutable();
                this.suggestedLocations_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSuggestedLocations(LocationName value) {
            if (value != null) {
                ensureSuggestedLocationsIsMutable();
                this.suggestedLocations_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSuggestedLocations(int index, LocationName value) {
            if (value != null) {
                ensureSuggestedLocationsIsMutable();
                this.suggestedLocations_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSuggestedLocations(Iterable<? extends LocationName> values) {
            ensureSuggestedLocationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.suggestedLocations_);
        }

        private void removeSuggestedLocations(int index) {
            ensureSuggestedLocationsIsMutable();
            this.suggestedLocations_.remove(index);
        }

        private void clearSuggestedLocations() {
            this.suggestedLocations_ = emptyProtobufList();
        }

        @Override
        public List<LocationName> getSuggestedPlacesList() {
            return this.suggestedPlaces_;
        }

        public List<? extends LocationNameOrBuilder> getSuggestedPlacesOrBuilderList() {
            return this.suggestedPlaces_;
        }

        @Override
        public int getSuggestedPlacesCount() {
            return this.suggestedPlaces_.size();
        }

        @Override
        public LocationName getSuggestedPlaces(int index) {
            return this.suggestedPlaces_.get(index);
        }

        public LocationNameOrBuilder getSuggestedPlacesOrBuilder(int index) {
            return this.suggestedPlaces_.get(index);
        }

        private void ensureSuggestedPlacesIsMutable() {
            if (!this.suggestedPlaces_.isModifiable()) {
                this.suggestedPlaces_ = GeneratedMessageLite.mutableCopy(this.suggestedPlaces_);
            }
        }

        private void setSuggestedPlaces(int index, LocationName value) {
            if (value != null) {
                ensureSuggestedPlacesIsMutable();
                this.suggestedPlaces_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSuggestedPlaces(LocationName value) {
            if (value != null) {
                ensureSuggestedPlacesIsMutable();
                this.suggestedPlaces_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSuggestedPlaces(int index, LocationName value) {
            if (value != null) {
                ensureSuggestedPlacesIsMutable();
                this.suggestedPlaces_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSuggestedPlaces(Iterable<? extends LocationName> values) {
            ensureSuggestedPlacesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.suggestedPlaces_);
        }

        private void removeSuggestedPlaces(int index) {
            ensureSuggestedPlacesIsMutable();
            this.suggestedPlaces_.remove(index);
        }

        private void clearSuggestedPlaces() {
            this.suggestedPlaces_ = emptyProtobufList();
        }

        @Override
        public List<LocationName> getSelectedLocationsList() {
            return this.selectedLocations_;
        }

        public List<? extends LocationNameOrBuilder> getSelectedLocationsOrBuilderList() {
            return this.selectedLocations_;
        }

        @Override
        public int getSelectedLocationsCount() {
            return this.selectedLocations_.size();
        }

        @Override
        public LocationName getSelectedLocations(int index) {
            return this.selectedLocations_.get(index);
        }

        public LocationNameOrBuilder getSelectedLocationsOrBuilder(int index) {
            return this.selectedLocations_.get(index);
        }

        private void ensureSelectedLocationsIsMutable() {
            if (!this.selectedLocations_.isModifiable()) {
                this.selectedLocations_ = GeneratedMessageLite.mutableCopy(this.selectedLocations_);
            }
        }

        private void setSelectedLocations(int index, LocationName value) {
            if (value != null) {
                ensureSelectedLocationsIsMutable();
                this.selectedLocations_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSelectedLocations(LocationName value) {
            if (value != null) {
                ensureSelectedLocationsIsMutable();
                this.selectedLocations_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSelectedLocations(int index, LocationName value) {
            if (value != null) {
                ensureSelectedLocationsIsMutable();
                this.selectedLocations_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSelectedLocations(Iterable<? extends LocationName> values) {
            ensureSelectedLocationsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.selectedLocations_);
        }

        private void removeSelectedLocations(int index) {
            ensureSelectedLocationsIsMutable();
            this.selectedLocations_.remove(index);
        }

        private void clearSelectedLocations() {
            this.selectedLocations_ = emptyProtobufList();
        }

        @Override
        public int getCurrentToneValue() {
            return this.currentTone_;
        }

        @Override
        public Tone getCurrentTone() {
            Tone result = Tone.forNumber(this.currentTone_);
            return result == null ? Tone.UNRECOGNIZED : result;
        }

        private void setCurrentToneValue(int value) {
            this.currentTone_ = value;
        }

        private void setCurrentTone(Tone value) {
            this.currentTone_ = value.getNumber();
        }

        private void clearCurrentTone() {
            this.currentTone_ = 0;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public RpcErrorOuterClass.RpcError getError() {
            RpcErrorOuterClass.RpcError rpcError = this.error_;
            return rpcError == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : rpcError;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            if (value != null) {
                this.error_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            if (value == null) {
                throw new NullPointerException();
            }
            RpcErrorOuterClass.RpcError rpcError = this.error_;
            if (rpcError == null || rpcError == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static RpcCaptionSuggestionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcCaptionSuggestionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCaptionSuggestionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcCaptionSuggestionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcCaptionSuggestionResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCaptionSuggestionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCaptionSuggestionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCaptionSuggestionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCaptionSuggestionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcCaptionSuggestionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcCaptionSuggestionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcCaptionSuggestionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"suggestions_", "version_", "currentTone_", "suggestedLocations_", LocationName.class, "suggestedPlaces_", LocationName.class, "selectedLocations_", LocationName.class, "error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u03e7\u0007\0\u0004\0\u0001\u021a\u0002\u0208\u0003\f\u0004\u001b\u0005\u001b\u0006\u001b\u03e7\t", objects);
                case 3:
                    return new RpcCaptionSuggestionResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcCaptionSuggestionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcCaptionSuggestionResponse.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcCaptionSuggestionResponse.class, DEFAULT_INSTANCE);
        }

        public static RpcCaptionSuggestionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcCaptionSuggestionResponse, Builder> implements RpcCaptionSuggestionResponseOrBuilder {
            // Used by dynamicMethod to create a new builder.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(RpcCaptionSuggestionResponse.getSharedInstance());
            }

            @Override
            public List<String> getSuggestionsList() {
                return Collections.unmodifiableList(instance.getSuggestionsList());
            }

            @Override
            public int getSuggestionsCount() {
                return instance.getSuggestionsCount();
            }

            @Override
            public String getSuggestions(int index) {
                return instance.getSuggestions(index);
            }

            @Override
            public ByteString getSuggestionsBytes(int index) {
                return instance.getSuggestionsBytes(index);
            }

            public Builder setSuggestions(int index, String value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setSuggestions(instance, index, value);
                return this;
            }

            public Builder addSuggestions(String value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestions(instance, value);
                return this;
            }

            public Builder addAllSuggestions(Iterable<String> values) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addAllSuggestions(instance, values);
                return this;
            }

            public Builder clearSuggestions() {
                copyOnWrite();
                RpcCaptionSuggestionResponse.clearSuggestions(instance);
                return this;
            }

            public Builder addSuggestionsBytes(ByteString value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestionsBytes(instance, value);
                return this;
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return instance.getVersionBytes();
            }

            public Builder setVersion(String text) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setVersion(instance, text);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                RpcCaptionSuggestionResponse.clearVersion(instance);
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setVersionBytes(instance, value);
                return this;
            }

            @Override
            public List<LocationName> getSuggestedLocationsList() {
                return Collections.unmodifiableList(instance.getSuggestedLocationsList());
            }

            @Override
            public int getSuggestedLocationsCount() {
                return instance.getSuggestedLocationsCount();
            }

            @Override
            public LocationName getSuggestedLocations(int index) {
                return instance.getSuggestedLocations(index);
            }

            public Builder setSuggestedLocations(int index, LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setSuggestedLocations(instance, index, value);
                return this;
            }

            public Builder setSuggestedLocations(int index, LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setSuggestedLocations(instance, index, builderForValue.build());
                return this;
            }

            public Builder addSuggestedLocations(LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestedLocations(instance, value);
                return this;
            }

            public Builder addSuggestedLocations(int index, LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestedLocations(instance, index, value);
                return this;
            }

            public Builder addSuggestedLocations(LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestedLocations(instance, builderForValue.build());
                return this;
            }

            public Builder addSuggestedLocations(int index, LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestedLocations(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllSuggestedLocations(Iterable<? extends LocationName> values) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addAllSuggestedLocations(instance, values);
                return this;
            }

            public Builder removeSuggestedLocations(int index) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.removeSuggestedLocations(instance, index);
                return this;
            }

            public Builder clearSuggestedLocations() {
                copyOnWrite();
                RpcCaptionSuggestionResponse.clearSuggestedLocations(instance);
                return this;
            }

            @Override
            public List<LocationName> getSuggestedPlacesList() {
                return Collections.unmodifiableList(instance.getSuggestedPlacesList());
            }

            @Override
            public int getSuggestedPlacesCount() {
                return instance.getSuggestedPlacesCount();
            }

            @Override
            public LocationName getSuggestedPlaces(int index) {
                return instance.getSuggestedPlaces(index);
            }

            public Builder setSuggestedPlaces(int index, LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setSuggestedPlaces(instance, index, value);
                return this;
            }

            public Builder setSuggestedPlaces(int index, LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setSuggestedPlaces(instance, index, builderForValue.build());
                return this;
            }

            public Builder addSuggestedPlaces(LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestedPlaces(instance, value);
                return this;
            }

            public Builder addSuggestedPlaces(int index, LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestedPlaces(instance, index, value);
                return this;
            }

            public Builder addSuggestedPlaces(LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestedPlaces(instance, builderForValue.build());
                return this;
            }

            public Builder addSuggestedPlaces(int index, LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSuggestedPlaces(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllSuggestedPlaces(Iterable<? extends LocationName> values) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addAllSuggestedPlaces(instance, values);
                return this;
            }

            public Builder removeSuggestedPlaces(int index) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.removeSuggestedPlaces(instance, index);
                return this;
            }

            public Builder clearSuggestedPlaces() {
                copyOnWrite();
                RpcCaptionSuggestionResponse.clearSuggestedPlaces(instance);
                return this;
            }

            @Override
            public List<LocationName> getSelectedLocationsList() {
                return Collections.unmodifiableList(instance.getSelectedLocationsList());
            }

            @Override
            public int getSelectedLocationsCount() {
                return instance.getSelectedLocationsCount();
            }

            @Override
            public LocationName getSelectedLocations(int index) {
                return instance.getSelectedLocations(index);
            }

            public Builder setSelectedLocations(int index, LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setSelectedLocations(instance, index, value);
                return this;
            }

            public Builder setSelectedLocations(int index, LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setSelectedLocations(instance, index, builderForValue.build());
                return this;
            }

            public Builder addSelectedLocations(LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSelectedLocations(instance, value);
                return this;
            }

            public Builder addSelectedLocations(int index, LocationName value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSelectedLocations(instance, index, value);
                return this;
            }

            public Builder addSelectedLocations(LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSelectedLocations(instance, builderForValue.build());
                return this;
            }

            public Builder addSelectedLocations(int index, LocationName.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addSelectedLocations(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllSelectedLocations(Iterable<? extends LocationName> values) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.addAllSelectedLocations(instance, values);
                return this;
            }

            public Builder removeSelectedLocations(int index) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.removeSelectedLocations(instance, index);
                return this;
            }

            public Builder clearSelectedLocations() {
                copyOnWrite();
                RpcCaptionSuggestionResponse.clearSelectedLocations(instance);
                return this;
            }

            @Override
            public int getCurrentToneValue() {
                return instance.getCurrentToneValue();
            }

            public Builder setCurrentToneValue(int value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setCurrentToneValue(instance, value);
                return this;
            }

            @Override
            public Tone getCurrentTone() {
                return instance.getCurrentTone();
            }

            public Builder setCurrentTone(Tone value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setCurrentTone(instance, value);
                return this;
            }

            public Builder clearCurrentTone() {
                copyOnWrite();
                RpcCaptionSuggestionResponse.clearCurrentTone(instance);
                return this;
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
                RpcCaptionSuggestionResponse.setError(instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.setError(instance, builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcCaptionSuggestionResponse.mergeError(instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcCaptionSuggestionResponse.clearError(instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcCaptionSuggestionResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static entry points through which the builder mutates its wrapped instance.
        public static void clearSuggestedLocations(RpcCaptionSuggestionResponse response) {
            response.clearSuggestedLocations();
        }

        public static void clearSuggestedPlaces(RpcCaptionSuggestionResponse response) {
            response.clearSuggestedPlaces();
        }

        public static void clearSuggestions(RpcCaptionSuggestionResponse response) {
            response.clearSuggestions();
        }

        public static void clearVersion(RpcCaptionSuggestionResponse response) {
            response.clearVersion();
        }

        public static void mergeError(RpcCaptionSuggestionResponse response, RpcErrorOuterClass.RpcError error) {
            response.mergeError(error);
        }

        public static void removeSelectedLocations(RpcCaptionSuggestionResponse response, int index) {
            response.removeSelectedLocations(index);
        }

        public static void removeSuggestedLocations(RpcCaptionSuggestionResponse response, int index) {
            response.removeSuggestedLocations(index);
        }

        public static void removeSuggestedPlaces(RpcCaptionSuggestionResponse response, int index) {
            response.removeSuggestedPlaces(index);
        }

        public static void setCurrentTone(RpcCaptionSuggestionResponse response, Tone tone) {
            response.setCurrentTone(tone);
        }

        public static void setCurrentToneValue(RpcCaptionSuggestionResponse response, int value) {
            response.setCurrentToneValue(value);
        }

        public static void setError(RpcCaptionSuggestionResponse response, RpcErrorOuterClass.RpcError error) {
            response.setError(error);
        }

        public static void setSelectedLocations(RpcCaptionSuggestionResponse response, int index, LocationName name) {
            response.setSelectedLocations(index, name);
        }

        public static void setSuggestedLocations(RpcCaptionSuggestionResponse response, int index, LocationName name) {
            response.setSuggestedLocations(index, name);
        }

        public static void setSuggestedPlaces(RpcCaptionSuggestionResponse response, int index, LocationName name) {
            response.setSuggestedPlaces(index, name);
        }

        public static void setSuggestions(RpcCaptionSuggestionResponse response, int index, String text) {
            response.setSuggestions(index, text);
        }

        public static void setVersion(RpcCaptionSuggestionResponse response, String text) {
            response.setVersion(text);
        }

        public static void setVersionBytes(RpcCaptionSuggestionResponse response, ByteString value) {
            response.setVersionBytes(value);
        }

        public static void addAllSelectedLocations(RpcCaptionSuggestionResponse response, Iterable iterable) {
            response.addAllSelectedLocations(iterable);
        }

        public static void addAllSuggestedLocations(RpcCaptionSuggestionResponse response, Iterable iterable) {
            response.addAllSuggestedLocations(iterable);
        }

        public static void addAllSuggestedPlaces(RpcCaptionSuggestionResponse response, Iterable iterable) {
            response.addAllSuggestedPlaces(iterable);
        }

        public static void addAllSuggestions(RpcCaptionSuggestionResponse response, Iterable iterable) {
            response.addAllSuggestions(iterable);
        }

        public static void addSelectedLocations(RpcCaptionSuggestionResponse response, int index, LocationName name) {
            response.addSelectedLocations(index, name);
        }

        public static void addSelectedLocations(RpcCaptionSuggestionResponse response, LocationName name) {
            response.addSelectedLocations(name);
        }

        public static void addSuggestedLocations(RpcCaptionSuggestionResponse response, int index, LocationName name) {
            response.addSuggestedLocations(index, name);
        }

        public static void addSuggestedLocations(RpcCaptionSuggestionResponse response, LocationName name) {
            response.addSuggestedLocations(name);
        }

        public static void addSuggestedPlaces(RpcCaptionSuggestionResponse response, int index, LocationName name) {
            response.addSuggestedPlaces(index, name);
        }

        public static void addSuggestedPlaces(RpcCaptionSuggestionResponse response, LocationName name) {
            response.addSuggestedPlaces(name);
        }

        public static void addSuggestions(RpcCaptionSuggestionResponse response, String text) {
            response.addSuggestions(text);
        }

        public static void addSuggestionsBytes(RpcCaptionSuggestionResponse response, ByteString value) {
            response.addSuggestionsBytes(value);
        }

        public static void clearCurrentTone(RpcCaptionSuggestionResponse response) {
            response.clearCurrentTone();
        }

        public static void clearError(RpcCaptionSuggestionResponse response) {
            response.clearError();
        }

        public static void clearSelectedLocations(RpcCaptionSuggestionResponse response) {
            response.clearSelectedLocations();
        }

        public static RpcCaptionSuggestionResponse getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcCaptionSuggestionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LocationNameOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getLocalizedName();

        ByteString getLocalizedNameBytes();

        String getAnalyticsName();

        ByteString getAnalyticsNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class LocationName extends GeneratedMessageLite<LocationName, LocationName.Builder> implements LocationNameOrBuilder {
        public static final int ANALYTICS_NAME_FIELD_NUMBER = 3;
        private static final LocationName DEFAULT_INSTANCE = new LocationName();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOCALIZED_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<LocationName> PARSER;
        private String analyticsName_ = "";
        private long id_;
        private String localizedName_ = "";

        private LocationName() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getLocalizedName() {
            return this.localizedName_;
        }

        @Override
        public ByteString getLocalizedNameBytes() {
            return ByteString.copyFromUtf8(this.localizedName_);
        }

        private void setLocalizedName(String value) {
            if (value != null) {
                this.localizedName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLocalizedName() {
            this.localizedName_ = getDefaultInstance().getLocalizedName();
        }

        private void setLocalizedNameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.localizedName_ = value.toStringUtf8();
        }

        @Override
        public String getAnalyticsName() {
            return this.analyticsName_;
        }

        @Override
        public ByteString getAnalyticsNameBytes() {
            return ByteString.copyFromUtf8(this.analyticsName_);
        }

        private void setAnalyticsName(String value) {
            if (value != null) {
                this.analyticsName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAnalyticsName() {
            this.analyticsName_ = getDefaultInstance().getAnalyticsName();
        }

        private void setAnalyticsNameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.analyticsName_ = value.toStringUtf8();
        }

        public static LocationName parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationName parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationName parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationName parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationName parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"id_", "localizedName_", "analyticsName_"});
                case 3:
                    return new LocationName();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<LocationName> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationName.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(LocationName.class, DEFAULT_INSTANCE);
        }

        public static LocationName getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LocationName, Builder> implements LocationNameOrBuilder {
            // Used by dynamicMethod to create a new builder.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(LocationName.getSharedInstance());
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                LocationName.setId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                LocationName.clearId(instance);
                return this;
            }

            @Override
            public String getLocalizedName() {
                return instance.getLocalizedName();
            }

            @Override
            public ByteString getLocalizedNameBytes() {
                return instance.getLocalizedNameBytes();
            }

            public Builder setLocalizedName(String text) {
                copyOnWrite();
                LocationName.setLocalizedName(instance, text);
                return this;
            }

            public Builder clearLocalizedName() {
                copyOnWrite();
                LocationName.clearLocalizedName(instance);
                return this;
            }

            public Builder setLocalizedNameBytes(ByteString value) {
                copyOnWrite();
                LocationName.setLocalizedNameBytes(instance, value);
                return this;
            }

            @Override
            public String getAnalyticsName() {
                return instance.getAnalyticsName();
            }

            @Override
            public ByteString getAnalyticsNameBytes() {
                return instance.getAnalyticsNameBytes();
            }

            public Builder setAnalyticsName(String text) {
                copyOnWrite();
                LocationName.setAnalyticsName(instance, text);
                return this;
            }

            public Builder clearAnalyticsName() {
                copyOnWrite();
                LocationName.clearAnalyticsName(instance);
                return this;
            }

            public Builder setAnalyticsNameBytes(ByteString value) {
                copyOnWrite();
                LocationName.setAnalyticsNameBytes(instance, value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LocationName prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static entry points through which the builder mutates its wrapped instance.
        public static void clearAnalyticsName(LocationName name) {
            name.clearAnalyticsName();
        }

        public static void clearId(LocationName name) {
            name.clearId();
        }

        public static void clearLocalizedName(LocationName name) {
            name.clearLocalizedName();
        }

        public static void setAnalyticsName(LocationName name, String text) {
            name.setAnalyticsName(text);
        }

        public static void setAnalyticsNameBytes(LocationName name, ByteString value) {
            name.setAnalyticsNameBytes(value);
        }

        public static void setId(LocationName name, long value) {
            name.setId(value);
        }

        public static void setLocalizedName(LocationName name, String text) {
            name.setLocalizedName(text);
        }

        public static void setLocalizedNameBytes(LocationName name, ByteString value) {
            name.setLocalizedNameBytes(value);
        }

        public static LocationName getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocationName> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcSuggestedAlbumRequestOuterClass {
    private RpcSuggestedAlbumRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RpcSuggestedAlbumRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Geocoordinates.GeoCoordinate getFamiliarLocations(int i);

        int getFamiliarLocationsCount();

        List<Geocoordinates.GeoCoordinate> getFamiliarLocationsList();

        PrintOuterClass.Print.Locale getLocale();

        PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int i);

        int getPhotosCount();

        List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList();

        boolean hasLocale();

        @Override
        boolean isInitialized();
    }

    public static final class RpcSuggestedAlbumRequest extends GeneratedMessageLite<RpcSuggestedAlbumRequest, RpcSuggestedAlbumRequest.Builder> implements RpcSuggestedAlbumRequestOrBuilder {
        private static final RpcSuggestedAlbumRequest DEFAULT_INSTANCE = new RpcSuggestedAlbumRequest();
        public static final int FAMILIAR_LOCATIONS_FIELD_NUMBER = 2;
        public static final int LOCALE_FIELD_NUMBER = 3;
        private static volatile Parser<RpcSuggestedAlbumRequest> PARSER = null;
        public static final int PHOTOS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Geocoordinates.GeoCoordinate> familiarLocations_ = GeneratedMessageLite.emptyProtobufList();
        private PrintOuterClass.Print.Locale locale_;
        private Internal.ProtobufList<PrintOuterClass.PrintPageElementPhotoLocation> photos_ = GeneratedMessageLite.emptyProtobufList();

        private RpcSuggestedAlbumRequest() {
        }

        public List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList() {
            return this.photos_;
        }

        public List<? extends PrintOuterClass.PrintPageElementPhotoLocationOrBuilder> getPhotosOrBuilderList() {
            return this.photos_;
        }

        public int getPhotosCount() {
            return this.photos_.size();
        }

        public PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int index) {
            return (PrintOuterClass.PrintPageElementPhotoLocation) this.photos_.get(index);
        }

        public PrintOuterClass.PrintPageElementPhotoLocationOrBuilder getPhotosOrBuilder(int index) {
            return (PrintOuterClass.PrintPageElementPhotoLocationOrBuilder) this.photos_.get(index);
        }

        private void ensurePhotosIsMutable() {
            Internal.ProtobufList<PrintOuterClass.PrintPageElementPhotoLocation> tmp = this.photos_;
            if (!tmp.isModifiable()) {
                this.photos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
            value.getClass();
            ensurePhotosIsMutable();
            this.photos_.set(index, value);
        }

        private void addPhotos(PrintOuterClass.PrintPageElementPhotoLocation value) {
            value.getClass();
            ensurePhotosIsMutable();
            this.photos_.add(value);
        }

        private void addPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
            value.getClass();
            ensurePhotosIsMutable();
            this.photos_.add(index, value);
        }

        private void addAllPhotos(Iterable<? extends PrintOuterClass.PrintPageElementPhotoLocation> values) {
            ensurePhotosIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.photos_);
        }

        private void clearPhotos() {
            this.photos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePhotos(int index) {
            ensurePhotosIsMutable();
            this.photos_.remove(index);
        }

        public List<Geocoordinates.GeoCoordinate> getFamiliarLocationsList() {
            return this.familiarLocations_;
        }

        public List<? extends Geocoordinates.GeoCoordinateOrBuilder> getFamiliarLocationsOrBuilderList() {
            return this.familiarLocations_;
        }

        public int getFamiliarLocationsCount() {
            return this.familiarLocations_.size();
        }

        public Geocoordinates.GeoCoordinate getFamiliarLocations(int index) {
            return (Geocoordinates.GeoCoordinate) this.familiarLocations_.get(index);
        }

        public Geocoordinates.GeoCoordinateOrBuilder getFamiliarLocationsOrBuilder(int index) {
            return (Geocoordinates.GeoCoordinateOrBuilder) this.familiarLocations_.get(index);
        }

        private void ensureFamiliarLocationsIsMutable() {
            Internal.ProtobufList<Geocoordinates.GeoCoordinate> tmp = this.familiarLocations_;
            if (!tmp.isModifiable()) {
                this.familiarLocations_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFamiliarLocations(int index, Geocoordinates.GeoCoordinate value) {
            value.getClass();
            ensureFamiliarLocationsIsMutable();
            this.familiarLocations_.set(index, value);
        }

        private void addFamiliarLocations(Geocoordinates.GeoCoordinate value) {
            value.getClass();
            ensureFamiliarLocationsIsMutable();
            this.familiarLocations_.add(value);
        }

        private void addFamiliarLocations(int index, Geocoordinates.GeoCoordinate value) {
            value.getClass();
            ensureFamiliarLocationsIsMutable();
            this.familiarLocations_.add(index, value);
        }

        private void addAllFamiliarLocations(Iterable<? extends Geocoordinates.GeoCoordinate> values) {
            ensureFamiliarLocationsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.familiarLocations_);
        }

        private void clearFamiliarLocations() {
            this.familiarLocations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFamiliarLocations(int index) {
            ensureFamiliarLocationsIsMutable();
            this.familiarLocations_.remove(index);
        }

        public boolean hasLocale() {
            return this.locale_ != null;
        }

        public PrintOuterClass.Print.Locale getLocale() {
            return this.locale_ == null ? PrintOuterClass.Print.Locale.getDefaultInstance() : this.locale_;
        }

        private void setLocale(PrintOuterClass.Print.Locale value) {
            value.getClass();
            this.locale_ = value;
        }

        private void mergeLocale(PrintOuterClass.Print.Locale value) {
            value.getClass();
            if (this.locale_ == null || this.locale_ == PrintOuterClass.Print.Locale.getDefaultInstance()) {
                this.locale_ = value;
            } else {
                this.locale_ = PrintOuterClass.Print.Locale.newBuilder(this.locale_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLocale() {
            this.locale_ = null;
        }

        public static RpcSuggestedAlbumRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSuggestedAlbumRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSuggestedAlbumRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSuggestedAlbumRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSuggestedAlbumRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSuggestedAlbumRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSuggestedAlbumRequest parseFrom(InputStream input) throws IOException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSuggestedAlbumRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSuggestedAlbumRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSuggestedAlbumRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSuggestedAlbumRequest parseFrom(CodedInputStream input) throws IOException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSuggestedAlbumRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcSuggestedAlbumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcSuggestedAlbumRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcSuggestedAlbumRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcSuggestedAlbumRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u001b\u0003\t", new Object[]{"photos_", PrintOuterClass.PrintPageElementPhotoLocation.class, "familiarLocations_", Geocoordinates.GeoCoordinate.class, "locale_"});
                case 3:
                    return new RpcSuggestedAlbumRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcSuggestedAlbumRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcSuggestedAlbumRequest.class) {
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
            GeneratedMessageLite.registerDefaultInstance(RpcSuggestedAlbumRequest.class, DEFAULT_INSTANCE);
        }

        public static RpcSuggestedAlbumRequest obtainDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void appendAllFamiliarLocations(RpcSuggestedAlbumRequest request, Iterable values) {
            request.addAllFamiliarLocations(values);
        }

        public static void appendAllPhotos(RpcSuggestedAlbumRequest request, Iterable values) {
            request.addAllPhotos(values);
        }

        public static void insertFamiliarLocation(RpcSuggestedAlbumRequest request, int index, Geocoordinates.GeoCoordinate value) {
            request.addFamiliarLocations(index, value);
        }

        public static void appendFamiliarLocation(RpcSuggestedAlbumRequest request, Geocoordinates.GeoCoordinate value) {
            request.addFamiliarLocations(value);
        }

        public static void insertPhoto(RpcSuggestedAlbumRequest request, int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
            request.addPhotos(index, value);
        }

        public static void appendPhoto(RpcSuggestedAlbumRequest request, PrintOuterClass.PrintPageElementPhotoLocation value) {
            request.addPhotos(value);
        }

        public static void resetFamiliarLocations(RpcSuggestedAlbumRequest request) {
            request.clearFamiliarLocations();
        }

        public static void resetLocale(RpcSuggestedAlbumRequest request) {
            request.clearLocale();
        }

        public static void resetPhotos(RpcSuggestedAlbumRequest request) {
            request.clearPhotos();
        }

        public static void mergeLocaleInto(RpcSuggestedAlbumRequest request, PrintOuterClass.Print.Locale value) {
            request.mergeLocale(value);
        }

        public static void removeFamiliarLocationAt(RpcSuggestedAlbumRequest request, int index) {
            request.removeFamiliarLocations(index);
        }

        public static void removePhotoAt(RpcSuggestedAlbumRequest request, int index) {
            request.removePhotos(index);
        }

        public static void replaceFamiliarLocation(RpcSuggestedAlbumRequest request, int index, Geocoordinates.GeoCoordinate value) {
            request.setFamiliarLocations(index, value);
        }

        public static void replaceLocale(RpcSuggestedAlbumRequest request, PrintOuterClass.Print.Locale value) {
            request.setLocale(value);
        }

        public static void replacePhoto(RpcSuggestedAlbumRequest request, int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
            request.setPhotos(index, value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcSuggestedAlbumRequest, Builder> implements RpcSuggestedAlbumRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(RpcSuggestedAlbumRequest.obtainDefaultInstance());
            }

            public List<PrintOuterClass.PrintPageElementPhotoLocation> getPhotosList() {
                return Collections.unmodifiableList(((RpcSuggestedAlbumRequest) this.instance).getPhotosList());
            }

            public int getPhotosCount() {
                return ((RpcSuggestedAlbumRequest) this.instance).getPhotosCount();
            }

            public PrintOuterClass.PrintPageElementPhotoLocation getPhotos(int index) {
                return ((RpcSuggestedAlbumRequest) this.instance).getPhotos(index);
            }

            public Builder setPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.replacePhoto((RpcSuggestedAlbumRequest) this.instance, index, value);
                return this;
            }

            public Builder setPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.replacePhoto((RpcSuggestedAlbumRequest) this.instance, index, (PrintOuterClass.PrintPageElementPhotoLocation) builderForValue.build());
                return this;
            }

            public Builder addPhotos(PrintOuterClass.PrintPageElementPhotoLocation value) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.appendPhoto((RpcSuggestedAlbumRequest) this.instance, value);
                return this;
            }

            public Builder addPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation value) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.insertPhoto((RpcSuggestedAlbumRequest) this.instance, index, value);
                return this;
            }

            public Builder addPhotos(PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.appendPhoto((RpcSuggestedAlbumRequest) this.instance, (PrintOuterClass.PrintPageElementPhotoLocation) builderForValue.build());
                return this;
            }

            public Builder addPhotos(int index, PrintOuterClass.PrintPageElementPhotoLocation.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.insertPhoto((RpcSuggestedAlbumRequest) this.instance, index, (PrintOuterClass.PrintPageElementPhotoLocation) builderForValue.build());
                return this;
            }

            public Builder addAllPhotos(Iterable<? extends PrintOuterClass.PrintPageElementPhotoLocation> values) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.appendAllPhotos((RpcSuggestedAlbumRequest) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearPhotos() {
                copyOnWrite();
                RpcSuggestedAlbumRequest.resetPhotos((RpcSuggestedAlbumRequest) this.instance);
                return this;
            }

            public Builder removePhotos(int index) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.removePhotoAt((RpcSuggestedAlbumRequest) this.instance, index);
                return this;
            }

            public List<Geocoordinates.GeoCoordinate> getFamiliarLocationsList() {
                return Collections.unmodifiableList(((RpcSuggestedAlbumRequest) this.instance).getFamiliarLocationsList());
            }

            public int getFamiliarLocationsCount() {
                return ((RpcSuggestedAlbumRequest) this.instance).getFamiliarLocationsCount();
            }

            public Geocoordinates.GeoCoordinate getFamiliarLocations(int index) {
                return ((RpcSuggestedAlbumRequest) this.instance).getFamiliarLocations(index);
            }

            public Builder setFamiliarLocations(int index, Geocoordinates.GeoCoordinate value) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.replaceFamiliarLocation((RpcSuggestedAlbumRequest) this.instance, index, value);
                return this;
            }

            public Builder setFamiliarLocations(int index, Geocoordinates.GeoCoordinate.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.replaceFamiliarLocation((RpcSuggestedAlbumRequest) this.instance, index, (Geocoordinates.GeoCoordinate) builderForValue.build());
                return this;
            }

            public Builder addFamiliarLocations(Geocoordinates.GeoCoordinate value) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.appendFamiliarLocation((RpcSuggestedAlbumRequest) this.instance, value);
                return this;
            }

            public Builder addFamiliarLocations(int index, Geocoordinates.GeoCoordinate value) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.insertFamiliarLocation((RpcSuggestedAlbumRequest) this.instance, index, value);
                return this;
            }

            public Builder addFamiliarLocations(Geocoordinates.GeoCoordinate.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.appendFamiliarLocation((RpcSuggestedAlbumRequest) this.instance, (Geocoordinates.GeoCoordinate) builderForValue.build());
                return this;
            }

            public Builder addFamiliarLocations(int index, Geocoordinates.GeoCoordinate.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.insertFamiliarLocation((RpcSuggestedAlbumRequest) this.instance, index, (Geocoordinates.GeoCoordinate) builderForValue.build());
                return this;
            }

            public Builder addAllFamiliarLocations(Iterable<? extends Geocoordinates.GeoCoordinate> values) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.appendAllFamiliarLocations((RpcSuggestedAlbumRequest) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearFamiliarLocations() {
                copyOnWrite();
                RpcSuggestedAlbumRequest.resetFamiliarLocations((RpcSuggestedAlbumRequest) this.instance);
                return this;
            }

            public Builder removeFamiliarLocations(int index) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.removeFamiliarLocationAt((RpcSuggestedAlbumRequest) this.instance, index);
                return this;
            }

            public boolean hasLocale() {
                return ((RpcSuggestedAlbumRequest) this.instance).hasLocale();
            }

            public PrintOuterClass.Print.Locale getLocale() {
                return ((RpcSuggestedAlbumRequest) this.instance).getLocale();
            }

            public Builder setLocale(PrintOuterClass.Print.Locale value) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.replaceLocale((RpcSuggestedAlbumRequest) this.instance, value);
                return this;
            }

            public Builder setLocale(PrintOuterClass.Print.Locale.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.replaceLocale((RpcSuggestedAlbumRequest) this.instance, (PrintOuterClass.Print.Locale) builderForValue.build());
                return this;
            }

            public Builder mergeLocale(PrintOuterClass.Print.Locale value) {
                copyOnWrite();
                RpcSuggestedAlbumRequest.mergeLocaleInto((RpcSuggestedAlbumRequest) this.instance, value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                RpcSuggestedAlbumRequest.resetLocale((RpcSuggestedAlbumRequest) this.instance);
                return this;
            }
        }
    }

    public interface RpcSuggestedAlbumResponseOrBuilder extends MessageLiteOrBuilder {
        PrintClassifications.PrintClassification getClassifications(int i);

        int getClassificationsCount();

        List<PrintClassifications.PrintClassification> getClassificationsList();

        @Override
        MessageLite getDefaultInstanceForType();

        RpcErrorOuterClass.RpcError getError();

        String getRequestUuid();

        ByteString getRequestUuidBytes();

        DateRangeOuterClass.DateRange getSuggestedDateRange();

        TitleSuggestionOuterClass.TitleSuggestion getTitleSuggestion();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasError();

        boolean hasSuggestedDateRange();

        boolean hasTitleSuggestion();

        @Override
        boolean isInitialized();
    }

    public static final class RpcSuggestedAlbumResponse extends GeneratedMessageLite<RpcSuggestedAlbumResponse, RpcSuggestedAlbumResponse.Builder> implements RpcSuggestedAlbumResponseOrBuilder {
        public static final int CLASSIFICATIONS_FIELD_NUMBER = 4;
        private static final RpcSuggestedAlbumResponse DEFAULT_INSTANCE = new RpcSuggestedAlbumResponse();
        public static final int ERROR_FIELD_NUMBER = 999;
        private static volatile Parser<RpcSuggestedAlbumResponse> PARSER = null;
        public static final int REQUEST_UUID_FIELD_NUMBER = 1;
        public static final int SUGGESTED_DATE_RANGE_FIELD_NUMBER = 5;
        public static final int TITLE_SUGGESTION_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 3;
        private Internal.ProtobufList<PrintClassifications.PrintClassification> classifications_ = GeneratedMessageLite.emptyProtobufList();
        private RpcErrorOuterClass.RpcError error_;
        private String requestUuid_ = "";
        private DateRangeOuterClass.DateRange suggestedDateRange_;
        private TitleSuggestionOuterClass.TitleSuggestion titleSuggestion_;
        private String version_ = "";

        private RpcSuggestedAlbumResponse() {
        }

        public List<PrintClassifications.PrintClassification> getClassificationsList() {
            return this.classifications_;
        }

        public List<? extends PrintClassifications.PrintClassificationOrBuilder> getClassificationsOrBuilderList() {
            return this.classifications_;
        }

        public int getClassificationsCount() {
            return this.classifications_.size();
        }

        public PrintClassifications.PrintClassification getClassifications(int index) {
            return (PrintClassifications.PrintClassification) this.classifications_.get(index);
        }

        public PrintClassifications.PrintClassificationOrBuilder getClassificationsOrBuilder(int index) {
            return (PrintClassifications.PrintClassificationOrBuilder) this.classifications_.get(index);
        }

        private void ensureClassificationsIsMutable() {
            Internal.ProtobufList<PrintClassifications.PrintClassification> tmp = this.classifications_;
            if (!tmp.isModifiable()) {
                this.classifications_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setClassifications(int index, PrintClassifications.PrintClassification value) {
            value.getClass();
            ensureClassificationsIsMutable();
            this.classifications_.set(index, value);
        }

        private void addClassifications(PrintClassifications.PrintClassification value) {
            value.getClass();
            ensureClassificationsIsMutable();
            this.classifications_.add(value);
        }

        private void addClassifications(int index, PrintClassifications.PrintClassification value) {
            value.getClass();
            ensureClassificationsIsMutable();
            this.classifications_.add(index, value);
        }

        private void addAllClassifications(Iterable<? extends PrintClassifications.PrintClassification> values) {
            ensureClassificationsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.classifications_);
        }

        private void clearClassifications() {
            this.classifications_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeClassifications(int index) {
            ensureClassificationsIsMutable();
            this.classifications_.remove(index);
        }

        public String getRequestUuid() {
            return this.requestUuid_;
        }

        public ByteString getRequestUuidBytes() {
            return ByteString.copyFromUtf8(this.requestUuid_);
        }

        private void setRequestUuid(String value) {
            value.getClass();
            this.requestUuid_ = value;
        }

        private void setRequestUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestUuid_ = value.toStringUtf8();
        }

        private void clearRequestUuid() {
            this.requestUuid_ = getDefaultInstance().getRequestUuid();
        }

        public boolean hasTitleSuggestion() {
            return this.titleSuggestion_ != null;
        }

        public TitleSuggestionOuterClass.TitleSuggestion getTitleSuggestion() {
            return this.titleSuggestion_ == null ? TitleSuggestionOuterClass.TitleSuggestion.getDefaultInstance() : this.titleSuggestion_;
        }

        private void setTitleSuggestion(TitleSuggestionOuterClass.TitleSuggestion value) {
            value.getClass();
            this.titleSuggestion_ = value;
        }

        private void mergeTitleSuggestion(TitleSuggestionOuterClass.TitleSuggestion value) {
            value.getClass();
            if (this.titleSuggestion_ == null || this.titleSuggestion_ == TitleSuggestionOuterClass.TitleSuggestion.getDefaultInstance()) {
                this.titleSuggestion_ = value;
            } else {
                this.titleSuggestion_ = TitleSuggestionOuterClass.TitleSuggestion.newBuilder(this.titleSuggestion_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTitleSuggestion() {
            this.titleSuggestion_ = null;
        }

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void setVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        public boolean hasError() {
            return this.error_ != null;
        }

        public RpcErrorOuterClass.RpcError getError() {
            return this.error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : this.error_;
        }

        private void setError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(RpcErrorOuterClass.RpcError value) {
            value.getClass();
            if (this.error_ == null || this.error_ == RpcErrorOuterClass.RpcError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = RpcErrorOuterClass.RpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public boolean hasSuggestedDateRange() {
            return this.suggestedDateRange_ != null;
        }

        public DateRangeOuterClass.DateRange getSuggestedDateRange() {
            return this.suggestedDateRange_ == null ? DateRangeOuterClass.DateRange.getDefaultInstance() : this.suggestedDateRange_;
        }

        private void setSuggestedDateRange(DateRangeOuterClass.DateRange value) {
            value.getClass();
            this.suggestedDateRange_ = value;
        }

        private void mergeSuggestedDateRange(DateRangeOuterClass.DateRange value) {
            value.getClass();
            if (this.suggestedDateRange_ == null || this.suggestedDateRange_ == DateRangeOuterClass.DateRange.getDefaultInstance()) {
                this.suggestedDateRange_ = value;
            } else {
                this.suggestedDateRange_ = DateRangeOuterClass.DateRange.newBuilder(this.suggestedDateRange_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSuggestedDateRange() {
            this.suggestedDateRange_ = null;
        }

        public static RpcSuggestedAlbumResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSuggestedAlbumResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSuggestedAlbumResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSuggestedAlbumResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSuggestedAlbumResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcSuggestedAlbumResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcSuggestedAlbumResponse parseFrom(InputStream input) throws IOException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSuggestedAlbumResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSuggestedAlbumResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSuggestedAlbumResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcSuggestedAlbumResponse parseFrom(CodedInputStream input) throws IOException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcSuggestedAlbumResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RpcSuggestedAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcSuggestedAlbumResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcSuggestedAlbumResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RpcSuggestedAlbumResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u03e7\u0006\0\u0001\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u001b\u0005\t\u03e7\t", new Object[]{"requestUuid_", "titleSuggestion_", "version_", "classifications_", PrintClassifications.PrintClassification.class, "suggestedDateRange_", "error_"});
                case 3:
                    return new RpcSuggestedAlbumResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RpcSuggestedAlbumResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RpcSuggestedAlbumResponse.class) {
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
            GeneratedMessageLite.registerDefaultInstance(RpcSuggestedAlbumResponse.class, DEFAULT_INSTANCE);
        }

        public static void assignRequestUuid(RpcSuggestedAlbumResponse response, String value) {
            response.setRequestUuid(value);
        }

        public static void assignRequestUuidBytes(RpcSuggestedAlbumResponse response, ByteString value) {
            response.setRequestUuidBytes(value);
        }

        public static void assignSuggestedDateRange(RpcSuggestedAlbumResponse response, DateRangeOuterClass.DateRange value) {
            response.setSuggestedDateRange(value);
        }

        public static void assignTitleSuggestion(RpcSuggestedAlbumResponse response, TitleSuggestionOuterClass.TitleSuggestion value) {
            response.setTitleSuggestion(value);
        }

        public static void assignVersion(RpcSuggestedAlbumResponse response, String value) {
            response.setVersion(value);
        }

        public static void assignVersionBytes(RpcSuggestedAlbumResponse response, ByteString value) {
            response.setVersionBytes(value);
        }

        public static RpcSuggestedAlbumResponse obtainDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void appendAllClassifications(RpcSuggestedAlbumResponse response, Iterable values) {
            response.addAllClassifications(values);
        }

        public static void insertClassification(RpcSuggestedAlbumResponse response, int index, PrintClassifications.PrintClassification value) {
            response.addClassifications(index, value);
        }

        public static void appendClassification(RpcSuggestedAlbumResponse response, PrintClassifications.PrintClassification value) {
            response.addClassifications(value);
        }

        public static void resetClassifications(RpcSuggestedAlbumResponse response) {
            response.clearClassifications();
        }

        public static void resetError(RpcSuggestedAlbumResponse response) {
            response.clearError();
        }

        public static void resetRequestUuid(RpcSuggestedAlbumResponse response) {
            response.clearRequestUuid();
        }

        public static void resetSuggestedDateRange(RpcSuggestedAlbumResponse response) {
            response.clearSuggestedDateRange();
        }

        public static void resetTitleSuggestion(RpcSuggestedAlbumResponse response) {
            response.clearTitleSuggestion();
        }

        public static void resetVersion(RpcSuggestedAlbumResponse response) {
            response.clearVersion();
        }

        public static void mergeErrorInto(RpcSuggestedAlbumResponse response, RpcErrorOuterClass.RpcError value) {
            response.mergeError(value);
        }

        public static void mergeSuggestedDateRangeInto(RpcSuggestedAlbumResponse response, DateRangeOuterClass.DateRange value) {
            response.mergeSuggestedDateRange(value);
        }

        public static void mergeTitleSuggestionInto(RpcSuggestedAlbumResponse response, TitleSuggestionOuterClass.TitleSuggestion value) {
            response.mergeTitleSuggestion(value);
        }

        public static void removeClassificationAt(RpcSuggestedAlbumResponse response, int index) {
            response.removeClassifications(index);
        }

        public static void replaceClassification(RpcSuggestedAlbumResponse response, int index, PrintClassifications.PrintClassification value) {
            response.setClassifications(index, value);
        }

        public static void replaceError(RpcSuggestedAlbumResponse response, RpcErrorOuterClass.RpcError value) {
            response.setError(value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcSuggestedAlbumResponse, Builder> implements RpcSuggestedAlbumResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(RpcSuggestedAlbumResponse.obtainDefaultInstance());
            }

            public List<PrintClassifications.PrintClassification> getClassificationsList() {
                return Collections.unmodifiableList(((RpcSuggestedAlbumResponse) this.instance).getClassificationsList());
            }

            public int getClassificationsCount() {
                return ((RpcSuggestedAlbumResponse) this.instance).getClassificationsCount();
            }

            public PrintClassifications.PrintClassification getClassifications(int index) {
                return ((RpcSuggestedAlbumResponse) this.instance).getClassifications(index);
            }

            public Builder setClassifications(int index, PrintClassifications.PrintClassification value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.replaceClassification((RpcSuggestedAlbumResponse) this.instance, index, value);
                return this;
            }

            public Builder setClassifications(int index, PrintClassifications.PrintClassification.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.replaceClassification((RpcSuggestedAlbumResponse) this.instance, index, (PrintClassifications.PrintClassification) builderForValue.build());
                return this;
            }

            public Builder addClassifications(PrintClassifications.PrintClassification value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.appendClassification((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder addClassifications(int index, PrintClassifications.PrintClassification value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.insertClassification((RpcSuggestedAlbumResponse) this.instance, index, value);
                return this;
            }

            public Builder addClassifications(PrintClassifications.PrintClassification.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.appendClassification((RpcSuggestedAlbumResponse) this.instance, (PrintClassifications.PrintClassification) builderForValue.build());
                return this;
            }

            public Builder addClassifications(int index, PrintClassifications.PrintClassification.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.insertClassification((RpcSuggestedAlbumResponse) this.instance, index, (PrintClassifications.PrintClassification) builderForValue.build());
                return this;
            }

            public Builder addAllClassifications(Iterable<? extends PrintClassifications.PrintClassification> values) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.appendAllClassifications((RpcSuggestedAlbumResponse) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearClassifications() {
                copyOnWrite();
                RpcSuggestedAlbumResponse.resetClassifications((RpcSuggestedAlbumResponse) this.instance);
                return this;
            }

            public Builder removeClassifications(int index) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.removeClassificationAt((RpcSuggestedAlbumResponse) this.instance, index);
                return this;
            }

            public String getRequestUuid() {
                return ((RpcSuggestedAlbumResponse) this.instance).getRequestUuid();
            }

            public ByteString getRequestUuidBytes() {
                return ((RpcSuggestedAlbumResponse) this.instance).getRequestUuidBytes();
            }

            public Builder setRequestUuid(String value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.assignRequestUuid((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder setRequestUuidBytes(ByteString value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.assignRequestUuidBytes((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder clearRequestUuid() {
                copyOnWrite();
                RpcSuggestedAlbumResponse.resetRequestUuid((RpcSuggestedAlbumResponse) this.instance);
                return this;
            }

            public boolean hasTitleSuggestion() {
                return ((RpcSuggestedAlbumResponse) this.instance).hasTitleSuggestion();
            }

            public TitleSuggestionOuterClass.TitleSuggestion getTitleSuggestion() {
                return ((RpcSuggestedAlbumResponse) this.instance).getTitleSuggestion();
            }

            public Builder setTitleSuggestion(TitleSuggestionOuterClass.TitleSuggestion value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.assignTitleSuggestion((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder setTitleSuggestion(TitleSuggestionOuterClass.TitleSuggestion.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.assignTitleSuggestion((RpcSuggestedAlbumResponse) this.instance, (TitleSuggestionOuterClass.TitleSuggestion) builderForValue.build());
                return this;
            }

            public Builder mergeTitleSuggestion(TitleSuggestionOuterClass.TitleSuggestion value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.mergeTitleSuggestionInto((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder clearTitleSuggestion() {
                copyOnWrite();
                RpcSuggestedAlbumResponse.resetTitleSuggestion((RpcSuggestedAlbumResponse) this.instance);
                return this;
            }

            public String getVersion() {
                return ((RpcSuggestedAlbumResponse) this.instance).getVersion();
            }

            public ByteString getVersionBytes() {
                return ((RpcSuggestedAlbumResponse) this.instance).getVersionBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.assignVersion((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.assignVersionBytes((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                RpcSuggestedAlbumResponse.resetVersion((RpcSuggestedAlbumResponse) this.instance);
                return this;
            }

            public boolean hasError() {
                return ((RpcSuggestedAlbumResponse) this.instance).hasError();
            }

            public RpcErrorOuterClass.RpcError getError() {
                return ((RpcSuggestedAlbumResponse) this.instance).getError();
            }

            public Builder setError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.replaceError((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder setError(RpcErrorOuterClass.RpcError.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.replaceError((RpcSuggestedAlbumResponse) this.instance, (RpcErrorOuterClass.RpcError) builderForValue.build());
                return this;
            }

            public Builder mergeError(RpcErrorOuterClass.RpcError value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.mergeErrorInto((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                RpcSuggestedAlbumResponse.resetError((RpcSuggestedAlbumResponse) this.instance);
                return this;
            }

            public boolean hasSuggestedDateRange() {
                return ((RpcSuggestedAlbumResponse) this.instance).hasSuggestedDateRange();
            }

            public DateRangeOuterClass.DateRange getSuggestedDateRange() {
                return ((RpcSuggestedAlbumResponse) this.instance).getSuggestedDateRange();
            }

            public Builder setSuggestedDateRange(DateRangeOuterClass.DateRange value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.assignSuggestedDateRange((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder setSuggestedDateRange(DateRangeOuterClass.DateRange.Builder builderForValue) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.assignSuggestedDateRange((RpcSuggestedAlbumResponse) this.instance, (DateRangeOuterClass.DateRange) builderForValue.build());
                return this;
            }

            public Builder mergeSuggestedDateRange(DateRangeOuterClass.DateRange value) {
                copyOnWrite();
                RpcSuggestedAlbumResponse.mergeSuggestedDateRangeInto((RpcSuggestedAlbumResponse) this.instance, value);
                return this;
            }

            public Builder clearSuggestedDateRange() {
                copyOnWrite();
                RpcSuggestedAlbumResponse.resetSuggestedDateRange((RpcSuggestedAlbumResponse) this.instance);
                return this;
            }
        }
    }
}

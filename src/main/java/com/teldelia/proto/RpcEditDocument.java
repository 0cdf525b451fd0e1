package com.teldelia.proto;

import com.google.protobuf.ByteString;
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

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RpcEditDocument {
    private RpcEditDocument() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RpcEditDocumentRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<String> getPhotosList();

        int getPhotosCount();

        String getPhotos(int index);

        ByteString getPhotosBytes(int index);

        int getPages();

        int getIndex();

        @Override
        boolean isInitialized();
    }

    public static final class RpcEditDocumentRequest extends GeneratedMessageLite<RpcEditDocumentRequest, RpcEditDocumentRequest.Builder> implements RpcEditDocumentRequestOrBuilder {
        public static final int PHOTOS_FIELD_NUMBER = 1;
        public static final int PAGES_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 3;
        private static final RpcEditDocumentRequest DEFAULT_INSTANCE = new RpcEditDocumentRequest();
        private static volatile Parser<RpcEditDocumentRequest> PARSER;
        private Internal.ProtobufList<String> photos_ = emptyProtobufList();
        private int pages_;
        private int index_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcEditDocumentRequest.class, DEFAULT_INSTANCE);
        }

        private RpcEditDocumentRequest() {
        }

        private void ensurePhotosIsMutable() {
            Internal.ProtobufList<String> tmp = this.photos_;
            if (!tmp.isModifiable()) {
                this.photos_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        @Override
        public List<String> getPhotosList() {
            return this.photos_;
        }

        @Override
        public int getPhotosCount() {
            return this.photos_.size();
        }

        @Override
        public String getPhotos(int index) {
            return (this.photos_.get(index));
        }

        @Override
        public ByteString getPhotosBytes(int index) {
            return ByteString.copyFromUtf8((this.photos_.get(index)));
        }

        private void setPhotos(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensurePhotosIsMutable();
            this.photos_.set(index, value);
        }

        private void addPhotos(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensurePhotosIsMutable();
            this.photos_.add(value);
        }

        private void addAllPhotos(Iterable<String> values) {
            this.ensurePhotosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.photos_);
        }

        private void clearPhotos() {
            this.photos_ = emptyProtobufList();
        }

        private void addPhotosBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensurePhotosIsMutable();
            this.photos_.add(value.toStringUtf8());
        }

        @Override
        public int getPages() {
            return this.pages_;
        }

        private void setPages(int value) {
            this.pages_ = value;
        }

        private void clearPages() {

            this.pages_ = 0;
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        private void setIndex(int value) {
            this.index_ = value;
        }

        private void clearIndex() {

            this.index_ = 0;
        }

        public static RpcEditDocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditDocumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditDocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditDocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditDocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditDocumentRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditDocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcEditDocumentRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditDocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcEditDocumentRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditDocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcEditDocumentRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcEditDocumentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllPhotosTo(RpcEditDocumentRequest instance, Iterable<String> values) {
            instance.addAllPhotos(values);
        }

        public static void addPhotoTo(RpcEditDocumentRequest instance, String value) {
            instance.addPhotos(value);
        }

        public static void addPhotoBytesTo(RpcEditDocumentRequest instance, ByteString value) {
            instance.addPhotosBytes(value);
        }

        public static void clearIndexOn(RpcEditDocumentRequest instance) {
            instance.clearIndex();
        }

        public static void clearPagesOn(RpcEditDocumentRequest instance) {
            instance.clearPages();
        }

        public static void clearPhotosOn(RpcEditDocumentRequest instance) {
            instance.clearPhotos();
        }

        public static void setIndexOn(RpcEditDocumentRequest instance, int value) {
            instance.setIndex(value);
        }

        public static void setPagesOn(RpcEditDocumentRequest instance, int value) {
            instance.setPages(value);
        }

        public static void setPhotoOn(RpcEditDocumentRequest instance, int index, String value) {
            instance.setPhotos(index, value);
        }

        public static RpcEditDocumentRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<RpcEditDocumentRequest> tmp;

            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u000b\u0003\u000b", new Object[]{"photos_", "pages_", "index_"});
                case 3:
                    return new RpcEditDocumentRequest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    tmp = PARSER;


                    if (tmp == null) {
                        synchronized (RpcEditDocumentRequest.class) {
                            tmp = PARSER;


                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }

                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<RpcEditDocumentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcEditDocumentRequest, Builder> implements RpcEditDocumentRequestOrBuilder {
            private Builder() {
                super(RpcEditDocumentRequest.defaultInstance());
            }

            @Override
            public List<String> getPhotosList() {
                return Collections.unmodifiableList((instance).getPhotosList());
            }

            @Override
            public int getPhotosCount() {
                return (instance).getPhotosCount();
            }

            @Override
            public String getPhotos(int index) {
                return (instance).getPhotos(index);
            }

            @Override
            public ByteString getPhotosBytes(int index) {
                return (instance).getPhotosBytes(index);
            }

            public Builder setPhotos(int index, String value) {
                this.copyOnWrite();
                RpcEditDocumentRequest.setPhotoOn(this.instance, index, value);
                return this;
            }

            public Builder addPhotos(String value) {
                this.copyOnWrite();
                RpcEditDocumentRequest.addPhotoTo(this.instance, value);
                return this;
            }

            public Builder addAllPhotos(Iterable<String> values) {
                this.copyOnWrite();
                RpcEditDocumentRequest.addAllPhotosTo(this.instance, values);
                return this;
            }

            public Builder clearPhotos() {
                this.copyOnWrite();
                RpcEditDocumentRequest.clearPhotosOn(this.instance);
                return this;
            }

            public Builder addPhotosBytes(ByteString value) {
                this.copyOnWrite();
                RpcEditDocumentRequest.addPhotoBytesTo(this.instance, value);
                return this;
            }

            @Override
            public int getPages() {
                return (instance).getPages();
            }

            public Builder setPages(int value) {
                this.copyOnWrite();
                RpcEditDocumentRequest.setPagesOn(this.instance, value);
                return this;
            }

            public Builder clearPages() {
                this.copyOnWrite();
                RpcEditDocumentRequest.clearPagesOn(this.instance);
                return this;
            }

            @Override
            public int getIndex() {
                return (instance).getIndex();
            }

            public Builder setIndex(int value) {
                this.copyOnWrite();
                RpcEditDocumentRequest.setIndexOn(this.instance, value);
                return this;
            }

            public Builder clearIndex() {
                this.copyOnWrite();
                RpcEditDocumentRequest.clearIndexOn(this.instance);
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }
    }

    public interface RpcEditDocumentResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<PrintOuterClass.PrintPage> getPagesList();

        PrintOuterClass.PrintPage getPages(int index);

        int getPagesCount();

        @Override
        boolean isInitialized();
    }

    public static final class RpcEditDocumentResponse extends GeneratedMessageLite<RpcEditDocumentResponse, RpcEditDocumentResponse.Builder> implements RpcEditDocumentResponseOrBuilder {
        public static final int PAGES_FIELD_NUMBER = 1;
        private static final RpcEditDocumentResponse DEFAULT_INSTANCE = new RpcEditDocumentResponse();
        private static volatile Parser<RpcEditDocumentResponse> PARSER;
        private Internal.ProtobufList<PrintOuterClass.PrintPage> pages_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RpcEditDocumentResponse.class, DEFAULT_INSTANCE);
        }

        private RpcEditDocumentResponse() {
        }

        private void ensurePagesIsMutable() {
            Internal.ProtobufList<PrintOuterClass.PrintPage> tmp = this.pages_;
            if (!tmp.isModifiable()) {
                this.pages_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        @Override
        public List<PrintOuterClass.PrintPage> getPagesList() {
            return this.pages_;
        }

        public List<? extends PrintOuterClass.PrintPageOrBuilder> getPagesOrBuilderList() {
            return this.pages_;
        }

        @Override
        public int getPagesCount() {
            return this.pages_.size();
        }

        @Override
        public PrintOuterClass.PrintPage getPages(int index) {
            return (this.pages_.get(index));
        }

        public PrintOuterClass.PrintPageOrBuilder getPagesOrBuilder(int index) {
            return (this.pages_.get(index));
        }

        private void setPages(int index, PrintOuterClass.PrintPage value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensurePagesIsMutable();
            this.pages_.set(index, value);
        }

        private void addPages(PrintOuterClass.PrintPage value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensurePagesIsMutable();
            this.pages_.add(value);
        }

        private void addPages(int index, PrintOuterClass.PrintPage value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensurePagesIsMutable();
            this.pages_.add(index, value);
        }

        private void addAllPages(Iterable<? extends PrintOuterClass.PrintPage> values) {
            this.ensurePagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.pages_);
        }

        private void clearPages() {
            this.pages_ = emptyProtobufList();
        }

        private void removePages(int index) {
            this.ensurePagesIsMutable();
            this.pages_.remove(index);
        }

        public static Parser<RpcEditDocumentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RpcEditDocumentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditDocumentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditDocumentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditDocumentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RpcEditDocumentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RpcEditDocumentResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditDocumentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcEditDocumentResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditDocumentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RpcEditDocumentResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RpcEditDocumentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RpcEditDocumentResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RpcEditDocumentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllPagesTo(RpcEditDocumentResponse instance, Iterable<? extends PrintOuterClass.PrintPage> values) {
            instance.addAllPages(values);
        }

        public static void addPageAtTo(RpcEditDocumentResponse instance, int index, PrintOuterClass.PrintPage value) {
            instance.addPages(index, value);
        }

        public static void addPageTo(RpcEditDocumentResponse instance, PrintOuterClass.PrintPage value) {
            instance.addPages(value);
        }

        public static void clearPagesOn(RpcEditDocumentResponse instance) {
            instance.clearPages();
        }

        public static void removePageOn(RpcEditDocumentResponse instance, int index) {
            instance.removePages(index);
        }

        public static void setPageOn(RpcEditDocumentResponse instance, int index, PrintOuterClass.PrintPage value) {
            instance.setPages(index, value);
        }

        public static RpcEditDocumentResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<RpcEditDocumentResponse> tmp;

            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pages_", PrintOuterClass.PrintPage.class});
                case 3:
                    return new RpcEditDocumentResponse();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    tmp = PARSER;


                    if (tmp == null) {
                        synchronized (RpcEditDocumentResponse.class) {
                            tmp = PARSER;


                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }

                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RpcEditDocumentResponse, Builder> implements RpcEditDocumentResponseOrBuilder {
            private Builder() {
                super(RpcEditDocumentResponse.defaultInstance());
            }

            @Override
            public List<PrintOuterClass.PrintPage> getPagesList() {
                return Collections.unmodifiableList((instance).getPagesList());
            }

            @Override
            public int getPagesCount() {
                return (instance).getPagesCount();
            }

            @Override
            public PrintOuterClass.PrintPage getPages(int index) {
                return (instance).getPages(index);
            }

            public Builder setPages(int index, PrintOuterClass.PrintPage value) {
                this.copyOnWrite();
                RpcEditDocumentResponse.setPageOn(this.instance, index, value);
                return this;
            }

            public Builder setPages(int index, PrintOuterClass.PrintPage.Builder builderForValue) {
                this.copyOnWrite();
                RpcEditDocumentResponse.setPageOn(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addPages(PrintOuterClass.PrintPage value) {
                this.copyOnWrite();
                RpcEditDocumentResponse.addPageTo(this.instance, value);
                return this;
            }

            public Builder addPages(int index, PrintOuterClass.PrintPage value) {
                this.copyOnWrite();
                RpcEditDocumentResponse.addPageAtTo(this.instance, index, value);
                return this;
            }

            public Builder addPages(PrintOuterClass.PrintPage.Builder builderForValue) {
                this.copyOnWrite();
                RpcEditDocumentResponse.addPageTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addPages(int index, PrintOuterClass.PrintPage.Builder builderForValue) {
                this.copyOnWrite();
                RpcEditDocumentResponse.addPageAtTo(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllPages(Iterable<? extends PrintOuterClass.PrintPage> values) {
                this.copyOnWrite();
                RpcEditDocumentResponse.addAllPagesTo(this.instance, values);
                return this;
            }

            public Builder clearPages() {
                this.copyOnWrite();
                RpcEditDocumentResponse.clearPagesOn(this.instance);
                return this;
            }

            public Builder removePages(int index) {
                this.copyOnWrite();
                RpcEditDocumentResponse.removePageOn(this.instance, index);
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }
    }
}

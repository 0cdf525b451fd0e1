package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class TitleSuggestionOuterClass {
    private TitleSuggestionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TitleSuggestion extends GeneratedMessageLite<TitleSuggestion, TitleSuggestion.Builder> implements TitleSuggestionOrBuilder {
        public static final int CATEGORY_FIELD_NUMBER = 4;
        private static final TitleSuggestion DEFAULT_INSTANCE = new TitleSuggestion();
        private static volatile Parser<TitleSuggestion> PARSER = null;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int UUID_FIELD_NUMBER = 1;
        private int category_;
        private String uuid_ = "";
        private String title_ = "";
        private String subtitle_ = "";

        private TitleSuggestion() {
        }

        private void clearCategory() {
            this.category_ = 0;
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public static TitleSuggestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TitleSuggestion parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TitleSuggestion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TitleSuggestion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategory(PrintClassifications.Classification classification) {
            this.category_ = classification.getNumber();
        }

        private void setCategoryValue(int i) {
            this.category_ = i;
        }

        private void setSubtitle(String str) {
            str.getClass();
            this.subtitle_ = str;
        }

        private void setSubtitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subtitle_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setUuid(String str) {
            str.getClass();
            this.uuid_ = str;
        }

        private void setUuidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.uuid_ = byteString.toStringUtf8();
        }

        @Override
        
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\f", new Object[]{"uuid_", "title_", "subtitle_", "category_"});
                case 3:
                    return new TitleSuggestion();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TitleSuggestion> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleSuggestion.class) {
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

        @Override
        
        public PrintClassifications.Classification getCategory() {
            PrintClassifications.Classification classificationForNumber = PrintClassifications.Classification.forNumber(this.category_);
            return classificationForNumber == null ? PrintClassifications.Classification.UNRECOGNIZED : classificationForNumber;
        }

        @Override
        
        public int getCategoryValue() {
            return this.category_;
        }

        @Override
        
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        @Override
        
        public String getTitle() {
            return this.title_;
        }

        @Override
        
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        
        public String getUuid() {
            return this.uuid_;
        }

        @Override
        
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        public static Builder newBuilder(TitleSuggestion titleSuggestion) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(titleSuggestion);
        }

        public static TitleSuggestion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TitleSuggestion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static TitleSuggestion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TitleSuggestion parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        public static TitleSuggestion parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TitleSuggestion parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static TitleSuggestion parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TitleSuggestion parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static TitleSuggestion parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TitleSuggestion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
        }

        
        
        public static final class Builder extends GeneratedMessageLite.Builder<TitleSuggestion, Builder> implements TitleSuggestionOrBuilder {
            

            private Builder() {
                super(TitleSuggestion.defaultInstanceForBuilder());
            }

            public Builder clearCategory() {
                copyOnWrite();
                clearCategoryOf(this.instance);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                clearSubtitleOf(this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                clearTitleOf(this.instance);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                clearUuidOf(this.instance);
                return this;
            }

            @Override
            
            public PrintClassifications.Classification getCategory() {
                return this.instance.getCategory();
            }

            @Override
            
            public int getCategoryValue() {
                return this.instance.getCategoryValue();
            }

            @Override
            
            public String getSubtitle() {
                return this.instance.getSubtitle();
            }

            @Override
            
            public ByteString getSubtitleBytes() {
                return this.instance.getSubtitleBytes();
            }

            @Override
            
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override
            
            public String getUuid() {
                return this.instance.getUuid();
            }

            @Override
            
            public ByteString getUuidBytes() {
                return this.instance.getUuidBytes();
            }

            public Builder setCategory(PrintClassifications.Classification classification) {
                copyOnWrite();
                setCategoryOf(this.instance, classification);
                return this;
            }

            public Builder setCategoryValue(int i) {
                copyOnWrite();
                setCategoryValueOf(i, this.instance);
                return this;
            }

            public Builder setSubtitle(String str) {
                copyOnWrite();
                setSubtitleOf(this.instance, str);
                return this;
            }

            public Builder setSubtitleBytes(ByteString byteString) {
                copyOnWrite();
                setSubtitleBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                setTitleOf(this.instance, str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                setTitleBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setUuid(String str) {
                copyOnWrite();
                setUuidOf(this.instance, str);
                return this;
            }

            public Builder setUuidBytes(ByteString byteString) {
                copyOnWrite();
                setUuidBytesOf(this.instance, byteString);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        // Static bridges that let the Builder reach the message's private mutators.
        public static void clearCategoryOf(TitleSuggestion titleSuggestion) {
            titleSuggestion.clearCategory();
        }

        public static void clearSubtitleOf(TitleSuggestion titleSuggestion) {
            titleSuggestion.clearSubtitle();
        }

        public static void clearTitleOf(TitleSuggestion titleSuggestion) {
            titleSuggestion.clearTitle();
        }

        public static void clearUuidOf(TitleSuggestion titleSuggestion) {
            titleSuggestion.clearUuid();
        }

        public static void setCategoryOf(TitleSuggestion titleSuggestion, PrintClassifications.Classification classification) {
            titleSuggestion.setCategory(classification);
        }

        public static void setCategoryValueOf(int i, TitleSuggestion titleSuggestion) {
            titleSuggestion.setCategoryValue(i);
        }

        public static void setSubtitleOf(TitleSuggestion titleSuggestion, String str) {
            titleSuggestion.setSubtitle(str);
        }

        public static void setSubtitleBytesOf(TitleSuggestion titleSuggestion, ByteString byteString) {
            titleSuggestion.setSubtitleBytes(byteString);
        }

        public static void setTitleOf(TitleSuggestion titleSuggestion, String str) {
            titleSuggestion.setTitle(str);
        }

        public static void setTitleBytesOf(TitleSuggestion titleSuggestion, ByteString byteString) {
            titleSuggestion.setTitleBytes(byteString);
        }

        public static void setUuidOf(TitleSuggestion titleSuggestion, String str) {
            titleSuggestion.setUuid(str);
        }

        public static void setUuidBytesOf(TitleSuggestion titleSuggestion, ByteString byteString) {
            titleSuggestion.setUuidBytes(byteString);
        }

        public static TitleSuggestion defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TitleSuggestion.class, DEFAULT_INSTANCE);
        }
    }

    public interface TitleSuggestionOrBuilder extends MessageLiteOrBuilder {
        PrintClassifications.Classification getCategory();

        int getCategoryValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getUuid();

        ByteString getUuidBytes();

        @Override
        boolean isInitialized();
    }
}

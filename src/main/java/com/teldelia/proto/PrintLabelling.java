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

public final class PrintLabelling {
    private PrintLabelling() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Label
            extends GeneratedMessageLite<
            Label, Label.Builder> implements
            LabelOrBuilder {
        private Label() {
            localisedLabel_ = "";
            analyticsName_ = "";
        }

        public static final int LOCALISED_LABEL_FIELD_NUMBER = 1;
        private String localisedLabel_;

        public String getLocalisedLabel() {
            return localisedLabel_;
        }

        public ByteString
                getLocalisedLabelBytes() {
            return ByteString.copyFromUtf8(localisedLabel_);
        }


        private void setLocalisedLabel(
                String value) {
            value.getClass();
            localisedLabel_ = value;
        }


        private void setLocalisedLabelBytes(
                ByteString value) {
            checkByteStringIsUtf8(
                    value);
            localisedLabel_ = value.toStringUtf8();
        }


        private void clearLocalisedLabel() {
            localisedLabel_ = getDefaultInstance().getLocalisedLabel();
        }

        public static final int CATEGORY_FIELD_NUMBER = 2;
        private int category_;

        public int getCategoryValue() {
            return category_;
        }

        public PrintClassifications.Classification getCategory() {
            PrintClassifications.Classification result = PrintClassifications.Classification.forNumber(category_);
            return result == null ? PrintClassifications.Classification.UNRECOGNIZED : result;
        }

        private void setCategory(
                PrintClassifications.Classification value) {
            category_ = value.getNumber();

        }

        private void setCategoryValue(
                int value) {
            category_ = value;
        }


        private void clearCategory() {

            category_ = 0;
        }

        public static final int ANALYTICS_NAME_FIELD_NUMBER = 3;
        private String analyticsName_;

        public String getAnalyticsName() {
            return analyticsName_;
        }

        public ByteString
                getAnalyticsNameBytes() {
            return ByteString.copyFromUtf8(analyticsName_);
        }


        private void setAnalyticsName(
                String value) {
            value.getClass();
            analyticsName_ = value;
        }


        private void setAnalyticsNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(
                    value);
            analyticsName_ = value.toStringUtf8();
        }


        private void clearAnalyticsName() {
            analyticsName_ = getDefaultInstance().getAnalyticsName();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Label();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "localisedLabel_",
                            "category_",
                            "analyticsName_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Label> parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                Label.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Label>(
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

        public static Label parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(
                ByteString bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Label parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Creates a new {@link Label.Builder}.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                Label, Label.Builder>
                implements LabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string localised_label = 1;</code>
             */
            public String getLocalisedLabel() {
                return instance.getLocalisedLabel();
            }

            /**
             * <code>string localised_label = 1;</code>
             */
            public ByteString
                    getLocalisedLabelBytes() {
                return instance.getLocalisedLabelBytes();
            }

            /**
             * <code>string localised_label = 1;</code>
             * @param value The localisedLabel to set.
             * @return This builder for chaining.
             */
            public Builder setLocalisedLabel(
                    String value) {
                copyOnWrite();
                instance.setLocalisedLabel(value);
                return this;
            }

            /**
             * <code>string localised_label = 1;</code>
             * @param value The bytes for localisedLabel to set.
             * @return This builder for chaining.
             */
            public Builder
            setLocalisedLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocalisedLabelBytes(value);
                return this;
            }

            /**
             * <code>string localised_label = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocalisedLabel() {
                copyOnWrite();
                instance.clearLocalisedLabel();
                return this;
            }


            /**
             * <pre>
             * the category of this print.
             * </pre>
             *
             * <code>.com.teldelia.proto.Classification category = 2;</code>
             */
            public int getCategoryValue() {
                return instance.getCategoryValue();
            }

            /**
             * <pre>
             * the category of this print.
             * </pre>
             *
             * <code>.com.teldelia.proto.Classification category = 2;</code>
             * @param value The enum numeric value on the wire for category to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryValue(int value) {
                copyOnWrite();
                instance.setCategoryValue(value);
                return this;
            }


            public PrintClassifications.Classification getCategory() {
                return instance.getCategory();
            }


            public Builder setCategory(PrintClassifications.Classification value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }


            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            /**
             * <pre>
             * Analytics friendly name.
             * </pre>
             *
             * <code>string analytics_name = 3;</code>
             */
            public String getAnalyticsName() {
                return instance.getAnalyticsName();
            }

            /**
             * <pre>
             * Analytics friendly name.
             * </pre>
             *
             * <code>string analytics_name = 3;</code>
             */
            public ByteString
                    getAnalyticsNameBytes() {
                return instance.getAnalyticsNameBytes();
            }

            /**
             * <pre>
             * Analytics friendly name.
             * </pre>
             *
             * <code>string analytics_name = 3;</code>
             * @param value The analyticsName to set.
             * @return This builder for chaining.
             */
            public Builder setAnalyticsName(
                    String value) {
                copyOnWrite();
                instance.setAnalyticsName(value);
                return this;
            }

            /**
             * <pre>
             * Analytics friendly name.
             * </pre>
             *
             * <code>string analytics_name = 3;</code>
             * @param value The bytes for analyticsName to set.
             * @return This builder for chaining.
             */
            public Builder
            setAnalyticsNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAnalyticsNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Analytics friendly name.
             * </pre>
             *
             * <code>string analytics_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAnalyticsName() {
                copyOnWrite();
                instance.clearAnalyticsName();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.teldelia.proto.Label)
        }


        public static Label parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Label parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Label parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(Label prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Label> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:com.teldelia.proto.Label)
        private static final Label DEFAULT_INSTANCE;

        static {
            Label defaultInstance = new Label();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Label.class, defaultInstance);
        }

        private static volatile Parser<Label> PARSER;
    }

    public interface LabelOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string localised_label = 1;</code>
         * @return The localisedLabel.
         */
        String getLocalisedLabel();

        /**
         * <code>string localised_label = 1;</code>
         * @return The bytes for localisedLabel.
         */
        ByteString
                getLocalisedLabelBytes();

        /**
         * <pre>
         * the category of this print.
         * </pre>
         *
         * <code>.com.teldelia.proto.Classification category = 2;</code>
         * @return The enum numeric value on the wire for category.
         */
        int getCategoryValue();

        /**
         * <pre>
         * the category of this print.
         * </pre>
         *
         * <code>.com.teldelia.proto.Classification category = 2;</code>
         * @return The category.
         */
        PrintClassifications.Classification getCategory();

        /**
         * <pre>
         * Analytics friendly name.
         * </pre>
         *
         * <code>string analytics_name = 3;</code>
         * @return The analyticsName.
         */
        String getAnalyticsName();

        /**
         * <pre>
         * Analytics friendly name.
         * </pre>
         *
         * <code>string analytics_name = 3;</code>
         * @return The bytes for analyticsName.
         */
        ByteString
                getAnalyticsNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class MultipleSelectionLabel
            extends GeneratedMessageLite<
            MultipleSelectionLabel, MultipleSelectionLabel.Builder> implements
            MultipleSelectionLabelOrBuilder {
        private MultipleSelectionLabel() {
            localisedHeading_ = "";
        }

        public static final int LOCALISED_HEADING_FIELD_NUMBER = 1;
        private String localisedHeading_;

        /**
         * <pre>
         * Localised heading.
         * </pre>
         *
         * <code>string localised_heading = 1;</code>
         * @return The localisedHeading.
         */
        public String getLocalisedHeading() {
            return localisedHeading_;
        }

        /**
         * <pre>
         * Localised heading.
         * </pre>
         *
         * <code>string localised_heading = 1;</code>
         * @return The bytes for localisedHeading.
         */
        public ByteString
                getLocalisedHeadingBytes() {
            return ByteString.copyFromUtf8(localisedHeading_);
        }


        private void setLocalisedHeading(
                String value) {
            value.getClass();
            localisedHeading_ = value;
        }


        private void setLocalisedHeadingBytes(
                ByteString value) {
            checkByteStringIsUtf8(
                    value);
            localisedHeading_ = value.toStringUtf8();
        }


        private void clearLocalisedHeading() {
            localisedHeading_ = getDefaultInstance().getLocalisedHeading();
        }

        public static final int LABEL_FIELD_NUMBER = 2;
        private Label label_;

        /**
         * <code>.com.teldelia.proto.Label label = 2;</code>
         */
        public boolean hasLabel() {
            return label_ != null;
        }

        /**
         * <code>.com.teldelia.proto.Label label = 2;</code>
         */
        public Label getLabel() {
            return label_ == null ? Label.getDefaultInstance() : label_;
        }

        /**
         * <code>.com.teldelia.proto.Label label = 2;</code>
         */

        private void setLabel(
                Label value) {
            value.getClass();
            label_ = value;

        }

        /**
         * <code>.com.teldelia.proto.Label label = 2;</code>
         */

        private void mergeLabel(Label value) {
            value.getClass();
            if (label_ != null &&
                    label_ != Label.getDefaultInstance()) {
                label_ =
                        Label.newBuilder(label_).mergeFrom(value).buildPartial();
            } else {
                label_ = value;
            }

        }

        /**
         * <code>.com.teldelia.proto.Label label = 2;</code>
         */
        private void clearLabel() {
            label_ = null;

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultipleSelectionLabel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "localisedHeading_",
                            "label_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultipleSelectionLabel> parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                MultipleSelectionLabel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultipleSelectionLabel>(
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

        public static MultipleSelectionLabel parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultipleSelectionLabel parseFrom(
                ByteString bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MultipleSelectionLabel parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Creates a new {@link MultipleSelectionLabel.Builder}.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                MultipleSelectionLabel, MultipleSelectionLabel.Builder>
                implements MultipleSelectionLabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Localised heading.
             * </pre>
             *
             * <code>string localised_heading = 1;</code>
             * @return The localisedHeading.
             */
            public String getLocalisedHeading() {
                return instance.getLocalisedHeading();
            }

            /**
             * <pre>
             * Localised heading.
             * </pre>
             *
             * <code>string localised_heading = 1;</code>
             * @return The bytes for localisedHeading.
             */
            public ByteString
                    getLocalisedHeadingBytes() {
                return instance.getLocalisedHeadingBytes();
            }

            /**
             * <pre>
             * Localised heading.
             * </pre>
             *
             * <code>string localised_heading = 1;</code>
             * @param value The localisedHeading to set.
             * @return This builder for chaining.
             */
            public Builder setLocalisedHeading(
                    String value) {
                copyOnWrite();
                instance.setLocalisedHeading(value);
                return this;
            }

            /**
             * <pre>
             * Localised heading.
             * </pre>
             *
             * <code>string localised_heading = 1;</code>
             * @param value The bytes for localisedHeading to set.
             * @return This builder for chaining.
             */
            public Builder
            setLocalisedHeadingBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocalisedHeadingBytes(value);
                return this;
            }

            /**
             * <pre>
             * Localised heading.
             * </pre>
             *
             * <code>string localised_heading = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocalisedHeading() {
                copyOnWrite();
                instance.clearLocalisedHeading();
                return this;
            }


            /**
             * <code>.com.teldelia.proto.Label label = 2;</code>
             */
            public boolean hasLabel() {
                return instance.hasLabel();
            }

            /**
             * <code>.com.teldelia.proto.Label label = 2;</code>
             */
            public Label getLabel() {
                return instance.getLabel();
            }

            /**
             * <code>.com.teldelia.proto.Label label = 2;</code>
             */
            public Builder setLabel(Label value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.Label label = 2;</code>
             */
            public Builder setLabel(
                    Label.Builder builderForValue) {
                copyOnWrite();
                instance.setLabel(builderForValue.build());
                return this;
            }

            /**
             * <code>.com.teldelia.proto.Label label = 2;</code>
             */
            public Builder mergeLabel(Label value) {
                copyOnWrite();
                instance.mergeLabel(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.Label label = 2;</code>
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.teldelia.proto.MultipleSelectionLabel)
        }


        public static MultipleSelectionLabel parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultipleSelectionLabel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultipleSelectionLabel parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultipleSelectionLabel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultipleSelectionLabel parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultipleSelectionLabel parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static MultipleSelectionLabel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultipleSelectionLabel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultipleSelectionLabel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(MultipleSelectionLabel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultipleSelectionLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultipleSelectionLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:com.teldelia.proto.MultipleSelectionLabel)
        private static final MultipleSelectionLabel DEFAULT_INSTANCE;

        static {
            MultipleSelectionLabel defaultInstance = new MultipleSelectionLabel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultipleSelectionLabel.class, defaultInstance);
        }

        private static volatile Parser<MultipleSelectionLabel> PARSER;
    }

    public interface MultipleSelectionLabelOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * Localised heading.
         * </pre>
         *
         * <code>string localised_heading = 1;</code>
         * @return The localisedHeading.
         */
        String getLocalisedHeading();

        /**
         * <pre>
         * Localised heading.
         * </pre>
         *
         * <code>string localised_heading = 1;</code>
         * @return The bytes for localisedHeading.
         */
        ByteString
                getLocalisedHeadingBytes();

        /**
         * <code>.com.teldelia.proto.Label label = 2;</code>
         */
        boolean hasLabel();

        /**
         * <code>.com.teldelia.proto.Label label = 2;</code>
         */
        Label getLabel();

        @Override
        boolean isInitialized();
    }
}

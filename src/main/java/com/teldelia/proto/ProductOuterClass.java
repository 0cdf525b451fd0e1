package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProductOuterClass {

    public interface ProductInformationOrBuilder extends MessageLiteOrBuilder {

        String getIcon();
        ByteString getIconBytes();

        String getLocalizedTitleKey();
        ByteString getLocalizedTitleKeyBytes();

        String getLocalizedSubtitleKey();
        ByteString getLocalizedSubtitleKeyBytes();

        String getActionUrl();
        ByteString getActionUrlBytes();

        int getSortingPosition();

        String getSemantic();
        ByteString getSemanticBytes();
    }

    public static final class Product extends
            GeneratedMessageLite<Product, Product.Builder> implements
            ProductOrBuilder {
        // Default entry for the country-specific dimensions map field.
        private static final class CountrySpecificDimensionsDefaultEntryHolder {
            static final MapEntryLite<String, ProductDimensions> defaultEntry =
                    MapEntryLite.<String, ProductDimensions>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.MESSAGE,
                            ProductDimensions.getDefaultInstance());
        }

        private PriceOuterClass.Price incrementPrice_;
        @Override
        public boolean hasIncrementPrice() {
            return incrementPrice_ != null;
        }
        @Override
        public PriceOuterClass.Price getIncrementPrice() {
            return incrementPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : incrementPrice_;
        }
        private void setIncrementPrice(PriceOuterClass.Price value) {
            value.getClass();
            incrementPrice_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeIncrementPrice(PriceOuterClass.Price value) {
            value.getClass();
            if (incrementPrice_ != null &&
                    incrementPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
                incrementPrice_ =
                        PriceOuterClass.Price.newBuilder(incrementPrice_).mergeFrom(value).buildPartial();
            } else {
                incrementPrice_ = value;
            }
        }
        private void clearIncrementPrice() {  incrementPrice_ = null;
        }

        private int deliveryDaysEstimate_;
        @Override
        public int getDeliveryDaysEstimate() {
            return deliveryDaysEstimate_;
        }
        private void setDeliveryDaysEstimate(int value) {

            deliveryDaysEstimate_ = value;
        }
        private void clearDeliveryDaysEstimate() {

            deliveryDaysEstimate_ = 0;
        }

        private int pagesCountDefault_;
        @Override
        public int getPagesCountDefault() {
            return pagesCountDefault_;
        }
        private void setPagesCountDefault(int value) {

            pagesCountDefault_ = value;
        }
        private void clearPagesCountDefault() {

            pagesCountDefault_ = 0;
        }

        private int pagesCountMin_;
        @Override
        public int getPagesCountMin() {
            return pagesCountMin_;
        }
        private void setPagesCountMin(int value) {

            pagesCountMin_ = value;
        }
        private void clearPagesCountMin() {

            pagesCountMin_ = 0;
        }

        private int pagesCountMax_;
        @Override
        public int getPagesCountMax() {
            return pagesCountMax_;
        }
        private void setPagesCountMax(int value) {

            pagesCountMax_ = value;
        }
        private void clearPagesCountMax() {

            pagesCountMax_ = 0;
        }

        private Internal.ProtobufList<String> galleryImageUrls_ = GeneratedMessageLite.emptyProtobufList();
        @Override
        public List<String>
        getGalleryImageUrlsList() {
            return galleryImageUrls_;
        }
        @Override
        public int getGalleryImageUrlsCount() {
            return galleryImageUrls_.size();
        }
        @Override
        public String getGalleryImageUrls(int index) {
            return galleryImageUrls_.get(index);
        }
        @Override
        public ByteString
        getGalleryImageUrlsBytes(int index) {
            return ByteString.copyFromUtf8(
                    galleryImageUrls_.get(index));
        }
        private void ensureGalleryImageUrlsIsMutable() {
            Internal.ProtobufList<String> tmp = galleryImageUrls_;
            if (!tmp.isModifiable()) {
                galleryImageUrls_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGalleryImageUrls(
                int index, String value) {
            value.getClass();
            ensureGalleryImageUrlsIsMutable();
            galleryImageUrls_.set(index, value);
        }
        private void addGalleryImageUrls(
                String value) {
            value.getClass();
            ensureGalleryImageUrlsIsMutable();
            galleryImageUrls_.add(value);
        }
        private void addAllGalleryImageUrls(
                Iterable<String> values) {
            ensureGalleryImageUrlsIsMutable();
            AbstractMessageLite.addAll(
                    values, galleryImageUrls_);
        }
        private void clearGalleryImageUrls() {
            galleryImageUrls_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void addGalleryImageUrlsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureGalleryImageUrlsIsMutable();
            galleryImageUrls_.add(value.toStringUtf8());
        }

        private Internal.ProtobufList<ProductInformation> information_ = emptyProtobufList();
        @Override
        public List<ProductInformation> getInformationList() {
            return information_;
        }
        public List<? extends ProductInformationOrBuilder>
        getInformationOrBuilderList() {
            return information_;
        }
        @Override
        public int getInformationCount() {
            return information_.size();
        }
        @Override
        public ProductInformation getInformation(int index) {
            return information_.get(index);
        }
        public ProductInformationOrBuilder getInformationOrBuilder(
                int index) {
            return information_.get(index);
        }
        private void ensureInformationIsMutable() {
            Internal.ProtobufList<ProductInformation> tmp = information_;
            if (!tmp.isModifiable()) {
                information_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setInformation(
                int index, ProductInformation value) {
            value.getClass();
            ensureInformationIsMutable();
            information_.set(index, value);
        }
        private void addInformation(ProductInformation value) {
            value.getClass();
            ensureInformationIsMutable();
            information_.add(value);
        }
        private void addInformation(
                int index, ProductInformation value) {
            value.getClass();
            ensureInformationIsMutable();
            information_.add(index, value);
        }
        private void addAllInformation(
                Iterable<? extends ProductInformation> values) {
            ensureInformationIsMutable();
            AbstractMessageLite.addAll(
                    values, information_);
        }
        private void clearInformation() {
            information_ = emptyProtobufList();
        }
        private void removeInformation(int index) {
            ensureInformationIsMutable();
            information_.remove(index);
        }

        private String productHeroImageUrl_ = "";
        @Override
        public String getProductHeroImageUrl() {
            return productHeroImageUrl_;
        }
        @Override
        public ByteString
        getProductHeroImageUrlBytes() {
            return ByteString.copyFromUtf8(productHeroImageUrl_);
        }
        private void setProductHeroImageUrl(
                String value) {
            value.getClass();
            productHeroImageUrl_ = value;
        }
        private void clearProductHeroImageUrl() {

            productHeroImageUrl_ = getDefaultInstance().getProductHeroImageUrl();
        }
        private void setProductHeroImageUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productHeroImageUrl_ = value.toStringUtf8();

        }

        private String productCategoryAnalyticKey_ = "";
        @Override
        public String getProductCategoryAnalyticKey() {
            return productCategoryAnalyticKey_;
        }
        @Override
        public ByteString
        getProductCategoryAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productCategoryAnalyticKey_);
        }
        private void setProductCategoryAnalyticKey(
                String value) {
            value.getClass();
            productCategoryAnalyticKey_ = value;
        }
        private void clearProductCategoryAnalyticKey() {

            productCategoryAnalyticKey_ = getDefaultInstance().getProductCategoryAnalyticKey();
        }
        private void setProductCategoryAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productCategoryAnalyticKey_ = value.toStringUtf8();

        }

        private String productTypeAnalyticKey_ = "";
        @Override
        public String getProductTypeAnalyticKey() {
            return productTypeAnalyticKey_;
        }
        @Override
        public ByteString
        getProductTypeAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productTypeAnalyticKey_);
        }
        private void setProductTypeAnalyticKey(
                String value) {
            value.getClass();
            productTypeAnalyticKey_ = value;
        }
        private void clearProductTypeAnalyticKey() {

            productTypeAnalyticKey_ = getDefaultInstance().getProductTypeAnalyticKey();
        }
        private void setProductTypeAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productTypeAnalyticKey_ = value.toStringUtf8();

        }

        private String productFormatAnalyticKey_ = "";
        @Override
        public String getProductFormatAnalyticKey() {
            return productFormatAnalyticKey_;
        }
        @Override
        public ByteString
        getProductFormatAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productFormatAnalyticKey_);
        }
        private void setProductFormatAnalyticKey(
                String value) {
            value.getClass();
            productFormatAnalyticKey_ = value;
        }
        private void clearProductFormatAnalyticKey() {

            productFormatAnalyticKey_ = getDefaultInstance().getProductFormatAnalyticKey();
        }
        private void setProductFormatAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productFormatAnalyticKey_ = value.toStringUtf8();

        }

        private String productSizeAnalyticKey_ = "";
        @Override
        public String getProductSizeAnalyticKey() {
            return productSizeAnalyticKey_;
        }
        @Override
        public ByteString
        getProductSizeAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productSizeAnalyticKey_);
        }
        private void setProductSizeAnalyticKey(
                String value) {
            value.getClass();
            productSizeAnalyticKey_ = value;
        }
        private void clearProductSizeAnalyticKey() {

            productSizeAnalyticKey_ = getDefaultInstance().getProductSizeAnalyticKey();
        }
        private void setProductSizeAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productSizeAnalyticKey_ = value.toStringUtf8();

        }

        private String productFinishAnalyticKey_ = "";
        @Override
        public String getProductFinishAnalyticKey() {
            return productFinishAnalyticKey_;
        }
        @Override
        public ByteString
        getProductFinishAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productFinishAnalyticKey_);
        }
        private void setProductFinishAnalyticKey(
                String value) {
            value.getClass();
            productFinishAnalyticKey_ = value;
        }
        private void clearProductFinishAnalyticKey() {

            productFinishAnalyticKey_ = getDefaultInstance().getProductFinishAnalyticKey();
        }
        private void setProductFinishAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productFinishAnalyticKey_ = value.toStringUtf8();

        }

        private String productDimensionAnalyticKey_ = "";
        @Override
        public String getProductDimensionAnalyticKey() {
            return productDimensionAnalyticKey_;
        }
        @Override
        public ByteString
        getProductDimensionAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productDimensionAnalyticKey_);
        }
        private void setProductDimensionAnalyticKey(
                String value) {
            value.getClass();
            productDimensionAnalyticKey_ = value;
        }
        private void clearProductDimensionAnalyticKey() {

            productDimensionAnalyticKey_ = getDefaultInstance().getProductDimensionAnalyticKey();
        }
        private void setProductDimensionAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productDimensionAnalyticKey_ = value.toStringUtf8();

        }

        private String productDescriptionAnalyticKey_ = "";
        @Override
        public String getProductDescriptionAnalyticKey() {
            return productDescriptionAnalyticKey_;
        }
        @Override
        public ByteString
        getProductDescriptionAnalyticKeyBytes() {
            return ByteString.copyFromUtf8(productDescriptionAnalyticKey_);
        }
        private void setProductDescriptionAnalyticKey(
                String value) {
            value.getClass();
            productDescriptionAnalyticKey_ = value;
        }
        private void clearProductDescriptionAnalyticKey() {

            productDescriptionAnalyticKey_ = getDefaultInstance().getProductDescriptionAnalyticKey();
        }
        private void setProductDescriptionAnalyticKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productDescriptionAnalyticKey_ = value.toStringUtf8();

        }

        public static Product parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Product parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Product parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Product parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Product parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Product parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Product parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Product parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Product prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Product();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "productCode_",
                            "productCategory_",
                            "productType_",
                            "productFormat_",
                            "productSize_",
                            "localizedNameKey_",
                            "productTypeLocalizedKey_",
                            "productSizeQualitativeLocalizedKey_",
                            "productSizeDimensionLocalizedKey_",
                            "productTransitionTypeLocalizedKey_",
                            "productTransitionSizeLocalizedKey_",
                            "productCategoryLocalizedKey_",
                            "photoMin_",
                            "photoMax_",
                            "photoRecommend_",
                            "inverseAspectRatio_",
                            "pageWidthPx_",
                            "pageHeightPx_",
                            "productFinishes_",
                            ProductFinish.class,
                            "productPrice_",
                            "incrementPrice_",
                            "deliveryDaysEstimate_",
                            "pagesCountDefault_",
                            "pagesCountMax_",
                            "galleryImageUrls_",
                            "information_",
                            ProductInformation.class,
                            "productHeroImageUrl_",
                            "pagesCountMin_",
                            "defaultProductDimensions_",
                            "countrySpecificDimensions_",
                            CountrySpecificDimensionsDefaultEntryHolder.defaultEntry,
                            "productCategoryAnalyticKey_",
                            "productTypeAnalyticKey_",
                            "productFormatAnalyticKey_",
                            "productSizeAnalyticKey_",
                            "productFinishAnalyticKey_",
                            "productDimensionAnalyticKey_",
                            "productDescriptionAnalyticKey_",
                            "tag_",
                            "layout_",
                            ProductLayout.class,
                            "hasBlankPages_",
                            "preferredThemeIdentifiers_",
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000)\u0000\u0000\u0001\u038b)\u0001\u0005\u0000\u0001\u0208\u0002\f\u0003\f"
                                    + "\u0004\f\u0005\fe\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208\u00c9"
                                    + "\u000b\u00ca\u000b\u00cb\u000b\u00cc\u0001\u00cd\u000b\u00ce\u000b\u00cf\u001b"
                                    + "\u00d0\t\u00d1\t\u00d2\u000b\u00d3\u000b\u00d4\u000b\u00d5\u021a\u00d6\u001b"
                                    + "\u00d7\u0208\u00d8\u000b\u00d9\t\u00da2\u012d\u0208\u012e\u0208\u012f\u0208\u0130"
                                    + "\u0208\u0131\u0208\u0132\u0208\u0133\u0208\u0385\u0208\u0386\u001b\u038a\u0007\u038b"
                                    + "+",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Product> parser = PARSER;
                    if (parser == null) {
                        synchronized (Product.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final Product DEFAULT_INSTANCE = new Product();

        private static volatile Parser<Product> PARSER;
    }


}

package com.teldelia.proto;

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
import wire.ByteSequence;
import wire.MessageParser;

public final class OrderRequestOuterClass {

    public static final class OrderRequest extends GeneratedMessageLite<OrderRequest, OrderRequest.Builder> implements OrderRequestOrBuilder {
        private static volatile MessageParser<OrderRequest> PARSER;
        private static final OrderRequest DEFAULT_INSTANCE = new OrderRequest();

        public static final class ServerResponse extends GeneratedMessageLite<ServerResponse, ServerResponse.Builder> implements ServerResponseOrBuilder {
            private static volatile MessageParser<ServerResponse> PARSER;
            private static final ServerResponse DEFAULT_INSTANCE = new ServerResponse();

            public static final class ProductTransition extends GeneratedMessageLite<ProductTransition, ProductTransition.Builder> implements ProductTransitionOrBuilder {
                private static volatile MessageParser<ProductTransition> PARSER;
                private static final ProductTransition DEFAULT_INSTANCE = new ProductTransition();
                private boolean currentlySelected_;
                private Internal.ProtobufList<MediaItemOuterClass.MediaItem> carousel_ = GeneratedMessageLite.emptyProtobufList();
                private String productTransitionIdentifier_ = "";
                private String localizedKey_ = "";
                private String descriptionLocalizedKey_ = "";
                private String icon_ = "";
                private int sortingPosition_;
                private ProductOuterClass.ProductDimensions productDimensions_;
                private PrintOuterClass.Print.ProductOptions productOptions_;
                private String carouselCaptionLocalizedKey_ = "";

                private void setSortingPosition(int sortingPosition_) {
                    this.sortingPosition_ = sortingPosition_;
                }

                private void addCarousel(int index, MediaItemOuterClass.MediaItem item) {
                    item.getClass();
                    ensureCarouselIsMutable();
                    carousel_.add(index, item);
                }

                @Override
                public MediaItemOuterClass.MediaItem getCarousel(int index) {
                    return carousel_.get(index);
                }

                @Override
                public String getCarouselCaptionLocalizedKey() {
                    return carouselCaptionLocalizedKey_;
                }

                @Override
                public ByteSequence getCarouselCaptionLocalizedKeyBytes() {
                    return ByteSequence.fromUtf8(carouselCaptionLocalizedKey_);
                }

                @Override
                public int getCarouselCount() {
                    return carousel_.size();
                }

                @Override
                public List<MediaItemOuterClass.MediaItem> getCarouselList() {
                    return carousel_;
                }

                public MediaItemOuterClass.MediaItemOrBuilder getCarouselOrBuilder(int index) {
                    return carousel_.get(index);
                }

                public List<? extends MediaItemOuterClass.MediaItemOrBuilder> getCarouselOrBuilderList() {
                    return carousel_;
                }

                @Override
                public boolean getCurrentlySelected() {
                    return currentlySelected_;
                }

                @Override
                public String getDescriptionLocalizedKey() {
                    return descriptionLocalizedKey_;
                }

                @Override
                public ByteSequence getDescriptionLocalizedKeyBytes() {
                    return ByteSequence.fromUtf8(descriptionLocalizedKey_);
                }

                @Override
                public String getIcon() {
                    return icon_;
                }

                @Override
                public ByteSequence getIconBytes() {
                    return ByteSequence.fromUtf8(icon_);
                }

                @Override
                public String getLocalizedKey() {
                    return localizedKey_;
                }

                @Override
                public ByteSequence getLocalizedKeyBytes() {
                    return ByteSequence.fromUtf8(localizedKey_);
                }

                @Override
                public ProductOuterClass.ProductDimensions getProductDimensions() {
                    ProductOuterClass.ProductDimensions productDimensions_ = this.productDimensions_;
                    return productDimensions_ == null ? ProductOuterClass.ProductDimensions.getDefaultInstance()
                            : productDimensions_;
                }

                @Override
                public PrintOuterClass.Print.ProductOptions getProductOptions() {
                    PrintOuterClass.Print.ProductOptions productOptions_ = this.productOptions_;
                    return productOptions_ == null ? PrintOuterClass.Print.ProductOptions.getDefaultInstance()
                            : productOptions_;
                }

                @Override
                public String getProductTransitionIdentifier() {
                    return productTransitionIdentifier_;
                }

                @Override
                public ByteSequence getProductTransitionIdentifierBytes() {
                    return ByteSequence.fromUtf8(productTransitionIdentifier_);
                }

                @Override
                public int getSortingPosition() {
                    return sortingPosition_;
                }

                @Override
                public boolean hasProductDimensions() {
                    return productDimensions_ != null;
                }

                @Override
                public boolean hasProductOptions() {
                    return productOptions_ != null;
                }

                public static Builder newBuilder(ProductTransition transition) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(transition);
                }

                public static ProductTransition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static void removeCarouselAt(int index, ProductTransition productTransition) {
                    productTransition.removeCarousel(index);
                }

                public static void setSortingPositionValue(int index, ProductTransition productTransition) {
                    productTransition.setSortingPosition(index);
                }

                public static ProductTransition parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static ProductTransition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static void clearProductOptionsValue(ProductTransition productTransition) {
                    productTransition.clearProductOptions();
                }

                public static void mergeProductDimensionsValue(ProductTransition productTransition, ProductOuterClass.ProductDimensions productDimensions) {
                    productTransition.mergeProductDimensions(productDimensions);
                }

                public static ProductTransition parseFrom(ByteSequence bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static void setTransitionIdentifierBytes(ProductTransition productTransition, ByteSequence bytes) {
                    productTransition.setProductTransitionIdentifierBytes(bytes);
                }

                public static void appendAllCarouselItems(ProductTransition productTransition, Iterable iterable) {
                    productTransition.addAllCarousel(iterable);
                }

                public static void insertCarouselItem(ProductTransition productTransition, int index, MediaItemOuterClass.MediaItem mediaItem) {
                    productTransition.addCarousel(index, mediaItem);
                }

                public static void setCarouselAt(ProductTransition productTransition, int index, MediaItemOuterClass.MediaItem mediaItem) {
                    productTransition.setCarousel(index, mediaItem);
                }

                public static void setIconValue(ProductTransition productTransition, String str) {
                    productTransition.setIcon(str);
                }

                public static void setProductDimensionsValue(ProductTransition productTransition, ProductOuterClass.ProductDimensions productDimensions) {
                    productTransition.setProductDimensions(productDimensions);
                }

                public static ProductTransition defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void appendCarouselItem(ProductTransition productTransition, MediaItemOuterClass.MediaItem mediaItem) {
                    productTransition.addCarousel(mediaItem);
                }

                public static void mergeProductOptionsValue(ProductTransition productTransition, PrintOuterClass.Print.ProductOptions productOptions) {
                    productTransition.mergeProductOptions(productOptions);
                }

                public static void setLocalizedKeyValue(ProductTransition productTransition, String str) {
                    productTransition.setLocalizedKey(str);
                }

                public static void clearLocalizedKeyValue(ProductTransition productTransition) {
                    productTransition.clearLocalizedKey();
                }

                public static ProductTransition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static void setCarouselCaptionKeyBytes(ProductTransition productTransition, ByteSequence bytes) {
                    productTransition.setCarouselCaptionLocalizedKeyBytes(bytes);
                }

                public static void setCurrentlySelectedFlag(ProductTransition productTransition, boolean selected) {
                    productTransition.setCurrentlySelected(selected);
                }

                public static void setDescriptionKeyBytes(ProductTransition productTransition, ByteSequence bytes) {
                    productTransition.setDescriptionLocalizedKeyBytes(bytes);
                }

                public static void clearProductDimensionsValue(ProductTransition productTransition) {
                    productTransition.clearProductDimensions();
                }

                public static void clearCarouselItems(ProductTransition productTransition) {
                    productTransition.clearCarousel();
                }

                public static void clearSortingPositionValue(ProductTransition productTransition) {
                    productTransition.clearSortingPosition();
                }

                public static final class Builder extends GeneratedMessageLite.Builder<ProductTransition, Builder> implements ProductTransitionOrBuilder {
                    private Builder() {
                        super(ProductTransition.defaultInstance());
                    }

                    public Builder(int ignored) {
                        this();
                    }

                    public Builder addAllCarousel(Iterable<? extends MediaItemOuterClass.MediaItem> iterable) {
                        copyOnWrite();
                        ProductTransition.appendAllCarouselItems(instance, iterable);
                        return this;
                    }

                    public Builder addCarousel(MediaItemOuterClass.MediaItem mediaItem) {
                        copyOnWrite();
                        ProductTransition.appendCarouselItem(instance, mediaItem);
                        return this;
                    }

                    public Builder clearCarousel() {
                        copyOnWrite();
                        ProductTransition.clearCarouselItems(instance);
                        return this;
                    }

                    public Builder clearCarouselCaptionLocalizedKey() {
                        copyOnWrite();
                        ProductTransition.clearCarouselCaptionKey(instance);
                        return this;
                    }

                    public Builder clearCurrentlySelected() {
                        copyOnWrite();
                        ProductTransition.clearCurrentlySelectedFlag(instance);
                        return this;
                    }

                    public Builder clearDescriptionLocalizedKey() {
                        copyOnWrite();
                        ProductTransition.clearDescriptionKey(instance);
                        return this;
                    }

                    public Builder clearIcon() {
                        copyOnWrite();
                        ProductTransition.clearIconValue(instance);
                        return this;
                    }

                    public Builder clearLocalizedKey() {
                        copyOnWrite();
                        ProductTransition.clearLocalizedKeyValue(instance);
                        return this;
                    }

                    public Builder clearProductDimensions() {
                        copyOnWrite();
                        ProductTransition.clearProductDimensionsValue(instance);
                        return this;
                    }

                    public Builder clearProductOptions() {
                        copyOnWrite();
                        ProductTransition.clearProductOptionsValue(instance);
                        return this;
                    }

                    public Builder clearProductTransitionIdentifier() {
                        copyOnWrite();
                        ProductTransition.clearTransitionIdentifier(instance);
                        return this;
                    }

                    public Builder clearSortingPosition() {
                        copyOnWrite();
                        ProductTransition.clearSortingPositionValue(instance);
                        return this;
                    }

                    @Override
                    public MediaItemOuterClass.MediaItem getCarousel(int index) {
                        return instance.getCarousel(index);
                    }

                    @Override
                    public String getCarouselCaptionLocalizedKey() {
                        return instance.getCarouselCaptionLocalizedKey();
                    }

                    @Override
                    public ByteSequence getCarouselCaptionLocalizedKeyBytes() {
                        return instance.getCarouselCaptionLocalizedKeyBytes();
                    }

                    @Override
                    public int getCarouselCount() {
                        return instance.getCarouselCount();
                    }

                    @Override
                    public List<MediaItemOuterClass.MediaItem> getCarouselList() {
                        return Collections.unmodifiableList(((ProductTransition) instance).getCarouselList());
                    }

                    @Override
                    public boolean getCurrentlySelected() {
                        return instance.getCurrentlySelected();
                    }

                    @Override
                    public String getDescriptionLocalizedKey() {
                        return instance.getDescriptionLocalizedKey();
                    }

                    @Override
                    public ByteSequence getDescriptionLocalizedKeyBytes() {
                        return instance.getDescriptionLocalizedKeyBytes();
                    }

                    @Override
                    public String getIcon() {
                        return instance.getIcon();
                    }

                    @Override
                    public ByteSequence getIconBytes() {
                        return instance.getIconBytes();
                    }

                    @Override
                    public String getLocalizedKey() {
                        return instance.getLocalizedKey();
                    }

                    @Override
                    public ByteSequence getLocalizedKeyBytes() {
                        return instance.getLocalizedKeyBytes();
                    }

                    @Override
                    public ProductOuterClass.ProductDimensions getProductDimensions() {
                        return instance.getProductDimensions();
                    }

                    @Override
                    public PrintOuterClass.Print.ProductOptions getProductOptions() {
                        return instance.getProductOptions();
                    }

                    @Override
                    public String getProductTransitionIdentifier() {
                        return instance.getProductTransitionIdentifier();
                    }

                    @Override
                    public ByteSequence getProductTransitionIdentifierBytes() {
                        return instance.getProductTransitionIdentifierBytes();
                    }

                    @Override
                    public int getSortingPosition() {
                        return instance.getSortingPosition();
                    }

                    @Override
                    public boolean hasProductDimensions() {
                        return instance.hasProductDimensions();
                    }

                    @Override
                    public boolean hasProductOptions() {
                        return instance.hasProductOptions();
                    }

                    public Builder mergeProductDimensions(ProductOuterClass.ProductDimensions productDimensions) {
                        copyOnWrite();
                        ProductTransition.mergeProductDimensionsValue(instance, productDimensions);
                        return this;
                    }

                    public Builder mergeProductOptions(PrintOuterClass.Print.ProductOptions productOptions) {
                        copyOnWrite();
                        ProductTransition.mergeProductOptionsValue(instance, productOptions);
                        return this;
                    }

                    public Builder removeCarousel(int index) {
                        copyOnWrite();
                        ProductTransition.removeCarouselAt(index, instance);
                        return this;
                    }

                    public Builder setCarousel(int index, MediaItemOuterClass.MediaItem mediaItem) {
                        copyOnWrite();
                        ProductTransition.setCarouselAt(instance, index, mediaItem);
                        return this;
                    }

                    public Builder setCarouselCaptionLocalizedKey(String str) {
                        copyOnWrite();
                        ProductTransition.setCarouselCaptionKey(instance, str);
                        return this;
                    }

                    public Builder setCarouselCaptionLocalizedKeyBytes(ByteSequence bytes) {
                        copyOnWrite();
                        ProductTransition.setCarouselCaptionKeyBytes(instance, bytes);
                        return this;
                    }

                    public Builder setCurrentlySelected(boolean selected) {
                        copyOnWrite();
                        ProductTransition.setCurrentlySelectedFlag(instance, selected);
                        return this;
                    }

                    public Builder setDescriptionLocalizedKey(String str) {
                        copyOnWrite();
                        ProductTransition.setDescriptionKey(instance, str);
                        return this;
                    }

                    public Builder setDescriptionLocalizedKeyBytes(ByteSequence bytes) {
                        copyOnWrite();
                        ProductTransition.setDescriptionKeyBytes(instance, bytes);
                        return this;
                    }

                    public Builder setIcon(String str) {
                        copyOnWrite();
                        ProductTransition.setIconValue(instance, str);
                        return this;
                    }

                    public Builder setIconBytes(ByteSequence bytes) {
                        copyOnWrite();
                        ProductTransition.setIconValueBytes(instance, bytes);
                        return this;
                    }

                    public Builder setLocalizedKey(String str) {
                        copyOnWrite();
                        ProductTransition.setLocalizedKeyValue(instance, str);
                        return this;
                    }

                    public Builder setLocalizedKeyBytes(ByteSequence bytes) {
                        copyOnWrite();
                        ProductTransition.setLocalizedKeyValueBytes(instance, bytes);
                        return this;
                    }

                    public Builder setProductDimensions(ProductOuterClass.ProductDimensions productDimensions) {
                        copyOnWrite();
                        ProductTransition.setProductDimensionsValue(instance, productDimensions);
                        return this;
                    }

                    public Builder setProductOptions(PrintOuterClass.Print.ProductOptions productOptions) {
                        copyOnWrite();
                        ProductTransition.setProductOptionsValue(instance, productOptions);
                        return this;
                    }

                    public Builder setProductTransitionIdentifier(String str) {
                        copyOnWrite();
                        ProductTransition.setProductTransitionIdentifier(instance, str);
                        return this;
                    }

                    public Builder setProductTransitionIdentifierBytes(ByteSequence bytes) {
                        copyOnWrite();
                        ProductTransition.setTransitionIdentifierBytes(instance, bytes);
                        return this;
                    }

                    public Builder setSortingPosition(int index) {
                        copyOnWrite();
                        ProductTransition.setSortingPositionValue(index, instance);
                        return this;
                    }

                    public Builder addCarousel(int index, MediaItemOuterClass.MediaItem mediaItem) {
                        copyOnWrite();
                        ProductTransition.insertCarouselItem(instance, index, mediaItem);
                        return this;
                    }

                    public Builder setCarousel(int index, MediaItemOuterClass.MediaItem.Builder builder) {
                        copyOnWrite();
                        ProductTransition.setCarouselAt(instance, index, builder.build());
                        return this;
                    }

                    public Builder setProductDimensions(ProductOuterClass.ProductDimensions.Builder builder) {
                        copyOnWrite();
                        ProductTransition.setProductDimensionsValue(instance, builder.build());
                        return this;
                    }

                    public Builder setProductOptions(PrintOuterClass.Print.ProductOptions.Builder builder) {
                        copyOnWrite();
                        ProductTransition.setProductOptionsValue(instance, builder.build());
                        return this;
                    }

                    public Builder addCarousel(MediaItemOuterClass.MediaItem.Builder builder) {
                        copyOnWrite();
                        ProductTransition.appendCarouselItem(instance, builder.build());
                        return this;
                    }

                    public Builder addCarousel(int index, MediaItemOuterClass.MediaItem.Builder builder) {
                        copyOnWrite();
                        ProductTransition.insertCarouselItem(instance, index, builder.build());
                        return this;
                    }
                }

                public static ProductTransition parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ProductTransition parseFrom(ByteSequence bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static void clearTransitionIdentifier(ProductTransition productTransition) {
                    productTransition.clearProductTransitionIdentifier();
                }

                public static void setIconValueBytes(ProductTransition productTransition, ByteSequence bytes) {
                    productTransition.setIconBytes(bytes);
                }

                public static ProductTransition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static void setCarouselCaptionKey(ProductTransition productTransition, String str) {
                    productTransition.setCarouselCaptionLocalizedKey(str);
                }

                public static void setDescriptionKey(ProductTransition productTransition, String str) {
                    productTransition.setDescriptionLocalizedKey(str);
                }

                public static void setProductTransitionIdentifier(ProductTransition productTransition, String str) {
                    productTransition.setProductTransitionIdentifier(str);
                }

                public static void setLocalizedKeyValueBytes(ProductTransition productTransition, ByteSequence bytes) {
                    productTransition.setLocalizedKeyBytes(bytes);
                }

                public static void setProductOptionsValue(ProductTransition productTransition, PrintOuterClass.Print.ProductOptions productOptions) {
                    productTransition.setProductOptions(productOptions);
                }

                public static ProductTransition parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static void clearCarouselCaptionKey(ProductTransition productTransition) {
                    productTransition.clearCarouselCaptionLocalizedKey();
                }

                public static void clearCurrentlySelectedFlag(ProductTransition productTransition) {
                    productTransition.clearCurrentlySelected();
                }

                public static void clearDescriptionKey(ProductTransition productTransition) {
                    productTransition.clearDescriptionLocalizedKey();
                }

                public static void clearIconValue(ProductTransition productTransition) {
                    productTransition.clearIcon();
                }

                public static ProductTransition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            Object[] objects = new Object[11];
                            objects[0] = "productTransitionIdentifier_";
                            objects[1] = "localizedKey_";
                            objects[2] = "currentlySelected_";
                            objects[3] = "icon_";
                            objects[4] = "sortingPosition_";
                            objects[5] = "descriptionLocalizedKey_";
                            objects[6] = "productDimensions_";
                            objects[7] = "productOptions_";
                            objects[8] = "carousel_";
                            objects[9] = MediaItemOuterClass.MediaItem.class;
                            objects[10] = "carouselCaptionLocalizedKey_";
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u000b\u0006\u0208\u0007\t\b\t\t\u001b\n\u0208", objects);
                        case 3:
                            return new ProductTransition();
                        case 4:
                            return new Builder(0);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            MessageParser<ProductTransition> parser = PARSER;
                            if (parser == null) {
                                synchronized (ProductTransition.class) {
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
            }
        }
    }
}

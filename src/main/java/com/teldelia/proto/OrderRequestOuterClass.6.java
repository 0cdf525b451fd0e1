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

import jf.n_2;
import jf.t_2;

public final class OrderRequestOuterClass {

  public static final class OrderRequest extends GeneratedMessageLite<OrderRequest, OrderRequest.Builder> implements OrderRequestOrBuilder {
    private static volatile t_2<OrderRequest> PARSER;
    private static final OrderRequest DEFAULT_INSTANCE = new OrderRequest();

    public static final class ServerResponse extends GeneratedMessageLite<ServerResponse, ServerResponse.Builder> implements ServerResponseOrBuilder {
      private static volatile t_2<ServerResponse> PARSER;
      private static final ServerResponse DEFAULT_INSTANCE = new ServerResponse();

      public static final class ShippingTransition extends GeneratedMessageLite<ShippingTransition, ShippingTransition.Builder> implements ShippingTransitionOrBuilder {
        private static volatile t_2<ShippingTransition> PARSER;

        public static final class EstimatedDeliveryDates extends GeneratedMessageLite<EstimatedDeliveryDates, EstimatedDeliveryDates.Builder> implements EstimatedDeliveryDatesOrBuilder {
          public static final int DELIVERY_ESTIMATED_FROM_FIELD_NUMBER = 1;
          public static final int DELIVERY_ESTIMATED_TO_FIELD_NUMBER = 2;
          private static final EstimatedDeliveryDates DEFAULT_INSTANCE;
          private static volatile t_2<EstimatedDeliveryDates> PARSER;
          private String deliveryEstimatedFrom_ = "";
          private String deliveryEstimatedTo_ = "";

          private EstimatedDeliveryDates() {
          }

          private void clearDeliveryEstimatedFrom() {
            this.deliveryEstimatedFrom_ = getDefaultInstance().getDeliveryEstimatedFrom();
          }

          private void clearDeliveryEstimatedTo() {
            this.deliveryEstimatedTo_ = getDefaultInstance().getDeliveryEstimatedTo();
          }

          public static EstimatedDeliveryDates getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static EstimatedDeliveryDates parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
          }

          public static EstimatedDeliveryDates parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
          }

          public static t_2<EstimatedDeliveryDates> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          private void setDeliveryEstimatedFrom(String str) {
            str.getClass();
            this.deliveryEstimatedFrom_ = str;
          }

          private void setDeliveryEstimatedFromBytes(jf.c_2 bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.deliveryEstimatedFrom_ = bytes.t();
          }

          private void setDeliveryEstimatedTo(String str) {
            str.getClass();
            this.deliveryEstimatedTo_ = str;
          }

          private void setDeliveryEstimatedToBytes(jf.c_2 bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.deliveryEstimatedTo_ = bytes.t();
          }

          @Override
          public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
              case 0:
                return (byte) 1;
              case 1:
                return null;
              case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"deliveryEstimatedFrom_", "deliveryEstimatedTo_"});
              case 3:
                return new EstimatedDeliveryDates();
              case 4:
                return new Builder(0);
              case 5:
                return DEFAULT_INSTANCE;
              case 6:
                t_2<EstimatedDeliveryDates> parser = PARSER;
                if (parser == null) {
                  synchronized (EstimatedDeliveryDates.class) {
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
          public String getDeliveryEstimatedFrom() {
            return this.deliveryEstimatedFrom_;
          }

          @Override
          public jf.c_2 getDeliveryEstimatedFromBytes() {
            return jf.c_2.e(this.deliveryEstimatedFrom_);
          }

          @Override
          public String getDeliveryEstimatedTo() {
            return this.deliveryEstimatedTo_;
          }

          @Override
          public jf.c_2 getDeliveryEstimatedToBytes() {
            return jf.c_2.e(this.deliveryEstimatedTo_);
          }

          public static Builder newBuilder(EstimatedDeliveryDates dates) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dates);
          }

          // Static accessors to the private mutators and the default instance.
          public static void accessClearDeliveryEstimatedFrom(EstimatedDeliveryDates dates) {
            dates.clearDeliveryEstimatedFrom();
          }

          public static void accessClearDeliveryEstimatedTo(EstimatedDeliveryDates dates) {
            dates.clearDeliveryEstimatedTo();
          }

          public static void accessSetDeliveryEstimatedFrom(EstimatedDeliveryDates dates, String s) {
            dates.setDeliveryEstimatedFrom(s);
          }

          public static void accessSetDeliveryEstimatedFromBytes(EstimatedDeliveryDates dates, jf.c_2 bytes) {
            dates.setDeliveryEstimatedFromBytes(bytes);
          }

          public static void accessSetDeliveryEstimatedTo(EstimatedDeliveryDates dates, String s) {
            dates.setDeliveryEstimatedTo(s);
          }

          public static void accessSetDeliveryEstimatedToBytes(EstimatedDeliveryDates dates, jf.c_2 bytes) {
            dates.setDeliveryEstimatedToBytes(bytes);
          }

          public static EstimatedDeliveryDates accessDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static final class Builder extends GeneratedMessageLite.Builder<EstimatedDeliveryDates, Builder> implements EstimatedDeliveryDatesOrBuilder {
            private Builder() {
              super(EstimatedDeliveryDates.DEFAULT_INSTANCE);
            }

            // Used by dynamicMethod; the argument is ignored.
            public Builder(int i) {
              this();
            }

            public Builder clearDeliveryEstimatedFrom() {
              copyOnWrite();
              this.instance.clearDeliveryEstimatedFrom();
              return this;
            }

            public Builder clearDeliveryEstimatedTo() {
              copyOnWrite();
              this.instance.clearDeliveryEstimatedTo();
              return this;
            }

            @Override
            public String getDeliveryEstimatedFrom() {
              return this.instance.getDeliveryEstimatedFrom();
            }

            @Override
            public jf.c_2 getDeliveryEstimatedFromBytes() {
              return this.instance.getDeliveryEstimatedFromBytes();
            }

            @Override
            public String getDeliveryEstimatedTo() {
              return this.instance.getDeliveryEstimatedTo();
            }

            @Override
            public jf.c_2 getDeliveryEstimatedToBytes() {
              return this.instance.getDeliveryEstimatedToBytes();
            }

            public Builder setDeliveryEstimatedFrom(String str) {
              copyOnWrite();
              this.instance.setDeliveryEstimatedFrom(str);
              return this;
            }

            public Builder setDeliveryEstimatedFromBytes(jf.c_2 bytes) {
              copyOnWrite();
              this.instance.setDeliveryEstimatedFromBytes(bytes);
              return this;
            }

            public Builder setDeliveryEstimatedTo(String str) {
              copyOnWrite();
              this.instance.setDeliveryEstimatedTo(str);
              return this;
            }

            public Builder setDeliveryEstimatedToBytes(jf.c_2 bytes) {
              copyOnWrite();
              this.instance.setDeliveryEstimatedToBytes(bytes);
              return this;
            }
          }

          static {
            EstimatedDeliveryDates estimatedDeliveryDates = new EstimatedDeliveryDates();
            DEFAULT_INSTANCE = estimatedDeliveryDates;
            GeneratedMessageLite.registerDefaultInstance(EstimatedDeliveryDates.class, estimatedDeliveryDates);
          }

          public static EstimatedDeliveryDates parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(jf.c_2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
          }

          public static EstimatedDeliveryDates parseFrom(jf.c_2 bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static EstimatedDeliveryDates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
          }

          public static EstimatedDeliveryDates parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
          }

          public static EstimatedDeliveryDates parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static EstimatedDeliveryDates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
        }

        public interface EstimatedDeliveryDatesOrBuilder extends n_2 {
          @Override
          MessageLite getDefaultInstanceForType_2();

          String getDeliveryEstimatedFrom();

          jf.c_2 getDeliveryEstimatedFromBytes();

          String getDeliveryEstimatedTo();

          jf.c_2 getDeliveryEstimatedToBytes();

          @Override
          boolean isInitialized();
        }
      }

      public interface ShippingTransitionOrBuilder extends n_2 {
        boolean getCurrentlySelected();

        @Override
        MessageLite getDefaultInstanceForType_2();

        String getDescriptionLocalizedKey();

        jf.c_2 getDescriptionLocalizedKeyBytes();

        ShippingTransition.EstimatedDeliveryDates getEstimatedDeliveryDates();

        String getIcon();

        jf.c_2 getIconBytes();

        PriceOuterClass.Price getLineItemLegacyPrice();

        String getLocalizedKey();

        jf.c_2 getLocalizedKeyBytes();

        PriceOuterClass.Price getPriceDelta();

        String getShippingTransitionIdentifier();

        jf.c_2 getShippingTransitionIdentifierBytes();

        int getSortingPosition();

        ShippingFormats.ShippingFormatTrackingType getTrackingType();

        int getTrackingTypeValue();

        boolean hasEstimatedDeliveryDates();

        boolean hasLineItemLegacyPrice();

        boolean hasPriceDelta();

        @Override
        boolean isInitialized();
      }

      public static final class ProductTransition extends GeneratedMessageLite<ProductTransition, ProductTransition.Builder> implements ProductTransitionOrBuilder {
        public static final int CAROUSEL_CAPTION_LOCALIZED_KEY_FIELD_NUMBER = 10;
        public static final int CAROUSEL_FIELD_NUMBER = 9;
        public static final int CURRENTLY_SELECTED_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_LOCALIZED_KEY_FIELD_NUMBER = 6;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int LOCALIZED_KEY_FIELD_NUMBER = 2;
        public static final int PRODUCT_DIMENSIONS_FIELD_NUMBER = 7;
        public static final int PRODUCT_OPTIONS_FIELD_NUMBER = 8;
        public static final int PRODUCT_TRANSITION_IDENTIFIER_FIELD_NUMBER = 1;
        public static final int SORTING_POSITION_FIELD_NUMBER = 5;
        private static final ProductTransition DEFAULT_INSTANCE;
        private static volatile t_2<ProductTransition> PARSER;
        private boolean currentlySelected_;
        private ProductOuterClass.ProductDimensions productDimensions_;
        private PrintOuterClass.Print.ProductOptions productOptions_;
        private int sortingPosition_;
        private String productTransitionIdentifier_ = "";
        private String localizedKey_ = "";
        private String descriptionLocalizedKey_ = "";
        private String icon_ = "";
        private Internal.ProtobufList<MediaItemOuterClass.MediaItem> carousel_ = GeneratedMessageLite.emptyProtobufList();
        private String carouselCaptionLocalizedKey_ = "";

        static {
          ProductTransition productTransition = new ProductTransition();
          DEFAULT_INSTANCE = productTransition;
          GeneratedMessageLite.registerDefaultInstance(ProductTransition.class, productTransition);
        }

        private ProductTransition() {
        }

        private void addAllCarousel(Iterable<? extends MediaItemOuterClass.MediaItem> iterable) {
          ensureCarouselIsMutable();
          AbstractMessageLite.addAll(iterable, this.carousel_);
        }

        private void addCarousel(MediaItemOuterClass.MediaItem mediaItem) {
          mediaItem.getClass();
          ensureCarouselIsMutable();
          this.carousel_.add(mediaItem);
        }

        private void clearCarousel() {
          this.carousel_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCarouselCaptionLocalizedKey() {
          this.carouselCaptionLocalizedKey_ = getDefaultInstance().getCarouselCaptionLocalizedKey();
        }

        private void clearCurrentlySelected() {
          this.currentlySelected_ = false;
        }

        private void clearDescriptionLocalizedKey() {
          this.descriptionLocalizedKey_ = getDefaultInstance().getDescriptionLocalizedKey();
        }

        private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLocalizedKey() {
          this.localizedKey_ = getDefaultInstance().getLocalizedKey();
        }

        private void clearProductDimensions() {
          this.productDimensions_ = null;
        }

        private void clearProductOptions() {
          this.productOptions_ = null;
        }

        private void clearProductTransitionIdentifier() {
          this.productTransitionIdentifier_ = getDefaultInstance().getProductTransitionIdentifier();
        }

        private void clearSortingPosition() {
          this.sortingPosition_ = 0;
        }

        private void ensureCarouselIsMutable() {
          if (!this.carousel_.isModifiable()) {
            this.carousel_ = GeneratedMessageLite.mutableCopy(this.carousel_);
          }
        }

        public static ProductTransition getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergeProductDimensions(ProductOuterClass.ProductDimensions productDimensions) {
          productDimensions.getClass();
          ProductOuterClass.ProductDimensions productDimensions2 = this.productDimensions_;
          if (productDimensions2 == null || productDimensions2 == ProductOuterClass.ProductDimensions.getDefaultInstance()) {
            this.productDimensions_ = productDimensions;
          } else {
            this.productDimensions_ = ProductOuterClass.ProductDimensions.newBuilder(this.productDimensions_).mergeFrom(productDimensions).buildPartial();
          }
        }

        private void mergeProductOptions(PrintOuterClass.Print.ProductOptions productOptions) {
          productOptions.getClass();
          PrintOuterClass.Print.ProductOptions productOptions2 = this.productOptions_;
          if (productOptions2 == null || productOptions2 == PrintOuterClass.Print.ProductOptions.getDefaultInstance()) {
            this.productOptions_ = productOptions;
          } else {
            this.productOptions_ = PrintOuterClass.Print.ProductOptions.newBuilder(this.productOptions_).mergeFrom(productOptions).buildPartial();
          }
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProductTransition parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProductTransition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static t_2<ProductTransition> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCarousel(int i) {
          ensureCarouselIsMutable();
          this.carousel_.remove(i);
        }

        private void setCarousel(int i, MediaItemOuterClass.MediaItem mediaItem) {
          mediaItem.getClass();
          ensureCarouselIsMutable();
          this.carousel_.set(i, mediaItem);
        }

        private void setCarouselCaptionLocalizedKey(String str) {
          str.getClass();
          this.carouselCaptionLocalizedKey_ = str;
        }

        private void setCarouselCaptionLocalizedKeyBytes(jf.c_2 bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.carouselCaptionLocalizedKey_ = bytes.t();
        }

        private void setCurrentlySelected(boolean value) {
          this.currentlySelected_ = value;
        }

        private void setDescriptionLocalizedKey(String str) {
          str.getClass();
          this.descriptionLocalizedKey_ = str;
        }

        private void setDescriptionLocalizedKeyBytes(jf.c_2 bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.descriptionLocalizedKey_ = bytes.t();
        }

        private void setIcon(String str) {
          str.getClass();
          this.icon_ = str;
        }

        private void setIconBytes(jf.c_2 bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.icon_ = bytes.t();
        }

        private void setLocalizedKey(String str) {
          str.getClass();
          this.localizedKey_ = str;
        }

        private void setLocalizedKeyBytes(jf.c_2 bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.localizedKey_ = bytes.t();
        }

        private void setProductDimensions(ProductOuterClass.ProductDimensions productDimensions) {
          productDimensions.getClass();
          this.productDimensions_ = productDimensions;
        }

        private void setProductOptions(PrintOuterClass.Print.ProductOptions productOptions) {
          productOptions.getClass();
          this.productOptions_ = productOptions;
        }

        private void setProductTransitionIdentifier(String str) {
          str.getClass();
          this.productTransitionIdentifier_ = str;
        }

        private void setProductTransitionIdentifierBytes(jf.c_2 bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.productTransitionIdentifier_ = bytes.t();
        }
      }
    }
  }
}

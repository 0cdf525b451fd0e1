package com.teldelia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ProductOuterClass {
  public interface ProductDimensionsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string sku_code = 1;</code>
     * @return The skuCode.
     */
    String getSkuCode();
    /**
     * <code>string sku_code = 1;</code>
     * @return The bytes for skuCode.
     */
    ByteString
        getSkuCodeBytes();

    /**
     * <code>double inverse_aspect_ratio = 2;</code>
     * @return The inverseAspectRatio.
     */
    double getInverseAspectRatio();

    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     * @return Whether the metric field is set.
     */
    boolean hasMetric();
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     * @return The metric.
     */
    ProductDimensions.Size getMetric();

    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     * @return Whether the imperial field is set.
     */
    boolean hasImperial();
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     * @return The imperial.
     */
    ProductDimensions.Size getImperial();

    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    int getLayoutSpecificInverseAspectRatioCount();
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    boolean containsLayoutSpecificInverseAspectRatio(
        String key);
    /**
     * Use {@link #getLayoutSpecificInverseAspectRatioMap()} instead.
     */
    @Deprecated
    Map<String, Double>
    getLayoutSpecificInverseAspectRatio();
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    Map<String, Double>
    getLayoutSpecificInverseAspectRatioMap();
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */

    double getLayoutSpecificInverseAspectRatioOrDefault(
        String key,
        double defaultValue);
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */

    double getLayoutSpecificInverseAspectRatioOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code protobuf.ProductDimensions}
   */
  public  static final class ProductDimensions extends
      GeneratedMessageLite<
          ProductDimensions, ProductDimensions.Builder> implements
      ProductDimensionsOrBuilder {
    private ProductDimensions() {
      skuCode_ = "";
      metric_ = null;
      imperial_ = null;
    }
    public interface SizeOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>float width = 1;</code>
       * @return The width.
       */
      float getWidth();

      /**
       * <code>float height = 2;</code>
       * @return The height.
       */
      float getHeight();
    }
    /**
     * Protobuf type {@code protobuf.ProductDimensions.Size}
     */
    public  static final class Size extends
        GeneratedMessageLite<
            Size, Size.Builder> implements
        SizeOrBuilder {
      private Size() {
      }
      public static final int WIDTH_FIELD_NUMBER = 1;
      private float width_;
      /**
       * <code>float width = 1;</code>
       * @return The width.
       */
      @Override
      public float getWidth() {
        return width_;
      }
      /**
       * <code>float width = 1;</code>
       * @param value The width to set.
       */
      private void setWidth(float value) {
        
        width_ = value;
      }
      /**
       * <code>float width = 1;</code>
       */
      private void clearWidth() {
        
        width_ = 0F;
      }

      public static final int HEIGHT_FIELD_NUMBER = 2;
      private float height_;
      /**
       * <code>float height = 2;</code>
       * @return The height.
       */
      @Override
      public float getHeight() {
        return height_;
      }
      /**
       * <code>float height = 2;</code>
       * @param value The height to set.
       */
      private void setHeight(float value) {
        
        height_ = value;
      }
      /**
       * <code>float height = 2;</code>
       */
      private void clearHeight() {
        
        height_ = 0F;
      }

      public static Size parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Size parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Size parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Size parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Size parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Size parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Size parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Size parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Size parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Size parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Size parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static Size parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Size prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code protobuf.ProductDimensions.Size}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Size, Builder> implements
              SizeOrBuilder {
        // Construct using com.teldelia.proto.ProductOuterClass.ProductDimensions.Size.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float width = 1;</code>
         * @return The width.
         */
        @Override
        public float getWidth() {
          return instance.getWidth();
        }
        /**
         * <code>float width = 1;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(float value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        /**
         * <code>float width = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        /**
         * <code>float height = 2;</code>
         * @return The height.
         */
        @Override
        public float getHeight() {
          return instance.getHeight();
        }
        /**
         * <code>float height = 2;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(float value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        /**
         * <code>float height = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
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
            return new Size();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "width_",
                    "height_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002"
                            + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Size> parser = PARSER;
            if (parser == null) {
              synchronized (Size.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<Size>(DEFAULT_INSTANCE);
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


      private static final Size DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Size();
        GeneratedMessageLite.registerDefaultInstance(
                Size.class, DEFAULT_INSTANCE);
      }

      public static Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Size> PARSER;

      public static com.google.protobuf.Parser<Size> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final class LayoutSpecificInverseAspectRatioDefaultEntryHolder {
      static final MapEntryLite<
              String, Double> defaultEntry =
              MapEntryLite
                      .<String, Double>newDefaultInstance(
                              WireFormat.FieldType.STRING,
                              "",
                              WireFormat.FieldType.DOUBLE,
                              0D);
    }
    public static final int SKU_CODE_FIELD_NUMBER = 1;
    private String skuCode_;
    /**
     * <code>string sku_code = 1;</code>
     * @return The skuCode.
     */
    @Override
    public String getSkuCode() {
      return skuCode_;
    }
    /**
     * <code>string sku_code = 1;</code>
     * @return The bytes for skuCode.
     */
    @Override
    public ByteString
        getSkuCodeBytes() {
      return ByteString.copyFromUtf8(skuCode_);
    }
    /**
     * <code>string sku_code = 1;</code>
     * @param value The skuCode to set.
     */
    private void setSkuCode(
        String value) {
      Objects.requireNonNull(value);

      skuCode_ = value;
    }
    /**
     * <code>string sku_code = 1;</code>
     */
    private void clearSkuCode() {

      skuCode_ = getDefaultInstance().getSkuCode();
    }
    /**
     * <code>string sku_code = 1;</code>
     * @param value The bytes for skuCode to set.
     */
    private void setSkuCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      skuCode_ = value.toStringUtf8();

    }

    public static final int INVERSE_ASPECT_RATIO_FIELD_NUMBER = 2;
    private double inverseAspectRatio_;
    /**
     * <code>double inverse_aspect_ratio = 2;</code>
     * @return The inverseAspectRatio.
     */
    @Override
    public double getInverseAspectRatio() {
      return inverseAspectRatio_;
    }
    /**
     * <code>double inverse_aspect_ratio = 2;</code>
     * @param value The inverseAspectRatio to set.
     */
    private void setInverseAspectRatio(double value) {
      
      inverseAspectRatio_ = value;
    }
    /**
     * <code>double inverse_aspect_ratio = 2;</code>
     */
    private void clearInverseAspectRatio() {
      
      inverseAspectRatio_ = 0D;
    }

    public static final int METRIC_FIELD_NUMBER = 3;
    private Size metric_;
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     */
    @Override
    public boolean hasMetric() {
      return metric_ != null;
    }
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     * @return The metric.
     */
    @Override
    public Size getMetric() {
      return metric_ == null ? Size.getDefaultInstance() : metric_;
    }
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     */
    private void setMetric(Size value) {
      Objects.requireNonNull(value);
      metric_ = value;
      
    }
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     */
    private void mergeMetric(Size value) {
      Objects.requireNonNull(value);
      Size oldValue = metric_;
      if (oldValue != null &&
          oldValue != Size.getDefaultInstance()) {
        metric_ =
          Size.newBuilder(metric_).mergeFrom(value).buildPartial();
      } else {
        metric_ = value;
      }
      
    }
    /**
     * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
     */
    private void clearMetric() {  metric_ = null;
      
    }

    public static final int IMPERIAL_FIELD_NUMBER = 4;
    private Size imperial_;
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     */
    @Override
    public boolean hasImperial() {
      return imperial_ != null;
    }
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     * @return The imperial.
     */
    @Override
    public Size getImperial() {
      return imperial_ == null ? Size.getDefaultInstance() : imperial_;
    }
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     */
    private void setImperial(Size value) {
      Objects.requireNonNull(value);
      imperial_ = value;
      
    }
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     */
    private void mergeImperial(Size value) {
      Objects.requireNonNull(value);
      Size oldValue = imperial_;
      if (oldValue != null &&
          oldValue != Size.getDefaultInstance()) {
        imperial_ =
          Size.newBuilder(imperial_).mergeFrom(value).buildPartial();
      } else {
        imperial_ = value;
      }
      
    }
    /**
     * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
     */
    private void clearImperial() {  imperial_ = null;
      
    }

    public static final int LAYOUT_SPECIFIC_INVERSE_ASPECT_RATIO_FIELD_NUMBER = 5;
    private MapFieldLite<
        String, Double> layoutSpecificInverseAspectRatio_ =
                MapFieldLite.emptyMapField();
    private MapFieldLite<String, Double>
    internalGetLayoutSpecificInverseAspectRatio() {
      return layoutSpecificInverseAspectRatio_;
    }
    private MapFieldLite<String, Double>
    internalGetMutableLayoutSpecificInverseAspectRatio() {
      if (!layoutSpecificInverseAspectRatio_.isMutable()) {
        layoutSpecificInverseAspectRatio_ = layoutSpecificInverseAspectRatio_.mutableCopy();
      }
      return layoutSpecificInverseAspectRatio_;
    }
    @Override
    public int getLayoutSpecificInverseAspectRatioCount() {
      return internalGetLayoutSpecificInverseAspectRatio().size();
    }
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */

    @Override

    public boolean containsLayoutSpecificInverseAspectRatio(
        String key) {
      Objects.requireNonNull(key);
      return internalGetLayoutSpecificInverseAspectRatio().containsKey(key);
    }
    /**
     * Use {@link #getLayoutSpecificInverseAspectRatioMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Double> getLayoutSpecificInverseAspectRatio() {
      return getLayoutSpecificInverseAspectRatioMap();
    }
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    @Override

    public Map<String, Double> getLayoutSpecificInverseAspectRatioMap() {
      return Collections.unmodifiableMap(
          internalGetLayoutSpecificInverseAspectRatio());
    }
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    @Override

    public double getLayoutSpecificInverseAspectRatioOrDefault(
        String key,
        double defaultValue) {
      Objects.requireNonNull(key);
      MapFieldLite<String, Double> map =
          internalGetLayoutSpecificInverseAspectRatio();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
     */
    @Override

    public double getLayoutSpecificInverseAspectRatioOrThrow(
        String key) {
      Objects.requireNonNull(key);
      MapFieldLite<String, Double> map =
          internalGetLayoutSpecificInverseAspectRatio();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private Map<String, Double>
    getMutableLayoutSpecificInverseAspectRatioMap() {
      return internalGetMutableLayoutSpecificInverseAspectRatio();
    }

    public static ProductDimensions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductDimensions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductDimensions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductDimensions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductDimensions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductDimensions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductDimensions parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProductDimensions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductDimensions parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductDimensions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductDimensions parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProductDimensions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductDimensions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.ProductDimensions}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductDimensions, Builder> implements
            ProductDimensionsOrBuilder {
      // Construct using com.teldelia.proto.ProductOuterClass.ProductDimensions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sku_code = 1;</code>
       * @return The skuCode.
       */
      @Override
      public String getSkuCode() {
        return instance.getSkuCode();
      }
      /**
       * <code>string sku_code = 1;</code>
       * @return The bytes for skuCode.
       */
      @Override
      public ByteString
          getSkuCodeBytes() {
        return instance.getSkuCodeBytes();
      }
      /**
       * <code>string sku_code = 1;</code>
       * @param value The skuCode to set.
       * @return This builder for chaining.
       */
      public Builder setSkuCode(
          String value) {
        copyOnWrite();
        instance.setSkuCode(value);
        return this;
      }
      /**
       * <code>string sku_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuCode() {
        copyOnWrite();
        instance.clearSkuCode();
        return this;
      }
      /**
       * <code>string sku_code = 1;</code>
       * @param value The bytes for skuCode to set.
       * @return This builder for chaining.
       */
      public Builder setSkuCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkuCodeBytes(value);
        return this;
      }

      /**
       * <code>double inverse_aspect_ratio = 2;</code>
       * @return The inverseAspectRatio.
       */
      @Override
      public double getInverseAspectRatio() {
        return instance.getInverseAspectRatio();
      }
      /**
       * <code>double inverse_aspect_ratio = 2;</code>
       * @param value The inverseAspectRatio to set.
       * @return This builder for chaining.
       */
      public Builder setInverseAspectRatio(double value) {
        copyOnWrite();
        instance.setInverseAspectRatio(value);
        return this;
      }
      /**
       * <code>double inverse_aspect_ratio = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInverseAspectRatio() {
        copyOnWrite();
        instance.clearInverseAspectRatio();
        return this;
      }

      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      @Override
      public boolean hasMetric() {
        return instance.hasMetric();
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       * @return The metric.
       */
      @Override
      public Size getMetric() {
        return instance.getMetric();
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      public Builder setMetric(Size value) {
        copyOnWrite();
        instance.setMetric(value);
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      public Builder setMetric(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setMetric(builderForValue.build());
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      public Builder mergeMetric(Size value) {
        copyOnWrite();
        instance.mergeMetric(value);
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size metric = 3;</code>
       */
      public Builder clearMetric() {  copyOnWrite();
        instance.clearMetric();
        return this;
      }

      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      @Override
      public boolean hasImperial() {
        return instance.hasImperial();
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       * @return The imperial.
       */
      @Override
      public Size getImperial() {
        return instance.getImperial();
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      public Builder setImperial(Size value) {
        copyOnWrite();
        instance.setImperial(value);
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      public Builder setImperial(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setImperial(builderForValue.build());
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      public Builder mergeImperial(Size value) {
        copyOnWrite();
        instance.mergeImperial(value);
        return this;
      }
      /**
       * <code>.protobuf.ProductDimensions.Size imperial = 4;</code>
       */
      public Builder clearImperial() {  copyOnWrite();
        instance.clearImperial();
        return this;
      }

      @Override
      public int getLayoutSpecificInverseAspectRatioCount() {
        return instance.getLayoutSpecificInverseAspectRatioMap().size();
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */

      @Override

      public boolean containsLayoutSpecificInverseAspectRatio(
          String key) {
        Objects.requireNonNull(key);
        return instance.getLayoutSpecificInverseAspectRatioMap().containsKey(key);
      }

      public Builder clearLayoutSpecificInverseAspectRatio() {
        copyOnWrite();
        instance.getMutableLayoutSpecificInverseAspectRatioMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */

      public Builder removeLayoutSpecificInverseAspectRatio(
          String key) {
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableLayoutSpecificInverseAspectRatioMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getLayoutSpecificInverseAspectRatioMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Double> getLayoutSpecificInverseAspectRatio() {
        return getLayoutSpecificInverseAspectRatioMap();
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */
      @Override

      public Map<String, Double> getLayoutSpecificInverseAspectRatioMap() {
        return Collections.unmodifiableMap(
            instance.getLayoutSpecificInverseAspectRatioMap());
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */
      @Override

      public double getLayoutSpecificInverseAspectRatioOrDefault(
          String key,
          double defaultValue) {
        Objects.requireNonNull(key);
        Map<String, Double> map = instance.getLayoutSpecificInverseAspectRatioMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */
      @Override

      public double getLayoutSpecificInverseAspectRatioOrThrow(
          String key) {
        Objects.requireNonNull(key);
        Map<String, Double> map = instance.getLayoutSpecificInverseAspectRatioMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putLayoutSpecificInverseAspectRatio(
          String key,
          double value) {
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableLayoutSpecificInverseAspectRatioMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, double&gt; layout_specific_inverse_aspect_ratio = 5;</code>
       */

      public Builder putAllLayoutSpecificInverseAspectRatio(
          Map<String, Double> values) {
        copyOnWrite();
        instance.getMutableLayoutSpecificInverseAspectRatioMap().putAll(values);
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
          return new ProductDimensions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "skuCode_",
                  "inverseAspectRatio_",
                  "metric_",
                  "imperial_",
                  "layoutSpecificInverseAspectRatio_",
                  LayoutSpecificInverseAspectRatioDefaultEntryHolder.defaultEntry,
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002"
                          + "\u0000\u0003\t\u0004\t\u00052";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductDimensions> parser = PARSER;
          if (parser == null) {
            synchronized (ProductDimensions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ProductDimensions>(DEFAULT_INSTANCE);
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


    private static final ProductDimensions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductDimensions();
      GeneratedMessageLite.registerDefaultInstance(
              ProductDimensions.class, DEFAULT_INSTANCE);
    }

    public static ProductDimensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductDimensions> PARSER;

    public static com.google.protobuf.Parser<ProductDimensions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

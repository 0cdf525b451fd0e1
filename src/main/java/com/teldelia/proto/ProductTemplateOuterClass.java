package com.teldelia.proto;

public final class ProductTemplateOuterClass {
  private ProductTemplateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * Protobuf type {@code ProductTemplate}
   */
  public  static final class ProductTemplate extends
      com.google.protobuf.GeneratedMessageLite<
          ProductTemplate, ProductTemplate.Builder> implements
      // @@protoc_insertion_point(message_implements:ProductTemplate)
      ProductTemplateOrBuilder {
    private ProductTemplate() {
      tag_ = "";
      elements_ = emptyProtobufList();
      icon_ = "";
      availableTo_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public enum SequenceMode
        implements com.google.protobuf.Internal.EnumLite {
      LIST(0),
      MONTH_TABLE(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LIST = 0;</code>
       */
      public static final int LIST_VALUE = 0;
      /**
       * <code>MONTH_TABLE = 1;</code>
       */
      public static final int MONTH_TABLE_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SequenceMode valueOf(int value) {
        return forNumber(value);
      }

      public static SequenceMode forNumber(int value) {
        switch (value) {
          case 0: return LIST;
          case 1: return MONTH_TABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SequenceMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SequenceMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SequenceMode>() {
              @java.lang.Override
              public SequenceMode findValueByNumber(int number) {
                return SequenceMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SequenceModeVerifier.INSTANCE;
      }

      private static final class SequenceModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SequenceModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SequenceMode.forNumber(number) != null;
              }
            };

      private final int value;

      private SequenceMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ProductTemplate.SequenceMode)
    }

    public static final class PdfElements extends
        com.google.protobuf.GeneratedMessageLite<
            PdfElements, PdfElements.Builder> implements
        // @@protoc_insertion_point(message_implements:ProductTemplate.PdfElements)
        PdfElementsOrBuilder {
      private PdfElements() {
        elements_ = emptyProtobufList();
      }
      public static final int ELEMENTS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<ProductElementOuterClass.ProductElement> elements_;
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ProductElementOuterClass.ProductElement> getElementsList() {
        return elements_;
      }
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      public java.util.List<? extends ProductElementOuterClass.ProductElementOrBuilder> 
          getElementsOrBuilderList() {
        return elements_;
      }
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      @java.lang.Override
      public int getElementsCount() {
        return elements_.size();
      }
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      @java.lang.Override
      public ProductElementOuterClass.ProductElement getElements(int index) {
        return elements_.get(index);
      }
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      public ProductElementOuterClass.ProductElementOrBuilder getElementsOrBuilder(
          int index) {
        return elements_.get(index);
      }
      private void ensureElementsIsMutable() {
        if (!elements_.isModifiable()) {
          elements_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(elements_);
         }
      }

      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      private void setElements(
          int index, ProductElementOuterClass.ProductElement value) {
        value.getClass();  // minimal checks for catching obviously wrong arguments.
        ensureElementsIsMutable();
        elements_.set(index, value);
      }
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      private void addElements(ProductElementOuterClass.ProductElement value) {
        value.getClass();  // minimal checks for catching obviously wrong arguments.
        ensureElementsIsMutable();
        elements_.add(value);
      }
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      private void addElements(
          int index, ProductElementOuterClass.ProductElement value) {
        value.getClass();  // minimal checks for catching obviously wrong arguments.
        ensureElementsIsMutable();
        elements_.add(index, value);
      }
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      private void addAllElements(
          java.lang.Iterable<? extends ProductElementOuterClass.ProductElement> values) {
        ensureElementsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, elements_);
      }
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      private void clearElements() {
        elements_ = emptyProtobufList();
      }
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
      }

      public static ProductTemplate.PdfElements parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static ProductTemplate.PdfElements parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProductTemplate.PdfElements parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static ProductTemplate.PdfElements parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProductTemplate.PdfElements parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }

      public static ProductTemplate.PdfElements parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ProductTemplate.PdfElements parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static ProductTemplate.PdfElements parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProductTemplate.PdfElements parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProductTemplate.PdfElements parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProductTemplate.PdfElements parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static ProductTemplate.PdfElements parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProductTemplate.PdfElements.Builder newBuilder() {
        return (ProductTemplate.PdfElements.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ProductTemplate.PdfElements.Builder newBuilder(ProductTemplate.PdfElements prototype) {
        return (ProductTemplate.PdfElements.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ProductTemplate.PdfElements}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ProductTemplate.PdfElements, Builder> implements
          // @@protoc_insertion_point(builder_implements:ProductTemplate.PdfElements)
              ProductTemplate.PdfElementsOrBuilder {
        // Construct using ProductTemplate.PdfElements.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ProductElementOuterClass.ProductElement> getElementsList() {
          return java.util.Collections.unmodifiableList(
              instance.getElementsList());
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        @java.lang.Override
        public int getElementsCount() {
          return instance.getElementsCount();
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        @java.lang.Override
        public ProductElementOuterClass.ProductElement getElements(int index) {
          return instance.getElements(index);
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        public Builder setElements(
            int index, ProductElementOuterClass.ProductElement value) {
          copyOnWrite();
          instance.setElements(index, value);
          return this;
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        public Builder setElements(
            int index, ProductElementOuterClass.ProductElement.Builder builderForValue) {
          copyOnWrite();
          instance.setElements(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        public Builder addElements(ProductElementOuterClass.ProductElement value) {
          copyOnWrite();
          instance.addElements(value);
          return this;
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        public Builder addElements(
            int index, ProductElementOuterClass.ProductElement value) {
          copyOnWrite();
          instance.addElements(index, value);
          return this;
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        public Builder addElements(
            ProductElementOuterClass.ProductElement.Builder builderForValue) {
          copyOnWrite();
          instance.addElements(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        public Builder addElements(
            int index, ProductElementOuterClass.ProductElement.Builder builderForValue) {
          copyOnWrite();
          instance.addElements(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        public Builder addAllElements(
            java.lang.Iterable<? extends ProductElementOuterClass.ProductElement> values) {
          copyOnWrite();
          instance.addAllElements(values);
          return this;
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        public Builder clearElements() {
          copyOnWrite();
          instance.clearElements();
          return this;
        }
        /**
         * <code>repeated .ProductElement elements = 1;</code>
         */
        public Builder removeElements(int index) {
          copyOnWrite();
          instance.removeElements(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ProductTemplate.PdfElements)
      }
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProductTemplate.PdfElements();
          }
          case NEW_BUILDER: {
            return new ProductTemplate.PdfElements.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "elements_",
              ProductElementOuterClass.ProductElement.class,
            };
            String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ProductTemplate.PdfElements> parser = PARSER;
            if (parser == null) {
              synchronized (ProductTemplate.PdfElements.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                    new DefaultInstanceBasedParser<ProductTemplate.PdfElements>(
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


      // @@protoc_insertion_point(class_scope:ProductTemplate.PdfElements)
      private static final ProductTemplate.PdfElements DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ProductTemplate.PdfElements();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProductTemplate.PdfElements.class, DEFAULT_INSTANCE);
      }

      public static ProductTemplate.PdfElements getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PdfElements> PARSER;

      public static com.google.protobuf.Parser<PdfElements> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PdfElementsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProductTemplate.PdfElements)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      java.util.List<ProductElementOuterClass.ProductElement> 
          getElementsList();
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      ProductElementOuterClass.ProductElement getElements(int index);
      /**
       * <code>repeated .ProductElement elements = 1;</code>
       */
      int getElementsCount();

    }
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private int identifier_;
    /**
     * <code>uint32 identifier = 1;</code>
     * @return The identifier.
     */
    @java.lang.Override
    public int getIdentifier() {
      return identifier_;
    }
    /**
     * <code>uint32 identifier = 1;</code>
     * @param value The identifier to set.
     */
    private void setIdentifier(int value) {
      
      identifier_ = value;
    }
    /**
     * <code>uint32 identifier = 1;</code>
     */
    private void clearIdentifier() {
      
      identifier_ = 0;
    }

    public static final int TAG_FIELD_NUMBER = 3;
    private String tag_;
    /**
     * <code>string tag = 3;</code>
     * @return The tag.
     */
    @java.lang.Override
    public String getTag() {
      return tag_;
    }
    /**
     * <code>string tag = 3;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>string tag = 3;</code>
     * @param value The tag to set.
     */
    private void setTag(
        String value) {
      value.getClass();
  
      tag_ = value;
    }
    /**
     * <code>string tag = 3;</code>
     */
    private void clearTag() {
      
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>string tag = 3;</code>
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
      
    }

    public static final int ELEMENTS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<ProductElementOuterClass.ProductElement> elements_;
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ProductElementOuterClass.ProductElement> getElementsList() {
      return elements_;
    }
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    public java.util.List<? extends ProductElementOuterClass.ProductElementOrBuilder> 
        getElementsOrBuilderList() {
      return elements_;
    }
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    @java.lang.Override
    public int getElementsCount() {
      return elements_.size();
    }
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    @java.lang.Override
    public ProductElementOuterClass.ProductElement getElements(int index) {
      return elements_.get(index);
    }
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    public ProductElementOuterClass.ProductElementOrBuilder getElementsOrBuilder(
        int index) {
      return elements_.get(index);
    }
    private void ensureElementsIsMutable() {
      if (!elements_.isModifiable()) {
        elements_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(elements_);
       }
    }

    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    private void setElements(
        int index, ProductElementOuterClass.ProductElement value) {
      value.getClass();  // minimal checks for catching obviously wrong arguments.
      ensureElementsIsMutable();
      elements_.set(index, value);
    }
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    private void addElements(ProductElementOuterClass.ProductElement value) {
      value.getClass();  // minimal checks for catching obviously wrong arguments.
      ensureElementsIsMutable();
      elements_.add(value);
    }
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    private void addElements(
        int index, ProductElementOuterClass.ProductElement value) {
      value.getClass();  // minimal checks for catching obviously wrong arguments.
      ensureElementsIsMutable();
      elements_.add(index, value);
    }
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    private void addAllElements(
        java.lang.Iterable<? extends ProductElementOuterClass.ProductElement> values) {
      ensureElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, elements_);
    }
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    private void clearElements() {
      elements_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    private void removeElements(int index) {
      ensureElementsIsMutable();
      elements_.remove(index);
    }

    public static final int EQUIVALENCE_ID_FIELD_NUMBER = 10;
    private int equivalenceId_;
    /**
     * <code>uint32 equivalenceId = 10;</code>
     * @return The equivalenceId.
     */
    @java.lang.Override
    public int getEquivalenceId() {
      return equivalenceId_;
    }
    /**
     * <code>uint32 equivalenceId = 10;</code>
     * @param value The equivalenceId to set.
     */
    private void setEquivalenceId(int value) {
      
      equivalenceId_ = value;
    }
    /**
     * <code>uint32 equivalenceId = 10;</code>
     */
    private void clearEquivalenceId() {
      
      equivalenceId_ = 0;
    }

    public static final int PDF_ELEMENTS_FIELD_NUMBER = 11;
    private static final class PdfElementsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, ProductTemplate.PdfElements> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, ProductTemplate.PdfElements>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ProductTemplate.PdfElements.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        String, ProductTemplate.PdfElements> pdfElements_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, ProductTemplate.PdfElements> 
    internalGetPdfElements() {
      return pdfElements_;
    }
    private com.google.protobuf.MapFieldLite<String, ProductTemplate.PdfElements> 
    internalGetMutablePdfElements() {
      if (!pdfElements_.isMutable()) {
        pdfElements_ = pdfElements_.mutableCopy();
      }
      return pdfElements_;
    }
    @java.lang.Override
    public int getPdfElementsCount() {
      return internalGetPdfElements().size();
    }
    /**
     * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
     */
    @java.lang.Override
    public boolean containsPdfElements(
        String key) {
      key.getClass();
      return internalGetPdfElements().containsKey(key);
    }
    /**
     * Use {@link #getPdfElementsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, ProductTemplate.PdfElements> getPdfElements() {
      return getPdfElementsMap();
    }
    /**
     * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
     */
    @java.lang.Override

    public java.util.Map<String, ProductTemplate.PdfElements> getPdfElementsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPdfElements());
    }
    /**
     * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
     */
    @java.lang.Override

    public ProductTemplate.PdfElements getPdfElementsOrDefault(
        String key,
        ProductTemplate.PdfElements defaultValue) {
      key.getClass();
      java.util.Map<String, ProductTemplate.PdfElements> map =
          internalGetPdfElements();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
     */
    @java.lang.Override

    public ProductTemplate.PdfElements getPdfElementsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, ProductTemplate.PdfElements> map =
          internalGetPdfElements();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, ProductTemplate.PdfElements>
    getMutablePdfElementsMap() {
      return internalGetMutablePdfElements();
    }

    public static final int CONTAINS_PAGE_CAPTION_FIELD_NUMBER = 12;
    private boolean containsPageCaption_;
    /**
     * <code>bool containsPageCaption = 12;</code>
     * @return The containsPageCaption.
     */
    @java.lang.Override
    public boolean getContainsPageCaption() {
      return containsPageCaption_;
    }
    /**
     * <code>bool containsPageCaption = 12;</code>
     * @param value The containsPageCaption to set.
     */
    private void setContainsPageCaption(boolean value) {
      
      containsPageCaption_ = value;
    }
    /**
     * <code>bool containsPageCaption = 12;</code>
     */
    private void clearContainsPageCaption() {
      
      containsPageCaption_ = false;
    }

    public static final int DAY_SEQUENCE_MODE_FIELD_NUMBER = 13;
    private int daySequenceMode_;
    /**
     * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
     * @return The enum numeric value on the wire for daySequenceMode.
     */
    @java.lang.Override
    public int getDaySequenceModeValue() {
      return daySequenceMode_;
    }
    /**
     * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
     * @return The daySequenceMode.
     */
    @java.lang.Override
    public ProductTemplate.SequenceMode getDaySequenceMode() {
      ProductTemplate.SequenceMode result = ProductTemplate.SequenceMode.forNumber(daySequenceMode_);
      return result == null ? ProductTemplate.SequenceMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
     * @param value The enum numeric value on the wire for daySequenceMode to set.
     */
    private void setDaySequenceModeValue(int value) {
        daySequenceMode_ = value;
    }
    /**
     * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
     * @param value The daySequenceMode to set.
     */
    private void setDaySequenceMode(ProductTemplate.SequenceMode value) {
      daySequenceMode_ = value.getNumber();
      
    }
    /**
     * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
     */
    private void clearDaySequenceMode() {
      
      daySequenceMode_ = 0;
    }

    public static final int EVENT_SEQUENCE_MODE_FIELD_NUMBER = 14;
    private int eventSequenceMode_;
    /**
     * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
     * @return The enum numeric value on the wire for eventSequenceMode.
     */
    @java.lang.Override
    public int getEventSequenceModeValue() {
      return eventSequenceMode_;
    }
    /**
     * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
     * @return The eventSequenceMode.
     */
    @java.lang.Override
    public ProductTemplate.SequenceMode getEventSequenceMode() {
      ProductTemplate.SequenceMode result = ProductTemplate.SequenceMode.forNumber(eventSequenceMode_);
      return result == null ? ProductTemplate.SequenceMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
     * @param value The enum numeric value on the wire for eventSequenceMode to set.
     */
    private void setEventSequenceModeValue(int value) {
        eventSequenceMode_ = value;
    }
    /**
     * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
     * @param value The eventSequenceMode to set.
     */
    private void setEventSequenceMode(ProductTemplate.SequenceMode value) {
      eventSequenceMode_ = value.getNumber();
      
    }
    /**
     * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
     */
    private void clearEventSequenceMode() {
      
      eventSequenceMode_ = 0;
    }

    public static final int AUTOMATIC_USE_FIELD_NUMBER = 8;
    private boolean automaticUse_;
    /**
     * <code>bool automaticUse = 8;</code>
     * @deprecated ProductTemplate.automaticUse is deprecated.
     * @return The automaticUse.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAutomaticUse() {
      return automaticUse_;
    }
    /**
     * <code>bool automaticUse = 8;</code>
     * @deprecated ProductTemplate.automaticUse is deprecated.
     * @param value The automaticUse to set.
     */
    private void setAutomaticUse(boolean value) {
      
      automaticUse_ = value;
    }
    /**
     * <code>bool automaticUse = 8;</code>
     * @deprecated ProductTemplate.automaticUse is deprecated.
     */
    private void clearAutomaticUse() {
      
      automaticUse_ = false;
    }

    public static final int ICON_FIELD_NUMBER = 4;
    private String icon_;
    /**
     * <code>string icon = 4;</code>
     * @deprecated ProductTemplate.icon is deprecated.
     * @return The icon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getIcon() {
      return icon_;
    }
    /**
     * <code>string icon = 4;</code>
     * @deprecated ProductTemplate.icon is deprecated.
     * @return The bytes for icon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 4;</code>
     * @deprecated ProductTemplate.icon is deprecated.
     * @param value The icon to set.
     */
    private void setIcon(
        String value) {
      value.getClass();
  
      icon_ = value;
    }
    /**
     * <code>string icon = 4;</code>
     * @deprecated ProductTemplate.icon is deprecated.
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 4;</code>
     * @deprecated ProductTemplate.icon is deprecated.
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
      
    }

    public static final int AVAILABLE_TO_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> availableTo_;
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @return A list containing the availableTo.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<String>
        getAvailableToList() {
      return availableTo_;
    }
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @return The count of availableTo.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getAvailableToCount() {
      return availableTo_.size();
    }
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @param index The index of the element to return.
     * @return The availableTo at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getAvailableTo(int index) {
      return availableTo_.get(index);
    }
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the availableTo at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getAvailableToBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          availableTo_.get(index));
    }
    private void ensureAvailableToIsMutable() {
      if (!availableTo_.isModifiable()) {
        availableTo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(availableTo_);
       }
    }

    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @param index The index to set the value at.
     * @param value The availableTo to set.
     */
    private void setAvailableTo(
        int index, String value) {
      value.getClass();
  ensureAvailableToIsMutable();
      availableTo_.set(index, value);
    }
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @param value The availableTo to add.
     */
    private void addAvailableTo(
        String value) {
      value.getClass();
  ensureAvailableToIsMutable();
      availableTo_.add(value);
    }
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @param values The availableTo to add.
     */
    private void addAllAvailableTo(
        java.lang.Iterable<String> values) {
      ensureAvailableToIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableTo_);
    }
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     */
    private void clearAvailableTo() {
      availableTo_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @param value The bytes of the availableTo to add.
     */
    private void addAvailableToBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAvailableToIsMutable();
      availableTo_.add(value.toStringUtf8());
    }

    public static final int SORTING_POSITION_FIELD_NUMBER = 9;
    private int sortingPosition_;
    /**
     * <code>uint32 sortingPosition = 9;</code>
     * @deprecated ProductTemplate.sortingPosition is deprecated.
     * @return The sortingPosition.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getSortingPosition() {
      return sortingPosition_;
    }
    /**
     * <code>uint32 sortingPosition = 9;</code>
     * @deprecated ProductTemplate.sortingPosition is deprecated.
     * @param value The sortingPosition to set.
     */
    private void setSortingPosition(int value) {
      
      sortingPosition_ = value;
    }
    /**
     * <code>uint32 sortingPosition = 9;</code>
     * @deprecated ProductTemplate.sortingPosition is deprecated.
     */
    private void clearSortingPosition() {
      
      sortingPosition_ = 0;
    }

    public static ProductTemplate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProductTemplate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductTemplate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProductTemplate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductTemplate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ProductTemplate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductTemplate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProductTemplate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductTemplate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductTemplate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductTemplate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ProductTemplate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductTemplate.Builder newBuilder() {
      return (ProductTemplate.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProductTemplate.Builder newBuilder(ProductTemplate prototype) {
      return (ProductTemplate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProductTemplate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductTemplate, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProductTemplate)
        ProductTemplateOrBuilder {
      // Construct using ProductTemplate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 identifier = 1;</code>
       * @return The identifier.
       */
      @java.lang.Override
      public int getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <code>uint32 identifier = 1;</code>
       * @param value The identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifier(int value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <code>uint32 identifier = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }

      /**
       * <code>string tag = 3;</code>
       * @return The tag.
       */
      @java.lang.Override
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>string tag = 3;</code>
       * @return The bytes for tag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>string tag = 3;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>string tag = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>string tag = 3;</code>
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      @java.lang.Override
      public java.util.List<ProductElementOuterClass.ProductElement> getElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementsList());
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      @java.lang.Override
      public int getElementsCount() {
        return instance.getElementsCount();
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      @java.lang.Override
      public ProductElementOuterClass.ProductElement getElements(int index) {
        return instance.getElements(index);
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      public Builder setElements(
          int index, ProductElementOuterClass.ProductElement value) {
        copyOnWrite();
        instance.setElements(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      public Builder setElements(
          int index, ProductElementOuterClass.ProductElement.Builder builderForValue) {
        copyOnWrite();
        instance.setElements(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      public Builder addElements(ProductElementOuterClass.ProductElement value) {
        copyOnWrite();
        instance.addElements(value);
        return this;
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      public Builder addElements(
          int index, ProductElementOuterClass.ProductElement value) {
        copyOnWrite();
        instance.addElements(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      public Builder addElements(
          ProductElementOuterClass.ProductElement.Builder builderForValue) {
        copyOnWrite();
        instance.addElements(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      public Builder addElements(
          int index, ProductElementOuterClass.ProductElement.Builder builderForValue) {
        copyOnWrite();
        instance.addElements(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      public Builder addAllElements(
          java.lang.Iterable<? extends ProductElementOuterClass.ProductElement> values) {
        copyOnWrite();
        instance.addAllElements(values);
        return this;
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      public Builder clearElements() {
        copyOnWrite();
        instance.clearElements();
        return this;
      }
      /**
       * <code>repeated .ProductElement elements = 7;</code>
       */
      public Builder removeElements(int index) {
        copyOnWrite();
        instance.removeElements(index);
        return this;
      }

      /**
       * <code>uint32 equivalenceId = 10;</code>
       * @return The equivalenceId.
       */
      @java.lang.Override
      public int getEquivalenceId() {
        return instance.getEquivalenceId();
      }
      /**
       * <code>uint32 equivalenceId = 10;</code>
       * @param value The equivalenceId to set.
       * @return This builder for chaining.
       */
      public Builder setEquivalenceId(int value) {
        copyOnWrite();
        instance.setEquivalenceId(value);
        return this;
      }
      /**
       * <code>uint32 equivalenceId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEquivalenceId() {
        copyOnWrite();
        instance.clearEquivalenceId();
        return this;
      }

      @java.lang.Override
      public int getPdfElementsCount() {
        return instance.getPdfElementsMap().size();
      }
      /**
       * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
       */
      @java.lang.Override
      public boolean containsPdfElements(
          String key) {
        key.getClass();
        return instance.getPdfElementsMap().containsKey(key);
      }
      /**
       * Use {@link #getPdfElementsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, ProductTemplate.PdfElements> getPdfElements() {
        return getPdfElementsMap();
      }
      /**
       * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
       */
      @java.lang.Override

      public java.util.Map<String, ProductTemplate.PdfElements> getPdfElementsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPdfElementsMap());
      }
      /**
       * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
       */
      @java.lang.Override

      public ProductTemplate.PdfElements getPdfElementsOrDefault(
          String key,
          ProductTemplate.PdfElements defaultValue) {
        key.getClass();
        java.util.Map<String, ProductTemplate.PdfElements> map =
            instance.getPdfElementsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
       */
      @java.lang.Override

      public ProductTemplate.PdfElements getPdfElementsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, ProductTemplate.PdfElements> map =
            instance.getPdfElementsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPdfElements() {
        copyOnWrite();
        instance.getMutablePdfElementsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
       */
      public Builder removePdfElements(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutablePdfElementsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
       */
      public Builder putPdfElements(
          String key,
          ProductTemplate.PdfElements value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutablePdfElementsMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
       */
      public Builder putAllPdfElements(
          java.util.Map<String, ProductTemplate.PdfElements> values) {
        copyOnWrite();
        instance.getMutablePdfElementsMap().putAll(values);
        return this;
      }

      /**
       * <code>bool containsPageCaption = 12;</code>
       * @return The containsPageCaption.
       */
      @java.lang.Override
      public boolean getContainsPageCaption() {
        return instance.getContainsPageCaption();
      }
      /**
       * <code>bool containsPageCaption = 12;</code>
       * @param value The containsPageCaption to set.
       * @return This builder for chaining.
       */
      public Builder setContainsPageCaption(boolean value) {
        copyOnWrite();
        instance.setContainsPageCaption(value);
        return this;
      }
      /**
       * <code>bool containsPageCaption = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearContainsPageCaption() {
        copyOnWrite();
        instance.clearContainsPageCaption();
        return this;
      }

      /**
       * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
       * @return The enum numeric value on the wire for daySequenceMode.
       */
      @java.lang.Override
      public int getDaySequenceModeValue() {
        return instance.getDaySequenceModeValue();
      }
      /**
       * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
       * @param value The enum numeric value on the wire for daySequenceMode to set.
       * @return This builder for chaining.
       */
      public Builder setDaySequenceModeValue(int value) {
        copyOnWrite();
        instance.setDaySequenceModeValue(value);
        return this;
      }
      /**
       * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
       * @return The daySequenceMode.
       */
      @java.lang.Override
      public ProductTemplate.SequenceMode getDaySequenceMode() {
        return instance.getDaySequenceMode();
      }
      /**
       * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
       * @param value The daySequenceMode to set.
       * @return This builder for chaining.
       */
      public Builder setDaySequenceMode(ProductTemplate.SequenceMode value) {
        copyOnWrite();
        instance.setDaySequenceMode(value);
        return this;
      }
      /**
       * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDaySequenceMode() {
        copyOnWrite();
        instance.clearDaySequenceMode();
        return this;
      }

      /**
       * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
       * @return The enum numeric value on the wire for eventSequenceMode.
       */
      @java.lang.Override
      public int getEventSequenceModeValue() {
        return instance.getEventSequenceModeValue();
      }
      /**
       * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
       * @param value The enum numeric value on the wire for eventSequenceMode to set.
       * @return This builder for chaining.
       */
      public Builder setEventSequenceModeValue(int value) {
        copyOnWrite();
        instance.setEventSequenceModeValue(value);
        return this;
      }
      /**
       * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
       * @return The eventSequenceMode.
       */
      @java.lang.Override
      public ProductTemplate.SequenceMode getEventSequenceMode() {
        return instance.getEventSequenceMode();
      }
      /**
       * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
       * @param value The eventSequenceMode to set.
       * @return This builder for chaining.
       */
      public Builder setEventSequenceMode(ProductTemplate.SequenceMode value) {
        copyOnWrite();
        instance.setEventSequenceMode(value);
        return this;
      }
      /**
       * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventSequenceMode() {
        copyOnWrite();
        instance.clearEventSequenceMode();
        return this;
      }

      /**
       * <code>bool automaticUse = 8;</code>
       * @deprecated ProductTemplate.automaticUse is deprecated.
       * @return The automaticUse.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAutomaticUse() {
        return instance.getAutomaticUse();
      }
      /**
       * <code>bool automaticUse = 8;</code>
       * @deprecated ProductTemplate.automaticUse is deprecated.
       * @param value The automaticUse to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAutomaticUse(boolean value) {
        copyOnWrite();
        instance.setAutomaticUse(value);
        return this;
      }
      /**
       * <code>bool automaticUse = 8;</code>
       * @deprecated ProductTemplate.automaticUse is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAutomaticUse() {
        copyOnWrite();
        instance.clearAutomaticUse();
        return this;
      }

      /**
       * <code>string icon = 4;</code>
       * @deprecated ProductTemplate.icon is deprecated.
       * @return The icon.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>string icon = 4;</code>
       * @deprecated ProductTemplate.icon is deprecated.
       * @return The bytes for icon.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <code>string icon = 4;</code>
       * @deprecated ProductTemplate.icon is deprecated.
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       * @deprecated ProductTemplate.icon is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <code>string icon = 4;</code>
       * @deprecated ProductTemplate.icon is deprecated.
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <code>repeated string availableTo = 6;</code>
       * @deprecated ProductTemplate.availableTo is deprecated.
       * @return A list containing the availableTo.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<String>
          getAvailableToList() {
        return java.util.Collections.unmodifiableList(
            instance.getAvailableToList());
      }
      /**
       * <code>repeated string availableTo = 6;</code>
       * @deprecated ProductTemplate.availableTo is deprecated.
       * @return The count of availableTo.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getAvailableToCount() {
        return instance.getAvailableToCount();
      }
      /**
       * <code>repeated string availableTo = 6;</code>
       * @deprecated ProductTemplate.availableTo is deprecated.
       * @param index The index of the element to return.
       * @return The availableTo at the given index.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public String getAvailableTo(int index) {
        return instance.getAvailableTo(index);
      }
      /**
       * <code>repeated string availableTo = 6;</code>
       * @deprecated ProductTemplate.availableTo is deprecated.
       * @param index The index of the value to return.
       * @return The bytes of the availableTo at the given index.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getAvailableToBytes(int index) {
        return instance.getAvailableToBytes(index);
      }
      /**
       * <code>repeated string availableTo = 6;</code>
       * @deprecated ProductTemplate.availableTo is deprecated.
       * @param index The index to set the value at.
       * @param value The availableTo to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAvailableTo(
          int index, String value) {
        copyOnWrite();
        instance.setAvailableTo(index, value);
        return this;
      }
      /**
       * <code>repeated string availableTo = 6;</code>
       * @deprecated ProductTemplate.availableTo is deprecated.
       * @param value The availableTo to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addAvailableTo(
          String value) {
        copyOnWrite();
        instance.addAvailableTo(value);
        return this;
      }
      /**
       * <code>repeated string availableTo = 6;</code>
       * @deprecated ProductTemplate.availableTo is deprecated.
       * @param values The availableTo to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addAllAvailableTo(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllAvailableTo(values);
        return this;
      }
      /**
       * <code>repeated string availableTo = 6;</code>
       * @deprecated ProductTemplate.availableTo is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAvailableTo() {
        copyOnWrite();
        instance.clearAvailableTo();
        return this;
      }
      /**
       * <code>repeated string availableTo = 6;</code>
       * @deprecated ProductTemplate.availableTo is deprecated.
       * @param value The bytes of the availableTo to add.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder addAvailableToBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAvailableToBytes(value);
        return this;
      }

      /**
       * <code>uint32 sortingPosition = 9;</code>
       * @deprecated ProductTemplate.sortingPosition is deprecated.
       * @return The sortingPosition.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public int getSortingPosition() {
        return instance.getSortingPosition();
      }
      /**
       * <code>uint32 sortingPosition = 9;</code>
       * @deprecated ProductTemplate.sortingPosition is deprecated.
       * @param value The sortingPosition to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setSortingPosition(int value) {
        copyOnWrite();
        instance.setSortingPosition(value);
        return this;
      }
      /**
       * <code>uint32 sortingPosition = 9;</code>
       * @deprecated ProductTemplate.sortingPosition is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearSortingPosition() {
        copyOnWrite();
        instance.clearSortingPosition();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProductTemplate)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductTemplate();
        }
        case NEW_BUILDER: {
          return new ProductTemplate.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "identifier_",
              "tag_",
              "icon_",
              "availableTo_",
              "elements_",
              ProductElementOuterClass.ProductElement.class,
              "automaticUse_",
              "sortingPosition_",
              "equivalenceId_",
              "pdfElements_",
              PdfElementsDefaultEntryHolder.defaultEntry,
              "containsPageCaption_",
              "daySequenceMode_",
              "eventSequenceMode_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\u000e\f\u0001\u0002\u0000\u0001\u000b\u0003\u0208" +
                "\u0004\u0208\u0006\u021a\u0007\u001b\b\u0007\t\u000b\n\u000b\u000b2\f\u0007" +
                "\r\f\u000e\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (ProductTemplate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<ProductTemplate>(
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


    // @@protoc_insertion_point(class_scope:ProductTemplate)
    private static final ProductTemplate DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ProductTemplate();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductTemplate.class, DEFAULT_INSTANCE);
    }

    public static ProductTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductTemplate> PARSER;

    public static com.google.protobuf.Parser<ProductTemplate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductTemplateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProductTemplate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 identifier = 1;</code>
     * @return The identifier.
     */
    int getIdentifier();

    /**
     * <code>string tag = 3;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 3;</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
        getTagBytes();

    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    java.util.List<ProductElementOuterClass.ProductElement> 
        getElementsList();
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    ProductElementOuterClass.ProductElement getElements(int index);
    /**
     * <code>repeated .ProductElement elements = 7;</code>
     */
    int getElementsCount();

    /**
     * <code>uint32 equivalenceId = 10;</code>
     * @return The equivalenceId.
     */
    int getEquivalenceId();

    /**
     * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
     */
    int getPdfElementsCount();
    /**
     * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
     */
    boolean containsPdfElements(
        String key);
    /**
     * Use {@link #getPdfElementsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, ProductTemplate.PdfElements>
    getPdfElements();
    /**
     * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
     */
    java.util.Map<String, ProductTemplate.PdfElements>
    getPdfElementsMap();
    /**
     * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
     */

    ProductTemplate.PdfElements getPdfElementsOrDefault(
        String key,
        ProductTemplate.PdfElements defaultValue);
    /**
     * <code>map&lt;string, .ProductTemplate.PdfElements&gt; pdfElements = 11;</code>
     */

    ProductTemplate.PdfElements getPdfElementsOrThrow(
        String key);

    /**
     * <code>bool containsPageCaption = 12;</code>
     * @return The containsPageCaption.
     */
    boolean getContainsPageCaption();

    /**
     * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
     * @return The enum numeric value on the wire for daySequenceMode.
     */
    int getDaySequenceModeValue();
    /**
     * <code>.ProductTemplate.SequenceMode daySequenceMode = 13;</code>
     * @return The daySequenceMode.
     */
    ProductTemplate.SequenceMode getDaySequenceMode();

    /**
     * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
     * @return The enum numeric value on the wire for eventSequenceMode.
     */
    int getEventSequenceModeValue();
    /**
     * <code>.ProductTemplate.SequenceMode eventSequenceMode = 14;</code>
     * @return The eventSequenceMode.
     */
    ProductTemplate.SequenceMode getEventSequenceMode();

    /**
     * <code>bool automaticUse = 8;</code>
     * @deprecated ProductTemplate.automaticUse is deprecated.
     * @return The automaticUse.
     */
    @Deprecated boolean getAutomaticUse();

    /**
     * <code>string icon = 4;</code>
     * @deprecated ProductTemplate.icon is deprecated.
     * @return The icon.
     */
    @Deprecated String getIcon();
    /**
     * <code>string icon = 4;</code>
     * @deprecated ProductTemplate.icon is deprecated.
     * @return The bytes for icon.
     */
    @Deprecated com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @return A list containing the availableTo.
     */
    @Deprecated java.util.List<String>
        getAvailableToList();
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @return The count of availableTo.
     */
    @Deprecated int getAvailableToCount();
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @param index The index of the element to return.
     * @return The availableTo at the given index.
     */
    @Deprecated String getAvailableTo(int index);
    /**
     * <code>repeated string availableTo = 6;</code>
     * @deprecated ProductTemplate.availableTo is deprecated.
     * @param index The index of the value to return.
     * @return The bytes of the availableTo at the given index.
     */
    @Deprecated com.google.protobuf.ByteString
        getAvailableToBytes(int index);

    /**
     * <code>uint32 sortingPosition = 9;</code>
     * @deprecated ProductTemplate.sortingPosition is deprecated.
     * @return The sortingPosition.
     */
    @Deprecated int getSortingPosition();
  }
}

package com.teldelia.proto;

public final class ProductElementOuterClass {
  private ProductElementOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ProductElement extends
      com.google.protobuf.GeneratedMessageLite<
          ProductElement, ProductElement.Builder> implements
      ProductElementOrBuilder {
    private ProductElement() {
      modes_ = emptyProtobufList();
    }
    public interface FillOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasSolid();
      com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color getSolid();
    }
    public static final class Fill extends
        com.google.protobuf.GeneratedMessageLite<
            Fill, Fill.Builder> implements
        FillOrBuilder {
      private Fill() {
      }
      public interface ColorOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getThemeSwatchName();
        com.google.protobuf.ByteString
            getThemeSwatchNameBytes();

        java.lang.String getLiteralHexValue();
        com.google.protobuf.ByteString
            getLiteralHexValueBytes();
      }
      public static final class Color extends
          com.google.protobuf.GeneratedMessageLite<
              Color, Color.Builder> implements
          ColorOrBuilder {
        private Color() {
          themeSwatchName_ = "";
          literalHexValue_ = "";
        }
        public static final int THEME_SWATCH_NAME_FIELD_NUMBER = 1;
        private java.lang.String themeSwatchName_;
        @java.lang.Override
        public java.lang.String getThemeSwatchName() {
          return themeSwatchName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThemeSwatchNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(themeSwatchName_);
        }
        private void setThemeSwatchName(
            java.lang.String value) {
          value.getClass();
          themeSwatchName_ = value;
        }
        private void clearThemeSwatchName() {
          themeSwatchName_ = getDefaultInstance().getThemeSwatchName();
        }
        private void setThemeSwatchNameBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          themeSwatchName_ = value.toStringUtf8();
        }

        public static final int LITERAL_HEX_VALUE_FIELD_NUMBER = 2;
        private java.lang.String literalHexValue_;
        @java.lang.Override
        public java.lang.String getLiteralHexValue() {
          return literalHexValue_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLiteralHexValueBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(literalHexValue_);
        }
        private void setLiteralHexValue(
            java.lang.String value) {
          value.getClass();
          literalHexValue_ = value;
        }
        private void clearLiteralHexValue() {
          literalHexValue_ = getDefaultInstance().getLiteralHexValue();
        }
        private void setLiteralHexValueBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          literalHexValue_ = value.toStringUtf8();
        }

        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color, Builder> implements
            com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.ColorOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public java.lang.String getThemeSwatchName() {
            return instance.getThemeSwatchName();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getThemeSwatchNameBytes() {
            return instance.getThemeSwatchNameBytes();
          }
          public Builder setThemeSwatchName(
              java.lang.String value) {
            copyOnWrite();
            instance.setThemeSwatchName(value);
            return this;
          }
          public Builder clearThemeSwatchName() {
            copyOnWrite();
            instance.clearThemeSwatchName();
            return this;
          }
          public Builder setThemeSwatchNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThemeSwatchNameBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getLiteralHexValue() {
            return instance.getLiteralHexValue();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getLiteralHexValueBytes() {
            return instance.getLiteralHexValueBytes();
          }
          public Builder setLiteralHexValue(
              java.lang.String value) {
            copyOnWrite();
            instance.setLiteralHexValue(value);
            return this;
          }
          public Builder clearLiteralHexValue() {
            copyOnWrite();
            instance.clearLiteralHexValue();
            return this;
          }
          public Builder setLiteralHexValueBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiteralHexValueBytes(value);
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "themeSwatchName_",
                "literalHexValue_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color> parser = PARSER;
              if (parser == null) {
                synchronized (com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color>(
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


        private static final com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color DEFAULT_INSTANCE;
        static {
          Color defaultInstance = new Color();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Color.class, defaultInstance);
        }

        public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color> PARSER;

        public static com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int SOLID_FIELD_NUMBER = 1;
      private com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color solid_;
      @java.lang.Override
      public boolean hasSolid() {
        return solid_ != null;
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color getSolid() {
        return solid_ == null ? com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color.getDefaultInstance() : solid_;
      }
      private void setSolid(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color value) {
        value.getClass();
        solid_ = value;
      }

      private void mergeSolid(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color value) {
        value.getClass();
        if (solid_ != null &&
            solid_ != com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color.getDefaultInstance()) {
          solid_ =
            com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color.newBuilder(solid_).mergeFrom(value).buildPartial();
        } else {
          solid_ = value;
        }
      }

      private void clearSolid() {
        solid_ = null;
      }

      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill, Builder> implements
          com.teldelia.proto.ProductElementOuterClass.ProductElement.FillOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSolid() {
          return instance.hasSolid();
        }
        @java.lang.Override
        public com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color getSolid() {
          return instance.getSolid();
        }
        public Builder setSolid(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color value) {
          copyOnWrite();
          instance.setSolid(value);
          return this;
          }
        public Builder setSolid(
            com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color.Builder builderForValue) {
          copyOnWrite();
          instance.setSolid(builderForValue.build());
          return this;
        }
        public Builder mergeSolid(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Color value) {
          copyOnWrite();
          instance.mergeSolid(value);
          return this;
        }
        public Builder clearSolid() {  copyOnWrite();
          instance.clearSolid();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "solid_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill> parser = PARSER;
            if (parser == null) {
              synchronized (com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill>(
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


      private static final com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill DEFAULT_INSTANCE;
      static {
        Fill defaultInstance = new Fill();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Fill.class, defaultInstance);
      }

      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill> PARSER;

      public static com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ShapeAttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getSubtypeValue();
      com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype getSubtype();

      int getPathValue();
      com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Path getPath();

      boolean getHideable();
    }
    public static final class ShapeAttributes extends
        com.google.protobuf.GeneratedMessageLite<
            ShapeAttributes, ShapeAttributes.Builder> implements
        ShapeAttributesOrBuilder {
      private ShapeAttributes() {
      }
      public enum Subtype
          implements com.google.protobuf.Internal.EnumLite {
        SEPARATOR(0),
        DAY_EVENT_INDICATOR(1),
        CONNECTOR(2),
        UNRECOGNIZED(-1),
        ;

        public static final int SEPARATOR_VALUE = 0;
        public static final int DAY_EVENT_INDICATOR_VALUE = 1;
        public static final int CONNECTOR_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        @java.lang.Deprecated
        public static Subtype valueOf(int value) {
          return forNumber(value);
        }

        public static Subtype forNumber(int value) {
          switch (value) {
            case 0: return SEPARATOR;
            case 1: return DAY_EVENT_INDICATOR;
            case 2: return CONNECTOR;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Subtype>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Subtype> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Subtype>() {
                @java.lang.Override
                public Subtype findValueByNumber(int number) {
                  return Subtype.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return SubtypeVerifier.INSTANCE;
        }

        private static final class SubtypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubtypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Subtype.forNumber(number) != null;
                }
              };

        private final int value;

        private Subtype(int value) {
          this.value = value;
        }
      }

      public enum Path
          implements com.google.protobuf.Internal.EnumLite {
        CIRCLE(0),
        RECTANGLE(1),
        UNRECOGNIZED(-1),
        ;

        public static final int CIRCLE_VALUE = 0;
        public static final int RECTANGLE_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        @java.lang.Deprecated
        public static Path valueOf(int value) {
          return forNumber(value);
        }

        public static Path forNumber(int value) {
          switch (value) {
            case 0: return CIRCLE;
            case 1: return RECTANGLE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Path>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Path> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Path>() {
                @java.lang.Override
                public Path findValueByNumber(int number) {
                  return Path.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return PathVerifier.INSTANCE;
        }

        private static final class PathVerifier implements
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PathVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Path.forNumber(number) != null;
                }
              };

        private final int value;

        private Path(int value) {
          this.value = value;
        }
      }

      public static final int SUBTYPE_FIELD_NUMBER = 1;
      private int subtype_;
      @java.lang.Override
      public int getSubtypeValue() {
        return subtype_;
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype getSubtype() {
        com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype result = com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype.forNumber(subtype_);
        return result == null ? com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype.UNRECOGNIZED : result;
      }
      private void setSubtypeValue(int value) {
          subtype_ = value;
      }
      private void setSubtype(com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype value) {
        subtype_ = value.getNumber();
      }
      private void clearSubtype() {
        subtype_ = 0;
      }

      public static final int PATH_FIELD_NUMBER = 2;
      private int path_;
      @java.lang.Override
      public int getPathValue() {
        return path_;
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Path getPath() {
        com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Path result = com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Path.forNumber(path_);
        return result == null ? com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Path.UNRECOGNIZED : result;
      }
      private void setPathValue(int value) {
          path_ = value;
      }
      private void setPath(com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Path value) {
        path_ = value.getNumber();
      }
      private void clearPath() {
        path_ = 0;
      }

      public static final int HIDEABLE_FIELD_NUMBER = 3;
      private boolean hideable_;
      @java.lang.Override
      public boolean getHideable() {
        return hideable_;
      }
      private void setHideable(boolean value) {
        hideable_ = value;
      }
      private void clearHideable() {
        hideable_ = false;
      }

      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes, Builder> implements
          com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getSubtypeValue() {
          return instance.getSubtypeValue();
        }
        public Builder setSubtypeValue(int value) {
          copyOnWrite();
          instance.setSubtypeValue(value);
          return this;
        }
        @java.lang.Override
        public com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype getSubtype() {
          return instance.getSubtype();
        }
        public Builder setSubtype(com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Subtype value) {
          copyOnWrite();
          instance.setSubtype(value);
          return this;
        }
        public Builder clearSubtype() {
          copyOnWrite();
          instance.clearSubtype();
          return this;
        }

        @java.lang.Override
        public int getPathValue() {
          return instance.getPathValue();
        }
        public Builder setPathValue(int value) {
          copyOnWrite();
          instance.setPathValue(value);
          return this;
        }
        @java.lang.Override
        public com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Path getPath() {
          return instance.getPath();
        }
        public Builder setPath(com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Path value) {
          copyOnWrite();
          instance.setPath(value);
          return this;
        }
        public Builder clearPath() {
          copyOnWrite();
          instance.clearPath();
          return this;
        }

        @java.lang.Override
        public boolean getHideable() {
          return instance.getHideable();
        }
        public Builder setHideable(boolean value) {
          copyOnWrite();
          instance.setHideable(value);
          return this;
        }
        public Builder clearHideable() {
          copyOnWrite();
          instance.clearHideable();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "subtype_",
              "path_",
              "hideable_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes>(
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


      private static final com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes DEFAULT_INSTANCE;
      static {
        ShapeAttributes defaultInstance = new ShapeAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ShapeAttributes.class, defaultInstance);
      }

      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes> PARSER;

      public static com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TextAttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getTextSubtypeValue();
      com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype getTextSubtype();

      java.util.List<com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> 
          getStylesList();
      com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits getStyles(int index);
      int getStylesCount();

      java.util.List<com.teldelia.proto.ProductElementOuterClass.VerticalAlignment> getContainerVerticalAlignmentsList();
      int getContainerVerticalAlignmentsCount();
      com.teldelia.proto.ProductElementOuterClass.VerticalAlignment getContainerVerticalAlignments(int index);
      java.util.List<java.lang.Integer>
      getContainerVerticalAlignmentsValueList();
      int getContainerVerticalAlignmentsValue(int index);

      java.util.List<com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> getContainerHorizontalAlignmentsList();
      int getContainerHorizontalAlignmentsCount();
      com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment getContainerHorizontalAlignments(int index);
      java.util.List<java.lang.Integer>
      getContainerHorizontalAlignmentsValueList();
      int getContainerHorizontalAlignmentsValue(int index);

      java.util.List<com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> getTextHorizontalAlignmentsList();
      int getTextHorizontalAlignmentsCount();
      com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment getTextHorizontalAlignments(int index);
      java.util.List<java.lang.Integer>
      getTextHorizontalAlignmentsValueList();
      int getTextHorizontalAlignmentsValue(int index);

      boolean getIsHorizontalAlignmentLinked();

      int getOrientationValue();
      com.teldelia.proto.ProductElementOuterClass.Orientation getOrientation();
    }
    public static final class TextAttributes extends
        com.google.protobuf.GeneratedMessageLite<
            TextAttributes, TextAttributes.Builder> implements
        TextAttributesOrBuilder {
      private TextAttributes() {
        styles_ = emptyProtobufList();
        containerVerticalAlignments_ = emptyIntList();
        containerHorizontalAlignments_ = emptyIntList();
        textHorizontalAlignments_ = emptyIntList();
      }
      // Cached serialized sizes of the packed enum lists.
      private int containerHorizontalAlignmentsMemoizedSerializedSize;
      private int containerVerticalAlignmentsMemoizedSerializedSize;
      private int textHorizontalAlignmentsMemoizedSerializedSize;

      public static final int TEXT_SUBTYPE_FIELD_NUMBER = 1;
      private int textSubtype_;
      @java.lang.Override
      public int getTextSubtypeValue() {
        return textSubtype_;
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype getTextSubtype() {
        com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype result = com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype.forNumber(textSubtype_);
        return result == null ? com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype.UNRECOGNIZED : result;
      }
      private void setTextSubtypeValue(int value) {
          textSubtype_ = value;
      }
      private void setTextSubtype(com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype value) {
        textSubtype_ = value.getNumber();
      }
      private void clearTextSubtype() {
        textSubtype_ = 0;
      }

      public static final int STYLES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> styles_;
      @java.lang.Override
      public java.util.List<com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> getStylesList() {
        return styles_;
      }
      public java.util.List<? extends com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimitsOrBuilder> 
          getStylesOrBuilderList() {
        return styles_;
      }
      @java.lang.Override
      public int getStylesCount() {
        return styles_.size();
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits getStyles(int index) {
        return styles_.get(index);
      }
      public com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimitsOrBuilder getStylesOrBuilder(
          int index) {
        return styles_.get(index);
      }
      private void ensureStylesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> tmp = styles_;
        if (!tmp.isModifiable()) {
          styles_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setStyles(
          int index, com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits value) {
        value.getClass();
      ensureStylesIsMutable();
        styles_.set(index, value);
      }
      private void addStyles(com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits value) {
        value.getClass();
      ensureStylesIsMutable();
        styles_.add(value);
      }
      private void addStyles(
          int index, com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits value) {
        value.getClass();
      ensureStylesIsMutable();
        styles_.add(index, value);
      }
      private void addAllStyles(
          java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> values) {
        ensureStylesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, styles_);
      }
      private void clearStyles() {
        styles_ = emptyProtobufList();
      }
      private void removeStyles(int index) {
        ensureStylesIsMutable();
        styles_.remove(index);
      }

      public static final int CONTAINER_VERTICAL_ALIGNMENTS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList containerVerticalAlignments_ =
          emptyIntList();
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.teldelia.proto.ProductElementOuterClass.VerticalAlignment> containerVerticalAlignments_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.teldelia.proto.ProductElementOuterClass.VerticalAlignment>() {
                @java.lang.Override
                public com.teldelia.proto.ProductElementOuterClass.VerticalAlignment convert(java.lang.Integer from) {
                  com.teldelia.proto.ProductElementOuterClass.VerticalAlignment result = com.teldelia.proto.ProductElementOuterClass.VerticalAlignment.forNumber(from);
                  return result == null ? com.teldelia.proto.ProductElementOuterClass.VerticalAlignment.UNRECOGNIZED : result;
                }
              };
      @java.lang.Override
      public java.util.List<com.teldelia.proto.ProductElementOuterClass.VerticalAlignment> getContainerVerticalAlignmentsList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.teldelia.proto.ProductElementOuterClass.VerticalAlignment>(containerVerticalAlignments_, containerVerticalAlignments_converter_);
      }
      @java.lang.Override
      public int getContainerVerticalAlignmentsCount() {
        return containerVerticalAlignments_.size();
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.VerticalAlignment getContainerVerticalAlignments(int index) {
        return containerVerticalAlignments_converter_.convert(containerVerticalAlignments_.getInt(index));
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getContainerVerticalAlignmentsValueList() {
        return containerVerticalAlignments_;
      }
      @java.lang.Override
      public int getContainerVerticalAlignmentsValue(int index) {
        return containerVerticalAlignments_.getInt(index);
      }
      private void ensureContainerVerticalAlignmentsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = containerVerticalAlignments_;
        if (!tmp.isModifiable()) {
          containerVerticalAlignments_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setContainerVerticalAlignments(
          int index, com.teldelia.proto.ProductElementOuterClass.VerticalAlignment value) {
        value.getClass();
        ensureContainerVerticalAlignmentsIsMutable();
        containerVerticalAlignments_.setInt(index, value.getNumber());
      }
      private void addContainerVerticalAlignments(com.teldelia.proto.ProductElementOuterClass.VerticalAlignment value) {
        value.getClass();
        ensureContainerVerticalAlignmentsIsMutable();
        containerVerticalAlignments_.addInt(value.getNumber());
      }
      private void addAllContainerVerticalAlignments(
          java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.VerticalAlignment> values) {
        ensureContainerVerticalAlignmentsIsMutable();
        for (com.teldelia.proto.ProductElementOuterClass.VerticalAlignment value : values) {
          containerVerticalAlignments_.addInt(value.getNumber());
        }
      }
      private void clearContainerVerticalAlignments() {
        containerVerticalAlignments_ = emptyIntList();
      }
      private void setContainerVerticalAlignmentsValue(
          int index, int value) {
        ensureContainerVerticalAlignmentsIsMutable();
        containerVerticalAlignments_.setInt(index, value);
      }
      private void addContainerVerticalAlignmentsValue(int value) {
        ensureContainerVerticalAlignmentsIsMutable();
        containerVerticalAlignments_.addInt(value);
      }
      private void addAllContainerVerticalAlignmentsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureContainerVerticalAlignmentsIsMutable();
        for (int value : values) {
          containerVerticalAlignments_.addInt(value);
        }
      }

      public static final int CONTAINER_HORIZONTAL_ALIGNMENTS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.IntList containerHorizontalAlignments_ =
          emptyIntList();
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> containerHorizontalAlignments_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment>() {
                @java.lang.Override
                public com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment convert(java.lang.Integer from) {
                  com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment result = com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment.forNumber(from);
                  return result == null ? com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment.UNRECOGNIZED : result;
                }
              };
      @java.lang.Override
      public java.util.List<com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> getContainerHorizontalAlignmentsList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment>(containerHorizontalAlignments_, containerHorizontalAlignments_converter_);
      }
      @java.lang.Override
      public int getContainerHorizontalAlignmentsCount() {
        return containerHorizontalAlignments_.size();
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment getContainerHorizontalAlignments(int index) {
        return containerHorizontalAlignments_converter_.convert(containerHorizontalAlignments_.getInt(index));
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getContainerHorizontalAlignmentsValueList() {
        return containerHorizontalAlignments_;
      }
      @java.lang.Override
      public int getContainerHorizontalAlignmentsValue(int index) {
        return containerHorizontalAlignments_.getInt(index);
      }
      private void ensureContainerHorizontalAlignmentsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = containerHorizontalAlignments_;
        if (!tmp.isModifiable()) {
          containerHorizontalAlignments_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setContainerHorizontalAlignments(
          int index, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
        value.getClass();
        ensureContainerHorizontalAlignmentsIsMutable();
        containerHorizontalAlignments_.setInt(index, value.getNumber());
      }
      private void addContainerHorizontalAlignments(com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
        value.getClass();
        ensureContainerHorizontalAlignmentsIsMutable();
        containerHorizontalAlignments_.addInt(value.getNumber());
      }
      private void addAllContainerHorizontalAlignments(
          java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> values) {
        ensureContainerHorizontalAlignmentsIsMutable();
        for (com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value : values) {
          containerHorizontalAlignments_.addInt(value.getNumber());
        }
      }
      private void clearContainerHorizontalAlignments() {
        containerHorizontalAlignments_ = emptyIntList();
      }
      private void setContainerHorizontalAlignmentsValue(
          int index, int value) {
        ensureContainerHorizontalAlignmentsIsMutable();
        containerHorizontalAlignments_.setInt(index, value);
      }
      private void addContainerHorizontalAlignmentsValue(int value) {
        ensureContainerHorizontalAlignmentsIsMutable();
        containerHorizontalAlignments_.addInt(value);
      }
      private void addAllContainerHorizontalAlignmentsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureContainerHorizontalAlignmentsIsMutable();
        for (int value : values) {
          containerHorizontalAlignments_.addInt(value);
        }
      }

      public static final int TEXT_HORIZONTAL_ALIGNMENTS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.IntList textHorizontalAlignments_ =
          emptyIntList();
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> textHorizontalAlignments_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment>() {
                @java.lang.Override
                public com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment convert(java.lang.Integer from) {
                  com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment result = com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment.forNumber(from);
                  return result == null ? com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment.UNRECOGNIZED : result;
                }
              };
      @java.lang.Override
      public java.util.List<com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> getTextHorizontalAlignmentsList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment>(textHorizontalAlignments_, textHorizontalAlignments_converter_);
      }
      @java.lang.Override
      public int getTextHorizontalAlignmentsCount() {
        return textHorizontalAlignments_.size();
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment getTextHorizontalAlignments(int index) {
        return textHorizontalAlignments_converter_.convert(textHorizontalAlignments_.getInt(index));
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getTextHorizontalAlignmentsValueList() {
        return textHorizontalAlignments_;
      }
      @java.lang.Override
      public int getTextHorizontalAlignmentsValue(int index) {
        return textHorizontalAlignments_.getInt(index);
      }
      private void ensureTextHorizontalAlignmentsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = textHorizontalAlignments_;
        if (!tmp.isModifiable()) {
          textHorizontalAlignments_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setTextHorizontalAlignments(
          int index, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
        value.getClass();
        ensureTextHorizontalAlignmentsIsMutable();
        textHorizontalAlignments_.setInt(index, value.getNumber());
      }
      private void addTextHorizontalAlignments(com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
        value.getClass();
        ensureTextHorizontalAlignmentsIsMutable();
        textHorizontalAlignments_.addInt(value.getNumber());
      }
      private void addAllTextHorizontalAlignments(
          java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> values) {
        ensureTextHorizontalAlignmentsIsMutable();
        for (com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value : values) {
          textHorizontalAlignments_.addInt(value.getNumber());
        }
      }
      private void clearTextHorizontalAlignments() {
        textHorizontalAlignments_ = emptyIntList();
      }
      private void setTextHorizontalAlignmentsValue(
          int index, int value) {
        ensureTextHorizontalAlignmentsIsMutable();
        textHorizontalAlignments_.setInt(index, value);
      }
      private void addTextHorizontalAlignmentsValue(int value) {
        ensureTextHorizontalAlignmentsIsMutable();
        textHorizontalAlignments_.addInt(value);
      }
      private void addAllTextHorizontalAlignmentsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureTextHorizontalAlignmentsIsMutable();
        for (int value : values) {
          textHorizontalAlignments_.addInt(value);
        }
      }

      public static final int IS_HORIZONTAL_ALIGNMENT_LINKED_FIELD_NUMBER = 6;
      private boolean isHorizontalAlignmentLinked_;
      @java.lang.Override
      public boolean getIsHorizontalAlignmentLinked() {
        return isHorizontalAlignmentLinked_;
      }
      private void setIsHorizontalAlignmentLinked(boolean value) {
        isHorizontalAlignmentLinked_ = value;
      }
      private void clearIsHorizontalAlignmentLinked() {
        isHorizontalAlignmentLinked_ = false;
      }

      public static final int ORIENTATION_FIELD_NUMBER = 7;
      private int orientation_;
      @java.lang.Override
      public int getOrientationValue() {
        return orientation_;
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.Orientation getOrientation() {
        com.teldelia.proto.ProductElementOuterClass.Orientation result = com.teldelia.proto.ProductElementOuterClass.Orientation.forNumber(orientation_);
        return result == null ? com.teldelia.proto.ProductElementOuterClass.Orientation.UNRECOGNIZED : result;
      }
      private void setOrientationValue(int value) {
          orientation_ = value;
      }
      private void setOrientation(com.teldelia.proto.ProductElementOuterClass.Orientation value) {
        orientation_ = value.getNumber();
      }
      private void clearOrientation() {
        orientation_ = 0;
      }

      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes, Builder> implements
          com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getTextSubtypeValue() {
          return instance.getTextSubtypeValue();
        }
        public Builder setTextSubtypeValue(int value) {
          copyOnWrite();
          instance.setTextSubtypeValue(value);
          return this;
        }
        @java.lang.Override
        public com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype getTextSubtype() {
          return instance.getTextSubtype();
        }
        public Builder setTextSubtype(com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype value) {
          copyOnWrite();
          instance.setTextSubtype(value);
          return this;
        }
        public Builder clearTextSubtype() {
          copyOnWrite();
          instance.clearTextSubtype();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> getStylesList() {
          return java.util.Collections.unmodifiableList(
              instance.getStylesList());
        }
        @java.lang.Override
        public int getStylesCount() {
          return instance.getStylesCount();
        }
        @java.lang.Override
        public com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits getStyles(int index) {
          return instance.getStyles(index);
        }
        public Builder setStyles(
            int index, com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits value) {
          copyOnWrite();
          instance.setStyles(index, value);
          return this;
        }
        public Builder setStyles(
            int index, com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits.Builder builderForValue) {
          copyOnWrite();
          instance.setStyles(index, builderForValue.build());
          return this;
        }
        public Builder addStyles(com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits value) {
          copyOnWrite();
          instance.addStyles(value);
          return this;
        }
        public Builder addStyles(
            int index, com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits value) {
          copyOnWrite();
          instance.addStyles(index, value);
          return this;
        }
        public Builder addStyles(
            com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits.Builder builderForValue) {
          copyOnWrite();
          instance.addStyles(builderForValue.build());
          return this;
        }
        public Builder addStyles(
            int index, com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits.Builder builderForValue) {
          copyOnWrite();
          instance.addStyles(index, builderForValue.build());
          return this;
        }
        public Builder addAllStyles(
            java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> values) {
          copyOnWrite();
          instance.addAllStyles(values);
          return this;
        }
        public Builder clearStyles() {
          copyOnWrite();
          instance.clearStyles();
          return this;
        }
        public Builder removeStyles(int index) {
          copyOnWrite();
          instance.removeStyles(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<com.teldelia.proto.ProductElementOuterClass.VerticalAlignment> getContainerVerticalAlignmentsList() {
          return instance.getContainerVerticalAlignmentsList();
        }
        @java.lang.Override
        public int getContainerVerticalAlignmentsCount() {
          return instance.getContainerVerticalAlignmentsCount();
        }
        @java.lang.Override
        public com.teldelia.proto.ProductElementOuterClass.VerticalAlignment getContainerVerticalAlignments(int index) {
          return instance.getContainerVerticalAlignments(index);
        }
        public Builder setContainerVerticalAlignments(
            int index, com.teldelia.proto.ProductElementOuterClass.VerticalAlignment value) {
          copyOnWrite();
          instance.setContainerVerticalAlignments(index, value);
          return this;
        }
        public Builder addContainerVerticalAlignments(com.teldelia.proto.ProductElementOuterClass.VerticalAlignment value) {
          copyOnWrite();
          instance.addContainerVerticalAlignments(value);
          return this;
        }
        public Builder addAllContainerVerticalAlignments(
            java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.VerticalAlignment> values) {
          copyOnWrite();
          instance.addAllContainerVerticalAlignments(values);
          return this;
        }
        public Builder clearContainerVerticalAlignments() {
          copyOnWrite();
          instance.clearContainerVerticalAlignments();
          return this;
        }
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getContainerVerticalAlignmentsValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getContainerVerticalAlignmentsValueList());
        }
        @java.lang.Override
        public int getContainerVerticalAlignmentsValue(int index) {
          return instance.getContainerVerticalAlignmentsValue(index);
        }
        public Builder setContainerVerticalAlignmentsValue(
            int index, int value) {
          copyOnWrite();
          instance.setContainerVerticalAlignmentsValue(index, value);
          return this;
        }
        public Builder addContainerVerticalAlignmentsValue(int value) {
          copyOnWrite();
          instance.addContainerVerticalAlignmentsValue(value);
          return this;
        }
        public Builder addAllContainerVerticalAlignmentsValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllContainerVerticalAlignmentsValue(values);
          return this;
        }

        @java.lang.Override
        public java.util.List<com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> getContainerHorizontalAlignmentsList() {
          return instance.getContainerHorizontalAlignmentsList();
        }
        @java.lang.Override
        public int getContainerHorizontalAlignmentsCount() {
          return instance.getContainerHorizontalAlignmentsCount();
        }
        @java.lang.Override
        public com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment getContainerHorizontalAlignments(int index) {
          return instance.getContainerHorizontalAlignments(index);
        }
        public Builder setContainerHorizontalAlignments(
            int index, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
          copyOnWrite();
          instance.setContainerHorizontalAlignments(index, value);
          return this;
        }
        public Builder addContainerHorizontalAlignments(com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
          copyOnWrite();
          instance.addContainerHorizontalAlignments(value);
          return this;
        }
        public Builder addAllContainerHorizontalAlignments(
            java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> values) {
          copyOnWrite();
          instance.addAllContainerHorizontalAlignments(values);
          return this;
        }
        public Builder clearContainerHorizontalAlignments() {
          copyOnWrite();
          instance.clearContainerHorizontalAlignments();
          return this;
        }
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getContainerHorizontalAlignmentsValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getContainerHorizontalAlignmentsValueList());
        }
        @java.lang.Override
        public int getContainerHorizontalAlignmentsValue(int index) {
          return instance.getContainerHorizontalAlignmentsValue(index);
        }
        public Builder setContainerHorizontalAlignmentsValue(
            int index, int value) {
          copyOnWrite();
          instance.setContainerHorizontalAlignmentsValue(index, value);
          return this;
        }
        public Builder addContainerHorizontalAlignmentsValue(int value) {
          copyOnWrite();
          instance.addContainerHorizontalAlignmentsValue(value);
          return this;
        }
        public Builder addAllContainerHorizontalAlignmentsValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllContainerHorizontalAlignmentsValue(values);
          return this;
        }

        @java.lang.Override
        public java.util.List<com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> getTextHorizontalAlignmentsList() {
          return instance.getTextHorizontalAlignmentsList();
        }
        @java.lang.Override
        public int getTextHorizontalAlignmentsCount() {
          return instance.getTextHorizontalAlignmentsCount();
        }
        @java.lang.Override
        public com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment getTextHorizontalAlignments(int index) {
          return instance.getTextHorizontalAlignments(index);
        }
        public Builder setTextHorizontalAlignments(
            int index, com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
          copyOnWrite();
          instance.setTextHorizontalAlignments(index, value);
          return this;
        }
        public Builder addTextHorizontalAlignments(com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
          copyOnWrite();
          instance.addTextHorizontalAlignments(value);
          return this;
        }
        public Builder addAllTextHorizontalAlignments(
            java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment> values) {
          copyOnWrite();
          instance.addAllTextHorizontalAlignments(values);
          return this;
        }
        public Builder clearTextHorizontalAlignments() {
          copyOnWrite();
          instance.clearTextHorizontalAlignments();
          return this;
        }
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getTextHorizontalAlignmentsValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getTextHorizontalAlignmentsValueList());
        }
        @java.lang.Override
        public int getTextHorizontalAlignmentsValue(int index) {
          return instance.getTextHorizontalAlignmentsValue(index);
        }
        public Builder setTextHorizontalAlignmentsValue(
            int index, int value) {
          copyOnWrite();
          instance.setTextHorizontalAlignmentsValue(index, value);
          return this;
        }
        public Builder addTextHorizontalAlignmentsValue(int value) {
          copyOnWrite();
          instance.addTextHorizontalAlignmentsValue(value);
          return this;
        }
        public Builder addAllTextHorizontalAlignmentsValue(
            java.lang.Iterable<java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllTextHorizontalAlignmentsValue(values);
          return this;
        }

        @java.lang.Override
        public boolean getIsHorizontalAlignmentLinked() {
          return instance.getIsHorizontalAlignmentLinked();
        }
        public Builder setIsHorizontalAlignmentLinked(boolean value) {
          copyOnWrite();
          instance.setIsHorizontalAlignmentLinked(value);
          return this;
        }
        public Builder clearIsHorizontalAlignmentLinked() {
          copyOnWrite();
          instance.clearIsHorizontalAlignmentLinked();
          return this;
        }

        @java.lang.Override
        public int getOrientationValue() {
          return instance.getOrientationValue();
        }
        public Builder setOrientationValue(int value) {
          copyOnWrite();
          instance.setOrientationValue(value);
          return this;
        }
        @java.lang.Override
        public com.teldelia.proto.ProductElementOuterClass.Orientation getOrientation() {
          return instance.getOrientation();
        }
        public Builder setOrientation(com.teldelia.proto.ProductElementOuterClass.Orientation value) {
          copyOnWrite();
          instance.setOrientation(value);
          return this;
        }
        public Builder clearOrientation() {
          copyOnWrite();
          instance.clearOrientation();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "textSubtype_",
              "styles_",
              com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits.class,
              "containerHorizontalAlignments_",
              "containerVerticalAlignments_",
              "textHorizontalAlignments_",
              "isHorizontalAlignmentLinked_",
              "orientation_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\f\u0002\u001b" +
                "\u0003,\u0004,\u0005,\u0006\u0007\u0007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes>(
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


      private static final com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes DEFAULT_INSTANCE;
      static {
        TextAttributes defaultInstance = new TextAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TextAttributes.class, defaultInstance);
      }

      public static com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes> PARSER;

      public static com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public com.teldelia.proto.ProductElementOuterClass.ProductElementType getType() {
      com.teldelia.proto.ProductElementOuterClass.ProductElementType result = com.teldelia.proto.ProductElementOuterClass.ProductElementType.forNumber(type_);
      return result == null ? com.teldelia.proto.ProductElementOuterClass.ProductElementType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(com.teldelia.proto.ProductElementOuterClass.ProductElementType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int LEGACY_TEXT_ALIGNMENT_FIELD_NUMBER = 2;
    private int legacyTextAlignment_;
    @java.lang.Override
    @java.lang.Deprecated public int getLegacyTextAlignmentValue() {
      return legacyTextAlignment_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment getLegacyTextAlignment() {
      com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment result = com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment.forNumber(legacyTextAlignment_);
      return result == null ? com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment.UNRECOGNIZED : result;
    }
    private void setLegacyTextAlignmentValue(int value) {
        legacyTextAlignment_ = value;
    }
    private void setLegacyTextAlignment(com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
      legacyTextAlignment_ = value.getNumber();
    }
    private void clearLegacyTextAlignment() {
      legacyTextAlignment_ = 0;
    }

    public static final int LEGACY_TEXT_POINT_SIZE_PRINT_LAYOUT_FIELD_NUMBER = 3;
    private float legacyTextPointSizePrintLayout_;
    @java.lang.Override
    @java.lang.Deprecated public float getLegacyTextPointSizePrintLayout() {
      return legacyTextPointSizePrintLayout_;
    }
    private void setLegacyTextPointSizePrintLayout(float value) {
      legacyTextPointSizePrintLayout_ = value;
    }
    private void clearLegacyTextPointSizePrintLayout() {
      legacyTextPointSizePrintLayout_ = 0F;
    }

    public static final int MODES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.ProductElementOuterClass.ProductElementMode> modes_;
    @java.lang.Override
    public java.util.List<com.teldelia.proto.ProductElementOuterClass.ProductElementMode> getModesList() {
      return modes_;
    }
    public java.util.List<? extends com.teldelia.proto.ProductElementOuterClass.ProductElementModeOrBuilder> 
        getModesOrBuilderList() {
      return modes_;
    }
    @java.lang.Override
    public int getModesCount() {
      return modes_.size();
    }
    @java.lang.Override
    public com.teldelia.proto.ProductElementOuterClass.ProductElementMode getModes(int index) {
      return modes_.get(index);
    }
    public com.teldelia.proto.ProductElementOuterClass.ProductElementModeOrBuilder getModesOrBuilder(
        int index) {
      return modes_.get(index);
    }
    private void ensureModesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.teldelia.proto.ProductElementOuterClass.ProductElementMode> tmp = modes_;
      if (!tmp.isModifiable()) {
        modes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setModes(
        int index, com.teldelia.proto.ProductElementOuterClass.ProductElementMode value) {
      value.getClass();
    ensureModesIsMutable();
      modes_.set(index, value);
    }
    private void addModes(com.teldelia.proto.ProductElementOuterClass.ProductElementMode value) {
      value.getClass();
    ensureModesIsMutable();
      modes_.add(value);
    }
    private void addModes(
        int index, com.teldelia.proto.ProductElementOuterClass.ProductElementMode value) {
      value.getClass();
    ensureModesIsMutable();
      modes_.add(index, value);
    }
    private void addAllModes(
        java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.ProductElementMode> values) {
      ensureModesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, modes_);
    }
    private void clearModes() {
      modes_ = emptyProtobufList();
    }
    private void removeModes(int index) {
      ensureModesIsMutable();
      modes_.remove(index);
    }

    public static final int TEXT_ATTRIBUTES_FIELD_NUMBER = 7;
    private com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes textAttributes_;
    @java.lang.Override
    public boolean hasTextAttributes() {
      return textAttributes_ != null;
    }
    @java.lang.Override
    public com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes getTextAttributes() {
      return textAttributes_ == null ? com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes.getDefaultInstance() : textAttributes_;
    }
    private void setTextAttributes(com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes value) {
      value.getClass();
      textAttributes_ = value;
    }

    private void mergeTextAttributes(com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes value) {
      value.getClass();
      if (textAttributes_ != null &&
          textAttributes_ != com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes.getDefaultInstance()) {
        textAttributes_ =
          com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes.newBuilder(textAttributes_).mergeFrom(value).buildPartial();
      } else {
        textAttributes_ = value;
      }
    }

    private void clearTextAttributes() {
      textAttributes_ = null;
    }

    public static final int SHAPE_ATTRIBUTES_FIELD_NUMBER = 8;
    private com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes shapeAttributes_;
    @java.lang.Override
    public boolean hasShapeAttributes() {
      return shapeAttributes_ != null;
    }
    @java.lang.Override
    public com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes getShapeAttributes() {
      return shapeAttributes_ == null ? com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.getDefaultInstance() : shapeAttributes_;
    }
    private void setShapeAttributes(com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes value) {
      value.getClass();
      shapeAttributes_ = value;
    }

    private void mergeShapeAttributes(com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes value) {
      value.getClass();
      if (shapeAttributes_ != null &&
          shapeAttributes_ != com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.getDefaultInstance()) {
        shapeAttributes_ =
          com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.newBuilder(shapeAttributes_).mergeFrom(value).buildPartial();
      } else {
        shapeAttributes_ = value;
      }
    }

    private void clearShapeAttributes() {
      shapeAttributes_ = null;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 10;
    private com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32 sequence_;
    @java.lang.Override
    public boolean hasSequence() {
      return sequence_ != null;
    }
    @java.lang.Override
    public com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32 getSequence() {
      return sequence_ == null ? com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32.getDefaultInstance() : sequence_;
    }
    private void setSequence(com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32 value) {
      value.getClass();
      sequence_ = value;
    }

    private void mergeSequence(com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32 value) {
      value.getClass();
      if (sequence_ != null &&
          sequence_ != com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32.getDefaultInstance()) {
        sequence_ =
          com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32.newBuilder(sequence_).mergeFrom(value).buildPartial();
      } else {
        sequence_ = value;
      }
    }

    private void clearSequence() {
      sequence_ = null;
    }

    public static final int DEFAULT_FILL_FIELD_NUMBER = 11;
    private com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill defaultFill_;
    @java.lang.Override
    public boolean hasDefaultFill() {
      return defaultFill_ != null;
    }
    @java.lang.Override
    public com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill getDefaultFill() {
      return defaultFill_ == null ? com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.getDefaultInstance() : defaultFill_;
    }
    private void setDefaultFill(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill value) {
      value.getClass();
      defaultFill_ = value;
    }

    private void mergeDefaultFill(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill value) {
      value.getClass();
      if (defaultFill_ != null &&
          defaultFill_ != com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.getDefaultInstance()) {
        defaultFill_ =
          com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.newBuilder(defaultFill_).mergeFrom(value).buildPartial();
      } else {
        defaultFill_ = value;
      }
    }

    private void clearDefaultFill() {
      defaultFill_ = null;
    }

    public static final int ALTERNATIVE_FILL_FIELD_NUMBER = 12;
    private com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill alternativeFill_;
    @java.lang.Override
    public boolean hasAlternativeFill() {
      return alternativeFill_ != null;
    }
    @java.lang.Override
    public com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill getAlternativeFill() {
      return alternativeFill_ == null ? com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.getDefaultInstance() : alternativeFill_;
    }
    private void setAlternativeFill(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill value) {
      value.getClass();
      alternativeFill_ = value;
    }

    private void mergeAlternativeFill(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill value) {
      value.getClass();
      if (alternativeFill_ != null &&
          alternativeFill_ != com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.getDefaultInstance()) {
        alternativeFill_ =
          com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.newBuilder(alternativeFill_).mergeFrom(value).buildPartial();
      } else {
        alternativeFill_ = value;
      }
    }

    private void clearAlternativeFill() {
      alternativeFill_ = null;
    }

    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.ProductElementOuterClass.ProductElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.ProductElementOuterClass.ProductElement, Builder> implements
        com.teldelia.proto.ProductElementOuterClass.ProductElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElementType getType() {
        return instance.getType();
      }
      public Builder setType(com.teldelia.proto.ProductElementOuterClass.ProductElementType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public int getLegacyTextAlignmentValue() {
        return instance.getLegacyTextAlignmentValue();
      }
      @java.lang.Deprecated public Builder setLegacyTextAlignmentValue(int value) {
        copyOnWrite();
        instance.setLegacyTextAlignmentValue(value);
        return this;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment getLegacyTextAlignment() {
        return instance.getLegacyTextAlignment();
      }
      @java.lang.Deprecated public Builder setLegacyTextAlignment(com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment value) {
        copyOnWrite();
        instance.setLegacyTextAlignment(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearLegacyTextAlignment() {
        copyOnWrite();
        instance.clearLegacyTextAlignment();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public float getLegacyTextPointSizePrintLayout() {
        return instance.getLegacyTextPointSizePrintLayout();
      }
      @java.lang.Deprecated public Builder setLegacyTextPointSizePrintLayout(float value) {
        copyOnWrite();
        instance.setLegacyTextPointSizePrintLayout(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearLegacyTextPointSizePrintLayout() {
        copyOnWrite();
        instance.clearLegacyTextPointSizePrintLayout();
        return this;
      }

      @java.lang.Override
      public boolean hasTextAttributes() {
        return instance.hasTextAttributes();
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes getTextAttributes() {
        return instance.getTextAttributes();
      }
      public Builder setTextAttributes(com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes value) {
        copyOnWrite();
        instance.setTextAttributes(value);
        return this;
        }
      public Builder setTextAttributes(
          com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setTextAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeTextAttributes(com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes value) {
        copyOnWrite();
        instance.mergeTextAttributes(value);
        return this;
      }
      public Builder clearTextAttributes() {  copyOnWrite();
        instance.clearTextAttributes();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.teldelia.proto.ProductElementOuterClass.ProductElementMode> getModesList() {
        return java.util.Collections.unmodifiableList(
            instance.getModesList());
      }
      @java.lang.Override
      public int getModesCount() {
        return instance.getModesCount();
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElementMode getModes(int index) {
        return instance.getModes(index);
      }
      public Builder setModes(
          int index, com.teldelia.proto.ProductElementOuterClass.ProductElementMode value) {
        copyOnWrite();
        instance.setModes(index, value);
        return this;
      }
      public Builder setModes(
          int index, com.teldelia.proto.ProductElementOuterClass.ProductElementMode.Builder builderForValue) {
        copyOnWrite();
        instance.setModes(index, builderForValue.build());
        return this;
      }
      public Builder addModes(com.teldelia.proto.ProductElementOuterClass.ProductElementMode value) {
        copyOnWrite();
        instance.addModes(value);
        return this;
      }
      public Builder addModes(
          int index, com.teldelia.proto.ProductElementOuterClass.ProductElementMode value) {
        copyOnWrite();
        instance.addModes(index, value);
        return this;
      }
      public Builder addModes(
          com.teldelia.proto.ProductElementOuterClass.ProductElementMode.Builder builderForValue) {
        copyOnWrite();
        instance.addModes(builderForValue.build());
        return this;
      }
      public Builder addModes(
          int index, com.teldelia.proto.ProductElementOuterClass.ProductElementMode.Builder builderForValue) {
        copyOnWrite();
        instance.addModes(index, builderForValue.build());
        return this;
      }
      public Builder addAllModes(
          java.lang.Iterable<? extends com.teldelia.proto.ProductElementOuterClass.ProductElementMode> values) {
        copyOnWrite();
        instance.addAllModes(values);
        return this;
      }
      public Builder clearModes() {
        copyOnWrite();
        instance.clearModes();
        return this;
      }
      public Builder removeModes(int index) {
        copyOnWrite();
        instance.removeModes(index);
        return this;
      }

      @java.lang.Override
      public boolean hasShapeAttributes() {
        return instance.hasShapeAttributes();
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes getShapeAttributes() {
        return instance.getShapeAttributes();
      }
      public Builder setShapeAttributes(com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes value) {
        copyOnWrite();
        instance.setShapeAttributes(value);
        return this;
        }
      public Builder setShapeAttributes(
          com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setShapeAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeShapeAttributes(com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes value) {
        copyOnWrite();
        instance.mergeShapeAttributes(value);
        return this;
      }
      public Builder clearShapeAttributes() {  copyOnWrite();
        instance.clearShapeAttributes();
        return this;
      }

      @java.lang.Override
      public boolean hasSequence() {
        return instance.hasSequence();
      }
      @java.lang.Override
      public com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32 getSequence() {
        return instance.getSequence();
      }
      public Builder setSequence(com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32 value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
        }
      public Builder setSequence(
          com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32.Builder builderForValue) {
        copyOnWrite();
        instance.setSequence(builderForValue.build());
        return this;
      }
      public Builder mergeSequence(com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32 value) {
        copyOnWrite();
        instance.mergeSequence(value);
        return this;
      }
      public Builder clearSequence() {  copyOnWrite();
        instance.clearSequence();
        return this;
      }

      @java.lang.Override
      public boolean hasDefaultFill() {
        return instance.hasDefaultFill();
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill getDefaultFill() {
        return instance.getDefaultFill();
      }
      public Builder setDefaultFill(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill value) {
        copyOnWrite();
        instance.setDefaultFill(value);
        return this;
        }
      public Builder setDefaultFill(
          com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultFill(builderForValue.build());
        return this;
      }
      public Builder mergeDefaultFill(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill value) {
        copyOnWrite();
        instance.mergeDefaultFill(value);
        return this;
      }
      public Builder clearDefaultFill() {  copyOnWrite();
        instance.clearDefaultFill();
        return this;
      }

      @java.lang.Override
      public boolean hasAlternativeFill() {
        return instance.hasAlternativeFill();
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill getAlternativeFill() {
        return instance.getAlternativeFill();
      }
      public Builder setAlternativeFill(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill value) {
        copyOnWrite();
        instance.setAlternativeFill(value);
        return this;
        }
      public Builder setAlternativeFill(
          com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternativeFill(builderForValue.build());
        return this;
      }
      public Builder mergeAlternativeFill(com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill value) {
        copyOnWrite();
        instance.mergeAlternativeFill(value);
        return this;
      }
      public Builder clearAlternativeFill() {  copyOnWrite();
        instance.clearAlternativeFill();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.ProductElementOuterClass.ProductElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "legacyTextAlignment_",
            "legacyTextPointSizePrintLayout_",
            "modes_",
            com.teldelia.proto.ProductElementOuterClass.ProductElementMode.class,
            "textAttributes_",
            "shapeAttributes_",
            "sequence_",
            "defaultFill_",
            "alternativeFill_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\f\t\u0000\u0001\u0000\u0001\f\u0002\f\u0003\u0001\u0006" +
              "\u001b\u0007\t\b\t\n\t\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.ProductElementOuterClass.ProductElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.ProductElementOuterClass.ProductElement>(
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


    private static final com.teldelia.proto.ProductElementOuterClass.ProductElement DEFAULT_INSTANCE;
    static {
      ProductElement defaultInstance = new ProductElement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductElement.class, defaultInstance);
    }

    public static com.teldelia.proto.ProductElementOuterClass.ProductElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement> PARSER;

    public static com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductElementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTypeValue();
    com.teldelia.proto.ProductElementOuterClass.ProductElementType getType();

    @java.lang.Deprecated int getLegacyTextAlignmentValue();
    @java.lang.Deprecated com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment getLegacyTextAlignment();

    @java.lang.Deprecated float getLegacyTextPointSizePrintLayout();

    boolean hasTextAttributes();
    com.teldelia.proto.ProductElementOuterClass.ProductElement.TextAttributes getTextAttributes();

    java.util.List<com.teldelia.proto.ProductElementOuterClass.ProductElementMode> 
        getModesList();
    com.teldelia.proto.ProductElementOuterClass.ProductElementMode getModes(int index);
    int getModesCount();

    boolean hasShapeAttributes();
    com.teldelia.proto.ProductElementOuterClass.ProductElement.ShapeAttributes getShapeAttributes();

    boolean hasSequence();
    com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32 getSequence();

    boolean hasDefaultFill();
    com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill getDefaultFill();

    boolean hasAlternativeFill();
    com.teldelia.proto.ProductElementOuterClass.ProductElement.Fill getAlternativeFill();
  }

  public static final class StylesAndCharacterLimits extends
      com.google.protobuf.GeneratedMessageLite<
          StylesAndCharacterLimits, StylesAndCharacterLimits.Builder> implements
      StylesAndCharacterLimitsOrBuilder {
    private StylesAndCharacterLimits() {
    }
    public static final int TEXT_STYLE_FIELD_NUMBER = 1;
    private int textStyle_;
    @java.lang.Override
    public int getTextStyleValue() {
      return textStyle_;
    }
    @java.lang.Override
    public com.teldelia.proto.ProductElementOuterClass.TextStyle getTextStyle() {
      com.teldelia.proto.ProductElementOuterClass.TextStyle result = com.teldelia.proto.ProductElementOuterClass.TextStyle.forNumber(textStyle_);
      return result == null ? com.teldelia.proto.ProductElementOuterClass.TextStyle.UNRECOGNIZED : result;
    }
    private void setTextStyleValue(int value) {
        textStyle_ = value;
    }
    private void setTextStyle(com.teldelia.proto.ProductElementOuterClass.TextStyle value) {
      textStyle_ = value.getNumber();
    }
    private void clearTextStyle() {
      textStyle_ = 0;
    }

    public static final int CHARACTER_LIMIT_FIELD_NUMBER = 2;
    private int characterLimit_;
    @java.lang.Override
    public int getCharacterLimit() {
      return characterLimit_;
    }
    private void setCharacterLimit(int value) {
      characterLimit_ = value;
    }
    private void clearCharacterLimit() {
      characterLimit_ = 0;
    }

    public static final int LINE_LIMIT_FIELD_NUMBER = 3;
    private int lineLimit_;
    @java.lang.Override
    public int getLineLimit() {
      return lineLimit_;
    }
    private void setLineLimit(int value) {
      lineLimit_ = value;
    }
    private void clearLineLimit() {
      lineLimit_ = 0;
    }

    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits, Builder> implements
        com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimitsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTextStyleValue() {
        return instance.getTextStyleValue();
      }
      public Builder setTextStyleValue(int value) {
        copyOnWrite();
        instance.setTextStyleValue(value);
        return this;
      }
      @java.lang.Override
      public com.teldelia.proto.ProductElementOuterClass.TextStyle getTextStyle() {
        return instance.getTextStyle();
      }
      public Builder setTextStyle(com.teldelia.proto.ProductElementOuterClass.TextStyle value) {
        copyOnWrite();
        instance.setTextStyle(value);
        return this;
      }
      public Builder clearTextStyle() {
        copyOnWrite();
        instance.clearTextStyle();
        return this;
      }

      @java.lang.Override
      public int getCharacterLimit() {
        return instance.getCharacterLimit();
      }
      public Builder setCharacterLimit(int value) {
        copyOnWrite();
        instance.setCharacterLimit(value);
        return this;
      }
      public Builder clearCharacterLimit() {
        copyOnWrite();
        instance.clearCharacterLimit();
        return this;
      }

      @java.lang.Override
      public int getLineLimit() {
        return instance.getLineLimit();
      }
      public Builder setLineLimit(int value) {
        copyOnWrite();
        instance.setLineLimit(value);
        return this;
      }
      public Builder clearLineLimit() {
        copyOnWrite();
        instance.clearLineLimit();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "textStyle_",
            "characterLimit_",
            "lineLimit_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u000b" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits>(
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


    private static final com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits DEFAULT_INSTANCE;
    static {
      StylesAndCharacterLimits defaultInstance = new StylesAndCharacterLimits();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StylesAndCharacterLimits.class, defaultInstance);
    }

    public static com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> PARSER;

    public static com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StylesAndCharacterLimitsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTextStyleValue();
    com.teldelia.proto.ProductElementOuterClass.TextStyle getTextStyle();

    int getCharacterLimit();

    int getLineLimit();
  }

  public interface ProductElementModeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated
    java.lang.String getMode();
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getModeBytes();

    boolean hasFrame();
    com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame getFrame();

    int getRenderModeValue();
    com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode getRenderMode();

    boolean getIsPerpendicular();
  }
  public static final class ProductElementMode extends
      com.google.protobuf.GeneratedMessageLite<
          ProductElementMode, ProductElementMode.Builder> implements
      ProductElementModeOrBuilder {
    private ProductElementMode() {
      mode_ = "";
    }
    public static final int MODE_FIELD_NUMBER = 1;
    private java.lang.String mode_;
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getMode() {
      return mode_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mode_);
    }
    private void setMode(
        java.lang.String value) {
      value.getClass();
      mode_ = value;
    }
    private void clearMode() {
      mode_ = getDefaultInstance().getMode();
    }
    private void setModeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();
    }

    public static final int FRAME_FIELD_NUMBER = 2;
    private com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame frame_;
    @java.lang.Override
    public boolean hasFrame() {
      return frame_ != null;
    }
    @java.lang.Override
    public com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame getFrame() {
      return frame_ == null ? com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame.getDefaultInstance() : frame_;
    }
    private void setFrame(com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame value) {
      value.getClass();
      frame_ = value;
    }

    private void mergeFrame(com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame value) {
      value.getClass();
      if (frame_ != null &&
          frame_ != com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame.getDefaultInstance()) {
        frame_ =
          com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame.newBuilder(frame_).mergeFrom(value).buildPartial();
      } else {
        frame_ = value;
      }
    }

    private void clearFrame() {
      frame_ = null;
    }

    public static final int RENDER_MODE_FIELD_NUMBER = 3;
    private int renderMode_;
    @java.lang.Override
    public int getRenderModeValue() {
      return renderMode_;
    }
    @java.lang.Override
    public com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode getRenderMode() {
      com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode result = com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode.forNumber(renderMode_);
      return result == null ? com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode.UNRECOGNIZED : result;
    }
    private void setRenderModeValue(int value) {
        renderMode_ = value;
    }
    private void setRenderMode(com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode value) {
      renderMode_ = value.getNumber();
    }
    private void clearRenderMode() {
      renderMode_ = 0;
    }

    public static final int IS_PERPENDICULAR_FIELD_NUMBER = 4;
    private boolean isPerpendicular_;
    @java.lang.Override
    public boolean getIsPerpendicular() {
      return isPerpendicular_;
    }
    private void setIsPerpendicular(boolean value) {
      isPerpendicular_ = value;
    }
    private void clearIsPerpendicular() {
      isPerpendicular_ = false;
    }

    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.teldelia.proto.ProductElementOuterClass.ProductElementMode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.teldelia.proto.ProductElementOuterClass.ProductElementMode, Builder> implements
        com.teldelia.proto.ProductElementOuterClass.ProductElementModeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getMode() {
        return instance.getMode();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      @java.lang.Deprecated public Builder setMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
      @java.lang.Deprecated public Builder setModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFrame() {
        return instance.hasFrame();
      }
      @java.lang.Override
      public com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame getFrame() {
        return instance.getFrame();
      }
      public Builder setFrame(com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame value) {
        copyOnWrite();
        instance.setFrame(value);
        return this;
        }
      public Builder setFrame(
          com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setFrame(builderForValue.build());
        return this;
      }
      public Builder mergeFrame(com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame value) {
        copyOnWrite();
        instance.mergeFrame(value);
        return this;
      }
      public Builder clearFrame() {  copyOnWrite();
        instance.clearFrame();
        return this;
      }

      @java.lang.Override
      public int getRenderModeValue() {
        return instance.getRenderModeValue();
      }
      public Builder setRenderModeValue(int value) {
        copyOnWrite();
        instance.setRenderModeValue(value);
        return this;
      }
      @java.lang.Override
      public com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode getRenderMode() {
        return instance.getRenderMode();
      }
      public Builder setRenderMode(com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode value) {
        copyOnWrite();
        instance.setRenderMode(value);
        return this;
      }
      public Builder clearRenderMode() {
        copyOnWrite();
        instance.clearRenderMode();
        return this;
      }

      @java.lang.Override
      public boolean getIsPerpendicular() {
        return instance.getIsPerpendicular();
      }
      public Builder setIsPerpendicular(boolean value) {
        copyOnWrite();
        instance.setIsPerpendicular(value);
        return this;
      }
      public Builder clearIsPerpendicular() {
        copyOnWrite();
        instance.clearIsPerpendicular();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.teldelia.proto.ProductElementOuterClass.ProductElementMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mode_",
            "frame_",
            "renderMode_",
            "isPerpendicular_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\f\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElementMode> parser = PARSER;
          if (parser == null) {
            synchronized (com.teldelia.proto.ProductElementOuterClass.ProductElementMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.teldelia.proto.ProductElementOuterClass.ProductElementMode>(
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


    private static final com.teldelia.proto.ProductElementOuterClass.ProductElementMode DEFAULT_INSTANCE;
    static {
      ProductElementMode defaultInstance = new ProductElementMode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductElementMode.class, defaultInstance);
    }

    public static com.teldelia.proto.ProductElementOuterClass.ProductElementMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElementMode> PARSER;

    public static com.google.protobuf.Parser<com.teldelia.proto.ProductElementOuterClass.ProductElementMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum TextStyle
      implements com.google.protobuf.Internal.EnumLite {
    BODY_1(0),
    BODY_2(1),
    BODY_3(2),
    BODY_4(3),
    HEADING_1(4),
    HEADING_2(5),
    HEADING_3(6),
    HEADING_4(7),
    SUBHEADING_1(8),
    SUBHEADING_2(9),
    DISPLAY_1(10),
    DISPLAY_2(11),
    DISPLAY_3(12),
    DISPLAY_4(13),
    UNRECOGNIZED(-1),
    ;

    public static final int BODY_1_VALUE = 0;
    public static final int BODY_2_VALUE = 1;
    public static final int BODY_3_VALUE = 2;
    public static final int BODY_4_VALUE = 3;
    public static final int HEADING_1_VALUE = 4;
    public static final int HEADING_2_VALUE = 5;
    public static final int HEADING_3_VALUE = 6;
    public static final int HEADING_4_VALUE = 7;
    public static final int SUBHEADING_1_VALUE = 8;
    public static final int SUBHEADING_2_VALUE = 9;
    public static final int DISPLAY_1_VALUE = 10;
    public static final int DISPLAY_2_VALUE = 11;
    public static final int DISPLAY_3_VALUE = 12;
    public static final int DISPLAY_4_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static TextStyle valueOf(int value) {
      return forNumber(value);
    }

    public static TextStyle forNumber(int value) {
      switch (value) {
        case 0: return BODY_1;
        case 1: return BODY_2;
        case 2: return BODY_3;
        case 3: return BODY_4;
        case 4: return HEADING_1;
        case 5: return HEADING_2;
        case 6: return HEADING_3;
        case 7: return HEADING_4;
        case 8: return SUBHEADING_1;
        case 9: return SUBHEADING_2;
        case 10: return DISPLAY_1;
        case 11: return DISPLAY_2;
        case 12: return DISPLAY_3;
        case 13: return DISPLAY_4;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextStyle>() {
            @java.lang.Override
            public TextStyle findValueByNumber(int number) {
              return TextStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TextStyleVerifier.INSTANCE;
    }

    private static final class TextStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TextStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TextStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private TextStyle(int value) {
      this.value = value;
    }
  }

  public enum ProductElementTextSubtype
      implements com.google.protobuf.Internal.EnumLite {
    GENERIC(0),
    TITLE(1),
    SUBTITLE(2),
    PAGE_CAPTION(3),
    YEAR(4),
    YEAR_ABBREVIATED(5),
    YEAR_RANGE(6),
    YEAR_RANGE_ABBREVIATED(7),
    MONTH_NAME_AND_YEAR(8),
    MONTH_NAME_ABBREVIATED_AND_YEAR(9),
    MONTH_NAME_ABBREVIATED_AND_YEAR_ABBREVIATED(10),
    MONTH_NAME(11),
    MONTH_NAME_ABBREVIATED(12),
    MONTH_NAME_INITIAL(13),
    MONTH_NUMBER(14),
    MONTH_NUMBER_ZERO_PADDED(15),
    WEEKDAY_NAME(16),
    WEEKDAY_NAME_ABBREVIATED(17),
    WEEKDAY_NAME_INITIAL(18),
    DAY_NUMBER(19),
    DAY_NUMBER_ZERO_PADDED(20),
    EVENT_NAME(21),
    EVENT_TYPE(22),
    EVENT_DAY_NUMBER(23),
    EVENT_DAY_NUMBER_ZERO_PADDED(24),
    UNRECOGNIZED(-1),
    ;

    public static final int GENERIC_VALUE = 0;
    public static final int TITLE_VALUE = 1;
    public static final int SUBTITLE_VALUE = 2;
    public static final int PAGE_CAPTION_VALUE = 3;
    public static final int YEAR_VALUE = 4;
    public static final int YEAR_ABBREVIATED_VALUE = 5;
    public static final int YEAR_RANGE_VALUE = 6;
    public static final int YEAR_RANGE_ABBREVIATED_VALUE = 7;
    public static final int MONTH_NAME_AND_YEAR_VALUE = 8;
    public static final int MONTH_NAME_ABBREVIATED_AND_YEAR_VALUE = 9;
    public static final int MONTH_NAME_ABBREVIATED_AND_YEAR_ABBREVIATED_VALUE = 10;
    public static final int MONTH_NAME_VALUE = 11;
    public static final int MONTH_NAME_ABBREVIATED_VALUE = 12;
    public static final int MONTH_NAME_INITIAL_VALUE = 13;
    public static final int MONTH_NUMBER_VALUE = 14;
    public static final int MONTH_NUMBER_ZERO_PADDED_VALUE = 15;
    public static final int WEEKDAY_NAME_VALUE = 16;
    public static final int WEEKDAY_NAME_ABBREVIATED_VALUE = 17;
    public static final int WEEKDAY_NAME_INITIAL_VALUE = 18;
    public static final int DAY_NUMBER_VALUE = 19;
    public static final int DAY_NUMBER_ZERO_PADDED_VALUE = 20;
    public static final int EVENT_NAME_VALUE = 21;
    public static final int EVENT_TYPE_VALUE = 22;
    public static final int EVENT_DAY_NUMBER_VALUE = 23;
    public static final int EVENT_DAY_NUMBER_ZERO_PADDED_VALUE = 24;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static ProductElementTextSubtype valueOf(int value) {
      return forNumber(value);
    }

    public static ProductElementTextSubtype forNumber(int value) {
      switch (value) {
        case 0: return GENERIC;
        case 1: return TITLE;
        case 2: return SUBTITLE;
        case 3: return PAGE_CAPTION;
        case 4: return YEAR;
        case 5: return YEAR_ABBREVIATED;
        case 6: return YEAR_RANGE;
        case 7: return YEAR_RANGE_ABBREVIATED;
        case 8: return MONTH_NAME_AND_YEAR;
        case 9: return MONTH_NAME_ABBREVIATED_AND_YEAR;
        case 10: return MONTH_NAME_ABBREVIATED_AND_YEAR_ABBREVIATED;
        case 11: return MONTH_NAME;
        case 12: return MONTH_NAME_ABBREVIATED;
        case 13: return MONTH_NAME_INITIAL;
        case 14: return MONTH_NUMBER;
        case 15: return MONTH_NUMBER_ZERO_PADDED;
        case 16: return WEEKDAY_NAME;
        case 17: return WEEKDAY_NAME_ABBREVIATED;
        case 18: return WEEKDAY_NAME_INITIAL;
        case 19: return DAY_NUMBER;
        case 20: return DAY_NUMBER_ZERO_PADDED;
        case 21: return EVENT_NAME;
        case 22: return EVENT_TYPE;
        case 23: return EVENT_DAY_NUMBER;
        case 24: return EVENT_DAY_NUMBER_ZERO_PADDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductElementTextSubtype>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductElementTextSubtype> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductElementTextSubtype>() {
            @java.lang.Override
            public ProductElementTextSubtype findValueByNumber(int number) {
              return ProductElementTextSubtype.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductElementTextSubtypeVerifier.INSTANCE;
    }

    private static final class ProductElementTextSubtypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductElementTextSubtypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProductElementTextSubtype.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductElementTextSubtype(int value) {
      this.value = value;
    }
  }

  public enum ProductElementType
      implements com.google.protobuf.Internal.EnumLite {
    PHOTO(0),
    TEXT(1),
    SHAPE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PHOTO_VALUE = 0;
    public static final int TEXT_VALUE = 1;
    public static final int SHAPE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static ProductElementType valueOf(int value) {
      return forNumber(value);
    }

    public static ProductElementType forNumber(int value) {
      switch (value) {
        case 0: return PHOTO;
        case 1: return TEXT;
        case 2: return SHAPE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductElementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductElementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductElementType>() {
            @java.lang.Override
            public ProductElementType findValueByNumber(int number) {
              return ProductElementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductElementTypeVerifier.INSTANCE;
    }

    private static final class ProductElementTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductElementTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProductElementType.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductElementType(int value) {
      this.value = value;
    }
  }

  public enum Orientation
      implements com.google.protobuf.Internal.EnumLite {
    UPRIGHT(0),
    CLOCKWISE_90_DEGREES(1),
    ANTICLOCKWISE_90_DEGREES(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UPRIGHT_VALUE = 0;
    public static final int CLOCKWISE_90_DEGREES_VALUE = 1;
    public static final int ANTICLOCKWISE_90_DEGREES_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static Orientation valueOf(int value) {
      return forNumber(value);
    }

    public static Orientation forNumber(int value) {
      switch (value) {
        case 0: return UPRIGHT;
        case 1: return CLOCKWISE_90_DEGREES;
        case 2: return ANTICLOCKWISE_90_DEGREES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Orientation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Orientation>() {
            @java.lang.Override
            public Orientation findValueByNumber(int number) {
              return Orientation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OrientationVerifier.INSTANCE;
    }

    private static final class OrientationVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrientationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Orientation.forNumber(number) != null;
            }
          };

    private final int value;

    private Orientation(int value) {
      this.value = value;
    }
  }

  public enum VerticalAlignment
      implements com.google.protobuf.Internal.EnumLite {
    MIDDLE(0),
    TOP(1),
    BOTTOM(2),
    UNRECOGNIZED(-1),
    ;

    public static final int MIDDLE_VALUE = 0;
    public static final int TOP_VALUE = 1;
    public static final int BOTTOM_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static VerticalAlignment valueOf(int value) {
      return forNumber(value);
    }

    public static VerticalAlignment forNumber(int value) {
      switch (value) {
        case 0: return MIDDLE;
        case 1: return TOP;
        case 2: return BOTTOM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VerticalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerticalAlignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerticalAlignment>() {
            @java.lang.Override
            public VerticalAlignment findValueByNumber(int number) {
              return VerticalAlignment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VerticalAlignmentVerifier.INSTANCE;
    }

    private static final class VerticalAlignmentVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerticalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VerticalAlignment.forNumber(number) != null;
            }
          };

    private final int value;

    private VerticalAlignment(int value) {
      this.value = value;
    }
  }

  public enum HorizontalAlignment
      implements com.google.protobuf.Internal.EnumLite {
    LEFT(0),
    CENTER(1),
    RIGHT(2),
    UNRECOGNIZED(-1),
    ;

    public static final int LEFT_VALUE = 0;
    public static final int CENTER_VALUE = 1;
    public static final int RIGHT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static HorizontalAlignment valueOf(int value) {
      return forNumber(value);
    }

    public static HorizontalAlignment forNumber(int value) {
      switch (value) {
        case 0: return LEFT;
        case 1: return CENTER;
        case 2: return RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HorizontalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HorizontalAlignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HorizontalAlignment>() {
            @java.lang.Override
            public HorizontalAlignment findValueByNumber(int number) {
              return HorizontalAlignment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HorizontalAlignmentVerifier.INSTANCE;
    }

    private static final class HorizontalAlignmentVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HorizontalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HorizontalAlignment.forNumber(number) != null;
            }
          };

    private final int value;

    private HorizontalAlignment(int value) {
      this.value = value;
    }
  }
}

package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransactionOuterClass {

    private TransactionOuterClass() {
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public interface TransactionReceiptOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
         *
         * @return Whether the subtotal field is set.
         */
        boolean hasSubtotal();

        /**
         * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
         *
         * @return The subtotal.
         */
        TransactionOuterClass.TransactionReceipt.Item getSubtotal();

        /**
         * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
         *
         * @return Whether the shipping field is set.
         */
        boolean hasShipping();

        /**
         * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
         *
         * @return The shipping.
         */
        TransactionOuterClass.TransactionReceipt.Item getShipping();

        /**
         * Price tax = 3;
         *
         * @return Whether the tax field is set.
         */
        boolean hasTax();

        /**
         * Price tax = 3;
         *
         * @return The tax.
         */
        PriceOuterClass.Price getTax();

        /**
         * bool items_include_tax = 4;
         *
         * @return The itemsIncludeTax.
         */
        boolean getItemsIncludeTax();

        /**
         * Price total = 5;
         *
         * @return Whether the total field is set.
         */
        boolean hasTotal();

        /**
         * Price total = 5;
         *
         * @return The total.
         */
        PriceOuterClass.Price getTotal();
    }

    public static final class TransactionReceipt extends
        GeneratedMessageLite<
            TransactionReceipt,
            TransactionReceipt.Builder> implements
        TransactionReceiptOrBuilder {
        private TransactionReceipt() {
        }

        public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * .com.teldelia.proto.Price rrp_price = 1;
             *
             * @return Whether the rrpPrice field is set.
             */
            boolean hasRrpPrice();

            /**
             * .com.teldelia.proto.Price rrp_price = 1;
             *
             * @return The rrpPrice.
             */
            PriceOuterClass.Price getRrpPrice();

            /**
             * Price net_price = 2;
             *
             * @return Whether the netPrice field is set.
             */
            boolean hasNetPrice();

            /**
             * Price net_price = 2;
             *
             * @return The netPrice.
             */
            PriceOuterClass.Price getNetPrice();
        }

        public static final class Item extends
            GeneratedMessageLite<
                Item,
                Item.Builder> implements
            ItemOrBuilder {
            private Item() {
            }

            public static final int RRP_PRICE_FIELD_NUMBER = 1;
            private PriceOuterClass.Price rrpPrice_;

            /**
             * .com.teldelia.proto.Price rrp_price = 1;
             *
             * @return Whether the rrpPrice field is set.
             */
            @java.lang.Override
            public boolean hasRrpPrice() {
                return rrpPrice_ != null;
            }

            /**
             * .com.teldelia.proto.Price rrp_price = 1;
             *
             * @return The rrpPrice.
             */
            @java.lang.Override
            public PriceOuterClass.Price getRrpPrice() {
                return rrpPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : rrpPrice_;
            }

            /**
             * .com.teldelia.proto.Price rrp_price = 1;
             */
            private void setRrpPrice(PriceOuterClass.Price value) {
                value.getClass();
                rrpPrice_ = value;
            }

            /**
             * .com.teldelia.proto.Price rrp_price = 1;
             */
            private void mergeRrpPrice(PriceOuterClass.Price value) {
                value.getClass();
                if (rrpPrice_ != null &&
                    rrpPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
                    rrpPrice_ =
                        PriceOuterClass.Price.newBuilder(rrpPrice_).mergeFrom(value).buildPartial();
                } else {
                    rrpPrice_ = value;
                }
            }

            /**
             * .com.teldelia.proto.Price rrp_price = 1;
             */
            private void clearRrpPrice() {
                rrpPrice_ = null;
            }

            public static final int NET_PRICE_FIELD_NUMBER = 2;
            private PriceOuterClass.Price netPrice_;

            /**
             * Price net_price = 2;
             *
             * @return Whether the netPrice field is set.
             */
            @java.lang.Override
            public boolean hasNetPrice() {
                return netPrice_ != null;
            }

            /**
             * Price net_price = 2;
             *
             * @return The netPrice.
             */
            @java.lang.Override
            public PriceOuterClass.Price getNetPrice() {
                return netPrice_ == null ? PriceOuterClass.Price.getDefaultInstance() : netPrice_;
            }

            /**
             * Price net_price = 2;
             */
            private void setNetPrice(PriceOuterClass.Price value) {
                value.getClass();
                netPrice_ = value;
            }

            /**
             * Price net_price = 2;
             */
            private void mergeNetPrice(PriceOuterClass.Price value) {
                value.getClass();
                if (netPrice_ != null &&
                    netPrice_ != PriceOuterClass.Price.getDefaultInstance()) {
                    netPrice_ =
                        PriceOuterClass.Price.newBuilder(netPrice_).mergeFrom(value).buildPartial();
                } else {
                    netPrice_ = value;
                }
            }

            /**
             * Price net_price = 2;
             */
            private void clearNetPrice() {
                netPrice_ = null;
            }

            public static Item parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Item prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Item, Builder> implements
                ItemOrBuilder {
                // Construct using com.teldelia.proto.TransactionOuterClass.TransactionReceipt.Item.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * .com.teldelia.proto.Price rrp_price = 1;
                 *
                 * @return Whether the rrpPrice field is set.
                 */
                @java.lang.Override
                public boolean hasRrpPrice() {
                    return instance.hasRrpPrice();
                }

                /**
                 * .com.teldelia.proto.Price rrp_price = 1;
                 *
                 * @return The rrpPrice.
                 */
                @java.lang.Override
                public PriceOuterClass.Price getRrpPrice() {
                    return instance.getRrpPrice();
                }

                /**
                 * .com.teldelia.proto.Price rrp_price = 1;
                 */
                public Builder setRrpPrice(PriceOuterClass.Price value) {
                    copyOnWrite();
                    instance.setRrpPrice(value);
                    return this;
                }

                /**
                 * .com.teldelia.proto.Price rrp_price = 1;
                 */
                public Builder setRrpPrice(
                    PriceOuterClass.Price.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRrpPrice(builderForValue.build());
                    return this;
                }

                /**
                 * .com.teldelia.proto.Price rrp_price = 1;
                 */
                public Builder mergeRrpPrice(PriceOuterClass.Price value) {
                    copyOnWrite();
                    instance.mergeRrpPrice(value);
                    return this;
                }

                /**
                 * .com.teldelia.proto.Price rrp_price = 1;
                 */
                public Builder clearRrpPrice() {
                    copyOnWrite();
                    instance.clearRrpPrice();
                    return this;
                }

                /**
                 * Price net_price = 2;
                 *
                 * @return Whether the netPrice field is set.
                 */
                @java.lang.Override
                public boolean hasNetPrice() {
                    return instance.hasNetPrice();
                }

                /**
                 * Price net_price = 2;
                 *
                 * @return The netPrice.
                 */
                @java.lang.Override
                public PriceOuterClass.Price getNetPrice() {
                    return instance.getNetPrice();
                }

                /**
                 * Price net_price = 2;
                 */
                public Builder setNetPrice(PriceOuterClass.Price value) {
                    copyOnWrite();
                    instance.setNetPrice(value);
                    return this;
                }

                /**
                 * Price net_price = 2;
                 */
                public Builder setNetPrice(
                    PriceOuterClass.Price.Builder builderForValue) {
                    copyOnWrite();
                    instance.setNetPrice(builderForValue.build());
                    return this;
                }

                /**
                 * Price net_price = 2;
                 */
                public Builder mergeNetPrice(PriceOuterClass.Price value) {
                    copyOnWrite();
                    instance.mergeNetPrice(value);
                    return this;
                }

                /**
                 * Price net_price = 2;
                 */
                public Builder clearNetPrice() {
                    copyOnWrite();
                    instance.clearNetPrice();
                    return this;
                }
            }

            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TransactionOuterClass.TransactionReceipt.Item();
                    }
                    case NEW_BUILDER: {
                        return new TransactionOuterClass.TransactionReceipt.Item.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "rrpPrice_",
                            "netPrice_",
                        };
                        String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                                "\u0002\t";
                        return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<TransactionOuterClass.TransactionReceipt.Item>
                            parser = PARSER;
                        if (parser == null) {
                            synchronized (TransactionOuterClass.TransactionReceipt.Item.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<>(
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

            private static final TransactionOuterClass.TransactionReceipt.Item DEFAULT_INSTANCE;

            static {
                Item defaultInstance = new Item();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Item.class, defaultInstance);
            }

            public static TransactionOuterClass.TransactionReceipt.Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Item> PARSER;

            public static com.google.protobuf.Parser<Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int SUBTOTAL_FIELD_NUMBER = 1;
        private TransactionOuterClass.TransactionReceipt.Item subtotal_;

        /**
         * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
         *
         * @return Whether the subtotal field is set.
         */
        @java.lang.Override
        public boolean hasSubtotal() {
            return subtotal_ != null;
        }

        /**
         * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
         *
         * @return The subtotal.
         */
        @java.lang.Override
        public TransactionOuterClass.TransactionReceipt.Item getSubtotal() {
            return subtotal_ == null ? TransactionOuterClass.TransactionReceipt.Item.getDefaultInstance() : subtotal_;
        }

        /**
         * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
         */
        private void setSubtotal(TransactionOuterClass.TransactionReceipt.Item value) {
            value.getClass();
            subtotal_ = value;
        }

        /**
         * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
         */
        private void mergeSubtotal(TransactionOuterClass.TransactionReceipt.Item value) {
            value.getClass();
            if (subtotal_ != null &&
                subtotal_ != TransactionOuterClass.TransactionReceipt.Item.getDefaultInstance()) {
                subtotal_ =
                    TransactionOuterClass.TransactionReceipt.Item.newBuilder(subtotal_).mergeFrom(value).buildPartial();
            } else {
                subtotal_ = value;
            }
        }

        /**
         * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
         */
        private void clearSubtotal() {
            subtotal_ = null;
        }

        public static final int SHIPPING_FIELD_NUMBER = 2;
        private TransactionOuterClass.TransactionReceipt.Item shipping_;

        /**
         * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
         *
         * @return Whether the shipping field is set.
         */
        @java.lang.Override
        public boolean hasShipping() {
            return shipping_ != null;
        }

        /**
         * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
         *
         * @return The shipping.
         */
        @java.lang.Override
        public TransactionOuterClass.TransactionReceipt.Item getShipping() {
            return shipping_ == null ? TransactionOuterClass.TransactionReceipt.Item.getDefaultInstance() : shipping_;
        }

        /**
         * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
         */
        private void setShipping(TransactionOuterClass.TransactionReceipt.Item value) {
            value.getClass();
            shipping_ = value;
        }

        /**
         * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
         */
        private void mergeShipping(TransactionOuterClass.TransactionReceipt.Item value) {
            value.getClass();
            if (shipping_ != null &&
                shipping_ != TransactionOuterClass.TransactionReceipt.Item.getDefaultInstance()) {
                shipping_ =
                    TransactionOuterClass.TransactionReceipt.Item.newBuilder(shipping_).mergeFrom(value).buildPartial();
            } else {
                shipping_ = value;
            }
        }

        /**
         * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
         */
        private void clearShipping() {
            shipping_ = null;
        }

        public static final int TAX_FIELD_NUMBER = 3;
        private PriceOuterClass.Price tax_;

        /**
         * Price tax = 3;
         *
         * @return Whether the tax field is set.
         */
        @java.lang.Override
        public boolean hasTax() {
            return tax_ != null;
        }

        /**
         * Price tax = 3;
         *
         * @return The tax.
         */
        @java.lang.Override
        public PriceOuterClass.Price getTax() {
            return tax_ == null ? PriceOuterClass.Price.getDefaultInstance() : tax_;
        }

        /**
         * Price tax = 3;
         */
        private void setTax(PriceOuterClass.Price value) {
            value.getClass();
            tax_ = value;
        }

        /**
         * Price tax = 3;
         */
        private void mergeTax(PriceOuterClass.Price value) {
            value.getClass();
            if (tax_ != null &&
                tax_ != PriceOuterClass.Price.getDefaultInstance()) {
                tax_ =
                    PriceOuterClass.Price.newBuilder(tax_).mergeFrom(value).buildPartial();
            } else {
                tax_ = value;
            }
        }

        /**
         * Price tax = 3;
         */
        private void clearTax() {
            tax_ = null;
        }

        public static final int ITEMS_INCLUDE_TAX_FIELD_NUMBER = 4;
        private boolean itemsIncludeTax_;

        /**
         * bool items_include_tax = 4;
         *
         * @return The itemsIncludeTax.
         */
        @java.lang.Override
        public boolean getItemsIncludeTax() {
            return itemsIncludeTax_;
        }

        /**
         * bool items_include_tax = 4;
         *
         * @param value The itemsIncludeTax to set.
         */
        private void setItemsIncludeTax(boolean value) {

            itemsIncludeTax_ = value;
        }

        /**
         * bool items_include_tax = 4;
         */
        private void clearItemsIncludeTax() {

            itemsIncludeTax_ = false;
        }

        public static final int TOTAL_FIELD_NUMBER = 5;
        private PriceOuterClass.Price total_;

        /**
         * Price total = 5;
         *
         * @return Whether the total field is set.
         */
        @java.lang.Override
        public boolean hasTotal() {
            return total_ != null;
        }

        /**
         * Price total = 5;
         *
         * @return The total.
         */
        @java.lang.Override
        public PriceOuterClass.Price getTotal() {
            return total_ == null ? PriceOuterClass.Price.getDefaultInstance() : total_;
        }

        /**
         * Price total = 5;
         */
        private void setTotal(PriceOuterClass.Price value) {
            value.getClass();
            total_ = value;
        }

        /**
         * Price total = 5;
         */
        private void mergeTotal(PriceOuterClass.Price value) {
            value.getClass();
            if (total_ != null &&
                total_ != PriceOuterClass.Price.getDefaultInstance()) {
                total_ =
                    PriceOuterClass.Price.newBuilder(total_).mergeFrom(value).buildPartial();
            } else {
                total_ = value;
            }
        }

        /**
         * Price total = 5;
         */
        private void clearTotal() {
            total_ = null;
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionOuterClass.TransactionReceipt parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionOuterClass.TransactionReceipt parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static TransactionOuterClass.TransactionReceipt parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TransactionOuterClass.TransactionReceipt prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                TransactionOuterClass.TransactionReceipt,
                Builder> implements
            TransactionOuterClass.TransactionReceiptOrBuilder {
            // Construct using com.teldelia.proto.TransactionOuterClass.TransactionReceipt.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
             *
             * @return Whether the subtotal field is set.
             */
            @java.lang.Override
            public boolean hasSubtotal() {
                return instance.hasSubtotal();
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
             *
             * @return The subtotal.
             */
            @java.lang.Override
            public TransactionOuterClass.TransactionReceipt.Item getSubtotal() {
                return instance.getSubtotal();
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
             */
            public Builder setSubtotal(TransactionOuterClass.TransactionReceipt.Item value) {
                copyOnWrite();
                instance.setSubtotal(value);
                return this;
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
             */
            public Builder setSubtotal(
                TransactionOuterClass.TransactionReceipt.Item.Builder builderForValue) {
                copyOnWrite();
                instance.setSubtotal(builderForValue.build());
                return this;
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
             */
            public Builder mergeSubtotal(TransactionOuterClass.TransactionReceipt.Item value) {
                copyOnWrite();
                instance.mergeSubtotal(value);
                return this;
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item subtotal = 1;
             */
            public Builder clearSubtotal() {
                copyOnWrite();
                instance.clearSubtotal();
                return this;
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
             *
             * @return Whether the shipping field is set.
             */
            @java.lang.Override
            public boolean hasShipping() {
                return instance.hasShipping();
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
             *
             * @return The shipping.
             */
            @java.lang.Override
            public TransactionOuterClass.TransactionReceipt.Item getShipping() {
                return instance.getShipping();
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
             */
            public Builder setShipping(TransactionOuterClass.TransactionReceipt.Item value) {
                copyOnWrite();
                instance.setShipping(value);
                return this;
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
             */
            public Builder setShipping(
                TransactionOuterClass.TransactionReceipt.Item.Builder builderForValue) {
                copyOnWrite();
                instance.setShipping(builderForValue.build());
                return this;
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
             */
            public Builder mergeShipping(TransactionOuterClass.TransactionReceipt.Item value) {
                copyOnWrite();
                instance.mergeShipping(value);
                return this;
            }

            /**
             * .com.teldelia.proto.TransactionReceipt.Item shipping = 2;
             */
            public Builder clearShipping() {
                copyOnWrite();
                instance.clearShipping();
                return this;
            }

            /**
             * Price tax = 3;
             *
             * @return Whether the tax field is set.
             */
            @java.lang.Override
            public boolean hasTax() {
                return instance.hasTax();
            }

            /**
             * Price tax = 3;
             *
             * @return The tax.
             */
            @java.lang.Override
            public PriceOuterClass.Price getTax() {
                return instance.getTax();
            }

            /**
             * Price tax = 3;
             */
            public Builder setTax(PriceOuterClass.Price value) {
                copyOnWrite();
                instance.setTax(value);
                return this;
            }

            /**
             * Price tax = 3;
             */
            public Builder setTax(
                PriceOuterClass.Price.Builder builderForValue) {
                copyOnWrite();
                instance.setTax(builderForValue.build());
                return this;
            }

            /**
             * Price tax = 3;
             */
            public Builder mergeTax(PriceOuterClass.Price value) {
                copyOnWrite();
                instance.mergeTax(value);
                return this;
            }

            /**
             * Price tax = 3;
             */
            public Builder clearTax() {
                copyOnWrite();
                instance.clearTax();
                return this;
            }

            /**
             * bool items_include_tax = 4;
             *
             * @return The itemsIncludeTax.
             */
            @java.lang.Override
            public boolean getItemsIncludeTax() {
                return instance.getItemsIncludeTax();
            }

            /**
             * bool items_include_tax = 4;
             *
             * @param value The itemsIncludeTax to set.
             */
            public Builder setItemsIncludeTax(boolean value) {
                copyOnWrite();
                instance.setItemsIncludeTax(value);
                return this;
            }

            /**
             * bool items_include_tax = 4;
             */
            public Builder clearItemsIncludeTax() {
                copyOnWrite();
                instance.clearItemsIncludeTax();
                return this;
            }

            /**
             * Price total = 5;
             *
             * @return Whether the total field is set.
             */
            @java.lang.Override
            public boolean hasTotal() {
                return instance.hasTotal();
            }

            /**
             * Price total = 5;
             *
             * @return The total.
             */
            @java.lang.Override
            public PriceOuterClass.Price getTotal() {
                return instance.getTotal();
            }

            /**
             * Price total = 5;
             */
            public Builder setTotal(PriceOuterClass.Price value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            /**
             * Price total = 5;
             */
            public Builder setTotal(
                PriceOuterClass.Price.Builder builderForValue) {
                copyOnWrite();
                instance.setTotal(builderForValue.build());
                return this;
            }

            /**
             * Price total = 5;
             */
            public Builder mergeTotal(PriceOuterClass.Price value) {
                copyOnWrite();
                instance.mergeTotal(value);
                return this;
            }

            /**
             * Price total = 5;
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransactionOuterClass.TransactionReceipt();
                }
                case NEW_BUILDER: {
                    return new TransactionOuterClass.TransactionReceipt.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "subtotal_",
                        "shipping_",
                        "tax_",
                        "itemsIncludeTax_",
                        "total_",
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002" +
                            "\t\u0003\t\u0004\u0007\u0005\t";
                    return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TransactionOuterClass.TransactionReceipt>
                        parser = PARSER;
                    if (parser == null) {
                        synchronized (TransactionOuterClass.TransactionReceipt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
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

        private static final TransactionOuterClass.TransactionReceipt DEFAULT_INSTANCE;

        static {
            TransactionReceipt defaultInstance = new TransactionReceipt();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TransactionReceipt.class, defaultInstance);
        }

        public static TransactionOuterClass.TransactionReceipt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TransactionReceipt> PARSER;

        public static com.google.protobuf.Parser<TransactionReceipt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransactionOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>string transaction_key = 1;</code>
         *
         * @return The transactionKey.
         */
        String getTransactionKey();

        /**
         * <code>string transaction_key = 1;</code>
         *
         * @return The bytes for transactionKey.
         */
        com.google.protobuf.ByteString
        getTransactionKeyBytes();

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        java.util.List<OrderOuterClass.Order>
        getOrdersList();

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        OrderOuterClass.Order getOrders(int index);

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        int getOrdersCount();

        /**
         * <code>int64 created_at = 3;</code>
         *
         * @return The createdAt.
         */
        long getCreatedAt();

        /**
         * <code>int64 updated_at = 4;</code>
         *
         * @return The updatedAt.
         */
        long getUpdatedAt();

        /**
         * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
         *
         * @return Whether the billingAddress field is set.
         */
        boolean hasBillingAddress();

        /**
         * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
         *
         * @return The billingAddress.
         */
        UserAddressOuterClass.UserAddress getBillingAddress();

        /**
         * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
         *
         * @return Whether the paymentCard field is set.
         */
        boolean hasPaymentCard();

        /**
         * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
         *
         * @return The paymentCard.
         */
        UserCardOuterClass.UserCard getPaymentCard();

        /**
         * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
         *
         * @return The enum numeric value on the wire for paymentMethod.
         */
        int getPaymentMethodValue();

        /**
         * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
         *
         * @return The paymentMethod.
         */
        PaymentMethods.PaymentMethod getPaymentMethod();

        /**
         * <code>string currency_code = 8;</code>
         *
         * @return The currencyCode.
         */
        String getCurrencyCode();

        /**
         * <code>string currency_code = 8;</code>
         *
         * @return The bytes for currencyCode.
         */
        com.google.protobuf.ByteString
        getCurrencyCodeBytes();

        /**
         * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
         *
         * @return The enum numeric value on the wire for paymentStatus.
         */
        int getPaymentStatusValue();

        /**
         * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
         *
         * @return The paymentStatus.
         */
        TransactionOuterClass.Transaction.PaymentStatus getPaymentStatus();

        /**
         * <code>string localized_status_title = 10;</code>
         *
         * @return The localizedStatusTitle.
         */
        String getLocalizedStatusTitle();

        /**
         * <code>string localized_status_title = 10;</code>
         *
         * @return The bytes for localizedStatusTitle.
         */
        com.google.protobuf.ByteString
        getLocalizedStatusTitleBytes();

        /**
         * <code>string localized_status_message = 11;</code>
         *
         * @return The localizedStatusMessage.
         */
        String getLocalizedStatusMessage();

        /**
         * <code>string localized_status_message = 11;</code>
         *
         * @return The bytes for localizedStatusMessage.
         */
        com.google.protobuf.ByteString
        getLocalizedStatusMessageBytes();

        /**
         * <code>string transaction_email_address = 12;</code>
         *
         * @return The transactionEmailAddress.
         */
        String getTransactionEmailAddress();

        /**
         * <code>string transaction_email_address = 12;</code>
         *
         * @return The bytes for transactionEmailAddress.
         */
        com.google.protobuf.ByteString
        getTransactionEmailAddressBytes();

        /**
         * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
         *
         * @return Whether the receipt field is set.
         */
        boolean hasReceipt();

        /**
         * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
         *
         * @return The receipt.
         */
        TransactionOuterClass.TransactionReceipt getReceipt();

        /**
         * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
         *
         * @return Whether the estimatedDeliveryDates field is set.
         */
        boolean hasEstimatedDeliveryDates();

        /**
         * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
         *
         * @return The estimatedDeliveryDates.
         */
        DateRangeOuterClass.DateRange getEstimatedDeliveryDates();

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        java.util.List<VoucherOuterClass.Voucher>
        getVouchersList();

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        VoucherOuterClass.Voucher getVouchers(int index);

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        int getVouchersCount();

        /**
         * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
         *
         * @return The enum numeric value on the wire for shippingFormat.
         */
        int getShippingFormatValue();

        /**
         * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
         *
         * @return The shippingFormat.
         */
        ShippingFormats.ShippingFormat getShippingFormat();

        /**
         * <code>string shipping_format_localized = 17;</code>
         *
         * @return The shippingFormatLocalized.
         */
        String getShippingFormatLocalized();

        /**
         * <code>string shipping_format_localized = 17;</code>
         *
         * @return The bytes for shippingFormatLocalized.
         */
        com.google.protobuf.ByteString
        getShippingFormatLocalizedBytes();

        /**
         * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
         *
         * @return The enum numeric value on the wire for trackingType.
         */
        int getTrackingTypeValue();

        /**
         * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
         *
         * @return The trackingType.
         */
        ShippingFormats.ShippingFormatTrackingType getTrackingType();

        /**
         * <code>string tracking_type_localized = 19;</code>
         *
         * @return The trackingTypeLocalized.
         */
        String getTrackingTypeLocalized();

        /**
         * <code>string tracking_type_localized = 19;</code>
         *
         * @return The bytes for trackingTypeLocalized.
         */
        com.google.protobuf.ByteString
        getTrackingTypeLocalizedBytes();

        /**
         * <code>string transaction_phone_number = 20;</code>
         *
         * @return The transactionPhoneNumber.
         */
        String getTransactionPhoneNumber();

        /**
         * <code>string transaction_phone_number = 20;</code>
         *
         * @return The bytes for transactionPhoneNumber.
         */
        com.google.protobuf.ByteString
        getTransactionPhoneNumberBytes();
    }

    /**
     * Protobuf type {@code com.teldelia.proto.Transaction}
     */
    public static final class Transaction extends
        GeneratedMessageLite<
            Transaction,
            Transaction.Builder> implements
        TransactionOrBuilder {
        private Transaction() {
            transactionKey_ = "";
            orders_ = emptyProtobufList();
            vouchers_ = emptyProtobufList();
            currencyCode_ = "";
            localizedStatusTitle_ = "";
            localizedStatusMessage_ = "";
            transactionEmailAddress_ = "";
            shippingFormatLocalized_ = "";
            trackingTypeLocalized_ = "";
            transactionPhoneNumber_ = "";
        }

        /**
         * Protobuf enum {@code com.teldelia.proto.Transaction.PaymentStatus}
         */
        public enum PaymentStatus implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>PAYMENT_STATUS_UNKNOWN = 0;</code>
             */
            PAYMENT_STATUS_UNKNOWN(0),
            /**
             * <code>PAYMENT_STATUS_PENDING = 1;</code>
             */
            PAYMENT_STATUS_PENDING(1),
            /**
             * <code>PAYMENT_STATUS_PROCESSING = 2;</code>
             */
            PAYMENT_STATUS_PROCESSING(2),
            /**
             * <code>PAYMENT_STATUS_SUCCESSFUL = 3;</code>
             */
            PAYMENT_STATUS_SUCCESSFUL(3),
            /**
             * <code>PAYMENT_STATUS_FAILED = 4;</code>
             */
            PAYMENT_STATUS_FAILED(4),
            /**
             * <code>PAYMENT_STATUS_CANCELLED = 5;</code>
             */
            PAYMENT_STATUS_CANCELLED(5),
            /**
             * <code>PAYMENT_STATUS_NEW = 6;</code>
             */
            PAYMENT_STATUS_NEW(6),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>PAYMENT_STATUS_UNKNOWN = 0;</code>
             */
            public static final int PAYMENT_STATUS_UNKNOWN_VALUE = 0;
            /**
             * <code>PAYMENT_STATUS_PENDING = 1;</code>
             */
            public static final int PAYMENT_STATUS_PENDING_VALUE = 1;
            /**
             * <code>PAYMENT_STATUS_PROCESSING = 2;</code>
             */
            public static final int PAYMENT_STATUS_PROCESSING_VALUE = 2;
            /**
             * <code>PAYMENT_STATUS_SUCCESSFUL = 3;</code>
             */
            public static final int PAYMENT_STATUS_SUCCESSFUL_VALUE = 3;
            /**
             * <code>PAYMENT_STATUS_FAILED = 4;</code>
             */
            public static final int PAYMENT_STATUS_FAILED_VALUE = 4;
            /**
             * <code>PAYMENT_STATUS_CANCELLED = 5;</code>
             */
            public static final int PAYMENT_STATUS_CANCELLED_VALUE = 5;
            /**
             * <code>PAYMENT_STATUS_NEW = 6;</code>
             */
            public static final int PAYMENT_STATUS_NEW_VALUE = 6;

            public static PaymentStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return PAYMENT_STATUS_UNKNOWN;
                    case 1:
                        return PAYMENT_STATUS_PENDING;
                    case 2:
                        return PAYMENT_STATUS_PROCESSING;
                    case 3:
                        return PAYMENT_STATUS_SUCCESSFUL;
                    case 4:
                        return PAYMENT_STATUS_FAILED;
                    case 5:
                        return PAYMENT_STATUS_CANCELLED;
                    case 6:
                        return PAYMENT_STATUS_NEW;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                PaymentStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PaymentStatus>() {
                    public PaymentStatus findValueByNumber(int number) {
                        return PaymentStatus.forNumber(number);
                    }
                };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return PaymentStatusVerifier.INSTANCE;
            }

            private static final class PaymentStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PaymentStatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return PaymentStatus.forNumber(number) != null;
                }
            }

            private final int value;

            PaymentStatus(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static PaymentStatus valueOf(int value) {
                return forNumber(value);
            }

            @java.lang.Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static final int TRANSACTION_KEY_FIELD_NUMBER = 1;
        private String transactionKey_;

        /**
         * <code>string transaction_key = 1;</code>
         *
         * @return The transactionKey.
         */
        @java.lang.Override
        public String getTransactionKey() {
            return transactionKey_;
        }

        /**
         * <code>string transaction_key = 1;</code>
         *
         * @return The bytes for transactionKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTransactionKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionKey_);
        }

        /**
         * <code>string transaction_key = 1;</code>
         *
         * @param value The transactionKey to set.
         */
        private void setTransactionKey(
            String value) {
            value.getClass();
            transactionKey_ = value;
        }

        /**
         * <code>string transaction_key = 1;</code>
         */
        private void clearTransactionKey() {

            transactionKey_ = getDefaultInstance().getTransactionKey();
        }

        /**
         * <code>string transaction_key = 1;</code>
         *
         * @param value The bytes for transactionKey to set.
         */
        private void setTransactionKeyBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            transactionKey_ = value.toStringUtf8();

        }

        public static final int ORDERS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<OrderOuterClass.Order> orders_;

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        @java.lang.Override
        public java.util.List<OrderOuterClass.Order> getOrdersList() {
            return orders_;
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        public java.util.List<? extends OrderOuterClass.OrderOrBuilder>
        getOrdersOrBuilderList() {
            return orders_;
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        @java.lang.Override
        public int getOrdersCount() {
            return orders_.size();
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        @java.lang.Override
        public OrderOuterClass.Order getOrders(int index) {
            return orders_.get(index);
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        public OrderOuterClass.OrderOrBuilder getOrdersOrBuilder(
            int index) {
            return orders_.get(index);
        }

        private void ensureOrdersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<OrderOuterClass.Order> tmp = orders_;
            if (!tmp.isModifiable()) {
                orders_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        private void setOrders(
            int index, OrderOuterClass.Order value) {
            value.getClass();
            ensureOrdersIsMutable();
            orders_.set(index, value);
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        private void addOrders(OrderOuterClass.Order value) {
            value.getClass();
            ensureOrdersIsMutable();
            orders_.add(value);
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        private void addOrders(
            int index, OrderOuterClass.Order value) {
            value.getClass();
            ensureOrdersIsMutable();
            orders_.add(index, value);
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        private void addAllOrders(
            Iterable<? extends OrderOuterClass.Order> values) {
            ensureOrdersIsMutable();
            AbstractMessageLite.addAll(
                values, orders_);
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        private void clearOrders() {
            orders_ = emptyProtobufList();
        }

        /**
         * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
         */
        private void removeOrders(int index) {
            ensureOrdersIsMutable();
            orders_.remove(index);
        }

        public static final int CREATED_AT_FIELD_NUMBER = 3;
        private long createdAt_;

        /**
         * <code>int64 created_at = 3;</code>
         *
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * <code>int64 created_at = 3;</code>
         *
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        /**
         * <code>int64 created_at = 3;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 4;
        private long updatedAt_;

        /**
         * <code>int64 updated_at = 4;</code>
         *
         * @return The updatedAt.
         */
        @java.lang.Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * <code>int64 updated_at = 4;</code>
         *
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }

        /**
         * <code>int64 updated_at = 4;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        public static final int BILLING_ADDRESS_FIELD_NUMBER = 5;
        private UserAddressOuterClass.UserAddress billingAddress_;

        /**
         * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
         *
         * @return Whether the billingAddress field is set.
         */
        @java.lang.Override
        public boolean hasBillingAddress() {
            return billingAddress_ != null;
        }

        /**
         * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
         *
         * @return The billingAddress.
         */
        @java.lang.Override
        public UserAddressOuterClass.UserAddress getBillingAddress() {
            return billingAddress_ == null ? UserAddressOuterClass.UserAddress.getDefaultInstance() : billingAddress_;
        }

        /**
         * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
         */
        private void setBillingAddress(UserAddressOuterClass.UserAddress value) {
            value.getClass();
            billingAddress_ = value;
        }

        /**
         * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
         */
        private void mergeBillingAddress(UserAddressOuterClass.UserAddress value) {
            value.getClass();
            if (billingAddress_ != null &&
                billingAddress_ != UserAddressOuterClass.UserAddress.getDefaultInstance()) {
                billingAddress_ =
                    UserAddressOuterClass.UserAddress.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
            } else {
                billingAddress_ = value;
            }
        }

        /**
         * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
         */
        private void clearBillingAddress() {
            billingAddress_ = null;
        }

        public static final int PAYMENT_CARD_FIELD_NUMBER = 6;
        private UserCardOuterClass.UserCard paymentCard_;

        /**
         * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
         *
         * @return Whether the paymentCard field is set.
         */
        @java.lang.Override
        public boolean hasPaymentCard() {
            return paymentCard_ != null;
        }

        /**
         * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
         *
         * @return The paymentCard.
         */
        @java.lang.Override
        public UserCardOuterClass.UserCard getPaymentCard() {
            return paymentCard_ == null ? UserCardOuterClass.UserCard.getDefaultInstance() : paymentCard_;
        }

        /**
         * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
         */
        private void setPaymentCard(UserCardOuterClass.UserCard value) {
            value.getClass();
            paymentCard_ = value;
        }

        /**
         * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
         */
        private void mergePaymentCard(UserCardOuterClass.UserCard value) {
            value.getClass();
            if (paymentCard_ != null &&
                paymentCard_ != UserCardOuterClass.UserCard.getDefaultInstance()) {
                paymentCard_ =
                    UserCardOuterClass.UserCard.newBuilder(paymentCard_).mergeFrom(value).buildPartial();
            } else {
                paymentCard_ = value;
            }
        }

        /**
         * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
         */
        private void clearPaymentCard() {
            paymentCard_ = null;
        }

        public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;
        private int paymentMethod_;

        /**
         * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
         *
         * @return The enum numeric value on the wire for paymentMethod.
         */
        @java.lang.Override
        public int getPaymentMethodValue() {
            return paymentMethod_;
        }

        /**
         * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
         *
         * @return The paymentMethod.
         */
        @java.lang.Override
        public PaymentMethods.PaymentMethod getPaymentMethod() {
            PaymentMethods.PaymentMethod result = PaymentMethods.PaymentMethod.forNumber(paymentMethod_);
            return result == null ? PaymentMethods.PaymentMethod.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
         *
         * @param value The enum numeric value on the wire for paymentMethod to set.
         */
        private void setPaymentMethodValue(int value) {
            paymentMethod_ = value;
        }

        /**
         * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
         *
         * @param value The paymentMethod to set.
         */
        private void setPaymentMethod(PaymentMethods.PaymentMethod value) {
            paymentMethod_ = value.getNumber();

        }

        /**
         * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
         */
        private void clearPaymentMethod() {

            paymentMethod_ = 0;
        }

        public static final int CURRENCY_CODE_FIELD_NUMBER = 8;
        private String currencyCode_;

        /**
         * <code>string currency_code = 8;</code>
         *
         * @return The currencyCode.
         */
        @java.lang.Override
        public String getCurrencyCode() {
            return currencyCode_;
        }

        /**
         * <code>string currency_code = 8;</code>
         *
         * @return The bytes for currencyCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
        }

        /**
         * <code>string currency_code = 8;</code>
         *
         * @param value The currencyCode to set.
         */
        private void setCurrencyCode(
            String value) {
            value.getClass();
            currencyCode_ = value;
        }

        /**
         * <code>string currency_code = 8;</code>
         */
        private void clearCurrencyCode() {

            currencyCode_ = getDefaultInstance().getCurrencyCode();
        }

        /**
         * <code>string currency_code = 8;</code>
         *
         * @param value The bytes for currencyCode to set.
         */
        private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currencyCode_ = value.toStringUtf8();

        }

        public static final int PAYMENT_STATUS_FIELD_NUMBER = 9;
        private int paymentStatus_;

        /**
         * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
         *
         * @return The enum numeric value on the wire for paymentStatus.
         */
        @java.lang.Override
        public int getPaymentStatusValue() {
            return paymentStatus_;
        }

        /**
         * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
         *
         * @return The paymentStatus.
         */
        @java.lang.Override
        public Transaction.PaymentStatus getPaymentStatus() {
            Transaction.PaymentStatus result = Transaction.PaymentStatus.forNumber(paymentStatus_);
            return result == null ? Transaction.PaymentStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
         *
         * @param value The enum numeric value on the wire for paymentStatus to set.
         */
        private void setPaymentStatusValue(int value) {
            paymentStatus_ = value;
        }

        /**
         * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
         *
         * @param value The paymentStatus to set.
         */
        private void setPaymentStatus(Transaction.PaymentStatus value) {
            paymentStatus_ = value.getNumber();

        }

        /**
         * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
         */
        private void clearPaymentStatus() {

            paymentStatus_ = 0;
        }

        public static final int LOCALIZED_STATUS_TITLE_FIELD_NUMBER = 10;
        private String localizedStatusTitle_;

        /**
         * <code>string localized_status_title = 10;</code>
         *
         * @return The localizedStatusTitle.
         */
        @java.lang.Override
        public String getLocalizedStatusTitle() {
            return localizedStatusTitle_;
        }

        /**
         * <code>string localized_status_title = 10;</code>
         *
         * @return The bytes for localizedStatusTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocalizedStatusTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localizedStatusTitle_);
        }

        /**
         * <code>string localized_status_title = 10;</code>
         *
         * @param value The localizedStatusTitle to set.
         */
        private void setLocalizedStatusTitle(
            String value) {
            value.getClass();
            localizedStatusTitle_ = value;
        }

        /**
         * <code>string localized_status_title = 10;</code>
         */
        private void clearLocalizedStatusTitle() {

            localizedStatusTitle_ = getDefaultInstance().getLocalizedStatusTitle();
        }

        /**
         * <code>string localized_status_title = 10;</code>
         *
         * @param value The bytes for localizedStatusTitle to set.
         */
        private void setLocalizedStatusTitleBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            localizedStatusTitle_ = value.toStringUtf8();

        }

        public static final int LOCALIZED_STATUS_MESSAGE_FIELD_NUMBER = 11;
        private String localizedStatusMessage_;

        /**
         * <code>string localized_status_message = 11;</code>
         *
         * @return The localizedStatusMessage.
         */
        @java.lang.Override
        public String getLocalizedStatusMessage() {
            return localizedStatusMessage_;
        }

        /**
         * <code>string localized_status_message = 11;</code>
         *
         * @return The bytes for localizedStatusMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocalizedStatusMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localizedStatusMessage_);
        }

        /**
         * <code>string localized_status_message = 11;</code>
         *
         * @param value The localizedStatusMessage to set.
         */
        private void setLocalizedStatusMessage(
            String value) {
            value.getClass();
            localizedStatusMessage_ = value;
        }

        /**
         * <code>string localized_status_message = 11;</code>
         */
        private void clearLocalizedStatusMessage() {

            localizedStatusMessage_ = getDefaultInstance().getLocalizedStatusMessage();
        }

        /**
         * <code>string localized_status_message = 11;</code>
         *
         * @param value The bytes for localizedStatusMessage to set.
         */
        private void setLocalizedStatusMessageBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            localizedStatusMessage_ = value.toStringUtf8();

        }

        public static final int TRANSACTION_EMAIL_ADDRESS_FIELD_NUMBER = 12;
        private String transactionEmailAddress_;

        /**
         * <code>string transaction_email_address = 12;</code>
         *
         * @return The transactionEmailAddress.
         */
        @java.lang.Override
        public String getTransactionEmailAddress() {
            return transactionEmailAddress_;
        }

        /**
         * <code>string transaction_email_address = 12;</code>
         *
         * @return The bytes for transactionEmailAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTransactionEmailAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionEmailAddress_);
        }

        /**
         * <code>string transaction_email_address = 12;</code>
         *
         * @param value The transactionEmailAddress to set.
         */
        private void setTransactionEmailAddress(
            String value) {
            value.getClass();
            transactionEmailAddress_ = value;
        }

        /**
         * <code>string transaction_email_address = 12;</code>
         */
        private void clearTransactionEmailAddress() {

            transactionEmailAddress_ = getDefaultInstance().getTransactionEmailAddress();
        }

        /**
         * <code>string transaction_email_address = 12;</code>
         *
         * @param value The bytes for transactionEmailAddress to set.
         */
        private void setTransactionEmailAddressBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            transactionEmailAddress_ = value.toStringUtf8();

        }

        public static final int RECEIPT_FIELD_NUMBER = 13;
        private TransactionOuterClass.TransactionReceipt receipt_;

        /**
         * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
         *
         * @return Whether the receipt field is set.
         */
        @java.lang.Override
        public boolean hasReceipt() {
            return receipt_ != null;
        }

        /**
         * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
         *
         * @return The receipt.
         */
        @java.lang.Override
        public TransactionOuterClass.TransactionReceipt getReceipt() {
            return receipt_ == null ? TransactionOuterClass.TransactionReceipt.getDefaultInstance() : receipt_;
        }

        /**
         * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
         */
        private void setReceipt(TransactionOuterClass.TransactionReceipt value) {
            value.getClass();
            receipt_ = value;
        }

        /**
         * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
         */
        private void mergeReceipt(TransactionOuterClass.TransactionReceipt value) {
            value.getClass();
            if (receipt_ != null &&
                receipt_ != TransactionOuterClass.TransactionReceipt.getDefaultInstance()) {
                receipt_ =
                    TransactionOuterClass.TransactionReceipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
            } else {
                receipt_ = value;
            }
        }

        /**
         * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
         */
        private void clearReceipt() {
            receipt_ = null;
        }

        public static final int ESTIMATED_DELIVERY_DATES_FIELD_NUMBER = 14;
        private DateRangeOuterClass.DateRange estimatedDeliveryDates_;

        /**
         * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
         *
         * @return Whether the estimatedDeliveryDates field is set.
         */
        @java.lang.Override
        public boolean hasEstimatedDeliveryDates() {
            return estimatedDeliveryDates_ != null;
        }

        /**
         * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
         *
         * @return The estimatedDeliveryDates.
         */
        @java.lang.Override
        public DateRangeOuterClass.DateRange getEstimatedDeliveryDates() {
            return estimatedDeliveryDates_ == null ? DateRangeOuterClass.DateRange.getDefaultInstance() : estimatedDeliveryDates_;
        }

        /**
         * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
         */
        private void setEstimatedDeliveryDates(DateRangeOuterClass.DateRange value) {
            value.getClass();
            estimatedDeliveryDates_ = value;
        }

        /**
         * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
         */
        private void mergeEstimatedDeliveryDates(DateRangeOuterClass.DateRange value) {
            value.getClass();
            if (estimatedDeliveryDates_ != null &&
                estimatedDeliveryDates_ != DateRangeOuterClass.DateRange.getDefaultInstance()) {
                estimatedDeliveryDates_ =
                    DateRangeOuterClass.DateRange.newBuilder(estimatedDeliveryDates_).mergeFrom(value).buildPartial();
            } else {
                estimatedDeliveryDates_ = value;
            }
        }

        /**
         * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
         */
        private void clearEstimatedDeliveryDates() {
            estimatedDeliveryDates_ = null;
        }

        public static final int VOUCHERS_FIELD_NUMBER = 15;
        private com.google.protobuf.Internal.ProtobufList<VoucherOuterClass.Voucher> vouchers_;

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        @java.lang.Override
        public java.util.List<VoucherOuterClass.Voucher> getVouchersList() {
            return vouchers_;
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        public java.util.List<? extends VoucherOuterClass.VoucherOrBuilder>
        getVouchersOrBuilderList() {
            return vouchers_;
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        @java.lang.Override
        public int getVouchersCount() {
            return vouchers_.size();
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        @java.lang.Override
        public VoucherOuterClass.Voucher getVouchers(int index) {
            return vouchers_.get(index);
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        public VoucherOuterClass.VoucherOrBuilder getVouchersOrBuilder(
            int index) {
            return vouchers_.get(index);
        }

        private void ensureVouchersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<VoucherOuterClass.Voucher> tmp = vouchers_;
            if (!tmp.isModifiable()) {
                vouchers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        private void setVouchers(
            int index, VoucherOuterClass.Voucher value) {
            value.getClass();
            ensureVouchersIsMutable();
            vouchers_.set(index, value);
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        private void addVouchers(VoucherOuterClass.Voucher value) {
            value.getClass();
            ensureVouchersIsMutable();
            vouchers_.add(value);
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        private void addVouchers(
            int index, VoucherOuterClass.Voucher value) {
            value.getClass();
            ensureVouchersIsMutable();
            vouchers_.add(index, value);
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        private void addAllVouchers(
            Iterable<? extends VoucherOuterClass.Voucher> values) {
            ensureVouchersIsMutable();
            AbstractMessageLite.addAll(
                values, vouchers_);
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        private void clearVouchers() {
            vouchers_ = emptyProtobufList();
        }

        /**
         * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
         */
        private void removeVouchers(int index) {
            ensureVouchersIsMutable();
            vouchers_.remove(index);
        }

        public static final int SHIPPING_FORMAT_FIELD_NUMBER = 16;
        private int shippingFormat_;

        /**
         * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
         *
         * @return The enum numeric value on the wire for shippingFormat.
         */
        @java.lang.Override
        public int getShippingFormatValue() {
            return shippingFormat_;
        }

        /**
         * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
         *
         * @return The shippingFormat.
         */
        @java.lang.Override
        public ShippingFormats.ShippingFormat getShippingFormat() {
            ShippingFormats.ShippingFormat result = ShippingFormats.ShippingFormat.forNumber(shippingFormat_);
            return result == null ? ShippingFormats.ShippingFormat.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
         *
         * @param value The enum numeric value on the wire for shippingFormat to set.
         */
        private void setShippingFormatValue(int value) {
            shippingFormat_ = value;
        }

        /**
         * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
         *
         * @param value The shippingFormat to set.
         */
        private void setShippingFormat(ShippingFormats.ShippingFormat value) {
            shippingFormat_ = value.getNumber();

        }

        /**
         * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
         */
        private void clearShippingFormat() {

            shippingFormat_ = 0;
        }

        public static final int SHIPPING_FORMAT_LOCALIZED_FIELD_NUMBER = 17;
        private String shippingFormatLocalized_;

        /**
         * <code>string shipping_format_localized = 17;</code>
         *
         * @return The shippingFormatLocalized.
         */
        @java.lang.Override
        public String getShippingFormatLocalized() {
            return shippingFormatLocalized_;
        }

        /**
         * <code>string shipping_format_localized = 17;</code>
         *
         * @return The bytes for shippingFormatLocalized.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShippingFormatLocalizedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shippingFormatLocalized_);
        }

        /**
         * <code>string shipping_format_localized = 17;</code>
         *
         * @param value The shippingFormatLocalized to set.
         */
        private void setShippingFormatLocalized(
            String value) {
            value.getClass();
            shippingFormatLocalized_ = value;
        }

        /**
         * <code>string shipping_format_localized = 17;</code>
         */
        private void clearShippingFormatLocalized() {

            shippingFormatLocalized_ = getDefaultInstance().getShippingFormatLocalized();
        }

        /**
         * <code>string shipping_format_localized = 17;</code>
         *
         * @param value The bytes for shippingFormatLocalized to set.
         */
        private void setShippingFormatLocalizedBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shippingFormatLocalized_ = value.toStringUtf8();

        }

        public static final int TRACKING_TYPE_FIELD_NUMBER = 18;
        private int trackingType_;

        /**
         * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
         *
         * @return The enum numeric value on the wire for trackingType.
         */
        @java.lang.Override
        public int getTrackingTypeValue() {
            return trackingType_;
        }

        /**
         * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
         *
         * @return The trackingType.
         */
        @java.lang.Override
        public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
            ShippingFormats.ShippingFormatTrackingType result = ShippingFormats.ShippingFormatTrackingType.forNumber(trackingType_);
            return result == null ? ShippingFormats.ShippingFormatTrackingType.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
         *
         * @param value The enum numeric value on the wire for trackingType to set.
         */
        private void setTrackingTypeValue(int value) {
            trackingType_ = value;
        }

        /**
         * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
         *
         * @param value The trackingType to set.
         */
        private void setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
            trackingType_ = value.getNumber();

        }

        /**
         * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
         */
        private void clearTrackingType() {

            trackingType_ = 0;
        }

        public static final int TRACKING_TYPE_LOCALIZED_FIELD_NUMBER = 19;
        private String trackingTypeLocalized_;

        /**
         * <code>string tracking_type_localized = 19;</code>
         *
         * @return The trackingTypeLocalized.
         */
        @java.lang.Override
        public String getTrackingTypeLocalized() {
            return trackingTypeLocalized_;
        }

        /**
         * <code>string tracking_type_localized = 19;</code>
         *
         * @return The bytes for trackingTypeLocalized.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTrackingTypeLocalizedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(trackingTypeLocalized_);
        }

        /**
         * <code>string tracking_type_localized = 19;</code>
         *
         * @param value The trackingTypeLocalized to set.
         */
        private void setTrackingTypeLocalized(
            String value) {
            value.getClass();
            trackingTypeLocalized_ = value;
        }

        /**
         * <code>string tracking_type_localized = 19;</code>
         */
        private void clearTrackingTypeLocalized() {

            trackingTypeLocalized_ = getDefaultInstance().getTrackingTypeLocalized();
        }

        /**
         * <code>string tracking_type_localized = 19;</code>
         *
         * @param value The bytes for trackingTypeLocalized to set.
         */
        private void setTrackingTypeLocalizedBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            trackingTypeLocalized_ = value.toStringUtf8();

        }

        public static final int TRANSACTION_PHONE_NUMBER_FIELD_NUMBER = 20;
        private String transactionPhoneNumber_;

        /**
         * <code>string transaction_phone_number = 20;</code>
         *
         * @return The transactionPhoneNumber.
         */
        @java.lang.Override
        public String getTransactionPhoneNumber() {
            return transactionPhoneNumber_;
        }

        /**
         * <code>string transaction_phone_number = 20;</code>
         *
         * @return The bytes for transactionPhoneNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTransactionPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionPhoneNumber_);
        }

        /**
         * <code>string transaction_phone_number = 20;</code>
         *
         * @param value The transactionPhoneNumber to set.
         */
        private void setTransactionPhoneNumber(
            String value) {
            value.getClass();
            transactionPhoneNumber_ = value;
        }

        /**
         * <code>string transaction_phone_number = 20;</code>
         */
        private void clearTransactionPhoneNumber() {

            transactionPhoneNumber_ = getDefaultInstance().getTransactionPhoneNumber();
        }

        /**
         * <code>string transaction_phone_number = 20;</code>
         *
         * @param value The bytes for transactionPhoneNumber to set.
         */
        private void setTransactionPhoneNumberBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            transactionPhoneNumber_ = value.toStringUtf8();

        }

        public static Transaction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static Transaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static Transaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static Transaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Transaction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.teldelia.proto.Transaction}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Transaction, Builder> implements
            TransactionOrBuilder {
            // Construct using com.teldelia.proto.TransactionOuterClass.Transaction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string transaction_key = 1;</code>
             *
             * @return The transactionKey.
             */
            @java.lang.Override
            public String getTransactionKey() {
                return instance.getTransactionKey();
            }

            /**
             * <code>string transaction_key = 1;</code>
             *
             * @return The bytes for transactionKey.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTransactionKeyBytes() {
                return instance.getTransactionKeyBytes();
            }

            /**
             * <code>string transaction_key = 1;</code>
             *
             * @param value The transactionKey to set.
             */
            public Builder setTransactionKey(
                String value) {
                copyOnWrite();
                instance.setTransactionKey(value);
                return this;
            }

            /**
             * <code>string transaction_key = 1;</code>
             */
            public Builder clearTransactionKey() {
                copyOnWrite();
                instance.clearTransactionKey();
                return this;
            }

            /**
             * <code>string transaction_key = 1;</code>
             *
             * @param value The bytes for transactionKey to set.
             */
            public Builder setTransactionKeyBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransactionKeyBytes(value);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            @java.lang.Override
            public java.util.List<OrderOuterClass.Order> getOrdersList() {
                return java.util.Collections.unmodifiableList(
                    instance.getOrdersList());
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            @java.lang.Override
            public int getOrdersCount() {
                return instance.getOrdersCount();
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            @java.lang.Override
            public OrderOuterClass.Order getOrders(int index) {
                return instance.getOrders(index);
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            public Builder setOrders(
                int index, OrderOuterClass.Order value) {
                copyOnWrite();
                instance.setOrders(index, value);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            public Builder setOrders(
                int index, OrderOuterClass.Order.Builder builderForValue) {
                copyOnWrite();
                instance.setOrders(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            public Builder addOrders(OrderOuterClass.Order value) {
                copyOnWrite();
                instance.addOrders(value);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            public Builder addOrders(
                int index, OrderOuterClass.Order value) {
                copyOnWrite();
                instance.addOrders(index, value);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            public Builder addOrders(
                OrderOuterClass.Order.Builder builderForValue) {
                copyOnWrite();
                instance.addOrders(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            public Builder addOrders(
                int index, OrderOuterClass.Order.Builder builderForValue) {
                copyOnWrite();
                instance.addOrders(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            public Builder addAllOrders(
                Iterable<? extends OrderOuterClass.Order> values) {
                copyOnWrite();
                instance.addAllOrders(values);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            public Builder clearOrders() {
                copyOnWrite();
                instance.clearOrders();
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Order orders = 2;</code>
             */
            public Builder removeOrders(int index) {
                copyOnWrite();
                instance.removeOrders(index);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            @java.lang.Override
            public java.util.List<VoucherOuterClass.Voucher> getVouchersList() {
                return java.util.Collections.unmodifiableList(
                    instance.getVouchersList());
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            @java.lang.Override
            public int getVouchersCount() {
                return instance.getVouchersCount();
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            @java.lang.Override
            public VoucherOuterClass.Voucher getVouchers(int index) {
                return instance.getVouchers(index);
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            public Builder setVouchers(
                int index, VoucherOuterClass.Voucher value) {
                copyOnWrite();
                instance.setVouchers(index, value);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            public Builder setVouchers(
                int index, VoucherOuterClass.Voucher.Builder builderForValue) {
                copyOnWrite();
                instance.setVouchers(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            public Builder addVouchers(VoucherOuterClass.Voucher value) {
                copyOnWrite();
                instance.addVouchers(value);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            public Builder addVouchers(
                int index, VoucherOuterClass.Voucher value) {
                copyOnWrite();
                instance.addVouchers(index, value);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            public Builder addVouchers(
                VoucherOuterClass.Voucher.Builder builderForValue) {
                copyOnWrite();
                instance.addVouchers(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            public Builder addVouchers(
                int index, VoucherOuterClass.Voucher.Builder builderForValue) {
                copyOnWrite();
                instance.addVouchers(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            public Builder addAllVouchers(
                Iterable<? extends VoucherOuterClass.Voucher> values) {
                copyOnWrite();
                instance.addAllVouchers(values);
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            public Builder clearVouchers() {
                copyOnWrite();
                instance.clearVouchers();
                return this;
            }

            /**
             * <code>repeated .com.teldelia.proto.Voucher vouchers = 15;</code>
             */
            public Builder removeVouchers(int index) {
                copyOnWrite();
                instance.removeVouchers(index);
                return this;
            }

            /**
             * <code>int64 created_at = 3;</code>
             *
             * @return The createdAt.
             */
            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * <code>int64 created_at = 3;</code>
             *
             * @param value The createdAt to set.
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            /**
             * <code>int64 created_at = 3;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>int64 updated_at = 4;</code>
             *
             * @return The updatedAt.
             */
            @java.lang.Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * <code>int64 updated_at = 4;</code>
             *
             * @param value The updatedAt to set.
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }

            /**
             * <code>int64 updated_at = 4;</code>
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            /**
             * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
             *
             * @return Whether the billingAddress field is set.
             */
            @java.lang.Override
            public boolean hasBillingAddress() {
                return instance.hasBillingAddress();
            }

            /**
             * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
             *
             * @return The billingAddress.
             */
            @java.lang.Override
            public UserAddressOuterClass.UserAddress getBillingAddress() {
                return instance.getBillingAddress();
            }

            /**
             * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
             */
            public Builder setBillingAddress(UserAddressOuterClass.UserAddress value) {
                copyOnWrite();
                instance.setBillingAddress(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
             */
            public Builder setBillingAddress(
                UserAddressOuterClass.UserAddress.Builder builderForValue) {
                copyOnWrite();
                instance.setBillingAddress(builderForValue.build());
                return this;
            }

            /**
             * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
             */
            public Builder mergeBillingAddress(UserAddressOuterClass.UserAddress value) {
                copyOnWrite();
                instance.mergeBillingAddress(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.UserAddress billing_address = 5;</code>
             */
            public Builder clearBillingAddress() {
                copyOnWrite();
                instance.clearBillingAddress();
                return this;
            }

            /**
             * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
             *
             * @return Whether the paymentCard field is set.
             */
            @java.lang.Override
            public boolean hasPaymentCard() {
                return instance.hasPaymentCard();
            }

            /**
             * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
             *
             * @return The paymentCard.
             */
            @java.lang.Override
            public UserCardOuterClass.UserCard getPaymentCard() {
                return instance.getPaymentCard();
            }

            /**
             * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
             */
            public Builder setPaymentCard(UserCardOuterClass.UserCard value) {
                copyOnWrite();
                instance.setPaymentCard(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
             */
            public Builder setPaymentCard(
                UserCardOuterClass.UserCard.Builder builderForValue) {
                copyOnWrite();
                instance.setPaymentCard(builderForValue.build());
                return this;
            }

            /**
             * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
             */
            public Builder mergePaymentCard(UserCardOuterClass.UserCard value) {
                copyOnWrite();
                instance.mergePaymentCard(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.UserCard payment_card = 6;</code>
             */
            public Builder clearPaymentCard() {
                copyOnWrite();
                instance.clearPaymentCard();
                return this;
            }

            /**
             * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
             *
             * @return The enum numeric value on the wire for paymentMethod.
             */
            @java.lang.Override
            public int getPaymentMethodValue() {
                return instance.getPaymentMethodValue();
            }

            /**
             * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
             *
             * @param value The enum numeric value on the wire for paymentMethod to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentMethodValue(int value) {
                copyOnWrite();
                instance.setPaymentMethodValue(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
             *
             * @return The paymentMethod.
             */
            @java.lang.Override
            public PaymentMethods.PaymentMethod getPaymentMethod() {
                return instance.getPaymentMethod();
            }

            /**
             * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
             *
             * @param value The paymentMethod to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentMethod(PaymentMethods.PaymentMethod value) {
                copyOnWrite();
                instance.setPaymentMethod(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.PaymentMethod payment_method = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }

            /**
             * <code>string currency_code = 8;</code>
             *
             * @return The currencyCode.
             */
            @java.lang.Override
            public String getCurrencyCode() {
                return instance.getCurrencyCode();
            }

            /**
             * <code>string currency_code = 8;</code>
             *
             * @return The bytes for currencyCode.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
                return instance.getCurrencyCodeBytes();
            }

            /**
             * <code>string currency_code = 8;</code>
             *
             * @param value The currencyCode to set.
             */
            public Builder setCurrencyCode(
                String value) {
                copyOnWrite();
                instance.setCurrencyCode(value);
                return this;
            }

            /**
             * <code>string currency_code = 8;</code>
             */
            public Builder clearCurrencyCode() {
                copyOnWrite();
                instance.clearCurrencyCode();
                return this;
            }

            /**
             * <code>string currency_code = 8;</code>
             *
             * @param value The bytes for currencyCode to set.
             */
            public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencyCodeBytes(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
             *
             * @return The enum numeric value on the wire for paymentStatus.
             */
            @java.lang.Override
            public int getPaymentStatusValue() {
                return instance.getPaymentStatusValue();
            }

            /**
             * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
             *
             * @param value The enum numeric value on the wire for paymentStatus to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentStatusValue(int value) {
                copyOnWrite();
                instance.setPaymentStatusValue(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
             *
             * @return The paymentStatus.
             */
            @java.lang.Override
            public Transaction.PaymentStatus getPaymentStatus() {
                return instance.getPaymentStatus();
            }

            /**
             * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
             *
             * @param value The paymentStatus to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentStatus(Transaction.PaymentStatus value) {
                copyOnWrite();
                instance.setPaymentStatus(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.Transaction.PaymentStatus payment_status = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPaymentStatus() {
                copyOnWrite();
                instance.clearPaymentStatus();
                return this;
            }

            /**
             * <code>string localized_status_title = 10;</code>
             *
             * @return The localizedStatusTitle.
             */
            @java.lang.Override
            public String getLocalizedStatusTitle() {
                return instance.getLocalizedStatusTitle();
            }

            /**
             * <code>string localized_status_title = 10;</code>
             *
             * @return The bytes for localizedStatusTitle.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLocalizedStatusTitleBytes() {
                return instance.getLocalizedStatusTitleBytes();
            }

            /**
             * <code>string localized_status_title = 10;</code>
             *
             * @param value The localizedStatusTitle to set.
             */
            public Builder setLocalizedStatusTitle(
                String value) {
                copyOnWrite();
                instance.setLocalizedStatusTitle(value);
                return this;
            }

            /**
             * <code>string localized_status_title = 10;</code>
             */
            public Builder clearLocalizedStatusTitle() {
                copyOnWrite();
                instance.clearLocalizedStatusTitle();
                return this;
            }

            /**
             * <code>string localized_status_title = 10;</code>
             *
             * @param value The bytes for localizedStatusTitle to set.
             */
            public Builder setLocalizedStatusTitleBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalizedStatusTitleBytes(value);
                return this;
            }

            /**
             * <code>string localized_status_message = 11;</code>
             *
             * @return The localizedStatusMessage.
             */
            @java.lang.Override
            public String getLocalizedStatusMessage() {
                return instance.getLocalizedStatusMessage();
            }

            /**
             * <code>string localized_status_message = 11;</code>
             *
             * @return The bytes for localizedStatusMessage.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLocalizedStatusMessageBytes() {
                return instance.getLocalizedStatusMessageBytes();
            }

            /**
             * <code>string localized_status_message = 11;</code>
             *
             * @param value The localizedStatusMessage to set.
             */
            public Builder setLocalizedStatusMessage(
                String value) {
                copyOnWrite();
                instance.setLocalizedStatusMessage(value);
                return this;
            }

            /**
             * <code>string localized_status_message = 11;</code>
             */
            public Builder clearLocalizedStatusMessage() {
                copyOnWrite();
                instance.clearLocalizedStatusMessage();
                return this;
            }

            /**
             * <code>string localized_status_message = 11;</code>
             *
             * @param value The bytes for localizedStatusMessage to set.
             */
            public Builder setLocalizedStatusMessageBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalizedStatusMessageBytes(value);
                return this;
            }

            /**
             * <code>string transaction_email_address = 12;</code>
             *
             * @return The transactionEmailAddress.
             */
            @java.lang.Override
            public String getTransactionEmailAddress() {
                return instance.getTransactionEmailAddress();
            }

            /**
             * <code>string transaction_email_address = 12;</code>
             *
             * @return The bytes for transactionEmailAddress.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTransactionEmailAddressBytes() {
                return instance.getTransactionEmailAddressBytes();
            }

            /**
             * <code>string transaction_email_address = 12;</code>
             *
             * @param value The transactionEmailAddress to set.
             */
            public Builder setTransactionEmailAddress(
                String value) {
                copyOnWrite();
                instance.setTransactionEmailAddress(value);
                return this;
            }

            /**
             * <code>string transaction_email_address = 12;</code>
             */
            public Builder clearTransactionEmailAddress() {
                copyOnWrite();
                instance.clearTransactionEmailAddress();
                return this;
            }

            /**
             * <code>string transaction_email_address = 12;</code>
             *
             * @param value The bytes for transactionEmailAddress to set.
             */
            public Builder setTransactionEmailAddressBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransactionEmailAddressBytes(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
             *
             * @return Whether the receipt field is set.
             */
            @java.lang.Override
            public boolean hasReceipt() {
                return instance.hasReceipt();
            }

            /**
             * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
             *
             * @return The receipt.
             */
            @java.lang.Override
            public TransactionOuterClass.TransactionReceipt getReceipt() {
                return instance.getReceipt();
            }

            /**
             * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
             */
            public Builder setReceipt(TransactionOuterClass.TransactionReceipt value) {
                copyOnWrite();
                instance.setReceipt(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
             */
            public Builder setReceipt(
                TransactionOuterClass.TransactionReceipt.Builder builderForValue) {
                copyOnWrite();
                instance.setReceipt(builderForValue.build());
                return this;
            }

            /**
             * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
             */
            public Builder mergeReceipt(TransactionOuterClass.TransactionReceipt value) {
                copyOnWrite();
                instance.mergeReceipt(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.TransactionReceipt receipt = 13;</code>
             */
            public Builder clearReceipt() {
                copyOnWrite();
                instance.clearReceipt();
                return this;
            }

            /**
             * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
             *
             * @return Whether the estimatedDeliveryDates field is set.
             */
            @java.lang.Override
            public boolean hasEstimatedDeliveryDates() {
                return instance.hasEstimatedDeliveryDates();
            }

            /**
             * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
             *
             * @return The estimatedDeliveryDates.
             */
            @java.lang.Override
            public DateRangeOuterClass.DateRange getEstimatedDeliveryDates() {
                return instance.getEstimatedDeliveryDates();
            }

            /**
             * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
             */
            public Builder setEstimatedDeliveryDates(DateRangeOuterClass.DateRange value) {
                copyOnWrite();
                instance.setEstimatedDeliveryDates(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
             */
            public Builder setEstimatedDeliveryDates(
                DateRangeOuterClass.DateRange.Builder builderForValue) {
                copyOnWrite();
                instance.setEstimatedDeliveryDates(builderForValue.build());
                return this;
            }

            /**
             * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
             */
            public Builder mergeEstimatedDeliveryDates(DateRangeOuterClass.DateRange value) {
                copyOnWrite();
                instance.mergeEstimatedDeliveryDates(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.DateRange estimated_delivery_dates = 14;</code>
             */
            public Builder clearEstimatedDeliveryDates() {
                copyOnWrite();
                instance.clearEstimatedDeliveryDates();
                return this;
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
             *
             * @return The enum numeric value on the wire for shippingFormat.
             */
            @java.lang.Override
            public int getShippingFormatValue() {
                return instance.getShippingFormatValue();
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
             *
             * @param value The enum numeric value on the wire for shippingFormat to set.
             * @return This builder for chaining.
             */
            public Builder setShippingFormatValue(int value) {
                copyOnWrite();
                instance.setShippingFormatValue(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
             *
             * @return The shippingFormat.
             */
            @java.lang.Override
            public ShippingFormats.ShippingFormat getShippingFormat() {
                return instance.getShippingFormat();
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
             *
             * @param value The shippingFormat to set.
             * @return This builder for chaining.
             */
            public Builder setShippingFormat(ShippingFormats.ShippingFormat value) {
                copyOnWrite();
                instance.setShippingFormat(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormat shipping_format = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearShippingFormat() {
                copyOnWrite();
                instance.clearShippingFormat();
                return this;
            }

            /**
             * <code>string shipping_format_localized = 17;</code>
             *
             * @return The shippingFormatLocalized.
             */
            @java.lang.Override
            public String getShippingFormatLocalized() {
                return instance.getShippingFormatLocalized();
            }

            /**
             * <code>string shipping_format_localized = 17;</code>
             *
             * @return The bytes for shippingFormatLocalized.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShippingFormatLocalizedBytes() {
                return instance.getShippingFormatLocalizedBytes();
            }

            /**
             * <code>string shipping_format_localized = 17;</code>
             *
             * @param value The shippingFormatLocalized to set.
             */
            public Builder setShippingFormatLocalized(
                String value) {
                copyOnWrite();
                instance.setShippingFormatLocalized(value);
                return this;
            }

            /**
             * <code>string shipping_format_localized = 17;</code>
             */
            public Builder clearShippingFormatLocalized() {
                copyOnWrite();
                instance.clearShippingFormatLocalized();
                return this;
            }

            /**
             * <code>string shipping_format_localized = 17;</code>
             *
             * @param value The bytes for shippingFormatLocalized to set.
             */
            public Builder setShippingFormatLocalizedBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShippingFormatLocalizedBytes(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
             *
             * @return The enum numeric value on the wire for trackingType.
             */
            @java.lang.Override
            public int getTrackingTypeValue() {
                return instance.getTrackingTypeValue();
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
             *
             * @param value The enum numeric value on the wire for trackingType to set.
             * @return This builder for chaining.
             */
            public Builder setTrackingTypeValue(int value) {
                copyOnWrite();
                instance.setTrackingTypeValue(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
             *
             * @return The trackingType.
             */
            @java.lang.Override
            public ShippingFormats.ShippingFormatTrackingType getTrackingType() {
                return instance.getTrackingType();
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
             *
             * @param value The trackingType to set.
             * @return This builder for chaining.
             */
            public Builder setTrackingType(ShippingFormats.ShippingFormatTrackingType value) {
                copyOnWrite();
                instance.setTrackingType(value);
                return this;
            }

            /**
             * <code>.com.teldelia.proto.ShippingFormatTrackingType tracking_type = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTrackingType() {
                copyOnWrite();
                instance.clearTrackingType();
                return this;
            }

            /**
             * <code>string tracking_type_localized = 19;</code>
             *
             * @return The trackingTypeLocalized.
             */
            @java.lang.Override
            public String getTrackingTypeLocalized() {
                return instance.getTrackingTypeLocalized();
            }

            /**
             * <code>string tracking_type_localized = 19;</code>
             *
             * @return The bytes for trackingTypeLocalized.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTrackingTypeLocalizedBytes() {
                return instance.getTrackingTypeLocalizedBytes();
            }

            /**
             * <code>string tracking_type_localized = 19;</code>
             *
             * @param value The trackingTypeLocalized to set.
             */
            public Builder setTrackingTypeLocalized(
                String value) {
                copyOnWrite();
                instance.setTrackingTypeLocalized(value);
                return this;
            }

            /**
             * <code>string tracking_type_localized = 19;</code>
             */
            public Builder clearTrackingTypeLocalized() {
                copyOnWrite();
                instance.clearTrackingTypeLocalized();
                return this;
            }

            /**
             * <code>string tracking_type_localized = 19;</code>
             *
             * @param value The bytes for trackingTypeLocalized to set.
             */
            public Builder setTrackingTypeLocalizedBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTrackingTypeLocalizedBytes(value);
                return this;
            }

            /**
             * <code>string transaction_phone_number = 20;</code>
             *
             * @return The transactionPhoneNumber.
             */
            @java.lang.Override
            public String getTransactionPhoneNumber() {
                return instance.getTransactionPhoneNumber();
            }

            /**
             * <code>string transaction_phone_number = 20;</code>
             *
             * @return The bytes for transactionPhoneNumber.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTransactionPhoneNumberBytes() {
                return instance.getTransactionPhoneNumberBytes();
            }

            /**
             * <code>string transaction_phone_number = 20;</code>
             *
             * @param value The transactionPhoneNumber to set.
             */
            public Builder setTransactionPhoneNumber(
                String value) {
                copyOnWrite();
                instance.setTransactionPhoneNumber(value);
                return this;
            }

            /**
             * <code>string transaction_phone_number = 20;</code>
             */
            public Builder clearTransactionPhoneNumber() {
                copyOnWrite();
                instance.clearTransactionPhoneNumber();
                return this;
            }

            /**
             * <code>string transaction_phone_number = 20;</code>
             *
             * @param value The bytes for transactionPhoneNumber to set.
             */
            public Builder setTransactionPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransactionPhoneNumberBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransactionOuterClass.Transaction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "transactionKey_",
                        "orders_",
                        OrderOuterClass.Order.class,
                        "createdAt_",
                        "updatedAt_",
                        "billingAddress_",
                        "paymentCard_",
                        "paymentMethod_",
                        "currencyCode_",
                        "paymentStatus_",
                        "localizedStatusTitle_",
                        "localizedStatusMessage_",
                        "transactionEmailAddress_",
                        "receipt_",
                        "estimatedDeliveryDates_",
                        "vouchers_",
                        VoucherOuterClass.Voucher.class,
                        "shippingFormat_",
                        "shippingFormatLocalized_",
                        "trackingType_",
                        "trackingTypeLocalized_",
                        "transactionPhoneNumber_",
                    };
                    String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0002\u0000\u0001\u0208\u0002" +
                            "\u001b\u0003\u0003\u0004\u0003\u0005\t\u0006\t\u0007\f\b\u0208\t\f" +
                            "\n\u0208\u000b\u0208\f\u0208\r\t\u000e\t\u000f\u001b\u0010\f\u0011" +
                            "\u0208\u0012\f\u0013\u0208\u0014\u0208";
                    return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Transaction> parser = PARSER;
                    if (parser == null) {
                        synchronized (Transaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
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

        private static final Transaction DEFAULT_INSTANCE;

        static {
            Transaction defaultInstance = new Transaction();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Transaction.class, defaultInstance);
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Transaction> PARSER;

        public static com.google.protobuf.Parser<Transaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

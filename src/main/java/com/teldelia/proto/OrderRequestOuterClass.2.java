/*
 * Defines an order request message and a nested server response message for the protobuf lite
 * runtime. Callers fill an OrderRequest through its Builder. Every setter, clearer and merger on
 * the Builder first calls copyOnWrite and then forwards to the method of the same name on the held
 * instance, while its getters read that instance directly. ServerResponse holds five repeated
 * transition lists plus string and message fields; each list starts as the shared empty list and
 * is made mutable before anything is added. Field number constants tie each ServerResponse member
 * to its tag on the wire.
 */
package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.Objects;
import jf.c_2;
import jf.t_2;

/**
 * Serves only as a container for the nested message types; it declares no state or methods of its
 * own.
 */
public final class OrderRequestOuterClass {

    /**
     * Read access is declared by OrderRequestOrBuilder, which both the message and its Builder
     * implement, so code that only reads can accept either one.
     */
    public static final class OrderRequest extends GeneratedMessageLite<OrderRequest, OrderRequest.Builder> implements OrderRequestOrBuilder {
        /**
         * The one empty message shared by the whole class and passed to every new Builder as its
         * starting point, so any field a caller never sets reads as its default.
         */
        private static final OrderRequest DEFAULT_INSTANCE = new OrderRequest();


        /**
         * Declared volatile so that a parser stored by one thread is visible to every other thread
         * that reads the field.
         */
        private static volatile t_2<OrderRequest> PARSER;


        /**
         * Collects changes to one OrderRequest. Every mutating method returns this, so calls can
         * be chained, and each calls copyOnWrite before changing the instance. The protobuf lite
         * builder uses copyOnWrite so that a message already returned by build() does not change
         * when the same builder is used again.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderRequest, Builder> implements OrderRequestOrBuilder {
            /**
             * The builder always starts from DEFAULT_INSTANCE and never from a partly filled
             * message, so two new builders never share changes.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Each clear method resets one field to its default. copyOnWrite must run before the
             * forward: if the order were swapped, the reset could land on a message that build()
             * has already handed out.
             */
            public Builder clearDeliveryCountryCode() {
                copyOnWrite();
                instance.clearDeliveryCountryCode();
                return this;
            }

            public Builder clearIdempotencyKey() {
                copyOnWrite();
                instance.clearIdempotencyKey();
                return this;
            }

            public Builder clearOrderEmailAddress() {
                copyOnWrite();
                instance.clearOrderEmailAddress();
                return this;
            }

            public Builder clearOrderFirstName() {
                copyOnWrite();
                instance.clearOrderFirstName();
                return this;
            }

            public Builder clearOrderLastName() {
                copyOnWrite();
                instance.clearOrderLastName();
                return this;
            }

            public Builder clearPaymentMethod() {
                copyOnWrite();
                instance.clearPaymentMethod();
                return this;
            }

            public Builder clearPaypalDeviceData() {
                copyOnWrite();
                instance.clearPaypalDeviceData();
                return this;
            }

            public Builder clearPaypalPaymentMethodNonce() {
                copyOnWrite();
                instance.clearPaypalPaymentMethodNonce();
                return this;
            }

            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }

            public Builder clearPhoneNumberCountryCode() {
                copyOnWrite();
                instance.clearPhoneNumberCountryCode();
                return this;
            }

            public Builder clearPrintUuid() {
                copyOnWrite();
                instance.clearPrintUuid();
                return this;
            }

            public Builder clearPromoCode() {
                copyOnWrite();
                instance.clearPromoCode();
                return this;
            }

            /**
             * Quantity is a plain int field, so clearing it resets it to the int default and
             * leaves no separate presence flag behind.
             */
            public Builder clearQuantity() {
                copyOnWrite();
                instance.clearQuantity();
                return this;
            }

            /**
             * Clearing a message field removes the nested ServerResponse, so hasServerResponse on
             * this builder then reports it as unset.
             */
            public Builder clearServerResponse() {
                copyOnWrite();
                instance.clearServerResponse();
                return this;
            }

            public Builder clearStripeToken() {
                copyOnWrite();
                instance.clearStripeToken();
                return this;
            }

            public Builder clearUserCardUuid() {
                copyOnWrite();
                instance.clearUserCardUuid();
                return this;
            }

            public Builder clearUserSelectedTransitions() {
                copyOnWrite();
                instance.clearUserSelectedTransitions();
                return this;
            }

            /**
             * Getters forward without calling copyOnWrite because reading needs no private copy.
             * They always show every change made through this builder so far.
             */
            @Override
            public String getDeliveryCountryCode() {
                return instance.getDeliveryCountryCode();
            }

            /**
             * Returns the same field as getDeliveryCountryCode, but in its c_2 form. It pairs with
             * setDeliveryCountryCodeBytes, which writes that form back.
             */
            @Override
            public c_2 getDeliveryCountryCodeBytes() {
                return instance.getDeliveryCountryCodeBytes();
            }

            @Override
            public String getIdempotencyKey() {
                return instance.getIdempotencyKey();
            }

            @Override
            public c_2 getIdempotencyKeyBytes() {
                return instance.getIdempotencyKeyBytes();
            }

            @Override
            public String getOrderEmailAddress() {
                return instance.getOrderEmailAddress();
            }

            @Override
            public c_2 getOrderEmailAddressBytes() {
                return instance.getOrderEmailAddressBytes();
            }

            @Override
            public String getOrderFirstName() {
                return instance.getOrderFirstName();
            }

            @Override
            public c_2 getOrderFirstNameBytes() {
                return instance.getOrderFirstNameBytes();
            }

            @Override
            public String getOrderLastName() {
                return instance.getOrderLastName();
            }

            @Override
            public c_2 getOrderLastNameBytes() {
                return instance.getOrderLastNameBytes();
            }

            /**
             * Gives the payment method as the PaymentMethods.PaymentMethod enum.
             * getPaymentMethodValue, just below, reads the same field as its raw int number.
             */
            @Override
            public PaymentMethods.PaymentMethod getPaymentMethod() {
                return instance.getPaymentMethod();
            }

            @Override
            public int getPaymentMethodValue() {
                return instance.getPaymentMethodValue();
            }

            @Override
            public String getPaypalDeviceData() {
                return instance.getPaypalDeviceData();
            }

            @Override
            public c_2 getPaypalDeviceDataBytes() {
                return instance.getPaypalDeviceDataBytes();
            }

            @Override
            public String getPaypalPaymentMethodNonce() {
                return instance.getPaypalPaymentMethodNonce();
            }

            @Override
            public c_2 getPaypalPaymentMethodNonceBytes() {
                return instance.getPaypalPaymentMethodNonceBytes();
            }

            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }

            @Override
            public c_2 getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }

            @Override
            public String getPhoneNumberCountryCode() {
                return instance.getPhoneNumberCountryCode();
            }

            @Override
            public c_2 getPhoneNumberCountryCodeBytes() {
                return instance.getPhoneNumberCountryCodeBytes();
            }

            @Override
            public String getPrintUuid() {
                return instance.getPrintUuid();
            }

            @Override
            public c_2 getPrintUuidBytes() {
                return instance.getPrintUuidBytes();
            }

            @Override
            public String getPromoCode() {
                return instance.getPromoCode();
            }

            @Override
            public c_2 getPromoCodeBytes() {
                return instance.getPromoCodeBytes();
            }

            /**
             * Reads the count as stored. This builder applies no range check, so zero or negative
             * values pass through exactly as they were set.
             */
            @Override
            public int getQuantity() {
                return instance.getQuantity();
            }

            /**
             * Returns the nested response message. Use hasServerResponse to tell a field that was
             * never set from one that was set explicitly.
             */
            @Override
            public ServerResponse getServerResponse() {
                return instance.getServerResponse();
            }

            @Override
            public String getStripeToken() {
                return instance.getStripeToken();
            }

            @Override
            public c_2 getStripeTokenBytes() {
                return instance.getStripeTokenBytes();
            }

            @Override
            public String getUserCardUuid() {
                return instance.getUserCardUuid();
            }

            @Override
            public c_2 getUserCardUuidBytes() {
                return instance.getUserCardUuidBytes();
            }

            @Override
            public UserSelectedTransitions getUserSelectedTransitions() {
                return instance.getUserSelectedTransitions();
            }

            /**
             * Message-typed fields have presence in protobuf, so this answers whether a
             * ServerResponse was set, not whether its contents are non-default.
             */
            @Override
            public boolean hasServerResponse() {
                return instance.hasServerResponse();
            }

            /**
             * Works like hasServerResponse, for the user selected transitions field.
             */
            @Override
            public boolean hasUserSelectedTransitions() {
                return instance.hasUserSelectedTransitions();
            }

            /**
             * Unlike setServerResponse, merging combines the given message with any response
             * already held, following protobuf merge rules: set scalar fields overwrite, repeated
             * lists are appended and nested messages are merged in turn.
             */
            public Builder mergeServerResponse(ServerResponse serverResponse) {
                copyOnWrite();
                instance.mergeServerResponse(serverResponse);
                return this;
            }

            /**
             * Folds the given transitions into any already held instead of replacing them, in the
             * same way as mergeServerResponse.
             */
            public Builder mergeUserSelectedTransitions(UserSelectedTransitions transitions) {
                copyOnWrite();
                instance.mergeUserSelectedTransitions(transitions);
                return this;
            }

            /**
             * Replaces the whole delivery country code string; there is no partial update.
             */
            public Builder setDeliveryCountryCode(String value) {
                copyOnWrite();
                instance.setDeliveryCountryCode(value);
                return this;
            }

            /**
             * The Bytes setters write a string field from its c_2 form, for callers that already
             * hold that form instead of a String.
             */
            public Builder setDeliveryCountryCodeBytes(c_2 bytes) {
                copyOnWrite();
                instance.setDeliveryCountryCodeBytes(bytes);
                return this;
            }

            public Builder setIdempotencyKey(String value) {
                copyOnWrite();
                instance.setIdempotencyKey(value);
                return this;
            }

            public Builder setIdempotencyKeyBytes(c_2 bytes) {
                copyOnWrite();
                instance.setIdempotencyKeyBytes(bytes);
                return this;
            }

            public Builder setOrderEmailAddress(String value) {
                copyOnWrite();
                instance.setOrderEmailAddress(value);
                return this;
            }

            public Builder setOrderEmailAddressBytes(c_2 bytes) {
                copyOnWrite();
                instance.setOrderEmailAddressBytes(bytes);
                return this;
            }

            public Builder setOrderFirstName(String value) {
                copyOnWrite();
                instance.setOrderFirstName(value);
                return this;
            }

            public Builder setOrderFirstNameBytes(c_2 bytes) {
                copyOnWrite();
                instance.setOrderFirstNameBytes(bytes);
                return this;
            }

            public Builder setOrderLastName(String value) {
                copyOnWrite();
                instance.setOrderLastName(value);
                return this;
            }

            public Builder setOrderLastNameBytes(c_2 bytes) {
                copyOnWrite();
                instance.setOrderLastNameBytes(bytes);
                return this;
            }

            /**
             * Sets the payment method from an enum constant. setPaymentMethodValue writes the same
             * field from a raw int number.
             */
            public Builder setPaymentMethod(PaymentMethods.PaymentMethod paymentMethod) {
                copyOnWrite();
                instance.setPaymentMethod(paymentMethod);
                return this;
            }

            /**
             * Accepts any int. The enum getter and the int getter then read this same stored
             * number.
             */
            public Builder setPaymentMethodValue(int value) {
                copyOnWrite();
                instance.setPaymentMethodValue(value);
                return this;
            }

            public Builder setPaypalDeviceData(String value) {
                copyOnWrite();
                instance.setPaypalDeviceData(value);
                return this;
            }

            public Builder setPaypalDeviceDataBytes(c_2 bytes) {
                copyOnWrite();
                instance.setPaypalDeviceDataBytes(bytes);
                return this;
            }

            public Builder setPaypalPaymentMethodNonce(String value) {
                copyOnWrite();
                instance.setPaypalPaymentMethodNonce(value);
                return this;
            }

            public Builder setPaypalPaymentMethodNonceBytes(c_2 bytes) {
                copyOnWrite();
                instance.setPaypalPaymentMethodNonceBytes(bytes);
                return this;
            }

            public Builder setPhoneNumber(String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }

            public Builder setPhoneNumberBytes(c_2 bytes) {
                copyOnWrite();
                instance.setPhoneNumberBytes(bytes);
                return this;
            }

            public Builder setPhoneNumberCountryCode(String value) {
                copyOnWrite();
                instance.setPhoneNumberCountryCode(value);
                return this;
            }

            public Builder setPhoneNumberCountryCodeBytes(c_2 bytes) {
                copyOnWrite();
                instance.setPhoneNumberCountryCodeBytes(bytes);
                return this;
            }

            public Builder setPrintUuid(String value) {
                copyOnWrite();
                instance.setPrintUuid(value);
                return this;
            }

            public Builder setPrintUuidBytes(c_2 bytes) {
                copyOnWrite();
                instance.setPrintUuidBytes(bytes);
                return this;
            }

            public Builder setPromoCode(String value) {
                copyOnWrite();
                instance.setPromoCode(value);
                return this;
            }

            public Builder setPromoCodeBytes(c_2 bytes) {
                copyOnWrite();
                instance.setPromoCodeBytes(bytes);
                return this;
            }

            /**
             * Passes the count through unchanged. Any limit on the quantity is left to the
             * instance and to whatever consumes the request.
             */
            public Builder setQuantity(int value) {
                copyOnWrite();
                instance.setQuantity(value);
                return this;
            }

            /**
             * Replaces any response held before. To combine with the existing values, use
             * mergeServerResponse.
             */
            public Builder setServerResponse(ServerResponse serverResponse) {
                copyOnWrite();
                instance.setServerResponse(serverResponse);
                return this;
            }

            public Builder setStripeToken(String value) {
                copyOnWrite();
                instance.setStripeToken(value);
                return this;
            }

            public Builder setStripeTokenBytes(c_2 bytes) {
                copyOnWrite();
                instance.setStripeTokenBytes(bytes);
                return this;
            }

            public Builder setUserCardUuid(String value) {
                copyOnWrite();
                instance.setUserCardUuid(value);
                return this;
            }

            public Builder setUserCardUuidBytes(c_2 bytes) {
                copyOnWrite();
                instance.setUserCardUuidBytes(bytes);
                return this;
            }

            public Builder setUserSelectedTransitions(UserSelectedTransitions transitions) {
                copyOnWrite();
                instance.setUserSelectedTransitions(transitions);
                return this;
            }

            /**
             * Calls build() on the given builder right away and stores the result. Because the
             * lite builder copies on write, later changes to that builder do not reach this
             * request.
             */
            public Builder setServerResponse(ServerResponse.Builder builder) {
                copyOnWrite();
                instance.setServerResponse(builder.build());
                return this;
            }

            /**
             * Stores a built snapshot of the transitions builder; further edits to that builder
             * are not reflected here.
             */
            public Builder setUserSelectedTransitions(UserSelectedTransitions.Builder builder) {
                copyOnWrite();
                instance.setUserSelectedTransitions(builder.build());
                return this;
            }
        }


        /**
         * Holds the reply data carried inside an OrderRequest: five repeated transition lists, a
         * receipt, a special notice, a promo code error key and two debug product code strings.
         */
        public static final class ServerResponse extends GeneratedMessageLite<ServerResponse, ServerResponse.Builder> implements ServerResponseOrBuilder {
            /**
             * The shared empty ServerResponse. It is registered with the runtime in the static
             * block below so the runtime can look it up by class.
             */
            private static final ServerResponse DEFAULT_INSTANCE = new ServerResponse();


            /**
             * Field number constants match the wire tags, not the order of declaration. Packaging
             * transitions are listed first but use field 10, so their length-delimited tag byte is
             * (10 << 3) | 2 = 82.
             */
            public static final int AVAILABLE_PACKAGING_TRANSITIONS_FIELD_NUMBER = 10;

            public static final int AVAILABLE_PRODUCT_FINISH_TRANSITIONS_FIELD_NUMBER = 2;

            /**
             * As field 1, each product size transition is written behind the tag byte (1 << 3) | 2
             * = 10.
             */
            public static final int AVAILABLE_PRODUCT_SIZE_TRANSITIONS_FIELD_NUMBER = 1;
            public static final int AVAILABLE_PRODUCT_TYPE_TRANSITIONS_FIELD_NUMBER = 3;

            public static final int AVAILABLE_SHIPPING_TRANSITIONS_FIELD_NUMBER = 4;

            /**
             * The two debug code strings use fields 8 and 7, and the promo code error key uses 6.
             * Changing any of these numbers changes how existing encoded data is read.
             */
            public static final int DEBUG_CURRENT_PRODUCT_CODE_FIELD_NUMBER = 8;

            public static final int DEBUG_PRINT_PRODUCT_CODE_FIELD_NUMBER = 7;
            /**
             * Volatile for the same cross-thread visibility reason as the PARSER of the outer
             * message.
             */
            private static volatile t_2<ServerResponse> PARSER;
            public static final int PROMO_CODE_ERROR_KEY_FIELD_NUMBER = 6;

            public static final int RECEIPT_FIELD_NUMBER = 5;
            /**
             * The special notice uses field 9, so its length-delimited tag byte is (9 << 3) | 2 =
             * 74.
             */
            public static final int SPECIAL_NOTICE_FIELD_NUMBER = 9;
            /**
             * Every list starts as the shared empty list from emptyProtobufList, which cannot be
             * modified. Each add therefore first calls the matching ensure...IsMutable method.
             */
            private Internal.ProtobufList<ProductTransition> availablePackagingTransitions_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<ProductTransition> availableProductFinishTransitions_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<ProductTransition> availableProductSizeTransitions_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<ProductTransition> availableProductTypeTransitions_ = GeneratedMessageLite.emptyProtobufList();
            /**
             * Shipping transitions are kept in their own list of ShippingTransition elements,
             * while the other four lists hold ProductTransition elements.
             */
            private Internal.ProtobufList<ShippingTransition> availableShippingTransitions_ = GeneratedMessageLite.emptyProtobufList();
            /**
             * String fields start as the empty string, so reading a string that was never set
             * gives "" rather than null.
             */
            private String debugCurrentProductCode_ = "";
            private String debugPrintProductCode_ = "";
            private String promoCodeErrorKey_ = "";
            /**
             * Message fields start as null until they are set. This null state is what lets the
             * field report presence.
             */
            private OrderOuterClass.OrderReceipt receipt_;
            private SpecialNotice specialNotice_;

            static {
                // The registration runs once, when the class loads, so the runtime can find the
                // default instance before any ServerResponse is parsed or built.
                GeneratedMessageLite.registerDefaultInstance(ServerResponse.class, DEFAULT_INSTANCE);
            }

            /**
             * The private constructor means new instances come only from within the message class,
             * starting from the field initializers above.
             */
            private ServerResponse() {
            }

            /**
             * Makes the list mutable before the bulk add, so the shared empty list is never
             * written to. AbstractMessageLite.addAll appends the elements in iteration order.
             */
            private void addAllAvailablePackagingTransitions(Iterable<? extends ProductTransition> values) {
                ensureAvailablePackagingTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availablePackagingTransitions_);
            }

            private void addAllAvailableProductFinishTransitions(Iterable<? extends ProductTransition> values) {
                ensureAvailableProductFinishTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availableProductFinishTransitions_);
            }

            private void addAllAvailableProductSizeTransitions(Iterable<? extends ProductTransition> values) {
                ensureAvailableProductSizeTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availableProductSizeTransitions_);
            }

            private void addAllAvailableProductTypeTransitions(Iterable<? extends ProductTransition> values) {
                ensureAvailableProductTypeTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availableProductTypeTransitions_);
            }

            /**
             * The shipping list is filled in the same way as the product lists but takes
             * ShippingTransition elements.
             */
            private void addAllAvailableShippingTransitions(Iterable<? extends ShippingTransition> values) {
                ensureAvailableShippingTransitionsIsMutable();
                AbstractMessageLite.addAll(values, this.availableShippingTransitions_);
            }

            /**
             * Each single add checks for null before anything else, so a null argument throws
             * NullPointerException and leaves the list and its mutability unchanged.
             */
            private void addAvailablePackagingTransitions(ProductTransition productTransition) {
                Objects.requireNonNull(productTransition);
                ensureAvailablePackagingTransitionsIsMutable();
                // Appends at the end of the list, so the order of elements follows the order of
                // the calls, and duplicates are kept.
                this.availablePackagingTransitions_.add(productTransition);
            }

            private void addAvailableProductFinishTransitions(ProductTransition productTransition) {
                Objects.requireNonNull(productTransition);
                ensureAvailableProductFinishTransitionsIsMutable();
                this.availableProductFinishTransitions_.add(productTransition);
            }

            private void addAvailableProductSizeTransitions(ProductTransition productTransition) {
                Objects.requireNonNull(productTransition);
                ensureAvailableProductSizeTransitionsIsMutable();
                this.availableProductSizeTransitions_.add(productTransition);
            }

            /**
             * Follows the same order as the other single adds: null check, then make the list
             * mutable, then append.
             */
            private void addAvailableProductTypeTransitions(ProductTransition productTransition) {
                Objects.requireNonNull(productTransition);
                ensureAvailableProductTypeTransitionsIsMutable();
                this.availableProductTypeTransitions_.add(productTransition);
            }

        }
    }
}

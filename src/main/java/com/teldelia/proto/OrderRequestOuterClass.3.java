/*
 * Defines the server's reply to an order request: an optional receipt, two debug product codes, an
 * optional special notice, a promo-code error key, and five ordered lists of transitions for
 * product type, size, shipping, packaging and finish. Reads on ServerResponse.Builder go straight
 * to the message the builder holds. Each write first calls copyOnWrite() and then one of
 * ServerResponse's static accessors, which call the message's own mutator. The shared
 * DEFAULT_INSTANCE is the starting point for every builder.
 */
package com.teldelia.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * Final container that groups the order-request message types under one outer name; the nested
 * types are reached as OrderRequestOuterClass.OrderRequest and its members.
 */
public final class OrderRequestOuterClass {

  /**
   * Lite message for an order request, typed on itself and its Builder so the base class can
   * create and copy instances of it; it carries the nested ServerResponse type and its own shared
   * default instance.
   */
  public static final class OrderRequest extends GeneratedMessageLite<OrderRequest, OrderRequest.Builder> implements OrderRequestOrBuilder {

    /**
     * Reply message with two singular message fields (receipt, special notice), three string
     * fields that each have a String and a jf.c_2 form, and five repeated transition fields; its
     * mutators are reached only through the static accessors below.
     */
    public static final class ServerResponse extends GeneratedMessageLite<ServerResponse, ServerResponse.Builder> implements ServerResponseOrBuilder {

      // Static accessors through which the builder mutates the wrapped message.
      public static void removeFinishTransitionAt(ServerResponse response, int index) {
        // Removing an element shifts every later one down by one place, so removing index 0 from
        // [a, b, c] leaves [b, c] and the old index 1 is now index 0.
        response.removeAvailableProductFinishTransitions(index);
      }

      /**
       * Same removal for the size list; a caller that removes several entries in a loop must allow
       * for the shift, for example by going from the highest index down.
       */
      public static void removeSizeTransitionAt(ServerResponse response, int index) {
        response.removeAvailableProductSizeTransitions(index);
      }

      /**
       * Removal for the type list, used by Builder.removeAvailableProductTypeTransitions after
       * copyOnWrite.
       */
      public static void removeTypeTransitionAt(ServerResponse response, int index) {
        response.removeAvailableProductTypeTransitions(index);
      }

      /**
       * Removal for the shipping list, which holds ShippingTransition rather than
       * ProductTransition like the other four lists.
       */
      public static void removeShippingTransitionAt(ServerResponse response, int index) {
        response.removeAvailableShippingTransitions(index);
      }

      /**
       * Replaces the packaging entry in place, so the list length stays the same; setting index 1
       * of [a, b, c] to x gives [a, x, c].
       */
      public static void setPackagingTransitionAt(ServerResponse response, int index, ProductTransition value) {
        response.setAvailablePackagingTransitions(index, value);
      }

      /**
       * In-place replacement for the finish list; unlike insert, it does not move any other entry.
       */
      public static void setFinishTransitionAt(ServerResponse response, int index, ProductTransition value) {
        response.setAvailableProductFinishTransitions(index, value);
      }

      /**
       * In-place replacement for the size list.
       */
      public static void setSizeTransitionAt(ServerResponse response, int index, ProductTransition value) {
        response.setAvailableProductSizeTransitions(index, value);
      }

      /**
       * In-place replacement for the type list.
       */
      public static void setTypeTransitionAt(ServerResponse response, int index, ProductTransition value) {
        response.setAvailableProductTypeTransitions(index, value);
      }

      /**
       * In-place replacement for the shipping list, taking a ShippingTransition value.
       */
      public static void setShippingTransitionAt(ServerResponse response, int index, ShippingTransition value) {
        response.setAvailableShippingTransitions(index, value);
      }

      /**
       * Appends every element of values to the end in iteration order, after what the list already
       * holds; the parameter is a raw Iterable, while the Builder's public method limits callers
       * to Iterable<? extends ProductTransition>.
       */
      public static void addAllPackagingTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailablePackagingTransitions(values);
      }

      /**
       * String form of the current-product debug code; it writes the same field as the jf.c_2 form
       * at the next assignDebugCurrentProductCodeBytes, so whichever is called last decides the
       * value.
       */
      public static void assignDebugCurrentProductCode(ServerResponse response, String value) {
        response.setDebugCurrentProductCode(value);
      }

      public static void addAllFinishTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailableProductFinishTransitions(values);
      }

      /**
       * jf.c_2 form of the current-product debug code, for callers that already hold that value
       * and need no String.
       */
      public static void assignDebugCurrentProductCodeBytes(ServerResponse response, jf.c_2 value) {
        response.setDebugCurrentProductCodeBytes(value);
      }

      /**
       * String form of the print-product debug code; it shares its field with
       * assignDebugPrintProductCodeBytes.
       */
      public static void assignDebugPrintProductCode(ServerResponse response, String value) {
        response.setDebugPrintProductCode(value);
      }

      public static void assignDebugPrintProductCodeBytes(ServerResponse response, jf.c_2 value) {
        response.setDebugPrintProductCodeBytes(value);
      }

      /**
       * Sets the promo-code error key from a String; getPromoCodeErrorKeyBytes on the Builder
       * reads the same field back in jf.c_2 form.
       */
      public static void assignPromoCodeErrorKey(ServerResponse response, String value) {
        response.setPromoCodeErrorKey(value);
      }

      public static void assignPromoCodeErrorKeyBytes(ServerResponse response, jf.c_2 value) {
        response.setPromoCodeErrorKeyBytes(value);
      }

      /**
       * Replaces the whole receipt; to combine fields into an existing receipt the Builder uses
       * mergeReceiptInto instead.
       */
      public static void assignReceipt(ServerResponse response, OrderOuterClass.OrderReceipt value) {
        response.setReceipt(value);
      }

      public static void addAllSizeTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailableProductSizeTransitions(values);
      }

      /**
       * Replaces the whole special notice; merging goes through mergeSpecialNoticeInto.
       */
      public static void assignSpecialNotice(ServerResponse response, SpecialNotice value) {
        response.setSpecialNotice(value);
      }

      public static void addAllTypeTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailableProductTypeTransitions(values);
      }

      public static void addAllShippingTransitions(ServerResponse response, Iterable values) {
        response.addAllAvailableShippingTransitions(values);
      }

      /**
       * Insert puts value at index and pushes the entry there and all later ones up by one;
       * inserting x at 1 into [a, b, c] gives [a, x, b, c], and an index equal to the size
       * appends.
       */
      public static void insertPackagingTransition(ServerResponse response, int index, ProductTransition value) {
        response.addAvailablePackagingTransitions(index, value);
      }

      /**
       * Append adds value after the last packaging entry, so a list of size 3 gets it at index 3.
       */
      public static void appendPackagingTransition(ServerResponse response, ProductTransition value) {
        response.addAvailablePackagingTransitions(value);
      }

      /**
       * Index-based insert for the finish list; it shifts later entries the same way as the
       * packaging insert.
       */
      public static void insertFinishTransition(ServerResponse response, int index, ProductTransition value) {
        response.addAvailableProductFinishTransitions(index, value);
      }

      /**
       * Appends to the end of the finish list.
       */
      public static void appendFinishTransition(ServerResponse response, ProductTransition value) {
        response.addAvailableProductFinishTransitions(value);
      }

      /**
       * Index-based insert for the size list.
       */
      public static void insertSizeTransition(ServerResponse response, int index, ProductTransition value) {
        response.addAvailableProductSizeTransitions(index, value);
      }

      public static void appendSizeTransition(ServerResponse response, ProductTransition value) {
        response.addAvailableProductSizeTransitions(value);
      }

      /**
       * Index-based insert for the type list, the target of both index overloads of
       * Builder.addAvailableProductTypeTransitions.
       */
      public static void insertTypeTransition(ServerResponse response, int index, ProductTransition value) {
        response.addAvailableProductTypeTransitions(index, value);
      }

      public static void appendTypeTransition(ServerResponse response, ProductTransition value) {
        response.addAvailableProductTypeTransitions(value);
      }

      /**
       * Index-based insert for the shipping list.
       */
      public static void insertShippingTransition(ServerResponse response, int index, ShippingTransition value) {
        response.addAvailableShippingTransitions(index, value);
      }

      public static void appendShippingTransition(ServerResponse response, ShippingTransition value) {
        response.addAvailableShippingTransitions(value);
      }

      /**
       * Mutable front for a ServerResponse: it holds one message in the inherited instance field,
       * answers reads from it, and wraps every write in copyOnWrite so that messages already
       * returned by build() do not change.
       */
      public static final class Builder extends 
          GeneratedMessageLite.Builder<ServerResponse, Builder> implements
          ServerResponseOrBuilder {
        /**
         * Private, so callers cannot construct it directly; it passes the shared default instance
         * to the base class as the message it starts from.
         */
        private Builder() {
          super(ServerResponse.defaultInstance());
        }
      
        /**
         * Reads need no copyOnWrite because they change nothing; they reflect every earlier set,
         * merge or clear on this builder.
         */
        @Override
        public boolean hasReceipt() {
          return instance.hasReceipt();
        }
      
        @Override
        public OrderOuterClass.OrderReceipt getReceipt() {
          return instance.getReceipt();
        }
      
        /**
         * copyOnWrite must come before the accessor call, because a message returned by an earlier
         * build() would otherwise be changed by this set.
         */
        public Builder setReceipt(OrderOuterClass.OrderReceipt value) {
          copyOnWrite();
          ServerResponse.assignReceipt(instance, value);
          return this;
        }
      
        /**
         * Builds the nested receipt builder once, at call time, and stores that result, so later
         * changes to builderForValue do not reach this response unless setReceipt is called again.
         */
        public Builder setReceipt(
            OrderOuterClass.OrderReceipt.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.assignReceipt(instance, builderForValue.build());
          return this;
        }
      
        /**
         * Merge keeps the fields of the current receipt and layers value on top through
         * mergeReceiptInto, while setReceipt discards the old receipt entirely.
         */
        public Builder mergeReceipt(OrderOuterClass.OrderReceipt value) {
          copyOnWrite();
          ServerResponse.mergeReceiptInto(instance, value);
          return this;
        }
      
        /**
         * Resets the receipt field through resetReceipt, after copyOnWrite like every other write.
         */
        public Builder clearReceipt() {  
          copyOnWrite();
          ServerResponse.resetReceipt(instance);
          return this;
        }
      
        /**
         * String view of the print-product code; getDebugPrintProductCodeBytes reads the same
         * field as jf.c_2.
         */
        @Override
        public String getDebugPrintProductCode() {
          return instance.getDebugPrintProductCode();
        }
      
        @Override
        public jf.c_2 getDebugPrintProductCodeBytes() {
          return instance.getDebugPrintProductCodeBytes();
        }
      
        /**
         * String setter for the print-product code; it and the jf.c_2 setter below overwrite each
         * other.
         */
        public Builder setDebugPrintProductCode(
            String value) {
          copyOnWrite();
          ServerResponse.assignDebugPrintProductCode(instance, value);
          return this;
        }
      
        public Builder setDebugPrintProductCodeBytes(
            jf.c_2 value) {
          copyOnWrite();
          ServerResponse.assignDebugPrintProductCodeBytes(instance, value);
          return this;
        }
      
        /**
         * Clears only the print-product code; the current-product code set through
         * setDebugCurrentProductCode is a separate field and stays unchanged.
         */
        public Builder clearDebugPrintProductCode() {  
          copyOnWrite();
          ServerResponse.resetDebugPrintProductCode(instance);
          return this;
        }
      
        /**
         * String view of the current-product debug code, read straight from the held message.
         */
        @Override
        public String getDebugCurrentProductCode() {
          return instance.getDebugCurrentProductCode();
        }
      
        @Override
        public jf.c_2 getDebugCurrentProductCodeBytes() {
          return instance.getDebugCurrentProductCodeBytes();
        }
      
        /**
         * String setter for the current-product code, routed through
         * assignDebugCurrentProductCode.
         */
        public Builder setDebugCurrentProductCode(
            String value) {
          copyOnWrite();
          ServerResponse.assignDebugCurrentProductCode(instance, value);
          return this;
        }
      
        public Builder setDebugCurrentProductCodeBytes(
            jf.c_2 value) {
          copyOnWrite();
          ServerResponse.assignDebugCurrentProductCodeBytes(instance, value);
          return this;
        }
      
        /**
         * Clears only the current-product code.
         */
        public Builder clearDebugCurrentProductCode() {  
          copyOnWrite();
          ServerResponse.resetDebugCurrentProductCode(instance);
          return this;
        }
      
        /**
         * Presence check for the special-notice message field, read straight from the held
         * message.
         */
        @Override
        public boolean hasSpecialNotice() {
          return instance.hasSpecialNotice();
        }
      
        @Override
        public SpecialNotice getSpecialNotice() {
          return instance.getSpecialNotice();
        }
      
        /**
         * Stores value as the notice, replacing any earlier one.
         */
        public Builder setSpecialNotice(SpecialNotice value) {
          copyOnWrite();
          ServerResponse.assignSpecialNotice(instance, value);
          return this;
        }
      
        /**
         * Builds builderForValue at call time, so the stored notice is a snapshot of the nested
         * builder as it stood then.
         */
        public Builder setSpecialNotice(
            SpecialNotice.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.assignSpecialNotice(instance, builderForValue.build());
          return this;
        }
      
        /**
         * Combines value with the notice already present through mergeSpecialNoticeInto instead of
         * replacing it.
         */
        public Builder mergeSpecialNotice(SpecialNotice value) {
          copyOnWrite();
          ServerResponse.mergeSpecialNoticeInto(instance, value);
          return this;
        }
      
        public Builder clearSpecialNotice() {  
          copyOnWrite();
          ServerResponse.resetSpecialNotice(instance);
          return this;
        }
      
        /**
         * The promo error key is a plain string field with a String and a jf.c_2 view, handled
         * like the two debug codes.
         */
        @Override
        public String getPromoCodeErrorKey() {
          return instance.getPromoCodeErrorKey();
        }
      
        @Override
        public jf.c_2 getPromoCodeErrorKeyBytes() {
          return instance.getPromoCodeErrorKeyBytes();
        }
      
        public Builder setPromoCodeErrorKey(
            String value) {
          copyOnWrite();
          ServerResponse.assignPromoCodeErrorKey(instance, value);
          return this;
        }
      
        public Builder setPromoCodeErrorKeyBytes(
            jf.c_2 value) {
          copyOnWrite();
          ServerResponse.assignPromoCodeErrorKeyBytes(instance, value);
          return this;
        }
      
        /**
         * Resets the promo error key through resetPromoCodeErrorKey.
         */
        public Builder clearPromoCodeErrorKey() {  
          copyOnWrite();
          ServerResponse.resetPromoCodeErrorKey(instance);
          return this;
        }
      
        /**
         * Wraps the message's list in an unmodifiable view, so callers cannot change the list
         * without going through copyOnWrite; any change has to use the set, add, remove or clear
         * methods.
         */
        @Override
        public List<ProductTransition> getAvailableProductTypeTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailableProductTypeTransitionsList());
        }
      
        /**
         * Count of type transitions; with get(index) below, valid indices run from 0 to count
         * minus 1.
         */
        @Override
        public int getAvailableProductTypeTransitionsCount() {
          return instance.getAvailableProductTypeTransitionsCount();
        }
      
        @Override
        public ProductTransition getAvailableProductTypeTransitions(int index) {
          return instance.getAvailableProductTypeTransitions(index);
        }
      
        /**
         * Replaces one type transition in place through setTypeTransitionAt; the list length does
         * not change.
         */
        public Builder setAvailableProductTypeTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.setTypeTransitionAt(instance, index, value);
          return this;
        }
      
        /**
         * Builder overload of the in-place set; builderForValue.build() runs before the accessor,
         * so the stored element is fixed at call time.
         */
        public Builder setAvailableProductTypeTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setTypeTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Appends to the end of the type list through appendTypeTransition.
         */
        public Builder addAvailableProductTypeTransitions(ProductTransition value) {
          copyOnWrite();
          ServerResponse.appendTypeTransition(instance, value);
          return this;
        }
      
        /**
         * Inserts at index through insertTypeTransition and shifts later entries up by one.
         */
        public Builder addAvailableProductTypeTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.insertTypeTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailableProductTypeTransitions(
            ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendTypeTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductTypeTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertTypeTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Appends each element of values in order after the existing entries; it never replaces
         * them, so call clear first when the list should hold only values.
         */
        public Builder addAllAvailableProductTypeTransitions(
            Iterable<? extends ProductTransition> values) {
          copyOnWrite();
          ServerResponse.addAllTypeTransitions(instance, values);
          return this;
        }
      
        /**
         * Empties the type list through resetAvailableProductTypeTransitions; the other four
         * transition lists are left as they are.
         */
        public Builder clearAvailableProductTypeTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailableProductTypeTransitions(instance);
          return this;
        }
      
        /**
         * Removes one entry and shifts the rest down; see removeTypeTransitionAt.
         */
        public Builder removeAvailableProductTypeTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeTypeTransitionAt(instance, index);
          return this;
        }
      
        /**
         * Read-only view of the size list, with the same protection as the type-list view.
         */
        @Override
        public List<ProductTransition> getAvailableProductSizeTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailableProductSizeTransitionsList());
        }
      
        @Override
        public int getAvailableProductSizeTransitionsCount() {
          return instance.getAvailableProductSizeTransitionsCount();
        }
      
        @Override
        public ProductTransition getAvailableProductSizeTransitions(int index) {
          return instance.getAvailableProductSizeTransitions(index);
        }
      
        /**
         * Size-list methods mirror the type-list ones one for one and differ only in the static
         * accessor they call.
         */
        public Builder setAvailableProductSizeTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.setSizeTransitionAt(instance, index, value);
          return this;
        }
      
        public Builder setAvailableProductSizeTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setSizeTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductSizeTransitions(ProductTransition value) {
          copyOnWrite();
          ServerResponse.appendSizeTransition(instance, value);
          return this;
        }
      
        public Builder addAvailableProductSizeTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.insertSizeTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailableProductSizeTransitions(
            ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendSizeTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductSizeTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertSizeTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Bulk append for the size list through addAllSizeTransitions.
         */
        public Builder addAllAvailableProductSizeTransitions(
            Iterable<? extends ProductTransition> values) {
          copyOnWrite();
          ServerResponse.addAllSizeTransitions(instance, values);
          return this;
        }
      
        public Builder clearAvailableProductSizeTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailableProductSizeTransitions(instance);
          return this;
        }
      
        public Builder removeAvailableProductSizeTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeSizeTransitionAt(instance, index);
          return this;
        }
      
        /**
         * Shipping methods mirror the others but take ShippingTransition values, so a
         * ProductTransition cannot be added here.
         */
        @Override
        public List<ShippingTransition> getAvailableShippingTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailableShippingTransitionsList());
        }
      
        @Override
        public int getAvailableShippingTransitionsCount() {
          return instance.getAvailableShippingTransitionsCount();
        }
      
        @Override
        public ShippingTransition getAvailableShippingTransitions(int index) {
          return instance.getAvailableShippingTransitions(index);
        }
      
        public Builder setAvailableShippingTransitions(
            int index, ShippingTransition value) {
          copyOnWrite();
          ServerResponse.setShippingTransitionAt(instance, index, value);
          return this;
        }
      
        public Builder setAvailableShippingTransitions(
            int index, ShippingTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setShippingTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableShippingTransitions(ShippingTransition value) {
          copyOnWrite();
          ServerResponse.appendShippingTransition(instance, value);
          return this;
        }
      
        public Builder addAvailableShippingTransitions(
            int index, ShippingTransition value) {
          copyOnWrite();
          ServerResponse.insertShippingTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailableShippingTransitions(
            ShippingTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendShippingTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableShippingTransitions(
            int index, ShippingTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertShippingTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Bulk append for the shipping list; elements must be ShippingTransition or a subtype.
         */
        public Builder addAllAvailableShippingTransitions(
            Iterable<? extends ShippingTransition> values) {
          copyOnWrite();
          ServerResponse.addAllShippingTransitions(instance, values);
          return this;
        }
      
        /**
         * Empties only the shipping list.
         */
        public Builder clearAvailableShippingTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailableShippingTransitions(instance);
          return this;
        }
      
        public Builder removeAvailableShippingTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeShippingTransitionAt(instance, index);
          return this;
        }
      
        /**
         * Read-only view of the packaging list.
         */
        @Override
        public List<ProductTransition> getAvailablePackagingTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailablePackagingTransitionsList());
        }
      
        @Override
        public int getAvailablePackagingTransitionsCount() {
          return instance.getAvailablePackagingTransitionsCount();
        }
      
        @Override
        public ProductTransition getAvailablePackagingTransitions(int index) {
          return instance.getAvailablePackagingTransitions(index);
        }
      
        /**
         * In-place replacement for the packaging list through setPackagingTransitionAt.
         */
        public Builder setAvailablePackagingTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.setPackagingTransitionAt(instance, index, value);
          return this;
        }
      
        public Builder setAvailablePackagingTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setPackagingTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        public Builder addAvailablePackagingTransitions(ProductTransition value) {
          copyOnWrite();
          ServerResponse.appendPackagingTransition(instance, value);
          return this;
        }
      
        public Builder addAvailablePackagingTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.insertPackagingTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailablePackagingTransitions(
            ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendPackagingTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailablePackagingTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertPackagingTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Bulk append for the packaging list through addAllPackagingTransitions.
         */
        public Builder addAllAvailablePackagingTransitions(
            Iterable<? extends ProductTransition> values) {
          copyOnWrite();
          ServerResponse.addAllPackagingTransitions(instance, values);
          return this;
        }
      
        public Builder clearAvailablePackagingTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailablePackagingTransitions(instance);
          return this;
        }
      
        /**
         * Removes one packaging entry through removeAvailablePackagingTransitionAt, after
         * copyOnWrite like every other write.
         */
        public Builder removeAvailablePackagingTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeAvailablePackagingTransitionAt(instance, index);
          return this;
        }
      
        /**
         * Read-only view of the finish list.
         */
        @Override
        public List<ProductTransition> getAvailableProductFinishTransitionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvailableProductFinishTransitionsList());
        }
      
        @Override
        public int getAvailableProductFinishTransitionsCount() {
          return instance.getAvailableProductFinishTransitionsCount();
        }
      
        @Override
        public ProductTransition getAvailableProductFinishTransitions(int index) {
          return instance.getAvailableProductFinishTransitions(index);
        }
      
        /**
         * Finish-list methods follow the same pattern: copyOnWrite, then the matching finish
         * accessor, then return this for chaining.
         */
        public Builder setAvailableProductFinishTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.setFinishTransitionAt(instance, index, value);
          return this;
        }
      
        public Builder setAvailableProductFinishTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.setFinishTransitionAt(instance, index, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductFinishTransitions(ProductTransition value) {
          copyOnWrite();
          ServerResponse.appendFinishTransition(instance, value);
          return this;
        }
      
        public Builder addAvailableProductFinishTransitions(
            int index, ProductTransition value) {
          copyOnWrite();
          ServerResponse.insertFinishTransition(instance, index, value);
          return this;
        }
      
        public Builder addAvailableProductFinishTransitions(
            ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.appendFinishTransition(instance, builderForValue.build());
          return this;
        }
      
        public Builder addAvailableProductFinishTransitions(
            int index, ProductTransition.Builder builderForValue) {
          copyOnWrite();
          ServerResponse.insertFinishTransition(instance, index, builderForValue.build());
          return this;
        }
      
        /**
         * Bulk append for the finish list through addAllFinishTransitions.
         */
        public Builder addAllAvailableProductFinishTransitions(
            Iterable<? extends ProductTransition> values) {
          copyOnWrite();
          ServerResponse.addAllFinishTransitions(instance, values);
          return this;
        }
      
        public Builder clearAvailableProductFinishTransitions() {
          copyOnWrite();
          ServerResponse.resetAvailableProductFinishTransitions(instance);
          return this;
        }
      
        /**
         * Removes one finish entry and shifts later ones down.
         */
        public Builder removeAvailableProductFinishTransitions(int index) {
          copyOnWrite();
          ServerResponse.removeFinishTransitionAt(instance, index);
          return this;
        }
      }
      
      /**
       * A single shared empty response, created when the class is initialised; every Builder
       * starts from it, so it must never be changed directly.
       */
      private static final ServerResponse DEFAULT_INSTANCE = new ServerResponse();
      /**
       * Returns the shared instance itself rather than a new one on each call, so callers share
       * one object and must not change it.
       */
      public static ServerResponse defaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
    }

    /**
     * Shared empty OrderRequest, the counterpart of ServerResponse.DEFAULT_INSTANCE for the outer
     * message type.
     */
    private static final OrderRequest DEFAULT_INSTANCE = new OrderRequest();

  }
}

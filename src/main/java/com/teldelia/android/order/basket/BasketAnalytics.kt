/*
 * Records basket, voucher, shipping and checkout interactions as named analytics events, each
 * tagged with the screen or menu where it happened. Every public method forwards to the inherited
 * track call with an event name from Event and a location from TriggerLocation. Some methods also
 * pass a property map built by the base class helpers. Most mark the event important, while the
 * shipping information and alternatives methods, the checkout details close and two voucher menu
 * methods leave that to the default. Three methods, for an item added, the basket viewed and the
 * price accepted, also log a Branch standard event through the base class context before calling
 * track. The class keeps no fields of its own, so its methods can be called in any order.
 */
package com.teldelia.android.order.basket

import android.content.Context

import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.teldelia.android.analytics.BaseAnalytics

import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The constructor parameters are handed straight to BaseAnalytics and are not kept as properties,
 * so the context used for Branch logging below is the base class member. As a Singleton, the
 * injector reuses one instance within its singleton scope.
 */
@Singleton class BasketAnalytics @Inject constructor(mixPanel: MixpanelAPI, context: Context) :
        BaseAnalytics(mixPanel, context) {

    /**
     * These are location labels sent with each event. Several events share one label, such as
     * Basket, so a location alone does not identify the action.
     */
    private object TriggerLocation {
        const val PRINT_LAYOUT = "Print Layout"
        const val BASKET = "Basket"
        const val MY_OFFERS = "My Offers"
        const val ORDER_DETAILS = "Order Details"
        const val SHIPPING_OPTIONS = "Shipping Options"
        const val TRANSACTION_DETAILS = "Transaction Details"
        const val BASKET_VOUCHER_CONTEXT_MENU = "Basket (Voucher Context Menu)"
        const val BASKET_ITEM_CONTEXT_MENU = "Basket (Item Context Menu)"
        const val CHECKOUT = "Checkout"
        const val SHIPPING_ALTERNATIVES = "Shipping Alternatives"
        const val SHIPPING_INFORMATION = "Shipping Information"
    }

    /**
     * These are event names as sent to analytics. REMOVE_FROM_BASKET_SELECTED is used by two
     * overloads, which differ only in location and in whether a voucher code is attached.
     */
    private object Event {
        const val IN_YOUR_BASKET_LABEL_TAPPED = "In Your Basket Label Tapped"
        const val BASKET_ITEM_ADDED = "Basket Item Added"
        const val BASKET_ITEM_UPDATED = "Basket Item Updated"
        const val BASKET_VIEWED = "Basket Viewed"
        const val ADD_ANOTHER_ITEM_TAPPED = "Add Another Item Tapped"
        const val REDEEM_CODE_SELECTED = "Redeem Code Selected"
        const val ALL_BASKET_ITEMS_REMOVED = "All Basket Items Removed"
        const val SHARE_THIS_OFFER_SELECTED = "Share This Offer Selected"
        const val REDEEM_A_DIFFERENT_CODE_SELECTED = "Redeem a Different Code Selected"
        const val VIEW_TERMS_AND_CONDITIONS_SELECTED = "View Terms and Conditions Selected"
        const val REMOVE_FROM_BASKET_SELECTED = "Remove From Basket Selected"
        const val BASKET_ITEM_QUANTITY_INCREASED = "Basket Item Quantity Increased"
        const val BASKET_ITEM_QUANTITY_DECREASED = "Basket Item Quantity Decreased"
        const val EDIT_LAYOUT_SELECTED = "Edit Layout Selected"
        const val VIEW_LAYOUT_SELECTED = "View Layout Selected"
        const val CHANGE_ORDER_DETAILS_SELECTED = "Change Order Details Selected"
        const val BASKET_ITEM_REMOVED = "Basket Item Removed"
        const val BASKET_PRICE_ACCEPTED = "Basket Price Accepted"
        const val MY_OFFERS_OPENED = "My Offers Opened"
        const val VOUCHER_SELECTED = "Voucher Selected"
        const val VOUCHER_APPLIED = "Voucher Applied"
        const val SHIPPING_ALTERNATIVES_PRESENTED = "Shipping Alternatives Presented"
        const val SHIPPING_ALTERNATIVES_ACCEPTED = "Shipping Alternatives Accepted"

        const val CHECKOUT_BASKET_ITEM_DETAILS_OPENED = "Checkout Basket Item Details Opened"

        const val SHIPPING_ALTERNATIVES_DISMISSED = "Shipping Alternatives Dismissed"
        const val SHIPPING_INFORMATION_OPENED = "Shipping Information Opened"
        const val SHIPPING_INFORMATION_CLOSED = "Shipping Information Closed"
        const val CHECKOUT_BASKET_ITEM_DETAILS_CLOSED = "Checkout Basket Item Details Closed"

        const val TRANSACTION_DETAILS_OPENED = "Transaction Details Opened"
        const val SHIPPING_METHOD_SELECTED = "Shipping Method Selected"
    }

    /**
     * These are property keys shared across events.
     */
    private object Property {
        const val NUMBER_OF_DISCRETE_BASKET_ITEMS = "Number of Discrete Basket Items"
        const val NUMBER_OF_ITEMS = "Number of Items"
        const val NAME = "Name"
        const val PRINT_UUIDS = "Print UUIDs"
        const val NUMBER_OF_ORDERS = "Number of Orders"
        /**
         * FROM and TO carry the quantity before and after a change, as passed to the quantity
         * methods.
         */
        const val FROM = "From"
        const val TO = "To"
        const val DISCOVERED_MY_OFFERS = "Discovered My Offers"
    }

    /**
     * This event fires from the print layout, so its location differs from the basket screen
     * events.
     */
    fun trackInYourBasketLabelTapped() {
        track(event = Event.IN_YOUR_BASKET_LABEL_TAPPED,
                location = TriggerLocation.PRINT_LAYOUT,
                isImportant = true)
    }

    /**
     * itemAdded selects both the event name and whether Branch is told. When true, a Branch
     * add-to-cart event is sent and then Basket Item Added. When false, Branch is skipped and only
     * Basket Item Updated is sent. Either way the location is Order Details and the same eleven
     * print fields go through printProperties.
     */
    fun trackBasketItemAddedUpdated(
            itemAdded: Boolean,
            productCode: String,
            productCategory: String,
            productType: String,
            productFormat: String,
            productSize: String,
            productDimensions: String,
            productFinish: String,
            productDescription: String,
            imageCount: Int,
            printTitle: String,
            printTheme: String) {
        // Updates never reach Branch, so editing an existing item cannot add to its add-to-cart
        // count.
        if (itemAdded) {
            // Each print field is attached as a custom data pair with a literal key. imageCount is
            // turned into text here because these pairs take string values, while printProperties
            // below receives it as an Int.
            BranchEvent(BRANCH_STANDARD_EVENT.ADD_TO_CART)
                    .addCustomDataProperty("Product Code", productCode)
                    .addCustomDataProperty("Product Category", productCategory)
                    .addCustomDataProperty("Product Type", productType)
                    .addCustomDataProperty("Product Format", productFormat)
                    .addCustomDataProperty("Product Size", productSize)
                    .addCustomDataProperty("Product Dimensions", productDimensions)
                    .addCustomDataProperty("Product Finish", productFinish)
                    .addCustomDataProperty("Product Description", productDescription)
                    .addCustomDataProperty("Image Count", imageCount.toString())
                    .addCustomDataProperty("Print Title", printTitle)
                    .addCustomDataProperty("Print Theme", printTheme)
                    .logEvent(context)
        }
        // For example, itemAdded false with productCode "A" yields a single Basket Item Updated
        // event at Order Details, with no Branch call.
        track(event = if (itemAdded) Event.BASKET_ITEM_ADDED else Event.BASKET_ITEM_UPDATED,
                properties = printProperties(
                        productCode = productCode,
                        productCategory = productCategory,
                        productType = productType,
                        productFormat = productFormat,
                        productSize = productSize,
                        productDimensions = productDimensions,
                        productFinish = productFinish,
                        productDescription = productDescription,
                        imageCount = imageCount,
                        printTitle = printTitle,
                        printTheme = printTheme
                ),
                location = TriggerLocation.ORDER_DETAILS,
                isImportant = true)
    }

    /**
     * The Branch view-cart event is logged first, then Basket Viewed, so both systems record every
     * call.
     */
    fun trackBasketViewed() {
        BranchEvent(BRANCH_STANDARD_EVENT.VIEW_CART).logEvent(context)
        track(event = Event.BASKET_VIEWED, location = TriggerLocation.BASKET, isImportant = true)
    }

    fun trackAddAnotherItemTapped() {
        track(event = Event.ADD_ANOTHER_ITEM_TAPPED, location = TriggerLocation.BASKET, isImportant = true)
    }

    fun trackRedeemCodeSelected() {
        track(event = Event.REDEEM_CODE_SELECTED, location = TriggerLocation.BASKET, isImportant = true)
    }

    fun trackAllBasketItemsRemoved() {
        track(event = Event.ALL_BASKET_ITEMS_REMOVED, location = TriggerLocation.BASKET, isImportant = true)
    }

    /**
     * The voucher methods attach the code under a literal "Voucher Code" key rather than a
     * Property constant. The My Offers voucher methods below use the same key.
     */
    fun trackShareThisOfferSelected(voucherCode: String) {
        track(event = Event.SHARE_THIS_OFFER_SELECTED,
                properties = properties("Voucher Code" to voucherCode),
                location = TriggerLocation.BASKET_VOUCHER_CONTEXT_MENU,
                isImportant = true)
    }

    /**
     * Unlike sharing or removing, this method and the terms method omit isImportant, so the base
     * default decides.
     */
    fun trackRedeemADifferentCodeSelected(voucherCode: String) {
        track(event = Event.REDEEM_A_DIFFERENT_CODE_SELECTED,
                properties = properties("Voucher Code" to voucherCode),
                location = TriggerLocation.BASKET_VOUCHER_CONTEXT_MENU)
    }

    fun trackViewTermsAndConditionsSelected(voucherCode: String) {
        track(event = Event.VIEW_TERMS_AND_CONDITIONS_SELECTED,
                properties = properties("Voucher Code" to voucherCode),
                location = TriggerLocation.BASKET_VOUCHER_CONTEXT_MENU)
    }

    /**
     * This overloads the no-argument version below. This one carries a voucher code and is tagged
     * Basket (Voucher Context Menu). The other is tagged Basket (Item Context Menu) under the same
     * event name, so only the location and the code tell them apart.
     */
    fun trackRemoveFromBasketSelected(voucherCode: String) {
        track(event = Event.REMOVE_FROM_BASKET_SELECTED,
                properties = properties("Voucher Code" to voucherCode),
                location = TriggerLocation.BASKET_VOUCHER_CONTEXT_MENU,
                isImportant = true)
    }

    /**
     * from and to are sent as given, with no check that to is larger. A step from 2 to 3 records
     * From 2 and To 3. The decrease method below mirrors this under its own event name.
     */
    fun trackBasketItemQuantityIncreased(from: Int, to: Int) {
        track(event = Event.BASKET_ITEM_QUANTITY_INCREASED,
                properties = properties(Property.FROM to from, Property.TO to to),
                location = TriggerLocation.BASKET_ITEM_CONTEXT_MENU,
                isImportant = true)
    }

    fun trackBasketItemQuantityDecreased(from: Int, to: Int) {
        track(event = Event.BASKET_ITEM_QUANTITY_DECREASED,
                properties = properties(Property.FROM to from, Property.TO to to),
                location = TriggerLocation.BASKET_ITEM_CONTEXT_MENU,
                isImportant = true)

    }

    fun trackEditLayoutSelected() {
        track(event = Event.EDIT_LAYOUT_SELECTED,
                location = TriggerLocation.BASKET_ITEM_CONTEXT_MENU,
                isImportant = true)
    }

    fun trackViewLayoutSelected() {
        track(event = Event.VIEW_LAYOUT_SELECTED,
                location = TriggerLocation.BASKET_ITEM_CONTEXT_MENU,
                isImportant = true)
    }

    fun trackChangeOrderDetailsSelected() {
        track(event = Event.CHANGE_ORDER_DETAILS_SELECTED,
                location = TriggerLocation.BASKET_ITEM_CONTEXT_MENU,
                isImportant = true)
    }

    /**
     * This is the item context menu variant. It carries no identifying property, so the event
     * alone does not say which item was chosen.
     */
    fun trackRemoveFromBasketSelected() {
        track(event = Event.REMOVE_FROM_BASKET_SELECTED,
                location = TriggerLocation.BASKET_ITEM_CONTEXT_MENU,
                isImportant = true)
    }

    /**
     * This takes the same eleven print fields as trackBasketItemAddedUpdated. It is tagged at
     * Basket and sends no Branch event, so removals reach only track.
     */
    fun trackBasketItemRemoved(
            productCode: String,
            productCategory: String,
            productType: String,
            productFormat: String,
            productSize: String,
            productDimensions: String,
            productFinish: String,
            productDescription: String,
            imageCount: Int,
            printTitle: String,
            printTheme: String) {
        track(event = Event.BASKET_ITEM_REMOVED,
                properties = printProperties(
                        productCode = productCode,
                        productCategory = productCategory,
                        productType = productType,
                        productFormat = productFormat,
                        productSize = productSize,
                        productDimensions = productDimensions,
                        productFinish = productFinish,
                        productDescription = productDescription,
                        imageCount = imageCount,
                        printTitle = printTitle,
                        printTheme = printTheme
                ),
                location = TriggerLocation.BASKET,
                isImportant = true)
    }

    /**
     * Sets collapse duplicates, so two basket lines of the same product give one entry in Product
     * Code. printUUIDs is a List and keeps every entry. basketItemCount is sent under Number of
     * Discrete Basket Items.
     */
    fun trackBasketPriceAccepted(
            productCodes: Set<String>,
            productCategories: Set<String>,
            basketItemCount: Int,
            printUUIDs: List<String>) {
        // Branch receives an initiate-purchase event with no custom data, ahead of the fuller
        // event below.
        BranchEvent(BRANCH_STANDARD_EVENT.INITIATE_PURCHASE).logEvent(context)

        // Each collection is converted to an array before it goes into the property map. For
        // example, codes {"A", "B"} become a two-element array.
        track(event = Event.BASKET_PRICE_ACCEPTED,
                properties = properties(
                        "Product Code" to productCodes.toTypedArray(),
                        "Product Category" to productCategories.toTypedArray(),
                        Property.NUMBER_OF_DISCRETE_BASKET_ITEMS to basketItemCount,
                        Property.PRINT_UUIDS to printUUIDs.toTypedArray()
                ),
                location = TriggerLocation.BASKET,
                isImportant = true)

    }

    /**
     * After the event, the user property Discovered My Offers is set to true. Nothing in this
     * class sets it back, so later opens only set it to true again.
     */
    fun trackMyOffersOpened() {
        track(event = Event.MY_OFFERS_OPENED,
                location = TriggerLocation.MY_OFFERS,
                isImportant = true)
        setUserProperty(Property.DISCOVERED_MY_OFFERS, true)
    }

    fun trackVoucherSelected(voucherCode: String) {
        track(event = Event.VOUCHER_SELECTED,
                properties = properties("Voucher Code" to voucherCode),
                location = TriggerLocation.MY_OFFERS,
                isImportant = true)
    }

    fun trackVoucherApplied(voucherCode: String) {
        track(event = Event.VOUCHER_APPLIED,
                properties = properties("Voucher Code" to voucherCode),
                location = TriggerLocation.MY_OFFERS,
                isImportant = true)
    }

    /**
     * The chosen method's name is sent under the shared Name key at Shipping Options.
     */
    fun trackShippingMethodSelected(name: String) {
        track(event = Event.SHIPPING_METHOD_SELECTED,
                properties = properties(Property.NAME to name),
                location = TriggerLocation.SHIPPING_OPTIONS,
                isImportant = true)
    }

    fun trackShippingInformationOpened() {
        // The trigger location is passed by position here, so the parameter order of track decides
        // its meaning. No isImportant is given, so the default of track applies.
        track(Event.SHIPPING_INFORMATION_OPENED, TriggerLocation.SHIPPING_INFORMATION)
    }


    /**
     * Presentation is tagged at Shipping Information, while accepting or dismissing the
     * alternatives below is tagged at Shipping Alternatives.
     */
    fun trackShippingAlternativesPresented() {
        track(Event.SHIPPING_ALTERNATIVES_PRESENTED, TriggerLocation.SHIPPING_INFORMATION)
    }

    fun trackShippingAlternativesAccepted() {
        track(Event.SHIPPING_ALTERNATIVES_ACCEPTED, TriggerLocation.SHIPPING_ALTERNATIVES)
    }

    fun trackShippingAlternativesDismissed() {
        track(Event.SHIPPING_ALTERNATIVES_DISMISSED, TriggerLocation.SHIPPING_ALTERNATIVES)
    }

    fun trackShippingInformationClosed() {
        track(Event.SHIPPING_INFORMATION_CLOSED, TriggerLocation.SHIPPING_INFORMATION)
    }

    /**
     * numberOfItems goes under Number of Items. The matching close event below carries no count
     * and uses the default importance.
     */
    fun trackCheckoutBasketItemDetailsOpened(numberOfItems: Int) {
        track(event = Event.CHECKOUT_BASKET_ITEM_DETAILS_OPENED,
                properties = properties(Property.NUMBER_OF_ITEMS to numberOfItems),
                location = TriggerLocation.CHECKOUT,
                isImportant = true)
    }

    fun trackCheckoutBasketItemDetailsClosed() {
        track(Event.CHECKOUT_BASKET_ITEM_DETAILS_CLOSED, TriggerLocation.CHECKOUT)
    }

    /**
     * numberOfOrders is sent unchanged under Number of Orders at Transaction Details, and zero is
     * passed through like any other value.
     */
    fun trackTransactionDetailsOpened(numberOfOrders: Int) {
        track(event = Event.TRANSACTION_DETAILS_OPENED,
                properties = properties(Property.NUMBER_OF_ORDERS to numberOfOrders),
                location = TriggerLocation.TRANSACTION_DETAILS,
                isImportant = true)
    }
}

/*
 * Drives the order flow against the test server, from a print saved over its API through basket,
 * checkout and the order history. Prints, addresses, basket items and vouchers are put in either
 * through the app's screens or by direct RPC calls. Helper methods read the server's state back by
 * parsing protobuf responses from call, so assertions check what the server stored. The AppTest
 * harness runs the app: startAppUntil and awaitStarted catch each started intent, open builds its
 * activity, and await polls a condition. A finished screen's result is handed to the screen that
 * started it with receiveResult. Tests that change a server setting put it back in finally.
 */
package com.teldelia.android.order

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.makeramen.roundedimageview.RoundedDrawable
import com.teldelia.android.AppTest
import com.teldelia.android.R
import com.teldelia.android.WebViewActivity
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.editing.text.TextEditorActivity
import com.teldelia.android.feedback.attribution.SelfAttributionActivity
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.home.order.OrderStatusActivity
import com.teldelia.android.home.order.TrackShippingTimelineMomentViewHolder
import com.teldelia.android.home.order.TransactionListActivity
import com.teldelia.android.order.address.AddressListActivity
import com.teldelia.android.order.address.NewAddressActivity
import com.teldelia.android.order.address.OrderSelectAddressActivity
import com.teldelia.android.order.basket.BasketActivity
import com.teldelia.android.order.checkout.OrderCheckoutActivity
import com.teldelia.android.order.checkout.OrderConfirmationActivity
import com.teldelia.android.order.offers.OffersActivity
import com.teldelia.android.order.payment.CardChooserActivity
import com.teldelia.android.order.payment.NewCardActivity
import com.teldelia.android.order.payment.SelectPaymentActivity
import com.teldelia.android.order.payment.ShippingOptionsActivity
import com.teldelia.android.settings.ChangePhoneNumberActivity
import com.teldelia.android.settings.ManageCardsActivity
import com.teldelia.android.settings.MyAccountActivity
import com.teldelia.android.setup.DeepLinker
import com.teldelia.proto.OrderOuterClass.OrderReceiptItemType
import com.teldelia.proto.OrderOuterClass.OrderStatus
import com.teldelia.proto.OrderShipment.ShipmentStatusUpdateCourierMessageStyle
import com.teldelia.proto.PackagingOptions.PackagingOption
import com.teldelia.proto.PaymentMethods.PaymentMethod
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.PrintOuterClass.Print
import com.teldelia.proto.PrintOuterClass.PrintPage
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.proto.RpcBasketAddItemForPrint.RpcAddBasketItemForPrintRequest
import com.teldelia.proto.RpcBasketAddVoucher.RpcAddVoucherToBasketRequest
import com.teldelia.proto.RpcBasketGetBasket.RpcGetBasketResponse
import com.teldelia.proto.RpcGetCatalog.RpcGetCatalogResponse
import com.teldelia.proto.RpcGetPrint.RpcGetPrintResponse
import com.teldelia.proto.RpcGetUser.RpcGetUserResponse
import com.teldelia.proto.RpcGetUserCards.RpcGetUserCardsResponse
import com.teldelia.proto.RpcSavePrint.RpcSavePrintRequest
import com.teldelia.proto.RpcTransactionGetTransactions.RpcGetTransactionsResponse
import com.teldelia.proto.TransactionOuterClass.Transaction.PaymentStatus
import com.teldelia.proto.UserCardOuterClass.CardBrand
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import teldelia.com.repository.repo.order.ShipmentStatusUpdate
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

/** The order area: from a saved print through basket, checkout and the order's history. */
class OrderTest : AppTest() {

    /** Saves a one-page loose print of the catalog for the signed-up user, as the app would; returns its uuid. */
    private fun savePrint(): String {
        // Reads the catalog straight from the server, so the print uses real product and template
        // identifiers rather than values the app chose.
        val catalog = RpcGetCatalogResponse.parseFrom(call("/catalog"))
        // first() throws if the catalog offers no loose print product.
        val product = catalog.productsList.first { it.productCategory == ProductCategory.CATEGORY_LOOSE_PRINT }.productCode
        // Takes the first template group available to that product; its root template becomes the
        // page's template.
        val template = catalog.templateGroupsList.first { product in it.availableToList }.rootTemplateIdentifier
        // A fresh uuid on each call keeps prints apart when a test saves more than one, as the
        // two-order test does.
        val uuid = UUID.randomUUID().toString()
        // The print has one page tagged layout-regular and no elements; its title Trip is what the
        // voucher test later checks stays on the saved print.
        call("/print", RpcSavePrintRequest.newBuilder().setPrint(Print.newBuilder().setUuid(uuid).setTitle("Trip")
            .setProductCode(product).setThemeIdentifier(1).addPages(PrintPage.newBuilder()
                .setProductLayoutTag("layout-regular").setProductTemplateIdentifier(template))).build().toByteArray())
        return uuid
    }

    /**
     * Fetched afresh on each call, so await loops that poll it see the server's changes.
     */
    private fun transactions() = RpcGetTransactionsResponse.parseFrom(call("/transaction/get-transactions")).transactionsList

    /**
     * single() throws unless the user has exactly one transaction holding exactly one order, which
     * every caller sets up first.
     */
    private fun order() = transactions().single().ordersList.single()

    /**
     * Fetched afresh each time, so the waits below poll the server's live basket.
     */
    private fun basket() = RpcGetBasketResponse.parseFrom(call("/basket/get-basket")).basket

    /** Starts the app and goes from the basket to the [shipping] option ([checkout]); returns the home screen. */
    private fun checkoutFromTheBasket(shipping: String, free: Boolean): HomeActivity {
        // Reading external storage is granted before the app starts, as in the voucher test.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        // Returns home, not the screen checkout ends on, so callers can go on to Orders or
        // Settings from it.
        return startAppUntil(HomeActivity::class.java).also { checkout(it, shipping, free) }
    }

    /**
     * J23-J29: order options, basket with its offers and a voucher, new address and shipping, free purchase, confirmation with survey
     * and SMS opt-in, then the order from the history is cancelled in its grace period.
     */
    @Test
    fun printIsOrderedFreeWithAVoucher() {
        signUp()
        // The print is saved over the API, so the test starts at order details without going
        // through the editor.
        val print = savePrint()
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        val home = startAppUntil(HomeActivity::class.java)
        // Home serves as the context for the start, and the started intent is then caught and
        // opened.
        OrderDetailsActivity.startSingleTop(home, print)
        val details = open<OrderDetailsActivity>(awaitStarted(OrderDetailsActivity::class.java))
        val next = details.findViewById<View>(R.id.order_details_next)
        // The size row is used as an idle signal: the waits below treat it as unlocked once the
        // screen is ready for input again.
        val unlocked = { details.findViewById<View>(R.id.order_details_size_option).isEnabled }
        val opened = System.currentTimeMillis() // the screen fetches the item twice: let both land
        // Next being shown is not enough; the extra 1500 ms gives the screen's second fetch time
        // to land before the press.
        await { next.isShown && unlocked() && System.currentTimeMillis() - opened > 1500 }
        // One press on plus takes the quantity from 1 to 2.
        details.findViewById<View>(R.id.step_plus_btn).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750)) // the screen's debounce, then its barter
        // After the debounce the row locks again; waiting for it to unlock makes Next send the new
        // quantity.
        await { unlocked() }
        next.performClick()
        val basket = open<BasketActivity>(awaitStarted(BasketActivity::class.java))
        // The server basket holds a single item whose quantity is 2: the starting 1 plus one
        // press.
        assertEquals(2, basket().itemsList.single().quantity)

        // J24: the badge counts the user's offers; "Apply" puts the first on, its menu replaces it by another code, then removes it.
        val redeem = basket.getString(R.string.label_redeem_codes_and_offers)
        // The basket list, scrolled by subtotal below so that its footer row is bound.
        val list = basket.findViewById<RecyclerView>(R.id.basket_recycler_view)
        val subtotal = { // the footer's, as the list scrolled to its end shows it
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            basket.findViewById<TextView>(R.id.basket_footer_subtotal_value)?.takeIf { it.isShown }?.text?.toString()
        }
        // The footer row exists only once the list has been scrolled to its end and bound, so
        // subtotal returns null until then.
        await { basket.viewWithText(redeem) != null && subtotal() != null }
        // The badge is the second child of the redeem label's parent; its text counts the user's
        // offers, here 2.
        assertEquals("2", ((basket.viewWithText(redeem)!!.parent as ViewGroup).getChildAt(1) as TextView).text)
        // Kept so that applying a voucher can be seen to change the subtotal and removing it to
        // restore this value.
        val full = subtotal()
        // Only an AlertDialog with a shown input field counts, so a menu dialog that is still the
        // latest is not taken for the code entry.
        fun dialog() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.findViewById<EditText>(R.id.input)?.isShown == true }
        // Waits for the entry dialog, which appears after a click, then types the code and presses
        // the positive button.
        fun enterCode(code: String) {
            await { dialog() != null }
            dialog()!!.findViewById<EditText>(R.id.input)!!.setText(code)
            dialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Opens the applied voucher's more menu and clicks the entry whose label is the string
        // resource given as option.
        fun voucherMenu(option: Int) {
            basket.findViewById<View>(R.id.voucher_item_more_button).performClick()
            val found = ArrayList<View>()
            // findViewsWithText fills found as a side effect, and the block returns whether
            // anything matched, so the wait ends once the menu is drawn.
            await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.findViewsWithText(found, basket.getString(option),
                View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
            // Walks up from the matched label through its parents to the first clickable view,
            // since the label itself need not take the click.
            generateSequence(found[0]) { it.parent as? View }.first { it.isClickable }.performClick()
        }
        // Opens the offers screen from the redeem row.
        basket.click(redeem)
        open<OffersActivity>(awaitStarted(OffersActivity::class.java)).apply {
            await { viewWithText("25% off your order") != null } // both offers listed, each with "Apply"
            // Apply puts an offer on the basket; the server check below names it as WELCOME10.
            click(getString(R.string.label_apply))
            // The offers screen finishes once the voucher is on.
            await { isFinishing }
        }
        // single() also proves that only one voucher is applied.
        assertEquals("WELCOME10", basket().appliedVouchersList.single().code)
        // Both the discount label and a changed subtotal must show before the basket is taken as
        // updated.
        await { basket.viewWithText("10% off your order") != null && subtotal() != full }
        assertTrue(basket.viewWithText(basket.getString(R.string.label_discounts)) != null)
        // Replacing the voucher: the menu's other-code entry opens the entry dialog, which gets
        // SAVE25.
        voucherMenu(R.string.label_redeem_a_different_code)
        enterCode("SAVE25")
        await { basket.viewWithText("25% off your order") != null }
        // A list holding only SAVE25 shows that the replacement removed WELCOME10 rather than
        // adding a second voucher.
        assertEquals(listOf("SAVE25"), basket().appliedVouchersList.map { it.code })
        voucherMenu(R.string.label_remove_from_basket)
        // Removal must empty the server's voucher list and bring the subtotal back to the value
        // taken before any voucher.
        await { basket().appliedVouchersCount == 0 && subtotal() == full }

        // The second visit types a code instead of applying a listed offer.
        basket.click(redeem)
        val offers = open<OffersActivity>(awaitStarted(OffersActivity::class.java))
        offers.click(offers.getString(R.string.label_enter_a_voucher_code))
        enterCode("ONTHEHOUSE")
        await { offers.isFinishing }
        assertEquals("ONTHEHOUSE", basket().appliedVouchersList.single().code)
        // ONTHEHOUSE brings the total to 0 cents, which is what makes the purchase free below.
        assertEquals(0, basket().receipt.total.priceCents)

        // Proceed leads from the basket to address selection.
        basket.findViewById<View>(R.id.basket_toolbar_proceed_button).performClick()
        val address = open<Activity>(awaitStarted(OrderSelectAddressActivity::class.java))
        val newAddressIntent = awaitStarted(NewAddressActivity::class.java) // opened at once: no address is saved yet
        val newAddress = open<Activity>(newAddressIntent)
        val fields = mutableListOf<TextView>() // in the form's order: first, last name, company, lines 1-2, town, state, postcode
        // Walks the view tree depth first and appends each view with the field input id, so the
        // visit order gives the field order that the indexes below rely on.
        fun collect(v: View) {
            if (v.id == R.id.new_address_field_input) fields += v as TextView
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { collect(g.getChildAt(it)) } }
        }
        collect(newAddress.findViewById(R.id.new_address_input))
        // Index i fills fields[i] and empty strings leave the optional fields alone, so Ada lands
        // in fields[0] and N1 1AA in fields[7].
        listOf("Ada", "Lovelace", "", "1 Main St", "", "London", "", "N1 1AA").forEachIndexed { i, v -> if (v.isNotEmpty()) fields[i].text = v }
        val menu = newAddress.findViewById<Toolbar>(R.id.toolbar).menu
        // The done item is not in the toolbar menu at once, so the test waits for it.
        await { menu.findItem(R.id.menu_item_done) != null }
        newAddress.onOptionsItemSelected(menu.findItem(R.id.menu_item_done))
        await { newAddress.isFinishing }
        // Hands the new-address result back to the address screen, which then moves on to the
        // shipping options.
        shadowOf(address).receiveResult(newAddressIntent, shadowOf(newAddress).resultCode, shadowOf(newAddress).resultIntent)
        val shipping = open<Activity>(awaitStarted(ShippingOptionsActivity::class.java))
        // By the time shipping opens, the chosen address is already stored on the server basket.
        assertEquals("1 Main St", basket().selectedAddress.addressLine1)
        // The first shipping option in the list is chosen.
        shipping.findViewById<ViewGroup>(R.id.shipping_options_list).getChildAt(0).performClick()
        val checkout = open<Activity>(awaitStarted(OrderCheckoutActivity::class.java))
        // With a zero total the flow goes from shipping straight to checkout, and confirming makes
        // the purchase.
        checkout.findViewById<View>(R.id.order_checkout_confirm_btn).performClick()
        val confirmation = open<Activity>(awaitStarted(OrderConfirmationActivity::class.java))
        // single(): the purchase created exactly one transaction.
        val bought = transactions().single()
        assertEquals(PaymentStatus.PAYMENT_STATUS_SUCCESSFUL, bought.paymentStatus)
        assertEquals(PaymentMethod.FREE, bought.paymentMethod)
        // Placing the order empties the basket.
        assertEquals(0, basket().itemsCount)

        awaitStarted(ChangePhoneNumberActivity::class.java) // the SMS opt-in, offered once after an order
        // Tell us opens the self-attribution survey from the confirmation screen.
        confirmation.click(confirmation.getString(R.string.label_tell_us))
        val survey = open<Activity>(awaitStarted(SelfAttributionActivity::class.java))
        survey.click(survey.getString(R.string.user_self_attribution_option_word_of_mouth))
        await { survey.isFinishing }
        // The survey answer is stored as a flag on the server's user.
        assertTrue(RpcGetUserResponse.parseFrom(call("/user")).user.userHasSelfAttributed)

        // J28: the order in the history opens its status; J29: it is cancelled in its grace period.
        home.findViewById<View>(R.id.home_order).performClick()
        val orders = open<Activity>(awaitStarted(TransactionListActivity::class.java))
        // The order row is bound only after the list has loaded.
        await { orders.findViewById<View>(R.id.my_order_clickable_view)?.isShown == true }
        orders.findViewById<View>(R.id.my_order_clickable_view).performClick()
        val status = open<OrderStatusActivity>(awaitStarted(OrderStatusActivity::class.java))
        // Make changes opens the grace-period sheet, which is found by its class's simple name
        // used as the fragment tag.
        status.click(status.getString(R.string.label_make_changes))
        // Looked up afresh on each call, since the sheet is opened twice in this test.
        val sheet = { status.supportFragmentManager.findFragmentByTag(GracePeriodChangesBottomSheet::class.java.simpleName) }
        await { sheet()?.view?.isShown == true }
        // Edit layout opens the order's snapshot in its grace period: a title confirmed there goes to the order alone.
        sheet()!!.requireView().findViewById<View>(R.id.edit_print_layout_btn).performClick()
        val editIntent = awaitStarted(PrintLayoutActivity::class.java)
        val editor = open<Activity>(editIntent)
        // The confirm button shows once the order's snapshot has loaded in the editor.
        await { editor.findViewById<View>(R.id.print_layout_confirm).isShown }
        // More opens a dialog listing print options; the wait below is for that list to fill.
        editor.click(editor.getString(R.string.label_more))
        val options = { ShadowDialog.getLatestDialog()?.findViewById<ViewGroup>(R.id.print_options_list) }
        await { (options()?.childCount ?: 0) > 0 }
        (0 until options()!!.childCount).map { options()!!.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.print_option_title).text == editor.getString(R.string.label_edit_title) }.performClick()
        val titleIntent = awaitStarted(TextEditorActivity::class.java)
        val title = open<Activity>(titleIntent)
        title.findViewById<TextView>(R.id.text_editor_input_title).text = "Summer"
        // A RoboMenuItem carrying the done id takes the place of the toolbar item, so the menu
        // does not need to be inflated.
        title.onOptionsItemSelected(RoboMenuItem(R.id.menu_item_done))
        await { title.isFinishing }
        // Delivers the title editor's result to the layout editor, as a return to it would.
        shadowOf(editor).receiveResult(titleIntent, shadowOf(title).resultCode, shadowOf(title).resultIntent)
        editor.findViewById<View>(R.id.print_layout_confirm).performClick()
        await { editor.isFinishing }
        // The status screen gets the editor's result code with no data.
        shadowOf(status).receiveResult(editIntent, shadowOf(editor).resultCode, null)
        // Both sides are read from the server: the order's partial print here and the saved print
        // by its uuid on the next line.
        assertEquals("Summer", order().partialPrint.title)
        assertEquals("Trip", RpcGetPrintResponse.parseFrom(call("/print/$print")).print.title)
        status.click(status.getString(R.string.label_make_changes))
        await { sheet()?.view?.isShown == true }
        // Cancel order opens a confirmation dialog, whose confirm button is found in the latest
        // dialog.
        sheet()!!.requireView().findViewById<View>(R.id.cancel_order_btn).performClick()
        await { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.cancel_order_confirm_btn) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel_order_confirm_btn).performClick()
        // Polled until the server reports the order as cancelled by the user.
        await { order().orderStatus == OrderStatus.STATUS_CANCELLED_BY_USER }

        // "Order again" opens the order details of the order's snapshot; on from there it is in the basket.
        val again = status.findViewById<View>(R.id.section_order_status_order_again_btn)
        // Awaited before the click, since the button does not show at once.
        await { again.isShown }
        again.performClick()
        val reorder = open<Activity>(awaitStarted(OrderDetailsActivity::class.java))
        await { reorder.findViewById<View>(R.id.order_details_size_option).isEnabled }
        reorder.findViewById<View>(R.id.order_details_next).performClick()
        awaitStarted(BasketActivity::class.java)
        // Compares uuids: the single basket item's partial print must be the order's snapshot
        // print.
        assertEquals(order().snapshotPrintUuid, basket().itemsList.single().partialPrint.uuid)
    }

    /**
     * J26, J34: the card route from payment choice to a new card, tokenised by the Stripe stand-in; the server declines the
     * charge and the checkout shows why; the card is then listed in my account's saved cards and deleted there.
     */
    @Test
    fun declinedCardIsSavedThenDeleted() {
        signUp()
        val print = savePrint()
        // Gives the user a stored address; the billing step below offers it by the name Ada
        // Lovelace.
        saveAddress()
        // The item goes into the basket by RPC, so the app starts with a filled basket and the UI
        // path begins at checkout.
        call("/basket/add-item-for-print", RpcAddBasketItemForPrintRequest.newBuilder().setPrintUuid(print).setQuantity(1).build().toByteArray())
        // free = false: with no voucher the order needs payment, so payment selection comes next.
        val home = checkoutFromTheBasket("Standard delivery", free = false)
        val payment = open<Activity>(awaitStarted(SelectPaymentActivity::class.java))
        payment.findViewById<View>(R.id.payment_options_credit_or_debit_card).performClick()
        // The card chooser opens the new-card form without a click, so that form's intent is the
        // next one caught.
        open<Activity>(awaitStarted(CardChooserActivity::class.java))
        val card = open<Activity>(awaitStarted(NewCardActivity::class.java))
        // The number is checked later by its brand, MASTERCARD, and by its last four digits, 4444.
        card.findViewById<EditText>(R.id.new_card_cardnum_input).setText("5555555555554444")
        card.findViewById<EditText>(R.id.new_card_expiry_input).setText("13/30") // no 13th month: the expiry field says so
        // Done is pressed through the shadow's options menu; with an invalid expiry the form stays
        // open and sets the error checked below.
        card.onOptionsItemSelected(shadowOf(card).optionsMenu.findItem(R.id.menu_item_done))
        assertEquals(card.getString(R.string.new_card_invalid_card_information_input_body),
            card.findViewById<TextInputLayout>(R.id.new_card_expiry_wrapper).error?.toString())
        // A valid month this time; with the CVC filled in, the form goes on to billing address
        // selection.
        card.findViewById<EditText>(R.id.new_card_expiry_input).setText("12/30")
        card.findViewById<EditText>(R.id.new_card_cvc_input).setText("123")
        card.onOptionsItemSelected(shadowOf(card).optionsMenu.findItem(R.id.menu_item_done))
        // The billing step uses the address list screen, told apart here by its toolbar title.
        val billingIntent = awaitStarted(AddressListActivity::class.java)
        val billing = open<Activity>(billingIntent)
        assertEquals(billing.getString(R.string.page_title_billing_address),
            billing.findViewById<Toolbar>(R.id.addresses_toolbar).title.toString())
        // Picking the saved address finishes the list with that address as its result.
        billing.click("Ada Lovelace")
        await { billing.isFinishing }
        // Passes the billing result back to the card form, which then goes on to checkout.
        shadowOf(card).receiveResult(billingIntent, shadowOf(billing).resultCode, shadowOf(billing).resultIntent)
        open<Activity>(awaitStarted(OrderCheckoutActivity::class.java)).findViewById<View>(R.id.order_checkout_confirm_btn).performClick()
        // A declined charge lands on the order status screen.
        val status = open<Activity>(awaitStarted(OrderStatusActivity::class.java))
        await { status.viewWithText("Payment declined") != null }
        // The server's only transaction records the payment as failed.
        assertEquals(PaymentStatus.PAYMENT_STATUS_FAILED, transactions().single().paymentStatus)
        // J29: the payment is retried with the saved card; the charge is pending until the checkout's fetch finds it declined.
        status.findViewById<View>(R.id.section_order_status_retry_payment_btn).performClick()
        open<Activity>(awaitStarted(SelectPaymentActivity::class.java)).findViewById<View>(R.id.payment_options_credit_or_debit_card).performClick()
        val chooser = open<Activity>(awaitStarted(CardChooserActivity::class.java))
        // The saved card is listed by its last four digits through the card-number format string.
        chooser.click(chooser.getString(R.string.payment_options_card_number, "4444"))
        open<Activity>(awaitStarted(OrderCheckoutActivity::class.java)).findViewById<View>(R.id.order_checkout_confirm_btn).performClick()
        // This time the status screen is checked only by the INITIAL_TOASTIE_TITLE extra on its
        // intent, without being opened.
        assertEquals("Payment declined", awaitStarted(OrderStatusActivity::class.java).getStringExtra("INITIAL_TOASTIE_TITLE"))

        // The home screen returned by checkoutFromTheBasket is still used to reach settings.
        home.findViewById<View>(R.id.home_settings).performClick()
        open<Activity>(awaitStarted(MyAccountActivity::class.java)).findViewById<View>(R.id.my_account_saved_cards_btn).performClick()
        val cards = open<Activity>(awaitStarted(ManageCardsActivity::class.java))
        // Before deletion the server holds exactly one card, with the Mastercard brand.
        assertEquals(CardBrand.MASTERCARD, RpcGetUserCardsResponse.parseFrom(call("/user/cards")).cardsList.single().brand)
        // Tapping the card asks whether to delete it; the positive button confirms.
        cards.click(cards.getString(R.string.payment_options_card_number, "4444"))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The empty state shows once the list has no card left, and the next line checks the
        // server agrees.
        await { cards.findViewById<View>(R.id.manage_cards_empty_state).isShown }
        assertEquals(0, RpcGetUserCardsResponse.parseFrom(call("/user/cards")).cardsCount)
    }

    /**
     * J28: a free tracked order is dispatched once its grace period has passed; Orders -> the order -> its shipment shows the
     * courier, tracking number and first update (a courier message of the failure style shows in the failure colours), the
     * tracking link opens the web view, and the deep link opens the same stack.
     */
    @Test
    fun dispatchedOrderOpensItsTracking() {
        // A short edit window lets the grace period end while the test runs; finally puts back the
        // value the test restores.
        server.setEditWindow(1)
        try {
            signUp()
            saveAddress()
            // Basket item and voucher go in by RPC; ONTHEHOUSE makes the order free, so checkout
            // needs no payment.
            call("/basket/add-item-for-print", RpcAddBasketItemForPrintRequest.newBuilder().setPrintUuid(savePrint()).setQuantity(1).build().toByteArray())
            call("/basket/add-voucher", RpcAddVoucherToBasketRequest.newBuilder().setVoucherCode("ONTHEHOUSE").build().toByteArray())
            val home = checkoutFromTheBasket("Tracked delivery", free = true)
            awaitStarted(OrderConfirmationActivity::class.java)
            // Polled until the server marks the order as dispatched with tracking, which happens
            // only after its grace period.
            await { order().orderStatus == OrderStatus.STATUS_DISPATCHED_TRACKED }
            // The order is read once here; its single shipment supplies the values the screens
            // must show.
            val order = order()
            val shipment = order.shipmentsList.single()

            home.findViewById<View>(R.id.home_order).performClick()
            val orders = open<Activity>(awaitStarted(TransactionListActivity::class.java))
            await { orders.findViewById<View>(R.id.my_order_clickable_view)?.isShown == true }
            orders.findViewById<View>(R.id.my_order_clickable_view).performClick()
            val status = open<Activity>(awaitStarted(OrderStatusActivity::class.java))
            await { status.findViewById<View>(R.id.order_track_ship_open)?.isShown == true }
            status.findViewById<View>(R.id.order_track_ship_open).performClick()
            val tracking = open<TrackedShippingActivity>(awaitStarted(TrackedShippingActivity::class.java))
            // For a logo named like 4A7FB1-120x90.png, take(6) gives 4A7FB1, which is parsed in
            // base 16 and ORed with 0xFF000000 to the opaque pixel 0xFF4A7FB1 expected at the
            // icon's corner.
            val logo = 0xFF000000.toInt() or shipment.courier.logoUrl.substringAfterLast('/').take(6).toInt(16) // "RRGGBB-WxH.png"
            // An extension so the same check runs on the tapped screen and on the deep-linked one;
            // it waits until the icon, number, title, phone and the one update's title all show.
            fun Activity.shows() = await {
                (findViewById<ImageView>(R.id.track_ship_icon).drawable as? RoundedDrawable)?.sourceBitmap?.getPixel(0, 0) == logo &&
                    findViewById<TextView>(R.id.track_ship_number).text == shipment.trackingNumber &&
                    findViewById<TextView>(R.id.track_ship_shipment_title).text.toString() == getString(R.string.label_shipping) &&
                    findViewById<TextView>(R.id.track_ship_phone_link).text == shipment.courier.phoneNumber &&
                    viewWithText(shipment.updatesList.single().localizedStatusTitle) != null
            }
            tracking.shows()
            val update = shipment.updatesList.single()
            // A timeline view holder is built directly on the tracking screen's timeline to render
            // an update with a failure-style courier message.
            val moment = TrackShippingTimelineMomentViewHolder(tracking.findViewById(R.id.track_ship_timeline), tracking.layoutInflater,
                tracking.renderer, ViewModelProvider(tracking)[TrackShippingViewModel::class.java])
            // Copies the real update's identifier, category and title; the nulls leave the other
            // fields empty, and the trailing lambda is an empty callback.
            moment.fillView(ShipmentStatusUpdate(update.statusIdentifier, update.statusCategory, update.localizedStatusTitle, null,
                "Delivery attempt failed", ShipmentStatusUpdateCourierMessageStyle.FAILURE, null, null, null)) {}
            // The notice text under a failure-style message takes the failure colour.
            assertEquals(0xFFB0637E.toInt(), moment.view!!.findViewById<TextView>(R.id.trackship_moment_description_notice).currentTextColor)
            // The web link must open the web view at the shipment's tracking URL.
            tracking.findViewById<View>(R.id.track_ship_web_link).performClick()
            val web = open<Activity>(awaitStarted(WebViewActivity::class.java))
            assertEquals(shipment.trackingUrl, shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)

            // Starts the app again from a deep link made of DeepLinker's root, the order key and
            // the shipment identifier.
            startAppUntil(TrackedShippingActivity::class.java,
                Uri.parse("${DeepLinker.ROOT_DEEPLINK_URL}/order/${order.key}/shipment/${shipment.identifier}")).shows()
            // The next intent in the queue names the order status screen, so the deep link puts
            // the status screen under tracking.
            assertEquals(OrderStatusActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        } finally {
            // Runs even when an assertion fails, so the short window does not outlive this test.
            server.setEditWindow(3600)
        }
    }

    /** J28: an order's options in the history duplicate its design, then the user is taken home. */
    @Test
    fun orderInTheHistoryIsDuplicated() {
        signUp()
        saveAddress()
        call("/basket/add-item-for-print", RpcAddBasketItemForPrintRequest.newBuilder().setPrintUuid(savePrint()).setQuantity(1).build().toByteArray())
        call("/basket/add-voucher", RpcAddVoucherToBasketRequest.newBuilder().setVoucherCode("ONTHEHOUSE").build().toByteArray())
        // Checked out for free with standard delivery.
        val home = checkoutFromTheBasket("Standard delivery", free = true)
        awaitStarted(OrderConfirmationActivity::class.java)
        home.findViewById<View>(R.id.home_order).performClick()
        val orders = open<Activity>(awaitStarted(TransactionListActivity::class.java))
        // The order row's more-options area opens a dialog of options.
        await { orders.findViewById<View>(R.id.my_order_more_options_clickable_area)?.isShown == true }
        orders.findViewById<View>(R.id.my_order_more_options_clickable_area).performClick()
        await { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Drains every queued intent, so the await below can only see the one started by the
        // choice.
        while (shadowOf(app).nextStartedActivity != null) Unit // the screens started before the choice
        // Clicks the second entry of the options list; home must start next.
        ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.order_status_options_list).getChildAt(1).performClick()
        awaitStarted(HomeActivity::class.java)
    }

    /**
     * J23: a softcover book's order details offer its sizes and formats; a larger size, then the hardcover format,
     * convert the print (its photos kept); the hardcover's presentation offers the gift box, which goes into the price
     * and with "Add to basket" into the basket; choosing the option already selected changes nothing.
     */
    @Test
    fun orderDetailsUpgradeTheBook() {
        signUp()
        val home = startAppUntil(HomeActivity::class.java)
        // createPrint gets three Dropbox photo locations whose images the test server serves, and
        // the new print's uuid is kept.
        val print = createPrint((1..3).map {
            // Each image is 1200 by 900 at full size, with a preview URL of 120x90 under the
            // server's assets.
            val image = RemoteSourceImage(1200, 900, "${server.url()}/assets/4A7FB$it-120x90.png", emptyMap())
            // The source image ids p1 to p3 are what photos() must still list after the
            // conversions.
            PrintPageElementPhotoLocation(PhotoLocationSourceName.DROPBOX, "p$it", "c", listOf(image), image, null, null, null, 1000L, null)
        }).uuid
        // Read from the server on each call, so it reflects conversions the screen has saved.
        fun saved() = RpcGetPrintResponse.parseFrom(call("/print/$print")).print
        // Lists the source image ids of every photo element across all pages, in page order.
        fun photos() = saved().pagesList.flatMap { it.elementsList }.filter { it.hasPhoto() }.map { it.photo.selectedLocation.sourceImageIdentifier }
        // Opens the layout editor for the print; its next button leads to order details.
        PrintLayoutActivity.start(home, print, false)
        val order = open<Activity>(awaitStarted(PrintLayoutActivity::class.java)).findViewById<View>(R.id.print_layout_next)
        await { order.isShown }
        order.performClick()
        val details = open<OrderDetailsActivity>(awaitStarted(OrderDetailsActivity::class.java))
        val opened = System.currentTimeMillis() // the screen fetches the item twice: let both land
        // Waits until each of the given texts is shown somewhere on the details screen.
        fun shows(vararg texts: String) = await { texts.all { details.viewWithText(it) != null } }
        // Opens an option row's bottom sheet and clicks the entry with the given text, once the
        // row is shown and enabled and the first fetches have settled.
        fun choose(row: Int, option: String) {
            await { details.findViewById<View>(row).run { isShown && isEnabled } && System.currentTimeMillis() - opened > 1500 }
            details.findViewById<View>(row).performClick()
            val sheet = { details.supportFragmentManager.findFragmentByTag(OrderOptionBottomSheet::class.java.simpleName)?.view }
            await { sheet()?.isShown == true }
            // Depth-first search for the first TextView whose text is exactly the option.
            fun find(v: View): View? = if (v is TextView && v.text == option) v
                else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            var v = find(sheet()!!)!!
            // Climbs to the first clickable ancestor, as the voucher menu helper does.
            while (!v.isClickable) v = v.parent as View
            v.performClick()
        }
        // The print starts as a small softcover book.
        shows("Small size", "Softcover books")
        choose(R.id.order_details_size_option, "Medium size")
        // Prices after each change: 22.99 for the medium softcover, then 32.99 for the hardcover.
        shows("Medium square softcover book", "\$22.99")
        choose(R.id.order_details_format_option, "Hardcover books")
        shows("Medium square hardcover book", "\$32.99", "Standard packaging")
        // The saved print now carries the medium hardcover product code and still holds its three
        // photos, in order.
        assertEquals("PBH-SQ-MEDIUM", saved().productCode)
        assertEquals(listOf("p1", "p2", "p3"), photos())
        choose(R.id.order_details_gift_packaging_option, "Gift box")
        // 42.98 is 32.99 plus the gift box, which the basket receipt below prices at 999 cents.
        shows("Gift box", "\$42.98")
        assertEquals(PackagingOption.GIFT, saved().productOptions.packagingIntent)
        // The activity's view model holds the spinner state the screen shows.
        val model = ViewModelProvider(details)[OrderDetailsActivityViewModel::class.java]
        // Chooses options that are already selected; each must leave the spinner off.
        for ((row, option) in listOf(R.id.order_details_size_option to "Medium size", R.id.order_details_gift_packaging_option to "Gift box")) {
            choose(row, option)
            assertEquals(false, model.loadingSpinnerVisible.value) // nothing to convert or save
        }
        details.findViewById<View>(R.id.order_details_next).performClick()
        open<BasketActivity>(awaitStarted(BasketActivity::class.java))
        val item = basket().itemsList.single()
        assertEquals("PBH-SQ-MEDIUM", item.partialPrint.productCode)
        assertEquals(PackagingOption.GIFT, item.partialPrint.productOptions.packagingIntent)
        // The receipt has exactly one packaging-upgrade line, at 999 cents: 42.98 minus 32.99.
        assertEquals(999, item.receipt.orderReceiptItemsList.single { it.type == OrderReceiptItemType.PACKAGING_UPGRADE }.netPrice.priceCents)
    }

    /** J29: the grace period's changes sheet, open on a transaction of two orders, shows as it was once the system recreates the screen (a rotation). */
    @Test
    fun gracePeriodSheetOutlivesRecreation() {
        signUp()
        saveAddress()
        // Two separately saved prints give two basket items, which make the transaction's two
        // orders.
        repeat(2) { call("/basket/add-item-for-print", RpcAddBasketItemForPrintRequest.newBuilder().setPrintUuid(savePrint()).setQuantity(1).build().toByteArray()) }
        call("/basket/add-voucher", RpcAddVoucherToBasketRequest.newBuilder().setVoucherCode("ONTHEHOUSE").build().toByteArray())
        val home = checkoutFromTheBasket("Standard delivery", free = true)
        awaitStarted(OrderConfirmationActivity::class.java)
        val transaction = transactions().single()
        // Built with buildActivity rather than caught from an intent, so that the controller can
        // recreate it.
        val screen = Robolectric.buildActivity(OrderStatusActivity::class.java,
            OrderStatusActivity.createIntent(home, transaction.transactionKey, transaction.ordersList[0].key)).setup()
        // Looked up afresh on each call, since after recreate the screen and its fragments are new
        // instances.
        val subtitle = { screen.get().supportFragmentManager.findFragmentByTag(GracePeriodChangesBottomSheet::class.java.simpleName)
            ?.view?.findViewById<View>(R.id.cancel_order_subtitle) }
        screen.get().click(screen.get().getString(R.string.label_make_changes))
        await { subtitle()?.isShown == true }
        // recreate destroys and rebuilds the activity as on a configuration change, so the sheet
        // must come back from saved state.
        screen.recreate()
        await { subtitle()?.isShown == true }
    }

    /** J28: a timeline given fewer moments within the same bounds draws the moments it now holds. */
    @Test
    fun timelineDrawsFewerMomentsInTheSameBounds() {
        // A bare timeline on the app context, with no screen around it.
        val timeline = OrderTimelineView(app).apply { orientation = LinearLayout.VERTICAL }
        fun show(moments: Int) {
            // Each moment wraps a TextView labelled with its index; every moment gets the same
            // three flags.
            timeline.content = List(moments) { OrderTimelineView.TimelineMoment(TextView(app).apply { text = "Step $it" }, true, true, false) }
            // The exact 400 by 600 measure and layout keep the bounds the same across both calls.
            timeline.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            timeline.layout(0, 0, 400, 600)
            // Drawing onto an off-screen bitmap runs the draw path; the test passes if neither
            // draw throws.
            timeline.draw(Canvas(Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888)))
        }
        // Three moments first, then two within the same bounds.
        show(3)
        show(2)
    }

    /** J26: of the payment methods offered, the ones the app supports are kept. */
    @Test
    fun supportedPaymentMethodsAreKept() {
        // APPLE_PAY is dropped while CARD and PAYPAL stay; the result is compared with a set, so
        // order does not count.
        assertEquals(setOf(PaymentMethod.CARD, PaymentMethod.PAYPAL),
            listOf(PaymentMethod.CARD, PaymentMethod.APPLE_PAY, PaymentMethod.PAYPAL).filterSupportedPaymentMethods())
    }

    /** J25: the saved addresses the checkout fetches reach the device's store while the UI thread is busy elsewhere. */
    @Test
    fun fetchedAddressesAreStoredWithoutTheUiThread() {
        signUp()
        val uuid = saveAddress()
        // A bare activity is injected only to reach the app component's address repository.
        val addresses = OrderSelectAddressActivity().also { ComponentManager.appComponent.inject(it) }.addressRepository
        // Subscribes with no handlers, so the only visible effect of the fetch is the local store
        // filling.
        addresses.getRemoteAddressList().subscribe()
        val end = System.currentTimeMillis() + 20_000 // the main looper is not run meanwhile
        // Polls every 10 ms for up to 20 s and ends early once the saved address is in the local
        // store.
        while (addresses.getAddress(uuid) == null && System.currentTimeMillis() < end) Thread.sleep(10)
        // If the address is still missing after the deadline, the safe call gives null and the
        // assertion fails rather than throwing.
        assertEquals("Ada", addresses.getAddress(uuid)?.firstName)
    }
}

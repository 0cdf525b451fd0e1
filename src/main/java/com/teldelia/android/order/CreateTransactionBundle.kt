/*
 * Holds the choices gathered across the order screens and decides which screen to open next.
 * valuesNeeded works out which inputs are still missing from the current fields. getNextIntent
 * takes the first missing input in a fixed priority order and returns an intent for the matching
 * activity, passing this bundle along. The bundle is Parcelable so it can travel inside those
 * intents, which means writeToParcel and the Parcel constructor must read and write the fields in
 * the same order.
 */
package com.teldelia.android.order

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.util.ArraySet
import com.teldelia.android.order.address.OrderSelectAddressActivity
import com.teldelia.android.order.checkout.OrderCheckoutActivity
import com.teldelia.android.order.payment.CardChooserActivity
import com.teldelia.android.order.payment.SelectPaymentActivity
import com.teldelia.android.order.payment.ShippingOptionsActivity
import com.teldelia.proto.PaymentMethods.PaymentMethod
import com.teldelia.proto.ShippingFormats.ShippingFormat
import teldelia.com.repository.repo.basket.BasketShippingInfo
import teldelia.com.repository.repo.basket.BasketShippingOption
import teldelia.com.repository.repo.transaction.Transaction

data class CreateTransactionBundle(
    val transactionId: String? = null,
    var deliveryAddressId: String? = null,
    var shippingFormat: ShippingFormat? = null,
    var shippingOptions: List<BasketShippingOption>? = null,
    var shippingInfo: List<BasketShippingInfo>? = null,
    var paymentInfo: PaymentInfo = PaymentInfo(),
    val upNavigatesTo: Class<*>? = null
) : Parcelable {

    /**
     * Evaluated once, when the object is built, from the paymentInfo given to the constructor.
     * Assigning a new paymentInfo later does not recompute it, and valuesNeeded reads this stored
     * value.
     */
    val showNameEdit = paymentInfo.paymentMethod in setOf(
        PaymentMethod.GIROPAY, PaymentMethod.EPS, PaymentMethod.BANCONTACT
    )

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The !! needs paymentInfo to
     * be present, and writeToParcel always writes it because the field is non-null.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readSerializable() as ShippingFormat?,
        source.createTypedArrayList(BasketShippingOption.CREATOR),
        source.createTypedArrayList(BasketShippingInfo.CREATOR),
        source.readTypedObject(PaymentInfo.CREATOR)!!,
        source.readSerializable() as? Class<*>
    )

    /**
     * Rebuilt on every access from the current fields. Example: a CARD payment with card null,
     * deliveryAddressId set and shippingFormat null gives {CARD_INFO, SHIPPING_FORMAT}. PRZELEWY24
     * always adds EMAIL, whatever else is set.
     */
    val valuesNeeded: Set<ValueType> get() =
        ArraySet<ValueType>(ValueType.values().size).apply {
            if (paymentInfo.paymentMethod != null) {
                paymentInfo.apply {
                    when (paymentMethod) {
                        PaymentMethod.CARD ->
                            if (card == null) add(ValueType.CARD_INFO)
                        PaymentMethod.ANDROID_PAY ->
                            if (stripeSourceId == null) add(ValueType.STRIPE_SOURCE)
                        PaymentMethod.PAYPAL ->
                            if (braintreeDeviceInfo == null) add(ValueType.BRAINTREE_DEVICE_INFO)
                        PaymentMethod.KLARNA ->
                            if (billingAddressId == null) add(ValueType.BILLING_ADDRESS)
                        PaymentMethod.PRZELEWY24 -> add(ValueType.EMAIL)
                        else -> { }
                    }
                }
                if (showNameEdit) add(ValueType.NAME)
            } else {
                // With no payment method chosen, none of the method-specific checks run.
                add(ValueType.PAYMENT_CHOICE)
            }
            if (deliveryAddressId == null) add(ValueType.DELIVERY_ADDRESS)
            if (shippingFormat == null) add(ValueType.SHIPPING_FORMAT)
        }

    /**
     * The branches are checked from top to bottom, so the earliest missing value wins. The address
     * and shipping steps are skipped once transactionId is set. STRIPE_SOURCE,
     * BRAINTREE_DEVICE_INFO, NAME and EMAIL have no branch of their own and go straight to
     * checkout. Example: {CARD_INFO, SHIPPING_FORMAT} opens ShippingOptionsActivity when
     * transactionId is null, and CardChooserActivity when it is not.
     */
    fun getNextIntent(activity: Activity): Intent = valuesNeeded.run {
        when {
            contains(ValueType.DELIVERY_ADDRESS) && transactionId == null ->
                OrderSelectAddressActivity.createIntent(activity, this@CreateTransactionBundle, false)
            contains(ValueType.SHIPPING_FORMAT) && transactionId == null ->
                ShippingOptionsActivity.createIntent(activity, this@CreateTransactionBundle)
            contains(ValueType.PAYMENT_CHOICE) ->
                SelectPaymentActivity.createIntent(activity, this@CreateTransactionBundle)
            contains(ValueType.CARD_INFO) ->
                CardChooserActivity.createIntent(activity, this@CreateTransactionBundle)
            contains(ValueType.BILLING_ADDRESS) ->
                OrderSelectAddressActivity.createIntent(activity, this@CreateTransactionBundle, true)
            else ->
                OrderCheckoutActivity.createIntent(activity, this@CreateTransactionBundle)
        }
    }

    /**
     * The order of these writes must match the Parcel constructor. showNameEdit is not written; it
     * is derived again when the bundle is rebuilt.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(transactionId)
        dest.writeString(deliveryAddressId)
        dest.writeSerializable(shippingFormat)
        dest.writeTypedList(shippingOptions)
        dest.writeTypedList(shippingInfo)
        dest.writeTypedObject(paymentInfo, 0)
        dest.writeSerializable(upNavigatesTo)
    }

    override fun describeContents() = 0

    enum class ValueType {
        PAYMENT_CHOICE, DELIVERY_ADDRESS, CARD_INFO, STRIPE_SOURCE, BRAINTREE_DEVICE_INFO,
        BILLING_ADDRESS, NAME, EMAIL,
        SHIPPING_FORMAT
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateTransactionBundle> = object : Parcelable.Creator<CreateTransactionBundle> {
            override fun createFromParcel(source: Parcel) = CreateTransactionBundle(source)
            override fun newArray(size: Int): Array<CreateTransactionBundle?> = arrayOfNulls(size)
        }

        /**
         * Every other field keeps its default, so payment is still unchosen. When the transaction
         * id is non-null, getNextIntent therefore opens SelectPaymentActivity first.
         */
        fun fromTransaction(transaction: Transaction, upNavigatesTo: Class<*>) =
            CreateTransactionBundle(transaction.transactionId, upNavigatesTo = upNavigatesTo)
    }
}

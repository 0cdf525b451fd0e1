/*
 * Binds a nullable payment model to a list row that shows one payment icon and one line of text,
 * either a card-number line or a method label. fillView chooses a branch by the model's payment
 * method, sets the icon on the row's image view and passes text to setText. setText hides both
 * text views and then shows at most one of them. CARD, ANDROID_PAY and APPLE_PAY pass only the
 * number text, built from the card's last four digits, while every other handled method passes
 * only a label. The nested model is built by its companion factories from a Transaction or a
 * PaymentInfo.
 */
package com.teldelia.android.order.checkout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.PaymentInfo
import com.teldelia.android.order.checkout.ObscuredPaymentOptionViewHolder.Companion.ObscuredPaymentModel
import com.teldelia.proto.PaymentMethods.PaymentMethod
import com.teldelia.proto.UserCardOuterClass.CardBrand
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.user.cards.Card

/**
 * View holder for the layout that hides sensitive information from payment options eg: Card Holder
 * Name, Card Number etc...
 *
 * If no information is available for the option, the information that would be supplied from the
 * model will be omitted.
 *
 * eg. payment method is card but no Card object has been provided
 */
class ObscuredPaymentOptionViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    BaseViewHolder<ObscuredPaymentModel?>(R.layout.item_obscured_payment_option, inflater, parent) {

    /**
     * Injection runs once, when the holder is constructed, so anything it provides is ready before
     * the first fillView call.
     */
    init {
        ComponentManager.appComponent.inject(this)
    }

    /**
     * A null model, or a payment method with no branch below, matches no case, so no view in the
     * row is changed by this call.
     */
    override fun fillView(model: ObscuredPaymentModel?, payloads: List<Any>?) {
        when {
            // The safe-call comparison is true only when model is non-null, which lets the branch
            // read model.card without another null check.
            model?.paymentMethod == PaymentMethod.CARD -> {

                // card may be null. In that case last4 becomes an empty string, but the formatted
                // resource string is still passed as the number, so the number view is shown
                // rather than the name view.
                val card = model.card
                setText(
                    null, itemView.context.getString(
                        R.string.payment_options_card_number, card?.last4.orEmpty()
                    )
                )

                // Stays 0 when card is null or its brand is not one of the three listed, which
                // sends control to the clearing branch below.
                var iconResource = 0

                // card?.cardBrand is null for a missing card, and that null falls into the empty
                // else branch.
                when (card?.cardBrand) {
                    CardBrand.MASTERCARD -> iconResource = R.drawable.icon_card_mastercard
                    CardBrand.AMERICAN_EXPRESS -> iconResource =
                        R.drawable.icon_card_americanexpress
                    CardBrand.VISA -> {
                        iconResource = when {
                            card.isCredit() -> R.drawable.icon_card_visa
                            else -> R.drawable.icon_card_visa
                        }
                    }
                    else -> {}
                }

                // Zero means the brand had no matching icon, so the image is cleared.
                if (iconResource != 0) {
                    itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                        .setImageResource(iconResource)
                } else {
                    itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                        .setImageDrawable(null)
                }
            }
            // Same text handling as CARD, but the icon is fixed and does not depend on the card's
            // brand.
            model?.paymentMethod == PaymentMethod.ANDROID_PAY -> {
                val card = model.card
                itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                    .setImageResource(R.drawable.icon_card_gpay)
                setText(
                    null, itemView.context.getString(
                        R.string.payment_options_card_number, card?.last4.orEmpty()
                    )
                )
            }
            // Works like ANDROID_PAY. With no card attached, the number text is still built, with
            // an empty last-four value.
            model?.paymentMethod == PaymentMethod.APPLE_PAY -> {
                val card = model.card
                itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                    .setImageResource(R.drawable.icon_card_applepay)
                setText(
                    null, itemView.context.getString(
                        R.string.payment_options_card_number, card?.last4.orEmpty()
                    )
                )
            }
            // The label methods pass null as the number, so setText's first case is skipped and
            // the name view shows the label.
            model?.paymentMethod == PaymentMethod.PAYPAL -> {
                itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                    .setImageResource(R.drawable.icon_card_paypal)
                setText(itemView.context.getString(R.string.label_paypal), null)
            }
            model?.paymentMethod == PaymentMethod.GIROPAY -> {
                itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                    .setImageResource(R.drawable.icon_card_giropay)
                setText(itemView.context.getString(R.string.payment_method_giropay), null)
            }
            model?.paymentMethod == PaymentMethod.BANCONTACT -> {
                itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                    .setImageResource(R.drawable.icon_card_bancontact)
                setText(itemView.context.getString(R.string.payment_method_bancontact), null)
            }
            model?.paymentMethod == PaymentMethod.IDEAL -> {
                itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                    .setImageResource(R.drawable.icon_card_ideal)
                setText(itemView.context.getString(R.string.payment_method_ideal), null)
            }
            model?.paymentMethod == PaymentMethod.EPS -> {
                itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                    .setImageResource(R.drawable.icon_card_eps)
                setText(itemView.context.getString(R.string.payment_method_eps), null)
            }
            model?.paymentMethod == PaymentMethod.PRZELEWY24 -> {
                itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                    .setImageResource(R.drawable.icon_card_przelewy_24)
                setText(itemView.context.getString(R.string.payment_method_przelewy24), null)
            }
            model?.paymentMethod == PaymentMethod.KLARNA -> {
                itemView.findViewById<ImageView>(R.id.obscured_payment_option_card_image)
                    .setImageResource(R.drawable.icon_card_klarna)
                setText(itemView.context.getString(R.string.payment_method_klarna), null)
            }
        }
    }

    /**
     * Both views are hidden first so that a row reused from an earlier binding never shows two
     * lines. For example, a PAYPAL row bound after a CARD row hides the old number before it shows
     * the label.
     */
    private fun setText(name: CharSequence?, number: CharSequence?) {
        itemView.findViewById<TextView>(R.id.obscured_payment_option_card_number).visibility =
            View.GONE
        itemView.findViewById<TextView>(R.id.obscured_payment_option_card_name).visibility =
            View.GONE
        // Number takes priority over name. If both are null or empty, neither case matches and
        // both views stay GONE.
        when {
            !number.isNullOrEmpty() -> {
                itemView.findViewById<TextView>(R.id.obscured_payment_option_card_number).text =
                    number
                itemView.findViewById<TextView>(R.id.obscured_payment_option_card_number).visibility =
                    View.VISIBLE
            }
            !name.isNullOrEmpty() -> {
                itemView.findViewById<TextView>(R.id.obscured_payment_option_card_name).text = name
                itemView.findViewById<TextView>(R.id.obscured_payment_option_card_name).visibility =
                    View.VISIBLE
            }
        }
    }

    companion object {
        /**
         * Pairs a required payment method with an optional card. Methods other than CARD,
         * ANDROID_PAY and APPLE_PAY ignore the card.
         */
        data class ObscuredPaymentModel(
            val paymentMethod: PaymentMethod,
            val card: Card?
        ) {
            companion object {
                /**
                 * Copies the transaction's method and card directly. A null paymentCard gives a
                 * model with no card.
                 */
                fun fromTransaction(transaction: Transaction): ObscuredPaymentModel =
                    ObscuredPaymentModel(
                        paymentMethod = transaction.paymentMethod,
                        card = transaction.paymentCard
                    )

                /**
                 * paymentMethod must be non-null. The !! throws a NullPointerException when it is
                 * null, so callers must check it before converting.
                 */
                fun fromPaymentInfo(paymentInfo: PaymentInfo): ObscuredPaymentModel =
                    ObscuredPaymentModel(paymentInfo.paymentMethod!!, paymentInfo.card)
            }
        }
    }
}

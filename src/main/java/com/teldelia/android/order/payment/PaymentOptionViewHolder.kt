/*
 * Renders one saved payment card as a list row and forwards the row's taps to a Listener that the
 * owner supplies. The constructor wires two click targets, the card itself and its remove control,
 * once per holder. fillView then rebinds the text, icon and background each time a card is shown.
 * The icon and background are picked from the card brand, and Visa is further split into credit
 * and debit.
 */
package com.teldelia.android.order.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.proto.UserCardOuterClass.CardBrand

import teldelia.com.repository.ErrorReporter

class PaymentOptionViewHolder(
    inflater: LayoutInflater,
    parent: ViewGroup,
    listener: Listener
) : BaseViewHolder<PaymentOption>(R.layout.item_payment_option, inflater, parent) {

    /**
     * Each click handler reads this field when the tap happens, so it can be replaced after the
     * holder is built.
     */
    var listener: Listener

    init {
        this.listener = listener
        ComponentManager.appComponent.inject(this)

        // The click handlers read adapterPosition when the tap happens, not when the row is bound,
        // so a recycled row reports its current slot. RecyclerView can also report NO_POSITION,
        // and that value is passed on unchanged.
        itemView.findViewById<ConstraintLayout>(R.id.payment_option_card)
            .setOnClickListener { this.listener.itemClicked(adapterPosition) }

        itemView.findViewById<TextView>(R.id.payment_option_remove)
            .setOnClickListener { this.listener.removeClicked(adapterPosition) }
    }

    /**
     * The payloads argument is ignored, so every field is fully rebound on each call.
     */
    override fun fillView(model: PaymentOption, payloads: List<Any>?) {
        // A null last4 is formatted as an empty string rather than the text "null".
        itemView.findViewById<TextView>(R.id.payment_option_card_number).text =
            itemView.context.getString(
                R.string.payment_options_card_number,
                model.card.last4 ?: ""
            )

        itemView.findViewById<TextView>(R.id.payment_option_card_expiry).text =
            itemView.context.getString(
                R.string.payment_options_card_expiry,
                model.card.expiryMonth,
                model.card.expiryYear
            )

        itemView.findViewById<TextView>(R.id.payment_option_card_name).text = model.name

        // Zero means no icon was chosen; the image view is then cleared so a recycled row
        // does not show another card's icon.
        @DrawableRes var cardImageId = 0
        // The Visa credit background is the default, so Visa credit and unknown brands share it.
        @DrawableRes var backgroundImageId = R.drawable.visa_credit_card_background
        // For example, a Visa debit card gets the visadebit icon and the Visa debit background,
        // while a Mastercard gets its own icon and background.
        when (model.card.cardBrand) {
            CardBrand.VISA -> {
                if (model.card.isCredit()) {
                    cardImageId = R.drawable.ic_icon_payment_visacredit
                } else {
                    cardImageId = R.drawable.ic_icon_payment_visadebit
                    backgroundImageId = R.drawable.visa_debit_card_background
                }
            }
            CardBrand.MASTERCARD -> {
                cardImageId = R.drawable.ic_icon_payment_mastercard
                backgroundImageId = R.drawable.mastercard_card_background
            }
            CardBrand.AMERICAN_EXPRESS -> {
                cardImageId = R.drawable.ic_icon_payment_americanexpress
                backgroundImageId = R.drawable.american_express_card_background
            }
            else -> {
                // Unknown brands are reported but still rendered, with no icon and the
                // default background.
                ErrorReporter.report(Exception("Unknown card brand ${model.card.cardBrandName}"))
            }
        }

        // Clearing with a null drawable stops an unknown-brand row from keeping a recycled icon.
        if (cardImageId != 0) {
            itemView.findViewById<ImageView>(R.id.payment_option_card_image).setImageResource(
                cardImageId
            )
        } else {
            itemView.findViewById<ImageView>(R.id.payment_option_card_image).setImageDrawable(null)
        }

        // The background is always set, so a recycled row never keeps the previous card's
        // background.
        itemView.findViewById<ConstraintLayout>(R.id.payment_option_card)
            .setBackgroundResource(backgroundImageId)
    }

    interface Listener {
        fun itemClicked(position: Int)
        fun removeClicked(position: Int)
    }
}

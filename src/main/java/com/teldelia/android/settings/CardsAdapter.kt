/*
 * Shows saved cards in a diffing adapter whose rows are PaymentOption values drawn by the payment
 * option row holder. Rows are matched by their card's uuid and redrawn when the whole
 * PaymentOption differs.
 */
package com.teldelia.android.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import com.teldelia.android.BaseDiffAdapter
import com.teldelia.android.BasicViewHolder
import com.teldelia.android.order.payment.PaymentOption
import com.teldelia.android.order.payment.PaymentOptionViewHolder
import teldelia.com.repository.repo.user.cards.Card

class CardsAdapter(private val onRemoveCardClick: (Card) -> Unit) : BaseDiffAdapter<PaymentOption, BasicViewHolder>() {
    override fun areItemsTheSame(m1: PaymentOption, m2: PaymentOption): Boolean {
        // Every item must carry a non-null card, or this comparison throws.
        return m1.card!!.uuid == m2.card!!.uuid
    }

    override fun areContentsTheSame(m1: PaymentOption, m2: PaymentOption): Boolean {
        return m1 == m2
    }

    override fun getViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): BasicViewHolder {
        return PaymentOptionViewHolder(
            inflater,
            parent,
            object : PaymentOptionViewHolder.Listener {
                override fun itemClicked(position: Int) {
                    // The position is resolved through getItem, so it has to be a current adapter
                    // position.
                    onRemoveCardClick(getItem(position)!!.card!!)
                }

                override fun removeClicked(position: Int) {
                    onRemoveCardClick(getItem(position)!!.card!!)
                }
            }
        )
    }
}

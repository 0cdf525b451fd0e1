/*
 * Lists payment options for the card chooser and turns taps on a row into callbacks. A plain tap
 * goes to listener and a remove tap goes to removeListener, each with the card at the tapped
 * position.
 */
package com.teldelia.android.order.payment

import android.view.LayoutInflater
import android.view.ViewGroup

import com.teldelia.android.BaseDiffAdapter

import teldelia.com.repository.repo.user.cards.Card

class CardsAdapter(var listener: Listener, var removeListener: RemoveListener) : BaseDiffAdapter<PaymentOption, PaymentOptionViewHolder>() {

    override fun getViewHolder(inflater: LayoutInflater?, parent: ViewGroup?, viewType: Int): PaymentOptionViewHolder {
        // Positions are looked up in listItems only when a click happens, so they refer to
        // whatever list the adapter holds at that moment.
        return PaymentOptionViewHolder(inflater!!, parent!!, object : PaymentOptionViewHolder.Listener {
            override fun removeClicked(position: Int) {
                val clickedCard = listItems[position].card
                removeListener.removeCardRequested(clickedCard)
            }

            override fun itemClicked(position: Int) {
                val clickedCard = listItems[position].card
                listener.cardSelected(clickedCard)
            }
        })
    }

    /**
     * Rows match by card uuid. Two options that both lack a card also count as the same row,
     * because null == null.
     */
    override fun areItemsTheSame(m1: PaymentOption, m2: PaymentOption): Boolean = m1.card?.uuid == m2.card?.uuid

    override fun areContentsTheSame(m1: PaymentOption, m2: PaymentOption): Boolean = m1 == m2

    interface Listener {
        fun cardSelected(card: Card)
    }

    interface RemoveListener {
        fun removeCardRequested(card: Card)
    }
}

package com.teldelia.android.order.payment

import teldelia.com.repository.repo.user.cards.Card

/** A saved card as listed for choosing or removing, with the name shown on it. */
data class PaymentOption(val name: String?, val card: Card)

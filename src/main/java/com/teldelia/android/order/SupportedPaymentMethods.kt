/*
 * Lists the payment methods the app can show, each paired with two drawable resources and a color
 * resource, and filters a collection of methods down to the listed ones.
 */
package com.teldelia.android.order

import com.teldelia.android.R
import com.teldelia.proto.PaymentMethods.PaymentMethod

/**
 * CARD passes 0 for both drawable resources; every other entry passes real drawables.
 */
val SUPPORTED_PAYMENT_METHODS: Set<PaymentMethodUi> =
    setOf(
        PaymentMethodUi(PaymentMethod.CARD, 0, 0, R.color.curious_blue),
        PaymentMethodUi(PaymentMethod.ANDROID_PAY, R.drawable.icon_googlepay_logotype, R.drawable.ic_google_pay_mark, R.color.googlepay_black),
        PaymentMethodUi(PaymentMethod.PAYPAL, R.drawable.icon_paypal_logotype, R.drawable.icon_card_paypal, R.color.paypal_blue),
        PaymentMethodUi(PaymentMethod.GIROPAY, R.drawable.icon_giropay_logotype, R.drawable.icon_card_giropay, R.color.giropay_blue),
        PaymentMethodUi(PaymentMethod.BANCONTACT, R.drawable.icon_bancontact_logotype, R.drawable.icon_card_bancontact, R.color.bancontact_blue),
        PaymentMethodUi(PaymentMethod.IDEAL, R.drawable.icon_ideal_logotype, R.drawable.icon_card_ideal, R.color.ideal_pink),
        PaymentMethodUi(PaymentMethod.EPS, R.drawable.icon_eps_logotype, R.drawable.icon_card_eps, R.color.eps_pink),
        PaymentMethodUi(PaymentMethod.PRZELEWY24, R.drawable.icon_przelewy_24_logotype, R.drawable.icon_card_przelewy_24, R.color.przelewy24_red),
        PaymentMethodUi(PaymentMethod.KLARNA, R.drawable.icon_klarna_logotype, R.drawable.icon_card_klarna, R.color.klarna_pink)
    )

/**
 * Keeps the PaymentMethod values that have an entry in [SUPPORTED_PAYMENT_METHODS].
 */
fun Collection<PaymentMethod>.filterSupportedPaymentMethods(): Set<Any> {
    // intersect returns a set in the receiver's order, so duplicates collapse and methods without
    // an entry drop out; for example PAYPAL, PAYPAL and a method with no entry give just PAYPAL,
    // and an empty collection gives an empty set.
    return this
        .intersect<Any>(SUPPORTED_PAYMENT_METHODS.map { it.method })
}

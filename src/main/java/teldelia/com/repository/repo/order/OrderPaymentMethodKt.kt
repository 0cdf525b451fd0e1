/*
 * Groups payment methods by region through an extension property on the payment method enum.
 */
@file:JvmName("OrderPaymentMethodKt")

package teldelia.com.repository.repo.order

import com.teldelia.proto.PaymentMethods

/**
 * True only for the seven listed methods; any other method, including new enum values, gives false
 * until added here.
 */
val PaymentMethods.PaymentMethod.isEuropeanPaymentMethod: Boolean
    get() = this in arrayOf(
        PaymentMethods.PaymentMethod.BANCONTACT,
        PaymentMethods.PaymentMethod.EPS,
        PaymentMethods.PaymentMethod.GIROPAY,
        PaymentMethods.PaymentMethod.IDEAL,
        PaymentMethods.PaymentMethod.KLARNA,
        PaymentMethods.PaymentMethod.MULTIBANCO,
        PaymentMethods.PaymentMethod.PRZELEWY24,
    )

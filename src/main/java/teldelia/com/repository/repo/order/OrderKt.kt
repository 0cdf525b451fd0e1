/*
 * Adds a cancellation check to Order that treats several cancellation statuses as one.
 */
@file:JvmName("OrderKt")

package teldelia.com.repository.repo.order

import com.teldelia.proto.OrderOuterClass

/**
 * True for any of the four cancelled statuses; every other status gives false.
 */
val Order.isCancelled
    get() = orderStatus in setOf(
        OrderOuterClass.OrderStatus.STATUS_CANCELLED,
        OrderOuterClass.OrderStatus.STATUS_CANCELLED_BY_USER,
        OrderOuterClass.OrderStatus.STATUS_CANCELLED_PAYMENT_FAILED,
        OrderOuterClass.OrderStatus.STATUS_CANCELLED_BY_SUPPORT,
    )

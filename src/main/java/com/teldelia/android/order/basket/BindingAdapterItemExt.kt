/*
 * Wraps each element of a list or sequence in a BindingAdapterItem sharing one layout and variable
 * id; sequences stay lazy.
 */
@file:JvmName("BindingAdapterItemKt")

package com.teldelia.android.order.basket

inline fun <T> Sequence<T>.mapToBindingAdapterItem(layout: Int, bindingReference: Int) =
    map { BindingAdapterItem(layout, bindingReference, it) }

inline fun <T> List<T>.mapToBindingAdapterItem(layout: Int, bindingReference: Int) =
    map { BindingAdapterItem(layout, bindingReference, it) }

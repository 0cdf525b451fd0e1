/*
 * List helpers for picking a random element and removing matching elements in place.
 */
package com.teldelia.util.extensions

import java.util.Random

fun <E> List<E>.randomElement(): E? {
    if(this.isEmpty()) {
        return null
    }

    val rand = Random()
    val randIndex: Int = rand.nextInt(this.size)
    return this[randIndex]
}

fun <T> MutableList<T>.removeElements(condition: (t: T) -> Boolean): Boolean {
    var isChanged = false
    val iterator = this.iterator()
    while (iterator.hasNext()) {
        if (condition(iterator.next())) {
            // Removing through the iterator keeps the walk valid; true means something changed.
            iterator.remove()
            isChanged = true
        }
    }

    return isChanged
}

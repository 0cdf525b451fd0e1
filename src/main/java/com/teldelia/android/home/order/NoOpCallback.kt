/*
 * A callback that does nothing, for callers that require a function.
 */
package com.teldelia.android.home.order

internal object NoOpCallback : () -> Unit {
    override fun invoke() {
    }

}

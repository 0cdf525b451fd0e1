/*
 * Describes a toastie action: Attributes collects builder input, which ToastieAttributes resolves
 * into an immutable action with title and color.
 */
package com.teldelia.android.toaster

class ToastieAction internal constructor(
    val title: String? = null,
    val color: Int? = null,
    val dismissesToastie: Boolean = true,
    val delegate: (() -> Unit)? = null
) {
    class Attributes internal constructor() {
        var titleRes: Int? = null
        var title: String? = null

        var backgroundRes: Int? = null
        var background: Int? = null

        /**
         * When true, the toastie copies its dismiss function into this action's dismissToastie.
         */
        var dismissesToastie: Boolean = true

        var onClick: (() -> Unit)? = null
    }

    /**
     * Dismisses the toastie this action belongs to; set by the toastie.
     */
    internal var dismissToastie: (() -> Unit)? = null
}

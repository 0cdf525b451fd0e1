/*
 * dismissingActions keeps only the actions whose dismissesToastie is true.
 */
package com.teldelia.android.toaster

abstract class ToastieViewModel {
    internal abstract fun actions(): List<ToastieAction>

    fun dismissingActions() = actions().filter { it.dismissesToastie }
}

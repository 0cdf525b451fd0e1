package com.teldelia.android.toaster

import android.content.res.Resources

/**
 * Mixin interface to provide a global pattern for title input. When mixing this with the ToastieAttributes
 * provide it with the delegated properties. It will take care of finding which has a value in priority
 * String > Resource > Null. Items in any Toastie can then simply get the method "title(resources)".
 *
 *     class MyAttributes(): ToastieAttributes(), TitleAttribute {
 *         override var title: String? = null // not provided by the user
 *         override var titleRes: Int? = null // not provided by the user
 *     }
 **/
interface TitleAttribute: TitleValues {
    /**
     * The string wins over the resource id when both are set; if neither is set the result is
     * null.
     */
    fun title(resources: Resources) = resources.getString(title, titleRes)
}

/*
 * Collects options shared by the toastie kinds, plus a list of action builders; getActions
 * resolves those builders with Resources into ToastieAction objects.
 */
package com.teldelia.android.toaster

import android.content.res.Resources
import android.graphics.drawable.Drawable

abstract class ToastieAttributes {
    var dismissMode: Toastie.DismissMode? = null
    var dismissAction: (() -> Unit)? = null

    /** List of toastie actions. */
    private val actions = mutableListOf<ToastieAction.Attributes>()

    fun addAction(attributes: (ToastieAction.Attributes.() -> Unit)) {
        actions.add(ToastieAction.Attributes().apply(attributes))
    }

    /**
     * An explicit title or background takes precedence over its resource ID; when neither is set,
     * that field of the action stays null.
     */
    internal fun getActions(resources: Resources): List<ToastieAction> {
        // Action color is resolved from background and backgroundRes.
        return actions.map {
            ToastieAction(
                title = resources.getString(value = it.title, resource = it.titleRes),
                color = resources.getColor(value = it.background, resource = it.backgroundRes),
                dismissesToastie = it.dismissesToastie,
                delegate = it.onClick
            )
        }
    }
}

/**
 * The resource is looked up only when value is null, and a null resource ID gives null.
 */
internal fun Resources.getString(value: String?, resource: Int?): String? = value ?: resource?.let { getString(it) }
internal fun Resources.getDrawable(value: Drawable?, resource: Int?): Drawable? = value ?: resource?.let { getDrawable(it, null) }
internal fun Resources.getColor(value: Int?, resource: Int?): Int? = value ?: resource?.let { getColor(it, null) }

/*
 * The toast API of the newer screens (builder lambdas for title, description, icon and actions),
 * turned into the app's LargeToastie.
 */
package com.teldelia.android.toaster

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Each Builder collects one toast button. labelRes and label are kept separately and both are
 * copied to the toast, so the toast decides which one is used when both are set.
 */
class ToastAction {
    class Builder {
        internal var labelRes: Int? = null
        internal var label: String? = null
        internal var backgroundRes: Int? = null
        internal var callback: (() -> Unit)? = null

        /**
         * text and onClick are aliases for setLabel(res) and setCallback; both call styles write
         * the same fields.
         */
        fun text(@StringRes res: Int) = setLabel(res)
        fun setLabel(@StringRes res: Int) { labelRes = res }
        fun setLabel(text: String) { label = text }
        fun backgroundColor(@ColorRes res: Int) { backgroundRes = res }
        fun onClick(action: () -> Unit) = setCallback(action)
        fun setCallback(action: () -> Unit) { callback = action }
    }
}

typealias ToastActionBuilder = ToastAction.Builder

/**
 * Several alias setters share fields: title and setTitle set titleRes, while description, message
 * and setDescription(res) set messageRes, and setDescription(text) sets message. String and
 * resource variants stay in separate fields, and make copies both kinds into the toast.
 */
class ToastBuilder {
    var title: String? = null
    var titleRes: Int? = null
    var message: String? = null
    var messageRes: Int? = null
    var icon: Drawable? = null
    var iconRes: Int? = null
    var style = ToastBuilderHolder.Style.Default
    internal val actions = mutableListOf<ToastAction.Builder>()
    internal var clearSelectionCallback: (() -> Unit)? = null

    fun title(@StringRes res: Int) { titleRes = res }
    fun setTitle(@StringRes res: Int) { titleRes = res }
    fun description(@StringRes res: Int) { messageRes = res }
    fun message(@StringRes res: Int) { messageRes = res }
    fun setDescription(@StringRes res: Int) { messageRes = res }
    fun setDescription(text: String) { message = text }
    fun icon(@DrawableRes res: Int) { iconRes = res }
    fun type(type: ToastBuilderHolder.Style) { style = type }
    /**
     * Each call appends one new action builder, configured by the lambda, and actions keep the
     * order of the calls.
     */
    fun addAction(configure: (ToastAction.Builder) -> Unit) { actions.add(ToastAction.Builder().also(configure)) }
    /** Runs when the toast goes away without one of its actions being chosen. */
    fun setClearSelectionCallback(callback: () -> Unit) { clearSelectionCallback = callback }
}

/**
 * Wraps the built Toastie so callers see only show and dismiss; the private constructor leaves
 * make and Factory as the only ways to create one.
 */
class ToastBuilderHolder private constructor(private val toastie: Toastie) {
    enum class Style { Default, Interactive }

    fun show() = toastie.show()

    fun dismiss() = toastie.dismiss()

    /**
     * The preset style is written before configure runs, so a type() call inside configure
     * overrides it.
     */
    class Factory internal constructor(private val style: Style) {
        fun make(context: Context, configure: ToastBuilder.() -> Unit) =
            ToastBuilderHolder.make(context) { style = this@Factory.style; configure() }
    }

    companion object {
        fun interactive() = Factory(Style.Interactive)

        fun make(context: Context, configure: ToastBuilder.() -> Unit): ToastBuilderHolder {
            // configure runs once, on a fresh builder, before the Toastie is made.
            val builder = ToastBuilder().apply(configure)
            // This flag is shared by the action clicks and the dismiss action. Any action click
            // sets it, which stops the clear-selection callback from running on a later dismiss,
            // and each make call gets its own flag.
            var acted = false
            return ToastBuilderHolder(Toastie.large.make(context) {
                title = builder.title
                titleRes = builder.titleRes
                message = builder.message
                messageRes = builder.messageRes
                badge = builder.icon
                badgeRes = builder.iconRes
                // Interactive toasts are persistent; for the default style, null leaves the
                // dismiss mode to Toastie.
                dismissMode = if (builder.style == Style.Interactive) Toastie.DismissMode.Persistent else null
                // A wrapper is made only when a callback was set; otherwise dismissAction stays
                // null.
                dismissAction = builder.clearSelectionCallback?.let { clear -> { if (!acted) clear() } }
                builder.actions.forEach { action ->
                    addAction {
                        title = action.label
                        titleRes = action.labelRes
                        backgroundRes = action.backgroundRes
                        // acted is set before the action's own callback, so an action with no
                        // callback, or one that throws, still suppresses the clear-selection
                        // callback.
                        onClick = { acted = true; action.callback?.invoke() }
                    }
                }
            })
        }
    }
}

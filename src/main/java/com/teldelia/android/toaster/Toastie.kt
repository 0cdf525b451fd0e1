package com.teldelia.android.toaster

import android.content.Context
import android.content.res.Resources

/**
 * Base for all toastie kinds; show and dismiss do nothing until the companion's make wires them to
 * a Toaster.
 */
abstract class Toastie internal constructor(
    internal val layout: Int,
    val viewModel: ToastieViewModel,
) {
    /** How long to keep the toastie on-screen without an user interaction. */
    internal var autoDismissTime = DEFAULT_AUTO_DISMISS_DURATION

    /**
     * Dismiss mode that determines how to dismiss the toastie.
     * @see[DismissMode]
     */
    internal var dismissMode: DismissMode = DismissMode.Automatic

    /** An action that will be executed before dismissing the toastie. */
    internal var dismissAction: (() -> Unit)? = null

    /**
     * No-op until set, so show() on a toastie not built through make does nothing.
     */
    private var showFunction: (() -> Unit) = { }

    internal fun setShowFunction(show: () -> Unit) {
        showFunction = show
    }

    /** Show the toastie on the screen, with the queued animation (if applicable). */
    fun show() = showFunction()

    /**
     * No-op until set, so dismiss() before wiring does nothing and the actions get no dismiss
     * callback.
     */
    private var dismissFunction: (() -> Unit) = { }

    /**
     * Must run after the view model exists, because it walks the view model's actions; actions
     * without dismissesToastie are never given the callback.
     */
    internal fun setDismissFunction(dismiss: () -> Unit) {
        dismissFunction = dismiss
        // Copy the dismiss function to the actions to allow dismissing the toastie through
        // the action itself.
        dismissingActions().forEach { it.dismissToastie = dismiss }
    }

    /**
     * Requests [Toaster] to dismiss any View associated with this toastie. If the View
     * is currently being shown, it will trigger a dismissal animation, its onDismiss listener
     * will be executed and anything enqueued on [Toaster] will appear on the screen to replace
     * it.
     */
    fun dismiss() = dismissFunction()

    /**
     * Called only from equals, after the runtime classes are known to match, so implementations
     * may cast other to their own type.
     */
    abstract fun isSameAsOther(other: Toastie): Boolean

    /**
     * hashCode is not overridden, so two equal toasties may still hash differently in hash-based
     * collections.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a toastie never equals one of a different subclass even when their
        // content matches.
        if (javaClass != other?.javaClass) return false

        return isSameAsOther(other as Toastie)
    }

    /**
     * Returns dismissing actions from the viewModel.
     */
    private fun dismissingActions() = viewModel.dismissingActions()

    /** Abstract Toastie companion responsible for creating [Toastie] given attributes. */
    abstract class ToastieCompanion<T: Toastie, A : ToastieAttributes> {

        /**
         * Create an attributes object for the subclass.
         */
        internal abstract fun createAttributes(function: A.() -> Unit): A

        /**
         * Create a view model for the subclass.
         */
        internal abstract fun createViewModel(attributes: A, resources: Resources): ToastieViewModel

        /**
         * Create a [Toastie] for the subclass.
         */
        internal abstract fun createToastie(viewModel: ToastieViewModel): T

        /**
         * Create a [Toastie] with the given [attributesInput] and [context].
         *
         * ```
         * val toastie = T.make(context) {
         *      message = "My message."
         *      image = R.drawable.your_drawable
         * }
         * ```
         */
        fun make(context: Context, attributesInput: A.() -> Unit): T {
            // Order matters: the view model needs the attributes, and the toastie needs the view
            // model.
            val attributes = createAttributes(attributesInput)
            val viewModel = createViewModel(attributes, context.resources)
            val toastie = createToastie(viewModel)
            // dismissMode is null if user didn't pass it to the attribute and will default to
            // Automatic.
            toastie.dismissMode = attributes.dismissMode ?: DismissMode.Automatic
            toastie.dismissAction = attributes.dismissAction
            // Wiring comes last so the dismiss callback reaches the actions the view model now
            // holds.
            return assignToaster(context, toastie)
        }

        /**
         * Ensures the [Toastie] push and dismiss functions are tied to a [Toaster].
         */
        private fun assignToaster(context: Context, toastie: T): T {
            // Each make builds a fresh Toaster from this context; show pushes this toastie onto
            // it.
            val toaster = Toaster(context)
            toastie.apply {
                setShowFunction { toaster.push(this) }
                // Dismisses through the Toaster rather than by toastie identity.
                setDismissFunction { toaster.dismiss() }
            }
            return toastie
        }
    }

    /**
     * Dismiss mode that sets the dismissal method of the Toastie.
     */
    enum class DismissMode(val allowTouch: Boolean) {
        /** This is the default mode. Toaster will try to dismiss the toastie automatically. */
        Automatic(true),

        /**
         * User should be able to see a progress bar on the toastie and tap the toastie to prevent
         * it from dismissing.
         */
        Interactive(true),

        /**
         * This mode prevents dismissing the toastie and allows full user interaction. The toastie
         * needs to be dismissed manually.
         *
         * This is suitable for confirmation dialog with positive and/or negative actions.
         */
        Persistent(false)
    }

    companion object {

        val small = SmallToastie.Companion

        val large = LargeToastie.Companion

        val largeLoading = LargeLoadingToastie.Companion

        /**
         * Shorthand for small.make, so an unqualified make yields a SmallToastie.
         */
        fun make(context: Context, attributesInput: SmallToastie.Attributes.() -> Unit): SmallToastie {
            return small.make(context, attributesInput)
        }

        /**
         * Milliseconds; 5000 keeps a toastie on screen for five seconds.
         */
        const val DEFAULT_AUTO_DISMISS_DURATION : Long = 5000
    }
}

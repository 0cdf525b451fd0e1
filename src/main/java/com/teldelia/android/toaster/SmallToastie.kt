/*
 * Shows a toastie with a title, message, badge, background and at most one action, inflated from
 * the small toastie layout. The companion builds Attributes from a caller's block, resolves them
 * against Resources into a ViewModel of LiveData, and wraps that model in a SmallToastie. Later,
 * modify writes through ToastieValue wrappers onto the same LiveData objects. Two small toasties
 * count as the same only when both their titles and their messages match.
 */
package com.teldelia.android.toaster

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData

/** [Toastie] implementation for common single-identity cases. */
class SmallToastie private constructor( viewModel: ToastieViewModel) : Toastie(R.layout.toastie_small, viewModel) {

    /**
     * Precondition: other must be a SmallToastie, because the cast throws ClassCastException
     * otherwise. Badge, background and action play no part in the comparison.
     */
    override fun isSameAsOther(other: Toastie): Boolean {
        other as SmallToastie
        with(this.viewModel as ViewModel) {
            val otherVM = other.viewModel as ViewModel
            if (this.title.value != otherVM.title.value) return false
            return (this.message.value == otherVM.message.value)
        }
    }

    /**
     * Binds a new ModifyToastie to this toastie's current model each time, so the block's changes
     * land on the model's existing LiveData.
     */
    fun modify(modifications: ModifyToastie.() -> Unit) {
        ModifyToastie(viewModel as ViewModel).apply(modifications)
    }

    /**
     * Each field wraps one LiveData of the given model. The action is not exposed here, so it
     * cannot be changed through modify.
     */
    class ModifyToastie(viewModel: ViewModel) {
        val title = ToastieValue(viewModel.title)
        val message = ToastieValue(viewModel.message)
        val badge = ToastieValue(viewModel.badge)
        val background = ToastieValue(viewModel.background)
    }

    /** Attributes for constructing a simple toastie. */
    class Attributes(
            override var titleRes: Int? = null,
            override var title: String? = null,
            override var messageRes: Int? = null,
            override var message: String? = null,
            override var badgeRes: Int? = null,
            override var badge: Drawable? = null,
            override var backgroundRes: Int? = R.color.toastie_background,
            override var background: Int? = null
    ) : ToastieAttributes(),
            TitleAttribute, MessageAttribute, BadgeAttribute, BackgroundAttribute

    /** Container that holds the LiveData for the interactive components in the toastie. */
    class ViewModel : ToastieViewModel() {
        val message = MutableLiveData<String>()
        val title = MutableLiveData<String>()
        val background = MutableLiveData<Int>()
        val badge = MutableLiveData<Drawable>()

        val action = MutableLiveData<ToastieAction>()

        /**
         * action holds at most one value, so this list has either zero or one element.
         */
        override fun actions() = listOfNotNull(action.value)
    }

    companion object : ToastieCompanion<SmallToastie, Attributes>() {

        /**
         * Each attribute helper applies its own priority between literal value and resource id.
         * Only the first action from getActions is kept; any others are dropped.
         */
        override fun createViewModel(attributes: Attributes, resources: Resources): ToastieViewModel {
            return ViewModel().apply {
                title.value = attributes.title(resources)
                message.value = attributes.message(resources)
                background.value = attributes.background(resources)
                badge.value = attributes.badge(resources)
                action.value = attributes.getActions(resources).firstOrNull()
            }
        }

        override fun createToastie(viewModel: ToastieViewModel): SmallToastie = SmallToastie(viewModel)

        /**
         * Starts from the Attributes defaults, so backgroundRes is R.color.toastie_background
         * unless the block changes it.
         */
        override fun createAttributes(attributesInput: Attributes.() -> Unit): Attributes {
            return Attributes().apply(attributesInput)
        }
    }
}

/*
 * Defines a large toast shown with the toastie_large layout, carrying a title, message, badge,
 * background and up to two actions. The companion builds Attributes from a lambda, resolves them
 * against Resources into a ViewModel of LiveData, and wraps that view model in a new toast. modify
 * later edits title, message, badge and background through ToastieValue wrappers. Two such toasts
 * are treated as the same when their titles and messages match.
 */
package com.teldelia.android.toaster

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData

class LargeToastie private constructor(viewModel : ToastieViewModel) : Toastie(R.layout.toastie_large, viewModel) {

    class Attributes(
            override var titleRes : Int? = null,
            override var title : String? = null,
            override var messageRes : Int? = null,
            override var message : String? = null,
            override var badgeRes : Int? = null,
            override var badge : Drawable? = null,
            override var backgroundRes : Int? = R.color.toastie_background,
            override var background : Int? = null

    ) : ToastieAttributes(), TitleAttribute, MessageAttribute, BadgeAttribute, BackgroundAttribute

    class ViewModel : ToastieViewModel() {
        val message = MutableLiveData<String>()
        val title = MutableLiveData<String>()
        val background = MutableLiveData<Int>()
        val badge = MutableLiveData<Drawable>()
        val primaryAction = MutableLiveData<ToastieAction>()
        val secondaryAction = MutableLiveData<ToastieAction>()

        /**
         * Unset actions are left out, so the list holds zero, one or two entries with primary
         * first.
         */
        override fun actions(): List<ToastieAction> {
            return listOfNotNull(
                    primaryAction.value,
                    secondaryAction.value
            )
        }
    }

    /**
     * Actions are not exposed here, so they keep the values set at creation.
     */
    class ModifyToastie(viewModel : ViewModel) {
        val title = ToastieValue(viewModel.title)
        val message = ToastieValue(viewModel.message)
        val badge = ToastieValue(viewModel.badge)
        val background = ToastieValue(viewModel.background)
    }

    fun modify(modifications: ModifyToastie.() -> Unit) {
        modifications.invoke(ModifyToastie(viewModel as ViewModel))
    }

    companion object : Toastie.ToastieCompanion<LargeToastie, Attributes>() {
        override fun createAttributes(attributesInput: Attributes.() -> Unit): Attributes {
            return Attributes().apply(attributesInput)
        }

        override fun createToastie(viewModel: ToastieViewModel): LargeToastie {
            return LargeToastie(viewModel)
        }

        override fun createViewModel(attributes: Attributes, resources: Resources): ToastieViewModel {
            return ViewModel().apply {
                title.value = attributes.title(resources)
                message.value = attributes.message(resources)
                background.value = attributes.background(resources)
                badge.value = attributes.badge(resources)
                // Actions fill the slots in order. With getActions returning [A, B, C], primary is
                // A, secondary is B and C is dropped. getOrNull leaves missing slots null.
                attributes.getActions(resources).also {
                    primaryAction.value = it.getOrNull(0)
                    secondaryAction.value = it.getOrNull(1)
                }
            }
        }
    }

    override fun isSameAsOther(other: Toastie): Boolean {
        // These casts assume other is a LargeToastie and both view models are this ViewModel, so a
        // mismatch throws ClassCastException. Once they pass, smart casts let the fields below be
        // read.
        other as LargeToastie
        viewModel as ViewModel
        other.viewModel as ViewModel

        if(viewModel.title.value != other.viewModel.title.value) {
            return false
        }

        return viewModel.message.value == other.viewModel.message.value
    }
}

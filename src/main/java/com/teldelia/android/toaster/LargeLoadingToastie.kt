/*
 * Defines a large loading toast shown with the toastie_loading_large layout. Callers fill
 * Attributes through a configuration lambda. The companion resolves those attributes against
 * Resources into a ViewModel of LiveData fields, then wraps that view model in a new toast.
 * Afterwards, modify exposes the same LiveData through ToastieValue wrappers, so title, messages,
 * badge, background and progress change in place. Any two loading toasts count as the same,
 * whatever their content.
 */
package com.teldelia.android.toaster

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData

class LargeLoadingToastie private constructor(viewModel : ToastieViewModel) : Toastie(R.layout.toastie_loading_large, viewModel) {

    /**
     * Each text field takes either a literal or a resource id. backgroundRes defaults to the
     * toastie_background colour, so the background resolves from it unless overridden.
     */
    class Attributes(
            override var titleRes : Int? = null,
            override var title : String? = null,
            override var badgeRes : Int? = null,
            override var badge : Drawable? = null,
            override var backgroundRes : Int? = R.color.toastie_background,
            override var background : Int? = null
    ) : ToastieAttributes(), TitleAttribute, BadgeAttribute, BackgroundAttribute {

        var messageOneRes : Int? = null
        var messageOne : String? = null
        var messageTwoRes : Int? = null
        var messageTwo : String? = null

        /**
         * Passes both the literal and the resource id to the getString helper. messageTwo below
         * works the same way.
         */
        internal fun messageOne(resources: Resources) : String? {
            return resources.getString(messageOne, messageOneRes)
        }

        internal fun messageTwo(resources: Resources) : String? {
            return resources.getString(messageTwo, messageTwoRes)
        }
    }

    class ViewModel : ToastieViewModel() {
        val title = MutableLiveData<String>()
        val messageOne = MutableLiveData<String>()
        val messageTwo = MutableLiveData<String>()
        /**
         * createViewModel never sets progress, so it stays empty until it is changed through
         * modify.
         */
        val progress = MutableLiveData<Int>()
        val background = MutableLiveData<Int>()
        val badge = MutableLiveData<Drawable>()
        val skipAction = MutableLiveData<ToastieAction>()

        /**
         * Only the skip action is reported, and the list is empty when none was set.
         */
        override fun actions(): List<ToastieAction> {
            return listOfNotNull(
                    skipAction.value
            )
        }
    }

    class ModifyToastie(viewModel : ViewModel) {
        val title = ToastieValue(viewModel.title)
        val messageOne = ToastieValue(viewModel.messageOne)
        val messageTwo = ToastieValue(viewModel.messageTwo)
        val badge = ToastieValue(viewModel.badge)
        val background = ToastieValue(viewModel.background)
        val progress = ToastieValue(viewModel.progress)
    }

    fun modify(modifications: ModifyToastie.() -> Unit) {
        // The cast relies on createViewModel having built this ViewModel type, since only the
        // companion can call the private constructor.
        modifications.invoke(ModifyToastie(viewModel as ViewModel))
    }

    companion object : Toastie.ToastieCompanion<LargeLoadingToastie, Attributes>() {
        override fun createAttributes(attributesInput: Attributes.() -> Unit): Attributes {
            return Attributes().apply(attributesInput)
        }

        override fun createToastie(viewModel: ToastieViewModel): LargeLoadingToastie {
            return LargeLoadingToastie(viewModel)
        }

        override fun createViewModel(attributes: Attributes, resources: Resources): ToastieViewModel {
            return ViewModel().apply {
                title.value = attributes.title(resources)
                messageOne.value = attributes.messageOne(resources)
                messageTwo.value = attributes.messageTwo(resources)
                background.value = attributes.background(resources)
                badge.value = attributes.badge(resources)
                // Keeps just the first action as skip. If getActions returns [A, B], skip is A and
                // B is dropped. An empty list leaves skip null.
                skipAction.value = attributes.getActions(resources).firstOrNull()
            }
        }
    }

    override fun isSameAsOther(other: Toastie): Boolean {
        return other is LargeLoadingToastie
    }
}

/*
 * Hosts a pager of print label suggestions that cannot be swiped, and relays the adapter's user
 * events to the view model as actions. The view model and binding are created at construction.
 * LiveData observers are registered on attach and removed on detach, tied to the hosting context's
 * lifecycle owner. Every path that closes the list sets hideSuggestions to true for outside
 * observers, and confirming also shows a thank-you toast. Choosing categories hands the view
 * model's category list to a separate selection activity.
 */
package com.teldelia.android.editing.print_labelling

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import com.teldelia.android.R
import com.teldelia.android.databinding.ViewPrintLabelSuggestionsBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.di.ViewModelFactory
import com.teldelia.android.editing.layout.PrintLayoutActivity
import com.teldelia.android.editing.print_labelling.PrintLabelSuggestionsAdapter.Event
import com.teldelia.android.editing.print_labelling.PrintLabelSuggestionsViewModel.Action
import com.teldelia.android.toaster.ToastBuilderHolder
import com.teldelia.util.extensions.lifecycleOwner
import javax.inject.Inject
import teldelia.com.repository.repo.print_labelling.Label
import teldelia.com.repository.repo.print_labelling.PrintLabelSuggestion
import teldelia.com.repository.repo.prints.Print

class PrintLabelSuggestionsView @JvmOverloads constructor(
	context: Context,
	attributeSet: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

	@Inject
	lateinit var viewModelFactory: ViewModelFactory
	private val adapter = PrintLabelSuggestionsAdapter()

	/**
	 * Starts false and this view only ever sets it to true; nothing here resets it.
	 */
	val hideSuggestions = MutableLiveData(false)
	private val viewModel: PrintLabelSuggestionsViewModel
	private var binding: ViewPrintLabelSuggestionsBinding

	init {
		// Injection must run before viewModelFactory is read on the next line, otherwise the
		// lateinit field throws.
		AppInjector.component.inject(this)
		viewModel = viewModelFactory.create(PrintLabelSuggestionsViewModel::class.java)
		binding = ViewPrintLabelSuggestionsBinding.inflate(LayoutInflater.from(context), this)
	}

	fun requestClassifications(
		print: Print,
		onClassificationsConfirmed: (List<Label>) -> Unit
	) {
		// The confirmation callback is handed to the view model inside the action rather than kept
		// by this view.
		viewModel.onAction(Action.RequestClassifications(print, onClassificationsConfirmed))
	}


	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		binding.viewPager.apply {
			adapter = this@PrintLabelSuggestionsView.adapter
			// With swiping disabled, pages change only from code, such as selectSuggestion.
			isUserInputEnabled = false
			offscreenPageLimit = 5
		}
		viewModel.suggestions().observe(lifecycleOwner(), { adapter.submitSuggestions(it) })
		adapter.events().observe(lifecycleOwner(), {
			when (it) {
				Event.HideSuggestions -> hideSuggestionList()
				Event.Dismiss -> dismissSuggestions()
				is Event.Select -> selectSuggestion(it.suggestion)
				is Event.Confirm -> confirmSuggestion(it.suggestion)
				Event.ChooseCategories -> openCategorySelection()
			}
		})
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		// Removing both observers stops repeated attach and detach cycles from stacking duplicate
		// observers on the same lifecycle owner.
		viewModel.suggestions().removeObservers(lifecycleOwner())
		adapter.events().removeObservers(lifecycleOwner())
	}


	private fun confirmSuggestion(suggestion: PrintLabelSuggestion) {
		viewModel.onAction(Action.ConfirmSuggestion(suggestion))
		hideSuggestionList()
		ToastBuilderHolder.make(context) {
			icon(teldelia.com.repository.R.drawable.icon_large_feedback)
			title(R.string.label_thank_you)
			description(R.string.label_labelling_thank_you_description)
		}.show()
	}

	private fun dismissSuggestions() {
		viewModel.onAction(Action.DismissSuggestions)
		hideSuggestionList()
	}

	private fun hideSuggestionList() {
		hideSuggestions.value = true
	}

	private fun selectSuggestion(suggestion: PrintLabelSuggestion) {
		viewModel.onAction(Action.SelectSuggestion(suggestion))
		// The suggestion's order is used directly as the pager index, so it has to fall within the
		// adapter's item range.
		binding.viewPager.currentItem = suggestion.order
	}

	private fun openCategorySelection() {
		hideSuggestionList()
		viewModel.onCategorySelectionOpened()
		// The context is cast to PrintLayoutActivity, and the categories LiveData has to already
		// hold a value when this runs.
		context.let { activity ->
			PrintLabellingCategorySelectionActivity.start(
				activity as PrintLayoutActivity,
				ArrayList(
					viewModel.categories().value!!
						.toMutableList()
				)
			)
		}
	}
}

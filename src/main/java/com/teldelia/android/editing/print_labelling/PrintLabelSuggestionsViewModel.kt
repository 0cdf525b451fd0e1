/*
 * Fetches label suggestions and a category list for a print from the repository and publishes both
 * through LiveData, with the suggestions sorted by their order field. A RequestClassifications
 * action must come first, because it stores the callback that a later ConfirmSuggestion calls.
 * Confirm and dismiss each send the user's answer back through sendPrintLabellingSelection and
 * ignore any errors. The fetch and every report are held in one CompositeDisposable, which is
 * cleared when the view model is cleared.
 */
package com.teldelia.android.editing.print_labelling

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.util.RxSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.repo.print_labelling.Label
import teldelia.com.repository.repo.print_labelling.PrintLabelRepository
import teldelia.com.repository.repo.print_labelling.PrintLabelSuggestion
import teldelia.com.repository.repo.print_labelling.PrintMultiSelectLabel
import teldelia.com.repository.repo.prints.Print

/**
 * Asks the server what a print is about and offers its suggestions one by one; a confirmed one is
 * reported back and handed to the caller as the print's labels.
 */
class PrintLabelSuggestionsViewModel @Inject constructor(
    private val repository: PrintLabelRepository,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    /**
     * Every user interaction enters through onAction as one of these, and each subclass has its
     * own branch there.
     */
    sealed class Action {
        /**
         * Carries the callback that a later ConfirmSuggestion calls with a one-element list
         * holding the confirmed label.
         */
        class RequestClassifications(val print: Print, val onClassificationsConfirmed: (List<Label>) -> Unit) : Action()
        class SelectSuggestion(val suggestion: PrintLabelSuggestion) : Action()
        class ConfirmSuggestion(val suggestion: PrintLabelSuggestion) : Action()
        object DismissSuggestions : Action()
    }

    /**
     * Holds the fetch and every selection report, so onCleared can dispose of them together.
     */
    private val disposables = CompositeDisposable()
    /**
     * Null until the first fetch ends, and an empty list after a failed fetch or once the category
     * list opens.
     */
    private val suggestions = MutableLiveData<List<PrintLabelSuggestion>>()
    private val categories = MutableLiveData<List<PrintMultiSelectLabel>>()
    /**
     * Set only by RequestClassifications; if ConfirmSuggestion comes first, the ?. call skips the
     * callback.
     */
    private var onConfirmed: ((List<Label>) -> Unit)? = null

    fun suggestions(): LiveData<List<PrintLabelSuggestion>> = suggestions

    fun categories(): LiveData<List<PrintMultiSelectLabel>> = categories

    fun onAction(action: Action) {
        when (action) {
            is Action.RequestClassifications -> {
                onConfirmed = action.onClassificationsConfirmed
                // One primary location per image, in image order, each asked for with the argument
                // false; a print with three images sends three locations.
                val photos = action.print.allImages().map { it.getPrimaryLocation(false) }
                // Results are observed on the main scheduler because LiveData.value may only be
                // set on the main thread.
                disposables.add(repository.getPrintLabels(action.print.uuid, photos).observeOn(rxSchedulers.main())
                    .subscribe({ (found, labels) ->
                        categories.value = labels
                        // Categories are set first, so an observer of suggestions can already read
                        // them; orders 3, 1, 2 arrive as 1, 2, 3.
                        suggestions.value = found.sortedBy { it.order }
                    }, { suggestions.value = emptyList() }))
            }
            is Action.SelectSuggestion -> Unit
            is Action.ConfirmSuggestion -> {
                // The positive answer is sent without waiting, and onErrorComplete turns a failed
                // report into completion so it never reaches RxJava's global error handler.
                disposables.add(repository.sendPrintLabellingSelection(action.suggestion, true).onErrorComplete().subscribe())
                // The callback runs at once and does not wait for the report to finish.
                onConfirmed?.invoke(listOf(action.suggestion.label))
            }
            is Action.DismissSuggestions -> suggestions.value?.forEach {
                disposables.add(repository.sendPrintLabellingSelection(it, false).onErrorComplete().subscribe())
            }
        }
    }

    /** The category list replaces the suggestions, so they are not offered again. */
    fun onCategorySelectionOpened() {
        // An empty list rather than null, so a later DismissSuggestions iterates over nothing and
        // declines no suggestions.
        suggestions.value = emptyList()
    }

    /**
     * clear disposes every held subscription and leaves the container usable.
     */
    override fun onCleared() = disposables.clear()
}

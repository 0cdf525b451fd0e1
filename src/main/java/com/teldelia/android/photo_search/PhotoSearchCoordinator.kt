/*
 * Drives the photo search screen. start fills the view model once with drawables, colours, recent
 * searches, category options and a random example hint. Every user action posts a PhotoSearchEvent
 * on events and records analytics: a typed or recent search, a category tap, or a date slider
 * choice. A text search also stores its term and rebuilds the recent list. viewModel must be
 * assigned before start, and clear logs the close and clears the disposables.
 */
package com.teldelia.android.photo_search

import android.content.res.Resources
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.new_print.photos.PhotoPickerAnalytics
import com.teldelia.android.new_print.photos.google.GooglePhotosQuery
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.android.photo_search.PhotoSearchEvent.ShowResultsForCategory
import com.teldelia.android.photo_search.PhotoSearchEvent.ShowResultsForDateRange
import com.teldelia.android.photo_search.PhotoSearchEvent.ShowResultsForSearch
import com.teldelia.proto.RpcGooglePhotosFilterSearch
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Also listens to the date range sliders, turning a chosen month and year into a date search
 * event.
 */
class PhotoSearchCoordinator @Inject constructor(
    private val interactor: PhotoSearchInteractor,
    private val resources: Resources,
    private val analytics: PhotoPickerAnalytics
) : DateRangeSlidersView.MonthYearSelectionListener {

    /**
     * Must be set before start; setupViewModel reads it, and an unset lateinit throws.
     */
    lateinit var viewModel: PhotoSearchViewModel

    /**
     * Never reset, not even by clear, so a second start on the same instance does nothing.
     */
    private var started: Boolean = false
    private val disposables = CompositeDisposable()
    /**
     * Channel the host observes to open results; each value is one of the PhotoSearchEvent types
     * that PhotoSearchActivity.showResults handles.
     */
    val events = SingleLiveEvent<PhotoSearchEvent>()

    fun start(input: PhotoSearchInput) {
        if (started) return

        started = true

        // The view model is given its resources before any option lists are pushed to it.
        setupViewModel()
        setup(input)

        analytics.trackSearchOpened()
    }

    fun clear() {
        analytics.trackSearchClosed()
        disposables.clear()
    }

    /**
     * Drawables and colours are resolved with a null theme.
     */
    private fun setupViewModel() {
        viewModel.setup(
            clearSearchDrawable = resources.getDrawable(R.drawable.icon_textfield_clear, null),
            searchDrawable = resources.getDrawable(R.drawable.icon_search, null),
            searchNeutralColor = resources.getColor(R.color.tertiary_text, null),
            searchSelectedColor = resources.getColor(R.color.primary_text, null),
            searchTitle = resources.getString(R.string.label_search)
        )
    }

    private fun setup(input: PhotoSearchInput) {
        updateRecentSearches()
        updateSearchCategoriesSearch()
    }

    /**
     * Each stored term becomes a row whose click repeats the search, which stores the term again
     * and rebuilds this list.
     */
    private fun updateRecentSearches() {
        val items = interactor
            .getRecentSearchOptions()
            .map { searchText ->
                SearchOptionItem(searchString = searchText, onClick = {
                    onStringSearch(searchText)
                })
            }
            .map { BindingAdapterItem(R.layout.item_photo_search_option, BR.item, it) }

        viewModel.updateRecentSearches(items)
    }

    /**
     * Each category's label is computed once and used both as the row text and, through
     * onCategorySearch, for analytics.
     */
    private fun updateSearchCategoriesSearch() {
        val categorySearchItems = interactor
            .getSearchCategories()
            .map { category ->
                Pair(category, category.localisedLabel(resources))
            }
            .map { (category, label) ->
                SearchOptionItem(
                    searchString = label,
                    onClick = {
                        onCategorySearch(category)
                    }
                )
            }
            .map { BindingAdapterItem(R.layout.item_photo_search_option, BR.item, it) }

        viewModel.updateCategoriesSearch(categorySearchItems)

        // One of the ten EXAMPLE_EVENTS strings is picked at random and inserted into
        // label_search_for_x, so the hint can differ each time the screen starts.
        val randomEventString =
            resources.getString(EXAMPLE_EVENTS.random()).let { eventLabelString ->
                resources.getString(
                    R.string.label_search_for_x,
                    eventLabelString
                )
            }

        viewModel.searchHint.value = randomEventString
    }

    /**
     * The event is posted first; the term is then stored and the list refreshed so the new term
     * shows among recent searches.
     */
    fun onStringSearch(searchString: String) {
        events.value = ShowResultsForSearch(searchQuery = searchString)
        interactor.addRecentPhotoSearch(searchString)
        analytics.trackKeywordSearch(searchString)
        updateRecentSearches()
    }

    /**
     * month may be null; the analytics label is built from the same date query type that
     * PhotoSearchActivity uses for the results title.
     */
    override fun onDateRangeSelected(year: Int, month: Int?) {
        events.value = ShowResultsForDateRange(year, month)
        analytics.trackDateSearch(
            GooglePhotosQuery.GooglePhotosFilterDateRange(year, month).toLabel(resources)
        )
    }

    /**
     * Category searches are not added to recent searches.
     */
    fun onCategorySearch(category: RpcGooglePhotosFilterSearch.PhotoContentCategory) {
        events.value = ShowResultsForCategory(category)
        analytics.trackCategorySearch(category.localisedLabel(resources))
    }

    /**
     * Rebuilds the list right away so the cleared state shows without reopening the screen.
     */
    fun onClearRecentSearches() {
        interactor.clearRecentSearches()
        updateRecentSearches()
    }

    companion object {
        // Phrases to show as random search examples
        private val EXAMPLE_EVENTS = arrayOf(
            R.string.label_summer,
            R.string.label_dogs,
            R.string.label_cats,
            R.string.label_beach,
            R.string.label_christmas,
            R.string.label_france,
            R.string.label_food,
            R.string.label_london,
            R.string.label_people,
            R.string.label_nature
        )
    }
}

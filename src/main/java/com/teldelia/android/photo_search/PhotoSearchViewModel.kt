/*
 * Holds the observable state for a photo search screen and passes user actions to an injected
 * coordinator, which gets a back-reference to this view model on construction. setup must run
 * first: it fills the lateinit drawables and title and starts the observer that restyles the icon,
 * clear button and title as searchText changes. Recent and category results arrive as item lists,
 * pushed into two adapters, each with a visibility flag.
 */
package com.teldelia.android.photo_search

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter
import com.teldelia.util.mutableLiveDataOf
import javax.inject.Inject

class PhotoSearchViewModel @Inject constructor(
    val coordinator: PhotoSearchCoordinator,
) : ViewModel() {

    /**
     * Assigned only in setup; reading any of these before setup throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var clearSearchDrawable: Drawable
    private lateinit var searchDrawable: Drawable
    var searchIconNeutralColor: Int = 0
    var searchIconSelectedColor: Int = 0
    private lateinit var searchWindowTitle: String

    val monthYearSelectionListener: DateRangeSlidersView.MonthYearSelectionListener
        get() = coordinator

    init {
        // Links the coordinator back to this instance; the same coordinator also serves as the
        // month-year listener.
        coordinator.viewModel = this
    }

    val clearSearchIcon: MutableLiveData<Drawable?> = mutableLiveDataOf(null)
    val searchIcon: MutableLiveData<Drawable?> = mutableLiveDataOf(null)
    val searchHint: MutableLiveData<String?> = mutableLiveDataOf(null)
    val searchTitle: MutableLiveData<String> = mutableLiveDataOf("")

    val searchText: MutableLiveData<String> = mutableLiveDataOf("")
    private fun onSearchTextChange(text: String) {

        // Empty text gives a neutral tint, no clear icon and a blank title; any other text, e.g.
        // "a", gives the selected tint, the clear icon and searchWindowTitle.
        if (text.isEmpty()) {
            searchTitle.value = ""
            // mutate() keeps the tint from spreading to other drawables that share this one's
            // constant state.
            searchIcon.value = searchDrawable.mutate().apply {
                setTint(searchIconNeutralColor)
            }
            clearSearchIcon.value = null
        } else {
            searchTitle.value = searchWindowTitle
            searchIcon.value = searchDrawable.mutate().apply {
                setTint(searchIconSelectedColor)
            }
            clearSearchIcon.value = clearSearchDrawable
        }
    }

    val recentAdapter: SimpleBindingAdapter = SimpleBindingAdapter()
    val recentSearchVisible = mutableLiveDataOf(false)

    fun updateRecentSearches(recentSearchesList: List<BindingAdapterItem>) {
        recentAdapter.submitList(recentSearchesList)
        if (recentSearchesList.isEmpty()) {
            recentAdapter.notifyDataSetChanged()
        }
        recentSearchVisible.value = recentSearchesList.isNotEmpty()
    }

    val onClearClick = ClearRecentSearchesClick {
        coordinator.onClearRecentSearches()
    }

    val categoryAdapter: SimpleBindingAdapter = SimpleBindingAdapter()
    var categorySearchVisible = mutableLiveDataOf(false)

    fun updateCategoriesSearch(categoriesList: List<BindingAdapterItem>) {
        categoryAdapter.submitList(categoriesList)
        categorySearchVisible.value = categoriesList.isNotEmpty()
    }

    fun clearSearch() {
        searchText.value = ""
    }

    fun onSearchClick() {
        // Blank text such as "  " is never sent; other text is passed untrimmed.
        searchText.value?.takeIf { it.isNotBlank() }?.let { searchText ->
            coordinator.onStringSearch(searchText)
        }
    }

    fun setup(
        clearSearchDrawable: Drawable,
        searchDrawable: Drawable,
        @ColorInt searchNeutralColor: Int,
        @ColorInt searchSelectedColor: Int,
        searchTitle: String
    ) {
        this.clearSearchDrawable = clearSearchDrawable
        this.searchDrawable = searchDrawable
        this.searchIconNeutralColor = searchNeutralColor
        this.searchIconSelectedColor = searchSelectedColor
        this.searchWindowTitle = searchTitle
        searchText.observeForever(::onSearchTextChange)
    }

    override fun onCleared() {
        // Lets the coordinator release its own state when this view model is destroyed.
        coordinator.clear()
    }
}

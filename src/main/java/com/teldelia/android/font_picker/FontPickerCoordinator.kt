/*
 * Builds the font picker's list and reports the user's choice. start keeps the current appearance,
 * turns each appearance from the interactor into a display model with an upper-cased name, an icon
 * picked by identifier and a selected flag, and submits them to the view model's adapter. Tapping
 * a row posts a ResultFont event on events. setViewModel must run before start, which
 * FontPickerViewModel does from its init block, because start reads the lateinit viewModel.
 */
package com.teldelia.android.font_picker

import android.content.res.Resources
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.font_group.TextAppearance

/**
 * Handles the business logic of the FontPickerViewModel.
 */
class FontPickerCoordinator @Inject constructor(
    private val resources: Resources,
    private val interactor: FontPickerInteractor
) {

    sealed class FontPickerEvent {
        data class ResultFont(val textAppearance: TextAppearance) : FontPickerEvent()
    }

    private lateinit var viewModel: FontPickerViewModel

    /**
     * Must be assigned before mapDisplayModels runs, because each model's selected flag is
     * computed by comparing its id with this one.
     */
    private lateinit var selectedTextAppearance: TextAppearance

    private val disposables = CompositeDisposable()

    private lateinit var fonts: List<FontDisplayModel>

    val events = SingleLiveEvent<FontPickerEvent>()

    private var started = false

    fun start(textAppearance: TextAppearance) {
        // Only the first call does anything. Later calls are ignored even if they pass a different
        // appearance, so the list and its selection are never rebuilt.
        if(started) { return }
        started = true

        this.selectedTextAppearance = textAppearance
        this.fonts = mapDisplayModels(interactor.getAvailableFonts())

        viewModel.adapter.submitList(fonts.toBindingItem())
    }

    private fun mapDisplayModels(appearances: List<TextAppearance>): List<FontDisplayModel>
        = appearances.map {
            FontDisplayModel(
                fontName = it.localizedName.uppercase(),
                fontIcon = when(it.id) {
                    TextAppearanceIdentifier.MODERN -> R.drawable.fonts_icon_font_modern
                    TextAppearanceIdentifier.CLASSIC -> R.drawable.fonts_icon_font_classic
                    TextAppearanceIdentifier.CONFIDENT -> R.drawable.fonts_icon_font_confident
                    TextAppearanceIdentifier.TRADITIONAL -> R.drawable.fonts_icon_font_traditional
                    TextAppearanceIdentifier.ROUNDED -> R.drawable.fonts_icon_font_rounded
                    TextAppearanceIdentifier.EXPANSIVE -> R.drawable.fonts_icon_font_expansive
                    TextAppearanceIdentifier.GEOMETRIC -> R.drawable.fonts_icon_font_geometric
                    else -> 0
                },
                selected = it.id == this.selectedTextAppearance.id,
                onClick = { onFontClick(it) }
            )
        }

    internal fun onFontClick(textAppearance: TextAppearance) {
        // The tapped appearance goes straight to observers, and the selected flags in the list are
        // left unchanged.
        events.value = FontPickerEvent.ResultFont(textAppearance)
    }

    fun clear() {
        disposables.clear()
    }

    fun setViewModel(viewModel: FontPickerViewModel) {
        this.viewModel = viewModel
    }

    // 6 is the data binding variable id the item layout binds the model to
    private fun List<FontDisplayModel>.toBindingItem()
        = this.map { BindingAdapterItem(R.layout.item_font_display, BR.item, it) }
}

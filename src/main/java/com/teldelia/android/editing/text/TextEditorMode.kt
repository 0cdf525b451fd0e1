package com.teldelia.android.editing.text

import android.os.Parcelable
import com.teldelia.android.R
import kotlinx.android.parcel.Parcelize
import teldelia.com.repository.repo.catalog.font_group.TextAppearance

/**
 * The [toolbarTitle] is 'Add' or 'Edit' depending on whether there's any pre-existing text in the editor.
 */
sealed class TextEditorMode : Parcelable {
    abstract val textAppearance: TextAppearance
    /**
     * A string resource id, chosen by each subtype's default from its original text; passing it
     * explicitly overrides that choice.
     */
    abstract val toolbarTitle: Int
    // todo remove pageIndex and id?
    /**
     * Set [focusSubtitle] to focus the subtitle of a title upon entering the editor.
     */
    @Parcelize
    data class Title(override val textAppearance: TextAppearance,
                     val title: TextConditions,
                     val subtitle: TextConditions? = null,
                     val headerText: String? = null,
                     val pageIndex: Int? = null,
                     val printId: String? = null,
                     val focusSubtitle: Boolean = false,
                     override val toolbarTitle: Int = if (title.originalText.isNullOrEmpty() && subtitle?.originalText.isNullOrEmpty()) R.string.label_add_title else R.string.label_edit_title
    ) : TextEditorMode()
    /**
     * Shows the add label when originalText is null or empty, otherwise the edit label, like
     * Title and Generic.
     */
    @Parcelize
    data class Caption(override val textAppearance: TextAppearance,
                       val caption: TextConditions,
                       val pageIndex: Int,
                       override val toolbarTitle: Int = if (!caption.originalText.isNullOrEmpty()) R.string.label_edit_caption else R.string.label_add_caption
    ) : TextEditorMode()
    /**
     * Shows the add label when originalText is null or empty, otherwise the edit label.
     */
    @Parcelize
    data class Generic(override val textAppearance: TextAppearance,
                       val textConditions: TextConditions,
                       val pageIndex: Int,
                       val elementIndex: Int,
                       override val toolbarTitle: Int = if (textConditions.originalText.isNullOrEmpty()) R.string.label_add_text else R.string.label_edit_text
    ) : TextEditorMode()

    /**
     * Shared by every mode to describe one editable text field; originalText is null or empty when
     * the field has no prior text.
     */
    @Parcelize
    data class TextConditions(val selectedStyling: SelectedStyling,
                              val availableStyling: AvailableStyling,
                              val originalText: String?,
                              val isHorizontalAlignmentLinked: Boolean,
                              val hint: String) : Parcelable
}

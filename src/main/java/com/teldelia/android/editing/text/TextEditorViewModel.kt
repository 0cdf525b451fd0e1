/*
 * Holds the screen state for a text editor with a required primary field and an optional secondary
 * field, and exposes it as LiveData for the view. Clicks are forwarded to the coordinator, which
 * pushes a full TextEditorState back through update. Update spreads that state over the fields,
 * character counter, font, style, alignment, snapping and undo/redo outputs. Each text field has
 * its own TextViewModel, which reports typed text to its callback only when the text really
 * changed.
 */
package com.teldelia.android.editing.text

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.editing.text.TextEditorCoordinator.SelectedText
import com.teldelia.proto.TextAppearanceOuterClass
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.setUniqueValue
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.font_group.RenderingProperties

/**
 * ViewModel for the Text Editor, divided into 3 sections:
 *
 * Action Buttons - responsible for providing states for the Undo/Redo buttons
 *
 * Header Panel - responsible for providing states for panel that hosts the
 * fields with which the user types
 *
 * Tool Buttons - responsible for providing states for the tool buttons used for
 * tweaking the appearance of the typed text
 *
 * The editor holds a required primary text and an optional secondary text.
 */
class TextEditorViewModel @Inject constructor(
    val coordinator: TextEditorCoordinator
) : ViewModel() {

    /**
     * Plain colour values the host must assign before the first update; until then the helpers
     * publish 0.
     */
    var actionColorDisabled: Int = 0
    var actionColorEnabled: Int = 0
    var characterCountAllowedColor: Int = 0
    var characterCountErrorColor: Int = 0

    val hideKeyboard = SingleLiveEvent<Boolean>()

    /**
     * Must be assigned before the coordinator calls update, or the first access throws
     * UninitializedPropertyAccessException; secondaryText may stay null, which makes every
     * secondary update a no-op.
     */
    lateinit var primaryText: TextViewModel
    var secondaryText: TextViewModel? = null

    //region ActionButtons
    val undoActionColor = MutableLiveData<Int>()
    val undoActionEnabled = MutableLiveData<Boolean>()

    val redoActionColor = MutableLiveData<Int>()
    val redoActionEnabled = MutableLiveData<Boolean>()
    //endregion

    //region HeaderPanel
    val characterLimit = MutableLiveData<String>()
    val characterCount = MutableLiveData<String>()
    val characterCountColor = MutableLiveData<Int>()
    //endregion

    //region ToolButtons
    val alignmentIcon = MutableLiveData<Int>()
    val horizontalSnappingIcon = MutableLiveData<Int>()
    val verticalSnappingIcon = MutableLiveData<Int>()

    val horizontalSnapping = MutableLiveData<HorizontalSnapping>()
    val verticalSnapping = MutableLiveData<VerticalSnapping>()

    /**
     * Signal fired to cause a visual feedback that an action has actually happened
     */
    val snappingPulseSignal = SingleLiveEvent<Boolean>()


    val fontButtonAvailable = MutableLiveData<Boolean>()
    val styleButtonAvailable = MutableLiveData<Boolean>()
    val alignmentButtonAvailable = MutableLiveData<Boolean>()
    val horizontalSnappingButtonAvailable = MutableLiveData<Boolean>()
    val verticalSnappingButtonAvailable = MutableLiveData<Boolean>()
    //endregion

    //region Header
    val headerText = MutableLiveData<String>()
    //endregion

    init {
        // Registers this instance with the coordinator during construction, so update can be
        // called on it from then on.
        coordinator.setViewModel(this)
    }

    /**
     * Releases the coordinator's hold on this screen when the ViewModel is discarded.
     */
    override fun onCleared() {
        coordinator.clear()
    }

    //region User Interactions
    fun onUndoClick() = coordinator.undoAction()
    fun onRedoClick() = coordinator.redoAction()

    fun onDeleteClick() = coordinator.deleteTypedText()

    fun onFontClick() = coordinator.changeFont()

    fun onStyleClick() = coordinator.changeStyle()

    fun onAlignmentClick() = coordinator.toggleAlignment()

    fun onHorizontalSnappingClick() = coordinator.toggleHorizontalSnapping()

    fun onVerticalSnappingClick() = coordinator.toggleVerticalSnapping()
    //endregion

    fun update(
        state: TextEditorState,
        selectedText: SelectedText,
        undoAvailable: Boolean,
        redoAvailable: Boolean,
    ) {
        // Text goes first so the fields hold the new strings and limits before the counter, font,
        // style, positioning and undo/redo outputs are published from the same state.
        updateText(state)

        updateCharacterCounter(selectedText, state)

        updateFont(state)

        updateStyle(state)

        updatePositioning(state)

        updateUndoRedo(undoAvailable, redoAvailable)
    }

    //region Update helpers
    private fun updateText(
        state: TextEditorState
    ) {
        // Passing false marks the pushed text as already seen, so the field's observer does not
        // report coordinator-driven text back as if the user had typed it.
        primaryText.updateText(state.primaryString, false)
        secondaryText?.updateText(state.secondaryString ?: "", false)

        primaryText.characterLimit.setUniqueValue(state.primaryCharacterLimit)
        // Secondary limits are written only when the state has them, so a null leaves the previous
        // values in place.
        state.secondaryCharacterLimit?.let { secondaryText?.characterLimit?.setUniqueValue(it) }

        primaryText.lineLimit.setUniqueValue(state.primaryLineLimit)
        state.secondaryLineLimit?.let { secondaryText?.lineLimit?.setUniqueValue(it) }

    }

    private fun updateCharacterCounter(
        selectedText: SelectedText,
        state: TextEditorState
    ) {
        // The count comes from TextEditorUtil using the selected field's line and character
        // limits; for a missing secondary field, empty text is measured with both limits set to 1.
        val characterCount = when (selectedText) {
            SelectedText.Primary -> TextEditorUtil
                .calculateLineBreakCharacterCount(
                    text = state.primaryString,
                    lineLimit = state.primaryLineLimit,
                    characterLimit = state.primaryCharacterLimit
                ).count
            SelectedText.Secondary -> TextEditorUtil
                .calculateLineBreakCharacterCount(
                    text = state.secondaryString ?: "",
                    lineLimit = state.secondaryLineLimit ?: 1,
                    characterLimit = state.secondaryCharacterLimit ?: 1
                ).count
        }

        // The limit shown here must use the same fallback of 1 as the count above, so the two
        // numbers can be compared.
        val characterLimit = when (selectedText) {
            SelectedText.Primary -> state.primaryCharacterLimit
            SelectedText.Secondary -> state.secondaryCharacterLimit ?: 1
        }

        this.characterCount.setUniqueValue(characterCount.toString())
        this.characterLimit.setUniqueValue(characterLimit.toString())
        // The error colour is used only when the count is strictly greater than the limit; with a
        // limit of 10, a count of 10 stays in the allowed colour and 11 switches to the error
        // colour.
        this.characterCountColor.setUniqueValue(
            when (characterCount > characterLimit) {
                true -> characterCountErrorColor
                false -> characterCountAllowedColor
            }
        )

    }

    private fun updateFont(
        state: TextEditorState
    ) {
        primaryText.font.setUniqueValue(

            state.textAppearance.getFont(state.primaryTextFormat)
        )

        // With no secondary format, the secondary field uses the primary field's format, so both
        // fields render in the same font.
        secondaryText?.font?.setUniqueValue(
            state.textAppearance.getFont(state.secondaryTextFormat ?: state.primaryTextFormat)
        )
    }

    private fun updateStyle(
        state: TextEditorState
    ) {
        // Rendering properties depend on both the field's format and the appearance id, and the
        // max line width from them sets the field's maximum width.
        val primaryTextRenderingProperties = state.primaryTextFormat.getEditorRenderingProperties(
            state.textAppearance.id
        )

        primaryText.renderingProperties.setUniqueValue(primaryTextRenderingProperties)
        primaryText.maxWidth.setUniqueValue(primaryTextRenderingProperties.maxLineWidth)

        val secondaryTextRenderingProperties = state.secondaryTextFormat
            ?.getEditorRenderingProperties(state.textAppearance.id)

        // With no secondary format, the secondary field keeps its previous rendering properties
        // and width.
        secondaryTextRenderingProperties?.let {
            secondaryText?.renderingProperties?.setUniqueValue(it)
            secondaryText?.maxWidth?.setUniqueValue(it.maxLineWidth)
        }
    }

    private fun updatePositioning(
        state: TextEditorState
    ) {
        primaryText.gravity.setUniqueValue(
            state.primaryTextAlignment.gravity
        )
        state.secondaryTextAlignment?.let { textAlignment ->
            secondaryText?.gravity?.setUniqueValue(
                textAlignment.gravity
            )
        }
        // The tool-button icons and the snapping values always follow the primary field, whichever
        // field is selected.
        alignmentIcon.setUniqueValue(state.primaryTextAlignment.icon)
        horizontalSnapping.setUniqueValue(state.primaryHorizontalSnapping)
        horizontalSnappingIcon.setUniqueValue(state.primaryHorizontalSnapping.icon)
        verticalSnapping.setUniqueValue(state.primaryVerticalSnapping)
        verticalSnappingIcon.setUniqueValue(state.primaryVerticalSnapping.icon)
    }

    private fun updateUndoRedo(
        undoAvailable: Boolean,
        redoAvailable: Boolean,
    ) {
        // The colour and the enabled flag come from the same boolean, so a button never looks
        // enabled while it is disabled.
        undoActionColor.setUniqueValue(
            when (undoAvailable) {
                true -> actionColorEnabled
                false -> actionColorDisabled
            }
        )
        undoActionEnabled.setUniqueValue(undoAvailable)

        redoActionColor.setUniqueValue(
            when (redoAvailable) {
                true -> actionColorEnabled
                false -> actionColorDisabled
            }
        )
        redoActionEnabled.setUniqueValue(redoAvailable)
    }
    //endregion

    //region TextViewModel
    class TextViewModel(
        val hint: String,
        val onPaste: (String, String) -> Unit,
        private val onTextTyped: (String) -> Unit,
        val onSelected: () -> Unit,
        val inputTextFormatting: Int
    ) {

        /**
         * Per-field outputs that the enclosing ViewModel writes on each update; the constructor
         * callbacks connect the field back to the coordinator.
         */
        val font = MutableLiveData<TextAppearanceOuterClass.FontIdentifier>()
        val renderingProperties = MutableLiveData<RenderingProperties>()
        val characterLimit = MutableLiveData<Int>()
        val lineLimit = MutableLiveData<Int>()
        val maxWidth = MutableLiveData<Float>()
        val gravity = MutableLiveData<Int>()

        /**
         * Last text known to the coordinator, either typed text it was told about or text it
         * pushed itself; it stops echoes and repeated reports.
         */
        private var previousText: String = ""
        /**
         * Observed forever from construction, so every assigned value reaches the private filter
         * below; LiveData requires this to happen on the main thread.
         */
        val currentText = MutableLiveData<String>().apply {
            observeForever {
                onTextTyped(it)
            }
        }

        /**
         * The call in the observer resolves to this member function rather than the constructor
         * callback, so only the explicit invoke below reaches the callback. Example: typing "ab"
         * twice reports once.
         */
        private fun onTextTyped(text: String) {
            //we only notify if the text actually changed
            if (text != previousText) {
                onTextTyped.invoke(text)
                previousText = text
            }
        }

        /**
         * Throws if no text has been set yet, because currentText starts empty.
         */
        fun getText(): String {
            return currentText.value!!
        }

        /**
         * With the default true, previousText keeps its old value, so a different string is passed
         * to onTextTyped; with false, the new string is recorded first and the observer reports
         * nothing.
         */
        fun updateText(text: String, notifyChange: Boolean = true) {
            if (!notifyChange) {
                previousText = text
            }
            currentText.value = text
        }


    }


    //endregion
}

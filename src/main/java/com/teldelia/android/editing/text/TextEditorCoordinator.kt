/*
 * Runs a text editing screen with a primary text field and, for titles with a subtitle, a
 * secondary one. `setViewModel` must be called before `start`. `start` then reads the editor mode
 * once, configures the view model's buttons, colours and field models, and seeds a `StateManager`
 * with the initial `TextEditorState`. User actions go through `updateState`, and the manager's
 * callback routes every resulting state to `onStateChange`. `onStateChange` redraws the view model
 * and emits `SetApplyEnabled` according to whether each text fits its limits. `apply` builds the
 * result from whatever state is current.
 */
package com.teldelia.android.editing.text

import android.content.res.Resources
import android.text.InputType
import android.text.SpannedString

import com.teldelia.android.R
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.editing.text.TextEditorCoordinator.TextEditorEvent.Abort
import com.teldelia.android.editing.text.TextEditorCoordinator.TextEditorEvent.Apply
import com.teldelia.android.editing.text.TextEditorCoordinator.TextEditorEvent.SetApplyEnabled
import com.teldelia.android.editing.text.TextEditorCoordinator.TextEditorEvent.ShowFontPicker
import com.teldelia.android.editing.text.TextEditorCoordinator.TextEditorEvent.ShowStylePicker
import com.teldelia.android.editing.text.TextEditorMode.Caption
import com.teldelia.android.editing.text.TextEditorMode.Generic
import com.teldelia.android.editing.text.TextEditorMode.Title
import com.teldelia.android.editing.text.TextEditorViewModel.TextViewModel
import com.teldelia.android.util.StateManager
import com.teldelia.android.util.ui.EmojiTooNewExcludeFilter
import com.teldelia.util.SingleLiveEvent

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.font_group.TextAppearance

/**
 * Every action method reads `viewModel`, `stateManager` or the specifications, which are lateinit.
 * Calling one before `setViewModel` and `start` throws `UninitializedPropertyAccessException`.
 */
class TextEditorCoordinator @Inject constructor(
    val interactor: TextEditorInteractor,
    val resources: Resources,
    val analytics: TextAnalytics
) {
    private val disposables = CompositeDisposable()

    private lateinit var viewModel: TextEditorViewModel
    private lateinit var stateManager: StateManager<TextEditorState>

    private lateinit var primarySpecifications: TextSpecifications
    /**
     * Non-null only for a `Title` mode that has a subtitle; `Caption` and `Generic` leave it null.
     * Code that force-unwraps it assumes the secondary field is selected only when a subtitle
     * exists.
     */
    private var secondarySpecifications: TextSpecifications? = null

    private lateinit var resultBuilder: TextEditorResult.ResultBuilder
    /**
     * When true, alignment toggles also set horizontal snapping for both texts, and the separate
     * horizontal snapping button is hidden.
     */
    private var isHorizontalSnappingLinked: Boolean = false

    /**
     * Decides which field receives typed text, deletion and limit fallbacks. During setup it is
     * assigned before `stateManager` exists, so the `isInitialized` check stops the setter from
     * redrawing too early.
     */
    private var selectedText = SelectedText.Primary
        set(value) {
            field = value
            if (::stateManager.isInitialized) onStateChange()
        }

    /**
     * A repeated `start` returns at once, so existing state and undo history are not rebuilt.
     */
    private var started: Boolean = false

    /**
     * Holds the latest event for the screen; each assignment below replaces it.
     */
    val events = SingleLiveEvent<TextEditorEvent>()

    fun setViewModel(viewModel: TextEditorViewModel) {
        this.viewModel = viewModel
    }

    /**
     * The order matters. `setupViewModel` reads the specifications and linking flag that `init`
     * sets. `setupModelAndState` needs both the view model and that flag before it creates the
     * state manager.
     */
    fun start(mode: TextEditorMode) {
        if (started) return
        started = true
        init(mode)
        setupViewModel()
        setupModelAndState(mode)
    }

    /**
     * Turns the mode into per-field specifications. Captions and generic text capitalise
     * sentences, while titles and subtitles capitalise words. The selected styling's limits become
     * the fallback minimums used when a chosen format has no limits of its own.
     */
    private fun init(editorMode: TextEditorMode) {
        resultBuilder = TextEditorResult.ResultBuilder(editorMode)
        when (editorMode) {
            is Caption -> {
                this.isHorizontalSnappingLinked = editorMode.caption.isHorizontalAlignmentLinked
                primarySpecifications = editorMode.caption.let {
                    TextSpecifications(
                        it.availableStyling,
                        it.hint,
                        InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
                        it.selectedStyling.characterLimit,
                        it.selectedStyling.lineLimit
                    )
                }
                secondarySpecifications = null
            }
            is Generic -> {
                this.isHorizontalSnappingLinked =
                    editorMode.textConditions.isHorizontalAlignmentLinked
                primarySpecifications = editorMode.textConditions.let {
                    TextSpecifications(
                        it.availableStyling,
                        it.hint,
                        InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
                        it.selectedStyling.characterLimit,
                        it.selectedStyling.lineLimit
                    )
                }
            }
            is Title -> {
                this.isHorizontalSnappingLinked = editorMode.title.isHorizontalAlignmentLinked
                primarySpecifications = editorMode.title.let {
                    TextSpecifications(
                        it.availableStyling,
                        it.hint,
                        InputType.TYPE_TEXT_FLAG_CAP_WORDS,
                        it.selectedStyling.characterLimit,
                        it.selectedStyling.lineLimit
                    )
                }
                secondarySpecifications = editorMode.subtitle?.let {
                    TextSpecifications(
                        it.availableStyling,
                        it.hint,
                        InputType.TYPE_TEXT_FLAG_CAP_WORDS,
                        it.selectedStyling.characterLimit,
                        it.selectedStyling.lineLimit
                    )
                }
            }
        }
    }

    fun clear() {
        disposables.clear()
    }

    fun hideKeyboard() {
        viewModel.hideKeyboard.value = true
    }

    /**
     * Builds from the current state whether or not Apply is currently enabled.
     */
    fun apply() {
        val result = resultBuilder.build(stateManager.currentState)
        events.value = Apply(result)
    }

    fun abort() {
        events.value = Abort
    }

    /**
     * Only the selected field is cleared, and an already empty field is left untouched.
     */
    fun deleteTypedText() {
        analytics.trackDeleteTextButtonTapped()
        val activeText: TextViewModel = when (selectedText) {
            SelectedText.Primary -> viewModel.primaryText
            // Throws if the secondary field is selected while no subtitle field was created.
            SelectedText.Secondary -> viewModel.secondaryText!!
        }
        if (activeText.getText().isNotEmpty())
            activeText.updateText("", true)
    }

    fun undoAction() {
        stateManager.undo()
    }

    fun redoAction() {
        stateManager.redo()
    }

    fun changeFont() {
        val state = stateManager.currentState
        // The picker receives the current appearance so it can show the present choice.
        events.value = ShowFontPicker(state.textAppearance)
        analytics.trackFontOptionsOpened(AppLocation.TextEditor)
    }

    fun fontChanged(textAppearance: TextAppearance) {
        val state = stateManager.currentState
        val oldTextAppearance = state.textAppearance
        // Analytics reads the old id before the state changes, so it records the pair of old and
        // new appearances.
        analytics.trackFontChanged(
            oldTextAppearance.id,
            textAppearance.id,
            AppLocation.TextEditor
        )
        stateManager.updateState { old ->
            old.copy(
                textAppearance = textAppearance
            )
        }
    }

    /**
     * Offers the formats from the primary field's available styling only, even when the secondary
     * field is selected.
     */
    fun changeStyle() {
        val state = stateManager.currentState
        val data = StylePickerModel(
            state.font,
            primarySpecifications.availableStyling.stylingAndCharacterLimits.map { it.textFormat.toProtoJava() },
            state.primaryTextFormat.toProtoJava()
        )
        analytics.trackTextStyleOptionsOpened()
        events.value = ShowStylePicker(data)
    }

    /**
     * A style change also replaces the primary character and line limits with those paired with
     * the new format. It marks the format as changed so the result can tell a user choice from the
     * initial style.
     */
    fun styleChanged(newTextFormat: TextFormat) {
        val state = stateManager.currentState
        val oldFormat = state.primaryTextFormat
        analytics.trackTextStyleChanged(oldFormat, newTextFormat)

        stateManager.updateState { old ->
            val availableStyling = primarySpecifications.availableStyling
            old.copy(
                primaryTextFormat = newTextFormat,
                primaryTextFormatHasChanged = true,
                primaryCharacterLimit = getCharacterLimit(newTextFormat, availableStyling),
                primaryLineLimit = getLineLimit(newTextFormat, availableStyling)
            )
        }
    }

    /**
     * Alignment is cycled from the primary value and written to both texts. With linking on,
     * horizontal snapping is derived from the new alignment. Analytics runs inside the update
     * lambda, so it fires each time the manager invokes that lambda.
     */
    fun toggleAlignment() {
        viewModel.snappingPulseSignal.value = true
        stateManager.updateState { currentState ->
            val oldAlignment = currentState.primaryTextAlignment
            val newAlignment = oldAlignment.next()
            analytics.trackTextAlignmentToggled(oldAlignment, newAlignment)
            currentState.copy(
                primaryTextAlignment = newAlignment,
                primaryTextAlignmentHasChanged = true,
                secondaryTextAlignment = newAlignment,
                secondaryTextAlignmentHasChanged = true
            ).let {
                if (isHorizontalSnappingLinked) it.copy(
                    primaryHorizontalSnapping = newAlignment.toHorizontalSnapping(), primaryHorizontalSnappingHasChanged = true,
                    secondaryHorizontalSnapping = newAlignment.toHorizontalSnapping(), secondaryHorizontalSnappingHasChanged = true
                )
                else it
            }
        }
    }

    /**
     * The next snapping value comes from the primary text, and the secondary text's own value is
     * overwritten with it.
     */
    fun toggleHorizontalSnapping() {
        viewModel.snappingPulseSignal.value = true
        stateManager.updateState { currentState ->
            val oldHorizontalSnapping = currentState.primaryHorizontalSnapping
            val newHorizontalSnapping = oldHorizontalSnapping.next()
            analytics.trackHorizontalSnappingToggled(oldHorizontalSnapping, newHorizontalSnapping)
            currentState.copy(
                primaryHorizontalSnapping = newHorizontalSnapping,
                primaryHorizontalSnappingHasChanged = true,
                secondaryHorizontalSnapping = newHorizontalSnapping,
                secondaryHorizontalSnappingHasChanged = true
            )
        }
    }

    /**
     * Works like horizontal snapping but on the vertical axis, and it does not depend on the
     * linking flag.
     */
    fun toggleVerticalSnapping() {
        viewModel.snappingPulseSignal.value = true
        stateManager.updateState { currentState ->
            val oldVerticalSnapping = currentState.primaryVerticalSnapping
            val newVerticalSnapping = oldVerticalSnapping.next()
            analytics.trackVerticalSnappingToggled(oldVerticalSnapping, newVerticalSnapping)
            currentState.copy(
                primaryVerticalSnapping = newVerticalSnapping,
                primaryVerticalSnappingHasChanged = true,
                secondaryVerticalSnapping = newVerticalSnapping,
                secondaryVerticalSnappingHasChanged = true
            )
        }
    }

    /**
     * Builds the one initial state from the mode. Both texts start with their selected styling's
     * limits, which are also stored as the minimum allowed characters and lines.
     */
    private fun setupModelAndState(editorMode: TextEditorMode) {
        val primary = when (editorMode) {
            is Caption -> editorMode.caption
            is Generic -> editorMode.textConditions
            is Title -> editorMode.title
        }
        val secondary = (editorMode as? Title)?.subtitle
        val primaryStyling = primary.selectedStyling
        val secondaryStyling = secondary?.selectedStyling

        val primaryAlignment = primaryStyling.textAlignment
        val primaryHorizontalSnapping = primaryStyling.horizontalSnapping
        val isVerticalSnappingMutable = primary.availableStyling.isVerticalSnappingMutable
        // If the primary styling does not allow changing vertical snapping, it is pinned to
        // `Middle`. The secondary field keeps its own value.
        val primaryVerticalSnapping =
            if (isVerticalSnappingMutable) primaryStyling.verticalSnapping else VerticalSnapping.Middle

        val initialState = TextEditorState(
            primaryString = (primary.originalText?.let {
                // This uses the input filter contract: `filter` returns null when it keeps the
                // text unchanged. The `?:` then falls back to the original text, and `orEmpty`
                // guarantees a non-null primary string.
                EmojiTooNewExcludeFilter.filter(it, 0, it.length, SpannedString(""), 0, 0)
            }?.toString()
                ?: primary.originalText).orEmpty(),
            primaryTextFormat = primaryStyling.style,
            primaryCharacterLimit = primaryStyling.characterLimit,
            primaryLineLimit = primaryStyling.lineLimit,
            primaryMinAllowedCharacters = primaryStyling.characterLimit,
            primaryMinAllowedLines = primaryStyling.lineLimit,
            secondaryString = (secondary?.originalText?.let {
                EmojiTooNewExcludeFilter.filter(it, 0, it.length, SpannedString(""), 0, 0)
            }?.toString()
                ?: secondary?.originalText),
            secondaryCharacterLimit = secondaryStyling?.characterLimit,
            secondaryLineLimit = secondaryStyling?.lineLimit,
            secondaryTextFormat = secondaryStyling?.style,
            secondaryMinAllowedCharacters = secondaryStyling?.characterLimit,
            secondaryMinAllowedLines = secondaryStyling?.lineLimit,
            textAppearance = editorMode.textAppearance,
            primaryTextAlignment = primaryAlignment,
            primaryHorizontalSnapping = primaryHorizontalSnapping,
            primaryVerticalSnapping = primaryVerticalSnapping,
            secondaryTextAlignment = if (isHorizontalSnappingLinked) primaryAlignment else secondaryStyling?.textAlignment,
            secondaryHorizontalSnapping = secondaryStyling?.horizontalSnapping,
            secondaryVerticalSnapping = secondaryStyling?.verticalSnapping
        )

        // Assigned while `stateManager` is still uninitialised, so the setter skips its redraw.
        // The explicit call at the end covers that.
        selectedText =
            if (editorMode is Title && editorMode.focusSubtitle) SelectedText.Secondary else SelectedText.Primary
        // Only titles show a header, and an empty header is sent as null.
        viewModel.headerText.value = when (editorMode) {
            is Caption -> null
            is Generic -> null
            is Title -> editorMode.headerText?.takeIf { it.isNotEmpty() }
        }

        stateManager = StateManager(initialState) { onStateChange(it) }
        // Draws the initial state and sets the initial Apply enablement.
        onStateChange(initialState)
    }

    /**
     * Called with no argument from the `selectedText` setter, in which case it reads the current
     * state. Apply is enabled only when each text's count from `calculateLineBreakCharacterCount`
     * is at most its character limit. For example, a count of 42 against a limit of 40 disables
     * Apply.
     */
    private fun onStateChange(updateState: TextEditorState? = null) {
        val state = updateState ?: stateManager.currentState
        viewModel.update(
            state,
            selectedText,
            stateManager.hasUndoStates(),
            stateManager.hasRedoStates()
        )

        val primaryMinimumViableSize = TextEditorUtil.calculateLineBreakCharacterCount(
            state.primaryString, state.primaryLineLimit, state.primaryCharacterLimit
        )
        val isFittingInPrimary =
            primaryMinimumViableSize.count <= state.primaryCharacterLimit

        // The secondary check runs only when its string, line limit and character limit are all
        // present; otherwise it counts as fitting.
        val isFittingInSecondary = if (state.secondaryCharacterLimit != null &&
            state.secondaryString != null &&
            state.secondaryLineLimit != null
        ) {
            with(state) {
                val secondaryMinimumViableSize = TextEditorUtil.calculateLineBreakCharacterCount(
                    state.secondaryString!!,
                    state.secondaryLineLimit!!,
                    state.secondaryCharacterLimit!!
                )
                secondaryMinimumViableSize.count <= state.secondaryCharacterLimit!!
            }
        } else true

        events.value = SetApplyEnabled(isFittingInPrimary && isFittingInSecondary)
    }

    /**
     * The colours are resolved once from resources, with a null theme.
     */
    private fun setupViewModel() {
        viewModel.apply {
            actionColorEnabled = resources.getColor(R.color.primary_text, null)
            actionColorDisabled = resources.getColor(R.color.quaternary_text, null)
            characterCountAllowedColor = resources.getColor(R.color.primary_text, null)
            characterCountErrorColor = resources.getColor(R.color.text_overlength_warning, null)
        }

        val canChangeFont = interactor.canChangeFont()
        val isTextStyleMutable = primarySpecifications.availableStyling.isTextStyleMutable
        val isTextAlignmentMutable = primarySpecifications.availableStyling.isTextAlignmentMutable
        // Hidden when linked, since alignment toggles then drive horizontal snapping.
        val isHorizontalSnappingMutable = primarySpecifications.availableStyling.isHorizontalSnappingMutable
            && !isHorizontalSnappingLinked
        val isVerticalSnappingMutable = primarySpecifications.availableStyling.isVerticalSnappingMutable
        viewModel.let {
            it.fontButtonAvailable.value = canChangeFont
            it.styleButtonAvailable.value = isTextStyleMutable
            it.alignmentButtonAvailable.value = isTextAlignmentMutable
            it.horizontalSnappingButtonAvailable.value = isHorizontalSnappingMutable
            it.verticalSnappingButtonAvailable.value = isVerticalSnappingMutable
        }

        // Both fields share the typing and paste handlers. Each field's `onSelected` callback sets
        // `selectedText`, which routes its input to the right state property.
        viewModel.primaryText =
            TextViewModel(
                hint = primarySpecifications.hint,
                onSelected = { selectedText = SelectedText.Primary },
                onTextTyped = this::onTextTyped,
                onPaste = this::onTextPasted,
                inputTextFormatting = wrapWithBaseInputType(primarySpecifications.textInputFormat)
            )
        viewModel.secondaryText = secondarySpecifications?.let { specifications ->
            TextViewModel(
                hint = specifications.hint,
                onSelected = { selectedText = SelectedText.Secondary },
                onTextTyped = this::onTextTyped,
                onPaste = this::onTextPasted,
                inputTextFormatting = wrapWithBaseInputType(specifications.textInputFormat)
            )
        }
    }

    /**
     * The string is stored whole, replacing the previous text of whichever field is selected when
     * the callback runs.
     */
    private fun onTextTyped(typedString: String) {
        stateManager.updateState { old ->
            when (selectedText) {
                SelectedText.Primary -> old.copy(primaryString = typedString)
                SelectedText.Secondary -> old.copy(secondaryString = typedString)
            }
        }
    }

    /**
     * Pasting only reports analytics here; `trackTextPasted` takes its arguments in the order new
     * then old.
     */
    private fun onTextPasted(oldText: String, newText: String) {
        trackTextPasted(newText, oldText)
    }

    /**
     * Measures both texts with the selected field's limits, falling back to 1 when a secondary
     * limit is missing. For example, an old count of 10 and a new count of 25 give a pasted length
     * of 15. That paste exceeds the limit only if 25 is above the maximum. A paste over a longer
     * selection gives a negative length.
     */
    private fun trackTextPasted(newText: String, oldText: String) {
        val state = stateManager.currentState
        val maximumCharacterLimit = when (selectedText) {
            SelectedText.Primary -> state.primaryCharacterLimit
            SelectedText.Secondary -> state.secondaryCharacterLimit ?: 1
        }
        val lineLimit = when (selectedText) {
            SelectedText.Primary -> state.primaryLineLimit
            SelectedText.Secondary -> state.secondaryLineLimit ?: 1
        }
        val newTextLength = TextEditorUtil.calculateLineBreakCharacterCount(
            newText,
            lineLimit,
            maximumCharacterLimit
        ).count
        val pastedLength = newTextLength -
            TextEditorUtil.calculateLineBreakCharacterCount(
                oldText,
                lineLimit,
                maximumCharacterLimit
            ).count

        val exceededCharaterLimit = (newTextLength > maximumCharacterLimit)
        analytics.trackTextPasted(pastedLength, exceededCharaterLimit)
    }

    /**
     * Finds the first styling entry whose format is the same instance as `format`, since it
     * compares with `===`. An equal but separate object does not match and falls back to the
     * selected field's minimum character limit.
     */
    private fun getCharacterLimit(
        format: TextFormat, primaryStyling: AvailableStyling?
    ): Int {
        return primaryStyling?.stylingAndCharacterLimits?.firstOrNull { format === it.textFormat }?.characterLimit
            ?: when (selectedText) {
                SelectedText.Primary -> primarySpecifications.minimumCharacterLimit
                SelectedText.Secondary -> secondarySpecifications!!.minimumCharacterLimit
            }
    }

    /**
     * Same identity lookup and fallback as `getCharacterLimit`, but for the line limit.
     */
    private fun getLineLimit(
        format: TextFormat, primaryStyling: AvailableStyling?
    ): Int {
        return primaryStyling?.stylingAndCharacterLimits?.firstOrNull { format === it.textFormat }?.lineLimit
            ?: when (selectedText) {
                SelectedText.Primary -> primarySpecifications.minimumLineLimit
                SelectedText.Secondary -> secondarySpecifications!!.minimumLineLimit
            }
    }

    /**
     * Combines the capitalisation flag with the text class, multi-line, autocorrect and
     * autocomplete bits by bitwise OR.
     */
    private fun wrapWithBaseInputType(capitalisation: Int) =
        capitalisation or
            InputType.TYPE_CLASS_TEXT or
            InputType.TYPE_TEXT_FLAG_MULTI_LINE or
            InputType.TYPE_TEXT_FLAG_AUTO_CORRECT or
            InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE

    /**
     * Events for the screen to act on: pickers to open, the built result, Apply button enablement,
     * and abort.
     */
    sealed class TextEditorEvent {
        data class ShowFontPicker(val textAppearance: TextAppearance) : TextEditorEvent()
        data class ShowStylePicker(val model: StylePickerModel) : TextEditorEvent()
        data class Apply(val result: TextEditorResult) : TextEditorEvent()
        data class SetApplyEnabled(val enabled: Boolean) : TextEditorEvent()
        object Abort : TextEditorEvent()
    }

    /**
     * The minimum limits hold the initial selected styling's limits and serve as the fallbacks in
     * `getCharacterLimit` and `getLineLimit`.
     */
    class TextSpecifications(
        val availableStyling: AvailableStyling,
        val hint: String,
        val textInputFormat: Int,
        val minimumCharacterLimit: Int,
        val minimumLineLimit: Int
    )

    /**
     * `Secondary` is meaningful only when a subtitle field exists.
     */
    enum class SelectedText {
        Primary,
        Secondary
    }
}

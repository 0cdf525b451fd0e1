/*
 * Reports text-editing actions in the editor (captions, free text, titles, subtitles, fonts, text
 * styles, alignment and snapping) to Mixpanel through the track and setUserProperty helpers
 * inherited from BaseAnalytics. Each public method maps one UI action to a fixed event name from
 * Event. Where an action has details, it builds a property map keyed by Property constants or by
 * literal strings. Methods for opening a feature also record a "Discovered ..." user property. The
 * class keeps no fields of its own, so callers only need to call the method that matches the
 * action.
 */
package com.teldelia.android.editing.text

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.analytics.BaseAnalytics
import com.teldelia.proto.TextAppearanceOuterClass
import javax.inject.Inject
import javax.inject.Singleton
import teldelia.com.repository.repo.prints.fontAnalyticsName

/**
 * The injector hands every caller one shared instance, so all text-editor screens report through
 * the same BaseAnalytics setup.
 */
@Singleton
class TextAnalytics @Inject constructor(
    mixPanel: MixpanelAPI,
    context: Context
) : BaseAnalytics(mixPanel, context) {

    fun trackAddCaptionSelected() {
        track(Event.ADD_CAPTION_SELECTED)
    }

    fun trackEditCaptionSelected() {
        track(Event.EDIT_CAPTION_SELECTED)
    }

    fun trackRemoveCaptionSelected() {
        track(Event.REMOVE_CAPTION_SELECTED)
    }

    /**
     * The character count uses String.length, which counts UTF-16 code units. For the caption "Hi
     * 👋" it sends 5, not 4, because the emoji takes two units. The caption is always tagged with
     * the text-editor location, whichever screen calls this method.
     */
    fun trackCaptionAdded(caption: String) {
        track(
            event = Event.CAPTION_ADDED,
            properties = properties(
                Property.NUMBER_OF_CHARACTERS to caption.length,
                "Locale" to locale,
                Property.CAPTION_TEXT to caption
            ),
            location = AppLocation.TextEditor.analytics
        )
    }

    /**
     * oldCaption is passed through as-is, so a null value reaches the property map unchanged. No
     * location argument is given here, unlike trackCaptionAdded.
     */
    fun trackCaptionChanged(newCaption: String, oldCaption: String?) {
        track(
            event = Event.CAPTION_CHANGED,
            properties = properties(
                Property.NUMBER_OF_CHARACTERS to newCaption.length,
                "Locale" to locale,
                Property.CAPTION_TEXT to newCaption,
                Property.OLD_CAPTION_TEXT to oldCaption
            )
        )
    }

    fun trackCaptionRemoved() {
        track(Event.CAPTION_REMOVED)
    }

    /**
     * This carries the same count and Locale pair as caption and subtitle additions, so reports
     * can compare lengths across text kinds.
     */
    fun trackTextAdded(text: String) {
        track(
            event = Event.TEXT_ADDED,
            properties = properties(
                Property.NUMBER_OF_CHARACTERS to text.length,
                "Locale" to locale,
                Property.TEXT to text
            )
        )
    }

    /**
     * Only the before and after strings are sent here, with no character count and no Locale,
     * unlike trackTextAdded.
     */
    fun trackTextChanged(previousText: String, text: String) {
        track(
            event = Event.TEXT_CHANGED,
            properties = properties(
                Property.PREVIOUS_TEXT to previousText,
                Property.TEXT to text
            )
        )
    }

    fun trackTextRemoved() {
        track(Event.TEXT_REMOVED)
    }

    /**
     * The event reports which editor variant opened, using TextEditorType.analyticsString,
     * together with the caller's location.
     */
    fun trackTextEditorViewed(type: TextEditorType, appLocation: AppLocation) {
        track(
            event = Event.TEXT_EDITOR_VIEWED,
            properties = properties(
                Property.TEXT_TYPE to type.analyticsString
            ),
            location = appLocation.analytics
        )
        // This runs after the event is tracked, and it runs on every view. The once flag is handed
        // to BaseAnalytics to decide how repeated calls are treated.
        setUserProperty(Property.DISCOVERED_CAPTIONS, true, once = true)
    }

    fun trackTextPasted(charactersPasted: Int, limitExceeded: Boolean) {
        track(
            event = Event.TEXT_PASTED,
            properties = properties(
                Property.NUMBER_OF_CHARACTERS_PASTED to charactersPasted,
                Property.CHARACTER_LIMIT_EXCEEDED to limitExceeded
            )
        )
    }

    fun trackDeleteTextButtonTapped() {
        track(Event.DELETE_TEXT_BUTTON_TAPPED)
    }

    /**
     * The keys differ from the subtitle-added event: that one uses NEW_SUBTITLE alone, and only it
     * adds a count and Locale.
     */
    fun trackSubtitleChanged(previousSubtitle: String, newSubtitle: String) {
        track(
            event = Event.SUBTITLE_CHANGED,
            properties = properties(
                Property.PREVIOUS_SUBTITLE to previousSubtitle,
                Property.NEW_SUBTITLE to newSubtitle
            )
        )
    }

    fun trackSubtitleAdded(subtitle: String) {
        track(
            Event.SUBTITLE_ADDED,
            properties(
                Property.NUMBER_OF_CHARACTERS to subtitle.length,
                "Locale" to locale,
                Property.NEW_SUBTITLE to subtitle
            )
        )
    }

    fun trackSubtitleRemoved() {
        track(Event.SUBTITLE_REMOVED)
    }

    /**
     * The title keys are literal strings rather than Property constants. "New Title" must be
     * edited in both title methods to stay consistent.
     */
    fun trackTitleAdded(title: String) {
        track(
            Event.TITLE_ADDED,
            properties(
                Property.NUMBER_OF_CHARACTERS to title.length,
                "Locale" to locale,
                "New Title" to title
            )
        )
    }

    fun trackTitleRemoved() {
        track(Event.TITLE_REMOVED)
    }

    fun trackTitleChanged(previousTitle: String, newTitle: String) {
        track(
            Event.TITLE_CHANGED,
            properties(
                "Previous Title" to previousTitle,
                "New Title" to newTitle
            )
        )
    }

    /**
     * The discovery flag is set before the event is tracked, which is the reverse of the order in
     * trackTextEditorViewed.
     */
    fun trackFontOptionsOpened(appLocation: AppLocation) {
        setUserProperty(Property.DISCOVERED_FONTS, true, once = true)
        track(Event.FONT_OPTIONS_OPENED, appLocation.analytics)
    }

    /**
     * Font identifiers are turned into readable names by the fontAnalyticsName extension before
     * sending, so the raw proto values are never put in the properties.
     */
    fun trackFontChanged(
        previousFontGroup: TextAppearanceOuterClass.TextAppearanceIdentifier,
        newFontGroup: TextAppearanceOuterClass.TextAppearanceIdentifier,
        appLocation: AppLocation
    ) {
        track(
            event = Event.FONT_CHANGED,
            properties = properties(
                Property.PREVIOUS_FONT_GROUP to previousFontGroup.fontAnalyticsName(),
                Property.FONT_GROUP to newFontGroup.fontAnalyticsName()
            ),
            location = appLocation.analytics
        )
    }

    fun trackTextStyleOptionsOpened() {
        setUserProperty(Property.DISCOVERED_TEXT_STYLES, true, once = true)
        track(
            event = Event.TEXT_STYLE_OPTIONS_OPENED,
        )
    }

    /**
     * Each TextFormat supplies its own analytics string, so the reported style names are defined
     * on that type and not here.
     */
    fun trackTextStyleChanged(previousTextStyle: TextFormat, newTextStyle: TextFormat) {
        track(
            event = Event.TEXT_STYLE_CHANGED,
            properties = properties(
                Property.PREVIOUS_TEXT_STYLE to previousTextStyle.analytics,
                Property.TEXT_STYLE to newTextStyle.analytics
            )
        )
    }

    fun trackTextAlignmentToggled(
        oldTextAlignment: TextAlignment,
        newTextAlignment: TextAlignment
    ) {
        setUserProperty(Property.DISCOVERED_TEXT_ALIGNMENT, true, once = true)
        track(
            Event.TEXT_ALIGNMENT_TOGGLED,
            properties(
                Property.PREVIOUS_ALIGNMENT to oldTextAlignment.analytics,
                Property.ALIGNMENT to newTextAlignment.analytics
            )
        )
    }

    /**
     * This reuses the PREVIOUS_ALIGNMENT and ALIGNMENT keys from the alignment event. Snapping and
     * alignment changes can then be told apart only by event name.
     */
    fun trackHorizontalSnappingToggled(
        oldSnapping: HorizontalSnapping,
        newSnapping: HorizontalSnapping
    ) {
        setUserProperty(Property.DISCOVERED_TEXT_SNAPPING, true, once = true)
        track(
            Event.HORIZONTAL_SNAPPING_TOGGLED,
            properties(
                Property.PREVIOUS_ALIGNMENT to oldSnapping.analytics,
                Property.ALIGNMENT to newSnapping.analytics
            )
        )
    }

    /**
     * This shares DISCOVERED_TEXT_SNAPPING with the horizontal variant, so toggling either axis
     * marks snapping as discovered.
     */
    fun trackVerticalSnappingToggled(oldSnapping: VerticalSnapping, newSnapping: VerticalSnapping) {
        setUserProperty(Property.DISCOVERED_TEXT_SNAPPING, true, once = true)
        track(
            Event.VERTICAL_SNAPPING_TOGGLED,
            properties(
                Property.PREVIOUS_ALIGNMENT to oldSnapping.analytics,
                Property.ALIGNMENT to newSnapping.analytics
            )
        )
    }

    /**
     * These strings are the exact event names sent to Mixpanel. Renaming one starts a new event
     * series instead of continuing the old one.
     */
    private object Event {
        const val TEXT_ADDED = "Text Added"
        const val TEXT_CHANGED = "Text Changed"
        const val TEXT_REMOVED = "Text Removed"
        const val CAPTION_ADDED = "Caption Added"
        const val CAPTION_CHANGED = "Caption Changed"
        const val CAPTION_REMOVED = "Caption Removed"
        const val TEXT_EDITOR_VIEWED = "Text Editor Viewed"
        const val TEXT_PASTED = "Text Pasted"
        const val DELETE_TEXT_BUTTON_TAPPED = "Delete Text Button Tapped"
        const val SUBTITLE_CHANGED = "Subtitle Changed"
        const val SUBTITLE_ADDED = "Subtitle Added"
        const val SUBTITLE_REMOVED = "Subtitle Removed"
        const val TITLE_ADDED = "Title Added"
        const val TITLE_REMOVED = "Title Removed"
        const val TITLE_CHANGED = "Title Changed"
        const val FONT_OPTIONS_OPENED = "Font Options Opened"
        const val FONT_CHANGED = "Font Changed"
        const val TEXT_STYLE_OPTIONS_OPENED = "Text Style Options Opened"
        const val TEXT_STYLE_CHANGED = "Text Style Changed"
        const val TEXT_ALIGNMENT_TOGGLED = "Text Alignment Toggled"
        const val HORIZONTAL_SNAPPING_TOGGLED = "Horizontal Snapping Toggled"
        const val VERTICAL_SNAPPING_TOGGLED = "Vertical Snapping Toggled"
        const val ADD_CAPTION_SELECTED = "Add Caption Selected"
        const val EDIT_CAPTION_SELECTED = "Edit Caption Selected"
        const val REMOVE_CAPTION_SELECTED = "Remove Caption Selected"
    }

    /**
     * These are the property and user-property keys as they appear in Mixpanel. Several methods
     * share keys, so editing one changes every event that uses it.
     */
    private object Property {
        const val NUMBER_OF_CHARACTERS = "Number of Characters"
        const val CAPTION_TEXT = "Caption Text"
        const val TEXT = "Text"
        const val OLD_CAPTION_TEXT = "Old Caption Text"
        const val TEXT_TYPE = "Text Type"
        const val NUMBER_OF_CHARACTERS_PASTED = "Number of Characters Pasted"
        const val CHARACTER_LIMIT_EXCEEDED = "Character Limit Exceeded"
        const val PREVIOUS_SUBTITLE = "Previous Subtitle"
        const val PREVIOUS_TEXT = "Previous Text"
        const val NEW_SUBTITLE = "New Subtitle"
        const val FONT_GROUP = "Font Group"
        const val PREVIOUS_FONT_GROUP = "Previous Font Group"
        const val PREVIOUS_TEXT_STYLE = "Previous Text Style"
        const val TEXT_STYLE = "Text Style"
        const val PREVIOUS_ALIGNMENT = "Previous Alignment"
        const val ALIGNMENT = "Alignment"
        const val DISCOVERED_CAPTIONS = "Discovered Captions"
        const val DISCOVERED_FONTS = "Discovered Fonts"
        const val DISCOVERED_TEXT_STYLES = "Discovered Text Styles"
        const val DISCOVERED_TEXT_ALIGNMENT = "Discovered Text Alignment"
        const val DISCOVERED_TEXT_SNAPPING = "Discovered Text Snapping"
    }

    /**
     * analyticsString is the value reported as the text type in trackTextEditorViewed. Adding a
     * variant needs only a new entry with its reported label.
     */
    enum class TextEditorType(val analyticsString: String) {
        PageCaption("Page Caption"),
        Generic("Generic"),
        TitleAndSubtitle("Title and Subtitle"),
    }
}

/*
 * Lists every CalendarLanguage with a localized title and a round badge showing its language
 * prefix, for selection in a searchable settings list. Titles come from the injected
 * LanguageMapper, and each model carries its own filter predicate.
 */
package com.teldelia.android.settings

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.LanguageMapper
import com.teldelia.android.util.loaders.AssetManager

import javax.inject.Inject

import teldelia.com.repository.repo.prints.PrintLocale.CalendarLanguage

/**
 * Fragment to display a list of languages to select
 */
class LanguageFragment : SearchableSettingsFragment<CalendarLanguage>() {

    @Inject
    lateinit var languageMapper: LanguageMapper

    override fun initialize(savedInstanceState: Bundle?) {
        // Injection runs first so languageMapper is set before anything reads it; reading the
        // lateinit field earlier throws.
        ComponentManager.appComponent.inject(this)
        super.initialize(savedInstanceState)
    }

    override fun getAssetManager() = object : AssetManager<CalendarLanguage> {
        override fun load(data: CalendarLanguage, frame: ViewGroup) {
            // Clearing first leaves exactly one badge when the same frame is loaded again.
            frame.removeAllViews()

            // Keeps the part before the first hyphen, e.g. 'en-GB' becomes 'en'; a code without a
            // hyphen is shown whole.
            val text = data.isoCode.split('-').first()

            val view = TextView(context)
            view.text = text
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                       ViewGroup.LayoutParams.MATCH_PARENT)
            view.setTextAppearance(R.style.TeldeliaHeadline2_Semibold)
            view.setTextColor(resources.getColor(R.color.primary_text, requireContext().theme))
            view.gravity = Gravity.CENTER
            view.background = requireContext().getDrawable(R.drawable.background_oval_grey)

            frame.addView(view)
        }
    }

    override fun getListModels(): List<TextAndIconModel<CalendarLanguage>> {
        // The final sort by isoCode makes list order independent of both enum declaration order
        // and the localized titles.
        return CalendarLanguage.values().map {
            val title = languageMapper.getLanguageStringValue(it)

            // The filter matches the enum constant name, ignoring case, rather than the displayed
            // title, so searching for a translated name may find nothing.
            TextAndIconModel(it,
                             title,
                             "",
                             filter = { constraint -> it.name.contains(constraint, true) })
        }
            .sortedBy { it.data.isoCode }
    }
}

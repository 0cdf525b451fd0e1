/*
 * Hosts the searchable language list and hands the chosen CalendarLanguage back to its caller,
 * wrapped in a parcelable LanguageResult. startForResult launches the activity, and the hosted
 * fragment receives the launch intent's extras as its arguments. Query text flows to the
 * fragment's constraint, and a tap finishes with RESULT_OK. The caller then unwraps the choice
 * with getResult.
 */
package com.teldelia.android.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.teldelia.android.R

import kotlinx.android.synthetic.main.activity_language.*

import teldelia.com.repository.repo.prints.PrintLocale.CalendarLanguage

class LanguageActivity : SearchableListActivity(),
                         SearchableListActivity.Listener,
                         SearchableSettingsFragment.ItemClickedListener<CalendarLanguage> {

    companion object {
        const val REQUEST_CODE_LANGUAGE = 9000
        const val RESULT_SELECTED_LANGUAGE = "result"

        /**
         * The context must be an AppCompatActivity; any other context makes the cast throw
         * ClassCastException.
         */
        fun startForResult(context: Context,
                           requestCode: Int) = (context as AppCompatActivity).startActivityForResult(
            Intent(context, LanguageActivity::class.java),
            requestCode)

        /**
         * Returns null when the intent carries no extra under RESULT_SELECTED_LANGUAGE.
         */
        fun getResult(intent: Intent) = intent.getParcelableExtra(
            RESULT_SELECTED_LANGUAGE) as LanguageResult?
    }

    // region SearchableListActivity methods

    override fun getLayout() = R.layout.activity_language

    override fun getSearchView() = language_search_view

    /**
     * The !! throws if a query arrives before onCreate has set the fragment.
     */
    override fun queryTextChanged(text: String) = searchableSettingsFragment!!.updateConstraint(
        text)

    // endregion

    // region Search Settings Fragment Listener

    override fun itemClicked(model: TextAndIconModel<CalendarLanguage>) {
        val intent = Intent()
        intent.putExtra(RESULT_SELECTED_LANGUAGE, LanguageResult(model.data))
        setResult(RESULT_OK, intent)
        finish()
    }

    // endregion

    private var searchableSettingsFragment: SearchableSettingsFragment<CalendarLanguage>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSearchViewListener(this)
        setSearchView(language_search_view)

        (supportFragmentManager.findFragmentByTag(
            LanguageFragment::class.java.simpleName) as? SearchableSettingsFragment<CalendarLanguage>)?.let {
            // After recreation the fragment manager brings back the existing fragment, and reusing
            // it avoids adding a duplicate to the frame.
            searchableSettingsFragment = it
        } ?: run {
            searchableSettingsFragment = LanguageFragment()
            // Launch extras are forwarded so the fragment sees whatever the caller put in the
            // intent.
            searchableSettingsFragment!!.arguments = intent.extras

            supportFragmentManager.beginTransaction().replace(R.id.language_fragment_frame,
                                                              searchableSettingsFragment!!,
                                                              LanguageFragment::class.java.simpleName).commit()
        }
    }
}

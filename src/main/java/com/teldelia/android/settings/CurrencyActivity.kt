/*
 * Shows a searchable currency list and returns the picked currency's code to whoever started it
 * for a result. onCreate registers the activity as the search listener, then reuses or adds the
 * list fragment. Typed queries go to that fragment as a filter constraint. A tap on a row sets
 * RESULT_OK with the currency code and closes the screen.
 */
package com.teldelia.android.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.teldelia.android.R
import com.teldelia.android.util.AppKeys

import kotlinx.android.synthetic.main.activity_currency.*

import teldelia.com.repository.repo.catalog.currency.Currency

/**
 * Activity that contains [CurrencyFragment] and its search logic
 */
class CurrencyActivity : SearchableListActivity(), SearchableListActivity.Listener, SearchableSettingsFragment.ItemClickedListener<Currency> {

    companion object {
        /**
         * The caller receives the outcome in onActivityResult under the given requestCode.
         */
        fun start(activity: Activity, requestCode: Int) =
                activity.startActivityForResult(Intent(activity, CurrencyActivity::class.java), requestCode)
    }

    private var searchableSettingsFragment: SearchableSettingsFragment<Currency>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSearchViewListener(this)
        setSearchView(currency_search_view)

        (supportFragmentManager
            .findFragmentByTag(CurrencyFragment::class.java.simpleName) as? SearchableSettingsFragment<Currency>)
            ?.let { searchableSettingsFragment = it }
            ?: run {
                // Reaching this branch means no fragment exists under the tag. After recreation
                // the manager restores the earlier one, and the lookup above reuses it instead of
                // stacking a second copy in the frame.
                searchableSettingsFragment = CurrencyFragment.newInstance()
                supportFragmentManager.beginTransaction()
                    .replace(R.id.currency_fragment_frame,
                        searchableSettingsFragment as SearchableSettingsFragment<Currency>,
                        CurrencyFragment::class.java.simpleName)
                    .commit()
            }
    }

    // region SearchableListActivity methods

    override fun getLayout() = R.layout.activity_currency

    override fun getSearchView() = currency_search_view

    /**
     * Relies on onCreate having assigned the fragment; the !! throws if a query arrives while the
     * field is still null.
     */
    override fun queryTextChanged(text: String) = searchableSettingsFragment!!.updateConstraint(text)

    // endregion

    // region Search Settings Fragment Listener

    override fun itemClicked(model: TextAndIconModel<Currency>) {
        val intent = Intent()
        // Callers read the result under AppKeys.KEY_CURRENCY_CODE, so changing its value breaks
        // every reader.
        intent.putExtra(AppKeys.KEY_CURRENCY_CODE, model.data.currencyCode)
        setResult(RESULT_OK, intent)
        finish()
    }

    // endregion
}

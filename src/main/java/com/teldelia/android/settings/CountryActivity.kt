/*
 * Lets the user pick a country from a searchable list and hands its code back to the caller as an
 * activity result. start launches it with two boolean extras, and the whole extras bundle becomes
 * the arguments of a CountryFragment, which builds the list. Text typed in the search view is
 * forwarded to that fragment as a filter. Clicking an item sets RESULT_OK with the country code
 * and finishes; callers read the code back with getResultCountryCode.
 */
package com.teldelia.android.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.annotation.LayoutRes

import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.MaterialSearchView

import teldelia.com.repository.repo.catalog.country.Country

/**
 * An activity that displays a list of countries from which a selection can be made.
 * A country can be filtered from a list by use of a [MaterialSearchView].
 * If a country model is selected, its country code is returned back to the calling activity.
 */
class CountryActivity : SearchableListActivity(),
    SearchableListActivity.Listener,
    SearchableSettingsFragment.ItemClickedListener<Country> {

    // Region: Fields
    private var searchableSettingsFragment: SearchableSettingsFragment<Country>? = null

    /**
     * Read from the intent on first access, which onCreate makes; false when the extra is absent.
     */
    val showPhoneCode by lazy { intent.getBooleanExtra(KEY_SHOW_PHONE_CODE, false) }

    // endregion

    // Region: Lifecycle methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ComponentManager.appComponent.inject(this)

        if (showPhoneCode) {
            title = getString(R.string.label_country_calling_codes)
        }

        setSearchViewListener(this)
        setSearchView(findViewById(R.id.country_search_view))

        // After a configuration change the fragment manager restores the existing fragment, so it
        // is looked up by tag first and only created when missing, which avoids adding a second
        // copy.
        searchableSettingsFragment = supportFragmentManager.findFragmentByTag(CountryFragment::class.java.simpleName)
                as? SearchableSettingsFragment<Country>

        if (searchableSettingsFragment == null) {
            val countryFragment = CountryFragment()
            // Passing the intent extras lets the fragment read the same KEY_SHOW_PHONE_CODE and
            // KEY_FILTER_TO_DELIVERY flags that start put in.
            countryFragment.arguments = intent.extras
            searchableSettingsFragment = countryFragment

            supportFragmentManager.beginTransaction()
                    .replace(R.id.country_fragment_frame, countryFragment, CountryFragment::class.java.simpleName)
                    .commit()
        }
    }
    // endregion

    override fun queryTextChanged(text: String) {
        // Relies on onCreate having found or created the fragment before any search text arrives.
        searchableSettingsFragment!!.updateConstraint(text)
    }

    override fun itemClicked(model: TextAndIconModel<Country>) {
        val result = Intent()
        result.putExtra(RESULT_KEY_COUNTRY_CODE, model.data.countryCode)
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    override fun getSearchView(): MaterialSearchView = findViewById(R.id.country_search_view)

    @LayoutRes
    override fun getLayout() = R.layout.activity_country

    companion object {
        const val KEY_SHOW_PHONE_CODE = "KEY_SHOW_PHONE_CODE"
        const val KEY_FILTER_TO_DELIVERY = "KEY_FILTER_TO_DELIVERY"

        private const val RESULT_KEY_COUNTRY_CODE = "RESULT_KEY_COUNTRY_CODE"

        fun start(activity: Activity, displayPhoneCountryCode: Boolean, filterToDelivery: Boolean, requestCode: Int) {
            val intent = Intent(activity, CountryActivity::class.java)
            intent.putExtra(KEY_SHOW_PHONE_CODE, displayPhoneCountryCode)
            intent.putExtra(KEY_FILTER_TO_DELIVERY, filterToDelivery)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Returns null when data is null or has no code, for instance when the activity closes
         * without a selection and no result intent was set.
         */
        fun getResultCountryCode(data: Intent?): String? {
            return data?.getStringExtra(RESULT_KEY_COUNTRY_CODE)
        }
    }
}

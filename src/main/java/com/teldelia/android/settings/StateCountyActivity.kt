/*
 * Lets the user pick a state or county of one country and returns the choice as the activity
 * result. Callers launch it through start with a country code and read the answer with
 * getResultStateCounty. Search text reaches queryTextChanged, which narrows the list in
 * StateCountyFragment. A tap on a row arrives in itemClicked, which packs the chosen option into
 * the result intent and finishes.
 */
package com.teldelia.android.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.MaterialSearchView
import teldelia.com.repository.repo.catalog.country.StateCountyOption

class StateCountyActivity : SearchableListActivity(), SearchableListActivity.Listener, SearchableSettingsFragment.ItemClickedListener<StateCountyOption> {

    companion object {
        private const val ARGUMENT_KEY_COUNTRY_CODE = "ARGUMENT_KEY_COUNTRY_CODE"
        private const val RESULT_KEY_STATE_COUNTY = "RESULT_KEY_STATE_COUNTY"

        fun start(activity: Activity, requestCode: Int, countryCode: String) {
            val intent = Intent(activity, StateCountyActivity::class.java)
            intent.putExtra(ARGUMENT_KEY_COUNTRY_CODE, countryCode)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Returns null when the result intent is null, for example when the activity finished
         * without setting a result.
         */
        fun getResultStateCounty(data: Intent?): StateCountyOption? {
            return data?.getParcelableExtra(RESULT_KEY_STATE_COUNTY)
        }
    }

    /**
     * Typed with a star projection because only updateConstraint is called on it, and that method
     * does not depend on the item type.
     */
    private var searchableSettingsFragment: SearchableSettingsFragment<*>? = null
    /**
     * Read lazily from the launching intent, so it is only looked up when a new fragment has to be
     * created.
     */
    private val countryCode by lazy { intent.getStringExtra(ARGUMENT_KEY_COUNTRY_CODE) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)

        setSearchViewListener(this)
        setSearchView(findViewById(R.id.state_county_search_view))

        // Check if fragment exists (on rotation for example)
        searchableSettingsFragment = supportFragmentManager.findFragmentByTag(StateCountyFragment::class.java.simpleName) as? SearchableSettingsFragment<*>
        // A fragment is created only on a fresh start; its tag matches the lookup above, so the
        // next recreation finds it.
        if (searchableSettingsFragment == null) {
            searchableSettingsFragment = StateCountyFragment.newInstance(countryCode)
            supportFragmentManager.beginTransaction()
                    .replace(
                            R.id.state_county_fragment_frame,
                            searchableSettingsFragment!!,
                            StateCountyFragment::class.java.simpleName)
                    .commit()
        }
    }

    override fun queryTextChanged(text: String) {
        // Text that arrives while no fragment reference is held is ignored.
        searchableSettingsFragment?.updateConstraint(text)
    }

    override fun getSearchView(): MaterialSearchView {
        return findViewById(R.id.state_county_search_view)
    }

    override fun getLayout(): Int {
        return R.layout.activity_state_county
    }

    override fun itemClicked(model: TextAndIconModel<StateCountyOption>) {
        val result = Intent()
        // The chosen option travels as a parcelable extra under the key that getResultStateCounty
        // reads.
        result.putExtra(RESULT_KEY_STATE_COUNTY, model.data)
        setResult(Activity.RESULT_OK, result)
        finish()
    }
}

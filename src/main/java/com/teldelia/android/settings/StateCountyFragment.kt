/*
 * Lists the states or counties of the country whose code is passed in the fragment's arguments,
 * for a search-and-pick screen. newInstance stores the code. initialize injects the repositories,
 * and then the base class builds the list from getListModels and draws each row's icon through
 * getAssetManager. Each row's filter matches the search text against the option's name or code,
 * ignoring case.
 */
package com.teldelia.android.settings

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.loaders.AssetManager
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.catalog.country.StateCountyOption
import teldelia.com.repository.repo.user.UserRepository

class StateCountyFragment : SearchableSettingsFragment<StateCountyOption>() {

    companion object {
        private const val ARGUMENT_KEY_COUNTRY_CODE = "ARGUMENT_KEY_COUNTRY_CODE"

        /**
         * The code is kept in arguments so that it survives the system recreating the fragment.
         */
        fun newInstance(countryCode: String): StateCountyFragment {
            val fragment = StateCountyFragment()
            val args = Bundle()
            args.putString(ARGUMENT_KEY_COUNTRY_CODE, countryCode)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var countryRepository: CountryRepository
    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Both !! assume the fragment was made by newInstance; a fragment without the argument throws
     * on first use.
     */
    val countryCode by lazy { arguments!!.getString(ARGUMENT_KEY_COUNTRY_CODE)!! }

    override fun initialize(savedInstanceState: Bundle?) {
        // Injection must come before super.initialize, because the base class calls getListModels
        // there, and that method needs countryRepository.
        ComponentManager.appComponent.inject(this)
        super.initialize(savedInstanceState)
    }

    override fun getAssetManager(): AssetManager<StateCountyOption> {
        return object : AssetManager<StateCountyOption> {
            override fun load(stateCounty: StateCountyOption, frame: ViewGroup) {
                // The frame may be reused for a different row, so old icons are cleared before the
                // new one is added.
                frame.removeAllViews()
                val textView = TextView(context)
                textView.background = ContextCompat.getDrawable(textView.context, R.drawable.circle)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.white))
                textView.gravity = Gravity.CENTER
                // The icon is the option's code, drawn as white centred text on a circle
                // background.
                textView.text = stateCounty.code
                frame.addView(textView)
            }
        }
    }

    override fun getListModels(): List<TextAndIconModel<StateCountyOption>> {
        val country =
                countryRepository.getCountry(countryCode)!!

        return country.stateCounties.map { stateCountyOption: StateCountyOption -> TextAndIconModel(
                data = stateCountyOption,
                text = stateCountyOption.name,
                endText = "",
                filter = { constraint ->
                    stateCountyOption.name.contains(constraint, ignoreCase = true) ||
                            stateCountyOption.code.contains(constraint, ignoreCase = true)
                })
        }
    }
}

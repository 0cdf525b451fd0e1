/*
 * Builds the country picker's list. It filters and orders the repository's countries, moves the
 * user's own country to the top, and wraps each country in a model holding a localized name, an
 * optional dialling prefix and a search predicate. Its asset manager loads each country's image
 * into a fresh rounded image view. The two flags come from the arguments bundle that
 * CountryActivity fills from its intent.
 */
package com.teldelia.android.settings

import android.os.Bundle
import android.view.ViewGroup

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.makeramen.roundedimageview.RoundedImageView
import com.teldelia.android.asset.CountryAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.android.util.loaders.AssetManager

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.country.Country
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.user.UserRepository

/**
 * A [SearchableSettingsFragment] that displays a list of countries, with their
 * corresponding images, and facilitates country selection.
 */
class CountryFragment : SearchableSettingsFragment<Country>() {

    // Region: Fields
    @Inject
    lateinit var countryAssetManager: CountryAssetManager
    @Inject
    lateinit var countryRepository: CountryRepository
    @Inject
    lateinit var countryUrlBuilder: CountryUrlBuilder
    @Inject
    lateinit var phoneNumberUtil: PhoneNumberUtil
    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Both flags use arguments!!, so reading them on a fragment created without arguments throws.
     */
    val showPhoneCode by lazy { arguments!!.getBoolean(CountryActivity.KEY_SHOW_PHONE_CODE, false) }
    val filterToOnlyDelivery by lazy { arguments!!.getBoolean(CountryActivity.KEY_FILTER_TO_DELIVERY, false) }
    // endregion

    // Region: Lifecycle methods
    override fun initialize(savedInstanceState: Bundle?) {
        // Injection comes before super.initialize, so the injected fields are already set when the
        // superclass runs.
        ComponentManager.appComponent.inject(this)
        super.initialize(savedInstanceState)
    }
    // endregion

    override fun getAssetManager(): AssetManager<Country> {
        return object : AssetManager<Country> {
            override fun load(data: Country, frame: ViewGroup) {
                // Clearing first keeps a reused frame from stacking several images.
                frame.removeAllViews()

                val imageView = RoundedImageView(context)
                frame.addView(imageView)

                val countryUrl = countryUrlBuilder.buildCountryUrl(data)
                countryAssetManager.load(countryUrl, imageView)
            }
        }
    }

    override fun getListModels(): List<TextAndIconModel<Country>> {
        val countries = countryRepository.countries
                .filter { (!filterToOnlyDelivery || it.isDeliveryAvailable) && it.countryCode != "XX" } // Skip the placeholder "XX" country code
                .sortedWith(Comparator { country1, country2 ->
                    if (country1.isMajorMarket != country2.isMajorMarket) {
                        // Major markets sort ahead of the rest: for a major country1 and a
                        // non-major country2 this returns -1. Countries in the same group fall
                        // through to a comparison of their localized names.
                        return@Comparator if (country1.isMajorMarket) -1 else 1
                    }

                    val country1String = context!!.getStringWithKey(country1.localizedNameKey)
                    val country2String = context!!.getStringWithKey(country2.localizedNameKey)
                    country1String.compareTo(country2String)
                })
                .toMutableList()

        // Add the users current country to the top of the list
        val userCountry = countryRepository.getCountry(userRepository.getUser()?.countryCode)
        // Removing and then inserting at index 0 puts the user's country first without a
        // duplicate. If the filter had excluded it, remove does nothing and it is still added.
        // With no user or an unknown country, the order is unchanged.
        userCountry?.apply {
            countries.remove(userCountry)
            countries.add(0, userCountry)
        }

        return countries.map { country ->
            val countryName = if (context == null) "" else context!!.getStringWithKey(country.localizedNameKey) ?: ""
            val extra = if (!showPhoneCode) "" else {
                // libphonenumber returns 0 for regions it does not know, which leaves the prefix
                // empty. For example, region GB gives 44 and an extra of "+44".
                val countryCode = phoneNumberUtil.getCountryCodeForRegion(country.countryCode)
                if (countryCode == 0) "" else "+$countryCode"
            }
            // A query matches as a case-insensitive substring of either the code or the localized
            // name, so "de" matches code DE and any name containing "de".
            TextAndIconModel(country, countryName, extra) { s ->
                country.countryCode.contains(s, ignoreCase = true) || countryName.contains(s, ignoreCase = true)
            }
        }
    }
}

/*
 * Keeps loaded countries in a map keyed by country code; the list property reads from and replaces
 * that map.
 */
package teldelia.com.repository.repo.catalog.country

import teldelia.com.repository.repo.user.User

class CountryRepository {

    var countries: List<Country>
        get() = countriesMap.values.toList()
        set(countries) {
            // Duplicate codes keep the last country in the list.
            countriesMap = countries.associateBy { it.countryCode }
        }

    private var countriesMap: Map<String, Country> = mapOf()

    fun isNotEmpty(): Boolean {
        return countriesMap.isNotEmpty()
    }

    fun getCountry(countryCode: String?): Country? {
        return countriesMap[countryCode]
    }

    /**
     * Returns "gbp" when the user, their country code or a matching loaded country is missing.
     */
    fun getPriceZoneIdentifier(user: User?) = user?.run {
        countryCode?.let { getCountry(it) }?.pricingZoneIdentifier
    } ?: "gbp"
}

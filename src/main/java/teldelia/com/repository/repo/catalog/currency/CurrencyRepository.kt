/*
 * Keeps currencies in a map keyed by currency code; getCurrency throws on a missing key.
 */
package teldelia.com.repository.repo.catalog.currency

class CurrencyRepository {

    private var currenciesMap: Map<String, Currency> = emptyMap()
    var currencies: List<Currency>
        get() {
            return currenciesMap.values.toList()
        }
        set(value) {
            // associateBy keeps the last currency for a duplicate code.
            currenciesMap = value.associateBy { it.currencyCode }
        }

    val isNotEmpty
        get() = currenciesMap.isNotEmpty()

    fun getCurrency(countryCode: String): Currency {
        return currenciesMap[countryCode]!!
    }
}

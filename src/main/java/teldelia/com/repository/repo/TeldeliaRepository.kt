/*
 * Holds the app's catalog, spread across one repository per kind of catalog data, and coordinates
 * fetching it from the catalog service, checking it and saving it. On construction it tries to
 * load a cached catalog synchronously, using the stored auth token and the current user's country
 * and currency codes, then registers itself on the user repository. syncCatalog turns the
 * service's listener-based call into an Observable of Resource. On success it verifies the
 * response, saves it, checks what was saved and tells the callback, in that order. hasCatalogData
 * and hasLatestCatalog let callers ask whether every repository holds data and whether the
 * template data is current, optionally reporting what is lacking.
 */
package teldelia.com.repository.repo

import android.text.TextUtils

import com.teldelia.proto.ProductElementOuterClass.ProductElementType
import com.teldelia.proto.RpcGetCatalog.RpcGetCatalogResponse

import io.reactivex.Observable

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.repo.catalog.country.CountryConverter
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.catalog.currency.CurrencyConverter
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceConverter
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository
import teldelia.com.repository.repo.catalog.product.ProductConverter
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateConverter
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroupConverter
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeConverter
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtConverter
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtRepository
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupConverter
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupRepository
import teldelia.com.repository.repo.product_offering.ProductOfferingConverter
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository
import teldelia.com.repository.repo.resource.Resource
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.web.TeldeliaWebClient
import teldelia.com.repository.web.TeldeliaWebListener

class TeldeliaRepository(
        private val webClient: TeldeliaWebClient,
        private val authenticationStore: AuthenticationStore,
        private val productRepository: ProductRepository,
        private val productTemplateRepository: ProductTemplateRepository,
        private val productThemeRepository: ProductThemeRepository,
        private val productThemeArtRepository: ProductThemeArtRepository,
        private val productThemeGroupRepository: ProductThemeGroupRepository,
        private val productOfferingRepository: ProductOfferingRepository,
        private val currencyRepository: CurrencyRepository,
        private val countryRepository: CountryRepository,
        private val textAppearancesRepository: TextAppearanceRepository,
        private val userRepository: UserRepository,
        private val productConverter: ProductConverter,
        private val productOfferingConverter: ProductOfferingConverter,
        private val countryConverter: CountryConverter,
        private val currencyConverter: CurrencyConverter,
        private val productTemplateConverter: ProductTemplateConverter,
        private val productThemeConverter: ProductThemeConverter,
        private val productThemeArtConverter: ProductThemeArtConverter,
        private val productThemeGroupConverter: ProductThemeGroupConverter,
        private val textAppearanceConverter: TextAppearanceConverter,
        private val productTemplateGroupConverter: ProductTemplateGroupConverter) {

    /**
     * Lower bounds on list sizes in an incoming catalog, compared in verifyIncomingCatalogData
     * before anything is saved; for example a response with 70 themes is rejected because 70 is
     * below 71, while 71 passes.
     */
    companion object {
        private const val MIN_EXPECTED_TEMPLATES = 64
        private const val MIN_EXPECTED_THEMES = 71
        private const val MIN_EXPECTED_CURRENCIES = 135
        private const val MIN_EXPECTED_COUNTRIES = 196
    }

    /**
     * Null when the user repository has no user or the user has no country code; the cached load
     * and syncCatalog both need this non-null before calling the service.
     */
    fun getCountryCode(): String? {
        val user = userRepository.getUser()
        return user?.countryCode
    }

    /**
     * Same lookup as getCountryCode but for the currency code, and needed non-null for the same
     * two calls.
     */
    fun getCurrencyCode(): String? {
        val user = userRepository.getUser()
        return user?.currencyCode
    }

    /**
     * Exceptions from the cached load are reported rather than rethrown, so construction always
     * reaches the registration below.
     */
    init {
        try {
            val token = authenticationStore.authToken
            val countryCode = getCountryCode()
            val currencyCode = getCurrencyCode()
            if (token != null && countryCode != null && currencyCode != null) {
                // An unsuccessful response is mapped to null, so only the body of a successful
                // call is saved; a null result from getCachedCatalog also skips the save.
                var response = webClient.catalogService.getCachedCatalog(token, countryCode, currencyCode)
                        ?.let { if (it.isSuccessful) it else null }
                        ?.body()
                if (response != null) {
                    // Uses the single-argument saveCatalog, so cached data goes straight into the
                    // repositories without verifyIncomingCatalogData or checkSavedCatalog.
                    saveCatalog(response)
                }
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
        // Runs whether or not a cached catalog was loaded.
        userRepository.teldeliaRepository = this
    }

    //region Sync catalog

    /** Fetches the catalog from the service and saves it, reporting the result to the callback */
    fun syncCatalog(syncCallback: SyncCallback) {
        // The emitter receives one Resource, from the web listener or from the missing-user
        // branch, and never signals completion. Exceptions thrown inside this block reach the
        // error handler of the subscribe call below.
        Observable.create<Resource<RpcGetCatalogResponse>> { observable ->
            val countryCode = getCountryCode()
            val currencyCode = getCurrencyCode()
            // If either code is missing, no request is made and an error Resource with a
            // descriptive Failure is emitted instead.
            if (countryCode != null && currencyCode != null)
                // authToken is force-unwrapped, so with no token this throws a
                // NullPointerException, which ends in syncFailed carrying that exception's text.
                webClient.catalogService.getCatalog(authenticationStore.authToken!!, countryCode, currencyCode,
                        object : TeldeliaWebListener<RpcGetCatalogResponse> {
                            override fun callSuccessful(response: RpcGetCatalogResponse) {
                                observable.onNext(Resource.success(response))
                            }

                            override fun callFailed(failure: Failure) {
                                observable.onNext(Resource.error(failure))
                            }
                        })
            else
                observable.onNext(Resource.error(Failure(debugMessage = "No user found, needed to fetch catalog!")))
        }
                .subscribe({
                    // Only SUCCESS and ERROR are acted on; any other status leaves the callback
                    // uncalled.
                    when (it.status) {
                        Resource.Status.SUCCESS -> {
                            // A Throwable from verification thrown here is passed to the error
                            // lambda below, so a catalog with 195 countries ends in syncFailed
                            // with a debugMessage containing "countries count is 195".
                            saveCatalog(it.data!!, syncCallback)
                        }
                        Resource.Status.ERROR -> {
                            // Passes on the Failure attached to the Resource, or a generic one
                            // when none was attached.
                            it.failure?.let { failure -> syncCallback.syncFailed(failure) }
                                    ?: syncCallback.syncFailed(Failure(debugMessage = "Catalogue sync failed with no Failure"))
                        }
                        else -> {
                        }
                    }
                }, { error -> syncCallback.syncFailed(Failure(debugMessage = error.toString())) })
    }

    /**
     * syncedSuccessfully is reached only after the catalog passed verification and was written to
     * the repositories. syncFailed receives service failures, a missing user or any exception
     * raised along the way.
     */
    interface SyncCallback {
        fun syncedSuccessfully()
        fun syncFailed(failure: Failure)
    }

    //endregion

    //region Save catalog

    private fun saveCatalog(catalog: RpcGetCatalogResponse, syncCallback: SyncCallback) {
        // Verification comes first, so a rejected catalog throws before any repository is touched
        // and the previous data stays in place.
        verifyIncomingCatalogData(catalog)
        saveCatalog(catalog)
        // checkSavedCatalog only reports problems and does not throw, so a catalog that fails it
        // still ends in syncedSuccessfully.
        checkSavedCatalog()
        syncCallback.syncedSuccessfully()
    }

    /** Saves the catalog data into the repositories */
    private fun saveCatalog(data: RpcGetCatalogResponse) {
        // Every converter result is force-unwrapped. A null list throws partway through, leaving
        // the repositories assigned above it with new data and the ones below with old data.
        // filterNotNull drops null entries for countries and template groups only.
        countryRepository.countries = countryConverter.listFromWeb(data.countriesList)!!.filterNotNull()
        currencyRepository.currencies = currencyConverter.listFromWeb(data.currenciesList)!!
        textAppearancesRepository.textAppearances = textAppearanceConverter.listFromWeb(data.textAppearancesList)!!
        productRepository.setProducts(productConverter.listFromWeb(data.productsList)!!)
        // The root product code map is stored as received; verifyProductsInOffering uses the same
        // map to resolve offering codes.
        productRepository.productCodesMap = data.rootProductCodesMap
        productThemeRepository.productThemes = productThemeConverter.listFromWeb(data.themesList)!!
        productThemeArtRepository.productThemeArt = productThemeArtConverter.listFromWeb(data.themeArtList)!!
        productThemeGroupRepository.productThemeGroups = productThemeGroupConverter.listFromWeb(data.themeGroupsList)!!
        productOfferingRepository.productOfferings = productOfferingConverter.listFromWeb(data.offeringList)!!
        productTemplateRepository.productTemplates = productTemplateConverter.listFromWeb(data.templatesList)!!
        productTemplateRepository.productTemplateGroups = productTemplateGroupConverter.listFromWeb(data.templateGroupsList)!!.filterNotNull()
    }

    /**
     * Checks run in a fixed order and the first failing one throws; for each list the null check
     * comes before its count check.
     */
    private fun verifyIncomingCatalogData(cat: RpcGetCatalogResponse) {
        if (cat.themesList == null) {
            throw Throwable("Catalog data incomplete: themes list is null")
        } else if (cat.themesCount < MIN_EXPECTED_THEMES) {
            throw Throwable("Catalog data incomplete: themes count is ${cat.themesCount}")
        } else if (cat.countriesList == null) {
            throw Throwable("Catalog data incomplete: countries list is null")
        } else if (cat.countriesCount < MIN_EXPECTED_COUNTRIES) {
            throw Throwable("Catalog data incomplete: countries count is ${cat.countriesCount}")
        } else if (cat.currenciesList == null) {
            throw Throwable("Catalog data incomplete: currencies list is null")
        } else if (cat.currenciesCount < MIN_EXPECTED_CURRENCIES) {
            throw Throwable("Catalog data incomplete: currencies count is ${cat.currenciesCount}")
        } else if (cat.templatesList == null) {
            throw Throwable("Catalog data incomplete: templates list is null")
        } else if (cat.templatesCount < MIN_EXPECTED_TEMPLATES) {
            throw Throwable("Catalog data incomplete: templates count is ${cat.templatesCount}")
        }

        // Throws on the first product whose productPrice currency code is null or empty, naming
        // that product's code.
        cat.productsList.firstOrNull { it.productPrice.currencyCode.isNullOrEmpty() }?.apply {
            throw Throwable("Product has empty productPrice currency, $productCode price currency is ${productPrice.currencyCode}")
        }

        // Same rule applied to incrementPrice, checked only after every productPrice has passed.
        cat.productsList.firstOrNull { it.incrementPrice.currencyCode.isNullOrEmpty() }?.apply {
            throw Throwable("Product has empty incrementPrice currency, $productCode price currency is ${incrementPrice.currencyCode}")
        }

        verifyProductsInOffering(cat)
    }

    /* Every product referenced by the offering, after mapping to its root product code,
     * must exist in the product catalog. */
    private fun verifyProductsInOffering(cat: RpcGetCatalogResponse) {
        // Set of every product code present in the catalog, used for the membership check below.
        val productCodes = cat.productsList
                .map { it.productCode }.toSet()

        // Walks each offering down through its format categories and formats to each size. Each
        // size's product code is replaced by its root code when the map has an entry and kept
        // as-is otherwise. For example, a size code mapped to a root code requires that root code
        // to be a catalog product.
        val productsInOffering = cat.offeringList
                .asSequence()
                .flatMap { it.getFormatCategoriesList().asSequence() }
                .flatMap { it.getFormatsList().asSequence() }
                .flatMap { it.getSizesList().asSequence() }
                .map { cat.rootProductCodesMap.get(it.productCode) ?: it.productCode }
                .toSet()

        // Only codes used by the offering but missing from the catalog count; catalog products
        // that no offering uses are allowed.
        val difference = productsInOffering.minus(productCodes);

        if (difference.isNotEmpty()) {
            // The message lists every missing code joined with ", ", not just the first.
            throw Throwable("Offering has products that are not in the product catalog. ${TextUtils.join(", ", difference)}")
        }

    }

    /**
     * This method should be called after ingesting server catalog data into the framework.
     *
     * Below is a list of integrity checks done on the sync:
     *  - Template elements should have text attributes set for text type templates
     */
    private fun checkSavedCatalog() {
        // Integrity check for text template text attributes
        val hasMissingTextAttributes = productTemplateRepository.productTemplates.any { template ->
            template.elements
                    .filter { it.type == ProductElementType.TEXT }
                    .any { !it.textAttributes.isPopulated() }
        }

        // Reported with FATAL severity, yet the sync still goes on to report success.
        if (hasMissingTextAttributes) {
            ErrorReporter.report(Exception("Missing textAttributes in text template"), ErrorReporter.Severity.FATAL)
        }
    }

    //endregion

    //region Check catalog

    fun hasCatalogData(shouldLogMissing: Boolean): Boolean {
        // Collects the name of every empty repository instead of stopping at the first, so one
        // report lists them all.
        val missingData = mutableListOf<String>()

        if (!productRepository.isNotEmpty()) missingData += "productRepository"
        if (!productOfferingRepository.isNotEmpty()) missingData += "productOfferingRepository"
        if (!productTemplateRepository.isNotEmpty()) missingData += "productTemplateRepository"
        if (!productThemeRepository.isNotEmpty) missingData += "productThemeRepository"
        if (!productThemeArtRepository.isNotEmpty) missingData += "productThemeArtRepository"
        if (!productThemeGroupRepository.isNotEmpty) missingData += "productThemeGroupRepository"
        if (!countryRepository.isNotEmpty()) missingData += "countryRepository"
        if (!currencyRepository.isNotEmpty) missingData += "currencyRepository"
        if (!textAppearancesRepository.isNotEmpty()) missingData += "textAppearancesRepository"

        // Returns false if any repository is empty; the report is sent only when shouldLogMissing
        // is true.
        if (missingData.isNotEmpty()) {
            if (shouldLogMissing) {
                ErrorReporter.report(Exception("Missing CatalogData [${missingData.joinToString(", ")}]"))
            }
            return false
        }
        return true
    }

    /**
     * Only the template repository is checked for being up to date; the other repositories are not
     * consulted here.
     */
    fun hasLatestCatalog(shouldLogNotLatest: Boolean): Boolean {
        val versionMismatch = mutableListOf<String>()

        if (!productTemplateRepository.isUpToDate()) versionMismatch += "productTemplateRepository"

        // Returns false when the template repository is not up to date, reporting it only when
        // shouldLogNotLatest is true.
        if (versionMismatch.isNotEmpty()) {
            if (shouldLogNotLatest) {
                ErrorReporter.report(Exception("CatalogData not up to date [${versionMismatch.joinToString(", ")}]"))
            }
            return false
        }

        return true
    }

    //endregion
}

/*
 * Wraps CatalogREST the same way as the other ErrorSafe classes. Both getCatalog overloads forward
 * their arguments to the wrapped instance and return its Single after passing it through the
 * inherited handleNetworkErrors.
 */
package teldelia.com.repository.web.catalog

import io.reactivex.Single
import com.teldelia.proto.RpcGetCatalog
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafeCatalogREST(
    private val catalogREST: CatalogREST,
    rxSchedulers: RxSchedulers,
    networkErrorAnalytics: NetworkErrorAnalytics
) :
    ErrorSafeRest(rxSchedulers, networkErrorAnalytics), CatalogREST {

    override fun getCatalog(countryCode: String, currencyCode: String, cohort: String): Single<RpcGetCatalog.RpcGetCatalogResponse> = handleNetworkErrors(catalogREST.getCatalog(countryCode, currencyCode, cohort))

    override fun getCatalog(cohort: String): Single<RpcGetCatalog.RpcGetCatalogResponse> = handleNetworkErrors(catalogREST.getCatalog(cohort))
}

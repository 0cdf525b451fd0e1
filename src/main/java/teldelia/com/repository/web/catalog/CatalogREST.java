/*
 * Declares the Retrofit endpoints that fetch the catalog as a protobuf response, sending the
 * caller's auth string in the Authorization header.
 */
package teldelia.com.repository.web.catalog;

import com.teldelia.proto.RpcGetCatalog;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/*package*/ interface CatalogREST {
    @Deprecated
    @GET("/catalog")
    Call<RpcGetCatalog.RpcGetCatalogResponse> getCatalog(@Header("Authorization") String authString);

    /**
     * Country and currency codes become path segments, which Retrofit URL-encodes; the deprecated
     * overload above sends neither of them.
     */
    @GET("/catalog/{countryCode}/{currencyCode}")
    Call<RpcGetCatalog.RpcGetCatalogResponse> getCatalog(@Header("Authorization") String authString,
                                                         @Path("countryCode") String countryCode,
                                                         @Path("currencyCode") String currencyCode);
}

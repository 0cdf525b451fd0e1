/*
 * Runs the four Google photo calls asynchronously. A Retrofit instance for the given base URL
 * creates the GooglePhotosREST proxy, and each public method builds a fresh Call, enqueues it and
 * attaches an anonymous TeldeliaCallback that reports to the caller's listener. The methods differ
 * only in endpoint, message types and the label passed to TeldeliaCallback, and each getError
 * reads the error field of the decoded body. Each method returns as soon as the call is queued,
 * before any response arrives.
 */
package teldelia.com.repository.web.remote_photos.google

import com.teldelia.proto.RemoteSource.RemoteSourceListingResponse
import com.teldelia.proto.RpcErrorOuterClass.RpcError
import com.teldelia.proto.RpcGetGoogleListing.RpcGetGoogleListingRequest
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse
import com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest
import com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse
import com.teldelia.util.ILogger
import com.teldelia.util.Logger
import okhttp3.HttpUrl
import teldelia.com.repository.web.ServerUrl
import teldelia.com.repository.web.BaseService
import teldelia.com.repository.web.TeldeliaCallback
import teldelia.com.repository.web.TeldeliaWebListener
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Wraps the four Google photo endpoints, and each method passes its results to a TeldeliaWebListener.
 */
class GooglePhotosService constructor(
    baseUrl: HttpUrl,
    logger: ILogger
) : BaseService(logger) {

    /**
     * Because of the protobuf converter, every request and response type in GooglePhotosREST must
     * be a generated protobuf message.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(ProtoConverterFactory.create())
        .client(okHttpClient)
        .build()

    /**
     * This is declared after retrofit because initializers run in order, and placed earlier it
     * would read retrofit before it is set.
     */
    private val rest: GooglePhotosREST = retrofit.create(GooglePhotosREST::class.java)

    /**
     * Defaults to the companion BASE_URL and the shared Logger; ServerUrl.of throws only if that
     * constant cannot be parsed as a URL.
     */
    constructor() : this(ServerUrl.of(BASE_URL), Logger.getInstance())

    fun getSuggestedAlbums(
        authToken: String?,
        request: RpcGetGoogleListingRequest,
        listener: TeldeliaWebListener<RemoteSourceListingResponse>
    ) {
        // A new Call is made on each invocation because a Retrofit Call can be enqueued only once.
        val call = rest.listSuggestedAlbums(authToken, request)
        call.enqueue(
            object : TeldeliaCallback<RemoteSourceListingResponse>(
                retrofit,
                listener,
                call,
                "getSuggestedAlbums",
                logger,
                RemoteSourceListingResponse::class.java
            ) {
                // The safe call turns a missing body into a null error, so the failure is then
                // reported by TeldeliaCallback's transport handling.
                override fun getError(responseBody: RemoteSourceListingResponse?): RpcError? {
                    return responseBody?.error
                }
            })
    }

    fun getPhotos(
        authToken: String?,
        request: RpcGetGoogleListingRequest,
        listener: TeldeliaWebListener<RemoteSourceListingResponse>
    ) {
        val call = rest.listGooglePhotos(authToken, request)
        call.enqueue(
            object : TeldeliaCallback<RemoteSourceListingResponse>(
                retrofit,
                listener,
                call,
                "getGooglePhotos",
                logger,
                RemoteSourceListingResponse::class.java
            ) {
                override fun getError(responseBody: RemoteSourceListingResponse?): RpcError? {
                    // This follows the same null rule as getSuggestedAlbums: an unset error field
                    // comes back as protobuf's default instance, so only a missing body yields
                    // null.
                    return responseBody?.error
                }
            })
    }

    /**
     * Unlike the listing methods, this listener receives the keyword-search response type, which
     * matches the Call type that searchGooglePhotos returns.
     */
    fun searchPhotos(
        authToken: String?,
        request: RpcGooglePhotosKeywordSearchRequest,
        listener: TeldeliaWebListener<RpcGooglePhotosKeywordSearchResponse>
    ) {
        val call: Call<RpcGooglePhotosKeywordSearchResponse> =
            rest.searchGooglePhotos(authToken, request)
        call.enqueue(
            object : TeldeliaCallback<RpcGooglePhotosKeywordSearchResponse>(
                retrofit,
                listener,
                call,
                "searchGooglePhotos",
                logger,
                RpcGooglePhotosKeywordSearchResponse::class.java
            ) {
                override fun getError(responseBody: RpcGooglePhotosKeywordSearchResponse?): RpcError? {
                    return responseBody?.error
                }
            })
    }

    /**
     * Mirrors searchPhotos, but with the filter-search request and response types and its own
     * label.
     */
    fun filterPhotos(
        authToken: String?,
        request: RpcGooglePhotosFilterSearchRequest,
        listener: TeldeliaWebListener<RpcGooglePhotosFilterSearchResponse>
    ) {
        val call: Call<RpcGooglePhotosFilterSearchResponse> =
            rest.filterGooglePhotos(authToken, request)
        // The class literal passed beside the listener must match the Call's type parameter, as it
        // does in every method here.
        call.enqueue(
            object : TeldeliaCallback<RpcGooglePhotosFilterSearchResponse>(
                retrofit,
                listener,
                call,
                "filterGooglePhotos",
                logger,
                RpcGooglePhotosFilterSearchResponse::class.java
            ) {
                override fun getError(responseBody: RpcGooglePhotosFilterSearchResponse?): RpcError? {
                    return responseBody?.error
                }
            })
    }

    companion object {
        /**
         * A const is inlined wherever it is read, so the secondary constructor can use it even
         * though the companion is declared last.
         */
        private const val BASE_URL = "https://api.photos.example"
    }
}

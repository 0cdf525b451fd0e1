/*
 * Sends Dropbox listing requests asynchronously. A Retrofit instance built for the given base URL
 * creates the DropboxPhotosREST proxy, and getPhotos creates and enqueues a fresh Call. An
 * anonymous TeldeliaCallback hands the outcome to the caller's listener and uses getError to pull
 * the RPC error from a decoded body.
 */
package teldelia.com.repository.web.remote_photos.dropbox

import com.teldelia.proto.RemoteSource.RemoteSourceListingResponse
import com.teldelia.proto.RpcErrorOuterClass.RpcError
import com.teldelia.proto.RpcGetDropboxListing.RpcGetDropboxListingRequest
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
 * Wraps the Dropbox endpoint so callers get results through a TeldeliaWebListener instead of handling
 * Retrofit calls.
 */
class DropboxPhotosService constructor(baseUrl: HttpUrl, logger: ILogger) :
    BaseService(logger) {

    companion object {
        /**
         * Read only by the no-argument constructor, which passes it through ServerUrl.of each time
         * that constructor is used.
         */
        private var BASE_URL = "https://api.photos.example"
    }

    /**
     * The protobuf converter does the body encoding and decoding, so every request and response
     * type on DropboxPhotosREST must be a generated protobuf message.
     */
    private val retrofit: Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ProtoConverterFactory.create())
            .client(okHttpClient)
            .build()
    /**
     * Must stay below retrofit, because initializers run top to bottom and moving this line above
     * would read a property that is not yet set.
     */
    private val rest: DropboxPhotosREST = retrofit.create(DropboxPhotosREST::class.java)

    private fun getPhotosInternal(
        authToken: String?,
        request: RpcGetDropboxListingRequest
    ): Call<RemoteSourceListingResponse> {
        return rest.getPhotos(authToken, request)
    }

    fun getPhotos(
        authToken: String?,
        request: RpcGetDropboxListingRequest,
        listener: TeldeliaWebListener<RemoteSourceListingResponse>
    ) {
        val call: Call<RemoteSourceListingResponse> = getPhotosInternal(authToken, request)
        call.enqueue(object : TeldeliaCallback<RemoteSourceListingResponse>(
            retrofit,
            listener,
            call,
            "getDropboxPhotos",
            logger,
            RemoteSourceListingResponse::class.java
        ) {
            override fun getError(responseBody: RemoteSourceListingResponse?): RpcError? {
                // Protobuf getters return a default instance for an unset message field, so null
                // reaches TeldeliaCallback only when the body itself is missing.
                return if (responseBody == null) null else responseBody.getError()
            }
        })
    }

    /**
     * ServerUrl.of fails at construction only if BASE_URL does not parse as an HTTP or HTTPS URL.
     */
    constructor() : this(ServerUrl.of(BASE_URL), Logger.getInstance())
}

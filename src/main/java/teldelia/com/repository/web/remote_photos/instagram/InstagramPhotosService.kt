package teldelia.com.repository.web.remote_photos.instagram

import com.teldelia.proto.RemoteSource
import com.teldelia.proto.RpcErrorOuterClass
import com.teldelia.proto.RpcGetInstagramListing
import com.teldelia.util.ILogger
import com.teldelia.util.Logger
import okhttp3.HttpUrl
import teldelia.com.repository.web.ServerUrl
import teldelia.com.repository.web.BaseService
import teldelia.com.repository.web.TeldeliaCallback
import teldelia.com.repository.web.TeldeliaWebListener
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The base URL is injectable so another host can be used; the no-arg constructor targets the fixed
 * production host unless the ServerUrl setting is given.
 */
class InstagramPhotosService(baseUrl: HttpUrl, logger: ILogger) : BaseService(logger) {
    /**
     * The hard-coded URL is well formed, so ServerUrl.of succeeds unless BASE_URL is
     * changed to something unparsable.
     */
    constructor() : this(ServerUrl.of(BASE_URL), Logger.getInstance())

    companion object {
        private var BASE_URL = "https://api.photoapp.example"
    }


    /**
     * The converter must be protobuf to match the message types declared in InstagramPhotosREST.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(ProtoConverterFactory.create())
            .client(getOkHttpClient())
            .build()

    private val rest: InstagramPhotosREST = retrofit.create(InstagramPhotosREST::class.java)

    fun getPhotos(authToken: String?, request: RpcGetInstagramListing.RpcGetInstagramListingRequest, listener: TeldeliaWebListener<RemoteSource.RemoteSourceListingResponse>) {
        val call = rest.listInstagramPhotos(authToken, request)

        // The callback also gets the Retrofit instance and response class, plus a label used for
        // logging.
        call.enqueue(object : TeldeliaCallback<RemoteSource.RemoteSourceListingResponse>(retrofit, listener, call, "getInstagramPhotos", logger, RemoteSource.RemoteSourceListingResponse::class.java) {
            // A successful HTTP response can still carry an RpcError inside the body; surface it
            // so the callback can treat it as a failure.
            override fun getError(responseBody: RemoteSource.RemoteSourceListingResponse?): RpcErrorOuterClass.RpcError? {
                return responseBody?.error
            }
        })
    }
}

/*
 * Declares the Retrofit contract for the Dropbox listing: a POST of a protobuf request with the
 * token in the Authorization header, returning a Call that sends nothing until it is executed or
 * enqueued.
 */
package teldelia.com.repository.web.remote_photos.dropbox

import com.teldelia.proto.RemoteSource.RemoteSourceListingResponse
import com.teldelia.proto.RpcGetDropboxListing.RpcGetDropboxListingRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface DropboxPhotosREST {
    @POST("/photos/dropbox")
    fun getPhotos(
        @Header(
            "Authorization"
        ) authToken: String?,
        @Body request: RpcGetDropboxListingRequest
    ): Call<RemoteSourceListingResponse>
}

/*
 * Declares a Retrofit endpoint that posts an Instagram listing request with an optional
 * Authorization header and returns an unstarted Call.
 */
package teldelia.com.repository.web.remote_photos.instagram

import com.teldelia.proto.RemoteSource
import com.teldelia.proto.RpcGetInstagramListing
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface InstagramPhotosREST {
    @POST("/photos/instagram")
    fun listInstagramPhotos(
        @Header("Authorization") authToken: String?,
        @Body request: RpcGetInstagramListing.RpcGetInstagramListingRequest
    ): Call<RemoteSource.RemoteSourceListingResponse>
}

/*
 * Declares the Retrofit contract for four Google photo endpoints. Each one POSTs a protobuf body
 * with the token in the Authorization header. The two listing calls share one request and response
 * type, while keyword search and filter search each have their own pair.
 */
package teldelia.com.repository.web.remote_photos.google

import com.teldelia.proto.RemoteSource.RemoteSourceListingResponse
import com.teldelia.proto.RpcGetGoogleListing.RpcGetGoogleListingRequest
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse
import com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest
import com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface GooglePhotosREST {

    /**
     * The leading slash makes Retrofit resolve each path from the host root and ignore any path on
     * the base URL.
     */
    @POST("/photos/google/get-suggestions")
    fun listSuggestedAlbums(
        @Header("Authorization") authToken: String?,
        @Body request: RpcGetGoogleListingRequest?
    ): Call<RemoteSourceListingResponse>

    /**
     * This uses the same request and response types as listSuggestedAlbums, and only the path
     * differs between the two.
     */
    @POST("/photos/google")
    fun listGooglePhotos(
        @Header("Authorization") authToken: String?,
        @Body request: RpcGetGoogleListingRequest?
    ): Call<RemoteSourceListingResponse>

    @POST("/photos/google/keyword-search")
    fun searchGooglePhotos(
        @Header("Authorization") authToken: String?,
        @Body request: RpcGooglePhotosKeywordSearchRequest?
    ): Call<RpcGooglePhotosKeywordSearchResponse>

    @POST("/photos/google/filter-search")
    fun filterGooglePhotos(
        @Header("Authorization") authToken: String?,
        @Body request: RpcGooglePhotosFilterSearchRequest?
    ): Call<RpcGooglePhotosFilterSearchResponse>
}

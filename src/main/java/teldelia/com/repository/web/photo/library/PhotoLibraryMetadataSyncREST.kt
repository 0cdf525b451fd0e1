/*
 * Declares the photo-metadata sync calls as annotated methods: two reads on the same get-metadata
 * path and one save on the save-metadata path, each returning a Single of the matching proto
 * response.
 */
package teldelia.com.repository.web.photo.library

import io.reactivex.Single
import com.teldelia.proto.RpcGetLibraryMetadata.RpcGetMetadataResponse
import com.teldelia.proto.RpcSaveLibraryMetadata.RpcSaveMetadataRequest
import com.teldelia.proto.RpcSaveLibraryMetadata.RpcSaveMetadataResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface PhotoLibraryMetadataSyncREST {

    @GET("/photo-metadata/get-metadata")
    fun getMetadataSyncHistory(): Single<RpcGetMetadataResponse>

    /**
     * This is the same path as the no-argument overload, with nextPage and queryId bound to the
     * names next_page and query_id, and both are required.
     */
    @GET("/photo-metadata/get-metadata")
    fun getMetadataSyncHistory(
        @Query("next_page") nextPage: String,
        @Query("query_id") queryId: String
    ): Single<RpcGetMetadataResponse>

    @PUT("/photo-metadata/save-metadata")
    fun putMetadata(@Body request: RpcSaveMetadataRequest): Single<RpcSaveMetadataResponse>
}

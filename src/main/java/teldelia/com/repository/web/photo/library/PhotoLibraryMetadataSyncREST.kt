/*
 * Declares the photo-metadata sync calls as annotated methods: two reads on the same get-metadata
 * path and one save on the save-metadata path, each returning an r_2 of the matching proto
 * response.
 */
package teldelia.com.repository.web.photo.library

import cl.r_2
import com.teldelia.proto.RpcGetLibraryMetadata.RpcGetMetadataResponse
import com.teldelia.proto.RpcSaveLibraryMetadata.RpcSaveMetadataRequest
import com.teldelia.proto.RpcSaveLibraryMetadata.RpcSaveMetadataResponse
import ku.a_2
import ku.f_2
import ku.p_2
import ku.t_2

interface PhotoLibraryMetadataSyncREST {

    @f_2("/photo-metadata/get-metadata")
    fun getMetadataSyncHistory(): r_2<RpcGetMetadataResponse>

    /**
     * This is the same path as the no-argument overload, with nextPage and queryId bound to the
     * names next_page and query_id, and both are required.
     */
    @f_2("/photo-metadata/get-metadata")
    fun getMetadataSyncHistory(
        @t_2("next_page") nextPage: String,
        @t_2("query_id") queryId: String
    ): r_2<RpcGetMetadataResponse>

    @p_2("/photo-metadata/save-metadata")
    fun putMetadata(@a_2 request: RpcSaveMetadataRequest): r_2<RpcSaveMetadataResponse>
}

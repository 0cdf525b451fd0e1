/*
 * Declares the Retrofit endpoints for listing, reading, deleting and saving prints, each returning
 * a Single of the matching protobuf response.
 */
package teldelia.com.repository.web.prints

import com.teldelia.proto.RpcDeletePrint
import com.teldelia.proto.RpcGetPrint
import com.teldelia.proto.RpcGetUserPrints
import com.teldelia.proto.RpcSavePrint

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PrintREST {

    /**
     * The leading slash makes Retrofit resolve each path from the host root, dropping any path on
     * the base URL. A null cursor leaves that query parameter out of the request.
     */
    @GET("/prints")
    fun getUserPrints(
        @Query("limit") limit: Int,
        @Query("cursor") cursor: String?
    ): Single<RpcGetUserPrints.RpcGetUserPrintsResponse>

    @GET("/print/{uuid}")
    fun getPrint(@Path("uuid") uuid: String): Single<RpcGetPrint.RpcGetPrintResponse>

    @DELETE("/print/{uuid}")
    fun deletePrint(@Path("uuid") uuid: String): Single<RpcDeletePrint.RpcDeletePrintResponse>

    @POST("/print")
    fun savePrint(
        @Body body: RpcSavePrint.RpcSavePrintRequest
    ): Single<RpcSavePrint.RpcSavePrintResponse>

}

/*
 * Declares the face-recognition endpoints, each tied to a path under /face-recognition/ and
 * returning a Single of its response message. Three of the methods also take a device id string
 * marked Header with the name Device-ID.
 */
package teldelia.com.repository.web.photo.faces

import io.reactivex.Single
import com.teldelia.proto.RpcAssociatePerson.RpcAssociatePersonRequest
import com.teldelia.proto.RpcAssociatePerson.RpcAssociatePersonResponse
import com.teldelia.proto.RpcGetFaceInstanceCollection.RpcGetFaceInstanceCollectionsResponse
import com.teldelia.proto.RpcHideFaceInstanceCollection.RpcHideFaceInstanceCollectionRequest
import com.teldelia.proto.RpcHideFaceInstanceCollection.RpcHideFaceInstanceCollectionResponse
import com.teldelia.proto.RpcMergeCollection.RpcMergeCollectionsRequest
import com.teldelia.proto.RpcMergeCollection.RpcMergeCollectionsResponse
import com.teldelia.proto.RpcRemovePhotos.RpcRemovePhotosRequest
import com.teldelia.proto.RpcRemovePhotos.RpcRemovePhotosResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface FaceRecognitionREST {

    /**
     * getFaceInstanceCollections is the only method here marked GET rather than POST. It takes no
     * request message, only the device id.
     */
    @GET("/face-recognition/get-face-instance-collections")
    fun getFaceInstanceCollections(@Header("Device-ID") deviceId: String): Single<RpcGetFaceInstanceCollectionsResponse>

    @POST("/face-recognition/associate-person")
    fun associatePerson(@Body request: RpcAssociatePersonRequest): Single<RpcAssociatePersonResponse>

    /**
     * Shares RpcAssociatePersonRequest and its response with associatePerson, so the two calls
     * differ only by path.
     */
    @POST("/face-recognition/disassociate-person")
    fun disassociatePerson(@Body request: RpcAssociatePersonRequest): Single<RpcAssociatePersonResponse>

    @POST("/face-recognition/remove-photos")
    fun removePhotosFromCollection(@Header("Device-ID") deviceId: String,
                                   @Body request: RpcRemovePhotosRequest): Single<RpcRemovePhotosResponse>

    /**
     * Like removePhotosFromCollection, this sends both the Device-ID value and an Body request
     * message.
     */
    @POST("/face-recognition/hide-face-instance-collection")
    fun hideFaceInstanceCollection(@Header("Device-ID") deviceId: String,
                                   @Body request: RpcHideFaceInstanceCollectionRequest): Single<RpcHideFaceInstanceCollectionResponse>

    @POST("/face-recognition/merge-collections")
    fun mergeCollections(@Body request: RpcMergeCollectionsRequest): Single<RpcMergeCollectionsResponse>
}

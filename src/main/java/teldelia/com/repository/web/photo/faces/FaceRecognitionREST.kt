/*
 * Declares the face-recognition endpoints, each tied to a path under /face-recognition/ and
 * returning an r_2 of its response message. Three of the methods also take a device id string
 * marked i_2 with the name Device-ID.
 */
package teldelia.com.repository.web.photo.faces

import cl.r_2
import com.teldelia.proto.RpcAssociatePerson.RpcAssociatePersonRequest
import com.teldelia.proto.RpcAssociatePerson.RpcAssociatePersonResponse
import com.teldelia.proto.RpcGetFaceInstanceCollection.RpcGetFaceInstanceCollectionsResponse
import com.teldelia.proto.RpcHideFaceInstanceCollection.RpcHideFaceInstanceCollectionRequest
import com.teldelia.proto.RpcHideFaceInstanceCollection.RpcHideFaceInstanceCollectionResponse
import com.teldelia.proto.RpcMergeCollection.RpcMergeCollectionsRequest
import com.teldelia.proto.RpcMergeCollection.RpcMergeCollectionsResponse
import com.teldelia.proto.RpcRemovePhotos.RpcRemovePhotosRequest
import com.teldelia.proto.RpcRemovePhotos.RpcRemovePhotosResponse
import ku.a_2
import ku.f_2
import ku.i_2
import ku.o_2

interface FaceRecognitionREST {

    /**
     * getFaceInstanceCollections is the only method here marked f_2 rather than o_2. It takes no
     * request message, only the device id.
     */
    @f_2("/face-recognition/get-face-instance-collections")
    fun getFaceInstanceCollections(@i_2("Device-ID") deviceId: String): r_2<RpcGetFaceInstanceCollectionsResponse>

    @o_2("/face-recognition/associate-person")
    fun associatePerson(@a_2 request: RpcAssociatePersonRequest): r_2<RpcAssociatePersonResponse>

    /**
     * Shares RpcAssociatePersonRequest and its response with associatePerson, so the two calls
     * differ only by path.
     */
    @o_2("/face-recognition/disassociate-person")
    fun disassociatePerson(@a_2 request: RpcAssociatePersonRequest): r_2<RpcAssociatePersonResponse>

    @o_2("/face-recognition/remove-photos")
    fun removePhotosFromCollection(@i_2("Device-ID") deviceId: String,
                                   @a_2 request: RpcRemovePhotosRequest): r_2<RpcRemovePhotosResponse>

    /**
     * Like removePhotosFromCollection, this sends both the Device-ID value and an a_2 request
     * message.
     */
    @o_2("/face-recognition/hide-face-instance-collection")
    fun hideFaceInstanceCollection(@i_2("Device-ID") deviceId: String,
                                   @a_2 request: RpcHideFaceInstanceCollectionRequest): r_2<RpcHideFaceInstanceCollectionResponse>

    @o_2("/face-recognition/merge-collections")
    fun mergeCollections(@a_2 request: RpcMergeCollectionsRequest): r_2<RpcMergeCollectionsResponse>
}

/*
 * Wraps a FaceRecognitionREST so that each face-recognition call goes through handleNetworkErrors,
 * inherited from ErrorSafeRest and built with the schedulers and analytics passed in. Because the
 * class also implements FaceRecognitionREST, FaceRecognitionService.newInstance stores it in place
 * of the raw client. Each override calls the wrapped client at once with its arguments unchanged.
 * It then hands back whatever handleNetworkErrors returns for that result.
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
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.web.ErrorSafeRest
import teldelia.com.repository.web.NetworkErrorAnalytics

class ErrorSafeFaceRecognitionREST(
        private val faceRecognitionREST: FaceRecognitionREST,
        rxSchedulers: RxSchedulers,
        networkErrorAnalytics: NetworkErrorAnalytics
) : ErrorSafeRest(rxSchedulers, networkErrorAnalytics), FaceRecognitionREST {

    override fun associatePerson(request: RpcAssociatePersonRequest): Single<RpcAssociatePersonResponse> {
        return handleNetworkErrors(faceRecognitionREST.associatePerson(request))
    }

    /**
     * disassociatePerson takes and returns the same message types as associatePerson; only the
     * wrapped method differs.
     */
    override fun disassociatePerson(request: RpcAssociatePersonRequest): Single<RpcAssociatePersonResponse> {
        return handleNetworkErrors(faceRecognitionREST.disassociatePerson(request))
    }

    override fun getFaceInstanceCollections(deviceId: String): Single<RpcGetFaceInstanceCollectionsResponse> {
        return handleNetworkErrors(faceRecognitionREST.getFaceInstanceCollections(deviceId))
    }

    /**
     * The device id comes from the caller; FaceRecognitionService supplies the one it read when it
     * was created.
     */
    override fun hideFaceInstanceCollection(deviceId: String, request: RpcHideFaceInstanceCollectionRequest): Single<RpcHideFaceInstanceCollectionResponse> {
        return handleNetworkErrors(faceRecognitionREST.hideFaceInstanceCollection(deviceId, request))
    }

    override fun mergeCollections(request: RpcMergeCollectionsRequest): Single<RpcMergeCollectionsResponse> {
        return handleNetworkErrors(faceRecognitionREST.mergeCollections(request))
    }

    /**
     * The device id is passed first and the request second, matching the order in the interface.
     */
    override fun removePhotosFromCollection(deviceId: String, request: RpcRemovePhotosRequest): Single<RpcRemovePhotosResponse> {
        return handleNetworkErrors(faceRecognitionREST.removePhotosFromCollection(deviceId, request))
    }
}

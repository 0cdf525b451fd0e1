/*
 * Exposes face-recognition calls and fills in the device id for the caller. newInstance wraps the
 * given client in ErrorSafeFaceRecognitionREST and reads DeviceInfo.getDeviceId() once, and both
 * stay fixed for the life of the instance. The private constructor leaves newInstance as the only
 * way to build one. Methods that need a device id pass the stored one, and the rest forward their
 * request unchanged.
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
import teldelia.com.repository.repo.authentication.DeviceInfo
import teldelia.com.repository.web.NetworkErrorAnalytics

class FaceRecognitionService private constructor(
        private val faceRecognitionREST: FaceRecognitionREST,
        private val deviceId: String
) {
    fun associatePerson(request: RpcAssociatePersonRequest): Single<RpcAssociatePersonResponse> {
        return faceRecognitionREST.associatePerson(request)
    }

    fun disassociatePerson(request: RpcAssociatePersonRequest): Single<RpcAssociatePersonResponse> {
        return faceRecognitionREST.disassociatePerson(request)
    }

    /**
     * This method takes no argument; the stored deviceId is the only value sent.
     */
    fun getFaceInstanceCollections(): Single<RpcGetFaceInstanceCollectionsResponse> {
        return faceRecognitionREST.getFaceInstanceCollections(deviceId)
    }

    /**
     * Despite the plural name, this makes the single hideFaceInstanceCollection call with the
     * stored device id.
     */
    fun hideFaceInstanceCollections(
            request: RpcHideFaceInstanceCollectionRequest
    ): Single<RpcHideFaceInstanceCollectionResponse> {
        return faceRecognitionREST.hideFaceInstanceCollection(deviceId, request)
    }

    fun mergeCollections(request: RpcMergeCollectionsRequest): Single<RpcMergeCollectionsResponse> {
        return faceRecognitionREST.mergeCollections(request)
    }

    fun removePhotosFromCollection(request: RpcRemovePhotosRequest): Single<RpcRemovePhotosResponse> {
        return faceRecognitionREST.removePhotosFromCollection(deviceId, request)
    }

    companion object {
        @JvmStatic
        fun newInstance(
                faceRecognitionREST: FaceRecognitionREST,
                rxSchedulers: RxSchedulers,
                networkErrorAnalytics: NetworkErrorAnalytics
        ): FaceRecognitionService {
            val safeRest = ErrorSafeFaceRecognitionREST(faceRecognitionREST, rxSchedulers, networkErrorAnalytics)
            // Read once per service, so a device id that changes later is not seen by an instance
            // already built.
            val deviceId: String = DeviceInfo.getDeviceId()
            // The service holds the wrapper, not the raw client, so every call made here passes
            // through handleNetworkErrors.
            return FaceRecognitionService(safeRest, deviceId)
        }
    }
}

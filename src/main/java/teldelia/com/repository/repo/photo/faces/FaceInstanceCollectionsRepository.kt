/*
 * Keeps an in-memory list of face instance collections in step with the face recognition service
 * and a local store. A BehaviorSubject holds the latest list: it is seeded from the DAO at
 * construction, replaced after every successful fetch, and pruned when a collection is hidden.
 * Associate, disassociate, merge and remove-photos calls send their request to the service and,
 * once it succeeds, start a background refetch. getCollections hands out the subject after
 * starting such a refetch, so subscribers get the stored list first and the server's list later.
 */
package teldelia.com.repository.repo.photo.faces

import io.reactivex.Observable
import io.reactivex.Single
import com.teldelia.proto.RpcAssociatePerson.RpcAssociatePersonRequest
import com.teldelia.proto.RpcAssociatePerson.RpcAssociatePersonResponse
import com.teldelia.proto.RpcHideFaceInstanceCollection.RpcHideFaceInstanceCollectionRequest
import com.teldelia.proto.RpcMergeCollection.RpcMergeCollectionsRequest
import com.teldelia.proto.RpcMergeCollection.RpcMergeCollectionsResponse
import com.teldelia.proto.RpcRemovePhotos.RpcRemovePhotosRequest
import com.teldelia.proto.RpcRemovePhotos.RpcRemovePhotosResponse
import com.teldelia.util.Logger
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.persistence.photo.faces.FaceInstanceCollectionDao
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.web.NetworkErrorException
import teldelia.com.repository.web.photo.faces.FaceRecognitionService
import io.reactivex.subjects.BehaviorSubject
import java.net.HttpURLConnection

class FaceInstanceCollectionsRepository(
    private val faceRecognitionService: FaceRecognitionService,
    private val faceInstanceCollectionDao: FaceInstanceCollectionDao,
    private val faceInstanceCollectionConverter: FaceInstanceCollectionConverter,
    private val faceInstanceConverter: FaceInstanceConverter,
    private val rxSchedulers: RxSchedulers,
    private val logger: Logger
) {
    private val TAG = "FaceInstanceCollectionsRepository"

    /**
     * New subscribers get the most recent list. If the store yields nothing at startup, the
     * subject has no value until the first fetch succeeds.
     */
    private val dataSubject = BehaviorSubject.create<List<FaceInstanceCollection>>()

    init {
        // When listFromStore returns null, nothing is emitted, and updateCache does nothing until
        // a fetch fills the subject.
        faceInstanceCollectionConverter.listFromStore(faceInstanceCollectionDao.getAll())?.let {
            dataSubject.onNext(it)
        }
    }

    private fun getAssociatePersonRequest(collectionId: String, personUuid: String): RpcAssociatePersonRequest {
        return RpcAssociatePersonRequest.newBuilder()
            .setCollectionId(collectionId)
            .setPersonUuid(personUuid)
            .build()
    }

    private fun hideLocally(id: String) = faceInstanceCollectionDao.delete(id)

    private fun publish(list: List<FaceInstanceCollection>) {
        synchronized(dataSubject) { dataSubject.onNext(list) }
    }

    /**
     * Prunes one collection from the in-memory list without a network round trip. If the subject
     * has no value yet, it returns without emitting.
     */
    private fun updateCache(id: String) {
        val currentCollection = dataSubject.value ?: return
        val filteredList = currentCollection.filter { it.id != id }
        publish(filteredList)
    }

    /**
     * The refetch starts only after the server confirms. Errors from the service reach the caller
     * as they are, without mapRepositoryErrors.
     */
    fun associatePerson(collectionId: String, personUuid: String): Single<RpcAssociatePersonResponse> {
        return faceRecognitionService
            .associatePerson(getAssociatePersonRequest(collectionId, personUuid))
            .doOnSuccess { fetchCollectionsAsync() }
    }

    fun disassociatePerson(collectionId: String, personUuid: String): Single<RpcAssociatePersonResponse> {
        return faceRecognitionService
            .disassociatePerson(getAssociatePersonRequest(collectionId, personUuid))
            .doOnSuccess { fetchCollectionsAsync() }
    }

    /**
     * Drops collections that have no face instances. It then removes duplicate photos from the
     * face, confirmed and removed lists, leaving suggestedPhotos as they are. For example, face
     * instances with localIds a, a, b become a, b, and a collection with an empty face instance
     * list is left out entirely.
     */
    fun fetchAndSaveCollections(): Single<List<FaceInstanceCollection>> =
        faceRecognitionService.getFaceInstanceCollections()
            .map { faceInstanceCollectionConverter.listFromWeb(it.collectionsList) ?: listOf() }
            .map { collection -> collection.filter { it.faceInstances.isNotEmpty() } }
            .map { collections ->
                collections.map {
                    FaceInstanceCollection(
                        id = it.id,
                        person = it.person,
                        faceInstances = it.faceInstances.distinctByPhotoID(),
                        confirmedPhotos = it.confirmedPhotos.distinctByPhotoID(),
                        removedPhotos = it.removedPhotos.distinctByPhotoID(),
                        suggestedPhotos = it.suggestedPhotos
                    )
                }
            }
            .doOnSuccess { collections ->
                publish(collections)
                // The subject is updated before the save. If listToStore returns null, the new
                // list is shown but not stored.
                faceInstanceCollectionConverter.listToStore(collections)?.let {
                    faceInstanceCollectionDao.save(it)
                }
            }

    /**
     * Runs on the io scheduler and is not returned to the caller, so a failure is only logged. On
     * success, the subscriber emits the same list that doOnSuccess already pushed.
     */
    fun fetchCollectionsAsync() {
        fetchAndSaveCollections()
            .subscribeOn(rxSchedulers.io())
            .mapRepositoryErrors(logger)
            .subscribe(
                { publish(it); logger.info(TAG, "Successfully fetched face instance collections") },
                { logger.error(TAG, "Failed to fetch face instance collections", it) }
            )
    }

    /**
     * Every call starts a new fetch, even when the subject already holds data.
     */
    fun getCollections(): Observable<List<FaceInstanceCollection>> {
        fetchCollectionsAsync()
        return dataSubject
    }

    fun hideCollection(id: String): Single<String> {
        val rpcRequest = RpcHideFaceInstanceCollectionRequest.newBuilder()
            .setCollectionId(id)
            .build()

        // Any other error, including one that is not a NetworkErrorException, is rethrown, so the
        // local delete runs only on success or a 404.
        return faceRecognitionService.hideFaceInstanceCollections(rpcRequest)
            .map { id }
            .onErrorResumeNext { error: Throwable ->
                val networkError = error as? NetworkErrorException
                // a collection the server no longer knows counts as hidden
                if (networkError?.httpCode == HttpURLConnection.HTTP_NOT_FOUND) {
                    Single.just(id)
                } else {
                    Single.error<String>(error)
                }
            }
            .doOnSuccess {
                // Deletes the collection from the store and then from the in-memory list, so both
                // agree without a refetch.
                hideLocally(id)
                updateCache(id)
            }
            .mapRepositoryErrors(logger)
    }

    fun mergeCollections(primaryCollectionId: String, secondaryCollectionId: String): Single<RpcMergeCollectionsResponse> {
        return faceRecognitionService
            .mergeCollections(
                RpcMergeCollectionsRequest.newBuilder()
                    .addAllCollectionIds(listOf(primaryCollectionId, secondaryCollectionId))
                    .build()
            )
            .doOnSuccess { fetchCollectionsAsync() }
    }

    fun removePhotosFromCollection(
        collectionId: String,
        photos: List<FaceInstanceCollection.FaceInstance>
    ): Single<RpcRemovePhotosResponse> {
        return faceRecognitionService
            .removePhotosFromCollection(
                RpcRemovePhotosRequest.newBuilder()
                    .setCollectionId(collectionId)
                    .addAllPhotos(faceInstanceConverter.listToWeb(photos))
                    .build()
            )
            .doOnSuccess { fetchCollectionsAsync() }
    }
}

/**
 * For each photo.localId, keeps the first face instance and preserves the original order.
 */
fun List<FaceInstanceCollection.FaceInstance>.distinctByPhotoID(): List<FaceInstanceCollection.FaceInstance> =
    distinctBy { it.photo.localId }

/*
 * Keeps a local store of library photo metadata in step with a remote sync service.
 * hydrateDataStore fetches pages from the service, and onMetadataResult writes each page through
 * the DAO, then requests the next page with the same query id until none remains, stamping the
 * sync time in preferences at the end. updateMetadata goes the other way: it uploads store and
 * delete operations in chunks and applies each chunk to the local store only after its upload
 * succeeds.
 */
package teldelia.com.repository.repo.photo.library

import androidx.annotation.VisibleForTesting
import com.teldelia.proto.RpcGetLibraryMetadata
import com.teldelia.util.Logger
import com.teldelia.util.RxSchedulers
import io.reactivex.Observable
import io.reactivex.Single
import operation.Operation
import operation.Operations
import teldelia.com.repository.persistence.photo.library.LibraryPhotoMetadataDao
import teldelia.com.repository.persistence.photo.library.LibraryPhotoMetadataDbo
import teldelia.com.repository.persistence.preferences.Preferences
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.web.photo.library.PhotoLibraryMetadataSyncService

class PhotoLibraryMetadataRepository internal constructor(
    val photoLibraryMetadataSyncService: PhotoLibraryMetadataSyncService,
    private val libraryPhotoMetadataDao: LibraryPhotoMetadataDao,
    val libraryPhotoMetadataConverter: LibraryPhotoMetadataConverter,
    private val preferences: Preferences,
    private val rxSchedulers: RxSchedulers,
    val logger: Logger
) {

    companion object {
        /**
         * Default chunk size for updateMetadata; for example, 45,000 operations are sent as chunks
         * of 20,000, 20,000 and 5,000.
         */
        private const val MAX_PAYLOAD_SIZE = 20_000
    }

    private fun onMetadataResult(response: RpcGetLibraryMetadata.RpcGetMetadataResponse): Single<Boolean> {
        val libraryMetadataList =
            libraryPhotoMetadataConverter.listFromWeb(
                response.metadataList
            )
        libraryPhotoMetadataDao.addAll(
            libraryPhotoMetadataConverter.listToStore(libraryMetadataList)!!
        )
        // A non-empty nextPage means more pages remain, so the sync timestamp is written only
        // after the last page is stored.
        return if (response.nextPage.length > 0) {
            hydrateDataStore(response.nextPage, response.queryId)
        } else {
            preferences.latestPhotoMetadataSyncTimestamp = System.currentTimeMillis()
            Single.just(true)
        }
    }

    /**
     * Applies one uploaded chunk locally: stored items are added first, then deleted items are
     * removed.
     */
    @VisibleForTesting
    internal fun updateDataStore(
        toStore: List<LibraryPhotoMetadata>,
        toDelete: List<LibraryPhotoMetadata>,
    ) {
        libraryPhotoMetadataDao.addAll(libraryPhotoMetadataConverter.listToStore(toStore))
        libraryPhotoMetadataDao.deleteAll(libraryPhotoMetadataConverter.listToStore(toDelete))
    }

    fun deleteAllMetadata() {
        libraryPhotoMetadataDao.deleteAll()
    }

    fun get(localId: String): LibraryPhotoMetadata? {
        return libraryPhotoMetadataDao.get(localId)?.let { libraryPhotoMetadataConverter.fromStore(it) }
    }

    fun getDataStoreMetadata(from: Long, to: Long): List<LibraryPhotoMetadata> {
        // The list is converted before the realm is closed, because Realm results cannot be read
        // once their realm is closed.
        val (realm, libraryPhotoMetadataResult) = libraryPhotoMetadataDao.getAllWithinDates(from, to)
        val metadataList = libraryPhotoMetadataConverter.listFromStore(libraryPhotoMetadataResult)
        realm.close()
        return metadataList
    }

    fun hydrateDataStore(nextPage: String? = null, queryId: String? = null): Single<Boolean> {
        // Each page is fetched on the io scheduler, but onMetadataResult runs on the main
        // scheduler, so its DAO writes happen there too.
        return photoLibraryMetadataSyncService.getMetadataSyncHistory(nextPage, queryId)
            .subscribeOn(rxSchedulers.io())
            .observeOn(rxSchedulers.main())
            .flatMap(::onMetadataResult)
            .mapRepositoryErrors(logger)
    }

    fun setLibraryProcessedTimestamp() {
        preferences.photoMetadataSyncLibraryProcessedTimestamp = System.currentTimeMillis()
    }

    // Uploads the operations chunk by chunk, updating the local store after each successful upload.
    fun updateMetadata(
        operations: List<Operation<LibraryPhotoMetadata>>,
        chunkSize: Int = MAX_PAYLOAD_SIZE,
    ): Single<Boolean> {
        when {
            // An empty list throws at call time instead of returning a failed Single.
            operations.isEmpty() -> throw Exception("updateMetadata should not be called with an empty list.")

            else -> return Observable.fromIterable(operations.chunked(chunkSize))
                .concatMapSingle({ operationChunk ->
                    val (toStore, toDelete) = Operations.unzipTo(operationChunk)
                    val webPutRequest = libraryPhotoMetadataConverter.listToWeb(toStore)!!
                    val webDeleteRequest = libraryPhotoMetadataConverter.listToWeb(toDelete)!!
                    // concatMapSingle sends chunks one at a time, in order. A failed upload ends
                    // the stream with an error, so later chunks are neither sent nor stored
                    // locally.
                    photoLibraryMetadataSyncService.putMetadata(webPutRequest, webDeleteRequest)
                        .doOnSuccess {
                            updateDataStore(toStore, toDelete)
                        }
                        .map {
                            // The logged count is the size of the whole operations list, repeated
                            // once per chunk.
                            logger.info(
                                "PhotoLibraryMetadataRepository",
                                "putMetadata successful: ${operations.size} operations uploaded."
                            )
                            true
                        }
                }, 2)
                .reduce(true) { acc, result -> acc && result }
        }
    }
}

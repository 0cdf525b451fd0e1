/*
 * Keeps in-memory sets of photos awaiting upload, split into order photos and proactive photos,
 * and pushes a snapshot of the order set to photoUploadSaved whenever either set changes.
 * setPhotosToUpload replaces both sets at once, while uploadImage hands photoToUploadUpdated to
 * the upload service so that progress updates swap the matching photo in by uuid. The companion
 * sums byte progress across photos tied to at least one order. The remaining helpers copy, delete
 * or clear photos in the pre-upload cache on a new-thread scheduler.
 */
package teldelia.com.repository.repo.photo

import android.content.Context
import android.net.Uri
import com.teldelia.proto.RpcGetMissingPhotos
import com.teldelia.util.RxSchedulers
import com.teldelia.util.extensions.consume
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.TreeSet
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.needsPhotoUpload
import teldelia.com.repository.repo.util.RepositoryUtils
import teldelia.com.repository.web.upload.ImageUploadService

class PhotosToUploadRepository(
    private val context: Context,
    private val imageUploadService: ImageUploadService,
    private val authenticationStore: AuthenticationStore,
    private val rxSchedulers: RxSchedulers
) {

    companion object {
        /**
         * Only photos with a non-empty orderIds count, and a null collection yields
         * UploadProgress.empty; for example, photos at 50/100 and 20/200 bytes give 70/300.
         */
        fun calculateCommunalUploadProgress(photosToUpload: Collection<PhotoToUpload>?): UploadProgress =
            photosToUpload?.filter { !it.orderIds.isNullOrEmpty() }
                ?.map { it.uploadProgress }
                ?.let { addAllCommunalUploadProgress(it) }
                ?: UploadProgress.empty

        /**
         * An empty collection folds to UploadProgress(0, 0).
         */
        fun addAllCommunalUploadProgress(uploadProgresses: Collection<UploadProgress>): UploadProgress =
            uploadProgresses.fold(UploadProgress(0, 0)) { acc, photoUploadProgress ->
                UploadProgress(
                    acc.bytesUploaded + photoUploadProgress.bytesUploaded,
                    acc.bytesTotal + photoUploadProgress.bytesTotal
                )
            }
    }

    private val converter = PhotosToUploadConverter()
    /**
     * Subscribers only ever receive copies of the order set, never the proactive set.
     */
    val photoUploadSaved = PublishSubject.create<List<PhotoToUpload>>()!!

    /**
     * TreeSet sorts and deduplicates through PhotoToUpload's own ordering, not by uuid, which is
     * why replace matches on uuid itself.
     */
    private var orderPhotosToUploadActual = TreeSet<PhotoToUpload>()
    private var proactivePhotosToUploadActual = TreeSet<PhotoToUpload>()

    fun isEmpty(): Boolean =
        orderPhotosToUploadActual.isEmpty() && proactivePhotosToUploadActual.isEmpty()

    @Synchronized
    fun getOrderPhotosToUpload(): List<PhotoToUpload> =
        orderPhotosToUploadActual.toList()

    @Synchronized
    fun getTotalUploadProgress() = calculateCommunalUploadProgress(orderPhotosToUploadActual)

    @Synchronized
    fun photoToUploadUpdated(updated: PhotoToUpload) {
        // Both sets are checked because a uuid may sit in either; a photo not already present is
        // never added.
        replace(updated, orderPhotosToUploadActual);
        replace(updated, proactivePhotosToUploadActual);
        photoUploadSaved.onNext(orderPhotosToUploadActual.toList())
    }

    private fun replace(update: PhotoToUpload, set: MutableSet<PhotoToUpload>) {
        // Removing the matched elements and then adding the update lets the TreeSet place the new
        // instance at its own sorted position.
        val toRemove = set.filter { update.uuid == it.uuid }
        if (toRemove.isNotEmpty()) {
            set.removeAll(toRemove)
            set.add(update)
        }
    }

    fun fetchRemotePhotosToUpload(): Observable<PhotosToUpload> =
        imageUploadService.getPhotosToUpload(authenticationStore.authToken!!)
            .map { converter.fromWeb(it) }

    fun uploadImage(photoToUpload: PhotoToUpload): Observable<PhotoToUpload> {
        val uploadUrl = photoToUpload.uploadUrl
        return imageUploadService.uploadImage(
            context,
            uploadUrl.httpMethod,
            uploadUrl.url,
            uploadUrl.httpHeaders,
            photoToUpload,
            this::photoToUploadUpdated
        )
    }

    @Synchronized
    fun setPhotosToUpload(
        orderPhotos: List<PhotoToUpload>,
        proactivePhotos: List<PhotoToUpload>
    ) {
        this.orderPhotosToUploadActual = TreeSet(orderPhotos)
        this.proactivePhotosToUploadActual = TreeSet(proactivePhotos)
        // The cache is cleared only when both lists are empty.
        if (this.isEmpty()) {
            clearPhotosInPreUploadCache()
        }
        photoUploadSaved.onNext(orderPhotosToUploadActual.toList())
    }

    // Putting a print in the precache means for each element in the print that needs a photo upload, we will copy
    // the photo in the print to the precache directory
    fun storePhotosInPrecache(print: Print) {
        storeInPrecache(getUrisToUpload(print))
    }

    private fun getUrisToUpload(print: Print) = print.allImages()
        .filter { it.needsPhotoUpload }.map {
            // Images without a source original uri are dropped by filterNotNull.
            it.getPrimaryLocation(false).sourceOriginalImage?.uri
        }.filterNotNull()

    fun clearPhotosInPreUploadCache() {
        // The work runs on a new-thread scheduler, so the caller returns before the cache is
        // cleared.
        Observable.just(Unit)
            .subscribeOn(rxSchedulers.newThread())
            .doOnNext {
                RepositoryUtils.clearPreUploadCache(context)
            }.consume()
    }

    // Deleting photos in a print removes the print's photos that still need uploading from the pre upload cache
    fun deletePhotosInPreUploadCache(print: Print) {
        Observable.fromIterable(getUrisToUpload(print))
            .subscribeOn(rxSchedulers.newThread())
            .doOnNext { uri ->
                RepositoryUtils.deleteFromPreUploadCache(context, uri)
            }.consume()
    }

    // Putting a set of uris into the precache copies an individual photo to the precache directory
    fun storeInPrecache(uris: List<Uri>) {
        // Each copy is reported through ErrorReporter on failure, and under Rx rules the first
        // error ends the stream, so the remaining uris are skipped.
        Observable.fromIterable(uris)
            .subscribeOn(rxSchedulers.newThread())
            .doOnNext { uri ->
                RepositoryUtils.copyToPreUploadCache(context, uri)
            }.subscribe({}, { ErrorReporter.report(it) })
    }
}

/*
 * Gives the transaction status screen one entry point to several repositories. It covers a live
 * transaction stream and a one-shot fetch, the photos still to upload and their combined progress,
 * the product of an order, and the duplication of a print. Most methods forward a single
 * repository call. The upload list bridges a throttled repository stream through LiveData into an
 * Observable, and duplication fetches the full print before copying it.
 */
package com.teldelia.android.order.transaction

import androidx.lifecycle.Observer
import com.teldelia.util.extensions.toLiveData
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.order.Order
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.photo.UploadProgress
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.transaction.TransactionRepository
import timber.log.Timber

class TransactionStatusScreenInteractor @Inject constructor(
    private val transactionRepository: TransactionRepository,
    private val photosToUploadRepository: PhotosToUploadRepository,
    private val productRepository: ProductRepository,
    private val printRepository: PrintRepository
) {

    fun getTransactionStream(transactionId: String): Observable<Transaction> {
        return transactionRepository.getTransactionStream(transactionId)
    }

    fun fetchTransaction(transactionId: String): Single<Transaction> {
        return transactionRepository.fetchTransaction(transactionId)
    }

    /**
     * Each subscription builds its own LiveData and observer, so two subscribers register two
     * observers on separate conversions of the repository stream. The stream is throttled to at
     * most one emission per 300 ms, keeping the latest, and a null list is emitted as an empty
     * list. LiveData.observeForever must run on the main thread, so this Observable has to be
     * subscribed there.
     */
    fun fetchPhotosToUpload(): Observable<List<PhotoToUpload>> {
        // The observer is registered with observeForever and removed when the subscriber
        // disposes.
        return Observable.create { emitter ->
            val photoUploadsLive = photosToUploadRepository.photoUploadSaved
                .throttleLatest(300, TimeUnit.MILLISECONDS)
                .toLiveData(BackpressureStrategy.LATEST)
            val observer = Observer<List<PhotoToUpload>?> { photoUploads ->
                    Timber.w("photoUploadsLive: $photoUploads")
                    emitter.onNext(photoUploads ?: listOf())
                }
            photoUploadsLive.observeForever(observer)
            // Without this removal the forever observer would keep the LiveData and the emitter
            // referenced after disposal.
            emitter.setCancellable { photoUploadsLive.removeObserver(observer) }
        }
    }
    
    /**
     * How the photos combine into one progress value is decided entirely by the repository's
     * static helper.
     */
    fun percentUploadedOfPhotos(photos: List<PhotoToUpload>): UploadProgress {
        return PhotosToUploadRepository.calculateCommunalUploadProgress(photos)
    }

    fun getProduct(order: Order): Product? {
        // The result is nullable, so callers must handle an order whose product code the
        // repository does not resolve.
        return productRepository.getProduct(order.partialPrint.productCode)
    }

    /**
     * The duplicate is chained after the print is fetched, so the returned Completable
     * completes once the copy exists, and its errors reach the caller.
     */
    fun duplicatePrint(printSnapshotUuid: String): Completable {
        // Only the second member of the pair from duplicatePrint is awaited, and its value is
        // discarded; the first member is not used here.
        return printRepository.getFullPrint(printSnapshotUuid)
            .flatMapCompletable { print ->
                printRepository.duplicatePrint(print).second.ignoreElement()
            }
    }

}

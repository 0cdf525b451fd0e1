/*
 * Uploads one queued photo synchronously for a caller that expects a WorkManager Result. uploadNow
 * injects the repositories, warns when the photo's stored modifiedAt differs from the device's,
 * then turns the repository upload into a ready-made success or error observable and waits on a
 * latch for its outcome. While the upload runs, the repository is told of progress: reset to zero
 * on subscribe, full and uploaded on onNext, zero with an error on failure. cancel disposes both
 * subscriptions.
 */
package com.teldelia.android.jobs

import androidx.work.ListenableWorker
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.image_picker.local.data.LocalPhotosRepository
import com.teldelia.proto.MissingPhotoOuterClass
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.photo.UploadProgress
import timber.log.Timber

class UploadPhotoWorker(val photo: PhotoToUpload) {
    @Inject
    lateinit var localPhotosRepo: LocalPhotosRepository
    @Inject
    lateinit var repository: PhotosToUploadRepository
    private var disposable: Disposable? = null
    private var uploadDisposable: Disposable? = null

    // Blocks the calling thread until the upload has finished or failed
    fun uploadNow(): Pair<ListenableWorker.Result, Throwable?> {
        Timber.d("uploads: Doing upload of ${this.photo.uuid}")
        ComponentManager.appComponent.inject(this)
        val latch = CountDownLatch(1)
        // A stored modifiedAt of 0 skips the check; otherwise a mismatch, e.g. 1000 in the
        // database against 2000 on the device, is only reported as a warning and the upload still
        // goes ahead.
        if (photo.modifiedAt != 0L) {
            val modifiedAtOnDevice = localPhotosRepo.imageFetcher.getImageModifiedAt(
                listOf(photo.sourceImageIdentifier)
            )?.values?.firstOrNull()
            val modifiedAtInDb = photo.modifiedAt
            if (modifiedAtOnDevice != null && modifiedAtInDb != modifiedAtOnDevice) {
                ErrorReporter.report(
                    Exception("Photo found with different modifiedAt: ${photo.modifiedAt} vs $modifiedAtOnDevice"),
                    ErrorReporter.Severity.WARNING
                )
            }
        }

        // Stays failure with no throwable unless one of the subscribe callbacks below overwrites
        // it.
        var result: Pair<ListenableWorker.Result, Throwable?> = ListenableWorker.Result.failure() to null
        disposable = getUploadPhotoObservable(repository, photo).subscribe({
            result = ListenableWorker.Result.success() to null
            latch.countDown()
        }, {
            result = ListenableWorker.Result.failure() to it
            latch.countDown()
        })
        // The observable being subscribed is already terminated, so the latch is normally counted
        // down during the subscribe call above.
        latch.await()
        disposable?.dispose()
        return result
    }

    /**
     * If the upload is disposed before it terminates, neither onError nor onComplete runs, so
     * getUploadPhotoObservable falls back to the CancellationException observable and uploadNow
     * returns failure carrying it.
     */
    fun cancel() {
        uploadDisposable?.dispose()
        disposable?.dispose()
    }

    private fun getUploadPhotoObservable(
        repository: PhotosToUploadRepository,
        photoToUpload: PhotoToUpload
    ): Observable<Any?> {
        var uploadObservable: Observable<Any?>? = null

        // uploadObservable is only assigned inside onError or onComplete, so the upload must
        // terminate synchronously during this subscribe call; a cancelled upload gets neither.
        repository.uploadImage(photoToUpload).subscribe(object : Observer<PhotoToUpload> {
            override fun onSubscribe(d: Disposable) {
                uploadDisposable = d
                // Update upload progress for this photo
                repository.photoToUploadUpdated(reset())
            }

            override fun onNext(uploadStatus: PhotoToUpload) {

                // onNext comes once the server has accepted the bytes, so the photo is marked as
                // uploaded, its progress bytesTotal of bytesTotal; e.g. a 500-byte total shows
                // 500/500.
                val updatedProgressPhoto = uploadStatus.copy(
                    uploadProgress = UploadProgress(uploadStatus.uploadProgress.bytesTotal, uploadStatus.uploadProgress.bytesTotal),
                    isUploaded = true
                )

                Timber.d("upload progress ${updatedProgressPhoto.sourceImageIdentifier} ${updatedProgressPhoto.uploadProgress.progressPercentage}")
                repository.photoToUploadUpdated(updatedProgressPhoto)
            }

            override fun onError(e: Throwable) {
                // Update upload progress, error status for this photo
                uploadObservable = Observable.error(e)

                // Starts from reset() so a failed photo shows zero progress.
                val failedPhoto = reset().copy(
                    error = MissingPhotoOuterClass.MissingPhotoErrorType.MISSING_PHOTO_ERROR_UNKNOWN
                )

                repository.photoToUploadUpdated(failedPhoto)
            }

            // Copy of the original photo with zero bytes sent out of its total, e.g. 0/500; used
            // both when the upload starts and when it fails.
            private fun reset(): PhotoToUpload =
                photoToUpload.copy(uploadProgress = UploadProgress(0L, photoToUpload.uploadProgress.bytesTotal))

            override fun onComplete() {
                uploadObservable = Observable.just(Any())
            }

        })
        // Maps the outcome to a plain observable: the single Any() gives success in uploadNow, and
        // an error gives failure carrying that throwable.
        return uploadObservable ?: Observable.error(CancellationException("Upload cancelled"))
    }
}

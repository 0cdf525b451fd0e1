/*
 * Runs as a background WorkManager job that brings photo library metadata up to date and, when the
 * remote config enables face recognition, computes face embeddings for queued photos and then
 * fetches face instance collections. createWork injects the dependencies and builds one Single
 * chain. recentSyncRequired runs first in both branches. The face branch loads the model, pages
 * through processing jobs with embedJobs and processBatch, saves each batch's embeddings and
 * finally fetches collections. The worker's output is a success message stored under MESSAGE_KEY.
 */
package com.teldelia.android.face_recognition.work

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import io.reactivex.Single
import com.teldelia.android.RemoteConfig
import com.teldelia.android.di.AppInjector
import com.teldelia.android.face_recognition.FaceRecognitionUseCase
import com.teldelia.android.photo.metadata.MetadataSyncUseCase
import com.teldelia.face_recognition.FaceModel
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.persistence.preferences.Preferences
import teldelia.com.repository.repo.photo.faces.FaceInstanceCollection
import teldelia.com.repository.repo.photo.faces.FaceInstanceCollectionsRepository
import teldelia.com.repository.repo.photo.library.PhotoLibraryMetadataRepository
import teldelia.com.repository.repo.photo.processing.BatchToProcess
import teldelia.com.repository.repo.photo.processing.ImageProcessingRepository
import teldelia.com.repository.repo.photo.processing.ScheduleJob
import org.joda.time.Instant as Timestamp
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ImageProcessingWorker(
    context: Context,
    workerParams: WorkerParameters,
) : RxWorker(context, workerParams) {

    @Inject
    lateinit var metadataSyncUseCase: MetadataSyncUseCase

    @Inject
    lateinit var faceRecognitionUseCase: FaceRecognitionUseCase

    @Inject
    lateinit var imageProcessingRepository: ImageProcessingRepository

    @Inject
    lateinit var metadataRepository: PhotoLibraryMetadataRepository

    @Inject
    lateinit var faceInstanceCollectionsRepository: FaceInstanceCollectionsRepository

    @Inject
    lateinit var preferences: Preferences

    @Inject
    lateinit var rxSchedulers: RxSchedulers

    @Inject
    lateinit var remoteConfig: RemoteConfig

    private val workerName = "ImageProcessingWorker"

    override fun createWork(): Single<Result> {
        ErrorReporter.log("StartingWorker: $workerName")
        // Every lateinit field is filled here, and createWorkChain reads them straight away, so
        // injection must stay before that call.
        AppInjector.appComponent.inject(this)
        return createWorkChain()
    }

    private fun createWorkChain(): Single<Result> {
        val startTime = nowElapsedMs()
        // Set once the face model is loaded, read after all batches are embedded
        var startTimeInference = 0L
        // Both branches wait for recentSyncRequired to finish, but its Boolean value is never used
        // to pick a branch.
        return if (remoteConfig.isFaceRecognitionEnabled) {
            recentSyncRequired().flatMap {
                faceRecognitionUseCase.loadFaceModel()
            }.flatMap { model ->
                startTimeInference = nowElapsedMs()
                embedJobs(model).doFinally { model.release() }
            }.flatMap { _ ->
                if (startTimeInference > 0L) {
                    val timeElapsed = nowElapsedMs() - startTimeInference
                    Timber.i("Image processing took $timeElapsed millis")
                }
                faceInstanceCollectionsRepository.fetchAndSaveCollections()
            }.map { collections ->
                buildSuccessResult(collections, startTime)
            }
        } else {
            recentSyncRequired().map {
                Result.success(
                    workDataOf(
                        MESSAGE_KEY to "Photo library metadata synchronized. Face recognition disabled."
                    )
                )
            }
        }
    }

    /**
     * Two timestamp gates decide what runs. If the last metadata sync is under 182 days old,
     * needsSync is skipped and false is used. The library sync itself is skipped when processing
     * finished under 2 days ago: for example, 1 day gives 86,400,000 ms, which is below
     * 172,800,000, so the result is false without syncing. Otherwise syncLibrary runs on the
     * background scheduler with PAGE_SIZE.
     */
    private fun recentSyncRequired(): Single<Boolean> {
        val metadataSyncRequiredSingle =
            if (System.currentTimeMillis() - preferences.getLatestPhotoMetadataSyncTimestamp() < TimeUnit.DAYS.toMillis(
                    METADATA_SYNC_DAYS
                )
            ) {
                Single.just(false)
            } else {
                metadataSyncUseCase.needsSync()
            }
        return metadataSyncRequiredSingle.flatMap {
            if (System.currentTimeMillis() - preferences.photoMetadataSyncLibraryProcessedTimestamp <
                TimeUnit.DAYS.toMillis(
                    RECENT_SYNC_DAYS
                )
            ) {
                Single.just(false)
            } else {
                metadataSyncUseCase.syncLibrary(PAGE_SIZE).subscribeOn(rxSchedulers.background())
            }
        }
    }

    private fun buildSuccessResult(
        collections: List<FaceInstanceCollection>,
        startTime: Long
    ): Result {
        // startTime is read when the chain is built, so this duration covers the sync, the model
        // load, all embedding pages and the collection fetch.
        val timeElapsed = nowElapsedMs() - startTime
        return Result.success(
            workDataOf(
                MESSAGE_KEY to "Photo library metadata synchronized, all processing jobs completed and ${collections.size} face instance collections fetched. Time elapsed: ${timeElapsed}ms"
            )
        )
    }

    /**
     * Pages recursively. Each call fetches one page, processes it and, if the returned next-page
     * token is non-null and non-empty, calls itself with that token and query id. The chain ends
     * with true after the last page. Subscribing and observing on the background scheduler keeps
     * the embedding work off the main thread.
     */
    private fun embedJobs(
        model: FaceModel,
        nextPage: String? = null,
        queryId: String? = null,
    ): Single<Boolean> {
        return imageProcessingRepository.getJobsToProcess(nextPage, queryId)
            .subscribeOn(rxSchedulers.background())
            .observeOn(rxSchedulers.background())
            .flatMap { queryResult -> processBatch(model, queryResult) }
            .flatMap { (newNextPage, newQueryId) ->
                if (!newNextPage.isNullOrEmpty()) {
                    embedJobs(model, newNextPage, newQueryId)
                } else {
                    return@flatMap Single.just(true)
                }
            }
    }

    private fun processBatch(
        model: FaceModel,
        batchToProcess: BatchToProcess
    ): Single<Pair<String?, String?>> {
        val nextPage = batchToProcess.nextPage
        val queryId = batchToProcess.queryId
        val batch = batchToProcess.batch
        // Items with no FACE_EMBEDDINGS job, and face items whose metadata lookup returns null,
        // produce no embedding. For example, a batch of three where one has only other job types
        // and one lacks metadata yields at most one embedding.
        val embeddings = batch.mapNotNull { batchItem ->
            val photoMetadata =
                if (batchItem.jobs.any { it.type == ScheduleJob.ProcessingType.FACE_EMBEDDINGS }) {
                    metadataRepository.get(batchItem.localId)
                } else {
                    null
                }
            photoMetadata?.let {
                faceRecognitionUseCase.embed(model, photoMetadata)
            }
        }
        // The page tokens are emitted only after the save completes, so the next page is requested
        // only once this batch is persisted.
        return imageProcessingRepository.saveProcessedEmbeddings(embeddings)
            .map { Pair(nextPage, queryId) }
    }

    /**
     * Durations in this worker are differences between two readings of this value.
     */
    private fun nowElapsedMs(): Long {
        return Timestamp().millis
    }

    companion object {
        private const val RECENT_SYNC_DAYS = 2L
        private const val METADATA_SYNC_DAYS = 182L
        /**
         * Passed to syncLibrary as its page size.
         */
        private const val PAGE_SIZE = 10_000

        private const val MESSAGE_KEY = "Message"
    }
}

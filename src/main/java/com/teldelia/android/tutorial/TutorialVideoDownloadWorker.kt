/*
 * Downloads a tutorial video in the background. createWork first injects the service and manager,
 * then reads the URL from the worker's input data and requests the file by its file name. On a
 * successful response it streams the body to the path the manager builds for that URL. A thrown
 * error is reported and gives failure, as does an unsuccessful response.
 */
package com.teldelia.android.tutorial

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.AppKeys
import com.teldelia.util.FileUtils
import io.reactivex.Single
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import okhttp3.ResponseBody
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.web.onboarding.TutorialService

class TutorialVideoDownloadWorker(
    context: Context,
    private val workerParams: WorkerParameters
) : RxWorker(context, workerParams) {

    @Inject
    lateinit var service: TutorialService

    @Inject
    lateinit var tutorialManager: TutorialManager

    private lateinit var videoUrl: String

    override fun createWork(): Single<Result> {
        // Must run before the callable, since service and tutorialManager are lateinit and throw
        // if read before injection.
        ComponentManager.appComponent.inject(this)
        ErrorReporter.log("StartingWorker: " + this.javaClass.simpleName)

        return Single.fromCallable {
            // Set here before writeResponseBodyToDisk reads it. If the key is absent, !! throws
            // outside the try, so the Single errors instead of returning failure.
            videoUrl = workerParams.inputData.getString(AppKeys.KEY_VIDEO_URL)!!
            try {
                val response = service.downloadTutorialVid(FileUtils.getFileName(videoUrl))!!
                if (response.isSuccessful) {
                    writeResponseBodyToDisk(response.body()!!)
                    return@fromCallable Result.success()
                }
            } catch (e: Throwable) {
                ErrorReporter.report(e)
            }
            return@fromCallable Result.failure()
        }
    }

    private fun writeResponseBodyToDisk(body: ResponseBody) {
        val filePath = tutorialManager.constructFilePath(videoUrl)
        val file = File(filePath)
        val fileReader = ByteArray(4096)
        body.byteStream().use { inputStream ->
            FileOutputStream(file).use { outputStream ->
                var read: Int
                // Writes only the count just read, so a short final chunk never copies stale bytes
                // left in the 4096-byte buffer.
                while (inputStream.read(fileReader).also { read = it } != -1) {
                    outputStream.write(fileReader, 0, read)
                }
                outputStream.flush()
            }
        }
    }
}

/*
 * Streams a file as an OkHttp request body and reports upload progress. The create factory rejects
 * a null file. OkHttp then reads the length from contentLength and calls writeTo. writeTo copies
 * the file into the sink in reads of up to 2048 bytes and flushes after each one. Whenever the
 * running byte count changes, it passes the callback a copy of the PhotoToUpload with an
 * UploadProgress of bytes sent and file length.
 */
package teldelia.com.repository.web.upload

import android.util.Log
import java.io.File
import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.internal.closeQuietly
import okio.BufferedSink
import okio.source
import okio.Source
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.photo.UploadProgress

internal class ImageUploadProgressRequestBody private constructor(private val contentType: MediaType?,
                                                                  private val file: File,
                                                                  private val photoToUpload: PhotoToUpload,
                                                                  private val onUpdated: (PhotoToUpload) -> Unit) : RequestBody() {

    /**
     * Last count passed to onUpdated; it outlives a writeTo call, unlike the local total that
     * shadows it.
     */
    private var total: Long = 0

    override fun contentType(): MediaType? {
        return contentType
    }

    @Throws(IOException::class)
    override fun contentLength(): Long {
        return file.length()
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val fileLength = file.length()
        var source: Source? = null
        try {
            source = file.source()
            var total: Long = 0
            var read: Long = 0

            // An empty file returns -1 at once, so the loop never divides by a zero fileLength.
            read = source.read(sink.buffer(), SEGMENT_SIZE.toLong())
            while (read != -1L) {
                total += read
                sink.flush()

                if (this.total != total) {
                    val oldTotal = this.total
                    this.total = total
                    onUpdated.invoke(photoToUpload.copy(uploadProgress = UploadProgress(total, fileLength)))
                    // Show the uploading progress. For debugging only.
                    val percentage = (total * 100 / fileLength).toInt()
                    val oldPercentage = (oldTotal * 100 / fileLength).toInt()
                    // This logs only when the percentage rises and lands on a multiple of ten; for
                    // example, going from 4096 to 6144 bytes of 10000 moves from 40 to 61 and logs
                    // nothing.
                    if (showDebugInfo && percentage - oldPercentage > 0 && percentage % 10 == 0) {
                        Log.d("Upload Tracker", String.format("FileName: %s %%%d", file.name, percentage))
                    }
                }
                read = source.read(sink.buffer(), SEGMENT_SIZE.toLong())
            }
        } finally {
            // Closes the file source even if a read or the callback throws; the sink is not closed
            // here.
            source?.closeQuietly()
        }
    }

    companion object {
        private const val SEGMENT_SIZE = 2048
        private const val showDebugInfo = true

        fun create(contentType: MediaType?, file: File?, photoToUpload: PhotoToUpload, onUpdated: (PhotoToUpload) -> Unit): ImageUploadProgressRequestBody {
            if (file == null) throw NullPointerException("content == null")

            return ImageUploadProgressRequestBody(contentType, file, photoToUpload, onUpdated)
        }
    }
}

/*
 * Caches a list of Event values as text in one file under the app's cache directory. Each Event is
 * first turned into a StoredEvent whose protobuf parts (classifications and cover) are kept as
 * serialized byte arrays. setEvents deletes the old file, converts the events and writes the whole
 * store. getEvents reads the file back and rebuilds Events, returning null if the file is missing
 * or empty, or if any step throws. The methods share only this file, so each setEvents call fully
 * replaces earlier data.
 */
package teldelia.com.repository.repo.photo

import android.content.Context

import com.teldelia.proto.PrintClassifications
import com.teldelia.proto.PrintOuterClass

import java.io.File

import pe.j_2

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocationConverter
import teldelia.com.repository.repo.title_suggestion.PrintClassificationConverter

import qe.b_2

import ss.n_2

class EventRepository(
    private val printClassificationConverter: PrintClassificationConverter,
    private val context: Context
) {
    private val printPageElementPhotoLocationConverter =
        PrintPageElementPhotoLocationConverter()

    private val gson = j_2().a()

    private fun deleteFile() {
        getFile().delete()
    }

    /**
     * A new File is built on every call for the same path, so existence is checked again on each
     * read.
     */
    private fun getFile() = File(context.cacheDir, FILENAME)

    private fun readFile() = if (getFile().exists()) {
        getFile().readText()
    } else {
        null
    }

    private fun writeToFile(data: String) = getFile().writeText(data)

    fun clearSelection() {
        deleteFile()
    }

    fun getEvents() = try {
        val eventData = readFile()

        // An empty file is treated like a missing one, giving null rather than an empty list.
        if (eventData.isNullOrEmpty()) {
            null
        } else {
            // Any single event that fails to parse makes the whole call return null. setEvents
            // behaves differently: it skips only the failing event.
            gson.b(EventStore::class.java, eventData)?.events?.map {
                Event(
                    n_2(it.startIsoDate),
                    n_2(it.endIsoDate),
                    it.photoCount,
                    it.strength,
                    it.modelVersion,
                    it.titleSuggestionRequestId,
                    it.title,
                    it.classifications?.mapNotNull { classification ->
                        printClassificationConverter.fromWeb(
                            PrintClassifications.PrintClassification.parseFrom(classification)
                        )
                    },
                    it.cover?.let { cover ->
                        printPageElementPhotoLocationConverter.fromWeb(
                            PrintOuterClass.PrintPageElementPhotoLocation.parseFrom(cover)
                        )
                    },
                    it.subtitle
                )
            }
        }
    } catch (e: Exception) {
        ErrorReporter.report(e)
        null
    }

    fun setEvents(events: List<Event>) {
        // Deleting first means the previous cache is already gone if serialization below throws.
        deleteFile()

        // Events that fail conversion are reported and left out, while the rest are still stored.
        val eventsToStore = events.mapNotNull {
            try {
                StoredEvent(
                    it.start.toString(),
                    it.end.toString(),
                    it.photoCount,
                    it.strength,
                    it.modelVersion,
                    it.titleSuggestionRequestId,
                    it.title,
                    printClassificationConverter.listToWeb(it.classifications)?.map { classification ->
                        classification.toByteArray()
                    },
                    printPageElementPhotoLocationConverter.toWeb(it.cover)?.toByteArray(),
                    it.subtitle
                )
            } catch (e: Exception) {
                ErrorReporter.report(e)
                null
            }
        }

        val serialized = gson.g(EventStore(eventsToStore))
        writeToFile(serialized)
    }

    data class EventStore(
        @b_2("events") val events: List<StoredEvent>
    )

    /**
     * This mirrors Event field for field, but keeps protobuf values as raw bytes so the stored
     * form holds only plain data.
     */
    data class StoredEvent(
        @b_2("startDatestamp") val startIsoDate: String,
        @b_2("endDatestamp") val endIsoDate: String,
        @b_2("photoCount") val photoCount: Int,
        @b_2("strength") val strength: Double,
        @b_2("modelVersion") val modelVersion: String,
        @b_2("titleSuggestionRequestId") val titleSuggestionRequestId: String?,
        @b_2("title") val title: String?,
        @b_2("classifications") val classifications: List<ByteArray>?,
        @b_2("cover") val cover: ByteArray?,
        @b_2("subtitle") val subtitle: String?
    )

    companion object {
        /**
         * Renaming this would leave any existing cache file unread and never deleted.
         */
        const val FILENAME = "teldelia_event_cache"
    }
}

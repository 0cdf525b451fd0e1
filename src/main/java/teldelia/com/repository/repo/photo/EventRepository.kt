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

import com.google.gson.GsonBuilder

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocationConverter
import teldelia.com.repository.repo.title_suggestion.PrintClassificationConverter

import com.google.gson.annotations.SerializedName

import org.joda.time.LocalDate

class EventRepository(
    private val printClassificationConverter: PrintClassificationConverter,
    private val context: Context
) {
    private val printPageElementPhotoLocationConverter =
        PrintPageElementPhotoLocationConverter()

    private val gson = GsonBuilder().create()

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
            gson.fromJson(eventData, EventStore::class.java)?.events?.map {
                Event(
                    LocalDate(it.startIsoDate),
                    LocalDate(it.endIsoDate),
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

        val serialized = gson.toJson(EventStore(eventsToStore))
        writeToFile(serialized)
    }

    data class EventStore(
        @SerializedName("events") val events: List<StoredEvent>
    )

    /**
     * This mirrors Event field for field, but keeps protobuf values as raw bytes so the stored
     * form holds only plain data.
     */
    data class StoredEvent(
        @SerializedName("startDatestamp") val startIsoDate: String,
        @SerializedName("endDatestamp") val endIsoDate: String,
        @SerializedName("photoCount") val photoCount: Int,
        @SerializedName("strength") val strength: Double,
        @SerializedName("modelVersion") val modelVersion: String,
        @SerializedName("titleSuggestionRequestId") val titleSuggestionRequestId: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("classifications") val classifications: List<ByteArray>?,
        @SerializedName("cover") val cover: ByteArray?,
        @SerializedName("subtitle") val subtitle: String?
    )

    companion object {
        /**
         * Renaming this would leave any existing cache file unread and never deleted.
         */
        const val FILENAME = "teldelia_event_cache"
    }
}

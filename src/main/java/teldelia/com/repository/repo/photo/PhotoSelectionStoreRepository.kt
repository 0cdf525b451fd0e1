/*
 * Saves a list of selected photos as one file in the app cache directory and loads it back.
 * setSelection keeps only device-sourced entries. It converts each entry to its protobuf form with
 * the converter and stores those bytes with the album id and source in a PhotoSelectionStore,
 * which gson turns into the text that is written. getSelection reverses that path. The file is the
 * only shared state: every write deletes it first, and once clearSelection runs, the next read
 * returns null.
 */
package teldelia.com.repository.repo.photo

import android.content.Context

import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RemoteSource

import java.io.File

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter

import com.google.gson.annotations.SerializedName

class PhotoSelectionStoreRepository(
    private val remoteSourceFileConverter: RemoteSourceFileConverter,
    private val context: Context,
) {
    private val gson: Gson = GsonBuilder().create()

    /**
     * A new File object is built on each call, but it always points at the same path under
     * cacheDir, so read, write and delete all act on one file.
     */
    private fun getFile(): File {
        return File(context.cacheDir, FILENAME)
    }

    private fun readFile(): String? {
        val file = getFile()
        // When no file exists this returns null instead of an empty string. use closes the reader
        // even if reading throws.
        return if (file.exists()) file.inputStream().bufferedReader().use { it.readText() } else null
    }

    private fun writeToFile(data: String) {
        val file = getFile()
        file.writeText(data)
    }

    private fun deleteFile() {
        val file = getFile()
        if (file.exists()) file.delete()
    }

    data class PhotoSelectionStore(
        @field:SerializedName("selection") val selection: List<SelectedFileWrapper>
    )

    /**
     * remoteSourceFileBytes is null whenever converter.toWeb gave null, and getSelection drops
     * such entries.
     */
    data class SelectedFileWrapper(
        val remoteSourceFileBytes: ByteArray?,
        val albumId: String,
        val source: PhotoLocationSourceName
    )

    /**
     * The result is null when the file is missing or empty, or when gson.fromJson returns null. Otherwise
     * each stored entry is parsed back with protobuf parseFrom, which throws on malformed bytes,
     * and then converted.
     */
    fun getSelection(): List<RemoteSourceFile>? {
        val selectionAsJson = readFile()
        return if (selectionAsJson.isNullOrEmpty()) {
            null
        } else {
            val wrapper = gson.fromJson(selectionAsJson, PhotoSelectionStore::class.java) ?: return null
            // mapNotNull skips wrappers with null bytes, so the result can be shorter than what
            // was stored.
            wrapper.selection.mapNotNull {
                it.remoteSourceFileBytes?.let { bytes ->
                    remoteSourceFileConverter.fromWeb(
                        RemoteSource.RemoteSourceFile.parseFrom(bytes)
                    )
                }?.let { file ->
                    file.apply {
                        // source and albumId are taken from the wrapper, replacing whatever
                        // fromWeb set on the file.
                        source = it.source
                        albumId = it.albumId
                    }
                }
            }
        }
    }

    /**
     * For example, a selection of three files with one DEVICE_ANDROID entry is stored as a single
     * wrapper.
     */
    fun setSelection(selection: List<RemoteSourceFile>) {
        deleteFile()

        // Only device photos are kept in the stored selection.
        val serialized = selection.filter { it.source == PhotoLocationSourceName.DEVICE_ANDROID }
            .map { file ->
                SelectedFileWrapper(
                    remoteSourceFileBytes = remoteSourceFileConverter.toWeb(file)?.toByteArray(),
                    albumId = file.albumId,
                    source = file.source
                )
            }
        val serializedSelection = gson.toJson(PhotoSelectionStore(serialized))
        writeToFile(serializedSelection)
    }

    fun clearSelection() {
        deleteFile()
    }

    companion object {
        const val FILENAME = "teldelia_photo_selection_cache"
    }
}

/*
 * Keeps photo lists of folders made on the client, not fetched, in one process-wide object until
 * flush clears them.
 */
package teldelia.com.repository.repo.remote_photos.dropbox

import java.util.ArrayList
import java.util.HashMap
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile

object ArtificialDropboxFolders {

    // Photos of the artificial folders, keyed by the folder's directory id
    private val folders = HashMap<String, ArrayList<RemoteSourceFile>>()

    fun add(directoryId: String, images: ArrayList<RemoteSourceFile>) {
        val existingContents = folders[directoryId] ?: ArrayList()
        // A batch that is already fully present is skipped, so reloading a page adds no
        // duplicates; a partly present batch is appended whole.
        if (!existingContents.containsAll(images)) {
            existingContents.addAll(images)
        }
        folders[directoryId] = existingContents
    }

    fun get(key: String): ArrayList<RemoteSourceFile>? {
        return folders[key]
    }

    fun flush() {
        folders.clear()
    }
}

/*
 * Lists the device's external images from the media store and groups them into album folders, plus
 * a synthetic folder that holds every image. The folder and folder-content loads each run one
 * cursor query on the RxJava io scheduler, turn each row into a photo through getImagesFromCursor
 * and getImage, and report the result or error to a Callback. Folder building counts images per
 * key in a shared LinkedHashMap, then sorts the folders so the all-photos folder comes first and
 * the camera folder second. getImageModifiedAt is a separate lookup that runs synchronously on the
 * caller's thread.
 */
package com.teldelia.android.image_picker.local.data

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.MediaStore.Images.Media
import android.util.ArrayMap

import com.teldelia.android.R
import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.RemoteSource
import com.teldelia.util.FileUtils

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.schedulers.Schedulers

import java.util.Collections
import java.util.Locale

import kotlin.math.max

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

class LocalImageFetcher(val context: Context) {

    private val contentResolver: ContentResolver = context.contentResolver

    /**
     * Neither load adds observeOn, so these methods are called on an io scheduler thread, not the
     * main thread.
     */
    interface Callback {
        fun onLoaded(items: List<RemoteSourceFile>)
        fun onFailed(exception: Throwable)
    }

    /**
     * The subscription is not kept, so a load cannot be cancelled once it starts.
     */
    fun loadFolders(foldersCallback: Callback) {
        getFoldersObservable()
            .subscribeOn(Schedulers.io())
            .subscribe({ foldersCallback.onLoaded(it) }, { foldersCallback.onFailed(it) })
    }

    private fun getFoldersObservable() = Observable.create { emitter: ObservableEmitter<List<RemoteSourceFile>> ->
        val cursor = contentResolver.query(
            IMAGES_URI,
            IMAGES_PROJECTION,
            null,
            null,
            SORT_ORDER_LATEST_LAST
        )
        // A null cursor is reported to onFailed as a NullPointerException.
        if (cursor == null) {
            emitter.onError(NullPointerException())
        } else {
            // Insertion order matters: images arrive newest first, so each folder is created from
            // its newest image and folders are inserted in order of their newest image.
            val folders = LinkedHashMap<String, RemoteSourceFile>()
            getImagesFromCursor(cursor).forEach {
                addImageToFolder(it, folders)
            }
            val sortedFolders = folders.values.toList()
            // Collections.sort is stable, so folders with equal priority keep the newest-image
            // insertion order.
            Collections.sort(sortedFolders, FolderSortComparator())

            emitter.onNext(sortedFolders)
            emitter.onComplete()
        }
    }

    /**
     * The first image reaching this folder starts its count at 1 and supplies its cover. Later
     * images only increment the count. Example: three images give a count of 3 and the first
     * image's cover.
     */
    private fun addToAllPhotosFolder(folders: HashMap<String, RemoteSourceFile>, image: RemoteSourceFile): RemoteSourceFile {
        val allPhotosFolder = folders[ALL_IMAGES_FOLDER_ID]
            ?.also {
                it.directoryContentCount++
            }
            ?: createAllPhotosFolder(image)
            .also {
                it.directoryContentCount = 1
                folders[ALL_IMAGES_FOLDER_ID] = it
            }

        return allPhotosFolder
    }

    /**
     * Works like addToAllPhotosFolder, but the key is the image's directoryId, so each distinct
     * value gets its own folder.
     */
    private fun addToContainingFolder(folders: HashMap<String, RemoteSourceFile>, image: RemoteSourceFile): RemoteSourceFile {
        val containingFolder = folders[image.directoryId]
            ?.also {
                it.directoryContentCount++
            }
            ?: createFolder(image)
            .also {
                it.directoryContentCount = 1
                folders[image.directoryId] = it
            }

        return containingFolder
    }

    /**
     * Every image is counted twice: once in its own folder and once in the all-photos folder.
     */
    private fun addImageToFolder(image: RemoteSourceFile, folders: HashMap<String, RemoteSourceFile>) {
        addToContainingFolder(folders, image)
        addToAllPhotosFolder(folders, image)
    }

    /**
     * The folder takes its cover size, URI, timestamps and rotation from the image passed in,
     * which is that folder's newest image.
     */
    private fun createFolder(image: RemoteSourceFile) = RemoteSourceFile(
        image.directoryId,
        image.name,
        RemoteSourceImage(
            image.original.widthPixels,
            image.original.heightPixels,
            image.original.uri.toString(),
            Collections.emptyMap()
        ),
        emptyList(),
        RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY,
        image.createdAt,
        image.createdAt,
        image.exifRotation,
        PrintOuterClass.PhotoLocationSourceName.DEVICE_ANDROID
    )

    /**
     * Same as createFolder, except for the fixed ALL_IMAGES_FOLDER_ID and the localized album
     * name.
     */
    private fun createAllPhotosFolder(image: RemoteSourceFile) = RemoteSourceFile(
        ALL_IMAGES_FOLDER_ID,
        context.getString(R.string.photo_selection_all_photos_album),
        RemoteSourceImage(
            image.original.widthPixels,
            image.original.heightPixels,
            image.original.uri.toString(),
            Collections.emptyMap()
        ),
        emptyList(),
        RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY,
        image.createdAt,
        image.createdAt,
        image.exifRotation,
        PrintOuterClass.PhotoLocationSourceName.DEVICE_ANDROID
    )

    /**
     * use closes the cursor even if reading a row throws. Rows for which getImage returns null are
     * skipped.
     */
    private fun getImagesFromCursor(cursor: Cursor): List<RemoteSourceFile> {
        val columnIndexCache = ColumnIndexCache(cursor)
        return cursor.use { cur ->
            val images = ArrayList<RemoteSourceFile>(cur.count)
            while (cur.moveToNext()) {
                val image = getImage(cur, columnIndexCache)
                if (image != null) {
                    images.add(image)
                }
            }
            // The query sorts by date taken ascending. Reversing gives callers the newest image
            // first.
            images.asReversed()
        }
    }

    private fun getImage(
        cursor: Cursor,
        indexCache: ColumnIndexCache
    ): RemoteSourceFile? {
        val id = cursor.getLong(indexCache.getColumnIndex(MediaStore.Images.Media._ID))
        val data = cursor.getString(indexCache.getColumnIndex(MediaStore.Images.Media.DATA))
        val orientation = cursor.getInt(indexCache.getColumnIndex(MediaStore.Images.Media.ORIENTATION))
        var width = cursor.getInt(indexCache.getColumnIndex(MediaStore.Images.Media.WIDTH))
        var height = cursor.getInt(indexCache.getColumnIndex(MediaStore.Images.Media.HEIGHT))
        val bucketId = cursor.getString(indexCache.getColumnIndex(MediaStore.Images.Media.BUCKET_ID))
        val folderName = cursor.getString(
            indexCache.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
        )
        // DATE_TAKEN is in milliseconds and is divided down to seconds to match DATE_MODIFIED.
        // Example: 1,500,000,000,000 becomes 1,500,000,000.
        val takenAt = cursor.getLong(indexCache.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)) / 1000
        val modifiedAt = cursor.getLong(indexCache.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED))
        // Negative timestamps are clamped to 0.
        val safeTakenAt = max(0L, takenAt)
        val safeModifiedAt = max(0L, modifiedAt)
        val imageUri = ContentUris.withAppendedId(IMAGES_URI, id)

        // Rows whose file path does not exist are dropped.
        if (!FileUtils.fileExists(data)) return null

        // Dimensions missing from the media store are read from the file header.
        if (width <= 0 || height <= 0) {
            // With inJustDecodeBounds set, only the header is read: outWidth and outHeight are
            // filled in and no pixels are allocated. If decoding fails, BitmapFactory leaves them
            // at -1.
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            try {
                contentResolver.openInputStream(imageUri).use { inputStream ->
                    BitmapFactory.decodeFile(data, options)
                    width = options.outWidth
                    height = options.outHeight
                }
            } catch (e: Exception) {
                // A failure while reading the size is reported, not thrown. The image then falls
                // through to the size check below.
                ErrorReporter.report(e)
            }

            // An image whose size is still unknown is dropped.
            if (width <= 0 || height <= 0) {
                return null
            }
        }

        return RemoteSourceFile(
            id.toString(),
            folderName,
            RemoteSourceImage(
                width,
                height,
                imageUri.toString(),
                Collections.emptyMap()
            ),
            emptyList(),
            RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO,
            safeTakenAt,
            safeModifiedAt,
            orientation,
            PrintOuterClass.PhotoLocationSourceName.DEVICE_ANDROID
        ).apply {
            // The row's bucket id is stored on the photo after construction.
            localBucketId = bucketId
        }
    }

    /**
     * The all-photos id produces no selection, so every image is returned. Any other id filters on
     * BUCKET_ID using a bound argument.
     */
    private fun getFolderImagesCursor(folderId: String): Cursor? {
        val loadingAllFolders = folderId == ALL_IMAGES_FOLDER_ID
        val selection = if (!loadingAllFolders) {
            "${MediaStore.Images.Media.BUCKET_ID} = ?"
        } else null
        val selectionArgs = if (!loadingAllFolders) arrayOf(folderId) else null

        return contentResolver.query(
            IMAGES_URI,
            IMAGES_PROJECTION,
            selection,
            selectionArgs,
            SORT_ORDER_LATEST_LAST
        )
    }

    /**
     * Mirrors getFoldersObservable: a null cursor becomes an error, and otherwise one newest-first
     * list is emitted and the stream completes.
     */
    private fun getFolderImagesObservable(folderId: String) = Observable.create { emitter: ObservableEmitter<List<RemoteSourceFile>> ->
        val cursor = getFolderImagesCursor(folderId)
        if (cursor == null) {
            emitter.onError(NullPointerException())
        } else {
            val images = getImagesFromCursor(cursor)
            emitter.onNext(images)
            emitter.onComplete()
        }
    }

    /**
     * Errors, including a null cursor, arrive through onFailed. Results arrive through onLoaded on
     * an io thread.
     */
    fun loadImages(folderId: String, callback: Callback) {
        getFolderImagesObservable(folderId)
            .subscribeOn(Schedulers.io())
            .subscribe({ callback.onLoaded(it) }, { callback.onFailed(it) })
    }

    /**
     * Returns a map from each found image id to its DATE_MODIFIED value. Ids with no matching row
     * are absent from the map. Any exception, including a null cursor caught by the !! below, is
     * reported and turned into a null result.
     */
    fun getImageModifiedAt(imageIds: List<String>): Map<String, Long>? {
        return try {

            // Each id is quoted and joined into an IN list. Example: ids 4 and 9 give "_id IN
            // ('4', '9')".
            val selectionClause = MediaStore.Images.Media._ID + " IN (" + imageIds.joinToString(", ") {  "'${it}'" } + ")"
            val cursor = contentResolver.query(
                Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATE_MODIFIED),
                selectionClause,
                null,
                null
            )!!

            val idIndex = cursor.getColumnIndex(MediaStore.Images.Media._ID)
            val dateModifiedIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)

            val map = HashMap<String, Long>(cursor.count)

            cursor.use {
                // The loop runs exactly count times, moving forward one row per pass.
                repeat(cursor.count) {
                    cursor.moveToNext()
                    val imageId = cursor.getString(idIndex)
                    map[imageId] = cursor.getLong(dateModifiedIndex)
                }
            }

            map
        } catch (e: Exception) {
            ErrorReporter.report(e)
            null
        }
    }

    companion object {
        /**
         * The string "-1" never matches a photo id read from the media store.
         */
        val ALL_IMAGES_FOLDER_ID = (-1).toString()

        private val CAMERA_IMAGE_BUCKET_PATH =
            Environment.getExternalStorageDirectory().toString() + "/DCIM/Camera"
        /**
         * The string form of the hash code of the lowercased default camera path. The comparator
         * matches it against a folder's directoryId.
         */
        private val CAMERA_IMAGE_BUCKET_ID = CAMERA_IMAGE_BUCKET_PATH.lowercase(Locale.getDefault()).hashCode().toString()

        private val IMAGES_PROJECTION = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.Media.ORIENTATION,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT
        )

        private val IMAGES_URI: Uri = Media.EXTERNAL_CONTENT_URI

        /**
         * Rows come back oldest first and are reversed in getImagesFromCursor.
         */
        private const val SORT_ORDER_LATEST_LAST = MediaStore.Images.Media.DATE_TAKEN + " ASC"

        // All photos come first, then the camera folder, then every other folder.
        private val FOLDER_ORDER_OVERRIDE = ArrayMap<String, Int>().apply {
            // Lower values sort first. Folders not in this map get priority 0.
            put(ALL_IMAGES_FOLDER_ID, -2)
            put(CAMERA_IMAGE_BUCKET_ID, -1)
        }

        private class FolderSortComparator : Comparator<RemoteSourceFile> {
            override fun compare(folder1: RemoteSourceFile?, folder2: RemoteSourceFile?): Int {
                val priority1 = FOLDER_ORDER_OVERRIDE[folder1?.directoryId] ?: 0
                val priority2 = FOLDER_ORDER_OVERRIDE[folder2?.directoryId] ?: 0

                // Example: all photos against the camera folder gives -2 - (-1) = -1, so all
                // photos sorts ahead. Two ordinary folders give 0 and keep their existing order. A
                // null folder counts as priority 0. The values are small, so the subtraction
                // cannot overflow.
                return priority1 - priority2
            }
        }
    }
}

/*
 * Reads image rows from the device's MediaStore and turns each row into a RemoteSourceFile through
 * getImage, which every query path shares. Folder listing counts images into synthetic folder
 * entries and orders them. Other entry points return a folder's images, camera images (optionally
 * limited to a date range), a single image, or metadata for given ids. getImageBatch pages through
 * all images by modified time. Every query uses IMAGES_PROJECTION, and getImage reads exactly
 * those columns, so the two must change together; getImagesFromCursor closes the cursor it is
 * given.
 */
package teldelia.com.repository.local

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.MediaStore.Images.Media
import android.util.ArrayMap

import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType

import fn.f_2

import java.io.IOException
import java.util.Locale

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.R
import teldelia.com.repository.repo.photo.Coordinates
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

import ss.n_2

/**
 * This class fetches image data from the local device.
 */
class LocalImageFetcher(private val context: Context, private val ignoreNoSizePhotos: Boolean = false) {
    private val contentResolver = context.contentResolver

    private val IMAGES_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    /**
     * Rows come back oldest-taken first; getImagesFromCursor reverses them, so the lists callers
     * receive are newest first.
     */
    private val SORT_ORDER_LATEST_LAST = "${MediaStore.Images.Media.DATE_TAKEN} ASC"

    private val CAMERA_IMAGE_BUCKET_PATH = Environment.getExternalStorageDirectory().toString() + "/DCIM/Camera"
    /**
     * The camera bucket id is computed as the hash of the lower-cased camera folder path, as a
     * decimal string, and is compared with BUCKET_ID values in the camera queries and in folder
     * ordering.
     */
    private val CAMERA_IMAGE_BUCKET_ID = CAMERA_IMAGE_BUCKET_PATH.lowercase(Locale.ROOT).hashCode().toString()

    /**
     * Smaller values sort earlier in FolderSortComparator: the all-photos entry (-2) comes first,
     * the entry with the camera id (-1) second, and every other folder defaults to 0.
     */
    private val FOLDER_ORDER_OVERRIDE = ArrayMap<String, Int>().apply {
        put(ALL_IMAGES_FOLDER_ID, -2) // all photos
        put(CAMERA_IMAGE_BUCKET_ID, -1) // camera
    }

    /**
     * Emits one sorted folder list built from every image. A null cursor is passed to it.c as a
     * NullPointerException and nothing else is emitted.
     */
    private fun getFoldersObservable(): cl.l_2<List<RemoteSourceFile>> {
        return nl.d_2<List<RemoteSourceFile>> create@{
            val cursor = contentResolver.query(IMAGES_URI, IMAGES_PROJECTION, null, null, SORT_ORDER_LATEST_LAST)
            if (cursor == null) {
                it.c(NullPointerException())
                return@create
            }
            // A LinkedHashMap keeps first-seen order, and the images arrive newest first, so
            // folders holding newer images come earlier among equal-rank folders.
            val folders = LinkedHashMap<String, RemoteSourceFile>()
            for (image in getImagesFromCursor(cursor)) {
                addImageToFolder(image, folders)
            }
            val sortedFolders = folders.values.toMutableList()
            // sortWith on a MutableList is a stable sort, so only the override ranks move entries
            // and the insertion order survives within each rank.
            sortedFolders.sortWith(FolderSortComparator(FOLDER_ORDER_OVERRIDE))
            it.b(sortedFolders)
            it.a()
        }
    }

    /**
     * Emits the images of one folder, or of all images when folderId is ALL_IMAGES_FOLDER_ID. A
     * null cursor is reported like getFoldersObservable reports it.
     */
    private fun getFolderImagesObservable(folderId: String): cl.l_2<List<RemoteSourceFile>> {
        return nl.d_2<List<RemoteSourceFile>> create@{
            val innerCursor = getFolderImagesCursor(folderId)
            if (innerCursor == null) {
                it.c(NullPointerException())
                return@create
            }
            val images = getImagesFromCursor(innerCursor)
            it.b(images)
            it.a()
        }
    }

    /** Adds image to "All images" and its containing folder's file counts. */
    private fun addImageToFolder(file: RemoteSourceFile, folderMap: HashMap<String, RemoteSourceFile>) {
        // Each image raises two counts: its own directoryId entry and the shared all-photos entry.
        addToContainingFolder(folderMap, file)
        addToAllPhotosFolder(folderMap, file)
    }

    /**
     * Uses [ALL_IMAGES_FOLDER_ID] as [RemoteSourceFile.directoryId] passed in. Adds 1 to its [RemoteSourceFile.directoryContentCount], creating it if it
     * doesn't exist and returns it
     */
    private fun addToAllPhotosFolder(folderMap: HashMap<String, RemoteSourceFile>, file: RemoteSourceFile): RemoteSourceFile {
        // The first image that reaches this call creates the entry, and its size, uri, times and
        // rotation become the entry's cover values. Because the list is newest first, that is the
        // latest image. Later images only increment the count.
        return folderMap[ALL_IMAGES_FOLDER_ID]?.also {
            it.directoryContentCount = it.directoryContentCount.inc()
        } ?: createAllPhotosFolder(file).also {
            it.directoryContentCount = 1
            folderMap[ALL_IMAGES_FOLDER_ID] = it
        }
    }

    /** Adds 1 to [file]s containing folder's [RemoteSourceFile.directoryContentCount], creating it if it doesn't exist and returns it */
    private fun addToContainingFolder(folderMap: HashMap<String, RemoteSourceFile>, file: RemoteSourceFile): RemoteSourceFile {
        // The map is keyed by file.directoryId. The first file seen for a key creates the entry
        // with a count of 1, and each later file with the same key adds 1.
        return folderMap[file.directoryId]?.also {
            it.directoryContentCount = it.directoryContentCount.inc()
        } ?: createFolder(file).also {
            it.directoryContentCount = 1
            folderMap[file.directoryId] = it
        }
    }

    /**
     * The name comes from a string resource. Every other field copies the given image, so the
     * entry shows that image as its cover.
     */
    private fun createAllPhotosFolder(file: RemoteSourceFile) = RemoteSourceFile(
        directoryId = ALL_IMAGES_FOLDER_ID,
        name = context.getString(R.string.photo_selection_all_photos_album),
        original = RemoteSourceImage(
            widthPixels = file.original.widthPixels,
            heightPixels = file.original.heightPixels,
            uri = file.original.uri.toString(),
            additionalData = mapOf()
        ),
        files = listOf(),
        type = RemoteSourceFileType.DIRECTORY,
        createdAt = file.createdAt,
        modifiedAt = file.createdAt,
        exifRotation = file.exifRotation,
        photoLocationSourceName = PhotoLocationSourceName.DEVICE_ANDROID,
        isFavourite = false,
        isScreenshot = false
    )

    /**
     * Copies the image's directoryId and name into a DIRECTORY entry whose cover is the image
     * itself. Both createdAt and modifiedAt take the image's createdAt.
     */
    private fun createFolder(file: RemoteSourceFile) = RemoteSourceFile(
        directoryId = file.directoryId,
        name = file.name,
        original = RemoteSourceImage(
            widthPixels = file.original.widthPixels,
            heightPixels = file.original.heightPixels,
            uri = file.original.uri.toString(),
            additionalData = mapOf()
        ),
        files = listOf(),
        type = RemoteSourceFileType.DIRECTORY,
        createdAt = file.createdAt,
        modifiedAt = file.createdAt,
        exifRotation = file.exifRotation,
        photoLocationSourceName = PhotoLocationSourceName.DEVICE_ANDROID,
        isFavourite = false,
        isScreenshot = false
    )

    private fun getFolderImagesCursor(folderId: String): Cursor? {
        // The all-photos sentinel has no matching bucket, so its query drops the selection and
        // returns every image.
        val isAllFolder = (folderId == ALL_IMAGES_FOLDER_ID)
        val selection = if (!isAllFolder) {
            "${MediaStore.Images.Media.BUCKET_ID} = ?"
        } else null

        val args = if (!isAllFolder) {
            arrayOf(folderId)
        } else null

        return contentResolver.query(IMAGES_URI, IMAGES_PROJECTION, selection, args, SORT_ORDER_LATEST_LAST)
    }

    fun getAdditionalMetadata(imageIds: List<String>): Map<String, AdditionalMetadata> {
        return try {
            // ids are quoted as SQL string literals, embedded quotes are doubled
            val query = "${Media._ID} IN (" + imageIds.joinToString(", ") { "'" + it.replace("'", "''") + "'" } + ")"
            // Ids are placed inline in the selection, so no selection arguments are passed. Any
            // failure, including a null cursor, is reported and yields an empty map.
            val cursor = contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(Media._ID, Media.DATE_MODIFIED, Media.MIME_TYPE),
                query,
                null,
                null
            )!!
            cursor.use { cur ->
                val metadata = ArrayList<AdditionalMetadata>(cur.count)
                val idCol = cur.getColumnIndex(Media._ID)
                val modifiedAtCol = cur.getColumnIndex(Media.DATE_MODIFIED)
                val mimeTypeCol = cur.getColumnIndex(Media.MIME_TYPE)
                while (cur.moveToNext()) {
                    val imageId = cur.getString(idCol)
                    // Null columns stay null instead of becoming 0 or empty, so callers can tell a
                    // missing value from a real one.
                    val modifiedAt = if (cur.isNull(modifiedAtCol)) null else cur.getLong(modifiedAtCol)
                    val mimeType = if (cur.isNull(mimeTypeCol)) null else cur.getString(mimeTypeCol)
                    metadata.add(AdditionalMetadata(imageId, modifiedAt, mimeType))
                }
                // If an id appears on more than one row, the last row wins.
                metadata.associateBy { it.imageId }
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
            emptyMap()
        }
    }

    /**
     * Returns null when the query gives no cursor or when reading the row throws. The throw is
     * reported as a warning.
     */
    fun getImageById(localId: String): RemoteSourceFile? {
        val selectionArgs = arrayOf(localId)
        contentResolver.query(IMAGES_URI, IMAGES_PROJECTION, SELECTION_BY_ID, selectionArgs, null)?.let { cursor ->
            return try {
                cursor.use {
                    val columnIndexCache = ColumnIndexCache(cursor)
                    // Only the first row is read. The id selection is expected to match at most
                    // one image.
                    cursor.moveToFirst()
                    getImage(cursor, columnIndexCache)
                }
            } catch (t: Throwable) {
                ErrorReporter.report(t, ErrorReporter.Severity.WARNING)
                null
            }
        }
        return null
    }

    /**
     * The camera list is fetched right away on the calling thread, before the returned value is
     * created.
     */
    fun getCameraImagesObservable(): cl.r_2<List<RemoteSourceFile>> = cl.r_2.f(getCameraImages())

    fun getCameraImages(): List<RemoteSourceFile> {
        val cursor = contentResolver.query(
            IMAGES_URI,
            IMAGES_PROJECTION,
            "${MediaStore.Images.Media.BUCKET_ID}=$CAMERA_IMAGE_BUCKET_ID",
            null,
            SORT_ORDER_LATEST_LAST
        )!!
        // getImagesFromCursor already closes the cursor through use, so the close call that
        // follows it is a no-op on an already closed cursor.
        val images = getImagesFromCursor(cursor)
        cursor.close()
        return images
    }

    @Throws(IOException::class)
    fun getImageLatLong(contentUri: Uri): Coordinates? {
        val stream = contentResolver.openInputStream(contentUri)
        return stream?.use {
            val coordinates = b4.a_2(it).g()
            if (coordinates != null) {
                Coordinates(coordinates[0], coordinates[1])
            } else null
        }
    }

    fun getTotalCount(): Int? {
        // A null cursor gives null rather than 0, which lets callers tell an unavailable store
        // from an empty one.
        val cursor = contentResolver.query(IMAGES_URI, IMAGES_PROJECTION, null, null, null)
        val count = cursor?.count
        cursor?.close()
        return count
    }

    fun getCameraImagesWithinDates(range: f_2<n_2>): List<RemoteSourceFile> {
        // The range's start and the end-derived bound are taken as epoch milliseconds, and the
        // selection treats the range as half-open: start inclusive, end exclusive.
        val startMillis = range.b().s().a
        // start of the day after the end of the range
        val endDayStart = range.c().s()
        val endMillis = endDayStart.u(endDayStart.b.i().a(1, endDayStart.a)).a
        // date taken is in milliseconds, date modified in seconds
        val dateSelectorArgs = arrayOf(
            "$startMillis",
            "$endMillis",
            "${startMillis / 1000}",
            "${endMillis / 1000}"
        )
        // A row matches if it is in the camera bucket and either its taken time falls in [start,
        // end) in milliseconds or it has no taken time and its modified time falls in the same
        // range in seconds. For example, startMillis 86400000 is compared as 86400 against
        // DATE_MODIFIED.
        val cursor = contentResolver.query(
            IMAGES_URI,
            IMAGES_PROJECTION,
            "${Media.BUCKET_ID}=$CAMERA_IMAGE_BUCKET_ID AND ($SELECTION_BY_TAKEN_AT_PRE_Q OR $SELECTION_BY_TAKEN_AT_BY_UPDATED_AT)",
            dateSelectorArgs,
            SORT_ORDER_LATEST_LAST
        )!!
        val images = getImagesFromCursor(cursor)
        cursor.close()
        return images
    }

    /**
     * Runs the date-range camera query and sends the list to onLoaded, or the error to onFailed.
     */
    fun loadImages(dateRange: f_2<n_2>, callback: Callback) {
        ol.k_2<List<RemoteSourceFile>> { getCameraImagesWithinDates(dateRange) }.j(xl.a_2.c)
            .a(jl.h_2<List<RemoteSourceFile>>({ callback.onLoaded(it) }, { callback.onFailed(it) }))
    }

    // ------------------------------------------------------
    //              DATA OPERATORS
    // ------------------------------------------------------
    private fun getImagesFromCursor(cursor: Cursor): List<RemoteSourceFile> {
        // Column indexes are resolved once per cursor and reused for every row.
        val columnIndexCache = ColumnIndexCache(cursor)
        return cursor.use {
            val images = ArrayList<RemoteSourceFile>(cursor.count)
            while (cursor.moveToNext()) {
                getImage(cursor, columnIndexCache)?.let(images::add)
            }
            // Rows for which getImage returns null are skipped. asReversed returns a reversed view
            // of the list, so an ascending query comes back newest first.
            images.asReversed()
        }
    }

    /**
     * Maps the current cursor row to a PHOTO entry. Returns null when the image has no usable
     * size.
     */
    private fun getImage(cursor: Cursor, c: ColumnIndexCache): RemoteSourceFile? {
        val id = cursor.getLong(c.getColumnIndex(Media._ID))
        val orientation = cursor.getInt(c.getColumnIndex(Media.ORIENTATION))
        var width = cursor.getInt(c.getColumnIndex(Media.WIDTH))
        var height = cursor.getInt(c.getColumnIndex(Media.HEIGHT))
        val bucketId = cursor.getString(c.getColumnIndex(Media.BUCKET_ID))
        val bucketDisplayNameIndex = c.getColumnIndex(Media.BUCKET_DISPLAY_NAME)
        val bucketDisplayName = if (cursor.isNull(bucketDisplayNameIndex)) null else cursor.getString(bucketDisplayNameIndex)
        // DATE_TAKEN is stored in milliseconds and DATE_MODIFIED in seconds. Dividing here puts
        // both in seconds, so 1700000000123 becomes 1700000000.
        val timeTaken = cursor.getLong(c.getColumnIndex(Media.DATE_TAKEN)) / 1000
        val timeModified = cursor.getLong(c.getColumnIndex(Media.DATE_MODIFIED))

        var isFavourite = false
        var isScreenshot = false
        try {
            // On R and later, the favourite flag and the relative path come from columns that
            // IMAGES_PROJECTION includes only on those versions. Older versions read the DATA path
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                isFavourite = cursor.getInt(c.getColumnIndex("is_favorite")) == 1
                val relativePathIndex = c.getColumnIndex(Media.RELATIVE_PATH)
                val relativePath = if (cursor.isNull(relativePathIndex)) null else cursor.getString(relativePathIndex)
                isScreenshot = relativePath?.contains("screenshot", ignoreCase = true) ?: false
            } else {
                // An image counts as a screenshot when "screenshot" appears, in any case, in the
                // file path or in the bucket name.
                val _data = cursor.getString(c.getColumnIndex(Media.DATA))
                isScreenshot =
                    _data.contains("screenshot", ignoreCase = true) || bucketDisplayName?.contains("screenshot", ignoreCase = true) ?: false
            }
        } catch (t: Throwable) {
            // A failure here only loses the two flags, which stay false, and the row is still
            // returned.
            ErrorReporter.report(t, ErrorReporter.Severity.WARNING)
        }

        // Negative times are clamped to 0, so a missing taken time falls back to the modified
        // time. For example, taken 0 and modified 1600000000 give a createdAt of 1600000000.
        val createdAt = timeTaken.coerceAtLeast(0L)
        val modifiedAt = timeModified.coerceAtLeast(0L)
        val lastModifiedAt = if (createdAt > 0) createdAt else modifiedAt

        val uri = ContentUris.withAppendedId(IMAGES_URI, id)

        // If the store reports no size, the image is either skipped (when ignoreNoSizePhotos is
        // set) or measured by decoding only its header bounds, which reads no pixel data.
        if (width <= 0 || height <= 0) {
            if (this.ignoreNoSizePhotos) {
                ErrorReporter.report(
                    Exception("User had image without contentResolver size in $bucketDisplayName we have ignored, id=$id"),
                    ErrorReporter.Severity.INFO
                )
                return null
            }
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            try {
                contentResolver.openInputStream(uri).use {
                    BitmapFactory.decodeStream(it, null, options)
                    width = options.outWidth
                    height = options.outHeight
                }
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }

            // Dropped when decoding also gives no positive size, for example because the stream
            // failed to open or the data is not a decodable image.
            if (width <= 0 || height <= 0) {
                return null
            }
            ErrorReporter.report(
                Exception("Found image without contentResolver size in $bucketDisplayName"),
                ErrorReporter.Severity.INFO
            )
        }

        // directoryId holds the bucket id, which also goes to albumId below.
        val result = RemoteSourceFile(
            directoryId = bucketId,
            name = bucketDisplayName,
            original = RemoteSourceImage(
                widthPixels = width,
                heightPixels = height,
                uri = uri.toString(),
                additionalData = mapOf()
            ),
            files = listOf(),
            type = RemoteSourceFileType.PHOTO,
            createdAt = lastModifiedAt,
            modifiedAt = modifiedAt,
            exifRotation = orientation,
            photoLocationSourceName = PhotoLocationSourceName.DEVICE_ANDROID,
            isFavourite = isFavourite,
            isScreenshot = isScreenshot
        )
        result.albumId = bucketId

        return result
    }

    // region Interface

    fun loadFolders(foldersCallback: Callback) {
        // Sends the sorted folder list to onLoaded, or the error to onFailed.
        getFoldersObservable()
            .r(xl.a_2.c)
            .c(jl.l_2<List<RemoteSourceFile>>({ foldersCallback.onLoaded(it) }, { foldersCallback.onFailed(it) }, hl.a_2.c))
    }

    /**
     * Sends the folder's images, newest first, to onLoaded, or the error to onFailed.
     */
    fun loadImages(folderId: String, callback: Callback) {
        getFolderImagesObservable(folderId)
            .r(xl.a_2.c)
            .c(jl.l_2<List<RemoteSourceFile>>({ callback.onLoaded(it) }, { callback.onFailed(it) }, hl.a_2.c))
    }

    /**
     * Gets a batch of images from the local gallery.
     *
     * @param batchSize The desired max size (limit) of images for the batch.
     *
     * @param minModifiedAt The min [MediaStore.Images.Media.DATE_MODIFIED] a [RemoteSourceFile] has to have, note that the min is inclusive
     *
     * @return A [ImageBatch]
     * @see [ImageBatch.nextBatchTimestamp] on how to reliable walk the images using desired [batchSize] for each call
     */
    fun getImageBatch(minModifiedAt: Long, batchSize: Int): ImageBatch {
        val args = arrayOf("$minModifiedAt")
        // Only the pre-Q branch uses this string. It carries the limit inside the sort clause.
        val sortOrder = "${Media.DATE_MODIFIED} ASC LIMIT $batchSize"
        // On Q and later, the limit, sort and selection travel as query-argument bundle entries.
        // Older versions use the plain selection and sort-string form.
        val cursor: Cursor? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val queryArgs = Bundle().apply {
                putInt(ContentResolver.QUERY_ARG_LIMIT, batchSize)
                putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_ASCENDING)
                putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(Media.DATE_MODIFIED))
                putString(ContentResolver.QUERY_ARG_SQL_SELECTION, "${Media.DATE_MODIFIED} >= ?")
                putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, args)
            }
            contentResolver.query(IMAGES_URI, IMAGES_PROJECTION, queryArgs, null)
        } else {
            @Suppress("deprecation") contentResolver.query(IMAGES_URI, IMAGES_PROJECTION, "${Media.DATE_MODIFIED} >= ?", args, sortOrder)
        }
        // getImagesFromCursor reverses the rows, so they are sorted again here into ascending
        // modified order.
        val rowCount = cursor!!.count
        val images = getImagesFromCursor(cursor).sortedBy { it.modifiedAt }
        cursor.close()

        // A short batch means the query ran out of rows, so this is the last batch and the next
        // timestamp is Long.MAX_VALUE.
        if (rowCount < batchSize) return ImageBatch(images, true, Long.MAX_VALUE)

        val maxValueInImages = images.maxByOrNull { it.modifiedAt }?.modifiedAt
        // A full batch may have cut off more images that share the highest timestamp, so all
        // images at that value are held back for the next call. For example, with batchSize 4 and
        // times [5, 7, 9, 9], this batch returns [5, 7].
        val updatedImagesWithoutMaxValue = images.filter { it.modifiedAt != maxValueInImages }
        val maxValueInUpdatedImages = updatedImagesWithoutMaxValue.lastOrNull()?.modifiedAt
        // The next start is one past the highest timestamp kept. For [5, 7, 9, 9] that is 8, so
        // both 9s are fetched again. If every image shares one value, such as [9, 9, 9, 9], all
        // images with that value are returned, beyond the limit if needed, and the next start is 10.
        if (updatedImagesWithoutMaxValue.isEmpty() && maxValueInImages != null) {
            val sameTimeCursor = contentResolver.query(
                IMAGES_URI, IMAGES_PROJECTION, "${Media.DATE_MODIFIED} = ?", arrayOf("$maxValueInImages"), null
            )
            val sameTimeImages = getImagesFromCursor(sameTimeCursor!!)
            return ImageBatch(sameTimeImages, /* isLastBatch */ false, maxValueInImages.inc())
        }
        val nextBatchTimestamp = maxValueInUpdatedImages?.inc() ?: Long.MAX_VALUE

        return ImageBatch(updatedImagesWithoutMaxValue, /* isLastBatch */ false, nextBatchTimestamp)
    }

    interface Callback {
        fun onLoaded(images: List<RemoteSourceFile>)

        fun onFailed(throwable: Throwable)
    }

    companion object {
        /**
         * Sentinel id for the synthetic all-photos folder. getFolderImagesCursor treats it as "no
         * bucket filter".
         */
        const val ALL_IMAGES_FOLDER_ID = "-1"

        /**
         * Half-open range on DATE_TAKEN in milliseconds. It takes the first two selection
         * arguments.
         */
        private const val SELECTION_BY_TAKEN_AT_PRE_Q = "(${Media.DATE_TAKEN} >= ? AND ${Media.DATE_TAKEN} < ?)"

        private const val SELECTION_BY_ID = "${Media._ID} == ?"

        /**
         * Used only when DATE_TAKEN is null: a half-open range on DATE_MODIFIED in seconds, taking
         * the third and fourth selection arguments.
         */
        private const val SELECTION_BY_TAKEN_AT_BY_UPDATED_AT =
            "(${Media.DATE_TAKEN} IS NULL AND " +
                    "${Media.DATE_MODIFIED} >= ? AND ${Media.DATE_MODIFIED} < ?)"

        /**
         * getImage reads every column listed here by name, and the version check matches the one
         * in getImage that decides which of is_favorite, RELATIVE_PATH or DATA it reads.
         */
        private val IMAGES_PROJECTION = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            arrayOf(
                Media._ID,
                Media.BUCKET_ID,
                Media.BUCKET_DISPLAY_NAME,
                Media.DATE_TAKEN,
                Media.DATE_MODIFIED,
                Media.ORIENTATION,
                Media.WIDTH,
                Media.HEIGHT,
                "is_favorite",
                Media.RELATIVE_PATH
            )
        } else {
            arrayOf(
                MediaStore.Images.ImageColumns._ID,
                MediaStore.Images.ImageColumns.BUCKET_ID,
                MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_TAKEN,
                MediaStore.Images.ImageColumns.DATE_MODIFIED,
                MediaStore.Images.ImageColumns.ORIENTATION,
                MediaStore.Images.ImageColumns.WIDTH,
                MediaStore.Images.ImageColumns.HEIGHT,
                Media.DATA
            )
        }
    }

    class FolderSortComparator(val folderOrderOverride: ArrayMap<String, Int>) : Comparator<RemoteSourceFile> {
        override fun compare(o1: RemoteSourceFile?, o2: RemoteSourceFile?): Int {
            // Folders absent from the override map, including a null argument, rank 0.
            val n1 = folderOrderOverride[o1?.directoryId] ?: 0
            val n2 = folderOrderOverride[o2?.directoryId] ?: 0
            // The ranks are small (-2 to 0), so the subtraction cannot overflow.
            return n1 - n2
        }
    }

    /**
     * One row of getAdditionalMetadata. imageModifiedAt and mimeType are null when the store has
     * no value.
     */
    data class AdditionalMetadata(
        val imageId: String,
        val imageModifiedAt: Long?,
        val mimeType: String?
    )

    /**
     * @param images - the images for the batch
     * @param isLastBatch - true if this is the last batch for the current minModifiedAt filter passed to
     * [LocalImageFetcher.getImageBatch]
     * @param nextBatchTimestamp - the timestamp to use for the next search. This is reliable for skipping duplicated images for the next consecutive
     * search for images with modifiedAt >= [nextBatchTimestamp]
     */
    data class ImageBatch(
        val images: List<RemoteSourceFile>,
        val isLastBatch: Boolean,
        val nextBatchTimestamp: Long
    )
}

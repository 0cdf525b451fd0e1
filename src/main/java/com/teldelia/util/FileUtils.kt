/*
 * Helpers for checking and describing files, given either a path or a content Uri. Path helpers
 * build a File through makeSafeFile, which gives null for a null or empty path or a failed
 * construction. Uri helpers open a read-only asset file descriptor through the ContentResolver and
 * close it with use. A FileNotFoundException becomes 0 or false.
 */
package com.teldelia.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

object FileUtils {
    private const val PRODUCT_RENDER_CACHE_SIZE = 10
    private var MODE_READ_ONLY = "r"
    private const val UPLOAD_STAGING_DIRECTORY = "upload_staging"
    private const val PRODUCT_RENDER_CACHE_DIRECTORY = "prod_render_cache"

    fun makeSafeFile(path: String?): File? {
        return try {
            if (path.isNullOrEmpty()) null else File(path)
        } catch (ex: Exception) {
            null
        }
    }

    fun fileExists(path: String): Boolean {
        return makeSafeFile(path)?.exists() ?: false
    }

    fun getFileName(path: String): String {
        return path.substringAfterLast("/")
    }

    /**
     * Divides bytes by 1024*1024 and keeps one decimal in the default locale; for example, 1572864
     * gives 1.5.
     */
    fun convertToMB(from: Long): String = "%.1f".format(from.toFloat() / (1024 * 1024))

    fun getFileSize(context: Context, uri: Uri): Long {
        return try {
            context.contentResolver.openAssetFileDescriptor(uri, MODE_READ_ONLY).use {
                return it?.run {
                    // The size is read from the descriptor's FileChannel. A null descriptor falls
                    // through to 0.
                    FileInputStream(fileDescriptor).use {
                        it.channel.size()
                    }
                } ?: 0
            }
        } catch (ex: FileNotFoundException) {
            0L
        }
    }

    fun isFileAvailable(context: Context, uri: Uri): Boolean {
        return try {
            context.contentResolver.openAssetFileDescriptor(uri, MODE_READ_ONLY).use {
                // Returning from inside use still closes the descriptor after the null check.
                return it != null
            }
        } catch (ex: FileNotFoundException) {
            false
        }
    }

    fun getFileLocationStateLog(context: Context, uri: Uri): String {
        return try {
            // Builds a File from the first row's DATA path and reports whether that storage is
            // removable, along with its state. A null or empty cursor gives a fixed message. Any
            // exception, including one from a null path, becomes an Unavailable message.
            context.contentResolver.query(uri, arrayOf(MediaStore.Images.ImageColumns.DATA), null, null, null).use {
                val fileDescriptor = it?.run {
                    if (moveToFirst()) {
                        File(getString(0))
                    } else {
                        null
                    }
                } ?: return "Unavailable (no cursor or empty cursor)"

                "${if (Environment.isExternalStorageRemovable(fileDescriptor)) "is" else "not"}removable ${Environment.getExternalStorageState(fileDescriptor)}"
            }
        } catch (ex: Exception) {
            "Unavailable (${ex.message})"
        }
    }
}

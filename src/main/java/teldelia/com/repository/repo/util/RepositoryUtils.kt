/*
 * Copies content-URI sources into subfolders of the app cache directory and manages those folders.
 * An import first goes to the pre-upload folder under a name derived from the URI. A later staging
 * copy gets a random UUID name, and can fall back to that backup when the source can no longer be
 * read. Render files live in a third folder, named from a mode, the print's uuid and product code,
 * and are cleared by print id or trimmed by total size. applicationContext must be assigned before
 * clearProductRenders is called.
 */
package teldelia.com.repository.repo.util

import android.content.Context
import android.net.Uri
import android.util.Base64

import com.teldelia.util.FileUtils

import java.io.File
import java.io.IOException
import java.util.UUID

import kotlin.io.use

import org.apache.commons.io.IOUtils

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.prints.Print

object RepositoryUtils {

  lateinit var applicationContext: Context

  private var UPLOAD_STAGING_DIRECTORY = "upload_staging"
  private var PRE_UPLOAD_DIRECTORY = "preupload_cache"

  /**
   * Returns a staging copy of uri. If reading the source throws, it copies the pre-upload backup
   * into a fresh UUID-named staging file instead, and if that also fails it rethrows the first
   * exception.
   */
  fun copyToUploadCache(context: Context, uri: Uri): File {
    try {
      // Attempt normal import, stored with a uuid as name
      return copyToCache(context, uri, UPLOAD_STAGING_DIRECTORY, true)
    } catch (e: Exception) {
      // Failed, check to see if there is a preupload backup
      val stagingFile = getTempFile(context, UPLOAD_STAGING_DIRECTORY, uri, true)
      // The backup is looked up by the URI-derived name, which is the name copyToPreUploadCache
      // stored it under.
      val preUploadBackup = getTempFile(context, PRE_UPLOAD_DIRECTORY, uri, false)
      ErrorReporter.log("Problem locating file ($e), searching for file in preupload backup '${uri}' backup '${preUploadBackup}")
      try {
        preUploadBackup.inputStream().use { input ->
          stagingFile.outputStream().use { output -> IOUtils.copyLarge(input, output) }
        }
        ErrorReporter.report(Exception("Succesfully restored from preupload backup"), ErrorReporter.Severity.INFO)
        return stagingFile
      } catch (e: Exception) {
        // This second failure is only logged; the exception the caller receives is the one from
        // the first copy attempt.
        ErrorReporter.log("Problem locating preupload backup file ($e")
      }
      // No preupload backup available, rethrow the original error
      throw e
    }

  }

  fun deleteFromPreUploadCache(context: Context, uri: Uri) {
    // Uses the same URI-derived name as copyToPreUploadCache, so it targets exactly that backup;
    // the result of delete is ignored, so a missing file causes no error.
    val preUpload = getTempFile(context, PRE_UPLOAD_DIRECTORY, uri, false)
    preUpload.delete()
  }

  @Throws(IOException::class)
  fun copyToPreUploadCache(context: Context, uri: Uri): File {
    // The name is not random, so copying the same URI again overwrites the earlier backup, and the
    // file can be found again from the URI alone.
    return copyToCache(context, uri, PRE_UPLOAD_DIRECTORY, false)
  }

  @Throws(IOException::class)
  private fun copyToCache(context: Context, sourceUri: Uri, category: String, randomisedName: Boolean): File {
    //generate a temp file
    val file = getTempFile(context, category, sourceUri, randomisedName)
    ErrorReporter.log("File loc status of $sourceUri, ${FileUtils.getFileLocationStateLog(context, sourceUri)}")
    val suspectedSize = FileUtils.getFileSize(context, sourceUri)
    //obtain an input stream from a source file and write bytes to the destination file
    context.contentResolver.openInputStream(sourceUri).use { input ->
      file.outputStream().use { output ->
        val actualSize = IOUtils.copyLarge(input, output)
        // A size mismatch is only logged; the file is returned either way.
        if (suspectedSize != actualSize) {
          ErrorReporter.log("Failed to copy full contents from '${sourceUri}' to '${file}' Expected length: ${suspectedSize} Actual: ${actualSize}")
        }
      }
    }

    //return the path of destination file
    return file
  }

  private fun getTempFile(context: Context, category: String, uri: Uri, randomisedName: Boolean): File {
    val dir = File(context.cacheDir, category)
    // mkdirs makes sure the category folder exists, and its result is ignored, so a folder that
    // already exists is fine.
    dir.mkdirs()
    // With randomisedName each call yields a new, distinct file; otherwise the same URI always
    // maps to the same file.
    return File(dir, if (randomisedName) UUID.randomUUID().toString() else getNameFromUri(uri))
  }

  /**
   * Base64.DEFAULT can emit "/" and a trailing newline; trim removes the newline, and any "/" is
   * swapped for "_" so the name stays a single path segment.
   */
  private fun getNameFromUri(uri: Uri): String = Base64.encodeToString(uri.toString().toByteArray(), Base64.DEFAULT).trim().replace('/', '_')

  private const val MODE_READ_ONLY = "r"

  /**
   * Deletes every render whose file name contains printId anywhere in it, using applicationContext
   * rather than a passed-in context.
   */
  fun clearProductRenders(printId: String) {
    val dir = File(applicationContext.cacheDir, PRODUCT_RENDER_CACHE_DIRECTORY)
    dir.mkdirs()
    dir.listFiles { _, filename -> filename.contains(printId) }.forEach {
      it.delete()
    }
  }

  private var PRODUCT_RENDER_CACHE_DIRECTORY = "prod_render_cache"
  private var PRODUCT_RENDER_CACHE_SIZE = 10

  fun getProductRenderCacheFile(context: Context, print: Print, mode: String, suffix: String = ""): File {
    val dir = File(context.cacheDir, PRODUCT_RENDER_CACHE_DIRECTORY)

    dir.mkdirs()
    // For example, mode "r", uuid "abc", product code "P1" and no suffix give the file name
    // "r_abc_P1".
    return File(dir, "${mode}_${print.uuid}_${print.productCode}$suffix")
  }

  fun trimProductRenderCache(context: Context) {
    trimFileCache(context, PRODUCT_RENDER_CACHE_DIRECTORY, PRODUCT_RENDER_CACHE_SIZE)
  }

  private fun trimFileCache(context: Context, category: String, maxSizeMb: Int) {
    val dir = File(context.cacheDir, category)
    dir.mkdirs()
    // 10 MB gives 10 * 1024 * 1024 = 10,485,760 bytes; the Long factors keep the product from
    // overflowing Int.
    val sizeLimit = maxSizeMb * 1024L * 1024L
    // Keep the newest files, deleting older ones once the running total exceeds the limit
    dir.listFiles().sortedByDescending { it.lastModified() }.fold(0L, { acc: Long, file: File ->
      val fileSize = acc + file.length()
      // With a 10 MB limit and newest-first sizes of 4, 5 and 3 MB, the running totals are 4, 9
      // and 12, so only the 3 MB file is deleted. Deleted files still count toward the total, so
      // every older file after the first overflow is deleted too.
      if (fileSize > sizeLimit) {
        file.delete()
      }
      fileSize
    })
  }

  fun clearUploadStagingCache(context: Context) {
    val cacheDir = File(context.cacheDir, UPLOAD_STAGING_DIRECTORY)
    cacheDir.deleteRecursively()
  }

  fun clearPreUploadCache(context: Context) {
    val cacheDir = File(context.cacheDir, PRE_UPLOAD_DIRECTORY)
    cacheDir.deleteRecursively()
  }

  /**
   * Deletes the whole cache directory, including the staging, pre-upload and render folders;
   * getTempFile and the render methods recreate their folders with mkdirs on next use.
   */
  fun clearCache(context: Context) {
    val cacheDir = context.cacheDir
    cacheDir.deleteRecursively()
  }
}

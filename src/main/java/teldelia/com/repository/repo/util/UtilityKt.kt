/*
 * Small helpers: choosing a remote image by pixel area, hashing photo identity strings with MD5
 * into lowercase hex, and building lazily created BehaviorSubjects whose setup is scheduled on the
 * Android main thread. It also rotates rectangles.
 */
@file:JvmName("UtilityKt")

package teldelia.com.repository.repo.util

import android.graphics.Matrix
import android.graphics.RectF

import com.teldelia.util.extensions.consume

import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject

import java.security.MessageDigest

import teldelia.com.repository.repo.remote_photos.RemoteSourceImage

/**
 * Picks the smallest image whose size() exceeds width * height, or else the largest one. For a
 * 100x100 target (10,000) and sizes 5,000, 20,000 and 40,000, it returns the 20,000 image; an
 * empty list gives null.
 */
fun getImageClosestToSize(images: List<RemoteSourceImage>, width: Int, height: Int): RemoteSourceImage? {
  val prodImageArea = width * height
  return images
      .sortedBy { it.size() }
      .let { sorted -> sorted.firstOrNull { it.size() > prodImageArea } ?: sorted.lastOrNull() }
}

private fun String.toMD5() =
    toByteArray().let { MessageDigest.getInstance("MD5").digest(it) }.toHex()

/**
 * %02x pads each byte to two hex digits, so a 16-byte MD5 digest becomes 32 characters.
 */
private fun ByteArray.toHex() =
    joinToString(separator = "") { "%02x".format(it) }

/**
 * A null collection id becomes the text "null" inside the joined key, so it still hashes
 * consistently.
 */
fun getPhotoHash(sourceName: String, sourceImageId: String, sourceCollectionId: String?, deviceId: String): String =
    "$sourceName:$sourceImageId:$sourceCollectionId:$deviceId".toMD5()

fun <T> lazyMainBehaviourSubject(initialise: (Observer<T>) -> Unit): Lazy<BehaviorSubject<T>> =
    lazy {
      // The subject is returned without waiting for initialise, which is wrapped in a Single
      // scheduled on the main thread, and only when the lazy value is first read.
      val behaviourSubject = BehaviorSubject.create<T>()
      Single.fromCallable {
        initialise(behaviourSubject)
      }
          .subscribeOn(AndroidSchedulers.mainThread())
          .consume()
      behaviourSubject
    }

fun RectF.rotate(degrees: Float, centreX: Float, centreY: Float): RectF =
    RectF(this).also {
      val matrix = Matrix()
      matrix.setRotate(degrees, centreX, centreY)
      matrix.mapRect(it)
    }

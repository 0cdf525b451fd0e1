/*
 * Simulates photo upload progress so the upload list, its adapter and its item animator can be
 * watched without real uploads. Five placeholder photos sit in a mutable list. Timed Rx streams
 * started in onResume overwrite entries at fixed indices, and each overwrite pushes a snapshot
 * into a BehaviorSubject. That subject is created in onCreate and throttled before it reaches the
 * adapter on the main thread, so onCreate must run before any replacement.
 */
package com.teldelia.android.order.uploads

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.ui.TeldeliaRecyclerView
import com.teldelia.proto.MissingPhotoOuterClass.MissingPhotoErrorType
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import teldelia.com.repository.repo.authentication.DeviceInfo
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.photo.UploadProgress
import teldelia.com.repository.repo.photo.UploadUrl
import timber.log.Timber

class DebugUploadsActivity : BaseFragmentActivity() {

    override fun getLayout() = R.layout.activity_debug_uploads

    /**
     * Each position matches the index given to createPhoto. Entry 4 is never replaced, so it keeps
     * empty progress throughout.
     */
    val items = mutableListOf(
        createPhoto(0, UploadProgress.empty, MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE),
        createPhoto(1, UploadProgress.empty, MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE),
        createPhoto(2, UploadProgress.empty, MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE),
        createPhoto(3, UploadProgress.empty, MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE),
        createPhoto(4, UploadProgress.empty, MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE)
    )

    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var photosToUpload: BehaviorSubject<List<PhotoToUpload>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val adapter = PhotoUploadAdapter(ComponentManager.appComponent)
        val layoutManager = LinearLayoutManager(this)

        val uploadsListView: TeldeliaRecyclerView =
            findViewById(R.id.outstanding_uploads_list)!!
        uploadsListView.initialize(adapter, layoutManager, null, PhotoUploadItemAnimator())

        photosToUpload = BehaviorSubject.create()
        // throttleLatest passes the first value, then at most one per 300 ms window, keeping the
        // newest. The 45 ms ticks for photo 2 therefore reach the adapter only about every sixth
        // or seventh value.
        photosToUpload.throttleLatest(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                adapter.setListItems(it)
                Timber.d("items: " + it.joinToString(", "))
            }
    }

    override fun onResume() {
        super.onResume()

        // concatMap waits for each delayed inner Observable before starting the next. Photo 0
        // therefore steps 0, 10, 40, 70, 100 at about 300 ms intervals and finishes after roughly
        // 1.5 s. delay runs on RxJava's computation scheduler, so these callbacks arrive off the
        // main thread.
        Observable.just(0, 10, 40, 70, 100)
            .concatMap { Observable.just(it).delay(300, TimeUnit.MILLISECONDS) }
            .subscribe {
                replacePhoto(
                    0,
                    createPhoto(
                        0,
                        UploadProgress(it.toLong(), 100),
                        MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE
                    )
                )
            }

        // Same steps as photo 0 but 500 ms apart, finishing after roughly 2.5 s.
        Observable.just(0, 10, 40, 70, 100)
            .concatMap { Observable.just(it).delay(500, TimeUnit.MILLISECONDS) }
            .subscribe {
                replacePhoto(
                    1,
                    createPhoto(
                        1,
                        UploadProgress(it.toLong(), 100),
                        MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE
                    )
                )
            }

        // Values 1 to 49 become progress out of 100. The final value 50 instead resets progress to
        // 0 with an unknown error, after about 2.25 s.
        Observable.range(1, 50)
            .concatMap { Observable.just(it).delay(45, TimeUnit.MILLISECONDS) }
            .subscribe {
                if (it < 50)
                    replacePhoto(
                        2,
                        createPhoto(
                            2,
                            UploadProgress(it.toLong(), 100),
                            MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE
                        )
                    )
                else
                    replacePhoto(
                        2,
                        createPhoto(
                            2,
                            UploadProgress(0, 100),
                            MissingPhotoErrorType.MISSING_PHOTO_ERROR_UNKNOWN
                        )
                    )
            }

        // Progress out of 6 moves back and forth (1, 2, 3, 4, 1, 4, 1). The last value 5 ends as 5
        // of 6 with an unrecognised-format error.
        Observable.just(1, 2, 3, 4, 1, 4, 1, 5)
            .concatMap { Observable.just(it).delay(300, TimeUnit.MILLISECONDS) }
            .subscribe {
                if (it < 5)
                    replacePhoto(
                        3,
                        createPhoto(
                            3,
                            UploadProgress(it.toLong(), 6),
                            MissingPhotoErrorType.MISSING_PHOTO_ERROR_NONE
                        )
                    )
                else
                    replacePhoto(
                        3,
                        createPhoto(
                            3,
                            UploadProgress(it.toLong(), 6),
                            MissingPhotoErrorType.MISSING_PHOTO_ERROR_UNRECOGNISED_FORMAT
                        )
                    )
            }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Several streams call this concurrently from background threads. The lock keeps each write
     * and its snapshot together, so the subject receives lists in write order.
     */
    @Synchronized
    fun replacePhoto(index: Int, photo: PhotoToUpload) {
        items[index] = photo
        // filterNotNull returns a new list, so later writes to items do not alter a list already
        // handed to the adapter.
        photosToUpload.onNext(items.filterNotNull())
    }

    fun createPhoto(
        index: Int,
        uploadProgress: UploadProgress,
        errorState: MissingPhotoErrorType
    ): PhotoToUpload {
        // Both id-like fields use the index string. The completed flag copies
        // uploadProgress.isComplete, and the timestamp is taken at call time, so every replacement
        // carries a fresh time.
        return PhotoToUpload(
            index.toString(),
            PhotoLocationSourceName.DEVICE_ANDROID,
            index.toString(),
            "",
            UploadUrl("", "", emptyMap()),
            uploadProgress,
            errorState,
            emptyList(),
            uploadProgress.isComplete,
            DeviceInfo.getDeviceId(),
            System.currentTimeMillis()
        )
    }
}

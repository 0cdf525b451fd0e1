/*
 * Gives a screen a live view of one transaction's orders, the photos still waiting to upload for
 * those orders, and an isCalculating flag. init must run before any other member is used: it loads
 * the transaction synchronously, subscribes to its stream, picks the order ids, then builds a
 * throttled and filtered photo list. isCalculating is recomputed whenever the transaction or the
 * upload-fetch status changes. All subscriptions go into disposables, which onCleared clears.
 */
package com.teldelia.android.order.uploads

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.android.jobs.UploadPhotosStatus
import com.teldelia.proto.OrderOuterClass
import com.teldelia.util.RxSchedulers
import com.teldelia.util.extensions.consume
import com.teldelia.util.extensions.toLiveData

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.transaction.Transaction
import teldelia.com.repository.repo.transaction.TransactionRepository

class OutstandingUploadsFragmentViewModel @Inject constructor(
    private val photosToUploadRepository: PhotosToUploadRepository,
    private val transactionRepository: TransactionRepository,
    private var photoUploadStatuser: UploadPhotosStatus,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    lateinit var photosToUpload: LiveData<List<PhotoToUpload>>

    var orderIds =  emptySet<String>()
    lateinit var transactionId: String
    private var transactionObs: Observable<*>? = null
    private val disposables = CompositeDisposable()

    /**
     * Observe the order fetcher to know if we need to keep requesting for images or not.
     */
    private var photoUploadStatus = UploadPhotosStatus.Status.IDLE

    val isCalculating = MutableLiveData<Boolean>()
    val liveTransaction = MutableLiveData<Transaction>()

    fun init(transactionId: String, orderId: String? = null) {

        this.transactionId = transactionId

        // The repository must return a transaction here, or this throws; setCalculating relies on
        // this value being non-null.
        liveTransaction.value = transactionRepository.getTransaction(transactionId)!!

        transactionObs = transactionRepository.getTransactionStream(transactionId)

        disposables.add(
            transactionObs!!
                .observeOn(rxSchedulers.main())
                .subscribe(
                    {
                        liveTransaction.value = it as Transaction
                        setCalculating()
                    },
                    { ErrorReporter.report(it) }
                )
        )

        // On a first init, orderIds is still empty at this point, so every order in the
        // transaction counts toward isCalculating.
        setCalculating()

        orderIds = if (orderId != null) {
            setOf(orderId)
        } else {
            // With no orderId given, every order key in the transaction is tracked.
            liveTransaction.value!!.orders.map { it.key }.toSet()
        }

        val photoUploadObs = photosToUploadRepository.photoUploadSaved
            .map { list ->
                list.filter { photo ->
                    val inOrder = orderIds.intersect(photo.orderIds).isNotEmpty()
                    // With LINGER_TIME 1000, a photo whose upload progress was stamped 400 ms ago
                    // stays listed and one stamped 1500 ms ago is dropped. The check only runs
                    // when the repository emits again.
                    val didLinger = System.currentTimeMillis() - photo.uploadProgress.timestamp < LINGER_TIME
                    inOrder && (!photo.isUploaded || didLinger)
                }
            }
            .throttleLatest(300, TimeUnit.MILLISECONDS)

        // Assigned only in init, so reading it before init throws.
        photosToUpload =  photoUploadObs.toLiveData(BackpressureStrategy.LATEST)

        disposables.add(
            photoUploadStatuser.fetchSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    photoUploadStatus = it
                    setCalculating()
                }
        )
    }

    fun refetch() {
        // The fetched transaction is not used here; it reaches liveTransaction through the stream
        // subscribed in init.
        disposables.add(transactionRepository.fetchTransaction(transactionId).consume())
    }

    private fun setCalculating() {

        val orders = liveTransaction.value!!.orders
        // An empty orderIds set means all orders are checked.
        val transactionStatus = orders.filter { orderIds.isEmpty() || orderIds.contains(it.key) }
            .any {
                listOf(
                    OrderOuterClass.OrderStatus.STATUS_POST_PAYMENT,
                    OrderOuterClass.OrderStatus.STATUS_SNAPSHOT_TAKEN,
                    OrderOuterClass.OrderStatus.STATUS_DISCOVER_MISSING_IMAGES
                ).contains(it.orderStatus)
            }

        val newState = transactionStatus || photoUploadStatus == UploadPhotosStatus.Status.FETCHING_REQUIRED_UPLOADS
        // Writing only on change keeps observers from getting repeated identical values.
        if (isCalculating.value != newState) {
            isCalculating.value = newState
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    companion object {
        /**
         * How long an uploaded item stays in the list after its upload finished.
         */
        const val LINGER_TIME = 1000L
    }
}

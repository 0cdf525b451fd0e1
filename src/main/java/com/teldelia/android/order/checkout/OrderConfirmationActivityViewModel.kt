/*
 * Backs the order confirmation screen for one transaction and exposes LiveData for the uploads
 * card, the phone-number prompt and the order edit deadline. init starts two subscriptions. One
 * filters saved photo uploads down to the transaction's orders. The other watches the transaction
 * itself to record its edit deadline and to notice when every order has all images. Both
 * subscriptions share one CompositeDisposable, which updateUploadsState clears once nothing is
 * left to upload, and which onCleared also clears.
 */
package com.teldelia.android.order.checkout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.home.order.OrderGracePeriodCounter
import com.teldelia.android.jobs.UploadPhotosStatus
import com.teldelia.android.preferences.Preferences
import com.teldelia.proto.OrderOuterClass
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.transaction.TransactionRepository
import teldelia.com.repository.repo.user.UserRepository

class OrderConfirmationActivityViewModel @Inject constructor(
    private val transactionRepository: TransactionRepository,
    private val uploadRepository: PhotosToUploadRepository,
    private val userRepository: UserRepository,
    private val uploadStatus: UploadPhotosStatus,
    private val preferences: Preferences,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    /**
     * Set once by init. transaction, orders and every subscription depend on it, so init must run
     * before any of them is read.
     */
    lateinit var transactionId: String

    val transaction
        get() = transactionRepository.getTransaction(transactionId)

    /**
     * Falls back to an empty list when the repository returns no transaction, so the upload filter
     * then matches nothing.
     */
    val orders
        get() = transaction?.orders ?: emptyList()

    /**
     * The first value holds the uploads belonging to this transaction's orders. The second is true
     * while required uploads are still being fetched.
     */
    val uploadsCardState: MutableLiveData<Pair<List<PhotoToUpload>, Boolean>> = MutableLiveData()
    val showPhoneActivity = SingleLiveEvent<Boolean>()
    val orderEditableUntil = MutableLiveData<Long>()

    val showSelfAttributionCard: Boolean
        get() = !userRepository.getUser()!!.isUserHasSelfAttributed

    /**
     * Requires orderEditableUntil to have been set by the transaction stream. The card shows while
     * timeLeft reports more than zero.
     */
    val showGracePeriodCard : Boolean get() = orderEditableUntil.value!!.let { OrderGracePeriodCounter.timeLeft(it) > 0 }

    fun init(transactionId: String) {
        // Makes repeated calls a no-op, so the subscriptions are not duplicated and the phone
        // prompt is not shown twice.
        if (this::transactionId.isInitialized) return
        this.transactionId = transactionId
        uploadsCardState.value = Pair(emptyList(), true)

        // listen for any changes to uploads belonging to these orders and update the upload state
        disposables.add(
            uploadRepository.photoUploadSaved
                .map { uploads ->
                    val orderKeys = orders.map { it.key }
                    // Keeps an upload when any of its orderIds matches a key of this transaction's
                    // orders.
                    uploads.filter { orderKeys.intersect(it.orderIds).isNotEmpty() }
                }
                .throttleLatest(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    // This callback is not moved to the main thread, so updateUploadsState relies
                    // on postValue.
                    updateUploadsState(
                        Pair(
                            it,
                            uploadStatus.fetchSubject.value == UploadPhotosStatus.Status.FETCHING_REQUIRED_UPLOADS
                        )
                    )
                }
        )

        disposables.add(
            transactionRepository.getTransactionStream(transactionId)
                .observeOn(rxSchedulers.main())
                .subscribe { transaction ->

                    if (transaction.orders.all { it.orderStatus == OrderOuterClass.OrderStatus.STATUS_HAS_ALL_IMAGES })
                        // Keeps the current upload list and only marks fetching as finished.
                        updateUploadsState(uploadsCardState.value!!.copy(second = false))

                    // Only the first order's deadline is used for the whole transaction.
                    orderEditableUntil.value = transaction.orders.first().editableUntil
                }
        )

        // Shows the prompt once ever, and only when neither the transaction nor the user has a
        // phone number.
        if (!preferences.hasShownPhoneEntryAfterOrder && transaction!!.phoneNumber.isNullOrEmpty() && userRepository.getUser()!!.phoneNumber.isNullOrEmpty()) {
            showPhoneActivity.value = true
            preferences.hasShownPhoneEntryAfterOrder = true
        }
    }

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    private fun updateUploadsState(uploads: Pair<List<PhotoToUpload>, Boolean>) {
        if (uploads != uploadsCardState.value) uploadsCardState.postValue(uploads)
        // When fetching has ended and every upload is done, or there are none, this disposes both
        // subscriptions, including the transaction stream.
        if (!uploads.second && (uploads.first.isEmpty() || uploads.first.all { it.isUploaded })) disposables.clear()
    }

    fun userOrderedProduct() {
        preferences.userHasJustOrderedProduct = true
    }
}

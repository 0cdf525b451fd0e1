/*
 * Shows the photos still waiting to upload for one transaction and keeps the list current while
 * the fragment is started. newInstance puts the transaction id and optional order id into the
 * arguments, and initialize reads them to set up the view model, the list and pull-to-refresh.
 * Between onStart and onStop the fragment observes the pending-photo list and a calculating flag;
 * while the flag is true, a 10-second timer asks the view model to refetch. A throttled stream of
 * saved-upload events from the repository clears the refresh indicator. onStop disposes both
 * subscriptions, so each onStart creates them again.
 */
package com.teldelia.android.order.uploads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.jobs.WorkScheduler
import com.teldelia.android.util.extensions.showGenericErrorMessage
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_outstanding_uploads.*
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.photo.PhotosToUploadRepository

class OutstandingUploadsFragment : BaseFragment() {

    @Inject
    lateinit var workScheduler: WorkScheduler

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var photosToUploadRepository: PhotosToUploadRepository

    @VisibleForTesting
    var viewModel: OutstandingUploadsFragmentViewModel? = null

    private var photoUploadAdapter: PhotoUploadAdapter? = null
    private var listLayout: LinearLayoutManager? = null
    private var photosUploadRefresher: Disposable? = null

    @VisibleForTesting
    var pushBrokenRefresher: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit fields are already set when the
        // base class's onCreate runs.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)
        // The transaction id is required and throws here if the fragment was built without
        // newInstance arguments; the order id may be null.
        val transactionId = arguments!!.getString(KEY_TRANSACTION_ID)!!
        val orderId = arguments!!.getString(KEY_ORDER_ID)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(OutstandingUploadsFragmentViewModel::class.java)
        viewModel!!.init(transactionId, orderId)

        photoUploadAdapter = PhotoUploadAdapter(ComponentManager.appComponent)
        listLayout = LinearLayoutManager(context)
        outstanding_uploads_list!!.initialize(photoUploadAdapter!!, listLayout!!,
            null, PhotoUploadItemAnimator())

        outstanding_uploads_swipe_to_refresh.setOnRefreshListener {
            // Pull-to-refresh forces an immediate fetch with no unmetered or charging constraint;
            // the spinner is turned off later by bindView or by the saved-upload stream.
            workScheduler.scheduleUploadFetch(longDelay = false, doUnmetered = false, onlyCharging = false, forceRestart = true)
        }
        viewModel!!.liveTransaction.observe(this, Observer {
            // nothing to do; observing keeps the transaction live data active
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_outstanding_uploads, container, false)
    }

    override fun onStart() {
        super.onStart()
        viewModel!!.photosToUpload.removeObservers(this)
        viewModel!!.photosToUpload.observe(this, Observer { bindView(it) })
        // Observed with the fragment as owner, so this observer is inactive while the fragment is
        // stopped; the one from the previous onStart is removed before adding a new one.
        viewModel!!.isCalculating.removeObservers(this)
        viewModel!!.isCalculating.observe(this, Observer { isCalcuating ->
            pushBrokenRefresher?.dispose()
            if (isCalcuating) {
                uploads_loading_spinner!!.visibility = View.VISIBLE

                // while calculating, refetch every 10 seconds
                pushBrokenRefresher = Observable.interval(10, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        viewModel!!.refetch()
                    })

            }
            else {
                uploads_loading_spinner!!.visibility = View.GONE
            }
        })
        // throttleLatest limits indicator updates to about one per 300 ms during a burst of saves,
        // and the last event in the burst is still delivered.
        photosUploadRefresher = photosToUploadRepository.photoUploadSaved
            // handle the results on the main thread
            .throttleLatest(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { outstanding_uploads_swipe_to_refresh!!.isRefreshing = false },
                {
                    // After an error this subscription ends, so the indicator stops reacting to
                    // saves until the next onStart subscribes again.
                    outstanding_uploads_swipe_to_refresh!!.isRefreshing = false
                    activity!!.showGenericErrorMessage()
                }
            )
    }

    override fun onStop() {
        super.onStop()
        // This timer exists only if the flag was true at some point, hence the safe call;
        // photosUploadRefresher is always set by onStart.
        pushBrokenRefresher?.dispose()
        photosUploadRefresher!!.dispose()
    }

    private fun bindView(photoToUploads: List<PhotoToUpload>?) {
        // The position is read before the items are replaced; if the top row was visible, the list
        // scrolls back to the top so rows added above stay in view. An empty list reports no
        // position, so it is not scrolled.
        val shouldScrollToTop = (listLayout!!.findFirstVisibleItemPosition() == 0)
        // A null list is shown as empty.
        photoUploadAdapter!!.setListItems(photoToUploads ?: listOf())
        if (shouldScrollToTop) {
            outstanding_uploads_list!!.scrollToPosition(0)
        }
        outstanding_uploads_swipe_to_refresh!!.isRefreshing = false
    }

    companion object {
        private const val KEY_TRANSACTION_ID = "KEY_TRANSACTION_ID"
        private const val KEY_ORDER_ID = "KEY_ORDER_ID"

        fun newInstance(transactionId: String, orderId: String? = null): OutstandingUploadsFragment {
            // The bundle is sized for the two keys; a null order id is still stored under its key.
            val args = Bundle(2).apply {
                putString(KEY_TRANSACTION_ID, transactionId)
                putString(KEY_ORDER_ID, orderId)
            }
            return OutstandingUploadsFragment().apply { arguments = args }
        }
    }
}

/*
 * Runs the app's start-up work as a resumable sequence. begin() sets the flags and calls step(),
 * which checks one condition at a time. Each pass either finishes and returns true, or starts an
 * asynchronous job and returns false. Every job's callback calls stepAndUpdate() again, so step()
 * restarts from the top and skips the stages that are already met. Progress goes out on
 * statusSubject: IN_PROGRESS after each unfinished pass, SUCCESS when step() finishes, and FAILED
 * when the user fetch or the catalog sync fails. The callbacks change the shared fetch and
 * permission flags between passes.
 */
package com.teldelia.android.setup

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.jobs.WorkScheduler
import com.teldelia.android.login.LoginActivity
import com.teldelia.android.pusher.PusherManager
import com.teldelia.android.setup.SetUpManager.Status.FAILED
import com.teldelia.android.setup.SetUpManager.Status.IN_PROGRESS
import com.teldelia.android.setup.SetUpManager.Status.SUCCESS
import com.teldelia.android.util.PermissionListenerAdapter
import com.teldelia.util.RxSchedulers
import com.teldelia.util.extensions.consume
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.TeldeliaRepository
import teldelia.com.repository.repo.authentication.AuthenticationManager
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.prints.LegacyPrintRepository
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.transaction.TransactionRepository
import teldelia.com.repository.repo.user.LegacyUserRepository
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.user.address.AddressRepository
import teldelia.com.repository.repo.user.cards.CardRepository

class SetUpManager @Inject constructor(
    private val teldeliaRepository: TeldeliaRepository,
    private val addressRepository: AddressRepository,
    private val cardRepository: CardRepository,
    private val userRepository: UserRepository,
    private val legacyUserRepository: LegacyUserRepository,
    private val authenticationManager: AuthenticationManager,
    private val printRepository: PrintRepository,
    private val legacyPrintRepository: LegacyPrintRepository,
    private val productRepository: ProductRepository,
    private val analytics: Analytics,
    private val workScheduler: WorkScheduler,
    private val transactionRepository: TransactionRepository,
    private val pusherManager: PusherManager,
    private val rxSchedulers: RxSchedulers,
) {

    /**
     * A BehaviorSubject replays the latest status to each new subscriber, so an observer that
     * attaches late still sees where setup stands.
     */
    var statusSubject: BehaviorSubject<Status> = BehaviorSubject.create()

    /**
     * This should be set before begin(). While it is null, step() returns true at once and SUCCESS
     * is emitted with no work done.
     */
    var activityContext: BaseFragmentActivity? = null

    private var shouldFetchPrints = false
    private var shouldFetchOrders = false
    private var haveCheckedPermissions = false

    /**
     * Example: a login sets both fetch flags to true. An authenticated start with no stored user
     * does the same. Any other start leaves both flags false and skips the remote print and order
     * fetches.
     */
    fun begin(isLoggingIn: Boolean) {
        val needsUserFetch = authenticationManager.isAuthenticated && userRepository.getUser() == null
        shouldFetchPrints = isLoggingIn || needsUserFetch
        shouldFetchOrders = isLoggingIn || needsUserFetch
        haveCheckedPermissions = false
        stepAndUpdate()
    }

    /**
     * This is re-entered from every asynchronous callback, so a single begin() can emit, for
     * example, IN_PROGRESS, IN_PROGRESS, SUCCESS.
     */
    private fun stepAndUpdate() = if (step()) {
        statusSubject.onNext(SUCCESS)
    } else {
        statusSubject.onNext(IN_PROGRESS)
    }

    /**
     * @return TRUE if done, FALSE if more steps required
     */
    private fun step(): Boolean {
        val activityContext = activityContext ?: return true

        // When the user is not authenticated, the task is cleared and the login screen opens with
        // no transition animation. Setup stays IN_PROGRESS.
        if (!authenticationManager.isAuthenticated) {
            activityContext.overridePendingTransition(0, 0)
            LoginActivity.start(activityContext, false)
            activityContext.finishAffinity()
            return false
        }

        // A legacy user is migrated first; the flow resumes via stepAndUpdate() only after the local
        // update succeeds, and an error leaves the flow stalled without a status.
        legacyUserRepository.getUser()?.let { legacyUser ->
            userRepository.updateUserLocally(legacyUser)
                .subscribe( { legacyUserRepository.clear().also { stepAndUpdate() } })
                {}
            return false
        }

        // A fetch error emits FAILED and does not step again.
        if (userRepository.getUser() == null) {
            userRepository.fetchUser()
                .observeOn(rxSchedulers.main())
                .subscribe({ stepAndUpdate() }) { statusSubject.onNext(FAILED) }
            return false
        }

        // Both catalog checks receive the inverse of shouldFetchPrints.
        val hasCatalogData = teldeliaRepository.hasCatalogData(!shouldFetchPrints)
        val hasLatestCatalog = teldeliaRepository.hasLatestCatalog(!shouldFetchPrints)

        if (hasCatalogData && hasLatestCatalog) {

            // Legacy prints are moved only into an empty new store. Addresses and cards are also
            // refreshed at that point.
            if (printRepository.isEmpty && !legacyPrintRepository.isEmpty()) {
                printRepository.copyFromLegacy(legacyPrintRepository)
                legacyPrintRepository.clear()
                addressRepository.getRemoteAddressList().consume()
                cardRepository.getRemoteCards().consume()
            }

            if (printRepository.isEmpty) {
                if (shouldFetchPrints) {
                    printRepository.fetchRemotePrints(null)
                        .observeOn(rxSchedulers.main())
                        .doOnEvent { _, _ ->
                            shouldFetchPrints = false
                            stepAndUpdate()
                        }
                        .consume()
                    return false
                }
            } else {
                // Backfills missing dimensions from the product default; a print whose product code
                // is absent from the catalog keeps none, and setup goes on.
                printRepository.getPrints().filter { it.productDimensions == null }.forEach { print ->
                    val defaultDimensions = productRepository.getProduct(print.productCode)?.defaultProductDimensions
                    if (defaultDimensions != null) {
                        print.productDimensions = defaultDimensions
                        printRepository.savePrint(print, saveToServer = false).consume()
                    }
                }
            }

            // The permission is asked for at most once per begin(). Both the granted and the
            // denied callbacks set haveCheckedPermissions, so a denial does not stop setup.
            if (!printRepository.isEmpty &&
                !haveCheckedPermissions && !activityContext.hasPermission(READ_EXTERNAL_STORAGE)
            ) {
                requestLocalStoragePermission()
                return false
            }

            // Only the first page is fetched, and only when no transactions exist locally; as with
            // the prints, an error also ends this stage and setup goes on.
            if (transactionRepository.transactions.isEmpty() && shouldFetchOrders) {
                transactionRepository.fetchTransactionsFirstPage()
                    .observeOn(rxSchedulers.main())
                    .doOnEvent { _, _ ->
                        shouldFetchOrders = false
                        stepAndUpdate()
                    }
                    .consume()
                return false
            }

            // This is reached only after the user, catalog, print and order stages have all
            // passed.
            pusherManager.setUser(userRepository.getUser())
            return true
        }

        // This runs when the catalog is missing or out of date. Addresses and cards are refreshed
        // alongside the catalog sync. A successful sync schedules periodic syncing and steps
        // again, while a failure emits FAILED carrying the failure.
        addressRepository.getRemoteAddressList().consume()
        cardRepository.getRemoteCards().consume()
        teldeliaRepository.syncCatalog(object : TeldeliaRepository.SyncCallback {
            override fun syncedSuccessfully() {
                workScheduler.setupPeriodicCatalogSync()
                stepAndUpdate()
            }

            override fun syncFailed(failure: Failure) {
                statusSubject.onNext(FAILED.invoke(failure))
            }
        })

        return false
    }

    /**
     * Each of the two permission callbacks records the result for analytics and then resumes
     * step().
     */
    private fun requestLocalStoragePermission() {
        Dexter.withActivity(activityContext)
            .withPermission(READ_EXTERNAL_STORAGE)
            .withListener(object : PermissionListenerAdapter() {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    super.onPermissionGranted(response)
                    analytics.trackPhotoLibraryAccessGranted()
                    haveCheckedPermissions = true
                    stepAndUpdate()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    super.onPermissionDenied(response)
                    analytics.trackPhotoLibraryAccessDenied(response?.isPermanentlyDenied == true)
                    haveCheckedPermissions = true
                    stepAndUpdate()
                }
            }).check()
    }

    enum class Status {
        IN_PROGRESS, FAILED, SUCCESS;

        /**
         * The failure is stored on the single FAILED constant, so it holds whatever value invoke()
         * last set. It can still be null when FAILED is emitted directly.
         */
        var failure: Failure? = null
            private set

        /**
         * This returns FAILED no matter which constant it is called on, for example
         * IN_PROGRESS(failure) == FAILED.
         */
        operator fun invoke(failure: Failure): Status {
            return FAILED.apply {
                this.failure = failure
            }
        }
    }
}

/*
 * Backs the order details screen for a single print. It loads the print, its product, cover theme,
 * user, delivery country and basket item, and exposes the result as LiveData flags and values. It
 * reprices the item ("barter") when the quantity or product options change, and adds the print to
 * the basket. `init(printId)` must run first. The `lateinit` fields are only assigned once the
 * print load succeeds, so `barter`, the upgrade callbacks and `goToBasket` depend on a finished
 * fetch. Upgrades save the print and then barter. A failed save reloads everything. Every
 * subscription goes into one `CompositeDisposable`, which is cleared in `onCleared`.
 */
package com.teldelia.android.order

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.order.basket.BasketActivity
import com.teldelia.android.order.basket.BasketAnalytics
import com.teldelia.android.util.extensions.allPhotosUploadable
import com.teldelia.android.util.extensions.convertToProduct
import com.teldelia.util.RxSchedulers

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.basket.BasketItem
import teldelia.com.repository.repo.basket.BasketItemFetchNotice
import teldelia.com.repository.repo.basket.BasketRepository
import teldelia.com.repository.repo.catalog.country.Country
import teldelia.com.repository.repo.catalog.country.CountryRepository
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductOptions
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.photo.PhotosToUploadRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.product_offering.packaging.PackagingOption
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository

/**
 * Also acts as the `OrderOptionBottomSheet` listener, so upgrade choices made in that sheet arrive
 * here through `onProductUpgradeOptionSelected`.
 */
class OrderDetailsActivityViewModel @Inject constructor(
    val printRepository: PrintRepository,
    private val userRepository: UserRepository,
    private val countryRepository: CountryRepository,
    val productRepository: ProductRepository,
    private val basketAnalytics: BasketAnalytics,
    private val analytics: Analytics,
    private val productThemeRepository: ProductThemeRepository,
    val productTemplateRepository: ProductTemplateRepository,
    private val basketRepository: BasketRepository,
    private val photosToUploadRepository: PhotosToUploadRepository,
    private val rxSchedulers: RxSchedulers
) : ViewModel(), OrderOptionBottomSheet.Listener {


    /**
     * Holds the item as last returned by a fetch or a barter. A failed barter rewrites it with
     * `lastValidQuantity`.
     */
    val liveBasketItem = MutableLiveData<BasketItem>()
    val notice = MutableLiveData<BasketItemFetchNotice>()

    /**
     * Starts false and is set back to false whenever a pricing request begins. It only turns true
     * after a fetch or barter succeeds, or after a failed barter has been rolled back.
     */
    val pricesAreValid = MutableLiveData<Boolean>(false)
    /**
     * Quantity from the last receipt the server confirmed. A failed barter rolls `quantityCount`
     * and the receipt back to this value.
     */
    var lastValidQuantity = 1
    val viewLocked = MutableLiveData(false)
    val loadingSpinnerVisible = MutableLiveData(false)
    val receiptLoadingSpinnerVisible = MutableLiveData(false)
    val repositoryError = MutableLiveData<RepositoryException?>()

    /**
     * Set by `init`; `fetchBasketItem` and `isInBasket` both read it.
     */
    lateinit var printId: String
    /**
     * `print`, `product`, `theme` and `user` are assigned only inside the print-load success
     * handler on the main thread. Reading them before that throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var print: Print
        private set
    lateinit var product: Product
        private set
    lateinit var theme: ProductTheme
        private set

    lateinit var user: User
        private set

    /**
     * Stays null until the first print load; `maybeConvertPrint` asserts it is non-null.
     */
    var country: Country? = null
        private set

    /**
     * Quantity sent by the next barter or `addBasketItem`. It is overwritten from the fetched
     * item, and a failed barter resets it.
     */
    var quantityCount = 1
    var proceedOnUploadableStatusKnown = false

    val allPhotosUploadable = MutableLiveData<Boolean>()
    /**
     * True from the start of the uploadability check until it terminates on the main thread.
     */
    var waitingForUploadableStatus = false

    private val disposables = CompositeDisposable()

    /**
     * Scans the cached basket for the item whose partial print uuid equals `printId`. Returns null
     * when there is no basket or no match.
     */
    private fun getBasketItemFromBasket(): BasketItem? {
        return basketRepository.getBasket()?.items?.firstOrNull { basketItem ->
            val basketItemPrintId = basketItem.partialPrint.uuid
            basketItemPrintId == printId
        }
    }

    fun init(printId: String) {
        this.printId = printId
        fetchBasketItem()
    }

    /**
     * Runs the photo check on the io scheduler and posts the result to `allPhotosUploadable` on
     * the main thread. On error the throwable is only reported, so the LiveData keeps its previous
     * value.
     */
    private fun analyseImagesForUploadability() {
        // Set before the background work starts, so callers checking this flag during the check
        // see it as pending; cleared on the main thread when the check completes or fails.
        waitingForUploadableStatus = true
        val disposable = Observable
            .create<Boolean> { emitter ->
                emitter.onNext(print.allPhotosUploadable().first)
                emitter.onComplete()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(rxSchedulers.main())
            .doOnTerminate { waitingForUploadableStatus = false }
            .subscribe(
                { allPhotosUploadable.value = it },
                { throwable -> ErrorReporter.report(throwable) }
            )
        disposables.add(disposable)
    }

    /**
     * Locks the view and invalidates prices, then loads the print and, only after that succeeds,
     * the basket item. This ordering means the basket handler runs after the `lateinit` fields are
     * set.
     */
    fun fetchBasketItem() {
        viewLocked.value = true
        pricesAreValid.value = false
        loadingSpinnerVisible.value = true


        val printObs = printRepository.getFullPrint(printId)
            .observeOn(rxSchedulers.main())
            .doOnSuccess { print ->
                this.print =
                    print //This needs to returned/assigned in zip not here in doOnSuccess, to keep thread safety
                product = productRepository.getProduct(print.productCode)!!
                theme =
                    productThemeRepository.getTheme(print.getCoverThemeId())
                            //Ideally this should be assigned into zipper object only.
                user = userRepository.getUser()!!
                // Uses the basket delivery address country when it is non-empty, otherwise the
                // user's. For example, an address code of "" gives the user's code through
                // `ifEmpty`, and a missing basket gives null, which the elvis replaces with the
                // user's code.
                val countryCodeSelected =
                    basketRepository.getBasket()?.deliveryAddress?.countryCode?.ifEmpty { user.countryCode }
                        ?: user.countryCode
                country = countryRepository.getCountry(countryCodeSelected)
                // Started here because the check reads `print`, which has just been assigned.
                analyseImagesForUploadability()
            }

        val basketObs = basketRepository.fetchBasketItem(printId)
            .observeOn(rxSchedulers.main())
            .doOnSuccess { fetchedBasketItem ->
                quantityCount = fetchedBasketItem.first.quantity
                liveBasketItem.value = fetchedBasketItem.first
                // Taken from the receipt rather than the item, so rollbacks use the quantity that
                // was actually priced.
                lastValidQuantity = fetchedBasketItem.first.receipt.quantity
                fetchedBasketItem.second?.let { noticeValue -> notice.value = noticeValue }

                pricesAreValid.value = true
            }

        // `flatMap` discards the print result; the chain is only used for completion. `doOnEvent`
        // unlocks the view and hides the spinner on both success and error.
        val disposable = printObs
            .flatMap { basketObs }
            .doOnEvent { _, _ ->
                loadingSpinnerVisible.value = false
                viewLocked.value = false
            }
            .subscribe(
                { /* We use livedata updates to mutate view state */ },
                { throwable -> repositoryError.value = throwable as? RepositoryException }
            )
        disposables.add(disposable)
    }

    /**
     * Reprices the basket entry for this print at `quantityCount`. A quantity change shows only
     * the receipt spinner; any other barter shows the full-screen spinner.
     */
    fun barter(isQuantityChange: Boolean = false) {
        pricesAreValid.value = false
        viewLocked.value = true
        loadingSpinnerVisible.value = !isQuantityChange
        receiptLoadingSpinnerVisible.value = isQuantityChange
        val disposable =
            basketRepository.barterBasket(print.uuid, quantityCount)
                .observeOn(rxSchedulers.main())
                .doOnEvent { _, _ ->
                    loadingSpinnerVisible.value = false
                    receiptLoadingSpinnerVisible.value = false
                    viewLocked.value = false
                }
                .subscribe(
                    { fetchedBasketItem ->
                        liveBasketItem.value = fetchedBasketItem
                        pricesAreValid.value = true
                        lastValidQuantity = fetchedBasketItem.receipt.quantity
                    },
                    { throwable ->
                        liveBasketItem.value?.let { currentBasketItem ->
                            //reset back to previous quantity if request fails
                            val receipt = currentBasketItem.receipt
                            receipt.quantity = lastValidQuantity
                            liveBasketItem.value = currentBasketItem.copy(receipt = receipt)
                            quantityCount = lastValidQuantity
                            pricesAreValid.value = true
                        }
                        ErrorReporter.report(throwable)
                        repositoryError.value = throwable as? RepositoryException
                    }
                )
        disposables.add(disposable)
    }

    /**
     * The spinner is switched on here. Each branch switches it off itself when nothing changed, or
     * through `savePrint` otherwise.
     */
    override fun onProductUpgradeOptionSelected(
        option: BasketItem.ProductTransition,
        upgradeCategory: UpgradeCategory
    ) {
        //Track
        analytics.trackProductUpgradeSelected(
            upgradeCategory,
            option,
            print.productCode,
            AppLocation.OrderDetails
        )

        //Set spinner to loading
        loadingSpinnerVisible.value = true

        //Update product
        when (upgradeCategory) {
            // `Packaging` updates gift packaging; every other category converts the print to the
            // option's product code.
            UpgradeCategory.Packaging ->
                maybeUpdateGiftPackaging(option.productOptions?.packagingIntent)

            else -> maybeConvertPrint(option.productCode)
        }

    }

    private fun maybeUpdateGiftPackaging(packagingIntent: PackagingOption?) {
        // Compares by reference (`!==`), not by equality. A null intent gives false, so no save
        // happens.
        val shouldUpdateGiftPackaging =
            packagingIntent?.let {
                (packagingIntent !== print.productOptions?.packagingIntent)
            } ?: false


        if (shouldUpdateGiftPackaging) {
            // Replaces `print.productOptions` with a new `ProductOptions` built from the selected
            // intent, then saves, which leads to a barter.
            print.productOptions = ProductOptions(packagingIntent!!) //Checked for null above
            savePrint(print)
        } else {
            loadingSpinnerVisible.value = false
        }
    }

    private fun maybeConvertPrint(newProductCode: String) {
        val countryCode = country!!.countryCode
        // Conversion happens when the code differs, or when the current product's dimensions for
        // this country differ from those stored on the print.
        val newProductDimensions = product.getProductDimensions(countryCode)
        val shouldConvertPrint =
            newProductCode != print.productCode || newProductDimensions != print.productDimensions

        if (shouldConvertPrint) {
            convertPrintAndSave(newProductCode, countryCode)
        } else {
            loadingSpinnerVisible.value = false
        }
    }

    private fun convertPrintAndSave(newProductCode: String, countryCode: String) {
        print.convertToProduct(
            newProductCode,
            productRepository,
            countryCode,
            productTemplateRepository.productTemplates
        )
        // Refreshed after conversion so that analytics in `goToBasket` and later upgrade checks
        // use the new product. The `!!` throws if the code is unknown to the repository.
        product = productRepository.getProduct(newProductCode)!!
        savePrint(print)
    }

    /**
     * On success, reprices through `barter()`. On failure, reports the error and reloads the print
     * and basket item through `fetchBasketItem`. The spinner is cleared on either outcome before
     * those calls set it again.
     */
    private fun savePrint(updatedPrint: Print) {
        val disposable = printRepository.savePrint(updatedPrint)
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ -> loadingSpinnerVisible.value = false }
            .subscribe(
                { barter() },
                { throwable ->
                    ErrorReporter.report(throwable)
                    repositoryError.value = throwable as? RepositoryException
                    fetchBasketItem()
                }
            )
        disposables.add(disposable)
    }

    fun goToBasket(context: Context) {
        // `itemAdded` is true when the print is not yet in the cached basket; it is reported to
        // analytics before any navigation.
        val itemAdded = !isInBasket()
        val productCode = print.productCode
        val productCategory = product.categoryAnalyticsKey
        val productType = product.productTypeAnalyticsKey
        val productFormat = product.productFormatAnalyticsKey
        val productSize = product.productSizeAnalyticsKey
        val productDimensionalGroup = product.productDimensionsAnalyticsKey
        val productFinish = product.productFinishAnalyticsKey
        val productDescription = product.productDescriptionAnalyticsKey
        val imageCount = print.getImageCount()
        val name = print.title
        val coverTheme = theme.analyticsKey

        basketAnalytics.trackBasketItemAddedUpdated(
            itemAdded,
            productCode,
            productCategory,
            productType,
            productFormat,
            productSize,
            productDimensionalGroup,
            productFinish,
            productDescription,
            imageCount,
            name,
            coverTheme
        )


        // When the print is already in the basket, opens the basket directly. Otherwise it
        // precaches the photos, adds the item at `quantityCount`, and opens the basket only when
        // the add succeeds.
        if (isInBasket()) {
            BasketActivity.start(context)
        } else {
            photosToUploadRepository.storePhotosInPrecache(print)
            loadingSpinnerVisible.value = true
            val disposable = basketRepository.addBasketItem(print.uuid, quantityCount)
                .observeOn(rxSchedulers.main())
                .doOnEvent { _, _ -> loadingSpinnerVisible.value = false }
                .subscribe(
                    { BasketActivity.start(context) },
                    { throwable -> repositoryError.value = throwable as? RepositoryException }
                )
            disposables.add(disposable)
        }
    }

    fun isInBasket(): Boolean {
        return getBasketItemFromBasket() != null
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending subscriptions so that their callbacks no longer write to LiveData after
        // the ViewModel is cleared.
        disposables.clear()
    }

}

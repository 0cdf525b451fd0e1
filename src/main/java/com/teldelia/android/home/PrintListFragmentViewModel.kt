/*
 * Backs the screen that lists the user's prints. At construction it subscribes to the repository's
 * print stream, turns each print and its product into a list model, and publishes the list on the
 * main scheduler. User actions load a full print and then either send a one-shot event or change
 * and save it. Remote paging keeps a cursor, and each fetch first runs the dirty-print upload and
 * fetches a page only after that succeeds. All subscriptions share disposables, which are cleared
 * in onCleared.
 */
package com.teldelia.android.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.android.analytics.Analytics
import com.teldelia.android.home.print.MyPrintModel
import com.teldelia.android.home.print.MyPrintModelBuilder
import com.teldelia.android.jobs.UploadDirtyPrintsWorker
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.consume

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRepository
import teldelia.com.repository.repo.prints.getTextElement

class PrintListFragmentViewModel @Inject constructor(
    private val printRepository: PrintRepository,
    private val myPrintModelBuilder: MyPrintModelBuilder,
    private val productRepository: ProductRepository,
    private val productThemeRepository: ProductThemeRepository,
    private val productTemplateRepository: ProductTemplateRepository,
    private val analytics: Analytics,
    private val rxSchedulers: RxSchedulers
) : ViewModel() {

    /**
     * Cursor for the next remote page. It is null before the first fetch and after refreshPrints,
     * and a null or blank value means there are no more pages.
     */
    private var printPageCursor: String? = null
    val disposables = CompositeDisposable()

    /** The state of the data for this screen */
    val printModels = MutableLiveData<List<MyPrintModel>>()

    /**
     * Set true as soon as a fetch starts. After a successful fetch it stays true only if the new
     * cursor is null or blank, and after a failure it goes back to false.
     */
    val disableNextPageFetch = MutableLiveData<Boolean>()
    val isLoading = MutableLiveData<Boolean>()

    /** Events that can be sent out */
    val editTitleEvent = SingleLiveEvent<Print>()
    val duplicatePrintEvent = SingleLiveEvent<Print>()
    val errors = SingleLiveEvent<RepositoryException?>()
    /**
     * Only ever set to false here, when a page fetch finishes with either a result or an error.
     */
    val isRefreshingPrints = SingleLiveEvent<Boolean>()

    /** UI actions */
    fun onDuplicatePrintClick(printId: String) {
        disposables.add(getFullPrint(printId).subscribe({
                duplicatePrintEvent.value = it
            }
        ) {
            // Throwables that are not a RepositoryException are sent as null, so observers see a
            // null error.
            errors.value = it as? RepositoryException
        })
    }

    fun onEditTitleClick(printId: String) {
        disposables.add(
            getFullPrint(printId).subscribe({
                    editTitleEvent.value = it
                }
            ) {
                errors.value = it as? RepositoryException
            }
        )
    }

    fun deletePrint(print: Print) {
        // The product must exist. An unknown product code throws here, before analytics or the
        // delete run.
        val product = productRepository.getProduct(print.productCode)!!
        analytics.trackPrintDeleted(print, product)
        isLoading.value = true
        // doOnEvent clears isLoading on the main thread after both success and failure; errors are
        // posted with postValue.
        val disposable = printRepository.deletePrint(print)
            .observeOn(rxSchedulers.main()).doOnEvent { _, _ ->
                isLoading.value = false
            }.subscribe(
                {
                },
                {
                    errors.postValue(it as? RepositoryException)
                }
            )
        disposables.add(disposable)
    }

    fun duplicatePrint(print: Print) {
        // Only the second element of the returned pair is subscribed and kept in disposables, and
        // its result is not observed.
        disposables.add(printRepository.duplicatePrint(print).second.consume())
    }

    fun editPrintTitle(
        printModel: MyPrintModel,
        newTitle: String,
        newSubtitle: String?
    ) {
        // The edit is applied only if the loaded print has a page equal to the model's cover page.
        // Otherwise nothing is changed or saved.
        val disposable = getFullPrint(printModel.print.uuid, alter = true)
            .subscribe({ print ->
                print.pages.find { it == printModel.coverPageModel.printPage }
                    ?.let { coverPage ->
                        val oldTitle = print.title

                        print.title = newTitle
                        // A null subtitle is stored as an empty string on the print, while the
                        // cover's subtitle element is given null.
                        print.subtitle = newSubtitle ?: ""

                        analytics.trackTitleChanged(
                            previousTitle = oldTitle,
                            newTitle = newTitle
                        )

                        // If the title is the same as the print, change both.
                        coverPage.getTextElement(
                            ProductElementOuterClass.ProductElementTextSubtype.TITLE,
                            productTemplateRepository
                        )?.let {
                            // The cover title follows the print title only when they matched. For
                            // example, print "Trip" with cover "Trip" both become "Lake", but
                            // cover "Summer" is kept.
                            if (it.text == oldTitle) {
                                it.text = newTitle
                            }
                        }

                        coverPage.getTextElement(
                            ProductElementOuterClass.ProductElementTextSubtype.SUBTITLE,
                            productTemplateRepository
                        )?.let {
                            it.text = newSubtitle
                        }

                        // The save is subscribed through consume, outside disposables, so clearing
                        // the view model does not cancel it.
                        printRepository.savePrint(print).ignoreElement().consume()
                    }
            }, {
                errors.value = it as? RepositoryException
            })
        disposables.add(disposable)
    }

    fun fetchRemotePrintsFirstPage() {
        fetchRemotePrints()
    }

    fun fetchRemotePrintsNextPage() {
        if (hasMorePrintPages()) {
            fetchRemotePrints()
        }
    }

    /**
     * The emitter is never called, so this Observable only serves to run doRemotePrintFetch on the
     * io scheduler.
     */
    private fun fetchRemotePrints() {
        disposables.add(
            Observable
                .create<Nothing> { doRemotePrintFetch() }
                .subscribeOn(Schedulers.io())
                .subscribe()
        )
    }

    private fun doRemotePrintFetch() {
        disableNextPageFetch.postValue(true)
        // The page request is made only from onAllPrintsSaved, so local changes are uploaded
        // before remote prints are fetched. If the upload fails, the flag is cleared and no fetch
        // happens.
        UploadDirtyPrintsWorker.Implementation(object :
                UploadDirtyPrintsWorker.Callback{
            override fun onAllPrintsSaved() {
                disposables.add(
                    printRepository.fetchRemotePrints(printPageCursor)
                        .observeOn(rxSchedulers.main())
                        .doOnEvent { _, _ ->
                            isRefreshingPrints.value = false
                        }
                        .subscribe(
                            {
                                // The cursor is stored first, because the flag below is computed
                                // from it.
                                printPageCursor = it
                                disableNextPageFetch.postValue(hasMorePrintPages().not())
                            },
                            {
                                disableNextPageFetch.postValue(false)
                                errors.postValue(it as? RepositoryException)
                            }
                        )
                )
            }

            override fun onAllPrintsNotSaved() {
                disableNextPageFetch.postValue(false)
            }
        }
        ).doWork()
    }

    /**
     * True whenever the cursor is non-null, so it is false before the first fetch and right after
     * a refresh.
     */
    fun isFirstPrintsPageFetched(): Boolean = printPageCursor != null

    /**
     * A blank cursor counts as the end of the pages: "" gives false and "abc" gives true.
     */
    fun hasMorePrintPages(): Boolean = printPageCursor != null && printPageCursor.isNullOrBlank().not()

    // Reset paging and fetch the first page again
    fun refreshPrints() {
        // With the cursor cleared, the next fetch asks for the first page.
        printPageCursor = null
        fetchRemotePrintsFirstPage()
    }

    override fun onCleared() {
        super.onCleared()
        // This also disposes the print stream subscribed in init.
        disposables.clear()
    }

    init {
        // Register for the feed of prints and map each one to its list model.
        disposables.add(
            printRepository.streamPrints()
                .map { list -> list.map { mapPrint(it) } }
                .observeOn(rxSchedulers.main())
                .subscribe({
                    // Prints for which the builder returned null are left out of the list.
                    printModels.value = it.filterNotNull()
                }) {
                    ErrorReporter.report(it)
                }
        )
    }

    private fun getFullPrint(printId: String, alter: Boolean = false): Single<Print> {
        isLoading.value = true
        // isLoading is set on the calling thread when the Single is built, so callers must be on
        // the main thread. It is cleared on main whether the load succeeds or fails.
        return printRepository.getFullPrint(printId).observeOn(rxSchedulers.main()).doOnEvent { _, _ ->
            isLoading.value = false
        }
    }

    private fun mapPrint(print: Print): MyPrintModel? {
        // The same non-null product rule applies. A print with an unknown product throws inside
        // map, which ends the stream subscription and reports the error.
        val product = productRepository.getProduct(print.productCode)!!
        return myPrintModelBuilder.buildMyPrintModel(
            print,
            product,
            productThemeRepository
        )
    }

}

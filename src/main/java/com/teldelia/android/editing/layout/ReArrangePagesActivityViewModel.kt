/*
 * Loads a print and its product, builds page models for that print on a background thread with the
 * front and back covers removed, and exposes them through livePrintPages for the rearranging
 * screen. The screen reports each new order through onPrintPagesRearranged, which replaces the
 * list and marks it changed. save turns the models back into print pages, puts the original covers
 * back at both ends and stores the print. init must run first, because both the model build and
 * save read the print and product it loads.
 */
package com.teldelia.android.editing.layout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.util.extensions.consume
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintPage
import teldelia.com.repository.repo.prints.PrintRenderMode
import teldelia.com.repository.repo.prints.PrintRepository

class ReArrangePagesActivityViewModel @Inject constructor(
    private val printRepository: PrintRepository,
    private val printPageModelBuilder: PrintPageModelBuilder,
    private val productRepository: ProductRepository
) : ViewModel() {

    /**
     * Holds the cover-free page models in display order; it is null until the first build
     * finishes.
     */
    var livePrintPages: MutableLiveData<List<PrintPageModel>> = MutableLiveData()
    /**
     * Set only by onPrintPagesRearranged, right after it stores a list, so save can rely on
     * livePrintPages holding a value.
     */
    var modelsReArranged = false
        private set

    private var printPageBuilderSubscription: Disposable? = null

    private var print: Print? = null
    private var product: Product? = null
    private var printRenderMode: PrintRenderMode? = null

    fun init(printId: String) {
        print = printRepository.getPrint(printId)

        print?.let {
            product = productRepository.getProduct(it.productCode)
            printRenderMode = print?.renderMode
        }

        // Only builds models when none are held or being built yet, so a repeated init (for example
        // after a configuration change) keeps the current arrangement instead of rebuilding it.
        if (livePrintPages.value == null && printPageBuilderSubscription?.isDisposed != false) {
            // The build runs on an io thread, null entries are dropped, and the list is posted on
            // the main thread; a failure is only reported and leaves the value unset.
            printPageBuilderSubscription = buildPrintPageModels()
                .subscribeOn(Schedulers.io())
                .map { it.toList().filterNotNull() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { models ->
                        livePrintPages.value = models
                    },
                    { throwable -> ErrorReporter.report(throwable) }
                )
        }
    }

    fun onPrintPagesRearranged(printPageModels: List<PrintPageModel>) {
        livePrintPages.value = printPageModels
        modelsReArranged = true
    }

    private fun updatePrintPages(printPages: List<PrintPage>) {
        val pages = printPages.toMutableList().apply {
            addCovers(this)
        }
        print?.pages = pages
    }

    /**
     * Covers come from the print's current pages, not from the list being saved: for pages [F, p1,
     * p2, B] and a new list [p2, p1], the result is [F, p2, p1, B].
     */
    private fun addCovers(printPages: MutableList<PrintPage>) {
        val frontPages = print?.pages?.filter { it.productLayoutTag == "layout-front" }
        val backPages = print?.pages?.filter { it.productLayoutTag == "layout-back" }

        frontPages?.let { front ->
            printPages.addAll(0, front)
        }
        backPages?.let { back ->
            printPages.addAll(back)
        }
    }

    private fun removeCovers(printPageModels: ArrayList<PrintPageModel>?) {
        printPageModels?.removeAll { arrayOf("layout-front", "layout-back").contains(it.productLayout.tag) }
    }

    private fun buildPrintPages(printPageModels: List<PrintPageModel>): List<PrintPage> {
        return printPageModels
            .map { it.printPage }
    }

    fun save() {
        if (modelsReArranged) {
            val printPageModelsToSave = livePrintPages.value!!
            val newPrintPages: List<PrintPage> = buildPrintPages(printPageModelsToSave)
            updatePrintPages(newPrintPages)
            print?.let { printRepository.savePrint(it).consume() }
        }
    }

    private fun buildPrintPageModels(): Observable<ArrayList<PrintPageModel>> {
        return Observable.defer {
            // Deferred so the builder is called at subscription time on the io thread, with the
            // print and product that init has just loaded.
            printPageModelBuilder.buildPrintPageModelsAsync(true, true, print!!, product!!)
                .map { printPageModels ->
                    removeCovers(printPageModels)
                    printPageModels
                }
        }
    }

    /**
     * Disposing stops a build that is still running from posting to livePrintPages after the view
     * model is gone.
     */
    override fun onCleared() {
        printPageBuilderSubscription?.dispose()
        super.onCleared()
    }
}

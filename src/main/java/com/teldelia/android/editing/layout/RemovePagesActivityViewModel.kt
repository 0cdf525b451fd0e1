/*
 * Keeps the state for a screen where the user picks pages to remove from a print. init loads the
 * print, its product and the minimum page count, then builds page models on an IO thread and posts
 * them to livePrintPages on the main thread. onPageSelectionChanged toggles selection on those
 * models and fires removeLimitReachedEvent instead of selecting past removeablePagesCount.
 * removePagesAndSave then deletes the selected pages from the print, reports the counts and saves.
 * init must run before any other call, because print and product are lateinit and are only set
 * there.
 */
package com.teldelia.android.editing.layout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldelia.android.util.extensions.getRegularPageCount
import com.teldelia.proto.ProductOuterClass
import com.teldelia.util.SingleLiveEvent
import com.teldelia.util.extensions.consume
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.catalog.product.Product
import teldelia.com.repository.repo.catalog.product.ProductRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRenderMode
import teldelia.com.repository.repo.prints.PrintRepository
import javax.inject.Inject

class RemovePagesActivityViewModel @Inject constructor(
    private val printRepository: PrintRepository,
    private val productRepository: ProductRepository,
    private val printPageModelBuilder: PrintPageModelBuilder
) : ViewModel() {

    lateinit var print: Print
    var livePrintPages = MutableLiveData<List<PrintPageModel>>()
    private lateinit var product: Product
    private var printRenderMode: PrintRenderMode? = null
    var minimumPages = 0
        private set
    private var printPageBuilderSubscription: Disposable? = null
    val disposables: CompositeDisposable = CompositeDisposable()
    private var modelsChanged = false

    var removeLimitReachedEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Number of pages that may still be selected for removal, e.g. a print of 24 pages with a
     * minimum of 20 allows 4; this uses getPageCount, while removePagesAndSave reports
     * getRegularPageCount.
     */
    val removeablePagesCount: Int
        get() = print.getPageCount() - minimumPages

    fun init(printId: String) {
        print = printRepository.getPrint(printId)!!
        product = productRepository.getProduct(print.productCode)!!
        printRenderMode = print.renderMode
        minimumPages = productRepository.getMinimumPagesForProduct(print.productCode)
        // Models are built only once per view model, so a repeated init keeps the existing models
        // and their selection, although print, product and minimumPages are still reloaded.
        if (livePrintPages.value == null) {
            printPageBuilderSubscription = buildPrintPageModels()
                .subscribeOn(Schedulers.io())
                .map { printPageModels ->
                    val removablePages = printPageModels.filterNotNull()
                    // For every category except loose prints, the front and back pages are left
                    // out, so they can never be selected or removed here.
                    if (product.productCategory != ProductOuterClass.ProductCategory.CATEGORY_LOOSE_PRINT) {
                        removablePages.filterNot { it.printPage.isFrontPage || it.printPage.isBackPage }
                    } else {
                        removablePages
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Runs on the main thread because of observeOn, so setting value directly is
                    // allowed.
                    livePrintPages.value = it
                }, {
                    ErrorReporter.report(it)
                })
        }
    }

    /**
     * Removes each selected model's page from print.pages in place; does nothing if the models
     * have not loaded yet.
     */
    private fun removeSelectedPages() {
        livePrintPages.value?.filter { it.isSelected }?.forEach { modelToRemove ->
            print.pages.remove(modelToRemove.printPage)
        }
    }

    fun removePagesAndSave(callback: (pagesRemoved: Int, newCount: Int) -> Unit) {
        // If no selection was ever toggled, neither the callback nor the save runs.
        if (modelsChanged) {
            val oldPageCount = print.getRegularPageCount(productRepository)
            removeSelectedPages()
            val newPageCount = print.getRegularPageCount(productRepository)
            // E.g. 24 regular pages before and 21 after gives callback(3, 21); the callback runs
            // before the save is started.
            callback(oldPageCount - newPageCount, newPageCount)
            savePrint()
        }
    }

    private fun savePrint() {
        // The save subscription is kept in disposables so onCleared can cancel it.
        disposables.add(printRepository.savePrint(print).consume())
    }

    private fun buildPrintPageModels(): Observable<ArrayList<PrintPageModel>> {
        return printPageModelBuilder.buildPrintPageModelsAsync(true, false, print, product)
    }

    override fun onCleared() {
        printPageBuilderSubscription?.dispose()
        disposables.clear()
        super.onCleared()
    }

    /**
     * Requires the models to be loaded and pageListIndex to match one of them, otherwise the !! or
     * first throws.
     */
    fun onPageSelectionChanged(pageListIndex: Int) {
        val printPageModels = livePrintPages.value!!
        val clickedPage = printPageModels.first {
            it.pageListIndex == pageListIndex
        }
        if (!clickedPage.isSelected) {
            // Only new selections are limited; deselecting is always allowed. With 4 removable
            // pages and 4 already selected, the event fires and nothing toggles.
            if (printPageModels.count { it.isSelected } >= removeablePagesCount) {
                removeLimitReachedEvent.value = true
                return
            }
        }
        clickedPage.isSelected = !clickedPage.isSelected
        // Set even if the user later deselects everything, in which case removePagesAndSave still
        // reports 0 removed and saves.
        modelsChanged = true
    }
}

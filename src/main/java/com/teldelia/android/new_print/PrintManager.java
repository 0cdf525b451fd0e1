/*
 * Builds a print from a title, a product, a country, photos and product options, saves it, and
 * reports back through one PrintManagerCallback; it can also insert pages into a stored print.
 * createPrint does the page-count lookup, trait assembly, PrintAI generation and save on the
 * computation scheduler, then delivers success on the main thread. addPagesToPrint loads the
 * print, lets PrintAiAddPagesKt.addPages change it, saves it and reports the count of regular
 * pages, all on the calling thread. setCallback must be called before either entry point, because
 * both use the callback without a null check, and dispose cancels a pending creation.
 */
package com.teldelia.android.new_print;

import com.teldelia.android.editing.text.TextEditorResult;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.new_print.print_ai.PrintAiAddPagesKt;
import com.teldelia.android.new_print.print_ai.PrintTraits;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import teldelia.com.repository.ErrorReporter;
import teldelia.com.repository.repo.catalog.product.ProductDimensions;
import teldelia.com.repository.repo.catalog.product.ProductOptions;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout;
import teldelia.com.repository.repo.prints.Print;
import teldelia.com.repository.repo.prints.PrintPage;
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation;
import teldelia.com.repository.repo.prints.PrintRenderMode;
import teldelia.com.repository.repo.prints.PrintRepository;

import timber.log.Timber;

/** Creates prints and adds pages to existing prints. */
public class PrintManager {

    /**
     * Set through setCallback. Only the createPrint error handler checks it for null; every other
     * use expects it to be set.
     */
    private PrintManagerCallback callback;

    private final PrintAI printAI;
    private final ProductRepository productRepository;
    private final PrintRepository printRepository;
    private final WorkScheduler workScheduler;
    /**
     * Holds only the latest createPrint subscription, so a second call replaces the reference and
     * dispose then cancels only that later one.
     */
    private Disposable createPrintSubscription;

    public PrintManager(final PrintAI printAI, final ProductRepository productRepository, final PrintRepository printRepository, final WorkScheduler workScheduler) {
        this.printAI = printAI;
        this.productRepository = productRepository;
        this.printRepository = printRepository;
        this.workScheduler = workScheduler;
    }

    public void createPrint(final TextEditorResult.Title title, final String productCode, final String countryCode, final List<PrintPageElementPhotoLocation> images, final int numExtraPages, final ProductOptions productOptions) {
        // Shows the dialog as non-cancelable before any background work starts; hideLoadingDialog
        // is called here only on failure, and the success path leaves closing it to onPrintCreated
        // on the callback.
        callback.showLoadingDialog(false);
        createPrintSubscription = Observable.fromCallable(() -> {
                    // Target page count is the product's minimum plus the requested extra pages
                    final int minimumPages = productRepository.getMinimumPagesForProduct(productCode);
                    // For example, a product whose minimum is 20 pages, with numExtraPages of 4,
                    // gives a target of 24 pages.
                    final int targetPageCount = minimumPages + numExtraPages;
                    // Collect the traits the print is generated from
                    final PrintTraits traits = new PrintTraits(title.getTitle(), title.getSubtitle(), productCode, targetPageCount, getProductDimensions(productCode, countryCode), PrintRenderMode.BORDERED, title.getTextAppearance().getId(), productOptions);
                    // Generation and the blocking save both run on the computation thread, so the
                    // print is already stored when onPrintCreated receives it. Any exception in
                    // this block, including from the repository lookups, goes to the error handler
                    // instead.
                    final Print print = printAI.createPrint(traits, images);
                    savePrint(print);
                    return print;
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPrintCreated,
                        throwable -> {
                    // Logs the failure and sends it to ErrorReporter. The dialog is hidden and the
                    // throwable passed on only if a callback is still attached.
                    Timber.e("Error creating and saving print: %s", throwable.getLocalizedMessage());
                    throwable.printStackTrace();
                    ErrorReporter.INSTANCE.report(throwable);
                    if (callback != null) {
                        callback.hideLoadingDialog();
                        callback.onPrintNotCreated(throwable);
                    }
                });

    }

    /**
     * Runs on the main thread after the save. It schedules the abandoned-print notification by the
     * print's UUID before handing the print to the callback.
     */
    private void onPrintCreated(final Print print) {
        workScheduler.scheduleAbandonedPrintNotification(print.getUuid());
        callback.onPrintCreated(print);
    }

    private ProductDimensions getProductDimensions(final String productCode, final String countryCode) {
        return productRepository.getProduct(productCode).getProductDimensions(countryCode);
    }

    private float getInverseAspectRatio(final String productCode, final String countryCode, final String mediaTypeCode) {
        return productRepository.getProduct(productCode).getInverseAspectRatio(countryCode, false, mediaTypeCode);
    }

    /**
     * After this, neither onPrintCreated nor the error handler runs for the cancelled creation; it
     * does nothing if createPrint was never called.
     */
    public void dispose() {
        if (createPrintSubscription != null) {
            createPrintSubscription.dispose();
        }
    }

    /**
     * Unlike createPrint, this blocks the caller: the page insertion and the save both finish
     * before the method returns, and insertPageIndex is passed to addPages unchanged.
     */
    public void addPagesToPrint(final String printUuid, final int numPagesToAdd, final Integer insertPageIndex, final List<PrintPageElementPhotoLocation> photoElements) {
        final Print print = printRepository.getPrint(printUuid);

        // Only add pages and show progress dialog if pages are to be added
        if (numPagesToAdd > 0) {
            // When numPagesToAdd is zero or negative, the print is neither changed nor saved, but
            // the callback below is still told, with the current page count.
            callback.showLoadingDialog(true);
            PrintAiAddPagesKt.addPages(printAI, numPagesToAdd, print, photoElements, insertPageIndex);
            savePrint(print);
            callback.hideLoadingDialog();
        }

        // Reports the requested count as given, together with the regular page count worked out
        // again from the print's pages.
        callback.onPagesAddedToPrint(numPagesToAdd, getPageCount(print));
    }

    private void savePrint(final Print print) {
        printRepository.savePrintSync(print, false);
    }

    /**
     * Get number of regular pages in the given print
     */
    private int getPageCount(final Print print) {
        // Layouts are cached by tag, so each distinct tag goes to the repository once; for
        // example, 12 pages sharing 2 layout tags cause 2 getLayout calls.
        final Map<String, ProductLayout> productLayouts = new HashMap<>();
        int pageCount = 0;
        for (final PrintPage page : print.getPages()) {
            if (productLayouts.get(page.getProductLayoutTag()) == null) {
                final ProductLayout layout = productRepository.getLayout(print.getProductCode(), page.getProductLayoutTag());
                productLayouts.put(page.getProductLayoutTag(), layout);
            }
            // Only pages whose layout reports isRegular are counted; for example, 22 pages of
            // which 2 use non-regular layouts give 20.
            if (productLayouts.get(page.getProductLayoutTag()).isRegular()) {
                pageCount++;
            }
        }
        return pageCount;
    }

    public void setCallback(final PrintManagerCallback callback) {
        this.callback = callback;
    }

    /**
     * showLoadingDialog has an empty default, so an implementer that skips it shows no dialog,
     * while hideLoadingDialog and the three result methods must be implemented.
     */
    public interface PrintManagerCallback {

        void onPrintCreated(Print print);

        void onPrintNotCreated(Throwable throwable);

        default void showLoadingDialog(boolean cancelable) { }

        void hideLoadingDialog();

        void onPagesAddedToPrint(int numPagesAdded, int newNumPages);
    }

}

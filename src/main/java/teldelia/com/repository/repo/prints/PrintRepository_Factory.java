/*
 * Assembles a PrintRepository from five dependencies: a PrintDao, a PrintService, a
 * ProductRepository, RxSchedulers and a Logger. Each is held as a Provider from construction and read
 * only when get() runs, at which point all five are fetched in a fixed order and passed through
 * newInstance(). The constructor, create() and newInstance() all take their arguments in that same
 * order, and every get() yields a new repository.
 */
package teldelia.com.repository.repo.prints;

import com.teldelia.util.Logger;
import com.teldelia.util.RxSchedulers;

import javax.inject.Provider;

import teldelia.com.repository.persistence.prints.PrintDao;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.web.prints.PrintService;

import dagger.internal.Factory;

public final class PrintRepository_Factory implements Factory<PrintRepository> {
    /**
     * These five final fields are assigned once in the constructor and only read in get(), in
     * declaration order.
     */
    private final Provider<PrintDao> printDaoProvider;
    private final Provider<PrintService> printServiceProvider;
    private final Provider<ProductRepository> productRepositoryProvider;
    private final Provider<RxSchedulers> rxSchedulersProvider;
    private final Provider<Logger> loggerProvider;

    public PrintRepository_Factory(
            Provider<PrintDao> printDaoProvider,
            Provider<PrintService> printServiceProvider,
            Provider<ProductRepository> productRepositoryProvider,
            Provider<RxSchedulers> rxSchedulersProvider,
            Provider<Logger> loggerProvider) {
        // No dependency is fetched during construction; only the Provider references are kept.
        this.printDaoProvider = printDaoProvider;
        this.printServiceProvider = printServiceProvider;
        this.productRepositoryProvider = productRepositoryProvider;
        this.rxSchedulersProvider = rxSchedulersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static PrintRepository_Factory create(
            Provider<PrintDao> printDaoProvider,
            Provider<PrintService> printServiceProvider,
            Provider<ProductRepository> productRepositoryProvider,
            Provider<RxSchedulers> rxSchedulersProvider,
            Provider<Logger> loggerProvider) {
        // Same result as calling the constructor with the five Provider arguments in the same order.
        return new PrintRepository_Factory(
                printDaoProvider, printServiceProvider, productRepositoryProvider, rxSchedulersProvider, loggerProvider);
    }

    /**
     * For callers that already hold the five values; argument order must follow the
     * PrintRepository constructor, and since every parameter has a distinct type, a mismatch fails
     * to compile rather than swapping values.
     */
    public static PrintRepository newInstance(
            PrintDao printDao,
            PrintService printService,
            ProductRepository productRepository,
            RxSchedulers rxSchedulers,
            Logger logger) {
        return new PrintRepository(printDao, printService, productRepository, rxSchedulers, logger);
    }

    @Override
    public PrintRepository get() {
        // All five get() calls complete before the repository is constructed; if any of them
        // throws, no PrintRepository is made and the exception leaves this method.
        return newInstance(
                printDaoProvider.get(),
                printServiceProvider.get(),
                productRepositoryProvider.get(),
                rxSchedulersProvider.get(),
                loggerProvider.get());
    }
}

/*
 * Assembles a PrintRepository from six dependencies: a PrintDao, a PrintPhotoStackDao, a
 * PrintService, a ProductRepository, RxSchedulers and an ILogger. Each is held as a Provider from
 * construction and read only when get() runs, at which point all six are fetched in a fixed order
 * and passed through newInstance(). The constructor, create() and newInstance() all take their
 * arguments in that same order, and every get() yields a new repository.
 */
package teldelia.com.repository.repo.prints;

import com.teldelia.util.ILogger;
import com.teldelia.util.RxSchedulers;

import javax.inject.Provider;

import teldelia.com.repository.persistence.prints.PrintDao;
import teldelia.com.repository.persistence.prints.PrintPhotoStackDao;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.web.prints.PrintService;

import dagger.internal.Factory;

public final class PrintRepository_Factory implements Factory<PrintRepository> {
    /**
     * These six final fields are assigned once in the constructor and only read in get(), in
     * declaration order.
     */
    private final Provider<PrintDao> printDaoProvider;
    private final Provider<PrintPhotoStackDao> printPhotoStackDaoProvider;
    private final Provider<PrintService> printServiceProvider;
    private final Provider<ProductRepository> productRepositoryProvider;
    private final Provider<RxSchedulers> rxSchedulersProvider;
    private final Provider<ILogger> loggerProvider;

    public PrintRepository_Factory(
            Provider<PrintDao> printDaoProvider,
            Provider<PrintPhotoStackDao> printPhotoStackDaoProvider,
            Provider<PrintService> printServiceProvider,
            Provider<ProductRepository> productRepositoryProvider,
            Provider<RxSchedulers> rxSchedulersProvider,
            Provider<ILogger> loggerProvider) {
        // No dependency is fetched during construction; only the Provider references are kept.
        this.printDaoProvider = printDaoProvider;
        this.printPhotoStackDaoProvider = printPhotoStackDaoProvider;
        this.printServiceProvider = printServiceProvider;
        this.productRepositoryProvider = productRepositoryProvider;
        this.rxSchedulersProvider = rxSchedulersProvider;
        this.loggerProvider = loggerProvider;
    }

    public static PrintRepository_Factory create(
            Provider<PrintDao> printDaoProvider,
            Provider<PrintPhotoStackDao> printPhotoStackDaoProvider,
            Provider<PrintService> printServiceProvider,
            Provider<ProductRepository> productRepositoryProvider,
            Provider<RxSchedulers> rxSchedulersProvider,
            Provider<ILogger> loggerProvider) {
        // Same result as calling the constructor with the six Provider arguments in the same order.
        return new PrintRepository_Factory(
                printDaoProvider, printPhotoStackDaoProvider, printServiceProvider, productRepositoryProvider, rxSchedulersProvider, loggerProvider);
    }

    /**
     * For callers that already hold the six values; argument order must follow the
     * PrintRepository constructor, and since every parameter has a distinct type, a mismatch fails
     * to compile rather than swapping values.
     */
    public static PrintRepository newInstance(
            PrintDao printDao,
            PrintPhotoStackDao printPhotoStackDao,
            PrintService printService,
            ProductRepository productRepository,
            RxSchedulers rxSchedulers,
            ILogger logger) {
        return new PrintRepository(printDao, printPhotoStackDao, printService, productRepository, rxSchedulers, logger);
    }

    @Override
    public PrintRepository get() {
        // All six get() calls complete before the repository is constructed; if any of them
        // throws, no PrintRepository is made and the exception leaves this method.
        return newInstance(
                printDaoProvider.get(),
                printPhotoStackDaoProvider.get(),
                printServiceProvider.get(),
                productRepositoryProvider.get(),
                rxSchedulersProvider.get(),
                loggerProvider.get());
    }
}

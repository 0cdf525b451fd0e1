/*
 * Builds the data layer's object graph for Dagger. Every provider here is @Singleton, so each type
 * is created once per component and the same instance goes to every consumer. Most repositories
 * are put together from a DAO taken from the PersistenceClient, a service taken from the
 * TeldeliaWebClient, the RxSchedulers, and a Logger created new for that repository. Many
 * converter chains end in PriceConverter, which is built on CurrencyRepository, and the web client
 * needs PriceConverter. Dagger derives the creation order from the parameter lists, and the graph
 * must stay acyclic for the component to build.
 */
package com.teldelia.android.di;

import android.app.Application;
import android.content.Context;

import com.teldelia.android.AppStateDetector;
import com.teldelia.android.R;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.image_picker.local.data.LocalImageFetcher;
import com.teldelia.android.image_picker.local.data.LocalPhotosRepository;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.pusher.PusherManager;
import com.teldelia.util.Logger;
import com.teldelia.util.RxSchedulers;

import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

import teldelia.com.repository.persistence.PersistenceClient;
import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.calendar.CalendarRepository;
import teldelia.com.repository.repo.people.PersonRepository;
import teldelia.com.repository.repo.print_labelling.PrintLabelRepository;
import teldelia.com.repository.repo.title_suggestion.TitleSuggestionRepository;
import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.basket.BasketConverter;
import teldelia.com.repository.repo.basket.BasketItemConverter;
import teldelia.com.repository.repo.basket.BasketRepository;
import teldelia.com.repository.repo.basket.BasketShippingOptionConverter;
import teldelia.com.repository.repo.catalog.country.AddressFieldConverter;
import teldelia.com.repository.repo.catalog.country.AddressFieldGroupConverter;
import teldelia.com.repository.repo.catalog.country.ConditionConverter;
import teldelia.com.repository.repo.catalog.country.CountryConverter;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyConverter;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.repo.catalog.font_group.RenderingPropertiesConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceModeConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product.ProductConverter;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateConverter;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroupConverter;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.ProductElementTextAttributesConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.StylesAndCharacterLimitsConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.ProductElementModeConverter;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrameConverter;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeConverter;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.catalog.product_theme.product_theme_artwork.ProductThemeArtworkConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.AppConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtRepository;
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupConverter;
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupRepository;
import teldelia.com.repository.repo.order.OrderConverter;
import teldelia.com.repository.repo.order.barter_response.ReceiptConverter;
import teldelia.com.repository.repo.order.barter_response.ReceiptItemConverter;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;
import teldelia.com.repository.repo.prints.LegacyPrintRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingConverter;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;
import teldelia.com.repository.repo.product_offering.format.ProductFormatOfferingConverter;
import teldelia.com.repository.repo.product_offering.format.category.ProductFormatCategoryOfferingConverter;
import teldelia.com.repository.repo.product_offering.media.MediaItemConverter;
import teldelia.com.repository.repo.product_offering.packaging.PackagingConverter;
import teldelia.com.repository.repo.product_offering.size.ProductOfferingOptionsConverter;
import teldelia.com.repository.repo.product_offering.size.ProductSizeOfferingConverter;
import teldelia.com.repository.repo.product_offering.size.VolumeDiscountConverter;
import teldelia.com.repository.repo.push.PushRepository;
import teldelia.com.repository.repo.remote_photos.dropbox.DropboxPhotosRepository;
import teldelia.com.repository.repo.remote_photos.facebook.FacebookPhotosRepository;
import teldelia.com.repository.repo.remote_photos.google.GooglePhotosRepository;
import teldelia.com.repository.repo.remote_photos.instagram.InstagramPhotosRepository;
import teldelia.com.repository.repo.status.ServerStatusRepository;
import teldelia.com.repository.repo.transaction.TransactionConverter;
import teldelia.com.repository.repo.transaction.TransactionReceiptConverter;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.LegacyUserRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.user.address.AddressRepository;
import teldelia.com.repository.repo.user.cards.CardRepository;
import teldelia.com.repository.web.NetworkErrorAnalytics;
import teldelia.com.repository.web.TeldeliaWebClient;
import teldelia.com.repository.web.onboarding.TutorialService;
import teldelia.com.repository.web.upload.ImageUploadService;

/*
 * Responsible for providing all data layer dependencies
 *
 */
@dagger.Module
public final class RepositoryModule {

    /**
     * The single PersistenceClient that every DAO getter below is called on, so the address,
     * basket, transaction, user, card and print DAOs all come from one instance built around the
     * Application.
     */
    @Provides
    @Singleton
    public final PersistenceClient providePersistenceClient(Application app) {
        return new PersistenceClient(app);
    }

    /**
     * Needs PriceConverter, so building the web client first builds PriceConverter and, through
     * it, CurrencyRepository. Neither of those may come to depend on TeldeliaWebClient, or the
     * graph would loop.
     */
    @Provides
    @Singleton
    public final TeldeliaWebClient provideWebClient(Context context, AuthenticationStore authenticationStore,
                                    NetworkErrorAnalytics networkErrorAnalytics, PriceConverter priceConverter) {

        // getDir returns a directory private to the app under its data folder and creates it if it
        // is absent. Because the name is fixed, the same directory is reused on every launch.
        File cacheDir = context.getDir("catalog_request_cache", Context.MODE_PRIVATE);
        return new TeldeliaWebClient(cacheDir, authenticationStore, networkErrorAnalytics, priceConverter);
    }

    /**
     * Adapts the app-level Analytics to the NetworkErrorAnalytics interface that the web client
     * takes, so the web client is handed only that interface and not Analytics itself.
     */
    @Provides
    @Singleton
    final NetworkErrorAnalytics provideNetworkErrorAnalytics(final Analytics analytics) {

        // Each callback passes its argument straight to Analytics with no filtering or thread
        // switch, so the tracking call runs on whatever thread the web client reports from.
        return new NetworkErrorAnalytics() {

            @Override
            public void trackRequestFailedBadRequest(String path) {
                analytics.trackRequestFailedBadRequest(path);
            }

            @Override
            public void trackRequestFailedServerError(String path) {
                analytics.trackRequestFailedServerError(path);
            }

            @Override
            public void trackRequestFailedTimeout(String path) {
                analytics.trackRequestFailedTimeout(path);
            }

            // Unlike the three other failures, the no-connection case has no request path to pass
            // along.
            @Override
            public void trackRequestFailedNoConnection() {
                analytics.trackRequestFailedNoConnection();
            }
        };
    }

    /**
     * AuthenticationManager needs UserRepository, and UserRepository needs the TeldeliaWebClient.
     * That web client in turn needs AuthenticationStore, not AuthenticationManager. This keeps the
     * dependency graph acyclic, so no provider here may start requiring AuthenticationManager
     * without creating a cycle.
     */
    @Provides
    @Singleton
    public final AuthenticationManager provideAuthenticationManager(Application app, AuthenticationStore authenticationStore,
                                                       TeldeliaWebClient teldeliaWebClient, UserRepository userRepository) {

        // Only the authentication service is taken from the web client, not the client itself. The
        // Logger is a fresh instance, not one shared with other repositories.
        return new AuthenticationManager(app, authenticationStore, teldeliaWebClient.getAuthenticationService(),
                userRepository, new Logger());
    }

    @Provides
    @Singleton
    public final PusherManager providePusherManager(TransactionRepository transactionRepository, WorkScheduler workScheduler,
                                       AppStateDetector appStateDetector, AuthenticationManager authenticationManager) {

        // PusherManager takes AuthenticationManager and TransactionRepository, so it must stay
        // outside the inputs of either. If the authentication store, web client or user repository
        // came to need PusherManager, the graph would contain a cycle.
        return new PusherManager(transactionRepository, workScheduler, appStateDetector, authenticationManager);
    }

    /**
     * The catalog repositories and converters passed in here are the same singleton instances the
     * other providers receive. Data that TeldeliaRepository loads into them is therefore visible to
     * every other holder.
     */
    @Provides
    @Singleton
    public final TeldeliaRepository provideTeldeliaRepository(TeldeliaWebClient teldeliaWebClient,
                                           AuthenticationStore authenticationStore,
                                           ProductRepository productRepository,
                                           ProductTemplateRepository productTemplateRepository,
                                           ProductThemeRepository productThemeRepository,
                                           ProductThemeArtRepository productThemeArtRepository,
                                           ProductThemeGroupRepository productThemeGroupRepository,
                                           ProductOfferingRepository productOfferingRepository,
                                           CurrencyRepository currencyRepository,
                                           CountryRepository countryRepository,
                                           TextAppearanceRepository textAppearanceRepository,
                                           UserRepository userRepository,
                                           ProductConverter productConverter,
                                           ProductOfferingConverter productOfferingConverter,
                                           CountryConverter countryConverter,
                                           CurrencyConverter currencyConverter,
                                           ProductTemplateConverter productTemplateConverter,
                                           ProductThemeConverter productThemeConverter,
                                           ProductThemeArtConverter productThemeArtConverter,
                                           ProductThemeGroupConverter productThemeGroupConverter,
                                           TextAppearanceConverter textAppearanceConverter,
                                           ProductTemplateGroupConverter productTemplateGroupConverter) {

        // The argument order must match the TeldeliaRepository constructor exactly. Several
        // parameters share shape-compatible roles, so a swapped pair would still compile only if
        // the types happened to match.
        return new TeldeliaRepository(teldeliaWebClient, authenticationStore, productRepository,
                productTemplateRepository, productThemeRepository, productThemeArtRepository,
                productThemeGroupRepository, productOfferingRepository, currencyRepository,
                countryRepository, textAppearanceRepository, userRepository, productConverter,
                productOfferingConverter, countryConverter, currencyConverter,
                productTemplateConverter, productThemeConverter, productThemeArtConverter,
                productThemeGroupConverter, textAppearanceConverter, productTemplateGroupConverter);
    }

    /**
     * Takes the Dropbox service from the web client, the token store, and a label looked up from
     * resources.
     */
    @Provides
    @Singleton
    public final DropboxPhotosRepository provideDropboxPhotosRepository(Application application,
                                                           TeldeliaWebClient teldeliaWebClient,
                                                           AuthenticationStore authenticationStore) {

        // The label is read from resources once, when this singleton is built. It keeps the text
        // of the locale that was active at that moment, even if the locale later changes.
        return new DropboxPhotosRepository(teldeliaWebClient.getDropboxPhotosService(),
                authenticationStore, application.getString(R.string.label_photos_in_this_folder));
    }

    /**
     * Pairs the local address DAO with the remote address service, together with the shared
     * schedulers.
     */
    @Provides
    @Singleton
    public final AddressRepository provideAddressRepository(PersistenceClient persistenceClient, TeldeliaWebClient teldeliaWebClient,
                                               RxSchedulers rxSchedulers) {
        // The DAO goes first and the service second, the reverse of this method's parameter order.
        return new AddressRepository(persistenceClient.getAddressDao(), teldeliaWebClient.getAddressService(),
                rxSchedulers, new Logger());
    }

    /**
     * Works from the device's own images through a LocalImageFetcher. It takes no web service,
     * token store or DAO.
     */
    @Provides
    @Singleton
    public final LocalPhotosRepository provideLocalImageRepository(Context context) {

        // A new LocalImageFetcher is built here and handed only to this repository.
        return new LocalPhotosRepository(new LocalImageFetcher(context));
    }

    /**
     * Same shape as the Instagram provider: the matching photo service from the web client, plus
     * the token store.
     */
    @Provides
    @Singleton
    public final FacebookPhotosRepository provideFacebookPhotosRepository(TeldeliaWebClient teldeliaWebClient, AuthenticationStore authenticationStore) {

        return new FacebookPhotosRepository(teldeliaWebClient.getFacebookPhotosService(), authenticationStore);
    }

    /**
     * BasketConverter and TransactionConverter both reach TransactionReceiptConverter and
     * ReceiptConverter further down. Because these are singletons, the basket and transaction
     * paths share those converter instances.
     */
    @Provides
    @Singleton
    public final BasketRepository provideBasketRepository(TeldeliaWebClient teldeliaWebClient, PersistenceClient persistenceClient,
                                             RxSchedulers rxSchedulers, BasketShippingOptionConverter basketShippingOptionConverter,
                                             BasketConverter basketConverter, TransactionConverter transactionConverter,
                                             BasketItemConverter basketItemConverter, PriceConverter priceConverter) {

        // The constructor order is DAO, service, schedulers, logger, then the four converters and
        // PriceConverter. Several arguments are converters, so the order must be kept exactly as
        // the constructor expects.
        return new BasketRepository(persistenceClient.getBasketDao(), teldeliaWebClient.getBasketService(),
                rxSchedulers, new Logger(), basketShippingOptionConverter, basketConverter, transactionConverter,
                basketItemConverter, priceConverter);
    }

    /**
     * Receives the same TransactionConverter instance that BasketRepository gets, and is in turn
     * an input to PusherManager.
     */
    @Provides
    @Singleton
    public final TransactionRepository provideTransactionRepository(TeldeliaWebClient teldeliaWebClient, PersistenceClient persistenceClient,
                                                       RxSchedulers rxSchedulers, TransactionConverter transactionConverter) {

        // Follows the common DAO, service, schedulers, logger order and then the converter.
        return new TransactionRepository(persistenceClient.getTransactionDao(), teldeliaWebClient.getTransactionService(),
                rxSchedulers, new Logger(), transactionConverter);
    }

    /**
     * Built before UserRepository, because UserRepository takes it as a parameter. Both call
     * getUserService() on the same web client.
     */
    @Provides
    @Singleton
    public final LegacyUserRepository provideLegacyUserRepository(TeldeliaWebClient teldeliaWebClient, PersistenceClient persistenceClient,
                                                     AuthenticationStore authenticationStore) {

        // Gets the legacy user DAO and the token store, but no schedulers or Logger.
        return new LegacyUserRepository(persistenceClient.getLegacyUserDao(), teldeliaWebClient.getUserService(),
                authenticationStore);
    }

    /**
     * Sits below AuthenticationManager in the graph. It must not take AuthenticationManager or
     * PusherManager, or a cycle would form.
     */
    @Provides
    @Singleton
    public final UserRepository provideUserRepository(TeldeliaWebClient teldeliaWebClient, PersistenceClient persistenceClient,
                                         RxSchedulers rxSchedulers, LegacyUserRepository legacyUserRepository) {

        // The legacy repository is passed in alongside the new user DAO and the user service.
        return new UserRepository(persistenceClient.getUserDao(), teldeliaWebClient.getUserService(), rxSchedulers,
                legacyUserRepository, new Logger());
    }

    /**
     * Same DAO, service, schedulers and logger shape as the address repository.
     */
    @Provides
    @Singleton
    public final CardRepository provideCardRepository(TeldeliaWebClient teldeliaWebClient, PersistenceClient persistenceClient,
                                         RxSchedulers rxSchedulers) {

        return new CardRepository(persistenceClient.getCardDao(), teldeliaWebClient.getCardService(), rxSchedulers,
                new Logger());
    }

    /**
     * Root of the catalog repositories. The template, theme, theme art, offering and print
     * repositories all receive this same instance.
     */
    @Provides
    @Singleton
    public final ProductRepository provideProductRepository() {

        return new ProductRepository();
    }

    @Provides
    @Singleton
    public final ProductTemplateRepository provideProductTemplateRespository(ProductRepository productRepository) {

        // Built on the shared ProductRepository. ProductTemplateGroupConverter, and through it
        // TeldeliaRepository, also receives this instance.
        return new ProductTemplateRepository(productRepository);
    }

    @Provides
    @Singleton
    public final ProductThemeRepository provideProductThemeRepository(ProductRepository productRepository) {

        // Built on the shared ProductRepository, like the template and theme art repositories.
        return new ProductThemeRepository(productRepository);
    }

    @Provides
    @Singleton
    public final ProductThemeArtRepository provideProductThemeArtRepository(ProductRepository productRepository) {

        // Takes the shared ProductRepository and nothing else.
        return new ProductThemeArtRepository(productRepository);
    }

    /**
     * Built with no inputs, like the country, currency and text appearance repositories below.
     */
    @Provides
    @Singleton
    public final ProductThemeGroupRepository provideProductThemeGroupRepository() {

        return new ProductThemeGroupRepository();
    }

    @Provides
    @Singleton
    public final CountryRepository provideCountryRepository() {

        // Built with no inputs. TeldeliaRepository receives this same instance together with
        // CountryConverter.
        return new CountryRepository();
    }

    @Provides
    @Singleton
    public final CurrencyRepository provideCurrencyRepository() {

        // PriceConverter is built on this instance. Through PriceConverter, the web client and
        // every price-handling converter depend on it, so it is created before any of them.
        return new CurrencyRepository();
    }

    /**
     * The method name says font, but Dagger binds by the return type alone, so this supplies
     * TextAppearanceRepository and the name has no effect on the binding.
     */
    @Provides
    @Singleton
    public final TextAppearanceRepository provideFontRepository() {

        return new TextAppearanceRepository();
    }

    /**
     * Gets only the legacy print DAO, with no web service, schedulers or Logger.
     */
    @Provides
    @Singleton
    public final LegacyPrintRepository provideLegacyPrintRepository(PersistenceClient persistenceClient) {

        // The legacy print DAO comes from the same PersistenceClient as the new print DAOs.
        return new LegacyPrintRepository(persistenceClient.getLegacyPrintDao());
    }

    /**
     * Takes two DAOs from the same PersistenceClient, one for prints and one for photo stacks,
     * plus the print service and the shared ProductRepository.
     */
    @Provides
    @Singleton
    public final PrintRepository provideNewPrintRepository(TeldeliaWebClient teldeliaWebClient, PersistenceClient persistenceClient,
                                              ProductRepository productRepository, RxSchedulers rxSchedulers) {

        // The two DAOs come first, then the service, the ProductRepository, the schedulers and a
        // new Logger.
        return new PrintRepository(persistenceClient.getPrintDao(), persistenceClient.getPrintPhotoStackDao(),
                teldeliaWebClient.getPrintService(), productRepository, rxSchedulers, new Logger());
    }

    /**
     * Takes the shared ProductRepository, the same instance TeldeliaRepository receives.
     */
    @Provides
    @Singleton
    public final ProductOfferingRepository provideProductOfferingRepository(ProductRepository productRepository) {

        return new ProductOfferingRepository(productRepository);
    }

    /**
     * Unlike most repositories here, it receives the Context itself, along with the upload
     * service, the token store and the schedulers.
     */
    @Provides
    @Singleton
    public final PhotosToUploadRepository providePhotosToUploadRepository(Context context, TeldeliaWebClient teldeliaWebClient,
                                                             AuthenticationStore authenticationStore, RxSchedulers rxSchedulers) {

        // The upload service is obtained from the web client at construction time.
        return new PhotosToUploadRepository(context, teldeliaWebClient.getImageUploadService(), authenticationStore,
                rxSchedulers);
    }

    @Provides
    @Singleton
    public final ImageUploadService provideImageUploadService() {

        return new ImageUploadService();
    }

    /**
     * Unlike the Facebook and Instagram providers, this one also takes a Context.
     */
    @Provides
    @Singleton
    public final GooglePhotosRepository provideGooglePhotosRepository(TeldeliaWebClient teldeliaWebClient, AuthenticationStore authenticationStore,
                                                         Context context) {

        return new GooglePhotosRepository(teldeliaWebClient.getGooglePhotosService(), authenticationStore, context);
    }

    /**
     * Same shape as the Facebook provider: the matching photo service plus the token store.
     */
    @Provides
    @Singleton
    public final InstagramPhotosRepository provideInstagramPhotosRepository(TeldeliaWebClient teldeliaWebClient, AuthenticationStore authenticationStore) {

        return new InstagramPhotosRepository(teldeliaWebClient.getInstagramPhotosService(), authenticationStore);
    }

    /**
     * Needs only the push service and the token store; it takes no DAO or schedulers.
     */
    @Provides
    @Singleton
    public final PushRepository providePushRepository(TeldeliaWebClient teldeliaWebClient, AuthenticationStore authenticationStore) {

        return new PushRepository(teldeliaWebClient.getPushService(), authenticationStore);
    }

    /**
     * Needs only the status service; it takes no token store, DAO or schedulers.
     */
    @Provides
    @Singleton
    public final ServerStatusRepository provideServerStatusRepository(TeldeliaWebClient teldeliaWebClient) {
        return new ServerStatusRepository(teldeliaWebClient.getStatusService());
    }

    @Provides
    @Singleton
    public TutorialService provideTutorialService(TeldeliaWebClient teldeliaWebClient) {
        return teldeliaWebClient.getTutorialService();
    }

    /**
     * Built on the shared PriceConverter; BasketRepository takes it directly.
     */
    @Provides
    @Singleton
    public final BasketShippingOptionConverter provideBasketShippingOptionConverter(PriceConverter priceConverter) {
        return new BasketShippingOptionConverter(priceConverter);
    }

    /**
     * PriceConverter is the shared end point of most converter chains here and an input to the web
     * client. It must never depend on anything that needs TeldeliaWebClient.
     */
    @Provides
    @Singleton
    public final PriceConverter providePriceConverter(CurrencyRepository currencyRepository) {
        return new PriceConverter(currencyRepository);
    }

    /**
     * ProductConverter is a single step above PriceConverter and is passed to TeldeliaRepository.
     */
    @Provides
    @Singleton
    public final ProductConverter provideProductConverter(PriceConverter priceConverter) {
        return new ProductConverter(priceConverter);
    }

    /**
     * Two branches meet here. One is TransactionReceiptConverter to PriceConverter; the other is
     * BasketItemConverter to ReceiptConverter to ReceiptItemConverter to PriceConverter. Both end
     * at the same PriceConverter instance.
     */
    @Provides
    @Singleton
    public final BasketConverter provideBasketConverter(TransactionReceiptConverter transactionReceiptConverter, BasketItemConverter basketItemConverter) {
        return new BasketConverter(transactionReceiptConverter, basketItemConverter);
    }

    /**
     * Shares ReceiptConverter with OrderConverter, so basket items and orders use one receipt
     * converter.
     */
    @Provides
    @Singleton
    public final BasketItemConverter provideBasketItemConverter(ReceiptConverter receiptConverter) {
        return new BasketItemConverter(receiptConverter);
    }

    /**
     * Same TransactionReceiptConverter as BasketConverter, with OrderConverter as its second
     * branch.
     */
    @Provides
    @Singleton
    public final TransactionConverter provideTransactionConverter(TransactionReceiptConverter transactionReceiptConverter, OrderConverter orderConverter) {
        return new TransactionConverter(transactionReceiptConverter, orderConverter);
    }

    @Provides
    @Singleton
    public final OrderConverter provideOrderConverter(ReceiptConverter receiptConverter) {
        return new OrderConverter(receiptConverter);
    }

    @Provides
    @Singleton
    public final TransactionReceiptConverter provideTransactionReceiptConverter(PriceConverter priceConverter) {
        return new TransactionReceiptConverter(priceConverter);
    }

    /**
     * ReceiptConverter adds one level over ReceiptItemConverter, which in turn reads
     * PriceConverter.
     */
    @Provides
    @Singleton
    public final ReceiptConverter provideReceiptConverter(ReceiptItemConverter receiptItemConverter) {
        return new ReceiptConverter(receiptItemConverter);
    }

    @Provides
    @Singleton
    public final ReceiptItemConverter provideReceiptItemConverter(PriceConverter priceConverter) {
        return new ReceiptItemConverter(priceConverter);
    }

    /**
     * Top of a five-level chain: offering, format category, format, size, then options. At the
     * options level the chain splits into volume discount and packaging, and both of those use
     * PriceConverter.
     */
    @Provides
    @Singleton
    public final ProductOfferingConverter provideProductOfferingConverter(ProductFormatCategoryOfferingConverter productFormatCategoryOfferingConverter) {
        return new ProductOfferingConverter(productFormatCategoryOfferingConverter);
    }

    @Provides
    @Singleton
    public final ProductFormatCategoryOfferingConverter provideProductFormatCategoryOfferingConverter(ProductFormatOfferingConverter productFormatOfferingConverter) {
        return new ProductFormatCategoryOfferingConverter(productFormatOfferingConverter);
    }

    @Provides
    @Singleton
    public final ProductFormatOfferingConverter provideProductFormatOfferingConverter(ProductSizeOfferingConverter productSizeOfferingConverter) {
        return new ProductFormatOfferingConverter(productSizeOfferingConverter);
    }

    @Provides
    @Singleton
    public final ProductSizeOfferingConverter provideProductSizeOfferingConverter(ProductOfferingOptionsConverter productOfferingOptionsConverter) {
        return new ProductSizeOfferingConverter(productOfferingOptionsConverter);
    }

    /**
     * The options converter is where the offering chain splits into its two priced branches.
     */
    @Provides
    @Singleton
    public final ProductOfferingOptionsConverter provideProductOfferingOptionsConverter(VolumeDiscountConverter volumeDiscountConverter, PackagingConverter packagingConverter) {
        return new ProductOfferingOptionsConverter(volumeDiscountConverter, packagingConverter);
    }

    @Provides
    @Singleton
    public final VolumeDiscountConverter provideVolumeDiscountConverter(PriceConverter priceConverter) {
        return new VolumeDiscountConverter(priceConverter);
    }

    /**
     * Packaging needs both PriceConverter and MediaItemConverter, and MediaItemConverter takes
     * nothing.
     */
    @Provides
    @Singleton
    public final PackagingConverter providePackagingConverter(PriceConverter priceConverter, MediaItemConverter mediaItemConverter) {
        return new PackagingConverter(priceConverter, mediaItemConverter);
    }

    @Provides
    @Singleton
    public final MediaItemConverter provideMediaItemConverter() {
        return new MediaItemConverter();
    }

    /**
     * The country chain runs CountryConverter, AddressFieldGroupConverter, AddressFieldConverter,
     * ConditionConverter. The last of these takes no inputs, and none of the chain touches prices.
     */
    @Provides
    @Singleton
    public final CountryConverter provideCountryConverter(AddressFieldGroupConverter addressFieldGroupConverter) {
        return new CountryConverter(addressFieldGroupConverter);
    }

    @Provides
    @Singleton
    public final AddressFieldGroupConverter provideAddressFieldGroupConverter(AddressFieldConverter addressFieldConverter) {
        return new AddressFieldGroupConverter(addressFieldConverter);
    }

    @Provides
    @Singleton
    public final AddressFieldConverter provideAddressFieldConverter(ConditionConverter conditionConverter) {
        return new AddressFieldConverter(conditionConverter);
    }

    @Provides
    @Singleton
    public final ConditionConverter provideConditionConverter() {
        return new ConditionConverter();
    }

    /**
     * Takes no inputs, unlike PriceConverter, which depends on CurrencyRepository.
     */
    @Provides
    @Singleton
    public final CurrencyConverter provideCurrencyConverter() {
        return new CurrencyConverter();
    }

    /**
     * The template chain splits at ProductElementConverter into a mode branch, which ends at
     * PercentageFrameConverter, and a text attribute branch, which ends at
     * StylesAndCharacterLimitsConverter.
     */
    @Provides
    @Singleton
    public final ProductTemplateConverter provideProductTemplateConverter(ProductElementConverter productElementConverter) {
        return new ProductTemplateConverter(productElementConverter);
    }

    @Provides
    @Singleton
    public final ProductElementConverter provideProductElementConverter(ProductElementModeConverter productElementModeConverter, ProductElementTextAttributesConverter productElementTextAttributesConverter) {
        return new ProductElementConverter(productElementModeConverter, productElementTextAttributesConverter);
    }

    @Provides
    @Singleton
    public final ProductElementModeConverter provideProductElementModeConverter(PercentageFrameConverter percentageFrameConverter) {
        return new ProductElementModeConverter(percentageFrameConverter);
    }

    @Provides
    @Singleton
    public final PercentageFrameConverter providePercentageFrameConverter() {
        return new PercentageFrameConverter();
    }

    @Provides
    @Singleton
    public final ProductElementTextAttributesConverter provideProductElementTextAttributesConverter(StylesAndCharacterLimitsConverter stylesAndCharacterLimitsConverter) {
        return new ProductElementTextAttributesConverter(stylesAndCharacterLimitsConverter);
    }

    @Provides
    @Singleton
    public final StylesAndCharacterLimitsConverter provideStylesAndCharacterLimitsConverter() {
        return new StylesAndCharacterLimitsConverter();
    }

    /**
     * A single level over ProductThemeArtworkConverter, which takes no inputs.
     */
    @Provides
    @Singleton
    public final ProductThemeConverter provideProductThemeConverter(ProductThemeArtworkConverter productThemeArtworkConverter) {
        return new ProductThemeConverter(productThemeArtworkConverter);
    }

    @Provides
    @Singleton
    public final ProductThemeArtworkConverter provideProductThemeArtworkConverter() {
        return new ProductThemeArtworkConverter();
    }

    /**
     * A single level over AppConverter, which takes no inputs.
     */
    @Provides
    @Singleton
    public final ProductThemeArtConverter provideProductThemeArtConverter(AppConverter appConverter) {
        return new ProductThemeArtConverter(appConverter);
    }

    @Provides
    @Singleton
    public final AppConverter provideAppConverter() {
        return new AppConverter();
    }

    @Provides
    @Singleton
    public final ProductThemeGroupConverter provideProductThemeGroupConverter() {
        return new ProductThemeGroupConverter();
    }

    /**
     * The text appearance chain runs through TextAppearanceModeConverter to
     * RenderingPropertiesConverter, which takes no inputs.
     */
    @Provides
    @Singleton
    public final TextAppearanceConverter provideTextAppearanceConverter(TextAppearanceModeConverter textAppearanceModeConverter) {
        return new TextAppearanceConverter(textAppearanceModeConverter);
    }

    @Provides
    @Singleton
    public final TextAppearanceModeConverter provideTextAppearanceModeConverter(RenderingPropertiesConverter renderingPropertiesConverter) {
        return new TextAppearanceModeConverter(renderingPropertiesConverter);
    }

    @Provides
    @Singleton
    public final RenderingPropertiesConverter provideRenderingPropertiesConverter() {
        return new RenderingPropertiesConverter();
    }

    /**
     * Like PriceConverter, built on a repository instead of other converters. It shares
     * ProductTemplateRepository, and so ProductRepository, with TeldeliaRepository, which also
     * receives this converter.
     */
    @Provides
    @Singleton
    public final ProductTemplateGroupConverter provideProductTemplateGroupConverter(ProductTemplateRepository productTemplateRepository) {
        return new ProductTemplateGroupConverter(productTemplateRepository);
    }

    /**
     * Takes the calendar service, the schedulers and a new Logger, but no DAO.
     */
    @Provides
    @Singleton
    public final CalendarRepository provideCalendarRepository(TeldeliaWebClient teldeliaWebClient, RxSchedulers rxSchedulers) {
        return new CalendarRepository(teldeliaWebClient.getCalendarService(), rxSchedulers, new Logger());
    }

    /**
     * Gets the same CalendarRepository singleton as every other consumer, so both repositories
     * work through one calendar instance.
     */
    @Provides
    @Singleton
    public final PersonRepository providePersonRepository(TeldeliaWebClient teldeliaWebClient, CalendarRepository calendarRepository,
                                                          RxSchedulers rxSchedulers) {
        return new PersonRepository(teldeliaWebClient.getPersonService(), calendarRepository, rxSchedulers, new Logger());
    }

    /**
     * Same service, schedulers and logger shape as the calendar and title suggestion providers.
     */
    @Provides
    @Singleton
    public final PrintLabelRepository providePrintLabelRepository(TeldeliaWebClient teldeliaWebClient, RxSchedulers rxSchedulers) {
        return new PrintLabelRepository(teldeliaWebClient.getPrintLabellingService(), rxSchedulers, new Logger());
    }

    /**
     * Takes only the title suggestion service, the schedulers and a new Logger.
     */
    @Provides
    @Singleton
    public final TitleSuggestionRepository provideTitleSuggestionRepository(TeldeliaWebClient teldeliaWebClient, RxSchedulers rxSchedulers) {
        return new TitleSuggestionRepository(teldeliaWebClient.getTitleSuggestionService(), rxSchedulers, new Logger());
    }
}

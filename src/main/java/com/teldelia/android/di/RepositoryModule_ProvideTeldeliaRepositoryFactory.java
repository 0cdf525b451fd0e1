/*
 * Supplies the TeldeliaRepository, which the module builds from a web client, an authentication
 * store, ten catalog, offering and user repositories, and ten converters. The constructor and
 * create only store the providers. get() reads every one of them and forwards the results, with
 * the module, to the static provideTeldeliaRepository, which calls the module and rejects null.
 * Nothing is cached, so each get() repeats all the lookups and the module call. Every provider has
 * a distinct type, so the compiler catches most ordering slips between the parameter lists.
 */
package com.teldelia.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.catalog.country.CountryConverter;
import teldelia.com.repository.repo.catalog.country.CountryRepository;
import teldelia.com.repository.repo.catalog.currency.CurrencyConverter;
import teldelia.com.repository.repo.catalog.currency.CurrencyRepository;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceConverter;
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository;
import teldelia.com.repository.repo.catalog.product.ProductConverter;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateConverter;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroupConverter;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeConverter;
import teldelia.com.repository.repo.catalog.product_theme.ProductThemeRepository;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtConverter;
import teldelia.com.repository.repo.catalog.product_theme_art.ProductThemeArtRepository;
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupConverter;
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroupRepository;
import teldelia.com.repository.repo.product_offering.ProductOfferingConverter;
import teldelia.com.repository.repo.product_offering.ProductOfferingRepository;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.web.TeldeliaWebClient;

/**
 * Defines and provides a {@link TeldeliaRepository} instance.
 *
 */
public final class RepositoryModule_ProvideTeldeliaRepositoryFactory implements Factory<TeldeliaRepository> {
    /**
     * The module instance whose provideTeldeliaRepository method assembles the repository from the
     * twenty-two dependencies below.
     */
    private final RepositoryModule module;
    /**
     * The photos-to-upload factory in this package also takes a TeldeliaWebClient provider. Like
     * every provider field here, this one is read only in get(), so building the factory creates
     * no dependency.
     */
    private final Provider<TeldeliaWebClient> teldeliaWebClientProvider;
    /**
     * The photos-to-upload factory also depends on an AuthenticationStore. This class reads its
     * own provider, so whether both receive one object depends on what each is given.
     */
    private final Provider<AuthenticationStore> authenticationStoreProvider;
    /**
     * The ten repository providers that follow are kept in the same order as the module method's
     * repository parameters, which is also the order in which get() reads them.
     */
    private final Provider<ProductRepository> productRepositoryProvider;
    private final Provider<ProductTemplateRepository> productTemplateRepositoryProvider;
    /**
     * Theme, theme art and theme group appear in the same relative order here and among the
     * converters below.
     */
    private final Provider<ProductThemeRepository> productThemeRepositoryProvider;
    private final Provider<ProductThemeArtRepository> productThemeArtRepositoryProvider;
    private final Provider<ProductThemeGroupRepository> productThemeGroupRepositoryProvider;
    private final Provider<ProductOfferingRepository> productOfferingRepositoryProvider;
    /**
     * The price converter factory in this package also takes a CurrencyRepository. Whether both
     * receive the same object depends on the providers passed in.
     */
    private final Provider<CurrencyRepository> currencyRepositoryProvider;
    private final Provider<CountryRepository> countryRepositoryProvider;
    private final Provider<TextAppearanceRepository> textAppearanceRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    /**
     * The ten converter providers start here and are read only after every repository has been
     * obtained. The ProductConverter is the type that the product converter factory in this
     * package yields.
     */
    private final Provider<ProductConverter> productConverterProvider;
    /**
     * ProductOfferingConverter is a different type from the format and format-category offering
     * converters supplied by other factories in this package.
     */
    private final Provider<ProductOfferingConverter> productOfferingConverterProvider;
    /**
     * The country and currency converters come in country-then-currency order, whereas the
     * repositories above come currency-then-country. Because the types differ, swapping a pair
     * would not compile.
     */
    private final Provider<CountryConverter> countryConverterProvider;
    private final Provider<CurrencyConverter> currencyConverterProvider;
    private final Provider<ProductTemplateConverter> productTemplateConverterProvider;
    private final Provider<ProductThemeConverter> productThemeConverterProvider;
    private final Provider<ProductThemeArtConverter> productThemeArtConverterProvider;
    private final Provider<ProductThemeGroupConverter> productThemeGroupConverterProvider;
    /**
     * TextAppearanceConverter pairs with textAppearanceRepositoryProvider above. Both are passed
     * as separate arguments, and neither is derived from the other here.
     */
    private final Provider<TextAppearanceConverter> textAppearanceConverterProvider;
    /**
     * Last parameter in every list in this class. It is set apart from ProductTemplateConverter
     * and has no matching repository among the providers. A new dependency has to be added in the
     * same place in the fields, the constructor, create, get() and the static method.
     */
    private final Provider<ProductTemplateGroupConverter> productTemplateGroupConverterProvider;

    /**
     * Only stores the providers and calls no get(), so a failing dependency surfaces on the first
     * get() rather than at construction. Nothing is null-checked here, so a null provider fails
     * only when get() reaches it.
     */
    public RepositoryModule_ProvideTeldeliaRepositoryFactory(RepositoryModule module,
                                                          Provider<TeldeliaWebClient> teldeliaWebClientProvider,
                                                          Provider<AuthenticationStore> authenticationStoreProvider,
                                                          Provider<ProductRepository> productRepositoryProvider,
                                                          Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
                                                          Provider<ProductThemeRepository> productThemeRepositoryProvider,
                                                          Provider<ProductThemeArtRepository> productThemeArtRepositoryProvider,
                                                          Provider<ProductThemeGroupRepository> productThemeGroupRepositoryProvider,
                                                          Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
                                                          Provider<CurrencyRepository> currencyRepositoryProvider,
                                                          Provider<CountryRepository> countryRepositoryProvider,
                                                          Provider<TextAppearanceRepository> textAppearanceRepositoryProvider,
                                                          Provider<UserRepository> userRepositoryProvider,
                                                          Provider<ProductConverter> productConverterProvider,
                                                          Provider<ProductOfferingConverter> productOfferingConverterProvider,
                                                          Provider<CountryConverter> countryConverterProvider,
                                                          Provider<CurrencyConverter> currencyConverterProvider,
                                                          Provider<ProductTemplateConverter> productTemplateConverterProvider,
                                                          Provider<ProductThemeConverter> productThemeConverterProvider,
                                                          Provider<ProductThemeArtConverter> productThemeArtConverterProvider,
                                                          Provider<ProductThemeGroupConverter> productThemeGroupConverterProvider,
                                                          Provider<TextAppearanceConverter> textAppearanceConverterProvider,
                                                          Provider<ProductTemplateGroupConverter> productTemplateGroupConverterProvider) {
        // Each field receives its parameter unchanged. No provider is wrapped in a caching layer
        // here, so any sharing has to come from whoever supplies these providers.
        this.module = module;
        this.teldeliaWebClientProvider = teldeliaWebClientProvider;
        this.authenticationStoreProvider = authenticationStoreProvider;
        this.productRepositoryProvider = productRepositoryProvider;
        this.productTemplateRepositoryProvider = productTemplateRepositoryProvider;
        this.productThemeRepositoryProvider = productThemeRepositoryProvider;
        this.productThemeArtRepositoryProvider = productThemeArtRepositoryProvider;
        this.productThemeGroupRepositoryProvider = productThemeGroupRepositoryProvider;
        this.productOfferingRepositoryProvider = productOfferingRepositoryProvider;
        this.currencyRepositoryProvider = currencyRepositoryProvider;
        this.countryRepositoryProvider = countryRepositoryProvider;
        this.textAppearanceRepositoryProvider = textAppearanceRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.productConverterProvider = productConverterProvider;
        this.productOfferingConverterProvider = productOfferingConverterProvider;
        this.countryConverterProvider = countryConverterProvider;
        this.currencyConverterProvider = currencyConverterProvider;
        this.productTemplateConverterProvider = productTemplateConverterProvider;
        this.productThemeConverterProvider = productThemeConverterProvider;
        this.productThemeArtConverterProvider = productThemeArtConverterProvider;
        this.productThemeGroupConverterProvider = productThemeGroupConverterProvider;
        this.textAppearanceConverterProvider = textAppearanceConverterProvider;
        this.productTemplateGroupConverterProvider = productTemplateGroupConverterProvider;
    }

    /**
     * Builds a fresh set of dependencies on each call by reading all twenty-two providers left to
     * right, from the web client to the template group converter. If any provider throws, the ones
     * after it are not read and the module method is not called, so no partial repository is
     * produced.
     */
    @Override
    public TeldeliaRepository get() {
        // Argument order here must match provideTeldeliaRepository exactly. Several neighbouring
        // parameters share a shape, so a swap of two same-typed providers would still compile only
        // if the types coincide, which they do not here, but keeping order uniform keeps the
        // wiring readable.
        return provideTeldeliaRepository(module,
                teldeliaWebClientProvider.get(),
                authenticationStoreProvider.get(),
                productRepositoryProvider.get(),
                productTemplateRepositoryProvider.get(),
                productThemeRepositoryProvider.get(),
                productThemeArtRepositoryProvider.get(),
                productThemeGroupRepositoryProvider.get(),
                productOfferingRepositoryProvider.get(),
                currencyRepositoryProvider.get(),
                countryRepositoryProvider.get(),
                textAppearanceRepositoryProvider.get(),
                userRepositoryProvider.get(),
                productConverterProvider.get(),
                productOfferingConverterProvider.get(),
                countryConverterProvider.get(),
                currencyConverterProvider.get(),
                productTemplateConverterProvider.get(),
                productThemeConverterProvider.get(),
                productThemeArtConverterProvider.get(),
                productThemeGroupConverterProvider.get(),
                textAppearanceConverterProvider.get(),
                productTemplateGroupConverterProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same providers in the same order. It only
     * passes them through, so the two parameter lists must change together.
     */
    public static RepositoryModule_ProvideTeldeliaRepositoryFactory create(RepositoryModule module,
                                                                        Provider<TeldeliaWebClient> teldeliaWebClientProvider,
                                                                        Provider<AuthenticationStore> authenticationStoreProvider,
                                                                        Provider<ProductRepository> productRepositoryProvider,
                                                                        Provider<ProductTemplateRepository> productTemplateRepositoryProvider,
                                                                        Provider<ProductThemeRepository> productThemeRepositoryProvider,
                                                                        Provider<ProductThemeArtRepository> productThemeArtRepositoryProvider,
                                                                        Provider<ProductThemeGroupRepository> productThemeGroupRepositoryProvider,
                                                                        Provider<ProductOfferingRepository> productOfferingRepositoryProvider,
                                                                        Provider<CurrencyRepository> currencyRepositoryProvider,
                                                                        Provider<CountryRepository> countryRepositoryProvider,
                                                                        Provider<TextAppearanceRepository> textAppearanceRepositoryProvider,
                                                                        Provider<UserRepository> userRepositoryProvider,
                                                                        Provider<ProductConverter> productConverterProvider,
                                                                        Provider<ProductOfferingConverter> productOfferingConverterProvider,
                                                                        Provider<CountryConverter> countryConverterProvider,
                                                                        Provider<CurrencyConverter> currencyConverterProvider,
                                                                        Provider<ProductTemplateConverter> productTemplateConverterProvider,
                                                                        Provider<ProductThemeConverter> productThemeConverterProvider,
                                                                        Provider<ProductThemeArtConverter> productThemeArtConverterProvider,
                                                                        Provider<ProductThemeGroupConverter> productThemeGroupConverterProvider,
                                                                        Provider<TextAppearanceConverter> textAppearanceConverterProvider,
                                                                        Provider<ProductTemplateGroupConverter> productTemplateGroupConverterProvider) {

        // Forwards every provider unchanged and in parameter order, with no validation or wrapping
        // between create and the constructor.
        return new RepositoryModule_ProvideTeldeliaRepositoryFactory(module,
                teldeliaWebClientProvider,
                authenticationStoreProvider,
                productRepositoryProvider,
                productTemplateRepositoryProvider,
                productThemeRepositoryProvider,
                productThemeArtRepositoryProvider,
                productThemeGroupRepositoryProvider,
                productOfferingRepositoryProvider,
                currencyRepositoryProvider,
                countryRepositoryProvider,
                textAppearanceRepositoryProvider,
                userRepositoryProvider,
                productConverterProvider,
                productOfferingConverterProvider,
                countryConverterProvider,
                currencyConverterProvider,
                productTemplateConverterProvider,
                productThemeConverterProvider,
                productThemeArtConverterProvider,
                productThemeGroupConverterProvider,
                textAppearanceConverterProvider,
                productTemplateGroupConverterProvider);
    }

    /**
     * Static entry point that takes already resolved dependencies instead of providers, so a
     * caller holding the objects can build the repository without a Factory. It passes all
     * twenty-two arguments to the module's provideTeldeliaRepository in the order it received
     * them.
     */
    public static TeldeliaRepository provideTeldeliaRepository(RepositoryModule instance,
                                                         TeldeliaWebClient teldeliaWebClient,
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
        // If the module returns null, this throws a NullPointerException with the message below; a
        // TeldeliaRepository reaching injection sites is therefore never null.
        return Preconditions.checkNotNull(
                instance.provideTeldeliaRepository(teldeliaWebClient,
                        authenticationStore,
                        productRepository,
                        productTemplateRepository,
                        productThemeRepository,
                        productThemeArtRepository,
                        productThemeGroupRepository,
                        productOfferingRepository,
                        currencyRepository,
                        countryRepository,
                        textAppearanceRepository,
                        userRepository,
                        productConverter,
                        productOfferingConverter,
                        countryConverter,
                        currencyConverter,
                        productTemplateConverter,
                        productThemeConverter,
                        productThemeArtConverter,
                        productThemeGroupConverter,
                        textAppearanceConverter,
                        productTemplateGroupConverter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

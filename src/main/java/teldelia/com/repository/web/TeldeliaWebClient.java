/*
 * Central source of the app's web services. One Retrofit instance, built on first use over one
 * lazily built OkHttpClient, creates the REST interfaces; each get...Service method builds its
 * service once and then returns that same object. Services with a REST interface also receive the
 * shared schedulers and network error analytics. The others are built with no arguments, apart
 * from the catalog service, which gets the catalog directory. All getters are synchronized on this
 * client, and within this class Retrofit and the HTTP client are first built from inside those
 * getters.
 */
package teldelia.com.repository.web;

import com.teldelia.util.RuntimeSchedulers;
import com.teldelia.util.RxSchedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import teldelia.com.repository.ErrorReporter;
import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.authentication.DeviceInfo;
import teldelia.com.repository.repo.catalog.currency.PriceConverter;
import teldelia.com.repository.repo.transaction.TransactionREST;
import teldelia.com.repository.repo.transaction.TransactionService;
import teldelia.com.repository.repo.user.address.AddressValidationErrorConverter;
import teldelia.com.repository.repo.user.address.UserAddressConverter;
import teldelia.com.repository.web.authentication.AuthenticationREST;
import teldelia.com.repository.web.authentication.AuthenticationService;
import teldelia.com.repository.web.basket.BasketREST;
import teldelia.com.repository.web.basket.BasketService;
import teldelia.com.repository.web.catalog.CatalogService;
import teldelia.com.repository.web.onboarding.TutorialService;
import teldelia.com.repository.web.prints.PrintREST;
import teldelia.com.repository.web.prints.PrintService;
import teldelia.com.repository.web.push.PushService;
import teldelia.com.repository.web.remote_photos.dropbox.DropboxPhotosService;
import teldelia.com.repository.web.remote_photos.facebook.FacebookPhotosService;
import teldelia.com.repository.web.remote_photos.google.GooglePhotosService;
import teldelia.com.repository.web.remote_photos.instagram.InstagramPhotosService;
import teldelia.com.repository.web.status.StatusService;
import teldelia.com.repository.web.upload.ImageUploadService;
import teldelia.com.repository.web.user.UserREST;
import teldelia.com.repository.web.user.UserService;
import teldelia.com.repository.web.user.address.AddressREST;
import teldelia.com.repository.web.user.address.AddressService;
import teldelia.com.repository.web.user.cards.CardREST;
import teldelia.com.repository.web.user.cards.CardService;
import teldelia.com.repository.web.calendar.CalendarService;
import teldelia.com.repository.web.calendar.CalendarREST;
import teldelia.com.repository.web.people.PersonService;
import teldelia.com.repository.web.people.PersonREST;
import teldelia.com.repository.web.print_labelling.PrintLabellingService;
import teldelia.com.repository.web.print_labelling.PrintLabellingREST;
import teldelia.com.repository.web.title_suggestion.TitleSuggestionService;
import teldelia.com.repository.web.title_suggestion.TitleSuggestionREST;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class TeldeliaWebClient {

    /**
     * Applied separately to connect, read and write.
     */
    private static final int TIMEOUT_SEC = 59;

    private final File catalogDirectory;
    private final AuthenticationStore authenticationStore;
    private final NetworkErrorAnalytics networkErrorAnalytics;
    private PriceConverter priceConverter;

    private Retrofit retrofit;

    private OkHttpClient okHttpClient;

    /**
     * Schedulers handed to every Retrofit-backed service; RuntimeSchedulers by default.
     */
    private RxSchedulers rxSchedulers = new RuntimeSchedulers();

    private TutorialService tutorialService;
    private CatalogService catalogService;
    private AuthenticationService authenticationService;
    private PrintService printService;
    private ImageUploadService imageUploadService;
    private FacebookPhotosService facebookPhotosService;
    private DropboxPhotosService dropboxPhotosService;
    private BasketService basketService;
    private UserService userService;
    private TransactionService transactionService;
    private AddressService addressService;
    private CardService cardService;
    private GooglePhotosService googlePhotosService;
    private InstagramPhotosService instagramPhotosService;
    private PushService pushService;
    private StatusService statusService;
    private CalendarService calendarService;
    private PersonService personService;
    private PrintLabellingService printLabellingService;
    private TitleSuggestionService titleSuggestionService;

    public TeldeliaWebClient(File catalogDirectory,
                          AuthenticationStore authenticationStore,
                          NetworkErrorAnalytics networkErrorAnalytics,
                          PriceConverter priceConverter) {
        this.catalogDirectory = catalogDirectory;
        this.authenticationStore = authenticationStore;
        this.networkErrorAnalytics = networkErrorAnalytics;
        this.priceConverter = priceConverter;
    }

    private Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerUrl.of(BaseService.DEFAULT_BASE_URL))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(SafeProtoConverterFactory.create())
                    .client(getOkHttpClient())
                    .build();
        }
        return retrofit;
    }

    private <T> T createRetrofitREST(final Class<T> serviceClass) {
        // Every REST interface comes from the same Retrofit, so all share one base URL, converter
        // and HTTP client.
        return getRetrofit().create(serviceClass);
    }

    protected OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

            // Built once and kept; unlike BaseService.getOkHttpClient, later calls return this
            // same client.
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                    .writeTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(false)
                    .addInterceptor(getAddHeadersInterceptor())
                    .addInterceptor(new NetworkErrorInterceptor())
                    .addNetworkInterceptor(chain -> {
                        final Request request = chain.request();
                        ErrorReporter.INSTANCE.log("Network call: " + request.toString());
                        return chain.proceed(request);
                    })
                    .addInterceptor(logging)
                    .build();
        }
        return okHttpClient;
    }

    private Interceptor getAddHeadersInterceptor() {
        return chain -> {
            final Request originalRequest = chain.request();
            // Read on each request, so a token stored after the client is built is used from the
            // next call on.
            final String authToken = authenticationStore.getAuthToken();
            final Request.Builder newRequestBuilder = originalRequest.newBuilder()
                    .headers(originalRequest.headers());

            // Shares BaseService's header set, including a new X-Request-ID each time this
            // interceptor runs.
            BaseService.addDefaultHeaders(newRequestBuilder);

            // Without a token no Authorization header is added; one already on the original
            // request is kept.
            if (authToken != null) {
                newRequestBuilder.header("Authorization", authToken);
            }
            newRequestBuilder.method(originalRequest.method(), originalRequest.body());

            String advertisingId = DeviceInfo.getAdvertisingId();
            if (advertisingId != null) {
                newRequestBuilder.header("X-Advertising-ID", advertisingId);
            }

            return chain.proceed(newRequestBuilder.build());
        };
    }

    public synchronized TutorialService getTutorialService() {
        // Being synchronized keeps two threads from both seeing null and building two instances.
        if (tutorialService == null) {
            tutorialService = new TutorialService();
        }
        return tutorialService;
    }

    public synchronized CatalogService getCatalogService() {
        if (catalogService == null) {
            // The only service given the catalog directory.
            catalogService = new CatalogService(catalogDirectory);
        }
        return catalogService;
    }

    public void clearCache() {
        // Goes through getCatalogService, so it creates the catalog service if none exists yet.
        getCatalogService().clearCache();
    }

    public synchronized AuthenticationService getAuthenticationService() {
        if (authenticationService == null) {
            // The first Retrofit-backed getter to be called also triggers the build of Retrofit
            // and the shared HTTP client.
            authenticationService = AuthenticationService.newInstance(createRetrofitREST(AuthenticationREST.class),
                    rxSchedulers, networkErrorAnalytics);
        }
        return authenticationService;
    }

    public synchronized PrintService getPrintService() {
        if (printService == null) {
            printService = PrintService.newInstance(createRetrofitREST(PrintREST.class), rxSchedulers,
                    networkErrorAnalytics);
        }
        return printService;
    }

    public synchronized ImageUploadService getImageUploadService() {
        if (imageUploadService == null) {
            // Built without the Retrofit, HTTP client or analytics that this class holds.
            imageUploadService = new ImageUploadService();
        }
        return imageUploadService;
    }

    public synchronized FacebookPhotosService getFacebookPhotosService() {
        if (facebookPhotosService == null) {
            // Like the Dropbox, Google and Instagram services, built without any of this client's
            // shared objects.
            facebookPhotosService = new FacebookPhotosService();
        }
        return facebookPhotosService;
    }

    public synchronized DropboxPhotosService getDropboxPhotosService() {
        if (dropboxPhotosService == null) {
            dropboxPhotosService = new DropboxPhotosService();
        }
        return dropboxPhotosService;
    }

    public synchronized BasketService getBasketService() {
        if (basketService == null) {
            basketService = BasketService.newInstance(createRetrofitREST(BasketREST.class), rxSchedulers,
                    networkErrorAnalytics);
        }
        return basketService;
    }

    public synchronized UserService getUserService() {
        if (userService == null) {
            userService = UserService.newInstance(createRetrofitREST(UserREST.class), rxSchedulers,
                    networkErrorAnalytics);
        }
        return userService;
    }

    public synchronized TransactionService getTransactionService() {
        if (transactionService == null) {
            transactionService = TransactionService.newInstance(createRetrofitREST(TransactionREST.class),
                    rxSchedulers, networkErrorAnalytics);
        }
        return transactionService;
    }

    public synchronized AddressService getAddressService() {
        if (addressService == null) {
            // Also receives address and validation-error converters, created only with this first
            // instance.
            addressService = AddressService.newInstance(createRetrofitREST(AddressREST.class),
                    new UserAddressConverter(),
                    new AddressValidationErrorConverter(),
                    rxSchedulers,
                    networkErrorAnalytics);
        }
        return addressService;
    }

    public synchronized CardService getCardService() {
        if (cardService == null) {
            cardService = CardService.newInstance(createRetrofitREST(CardREST.class), rxSchedulers,
                    networkErrorAnalytics);
        }
        return cardService;
    }

    public synchronized GooglePhotosService getGooglePhotosService() {
        if (googlePhotosService == null) {
            googlePhotosService = new GooglePhotosService();
        }
        return googlePhotosService;
    }

    public synchronized InstagramPhotosService getInstagramPhotosService() {
        if (instagramPhotosService == null) {
            instagramPhotosService = new InstagramPhotosService();
        }
        return instagramPhotosService;
    }

    public synchronized PushService getPushService() {
        if (pushService == null) {
            // Built directly, without the shared Retrofit.
            pushService = new PushService();
        }
        return pushService;
    }

    public synchronized StatusService getStatusService() {
        if (statusService == null) {
            statusService = new StatusService();
        }
        return statusService;
    }

    public synchronized CalendarService getCalendarService() {
        if (calendarService == null) {
            calendarService = CalendarService.newInstance(createRetrofitREST(CalendarREST.class), rxSchedulers, networkErrorAnalytics);
        }
        return calendarService;
    }

    public synchronized PersonService getPersonService() {
        if (personService == null) {
            personService = PersonService.newInstance(createRetrofitREST(PersonREST.class), rxSchedulers, networkErrorAnalytics);
        }
        return personService;
    }

    public synchronized PrintLabellingService getPrintLabellingService() {
        if (printLabellingService == null) {
            printLabellingService = PrintLabellingService.newInstance(createRetrofitREST(PrintLabellingREST.class), rxSchedulers, networkErrorAnalytics);
        }
        return printLabellingService;
    }

    public synchronized TitleSuggestionService getTitleSuggestionService() {
        if (titleSuggestionService == null) {
            titleSuggestionService = TitleSuggestionService.newInstance(createRetrofitREST(TitleSuggestionREST.class), rxSchedulers, networkErrorAnalytics);
        }
        return titleSuggestionService;
    }

}

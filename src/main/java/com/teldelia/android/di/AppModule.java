/*
 * Dagger module supplying app-wide objects: the Application with its Context and Resources, Rx
 * schedulers, asset managers, upload and work-scheduling helpers, Google sign-in and payments
 * clients, Stripe and Mixpanel. Every binding comes from the one Application passed to the
 * constructor, either directly or through the Context binding, so the module must be created with
 * it before the component is built. Methods marked @Singleton run once per component and their
 * result is reused. Unmarked ones run again for every injection site.
 */
package com.teldelia.android.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.teldelia.android.FeatureFlags;
import com.teldelia.android.R;
import com.teldelia.android.asset.ArtworkAssetManager;
import com.teldelia.android.asset.CountryAssetManager;
import com.teldelia.android.asset.TemplateAssetManager;
import com.teldelia.android.asset.ThemeAssetManager;
import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.jobs.UploadPhotosStatus;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.new_print.print_ai.PrintAIFaces;
import com.teldelia.android.new_print.print_ai.PrintAIScoring;
import com.teldelia.android.order.TrackShippingRenderer;
import com.teldelia.util.RuntimeSchedulers;
import com.teldelia.util.RxSchedulers;
import com.stripe.android.Stripe;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import teldelia.com.repository.repo.authentication.AuthenticationStore;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.photo.PhotosToUploadRepository;

/**
 * Through this include, any component that installs this module also gets ViewModelModule's
 * bindings.
 */
@Module(includes = ViewModelModule.class)
public class AppModule {

    /**
     * This is kept for the component's lifetime. The asset managers and PrintAIFaces receive this
     * object directly rather than the Context binding.
     */
    private final Application application;

    public AppModule(Application application){
        this.application = application;
    }

    @Provides @Singleton
    protected Application provideApplication(){
        return application;
    }

    @Provides @Singleton
    protected Context provideAppContext(){
        // The application context is handed out rather than any activity, so singletons that hold
        // it do not keep a screen alive.
        return application.getApplicationContext();
    }

    /**
     * This depends on the Context binding above, so Dagger resolves provideAppContext before
     * calling it.
     */
    @Provides @Singleton
    protected Resources provideAppContextResources(Context context){
        return context.getResources();
    }

    /**
     * This provider is declared final, unlike the others, so a subclass of this module cannot
     * override it.
     */
    @Provides @Singleton
    final RxSchedulers provideRxSchedulers() {
        return new RuntimeSchedulers();
    }

    @Provides @Singleton
    protected PrintAIFaces providePrintAIFaces(){
        return new PrintAIFaces(application);
    }

    @Provides @Singleton
    protected PrintAIScoring providePrintAIScoring(){
        return new PrintAIScoring();
    }

    @Provides @Singleton
    protected PhotoUploader providePhotoUploader(WorkScheduler workScheduler,
                                                 PhotosToUploadRepository photosToUploadRepository,
                                                 NotificationManagerCompat notificationManagerCompat) {
        return new PhotoUploader(workScheduler, photosToUploadRepository, notificationManagerCompat);
    }

    @Provides @Singleton
    protected TemplateAssetManager provideTemplateLoader(){
        return new TemplateAssetManager(application);
    }

    @Provides @Singleton
    protected CountryAssetManager provideCountryLoader(){ return new CountryAssetManager(application); }

    @Provides @Singleton
    protected ThemeAssetManager provideThemeSwatchLoader(){
        return new ThemeAssetManager(application);
    }

    @Provides @Singleton
    protected ArtworkAssetManager provideArtworkLoader(){
        return new ArtworkAssetManager(application);
    }

    /**
     * This is unscoped, so each injection site gets a fresh wrapper from
     * NotificationManagerCompat.from.
     */
    @Provides
    protected NotificationManagerCompat provideNotificationManagerCompat(Context context) {
        return NotificationManagerCompat.from(context);
    }

    @Provides
    protected NotificationManager provideNotificationManager(Context context) {
        // The platform service comes from getSystemService and is cast. Since it is unscoped, it
        // is looked up again for each injection.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides @Singleton
    protected UploadPhotosStatus provideUploadStatus() {
        return new UploadPhotosStatus();
    }

    @Provides @Singleton
    protected AuthenticationStore provideAuthStore(Context context) {
        return new AuthenticationStore(context);
    }

    @Provides
    protected Stripe provideStripe(Context context){
        // This is unscoped, so every injection builds a new Stripe client, and each one reads its
        // key from string resources.
        return new Stripe(context, context.getString(R.string.stripe_key));
    }

    @Provides @Singleton @Named("GOOGLE_LOGIN_OPTIONS")
    protected GoogleSignInOptions provideGoogleLoginOptions(Context context) {
        String serverClientId = context.getString(R.string.google_server_client_id);
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestServerAuthCode(serverClientId)
                .requestEmail()
                .requestProfile()
                .build();
    }

    /**
     * This uses the same server client id as the login options, but asks for the two photos scopes
     * read from resources instead of email and profile.
     */
    @Provides @Singleton @Named("GOOGLE_PHOTOS_OPTIONS")
    protected GoogleSignInOptions provideGooglePhotosOptions(Context context) {
        String serverClientId = context.getString(R.string.google_server_client_id);
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestServerAuthCode(serverClientId)
                .requestScopes(new Scope(context.getString(R.string.google_photos_library_scope)),
                        new Scope(context.getString(R.string.google_photos_search_scope)))
                .build();
    }

    @Provides @Singleton
    protected MixpanelAPI provideMixpanel(Context context){
        String mixpanelKey = context.getString(R.string.mixpanel_key);
        FeatureFlags.INSTANCE.init();
        return MixpanelAPI.getInstance(context, mixpanelKey);
    }

    /**
     * This is unscoped and fixed to the production wallet environment, so every injection creates
     * a new client for live Google Pay.
     */
    @Provides
    protected PaymentsClient provideGooglePaymentsClient(Context context){
        return Wallet.getPaymentsClient(context,
                new Wallet.WalletOptions.Builder()
                        .setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
                        .build());
    }

    @Provides @Singleton
    protected WorkScheduler provideWorkScheduler(){
        // WorkManager.getInstance() throws if WorkManager has not been initialised, so this
        // provider must not run before that happens.
        return new WorkScheduler(WorkManager.getInstance());
    }

    /**
     * ProductRepository is not provided by any method in this module, so another module installed
     * in the component must bind it.
     */
    @Provides @Singleton
    protected TrackShippingRenderer provideTrackShipRenderer(ProductRepository productRepository){
        return new TrackShippingRenderer(productRepository);
    }

    @Provides
    protected PhoneNumberUtil providePhoneNumberUtil(){
        // PhoneNumberUtil.getInstance returns the library's shared instance, so each injection
        // gets the same object even though this provider is unscoped.
        return PhoneNumberUtil.getInstance();
    }
}

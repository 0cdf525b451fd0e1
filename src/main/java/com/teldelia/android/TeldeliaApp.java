/*
 * Sets up the whole app as the process starts. onCreate records device identifiers, builds the
 * dependency component and injects this object's fields, then starts error reporting, deep
 * linking, messaging and analytics with the stored user. The dependency component has to be built
 * before anything that reads an injected field. It then runs upgrade work once per version change,
 * installs a process-wide RxJava error handler, and watches an app-active flag so that foreground
 * work starts each time the app becomes active. The static get() exposes this instance to code
 * that has no Context.
 */
package com.teldelia.android;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.leanplum.Leanplum;
import com.leanplum.LeanplumActivityHelper;
import com.leanplum.LeanplumPushNotificationCustomizer;
import com.leanplum.LeanplumPushService;
import com.leanplum.annotations.Parser;
import com.teldelia.android.analytics.Analytics;
import com.teldelia.android.di.AppModule;
import com.teldelia.android.di.ComponentManager;
import com.teldelia.android.di.DaggerAppComponent;
import com.teldelia.android.jobs.PhotoUploader;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.preferences.Preferences;
import com.teldelia.android.pusher.PusherManager;
import com.teldelia.android.settings.LogoutHandler;
import com.teldelia.android.tutorial.TutorialManager;
import com.teldelia.android.util.SamsungLeakingActivityFixer;
import com.teldelia.util.extensions.ReactiveExtensionsKt;

import io.branch.referral.Branch;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import teldelia.com.repository.ErrorReporter;
import teldelia.com.repository.repo.TeldeliaRepository;
import teldelia.com.repository.repo.authentication.DeviceInfo;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.User;
import teldelia.com.repository.repo.user.UserRepository;
import teldelia.com.repository.repo.util.RepositoryUtils;

import timber.log.Timber;

public class TeldeliaApp extends Application {
    /**
     * Set first thing in onCreate; get() returns null until then.
     */
    private static TeldeliaApp singleton;

    @Inject
    Analytics analytics;
    @Inject
    Preferences preferences;
    @Inject
    TeldeliaRepository repository;
    @Inject
    WorkScheduler workScheduler;
    @Inject
    AppStateDetector appStateDetector;
    @Inject
    TutorialManager tutorialManager;
    @Inject
    NotificationManagerCompat notificationMan;
    @Inject
    PhotoUploader photoUploader;
    @Inject
    UserRepository userRepository;
    @Inject
    TransactionRepository transactionRepository;
    @Inject
    PusherManager pusherManager;
    @Inject
    LogoutHandler logoutHandler;
    @Inject
    public PrintAI printAI;

    @Override
    public void onCreate() {
        super.onCreate();

        singleton = this;
        // The secure Android ID is stored before any reporting or analytics set-up so that those
        // can read it.
        DeviceInfo.setDeviceId(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        // The global device-name setting is read only from API 25 on; on older devices the name is
        // simply not recorded.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            DeviceInfo.setDeviceName(Settings.Global.getString(getContentResolver(), Settings.Global.DEVICE_NAME));
        }

        // Must run before userRepository, analytics and preferences are used below, because those
        // fields are null until injection fills them.
        setUpAppComponent();

        ErrorReporter.init(this);
        setUpBranch();
        // The stored user may be null when no one is signed in; every later step accepts that.
        User user = userRepository.getUser();

        setUpLeanplum(user);
        // Identifying the user is skipped when signed out, so anonymous sessions go untagged.
        if (user != null) analytics.identifyUser(user);

        RepositoryUtils.applicationContext = this;

        initGlide();

        initTimber();

        TeldeliaNotificationChannel.Companion.createChannels(this);
        TeldeliaAppKt.setupLeakCanary(this);
        // Runs after the messaging and analytics set-up, because it reports the upgrade through
        // analytics.
        considerPerformUpgradeActions(user);

        SamsungLeakingActivityFixer.Companion.applyFix(this);

        observeAppActiveState();

        // Installed last, so RxJava errors raised while starting up go to RxJava's default handler
        // instead of this one.
        setupRxJavaErrorHandler();
    }

    private void setupRxJavaErrorHandler() {
        RxJavaPlugins.setErrorHandler(e -> {
            // Undeliverable errors are logged and reported but not rethrown, so the process keeps
            // running.
            if (e instanceof UndeliverableException) {
                ErrorReporter.INSTANCE.log("UndeliverableException (RxJava) received, unable to handle it!");
                ErrorReporter.INSTANCE.report(e);
            } else if (e instanceof IOException || e instanceof io.realm.internal.IOException) {
                // ignored
            } else if (e instanceof InterruptedException) {
                // ignored
            } else if (e instanceof NullPointerException || e instanceof IllegalArgumentException) {
                // Errors that are neither undeliverable nor I/O or interruption are passed to the
                // thread's uncaught-exception handler, which normally ends the process.
                Thread.currentThread().getUncaughtExceptionHandler()
                        .uncaughtException(Thread.currentThread(), e);
            } else if (e instanceof IllegalStateException) {
                Thread.currentThread().getUncaughtExceptionHandler()
                        .uncaughtException(Thread.currentThread(), e);
            } else {
                Thread.currentThread().getUncaughtExceptionHandler()
                        .uncaughtException(Thread.currentThread(), e);
            }
        });
    }

    /**
     * Upgrade work runs when the stored version differs from this build, or, on the first launch
     * after this tracking began, when a user already exists.
     */
    private void considerPerformUpgradeActions(User user) {
        final String lastAppVersion = preferences.getAppVersion();
        final String currentAppVersion = BuildConfig.VERSION_NAME;

        // && binds tighter than ||. Stored "2.1" with build "2.2" runs the work. A fresh install
        // with no user stores nothing, so the work runs on a later launch once a user exists and
        // the stored version is still null.
        if (lastAppVersion == null && user != null || lastAppVersion != null && !lastAppVersion.equals(currentAppVersion)) {
            // The new version is written first, so the block won't run again for this version even
            // if a later step fails.
            preferences.setAppVersion(currentAppVersion);
            analytics.trackAppUpgraded(lastAppVersion, currentAppVersion);
            workScheduler.scheduleCatalogSync();
            workScheduler.setupPeriodicRealmCompacting();

            // if there is a user but no local transactions, fetch the first page of transactions
            if (user != null && transactionRepository.getTransactions().isEmpty()) {
                // The fetch is subscribed and left to finish on its own; onCreate doesn't wait for
                // it.
                ReactiveExtensionsKt.consume(transactionRepository.fetchTransactionsFirstPage());
            }
        }
    }

    private void observeAppActiveState() {
        // observeForever has no lifecycle owner, so the observer stays attached for the life of
        // the process.
        appStateDetector.getAppIsActive().observeForever(isActive -> {
            if (isActive) {
                onActive();
            } else {
                onInactive();
            }
        });
    }

    private void setUpBranch() {
        Branch.getAutoInstance(getApplicationContext());
    }

    private void setUpLeanplum(User user) {
        Leanplum.setApplicationContext(this);
        Parser.parseVariables(this);
        LeanplumActivityHelper.enableLifecycleCallbacks(this);

        // Both the app id and the key come from string resources, and production mode is always
        // used.
        Leanplum.setAppIdForProductionMode(
                getString(R.string.leanplum_app_id),
                getString(R.string.leanplum_access_key_prod));

        LeanplumPushService.setCustomizer(new LeanplumPushNotificationCustomizer() {

            @Override
            public void customize(NotificationCompat.Builder builder, Bundle bundle) {
                // Leanplum pushes built with NotificationCompat get the app's default notification
                // settings. The platform Notification.Builder variant below leaves the builder
                // unchanged.
                NotificationManagerKt.applyDefaults(builder, TeldeliaApp.this);
            }

            @Override
            public void customize(Notification.Builder builder, Bundle bundle, Notification.Style style) {

            }
        });

        // Start without a user id when no user is signed in
        if (user == null) {
            // When no user is signed in, the session starts without a user id.
            Leanplum.start(this);
        } else {
            Leanplum.start(this, user.getUuid());
        }
    }

    private void onActive() {
        trackAdvertisingId();
        analytics.trackAppLaunch();
        // Only schedule jobs if the user is already logged in
        if (userRepository.getUser() != null) {
            // Upload and print jobs are scheduled only when a user exists. The scheduling is
            // repeated on every switch to active, so its effect depends on how WorkScheduler
            // handles jobs already queued.
            workScheduler.scheduleUploadFetch(false, false,
                    false, false, 0, false);
            workScheduler.schedulePrintUpload();
        }

        tutorialManager.downloadVideosIfNeeded();
    }

    /**
     * Advertising ID fetched on separate thread when app is active
     */
    private void trackAdvertisingId() {
        // The ID lookup blocks, so it runs on the IO scheduler. The ID then goes to analytics and
        // DeviceInfo from that thread, and failures go to the error reporter.
        Observable.fromCallable(() -> AdvertisingIdClient.getAdvertisingIdInfo(this).getId())
                .subscribeOn(Schedulers.io())
                .subscribe(advertisingId -> {
                    Timber.d("Advertising ID is " + advertisingId);
                    analytics.trackGoogleAdvertisingId(advertisingId);
                    DeviceInfo.setAdvertisingId(advertisingId);
                }, ErrorReporter.INSTANCE::report);
    }

    private void onInactive() {
        analytics.trackAppSuspended();
    }

    private void initGlide() {
    }

    private void initTimber() {
    }

    public void setUpAppComponent() {
        // Stores the component on ComponentManager so other classes can reach it. AppModule
        // receives this Application as its context.
        ComponentManager.INSTANCE.appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
        // Fills this object's @Inject fields; until this runs they are all null.
        ComponentManager.INSTANCE.appComponent.inject(this);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static TeldeliaApp get() {
        return singleton;
    }

    /**
     * Turns the memory class, given in megabytes, into bytes, using the large-heap class when the
     * manifest sets the large-heap flag. For example, 256 becomes 268435456.
     */
    private static int calculateAvailableHeapMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int memClass = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        // 1MB = 1024 * 1024 Bytes = 1048576 Bytes
        return (int) ((long) memClass * 1048576L);
    }

    public void clearImageCache(boolean isImportCatalog) {
        // Clearing the disk cache blocks, so it runs on the IO scheduler. The catalog cache is
        // cleared too only when isImportCatalog is true.
        Observable.create(e -> {
            Glide.get(this).clearDiskCache();
            if (isImportCatalog) {
                RepositoryUtils.INSTANCE.clearCache(this);
            }
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure in either clearing step lands here, and the in-memory cache is
                        // then left as it was.
                        ErrorReporter.INSTANCE.report(e);
                    }

                    @Override
                    public void onComplete() {
                        // Runs on the main thread after both caches are cleared, because Glide
                        // requires clearMemory there.
                        Glide.get(TeldeliaApp.this).clearMemory();
                    }
                });
    }
}

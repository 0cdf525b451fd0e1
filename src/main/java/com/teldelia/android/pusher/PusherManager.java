/*
 * Keeps a Pusher connection to a per-user private channel open while the app is active. Incoming
 * events become transaction refetches or an upload fetch. setUser drives it: init builds an HTTP
 * authorizer from the auth token, derives the channel name from the user UUID and starts observing
 * app activity. That observer connects when the app is active and disconnects three minutes after
 * it goes inactive. A non-null channelName is what connect treats as "initialized", and close
 * clears it.
 */
package com.teldelia.android.pusher;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.teldelia.android.AppStateDetector;
import com.teldelia.android.TeldeliaApp;
import com.teldelia.android.R;
import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.util.extensions.ReactiveExtensionsKt;
import com.pusher.client.Pusher;
import com.pusher.client.PusherOptions;
import com.pusher.client.channel.PrivateChannelEventListener;
import com.pusher.client.channel.PusherEvent;
import com.pusher.client.connection.ConnectionEventListener;
import com.pusher.client.connection.ConnectionState;
import com.pusher.client.connection.ConnectionStateChange;
import com.pusher.client.util.HttpAuthorizer;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import teldelia.com.repository.ErrorReporter;
import teldelia.com.repository.repo.authentication.AuthenticationManager;
import teldelia.com.repository.repo.push.OrderStatusPusherBundle;
import teldelia.com.repository.repo.push.TransactionStatusPusherBundle;
import teldelia.com.repository.repo.transaction.Transaction;
import teldelia.com.repository.repo.transaction.TransactionRepository;
import teldelia.com.repository.repo.user.User;

public class PusherManager {

    /**
     * Formatted with the user's UUID. Pusher treats "private-" channels as needing authorization
     * through the configured authorizer.
     */
    private static final String CHANNEL_NAME = "private-%s";
    private static final String PUSHER_CLUSTER = "eu";
    private static final String AUTH_HEADER_KEY = "Authorization";

    /**
     * Pusher event names the private channel is subscribed to.
     * <p>
     * Anything not defined here will be ignored.
     */
    private static final String EVENT_ORDER_STATUS_UPDATED = "order-status-updated";
    private static final String EVENT_MISSING_PHOTOS_ADDED = "missing-photos-added";
    private static final String EVENT_TRANSACTION_STATUS_UPDATED = "transaction-status-updated";

    private PusherOptions options;
    /**
     * Volatile because connect assigns it on a computation thread, while connect, disconnect and
     * close read it on the calling thread.
     */
    private volatile Pusher pusher;
    private User user;
    private String channelName;
    private HttpAuthorizer authorizer;
    final TransactionRepository transactionRepository;
    private final WorkScheduler scheduler;
    private final AuthenticationManager authManager;
    private Context context;
    /**
     * Handle of the pending connect job. Disposing it sets that job's cancelled flag so the job
     * skips client.connect.
     */
    private Disposable pusherConnecter;
    private final LiveData<Boolean> appIsActive;

    /*
     * Time in milliseconds to keep pusher connected after the app becomes inactive,
     * see disconnectDelayed().
     */
    private static final long KEEP_PUSHER_CONNECTED_WHEN_INACTIVE_FOR_MS = TimeUnit.MINUTES.toMillis(3L);

    /*
     * Handler used to delay disconnects
     */
    private Handler delayedDisconnect;

    /**
     * init registers this observer and close removes it. "Active" connects at once, which also
     * drops any queued disconnect. "Inactive" only queues a delayed disconnect.
     */
    Observer<Boolean> activeObserver = isActive -> {
        if (isActive) {
            connect();
        } else {
            disconnectDelayed();
        }
    };

    public PusherManager(
            TransactionRepository transactionRepo,
            WorkScheduler scheduler,
            AppStateDetector appStateDetector,
            AuthenticationManager authManager) {
        this.transactionRepository = transactionRepo;
        this.scheduler = scheduler;
        this.authManager = authManager;
        context = TeldeliaApp.get();
        // The Handler binds to the constructing thread's Looper, so the constructor must run on a
        // Looper thread. Any message delivered to it calls disconnect().
        delayedDisconnect = new Handler(message -> {
            disconnect();
            return false;
        });
        appIsActive = appStateDetector.getAppIsActive();
    }

    /**
     * A null user tears everything down. A non-null user re-initializes, and because init closes
     * first, a second user replaces the previous channel.
     */
    public void setUser(final User user) {
        this.user = user;
        if (user == null) {
            close();
        } else {
            init(user);
        }
    }

    private void init(final User user) {
        final String authToken = authManager.getAuthToken();
        final String userUuid = user.getUuid();

        Log.d(PusherManager.class.getName(), "Pusher initialized.");
        // Must run before channelName is replaced, because close unsubscribes using the old name
        // and then sets it to null.
        close();
        authorizer = new HttpAuthorizer(context.getString(R.string.pusher_http_authorizer));
        Map<String, String> headersMap = getPusherHeaders(authToken);
        authorizer.setHeaders(headersMap);
        channelName = String.format(Locale.US, CHANNEL_NAME, userUuid);
        appIsActive.observeForever(activeObserver);
        // getValue() is null until the detector publishes a state, so only an explicit true
        // connects here.
        if (appIsActive.getValue() != null && appIsActive.getValue()) {
                connect();
        }
    }

    private void connect() {
        // A null channel means no user has been set or close has run, so there is nothing to
        // subscribe to.
        if (channelName == null) return;
        stopDelayedDisconnect();
        // Already connected: the existing client is kept, and only the queued delayed disconnect
        // is cancelled (above).
        if (pusher != null
                && pusher.getConnection() != null
                && pusher.getConnection().getState() == ConnectionState.CONNECTED) {
            return;
        }
        disconnect();

        if (pusherConnecter != null) {
            pusherConnecter.dispose();
        }
        // Shared with doOnDispose so a later connect, disconnect or close can stop this job
        // between subscribing and connecting.
        final AtomicBoolean cancelled = new AtomicBoolean();
        // Builds the client on the computation scheduler. The returned true is not used.
        this.pusherConnecter = Observable.fromCallable(() -> {
            final Pusher client = new Pusher(context.getString(R.string.pusher_key), getPusherOptions());
            // Set before subscribing so that a disconnect or close arriving meanwhile can reach
            // this client.
            pusher = client;
            client.subscribePrivate(channelName, new PrivateChannelEventListener() {
                        @Override
                        public void onAuthenticationFailure(String message, Exception e) {
                            ErrorReporter.INSTANCE.report(e);
                            Log.e(PusherManager.class.getName(), "Pusher failed.", e);
                        }

                        @Override
                        public void onSubscriptionSucceeded(String channelName) {
                            Log.d(PusherManager.class.getName(), "Pusher subscription succeeded.");
                            // refetch every transaction that is still awaiting payment
                            for (final Transaction transaction : transactionRepository.getTransactions()) {
                                // Cancelled transactions are skipped even if still marked as
                                // awaiting payment. Both fetch results and errors are dropped.
                                if (transaction.isPaymentAwaiting() && !transaction.isCancelled()) {
                                    transactionRepository.fetchTransaction(transaction.getTransactionId(), null)
                                            .subscribe(
                                                    it -> {
                                                    },
                                                    e -> {
                                                        // errors are ignored
                                                    });
                                }
                            }
                        }

                        @Override
                        public void onEvent(PusherEvent event) {
                            Log.d(PusherManager.class.getName(), String.format("Pusher event received. %s, %s", event.getEventName(), event.getData()));
                            // Event names other than these three do nothing here.
                            switch (event.getEventName()) {
                                case EVENT_ORDER_STATUS_UPDATED:
                                    orderStatusChanged(event.getData());
                                    break;
                                case EVENT_MISSING_PHOTOS_ADDED:
                                    missingPhotosAdded();
                                    break;
                                case EVENT_TRANSACTION_STATUS_UPDATED:
                                    transactionStatusChanged(event.getData());
                                    break;
                            }
                        }
                    },
                    EVENT_ORDER_STATUS_UPDATED,
                    EVENT_MISSING_PHOTOS_ADDED,
                    EVENT_TRANSACTION_STATUS_UPDATED);

            // If the job was disposed while the client was being built, the connection is never
            // opened. The subscribed client stays in pusher.
            if (cancelled.get()) {
                return true;
            }
            client.connect(new ConnectionEventListener() {
                @Override
                public void onConnectionStateChange(ConnectionStateChange change) {
                    Log.d(PusherManager.class.getName(), "Pusher connection state: " + change.getCurrentState());
                }

                @Override
                public void onError(String message, String code, Exception e) {
                    Log.d(PusherManager.class.getName(), "Pusher connection error: " + message);
                }
            });
            return true;
        }).subscribeOn(Schedulers.computation())
                .doOnDispose(() -> cancelled.set(true))
                .subscribe();
    }

    private void disconnect() {
        // An immediate disconnect also removes any queued delayed one, so it cannot fire later.
        stopDelayedDisconnect();
        if (pusherConnecter != null) {
            pusherConnecter.dispose();
        }
        if (pusher != null) {
            pusher.disconnect();
        }
    }

    private void disconnectDelayed() {
        stopDelayedDisconnect();
        // Example: if the app goes inactive at t=0, the disconnect runs at t=3 min unless
        // connect() removes the message first. Each call restarts the wait.
        delayedDisconnect.sendEmptyMessageDelayed(0, KEEP_PUSHER_CONNECTED_WHEN_INACTIVE_FOR_MS);
    }

    private void stopDelayedDisconnect() {
        delayedDisconnect.removeMessages(0);
    }

    /**
     * Unsubscribes first, while channelName still holds the current name. Removing the observer
     * stops later activity changes from reconnecting.
     */
    private void close() {
        if (pusher != null) {
            pusher.unsubscribe(channelName);
        }
        disconnect();
        appIsActive.removeObserver(activeObserver);
        pusher = null;
        channelName = null;
    }

    private PusherOptions getPusherOptions() {
        PusherOptions options = new PusherOptions();
        options.setCluster(PUSHER_CLUSTER);
        // Reads the authorizer field at call time. connect's channelName guard means init has set
        // it before any options are built.
        options.setAuthorizer(authorizer);
        return options;
    }


    private Map<String, String> getPusherHeaders(String token) {
        HashMap<String, String> map = new HashMap<>();
        map.put(AUTH_HEADER_KEY, token);
        return map;
    }

    /**
     * Parses the event JSON into an order bundle and refetches the transaction by its order key. A
     * null bundle skips the fetch, and malformed JSON throws from fromJson.
     */
    final void orderStatusChanged(String data) {
        final Gson gson = new Gson();
        final OrderStatusPusherBundle bundle = gson.fromJson(data, OrderStatusPusherBundle.class);

        Log.d("PusherManager", String.format("Received OrderStatus Event: %s", data));
        if (bundle != null) {
            ReactiveExtensionsKt.consume(transactionRepository.fetchTransaction(null, bundle.orderKey));
        }
    }

    final void transactionStatusChanged(String data) {
        final Gson gson = new Gson();
        final TransactionStatusPusherBundle bundle = gson.fromJson(data, TransactionStatusPusherBundle.class);

        Log.d("PusherManager", String.format("Received TransactionStatus Event: %s", data));

        if (bundle != null) {
            ReactiveExtensionsKt.consume(transactionRepository.fetchTransaction(bundle.transactionKey, null));
        }
    }

    final void missingPhotosAdded() {
        Log.d("PusherManager", "Received Missing photos event");
        // The event's data is not read. The event only schedules an upload fetch, with every
        // boolean false and 0.
        scheduler.scheduleUploadFetch(false, false, false, false, 0, false);
    }

}

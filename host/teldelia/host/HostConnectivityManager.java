package teldelia.host;

import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * The system's connectivity service, as far as the host needs it: a callback registered for networks hears at once
 * of the current network that it matches (available, its capabilities, not blocked), as ConnectivityService tells a
 * new callback. Robolectric's own shadow keeps the callbacks but calls none, so WorkManager's network constraint
 * would never be met. robolectric.properties names this shadow; HostApp puts the device on Wi-Fi.
 */
@Implements(ConnectivityManager.class)
public class HostConnectivityManager extends ShadowConnectivityManager {
    @Implementation
    @Override
    protected void registerNetworkCallback(NetworkRequest request, NetworkCallback callback, Handler handler) {
        super.registerNetworkCallback(request, callback, handler);
        report(request, callback);
    }

    @Implementation
    @Override
    protected void registerDefaultNetworkCallback(NetworkCallback callback, Handler handler) {
        super.registerDefaultNetworkCallback(callback, handler);
        report(null, callback);
    }

    private void report(NetworkRequest request, NetworkCallback callback) {
        Network network = getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : getNetworkCapabilities(network);
        if (capabilities == null || request != null && !request.canBeSatisfiedBy(capabilities)) return;
        callback.onAvailable(network);
        callback.onCapabilitiesChanged(network, capabilities);
        callback.onBlockedStatusChanged(network, false);
    }
}

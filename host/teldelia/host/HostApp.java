package teldelia.host;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;
import com.teldelia.android.TeldeliaApp;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part of an app start that Robolectric leaves out: the system creates the manifest's content
 * providers (androidx.startup's WorkManager initializer, Facebook's and Firebase's initializers) before
 * Application.onCreate, in the app's named default process, on a connected Wi-Fi network; and when the process ends
 * (Robolectric calls onTerminate at the end of a run), nothing of it lives on into the next start in this JVM.
 * robolectric.properties names this class, so tests and the start command run the app's own TeldeliaApp this way.
 */
public class HostApp extends TeldeliaApp {
    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        // the app runs in its default process, named for its package, as its application info says (WorkManager
        // runs work only in the process of that name)
        ShadowApplication.setProcessName(getPackageName());
        getApplicationInfo().processName = getPackageName();
        joinWifi();
        try {
            ProviderInfo[] providers = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            if (providers != null) {
                for (ProviderInfo info : providers) {
                    Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    /** The device is on Wi-Fi: connected, validated, unmetered; HostConnectivityManager tells callbacks of it. */
    private void joinWifi() {
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = Shadow.extract(connectivity);
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        ShadowNetworkCapabilities caps = Shadow.extract(capabilities);
        caps.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_METERED, NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
                NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED,
                NetworkCapabilities.NET_CAPABILITY_FOREGROUND}) {
            caps.addCapability(capability);
        }
        shadow.setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * The process ends: its WorkManager stops its work, and the singletons that WorkManager and androidx.startup keep
     * for a process go with it, so the next app start in this JVM initializes its own.
     */
    @Override
    public void onTerminate() {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance();
        if (workManager != null) {
            try {
                workManager.cancelAllWork().getResult().get(10, TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        WorkManagerImpl.setDelegate(null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        super.onTerminate();
    }
}

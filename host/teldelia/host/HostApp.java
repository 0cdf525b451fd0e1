package teldelia.host;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import com.teldelia.android.TeldeliaApp;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowApplication;

/**
 * The host's part of an app start that Robolectric leaves out: the system creates the manifest's content
 * providers (androidx.startup's WorkManager initializer, Facebook's and Firebase's initializers) before
 * Application.onCreate, in the app's named default process.
 * robolectric.properties names this class, so tests and the start command run the app's own TeldeliaApp this way.
 */
public class HostApp extends TeldeliaApp {
    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        // the app runs in its default process, named for its package
        ShadowApplication.setProcessName(getPackageName());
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
}

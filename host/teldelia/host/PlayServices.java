package teldelia.host;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's Play services, as the host reports them where the app asks: installed and up to date. Robolectric's
 * served shadows for Play services stop at 4.13, whose shadow provider doesn't load under Robolectric 4.18 (it lacks
 * reset(ClassTracker)), so this is that shadow's one answer the app needs. robolectric.properties names it.
 */
@Implements(value = GoogleApiAvailability.class, isInAndroidSdk = false)
public class PlayServices {
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}

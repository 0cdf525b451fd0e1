package teldelia.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part for Retrofit: on a device Retrofit finds the Android platform (its VM is Dalvik) and delivers
 * enqueued calls' callbacks on the main thread; on the desktop JVM under Robolectric it would find the plain Java one
 * and call back on OkHttp's threads. robolectric.properties names this shadow, so the app gets the device's platform.
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class RetrofitPlatformShadow {
    @Implementation
    protected static Object findPlatform() throws ClassNotFoundException {
        return ReflectionHelpers.callConstructor(Class.forName("retrofit2.Platform$Android"));
    }
}

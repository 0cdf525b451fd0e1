/*
 * Base for web services that builds an HTTP client with fixed timeouts and the app's common
 * headers. Every request passes the header interceptor, then basic HTTP logging, then, at the
 * network level, a line sent to ErrorReporter.
 */
package teldelia.com.repository.web;

import android.os.Build;

import com.teldelia.util.ILogger;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import teldelia.com.repository.ErrorReporter;
import teldelia.com.repository.repo.authentication.DeviceInfo;

public abstract class BaseService {

    public static final String REQUEST_ID_KEY = "X-Request-ID";

    protected static final String DEFAULT_BASE_URL = "https://api.platform.printapp.example";
    private static final int TIMEOUT_SEC = 59;
    private static final String userAgent;

    private final ILogger logger;

    static {
        // Computed once when the class loads, from the device's Android release.
        userAgent = "PrintApp/4.4.2 Android/" + Build.VERSION.RELEASE;
    }

    public BaseService(ILogger logger) {
        this.logger = logger;
    }

    protected ILogger getLogger() {
        return logger;
    }

    /**
     * Each call builds a new client; nothing is cached here.
     */
    protected OkHttpClient getOkHttpClient() {
        final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .addInterceptor(getAddHeadersInterceptor())
                .addNetworkInterceptor(chain -> {
                    final Request request = chain.request();
                    ErrorReporter.INSTANCE.log("Network call: " + request.toString());
                    return chain.proceed(request);
                })
                .addInterceptor(logging)
                .build();
    }

    private Interceptor getAddHeadersInterceptor() {
        return chain -> {
            final Request originalRequest = chain.request();
            final Request.Builder newRequestBuilder = originalRequest.newBuilder()
                    .headers(originalRequest.headers());

            addDefaultHeaders(newRequestBuilder);

            // Keeps the original method and body after the headers are rewritten.
            newRequestBuilder.method(originalRequest.method(), originalRequest.body());

            String advertisingId = DeviceInfo.getAdvertisingId();
            if (advertisingId != null) {
                // Sent only when an advertising id is known.
                newRequestBuilder.header("X-Advertising-ID", advertisingId);
            }

            return chain.proceed(newRequestBuilder.build());
        };
    }

    /**
     * Package-visible so TeldeliaWebClient applies the same header set; each call creates a new
     * request id.
     */
    static void addDefaultHeaders(Request.Builder builder) {
        // header() replaces any value already set under the same name, so these override values
        // the caller put on the request.
        builder.header("X-Timezone", TimeZone.getDefault().getID())
                .header("User-Agent", userAgent)
                .header("X-Installation-ID", DeviceInfo.getDeviceId())
                .header("Accept-Language", Locale.getDefault().toLanguageTag())
                .header("X-Locale", Locale.getDefault().toString())
                .header(REQUEST_ID_KEY, UUID.randomUUID().toString());
    }

}

/*
 * Sends a user's push token to the server asynchronously. The constructor wires a Retrofit client
 * with the protobuf converter and the base class's HTTP client, then creates the endpoint proxy.
 * Each call enqueues a request whose outcome a TeldeliaCallback reports to the caller's listener.
 */
package teldelia.com.repository.web.push;

import com.teldelia.proto.RpcErrorOuterClass;
import com.teldelia.proto.RpcSyncUserToken;
import com.teldelia.util.ILogger;
import com.teldelia.util.Logger;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

import teldelia.com.repository.web.BaseService;
import teldelia.com.repository.web.ServerUrl;
import teldelia.com.repository.web.TeldeliaCallback;
import teldelia.com.repository.web.TeldeliaWebListener;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

public class PushService extends BaseService {
    private static final String BASE_URL = "https://api.photobook.example";
    private Retrofit retrofit;
    private final PushREST rest;

    /**
     * Uses the fixed base URL and the shared logger; the package-private constructor below lets
     * another base URL and logger be injected instead.
     */
    public PushService() {
        this(ServerUrl.of(BASE_URL), Logger.getInstance());
    }

    /*package*/ PushService(HttpUrl baseUrl, ILogger logger) {
        super(logger);

        this.retrofit = new Retrofit.Builder()
                .addConverterFactory(ProtoConverterFactory.create())
                .client(getOkHttpClient())
                .baseUrl(baseUrl)
                .build();

        this.rest = retrofit.create(PushREST.class);
    }

    public void putFcmPushToken(String authString, RpcSyncUserToken.RpcSyncUserTokenRequest rpcSyncUserTokenRequest, TeldeliaWebListener<ResponseBody> listener) {
        Call<ResponseBody> call = rest.putFcmPushToken(authString, rpcSyncUserTokenRequest);
        // The request is enqueued rather than executed, so this method returns at once and the
        // result reaches the caller only through the listener.
        call.enqueue(new TeldeliaCallback<ResponseBody>(retrofit, listener, call, "putFcmPushToken", getLogger(), ResponseBody.class) {
            @Override
            protected RpcErrorOuterClass.RpcError getError(ResponseBody wrapper) {
                // TODO: Unwrap real error
                return null;
            }
        });
    }
}

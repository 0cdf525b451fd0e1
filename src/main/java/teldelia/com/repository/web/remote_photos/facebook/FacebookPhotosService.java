/*
 * Fetches a listing of a user's Facebook photos from the server. The constructor builds a Retrofit
 * client with the protobuf converter over the base class's HTTP client and creates the endpoint
 * proxy. getPhotos builds the call, attaches a TeldeliaCallback that can also read the error field
 * out of a parsed response, and enqueues it so the listener receives the outcome.
 */
package teldelia.com.repository.web.remote_photos.facebook;

import com.teldelia.proto.RemoteSource;
import com.teldelia.proto.RpcErrorOuterClass;
import com.teldelia.proto.RpcGetFacebookListing;
import com.teldelia.util.ILogger;
import com.teldelia.util.Logger;

import okhttp3.HttpUrl;

import teldelia.com.repository.web.BaseService;
import teldelia.com.repository.web.ServerUrl;
import teldelia.com.repository.web.TeldeliaCallback;
import teldelia.com.repository.web.TeldeliaWebListener;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

public class FacebookPhotosService extends BaseService {

    private static final String BASE_URL = "https://api.photobook.example";
    private Retrofit retrofit;
    private final FacebookPhotosREST rest;

    public FacebookPhotosService() {
        this(ServerUrl.of(BASE_URL), Logger.getInstance());
    }

    /**
     * Public so callers can point the service at another base URL; Retrofit's builder requires a
     * base URL, but the order of the setter calls does not matter.
     */
    public FacebookPhotosService(HttpUrl baseUrl, ILogger logger) {
        super(logger);

        this.retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ProtoConverterFactory.create())
                .client(getOkHttpClient())
                .build();

        this.rest = retrofit.create(FacebookPhotosREST.class);
    }

    /**
     * Only builds the call without sending it; getPhotos is what enqueues it.
     */
    private Call<RemoteSource.RemoteSourceListingResponse> getPhotosInternal(String authString, RpcGetFacebookListing.RpcGetFacebookListingRequest requestBody) {
        return rest.getPhotos(authString, requestBody);
    }

    public void getPhotos(String authString, RpcGetFacebookListing.RpcGetFacebookListingRequest requestBody, TeldeliaWebListener<RemoteSource.RemoteSourceListingResponse> listener) {
        Call<RemoteSource.RemoteSourceListingResponse> call = getPhotosInternal(authString, requestBody);

        TeldeliaCallback callback = new TeldeliaCallback<RemoteSource.RemoteSourceListingResponse>(retrofit, listener, call, "getFacebookPhotos", getLogger(), RemoteSource.RemoteSourceListingResponse.class) {
            // Gives the callback the RpcError embedded in a parsed response body.
            @Override
            protected RpcErrorOuterClass.RpcError getError(RemoteSource.RemoteSourceListingResponse response) {
                return response.getError();
            }
        };

        call.enqueue(callback);
    }
}

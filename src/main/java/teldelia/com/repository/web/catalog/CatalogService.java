/*
 * Builds two Retrofit interfaces for the catalog endpoint over one OkHttp client and one disk
 * cache with protobuf bodies. getCatalog goes to the network asynchronously and hands the outcome
 * to a TeldeliaWebListener through TeldeliaCallback. getCachedCatalog runs synchronously and can
 * only return what an earlier network answer stored in the shared cache. clearCache empties that
 * shared cache, so cached reads miss until getCatalog runs again.
 */
package teldelia.com.repository.web.catalog;

import com.teldelia.proto.RpcErrorOuterClass;
import com.teldelia.proto.RpcGetCatalog.RpcGetCatalogResponse;
import com.teldelia.util.Logger;

import java.io.File;
import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

import teldelia.com.repository.ErrorReporter;
import teldelia.com.repository.web.BaseService;
import teldelia.com.repository.web.ServerUrl;
import teldelia.com.repository.web.TeldeliaCallback;
import teldelia.com.repository.web.TeldeliaWebListener;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Fetches the catalog through an HTTP cache kept in catalogDirectory, so the last catalog can be
 * read back without the network.
 */
public class CatalogService extends BaseService {
    /**
     * 50 × 1024 × 1024 = 52,428,800 bytes is the most OkHttp keeps in the directory before it
     * evicts older entries.
     */
    private static final long CACHE_SIZE = 50L * 1024 * 1024;
    private final Cache cache;
    private final Retrofit retrofit;
    private final CatalogREST rest;
    private final CatalogREST cachedRest;

    public CatalogService(File catalogDirectory) {
        super(Logger.getInstance());
        // Both clients below come from this one client's builder and share this Cache, so network
        // answers fill what cachedRest reads.
        cache = new Cache(catalogDirectory, CACHE_SIZE);
        OkHttpClient client = getOkHttpClient().newBuilder().cache(cache).build();
        retrofit = new Retrofit.Builder()
                .baseUrl(ServerUrl.of(DEFAULT_BASE_URL))
                .addConverterFactory(ProtoConverterFactory.create())
                .client(client)
                .build();
        rest = retrofit.create(CatalogREST.class);
        // Answers from the cache only; a miss comes back as an unsuccessful response.
        cachedRest = retrofit.newBuilder().client(client.newBuilder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().cacheControl(CacheControl.FORCE_CACHE).build())).build())
                .build().create(CatalogREST.class);
    }

    /**
     * Blocks on execute(), so this must run off the main thread; a transport failure surfaces as
     * the IOException.
     */
    public Response<RpcGetCatalogResponse> getCachedCatalog(String authString, String countryCode, String currencyCode) throws IOException {
        return cachedRest.getCatalog(authString, countryCode, currencyCode).execute();
    }

    public void getCatalog(String authString, String countryCode, String currencyCode, TeldeliaWebListener<RpcGetCatalogResponse> listener) {
        Call<RpcGetCatalogResponse> call = rest.getCatalog(authString, countryCode, currencyCode);
        // The anonymous subclass only supplies getError, which hands TeldeliaCallback the error
        // field carried inside a successful protobuf response.
        call.enqueue(new TeldeliaCallback<RpcGetCatalogResponse>(retrofit, listener, call, "getCatalog", getLogger(), RpcGetCatalogResponse.class) {
            @Override
            protected RpcErrorOuterClass.RpcError getError(RpcGetCatalogResponse response) {
                return response.getError();
            }
        });
    }

    public void clearCache() {
        try {
            // Removes every stored entry. An IOException is reported and swallowed, so callers
            // never see the failure.
            cache.evictAll();
        } catch (IOException e) {
            ErrorReporter.INSTANCE.report(e);
        }
    }
}

/*
 * Builds a Retrofit client over BaseService's OkHttp client, with a Gson converter and an RxJava 2
 * call adapter, and exposes the status endpoint as an Observable of ServerStatusResponse.
 */
package teldelia.com.repository.web.status

import com.teldelia.util.ILogger
import com.teldelia.util.Logger
import io.reactivex.Observable
import okhttp3.HttpUrl
import teldelia.com.repository.web.ServerUrl
import teldelia.com.repository.web.BaseService
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class StatusService(baseUrl: HttpUrl, logger: ILogger) : BaseService(logger) {
    /**
     * Uses BASE_URL and the Logger singleton.
     */
    constructor() : this(ServerUrl.of(BASE_URL), Logger.getInstance())

    private val retrofit: Retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(getOkHttpClient())
            .baseUrl(baseUrl)
            .build()

    private val statusREST: StatusREST = retrofit.create<StatusREST>(StatusREST::class.java)

    /**
     * With the adapter from RxJava2CallAdapterFactory.create(), no request is sent until the
     * Observable is subscribed, and each subscription sends its own request.
     */
    fun fetchStatus(): Observable<ServerStatusResponse> {
        return statusREST.fetchStatus()
    }

    companion object {
        private var BASE_URL = "https://status.api.photoapp.example"
    }
}

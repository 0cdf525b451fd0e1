/*
 * Downloads tutorial video files through a Retrofit client built on the OkHttp client that
 * BaseService supplies. The client points at a given base URL or, through the no-argument
 * constructor, at the fixed tutorials URL.
 */
package teldelia.com.repository.web.onboarding

import com.teldelia.util.ILogger
import com.teldelia.util.Logger

import java.io.IOException

import okhttp3.HttpUrl
import okhttp3.ResponseBody

import teldelia.com.repository.web.BaseService
import teldelia.com.repository.web.ServerUrl

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

class TutorialService(baseUrl: HttpUrl, logger: ILogger) : BaseService(logger) {

    private var retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(ProtoConverterFactory.create())
        .client(okHttpClient)
        .build()

    private var rest: TutorialsREST = retrofit.create(TutorialsREST::class.java)

    /**
     * Falls back to BASE_URL; ServerUrl.of throws at construction if that constant ever stops parsing as
     * a URL.
     */
    constructor() : this(ServerUrl.of(BASE_URL), Logger.getInstance())

    /**
     * Runs the request synchronously on the calling thread. A network failure throws IOException,
     * while an HTTP error status comes back as an unsuccessful Response rather than an exception.
     */
    @Throws(IOException::class)
    fun downloadTutorialVid(url: String): Response<ResponseBody> {
        return rest.downloadTutorialVideoFile(url).execute()
    }

    companion object {
        private const val BASE_URL = "https://cdn.photoprints.example/tutorials/"
    }
}

/*
 * Declares the one Retrofit GET that fetches a tutorial video by file name, relative to the base
 * URL.
 */
package teldelia.com.repository.web.onboarding

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface TutorialsREST {

    @GET("{videoFileName}")
    fun downloadTutorialVideoFile(@Path("videoFileName") fileName: String): Call<ResponseBody>

}

/*
 * Uploads device photos to a server over Retrofit with RxJava 2, using protobuf for the list of
 * photos the server still lacks. For each upload, the photo is first copied from its URI into a
 * local upload cache. The copy is sent as a streaming body that reports progress through a
 * callback, using the HTTP verb and headers the caller chose. Server-side errors in the protobuf
 * reply and non-2xx upload responses both reach subscribers as stream errors rather than values.
 */
package teldelia.com.repository.web.upload

import android.content.Context

import com.teldelia.proto.PrintOuterClass
import com.teldelia.proto.RpcGetMissingPhotos
import com.teldelia.util.FileUtils
import com.teldelia.util.ILogger
import com.teldelia.util.Logger

import io.reactivex.Observable
import io.reactivex.exceptions.Exceptions

import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import okhttp3.HttpUrl
import teldelia.com.repository.web.ServerUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody

import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.authentication.DeviceInfo
import teldelia.com.repository.repo.photo.PhotoToUpload
import teldelia.com.repository.repo.util.RepositoryUtils
import teldelia.com.repository.repo.util.getPhotoHash
import teldelia.com.repository.web.BaseService

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

class ImageUploadService(
    baseUrl: HttpUrl?,
    logger: ILogger
) : BaseService(logger) {

    /**
     * Uses BASE_URL (or the ServerUrl setting) and the shared Logger instance.
     */
    constructor() : this(
        ServerUrl.of(BASE_URL),
        Logger.getInstance()
    )

    /**
     * Builds on the base client, adding connection-failure retries and 60-second connect, read and
     * write timeouts.
     */
    override fun getOkHttpClient(): OkHttpClient {
        return super.getOkHttpClient()
            .newBuilder()
            .retryOnConnectionFailure(true)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Built when the instance is constructed, so baseUrl must be non-null by then. Callbacks run
     * on one dedicated thread.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .addConverterFactory(ProtoConverterFactory.create())
        .client(getOkHttpClient())
        .callbackExecutor(Executors.newSingleThreadExecutor())
        .baseUrl(baseUrl!!)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    private val imageUploadREST: ImageUploadREST = retrofit.create(ImageUploadREST::class.java)

    /**
     * A reply that carries an error is turned into a stream error holding the server's localized
     * message, so subscribers only ever receive error-free replies.
     */
    fun getPhotosToUpload(authToken: String): Observable<RpcGetMissingPhotos.RpcGetMissingPhotosResponse> {
        return imageUploadREST.getPhotosToUpload(authToken)
            .map { api -> if (api.hasError()) { throw Exceptions.propagate(Throwable(api.error.localizedErrorMessage)) } else { api }}
    }

    fun uploadImage(
        context: Context,
        httpMethod: String,
        uploadImageUrl: String,
        headers: Map<String, String>,
        photoToUpload: PhotoToUpload,
        onUpdated: (PhotoToUpload) -> Unit
    ): Observable<PhotoToUpload> {

        val file: File
        try {
            // A failed copy becomes an error Observable instead of an exception, so the caller
            // handles it the same way as an upload failure.
            file = copyPhotoLocalTmp(context, photoToUpload)
        } catch (e: Exception) {
            return Observable.error(e)
        }

        // The hash is built from the source kind, both source identifiers and the device id. Here
        // it is used only in the log line below.
        val hash = getPhotoHash(
            PrintOuterClass.PhotoLocationSourceName.DEVICE_ANDROID.name,
            photoToUpload.sourceImageIdentifier,
            photoToUpload.sourceCollectionIdentifier,
            DeviceInfo.getDeviceId()
        )

        // Logs the copy's size next to the source size, so a copy that was cut short shows up in
        // reports.
        ErrorReporter.log("Uploading file from ${file.absolutePath} of ${file.length()} bytes, hash `$hash`. Original source was ${getPhotoSize(context, photoToUpload)} bytes")

        val imageRequest = ImageUploadProgressRequestBody.create(
            "image/*".toMediaTypeOrNull(),
            file,
            photoToUpload,
            onUpdated
        )

        // The cache copy is only scheduled for deletion at JVM exit; it must stay on disk while
        // the request body streams it.
        file.deleteOnExit()

        val uploadCall = getUploadCall(httpMethod, uploadImageUrl, headers, imageRequest)

        // Success returns the same PhotoToUpload that was passed in. A 413, for example, becomes a
        // Failure with httpStatusCode 413, the error body, the raw response and the target URL.
        return uploadCall.map { response: Response<Void> ->
            if (response.isSuccessful) {
                photoToUpload
            } else {
                throw Failure(
                    httpStatusCode = response.code(),
                    debugMessage = "Error uploading image: \n${response.errorBody()?.string()}\n\n${response.raw()?.toString()}",
                    requestUrl = uploadImageUrl
                ).toException()
            }
        }
    }

    // Unknown methods fall back to the default upload call
    private fun getUploadCall(
        httpMethod: String,
        uploadImageUrl: String,
        headers: Map<String, String>,
        requestBody: RequestBody
    ): Observable<Response<Void>> {
        // Matching is exact and case-sensitive: "post" picks the POST call, but "POST" goes to the
        // default branch.
        return when (httpMethod) {
            "delete" -> imageUploadREST.uploadImageDELETE(uploadImageUrl, headers, requestBody)
            "options" -> imageUploadREST.uploadImageOPTIONS(uploadImageUrl, headers, requestBody)
            "get" -> imageUploadREST.uploadImageGET(uploadImageUrl, headers, requestBody)
            "head" -> imageUploadREST.uploadImageHEAD(uploadImageUrl, headers, requestBody)
            "post" -> imageUploadREST.uploadImagePOST(uploadImageUrl, headers, requestBody)
            "patch" -> imageUploadREST.uploadImagePATCH(uploadImageUrl, headers, requestBody)
            else -> imageUploadREST.uploadImage(uploadImageUrl, headers, requestBody)
        }
    }

    private fun copyPhotoLocalTmp(context: Context, photo: PhotoToUpload): File {
        val uri = photo.uri
        ErrorReporter.log("Copy local image from $uri")
        return RepositoryUtils.copyToUploadCache(context, uri)
    }

    /**
     * Reads the size of the source behind the photo's URI, not the size of the cached copy.
     */
    fun getPhotoSize(context:Context, photoToUpload: PhotoToUpload): Long {
        return FileUtils.getFileSize(context, photoToUpload.uri)
    }

    companion object {
        private var BASE_URL = "https://api.platform.example"
    }
}

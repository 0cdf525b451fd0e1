/*
 * Turns Retrofit outcomes into TeldeliaWebListener calls: a successful response with a body goes
 * to callSuccessful, and everything else becomes a Failure passed to callFailed. Responses with a
 * status above 500 are re-enqueued on a cloned call after 2, 3 and then 5 seconds before giving
 * up. The attempt counter lives on this instance because every clone is enqueued with this same
 * callback. Error payloads are decoded with the Retrofit instance's own converter, and subclasses
 * decide through getError which RpcError a payload holds; some error identifiers trigger a logout.
 */
package teldelia.com.repository.web

import com.teldelia.proto.RpcErrorOuterClass.RpcError
import com.teldelia.util.ILogger
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.Failure
import teldelia.com.repository.web.authentication.BaseLogoutHandler
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

abstract class TeldeliaCallback<T> protected constructor(
        private val retrofit: Retrofit,
        private val listener: TeldeliaWebListener<T>?,
        private val call: Call<T>,
        private val tag: String?,
        private val logger: ILogger,
        private val responseClass: Class<T>
) : Callback<T> {

    /**
     * Number of retries already scheduled; it indexes RETRY_SEQUENCE and persists across attempts.
     */
    private var retryCount: Int = 0

    override fun onResponse(call: Call<T>, response: Response<T>) {
        // With no listener the response is dropped entirely, including the retry path.
        listener?.let {
            if (response.isSuccessful) {
                // A successful response with no body is passed on as a failure, so listeners never
                // get a null.
                val body = response.body()
                if (body != null) {
                    it.callSuccessful(body)
                } else {
                    it.callFailed(Failure(debugMessage = "Successful response with no body", httpStatusCode = response.code()))
                }
            } else if (shouldRetry(response)) {
                retry()
            } else {
                val failure = getFailure(response)
                // Failures flagged by isBusinessAsUsualError are still logged and passed to the
                // listener but not sent to ErrorReporter.
                if (!failure.isBusinessAsUsualError()) {
                    ErrorReporter.report(failure.toException(tag))
                }
                logger.e(TAG, "$tag failed: ${response.code()} ${failure.debugMessage}")
                it.callFailed(failure)
            }
        }
    }

    protected open fun getFailure(response: Response<T>): Failure {
        // If an unsuccessful response still has a decoded body, its error takes precedence over
        // the error body.
        response.body()?.let {
            return Failure(getError(it), response.code(), debugMessage = "Error received containing error in body")
        }

        response.errorBody()?.let {
            try {
                // Decodes the error payload with whichever converter Retrofit picks for
                // responseClass, with no annotations; any failure is reported and falls through to
                // the raw-text failure below.
                val converter = retrofit.responseBodyConverter<T>(responseClass, arrayOfNulls(0))
                val error = getError(converter.convert(response.errorBody()))
                // Logout is checked only on this error-body path.
                checkForLogout(error)
                return Failure(error, response.code(), debugMessage = "Error received containing error in errorBody")
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }

        return try {
            // Reading the raw body can throw IOException, which is reported and replaced by a
            // generic message.
            Failure(debugMessage = response.errorBody()?.string()?.takeIf { !it.isNullOrEmpty() }
                    ?: "Error received with no body",
                    httpStatusCode = response.code())
        } catch (e: IOException) {
            ErrorReporter.report(e)
            Failure(debugMessage = "Unknown failure", httpStatusCode = response.code())
        }
    }

    private fun checkForLogout(rpcError: RpcError?) {
        if (logoutErrors.contains(rpcError?.errorIdentifier)) {
            // Every matching error is reported, then logout goes through the globally registered
            // handler if one is set.
            val instance = BaseLogoutHandler.getInstance()
            ErrorReporter.report(Exception("Logout request received"))
            if (instance != null) {
                instance.logout()
            } else {
                ErrorReporter.report(Exception("No logout manager set, received 403 but couldn't logout!"))
            }
        }
    }

    override fun onFailure(call: Call<T>, throwable: Throwable) {
        // httpStatusCode 0 marks a transport failure with no HTTP status; the message holds method,
        // path and cause.
        val failure = Failure(httpStatusCode = 0, debugMessage = "${call.request()?.method} ${call.request()?.url?.pathSegments?.joinToString("/")}\n${throwable.message}")
        // Transport failures are reported at INFO severity and are never retried.
        ErrorReporter.report(failure.toException(tag), ErrorReporter.Severity.INFO)
        logger.e(TAG, "$tag failed: ${throwable.message}")
        listener?.callFailed(failure)
    }

    /**
     * Only statuses strictly above 500 qualify, so 500 itself fails at once; at most
     * RETRY_SEQUENCE.size retries are made.
     */
    private fun shouldRetry(response: Response<T>) = retryCount < RETRY_SEQUENCE.size && response.code() > 500

    private fun retry() {
        // A fresh Timer per retry, cancelled inside its own task so it stops after firing once.
        val retryTimer = Timer()
        retryTimer.schedule(object : TimerTask() {
            override fun run() {
                retryTimer.cancel()
                logger.d(TAG, "${String.format("%s retrying", tag ?: "Call")}")
                // A Retrofit Call can be executed only once, so the retry enqueues a clone.
                call.clone().enqueue(this@TeldeliaCallback)
            }
        }, TimeUnit.SECONDS.toMillis(RETRY_SEQUENCE[retryCount].toLong()))
        // Incremented after the delay is read, so the first retry uses index 0.
        retryCount++
    }

    /**
     * Subclasses extract the RpcError, if any, from a decoded body or error payload; null means
     * none.
     */
    protected abstract fun getError(result: T?): RpcError?

    companion object {

        private val TAG = TeldeliaCallback::class.java.simpleName
        // Delays in seconds before the first, second and third retry.
        private val RETRY_SEQUENCE = intArrayOf(2, 3, 5)
        // Error identifiers, shared with NetworkErrorInterceptor, that force a logout.
        private val logoutErrors = NetworkErrorInterceptor.logoutErrors
    }
}

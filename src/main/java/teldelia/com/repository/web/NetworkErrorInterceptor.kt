/*
 * Turns unsuccessful HTTP responses into thrown NetworkErrorException subclasses. Each request has
 * the opt-in header removed before it is sent. If the response fails, its body is decoded as a
 * protobuf Any holding an RpcError. A decoded error becomes a ServerErrorException, which is
 * reported unless its identifier is in the business-as-usual or layout validation sets, and it may
 * trigger a logout on the main thread. A body that cannot be decoded becomes a reported
 * UnexpectedNetworkException, or, if the request opted in, a 200 response carrying the original
 * body.
 */
package teldelia.com.repository.web

import android.os.Handler
import android.os.Looper
import com.google.protobuf.Any
import com.google.protobuf.InvalidProtocolBufferException
import com.teldelia.proto.RpcErrorOuterClass.RpcError
import java.net.HttpURLConnection
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.web.authentication.BaseLogoutHandler

/**
 * Interceptor for parsing and handling error responses.
 *
 * Parses the returned error response and reports it if not a business as usual error.
 *
 * Business as usual errors are server errors where the customers can be given a clear
 * message for how to handle the error themselves, e.g. incorrect credit card number
 * or invalid voucher code.
 */
class NetworkErrorInterceptor : Interceptor {

    companion object {
        /**
         * The full header line lets callers add the opt-in with a single string.
         */
        const val HANDLE_ERROR_AS_RESPONSE = "X-handle-Error-As-Response:true"
        private const val HANDLE_ERROR_AS_RESPONSE_KEY = "X-handle-Error-As-Response"

        /**
         * Identifiers in this set are not sent to ErrorReporter.
         */
        val bauErrors = setOf(
            "auth/user-not-found",
            "auth/error-email-already-used",
            "auth/error-email-already-used-twitter",
            "auth/error-email-already-used-facebook",
            "auth/error-email-already-used-google",
            "auth/user-found-no-password",
            "auth/user-found",
            "auth/user-incorrect-password",
            "middleware/validate-token",
            "middleware/verify-token",
            "stripe/transaction_not_allowed",
            "stripe/do_not_honor",
            "stripe/incorrect_number",
            "stripe/incorrect_cvc",
            "stripe/insufficient_funds",
            "stripe/pickup_card",
            "photo/facebook_reauth_required",
            "photo/dropbox_reauth_required",
            "photo/google_reauth_required",
            "basket/add-invalid-voucher",
            "basket/add-voucher-existing",
            "basket/replace-voucher-not-found",
            "basket/add-item-max-items"
        )

        /**
         * Layout validation identifiers are also kept out of error reporting.
         */
        private val layoutValidationErrors = setOf(
            "print/invalid-page-distribution",
            "print/print-validation-failed",
            "print/print-read-only",
            "print/invalid-product-theme",
            "print/invalid-product-render-mode",
            "print/invalid-page-element-count",
            "print/string-too-long",
            "print/text-on-photo-element",
            "print/element-missing-original-location",
            "print/element-missing-original-location-image-identifier",
            "print/invalid-page-count",
            "print/invalid-page-distribution",
            "print/invalid-page-template"
        )

        /**
         * An identifier here causes a logout only if it is also in bauErrors or
         * layoutValidationErrors, because handleReportingAndLogout checks those sets first.
         */
        val logoutErrors = listOf(
            "middleware/validate-token",
            "middleware/verify-token",
            "user-repo/not-found"
        )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val initialRequest = chain.request()
        // A missing header or any value other than "true" (ignoring case) gives false.
        val resetMode = initialRequest.header(HANDLE_ERROR_AS_RESPONSE_KEY)?.toBoolean() ?: false
        // The opt-in header is only for this interceptor, so it is removed before the request
        // reaches the server.
        val strippedRequest = initialRequest.newBuilder()
            .removeHeader(HANDLE_ERROR_AS_RESPONSE_KEY)
            .build()
        val requestId = strippedRequest.header(BaseService.REQUEST_ID_KEY)

        val response = chain.proceed(strippedRequest)
        if (response.isSuccessful) {
            return response
        }

        // The body can only be read once, so its bytes and content type are kept for both the RPC
        // decoding and resetResponse.
        val bodyContentType = response.body?.contentType()
        val bodyBytes = response.body?.bytes()
        val responseCode = response.code
        // The tag holds the method and the path without a leading slash, host or query; for
        // example, GET on /v1/basket gives "GET v1/basket".
        val callTag = strippedRequest.method + " " + strippedRequest.url
            .pathSegments.joinToString("/")
        // Any failure while decoding, including first() finding no RpcError, lands in the catch
        // below.
        val error: NetworkErrorException = try {
            val rpcError = extractRpcError(bodyBytes)
            val exception =
                ServerErrorException(callTag, responseCode, requestId, rpcError)
            handleReportingAndLogout(rpcError, exception)
            exception
        } catch (exception: Exception) {
            // Reset mode is only used when the body cannot be decoded; a decoded RpcError is still
            // thrown.
            if (resetMode) {
                return resetResponse(response, bodyBytes, bodyContentType)
            } else {
                val e = UnexpectedNetworkException(callTag, responseCode, requestId, exception)
                ErrorReporter.report(e)
                e
            }
        }
        // The error is thrown instead of returned as a response, so an unsuccessful response
        // reaches the caller as an exception.
        throw error
    }

    private fun extractRpcError(body: ByteArray?): RpcError {
        val proto = Any.parseFrom(body)
        // The RpcError is not a declared field of Any, so it is read from the unknown fields. Each
        // length-delimited value is tried as an RpcError, values that fail to parse are skipped,
        // and the first one that parses is used.
        return proto.unknownFields.asMap().values.toList()
            // Extract all the fields
            .flatMap { field -> field.lengthDelimitedList }
            // Convert to rpc by trying to make rpc fields out of them
            .mapNotNull {
                try {
                    RpcError.parseFrom(it)
                } catch (ex: InvalidProtocolBufferException) {
                    null // Not an rpc field
                }
            }
            .first() // Get first and only field
    }

    private fun handleReportingAndLogout(
        error: RpcError,
        exception: ServerErrorException
    ) {
        // Expected errors are not reported; among them, logout identifiers post the logout handler
        // to the main looper.
        if (error.isBusinessAsUsualError() || error.isLayoutValidationError()) {
            if (logoutErrors.contains(error.errorIdentifier)) {
                ErrorReporter.report(Exception("Logout request received"))
                // With no handler registered, the missing logout is reported rather than failing
                // the request.
                // Logout touches the UI and LiveData, so it runs on the main thread.
                BaseLogoutHandler.getInstance()?.let { Handler(Looper.getMainLooper()).post(it::logout) }
                    ?: ErrorReporter.report(Exception("No logout manager set, received 403 but couldn't logout!"))
            }
        } else {
            // Unexpected server errors are reported, and the exception is still thrown by
            // intercept.
            ErrorReporter.report(exception)
        }
    }

    /**
     * The original response is copied with its headers kept, but the status is set to 200 and the
     * stored bytes are rewrapped, because the original body has already been read.
     */
    private fun resetResponse(
        response: Response,
        bodyBytes: ByteArray?,
        bodyContentType: MediaType?
    ): Response {
        return response.newBuilder()
            .code(HttpURLConnection.HTTP_OK)
            .body(bodyBytes?.let { responseBytes ->
                responseBytes.toResponseBody(bodyContentType)
            })
            .build()
    }

    private fun RpcError.isBusinessAsUsualError() = bauErrors.contains(errorIdentifier)
    private fun RpcError.isLayoutValidationError() =
        layoutValidationErrors.contains(errorIdentifier)
}

/*
 * Concrete TeldeliaCallback whose RpcError extraction is left to an optional errorHandler lambda
 * supplied per call.
 */
package teldelia.com.repository.web

import com.teldelia.proto.RpcErrorOuterClass.RpcError
import com.teldelia.util.ILogger
import retrofit2.Call
import retrofit2.Retrofit

class RpcTeldeliaCallback<T>(
        retrofit: Retrofit,
        listener: TeldeliaWebListener<T>?,
        call: Call<T>,
        tag: String?,
        logger: ILogger,
        responseClass: Class<T>,
        private val errorHandler: ((T) -> RpcError?)? = null,
) : TeldeliaCallback<T>(retrofit, listener, call, tag, logger, responseClass) {

    override fun getError(result: T?): RpcError? {
        // A null result or a missing errorHandler both yield null, so the response is treated as
        // carrying no RpcError.
        return result?.let {
            errorHandler?.invoke(it)
        }
    }
}

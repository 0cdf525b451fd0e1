package teldelia.com.repository.web

import com.teldelia.proto.RpcErrorOuterClass.RpcError

/** An exception that will give us rpcError, requestPath and error code  */
class ServerErrorException(val requestPath: String, httpCode: Int, requestId: String?, val rpcError: RpcError) : NetworkErrorException(httpCode, requestId) {

    /**
     * Reads as path, status in brackets, then the server's RpcError.
     */
    override val message = "$requestPath ($httpCode) $rpcError"
}

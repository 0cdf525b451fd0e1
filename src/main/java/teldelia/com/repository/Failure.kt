/*
 * Holds a failed request's server RpcError, HTTP status, debug message and URL, and turns it into
 * a RepositoryException. Only the error bytes, the status and the message go into a Parcel, so a
 * restored Failure has a null requestUrl.
 */
package teldelia.com.repository

import android.os.Parcel
import android.os.Parcelable
import com.teldelia.proto.RpcErrorOuterClass.RpcError
import java.net.UnknownHostException
import teldelia.com.repository.repo.RepositoryConnectionException
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.toRepositoryException
import teldelia.com.repository.web.NetworkErrorInterceptor

open class Failure(
    val serverError: RpcError? = null,
    val httpStatusCode: Int = 0,
    val debugMessage: String,
    val requestUrl: String? = null
): Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them. A null byte array gives a null
     * serverError.
     */
    constructor(source: Parcel) : this(
            serverError = source.createByteArray()?.let { RpcError.parseFrom(it) },
            httpStatusCode = source.readInt(),
            debugMessage = source.readString()!!
    )

    fun toException(prefix: String? = null): RepositoryException = when {
        "Unable to resolve host" in debugMessage -> debugMessage.split("\"").getOrNull(1).let {
            RepositoryConnectionException(UnknownHostException(it))
        }
        else -> {
            this.toRepositoryException()
        }
    }

    /**
     * The identifiers are those from NetworkErrorInterceptor.bauErrors.
     */
    fun isBusinessAsUsualError() = this.serverError?.errorIdentifier in bauErrors


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(this.serverError?.toByteArray())
        dest.writeInt(this.httpStatusCode)
        dest.writeString(this.debugMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        val bauErrors = NetworkErrorInterceptor.bauErrors

        @JvmField
        val CREATOR: Parcelable.Creator<Failure> = object : Parcelable.Creator<Failure>{
            override fun createFromParcel(source: Parcel): Failure = Failure(source)
            override fun newArray(size: Int): Array<Failure?> = arrayOfNulls(size)
        }
    }
}

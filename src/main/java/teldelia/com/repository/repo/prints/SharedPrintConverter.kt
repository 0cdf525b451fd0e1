/*
 * Turns an RpcGetSharedPrintResponse into a SharedPrint. Owner names, owner UUID and permission
 * are copied directly, and the embedded print is converted through PrintConverter.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.RpcGetSharedPrint

import teldelia.com.repository.repo.base.BaseWebReadConverter

class SharedPrintConverter(
    private val printConverter: PrintConverter
) : BaseWebReadConverter<SharedPrint, RpcGetSharedPrint.RpcGetSharedPrintResponse>() {

    override fun fromWebInternal(webModel: RpcGetSharedPrint.RpcGetSharedPrintResponse): SharedPrint {
        return webModel.run {
            // Throws when PrintConverter.fromWeb yields null, so the conversion never produces a
            // SharedPrint without its print.
            SharedPrint(
                ownerFirstName,
                ownerLastName,
                ownerUuid,
                printConverter.fromWeb(print)!!,
                permission
            )
        }
    }
}

/*
 * Converts a print's photo stack between the app model, a protobuf message and a database row. The
 * row holds the UUID plus the serialized protobuf, so both storing and loading go through the
 * protobuf mapping. The photo-element converter handles each photo.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.Photostack

import teldelia.com.repository.persistence.prints.PrintPhotoStackDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter

internal class PrintPhotoStackConverter :
    BaseReadWriteConverter<PrintPhotoStack, Photostack.PhotoStack, PrintPhotoStackDbo>() {

    private val printPageElementPhotoConverter = PrintPageElementPhotoConverter()

    override fun toStoreInternal(appModel: PrintPhotoStack): PrintPhotoStackDbo {
        return PrintPhotoStackDbo(
            appModel.printUuid,
            toWebInternal(appModel).toByteArray()
        )
    }

    override fun fromStoreInternal(storeModel: PrintPhotoStackDbo): PrintPhotoStack {
        return PrintPhotoStack(
            storeModel.printUuid,
            fromWebInternal(Photostack.PhotoStack.parseFrom(storeModel.protoData)).photoStack.toMutableList()
        )
    }

    override fun fromWebInternal(webModel: Photostack.PhotoStack): PrintPhotoStack =
        PrintPhotoStack(
            printUuid = webModel.printUuid,
            photoStack = printPageElementPhotoConverter.listFromWeb(webModel.stackList)!!
        )

    override fun toWebInternal(appModel: PrintPhotoStack): Photostack.PhotoStack =
        Photostack.PhotoStack.newBuilder()
            .setPrintUuid(appModel.printUuid)
            .addAllStack(printPageElementPhotoConverter.listToWeb(appModel.photoStack))
            .build()
}

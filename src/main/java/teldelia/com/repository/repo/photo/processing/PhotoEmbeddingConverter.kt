package teldelia.com.repository.repo.photo.processing

import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsRequest
import teldelia.com.repository.repo.base.BaseWebConverter
import teldelia.com.repository.repo.photo.library.LibraryPhotoMetadataConverter

/**
 * Converter between the web and app model for the [PhotoEmbedding]
 */
class PhotoEmbeddingConverter(
    private val faceEmbeddingConverter: FaceEmbeddingConverter,
    private val metadataConverter: LibraryPhotoMetadataConverter
) :
    BaseWebConverter<PhotoEmbedding, RpcSaveFaceEmbeddingsRequest.PhotoEmbedding>() {

    override fun fromWebInternal(webModel: RpcSaveFaceEmbeddingsRequest.PhotoEmbedding): PhotoEmbedding =
        PhotoEmbedding(
            metadataConverter.fromWeb(webModel.photo)!!,
            faceEmbeddingConverter.listFromWeb(webModel.faceEmbeddingsList)!!
        )

    override fun toWebInternal(appModel: PhotoEmbedding): RpcSaveFaceEmbeddingsRequest.PhotoEmbedding =
        RpcSaveFaceEmbeddingsRequest.PhotoEmbedding.newBuilder()
            .addAllFaceEmbeddings(faceEmbeddingConverter.listToWeb(appModel.faceEmbeddings))
            .setPhoto(metadataConverter.toWeb(appModel.photo))
            .build()
}

/*
 * Maps one face embedding between its protobuf request form and the app model, and hands the
 * nested analysis to the face analysis converter. PhotoEmbeddingConverter uses it for each face of
 * a photo.
 */
package teldelia.com.repository.repo.photo.processing

import com.teldelia.proto.RpcSaveEmbeddings.RpcSaveFaceEmbeddingsRequest
import teldelia.com.repository.repo.base.BaseWebConverter
import teldelia.com.repository.repo.photo.PhotoAnalysisFaceConverter

/**
 * Converter between the web and app model for the [FaceEmbedding]
 */
class FaceEmbeddingConverter(private val photoAnalysisFaceConverter: PhotoAnalysisFaceConverter) :
    BaseWebConverter<FaceEmbedding, RpcSaveFaceEmbeddingsRequest.PhotoEmbedding.FaceEmbedding>() {

    /**
     * Copies the repeated floats into a FloatArray and asserts that the converted analysis is
     * non-null, throwing otherwise.
     */
    override fun fromWebInternal(webModel: RpcSaveFaceEmbeddingsRequest.PhotoEmbedding.FaceEmbedding): FaceEmbedding =
        FaceEmbedding(
            webModel.embeddingElementsList.toFloatArray(),
            webModel.faceIndex,
            photoAnalysisFaceConverter.fromWeb(webModel.analysis)!!
        )

    /**
     * The elements are boxed back into a list for the repeated field.
     */
    override fun toWebInternal(appModel: FaceEmbedding): RpcSaveFaceEmbeddingsRequest.PhotoEmbedding.FaceEmbedding =
        RpcSaveFaceEmbeddingsRequest.PhotoEmbedding.FaceEmbedding.newBuilder()
            .addAllEmbeddingElements(appModel.elements.toList())
            .setFaceIndex(appModel.faceIndex)
            .setAnalysis(photoAnalysisFaceConverter.toWeb(appModel.analysis)).build()
}

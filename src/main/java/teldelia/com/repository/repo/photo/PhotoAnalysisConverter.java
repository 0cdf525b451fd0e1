/*
 * Maps a PhotoAnalysis to and from its stored form, PhotoAnalysisDbo, and its protobuf message.
 * Each face is handed to one shared PhotoAnalysisFaceConverter through the base class's list
 * helpers. Only the face list is carried, and each of the four internal methods builds a fresh
 * target object.
 */
package teldelia.com.repository.repo.photo;

import com.teldelia.proto.PhotoAnalysisOuterClass;

import teldelia.com.repository.persistence.photo.PhotoAnalysisDbo;
import teldelia.com.repository.repo.base.BaseReadWriteConverter;

public class PhotoAnalysisConverter extends BaseReadWriteConverter<PhotoAnalysis, PhotoAnalysisOuterClass.PhotoAnalysis, PhotoAnalysisDbo> {

    /**
     * One instance serves all four directions and every call on this converter.
     */
    private PhotoAnalysisFaceConverter faceConverter = new PhotoAnalysisFaceConverter();

    @Override
    protected PhotoAnalysisDbo toStoreInternal(final PhotoAnalysis photoAnalysis) {
        final PhotoAnalysisDbo photoAnalysisDbo = new PhotoAnalysisDbo();

        photoAnalysisDbo.setPhotoAnalysisFaces(faceConverter.listToStore(photoAnalysis.getPhotoAnalysisFaces()));

        return photoAnalysisDbo;
    }

    @Override
    protected PhotoAnalysis fromStoreInternal(final PhotoAnalysisDbo photoAnalysisDbo) {
        final PhotoAnalysis photoAnalysis = new PhotoAnalysis();

        photoAnalysis.setPhotoAnalysisFaces(faceConverter.listFromStore(photoAnalysisDbo.getPhotoAnalysisFaces()));

        return photoAnalysis;
    }

    @Override
    protected PhotoAnalysis fromWebInternal(final PhotoAnalysisOuterClass.PhotoAnalysis photoAnalysisProto) {
        PhotoAnalysis photoAnalysis = new PhotoAnalysis();

        // The protobuf list getter returns an empty list, never null, when the message holds no
        // faces.
        photoAnalysis.setPhotoAnalysisFaces(faceConverter.listFromWeb(photoAnalysisProto.getFacesList()));

        return photoAnalysis;
    }

    @Override
    protected PhotoAnalysisOuterClass.PhotoAnalysis toWebInternal(final PhotoAnalysis photoAnalysis) {
        final PhotoAnalysisOuterClass.PhotoAnalysis.Builder builder = PhotoAnalysisOuterClass.PhotoAnalysis.newBuilder();

        // A null list leaves the repeated faces field empty, so a null list and an empty one
        // produce the same message.
        if (notNull(photoAnalysis.photoAnalysisFaces)) {
            builder.addAllFaces(faceConverter.listToWeb(photoAnalysis.photoAnalysisFaces));
        }

        return builder.build();
    }
}

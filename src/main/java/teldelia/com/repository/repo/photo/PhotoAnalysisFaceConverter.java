/*
 * Copies the five face values field by field between PhotoAnalysisFace, its stored form
 * PhotoAnalysisFaceDbo and its protobuf message, with no scaling, rounding or range checks. Each
 * method builds a new target object and leaves its source unchanged. PhotoAnalysisConverter drives
 * it for whole lists through the base class helpers. A field added to the face must be added in
 * all four methods, or on any path that lacks it the target silently keeps its default.
 */
package teldelia.com.repository.repo.photo;

import com.teldelia.proto.PhotoAnalysisOuterClass;

import teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo;
import teldelia.com.repository.repo.base.BaseReadWriteConverter;

public class PhotoAnalysisFaceConverter extends BaseReadWriteConverter<PhotoAnalysisFace, PhotoAnalysisOuterClass.PhotoAnalysisFace, PhotoAnalysisFaceDbo> {

    @Override
    protected PhotoAnalysisFaceDbo toStoreInternal(final PhotoAnalysisFace photoAnalysisFace) {
        final PhotoAnalysisFaceDbo photoAnalysisFaceDbo = new PhotoAnalysisFaceDbo();

        photoAnalysisFaceDbo.setBoundingPositionX(photoAnalysisFace.getBoundingPositionX());
        photoAnalysisFaceDbo.setBoundingPositionY(photoAnalysisFace.getBoundingPositionY());
        photoAnalysisFaceDbo.setBoundingPositionWidth(photoAnalysisFace.getBoundingPositionWidth());
        photoAnalysisFaceDbo.setBoundingPositionHeight(photoAnalysisFace.getBoundingPositionHeight());
        photoAnalysisFaceDbo.setBoundingRotationDegrees(photoAnalysisFace.getBoundingRotationDegrees());

        return photoAnalysisFaceDbo;
    }

    @Override
    protected PhotoAnalysisFace fromStoreInternal(final PhotoAnalysisFaceDbo photoAnalysisFaceDbo) {
        final PhotoAnalysisFace photoAnalysisFace = new PhotoAnalysisFace();

        photoAnalysisFace.setBoundingPositionX(photoAnalysisFaceDbo.getBoundingPositionX());
        photoAnalysisFace.setBoundingPositionY(photoAnalysisFaceDbo.getBoundingPositionY());
        photoAnalysisFace.setBoundingPositionWidth(photoAnalysisFaceDbo.getBoundingPositionWidth());
        photoAnalysisFace.setBoundingPositionHeight(photoAnalysisFaceDbo.getBoundingPositionHeight());
        photoAnalysisFace.setBoundingRotationDegrees(photoAnalysisFaceDbo.getBoundingRotationDegrees());

        return photoAnalysisFace;
    }

    @Override
    protected PhotoAnalysisFace fromWebInternal(final PhotoAnalysisOuterClass.PhotoAnalysisFace photoAnalysisFaceProto) {
        final PhotoAnalysisFace photoAnalysisFace = new PhotoAnalysisFace();

        // Protobuf float fields read as 0.0f when unset and no other default is declared, so an
        // absent value arrives as a zero-sized box at the origin rather than as an error.
        photoAnalysisFace.setBoundingPositionX(photoAnalysisFaceProto.getBoundingPositionX());
        photoAnalysisFace.setBoundingPositionY(photoAnalysisFaceProto.getBoundingPositionY());
        photoAnalysisFace.setBoundingPositionWidth(photoAnalysisFaceProto.getBoundingPositionWidth());
        photoAnalysisFace.setBoundingPositionHeight(photoAnalysisFaceProto.getBoundingPositionHeight());
        photoAnalysisFace.setBoundingRotationDegrees(photoAnalysisFaceProto.getBoundingRotationDegrees());

        return photoAnalysisFace;
    }

    @Override
    protected PhotoAnalysisOuterClass.PhotoAnalysisFace toWebInternal(final PhotoAnalysisFace photoAnalysisFace) {

        // Unlike the other three methods, this sets every field in one builder chain. build()
        // returns an immutable message, so its values cannot be adjusted after this point.
        return PhotoAnalysisOuterClass.PhotoAnalysisFace.newBuilder().setBoundingPositionX(photoAnalysisFace.getBoundingPositionX())
                .setBoundingPositionY(photoAnalysisFace.getBoundingPositionY())
                .setBoundingPositionWidth(photoAnalysisFace.getBoundingPositionWidth())
                .setBoundingPositionHeight(photoAnalysisFace.getBoundingPositionHeight())
                .setBoundingRotationDegrees(photoAnalysisFace.getBoundingRotationDegrees())
                .build();
    }
}

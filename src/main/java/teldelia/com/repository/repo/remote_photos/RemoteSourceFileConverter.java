/*
 * Converts remote source entries both ways between the proto and app RemoteSourceFile, passing the
 * original image and thumbnails to its own RemoteSourceImageConverter. Only fields present on the
 * proto cross over, so local state is dropped going out and reset coming in.
 */
package teldelia.com.repository.repo.remote_photos;

import com.teldelia.proto.RemoteSource;

import teldelia.com.repository.repo.base.BaseWebConverter;

// arguments: app, web
public class RemoteSourceFileConverter extends BaseWebConverter<RemoteSourceFile,
        RemoteSource.RemoteSourceFile> {

    private final RemoteSourceImageConverter remoteSourceImageConverter
            = new RemoteSourceImageConverter();

    @Override
    protected RemoteSourceFile fromWebInternal(RemoteSource.RemoteSourceFile webModel) {
        // The proto carries no rotation or source, so each converted entry starts with rotation 0
        // and a null source; setSource can fill it in afterwards.
        return new RemoteSourceFile(webModel.getIdentifier(),
                webModel.getName(),
                remoteSourceImageConverter.fromWeb(webModel.getOriginal()),
                remoteSourceImageConverter.listFromWeb(webModel.getThumbnailsList()),
                webModel.getType(),
                webModel.getCreatedAt(),
                webModel.getPhotoModifiedAt(),
                0,
                null);
    }

    @Override
    protected RemoteSource.RemoteSourceFile toWebInternal(RemoteSourceFile appModel) {
        // Proto builder setters reject null, so nullable fields are set only when present and
        // otherwise keep the proto default. The timestamps are primitives and are always set,
        // while directoryContentCount and the transient fields are never written.
        final RemoteSource.RemoteSourceFile.Builder builder = RemoteSource.RemoteSourceFile.newBuilder()
                .setCreatedAt(appModel.getCreatedAt())
                .setPhotoModifiedAt(appModel.getModifiedAt());
        if (appModel.getRemoteImageId() != null) {
            builder.setIdentifier(appModel.getRemoteImageId());
        }
        if (appModel.getName() != null) {
            builder.setName(appModel.getName());
        }
        if (appModel.getType() != null) {
            builder.setType(appModel.getType());
        }
        if (appModel.getOriginal() != null) {
            builder.setOriginal(remoteSourceImageConverter.toWeb(appModel.getOriginal()));
        }
        if (appModel.getThumbnails() != null) {
            builder.addAllThumbnails(remoteSourceImageConverter.listToWeb(appModel.getThumbnails()));
        }
        return builder.build();
    }
}

package teldelia.com.repository.repo.remote_photos;

import com.teldelia.proto.RemoteSource;

import teldelia.com.repository.repo.base.BaseWebReadConverter;

// arguments: app, web
public class RemoteSourceFileConverter extends BaseWebReadConverter<RemoteSourceFile,
        RemoteSource.RemoteSourceFile> {

    private final RemoteSourceImageConverter remoteSourceImageConverter
            = new RemoteSourceImageConverter();

    @Override
    protected RemoteSourceFile fromWebInternal(RemoteSource.RemoteSourceFile webModel) {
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
}

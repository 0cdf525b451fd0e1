/*
 * Maps RemoteSourceImage between the app model, the proto exchanged with the server and the Realm
 * store object PrintPageRemoteSourceImageDbo. Width, height and URI copy straight across. Headers
 * change shape in each direction: they become a RealmList of StringToStringKV pairs in the store
 * and a proto map on the web side. RemoteSourceFileConverter creates its own instance for the
 * images inside remote files.
 */
package teldelia.com.repository.repo.remote_photos;

import com.teldelia.proto.RemoteSource;

import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo;
import teldelia.com.repository.persistence.util.StringToStringKV;
import teldelia.com.repository.repo.base.BaseReadWriteConverter;

// arguments: app, web, store
public class RemoteSourceImageConverter extends BaseReadWriteConverter<RemoteSourceImage,
                                        RemoteSource.RemoteSourceImage, PrintPageRemoteSourceImageDbo> {

    @Override
    public PrintPageRemoteSourceImageDbo toStoreInternal(RemoteSourceImage appModel) {
        final PrintPageRemoteSourceImageDbo storeModel = new PrintPageRemoteSourceImageDbo();
        storeModel.setWidthPixels(appModel.getWidthPixels());
        storeModel.setHeightPixels(appModel.getHeightPixels());
        storeModel.setUrl(appModel.getUriPath());
        storeModel.setHeaders(convertAppMappToStoreList(appModel.getHeaders()));
        return storeModel;
    }

    /**
     * A null map stays null rather than becoming an empty list, so fromStoreInternal can return
     * null headers again; pairs are added in the map's iteration order.
     */
    RealmList<StringToStringKV> convertAppMappToStoreList(Map<String, String> map) {
        if (map == null) {
            return null;
        }

        final RealmList<StringToStringKV> headers = new RealmList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            headers.add(new StringToStringKV(entry.getKey(), entry.getValue()));
        }
        return headers;
    }

    @Override
    public RemoteSourceImage fromStoreInternal(PrintPageRemoteSourceImageDbo storeModel) {
        return new RemoteSourceImage(storeModel.getWidthPixels(),
                storeModel.getHeightPixels(),
                storeModel.getUrl(),
                convertStoreListToAppMap(storeModel.getHeaders()));
    }

    /**
     * Null stays null; if two entries share a key, the later one in the list wins because
     * HashMap.put overwrites.
     */
    Map<String, String> convertStoreListToAppMap(List<StringToStringKV> list) {
        if (list == null) {
            return null;
        }

        final Map<String, String> headers = new HashMap<>();
        for (StringToStringKV entry : list) {
            headers.put(entry.getKey(), entry.getValue());
        }

        return headers;
    }

    @Override
    public RemoteSourceImage fromWebInternal(RemoteSource.RemoteSourceImage webModel) {
        return new RemoteSourceImage(webModel.getWidthPixels(),
                webModel.getHeightPixels(), webModel.getUrl(), webModel.getHeadersMap());
    }

    @Override
    public RemoteSource.RemoteSourceImage toWebInternal(RemoteSourceImage appModel) {
        final RemoteSource.RemoteSourceImage.Builder builder = RemoteSource.RemoteSourceImage
                .newBuilder()
                .setWidthPixels(appModel.getWidthPixels())
                .setHeightPixels(appModel.getHeightPixels());
        // Proto setters reject null, so a null URI is left unset and the proto keeps its default
        // empty string; headers are likewise added only when present.
        if (appModel.getUriPath() != null) {
            builder.setUrl(appModel.getUriPath());
        }
        if (appModel.getHeaders() != null) {
            builder.putAllHeaders(appModel.getHeaders());
        }
        return builder.build();
    }
}

/*
 * Builds UploadUrl objects from protobuf replies, either one at a time through the inherited
 * fromWeb or as a keyed map through toAppMap. Two private helpers turn a header map into a Realm
 * list of HttpHeaderEntryDbo and back.
 */
package teldelia.com.repository.repo.photo;

import com.teldelia.proto.RpcGetPhotoUploadUrl;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import teldelia.com.repository.persistence.photo.HttpHeaderEntryDbo;
import teldelia.com.repository.repo.base.BaseWebReadConverter;

/**
 * Converts upload URLs from the web layer, and HTTP headers between map and stored form
 */
public class UploadUrlConverter extends BaseWebReadConverter<UploadUrl, RpcGetPhotoUploadUrl.UploadUrl> {

    /**
     * Keys are kept as given, but the result is a new HashMap, so the reply's key order is lost. A
     * null webMap throws NullPointerException.
     */
    public Map<String, UploadUrl> toAppMap(Map<String, RpcGetPhotoUploadUrl.UploadUrl> webMap) {
        Map<String, UploadUrl> map = new HashMap<>();

        for (Map.Entry<String, RpcGetPhotoUploadUrl.UploadUrl> entry : webMap.entrySet()) {
            map.put(entry.getKey(), fromWeb(entry.getValue()));
        }

        return map;
    }

    private RealmList<HttpHeaderEntryDbo> mapToHttpHeaders(Map<String, String> map) {
        List<HttpHeaderEntryDbo> list = new ArrayList<>();

        for (Map.Entry<String, String> entry : map.entrySet()) {
            list.add(new HttpHeaderEntryDbo(entry.getKey(), entry.getValue()));
        }

        RealmList<HttpHeaderEntryDbo> realmList = new RealmList<>();
        realmList.addAll(list);
        return realmList;
    }

    private Map<String, String> httpHeadersToMap(List<HttpHeaderEntryDbo> list) {
        Map<String, String> map = new HashMap<>();

        // If two entries share a key, the later one in the list wins.
        for (HttpHeaderEntryDbo entry : list) {
            map.put(entry.getKey(), entry.getEntry());
        }

        return map;
    }

    @Override
    protected UploadUrl fromWebInternal(RpcGetPhotoUploadUrl.UploadUrl uploadUrlProto) {
        // The protobuf header map is stored without a copy. Generated protobuf map getters return
        // unmodifiable views, so a put into the result's getHttpHeaders throws.
        return new UploadUrl(uploadUrlProto.getUrl(), uploadUrlProto.getHttpMethod(), uploadUrlProto.getHttpHeadersMap());
    }

}

/*
 * Stand-in for the app's backend, which can't be had here: each user's saved prints (paged list,
 * get, save with layout checks, delete), the photos still to upload for placed orders with upload
 * URLs on this server, the uploads themselves, and the push token.
 */
package teldelia.stubserver;

import com.teldelia.proto.MissingPhotoOuterClass.MissingPhoto;
import com.teldelia.proto.PrintOuterClass.PhotoLocationSourceName;
import com.teldelia.proto.PrintOuterClass.Print;
import com.teldelia.proto.PrintOuterClass.PrintPage;
import com.teldelia.proto.PrintOuterClass.PrintPageElement;
import com.teldelia.proto.PrintOuterClass.PrintPageElementPhotoLocation;
import com.teldelia.proto.RpcDeletePrint.RpcDeletePrintResponse;
import com.teldelia.proto.RpcGetMissingPhotos.RpcGetMissingPhotosResponse;
import com.teldelia.proto.RpcGetPhotoUploadUrl.UploadUrl;
import com.teldelia.proto.RpcGetPrint.RpcGetPrintResponse;
import com.teldelia.proto.RpcGetUserPrints.RpcGetUserPrintsResponse;
import com.teldelia.proto.RpcSavePrint.RpcSavePrintRequest;
import com.teldelia.proto.RpcSavePrint.RpcSavePrintResponse;
import com.teldelia.proto.RpcSyncUserToken.RpcSyncUserTokenRequest;
import com.teldelia.proto.OrderOuterClass.Order;
import com.teldelia.proto.OrderOuterClass.OrderStatus;
import com.teldelia.proto.TransactionOuterClass.Transaction;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static teldelia.stubserver.StubServer.fail;

final class PrintApi {
    private final StubServer s;

    PrintApi(StubServer s) {
        this.s = s;
        s.on("GET", "/prints", r -> {
            List<Print> all = new ArrayList<>(r.account().prints.values());
            all.sort(Comparator.comparingLong(Print::getUpdatedAt).reversed());
            int from = r.query.getOrDefault("cursor", "").isEmpty() ? 0 : Integer.parseInt(r.query.get("cursor"));
            int limit = Integer.parseInt(r.query.getOrDefault("limit", "15"));
            int to = Math.min(all.size(), from + Math.max(1, limit));
            return RpcGetUserPrintsResponse.newBuilder().addAllPrints(all.subList(Math.min(from, to), to))
                    .setTotalPrints(all.size()).setCursor(to < all.size() ? String.valueOf(to) : "").build();
        });
        s.on("GET", "/print/*", r -> RpcGetPrintResponse.newBuilder().setPrint(print(r.account(), r.params.get(0))).build());
        s.on("DELETE", "/print/*", r -> {
            Account a = r.account();
            print(a, r.params.get(0));
            a.prints.remove(r.params.get(0));
            return RpcDeletePrintResponse.getDefaultInstance();
        });
        s.on("POST", "/print", r -> {
            Account a = r.account();
            Print p = check(s.catalog, RpcSavePrintRequest.parseFrom(r.body).getPrint());
            Print old = a.prints.get(p.getUuid());
            if (old != null && old.getReadOnly()) throw fail(409, "print/print-read-only", "This design can no longer be changed.");
            if (p.getUpdatedAt() == 0) p = p.toBuilder().setUpdatedAt(Account.now()).build();
            a.prints.put(p.getUuid(), p);
            return RpcSavePrintResponse.newBuilder().setPrint(p).build();
        });
        s.on("GET", "/photos/missing", r -> {
            Account a = r.account();
            ShopApi.refreshOrders(s, a);
            return RpcGetMissingPhotosResponse.newBuilder().addAllOrderPhotosToUpload(missing(s, a).values()).build();
        });
        for (String method : List.of("PUT", "POST", "PATCH")) s.on(method, "/upload/*", r -> {
            if (r.body.length == 0) throw fail(400, "upload/empty", "The upload had no bytes.");
            s.uploads.put(r.params.get(0), r.body);
            return null;
        });
        s.on("POST", "/token", r -> {
            r.account().pushToken = RpcSyncUserTokenRequest.parseFrom(r.body).getAndroidToken();
            return null;
        });
    }

    private static Print print(Account a, String uuid) {
        Print p = a.prints.get(uuid);
        if (p == null) throw fail(404, "print/not-found", "This design no longer exists.");
        return p;
    }

    /** The layout checks of a save: a known product, its page limit, and templates of the catalog. */
    static Print check(Catalog catalog, Print p) {
        if (p.getUuid().isEmpty()) throw fail(400, "print/print-validation-failed", "The design has no identifier.");
        Catalog.Item item = catalog.products.get(p.getProductCode());
        if (item == null) throw fail(400, "print/print-validation-failed", "Unknown product " + p.getProductCode());
        if (p.getPagesCount() > item.product().getPagesCountMax())
            throw fail(400, "print/invalid-page-count", "This product takes at most " + item.product().getPagesCountMax() + " pages.");
        Set<Integer> ids = catalog.templateIds();
        for (PrintPage page : p.getPagesList())
            if (page.getProductTemplateIdentifier() != 0 && !ids.contains(page.getProductTemplateIdentifier()))
                throw fail(400, "print/invalid-page-template", "Unknown page template " + page.getProductTemplateIdentifier());
        return p;
    }

    /** Device photos of paid orders still waiting for images that nobody has uploaded yet, by hash. */
    static Map<String, MissingPhoto> missing(StubServer s, Account a) {
        Map<String, MissingPhoto.Builder> found = new LinkedHashMap<>();
        for (Transaction t : a.transactions.values()) {
            for (Order o : t.getOrdersList()) {
                if (o.getOrderStatus() != OrderStatus.STATUS_AWAITING_IMAGES) continue;
                for (PrintPage page : a.orderPrints.get(o.getKey()).getPagesList()) {
                    for (PrintPageElement e : page.getElementsList()) {
                        if (!e.hasPhoto() || e.getPhoto().getTeldeliaLocation().hasOriginal()) continue;
                        PrintPageElementPhotoLocation l = e.getPhoto().getSelectedLocation();
                        if (l.getSourceName() != PhotoLocationSourceName.DEVICE_ANDROID && l.getSourceName() != PhotoLocationSourceName.DEVICE) continue;
                        String hash = hash(l);
                        if (s.uploads.containsKey(hash)) continue;
                        found.computeIfAbsent(hash, h -> MissingPhoto.newBuilder().setPhotoIdentifierHash(h)
                                .setSourceName(l.getSourceName()).setSourceImageIdentifier(l.getSourceImageIdentifier())
                                .setSourceCollectionIdentifier(l.getSourceCollectionIdentifier())
                                .setSourceDeviceIdentifier(l.getSourceDeviceIdentifier()).setModifiedAt(l.getPhotoModifiedAt())
                                .setUploadUrl(UploadUrl.newBuilder().setUrl(s.url() + "/upload/" + h).setHttpMethod("put")
                                        .putHttpHeaders("Content-Type", "image/jpeg")));
                        if (!found.get(hash).getOrderKeysList().contains(o.getKey())) found.get(hash).addOrderKeys(o.getKey());
                    }
                }
            }
        }
        Map<String, MissingPhoto> out = new LinkedHashMap<>();
        found.forEach((h, b) -> out.put(h, b.build()));
        return out;
    }

    /** The app's own photo hash: md5 of "source:image:collection:device". */
    static String hash(PrintPageElementPhotoLocation l) {
        String collection = l.getSourceCollectionIdentifier().isEmpty() ? "null" : l.getSourceCollectionIdentifier();
        String key = PhotoLocationSourceName.DEVICE_ANDROID.name() + ":" + l.getSourceImageIdentifier() + ":" + collection + ":" + l.getSourceDeviceIdentifier();
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Stand-in for the app's backend, which can't be had here: the linked photo services (Google
 * Photos, Dropbox, Facebook, Instagram) as the backend relays them, on the small libraries of the
 * data file photos.json beside catalog.json. Lists albums and their photos by cursor, and runs
 * Google's suggestions, keyword and filter searches; a service the user hasn't linked answers with
 * the app's "connect again" error. Pictures are the server's own /assets images at each size.
 */
package teldelia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldelia.proto.OptionalUint32.OptionalUInt32;
import com.teldelia.proto.RemoteSource.RemoteSourceFile;
import com.teldelia.proto.RemoteSource.RemoteSourceFile.RemoteSourceFileType;
import com.teldelia.proto.RemoteSource.RemoteSourceImage;
import com.teldelia.proto.RemoteSource.RemoteSourceListingResponse;
import com.teldelia.proto.RpcGetDropboxListing.RpcGetDropboxListingRequest;
import com.teldelia.proto.RpcGetFacebookListing.RpcGetFacebookListingRequest;
import com.teldelia.proto.RpcGetGoogleListing.RpcGetGoogleListingRequest;
import com.teldelia.proto.RpcGetInstagramListing.RpcGetInstagramListingRequest;
import com.teldelia.proto.RpcGooglePhotosFilterSearch.PhotoContentCategory;
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest;
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.ContentFilter;
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchRequest.DateFilter.Date;
import com.teldelia.proto.RpcGooglePhotosFilterSearch.RpcGooglePhotosFilterSearchResponse;
import com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchRequest;
import com.teldelia.proto.RpcGooglePhotosKeywordSearch.RpcGooglePhotosKeywordSearchResponse;
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static teldelia.stubserver.StubServer.fail;

final class PhotosApi {
    /** Files a page when the request doesn't ask for a size. */
    private static final int PAGE_SIZE = 10;
    /** The long side of a photo's thumbnail. */
    private static final int THUMBNAIL = 320;

    private record Photo(RemoteSourceFile file, LocalDateTime taken, List<String> words, Set<PhotoContentCategory> categories) {}

    private record Album(RemoteSourceFile file, List<Photo> photos) {}

    private record Page(List<RemoteSourceFile> files, String cursor) {}

    private final StubServer s;
    /** By service, then album id in the data file's order. */
    private final Map<String, Map<String, Album>> albums = new HashMap<>();
    private final Map<String, Album> suggestions = new LinkedHashMap<>();

    PhotosApi(StubServer s) throws IOException {
        this.s = s;
        JsonObject d = load();
        for (String service : List.of("google", "dropbox", "facebook", "instagram")) {
            Map<String, Album> byId = new LinkedHashMap<>();
            for (JsonElement e : d.getAsJsonObject(service).getAsJsonArray("albums")) {
                JsonObject a = e.getAsJsonObject();
                List<Photo> photos = new ArrayList<>();
                for (JsonElement p : a.getAsJsonArray("photos")) photos.add(photo(a.get("id").getAsString(), p.getAsJsonArray()));
                byId.put(a.get("id").getAsString(), album(a, photos));
            }
            albums.put(service, byId);
        }
        for (JsonElement e : d.getAsJsonObject("google").getAsJsonArray("suggestions")) {
            JsonObject a = e.getAsJsonObject();
            String label = a.get("label").getAsString();
            suggestions.put(a.get("id").getAsString(), album(a, photos("google", p -> p.words.contains(label))));
        }

        s.on("POST", "/photos/google", r -> {
            RpcGetGoogleListingRequest q = RpcGetGoogleListingRequest.parseFrom(r.body);
            return listing(r, "google", q.getIdentifier(), q.getCursor(), albums.get("google"));
        });
        s.on("POST", "/photos/google/get-suggestions", r -> {
            RpcGetGoogleListingRequest q = RpcGetGoogleListingRequest.parseFrom(r.body);
            return listing(r, "google", q.getIdentifier(), q.getCursor(), suggestions);
        });
        s.on("POST", "/photos/google/keyword-search", r -> {
            linked(r, "google");
            RpcGooglePhotosKeywordSearchRequest q = RpcGooglePhotosKeywordSearchRequest.parseFrom(r.body);
            List<String> words = words(q.getQuery());
            Page p = page(files(photos("google", ph -> words.stream().allMatch(w -> ph.words.stream().anyMatch(x -> x.startsWith(w))))),
                    q.getCursor(), q.hasPageSize() ? q.getPageSize() : null);
            return RpcGooglePhotosKeywordSearchResponse.newBuilder().addAllResults(p.files).setCursor(p.cursor).build();
        });
        s.on("POST", "/photos/google/filter-search", r -> {
            linked(r, "google");
            RpcGooglePhotosFilterSearchRequest q = RpcGooglePhotosFilterSearchRequest.parseFrom(r.body);
            ContentFilter c = q.getContentFilter();
            List<Date> dates = q.getDateFilter().getDatesList();
            Page p = page(files(photos("google", ph ->
                            (c.getIncludedContentCategoriesCount() == 0 || c.getIncludedContentCategoriesList().stream().anyMatch(ph.categories::contains))
                            && c.getExcludedContentCategoriesList().stream().noneMatch(ph.categories::contains)
                            && (dates.isEmpty() || dates.stream().anyMatch(t -> taken(ph.taken, t))))),
                    q.getCursor(), q.hasPageSize() ? q.getPageSize() : null);
            return RpcGooglePhotosFilterSearchResponse.newBuilder().addAllResults(p.files).setCursor(p.cursor).build();
        });
        s.on("POST", "/photos/dropbox", r -> {
            RpcGetDropboxListingRequest q = RpcGetDropboxListingRequest.parseFrom(r.body);
            String dir = q.getDirectoryName().isEmpty() ? "/" : q.getDirectoryName();
            if (!dir.equals("/")) return listing(r, "dropbox", dir, q.getCursor(), albums.get("dropbox"));
            // The root holds the folders and the loose photos (the "/" album), as Dropbox lists it.
            linked(r, "dropbox");
            List<RemoteSourceFile> files = new ArrayList<>();
            for (Album a : albums.get("dropbox").values()) if (!a.file.getIdentifier().equals("/")) files.add(a.file);
            Album loose = albums.get("dropbox").get("/");
            if (loose != null) files.addAll(files(loose.photos));
            return response(page(files, q.getCursor(), null));
        });
        s.on("POST", "/photos/facebook", r -> {
            RpcGetFacebookListingRequest q = RpcGetFacebookListingRequest.parseFrom(r.body);
            return listing(r, "facebook", q.getDirectoryName(), q.getCursor(), albums.get("facebook"));
        });
        s.on("POST", "/photos/instagram", r -> {
            RpcGetInstagramListingRequest q = RpcGetInstagramListingRequest.parseFrom(r.body);
            return listing(r, "instagram", q.getDirectoryName(), q.getCursor(), albums.get("instagram"));
        });
    }

    /** The data file beside the catalog's. */
    private static JsonObject load() throws IOException {
        Path file = Path.of(System.getProperty(Catalog.FILE_PROPERTY, "stubs/server/catalog.json")).resolveSibling("photos.json");
        InputStream in = Files.exists(file) ? Files.newInputStream(file) : PhotosApi.class.getResourceAsStream("/photos.json");
        if (in == null) throw new IOException("photo library data file not found: " + file);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** A service's root (no identifier) lists its albums, an album its photos. */
    private RemoteSourceListingResponse listing(StubServer.Req r, String service, String id, String cursor, Map<String, Album> from) {
        linked(r, service);
        if (id.isEmpty()) {
            List<RemoteSourceFile> files = new ArrayList<>();
            for (Album a : from.values()) files.add(a.file);
            return response(page(files, cursor, null));
        }
        Album a = from.get(id);
        if (a == null) throw fail(404, "photo/album-not-found", "This album is no longer there.");
        return response(page(files(a.photos), cursor, null));
    }

    /** The user's account must hold the service's credential (POST /auth/credential/<service>). */
    private void linked(StubServer.Req r, String service) {
        ThirdPartyService t = ThirdPartyService.valueOf("SERVICE_" + service.toUpperCase(Locale.ROOT));
        if (!r.account().user.getThirdPartyCredentialsList().contains(t))
            throw fail(401, "photo/" + service + "_reauth_required", "Please connect your " + Character.toUpperCase(service.charAt(0)) + service.substring(1) + " account again.");
    }

    /** The cursor is the offset of the page's first file; the last page has an empty one. */
    private static Page page(List<RemoteSourceFile> all, String cursor, OptionalUInt32 size) {
        int from = cursor.isEmpty() ? 0 : Math.min(Integer.parseInt(cursor), all.size());
        int to = Math.min(all.size(), from + (size != null && size.getValue() > 0 ? size.getValue() : PAGE_SIZE));
        return new Page(all.subList(from, to), to < all.size() ? String.valueOf(to) : "");
    }

    private static RemoteSourceListingResponse response(Page p) {
        return RemoteSourceListingResponse.newBuilder().addAllFiles(p.files).setCursor(p.cursor).build();
    }

    private List<Photo> photos(String service, Predicate<Photo> test) {
        List<Photo> found = new ArrayList<>();
        for (Album a : albums.get(service).values()) for (Photo p : a.photos) if (test.test(p)) found.add(p);
        return found;
    }

    private static List<RemoteSourceFile> files(List<Photo> photos) {
        List<RemoteSourceFile> files = new ArrayList<>();
        for (Photo p : photos) files.add(p.file);
        return files;
    }

    /** A date of the filter; a month or day of 0 takes the whole year or month. */
    private static boolean taken(LocalDateTime t, Date d) {
        return t.getYear() == d.getYear() && (d.getMonth() == 0 || t.getMonthValue() == d.getMonth())
                && (d.getDay() == 0 || t.getDayOfMonth() == d.getDay());
    }

    /** [name, width, height, taken, labels, categories]; the words searched are the name's and the labels. */
    private Photo photo(String albumId, JsonArray a) {
        String name = a.get(0).getAsString();
        int w = a.get(1).getAsInt();
        int h = a.get(2).getAsInt();
        LocalDateTime taken = LocalDateTime.parse(a.get(3).getAsString());
        long at = taken.toEpochSecond(ZoneOffset.UTC);
        String id = albumId + "/" + name;
        RemoteSourceFile file = RemoteSourceFile.newBuilder().setIdentifier(id).setName(name).setType(RemoteSourceFileType.PHOTO)
                .setOriginal(image(id, w, h)).addThumbnails(image(id, w * THUMBNAIL / Math.max(w, h), h * THUMBNAIL / Math.max(w, h)))
                .setCreatedAt(at).setPhotoModifiedAt(at).build();
        List<String> words = words(name + " " + (a.size() > 4 ? a.get(4).getAsString() : ""));
        Set<PhotoContentCategory> categories = EnumSet.noneOf(PhotoContentCategory.class);
        if (a.size() > 5) for (String c : words(a.get(5).getAsString()))
            categories.add(PhotoContentCategory.valueOf("PHOTO_CONTENT_CATEGORY_" + c.toUpperCase(Locale.ROOT)));
        return new Photo(file, taken, words, categories);
    }

    /** An album's entry: a directory shown with its first photo's thumbnail. */
    private static Album album(JsonObject a, List<Photo> photos) {
        RemoteSourceFile.Builder b = RemoteSourceFile.newBuilder().setIdentifier(a.get("id").getAsString())
                .setName(a.get("name").getAsString()).setType(RemoteSourceFileType.DIRECTORY);
        if (!photos.isEmpty()) b.addAllThumbnails(photos.get(0).file.getThumbnailsList()).setCreatedAt(photos.get(0).file.getCreatedAt());
        return new Album(b.build(), photos);
    }

    /** A plain picture of the photo's own colour at this size. */
    private RemoteSourceImage image(String id, int w, int h) {
        return RemoteSourceImage.newBuilder().setWidthPixels(w).setHeightPixels(h)
                .setUrl(s.url() + "/assets/" + String.format("%06x", id.hashCode() & 0xffffff) + "-" + w + "x" + h + ".png").build();
    }

    private static List<String> words(String text) {
        return Arrays.stream(text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")).filter(w -> !w.isEmpty()).toList();
    }
}

/*
 * Represents one entry from a remote photo source: a file, a directory (including ones built by
 * createFakeFolder) or a name-only entry from createHeader. The non-transient fields mostly mirror
 * the proto that RemoteSourceFileConverter reads and writes. The transient ones hold local state,
 * namely bucket, rotation, source and album ids plus a size cache. getImageForSize picks among
 * thumbnails and the original and memoizes the pick per requested Size, and getDirectoryId chooses
 * which id names the folder from type and source.
 */
package teldelia.com.repository.repo.remote_photos;

import android.util.Size;

import com.teldelia.proto.PrintOuterClass;
import com.teldelia.proto.RemoteSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import teldelia.com.repository.repo.util.UtilityKt;

public class RemoteSourceFile implements RemoteSourceItem {

    private static final String TAG = RemoteSourceFile.class.getSimpleName();
    private String remoteImageId;
    private transient String localBucketId;
    private String name;
    private RemoteSourceImage original;
    private List<RemoteSourceImage> thumbnails;
    private RemoteSource.RemoteSourceFile.RemoteSourceFileType type;

    private int directoryContentCount;

    private long createdAt;
    private long modifiedAt;

    private transient int exifRotation;
    private transient PrintOuterClass.PhotoLocationSourceName source;
    private transient String suggestedAlbumId;
    private transient String albumId;
    /**
     * Memo for getImageForSize keyed by the requested Size; nothing in this class clears it, so a
     * stored pick outlives later changes to the images.
     */
    private final transient Map<Size, RemoteSourceImage> cache = new HashMap<>();

    /**
     * exifRotation is set only here, and source here or via setSource; localBucketId, the album
     * ids and directoryContentCount start as null or 0 until their setters run.
     */
    public RemoteSourceFile(String remoteImageId, String name,
                            RemoteSourceImage original,
                            List<RemoteSourceImage> thumbnails,
                            RemoteSource.RemoteSourceFile.RemoteSourceFileType type,
                            long createdAt,
                            long modifiedAt,
                            int exifRotation,
                            PrintOuterClass.PhotoLocationSourceName source) {
        this.remoteImageId = remoteImageId;
        this.name = name;
        this.original = original;
        this.thumbnails = thumbnails;
        this.type = type;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.exifRotation = exifRotation;
        this.source = source;
    }

    /**
     * Yields a DIRECTORY entry with no images and zero timestamps, so getDirectoryId returns the
     * given remoteImageId and getImageForSize returns null because thumbnails is null.
     */
    public static RemoteSourceFile createFakeFolder(String name,
                                                    String remoteImageId,
                                                    PrintOuterClass.PhotoLocationSourceName source) {
        return new RemoteSourceFile(remoteImageId,
                name,
                null,
                null,
                RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY,
                0,
                0,
                0,
                source);
    }

    /**
     * Carries only a name: type and source are null, so getDirectoryId and getImageForSize both
     * return null.
     */
    public static RemoteSourceFile createHeader(String name) {
        return new RemoteSourceFile(null,
                name,
                null,
                null,
                null,
                0,
                0,
                0,
                null);
    }

    public int getDirectoryContentCount() {
        return directoryContentCount;
    }

    public void setDirectoryContentCount(int directoryContentCount) {
        this.directoryContentCount = directoryContentCount;
    }

    public void setSource(PrintOuterClass.PhotoLocationSourceName source) {
        this.source = source;
    }

    public int getExifRotation() {
        return exifRotation;
    }

    public String getRemoteImageId() {
        return remoteImageId;
    }

    @Override
    public String getName() {
        return name;
    }

    public RemoteSourceImage getOriginal() {
        return original;
    }

    public List<RemoteSourceImage> getThumbnails() {
        return thumbnails;
    }

    public RemoteSource.RemoteSourceFile.RemoteSourceFileType getType() {
        return type;
    }

    public String getLocalBucketId() {
        return localBucketId;
    }

    public void setLocalBucketId(String localBucketId) {
        this.localBucketId = localBucketId;
    }

    public void setSuggestedAlbumId(String suggestedAlbumId) {
        this.suggestedAlbumId = suggestedAlbumId;
    }

    public String getSuggestedAlbumId() {
        return suggestedAlbumId;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public void setRemoteImageId(String remoteImageId) {
        this.remoteImageId = remoteImageId;
    }

    /**
     * Example: a DIRECTORY entry returns its remoteImageId whatever its source; a non-directory
     * from DEVICE_ANDROID returns localBucketId, which is null until setLocalBucketId runs;
     * anything else returns null.
     */
    public String getDirectoryId() {
        if (type == RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY) {
            return remoteImageId;
        } else if (source == PrintOuterClass.PhotoLocationSourceName.DEVICE_ANDROID) {
            return localBucketId;
        } else {
            return null;
        }
    }

    /**
     * Equality covers the proto fields plus localBucketId, exifRotation and source, but not
     * suggestedAlbumId, albumId or the cache, so entries differing only in album ids compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RemoteSourceFile that = (RemoteSourceFile) o;
        return directoryContentCount == that.directoryContentCount &&
                createdAt == that.createdAt &&
                exifRotation == that.exifRotation &&
                Objects.equals(remoteImageId, that.remoteImageId) &&
                Objects.equals(localBucketId, that.localBucketId) &&
                Objects.equals(name, that.name) &&
                Objects.equals(original, that.original) &&
                Objects.equals(thumbnails, that.thumbnails) &&
                type == that.type &&
                Objects.equals(modifiedAt, that.modifiedAt) &&
                source == that.source;
    }

    /**
     * Hashes the same eleven fields equals compares, so equal entries hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(remoteImageId, localBucketId,
                name,
                original,
                thumbnails,
                type,
                directoryContentCount,
                createdAt,
                modifiedAt,
                exifRotation,
                source);
    }

    public PrintOuterClass.PhotoLocationSourceName getSource() {
        return source;
    }

    /**
     * A stored pick for this Size is returned at once. Otherwise the candidates are a copy of the
     * thumbnails plus the original when its URI is non-empty, and UtilityKt.getImageClosestToSize
     * chooses among them by width and height.
     */
    public RemoteSourceImage getImageForSize(Size size) {
        RemoteSourceImage image = cache.get(size);
        if (image != null) {
            return image;
        }
        // Without thumbnails nothing is chosen, even if an original exists, and nothing is cached.
        if (thumbnails == null) {
            return null;
        }
        // Working on a copy keeps the original from being appended to the stored thumbnails list.
        final ArrayList<RemoteSourceImage> images = new ArrayList<>(thumbnails);
        if (original != null && !original.isEmpty()) {
            images.add(original);
        }
        image = UtilityKt.getImageClosestToSize(images, size.getWidth(), size.getHeight());
        cache.put(size, image);
        return image;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Multiplies by 1000, treating createdAt as seconds: 1500 becomes 1500000 ms.
     */
    public long getCreatedAtMillis() {
        return createdAt * 1000;
    }

    public Long getModifiedAt() {
        return modifiedAt;
    }
}

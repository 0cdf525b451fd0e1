/*
 * Static helpers for Realm and model code: first-item lookup, element-wise list copies, Realm
 * closing that tolerates null, and an MD5 key for a photo's source.
 */
package teldelia.com.repository.repo.util;

import io.realm.Realm;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation;

public class Utility {

    private static final String MD5_MESSAGE_DIGEST = "MD5";

    public static <APP> APP getSingleOrNull(List<APP> items) {
        if (items != null && items.size() > 0) {
            return items.get(0);
        }
        return null;
    }

    public static <MODEL extends Copyable<MODEL>> List<MODEL> copyList(List<MODEL> obsList) {
        if (obsList == null) {
            return null;
        }
        List<MODEL> copyList = new ArrayList<>();
        for (MODEL model : obsList) {
            if (model != null) {
                // Copies element by element through Copyable.copy, keeping null entries in their
                // positions; a null list yields null.
                copyList.add(model.copy());
            } else {
                copyList.add(null);
            }
        }
        return copyList;
    }

    public static void close(Realm realm) {
        // An already closed Realm is skipped, so this can be called more than once.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public static String generatePhotoMd5(String sourceName, String sourceId, String collectionId) {
        // Joins the three ids with colons; a null part becomes the text null.
        String text = String.format(Locale.US, "%s:%s:%s", sourceName, sourceId, collectionId);
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(MD5_MESSAGE_DIGEST);
            // getBytes uses the platform default charset.
            digest.update(text.getBytes());

            byte[] messageDigest = digest.digest();
            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                String h = Integer.toHexString(0xFF & aMessageDigest);
                // Pads to two digits so each byte gives exactly two hex chars: byte 0x0A gives
                // "a", padded to "0a", and -1 masks to 255, giving "ff", for 32 chars in all.
                while (h.length() < 2) {
                    h = "0" + h;
                }
                hexString.append(h);
            }

            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable; callers then get an empty string.
        return "";
    }

    public static String generatePhotoMd5(PrintPageElementPhotoLocation photoLocation) {
        return generatePhotoMd5(photoLocation.getSourceName().name(), photoLocation.getSourceImageId(), photoLocation.getSourceCollectionId());
    }

    public static String ensureEmpty(String value) {
        return value == null ? "" : value;
    }

}

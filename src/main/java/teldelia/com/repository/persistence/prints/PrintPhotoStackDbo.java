/*
 * Keeps a serialized photo-stack payload as one opaque byte array, keyed in Realm by the print's
 * uuid. Two records are equal when the uuid matches and the byte contents match.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Arrays;
import java.util.Objects;

import teldelia.com.repository.persistence.StoreEntity;

public class PrintPhotoStackDbo extends RealmObject implements StoreEntity {
    /**
     * Realm enforces this key as unique, so each print uuid maps to at most one stored stack.
     */
    @PrimaryKey
    private String printUuid;
    private byte[] protoData;

    public PrintPhotoStackDbo() {

    }

    public PrintPhotoStackDbo(String printUuid, byte[] protoData) {
        this.printUuid = printUuid;
        this.protoData = protoData;
    }

    public String getPrintUuid() {
        return printUuid;
    }

    public void setPrintUuid(String printUuid) {
        this.printUuid = printUuid;
    }

    public byte[] getProtoData() {
        return protoData;
    }

    public void setProtoData(byte[] protoData) {
        this.protoData = protoData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PrintPhotoStackDbo that = (PrintPhotoStackDbo) o;
        // Arrays.equals compares the byte contents; a plain equals call on two arrays would
        // compare only references.
        return Objects.equals(printUuid, that.printUuid) &&
                Arrays.equals(protoData, that.protoData);
    }

    @Override
    public int hashCode() {

        // Starts from the uuid hash and folds in the content hash with the usual 31 multiplier,
        // matching the fields that equals compares.
        int result = Objects.hash(printUuid);
        result = 31 * result + Arrays.hashCode(protoData);
        return result;
    }
}

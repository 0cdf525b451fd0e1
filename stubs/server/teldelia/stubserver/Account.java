/*
 * Stand-in for the app's backend, which can't be had here: one user's server-side state (profile,
 * password hash, prints, basket, transactions, addresses, cards, saved people), held in memory.
 */
package teldelia.stubserver;

import com.teldelia.proto.PersonOuterClass.Person;
import com.teldelia.proto.PrintOuterClass.Print;
import com.teldelia.proto.ShippingFormats.ShippingFormat;
import com.teldelia.proto.TransactionOuterClass.Transaction;
import com.teldelia.proto.UserAddressOuterClass.UserAddress;
import com.teldelia.proto.UserCardOuterClass.UserCard;
import com.teldelia.proto.UserOuterClass.User;

import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

final class Account {
    User user;
    private byte[] salt;
    private byte[] passwordHash;
    String pushToken;
    final Map<String, Print> prints = new LinkedHashMap<>();
    final Map<String, UserAddress> addresses = new LinkedHashMap<>();
    final Map<String, UserCard> cards = new LinkedHashMap<>();
    final Map<String, Person> people = new LinkedHashMap<>();
    /** Newest last; the list endpoint pages it newest first. */
    final Map<String, Transaction> transactions = new LinkedHashMap<>();
    /** The print each order was made from, by order key. */
    final Map<String, Print> orderPrints = new LinkedHashMap<>();
    final List<BasketLine> basket = new ArrayList<>();
    final List<String> vouchers = new ArrayList<>();
    String deliveryAddressUuid;
    ShippingFormat shippingFormat = ShippingFormat.SHIPPING_STANDARD;

    static final class BasketLine {
        final String uuid;
        final String printUuid;
        int quantity;
        final long createdAt;
        long updatedAt;

        BasketLine(String uuid, String printUuid, int quantity, long now) {
            this.uuid = uuid;
            this.printUuid = printUuid;
            this.quantity = quantity;
            createdAt = updatedAt = now;
        }
    }

    Account(User user) {
        this.user = user;
    }

    boolean hasPassword() {
        return passwordHash != null;
    }

    void setPassword(String password, byte[] newSalt) {
        salt = newSalt;
        passwordHash = hash(password, salt);
        user = user.toBuilder().setHasPassword(true).build();
    }

    boolean checkPassword(String password) {
        return passwordHash != null && Arrays.equals(passwordHash, hash(password, salt));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }
}

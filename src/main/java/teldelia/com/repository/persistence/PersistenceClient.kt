/*
 * Sets up and manages nine separate Realm database files, one per kind of stored data, and hands
 * out a DAO for each. Every store gets its configuration from a getter that starts from the shared
 * base builder and adds a file name, a schema module, a schema version and either a migration or a
 * delete-on-migration rule. Each DAO is built lazily from its configuration on first access. The
 * init block calls Realm.init when the client is constructed, before any configuration is built.
 * deleteAll and compact both run through every store.
 */
package teldelia.com.repository.persistence

import android.content.Context
import android.util.Log
import com.teldelia.util.Logger
import io.realm.Realm
import io.realm.RealmConfiguration
import teldelia.com.repository.persistence.basket.BasketDao
import teldelia.com.repository.persistence.basket.BasketRealmModule
import teldelia.com.repository.persistence.migration.LegacyPrintMigration
import teldelia.com.repository.persistence.migration.LegacyUserMigration
import teldelia.com.repository.persistence.prints.LegacyPrintDao
import teldelia.com.repository.persistence.prints.LegacyPrintRealmModule
import teldelia.com.repository.persistence.prints.PrintDao
import teldelia.com.repository.persistence.prints.PrintPhotoStackDao
import teldelia.com.repository.persistence.prints.PrintPhotoStackRealmModule
import teldelia.com.repository.persistence.prints.PrintRealmModule
import teldelia.com.repository.persistence.transaction.TransactionDao
import teldelia.com.repository.persistence.transaction.TransactionRealmModule
import teldelia.com.repository.persistence.user.LegacyUserDao
import teldelia.com.repository.persistence.user.LegacyUserRealmModule
import teldelia.com.repository.persistence.user.UserDao
import teldelia.com.repository.persistence.user.UserRealmModule
import teldelia.com.repository.persistence.user.address.AddressDao
import teldelia.com.repository.persistence.user.address.AddressRealmModule
import teldelia.com.repository.persistence.user.cards.CardDao
import teldelia.com.repository.persistence.user.cards.CardRealmModule

/**
 * Client that handles any persistence related operations
 */
class PersistenceClient(context: Context) {

    companion object {
        /**
         * Each name is a separate database file, so renaming a constant points that store at a
         * new, empty file and leaves the old data behind.
         */
        private val LEGACY_PRINT_REALM_NAME = "print.realm"
        private val PRINT_REALM_NAME = "printblob.realm"
        private val PRINT_PHOTO_STACK_REALM_NAME = "printphotostack.realm"
        private val LEGACY_USER_REALM_NAME = "user.realm"
        private val USER_REALM_NAME = "userblob.realm"
        private val ADDRESS_REALM_NAME = "address.realm"
        private val CARD_REALM_NAME = "card.realm"
        private val BASKET_REALM_NAME = "basket.realm"
        private val TRANSACTION_REALM_NAME = "transaction.realm"

        /**
         * Each value is passed to schemaVersion for its store. Print, print photo stack and user
         * have neither a migration nor deleteRealmIfMigrationNeeded, so changing their schema also
         * needs one of those added to the getter.
         */
        private val LEGACY_PRINT_REALM_VERSION: Long = 7
        private val PRINT_REALM_VERSION: Long = 1
        private val PRINT_PHOTO_STACK_REALM_VERSION: Long = 1
        private val LEGACY_USER_REALM_VERSION: Long = 2
        private val USER_REALM_VERSION: Long = 1
        private val ADDRESS_REALM_VERSION: Long = 2
        private val CARD_REALM_VERSION: Long = 2
        private val BASKET_REALM_VERSION: Long = 2
        private val TRANSACTION_REALM_VERSION: Long = 3
    }

    /*
    Daos
    -----------------------------------------------------------------------------------------
     */

    val legacyPrintDao: LegacyPrintDao by lazy { LegacyPrintDao(legacyPrintRealmConfiguration) }

    /**
     * Kotlin's lazy is synchronized by default, so each DAO is created once, on first access from
     * any thread, and its configuration getter runs at that moment.
     */
    val printDao: PrintDao by lazy { PrintDao(printRealmConfiguration) }

    val printPhotoStackDao: PrintPhotoStackDao by lazy { PrintPhotoStackDao(printPhotoStackRealmConfiguration) }

    val legacyUserDao: LegacyUserDao by lazy { LegacyUserDao(legacyUserRealmConfiguration) }

    /**
     * The user DAO and the basket DAO also receive a new Logger, and they are the two whose
     * deleteAll takes no realm argument.
     */
    val userDao: UserDao by lazy { UserDao(userRealmConfiguration, Logger()) }

    val addressDao: AddressDao by lazy { AddressDao(addressRealmConfiguration) }

    val cardDao: CardDao by lazy { CardDao(cardRealmConfiguration) }

    val basketDao: BasketDao by lazy { BasketDao(basketRealmConfiguration, Logger()) }

    val transactionDao: TransactionDao by lazy { TransactionDao(transactionRealmConfiguration) }

    /*
    Configurations
    -----------------------------------------------------------------------------------------
     */

    private val legacyPrintRealmConfiguration: RealmConfiguration
        get() {
            // These getters have no backing field, so every read builds a new RealmConfiguration;
            // compact and each first DAO access each build their own copy.
            return getBaseRealmConfigurationBuilder(LEGACY_PRINT_REALM_NAME)
                    .modules(LegacyPrintRealmModule())
                    .schemaVersion(LEGACY_PRINT_REALM_VERSION)
                    .migration(LegacyPrintMigration())
                    .build()
        }

    private val printRealmConfiguration: RealmConfiguration
        get() {
            return getBaseRealmConfigurationBuilder(PRINT_REALM_NAME)
                    .modules(PrintRealmModule())
                    .schemaVersion(PRINT_REALM_VERSION)
                    .build()
        }

    private val printPhotoStackRealmConfiguration: RealmConfiguration
        get() {
            return getBaseRealmConfigurationBuilder(PRINT_PHOTO_STACK_REALM_NAME)
                    .modules(PrintPhotoStackRealmModule())
                    .schemaVersion(PRINT_PHOTO_STACK_REALM_VERSION)
                    .build()
        }

    private val legacyUserRealmConfiguration: RealmConfiguration
        get() {
            return getBaseRealmConfigurationBuilder(LEGACY_USER_REALM_NAME)
                    .modules(LegacyUserRealmModule())
                    .schemaVersion(LEGACY_USER_REALM_VERSION)
                    .migration(LegacyUserMigration())
                    .build()
        }

    private val userRealmConfiguration: RealmConfiguration
        get() {
            return getBaseRealmConfigurationBuilder(USER_REALM_NAME)
                    .modules(UserRealmModule())
                    .schemaVersion(USER_REALM_VERSION)
                    .build()
        }

    private val addressRealmConfiguration: RealmConfiguration
        get() {
            // Address, card, basket and transaction use deleteRealmIfMigrationNeeded, so a schema
            // change wipes that file's data instead of migrating it.
            return getBaseRealmConfigurationBuilder(ADDRESS_REALM_NAME)
                    .modules(AddressRealmModule())
                    .schemaVersion(ADDRESS_REALM_VERSION)
                    .deleteRealmIfMigrationNeeded()
                    .build()
        }

    private val cardRealmConfiguration: RealmConfiguration
        get() {
            return getBaseRealmConfigurationBuilder(CARD_REALM_NAME)
                    .modules(CardRealmModule())
                    .schemaVersion(CARD_REALM_VERSION)
                    .deleteRealmIfMigrationNeeded()
                    .build()
        }

    private val basketRealmConfiguration: RealmConfiguration
        get() {
            return getBaseRealmConfigurationBuilder(BASKET_REALM_NAME)
                    .modules(BasketRealmModule())
                    .schemaVersion(BASKET_REALM_VERSION)
                    .deleteRealmIfMigrationNeeded()
                    .build()
        }

    private val transactionRealmConfiguration: RealmConfiguration
        get() {
            return getBaseRealmConfigurationBuilder(TRANSACTION_REALM_NAME)
                    .modules(TransactionRealmModule())
                    .schemaVersion(TRANSACTION_REALM_VERSION)
                    .deleteRealmIfMigrationNeeded()
                    .build()
        }

    /*
    Methods
    -----------------------------------------------------------------------------------------
     */

    init {
        // Realm must be initialised before any configuration is built. Property initialisers run
        // before this block, but the lazy DAOs and the configuration getters only run when
        // accessed, so nothing touches Realm earlier.
        Realm.init(context)
    }

    private fun getBaseRealmConfigurationBuilder(realmName: String): RealmConfiguration.Builder {
        // Every configuration getter starts here, so any setting added to this builder applies to
        // all nine stores.
        return RealmConfiguration.Builder().name(realmName)
    }

    /**
     * Delete all databases
     */
    fun deleteAll() {
        // legacy prints
        legacyPrintDao.createRealmInstance().use { realm -> legacyPrintDao.deleteAll(realm) }
        // legacy users
        legacyUserDao.createRealmInstance().use { realm -> legacyUserDao.deleteAll(realm) }

        // prints
        printDao.createRealmInstance().use { realm -> printDao.deleteAll(realm) }
        // Each of these lines opens an instance through its DAO, deletes its contents, and closes
        // the instance through use, even if the delete throws. An exception still stops the stores
        // listed after it from being cleared.
        printPhotoStackDao.createRealmInstance().use { realm -> printPhotoStackDao.deleteAll(realm) }
        // users
        userDao.deleteAll()
        // addresses
        addressDao.createRealmInstance().use { realm -> addressDao.deleteAll(realm) }
        // cards
        cardDao.createRealmInstance().use { realm -> cardDao.deleteAll(realm) }
        // basket
        basketDao.deleteAll()
        // transactions
        transactionDao.createRealmInstance().use { realm -> transactionDao.deleteAll(realm) }
    }

    /**
     * Compacts every store and returns one result per store. The order differs from deleteAll:
     * print, print photo stack, user, legacy print, legacy user, address, card, basket and
     * transaction, so index 3 is the legacy print file.
     */
    fun compact(): Array<Boolean> {
        val result = arrayOf(
                Realm.compactRealm(printRealmConfiguration),
                Realm.compactRealm(printPhotoStackRealmConfiguration),
                Realm.compactRealm(userRealmConfiguration),
                Realm.compactRealm(legacyPrintRealmConfiguration),
                Realm.compactRealm(legacyUserRealmConfiguration),
                Realm.compactRealm(addressRealmConfiguration),
                Realm.compactRealm(cardRealmConfiguration),
                Realm.compactRealm(basketRealmConfiguration),
                Realm.compactRealm(transactionRealmConfiguration))
        // For example, if only the card store fails, the message ends with "true, true, true,
        // true, true, true, false, true, true".
        Log.d("realm", "Compacting Realm, success: ${result.joinToString(", ")}")
        return result
    }

}

/*
 * Stands in for Realm's Java API (io.realm.RealmConfiguration): Realm's native core can't load on a
 * desktop JVM or under Robolectric. The name picks the in-memory store that Realm keeps.
 */
package io.realm;

public class RealmConfiguration {

    final String name;
    final Object[] modules;
    final long schemaVersion;
    final RealmMigration migration;
    final boolean deleteRealmIfMigrationNeeded;

    private RealmConfiguration(Builder b) {
        name = b.name;
        modules = b.modules;
        schemaVersion = b.schemaVersion;
        migration = b.migration;
        deleteRealmIfMigrationNeeded = b.deleteRealmIfMigrationNeeded;
    }

    public String getRealmFileName() {
        return name;
    }

    public static class Builder {
        private String name = "default.realm";
        private Object[] modules = {};
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder() {
            if (Realm.context == null) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }

        /**
         * Any name is stored here, even null or empty, while Realm throws IllegalArgumentException
         * for those.
         */
        public Builder name(String filename) {
            name = filename;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules = new Object[additionalModules.length + 1];
            modules[0] = baseModule;
            System.arraycopy(additionalModules, 0, modules, 1, additionalModules.length);
            return this;
        }

        /**
         * A negative version is stored as given, while Realm rejects it with
         * IllegalArgumentException.
         */
        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}

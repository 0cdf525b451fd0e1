package keyed

/** A value stored under a key of its own. */
interface HasPrimaryKey {
    val primaryKey: String
}

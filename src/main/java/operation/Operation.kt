package operation

/** One change to a data store: the item, and whether it is deleted rather than stored. */
data class Operation<T>(val item: T, val isDelete: Boolean = false)

object Operations {
    /** Splits operations into the items to store and the items to delete, each in order. */
    fun <T> unzipTo(operations: List<Operation<T>>): Pair<List<T>, List<T>> =
        operations.partition { !it.isDelete }.let { (store, delete) -> store.map { it.item } to delete.map { it.item } }
}

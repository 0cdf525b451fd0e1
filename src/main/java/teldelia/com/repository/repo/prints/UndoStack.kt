/*
 * Keeps a linear history of states with a cursor on the current one. push discards everything
 * ahead of the cursor and then appends. undoNext and redoNext move the cursor and return the state
 * it lands on. Once more than eleven entries are held, the oldest are dropped.
 */
package teldelia.com.repository.repo.prints

class UndoStack<T>(init: T) {

    private val stack: ArrayList<T> = arrayListOf()

    /**
     * Index of the current state, kept between 0 and lastIndex.
     */
    private var currentPosition = 0

    init {
        push(init)
    }

    private fun removeAllRedoItems() {
        while (stack.lastIndex > currentPosition) stack.removeLast()
    }

    /**
     * Keeps MAX_UNDO_LEVELS entries plus the current one. A twelfth push leaves size 12 and
     * position 11, and one removal brings them to 11 and 10.
     */
    private fun trimStack() {
        while (stack.size > MAX_UNDO_LEVELS + 1) {
            stack.removeAt(0)
            currentPosition--
        }
    }

    fun peek(): T? = stack.lastOrNull()

    /**
     * Redo entries are removed even when the item equals the top and is not added. This means
     * pushing an unchanged state after an undo still clears the redo history.
     */
    fun push(item: T) {
        removeAllRedoItems()
        if (item != peek()) {
            stack.add(item)
            currentPosition = stack.lastIndex
            trimStack()
        }
    }

    /**
     * getOrNull returns null past either end, so position 0 gives false.
     */
    val canUndo: Boolean
        get() = stack.getOrNull(currentPosition - 1) != null

    val canRedo: Boolean
        get() = stack.getOrNull(currentPosition + 1) != null

    fun redoNext(): T? = if (canRedo) {
        stack[++currentPosition]
    } else null


    fun undoNext(): T? = if (canUndo) {
        stack[--currentPosition]
    } else null

    companion object {
        // Number of additional undo levels, on top of the item we're currently on
        private const val MAX_UNDO_LEVELS = 10
    }
}

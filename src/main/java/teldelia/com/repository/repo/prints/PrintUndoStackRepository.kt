/*
 * Wraps PrintRepository for a single print ID and keeps an in-memory undo history of that print's
 * saved states. getFullPrintAndInit must run first to seed the UndoStack. Until then, and after
 * deletePrint, saves go straight to the repository and undo and redo return null. Every history
 * change ends in updateAvail, which publishes fresh canUndo and canRedo values.
 */
package teldelia.com.repository.repo.prints

import android.util.Log

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import com.teldelia.util.extensions.ignoreResult

class PrintUndoStackRepository(
    val printId: String,
    val printRepository: PrintRepository,
) {
    /**
     * Null before initialisation and after deletion. Every use goes through a safe call, so a null
     * stack turns the history operations into no-ops.
     */
    private var stack: UndoStack<Print>? = null
    val canUndo = BehaviorSubject.createDefault(false)
    val canRedo = BehaviorSubject.createDefault(false)

    /**
     * Created on first access and reused after that.
     */
    val printStream: Observable<Print> by lazy { printRepository.streamPrint(printId) }

    fun getPrint(): Print? = printRepository.getPrint(printId)

    private fun clear() {
        stack = null
    }

    // Starts a fresh undo history from a copy of the loaded print
    fun getFullPrintAndInit(printId: String): Single<Print> =
        printRepository.getFullPrint(printId).doOnSuccess {
            stack = UndoStack(it.deepCopy())
        }

    /**
     * Moves forward one state and saves it on the device only. It returns a deepCopy
     * rather than the entry held in the stack.
     */
    fun redo(): Print? {
        val print = stack?.redoNext()
        print?.let { printRepository.savePrint(print, false).ignoreResult() }
        Log.d("stack", "Pop: $print")
        updateAvail()
        return print?.deepCopy()
    }

    /**
     * Mirrors redo in the other direction. When there is no earlier state it saves nothing and
     * returns null.
     */
    fun undo(): Print? {
        val print = stack?.undoNext()
        print?.let { printRepository.savePrint(print, false).ignoreResult() }
        Log.d("stack", "Pop: $print")
        updateAvail()
        return print?.deepCopy()
    }

    /**
     * A print whose uuid differs from printId is rejected with IllegalArgumentException. The copy
     * is pushed before saving, and UndoStack skips a push equal to its current top.
     */
    fun savePrint(print: Print, saveToServer: Boolean = false): Single<Print> {
        if (print.uuid != printId) throw IllegalArgumentException()
        stack?.push(print.deepCopy())
        updateAvail()
        return printRepository.savePrint(print, saveToServer)
    }

    /**
     * Both flags fall back to false when no stack exists.
     */
    private fun updateAvail() {
        canUndo.onNext(stack?.canUndo ?: false)
        canRedo.onNext(stack?.canRedo ?: false)
    }

    fun deletePrintLocally() = printRepository.deletePrintLocally(printId)
    /**
     * Drops the history before deleting.
     */
    fun deletePrint(print: Print): Single<Print> {
        clear()
        updateAvail()
        return printRepository.deletePrint(print)
    }

    fun duplicatePrint(print: Print): Pair<String, Single<Print>> =
        printRepository.duplicatePrint(print)

    fun logPrintPageCount(prefix: String) {
        printRepository.logPrintPageCount(printId,prefix);
    }
}

package com.teldelia.android.util

import java.util.Stack

/**
 * A fragment/activity owned state container for UI state.
 * Provides undo/redo functionality and persists changes via the given callback
 *
 * @param initialState The initial state
 * @param onStateChange Callback which persists changes via ViewModel or similar
 */
class StateManager<T>(private val initialState: T, private val onStateChange: (T) -> Unit) {

    var currentState: T = initialState
        private set

    fun hasUndoStates(): Boolean = !undoStack.isEmpty()

    fun hasRedoStates(): Boolean = !redoStack.isEmpty()

    private val undoStack = Stack<T>()
    private val redoStack = Stack<T>()

    fun undo() {
        // Undo with nothing on the stack resets to initialState, does not touch redoStack, and
        // still notifies the callback.
        this.currentState = if (hasUndoStates()) {
            redoStack.push(currentState)
            undoStack.pop()
        } else {
            initialState
        }

        postState()
    }

    fun redo() {
        if (hasRedoStates()) {
            undoStack.push(currentState)
            this.currentState = redoStack.pop()

            postState()
        }
    }

    fun updateState(update: (oldState: T) -> T) {
        // The old state is pushed before the update runs. Any new change clears redo history, as
        // in standard editors.
        undoStack.push(currentState)
        this.currentState = update(currentState)
        redoStack.clear()

        postState()
    }

    // post the local state back to the parent
    private fun postState() {
        onStateChange(currentState)
    }
}

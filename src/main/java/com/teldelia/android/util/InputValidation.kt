package com.teldelia.android.util

object InputValidation {
    class EmailSuggestion(val suggestion: String)

    /**
     * Null when the address looks right; otherwise the corrected address Mailcheck suggests.
     */
    fun checkEmail(email: String): EmailSuggestion? = Mailcheck.suggest(email)?.let { EmailSuggestion(it.full) }
}

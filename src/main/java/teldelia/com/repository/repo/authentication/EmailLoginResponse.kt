package teldelia.com.repository.repo.authentication

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.RepositoryServerException
import teldelia.com.repository.repo.user.User

/**
 * Stores the result of an email login attempt
 */
data class EmailLoginResponse(
    val status: Status,
    val user: User?,
    val serverError: RepositoryException? = null
) {

    /**
     * Only a RepositoryServerException carries an identifier; any other exception, or an
     * identifier not listed below, maps to ERROR. The user is always null on failure and the
     * original error is kept for callers.
     */
    companion object {
        /**
         * Creates a new logged in [EmailLoginResponse] for the given [User]
         */
        fun success(user: User) = EmailLoginResponse(Status.LOGGED_IN, user)

        /**
         * Creates a new failed [EmailLoginResponse], mapping the server error identifier to a [Status]
         */
        fun failure(error: RepositoryException?) = EmailLoginResponse(
            when ((error as? RepositoryServerException)?.serverErrorIdentifier) {
                "auth/user-incorrect-password" -> Status.INVALID_CREDENTIALS
                "auth/user-found-no-password" -> Status.PASSWORD_NOT_SET
                "auth/user-found" -> Status.PASSWORD_NEEDED
                "auth/error-email-already-used-google" -> Status.GOOGLE_LOGIN_REQUIRED
                "auth/error-email-already-used-facebook" -> Status.FACEBOOK_LOGIN_REQUIRED
                "auth/user-not-found" -> Status.NEW_USER
                else -> Status.ERROR
            },
            null,
            error
        )

        /**
         * Possible states a Email Login can result in
         */
        enum class Status {
            // LOGGED_IN is produced only by success; every other value comes from failure.
            LOGGED_IN,
            PASSWORD_NEEDED,
            INVALID_CREDENTIALS,
            PASSWORD_NOT_SET,
            NEW_USER,
            FACEBOOK_LOGIN_REQUIRED,
            GOOGLE_LOGIN_REQUIRED,
            ERROR
        }
    }
}

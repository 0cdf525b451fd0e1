package teldelia.com.repository.repo

/*
These represent server related error reasons. Can be network related availability, or incorrect request
 */
class RepositoryServerException(
    val displayTitle: String,
    val displayMessage: String,
    val serverErrorIdentifier: String,
    val debugMessage: String,
    val originalRequest: String,
    val httpCode: Int
) : RepositoryException() {

    /**
     * Combines every server field into one string so logs show the request and error id together;
     * none of these are user-facing.
     */
    override val message: String
        get() {
            return "request: \"$originalRequest\",\n" +
                "errorId: \"$serverErrorIdentifier\",\n" +
                "errorMessage: \"$displayMessage\",\n" +
                "errorTitle: \"$displayTitle\",\n" +
                "errorDebug: \"$debugMessage\"\n" +
                "httpCode: $httpCode\n"
        }

    /*
    Strings containing an underscore are treated as untranslated keys; at least one of
    title or message has to be present.
     */
    fun hasLocalisedStrings(): Boolean {
        // A missing title with a present message still counts as localised, but an underscore in
        // either one rejects both.
        return (
            displayTitle.contains('_').not() &&
                displayMessage.contains('_').not() &&
                (displayTitle.isNotEmpty() || displayMessage.isNotEmpty())
            )
    }
}

package app.net

/**
 * The kinds of request failure, each with its error code and message.
 */
enum class ErrorType(val code: Int, val message: String) {
    /**
     * The code identifies the kind by number; the message is the text for the user.
     */
    UNKNOWN(1000, "Unknown error"),
    PARSE_ERROR(1001, "Could not parse the response"),
    NETWORK_ERROR(1002, "Network error"),
    SSL_ERROR(1004, "Certificate error"),
    TIMEOUT_ERROR(1006, "Network timeout")
}

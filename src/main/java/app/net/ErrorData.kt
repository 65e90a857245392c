package app.net

/**
 * A failed request: its code, a message for the user and the cause's own message, if any.
 */
data class ErrorData(val code: Int, val message: String?, val detail: String?)

package app.client.core.error.reporting.handlers;

/**
 * The Wi-Fi list page's data; its layout binds none of it yet.
 */
public class ErrorHandler {
}

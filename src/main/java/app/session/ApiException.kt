package app.session

/**
 * A failed API request: [message] is the server's "error" text, and [statusCode] is the HTTP
 * status, or 0 when the server could not be reached.
 */
class ApiException(message: String, val statusCode: Int) : Exception(message)

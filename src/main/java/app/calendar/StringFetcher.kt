/*
 * Returns createPayoutSession's result when it is a String, and null for any other result or any
 * Exception.
 */
package app.calendar

import app.session.ApiClient
import app.state.Holder

class StringFetcher(private val holder: Holder) {
    suspend fun fetch(): String? {
        return try {
            createPayoutSession(holder.client) as? String
        } catch (e: Exception) {
            null as String?
        }
    }
}

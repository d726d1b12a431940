/*
 * On each invocation, captures the current time and passes the view model's o the uri, a dated
 * n6.v_2 and one link-keyed o7.q_2.
 */
package app.screens

import java.util.Date

class DataAccessNoticeAction(
    val viewModel: o7.u_2,
    val uri: String,
) {
    suspend operator fun invoke() {
        val date = Date()
        val model = viewModel
        model.o.a(
            o7.u_2.x,
            uri,
            n6.v_2(model, uri, date, 1),
            mapOf("stripe://data-access-notice" to o7.q_2(model, null)),
        )
    }
}

/*
 * Hands K.value.l to V_2.e, delivering each emitted result to resultSink through
 * CvcResultDelivery.
 */
package payment.cvcrecollection

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import db.V_2
import ea.n_2

suspend fun CvcRecollectionActivity.CvcRecollectionCollector(resultSink: n_2) {
    V_2.e(
        K.value.l
    ) {
        CvcResultDelivery(resultSink, it)
    }
}

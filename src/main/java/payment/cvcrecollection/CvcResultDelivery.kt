package payment.cvcrecollection

import android.app.Activity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import ea.n_2

suspend fun CvcRecollectionActivity.CvcResultDelivery(resultSink: n_2, result: p_2) {
    val intent = this.intent.putExtra("extra_activity_result", result)
    // The result has to be set before finish() so the caller receives RESULT_OK with the extra.
    this.setResult(
        Activity.RESULT_OK,
        intent
    )
    // The activity only closes once the sink has finished its work.
    resultSink.b()
    finish()
}

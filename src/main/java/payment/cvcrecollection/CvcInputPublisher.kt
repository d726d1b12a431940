/*
 * Wraps cvcInput in o_2 and passes it to k_2.l.
 */
package payment.cvcrecollection

suspend fun payment.cvcrecollection.CvcInputPublisher(cvcInput: String) {
    k_2.l(o_2(cvcInput))
}

/*
 * Passes n_2.i to k_2.l and does nothing else.
 */
package payment.cvcrecollection

suspend fun payment.cvcrecollection.CvcViewModelObserver() {
    k_2.l(n_2.i)
}

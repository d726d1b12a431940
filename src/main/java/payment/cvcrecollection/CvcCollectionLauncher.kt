/*
 * Calls a.a with an h0_2 built from 4 and the receiver.
 */
package payment.cvcrecollection

import pa.h0_2

public suspend fun E_2.CvcCollectionLauncher() {
    a.a(h0_2(4, this@CvcCollectionLauncher))
}

package androidx.fragment.app

import android.os.Bundle

/**
 * Stands for AndroidX's Fragment under the short name androidx.fragment.app.x_2, as the payments SDK's Connect
 * fragments (o6.P_2) use it: w() isAdded, X(args) setArguments. Plain stand-in: the Connect fragments are stand-ins
 * that never enter the real fragment manager (see Q_2).
 */
open class x_2 {
    @JvmField var arguments: Bundle? = null
    @JvmField var added = false

    fun w(): Boolean = added

    fun X(args: Bundle) {
        arguments = args
    }
}

package o6

import android.os.Parcel
import android.os.Parcelable

/**
 * Stands for the payments SDK's AccountOnboardingProps (terms, privacy and collection options; defaults masks which
 * are left out) under the short name o6.h_2. Plain stand-in: the onboarding stand-in reads none of them.
 */
class h_2(val defaults: Int, val a: Any?, val b: Any?, val c: Any?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(defaults)
    }
}

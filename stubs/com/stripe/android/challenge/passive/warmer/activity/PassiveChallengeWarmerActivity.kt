/*
 * Plain stand-in for the payments SDK's PassiveChallengeWarmerActivity, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package com.stripe.android.challenge.passive.warmer.activity

open class PassiveChallengeWarmerActivity {
    @JvmField var J: Any? = null
}

package o6

/**
 * Stands for the payments SDK's Connect EmbeddedComponentManager under the short name o6.p_2: the publishable key and
 * the app's fetchClientSecret (the payouts account session's client secret, null when it could not be had). Plain
 * stand-in: the SDK is a billing service that can't run here; the onboarding stand-in (o6.P_2) asks it for the secret.
 */
class p_2(@JvmField val publishableKey: String, @JvmField val fetchClientSecret: suspend () -> String?)

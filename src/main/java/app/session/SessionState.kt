package app.session

/** A signed-in session as the sign-in answer gives it; Java reads [token] as a field. */
data class SessionState(
    @JvmField val token: String,
    @JvmField val name: String?,
    @JvmField val role: String?,
)

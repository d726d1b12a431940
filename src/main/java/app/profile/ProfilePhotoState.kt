package app.profile

/**
 * The profile photo's version counter. It starts at 0 and rises by one each time the photo is
 * removed (ApiRequestLambda kind 1), so readers of [version] know the shown photo has changed.
 */
object ProfilePhotoState {
    @JvmField
    val version = j0.d0(0)
}

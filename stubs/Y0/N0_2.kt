package Y0

/**
 * Stands for Compose's UriHandler under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
interface N0_2 {
    fun a(uri: String)
}

package i1

/**
 * Stands for Compose's LinkInteractionListener under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
interface o_2 {
    fun a(link: n_2)
}

package I

/**
 * Stands for a Compose lazy-list item provider under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class m_2(val state: Any?, val session: Any?, val scope: Any?, val firstIndex: Any?)

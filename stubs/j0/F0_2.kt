package j0

/**
 * Stands for Compose runtime's SlotTable reader under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class F0_2

package unnamed;

/**
 * Stands for a library UI state under the short name unnamed.D_2. Plain stand-in reached only by a library case
 * of a merged lambda (app.composeui.ComposeSlotLambda case 26): only its type is used.
 */
public abstract class D_2 {
}

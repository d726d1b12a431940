package input;

/**
 * Stands for a library keyboard helper under the readable name input.InputController. Plain stand-in reached only
 * by an unreached merged lambda (app.feedback.KeyboardActionsHandler): it compiles and does nothing.
 */
public abstract class InputController {
    public static void dismiss(InputController controller) {
    }
}

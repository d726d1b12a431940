package motion;

/**
 * Stands for compose-animation's AnimatedContentScope under the short name motion.D_2. Plain stand-in reached only
 * by library cases of merged lambdas (app.calendar.ButtonContent, app.feedback.ButtonContent): only its type is
 * used.
 */
public interface D_2 {
}

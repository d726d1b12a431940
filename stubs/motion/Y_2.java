package motion;

/** Stands for compose-animation's ExitTransition under the short name motion.Y_2 (b: ExitTransition.None). Plain stand-in reached only by library cases of merged lambdas (the NavHost transition spec in app.calendar.ListContent): b is none. */
public abstract class Y_2 {
    public static final Y_2 b = null;
}

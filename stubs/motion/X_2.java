package motion;

/** Stands for compose-animation's EnterTransition under the short name motion.X_2 (b: EnterTransition.None). Plain stand-in reached only by library cases of merged lambdas (the NavHost transition spec in app.calendar.ListContent): b is none. */
public abstract class X_2 {
    public static final X_2 b = null;
}

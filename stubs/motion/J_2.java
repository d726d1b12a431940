package motion;

/** Stands for compose-animation's ContentTransform under the short name motion.J_2. Plain stand-in reached only by library cases of merged lambdas (the NavHost transition spec in app.calendar.ListContent): it holds its four parts. */
public final class J_2 {
    public final X_2 enter;
    public final Y_2 exit;
    public final float zIndex;
    public final J0_2 sizeTransform;

    public J_2(X_2 enter, Y_2 exit, float zIndex, J0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}

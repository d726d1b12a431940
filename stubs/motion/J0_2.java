package motion;

/** Stands for compose-animation's SizeTransform under the short name motion.J0_2. Plain stand-in reached only by library cases of merged lambdas (the NavHost transition spec in app.calendar.ListContent): only its type is used. */
public abstract class J0_2 {
}

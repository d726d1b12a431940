package x;

/**
 * Stands for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's
 * content) under the short name x.n_2. Plain stand-in reached only by a library case of a merged lambda
 * (app.calendar.ReorderLambda's default case): only the type is used.
 */
public interface n_2 {
}

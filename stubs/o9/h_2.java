package o9;

import androidx.compose.runtime.Composer;

/**
 * Stands for a payments SDK composable (a text line: h(changed, composer, text, modifier)) under the short name
 * o9.h_2. Plain stand-in reached only by a case of app.calendar.PhotoCardLambda, which nothing constructs: it
 * compiles for it and draws nothing.
 */
public final class h_2 {
    private h_2() {
    }

    public static void h(int changed, Composer composer, String text, x0.q_2 modifier) {
    }
}

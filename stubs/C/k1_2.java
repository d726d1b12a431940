package C;

/**
 * Stands for androidx.compose.foundation.gestures.ScrollableState under the short name C.k1_2 (a: can scroll
 * forward, b: scroll, c: is scrolling, d: can scroll backward, e: dispatch raw delta), as the program's copy of
 * ScrollState implements it. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public interface k1_2 {
    boolean a();

    Object b(app.ui.P0_2 priority, Ia.e_2 block, Aa.c_2 continuation);

    boolean c();

    boolean d();

    float e(float delta);
}

package N4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/**
 * Stands for library code the build merged into N4.b_2. C() is a material icon getter, reached by the app's biometric
 * unlock dialog: which icon the build used is not known, so Icons.Filled.Lock (material-icons-core) stands in and is
 * handed on for real. The composables c, e, k and p are the payments SDK's screens: plain stand-ins reached only by
 * library cases of the program's merged-lambda classes, doing nothing.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(J6.c0 state, Ia.c_2 onAction, I6.m_2 params, j0.q_2 composer, int changed) {
    }

    public static void e(J6.a0_2 payload, j0.q_2 composer, int changed) {
    }

    public static void k(J6.e0_2 state, Ia.c_2 onAction, Ia.c_2 onStateAction, Object modifier, j0.q_2 composer,
            int changed) {
    }

    public static void p(J6.f0_2 state, Object modifier, j0.q_2 composer, int changed) {
    }

    public static K0.f_2 C() {
        return new K0.f_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}

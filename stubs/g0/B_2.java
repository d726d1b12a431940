package g0;

import androidx.compose.runtime.Composer;

/** Stands for material3's BadgeKt under the program's short name: b is BadgedBox(badge, modifier, content). */
public final class B_2 {
    private B_2() {
    }

    public static void b(int changed, Composer composer, r0.d_2 badge, r0.d_2 content, x0.q_2 modifier) {
        BadgeBridge.badgedBox((kotlin.jvm.functions.Function3) badge.real, (kotlin.jvm.functions.Function3) content.real, x0.q_2.unwrap(modifier), composer, 0);
    }
}

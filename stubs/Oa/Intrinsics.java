package Oa;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Oa.Intrinsics that some files of the other build use
 * (like Ja.Intrinsics in the program's build): each member hands on to it.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

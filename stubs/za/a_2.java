package za;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the program's short name: COROUTINE_SUSPENDED
 * is the real marker (so the coroutine machinery and the program compare the same object). Its declared type is
 * Object: the real marker is a Kotlin enum constant that no Java class can stand for.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

package app.flow3;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.flow3.CoroutineSingletons. Its
 * callers only name COROUTINE_SUSPENDED and never compare with it; the library's own marker is
 * kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}

package results;

/** Stands for kotlin.ResultKt under the name results.ResultHolder: throwOnFailure(result). */
public final class ResultHolder {
    private ResultHolder() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

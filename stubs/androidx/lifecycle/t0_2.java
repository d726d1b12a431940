package androidx.lifecycle;

/**
 * Stands for lifecycle's ViewModelProvider.AndroidViewModelFactory under the program's short name
 * androidx.lifecycle.t0_2: d is the real APPLICATION_KEY.
 */
public final class t0_2 {
    public static final Object d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;

    private t0_2() {
    }
}

package androidx.lifecycle;

/**
 * Stands for lifecycle's SavedStateHandleSupport (b: createSavedStateHandle from creation extras, a: get) under the short name androidx.lifecycle.n0_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static Handle b(o2.c_2 extras) {
        return new Handle();
    }

    /** viewModelScope of a view model (only library view models reach it here) */
    public static q2.a_2 h(Object viewModel) {
        throw new UnsupportedOperationException("ViewModel.viewModelScope");
    }

    /** The owner's saved state handles (only ActionSwitch's library case 27 reaches it). */
    public static Object g(y0_2 owner) {
        throw new UnsupportedOperationException("SavedStateHandleSupport");
    }

    /** The saved state handle. */
    public static final class Handle {
        public <T> T a(String key) {
            return null;
        }
    }
}

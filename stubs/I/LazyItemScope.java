package I;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under a readable name, holding the real one. */
public class LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}

package I;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under the program's short name. */
public final class d_2 extends LazyItemScope {
    public d_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}

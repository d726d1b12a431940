package Va;

/** Stands for kotlinx.coroutines' StandaloneCoroutine (the Job launch returns) under the program's short name. */
public final class r0_2 extends j0_2 {
    public r0_2(kotlinx.coroutines.Job real) {
        super(real);
    }
}

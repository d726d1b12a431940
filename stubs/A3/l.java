package A3;

/** Stands for kotlin.NoWhenBranchMatchedException under the program's short name. */
public final class l extends kotlin.NoWhenBranchMatchedException {
    public l() {
        super();
    }
}

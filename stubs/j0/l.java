package j0;

/** Stands for Composer.Companion under the program's short name: a is the Empty marker of a remembered slot. */
public final class l {
    public static final e_2 a = new e_2();

    private l() {
    }
}

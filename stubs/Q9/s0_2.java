package Q9;

/**
 * Stands for the material-icons holder the build merged under the short name Q9.s0_2: d_3 is the cached
 * AutoMirrored.Filled.Send icon, which the program builds on first use and stores here.
 */
public final class s0_2 {
    public static K0.f_2 d_3;

    private s0_2() {
    }
}

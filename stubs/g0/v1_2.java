package g0;

/** Stands for material3's DisplayMode under the program's short name: a is DisplayMode.Picker (0). */
public final class v1_2 {
    public static final int a = 0;

    private v1_2() {
    }
}

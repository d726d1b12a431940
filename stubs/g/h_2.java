package g;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher as the payments SDK holds it under the short name g.h_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class h_2 {
}

package z8;

/**
 * Stands for a payments SDK result entry (parcelable a) under the short name z8.e_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class e_2 {
    public android.os.Parcelable a;
}

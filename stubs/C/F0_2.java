package C;

/**
 * Stands for androidx.compose.foundation.gestures.Orientation under the short name C.F0_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public enum F0_2 {
    Vertical,
    Horizontal
}

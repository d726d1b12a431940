package app.ui4;

/** Stands for material (Material 2) SnackbarData under the short name app.ui4.L1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public abstract class L1_2 {
}

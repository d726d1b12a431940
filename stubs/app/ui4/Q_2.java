package app.ui4;

/** Stands for material (Material 2) Colors under the short name app.ui4.Q_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public abstract class Q_2 {
}

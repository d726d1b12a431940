package app.ui4;

/** Stands for material (Material 2) ModalBottomSheetValue under the short name app.ui4.c1_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work. */
public enum c1_2 {
    HalfExpanded
}

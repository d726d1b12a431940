package a0;

/** Stands for material's ModalBottomSheetValue. */
public enum c1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}

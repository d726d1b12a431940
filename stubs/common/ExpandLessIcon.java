package common;

/**
 * Stands for material-icons-extended's ExpandLessKt under the readable name common.ExpandLessIcon: cached is its
 * lazily built Icons.Filled.ExpandLess (the caller builds it on first use).
 */
public final class ExpandLessIcon {
    public static K0.f_2 cached;

    private ExpandLessIcon() {
    }
}

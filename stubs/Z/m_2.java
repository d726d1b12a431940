package Z;

/** Plain stand-in (reached only by a library case of a merged lambda): builds the selected text of a selectable. */
public final class m_2 {
    private m_2() {
    }

    public static void n(Object builder, C_2 selection, z_2 info, int start, int end) {
    }
}

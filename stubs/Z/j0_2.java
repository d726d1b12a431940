package Z;

/** Plain stand-in (reached only by library cases of merged lambdas): foundation's SelectionManager. */
public class j0_2 {
    public final m0_2 a = new m0_2();

    /** whether the selection can be copied */
    public boolean h() {
        return false;
    }

    /** the container's coordinates */
    public V0.C_2 j() {
        return null;
    }

    /** onSelectionChange(selection) */
    public void l(C_2 selection) {
    }
}

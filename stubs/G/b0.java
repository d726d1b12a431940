package G;

/** Stands for androidx.compose.foundation.layout.FlowRowScope (a RowScope) under the program's short name. */
public class b0 extends L0_2 {
    public b0(androidx.compose.foundation.layout.FlowRowScope real) {
        super(real);
    }
}

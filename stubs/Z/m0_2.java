package Z;

import java.util.ArrayList;

/** Plain stand-in (reached only by library cases of merged lambdas): foundation's SelectionRegistrarImpl. */
public class m0_2 {
    public Selections a() {
        return new Selections();
    }

    /** the selectables sorted by position */
    public ArrayList<Object> c(V0.C_2 coordinates) {
        return new ArrayList<>();
    }

    /** the subselections by selectable id */
    public static final class Selections {
        public Object e(long id) {
            return null;
        }
    }
}

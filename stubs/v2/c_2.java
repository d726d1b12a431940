package v2;

import android.os.Bundle;

/**
 * Stands for navigation's NavBackStackEntryImpl under the program's short name: j its lifecycle registry, a() its
 * arguments (the library cases that call a() as a statement use it to update the lifecycle state). Plain stand-in:
 * only library cases of the program's merged lambdas read it; nothing in this build creates one.
 */
public final class c_2 {
    public final s2.i_2.Lifecycle j;

    public c_2(s2.i_2.Lifecycle lifecycle) {
        this.j = lifecycle;
    }

    public Bundle a() {
        throw new UnsupportedOperationException("NavBackStackEntry.arguments");
    }
}

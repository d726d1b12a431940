package app.navigation;

/**
 * Stands for the financial-connections SDK's navigation host (backStack: its back stack; popBack: go back, false when
 * there is nothing to go back to) under the readable alias app.navigation.NavigatorHost. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class NavigatorHost {
    public final BackStack backStack = new BackStack();

    public boolean popBack() {
        return false;
    }

    /** The back stack (currentDestination: the destination on top, or null). */
    public static class BackStack {
        public Object currentDestination() {
            return null;
        }
    }
}

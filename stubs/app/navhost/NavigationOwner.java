package app.navhost;

/**
 * Stands for a navigation host owner (controller(), whose pop(entry, inclusive) pops the back stack) under the
 * readable alias app.navhost.NavigationOwner. Plain stand-in reached only by library cases of the program's merged-
 * lambda classes: it compiles for them and does no work.
 */
public class NavigationOwner {
    public Controller controller() {
        return new Controller();
    }

    /** The navigation controller. */
    public static class Controller {
        public void pop(Object entry, boolean inclusive) {
        }
    }
}

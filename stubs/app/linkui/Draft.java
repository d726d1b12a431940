package app.linkui;

/**
 * Stands for the payments SDK's Link UI state (brand, three optional values, defaults mask) under the readable alias
 * app.linkui.Draft. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class Draft {
    public Draft(Object brand, Object first, Object second, Object third, int mask) {
    }
}

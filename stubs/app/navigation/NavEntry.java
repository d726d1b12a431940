package app.navigation;

/**
 * Stands for navigation's back stack entry under the readable alias app.navigation.NavEntry. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class NavEntry {
}

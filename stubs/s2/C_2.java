package s2;

/**
 * Stands for navigation's NavOptionsBuilder (b launchSingleTop, d popUpTo id, e popUpTo route, f inclusive, g
 * saveState) under the program's short name. Plain stand-in: only a library case of the program's merged lambdas
 * fills it; nothing in this build reads it.
 */
public final class C_2 {
    public boolean b;
    public int d;
    public String e;
    public boolean f;
    public boolean g;
}

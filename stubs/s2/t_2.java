package s2;

/**
 * Stands for navigation's NavDestination under the program's short name (i its navigator name). Plain stand-in:
 * only library cases of the program's merged lambdas (navigation-compose internals) name it.
 */
public class t_2 {
    public String i;
}

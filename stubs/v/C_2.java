package v;

/**
 * Stands for an androidx collection/text builder type under the program's short name. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes.
 */
public class C_2 {
}

package C6;

/**
 * Stands for a payments SDK country entry (display name j) under the short name C6.c_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class c_2 {
    public String j;
}

package H9;

/**
 * Stands for a payments SDK view-binding holder (value j) under the short name H9.e_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class e_2 {
    public Object j;
}

package n8;

/**
 * Stands for the payments SDK's option list (options m) under the short name n8.O_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class O_2 {
    public java.util.List m = java.util.Collections.emptyList();
}

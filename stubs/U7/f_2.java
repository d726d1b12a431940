package U7;

/**
 * Stands for a payments SDK Link idle state (a) under the short name U7.f_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class f_2 {
    public static final f_2 a = new f_2();
}

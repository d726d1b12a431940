package c7;

/**
 * Stands for a financial-connections SDK content value under the short name c7.f_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class f_2 {
}

package C;

/**
 * Stands for a Compose foundation class under the short name C.o1_2: the third argument (after a float) that the
 * interface C.c0 takes in its method a. Nothing in the files shows more of it. Plain stand-in: it compiles for C.c0
 * and has no members.
 */
public class o1_2 {
}

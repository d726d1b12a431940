package C;

/**
 * Stands for a Compose foundation class under the short name C.n1_2: the scope that the interface C.c0 takes in
 * its method a. Nothing in the files shows more of it. Plain stand-in: it compiles for C.c0 and has no members.
 */
public class n1_2 {
}

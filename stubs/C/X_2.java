package C;

/**
 * Stands for a Compose foundation class under the short name C.X_2: the payload that the interface C.b0 takes in
 * its method c. Nothing in the files shows more of it. Plain stand-in: it compiles for C.b0 and has no members.
 */
public class X_2 {
}

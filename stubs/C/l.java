package C;

/**
 * Stands for Compose foundation's scroll node (reverse flag y, scrolling logic x) under the short name C.l. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class l {
    public boolean y;
    public s1_2 x;
}

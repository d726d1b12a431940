package a0;

/** Plain stand-in (reached only by a library case of a merged lambda): a material value a library lambda passes on. */
public class l {
}

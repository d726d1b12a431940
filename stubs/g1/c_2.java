package g1;

/** Plain stand-in (reached only by a library case of a merged lambda): a focus state passed to a listener. */
public class c_2 {
}

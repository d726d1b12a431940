package L;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation's BringIntoViewRequester. */
public class c_2 {
}

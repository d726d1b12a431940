package J;

/** Plain stand-in (reached only by a library case of a merged lambda): foundation's LazyGridItemSpanScope. */
public class t_2 {
}

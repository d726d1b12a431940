package Z;

/** Plain stand-in: the value type a shared state callback stores under this readable name (no member is read). */
public class Choice {
}

package O9;

/**
 * Stands for the payments SDK's Google Pay card-scan launcher under the short name O9.f_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class f_2 {
    /** Whether a launch is in progress. */
    public boolean d;
    /** Analytics events of the launcher. */
    public c_2 b;
}

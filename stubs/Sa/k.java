package Sa;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/** Stands for kotlin.text.MatchResult under the program's short name, holding the real one: b() is its range. */
public final class k {
    public final MatchResult real;

    public k(MatchResult real) {
        this.real = real;
    }

    /** getRange() */
    public Pa.g_2 b() {
        IntRange range = real.getRange();
        return new Pa.g_2(range.getFirst(), range.getLast());
    }
}

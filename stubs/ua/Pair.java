package ua;

/** Stands for kotlin.Pair under the readable name ua.Pair some of the program's code uses: first, second (the same pair as j_2). */
public final class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

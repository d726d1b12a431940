package Xa;

import kotlin.text.Regex;

/**
 * Stands for kotlin.text.Regex under the short name of the other build (the files of that build write Xa.k where the
 * program's build has its own short name): it holds the real Regex, built from the pattern given.
 */
public final class k {
    public final Regex real;

    public k(String pattern) {
        this.real = new Regex(pattern);
    }
}

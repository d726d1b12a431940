package Xa;

/**
 * Stands for kotlin.text.Regex under the short name of the other build (the files of that build write Xa.k where the
 * program's build writes Sa.m_2): the program's stand-in, holding the real Regex built from the pattern given.
 */
public final class k extends Sa.m_2 {
    public k(String pattern) {
        super(pattern);
    }
}

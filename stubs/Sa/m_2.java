package Sa;

import kotlin.text.Regex;

/** Stands for kotlin.text.Regex under the program's short name: it holds the real Regex, built from the pattern given. */
public class m_2 {
    public final Regex real;

    public m_2(String pattern) {
        this.real = new Regex(pattern);
    }
}

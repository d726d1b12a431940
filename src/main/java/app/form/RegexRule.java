/*
 * Base for length-bounded pattern rules: subclasses pass a minimum length, a maximum length and a
 * pattern, and these stay fixed afterwards.
 */
package app.form;

public abstract class RegexRule {
    public final int minLength;
    public final int maxLength;
    public final Xa.k pattern;

    public RegexRule(int minLength, int maxLength, Xa.k pattern) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }
}

/*
 * RegexRule subtype whose DEFAULT allows lengths from 1 to Integer.MAX_VALUE, with pattern string
 * ".*".
 */
package app.form;

public final class AnyTextRule extends RegexRule {
    public static final AnyTextRule DEFAULT = new AnyTextRule(1, Integer.MAX_VALUE, new Xa.k(".*"));

    public AnyTextRule(int minLength, int maxLength, Xa.k pattern) {
        super(minLength, maxLength, pattern);
    }
}

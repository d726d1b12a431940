/*
 * Rule whose DEFAULT fixes both the minimum and maximum length at 5, with pattern string "\\d+".
 */
package app.form;

public final class DigitsRule extends RegexRule {
    public static final DigitsRule DEFAULT = new DigitsRule(5, 5, new Xa.k("\\d+"));

    public DigitsRule(int minLength, int maxLength, Xa.k pattern) {
        super(minLength, maxLength, pattern);
    }
}

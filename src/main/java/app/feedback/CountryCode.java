/*
 * Holds one country's dial code, plus a flag emoji and an English display name, both derived in
 * the constructor from a two-letter ISO code.
 */
package app.feedback;

import java.util.Locale;

public final class CountryCode {
    public final String dialCode;
    public final String flagEmoji;
    public final String countryName;

    public CountryCode(String iso, String dial) {
        Ja.l.e(iso, "iso");
        Ja.l.e(dial, "dial");
        this.dialCode = dial;
        // Shifting each ISO letter into the regional indicator range gives the flag emoji.
        char[] first = Character.toChars(127397 + iso.charAt(0));
        Ja.l.d(first, "toChars(...)");
        String string = new String(first);
        // For "US", 'U' (85) maps to U+1F1FA and 'S' (83) to U+1F1F8, and each becomes a surrogate
        // pair. Only the first two characters are read, so a shorter code throws.
        char[] chars = Character.toChars(127397 + iso.charAt(1));
        Ja.l.d(chars, "toChars(...)");
        this.flagEmoji = string + new String(chars);
        // Pairs an empty language with the ISO code as region and asks for the country name in US
        // English.
        String displayCountry = new Locale("", iso).getDisplayCountry(Locale.US);
        Ja.l.d(displayCountry, "getDisplayCountry(...)");
        this.countryName = displayCountry;
    }
}

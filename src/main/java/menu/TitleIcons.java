/*
 * Picks a Material filled icon for a panel title by keyword matching. iconFor takes the titles in
 * the order given, lowercases each, tests it against ten keyword groups through has in a fixed
 * priority order, and wraps the first hit in a K0.f_2. A later title is looked at only when every
 * earlier one is null or matches no group.
 */
package menu;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Locale;

/**
 * The leading icon of a collapsible "panel" block (app.financial.sheets.ContentLambda case 4),
 * picked from the words of its title.
 */
public final class TitleIcons {
    private TitleIcons() {
    }

    /**
     * The icon for the first title that names a known topic, or null when none does (the panel then
     * shows its title alone).
     */
    public static K0.f_2 iconFor(String... titles) {
        Icons.Filled filled = Icons.Filled.INSTANCE;
        for (String title : titles) {
            // A null entry is skipped rather than throwing, so optional titles can be passed as
            // they are.
            if (title == null) {
                continue;
            }
            // Locale.ROOT keeps the lowercasing the same whatever the device language is, so the
            // ASCII keywords match the same way everywhere.
            String words = title.toLowerCase(Locale.ROOT);
            ImageVector icon = null;
            // The order of the branches is the priority. For example, "booking settings" contains
            // both "booking" and "setting", and it gets the calendar icon because that test runs
            // first.
            if (has(words, "calendar", "night", "date", "availability", "booking")) {
                icon = DateRangeKt.getDateRange(filled);
            } else if (has(words, "message", "inbox", "email", "chat")) {
                icon = EmailKt.getEmail(filled);
            } else if (has(words, "clean", "repair", "maintenance")) {
                icon = BuildKt.getBuild(filled);
            } else if (has(words, "address", "location", "map", "where")) {
                icon = LocationOnKt.getLocationOn(filled);
            } else if (has(words, "guest", "account", "profile", "owner")) {
                icon = PersonKt.getPerson(filled);
            } else if (has(words, "door", "access", "lock", "security")) {
                icon = LockKt.getLock(filled);
            } else if (has(words, "suppl", "order", "shopping")) {
                icon = ShoppingCartKt.getShoppingCart(filled);
            } else if (has(words, "setting", "rule", "preference")) {
                icon = SettingsKt.getSettings(filled);
            } else if (has(words, "home", "listing", "property", "room")) {
                icon = HomeKt.getHome(filled);
            } else if (has(words, "help", "about", "info")) {
                icon = InfoKt.getInfo(filled);
            }
            if (icon != null) {
                return new K0.f_2(icon);
            }
        }
        // Reached when titles is empty, when all of them are null, or when none of them contains a
        // keyword.
        return null;
    }

    private static boolean has(String text, String... words) {
        for (String word : words) {
            // This is a plain substring search, not a whole-word match. "outdoor area" hits "door"
            // and gets the lock icon, and "bathroom" hits "room".
            if (text.contains(word)) {
                return true;
            }
        }
        return false;
    }
}

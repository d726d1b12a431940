package app.calendar;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The owner screen's bottom tabs, in tab order: bookings, calendar, inbox, conversations with the
 * cleaners, and the account menu; icon is the tab's icon (SwitchedComposableLambda 0 draws it).
 */
public enum OrderStatus {
    BOOKINGS(HomeKt.getHome(Icons.Filled.INSTANCE)),
    CALENDAR(DateRangeKt.getDateRange(Icons.Filled.INSTANCE)),
    INBOX(EmailKt.getEmail(Icons.Filled.INSTANCE)),
    CLEANING(BuildKt.getBuild(Icons.Filled.INSTANCE)),
    MORE(MenuKt.getMenu(Icons.Filled.INSTANCE));

    public final ImageVector icon;

    OrderStatus(ImageVector icon) {
        this.icon = icon;
    }
}

package app.session;

/**
 * App-wide notice that AppScreens.VersionNotice shows over every screen, in a dialog that cannot be
 * dismissed, for as long as noticeCount is above zero. Code that starts such a notice raises
 * noticeCount and sets noticeText, and lowers the count again when it is done.
 */
public final class SessionStore {
    public static final j0.d0 noticeCount = new j0.d0(0);
    public static final j0.X_2 noticeText = j0.r_2.y(null);

    private SessionStore() {
    }
}

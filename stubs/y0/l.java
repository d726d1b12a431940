package y0;

import androidx.compose.ui.autofill.ContentType;

/** Stands for androidx.compose.ui.autofill.ContentType.Companion: b Username, c Password, f NewPassword, K SmsOtpCode. */
public final class l {
    public static final m_2 b = new m_2(ContentType.Companion.getUsername());
    public static final m_2 c = new m_2(ContentType.Companion.getPassword());
    public static final m_2 f = new m_2(ContentType.Companion.getNewPassword());
    public static final m_2 K = new m_2(ContentType.Companion.getSmsOtpCode());

    private l() {
    }
}

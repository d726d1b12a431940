package g0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands for material3's TypographyKt: a is LocalTypography, read back by the program as a {@link R3}. */
public final class S3_2 {
    public static final j0.B_2 a = new j0.B_2(TypographyKt.getLocalTypography(), value -> new R3((Typography) value));

    private S3_2() {
    }
}

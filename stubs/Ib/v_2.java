package Ib;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for static library helpers merged under the program's short name: material icons (B Share, y the
 * right arrow of a menu row) and play-services' SafeParcelableSerializer (p deserializeFromBytes).
 */
public final class v_2 {
    private v_2() {
    }

    /** Icons.Filled.Share */
    public static ImageVector B() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static ImageVector y() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** SafeParcelableSerializer.deserializeFromBytes(bytes, creator) */
    public static Object p(byte[] bytes, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}

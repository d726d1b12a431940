package G;

import androidx.compose.foundation.layout.IntrinsicSize;

/** Stands for androidx.compose.foundation.layout.IntrinsicSize (Min, Max), holding the real one. */
public enum o0_2 {
    Min(IntrinsicSize.Min),
    Max(IntrinsicSize.Max);

    public final IntrinsicSize real;

    o0_2(IntrinsicSize real) {
        this.real = real;
    }
}

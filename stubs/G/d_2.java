package G;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical; {@link #vertical()} is the real one. */
public interface d_2 {
    Arrangement.Vertical vertical();
}

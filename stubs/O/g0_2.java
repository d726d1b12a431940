package O;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * Stands for foundation's KeyboardActions under the program's short name, holding the real one. The program's
 * reduced constructor takes onDone, onNext and onSearch; the mask is laid out over the full list
 * (0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend) and a set bit leaves that action out.
 */
public final class g0_2 {
    public final KeyboardActions real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        real = new KeyboardActions((mask & 1) != 0 ? null : onDone, null, (mask & 4) != 0 ? null : onNext, null,
                (mask & 16) != 0 ? null : onSearch, null);
    }
}

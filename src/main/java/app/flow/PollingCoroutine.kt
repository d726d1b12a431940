package app.flow

import androidx.compose.runtime.withFrameMillis

// Waits for each draw signal and, while a magnifier is present, refreshes it on the next frame.
internal suspend fun pollingCoroutine(receiver: A.N0_2): Unit {
    val l = receiver.G
    if (l != null) l.a()
    // The loop has no exit condition and stops only through cancellation or an exception.
    while (true) {
        val timeout = receiver.B
        if (timeout != null) {
            withFrameMillis(SwitchedMapper(2))
            // B is read again after the frame because it may have changed while this coroutine was
            // suspended.
            val deactivate = receiver.B
            if (deactivate != null) (deactivate as A.b1_2).d()
        }
        val l3 = receiver.G
        if (l3 != null) l3.a()
    }
}

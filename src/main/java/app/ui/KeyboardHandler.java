/*
 * Keeps two maps keyed by the id P0.c_2.b derives from each key event: pendingPresses holds Va.c0
 * jobs and activeSessions holds Y_2 values. e1 takes out any pending job for the event's key. It
 * either calls c(null) on that job or, when b() is false, returns without calling E.a(). L0 and c1
 * both run clearPresses, which calls c(null) on every pending job, empties pendingPresses, then
 * scans and empties activeSessions.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyboardHandler extends s {
    public final v.C_2 pendingPresses;
    public final v.C_2 activeSessions;
    public boolean consumeKeys = true;

    public KeyboardHandler(E.l interactionSource, Ia.a_2 onClick) {
        super(interactionSource, null, false, true, null, null, onClick);
        pendingPresses = new v.C_2();
        activeSessions = new v.C_2();
    }

    @Override
    public final void e1(KeyEvent event) {
        long keyId = P0.c_2.b(event);
        boolean consumed = false;
        // Whatever the job's state, g removes the key's entry, so an entry is handled by at most
        // one e1. E.a() runs unless a stored job reports b() as false.
        if (this.pendingPresses.e(keyId) != null) {
            Va.c0 job = (Va.c0) this.pendingPresses.e(keyId);
            if (job != null) {
                if (job.b()) {
                    job.c(null);
                } else {
                    consumed = true;
                }
            }
            this.pendingPresses.g(keyId);
            if (consumed) {
                return;
            }
        }
        E.a();
    }

    @Override
    public final boolean d1(KeyEvent event) {
        long keyId = P0.c_2.b(event);
        Y_2 session = (Y_2) this.activeSessions.e(keyId);
        // d1 returns false for every event.
        return false;
    }

    public final void clearPresses() {
        // scan the map's control words; a byte below 0x80 marks a filled slot
        v.C_2 presses = this.pendingPresses;
        long[] meta = presses.a;
        // groupEnd is two less than the control array length, so an array with fewer than two
        // words visits no slot.
        int groupEnd = meta.length - 2;
        if (groupEnd >= 0) {
            for (int group = 0; group <= groupEnd; group++) {
                long word = meta[group];
                // When the test equals the mask, every control byte has its top bit set, so the
                // group holds no filled slot and is skipped.
                if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // end is 8 for every group before groupEnd and 7 for the last one: with
                    // groupEnd 2, group 2 gives ~0 >>> 31 = 1, so end is 7.
                    int end = 8 - (~(group - groupEnd) >>> 31);
                    for (int slot = 0; slot < end; slot++) {
                        if ((word & 255L) < 128L) {
                            // Slot s of group g maps to value index g*8+s in c, and word >>= 8
                            // brings the next control byte into the low bits.
                            int slotIndex = (group << 3) + slot;
                            ((Va.c0) presses.c[slotIndex]).c(null);
                        }
                        word >>= 8;
                    }
                    // Only the last group scans fewer than eight slots, so a short group ends the
                    // scan.
                    if (end != 8) {
                        break;
                    }
                }
                if (group == groupEnd) {
                    break;
                }
            }
        }
        // Emptied only after the loop, so c(null) has been called on each stored job first.
        this.pendingPresses.a();

        v.C_2 sessions = this.activeSessions;
        long[] sMeta = sessions.a;
        int sEnd = sMeta.length - 2;
        if (sEnd >= 0) {
            for (int group = 0; group <= sEnd; group++) {
                long word = sMeta[group];
                if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int end = 8 - (~(group - sEnd) >>> 31);
                    for (int slot = 0; slot < end; slot++) {
                        if ((word & 255L) < 128L) {
                            int slotIndex = (group << 3) + slot;
                            Y_2 session = (Y_2) sessions.c[slotIndex];
                            // any stored session ends the scan with a NullPointerException
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (end != 8) {
                        break;
                    }
                }
                if (group == sEnd) {
                    break;
                }
            }
        }
        this.activeSessions.a();
    }

    @Override
    public final void L0() {
        // Both L0 and c1 route to clearPresses, so either hook ends every pending job the same
        // way.
        clearPresses();
    }

    @Override
    public final void c1() {
        clearPresses();
    }

    @Override
    public final void U0(f1.C_2 semantics) {
    }

    @Override
    public final R0.O_2 V0() {
        // Each call builds a new R0.O_2 whose third argument is a v_2 of kind 1 bound to this
        // handler.
        return new R0.O_2(null, null, new v_2(1, this));
    }
}

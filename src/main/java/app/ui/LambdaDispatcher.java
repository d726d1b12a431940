/*
 * Maps a caseId fixed at construction to one of thirty branches of g(arg1, arg2). Branches 0, 5,
 * 7, 8 and 17 pull values out of a state object for saving. Branch 1 configures an
 * HttpURLConnection and writes a POST body, and branches 2 and 3 compute a position from a size
 * and a layout direction. Most of the rest emit UI content through the j0.q_2 composer passed as
 * arg1. Every branch runs inside one try block whose catch rethrows through sneakyThrow, which
 * lets the IOException-throwing connection calls escape a method that declares no checked
 * exceptions.
 */
package app.ui;

import g0.I1_2;
import g0.I3_2;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.Set;

public final class LambdaDispatcher implements Ia.e_2 {
    /**
     * Values 0 to 28 select their own case; any other value runs the default, which shows the
     * "Password" text.
     */
    public final int caseId;

    // The argument is not used; this constructor always selects case 11.
    public LambdaDispatcher(int unused) {
        this.caseId = 11;
    }

    /**
     * marker is never read; the byte only keeps this signature apart from the single-int
     * constructor, which ignores its argument.
     */
    public LambdaDispatcher(int caseId, byte marker) {
        this.caseId = caseId;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        try {
            switch (caseId) {
                case 0: {
                    u0.b_2 scopeHolder = (u0.b_2) arg1;
                    ScrollState state = (ScrollState) arg2;
                    // ScrollState.Saver uses this case: arg1 is cast but not read, and the saved
                    // value is offsetState.X().
                    return state.offsetState.X();
                }
                case 1: {
                    HttpURLConnection connection = (HttpURLConnection) arg1;
                    F6.a0_2 request = (F6.a0_2) arg2;
                    // Connect and read timeouts come from the F6.n_2 constants, and caching is
                    // turned off before anything is sent.
                    connection.setConnectTimeout(F6.n_2.a);
                    connection.setReadTimeout(F6.n_2.b);
                    connection.setUseCaches(false);
                    connection.setRequestMethod(request.b().i);
                    // Each entry of request.a() becomes a request property; for a repeated key,
                    // setRequestProperty keeps only the last value.
                    for (Map.Entry entry : (Set<Map.Entry>) request.a().entrySet()) {
                        connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Only POST enables output and writes a body; other methods return without
                    // opening the output stream. setDoOutput must come before getOutputStream,
                    // because HttpURLConnection refuses an output stream on a connection not set
                    // up for output.
                    if (F6.Y_2.POST == request.b()) {
                        connection.setDoOutput(true);
                        Map fields = request.c();
                        // Entries of c() are sent as request properties rather than in the body,
                        // and they can overwrite same-named entries from a(). A null c() adds
                        // nothing.
                        if (fields != null) {
                            for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                            }
                        }
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            request.f(outputStream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                w3.d_2.V(outputStream, error);
                            }
                        }
                        outputStream.close();
                    }
                    // The connection is only configured and the body written; no response is read
                    // here.
                    return ua.z_2.a;
                }
                case 2: {
                    int size = (Integer) arg1;
                    u1.m_2 layoutDirection = (u1.m_2) arg2;
                    float bias = -1;
                    // With bias -1, Ltr keeps -1 and any other direction flips it to 1. For size
                    // 100, Ltr gives round(50 * 0) = 0 and Rtl gives round(50 * 2) = 100.
                    float directedBias = (layoutDirection != u1.m_2.Ltr)
                            ? bias * -1
                            : bias;
                    return Math.round(size / 2.0f * (1 + directedBias));
                }
                case 3: {
                    int size = (Integer) arg1;
                    u1.m_2 layoutDirection = (u1.m_2) arg2;
                    float bias = 0;
                    // With bias 0, directedBias is 0 in either direction, so the result is
                    // round(size / 2). For size 101, that is round(50.5) = 51, because Math.round
                    // rounds halves up.
                    float directedBias = (layoutDirection != u1.m_2.Ltr)
                            ? -bias * -1
                            : -bias;
                    return Math.round(size / 2.0f * (1 + directedBias));
                }
                case 4: {
                    G.a1 modifier = (G.a1) arg1;
                    u1.c_2 density = (u1.c_2) arg2;
                    return modifier.b(density);
                }
                case 5: {
                    u0.b_2 scopeHolder = (u0.b_2) arg1;
                    I.C_2 listState = (I.C_2) arg2;
                    // The two values from e.b and e.c are packed into a single saved value by
                    // rb.b_2.o.
                    return rb.b_2.o(new Integer[] {listState.e.b.X(), listState.e.c.X()});
                }
                case 6: {
                    J.t_2 spanScope = (J.t_2) arg1;
                    // arg1 is cast but unused and arg2 is ignored; each call returns a new
                    // J.b_2(1).
                    return new J.b_2(1);
                }
                case 7: {
                    u0.b_2 scopeHolder = (u0.b_2) arg1;
                    J.w_2 gridState = (J.w_2) arg2;
                    // This uses the same packing as case 5, reading gridState.d instead.
                    return rb.b_2.o(new Integer[] {gridState.d.b.X(), gridState.d.c.X()});
                }
                case 8: {
                    u0.b_2 scopeHolder = (u0.b_2) arg1;
                    K.m0_2 stateHolder = (K.m0_2) arg2;
                    Map map = stateHolder.b();
                    // An empty map is saved as null rather than as an empty map.
                    return map.isEmpty() ? null : map;
                }
                case 9: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    // (flags & 3) != 2 is false only when the low two bits are exactly 2. Flags 2
                    // or 6 give false; 0, 1 and 3 give true. When S returns false, nothing is
                    // emitted and V() runs instead. Every composer case below except case 11 uses
                    // this same gate.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        J0.c_2 painter = wb.d_2.t0(2131231116, composer, 0);
                        long tint = ((N7.d_2) composer.k(N7.o_2.g)).g;
                        x0.q_2 testTag = Y0.H_2.r("top-app-bar-back-button", x0.n_2.a);
                        // Only when P() yields the j0.l.a marker is a new H7.s(11) built and
                        // passed to l0; otherwise the object P() returned is used as is.
                        Object semanticsBlock = composer.P();
                        j0.e_2 emptyMarker = j0.l.a;
                        if (semanticsBlock == emptyMarker) {
                            semanticsBlock = new H7.s(11);
                            composer.l0(semanticsBlock);
                        }
                        app.ui4.A0_2.a(painter, "Back icon", f1.q_2.b(testTag, false, (Ia.c_2) semanticsBlock), tint, composer, 56, 0);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 10: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        J0.c_2 painter = wb.d_2.t0(2131231118, composer, 0);
                        long tint = ((N7.d_2) composer.k(N7.o_2.g)).g;
                        // This is the same icon call as case 9, but with the 2131231118 drawable,
                        // no modifier and 4 as the last argument.
                        app.ui4.A0_2.a(painter, "Close icon", null, tint, composer, 56, 4);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 11: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    // There is no skip gate and arg2 is ignored; LockedBackground is always
                    // called, with the flags from j0.r_2.I(1).
                    int changedFlags = j0.r_2.I(1);
                    app.biometric.LockScreenKt.LockedBackground(app.modifier.Modifier.of(x0.n_2.a), composer, changedFlags);
                    return ua.z_2.a;
                }
                case 12: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("Next time you open Example App, you can unlock it with your fingerprint or face instead of typing your password. You can change this later in the app's settings.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 13: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I1_2.b(N4.b_2.C(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 14: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("Unlock with your fingerprint or face?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 15: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // This uses the same drawable as case 10, but the description comes from
                        // string resource U(2131952127) and the tint is the fixed E0.t_2.f rather
                        // than one read through N7.o_2.g.
                        app.ui4.A0_2.a(wb.d_2.t0(2131231118, composer, 0), Fb.a_2.U(2131952127, composer), null, E0.t_2.f, composer, 3080, 4);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 16: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        x0.n_2 modifier = x0.n_2.a;
                        x0.q_2 fillWidthModifier = G.O0_2.e(modifier, 1.0f);
                        G.B_2 measurePolicy = G.z_2.a(G.j_2.c, x0.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j0.m0_2 localMap = composer.m();
                        x0.q_2 materializedModifier = x0.a_2.c(composer, fillWidthModifier);
                        X0.f_2 nodeFactory = X0.g_2.b;
                        // e0() opens the node and is balanced by q(true) at the end. Between them,
                        // l(nodeFactory) runs when the composer's S field is set and o0() runs
                        // otherwise. Then the F, w and B calls store the measure policy, locals,
                        // keyHash and materialized modifier into the X0.g_2 slots.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        j0.r_2.F(X0.g_2.f, composer, measurePolicy);
                        j0.r_2.F(X0.g_2.e, composer, localMap);
                        j0.r_2.w(composer, keyHash, X0.g_2.g);
                        j0.r_2.B(composer, X0.g_2.h);
                        j0.r_2.F(X0.g_2.d, composer, materializedModifier);
                        x0.q_2 firstModifier = G.O0_2.e(modifier, 1.0f);
                        // Each L7.f_2.a call reads its own P() slot, so the two remembered
                        // Z.x_2(19) objects are separate. Both calls are full width, with
                        // G.O0_2.g(modifier, 16) passed to G.c_2.g between them.
                        Object firstOnClick = composer.P();
                        j0.e_2 emptyMarker = j0.l.a;
                        if (firstOnClick == emptyMarker) {
                            firstOnClick = new Z.x_2(19);
                            composer.l0(firstOnClick);
                        }
                        L7.f_2.a((Ia.a_2) firstOnClick, firstModifier, null, null, false, false, N7.c_2.b, composer, 1572918, 60);
                        G.c_2.g(composer, G.O0_2.g(modifier, 16));
                        x0.q_2 secondModifier = G.O0_2.e(modifier, 1.0f);
                        Object secondOnClick = composer.P();
                        if (secondOnClick == emptyMarker) {
                            secondOnClick = new Z.x_2(19);
                            composer.l0(secondOnClick);
                        }
                        L7.f_2.a((Ia.a_2) secondOnClick, secondModifier, null, null, false, false, N7.c_2.c, composer, 1572918, 60);
                        // Closes the node opened by e0(); both L7.f_2.a calls must be emitted
                        // before this point.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 17: {
                    u0.b_2 scopeHolder = (u0.b_2) arg1;
                    O.J0_2 scrollerPosition = (O.J0_2) arg2;
                    // Saves the value of a together with whether f currently equals
                    // C.F0_2.Vertical.
                    return rb.b_2.o(scrollerPosition.a.X(), ((C.F0_2) scrollerPosition.f.getValue()) == C.F0_2.Vertical);
                }
                case 18: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Cases 18 to 28 and the default differ only in the string passed to
                        // I3_2.b; case 12 passes 0 in the position where these pass 6.
                        I3_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 19: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("Six-digit code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 20: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("Choose a password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 21: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("Phone or email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 22: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("How they know you", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 23: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Cases 23 and 24 are identical: both emit the F3.b_2.v() icon with the
                        // description "Back".
                        I1_2.b(F3.b_2.v(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 24: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I1_2.b(F3.b_2.v(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 25: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("Where in the app did you see the problem?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 26: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("What happened?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 27: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("What did you expect to happen?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                case 28: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
                default: {
                    j0.q_2 composer = (j0.q_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        I3_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return ua.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only gives the path the ending Java requires.
            // Because the catch covers the whole switch, unchecked exceptions also pass through as
            // the same object.
            throw sneakyThrow(thrown);
        }
    }

    public LambdaDispatcher(app.config.AppConfig origin) {
        // The AppConfig argument is not used; this constructor always selects case 12.
        this(12, (byte) 0);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at runtime and the original
        // throwable is thrown as is.
        throw (T) thrown;
    }
}

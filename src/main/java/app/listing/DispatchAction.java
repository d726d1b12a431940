/*
 * Bundles many unrelated deferred actions behind one no-argument a(). The kind picks a case, and
 * receiver and payload are cast to the types that case expects. Most cases perform a side effect
 * and return the unit value, while a few return a computed result. Casts are unchecked, so a
 * mismatched kind and argument pair fails with ClassCastException only when a() runs. Every
 * Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package app.listing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.config.SiteLinks;
import app.ui.flow.RequestBuilder;

import j9.W1_2;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class DispatchAction implements Na.a_2 {
    /**
     * Selects the case in a(). Any value without an explicit case falls to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object receiver;

    public DispatchAction(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Fixed to kind 11, so a() hands this scope and block to ab.z_2.v.
     */
    public DispatchAction(ab.x_2 scope, Na.c_2 block) {
        this.kind = 11;
        this.receiver = scope;
        this.payload = (Fa.i_2) block;
    }

    @Override
    public final Object a() {
        try {
            boolean userInput = true;
            // packed offset bits; 9205357640488583168L is the unspecified offset
            long r;
            za.z_2 unit = za.z_2.a;
            Object obj = this.payload;
            Object obj2 = this.receiver;
            switch (this.kind) {
                case 0:
                    // Navigates to job.manage with the id string from the JSON payload. getString
                    // throws JSONException when id is absent, and that exception propagates out of
                    // a().
                    RequestBuilder successPage = (RequestBuilder) obj2;
                    ((Na.e_2) successPage.onNavigate).f("job.manage", ((JSONObject) obj).getString("id"));
                    return unit;
                case 1:
                    Context context = (Context) obj2;
                    ((SiteLinks) obj).getClass();
                    // The link is built from the base address and the owner-guide path through
                    // Xa.m_2.I0 and j0.b0.k before UrlLauncher opens it with the receiver context.
                    UrlLauncher.open(context, j0.b0.k(Xa.m_2.I0("https://rentals.example", '/'), "/owner-guide"));
                    return unit;
                case 2:
                    ((Na.c_2) obj2).g(((Destination) obj).route);
                    return unit;
                case 3:
                    ((j0.X_2) obj).setValue((ScreenTarget) obj2);
                    return unit;
                case 4:
                    ((j0.X_2) obj).setValue(null);
                    // The payload state is cleared first. Then the request from G3.c_2.e() is
                    // passed to the receiver's a with a null second argument.
                    g.k request = G3.c_2.e();
                    ((d.n_2) obj2).a(request, null);
                    return unit;
                case 5:
                    V8.g0_2 linkHandler = (V8.g0_2) obj2;
                    // The brand comes from the handler's a.s applied to the payload. It is wrapped
                    // in q9.h_2 with flag 14 and handed back to the handler.
                    LinkBrand brand = linkHandler.a.s((g8.k) obj);
                    linkHandler.a(new q9.h_2(brand, null, null, null, 14));
                    return unit;
                case 6:
                    ((V9.b_2) obj2).getClass();
                    p1.a_2 current = p1.c_2.a.A().a();
                    // Locale.ROOT keeps the lower- and upper-case conversions independent of the
                    // device's default locale, so the locale part of the modal URL does not vary
                    // with it.
                    Locale locale = Locale.ROOT;
                    String lowerCase = current.a.getLanguage().toLowerCase(locale);
                    String upperCase = current.a.getCountry().toUpperCase(locale);
                    // Arrays.copyOf over a one-element array passes exactly one string into the
                    // single %s of the URL.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", Arrays.copyOf(new Object[]{S6.a_2.k(lowerCase, "_", upperCase)}, 1))));
                    ((Context) obj).startActivity(intent);
                    return unit;
                case 7:
                    ((T9.g_2) obj2).b((Context) obj);
                    return unit;
                case 8:
                    CharSequence array = (CharSequence) obj;
                    Xa.k regex = (Xa.k) obj2;
                    // Returns whatever the regex object's a yields for the payload text instead of
                    // the unit value.
                    return regex.a(array);
                case 9:
                    // The size is read from the payload state first, even when the selection later
                    // turns out to be null.
                    long size = ((u1.l) ((j0.X_2) obj).getValue()).a;
                    Z.h0_2 manager = (Z.h0_2) obj2;
                    Z.B_2 selection = manager.f();
                    if (selection != null) {
                        O.Q_2 handle = manager.e();
                        // A null handle maps to -1 and yields the unspecified offset. Mapping 1
                        // uses the selection's a, mapping 2 its b, mapping 3 throws
                        // IllegalStateException, and any other value throws A5.t_2.
                        int mapping = handle == null ? -1 : Z.i0_2.$SwitchMap$O$Q_2[handle.ordinal()];
                        if (mapping != -1) {
                            if (mapping == 1) {
                                r = Z.j0_2.r(manager, size, selection.a);
                            } else if (mapping == 2) {
                                r = Z.j0_2.r(manager, size, selection.b);
                            } else {
                                if (mapping != 3) {
                                    throw new A5.t_2();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            return new D0.b_2(r);
                        }
                        r = 9205357640488583168L;
                        return new D0.b_2(r);
                    }
                    r = 9205357640488583168L;
                    return new D0.b_2(r);
                case 10:
                    // Each missing piece yields the unspecified offset instead of an exception:
                    // position, annotated text, empty text, handle, field state, layout or layout
                    // text.
                    long fieldSize = ((u1.l) ((j0.X_2) obj).getValue()).a;
                    Z.A0_2 fieldManager = (Z.A0_2) obj2;
                    D0.b_2 position = fieldManager.i();
                    if (position == null) {
                        r = 9205357640488583168L;
                    } else {
                        i1.g_2 annotated = fieldManager.m();
                        if (annotated == null) {
                            r = 9205357640488583168L;
                        } else if (annotated.j.length() == 0) {
                            r = 9205357640488583168L;
                        } else {
                            O.Q_2 fieldHandle = (O.Q_2) fieldManager.r.getValue();
                            int fieldMapping = fieldHandle == null ? -1 : Z.C0_2.$SwitchMap$O$Q_2[fieldHandle.ordinal()];
                            if (fieldMapping == -1) {
                                r = 9205357640488583168L;
                            } else {
                                long rangeBits;
                                // Mappings 1 and 2 take the upper 32 bits of n().b, and mapping 3
                                // takes the lower 32 bits. For example, b = 0x0000000500000009
                                // gives offset 5 for the first two and 9 for the third.
                                if (fieldMapping != 1 && fieldMapping != 2) {
                                    if (fieldMapping != 3) {
                                        throw new A5.t_2();
                                    }
                                    long range = fieldManager.n().b;
                                    int rangeMarker = app.ui.state.P_2.c;
                                    rangeBits = range & 4294967295L;
                                } else {
                                    long range = fieldManager.n().b;
                                    int rangeMarker = app.ui.state.P_2.c;
                                    rangeBits = range >> 32;
                                }
                                int offset = (int) rangeBits;
                                O.e0_2 fieldState = fieldManager.d;
                                if (fieldState == null) {
                                    r = 9205357640488583168L;
                                } else {
                                    O.F0_2 layout = fieldState.d();
                                    if (layout == null) {
                                        r = 9205357640488583168L;
                                    } else {
                                        O.e0_2 textState = fieldManager.d;
                                        if (textState == null) {
                                            r = 9205357640488583168L;
                                        } else {
                                            i1.g_2 layoutText = textState.a.a;
                                            if (layoutText == null) {
                                                r = 9205357640488583168L;
                                            } else {
                                                int charOffset = V8.W_2.q(fieldManager.b.s(offset), 0, layoutText.j.length());
                                                // The handle's x is the float stored in the upper 32
                                                // bits of layout.d for the position.
                                                float handleX = Float.intBitsToFloat((int) (layout.d(position.a_3) >> 32));
                                                app.ui.state.M_2 textLayout = layout.a;
                                                i1.p_2 multiParagraph = textLayout.b;
                                                int line = multiParagraph.d(charOffset);
                                                float lineLeft = textLayout.e(line);
                                                float lineRight = textLayout.f(line);
                                                float clampedX = V8.W_2.p(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The result is dropped when handleX lies more than
                                                // half of fieldSize's upper 32 bits away from
                                                // clampedX, using integer division. For example, 200
                                                // gives a limit of 100, so handleX 350 against
                                                // clampedX 220 differs by 130 and yields the
                                                // unspecified offset. When u1.l.b holds for
                                                // fieldSize and 0, the test is skipped.
                                                if (u1.l.b(fieldSize, 0L) || !(Math.abs(handleX - clampedX) > ((int) (fieldSize >> 32)) / 2)) {
                                                    float lineTop = multiParagraph.f(line);
                                                    // centerY is the midpoint of the line's f and b
                                                    // values. For example, f = 40 and b = 60 give (60 -
                                                    // 40) / 2 + 40 = 50.
                                                    float centerY = ((multiParagraph.b(line) - lineTop) / 2) + lineTop;
                                                    long xBits = Float.floatToRawIntBits(clampedX);
                                                    // Packs x into the upper 32 bits and y into the
                                                    // lower 32 bits. The mask keeps the sign extension
                                                    // of y's int bits from overwriting x.
                                                    r = (Float.floatToRawIntBits(centerY) & 4294967295L) | (xBits << 32);
                                                } else {
                                                    r = 9205357640488583168L;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new D0.b_2(r);
                case 11:
                    ab.y_2 start = ab.y_2.DEFAULT;
                    // Wraps the stored block in Z.E0_2 and passes it with the scope and flag 1 to
                    // ab.z_2.v. a() then returns the unit value.
                    Z.E0_2 launchBlock = new Z.E0_2((Na.c_2) obj, null);
                    ab.z_2.v((ab.x_2) obj2, null, launchBlock, 1);
                    return unit;
                case 12:
                    ((d.f_2) obj2).c = (Na.a_2) obj;
                    return unit;
                case 13:
                    d.j_2 holder = (d.j_2) obj2;
                    Na.e_2 function2Lambda = (Na.e_2) obj;
                    holder.d = function2Lambda;
                    return unit;
                case 14:
                    C0.z_2 node = (C0.z_2) obj2;
                    // The node call comes first and the payload action second.
                    C0.z_2.a(node);
                    ((Na.a_2) obj).a();
                    return unit;
                case 15:
                    ((Na.c_2) obj2).g(((app.form.H_2) obj).a);
                    return unit;
                case 16:
                    r0.a_2 counter = (r0.a_2) ((b5.h_2) obj2).j;
                    // The payload's a() runs only while the counter held in the receiver's j reads
                    // 0.
                    if (counter.get() == 0) {
                        ((j0.s0_2) obj).a();
                    }
                    return unit;
                case 17:
                    v.L_2 set = (v.L_2) obj2;
                    long[] metadata = set.a;
                    // lastIndex is length - 2, so a metadata array with fewer than two words is
                    // not visited at all.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // skip groups in which no slot is occupied
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex, because ~(index - lastIndex) is negative only when
                                // the two are equal. The shorter count also ends the loop.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                long bits = word;
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks a slot to visit. Its element sits
                                    // at index * 8 + slot in set.b, and the shift moves on to the
                                    // next slot's byte.
                                    if ((bits & 255) < 128) {
                                        ((j0.x_2) obj).A(set.b[(index << 3) + slot]);
                                    }
                                    bits >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return unit;
                case 18:
                    j9.c0 viewModel = (j9.c0) obj2;
                    // The chosen value reaches the payload's u only when it is non-null, but
                    // viewModel.M() runs in both cases.
                    q9.q_2 chosen = (q9.q_2) ((db.i0_2) viewModel.z.i).getValue();
                    if (chosen != null) {
                        ((m9.e_2) obj).u(chosen);
                    }
                    viewModel.M();
                    return unit;
                case 19:
                    W1_2 sheetViewModel = (W1_2) obj2;
                    q9.q_2 selected = (q9.q_2) ((db.i0_2) sheetViewModel.z.i).getValue();
                    if (selected != null) {
                        ((m9.e_2) obj).u(selected);
                    }
                    // The selection is read again after u rather than reusing selected. Only a
                    // q9.p_2 that h0.v_2.U accepts registers the listener and returns early.
                    // Anything else, null included, goes to N with SheetBottomBuy.
                    q9.q_2 select = (q9.q_2) ((db.i0_2) sheetViewModel.z.i).getValue();
                    if (select instanceof q9.p_2) {
                        q9.p_2 paymentSelection = (q9.p_2) select;
                        j9.F1_2 action = new j9.F1_2(sheetViewModel, 1);
                        if (h0.v_2.U(sheetViewModel, paymentSelection, action)) {
                            j9.E1_2 listener = new j9.E1_2(sheetViewModel, 2);
                            sheetViewModel.Q.b(paymentSelection.i, listener);
                            return unit;
                        }
                    }
                    sheetViewModel.N(select, j9.I1_2.SheetBottomBuy);
                    return unit;
                case 20:
                    W1_2 walletViewModel = (W1_2) obj2;
                    LinkBrand linkBrand = (LinkBrand) obj;
                    walletViewModel.getClass();
                    // Wraps the brand in q9.h_2 with Z7.Q_2.DISABLED and flag 12, then hands it to
                    // N tagged SheetTopWallet.
                    walletViewModel.N(new q9.h_2(linkBrand, Z7.Q_2.DISABLED, null, null, 12), j9.I1_2.SheetTopWallet);
                    return unit;
                case 21:
                    b1.b_2 imageLoader = (b1.b_2) obj2;
                    Context imageContext = (Context) obj;
                    r5.f_2 diskCache = null;
                    // Only IOException is caught. It is logged and null is returned in place of a
                    // cache, so callers must accept a null result.
                    try {
                        imageLoader.getClass();
                        String path = imageContext.getCacheDir().getPath();
                        // The cache folder is stripe_image_cache under the context's cache
                        // directory.
                        diskCache = r5.f_2.h(new File(path + File.separator + "stripe_image_cache"));
                    } catch (IOException e) {
                        Log.e("stripe_image_disk_cache", "error opening cache", e);
                    }
                    return diskCache;
                case 22:
                    int activityCode = AddressElementActivity.H;
                    AddressElementActivity addressElementActivity = (AddressElementActivity) obj2;
                    // Nothing happens unless the state value equals k9.C_2.a. In that case the
                    // activity's r() runs, except when the payload's a() is non-null and a
                    // launcher exists whose b() returns true.
                    if (Oa.k.a(((db.i0_2) addressElementActivity.s().k_2.b.i).getValue(), k9.C_2.a)) {
                        if (((t2.z_2) obj).a() != null) {
                            t2.z_2 launcher = addressElementActivity.s().j.a;
                            if (launcher != null ? launcher.b() : false) {
                                return unit;
                            }
                        }
                        addressElementActivity.r();
                    }
                    return unit;
                case 23:
                    ((Na.c_2) obj2).g((X9.f_2) obj);
                    return unit;
                case 24:
                    ((k9.o1_2) obj2).x(null, ((Boolean) ((j0.X_2) obj).getValue()).booleanValue());
                    return unit;
                case 25:
                    L.c_2 linkState = (L.c_2) obj;
                    ab.z_2.v((ab.x_2) obj2, null, new l8.C_2(linkState, null), 3);
                    return unit;
                case 26:
                    ((Na.c_2) obj2).g((m8.a_2) obj);
                    return unit;
                case 27:
                    i1.g_2 annotatedString = (i1.g_2) obj;
                    // Collects the URL-tagged annotations from offset 0 to the full length and
                    // hands the list to the callback. This case returns Boolean.TRUE instead of
                    // the unit value.
                    List list = annotatedString.c(0, "URL", annotatedString.j.length());
                    ((Na.c_2) obj2).g(list);
                    return Boolean.TRUE;
                case 28:
                    // n6.t_2.e derives the info from the receiver context, and the result is
                    // stored in the payload state.
                    n6.u_2 info = n6.t_2.e((Context) obj2);
                    ((j0.X_2) obj).setValue(info);
                    return unit;
                default:
                    // userInput drops to false only for an M7.b_2 receiver, so the payload action
                    // runs for every other M7.e_2 receiver.
                    if (((M7.e_2) obj2) instanceof M7.b_2) {
                        userInput = false;
                    }
                    if (userInput) {
                        ((Na.a_2) obj).a();
                    }
                    return unit;
            }
        } catch (Throwable t) {
            // The same Throwable object is rethrown without a wrapper, so callers see its original
            // type, checked exceptions included.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

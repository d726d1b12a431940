/*
 * Display helpers: a composer-driven view that runs a load and switches between spinner, error and
 * content, a themed text view, and plain formatters for dates, cent prices, counts, JSON arrays
 * and nullable JSON strings, plus a URL opener. LoadingContent keeps its load state, retry counter
 * and load task in remembered composer slots, and registers a LoadStateContent holding its
 * arguments so it can be called again.
 */
package app.calendar;

import app.flow.coroutines.RestartLambda;

import app.session.ApiException;

import g0.I2_2;
import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import shared.Outline;

public abstract class DisplayHelpers {

    /**
     * Locale.US fixes the English month abbreviations whatever the device locale; this pattern
     * leaves out the year, which formatDateRange relies on for its start date.
     */
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.US);

    public static final DateTimeFormatter longDateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

    /**
     * Remembers the load state and (re)loads it whenever {@code key}, {@code index} or the retry counter changes,
     * showing a spinner while loading, {@code errorSlot} or a Retry button on failure and {@code contentSlot} on
     * success.
     */
    public static final void LoadingContent(Serializable key, int index, Ia.c_2 load, x0.q_2 modifier, r0.d_2 errorSlot, r0.d_2 contentSlot, j0.q_2 composer, int changed, int defaults) {
        int dirty;
        Ja.l.e(load, "load");
        composer.c0(1024957209);
        // Each parameter owns a group of bits in dirty: key bits 1 to 2, index 4 to 5, load 7 to
        // 8, modifier 10 to 11, errorSlot 13 to 14, contentSlot 16 to 17; a group already set in
        // changed is kept as given, otherwise the composer call picks the higher code (4, 32,
        // 256…) or the lower one (2, 16, 128…).
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(load) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x0.q_2 modifier2;
        // A defaulted modifier marks its whole group (3072) at once, and the real default,
        // G.O0_2.c, is only substituted later inside the body.
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int errorSlotDefault = defaults & 16;
        r0.d_2 errorSlot2;
        if (errorSlotDefault != 0) {
            dirty |= 24576;
            errorSlot2 = errorSlot;
        } else if ((changed & 24576) == 0) {
            errorSlot2 = errorSlot;
            dirty |= composer.i(errorSlot2) ? 16384 : 8192;
        } else {
            errorSlot2 = errorSlot;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(contentSlot) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the lower code bit of all six groups; the masked value equals
        // 74898 only when every group holds its lower code and bit 0 is clear, the one case that
        // makes the second argument false.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = G.O0_2.c;
            }
            if (errorSlotDefault != 0) {
                errorSlot2 = null;
            }
            // The load state and the retry counter are both reset when the key changes
            boolean keyChanged = composer.g(key);
            Object stateValue = composer.P();
            // LoadingState.INSTANCE is both the initial value of the remembered state and the
            // value compared below to decide whether the spinner shows.
            LoadingState loading = LoadingState.INSTANCE;
            j0.e_2 empty = j0.l.a;
            if (keyChanged || stateValue == empty) {
                stateValue = j0.r_2.y(loading);
                composer.l0(stateValue);
            }
            j0.X_2 state = (j0.X_2) stateValue;
            boolean keyChanged2 = composer.g(key);
            Object counterValue = composer.P();
            if (keyChanged2 || counterValue == empty) {
                counterValue = j0.r_2.y(0);
                composer.l0(counterValue);
            }
            j0.X_2 retryCount = (j0.X_2) counterValue;
            Integer retryValue = ((Number) retryCount.getValue()).intValue();
            // A single | keeps both composer calls running on every pass; with || the
            // composer.i(load) call would be skipped whenever composer.g(state) is true.
            boolean taskChanged = composer.g(state) | composer.i(load);
            Object loadTask = composer.P();
            if (taskChanged || loadTask == empty) {
                loadTask = new LoadHeroStateTask(load, state, null);
                composer.l0(loadTask);
            }
            j0.r_2.h(key, Integer.valueOf(index), retryValue, (Ia.e_2) loadTask, composer);
            LoadState loadState = (LoadState) state.getValue();
            boolean isLoading = Ja.l.a(loadState, loading);
            x0.g_2 horizontalAlignment = x0.c_2.v;
            x0.n_2 baseModifier = x0.n_2.a;
            if (isLoading) {
                composer.b0(1436388195);
                G.B_2 measurePolicy = G.z_2.a(G.j_2.e, horizontalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                j0.m0_2 localMap = composer.m();
                x0.q_2 materialized = x0.a_2.c(composer, modifier2);
                X0.f_2 constructor = X0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                j0.r_2.F(X0.g_2.f, composer, measurePolicy);
                j0.r_2.F(X0.g_2.e, composer, localMap);
                j0.r_2.w(composer, hashCode, X0.g_2.g);
                j0.r_2.B(composer, X0.g_2.h);
                j0.r_2.F(X0.g_2.d, composer, materialized);
                I2_2.a(G.O0_2.o(baseModifier, 40), 0L, 0.0f, 0L, 0, composer, 6, 30);
                composer.q(true);
                composer.q(false);
            } else if (loadState instanceof LoadFailure) {
                composer.b0(1436393749);
                // A caller-supplied errorSlot replaces the built-in message-and-Retry layout
                // entirely; null, which is also what a set 16 bit in defaults produces, selects
                // the built-in one.
                if (errorSlot2 != null) {
                    composer.b0(1436394103);
                    ApiException error = ((LoadFailure) loadState).error;
                    boolean counterChanged = composer.g(retryCount);
                    Object onRetry = composer.P();
                    if (counterChanged || onRetry == empty) {
                        // PromoClickHandler is built over retryCount with tag 6 here, 7 for the
                        // built-in Retry button and 8 for the content slot; each is remade only
                        // when composer.g(retryCount) is true or its slot is still empty.
                        onRetry = new PromoClickHandler(retryCount, 6);
                        composer.l0(onRetry);
                    }
                    int stable = ApiException.$stable;
                    // Shifting dirty right by 6 and masking with 896 moves errorSlot's bits 13 to
                    // 15 into bits 7 to 9, and | 8 then sets bit 3.
                    errorSlot2.j(error, onRetry, composer, ((dirty >> 6) & 896) | 8);
                    composer.q(false);
                } else {
                    composer.b0(1436395578);
                    x0.q_2 padded = G.c_2.C(modifier2, 24);
                    G.B_2 measurePolicy = G.z_2.a(G.j_2.e, horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    j0.m0_2 localMap = composer.m();
                    x0.q_2 materialized = x0.a_2.c(composer, padded);
                    X0.f_2 constructor = X0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    j0.r_2.F(X0.g_2.f, composer, measurePolicy);
                    j0.r_2.F(X0.g_2.e, composer, localMap);
                    j0.r_2.w(composer, hashCode, X0.g_2.g);
                    j0.r_2.B(composer, X0.g_2.h);
                    j0.r_2.F(X0.g_2.d, composer, materialized);
                    String message = ((LoadFailure) loadState).error.getMessage();
                    // An ApiException without a message falls back to a fixed prompt text.
                    if (message == null) {
                        message = "Something went wrong. Please try again.";
                    }
                    i1.Q_2 style = ((R3) composer.k(S3_2.a)).j;
                    I3_2.b(message, null, 0L, 0L, null, 0L, new t1.k(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
                    G.c_2.g(composer, G.O0_2.g(baseModifier, 16));
                    boolean counterChanged = composer.g(retryCount);
                    Object onRetry = composer.P();
                    if (counterChanged || onRetry == empty) {
                        onRetry = new PromoClickHandler(retryCount, 7);
                        composer.l0(onRetry);
                    }
                    M2_2.b((Ia.a_2) onRetry, null, false, null, null, null, null, null, AccountScreenKt.cachedLambdaAA, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // LoadState must be LoadingState, LoadFailure or LoadedState; anything else throws
                // what Outline.unmatchedBranch returns.
                if (!(loadState instanceof LoadedState)) {
                    throw Outline.unmatchedBranch(1436387329, composer, false);
                }
                composer.b0(1436407349);
                Object value = ((LoadedState) loadState).value;
                boolean counterChanged = composer.g(retryCount);
                Object onRetry = composer.P();
                if (counterChanged || onRetry == empty) {
                    onRetry = new PromoClickHandler(retryCount, 8);
                    composer.l0(onRetry);
                }
                // The same move for contentSlot: dirty >> 9 brings bits 16 to 18 down to bits 7 to
                // 9, with no extra bit added.
                contentSlot.j(value, onRetry, composer, (dirty >> 9) & 896);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        j0.p0_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives modifier2 and errorSlot2, so after a run that applied
            // defaults it holds the resolved values while still carrying the original defaults
            // flags.
            scope.d = new LoadStateContent(key, index, load, modifier2, errorSlot2, contentSlot, changed, defaults);
        }
    }

    /**
     * Text drawn with a theme text style and a theme color.
     */
    public static final void StyledText(String text, x0.q_2 modifier, j0.q_2 composer, int changed, int defaults) {
        int dirty;
        x0.q_2 modifier2;
        Ja.l.e(text, "text");
        composer.c0(219502590);
        if ((changed & 6) == 0) {
            // StyledText uses only two groups: text in bits 1 to 2 and modifier in bits 4 to 5.
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 selects bit 0 and the lower code bits of both groups (2 and 16); 18 is the single
        // combination that makes the second argument false.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            modifier2 = modifierDefault != 0 ? x0.n_2.a : modifier2;
            i1.Q_2 style = ((R3) composer.k(S3_2.a)).k_2;
            // dirty & 126 forwards bits 1 to 6, the text and modifier groups, unchanged to I3_2.b.
            I3_2.b(text, modifier2, ((g0.m0_2) composer.k(g0.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 126, 0, 65528);
        } else {
            composer.V();
        }
        j0.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(text, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Long date, e.g. "Aug 5, 2026".
     */
    public static final String formatLongDate(String str) {
        // LocalDate.parse accepts only ISO-8601 yyyy-MM-dd text and throws DateTimeParseException
        // for anything else.
        String strFormat = LocalDate.parse(str).format(longDateFormatter);
        Ja.l.d(strFormat, "format(...)");
        return strFormat;
    }

    /**
     * Dollar-formatted price from an integer cent amount.
     */
    public static final String formatCents(int cents) {
        // The division is done in double, so 123456 becomes "$1,234.56", 5 becomes "$0.05" and
        // -500 becomes "$-5.00"; Locale.US fixes the comma grouping and the dot.
        return String.format(Locale.US, "$%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(cents / 100.0d)}, 1));
    }

    /**
     * Map a JSONArray to a list of its JSONObjects.
     */
    public static final ArrayList toJsonObjects(JSONArray jsonArray) throws JSONException {
        // An empty array yields an empty list; an element that is not a JSONObject makes
        // getJSONObject throw JSONException, and no partial list is returned.
        int length = jsonArray.length();
        ArrayList list = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            list.add(jsonArray.getJSONObject(i));
        }
        return list;
    }

    /**
     * Opens a URL with an ACTION_VIEW intent, ignoring failures.
     */
    public static final void openUrl(android.content.Context context, String url) {
        Ja.l.e(context, "context");
        Ja.l.e(url, "url");
        try {
            context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)).addFlags(268435456));
        } catch (Exception ignored) {
        }
    }

    /**
     * Pluralize a word for a count: pluralize("listing", 3) -> "3 listings"
     */
    public static String pluralize(String word, int count) {
        // The plural only appends "s", and every count except 1, including 0 and negatives, uses
        // it: 0 gives "0 listings".
        String many = word.concat("s");
        Ja.l.e(many, "many");
        return count + " " + (count == 1 ? word : many);
    }

    /**
     * Date range such as "Jul 7 to Aug 5, 2026".
     */
    public static final String formatDateRange(String start, String end) {
        String strFormat = LocalDate.parse(start).format(shortDateFormatter);
        Ja.l.d(strFormat, "format(...)");
        // start is shown without a year and end with one, so a range spanning two years still
        // prints only end's year; both strings must parse as ISO dates.
        return Outline.concat(strFormat, " to ", formatLongDate(end));
    }

    /**
     * Safe-nav getString returning null when absent.
     */
    public static final String optStringOrNull(JSONObject jsonObject, String name) {
        try {
            Ja.l.e(jsonObject, "<this>");
            // isNull is true both for a missing name and for an explicit JSON null, so both come
            // back as null instead of throwing.
            return jsonObject.isNull(name) ? null : jsonObject.getString(name);
        } catch (Throwable th) {
            // Whatever getString throws, such as JSONException, is rethrown as is, with no
            // wrapping and no throws clause.
            throw rethrow(th);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(th), and the
        // method never returns.
        throw (T) thrown;
    }
}

/*
 * Supplies three composable bodies behind one four-argument callback, chosen by index. Index 0
 * splits a JSON payload into "upcoming" and "done" lists and lays out a padded column whose
 * content is a remembered ListContent. Index 1 draws a Painter as an image with a tagged modifier.
 * Any other index derives link-account state from a back-stack entry, then either emits a fallback
 * event or draws the content inside an alpha container. Five untyped fields carry the inputs, and
 * their meaning depends on index.
 */
package app.calendar;

import app.financial.sheets.ContentLambda;
import app.linking.LinkingScreens;
import app.linkstate.LinkAccountState;
import app.navigation.RequestBuilder;
import app.routes.Destination;
import app.routes.DestinationKind;
import app.session.ApiClient;
import composables.ComposableLambda;
import core.Unit;
import functions.Action;
import functions.Combiner;
import functions.Emitter;
import graphics.ColorFilter;
import app.ui.ModifierHelper;
import intrinsics.Intrinsics;
import layout.Alignment;
import layout.ColorScheme;
import layout.Insets;
import layout.SpacingFactory;
import lists.StringResources;
import navigation.BackStackEntry;
import painting.Painter;
import j0.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import scale.ContentScale;
import semantics.Modifiers;
import ui.ImageAlignment;
import ui.Modifier;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ScreenContentLambda implements Combiner {
    public final int index;

    public final Object first;

    public final Object third;

    public final Object second;

    public final Object fourth;

    public final Object fifth;

    /**
     * Index 2: the Destination is stored in second and the Emitter in third, as the default branch
     * casts them.
     */
    public ScreenContentLambda(final Action first, final Emitter third, final Destination second, final Action fourth, final Action fifth) {
        this.index = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ScreenContentLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object compose(final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (this.index) {
                case 0: {
                    final JSONObject data = (JSONObject)o;
                    ((Integer)o4).getClass();
                    Intrinsics.e((Object)data, "data");
                    Intrinsics.e((Object)o2, "$unused$var$");
                    // getJSONArray throws JSONException when the key is absent or is not an array;
                    // the catch below passes it on.
                    final JSONArray upcomingArray = data.getJSONArray("upcoming");
                    Intrinsics.d((Object)upcomingArray, "getJSONArray(...)");
                    final ArrayList<JSONObject> upcoming = DisplayHelpers.toJsonObjects(upcomingArray);
                    final JSONArray doneArray = data.getJSONArray("done");
                    Intrinsics.d((Object)doneArray, "getJSONArray(...)");
                    final ArrayList<JSONObject> done = DisplayHelpers.toJsonObjects(doneArray);
                    final Alignment fullSizeModifier = ColorScheme.c;
                    // 0x10 is 16, and the same value pads all four sides of the column.
                    final float padding = 0x10;
                    final Composer composer = (Composer)o3;
                    final RequestBuilder requestBuilder = (RequestBuilder)this.first;
                    // The request builder and emitter are checked with composer.g, the two lists
                    // and the client with composer.i. The | operator keeps every check running.
                    final boolean changedThroughUpcoming = composer.g(requestBuilder) | composer.i(upcoming);
                    final ApiClient apiClient = (ApiClient)this.second;
                    final boolean changedThroughClient = changedThroughUpcoming | composer.i(apiClient);
                    final Emitter emitter = (Emitter)this.third;
                    final boolean anyChanged = changedThroughClient | composer.g(emitter) | composer.i(done);
                    // reuse the remembered list content unless one of its inputs changed
                    Object listContent = composer.P();
                    if (anyChanged || listContent == ComposerUtils.empty) {
                        // The fourth and fifth fields go to ListContent but take no part in the
                        // checks above.
                        listContent = new ListContent(upcoming, done, (j0.X_2)this.fourth, requestBuilder, apiClient, emitter, (j0.X_2)this.fifth);
                        composer.l0(listContent);
                    }
                    StringResources.column(fullSizeModifier, null, new Insets(padding, padding, padding, padding), SpacingFactory.spaced(8), null, null, false, null, (Ia.c_2)listContent, composer, 0x6186, 490);
                    return Unit.a;
                }
                case 1: {
                    final Painter painter = (Painter)o2;
                    final Composer composer = (Composer)o3;
                    int flags = (int)o4;
                    // record whether the painter argument changed since the last composition
                    if ((flags & 0x30) == 0) {
                        // The check runs only when neither bit 4 nor bit 5 is set. Bit 6 picks
                        // composer.i over composer.g, and a true result sets bit 5 (32), a false
                        // one bit 4 (16). For flags 0 with g returning true, flags become 32.
                        flags |= (((flags & 0x40) == 0) ? composer.g(painter) : composer.i(painter)) ? 32 : 16;
                    }
                    // The call gets bit 0 and whether bits 0, 4 and 7 differ from 0x90. For flags
                    // 0x90 the second value is false; for 0xA0 it is true.
                    if (composer.S(flags & 0x1, (flags & 0x91) != 0x90)) {
                        // Shifts the painter bits down for the callee. For example, flags 0x20
                        // gives (0x20 >> 3) & 0xE = 4, and 8 | 4 = 12.
                        ModifierHelper.image(painter, (String)this.second, Modifiers.tagged("StripeImageFromUrl", (Modifier)this.first), (ImageAlignment)this.third, (ContentScale)this.fourth, 0.0f, (ColorFilter)this.fifth, composer, 8 | (flags >> 3 & 0xE), 32);
                    }
                    else {
                        composer.V();
                    }
                    return Unit.a;
                }
                default: {
                    ((Integer)o4).intValue();
                    // The first field is passed as an Action to stateFromEntry together with the
                    // back-stack entry.
                    final LinkAccountState linkState = LinkingScreens.stateFromEntry((BackStackEntry)o2, (Action)this.first, (Composer)o3);
                    final Emitter emitter = (Emitter)this.third;
                    if (linkState == null) {
                        // A null state sends LinkingScreens.fallbackEvent() to the third field,
                        // and nothing is drawn.
                        emitter.onChanged(LinkingScreens.fallbackEvent());
                    }
                    else {
                        // alpha is 1 when Intrinsics.a returns true for the second field and
                        // DestinationKind.INSTANCE, otherwise 0.
                        final float alpha = Intrinsics.a((Destination)this.second, (Object)DestinationKind.INSTANCE) ? 1 : 0;
                        final Action fourthAction = (Action)this.fourth;
                        final Action fifthAction = (Action)this.fifth;
                        // ContentLambda gets the state, the fourth and fifth actions, the emitter
                        // and the number 5, and is wrapped with the number 818897323.
                        LinkingScreens.AlphaContainer(alpha, ComposableLambda.c(818897323, new ContentLambda(linkState, fourthAction, fifthAction, emitter, 5), (Composer)o3), (Composer)o3, 48);
                    }
                    return Unit.a;
                }
            }
        } catch (Throwable thrown) {
            // Checked JSON exceptions from index 0 leave compose() as the original object, without
            // a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the caught object itself is thrown; the return type
        // only allows the throw expression above.
        throw (T) thrown;
    }
}

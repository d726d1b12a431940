/*
 * Composable content that renders a screen described by a JSON object. It first reports the
 * screen's "title" through titleHandler, then lays out a column whose children come from the
 * "blocks" array via AccountScreenKt.MessageList. A remembered callback that adds one to the
 * shared counter is bundled into a Holder with the config, session client, listing id and request
 * builder. MessageList receives that Holder along with the blocks. JSON lookups that fail rethrow
 * their checked exception unchanged.
 */
package app.calendar;

import app.config.AppConfig;
import app.navigation.RequestBuilder;
import app.state.Holder;
import app.session.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BlocksScreen implements Function4 {
   public final Function1 titleHandler;
    public final AppConfig dataSource;
    public final ApiClient listingState;
    public final String listingId;
    public final RequestBuilder navigation;
    public final j0.X_2 counter;
   public final v0.s resources;

    public BlocksScreen(Function1 titleHandler, AppConfig dataSource, ApiClient listingState, String listingId, RequestBuilder navigation, j0.X_2 counter, v0.s resources) {
       this.titleHandler = titleHandler;
        this.dataSource = dataSource;
        this.listingState = listingState;
        this.listingId = listingId;
        this.navigation = navigation;
        this.counter = counter;
       this.resources = resources;
   }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      try {
         JSONObject screen = (JSONObject) p1;
         j0.q_2 composer = (j0.q_2) p3;
         // getString throws when "title" is missing. The title callback then never runs and
         // nothing is laid out.
         String title = screen.getString("title");
         this.titleHandler.invoke(title);

         // The increment callback is stored in the composer and rebuilt only when the counter
         // object changes or no value is stored yet. Later passes therefore reuse one instance.
         // StateSetter2 with kind 0 adds one to the counter's integer value, so a counter holding
         // 2 becomes 3.
         j0.X_2 counter = this.counter;
         boolean changed = composer.g(counter);
         Object increment = composer.P();
         if (changed || increment == j0.l.a) {
            increment = new StateSetter2(counter, 0);
            composer.l0(increment);
         }

         Function0 onIncrement = (Function0) increment;
         Holder holder = new Holder(this.dataSource, this.listingState, this.listingId, this.navigation, onIncrement, this.resources.real);

         x0.q_2 modifier = G.c_2.C(A.C_2.u(G.O0_2.c, A.C_2.t(composer), true), 16);
         G.B_2 measure = G.z_2.a(G.j_2.g(10), x0.c_2.u, composer, 6);
         int hash = Long.hashCode(composer.T);
         j0.m0_2 local = composer.m();
         x0.q_2 content = x0.a_2.c(composer, modifier);
         X0.f_2 constructor = X0.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         j0.r_2.F(X0.g_2.f, composer, measure);
         j0.r_2.F(X0.g_2.e, composer, local);
         j0.r_2.w(composer, hash, X0.g_2.g);
         j0.r_2.B(composer, X0.g_2.h);
         j0.r_2.F(X0.g_2.d, composer, content);
         // "blocks" must be present or getJSONArray throws. The list is passed with an empty
         // string as the third argument.
         JSONArray blocks = screen.getJSONArray("blocks");
         AccountScreenKt.MessageList(holder, blocks, "", composer, 392);
         composer.q(true);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Any throwable, including a checked JSONException, leaves invoke as is even though
         // invoke declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}

package app.owner;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;
import app.config.AppConfig;
import app.links.PendingRoute;

/**
 * The app's Activity: a FragmentActivity, since the app lock's prompt needs one. Its content is the app's root,
 * C.a1 kind 19: AppScreens.AccountGate with the sign-in screen's header and footer and the owner area.
 * A route it is started with (extra "route": "booking/<id>", "inbox", "cleaning") goes to PendingRoute, which the
 * owner screen opens once; a recreated Activity and a repeat of the last route hand on nothing.
 */
public class MainActivity extends FragmentActivity {
    private String lastRoute;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            handOn(getIntent());
        }
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new r0.d_2(new C.a1(19, new AppConfig()), true, -1129634310));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handOn(intent);
    }

    private void handOn(Intent intent) {
        String route = intent == null ? null : intent.getStringExtra("route");
        if (route != null && !route.isEmpty() && !route.equals(lastRoute)) {
            lastRoute = route;
            PendingRoute.route.setValue(route);
        }
    }
}

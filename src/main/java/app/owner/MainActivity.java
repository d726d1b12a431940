package app.owner;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;
import app.config.AppConfig;

/**
 * The app's Activity: a FragmentActivity, since the app lock's prompt needs one. Its content is the app's root,
 * C.a1 kind 19: AppScreens.AccountGate with the sign-in screen's header and footer and the owner area.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new r0.d_2(new C.a1(19, new AppConfig()), true, -1129634310));
    }
}

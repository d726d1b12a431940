package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;

/**
 * AppBanner's side effect (kind 26). The banner's dark header reaches under the status bar, so the
 * status bar icons are switched to their light form. Nothing happens when the view is not hosted in
 * an activity.
 */
public final class ViewDispatcher implements Ia.a_2 {
    public final int kind;
    public final View view;

    public ViewDispatcher(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object a() {
        Context context = this.view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowCompat.getInsetsController(((Activity) context).getWindow(), this.view)
                    .setAppearanceLightStatusBars(false);
        }
        return ua.z_2.a;
    }
}

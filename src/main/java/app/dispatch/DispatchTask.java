/*
 * Runs one of three jobs, chosen by the constructor used. Job 0 runs a supplier and posts its
 * result to a target through a Handler. Job 1 steps an app bar scroll and reposts itself each
 * frame until the scroller stops. Job 2 sends a message's id, plus the product id when present,
 * through a shared messenger, then adds a listener holding the latch to the returned task. The
 * no-argument constructor leaves the object fields null; run casts and uses them, so they must be
 * set before it runs.
 */
package app.dispatch;

import I3.r_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.concurrent.CountDownLatch;

import k3.n_2;

/** One runnable class serving three jobs; {@link #kind} picks which one runs. */
public final class DispatchTask implements Runnable {
    /**
     * The constructor sets kind, and run switches on it: 0 for the supplier job, 1 for the scroll
     * job, and any other value for the message job.
     */
    public final int kind;
    /**
     * Holds the Handler in kind 0, the behavior in kind 1, and the latch in kind 2.
     */
    public Object first;
    public Object second;
    public Object third;

    public DispatchTask() {
        this.kind = 0;
    }

    /**
     * Stores the behavior, coordinator and child view that the scroll steps read on every run.
     */
    public DispatchTask(U3.d_2 behavior, CoordinatorLayout coordinator, View child) {
        this.kind = 1;
        this.first = behavior;
        this.second = coordinator;
        this.third = child;
    }

    /**
     * The fields do not follow the parameter order: the latch goes into first, the context into
     * second and the message into third.
     */
    public DispatchTask(Context context, k3.a_2 message, CountDownLatch latch) {
        this.kind = 2;
        this.second = context;
        this.third = message;
        this.first = latch;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                // Run the supplier and post its result (null on failure) to the target.
                Object result = null;
                try {
                    result = ((ResultSupplier) second).call();
                } catch (Exception ignored) {
                }
                Hb.a_2 delivery = new Hb.a_2((ResultTarget) third, false, result, 13);
                ((Handler) first).post(delivery);
                return;
            case 1:
                // One scroll step; reposts itself until the scroller has settled.
                View view = (View) third;
                // A null view or a null scroller ends the job without reposting.
                if (view != null) {
                    U3.d_2 behavior = (U3.d_2) first;
                    OverScroller scroller = behavior.d;
                    if (scroller != null) {
                        // While computeScrollOffset returns true, the offset moves to getCurrY and
                        // the task reposts on the next animation frame. After that, behavior and
                        // view are cast to AppBarLayout types, so this kind needs those types.
                        if (scroller.computeScrollOffset()) {
                            behavior.w((CoordinatorLayout) second, view, behavior.d.getCurrY());
                            view.postOnAnimation(this);
                        } else {
                            AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) behavior;
                            CoordinatorLayout coordinator = (CoordinatorLayout) second;
                            AppBarLayout appBarLayout = (AppBarLayout) view;
                            baseBehavior.C(coordinator, appBarLayout);
                            if (appBarLayout.s) {
                                appBarLayout.e(appBarLayout.f(AppBarLayout.BaseBehavior.z(coordinator)));
                            }
                        }
                    }
                }
                return;
            default:
                // Send the message id back, then release the latch once that completes.
                Intent intent = ((k3.a_2) third).i;
                // Falls back to the "message_id" extra when the "google.message_id" extra is
                // missing.
                String messageId = intent.getStringExtra("google.message_id");
                if (messageId == null) {
                    messageId = intent.getStringExtra("message_id");
                }

                boolean isEmpty = TextUtils.isEmpty(messageId);
                r_2 task;
                if (isEmpty) {
                    // A null or empty id sends nothing. The task comes from Ib.f_2.I(null), and a
                    // listener is still added to it.
                    task = Ib.f_2.I(null);
                } else {
                    Bundle data = new Bundle();
                    intent = ((k3.a_2) third).i;
                    String bundledMessageId = intent.getStringExtra("google.message_id");
                    if (bundledMessageId == null) {
                        bundledMessageId = intent.getStringExtra("message_id");
                    }

                    data.putString("google.message_id", bundledMessageId);

                    intent = ((k3.a_2) third).i;
                    Integer productId = null;
                    // The product id is put into the bundle only when the extra exists; the
                    // default of 0 is never stored otherwise.
                    if (intent.hasExtra("google.product_id")) {
                        productId = intent.getIntExtra("google.product_id", 0);
                    }

                    if (productId != null) {
                        data.putInt("google.product_id", productId);
                    }

                    data.putBoolean("supports_message_handled", true);
                    n_2 messenger = n_2.n((Context) second);

                    int requestCount;
                    // The post-increment under the messenger's monitor takes the old count and
                    // advances it in one step, so requests made through this object do not share a
                    // number.
                    synchronized (messenger) {
                        requestCount = messenger.i++;
                    }

                    task = messenger.o(new k3.m_2(requestCount, 2, data, 0));
                }

                k3.h_2 directExecutor = k3.h_2.j;

                // The listener runs on k3.h_2.j and receives the latch from the first field.
                task.a(directExecutor, new I3.k((CountDownLatch) first));
        }
    }
}

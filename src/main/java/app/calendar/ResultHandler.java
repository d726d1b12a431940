/*
 * Callback with two behaviours chosen by the constructor. Kind 0 takes a picked Uri. If the
 * current source in uriFlow is a ClipItem, it starts a PickClipAction through Va.z_2.v on scope.
 * Kind 1 takes a capture success Boolean. It then reads a pending File from uriFlow and the source
 * from stateFlow, and either hands the file to handleVideoFile or deletes it. uriFlow holds a
 * MediaSource in kind 0 and a File in kind 1.
 */
package app.calendar;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.state.Holder;

/** Handles a picker result: kind 0 takes a picked Uri, otherwise a capture success flag. */
public final class ResultHandler implements Function1 {

    public final int kind;
    public final Va.x_2 scope;
    public final j0.X_2 uriFlow;
    public final Holder fileFlow;
    public final j0.X_2 stateFlow;
    public final int maxSize;
    /**
     * A Context for kind 0 but a j0.X_2 for kind 1; invoke casts it to match the kind.
     */
    public final Object context;
    public final String name;

    public ResultHandler(Va.x_2 scope, j0.X_2 uriFlow, Context context, int maxSize, Holder fileFlow, j0.X_2 stateFlow, String name) {
        kind = 0;
        this.scope = scope;
        this.uriFlow = uriFlow;
        this.context = context;
        this.maxSize = maxSize;
        this.fileFlow = fileFlow;
        this.stateFlow = stateFlow;
        this.name = name;
    }

    public ResultHandler(j0.X_2 uriFlow, j0.X_2 stateFlow, int maxSize, Va.x_2 scope, Holder fileFlow, j0.X_2 context, String name) {
        kind = 1;
        this.uriFlow = uriFlow;
        this.stateFlow = stateFlow;
        this.maxSize = maxSize;
        this.scope = scope;
        this.fileFlow = fileFlow;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri)result;
                MediaSource currentState = (MediaSource)uriFlow.getValue();
                // Nothing is started for a null Uri or when the current source is not a ClipItem.
                if (uri != null && currentState instanceof ClipItem) {
                    Va.z_2.v(scope, null, new PickClipAction((Context)context, uri, (ClipItem)currentState, maxSize, scope, fileFlow, stateFlow, name, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean isSuccessful = (Boolean)result;
                File file = (File)uriFlow.getValue();
                MediaSource currentState = (MediaSource)stateFlow.getValue();
                // Unboxing isSuccessful throws NullPointerException if the Boolean is null.
                if (isSuccessful && file != null && currentState instanceof ClipItem) {
                    ListingScreens.handleVideoFile(maxSize, scope, fileFlow, (j0.X_2)context, name, file, ((ClipItem)currentState).url);
                } else if (file != null) {
                    file.delete();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs as a coroutine body: invoke makes a fresh instance with create and returns the value of
 * invokeSuspend. That method opens the Uri through the ContentResolver and opens the target file
 * for writing. It passes both streams to V3.b_2.n and returns the long it yields, boxed as a Long.
 * Any failure propagates unchecked.
 */
package app.calendar;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Copies the content behind a Uri into a file and returns the number of bytes copied. */
public final class UriCopyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final File file;

    public UriCopyJob(Context context, Uri uri, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UriCopyJob job = (UriCopyJob)create(scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // Returns the boxed size from invokeSuspend, not Unit.
        return job.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object second, Continuation continuation) {
        UriCopyJob job = new UriCopyJob(this.context, this.uri, this.file, continuation);
        return (Continuation)job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            q8.V_2.o(result);
            // openInputStream can return null for some providers, and that case becomes an
            // exception.
            InputStream input = this.context.getContentResolver().openInputStream(this.uri);
            if (input == null) {
                throw new IllegalStateException("That file could not be opened.");
            } else {
                long size;
                try {
                    File file = this.file;
                    // FileOutputStream truncates an existing file, so earlier content is replaced.
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        size = V3.b_2.n(input, output);
                    } catch (Throwable failure) {
                        w3.d_2.V(output, failure);
                        throw failure;
                    }
                    // Output is closed before input, and both closes run only on success; on
                    // failure each stream goes to w3.d_2.V with the failure before it is rethrown.
                    output.close();
                } catch (Throwable failure) {
                    w3.d_2.V(input, failure);
                    throw failure;
                }
                input.close();
                // Boxed because invokeSuspend returns Object.
                return new Long(size);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

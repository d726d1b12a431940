/*
 * Holds a main-thread handler field that is set later, plus a lock, and provides createMainHandler
 * to build an asynchronous Handler on any Android version. On API 28 and later it uses
 * HandlerCompat.createAsync. Earlier versions call Handler's three-argument constructor (looper,
 * callback, async flag) through reflection and fall back to a plain Handler if that throws.
 */
package app.typeface;

import I2.HandlerCompat;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

import h4.TypefaceBase;

public final class TypefaceLoader extends TypefaceBase {
    /**
     * volatile makes a handler written by one thread visible to readers on other threads.
     */
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public TypefaceLoader() {
        Executors.newFixedThreadPool(4, new TypefaceThreadFactory());
    }

    // Creates an async handler, via the hidden constructor before API 28
    public static Handler createMainHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompat.createAsync(looper);
        }
        try {
            Constructor declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            // Passing true as the last argument asks for an asynchronous handler, whose messages
            // are not held back by sync barriers.
            return (Handler) declaredConstructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
        } catch (InvocationTargetException ignored) {
        }
        // Reached after any caught reflection failure; the result is then an ordinary synchronous
        // handler.
        return new Handler(looper);
    }
}

/*
 * Forwards exceptions handed to this coroutine exception handler to the platform's
 * uncaught-exception pre-handler, but only when the SDK version is below 28; on 28 and later
 * handleException does nothing.
 */
package app.cards;

import kotlinx.coroutines.CoroutineExceptionHandler;
import coroutines.CheckedExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionForwarder extends AbstractCoroutineContextElement implements CheckedExceptionHandler {
    // Holds "this" until the reflective lookup has run, then the found method or null.
    private volatile Object _preHandler;

    public UncaughtExceptionForwarder() {
        // Registering under CoroutineExceptionHandler.Key makes a context holding this element use
        // it as its exception handler.
        super(CoroutineExceptionHandler.Key);
        this._preHandler = this;
    }

    @Override // CheckedExceptionHandler
    public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Object invokeResult;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Method method;
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is called with a null receiver, so only a public static one is
                    // kept; anything else, or any lookup error, yields null.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                // Caching null as well means a failed lookup is never retried on later exceptions.
                this._preHandler = method;
            }
            if (method != null) {
                invokeResult = method.invoke(null, new Object[0]);
            } else {
                invokeResult = null;
            }
            // Only a returned UncaughtExceptionHandler receives the exception, reported against
            // the current thread; a null or other result drops it silently.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invokeResult instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invokeResult : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}

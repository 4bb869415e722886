/*
 * Supplies fixed service instances for the coroutines library's main dispatcher factory and
 * exception handler lookups. Each one comes back as an iterator over a one-element list, with no
 * service configuration scanned. Any failure while building an instance is rethrown as a
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class CoroutineServiceLoader {
    public CoroutineServiceLoader() {
    }

    public static Iterator<MainDispatcherFactory> loadMainDispatcherFactories() {
        try {
            MainDispatcherFactory[] services = new MainDispatcherFactory[]{new AndroidDispatcherFactory()};
            return Arrays.asList(services).iterator();
        } catch (Throwable e) {
            // This wraps the failure in the same error type that ServiceLoader throws, keeping the
            // original throwable as its cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static Iterator<CoroutineExceptionHandler> loadExceptionHandlers() {
        try {
            CoroutineExceptionHandler[] services = new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()};
            return Arrays.asList(services).iterator();
        } catch (Throwable e) {
            // This matches the factory loader above, so both lookups report build failures the
            // same way.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}

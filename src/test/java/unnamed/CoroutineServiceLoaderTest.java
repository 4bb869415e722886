/*
 * Checks that each loader in CoroutineServiceLoader yields exactly one service:
 * AndroidDispatcherFactory for main dispatcher factories and AndroidExceptionPreHandler for
 * exception handlers. next() comes before hasNext(), so an empty iterator fails with
 * NoSuchElementException. A false hasNext() rules out a second entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.junit.Test;

public class CoroutineServiceLoaderTest {
    @Test
    public void givesTheAndroidFactoryAndPreHandler() {
        Iterator<MainDispatcherFactory> factories = CoroutineServiceLoader.loadMainDispatcherFactories();
        Iterator<CoroutineExceptionHandler> handlers = CoroutineServiceLoader.loadExceptionHandlers();

        assertEquals(AndroidDispatcherFactory.class, factories.next().getClass());
        assertFalse(factories.hasNext());
        assertEquals(AndroidExceptionPreHandler.class, handlers.next().getClass());
        assertFalse(handlers.hasNext());
    }
}

package com.cyvevik.net

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendServer

/**
 * The server stand-in for the tests, always at the port it first took, since NetInst keeps the
 * base URL it was built with.
 */
object TestBackend {
    private var server: BackendServer? = null
    private var port = 0

    // Each Robolectric sandbox has its own NetInst and server: the property points at the one in use.
    fun up(): BackendServer {
        val running = server ?: BackendServer.start(port).also { server = it }
        port = running.port()
        System.setProperty("api.base.url", running.baseUrl())
        return running
    }

    fun down() {
        up().stop()
        server = null
    }

    // Runs the main looper until the condition holds, for work that other threads hand back to it.
    fun awaitOnMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

package com.velratix.oubin.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ThreadUtils {
    // One background thread shared by all callers; tasks run in the order given.
    private val worker: ExecutorService = Executors.newSingleThreadExecutor { task ->
        Thread(task, "global-work").apply { isDaemon = true }
    }

    fun runInGlobalWorkThread(block: () -> Unit) {
        worker.execute(block)
    }
}

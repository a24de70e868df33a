package com.example

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/** Waiting in the tests: the main looper delivers callbacks while a condition or a suspending call comes true. */
object Waits {
    /** Runs a suspending call off the main thread while the main looper delivers callbacks. */
    @Suppress("OPT_IN_USAGE")
    fun <T> run(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { block() }
        waitFor { result.isCompleted }
        return result.getCompleted()
    }

    fun waitFor(millis: Long = 15_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Screen.advance(50)
        }
    }
}

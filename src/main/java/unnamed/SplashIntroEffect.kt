package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The splash screen's LaunchedEffect body: moves the logo's progress to 1 along the overshoot
 * easing, then the text's progress, holds a moment and calls onFinished.
 */
class SplashIntroEffect(
    private val logoProgress: ResultSink,
    private val easing: EasingCurve,
    private val textProgress: ResultSink,
    private val onFinished: ActionCallable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : ContentLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        animate(logoProgress, LOGO_MILLIS) { (easing as? EasingAdapter)?.transform(it) ?: it }
        animate(textProgress, TEXT_MILLIS) { it }
        delay(HOLD_MILLIS)
        onFinished.invoke()
    }

    /** Writes the target's value frame by frame from 0 to 1 over durationMillis. */
    private suspend fun animate(target: ResultSink, durationMillis: Long, curve: (Float) -> Float) {
        var elapsed = 0L
        while (elapsed < durationMillis) {
            delay(FRAME_MILLIS)
            elapsed += FRAME_MILLIS
            target.snapTo(curve(minOf(1f, elapsed.toFloat() / durationMillis)))
        }
    }

    private companion object {
        const val LOGO_MILLIS = 600L
        const val TEXT_MILLIS = 400L
        const val HOLD_MILLIS = 500L
        const val FRAME_MILLIS = 50L
    }
}

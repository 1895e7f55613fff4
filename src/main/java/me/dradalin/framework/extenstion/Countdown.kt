package me.dradalin.framework.extenstion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Calls [onTick] with the seconds left, from [count] down to 1, one a second; then [onFinish]. */
fun CoroutineScope.countdown(count: Int, onFinish: () -> Unit, onTick: (Int) -> Unit): Job = launch {
    for (left in count downTo 1) {
        onTick(left)
        delay(1000)
    }
    onFinish()
}

@JvmName("countdownIn")
fun countdown(scope: CoroutineScope, count: Int, onFinish: () -> Unit, onTick: (Int) -> Unit): Job =
    scope.countdown(count, onFinish, onTick)

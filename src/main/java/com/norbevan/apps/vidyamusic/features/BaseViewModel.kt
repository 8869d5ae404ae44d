package com.norbevan.apps.vidyamusic.features

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ViewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class BaseViewModel {

    protected val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Runs one suspending step through ViewModelScope, which keeps the value it produced.
     */
    @Suppress("UNCHECKED_CAST")
    protected suspend fun <T> runStep(block: suspend () -> T): T {
        val owner = ViewModelScope { continuation -> block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>) }
        return suspendCoroutineUninterceptedOrReturn<Any?> { completion -> ViewModelScope.resumeSuspended(owner, completion) } as T
    }

    protected fun launchStep(block: suspend () -> Unit): Job = viewModelScope.launch { runStep(block) }

}

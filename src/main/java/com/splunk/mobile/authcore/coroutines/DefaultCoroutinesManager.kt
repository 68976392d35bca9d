/*
 * Launches coroutines on the main or IO dispatcher from the dispatcher provider and records each
 * launched Job in a shared list, so that cancelAllCoroutines can cancel them together. Each launch
 * adds its job while holding the instance lock and registers a completion handler that removes it
 * under the same lock. The overloads that take a scope and an exception handler launch in a new
 * scope built from those. The try variants wrap the block with CoroutinesUtils and pass it to
 * those overloads.
 */
package com.splunk.mobile.authcore.coroutines

import com.splunk.mobile.authcore.data.CoroutinesDispatcherProvider
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class DefaultCoroutinesManager constructor(val dispatcherProvider: CoroutinesDispatcherProvider) :
    CoroutinesManager, CoroutineScope {

    /**
     * Holds only jobs started by this manager that have not yet completed; it is read and changed
     * only while holding the monitor of this instance.
     */
    protected val coroutinesJobs = mutableListOf<Job>()

    /**
     * The one-argument launch methods start their coroutines in this context.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatcherProvider.main

    @Synchronized
    override fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        launch(dispatcherProvider.main) {
            block()
        }.also {
            coroutinesJobs.add(it)
            // The handler runs when the job finishes normally, fails or is cancelled, possibly on
            // another thread, so removal takes the lock again rather than relying on the caller's
            // lock.
            it.invokeOnCompletion { t ->
                synchronized(this) { coroutinesJobs.remove(it) }
            }
        }
    }

    @Synchronized
    override fun launchOnUI(
        block: suspend CoroutineScope.() -> Unit,
        scope: CoroutineScope?,
        coroutineExceptionHandler: CoroutineExceptionHandler?
    ) {
        // When a scope is given, its Job becomes the parent, so cancelling that scope also cancels
        // this coroutine. When no scope is given, CoroutineScope creates a fresh Job.
        val context = scope?.coroutineContext ?: EmptyCoroutineContext
        val exceptionContext = coroutineExceptionHandler ?: EmptyCoroutineContext
        // The dispatcher passed to launch overrides any dispatcher already in the supplied scope's
        // context.
        CoroutineScope(context + exceptionContext).launch(dispatcherProvider.main) {
            block()
        }.also {
            coroutinesJobs.add(it)
            it.invokeOnCompletion{ t ->
                synchronized(this) { coroutinesJobs.remove(it) }
            }
        }
    }

    @Synchronized
    override fun launchOnIO(block: suspend CoroutineScope.() -> Unit) {
        launch(dispatcherProvider.io) {
            block()
        }.also {
            coroutinesJobs.add(it)
            it.invokeOnCompletion { t ->
                synchronized(this) { coroutinesJobs.remove(it) }
            }
        }
    }

    @Synchronized
    override fun launchOnIO(
        block: suspend CoroutineScope.() -> Unit,
        scope: CoroutineScope?,
        coroutineExceptionHandler: CoroutineExceptionHandler?
    ) {
        val context = scope?.coroutineContext ?: EmptyCoroutineContext
        val exceptionContext = coroutineExceptionHandler ?: EmptyCoroutineContext
        CoroutineScope(context + exceptionContext).launch(dispatcherProvider.io) {
            block()
        }.also {
            coroutinesJobs.add(it)
            it.invokeOnCompletion { t ->
                synchronized(this) { coroutinesJobs.remove(it) }
            }
        }
    }

    @Synchronized
    override fun launchOnUITryCatch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        handleCancellationExceptionManually: Boolean,
        scope: CoroutineScope?
    ) {
        // Calls the scope overload while still holding the lock, which works because the monitor
        // is reentrant.
        launchOnUI({
            CoroutinesUtils.tryCatch(this, tryBlock, catchBlock, handleCancellationExceptionManually)
        }, scope)
    }

    @Synchronized
    override fun launchOnUITryCatchFinally(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        finallyBlock: suspend CoroutineScope.() -> Unit,
        handleCancellationExceptionManually: Boolean,
        scope: CoroutineScope?
    ) {
        launchOnUI({
            // Cancellation handling is left to CoroutinesUtils, driven by
            // handleCancellationExceptionManually.
            CoroutinesUtils.tryCatchFinally(
                this,
                tryBlock,
                catchBlock,
                finallyBlock,
                handleCancellationExceptionManually
            )
        }, scope)
    }

    @Synchronized
    override fun launchOnUITryFinally(
        tryBlock: suspend CoroutineScope.() -> Unit,
        finallyBlock: suspend CoroutineScope.() -> Unit,
        suppressCancellationException: Boolean,
        scope: CoroutineScope?
    ) {
        launchOnUI({
            CoroutinesUtils.tryFinally(this, tryBlock, finallyBlock, suppressCancellationException)
        }, scope)
    }

    /**
     * Unlike the UI side, the IO side offers only this try/catch wrapper.
     */
    @Synchronized
    override fun launchOnIOTryCatch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        handleCancellationExceptionManually: Boolean,
        scope: CoroutineScope?
    ) {
        launchOnIO({
            CoroutinesUtils.tryCatch(this, tryBlock, catchBlock, handleCancellationExceptionManually)
        }, scope)
    }

    // Iterates backwards since completed jobs remove themselves from the list
    @Synchronized
    override fun cancelAllCoroutines() {
        // cancel only requests cancellation, so a job stays in the list until its completion
        // handler removes it.
        for (i in (coroutinesJobs.size - 1) downTo 0) {
            coroutinesJobs[i].cancel()
        }
    }
}

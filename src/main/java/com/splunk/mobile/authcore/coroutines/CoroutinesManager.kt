package com.splunk.mobile.authcore.coroutines

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Launches coroutines on the UI or IO dispatcher and keeps track of them, so that all of them can
 * be cancelled at once.
 */
interface CoroutinesManager {

    fun launchOnUI(block: suspend CoroutineScope.() -> Unit)

    fun launchOnUI(
        block: suspend CoroutineScope.() -> Unit,
        scope: CoroutineScope?,
        coroutineExceptionHandler: CoroutineExceptionHandler? = null
    )

    fun launchOnIO(block: suspend CoroutineScope.() -> Unit)

    fun launchOnIO(
        block: suspend CoroutineScope.() -> Unit,
        scope: CoroutineScope?,
        coroutineExceptionHandler: CoroutineExceptionHandler? = null
    )

    /**
     * For a catch block given as a trailing lambda.
     */
    fun launchOnUITryCatch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit
    ) = launchOnUITryCatch(tryBlock, catchBlock, false, null)

    fun launchOnUITryCatch(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        handleCancellationExceptionManually: Boolean = false,
        scope: CoroutineScope? = null
    )

    fun launchOnUITryCatchFinally(
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        finallyBlock: suspend CoroutineScope.() -> Unit,
        handleCancellationExceptionManually: Boolean = false,
        scope: CoroutineScope? = null
    )

    fun launchOnUITryFinally(
        tryBlock: suspend CoroutineScope.() -> Unit,
        finallyBlock: suspend CoroutineScope.() -> Unit,
        suppressCancellationException: Boolean = false,
        scope: CoroutineScope? = null
    )

    fun launchOnIOTryCatch(
        block: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit
    ) = launchOnIOTryCatch(block, catchBlock, false, null)

    fun launchOnIOTryCatch(
        block: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        handleCancellationExceptionManually: Boolean = false,
        scope: CoroutineScope? = null
    )

    fun cancelAllCoroutines()
}

package com.splunk.mobile.authcore.coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * try/catch/finally around suspend blocks. A cancellation is passed on (rethrown) unless the caller
 * asks to handle it in its catch block.
 */
object CoroutinesUtils {

    suspend fun tryCatch(
        scope: CoroutineScope,
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        handleCancellationExceptionManually: Boolean = false
    ) {
        try {
            scope.tryBlock()
        } catch (e: Throwable) {
            if (e !is CancellationException || handleCancellationExceptionManually) {
                scope.catchBlock(e)
            } else {
                throw e
            }
        }
    }

    suspend fun tryCatchFinally(
        scope: CoroutineScope,
        tryBlock: suspend CoroutineScope.() -> Unit,
        catchBlock: suspend CoroutineScope.(Throwable) -> Unit,
        finallyBlock: suspend CoroutineScope.() -> Unit,
        handleCancellationExceptionManually: Boolean = false
    ) {
        try {
            tryCatch(scope, tryBlock, catchBlock, handleCancellationExceptionManually)
        } finally {
            scope.finallyBlock()
        }
    }

    suspend fun tryFinally(
        scope: CoroutineScope,
        tryBlock: suspend CoroutineScope.() -> Unit,
        finallyBlock: suspend CoroutineScope.() -> Unit,
        suppressCancellationException: Boolean = false
    ) {
        try {
            scope.tryBlock()
        } catch (e: CancellationException) {
            if (!suppressCancellationException) throw e
        } finally {
            scope.finallyBlock()
        }
    }
}

package threading

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Using Main needs a platform main dispatcher, such as Android's.
 */
val Main: CoroutineDispatcher = Dispatchers.Main

/**
 * background runs on the shared CPU-bound default pool.
 */
val background: CoroutineDispatcher = Dispatchers.Default

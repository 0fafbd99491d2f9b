package core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Runs loads off the main thread; one failed load does not cancel the others. */
object ImportScope {
    val BACKGROUND_QUERY: CoroutineContext = Dispatchers.IO

    /**
     * SupervisorJob: a child's failure cancels neither its siblings nor the scope.
     */
    private val scope = CoroutineScope(SupervisorJob())

    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, block = block)
}

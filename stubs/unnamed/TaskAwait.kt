// Stand-in for kotlinx-coroutines-play-services' Task.await under the recovered files' name.
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object TaskAwait {
    suspend fun await(task: Task<*>): Any? = task.await()
}

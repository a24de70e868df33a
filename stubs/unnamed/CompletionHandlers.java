package unnamed;

/** Stand-in for kotlinx.coroutines' invokeOnCompletion(onCancelling, handler) of a job. */
public final class CompletionHandlers {
    public static Object invokeOnCompletion(JobCore job, boolean onCancelling, CompletionNode node) {
        return job.invokeOnCompletion(onCancelling, node);
    }
}

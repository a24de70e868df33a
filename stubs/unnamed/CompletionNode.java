package unnamed;

/** Stand-in for kotlinx.coroutines' completion handler node of a job. */
public class CompletionNode {
    public CompletionNode(JobCore job) {
    }
}

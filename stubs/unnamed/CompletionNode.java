package unnamed;

/** Stand-in for kotlinx.coroutines' completion handler node of a job. */
public class CompletionNode {
    public final JobCore job;

    public CompletionNode(JobCore job) {
        this.job = job;
    }
}

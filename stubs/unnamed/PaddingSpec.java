package unnamed;

/** Another name of ContentPadding (PaddingValues) in the recovered files. */
public class PaddingSpec extends ContentPadding implements ButtonMetrics {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

package unnamed;

/** Stand-in for Ktor's HttpClient: its request and response pipelines (the send and receive ones: HttpClientCore). */
public class HttpClientHandle extends HttpClientCore {
    public final Pipeline requestPipeline = new Pipeline(ClientPhases.BEFORE);
    public final Pipeline responsePipeline = new Pipeline(ClientPhases.RECEIVE);
}

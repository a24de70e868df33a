package unnamed;

/** Stand-in for Ktor's HttpClient as the recovered files name it: its send and receive pipelines (see HttpClientHandle). */
public class HttpClientCore {
    public final Pipeline sendPipeline = new Pipeline(ClientPhases.SEND);
    public final Pipeline receivePipeline = new Pipeline(ClientPhases.RECEIVE);
}

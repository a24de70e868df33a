package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle (a() disposes). */
public interface DisposableHandle {
    void a();
}

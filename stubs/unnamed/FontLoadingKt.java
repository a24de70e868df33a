package unnamed;

import android.content.Context;

/**
 * Stand-in for Coil's AsyncImage internals as ComposeFontUtils names them: the loader factory, the
 * image content (an image node with its description) and kotlinx's ensureActive.
 */
public final class FontLoadingKt {
    public static LoaderServiceImpl createLoader(Context context) {
        return new LoaderServiceImpl(context.getApplicationContext());
    }

    public static void loadedContent(FontLoader state, String contentDescription, UiModifier modifier, CoroutineKind transform,
            TextStyleKind alignment, FontResolverAdapterFactory scale, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.description = contentDescription;
        node.modifier = modifier;
    }

    /** Throws the job's cancellation when the context's job is no longer active. */
    public static void ensureActive(TaskContext context) {
        if (!context.isActive()) {
            throw new java.util.concurrent.CancellationException("Job was cancelled");
        }
    }
}

/*
 * Writes a ClientMetrics object field by field through an encoder context. The static block builds
 * one descriptor per field, each tagged with a ProtoField annotation numbered 1 to 4. a() emits
 * the four values against those descriptors in tag order. The single shared INSTANCE keeps no
 * state between calls.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor WINDOW_DESCRIPTOR;
    public static final FieldDescriptor LOG_SOURCE_METRICS_DESCRIPTOR;
    public static final FieldDescriptor GLOBAL_METRICS_DESCRIPTOR;
    public static final FieldDescriptor APP_NAMESPACE_DESCRIPTOR;

    static {
        // The number given to IntProvider is the descriptor's tag. Tags run 1 to 4 in the order
        // the descriptors are declared.
        HashMap hashMap = PathBuilder.annotationMap(ProtoField.class, new IntProvider(1));
        WINDOW_DESCRIPTOR = new FieldDescriptor("window", PathBuilder.toProperties(hashMap));
        HashMap hashMap2 = PathBuilder.annotationMap(ProtoField.class, new IntProvider(2));
        LOG_SOURCE_METRICS_DESCRIPTOR = new FieldDescriptor("logSourceMetrics", PathBuilder.toProperties(hashMap2));
        HashMap hashMap3 = PathBuilder.annotationMap(ProtoField.class, new IntProvider(3));
        GLOBAL_METRICS_DESCRIPTOR = new FieldDescriptor("globalMetrics", PathBuilder.toProperties(hashMap3));
        HashMap hashMap4 = PathBuilder.annotationMap(ProtoField.class, new IntProvider(4));
        APP_NAMESPACE_DESCRIPTOR = new FieldDescriptor("appNamespace", PathBuilder.toProperties(hashMap4));
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        ClientMetrics clientMetrics = (ClientMetrics) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;

        // Pairs each field with its descriptor: a goes to window (tag 1), b to logSourceMetrics
        // (2), c to globalMetrics (3) and d to appNamespace (4).
        objectEncoderContext.a(WINDOW_DESCRIPTOR, clientMetrics.a);
        objectEncoderContext.a(LOG_SOURCE_METRICS_DESCRIPTOR, clientMetrics.b);
        objectEncoderContext.a(GLOBAL_METRICS_DESCRIPTOR, clientMetrics.c);
        objectEncoderContext.a(APP_NAMESPACE_DESCRIPTOR, clientMetrics.d);
    }
}

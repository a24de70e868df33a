/*
 * Writes a DroppedEventsCount record into an encoder context as two fields, the count under proto
 * tag 1 and the reason under proto tag 3.
 */
package unnamed;

import java.io.IOException;

public final class EventsDroppedEncoder implements RecordEncoder {
    public static final EventsDroppedEncoder INSTANCE = new EventsDroppedEncoder();
    public static final FieldKey eventsDroppedCountDescriptor = new FieldKey("eventsDroppedCount", PathBuilder.unmodifiable(PathBuilder.annotationMap(ProtoTag.class, new ProtoTagValue(1))));
    public static final FieldKey reasonDescriptor = new FieldKey("reason", PathBuilder.unmodifiable(PathBuilder.annotationMap(ProtoTag.class, new ProtoTagValue(3))));

    @Override
    public void encode(Object data, Object context) throws IOException {
        DroppedEventsCount droppedEventsCount = (DroppedEventsCount) data;
        // Both casts throw ClassCastException if the caller passes other types.
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.addNumber(eventsDroppedCountDescriptor, droppedEventsCount.count);
        encoderContext.addValue(reasonDescriptor, droppedEventsCount.reason);
    }
}

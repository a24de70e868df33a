/*
 * Singleton serializer for JSON primitives. deserialize reads a whole element through the JSON
 * form of the decoder and rejects anything that is not a primitive. serialize sends JsonNull to
 * the null serializer and casts every other primitive to JsonLiteral for the literal serializer.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final SerialDescriptorImpl DESCRIPTOR = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", DescriptorKinds.primitive, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element = SplashIcons.asJsonDecoder(decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
        sb.append(KotlinClasses.of(element.getClass()));
        // The error message names the Kotlin class of the element actually found and is raised
        // with -1 and the element's text.
        throw JsonErrors.decodingException(-1, element.toString(), sb.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonPrimitive primitive = (JsonPrimitive) value;
        encoder.getClass();
        primitive.getClass();
        // The returned JSON encoder is discarded, and the original encoder does the writing.
        SplashIcons.asJsonEncoder(encoder);
        if (primitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            // A non-null primitive that is not a JsonLiteral throws ClassCastException here.
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) primitive);
        }
    }
}

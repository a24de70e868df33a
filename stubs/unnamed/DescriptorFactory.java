package unnamed;

/**
 * Stand-in for the lambdas (merged under one name with a kind) that give the descriptors of
 * kotlinx.serialization's JSON element serializers: 23 JsonPrimitive, 24 JsonNull, 25 JsonLiteral,
 * 26 JsonObject, 27 JsonArray.
 */
public final class DescriptorFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", "STRING");
            case 24:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonNull", "ENUM");
            case 25:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", "STRING");
            case 26:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonObject", "MAP");
            default:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonArray", "LIST");
        }
    }
}

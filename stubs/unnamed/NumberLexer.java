package unnamed;

/** Stand-in for kotlinx.serialization's JSON lexer over a string, reading one numeric literal. */
public final class NumberLexer {
    private final String source;

    public NumberLexer(String source) {
        this.source = source;
    }

    public long readLong() {
        try {
            return Long.parseLong(source.trim());
        } catch (NumberFormatException e) {
            throw new JsonFormatException("Expected numeric literal at path: $, but had '" + source + "'");
        }
    }
}

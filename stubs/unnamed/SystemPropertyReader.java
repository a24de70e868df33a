package unnamed;

/** Stand-in for kotlinx.coroutines' systemProp: a long system property with a default and a range. */
public final class SystemPropertyReader {
    public static long readLong(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long result = Long.parseLong(value);
        if (result < min || result > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + result + "'");
        }
        return result;
    }
}

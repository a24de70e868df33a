/*
 * Appends key=value pairs to a shared StringBuilder inside a single "[CONTEXT " section, which the
 * first appendField call opens. Boolean and the six boxed number types are written bare. Every
 * other value is written as a quoted string with quotes, backslashes and control characters
 * escaped.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class DebugStringBuilder {
    public static final HashSet primitiveWrapperClasses = new HashSet<>(Arrays.asList(new Class[]{Boolean.class, Byte.class, Short.class,
            Integer.class, Long.class, Float.class, Double.class}));
    public boolean contextOpen = false;
    public final StringBuilder builder;

    public DebugStringBuilder(StringBuilder builder) {
        this.builder = builder;
    }

    /**
     * Scans from index i and returns the first position that holds a character below space, a
     * double quote or a backslash, or -1 when none remains; for the text a"b starting at 0 it
     * returns 1.
     */
    public static int findEscapeIndex(int i, String str) {
        for (; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt < ' ' || charAt == '"' || charAt == '\\') {
                return i;
            }
        }
        return -1;
    }

    public final void appendField(Object object, String key) {
        if (contextOpen) {
            builder.append(' ');
        } else {
            if (builder.length() > 0) {
                // The section starts on a new line when the existing text already spans lines or
                // exceeds 1000 characters, and after a single space otherwise; an empty builder
                // gets no separator.
                builder.append(builder.length() > 1000 || builder.indexOf("\n") != -1 ? '\n' : ' ');
            }
            builder.append("[CONTEXT ");
            contextOpen = true;
        }
        builder.append(key);
        builder.append('=');
        if (object == null) {
            builder.append(true);
            return;
        }
        if (primitiveWrapperClasses.contains(object.getClass())) {
            builder.append(object);
            return;
        }
        builder.append('"');
        String text = object.toString();
        int start = 0;
        while (true) {
            int escapeIndex = findEscapeIndex(start, text);
            if (escapeIndex == -1) {
                break;
            }
            builder.append(text, start, escapeIndex);
            start = escapeIndex + 1;
            char charAt = text.charAt(escapeIndex);
            // Tab, newline and carriage return become backslash-t, backslash-n and backslash-r,
            // and a quote or backslash is kept but gets a backslash before it; for example, a tab
            // between a and b comes out as a, backslash, t, b.
            if (charAt != '\t') {
                if (charAt != '\n') {
                    if (charAt != '\r') {
                        if (charAt != '"' && charAt != '\\') {
                            // Other control characters are replaced rather than escaped
                            builder.append('\ufffd');
                            continue;
                        }
                    } else {
                        charAt = 'r';
                    }
                } else {
                    charAt = 'n';
                }
            } else {
                charAt = 't';
            }
            builder.append("\\");
            builder.append(charAt);
        }
        builder.append(text, start, text.length()).append('"');
    }
}

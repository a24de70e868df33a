/*
 * Matches exactly one character. toString renders that character as a four-digit Unicode escape.
 */
package unnamed;

public final class SingleCharMatcher extends CharMatcher {
    public final char x;

    public SingleCharMatcher(char c) {
        this.x = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.x;
    }

    @Override
    public final String toString() {
        char[] cArr = new char[6];
        char c = this.x;
        cArr[0] = '\\';
        cArr[1] = 'u';
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        return "CharMatcher.is('" + String.copyValueOf(cArr) + "')";
    }
}

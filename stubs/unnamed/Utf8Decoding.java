/*
 * Performs protobuf's DecodeUtil checks and arithmetic, but malformed input throws
 * IllegalState.invalidUtf8() where protobuf throws InvalidProtocolBufferException.
 */
package unnamed;

/** Stand-in for protobuf's Utf8.DecodeUtil: decodes one multi-byte UTF-8 sequence into chars, rejecting malformed ones. */
public class Utf8Decoding {
    private static boolean notContinuation(byte b) {
        return b > (byte) 0xBF;
    }

    public static void handleTwoBytes(byte first, byte second, char[] chars, int index) throws IllegalState {
        if (first < (byte) 0xC2 || notContinuation(second)) {
            throw IllegalState.invalidUtf8();
        }
        chars[index] = (char) (((first & 0x1F) << 6) | (second & 0x3F));
    }

    public static void handleThreeBytes(byte first, byte second, byte third, char[] chars, int index)
            throws IllegalState {
        if (notContinuation(second) || (first == (byte) 0xE0 && second < (byte) 0xA0)
                || (first == (byte) 0xED && second >= (byte) 0xA0) || notContinuation(third)) {
            throw IllegalState.invalidUtf8();
        }
        chars[index] = (char) (((first & 0x0F) << 12) | ((second & 0x3F) << 6) | (third & 0x3F));
    }

    public static void handleFourBytes(byte first, byte second, byte third, byte fourth, char[] chars, int index)
            throws IllegalState {
        if (notContinuation(second) || (((first << 28) + (second + 112)) >> 30) != 0 || notContinuation(third)
                || notContinuation(fourth)) {
            throw IllegalState.invalidUtf8();
        }
        int codePoint = ((first & 0x07) << 18) | ((second & 0x3F) << 12) | ((third & 0x3F) << 6) | (fourth & 0x3F);
        chars[index] = Character.highSurrogate(codePoint);
        chars[index + 1] = Character.lowSurrogate(codePoint);
    }
}

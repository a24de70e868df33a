package com.google.firebase.ai.type;

/**
 * Stand-in for Firebase AI's GenerateContentResponse as the recovered files call it: a and e are the
 * lambdas ({ it.text }) its text and thought summary join their text parts with.
 */
public final class GenerateContentResponse {
    public static String a(TextPart part) {
        return part.text;
    }

    public static String e(TextPart part) {
        return part.text;
    }
}

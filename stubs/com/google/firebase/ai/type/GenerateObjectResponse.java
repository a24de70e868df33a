package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's GenerateObjectResponse as the recovered files call it: a is the lambda ({ it.text }) its text joins the text parts with. */
public final class GenerateObjectResponse {
    public static String a(TextPart part) {
        return part.text;
    }
}

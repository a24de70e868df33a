package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's TextPart: a text part of a model's content. */
public final class TextPart {
    public final String text;

    public TextPart(String text) {
        this.text = text;
    }
}

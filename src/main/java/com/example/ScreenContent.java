package com.example;

import unnamed.Composer;
import unnamed.ContentLambda;

/**
 * The app's root content, which MainActivity sets: it shows the app's screens in its theme.
 */
public final class ScreenContent implements ContentLambda {
    public final MainActivity activity;
    public final int kind;

    public ScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        return kotlin.Unit.INSTANCE;
    }
}

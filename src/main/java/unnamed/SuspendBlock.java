package unnamed;

/**
 * A pointer-input gesture block (kind 5: the search sheet header's drag, over the sheet's three
 * states). Modifier.pointerInput keeps it; the stand-in renderer delivers no pointer events, so it
 * is never started, and starting it without them is refused. Kinds 11 and 24 are channel-flow
 * producer blocks merged into the class (see SuspendBodyParts.kt).
 */
public final class SuspendBlock implements ComposeLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendBlock(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Library kinds merged into the class (SuspendBodyLambda's channel flows): 11 and 24. */
    public SuspendBlock(Object first, Object continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    public SuspendBlock(Object first, Object second, Object continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    /**
     * Library blocks merged into the class: a Ktor client's receive interceptor (over the client) and a
     * response hook over frequency caps (per session, day, week). Kept as values: the stand-in HTTP
     * client runs no interceptors or hooks.
     */
    public SuspendBlock(Object client, Object continuation) {
        this(client, null, null, continuation, -1);
    }

    public SuspendBlock(Long perSession, Long perDay, Long perWeek, Object continuation) {
        this(perSession, perDay, perWeek, continuation, -2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (kind == 11 || kind == 24) {
            return SuspendBodyPartsKt.suspendBlockBody(kind, first, second, pointerScope, continuation);
        }
        if (kind < 0) {
            throw new UnsupportedOperationException("The stand-in HTTP client runs no interceptors or hooks");
        }
        throw new UnsupportedOperationException("No pointer events reach the stand-in renderer");
    }
}

package unnamed;

import java.util.List;

/** Stand-in for Ktor's HttpCallValidator error handlers (request errors: kind 0, receive errors: kind 1) over its exception handlers. */
public final class ExceptionHandlerHook {
    public ExceptionHandlerHook(List handlers, Object continuation, int kind) {
    }
}

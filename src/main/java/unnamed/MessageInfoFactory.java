/*
 * Supplies MessageInfo for message classes. With kind 0 it accepts subclasses of GeneratedMessage
 * and gets the info from the class's default instance via dynamicMethod(3). Any other kind reports
 * no support and throws on lookup.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public final int kind;
    /**
     * Shared instance that uses kind 0.
     */
    public static final MessageInfoFactory DEFAULT_INSTANCE = new MessageInfoFactory(0);

    public MessageInfoFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.MessageInfoSource
    public final MessageInfo messageInfoFor(Class cls) {
        switch (this.kind) {
            case 0: {
                boolean isAssignableFrom = GeneratedMessage.class.isAssignableFrom(cls);
                MessageInfo messageInfo = null;
                if (isAssignableFrom) {
                    try {
                        messageInfo = (MessageInfo) GeneratedMessage.defaultInstance(cls.asSubclass(GeneratedMessage.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        // Lookup failures are reported rather than rethrown, and the method then
                        // returns null.
                        ErrorReporter.report("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // Unsupported classes are reported and also yield null.
                    CoroutineErrors.report("Unsupported message type: ".concat(cls.getName()));
                }
                return messageInfo;
            }
            default:
                // Callers should check isSupported first, which returns false for these kinds.
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override // unnamed.MessageInfoSource
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                return GeneratedMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}

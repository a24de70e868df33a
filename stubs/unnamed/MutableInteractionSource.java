package unnamed;

/**
 * Stand-in for Compose's MutableInteractionSource: a press/hover source that clickables share. The
 * renderer shows no press effects, so it carries nothing. ChannelHolder and InteractionTracker are
 * other names of it.
 */
public class MutableInteractionSource implements InteractionTracker {
}

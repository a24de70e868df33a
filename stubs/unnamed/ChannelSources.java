package unnamed;

/** Stand-in for the unknown library's shared ChannelSource object. */
public final class ChannelSources implements ChannelSource {
    public static final ChannelSources SOURCE = new ChannelSources();
}

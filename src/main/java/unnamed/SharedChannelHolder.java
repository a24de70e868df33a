/*
 * Creates one ChannelFactory from ChannelSources.SOURCE when the class loads and shares it
 * statically.
 */
package unnamed;

public final class SharedChannelHolder {
    public static final ChannelFactory sharedFactory;

    static {
        ChannelSource holder = ChannelSources.SOURCE;
        sharedFactory = new ChannelFactory(holder, 6);
    }
}

package unnamed;

/** Stand-in for the unknown library config type BaseWrapperAdapter keeps. */
public interface WrapperConfig {
}

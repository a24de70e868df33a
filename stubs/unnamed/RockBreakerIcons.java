package unnamed;

/** Stand-in for a placeholder icon getter the recovered files name RockBreakerIcons (an icon keeps only its name). */
public class RockBreakerIcons {
    private static final ImageVector ROCK_BREAKER = new ImageVector("RockBreaker");

    public static ImageVector rockBreaker() {
        return ROCK_BREAKER;
    }
}

package unnamed;

/** Another name of the R8-merged holder BackhoeIcons (RectangleShape and a placeholder icon) in the recovered files. */
public class GraphicsDefaults extends BackhoeIcons {
}

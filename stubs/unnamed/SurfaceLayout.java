package unnamed;

/** Another name of material3's Surface stand-in in the recovered files: SurfaceKt carries its spellings. */
public class SurfaceLayout extends SurfaceKt {
}

package unnamed;

/** Another name of material3's Icon in the recovered files (see IconKt). */
public class IconComposable extends IconKt {
}

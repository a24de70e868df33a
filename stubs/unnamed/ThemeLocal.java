package unnamed;

/** Another name of a composition local in the recovered files (see CompositionLocalKey). */
public interface ThemeLocal {
}

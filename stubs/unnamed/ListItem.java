package unnamed;

/** Stand-in for material3's TabPosition, the type a tab row's indicator receives (none is made here). */
public final class ListItem {
}

package unnamed;

/** Stand-in for DataStore's Preferences.Key as the recovered files name it (see PreferenceKey). */
public interface PrefKey {
}

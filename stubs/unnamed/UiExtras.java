package unnamed;

/** Another name of UiHelpers (clip, material icon getters) in the recovered files. */
public class UiExtras extends UiHelpers {
}

package unnamed;

/**
 * Stand-in for Compose's rememberSaveable(inputs, saver, init): the value is remembered; the stand-in
 * host restores no saved instance state, so init always makes it.
 */
public class SaveableState {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        composer.startGroup(441892779);
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }
}

package unnamed;

/**
 * The splash logo's animation blocks, by kind. Kinds 3, 4 and 5 configure the keyframes of the dot
 * that circles the logo frame (x offset, y offset, scale over one 3 s lap); kind 6 is the layer
 * block that tilts the logo's bar.
 */
public final class SplashLambdas implements BooleanCallback {
    private final int kind;

    public SplashLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                KeyframesConfig config = (KeyframesConfig) arg;
                config.durationMillis = 3000;
                config.at(-16.0F, 0);
                config.at(16.0F, 750);
                config.at(16.0F, 1500);
                config.at(-16.0F, 2250);
                config.at(-16.0F, 3000);
                break;
            }
            case 4: {
                KeyframesConfig config = (KeyframesConfig) arg;
                config.durationMillis = 3000;
                config.at(16.0F, 0);
                config.at(16.0F, 750);
                config.at(-16.0F, 1500);
                config.at(-16.0F, 2250);
                config.at(16.0F, 3000);
                break;
            }
            case 5: {
                KeyframesConfig config = (KeyframesConfig) arg;
                config.durationMillis = 3000;
                config.at(1.0F, 0);
                config.at(1.25F, 375);
                config.at(1.0F, 750);
                config.at(1.25F, 1125);
                config.at(1.0F, 1500);
                config.at(1.25F, 1875);
                config.at(1.0F, 2250);
                config.at(1.25F, 2625);
                config.at(1.0F, 3000);
                break;
            }
            default:
                ((GraphicsLayerScope) arg).setRotationZ(45.0F);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The obfuscated, R8-merged name in the recovered files of MaterialTheme's colorScheme (o) and
 * typography (u) accessors, Compose's Image (d) and Card (a), kotlinx's launch (y) and material icon
 * getters (placeholders keeping their names).
 */
public class l36 {
    private static final ImageVector PAYMENTS = new ImageVector("Filled.Payments");
    private static final ImageVector LOCATION = new ImageVector("Filled.LocationOn");

    public static AppColors o(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme u(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** launch(scope, context, start = DEFAULT, block) with its defaults: the context given or none. */
    public static kotlinx.coroutines.Job y(Object scope, Object context, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext coroutineContext = context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** Icons.Filled.Payments. */
    public static ImageVector m() {
        return PAYMENTS;
    }

    /** Icons.Filled.LocationOn. */
    public static ImageVector s() {
        return LOCATION;
    }
}

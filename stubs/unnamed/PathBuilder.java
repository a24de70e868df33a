package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder: records its path commands as values (nodes); icons are
 * never drawn, so nothing reads them but the builder they are added to. R8 merged other helpers
 * into this name (composition key-hash steps): those delegate to their own stand-ins. The
 * obfuscated spellings (j moveTo, h lineTo, i lineToRelative, g horizontalLineToRelative,
 * n verticalLineToRelative, d curveTo, e curveToRelative, k reflectiveCurveTo, c close, b nodes)
 * are kept beside the readable ones.
 */
public class PathBuilder {
    /** One path command (its SVG letter and arguments are not kept: icons show by name). */
    public static final class PathNode {
        PathNode(char command, float... args) {
        }
    }

    public final ArrayList<PathNode> nodes = new ArrayList<>();
    public final ArrayList<PathNode> b = nodes;

    public PathBuilder(int kind) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder j(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder i(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder g(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder n(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder k(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder c() {
        return close();
    }

    // ---- merged composition helpers

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** Firebase encoders' field properties: a map from annotation type to its value (annotationMap), kept read-only. */
    public static java.util.HashMap annotationMap(Class type, Object annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, annotation);
        return map;
    }

    public static java.util.Map toProperties(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    public static java.util.Map unmodifiable(java.util.HashMap map) {
        return toProperties(map);
    }

    /** Closes three nodes in a row. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposeNodeHelpers.s(composer, first, second, third);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** An R8-outlined string concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** kotlin's outlined StringBuilder tail: appends the value and the closing character, then builds the string. */
    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

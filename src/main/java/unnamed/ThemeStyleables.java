/*
 * Holds six static int arrays of Android attribute ids, grouped under radius, shadow, shape, text,
 * tint and font names, for code that resolves styled attributes by array.
 */
package unnamed;

public abstract class ThemeStyleables {
   public static final int[] radiusAttrs = new int[]{16843173, 16844052};
   public static final int[] shadowAttrs;
   public static final int[] shapeAttrs;
   public static final int[] textAttrs;
   public static final int[] tintAttrs;
   public static final int[] fontAttrs;

   static {
      tintAttrs = new int[]{16843173, 16843551, 16844359, 2130968618, 2130968755};
      shapeAttrs = new int[]{2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733};
      textAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968724, 2130968734, 2130968735, 2130968736, 2130968899};
      fontAttrs = new int[]{2130968732, 2130968733, 2130968735};
      shadowAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   }
}

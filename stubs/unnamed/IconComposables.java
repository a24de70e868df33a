package unnamed;

/** Another name of material3's Icon stand-in (IconKt) in the recovered files. */
public class IconComposables extends IconKt {
}

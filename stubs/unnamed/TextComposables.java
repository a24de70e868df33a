package unnamed;

/** Another name of TextKt (material3's Text) in the recovered files. */
public class TextComposables extends TextKt {
}

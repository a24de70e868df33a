package unnamed;

/** The obfuscated name of Compose's vector DefaultFillType (PathFillType.NonZero, 0) in the recovered files. */
public interface qt4 {
    int a = 0;
}

package unnamed;

/** Another name of the FontWeight stand-in in the recovered files, with the weights they read from it. */
public interface FontWeightSpec extends FontWeights {
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight emphasis = FontWeight.SemiBold;
}

package unnamed;

/** Another name of the animation spec factories (SpecHelpers: tween, spring) in the recovered files. */
public class AnimSpecs extends SpecHelpers {
}

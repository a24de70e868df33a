package unnamed;

/** Another name of Compose's BoxKt (Box and its measure policy) in the recovered files: BoxKt carries its spellings. */
public class BoxPolicies extends BoxKt {
}

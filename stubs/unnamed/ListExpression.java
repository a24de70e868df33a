package unnamed;

import java.util.List;

/** Stand-in for an expression library's function call over a list of argument expressions (the function by kind). */
public final class ListExpression {
    public ListExpression(int kind, List arguments) {
    }
}

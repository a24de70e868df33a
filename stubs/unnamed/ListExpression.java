package unnamed;

import java.util.List;

/** Stand-in for an expression library's function call over a list of argument expressions (the function by kind). */
public final class ListExpression {
    public final int kind;
    public final List arguments;

    public ListExpression(int kind, List arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}

/*
 * Adds no members of its own to ActionContract.
 */
package unnamed;

public interface Action extends ActionContract {
}

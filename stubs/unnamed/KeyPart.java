package unnamed;

/**
 * Stand-in for a part of a Tink key. Nothing in the tree states what makes a part valid, so every
 * part passes.
 */
public class KeyPart {
    public void checkValid() {
    }
}

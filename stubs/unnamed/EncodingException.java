package unnamed;

/** Stand-in for Firebase encoders' EncodingException. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}

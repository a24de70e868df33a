package unnamed;

/** Another name of kotlin's string helpers in the recovered files (see StringUtils). */
public class StringUtilsHelper extends StringUtils {
}

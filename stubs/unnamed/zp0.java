package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO dispatcher under its obfuscated name (c: Dispatchers.IO). */
public class zp0 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}

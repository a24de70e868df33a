package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers object under its obfuscated name (a: the object, read to initialise it). */
public class jv0 {
    public static final Dispatchers a = Dispatchers.INSTANCE;
}

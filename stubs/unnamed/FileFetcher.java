package unnamed;

import java.io.File;

/** Stand-in for Coil's FileFetcher. */
public final class FileFetcher implements DataFetcher {
    public FileFetcher(File file) {
    }
}

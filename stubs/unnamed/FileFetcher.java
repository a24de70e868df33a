package unnamed;

import java.io.File;

/** Stand-in for Coil's FileFetcher: keeps the file. */
public final class FileFetcher implements DataFetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }
}

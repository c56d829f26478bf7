/*
 * Supplies a source as an InputStream through open, which may throw IOException, along with its
 * path.
 */
package top.zibin.lubanv1;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {
    InputStream open() throws IOException;

    String getPath();
}

package belvivo.sdk.basis.tool.utils.zip;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Bytes readable at any offset (a file region).
 */
interface DataSource {

    long size();

    /**
     * Offset is relative to the start of this source; the range must lie within size().
     */
    ByteBuffer getByteBuffer(long offset, int size) throws IOException;
}

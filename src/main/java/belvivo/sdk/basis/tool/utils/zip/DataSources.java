package belvivo.sdk.basis.tool.utils.zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

final class DataSources {

    private DataSources() {
    }

    /**
     * The region [offset, offset + size) of file.
     */
    static DataSource asDataSource(final RandomAccessFile file, final long offset, final long size) {
        return new DataSource() {
            @Override
            public long size() {
                return size;
            }

            @Override
            public ByteBuffer getByteBuffer(long start, int length) throws IOException {
                // Range check against the region, not the whole file; start is relative to offset.
                if (start < 0 || length < 0 || start + length > size) {
                    throw new IOException("out of range: " + start + "+" + length + " > " + size);
                }
                byte[] bytes = new byte[length];
                // seek and read share the file pointer, so they are locked on the file to keep
                // concurrent reads from interleaving. Other users of the same file must lock on it
                // too.
                synchronized (file) {
                    file.seek(offset + start);
                    file.readFully(bytes);
                }
                // The wrapped buffer starts at position 0 in big-endian order; callers set the
                // order they need.
                return ByteBuffer.wrap(bytes);
            }
        };
    }
}

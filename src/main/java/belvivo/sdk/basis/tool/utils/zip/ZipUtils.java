package belvivo.sdk.basis.tool.utils.zip;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class ZipUtils {

    private static final int EOCD_SIG = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int MAX_COMMENT = 0xffff;

    private ZipUtils() {
    }

    /**
     * Offset of the end-of-central-directory record, searching back over a comment of up to 64 KB;
     * 0 when there is none.
     */
    static long findZipEndOfCentralDirectory(DataSource zip) throws IOException {
        long size = zip.size();
        if (size < EOCD_MIN_SIZE) {
            return 0;
        }
        // The comment is at most 65535 bytes and cannot exceed what precedes the fixed record,
        // e.g. a 100-byte file allows 78.
        int maxCommentSize = (int) Math.min(MAX_COMMENT, size - EOCD_MIN_SIZE);
        int bufSize = maxCommentSize + EOCD_MIN_SIZE;
        long bufOffset = size - bufSize;
        ByteBuffer buf = zip.getByteBuffer(bufOffset, bufSize);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        // Scans from the end backwards. A hit needs the comment length field to equal the bytes
        // after the record, so a signature inside a comment does not match on its own.
        for (int commentLength = 0; commentLength <= maxCommentSize; commentLength++) {
            int eocdPos = bufSize - EOCD_MIN_SIZE - commentLength;
            if (buf.getInt(eocdPos) == EOCD_SIG
                    && (buf.getShort(eocdPos + 20) & 0xffff) == commentLength) {
                return bufOffset + eocdPos;
            }
        }
        // Callers take 0 as "not found".
        return 0;
    }
}

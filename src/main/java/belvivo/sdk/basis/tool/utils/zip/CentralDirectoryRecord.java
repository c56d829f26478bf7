package belvivo.sdk.basis.tool.utils.zip;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

/**
 * A ZIP central directory file header (only the entry name is kept).
 */
final class CentralDirectoryRecord {

    private static final int SIG = 0x02014b50;
    private static final int HEADER_SIZE = 46;

    private final String name;

    private CentralDirectoryRecord(String name) {
        this.name = name;
    }

    String getName() {
        return name;
    }

    /**
     * The record at buf's position, or null when none fits there.
     */
    static CentralDirectoryRecord getRecord(ByteBuffer buf) {
        // ZIP fields are little-endian; this changes the caller's buffer order too.
        buf.order(ByteOrder.LITTLE_ENDIAN);
        int start = buf.position();
        // Only absolute reads are used, so the buffer position is never moved; the caller advances
        // it.
        if (buf.remaining() < HEADER_SIZE || buf.getInt(start) != SIG) {
            return null;
        }
        // File name length sits at offset 28 as an unsigned 16-bit value.
        int nameLength = buf.getShort(start + 28) & 0xffff;
        // The name follows the 46 fixed bytes directly. Extra field and comment lengths are not
        // read, so the full record length is not known here.
        if (buf.remaining() < HEADER_SIZE + nameLength) {
            return null;
        }
        byte[] nameBytes = new byte[nameLength];
        for (int i = 0; i < nameLength; i++) {
            nameBytes[i] = buf.get(start + HEADER_SIZE + i);
        }
        // Decoded as UTF-8 whatever the record's flags say.
        return new CentralDirectoryRecord(new String(nameBytes, Charset.forName("UTF-8")));
    }
}

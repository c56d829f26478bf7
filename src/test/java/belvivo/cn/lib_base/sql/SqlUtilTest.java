package belvivo.cn.lib_base.sql;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The update SQL of lib_base's table store (DbUtil.update). */
public class SqlUtilTest {

    public static class Row {
        @SqlField(type = SqlField.SqlType.PRIMARY_KEY)
        public String id;
        @SqlField
        public String text;
    }

    /** An update with nothing to write fails with its cause instead of handing a null statement on. */
    @Test
    public void updateWithNothingToWriteFailsWithItsCause() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> SqlUtil.getSqlForUpdate(new Row()));
        assertTrue(e.getCause() instanceof StringIndexOutOfBoundsException);
        assertThrows(IllegalArgumentException.class, () -> SqlUtil.getSqlForUpdate(new Row(), "id = 'a'"));
    }
}

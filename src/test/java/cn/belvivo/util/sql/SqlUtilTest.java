package cn.belvivo.util.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SQL built for the older app's table store (DbUtil). */
@RunWith(RobolectricTestRunner.class)
public class SqlUtilTest {

    public static class Note {
        @SqlField(type = SqlField.SqlType.PRIMARY_KEY)
        public String id;
        @SqlField
        public String text;
    }

    /** A row is updated; an update with nothing to write fails with its cause instead of running a null statement. */
    @Test
    public void updateWithNothingToWriteFailsWithItsCause() {
        DbUtil.init(RuntimeEnvironment.getApplication());
        DbUtil.createTable(Note.class);
        Note note = new Note();
        note.id = "a";
        note.text = "first";
        DbUtil.insert(note);
        note.text = "second";
        DbUtil.update(note);
        assertEquals("second", DbUtil.getItem("a", Note.class).text);

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> DbUtil.update(new Note()));
        assertTrue(e.getCause() instanceof StringIndexOutOfBoundsException);
        assertThrows(IllegalArgumentException.class, () -> SqlUtil.getSqlForUpdate(new Note(), "_id = 'a'"));
    }
}

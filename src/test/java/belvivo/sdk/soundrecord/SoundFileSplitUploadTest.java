package belvivo.sdk.soundrecord;

import android.app.Application;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.soundrecord.db.AudioFileInfo;
import belvivo.sdk.soundrecord.db.DbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A recording is split into numbered files of one group, each stored as a greenDAO row
 * (recording, then done) that the uploader works from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoundFileSplitUploadTest {

    @Test
    public void eachSplitCreatesTheNextFileAndRowOfTheGroup() {
        Application app = RuntimeEnvironment.getApplication();
        CommonUtil.setContext(app);
        DbManager.getInstance().init(app);
        // With AAC on, each split file ends in ".aac", as the path checks below expect.
        SoundRecordSwitch.switchAAC(true);

        SoundFileSplitUpload split = SoundFileSplitUpload.getInstance();
        // The order number "O100" becomes the prefix of the group id the files share.
        split.setNewRecordingInfo(new RecordingInfo("O100", "D1", 2, 1, 1000));
        AudioFileInfo first = split.getNewRecordingFile();
        // Each call adds the next index to the group: the first file ends "_0", this one "_1".
        AudioFileInfo second = split.createFileInfoAndSave2Db();

        assertTrue(new File(first.getAudioFilePath()).isFile());
        assertTrue(first.getAudioFilePath(), first.getAudioFilePath().endsWith("_0.aac"));
        assertTrue(second.getAudioFilePath().endsWith("_1.aac"));
        assertEquals(first.getGroupid(), second.getGroupid());
        assertTrue(first.getGroupid().startsWith("O100_"));

        // Rows come back in insert order, so index 1 is the second file.
        List<AudioFileInfo> rows = DbManager.getInstance().queryAll();
        assertEquals(2, rows.size());
        // The newest row has not been marked done yet.
        assertEquals(1, rows.get(1).getRecordStatus());
        assertEquals(1, rows.get(1).getExtraCount());

        // only a file marked done is offered to the uploader
        assertEquals(0, DbManager.getInstance().queryByGroupIdAndRecordDoneAndNotUploadAndReturnAsc(first.getGroupid()).size());
        // After this only the first file is marked done and offered, as the path check shows.
        split.updateFileInfo2RecordDone();
        List<AudioFileInfo> done = DbManager.getInstance().queryByGroupIdAndRecordDoneAndNotUploadAndReturnAsc(first.getGroupid());
        assertEquals(1, done.size());
        assertEquals(first.getAudioFilePath(), done.get(0).getAudioFilePath());
    }
}

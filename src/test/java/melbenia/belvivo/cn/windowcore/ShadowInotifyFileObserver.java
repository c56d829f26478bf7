package melbenia.belvivo.cn.windowcore;

import android.os.FileObserver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Robolectric's FileObserver fails on a directory that does not exist, where Android's watches
 * nothing (robolectric.properties puts this one in its place). This shadow keeps the
 * observers that are watching and lets a test play the kernel's part: {@link #created(File)}
 * tells every observer watching the file's directory that the file was created, as inotify does.
 */
@Implements(FileObserver.class)
public class ShadowInotifyFileObserver {
    /**
     * Copy-on-write lets created() keep iterating while an onEvent handler starts or stops an
     * observer.
     */
    private static final List<FileObserver> WATCHING = new CopyOnWriteArrayList<>();

    @RealObject
    private FileObserver real;
    private List<File> files;

    /**
     * Left empty so that no native observer thread is started.
     */
    @Implementation
    protected static void __staticInitializer__() {
        // the real class starts its native observer thread here
    }

    /**
     * Only the watched paths are kept. The mask is ignored, so created() delivers CREATE whatever
     * mask was asked for.
     */
    @Implementation
    protected void __constructor__(List<File> files, int mask) {
        this.files = files;
    }

    @Implementation
    protected void startWatching() {
        // Starting an observer twice must not deliver each event to it twice.
        if (!WATCHING.contains(real)) {
            WATCHING.add(real);
        }
    }

    @Implementation
    protected void stopWatching() {
        WATCHING.remove(real);
    }

    /** A file appeared: each observer watching its directory gets CREATE with the file's name. */
    public static void created(File file) {
        for (FileObserver observer : WATCHING) {
            ShadowInotifyFileObserver shadow = Shadow.extract(observer);
            for (File dir : shadow.files) {
                // Absolute paths are compared, so relative and absolute forms of the same
                // directory match. Only the direct parent counts; subdirectories are not watched.
                if (dir.getAbsoluteFile().equals(file.getParentFile().getAbsoluteFile())) {
                    observer.onEvent(FileObserver.CREATE, file.getName());
                }
            }
        }
    }
}

// Stand-in for the device's storage statistics (android.os.StatFs as Robolectric gives it): the free space of the host's file system under the path.
package standin.device;

import android.os.StatFs;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Registered for every run in src/test/resources/robolectric.properties. Robolectric's StatFs reports
 * an empty disk for every path no test registered; this one reports, for such a path, the size and the
 * free space of the host's file system that holds it (the app's data directory lives on the host), so
 * checks of free space (the recording's 50 MB) see what the machine has. Paths a test registered keep
 * the test's numbers.
 */
@Implements(StatFs.class)
public class HostStatFs extends ShadowStatFs {

    @Implementation
    protected void __constructor__(String path) {
        registerHost(path);
        super.__constructor__(path);
    }

    @Implementation
    protected void restat(String path) {
        registerHost(path);
        super.restat(path);
    }

    private static void registerHost(String path) {
        if (path == null || registered(path)) {
            return;
        }
        File dir = new File(path);
        // A missing path takes the figures of its nearest existing parent; Android's StatFs throws
        // IllegalArgumentException there.
        while (dir != null && !dir.exists()) {
            dir = dir.getParentFile();
        }
        if (dir == null) {
            return;
        }
        long block = BLOCK_SIZE;
        int total = (int) Math.min(Integer.MAX_VALUE, dir.getTotalSpace() / block);
        int free = (int) Math.min(Integer.MAX_VALUE, dir.getFreeSpace() / block);
        int available = (int) Math.min(Integer.MAX_VALUE, dir.getUsableSpace() / block);
        registerStats(path, total, free, available);
    }

    @SuppressWarnings("unchecked")
    private static boolean registered(String path) {
        try {
            Field field = ShadowStatFs.class.getDeclaredField("stats");
            field.setAccessible(true);
            // as Robolectric looks a path up: the registered path at or before it that it starts with
            Map.Entry<String, ?> entry = ((TreeMap<String, ?>) field.get(null)).floorEntry(path);
            return entry != null && path.startsWith(entry.getKey());
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}

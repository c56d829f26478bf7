package belvivo.sdk.diagnose;

import android.os.AsyncTask;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;
import java.util.ArrayList;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The diagnosis that UXDiagnoseActivity runs, against a local port. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LDNetDiagnoServiceTest {

    private String run(String domain) throws Exception {
        UXNetDiagnoseTask task = new UXNetDiagnoseTask();
        task.setDomainName(domain);
        ArrayList<UXNetDiagnoseTask> tasks = new ArrayList<>();
        tasks.add(task);
        final String[] finished = new String[1];
        final StringBuilder updates = new StringBuilder();
        LDNetDiagnoService service = new LDNetDiagnoService(RuntimeEnvironment.getApplication(), tasks,
                new LDNetDiagnoListener() {
                    @Override
                    public void OnNetDiagnoFinished(String log) {
                        finished[0] = log;
                    }

                    @Override
                    public void OnNetDiagnoUpdated(String log) {
                        updates.append(log);
                    }
                });
        service.setDeviceID("dev-1");
        // The loop idles the main looper because Robolectric delivers the task's progress and
        // result callbacks there only when idled.
        service.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
        // Gives the diagnosis up to 20 s before the assertions run.
        long end = System.currentTimeMillis() + 20000;
        while (finished[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The finished log must equal the concatenated updates.
        assertTrue("updates stream the same log", finished[0] != null && finished[0].equals(updates.toString()));
        return finished[0];
    }

    @Test
    public void openPortConnects() throws Exception {
        // Port 0 gives a free port; the socket listens without accepting, which is enough for the
        // connects, and the log must show all three succeeded.
        ServerSocket server = new ServerSocket(0);
        try {
            String log = run("127.0.0.1:" + server.getLocalPort());
            assertTrue(log, log.contains("dev-1"));
            assertTrue(log, log.contains("TCP连接成功 3/3"));
        } finally {
            server.close();
        }
    }

    @Test
    public void closedPortReportsFailure() throws Exception {
        // Binding and closing again yields a port with nothing listening on it.
        ServerSocket server = new ServerSocket(0);
        int port = server.getLocalPort();
        server.close();
        String log = run("127.0.0.1:" + port);
        assertTrue(log, log.contains("TCP连接失败"));
    }
}

package belvivo.sdk;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A small HTTP server on 127.0.0.1 for the SDK tests: each path answers with a fixed status and
 * body, and every request is recorded.
 */
public final class LocalHttp {

    public static final class Call {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Call(String method, String path, String query, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public String bodyText() {
            return new String(body, Charset.forName("UTF-8"));
        }
    }

    public interface Answer {
        /** Returns {status, body}. */
        Object[] answer(Call call) throws Exception;
    }

    private final HttpServer server;
    private final Map<String, Answer> answers = new ConcurrentHashMap<>();
    public final List<Call> calls = new CopyOnWriteArrayList<>();

    public LocalHttp() throws IOException {
        // Port 0 lets the system pick a free port; url() reads the chosen one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                InputStream in = ex.getRequestBody();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                // The whole request body is read before answering so Call.body is complete.
                while ((n = in.read(b)) > 0) {
                    buf.write(b, 0, n);
                }
                Call call = new Call(ex.getRequestMethod(), ex.getRequestURI().getPath(),
                        ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), buf.toByteArray());
                // Recorded before the answer runs, so requests whose answer fails or is missing
                // still show up in calls; the list is copy-on-write so tests can iterate it while
                // the server thread adds.
                calls.add(call);
                // Matched on the exact path only; the query is ignored, and an unregistered path
                // gets 404 with an empty body.
                Answer answer = answers.get(call.path);
                int status = 404;
                String body = "";
                if (answer != null) {
                    try {
                        Object[] r = answer.answer(call);
                        // The casts sit inside the try, so an Answer returning wrong types also
                        // yields 500.
                        status = (Integer) r[0];
                        body = (String) r[1];
                    } catch (Exception e) {
                        // A failing answer becomes status 500 with the exception's text as body.
                        status = 500;
                        body = String.valueOf(e);
                    }
                }
                byte[] out = body.getBytes(Charset.forName("UTF-8"));
                ex.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
                // -1 tells HttpExchange there is no body; 0 would mean a chunked response of
                // unknown length.
                ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
                OutputStream os = ex.getResponseBody();
                os.write(out);
                os.close();
            }
        });
        server.start();
    }

    public LocalHttp on(String path, final int status, final String body) {
        return on(path, new Answer() {
            @Override
            public Object[] answer(Call call) {
                return new Object[]{status, body};
            }
        });
    }

    public LocalHttp on(String path, Answer answer) {
        // Registering the same path again replaces the earlier answer.
        answers.put(path, answer);
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Polls every 20 ms and returns the first recorded call for the path, or null once the timeout
     * passes.
     */
    public Call waitFor(String path, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            for (Call c : calls) {
                if (c.path.equals(path)) {
                    return c;
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    public void stop() {
        server.stop(0);
    }
}

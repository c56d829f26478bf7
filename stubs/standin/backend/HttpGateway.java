// Stand-in for the app's backend: its HTTP gateway on 127.0.0.1 (form POSTs and GETs answered with JSON {code, message, data}), which also upgrades "/im" to the IM websocket.
package standin.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;

/**
 * Endpoints are registered by path ("numen/driverLogin/1.0", as in the app's Retrofit
 * interfaces). A path with no endpoint answers HTTP 404 and is listed in {@link #unhandled()}.
 * Every request is kept ({@link #calls(String)}) so a test can see what the app sent.
 */
public final class HttpGateway {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    /** The gateway's answer when it cannot read an encrypted body: the app then resends it plain. */
    private static final int CODE_AES_KEY_DIFFERENT = 203;

    private final BackendServer server;
    private final BackendState state;
    private final ImSocketServer im;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Map<String, Endpoint> hosts = new ConcurrentHashMap<>();
    private final List<GatewayRequest> received = Collections.synchronizedList(new ArrayList<GatewayRequest>());
    private final List<String> unhandled = Collections.synchronizedList(new ArrayList<String>());
    private final List<Socket> connections = Collections.synchronizedList(new ArrayList<Socket>());
    private ServerSocket serverSocket;
    private volatile boolean running;

    HttpGateway(BackendServer server, BackendState state, ImSocketServer im) {
        this.server = server;
        this.state = state;
        this.im = im;
    }

    /** The server this gateway belongs to (its order socket and IM websocket). */
    public BackendServer server() {
        return server;
    }

    /** Registers the endpoint of a path (a second one for the same path replaces the first, with a warning). */
    public void on(String path, Endpoint endpoint) {
        if (endpoints.put(trim(path), endpoint) != null) {
            System.out.println("[backend stand-in] endpoint replaced: /" + trim(path));
        }
    }

    /** Registers the endpoint of every request sent to a host name (e.g. an object store's own domain), whatever its path. */
    public void onHost(String host, Endpoint endpoint) {
        hosts.put(host.toLowerCase(), endpoint);
    }

    public boolean has(String path) {
        return endpoints.containsKey(trim(path));
    }

    /** The requests received for a path, oldest first. */
    public List<GatewayRequest> calls(String path) {
        String p = trim(path);
        List<GatewayRequest> list = new ArrayList<>();
        synchronized (received) {
            for (GatewayRequest request : received) {
                if (request.path.equals(p)) {
                    list.add(request);
                }
            }
        }
        return list;
    }

    public List<GatewayRequest> calls() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** Paths the app called that no endpoint answers. */
    public List<String> unhandled() {
        synchronized (unhandled) {
            return new ArrayList<>(unhandled);
        }
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    void start() throws IOException {
        serverSocket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        running = true;
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    try {
                        final Socket socket = serverSocket.accept();
                        connections.add(socket);
                        Thread connection = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                serve(socket);
                            }
                        }, "backend-http-" + socket.getPort());
                        connection.setDaemon(true);
                        connection.start();
                    } catch (IOException e) {
                        // closed by stop()
                    }
                }
            }
        }, "backend-http");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    void stop() {
        running = false;
        closeQuietly(serverSocket);
        synchronized (connections) {
            for (Socket socket : connections) {
                closeQuietly(socket);
            }
            connections.clear();
        }
    }

    private void serve(Socket socket) {
        boolean handedOver = false;
        try {
            BufferedSource source = Okio.buffer(Okio.source(socket));
            BufferedSink sink = Okio.buffer(Okio.sink(socket));
            while (running) {
                String requestLine = source.readUtf8Line();
                if (requestLine == null) {
                    break;
                }
                if (requestLine.isEmpty()) {
                    continue;
                }
                String[] parts = requestLine.split(" ");
                String method = parts[0];
                String target = parts.length > 1 ? parts[1] : "/";
                Map<String, String> headers = new LinkedHashMap<>();
                String line;
                while (!(line = source.readUtf8LineStrict()).isEmpty()) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
                    }
                }
                if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                    handedOver = true;
                    connections.remove(socket);
                    im.accept(target, headers, socket, source, sink);
                    return;
                }
                byte[] body = readBody(source, headers);
                GatewayReply reply = dispatch(parse(method, target, headers, body));
                byte[] out = reply.body();
                sink.writeUtf8("HTTP/1.1 " + reply.status + " " + reason(reply.status) + "\r\n");
                sink.writeUtf8("Content-Type: " + reply.contentType() + "\r\n");
                sink.writeUtf8("Content-Length: " + out.length + "\r\n");
                for (Map.Entry<String, String> header : reply.headers.entrySet()) {
                    sink.writeUtf8(header.getKey() + ": " + header.getValue() + "\r\n");
                }
                boolean close = "close".equalsIgnoreCase(headers.get("connection"));
                sink.writeUtf8("Connection: " + (close ? "close" : "keep-alive") + "\r\n\r\n");
                sink.write(out);
                sink.flush();
                if (close) {
                    break;
                }
            }
        } catch (IOException e) {
            // the app closed the connection
        } finally {
            if (!handedOver) {
                connections.remove(socket);
                closeQuietly(socket);
            }
        }
    }

    private static byte[] readBody(BufferedSource source, Map<String, String> headers) throws IOException {
        String length = headers.get("content-length");
        if (length != null) {
            return source.readByteArray(Long.parseLong(length.trim()));
        }
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            okio.Buffer buffer = new okio.Buffer();
            while (true) {
                String size = source.readUtf8LineStrict();
                int semicolon = size.indexOf(';');
                long n = Long.parseLong((semicolon >= 0 ? size.substring(0, semicolon) : size).trim(), 16);
                if (n == 0) {
                    while (!source.readUtf8LineStrict().isEmpty()) {
                        // trailers
                    }
                    break;
                }
                source.readFully(buffer, n);
                source.readUtf8LineStrict();
            }
            return buffer.readByteArray();
        }
        return new byte[0];
    }

    private GatewayRequest parse(String method, String target, Map<String, String> headers, byte[] body) {
        Map<String, String> params = new LinkedHashMap<>();
        int question = target.indexOf('?');
        String path = trim(question >= 0 ? target.substring(0, question) : target);
        if (question >= 0) {
            parseForm(target.substring(question + 1), params);
        }
        String type = headers.get("content-type");
        type = type == null ? "" : type.toLowerCase();
        String text = new String(body, UTF8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text, params);
        } else if (type.startsWith("application/json")) {
            parseJson(text, params);
        } else if (type.startsWith("text/plain") && "0".equals(headers.get("e")) && headers.get("pv") != null) {
            // a resent gateway request: its form fields as base64 JSON
            try {
                parseJson(ByteString.decodeBase64(text.trim()).utf8(), params);
            } catch (RuntimeException e) {
                // not base64: leave the fields out
            }
        }
        return new GatewayRequest(method, path, headers, params, body);
    }

    private GatewayReply dispatch(GatewayRequest request) {
        synchronized (state) {
            String token = request.param("token");
            if (token == null) {
                token = request.header("token");
            }
            request.driver = state.driverByToken(token);
            received.add(request);
            if ("1".equals(request.header("e")) && request.header("k") != null && !request.header("k").isEmpty()) {
                return GatewayReply.fail(CODE_AES_KEY_DIFFERENT, "cannot read the encrypted body");
            }
            Endpoint endpoint = hosts.get(hostName(request.header("host")));
            if (endpoint == null) {
                endpoint = endpoints.get(request.path);
            }
            if (endpoint == null) {
                unhandled.add(request.path);
                System.out.println("[backend stand-in] no endpoint for /" + request.path);
                return GatewayReply.status(404, "no endpoint for /" + request.path);
            }
            try {
                return endpoint.handle(request, state);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return GatewayReply.status(500, String.valueOf(e));
            }
        }
    }

    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            params.put(decode(name), decode(value));
        }
    }

    private static void parseJson(String text, Map<String, String> params) {
        try {
            Object parsed = JSON.parse(text);
            if (parsed instanceof JSONObject) {
                JSONObject json = (JSONObject) parsed;
                for (String key : json.keySet()) {
                    params.put(key, json.getString(key));
                }
            }
        } catch (RuntimeException e) {
            // not JSON: the endpoint reads the body itself
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String trim(String path) {
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }

    /** The name part of a Host header ("localhost:8080" gives "localhost"), lower case. */
    private static String hostName(String host) {
        if (host == null) {
            return "";
        }
        int colon = host.lastIndexOf(':');
        return (colon > 0 && host.indexOf(']') < colon ? host.substring(0, colon) : host).toLowerCase();
    }

    private static String reason(int status) {
        switch (status) {
            case 200:
                return "OK";
            case 403:
                return "Forbidden";
            case 404:
                return "Not Found";
            case 500:
                return "Internal Server Error";
            default:
                return "Status";
        }
    }

    static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
        }
    }
}

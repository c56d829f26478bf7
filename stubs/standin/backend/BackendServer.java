// Stand-in for the app's backend (HTTP gateway, order TCP socket, IM websocket): one in-process server on 127.0.0.1, its data in memory.
package standin.backend;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * A run or a test starts it with {@link #start()}: the gateway (HTTP and the "/im" websocket)
 * and the order socket listen on free ports of 127.0.0.1, the endpoint sets of package
 * {@code standin.backend.api} are installed, and the app's hosts are pointed at it
 * (the settings caocao.host / caocao.http.port / caocao.socket.port and
 * CaocaoEnvironment.pointAt). The test then seeds {@link #state()}.
 */
public final class BackendServer {
    public static final String HOST = "127.0.0.1";
    private static final String API_PACKAGE = "standin.backend.api";

    private static BackendServer sRunning;

    private final BackendState state = new BackendState();
    private final ImSocketServer im = new ImSocketServer(state);
    private final HttpGateway gateway = new HttpGateway(this, state, im);
    private final OrderSocketServer orderSocket = new OrderSocketServer(state);

    private BackendServer() {
    }

    /** Starts a fresh server (stopping one still running) and points the app's hosts at it. */
    public static synchronized BackendServer start() throws IOException {
        if (sRunning != null) {
            sRunning.stop();
        }
        BackendServer server = new BackendServer();
        for (EndpointSet set : findEndpointSets()) {
            set.install(server.gateway);
        }
        server.gateway.start();
        server.orderSocket.start();
        System.setProperty("caocao.host", HOST);
        System.setProperty("caocao.http.port", String.valueOf(server.gateway.port()));
        System.setProperty("caocao.socket.port", String.valueOf(server.orderSocket.port()));
        CaocaoEnvironment.pointAt(HOST, server.gateway.port(), server.orderSocket.port());
        sRunning = server;
        return server;
    }

    /** The server started last and not stopped, or null. */
    public static synchronized BackendServer running() {
        return sRunning;
    }

    public void stop() {
        synchronized (BackendServer.class) {
            if (sRunning == this) {
                sRunning = null;
            }
        }
        gateway.stop();
        orderSocket.stop();
        im.stop();
    }

    public BackendState state() {
        return state;
    }

    public HttpGateway gateway() {
        return gateway;
    }

    public OrderSocketServer orderSocket() {
        return orderSocket;
    }

    public ImSocketServer im() {
        return im;
    }

    /** Base url of the gateway, ending with '/'. */
    public String gatewayUrl() {
        return "http://" + HOST + ":" + gateway.port() + "/";
    }

    public String imUrl() {
        return "ws://" + HOST + ":" + gateway.port() + "/im";
    }

    public int socketPort() {
        return orderSocket.port();
    }

    /** The EndpointSet classes of standin.backend.api, by name. */
    private static List<EndpointSet> findEndpointSets() throws IOException {
        ClassLoader loader = BackendServer.class.getClassLoader();
        String dir = API_PACKAGE.replace('.', '/');
        List<String> names = new ArrayList<>();
        Enumeration<URL> urls = loader.getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).list();
                for (String file : files == null ? new String[0] : files) {
                    addClassName(names, file);
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String entry = entries.nextElement().getName();
                    if (entry.startsWith(dir + "/") && entry.indexOf('/', dir.length() + 1) < 0) {
                        addClassName(names, entry.substring(dir.length() + 1));
                    }
                }
            }
        }
        Collections.sort(names);
        List<EndpointSet> sets = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> type = Class.forName(API_PACKAGE + "." + name, true, loader);
                if (EndpointSet.class.isAssignableFrom(type) && !type.isInterface()) {
                    sets.add((EndpointSet) type.getDeclaredConstructor().newInstance());
                }
            } catch (ReflectiveOperationException e) {
                throw new IOException("endpoint set " + name, e);
            }
        }
        return sets;
    }

    private static void addClassName(List<String> names, String file) {
        if (file.endsWith(".class") && file.indexOf('$') < 0) {
            String name = file.substring(0, file.length() - ".class".length());
            if (!names.contains(name)) {
                names.add(name);
            }
        }
    }
}

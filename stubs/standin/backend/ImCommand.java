// Stand-in for the app's backend (IM websocket): the answer to one command ("cmd") of the IM JSON frames.
package standin.backend;

import com.alibaba.fastjson.JSONObject;

/**
 * Registered with {@link ImSocketServer#on(int, ImCommand)}; runs on the connection's thread while
 * holding the state's lock.
 */
public interface ImCommand {
    void handle(ImSession session, JSONObject frame, BackendState state);
}

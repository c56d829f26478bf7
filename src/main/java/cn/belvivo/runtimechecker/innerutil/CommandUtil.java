package cn.belvivo.runtimechecker.innerutil;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads system properties and files through shell commands.
 */
public class CommandUtil {
    /**
     * volatile together with the double check in getSingleInstance, so no thread sees a half-built
     * instance.
     */
    private static volatile CommandUtil singleInstance;

    private CommandUtil() {
    }

    public static CommandUtil getSingleInstance() {
        if (singleInstance == null) {
            synchronized (CommandUtil.class) {
                if (singleInstance == null) {
                    singleInstance = new CommandUtil();
                }
            }
        }
        return singleInstance;
    }

    /**
     * Runs "getprop name".
     *
     * @return the value, or null when the command fails or prints nothing
     */
    public String getProperty(String propName) {
        String value = exec("getprop " + propName);
        // Empty output becomes null, so callers test for null only.
        return value == null || value.length() == 0 ? null : value;
    }

    /**
     * Runs the command and returns its trimmed output, or null when it cannot run.
     */
    public String exec(String command) {
        Process process = null;
        BufferedReader reader = null;
        try {
            // Runtime.exec splits the string on whitespace and runs it without a shell, so quotes,
            // pipes and redirects have no effect.
            process = Runtime.getRuntime().exec(command);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are rejoined with '\n'. The trim then drops surrounding blanks, so
                // all-blank output gives "".
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(line);
            }
            return sb.toString().trim();
        } catch (Throwable e) {
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
    }
}

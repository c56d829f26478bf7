package belvivo.sdk.basis.tool.utils.privacy;

import java.util.Arrays;
import java.util.List;

/**
 * A preferences file and the keys of it that PrivacySpUtils keeps encrypted.
 */
public class PrivacySpFile {

    private final String name;
    private final List<String> keys;

    public PrivacySpFile(String name, String... keys) {
        this.name = name;
        // Fixed-size list backed by the varargs array, so add or remove throws. No keys gives an
        // empty list; an explicit null array leaves getKeys null.
        this.keys = keys == null ? null : Arrays.asList(keys);
    }

    public String getName() {
        return name;
    }

    public List<String> getKeys() {
        return keys;
    }
}

// Stand-in for the Baidu map SDK's streaming JSON writer (com.baidu.platform.comapi.util): objects, arrays, keys and values appended in order.
package com.baidu.platform.comapi.util;

public class JsonBuilder {
    private final StringBuilder sb = new StringBuilder();
    private boolean needComma;

    private void sep() {
        if (needComma) sb.append(',');
    }

    public JsonBuilder object() {
        sep();
        sb.append('{');
        needComma = false;
        return this;
    }

    public JsonBuilder endObject() {
        sb.append('}');
        needComma = true;
        return this;
    }

    public JsonBuilder arrayValue() {
        sep();
        sb.append('[');
        needComma = false;
        return this;
    }

    public JsonBuilder endArrayValue() {
        sb.append(']');
        needComma = true;
        return this;
    }

    public JsonBuilder key(String key) {
        sep();
        sb.append('"').append(key).append("\":");
        needComma = false;
        return this;
    }

    public JsonBuilder value(int v) {
        sep();
        sb.append(v);
        needComma = true;
        return this;
    }

    public JsonBuilder value(boolean v) {
        sep();
        sb.append(v);
        needComma = true;
        return this;
    }

    public JsonBuilder objectValue(String json) {
        sep();
        sb.append(json);
        needComma = true;
        return this;
    }

    public String getJson() {
        return sb.toString();
    }
}

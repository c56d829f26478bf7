// Stand-in for the Baidu map framework's location listener (the SDK sources here only keep a reference).
package com.baidu.mapframework.location;

public interface LocationChangeListener {
}

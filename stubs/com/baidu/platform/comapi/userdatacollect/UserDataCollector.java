// Stand-in for the Baidu map SDK's user data collector: keeps the records it is given.
package com.baidu.platform.comapi.userdatacollect;

import java.util.ArrayList;
import java.util.List;

public class UserDataCollector {
    private static final UserDataCollector INSTANCE = new UserDataCollector();
    private final List<String> records = new ArrayList<String>();

    public static UserDataCollector getInstance() {
        return INSTANCE;
    }

    public synchronized void addRecord(String record) {
        records.add(record);
    }
}

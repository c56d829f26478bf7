/*
 * Provides the diy-speak configuration API and also implements NavStateListener, returning a new
 * DiySpeakImpl from every getConfig call.
 */
package com.baidu.navisdk.module.diyspeak;

import com.baidu.navisdk.framework.interfaces.NavStateListener;
import com.baidu.navisdk.framework.interfaces.diyspeak.DiySpeakApi;
import com.baidu.navisdk.framework.interfaces.diyspeak.DiySpeakInterface;

public class DiySpeakProvider implements DiySpeakInterface, NavStateListener {


    @Override
    public DiySpeakApi getConfig() {
        return new DiySpeakImpl();
    }
}

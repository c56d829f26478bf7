/*
 * Base for a unit of work run through execute, with a package-visible active flag.
 */
package com.baidu.navisdk.asr.control;

import android.os.Bundle;

public abstract class AsrTask {
    boolean active;
    private Bundle extras = new Bundle();

    public boolean isActive() {
        return active;
    }

    public abstract void execute();
}

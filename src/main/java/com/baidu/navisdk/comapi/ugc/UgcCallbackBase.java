/*
 * Base callback for UGC data: subclasses must handle bundles, and may override the two no-op
 * hooks.
 */
package com.baidu.navisdk.comapi.ugc;

import android.os.Bundle;

public abstract class UgcCallbackBase {
	public UgcCallbackBase() {
	}

	public abstract void onUgcData(Bundle bundle);
	
	public void handleBound(Bundle b, UgcBound ugcBound) {
		
	}

	public void handleBundle(Bundle b) {

	}
}

/*
 * Combines the commute API with navigation-state notifications into one service type, declaring no
 * members of its own.
 */
package com.baidu.navisdk.framework.interfaces.commute;

import com.baidu.navisdk.framework.interfaces.NavStateListener;

public interface CommuteInterface extends CommuteApi, NavStateListener {

}

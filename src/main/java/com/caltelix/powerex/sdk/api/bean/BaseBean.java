package com.caltelix.powerex.sdk.api.bean;

import java.io.Serializable;

/**
 * Base of the SDK's beans.
 */
public class BaseBean implements Serializable {
}

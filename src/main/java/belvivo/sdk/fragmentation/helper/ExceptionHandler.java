package belvivo.sdk.fragmentation.helper;

import android.support.annotation.NonNull;

/**
 * 错误处理接口
 */
public interface ExceptionHandler {

	/**
	 * 异常错误处理
	 * @param e 异常错误
	 */
	void onException(@NonNull Exception e);
}

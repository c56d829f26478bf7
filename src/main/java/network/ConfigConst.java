package network;

/**
 * 一些静态的常量
 */
public class ConfigConst {
	/**
	 * Shared prefix, so the HTTP and socket log tags can be filtered together in LogCat.
	 */
	public static final String LOG_PREFIX = "_CAOCAO_DRIVER";

	/**
	 * 打印Http日志的 log tag
	 */
	public static final String LOG_TAG_HTTP = LOG_PREFIX + "HTTP";

	/**
	 * 打印socket 通信日志
	 */
	public static final String LOG_TAG_SOCKET = LOG_PREFIX + "SOCKET";
}

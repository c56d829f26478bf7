/*
 * Defines the one-byte command codes carried in each frame and the content charset, and builds a
 * reverse table from code to constant name once at class load, which Msg.toString uses for log
 * lines.
 */
package socket;

import android.util.SparseArray;

import java.lang.reflect.Field;
import java.nio.charset.Charset;

/**
 * socket 消息指令码
 *
 */
public class MsgProtocol {
	/**  上线 */
	public static final byte CMD_ONLINE = 1;
	/**  心跳 */
	public static final byte CMD_HEART_BEAT = 2;
	/**  更新司机位置 */
	public static  final byte CMD_UPDATE_LOCATION = 3;
	/**  下线 */
	public static  final byte CMD_OFFLINE = 4;
	/** 
	 * 确认反馈消息 */
	public static final byte  CMD_CONFIRM = 5;
	/** 
	 * 指派订单 */
	public static  final byte  CMD_ORDER = 6;
	/** 
	 * 途经点 */
	public static  final byte  CMD_MIDPOINT = 7;
	/** 
	 * 提交完成途经点 */
	public static  final byte CMD_FINISH_MIDPOINT = 8;
	/**  Socket关闭 */
	public static  final byte  CMD_SOCKET_CLOSE = 9;
	/**  Socket异常 */
	public static  final byte CMD_SOCKET_EXCEPTION = 10;
	/**  预约订单 */
	public static  final byte  CMD_BOOK_ORDER = 11;
	/**  抢预约订单 */
	public static  final byte CMD_ROB_BOOK = 12;
	/**  取消预约订单 */
	public static  final byte  CMD_CANCEL_BOOK_ORDER = 13;
	
	public static Charset CHARSET = Charset.forName("UTF-8");

	/**
	 * 指令值与其常量名称的映射，通过反射读取 CMD_ 开头的常量生成
	 */
	private static SparseArray<String> map = new SparseArray<String>();

	static{
		// getFields returns only public fields, CHARSET among them; the CMD_ filter keeps the 13
		// command constants, whose values 1 to 13 are distinct, so no name overwrites another.
		Field[] fields = MsgProtocol.class.getFields();
		MsgProtocol o = new MsgProtocol();
		try {
			for (Field field:fields){
				String name = field.getName();
				if(name.startsWith("CMD_")){
					byte value = field.getByte(o);
					map.put(value, name);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据指令值获取其常量名称
	 * 
	 * @param cmd 指令值
	 * @return 指令常量名称
	 */
	public static String getCmdName(byte cmd){
		// Returns null for a code not in the table, which Msg.toString's concatenation prints as
		// "null".
		return map.get(cmd);
	}
}

/*
 * Holds one frame's fields; the constructor builds the id from a random top byte and the clock's
 * low 16 bits, so random 3 with clock bits 0x1A2B gives 0x03001A2B.
 */
package socket;

import java.util.Random;

/**
 * 客户端与服务器间的数据消息传递对象
 */
public class Msg {
	/** 消息的指令，具体值参见 {@link MsgProtocol} 类中定义的常量码 */
	public byte cmd;

	/** 消息唯一标识 */
	public int id;
	/**
	 * 是否需要确认
	 */
	public boolean needConfirm;

	/** 消息内容 */
	public String content;

	public Msg() {
		int leftInt = new Random().nextInt(256)<<24;
		id = (int) ((System.currentTimeMillis()&0xffffL) | (leftInt));
	}

	@Override
	public int hashCode() {

		return content.hashCode() | cmd * 0x25;
	}

	@Override
	public String toString() {

		return MsgProtocol.getCmdName(cmd) + ":" + (content != null ? content : "");
	}
}

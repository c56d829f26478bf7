/*
 * Checked exception whose message is the text given to its constructor.
 */
package cn.belvivo.util.sql;

public class SqlException extends Exception {
	private String msg;
	
	public SqlException(String msg) {
	this.msg = msg;
	}
	
	@Override
	public String getMessage() {
	return msg;
	}
}

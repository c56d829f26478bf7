/*
 * Checked exception whose message comes from its own field.
 */
package belvivo.cn.lib_base.sql;

public class SqlException extends Exception{
    private String msg;

    public SqlException(String msg) {
        this.msg = msg;
    }

    @Override
    public String getMessage() {
        return msg;
    }
}

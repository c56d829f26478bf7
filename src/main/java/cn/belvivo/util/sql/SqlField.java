/*
 * Runtime-visible field annotation whose type marks a column as primary key, auto-increment key,
 * plain column, or left out of SQL.
 */
package cn.belvivo.util.sql;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SqlField {
	public enum SqlType{
		/**
		 * 只为主键指定
		 */
		PRIMARY_KEY,
		/**
		 * 自增类型
		 */
		AUTO_INCREMENT_KEY,
		/**
		 * 默认值
		 */
		DEFAULT,
		/**
		 * 将该Field从数据中忽略
		 */
		IGNORE;
	}
	public SqlType type() default SqlType.DEFAULT;
}

package belvivo.cn.lib_base.sql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据库字段
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SqlField {

	/**
	 * @return 本字段的数据库特征类型
	 */
	SqlType type() default SqlType.DEFAULT;

	/**
	 * 数据库特征类型
	 *
	 */
	public enum SqlType {
		/**
		 * 主键不允许为空且不允许重复
		 */
		PRIMARY_KEY,
		/**
		 * 自动加1
		 */
		AUTO_INCREMENT_KEY,
		/**
		 * 普通字段
		 */
		DEFAULT,
		/**
		 * 忽略这个字段
		 */
		IGNORE,
	}
}

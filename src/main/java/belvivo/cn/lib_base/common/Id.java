/*
 * Annotation for fields that carries one int value and stays readable through reflection at
 * runtime.
 */
package belvivo.cn.lib_base.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.FIELD })
public @interface Id {
	int value();
}

/*
 * Runtime class annotation naming the layout that BaseActivity and BaseFragment inflate; without
 * it neither sets a layout nor injects views.
 */
package common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LayoutId {
	int value();
}

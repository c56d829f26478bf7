package belvivo.sdk.router.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field filled from the launch extras by the generated "$$Router$$Autowired" injector
 * when the page calls UXRouter.inject(this).
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface Autowired {

    /**
     * Extra key; the field name when empty.
     */
    String name() default "";

    boolean required() default false;

    String desc() default "";
}

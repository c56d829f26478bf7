/*
 * Marks a class with a page event id that can be read at runtime; the id is empty when not set.
 */
package belvivo.sdk.track.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UXPage {

    //page eventId
    String eventId() default "";
}

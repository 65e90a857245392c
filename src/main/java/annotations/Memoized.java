/*
 * Method marker with an optional pure flag and value string; kept in class files, not readable by
 * reflection at run time.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface Memoized {
    boolean pure() default false;

    String value() default "";
}

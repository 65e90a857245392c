/*
 * Class-level annotation that needs a base URL and takes an optional config class, Void.class when
 * omitted; it is kept in class files only.
 */
package apiconfig;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ClientConfig {
  String baseUrl();
  Class<?> config() default Void.class;
}

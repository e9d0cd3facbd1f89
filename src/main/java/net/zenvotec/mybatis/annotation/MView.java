/*
 * Type-level runtime annotation with the same three elements as MTable: a name, a prefix and a
 * suffix, each defaulting to empty.
 */
package net.zenvotec.mybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface MView {
	public String value() default "";

	// 表前缀
	public String prefix() default "";

	// 表后缀
	public String suffix() default "";
}

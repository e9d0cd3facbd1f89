/*
 * Runtime-readable annotation on a type holding a table name plus prefix and suffix strings. All
 * three default to empty, so @MTable alone is valid.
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
public @interface MTable {
	// 表名字
	public String value() default "";

	// 表前缀
	public String prefix() default "";

	// 表后缀
	public String suffix() default "";

}

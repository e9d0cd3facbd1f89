/*
 * Runtime-readable annotation for fields or methods carrying a column name, a hump flag, wrap and
 * version flags, and prefix and suffix strings. Every element has a default, so a bare @MColumn
 * compiles.
 */
package net.zenvotec.mybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
@Documented
public @interface MColumn {

	public String value() default "";

	// 是否是驼峰
	public boolean hump() default false;

	public boolean wrap() default false;

	//字段指定当前时间
	public boolean version() default false;
	
	// 字段前缀
	public String prefix() default "";

	// 字段后缀
	public String suffix() default "";

}

/*
 * Field-only runtime annotation describing an index: unique unless set false, an optional name,
 * and a required list of field names.
 */
package net.zenvotec.mybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface MIndex {

	// 是否为唯一键
	boolean unique() default true;

	// 索引名字
	String name() default "";

	String[] fields();
}

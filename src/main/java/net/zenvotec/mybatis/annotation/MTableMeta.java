/*
 * Type-level runtime annotation holding one required remark string. Leaving value out is a compile
 * error.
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
public @interface MTableMeta {
	// 表或视图的备注
	public String value();
}

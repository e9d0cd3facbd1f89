package net.zenvotec.mybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so it can be read by reflection, and allowed on fields or methods. The type
 * defaults to AUTO; an explicit type replaces it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
@Documented
public @interface MColDefine {

	public MColType type() default MColType.AUTO;

	// 长度
	public int width() default 0;

	// 精确度
	public int precision() default 2;

	// Sets column as NOT NULL
	public boolean notNull() default false;

	// UNSIGNED columns can't be negative.
	public boolean unsigned() default false;

	// auto-increment (auto-incremented columns must be defined as primary keys)
	// (WARNING!!! Only one AUTO-INCREMENT column allowed)
	public boolean auto() default false;

	// customType specifies custom column definitions
	public String customType() default "";

	// Both insert and update default to true; only an explicit false changes them.
	public boolean insert() default true;

	public boolean update() default true;

}

package net.zenvotec.mybatis.annotation;

/**
 * 字段类型，AUTO 由字段的 Java 类型决定
 */
public enum MColType {
	/**
	 * AUTO is also what MColDefine.type() returns when no type is given.
	 */
	AUTO, CHAR, VARCHAR, TEXT, BOOLEAN, INT, FLOAT, DATE, TIME, DATETIME, TIMESTAMP, BINARY
}

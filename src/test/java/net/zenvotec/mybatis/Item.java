/*
 * Row object with public id, name and type fields, printed as their values joined by spaces.
 */
package net.zenvotec.mybatis;

/**
 * item 表的一行
 */
public class Item {
	public Integer id;
	public String name;
	public String type;

	public Item() {

	}

	public Item(Integer id, String name, String type) {
		this.id = id;
		this.name = name;
		this.type = type;
	}

	public String toString() {
		return id + " " + name + " " + type;
	}
}

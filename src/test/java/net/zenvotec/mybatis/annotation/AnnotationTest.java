/*
 * Reads the table, index and column annotations on a nested class by reflection and checks both
 * the values set and the defaults left unset. It shows that unique defaults to true, precision to
 * 2, insert and update to true, and type to AUTO.
 */
package net.zenvotec.mybatis.annotation;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AnnotationTest {

	@MTable(value = "item", prefix = "t_")
	@MTableIndexes(@MIndex(name = "uk_code", fields = { "code" }))
	static class Item {
		@MColumn("item_code")
		@MColDefine(type = MColType.VARCHAR, width = 32, notNull = true)
		String code;

		@MColDefine
		String name;
	}

	@Test
	void readByReflection() throws Exception {
		MTable table = Item.class.getAnnotation(MTable.class);
		assertEquals("item", table.value());
		assertEquals("t_", table.prefix());
		MIndex index = Item.class.getAnnotation(MTableIndexes.class).value()[0];
		// unique is not set on the MIndex above, so true here is its default.
		assertTrue(index.unique());
		assertArrayEquals(new String[] { "code" }, index.fields());

		var field = Item.class.getDeclaredField("code");
		assertEquals("item_code", field.getAnnotation(MColumn.class).value());
		MColDefine def = field.getAnnotation(MColDefine.class);
		assertEquals(MColType.VARCHAR, def.type());
		assertEquals(32, def.width());
		assertTrue(def.notNull());
		// precision is not set on code, so 2 is its default.
		assertEquals(2, def.precision());
		assertTrue(def.insert() && def.update());

		// 未指定类型时为 AUTO
		assertEquals(MColType.AUTO, Item.class.getDeclaredField("name").getAnnotation(MColDefine.class).type());
	}
}

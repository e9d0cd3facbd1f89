/*
 * Each test starts a fresh context, so a fresh in-memory database, and inserts three items through
 * the DAO: ids 1 to 3, with id 2 of type "b". The tests cover count, list, find, update and
 * delete, paging with numbers or strings, and writes that report false when no row matches.
 */
package net.zenvotec.mybatis.dao;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.zenvotec.mybatis.Item;
import net.zenvotec.mybatis.TestConfig;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class MybatisDaoImplTest {

	private AnnotationConfigApplicationContext context;
	private MybatisDao dao;

	@BeforeEach
	void start() {
		context = new AnnotationConfigApplicationContext(TestConfig.class);
		dao = context.getBean(MybatisDao.class);
		for (int i = 1; i <= 3; i++) {
			// Checks that each insert reports a changed row, so later tests start from exactly
			// three rows.
			assertTrue(dao.insert("item.insert", new Item(i, "item" + i, i == 2 ? "b" : "a")));
		}
	}

	@AfterEach
	void stop() {
		// Closing the context drops this test's database.
		context.close();
	}

	@Test
	void jobs() {
		assertEquals(3, dao.count("item.count"));
		List<Item> all = dao.queryList("item.list", Item.class);
		assertEquals(List.of(1, 2, 3), all.stream().map(i -> i.id).toList());
		Item two = dao.find("item.find", Item.class, 2);
		assertEquals("item2", two.name);

		two.name = "changed";
		assertTrue(dao.update("item.update", two));
		assertEquals("changed", dao.find("item.find", Item.class, 2).name);

		assertTrue(dao.delete("item.delete", 2));
		assertEquals(2, dao.count("item.count"));
	}

	@Test
	void pageAndRowsSelectOnePage() {
		// page 2 of 2 rows gives offset 2, skipping ids 1 and 2 and leaving only id 3.
		List<Item> page = dao.queryList("item.list", Item.class, Map.<String, Object>of("page", 2, "rows", 2));
		assertEquals(List.of(3), page.stream().map(i -> i.id).toList());
		// 字符串形式，经由 Object 重载
		Object form = Map.of("page", "2", "rows", "2");
		// Strings pass through the Object overload to the Map overload and are parsed to numbers,
		// so again one row comes back.
		assertEquals(1, dao.queryList("item.list", Item.class, form).size());
		// An empty map has neither key, so all three rows come back unpaged.
		assertEquals(3, dao.queryList("item.list", Item.class, Map.<String, Object>of()).size());
	}

	@Test
	void writeOnMissingRowIsFalse() {
		// No row has id 99, so the affected count is 0 and both writes return false.
		assertFalse(dao.update("item.update", new Item(99, "none", "a")));
		assertFalse(dao.delete("item.delete", 99));
	}
}

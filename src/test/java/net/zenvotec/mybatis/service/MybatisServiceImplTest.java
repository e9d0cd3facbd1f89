/*
 * Each test starts a fresh context seeded with three items through the service, with id 2 of type
 * "b". The tests cover pageList with and without a type, a query given as text under "sql", a find
 * by useid, and a page past the end.
 */
package net.zenvotec.mybatis.service;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.zenvotec.mybatis.Item;
import net.zenvotec.mybatis.TestConfig;
import net.zenvotec.mybatis.opt.QueryResult;
import net.zenvotec.mybatis.opt.pager.MPager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class MybatisServiceImplTest {

	private AnnotationConfigApplicationContext context;
	private MybatisService service;

	@BeforeEach
	void start() {
		context = new AnnotationConfigApplicationContext(TestConfig.class);
		service = context.getBean(MybatisService.class);
		for (int i = 1; i <= 3; i++) {
			assertTrue(service.save("item.insert", new Item(i, "item" + i, i == 2 ? "b" : "a")));
		}
	}

	@AfterEach
	void stop() {
		context.close();
	}

	@Test
	void jobs() {
		// A null map is replaced by a new one; page 2 of 2 rows over 3 records yields only id 3, 2
		// pages, and the last page.
		QueryResult<Item> page = service.pageList("item.list", "item.count", Item.class, null, 2, 2);
		assertEquals(3, page.getList(Item.class).get(0).id);
		assertEquals(1, page.getList().size());
		MPager pager = page.getPager();
		assertEquals(3, pager.getRecordCount());
		assertEquals(2, pager.getPageCount());
		assertTrue(pager.isLast());
		assertFalse(pager.hasNext());

		QueryResult<?> typed = service.pageList("item.list", "item.count", Item.class, "b", null, 1, 10);
		// A count of 1 shows the count statement filters on the "type" key as well as the list.
		assertEquals(1, typed.getPager().getRecordCount());
		assertEquals("item2", typed.getList(Item.class).get(0).name);

		// The SQL text travels under "sql", and its descending order comes back as 3, 2, 1.
		List<Item> custom = service.queryList("item.sql", Item.class, "select * from item order by id desc", null);
		assertEquals(List.of(3, 2, 1), custom.stream().map(i -> i.id).toList());
		assertEquals("item2", service.find("item.findByUseid", Item.class, "2", null).name);
	}

	@Test
	void pagePastLastIsEmptyButCounted() {
		// Page 5 of 2 rows starts at offset 8, past the three rows, so the list is empty, yet the
		// count still reads 3.
		QueryResult<Item> page = service.pageList("item.list", "item.count", Item.class, null, 5, 2);
		assertTrue(page.getList().isEmpty());
		assertEquals(3, page.getPager().getRecordCount());
	}
}

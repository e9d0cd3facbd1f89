/*
 * Demonstrates the service end to end: it starts the test Spring context, saves five items, reads
 * the second page of two, prints the pager figures, finds one item, deletes one and prints the
 * count left. The try-with-resources block closes the context, and with it the embedded database,
 * when done.
 */
package net.zenvotec.mybatis;

import net.zenvotec.mybatis.opt.QueryResult;
import net.zenvotec.mybatis.opt.pager.MPager;
import net.zenvotec.mybatis.service.MybatisService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：保存、分页、查询、删除
 */
public class Example {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(TestConfig.class)) {
			MybatisService service = context.getBean(MybatisService.class);
			for (int i = 1; i <= 5; i++) {
				service.save("item.insert", new Item(i, "item" + i, i % 2 == 0 ? "even" : "odd"));
			}
			// Page 2 of size 2 over 5 records holds the third and fourth rows, and the page count
			// is (5 + 1) / 2 = 3.
			QueryResult<Item> page = service.pageList("item.list", "item.count", Item.class, null, 2, 2);
			MPager pager = page.getPager();
			System.out.println("page " + pager.getPageNumber() + " of " + pager.getPageCount() + ", "
					+ pager.getRecordCount() + " records: " + page.getList());
			System.out.println("find 3: " + service.find("item.find", Item.class, 3));
			service.delete("item.delete", 1);
			System.out.println("count after delete: " + service.count("item.count"));
		}
	}
}

/*
 * Checks MPager's derived values: page count, offset and the first, last, next and previous flags
 * for the first and last pages of 25 records.
 */
package net.zenvotec.mybatis.opt.pager;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MPagerTest {

	@Test
	void pagesFromRecordCount() {
		// 25 records at 10 per page make (25 + 9) / 10 = 3 pages; page 3 starts at offset 20 and
		// has nothing after it.
		MPager last = new MPager(3, 10).setRecordCount(25);
		assertEquals(3, last.getPageCount());
		assertEquals(20, last.getOffset());
		assertTrue(last.isLast());
		assertFalse(last.hasNext());
		assertTrue(last.hasPrevious());

		MPager first = new MPager(1, 10).setRecordCount(25);
		assertTrue(first.isFirst());
		assertFalse(first.hasPrevious());
		assertTrue(first.hasNext());
		assertFalse(first.isLast());

		// 整除时不多出一页
		assertEquals(2, new MPager(1, 10).setRecordCount(20).getPageCount());
	}
}

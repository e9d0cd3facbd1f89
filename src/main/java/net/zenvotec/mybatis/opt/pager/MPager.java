/*
 * Holds a 1-based page number, a page size and a total record count, with setters that return this
 * so they can be chained. Offset, page count and the first, last, next and previous flags are all
 * derived from those three values. Page count divides by pageSize, so a nonzero size must be set
 * before it or hasNext and isLast are read.
 */
package net.zenvotec.mybatis.opt.pager;

import java.io.Serializable;

/**
 * 分页信息
 */
public class MPager implements PageInfo, Serializable {

	private static final long serialVersionUID = 1L;
	// 当前页码，从1开始
	private int pageNumber = 1;
	// 每页最大条数
	private int pageSize;
	// 记录总数
	private int recordCount;

	public MPager() {

	}

	public MPager(int pageNumber, int pageSize) {
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
	}

	public int getPageNumber() {
		return pageNumber;
	}

	public MPager setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
		return this;
	}

	public int getPageSize() {
		return pageSize;
	}

	public MPager setPageSize(int pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	public int getRecordCount() {
		return recordCount;
	}

	public MPager setRecordCount(int recordCount) {
		this.recordCount = recordCount;
		return this;
	}

	/**
	 * Page 3 with size 10 gives (3 - 1) * 10 = 20 rows to skip.
	 */
	public int getOffset() {
		return (pageNumber - 1) * pageSize;
	}

	/**
	 * 25 records of size 10 give (25 + 9) / 10 = 3 pages; zero records give 0 pages.
	 */
	public int getPageCount() {
		// 向上取整
		return (recordCount + pageSize - 1) / pageSize;
	}

	public boolean isLast() {
		return !hasNext();
	}

	public boolean isFirst() {
		// Only page 1 counts as first; hasPrevious is its negation.
		return pageNumber == 1;
	}

	public boolean hasNext() {
		return pageNumber < getPageCount();
	}

	public boolean hasPrevious() {
		return !isFirst();
	}

}

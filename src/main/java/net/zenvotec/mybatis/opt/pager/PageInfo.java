package net.zenvotec.mybatis.opt.pager;

/**
 * Page numbers start at 1. Setters return the PageInfo so calls can be chained. Offset, page count
 * and the first/last flags all come from page number, page size and record count.
 */
public interface PageInfo {

    /**
     * 当前页码，从1开始
     * 
     * @return 当前页码
     */
    int getPageNumber();

    /**
     * 设置当前页码
     * 
     * @param pageNumber 当前页码
     * @return PageInfo
     */
    PageInfo setPageNumber(int pageNumber);

    /**
     * 每页最大条数
     * 
     * @return 每页最大条数
     */
    int getPageSize();

    /**
     * 设置每页最大条数
     * 
     * @param pageSize 每页最大条数
     * @return PageInfo
     */
    PageInfo setPageSize(int pageSize);

    /** @return 查询到的记录总数  */
    int getRecordCount();

    /**
     * @param recordCount 查询到的记录总数
     * @return PageInfo
     */
    PageInfo setRecordCount(int recordCount);

    /**
     * jdbc根据pageNumber 与 pageSize计算出来的offset
     * 
     * @return offset
     */
    int getOffset();

    /**
     * 总页数
     * 
     * @return 页数
     */
    int getPageCount();

    /** @return 当没有下一页的时候，返回true */
    boolean isLast();

    /** @return 当是首页时返回true */
    boolean isFirst();

    /** @return 有下一页时，返回true */
    boolean hasNext();

    /** @return 有上一页时，返回true */
    boolean hasPrevious();
}

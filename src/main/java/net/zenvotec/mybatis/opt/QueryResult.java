/*
 * Holds one query's rows and, for paged queries, an MPager. The setters return this, so a result
 * can be built by chaining them.
 */
package net.zenvotec.mybatis.opt;

import java.io.Serializable;
import java.util.List;

import net.zenvotec.mybatis.opt.pager.MPager;

/**
 * 查询结果
 *
 */
public class QueryResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;
	// 集合类型查询的结果
	private List<T> list;
	// 分页查询用
	private MPager pager;

	public QueryResult() {

	}

	public QueryResult(List<T> list, MPager pager) {
		this.list = list;
		this.pager = pager;
	}

	/**
	 * pager stays null here.
	 */
	public QueryResult(List<T> list) {
		this.list = list;
	}

	public List<?> getList() {
		return list;
	}

	/**
	 * 获取转换类型的集合
	 * 
	 * @param eleType 元素类型
	 * @return 集合
	 */
	@SuppressWarnings({ "unchecked" })
	public <T> List<T> getList(Class<T> eleType) {
		// The cast is unchecked and eleType is never read, so a mismatched element type only fails
		// when an element is used.
		return (List<T>) list;
	}

	public QueryResult<T> setList(List<T> list) {
		this.list = list;
		return this;
	}

	public MPager getPager() {
		return pager;
	}

	public QueryResult<T> setPager(MPager pager) {
		this.pager = pager;
		return this;
	}

}

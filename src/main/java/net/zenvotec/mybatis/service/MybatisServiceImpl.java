/*
 * Serves each call by delegating to MybatisDao, mapping save to insert. Several overloads first
 * add a key ("sql", "type", "useid", "page", "rows") to the parameter map so the mapper statement
 * can read it. pageList runs the count statement and then the list statement with one shared map,
 * and returns the rows with an MPager built from the page, size and count.
 */
package net.zenvotec.mybatis.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zenvotec.mybatis.dao.MybatisDao;
import net.zenvotec.mybatis.opt.QueryResult;
import net.zenvotec.mybatis.opt.pager.MPager;

import org.springframework.stereotype.Service;

/**
 * MybatisService 的实现，交给 MybatisDao 执行
 */
@Service
public class MybatisServiceImpl implements MybatisService {

	private final MybatisDao mybatisDao;

	public MybatisServiceImpl(MybatisDao mybatisDao) {
		this.mybatisDao = mybatisDao;
	}

	// 把值放入参数 map，map 为 null 时新建
	private static Map<String, Object> put(Map<String, Object> params, String key, Object value) {
		// A map passed in is changed in place, so it must be mutable; a new HashMap is made only
		// when none is given.
		Map<String, Object> map = params == null ? new HashMap<String, Object>() : params;
		map.put(key, value);
		return map;
	}

	public <T> List<T> queryList(String id, Class<T> clazz, Object params) {
		return mybatisDao.queryList(id, clazz, params);
	}

	public <T> List<T> queryList(String id, Class<T> clazz, Map<String, Object> params) {
		return mybatisDao.queryList(id, clazz, params);
	}

	public <T> List<T> queryList(String id, Class<T> clazz, String sql, Map<String, Object> params) {
		// The mapper statement reads the text under the "sql" key.
		return mybatisDao.queryList(id, clazz, put(params, "sql", sql));
	}

	public <T> List<T> queryList(String id, Class<T> clazz) {
		return mybatisDao.queryList(id, clazz);
	}

	public <T> QueryResult<T> pageList(String id, String countId, Class<T> clazz, Map<String, Object> params, int page, int rows) {
		// Adding "page" and "rows" makes the DAO page the list query; the count statement gets the
		// same map, keys included.
		params = put(put(params, "page", page), "rows", rows);
		// With 3 records, page 2 and 2 rows, the pager reports 2 pages and the list holds one row.
		MPager pager = new MPager(page, rows).setRecordCount(mybatisDao.count(countId, params));
		return new QueryResult<T>(mybatisDao.queryList(id, clazz, params), pager);
	}

	@SuppressWarnings("rawtypes")
	public <T> QueryResult pageList(String id, String countId, Class<T> clazz, String type, Map<String, Object> params, int page, int rows) {
		// The type value goes in under "type" before the normal paging path, so both the count and
		// the list statement can filter on it.
		return pageList(id, countId, clazz, put(params, "type", type), page, rows);
	}

	public int count(String id) {
		return mybatisDao.count(id);
	}

	public int count(String id, Object params) {
		return mybatisDao.count(id, params);
	}

	public <T> T find(String id, Class<T> clazz) {
		return mybatisDao.find(id, clazz);
	}

	public <T> T find(String id, Class<T> clazz, Map<String, Object> params) {
		return mybatisDao.find(id, clazz, params);
	}

	public <T> T find(String id, Class<T> clazz, Object params) {
		return mybatisDao.find(id, clazz, params);
	}

	public boolean save(String id, Object params) {
		return mybatisDao.insert(id, params);
	}

	public boolean save(String id) {
		return mybatisDao.insert(id);
	}

	public boolean update(String id, Object params) {
		return mybatisDao.update(id, params);
	}

	public <T> T find(String id, Class<T> clazz, String useid, Map<String, Object> params) {
		// The useid value goes in under the "useid" key before a single-row find.
		return mybatisDao.find(id, clazz, put(params, "useid", useid));
	}

	public boolean delete(String id) {
		return mybatisDao.delete(id);
	}

	public boolean delete(String id, Object params) {
		return mybatisDao.delete(id, params);
	}

}

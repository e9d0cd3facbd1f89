/*
 * Runs MyBatis mapped statements by statement id through one SqlSessionTemplate built from the
 * injected factory, and turns the affected-row counts of writes into booleans. A Map parameter
 * holding both "page" and "rows" is paged with a RowBounds whose offset comes from MPager; any
 * other parameter is passed through unpaged. The result type of reads comes from the mapper
 * statement.
 */
package net.zenvotec.mybatis.dao;

import java.util.List;
import java.util.Map;

import net.zenvotec.mybatis.opt.pager.MPager;

import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.stereotype.Repository;

/**
 * MybatisDao 的实现，id 为 mapper 中的 namespace.statementId
 */
@Repository
public class MybatisDaoImpl implements MybatisDao {

	/**
	 * Shared by every method, so all statements run through the same template created once in the
	 * constructor.
	 */
	private final SqlSessionTemplate sqlSession;

	public MybatisDaoImpl(SqlSessionFactory sqlSessionFactory) {
		this.sqlSession = new SqlSessionTemplate(sqlSessionFactory);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> queryList(String id, Class<T> clazz, Object params) {
		// Sends a Map seen only as Object to the Map overload, so paging still applies when the
		// caller's static type is Object.
		if (params instanceof Map) {
			return queryList(id, clazz, (Map<String, Object>) params);
		}
		return sqlSession.selectList(id, params);
	}

	public <T> List<T> queryList(String id, Class<T> clazz, Map<String, Object> params) {
		// A null map, or one missing either key, runs the whole statement without row bounds.
		if (params == null || params.get("page") == null || params.get("rows") == null) {
			return sqlSession.selectList(id, params);
		}
		// page 与 rows 可能是数字或字符串
		int page = Integer.parseInt(params.get("page").toString());
		// A value that is not an integer string makes parseInt throw NumberFormatException.
		int rows = Integer.parseInt(params.get("rows").toString());
		// page 2 and rows 2 give offset (2 - 1) * 2 = 2, so RowBounds(2, 2) skips two rows and
		// returns at most two.
		return sqlSession.selectList(id, params, new RowBounds(new MPager(page, rows).getOffset(), rows));
	}

	public <T> List<T> queryList(String id, Class<T> clazz) {
		return sqlSession.selectList(id);
	}

	public int count(String id) {
		return count(id, null);
	}

	public int count(String id, Object params) {
		// The count statement must return one numeric value, which is narrowed to int here.
		Number count = sqlSession.selectOne(id, params);
		return count.intValue();
	}

	public <T> T find(String id, Class<T> clazz) {
		return sqlSession.selectOne(id);
	}

	public <T> T find(String id, Class<T> clazz, Map<String, Object> params) {
		return sqlSession.selectOne(id, params);
	}

	public <T> T find(String id, Class<T> clazz, Object params) {
		return sqlSession.selectOne(id, params);
	}

	public boolean insert(String id, Object pojo) {
		// True when at least one row was inserted; the same rule holds for update and delete
		// below.
		return sqlSession.insert(id, pojo) > 0;
	}

	public boolean insert(String id) {
		return sqlSession.insert(id) > 0;
	}

	public boolean update(String id, Object pojo) {
		return sqlSession.update(id, pojo) > 0;
	}

	public boolean update(String id) {
		return sqlSession.update(id) > 0;
	}

	public boolean delete(String id, Object params) {
		return sqlSession.delete(id, params) > 0;
	}

	public boolean delete(String id) {
		return sqlSession.delete(id) > 0;
	}

}

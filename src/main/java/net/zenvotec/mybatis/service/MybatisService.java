package net.zenvotec.mybatis.service;

import java.util.List;
import java.util.Map;

import net.zenvotec.mybatis.opt.QueryResult;

import org.springframework.stereotype.Service;

/**
 * 数据库操作
 * 
 */
@Service
public interface MybatisService {
	/**
	 * 查询数据列表，如果需要分页，请在参数Map中添加page和rows 参数
	 * 
	 * @param id
	 * @param clazz
	 * @param params
	 * @return
	 */
	public <T> List<T> queryList(String id,Class<T> clazz,Object params);
	/**
	 * 查询数据列表，如果需要分页，请在参数Map中添加page和rows 参数
	 * 
	 * @param id
	 * @param clazz
	 * @param params
	 * @return
	 */
	public <T> List<T> queryList(String id,Class<T> clazz,Map<String,Object> params);
	
	/**
	 * 查询数据列表，自定义SQL
	 * 
	 * @param id
	 * @param clazz
	 * @param sql
	 * @return
	 */
	public <T> List<T> queryList(String id,Class<T> clazz,String sql,Map<String,Object> params);
	
	/**
	 * 查询数据列表
	 * 
	 * @param id
	 * @param clazz
	 * @return
	 */
	public <T> List<T> queryList(String id, Class<T> clazz);
	
	/**
	 * 分页查询数据列表
	 */
	public <T> QueryResult<T> pageList(String id,String countId,Class<T> clazz, Map<String, Object> params, int page,int rows); 
	
	/**
	 * 分页查询数据列表
	 */
	public <T> QueryResult pageList(String id,String countId, Class<T> clazz, String type,Map<String, Object> params, int page,int rows);

	/**
	 * 查询数据条数
	 * 
	 * @param id
	 * @return
	 */
	public int count(String id);
	
	/**
	 * 查询数据条数
	 * 
	 * @param id
	 * @param params
	 * @return
	 */
	public int count(String id,Object params);

	/**
	 * 查询单条数据
	 * 
	 * @param id
	 * @param clazz
	 * @return
	 */
	public <T> T find(String id,Class<T> clazz);
	
	/**
	 * 查询单条数据
	 * 
	 * @param id
	 * @param clazz
	 * @return
	 */
	public <T> T find(String id,Class<T> clazz,Map<String,Object> params);
	
	/**
	 * 查询单条数据
	 * 
	 * @param id
	 * @param clazz
	 * @return
	 */
	public <T> T find(String id,Class<T> clazz,Object params);
	
	

	/**
	 * 保存数据
	 * 
	 * @param id
	 * @param params
	 * @return
	 */
	public boolean save(String id, Object params);

	/**
	 * 保存数据
	 * 
	 * @param id
	 * @return
	 */
	public boolean save(String id);

	/**
	 * 更新数据
	 * 
	 * @param id
	 * @param params
	 * @return
	 */
	public boolean update(String id, Object params);

	/**
	 * 查询单条数据
	 * 
	 * @param id
	 * @param clazz
	 * @return
	 */
	public <T> T find(String id,Class<T> clazz,String useid,Map<String,Object> params);
	
	
	/**
	 * 删除数据
	 * 
	 * @param id
	 * @return
	 */
	public boolean delete(String id);

	/**
	 * 删除数据
	 * 
	 * @param id
	 * @param params
	 * @return
	 */
	public boolean delete(String id, Object params);

}

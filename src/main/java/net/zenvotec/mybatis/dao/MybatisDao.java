package net.zenvotec.mybatis.dao;

import java.util.List;
import java.util.Map;

/**
 * Overload choice is fixed at compile time by the argument's static type: a map declared as Map
 * reaches the Map overloads of queryList and find, while the same map held in an Object variable
 * reaches the Object overloads. A bare null literal resolves to the Map overload, since Map is
 * more specific than Object. Writes report only a boolean, not an affected-row count.
 */
public interface MybatisDao {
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
	 * 查询数据列表
	 * 
	 * @param id
	 * @param clazz
	 * @return
	 */
	public <T> List<T> queryList(String id, Class<T> clazz);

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
	 * 插入数据
	 * 
	 * @param id
	 * @param pojo
	 * @return
	 */
	public boolean insert(String id, Object pojo);

	/**
	 * 插入数据
	 * 
	 * @param id
	 * @return
	 */
	public boolean insert(String id);

	/**
	 * 更新数据
	 * 
	 * @param id
	 * @param pojo
	 * @return
	 */
	public boolean update(String id, Object pojo);

	/**
	 * 更新数据
	 * 
	 * @param id
	 * @return
	 */
	public boolean update(String id);

	/**
	 * 删除数据
	 * 
	 * @param id
	 * @param params
	 * @return
	 */
	public boolean delete(String id, Object params);

	/**
	 * 删除数据
	 * 
	 * @param id
	 * @return
	 */
	public boolean delete(String id);
}

/*
 * Configures the test Spring context: an embedded H2 database set up from schema.sql, and a
 * SqlSessionFactory that loads item-mapper.xml over it. The component scan picks up the DAO and
 * service in this package tree, which take the factory or DAO through their constructors.
 */
package net.zenvotec.mybatis;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * 调用方的配置：H2 内存库、mapper XML 与 SqlSessionFactory
 */
@Configuration
@ComponentScan("net.zenvotec.mybatis")
public class TestConfig {

	@Bean
	public DataSource dataSource() {
		// A unique name gives each new context its own database, so tests that create a context
		// apiece do not see each other's rows.
		return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true).addScript("schema.sql").build();
	}

	@Bean
	public SqlSessionFactory sqlSessionFactory(DataSource dataSource) throws Exception {
		SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
		factory.setDataSource(dataSource);
		factory.setMapperLocations(new ClassPathResource("item-mapper.xml"));
		// getObject builds the factory once the data source and mapper file are set.
		return factory.getObject();
	}
}

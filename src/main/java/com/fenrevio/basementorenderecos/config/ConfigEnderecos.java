package com.fenrevio.basementorenderecos.config;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.hibernate5.HibernateTransactionManager;
import org.springframework.orm.hibernate5.LocalSessionFactoryBean;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Spring configuration of the address library: it finds the Endereco DAOs and services, maps the
 * model package over the database of enderecos.properties and names the transaction manager
 * transactionManagerEnderecos that every service method runs in. A -D system property of the same
 * name overrides each setting.
 */
@Configuration
@EnableTransactionManagement
@ComponentScan("com.fenrevio.basementorenderecos")
@PropertySource("classpath:enderecos.properties")
public class ConfigEnderecos {

    @Bean
    public DataSource dataSourceEnderecos(Environment env) {
        return new DriverManagerDataSource(env.getProperty("enderecos.jdbc.url"),
                env.getProperty("enderecos.jdbc.user"), env.getProperty("enderecos.jdbc.password"));
    }

    @Bean
    public LocalSessionFactoryBean sessionFactoryEnderecos(DataSource dataSourceEnderecos, Environment env) {
        LocalSessionFactoryBean sessionFactory = new LocalSessionFactoryBean();
        sessionFactory.setDataSource(dataSourceEnderecos);
        sessionFactory.setPackagesToScan("com.fenrevio.basementorenderecos.model");
        sessionFactory.getHibernateProperties().setProperty("hibernate.hbm2ddl.auto", env.getProperty("hibernate.hbm2ddl.auto"));
        return sessionFactory;
    }

    @Bean
    public HibernateTransactionManager transactionManagerEnderecos(SessionFactory sessionFactoryEnderecos) {
        return new HibernateTransactionManager(sessionFactoryEnderecos);
    }
}

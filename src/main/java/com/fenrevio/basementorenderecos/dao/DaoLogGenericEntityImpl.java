package com.fenrevio.basementorenderecos.dao;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Hibernate implementation of DaoLogGenericEntity. It works on the current session of the
 * injected SessionFactory, so every call must run inside a transaction opened by the services.
 * The entity class is the first type argument of the concrete subclass.
 */
public abstract class DaoLogGenericEntityImpl<E, K extends Serializable> implements DaoLogGenericEntity<E, K> {

    @SuppressWarnings("unchecked")
    private final Class<E> entityClass = (Class<E>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    @Autowired
    private SessionFactory sessionFactory;

    protected Session getSession() {
        return sessionFactory.getCurrentSession();
    }

    @Override
    public E saveOrUpdate(E object) {
        getSession().saveOrUpdate(object);
        return object;
    }

    @Override
    public List<E> saveOrUpdate(Collection<E> objects) {
        List<E> saved = new ArrayList<>();
        for (E object : objects) {
            saved.add(saveOrUpdate(object));
        }
        return saved;
    }

    @Override
    public boolean delete(E object) {
        getSession().delete(object);
        return true;
    }

    @Override
    public boolean delete(Collection<E> objects) {
        for (E object : objects) {
            delete(object);
        }
        return true;
    }

    @Override
    public boolean delete(K id) {
        E object = get(id);
        return object != null && delete(object);
    }

    @Override
    public E get(K id) {
        return getSession().get(entityClass, id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<E> getAll() {
        return criteria().list();
    }

    @Override
    public Long countOf() {
        return (Long) criteria().setProjection(Projections.rowCount()).uniqueResult();
    }

    /**
     * "id" names the identifier property in a criteria, whatever the entity calls it.
     */
    @Override
    public E getFirst() {
        return toUnique(criteria().addOrder(Order.asc("id")).setMaxResults(1));
    }

    @Override
    public E getLast() {
        return toUnique(criteria().addOrder(Order.desc("id")).setMaxResults(1));
    }

    @Override
    public E refresh(E entity) {
        getSession().refresh(entity);
        return entity;
    }

    /**
     * A new criteria over the entity class in the current session.
     */
    @SuppressWarnings("deprecation")
    protected Criteria criteria() {
        return getSession().createCriteria(entityClass);
    }

    protected Criteria restrictions(Criteria criteria, Criterion... criterions) {
        for (Criterion criterion : criterions) {
            criteria.add(criterion);
        }
        return criteria;
    }

    protected Criterion eq(String property, Object value) {
        return Restrictions.eq(property, value);
    }

    /**
     * The single result of the criteria, or null when nothing matches.
     */
    @SuppressWarnings("unchecked")
    protected E toUnique(Criteria criteria) {
        return (E) criteria.uniqueResult();
    }
}

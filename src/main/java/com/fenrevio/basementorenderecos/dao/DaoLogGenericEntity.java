package com.fenrevio.basementorenderecos.dao;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Persistence contract for entity type E, whose id type K must be Serializable. The caller opens
 * the transaction.
 */
public interface DaoLogGenericEntity<E, K extends Serializable> extends DaoLogGeneric {

    E saveOrUpdate(E object);

    List<E> saveOrUpdate(Collection<E> objects);

    boolean delete(E object);

    boolean delete(Collection<E> objects);

    /**
     * Answers false when no row has this id.
     */
    boolean delete(K id);

    E get(K id);

    List<E> getAll();

    Long countOf();

    /**
     * The row with the lowest id, or null on an empty table.
     */
    E getFirst();

    /**
     * The row with the highest id, or null on an empty table.
     */
    E getLast();

    /**
     * Reloads the entity's state from the database and returns it.
     */
    E refresh(E entity);
}

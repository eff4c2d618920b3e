/*
 * Generic contract for the address services: save, delete, lookup, count and refresh of entities
 * of type E keyed by a serializable id K.
 */
package com.fenrevio.basementorenderecos.service;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public interface ServiceEnderecoGenericEntity<E, K extends Serializable> extends ServiceEnderecoGeneric {

    E saveOrUpdate(E object);

    List<E> saveOrUpdate(Collection<E> objects);

    boolean delete(E object);

    boolean delete(Collection<E> objects);

    boolean delete(K id);

    E get(K id);

    /**
     * Takes the id as text; the shown implementation parses it into a Long.
     */
    E get(String id);

    List<E> getAll();

    Long countOf();

    E getFirst();

    E getLast();

    E refresh(E entity);
}
